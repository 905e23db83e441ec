// Stand-in for an internal class of a work-scheduling library (not served by any registry).
package constraints;

public final class ConstraintTracking {
    public static final String TAG = "ConstraintTrkngWrkr";
}
