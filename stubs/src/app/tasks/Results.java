// Stand-in for an outside result base class that app.tasks.DefaultResult extends (not served by any registry).
package app.tasks;

public class Results {

    public static class Result {
    }
}
