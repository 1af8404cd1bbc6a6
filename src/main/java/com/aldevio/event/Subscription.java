/*
 * Pairs a listener with the event name it is called for.
 */
package com.aldevio.event;

final class Subscription
{
	EventListener listener;
	String event;
}
