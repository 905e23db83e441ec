// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.clientreport;

public enum e_2 {
    NETWORK_ERROR
}
