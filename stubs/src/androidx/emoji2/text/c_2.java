// Stand-in for an obfuscated non-public loader class of androidx.emoji2 (its real counterpart is not accessible).
package androidx.emoji2.text;

import android.content.Context;

public class c_2 {
    public Context a;
}
