// Stand-in for an internal class of Google Play services (not served by any registry this build uses).
package com.google.android.gms.internal.measurement;

public final class zzjj {
    // Number of bytes the value takes as an unsigned varint.
    public static int zzA(int value) {
        if ((value & -128) == 0) return 1;
        if ((value & -16384) == 0) return 2;
        if ((value & -2097152) == 0) return 3;
        if ((value & -268435456) == 0) return 4;
        return 5;
    }
}
