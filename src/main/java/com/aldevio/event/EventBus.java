/*
 * Keeps one shared registry that maps an owner object to the listeners it registered for named
 * events, and calls those listeners when an event name is dispatched. Registering adds to the
 * owner's list, unregister drops that owner's whole list at once, and dispatch walks every owner
 * and calls each subscription whose name matches exactly.
 */
package com.aldevio.event;

import com.aldevio.core.BaseApplication;
import com.aldevio.log.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EventBus
{
	private static EventBus instance = null;
	
	private Map<Object, List<Subscription>> subscribers = null;
	
	private EventBus() {
		subscribers = new HashMap<Object, List<Subscription>>();
	}
	
	/**
	 * Creates the bus on the first call and returns that same instance on every later call.
	 */
	public static EventBus getInstance() {
		if (null == instance) {
			instance = new EventBus();
		}
		
		return instance;
	}

    public void unregister(Object holder)
    {
        subscribers.remove(holder);
    }

	/**
	 * A null owner is filed under one shared string key, so those listeners can only be removed
	 * together, by unregistering that key. Registering the same listener twice makes it run twice
	 * for each event.
	 */
	public void register(Object holder, String event, EventListener listener) {
        if (null == holder) {
            holder = "_unspecify";
        }

        Subscription s = new Subscription();
		s.listener = listener;
		s.event = event;


		List<Subscription> subscript = subscribers.get(holder);
		if (subscript == null) {
			subscript = new ArrayList<Subscription>();
			subscript.add(s);
			subscribers.put(holder, subscript);
		}
		else {
			subscript.add(s);
		}
	}

	public void register(String event, EventListener listener) {
		register(null, event, listener);
	}

	/**
	 * Within one owner, listeners run in the order they were registered, but owners come in
	 * HashMap order. The first exception stops the remaining calls; it is logged, and rethrown
	 * only when BaseApplication.debuggable is set.
	 */
	public void dispatch(String event, Object data) {
		try {
			// Copies are walked, so a listener may register or unregister while it is called.
			for (Iterator iter = new ArrayList(subscribers.entrySet()).iterator() ; iter.hasNext(); ) {
				Map.Entry entry = (Map.Entry)iter.next();
				List<Subscription> subscriptions = (List<Subscription>)entry.getValue();
				for (Subscription subscription: new ArrayList<Subscription>(subscriptions)) {
					if (subscription.event.equals(event)) {
						subscription.listener.onEvent(data);
					}
				}
			}
		} catch (Exception e) {
			LogUtils.logException(e.getMessage());
			if (BaseApplication.debuggable) {
				throw e;
			}
		}
	}
}
