// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.sb_2;

public class e_2 {
    public static void x(a_2 controller, e_2 target, InMobiAdRequestStatus status) {
    }

    public static void l(e_2 target, InMobiAdRequestStatus status) {
    }

    public static void o(e_2 target, AdMetaInfo info) {
    }

    public static void u(e_2 target, sb_2 arg) {
    }

    public static void w(e_2 target) {
    }
}
