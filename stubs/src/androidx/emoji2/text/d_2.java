// Stand-in for obfuscated inner classes of androidx.emoji2's EmojiCompat (not public API).
package androidx.emoji2.text;

public class d_2 {

    public static class c_2 {
        public g_2.b_2 a;
    }

    public static class i_2 {

        public void a(Throwable throwable) {
        }
    }
}
