// Stand-in for an obfuscated class of androidx.webkit (not part of this build) holding its web-message listener interface.
package o4;

import android.net.Uri;
import android.webkit.WebView;

import p4.l_2;

public class g_2 {

    public interface b_2 {
        void b(WebView view, d_2 message, Uri uri, boolean isMainFrame, l_2 replyProxy);
    }
}
