// Stand-in for an obfuscated paid-event listener class bundled with the ads SDKs (not served by any registry).
package v0;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public class i0_2 implements OnPaidEventListener {
    public final Object a;
    public final int b;

    public i0_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onPaidEvent(AdValue value) {
    }
}
