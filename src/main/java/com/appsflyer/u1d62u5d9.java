/*
 * Deprecated empty subclass that takes everything from u674uff9e.
 */
package com.appsflyer;

@Deprecated
public class u1d62u5d9 extends u674uff9e
{
}
