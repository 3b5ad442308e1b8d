/*
 * Declares one callback method that takes a single u2cau640 argument.
 */
package com.google.android.gms.u2cau640;

public interface u674u2bf {
    void ˊـ(u2cau640 value);
}
