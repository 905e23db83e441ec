// Stand-in for an internal worker-wrapper class of a work-scheduling library (not served by any registry).
package processing;

import futures.BaseFuture;

public class WorkRunner {
    public String spec;
    public BaseFuture<Object> resultFuture = new BaseFuture<>();
}
