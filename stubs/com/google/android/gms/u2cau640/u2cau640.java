// Stand-in for a Play services value type (com.google.android.gms) whose name no served package holds; nothing calls its members.
package com.google.android.gms.u2cau640;

public class u2cau640 {
}
