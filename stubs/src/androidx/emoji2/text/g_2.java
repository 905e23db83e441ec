// Stand-in for an obfuscated font-request config class of androidx.emoji2 (not public API).
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public class g_2 {

    public static class b_2 {
        public final Object d = new Object();
        public Executor f;

        public void a(d_2.i_2 callback) {
        }
    }
}
