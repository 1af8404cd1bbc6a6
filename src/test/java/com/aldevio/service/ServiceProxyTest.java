/*
 * Checks that binding to ServiceProxy returns a ProxyBinder whose owner is the very service
 * Robolectric created.
 */
package com.aldevio.service;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceProxyTest {

    @Test
    public void bindingHandsOutItsBinder() {
        ServiceProxy service = Robolectric.buildService(ServiceProxy.class).create().get();
        ProxyBinder binder = (ProxyBinder) service.onBind(new Intent());
        assertSame(service, binder.owner);
    }
}
