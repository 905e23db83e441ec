// Stand-in for a class of the Sentry SDK (not served by any registry).
package io.sentry;

import java.util.Date;

public class Session {
    public Date b;
}
