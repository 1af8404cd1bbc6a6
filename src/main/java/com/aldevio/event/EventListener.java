/*
 * Callback that the bus calls with the payload given to dispatch.
 */
package com.aldevio.event;

public interface EventListener
{
	public void onEvent(Object data);	
}
