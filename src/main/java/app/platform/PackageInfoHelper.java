package app.platform;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Both lookups throw NameNotFoundException when the package is not installed, so callers must
 * catch it.
 */
public final class PackageInfoHelper {

    /**
     * Retrieve overall information about the "com.google.android.webview" package.
     *
     * @param packageManager The package manager.
     * @param packageInfoFlag Additional option flags to modify the data returned.
     */
    public static PackageInfo getWebViewPackageInfo(PackageManager packageManager,
                                                    PackageManager.PackageInfoFlags packageInfoFlag)
            throws PackageManager.NameNotFoundException
    {
        // The package name is fixed; only the flags vary.
        return packageManager.getPackageInfo("com.google.android.webview", packageInfoFlag);
    }

    /**
     * Retrieve overall information about the "com.google.android.gms" package.
     *
     * @param packageManager The package manager.
     * @param packageInfoFlag Additional option flags to modify the data returned.
     */
    public static PackageInfo getGmsPackageInfo(PackageManager packageManager,
                                                PackageManager.PackageInfoFlags packageInfoFlag)
            throws PackageManager.NameNotFoundException
    {
        // The package name is fixed; only the flags vary.
        return packageManager.getPackageInfo("com.google.android.gms", packageInfoFlag);
    }
}
