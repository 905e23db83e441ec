// Stand-in for an internal class of the Unity Ads SDK (not served by any registry).
package com.unity3d.scar.adapter.common;

public interface c_2<T> {
}
