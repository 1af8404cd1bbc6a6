package com.aldevio.webview_core;

public final class R {
}
