// Stand-in for a class of the ironSource ads SDK (not served by any registry).
package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.ironsource.qb_2;

public class TestSuiteActivity extends Activity {
    public RelativeLayout b;
    public qb_2 c;

    public RelativeLayout getContainer() {
        return b;
    }
}
