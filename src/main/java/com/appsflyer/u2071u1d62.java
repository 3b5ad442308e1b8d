/*
 * Interface with two ˊـ overloads: one takes a String, one nothing.
 */
package com.appsflyer;

public interface u2071u1d62 {
    void ˊـ(String str);

    void ˊـ();
}
