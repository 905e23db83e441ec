// Stand-in for an internal future class of a work-scheduling library (not served by any registry).
package futures;

import concurrency.NotifyingFuture;

public class BaseFuture<V> {
    public volatile Object value;

    public static final class Cancellation {
    }

    public boolean set(V newValue) {
        value = newValue;
        return true;
    }

    public boolean setFuture(NotifyingFuture<? extends V> future) {
        value = future;
        return true;
    }
}
