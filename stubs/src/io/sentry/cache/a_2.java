// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.cache;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset f = StandardCharsets.UTF_8;
}
