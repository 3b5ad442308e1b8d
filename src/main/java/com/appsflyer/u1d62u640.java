/*
 * Holds compile-time string, boolean and int constants; u2bdu1d54 passes יᴵ as the version
 * argument when it caches a failed request.
 */
package com.appsflyer;

public final class u1d62u640 {
    public static final String ˆᵢ = "";
    public static final String ˎᵔ = "";
    public static final String ˆˈ = "release";
    public static final boolean ˊـ = false;
    public static final int ʿˊ = -1;
    public static final String ᵢˊ = "com.appsflyer";
    public static final int ⁱᵢ = 333;
    public static final String יᴵ = "4.7.4";
}
