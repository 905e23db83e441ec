/*
 * A clickable span that turns a click into an accessibility action on its target's host. The
 * action is identified by actionId and carries the span's id as an argument.
 */
package app.platform;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public final class AccessibilityClickableSpan extends ClickableSpan {

    public final int spanId;
    public final AccessibilityTarget target;
    public final int actionId;

    public AccessibilityClickableSpan( int spanId,
                                @NonNull AccessibilityTarget target,
                                int actionId) {
        this.spanId = spanId;
        this.target = target;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(@NonNull View widget) {
        // A new Bundle is built on every click, so arguments from earlier clicks never leak into
        // later ones.
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        target.host.performAction(actionId, arguments);
    }
}
