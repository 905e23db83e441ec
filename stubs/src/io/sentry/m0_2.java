// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry;

public class m0_2 {
}
