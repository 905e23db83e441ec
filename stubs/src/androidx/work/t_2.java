// Stand-in for an obfuscated logger class of androidx.work (WorkManager is not part of this build).
package androidx.work;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
    }
}
