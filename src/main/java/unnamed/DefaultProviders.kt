/*
 * Holds one-line implementations of many small interfaces that a single instance can serve, since
 * they share no state, plus a suspend check that asks the server whether the app should show an
 * update banner. The only per-instance value is code, and apply is the only method that reads it.
 * checkForUpdate calls the API, validates the response, drops a version the user already dismissed
 * in shared preferences, and builds an AppUpdateState with a fallback message and an optional
 * store URL. Every failure in that path ends in null, not an exception.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CaptureResult

import androidx.compose.ui.layout.ContentScale

import coil.disk.RealDiskCache

import okhttp3.ResponseBody

import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.AppUpdateState
import za.co.lansarel.mobile.data.model.AppVersionCheckData
import za.co.lansarel.mobile.data.model.AppVersionCheckResponse

/** Shared stateless implementations of several small contracts, plus the app update check. */
open class DefaultProviders(
    @JvmField val code: Int,
) :
    ValueTransform,
    SizeProvider,
    StoreCleaner,
    MessageInfoSource,
    ConverterFactoryBase.Converter,
    CaptureResultSource,
    ContentScale,
    LabelMapper,
    EqualityCheck,
    Shutdownable,
    TimestampSource,
    ModeProvider,
    EnabledFlag,
    ObjectMapper {
    /**
     * Six shared instances differ only in code (1 to 6). None of them has code 13, so apply casts
     * its argument to ByteArray for each of them.
     */
    companion object {
        @JvmField
        val INSTANCE_2: DefaultProviders = DefaultProviders(2)

        @JvmField
        val INSTANCE_3: DefaultProviders = DefaultProviders(3)

        @JvmField
        var diskCache: RealDiskCache? = null

        @JvmField
        val INSTANCE_4: DefaultProviders = DefaultProviders(4)

        @JvmField
        val INSTANCE_5: DefaultProviders = DefaultProviders(5)

        @JvmField
        val INSTANCE_6: DefaultProviders = DefaultProviders(6)

        @JvmField
        var instance: DefaultProviders? = null

        @JvmField
        val INSTANCE_1: DefaultProviders = DefaultProviders(1)
    }

    /**
     * With code 13 the argument passes through unchanged. For any other code a non-null argument
     * that is not a ByteArray throws ClassCastException.
     */
    override fun apply(o: Any?): Any? {
        return when (code) {
            13 -> o
            else -> o as ByteArray?
        }
    }

    override fun tags(): CaptureTags = CaptureTags.EMPTY

    override fun mode(): Int = 1

    override fun timestamp(): Long = -1L

    override fun e(
        l: Long,
        l1: Long,
    ): Long {
        // Sizes are packed as two floats (high bits width, low bits height); no upscaling when the source fits.
        if (java.lang.Float.intBitsToFloat((l shr 32).toInt()) <= java.lang.Float.intBitsToFloat((l1 shr 32).toInt()) &&
            java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()) <= java.lang.Float.intBitsToFloat((l1 and 0xffffffffL).toInt())
        ) {
            // Both halves get the bits of 1.0f, meaning a scale of 1 on each axis. The mask stops
            // the low half from sign-extending into the high half.
            val one = java.lang.Float.floatToRawIntBits(1.0f)
            return (one.toLong() shl 32) or (one.toLong() and 0xffffffffL)
        }
        // The one fitScale result goes into both halves, so width and height scale alike and the
        // aspect ratio holds. For example, a 400x200 source in a 200x200 bound skips the
        // no-upscale branch and gets the same factor on both axes.
        val scale = ScaleMath.fitScale(l, l1)
        val scaleBits = java.lang.Float.floatToRawIntBits(scale)
        return (scaleBits.toLong() shl 32) or (scaleBits.toLong() and 0xffffffffL)
    }

    /**
     * The default instance is found by reflection, and any exception it raises is rethrown wrapped
     * with the class name. isSupported accepts exactly the classes this first branch handles.
     */
    override fun messageInfoFor(c: Class<*>): MessageSchemaInfo? {
        if (GeneratedMessage::class.java.isAssignableFrom(c)) {
            try {
                return GeneratedMessage.defaultInstanceOf(c.asSubclass(GeneratedMessage::class.java)).dynamicMethod(3, null) as MessageSchemaInfo?
            } catch (exc: Exception) {
                throw RuntimeException("Unable to get message info for " + c.name, exc)
                return null
            }
        } else {
            Errors.illegalArgument("Unsupported message type: " + c.name)
            return null
        }
    }

    /**
     * Throws if o is not a LabelHolder; a null label becomes the empty string.
     */
    override fun toLabel(o: Any?): String {
        return ((o as LabelHolder).label as String?) ?: ""
    }

    override fun reset(store: ClearableStore) {
        store.clear()
    }

    override fun autoFocusState(): AutoFocusState = AutoFocusState.UNKNOWN

    /**
     * Returns false even when both arguments are the same reference.
     */
    override fun isSame(
        o: Any?,
        o1: Any?,
    ): Boolean {
        return false
    }

    override fun isSupported(c: Class<*>): Boolean = GeneratedMessage::class.java.isAssignableFrom(c)

    /**
     * Collects every RegisteredItem the container holds and wraps them in one RegisteredItems.
     */
    override fun createCleaner(container: ComponentContainer): Any {
        return RegisteredItems(container.setOf(RegisteredItem::class.java))
    }

    /**
     * Closes the body to release its connection and discards the content, so callers always get
     * null.
     */
    override fun convert(o: Any?): Any? {
        (o as ResponseBody).close()
        return null
    }

    override fun isEnabled(): Boolean = true

    override fun autoExposureState(): AutoExposureState = AutoExposureState.UNKNOWN

    override fun captureResult(): CaptureResult? = null

    override fun whiteBalanceState(): WhiteBalanceState = WhiteBalanceState.UNKNOWN

    override fun shutdown() {
    }

    /** Asks the server for a newer app version; null when none is due, it was dismissed, or the call failed. */
    open suspend fun checkForUpdate(
        context: Context,
        api: LansaRelApi,
    ): AppUpdateState? {
        val result: Any?
        try {
            // A network or server error ends here as null, so the caller shows no banner.
            result = api.getAppVersionCheck("android", 21)
        } catch (e: Exception) {
            return null
        }
        try {
            // A response of any other type throws ClassCastException, which the catch below turns
            // into null.
            val appVersionCheckResponse = result as AppVersionCheckResponse
            val data: AppVersionCheckData? = appVersionCheckResponse.data
            if (data != null) {
                if (appVersionCheckResponse.success && data.updateAvailable) {
                    val latestVersionCode = data.latestVersionCode
                    val sharedPreferences =
                        context.getSharedPreferences("app_update_prefs", Context.MODE_PRIVATE)
                    // The user dismissed a version if the stored code is at least the latest.
                    // Stored 5 with latest 5 gives null, and latest 6 shows the banner. With a
                    // missing key the default is 0, and a latest code of 0 or less never counts as
                    // dismissed.
                    return if (latestVersionCode > 0 && sharedPreferences.getInt("dismissed_latest_version_code", 0) >= latestVersionCode) {
                        null
                    } else {
                        val bannerMessage: String? = data.bannerMessage?.let { it.trim().toString() }
                        var url = ""
                        // A null, empty or whitespace-only banner message falls back to the
                        // generic text.
                        var message = bannerMessage ?: ""
                        if (message.isBlank()) {
                            message = "A new version of Fieldbook is available."
                        }
                        val storeUrl: String? = data.storeUrl?.let { it.trim().toString() }
                        if (storeUrl != null) {
                            url = storeUrl
                        }
                        // A missing or blank store URL becomes null, so the state carries no link.
                        val finalUrl: String? = if (url.isBlank()) null else url
                        AppUpdateState(message, finalUrl, data.latestVersionCode)
                    }
                }
            }
            return null
        } catch (exc: Exception) {
            return null
        }
    }
}
