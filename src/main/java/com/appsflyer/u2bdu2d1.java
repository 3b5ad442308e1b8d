/*
 * ServiceConnection that passes the connected IBinder from onServiceConnected to a waiting thread
 * through a one-slot LinkedBlockingQueue; disconnection is ignored.
 */
package com.appsflyer;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

final class u2bdu2d1 implements ServiceConnection {
    private final LinkedBlockingQueue ᵢˊ = new LinkedBlockingQueue(1);
    boolean ˊـ = false;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            this.ᵢˊ.put(iBinder);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }

    // The binder can only be taken once; blocks until the service is connected
    public final IBinder ˊـ() throws InterruptedException {
        if (this.ˊـ) {
            throw new IllegalStateException();
        }
        // The flag is set before take, so even a call interrupted while waiting makes every later
        // call throw IllegalStateException.
        this.ˊـ = true;
        return (IBinder) this.ᵢˊ.take();
    }
}
