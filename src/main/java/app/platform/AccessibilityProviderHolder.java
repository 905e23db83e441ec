/*
 * Keeps a possibly null accessibility node provider. The field is typed as Object, but the
 * constructor only accepts a provider or null.
 */
package app.platform;

import android.view.accessibility.AccessibilityNodeProvider;

import androidx.annotation.Nullable;

public final class AccessibilityProviderHolder {

    @Nullable
    public final Object provider;

    public AccessibilityProviderHolder(@Nullable AccessibilityNodeProvider provider) {
        this.provider = provider;
    }
}
