package app.platform;

import android.view.accessibility.AccessibilityRecord;

/**
 * Static wrappers over the scroll bounds of AccessibilityRecord. A null record throws
 * NullPointerException.
 */
public final class AccessibilityScrollHelper {

    /**
     * Returns an accessibility record's maximum possible horizontal scroll offset.
     * 
     * @param record The accessibility record.
     * @return The maximum scroll offset.
     */
    public static int getMaxScrollX(AccessibilityRecord record) {
        return record.getMaxScrollX();
    }

    /**
     * Returns an accessibility record's maximum possible vertical scroll offset.
     * 
     * @param record The accessibility record.
     * @return The maximum scroll offset.
     */
    public static int getMaxScrollY(AccessibilityRecord record) {
        return record.getMaxScrollY();
    }

    /**
     * Sets an accessibility record's maximum possible horizontal scroll offset.
     * 
     * @param record The accessibility record.
     * @param maxScrollX The maximum scroll offset.
     */
    public static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
        // No range check is made here; the value goes to the record exactly as given.
        record.setMaxScrollX(maxScrollX);
    }

    /**
     * Sets an accessibility record's maximum possible vertical scroll offset.
     * 
     * @param record The accessibility record.
     * @param maxScrollY The maximum scroll offset.
     */
    public static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
        // No range check is made here; the value goes to the record exactly as given.
        record.setMaxScrollY(maxScrollY);
    }
}
