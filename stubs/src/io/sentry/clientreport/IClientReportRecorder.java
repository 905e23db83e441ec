// Stand-in for a class of the Sentry SDK (not served by any registry).
package io.sentry.clientreport;

import io.sentry.o2_2;

public interface IClientReportRecorder {
    void b(e_2 reason, o2_2 envelope);
}
