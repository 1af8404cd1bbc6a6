package com.aldevio.chat.status;

/**
 * 常量.
 *
 */
public final class ChatConstants {
}
