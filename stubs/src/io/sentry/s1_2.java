// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry;

import java.io.File;

import io.sentry.hints.k_2;

public class s1_2 {
    public static void d(s1_2 self, File file, k_2 hint) {
    }
}
