/*
 * Answers whether the device counts as Android S or later, and registers API levels with
 * SdkFeatureRegistry the first time the object is used.
 */
package app.platform

import android.os.Build
import java.util.Locale

object SdkVersion {
    // Pre-release R builds whose codename is S or later also count as S.
    @JvmStatic
    fun isAndroidSOrLater(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ||
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                        "REL" != Build.VERSION.CODENAME &&
                        Build.VERSION.CODENAME.uppercase(Locale.ROOT) >=
                        "S".uppercase(Locale.ROOT))

    /**
     * Every registration shares the same R-or-later test, so a device below R registers nothing
     * and a device at R or above registers all four values.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) SdkFeatureRegistry.register(Build.VERSION_CODES.R)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) SdkFeatureRegistry.register(Build.VERSION_CODES.S)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) SdkFeatureRegistry.register(33)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) SdkFeatureRegistry.register(1000000)
    }
}
