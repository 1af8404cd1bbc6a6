/*
 * Delivery states; ChatAdapter shows a failed icon for NotSent and a progress bar for Sending.
 */
package com.aldevio.chat.status;

/**
 * 发送状态.
 *
 */
public enum SendStatus {
    NotSent, WillSend, Sending, Sent
}
