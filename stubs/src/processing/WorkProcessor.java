// Stand-in for an internal processor class of a work-scheduling library (not served by any registry).
package processing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final List<WorkListener> listeners = new ArrayList<>();
    private final Map<String, WorkRunner> workers = new HashMap<>();

    public WorkRunner findWorker(String id) {
        return workers.get(id);
    }

    public WorkRunner removeWorker(String id) {
        return workers.remove(id);
    }
}
