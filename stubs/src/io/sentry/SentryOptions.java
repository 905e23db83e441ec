// Stand-in for a class of the Sentry SDK (not served by any registry).
package io.sentry;

import io.sentry.clientreport.IClientReportRecorder;

/**
 * Getters give null or zero here, while Sentry defaults the logger to a no-op one.
 */
public class SentryOptions {
    private ILogger logger;
    private long flushTimeoutMillis;
    private String outboxPath;
    private String cacheDirPath;
    private IClientReportRecorder clientReportRecorder;

    public ILogger getLogger() {
        return logger;
    }

    public long getFlushTimeoutMillis() {
        return flushTimeoutMillis;
    }

    public String getOutboxPath() {
        return outboxPath;
    }

    public String getCacheDirPath() {
        return cacheDirPath;
    }

    public IClientReportRecorder getClientReportRecorder() {
        return clientReportRecorder;
    }
}
