// Stand-in for an obfuscated class of androidx.work (WorkManager is not part of this build).
package androidx.work;

public class s_2 {

    public static class a_2 {

        public static class b_2 extends a_2 {
        }
    }
}
