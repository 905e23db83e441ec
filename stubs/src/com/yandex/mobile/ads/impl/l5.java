// Stand-in for an internal class of the Yandex mobile ads SDK (not served by any registry).
package com.yandex.mobile.ads.impl;

public class l5 {
}
