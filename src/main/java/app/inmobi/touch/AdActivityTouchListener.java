/*
 * Forwards each touch event on a view to one of two static touch handlers on InMobiAdActivity,
 * chosen by the mode fixed at construction.
 */
package app.inmobi.touch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class AdActivityTouchListener implements View.OnTouchListener {

    public final InMobiAdActivity activity;
    // Selects which InMobiAdActivity touch handler is used
    public final int mode;

    public AdActivityTouchListener(InMobiAdActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Mode 0 goes to handler b and every other value goes to handler a; the handler's boolean
        // result is what Android sees as whether the event was consumed.
        switch (mode) {
            case 0:
                return InMobiAdActivity.b(activity, view, motionEvent);
            default:
                return InMobiAdActivity.a(activity, view, motionEvent);
        }
    }
}
