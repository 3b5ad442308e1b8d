package com.appsflyer;

enum u2bdu2ce {
    GOOGLE(0), AMAZON(1);

    private int ˆˈ;

    u2bdu2ce(int type) {
        this.ˆˈ = type;
    }

    /**
     * Yields the numeric code rather than the name, e.g. AMAZON prints "1".
     */
    public final String toString() {
        return String.valueOf(this.ˆˈ);
    }
}
