/*
 * Interface with two ˊـ overloads, one taking a raw Map, one a String.
 */
package com.appsflyer;

import java.util.Map;

public interface u2bbu2be {
    void ˊـ(Map map);

    void ˊـ(String str);
}
