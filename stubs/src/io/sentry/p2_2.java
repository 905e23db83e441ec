// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry;

public class p2_2 {
    public Object b;
}
