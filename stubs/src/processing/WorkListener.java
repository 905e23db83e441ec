// Stand-in for an internal listener interface of a work-scheduling library (not served by any registry).
package processing;

import model.WorkKeys;

public interface WorkListener {
    void onExecuted(WorkKeys id, boolean needsReschedule);
}
