// Stand-in for an internal future interface of a work-scheduling library (not served by any registry).
package concurrency;

import java.util.concurrent.Future;

public interface NotifyingFuture<V> extends Future<V> {
}
