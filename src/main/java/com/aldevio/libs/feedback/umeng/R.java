package com.aldevio.libs.feedback.umeng;

public final class R {
}
