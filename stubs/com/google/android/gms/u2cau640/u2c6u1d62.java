// Stand-in for a Play services binder interface (com.google.android.gms) whose name no served package holds.
package com.google.android.gms.u2cau640;

import android.os.IBinder;

public interface u2c6u1d62 {
    IBinder asBinder();
}
