// Stand-in for a worker class of androidx.work (WorkManager is not part of this build).
package androidx.work.impl.workers;

import androidx.work.s_2;
import futures.BaseFuture;

public class ConstraintTrackingWorker {
    public final Object c = new Object();
    public volatile boolean d;
    public final BaseFuture<s_2.a_2> e = new BaseFuture<>();
}
