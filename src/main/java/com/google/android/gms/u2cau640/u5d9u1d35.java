/*
 * Keeps the IBinder passed to the constructor and returns it from asBinder.
 */
package com.google.android.gms.u2cau640;

import android.os.IBinder;

class u5d9u1d35 implements u2c6u1d62 {
    private IBinder ˊـ;

    u5d9u1d35(IBinder binder) {
        this.ˊـ = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.ˊـ;
    }
}
