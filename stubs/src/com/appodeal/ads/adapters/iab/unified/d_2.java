// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads.adapters.iab.unified;

import android.media.MediaPlayer;

public class d_2 {
    public boolean e;
    public boolean q;
    public MediaPlayer l;
    public a_2 k;

    public boolean e() {
        return e;
    }

    public void h() {
    }

    public void c(int position, boolean flag) {
    }

    public static class a_2 {
        public Object image;

        public void setImage(Object image) {
            this.image = image;
        }
    }
}
