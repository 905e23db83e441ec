// Stand-in for an obfuscated input-content-info class of androidx.core's input helpers (not public API).
package b3;

import android.content.ClipDescription;
import android.net.Uri;

public class g_2 {
    public Impl a;

    public interface Impl {
        Object a();

        Uri b();

        void c();

        Uri d();

        ClipDescription getDescription();
    }
}
