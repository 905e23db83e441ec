// Stand-in for an obfuscated view class bundled with the ads SDKs (not served by any registry).
package e2;

import android.content.Context;
import android.view.View;

public class TraversalTarget extends View {

    public TraversalTarget(Context context) {
        super(context);
    }
}
