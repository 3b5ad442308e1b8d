/*
 * Checks that u5d9u1d35, built around a binder, returns that same instance from asBinder, compared
 * by identity.
 */
package com.google.android.gms.u2cau640;

import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderHolderTest {
    @Test
    public void asBinderReturnsTheGivenBinder() {
        IBinder binder = new Binder();
        assertSame(binder, new u5d9u1d35(binder).asBinder());
    }
}
