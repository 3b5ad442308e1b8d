/*
 * Package-private checked exception with one fixed message and no other state.
 */
package com.appsflyer;

final class u2071u2ca extends Exception {
    public u2071u2ca() {
        super("Data was not received from server yet.");
    }
}
