// Stand-in for an outside argument-check helper called by app.tasks.DispatchRunnable (not served by any registry).
package app.tasks;

public final class TaskChecks {

    public static void check(Object argument) {
    }
}
