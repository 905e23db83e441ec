// Stand-in for an obfuscated window-insets listener interface bundled with the ads SDKs (not served by any registry).
package insets;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
