package com.aldevio.pkcore;

public final class R {
}
