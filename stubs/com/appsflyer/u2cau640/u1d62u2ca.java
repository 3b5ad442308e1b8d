// Stand-in for the attribution SDK's cached request (com.appsflyer), which isn't served: an address, a body and a version.
package com.appsflyer.u2cau640;

public class u1d62u2ca {
    public final String url;
    public final String body;
    public final String version;

    public u1d62u2ca(String url, String body, String version) {
        this.url = url;
        this.body = body;
        this.version = version;
    }
}
