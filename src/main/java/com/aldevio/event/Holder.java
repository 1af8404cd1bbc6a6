/*
 * Declares an empty package-private type that has no members.
 */
package com.aldevio.event;

class Holder {}
