// Stand-in for an internal class of the ironSource ads SDK (not served by any registry).
package com.ironsource;

import android.view.View;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

import java.lang.ref.WeakReference;

public class qb_2 {
    public WeakReference<TestSuiteActivity> a;
    public ViewGroup c;
    public View d;

    public void b() {
    }

    public View c() {
        return c;
    }

    public View d() {
        return d;
    }
}
