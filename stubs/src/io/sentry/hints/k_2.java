// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.hints;

public class k_2 {
}
