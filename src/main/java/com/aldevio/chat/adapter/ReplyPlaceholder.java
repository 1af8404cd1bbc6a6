/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.aldevio.chat.adapter;

class ReplyPlaceholder {
}
