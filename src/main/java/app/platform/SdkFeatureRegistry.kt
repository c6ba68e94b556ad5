package app.platform

/** The SDK levels whose features this device has registered. */
object SdkFeatureRegistry {
    val levels = mutableSetOf<Int>()

    fun register(level: Int) {
        levels += level
    }
}
