package app.platform;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionsHelper {

    /**
     * Returns the version number of the SDK extension for SDK 30.
     *
     * @return The extension version
     */
    public static int getSdkExtensionVersion30() {
        // Returns the extension version for the R SDK level; 0 means no extensions are present.
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    /**
     * Returns the version number of the SDK extension with id 1000000.
     *
     * @return The extension version
     */
    public static int getSdkExtensionVersionLatest() {
        // The extension id is fixed; only this value is queried.
        return SdkExtensions.getExtensionVersion(1_000_000);
    }
}
