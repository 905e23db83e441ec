// Stand-in for a class of the Sentry SDK (not served by any registry).
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
}
