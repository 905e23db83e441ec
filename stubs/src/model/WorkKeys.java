// Stand-in for an internal work-id class of a work-scheduling library (not served by any registry).
package model;

public final class WorkKeys {
    public final String workSpecId;

    public WorkKeys(String workSpecId) {
        this.workSpecId = workSpecId;
    }

    public static WorkKeys of(String spec) {
        return new WorkKeys(spec);
    }
}
