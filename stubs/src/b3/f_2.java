// Stand-in for an obfuscated commit-content listener interface of androidx.core's input helpers (not public API).
package b3;

import android.os.Bundle;

public interface f_2 {
    boolean g(g_2 info, int flags, Bundle bundle);
}
