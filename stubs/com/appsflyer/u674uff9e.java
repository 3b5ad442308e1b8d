// Stand-in for an attribution SDK class (com.appsflyer), which isn't served; nothing calls its members.
package com.appsflyer;

public class u674uff9e {
}
