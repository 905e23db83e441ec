// Stand-in for an obfuscated default-config helper of androidx.emoji2 (not public API).
package androidx.emoji2.text;

import android.content.Context;

public class a_2 {

    public static d_2.c_2 a(Context context) {
        return null;
    }
}
