package com.aldevio.tcm;

public final class R {
}
