package com.aldevio.analytics;

public final class R {
}
