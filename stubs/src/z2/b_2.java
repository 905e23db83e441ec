// Stand-in for an obfuscated content-info class of androidx.core (not public API).
package z2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Both builders' build() return an empty b_2 that drops the stored clip, source, link and extras,
 * unlike androidx.core, whose built content info keeps them.
 */
public class b_2 {

    public interface b_3 {
        void a(Uri linkUri);

        void setExtras(Bundle extras);

        b_2 build();
    }

    public static class a_2 implements b_3 {
        public final ClipData clip;
        public final int source;
        public Uri linkUri;
        public Bundle extras;

        public a_2(ClipData clip, int source) {
            this.clip = clip;
            this.source = source;
        }

        @Override
        public void a(Uri linkUri) {
            this.linkUri = linkUri;
        }

        @Override
        public void setExtras(Bundle extras) {
            this.extras = extras;
        }

        @Override
        public b_2 build() {
            return new b_2();
        }
    }

    public static class c_2 implements b_3 {
        public ClipData a;
        public int b;
        public Uri linkUri;
        public Bundle extras;

        @Override
        public void a(Uri linkUri) {
            this.linkUri = linkUri;
        }

        @Override
        public void setExtras(Bundle extras) {
            this.extras = extras;
        }

        @Override
        public b_2 build() {
            return new b_2();
        }
    }
}
