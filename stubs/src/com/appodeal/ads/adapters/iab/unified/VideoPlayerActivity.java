// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads.adapters.iab.unified;

import android.app.Activity;
import android.widget.VideoView;

public class VideoPlayerActivity extends Activity {
    public VideoView c;
    public d_2 d;

    public void a() {
    }
}
