/*
 * One class, told apart by an integer kind, implements a set of unrelated callback, factory and
 * converter interfaces, and its companion adds helpers for picking a company and checking package
 * signatures. Only createCleaner branches on kind; the companion holds preset instances for
 * several kinds. syncCompanySubscription reads the session, fetches the company list, chooses a
 * company through pickCompanyId, fetches that company's overview and writes the merged
 * subscription back to the session. isGoogleSignedPackage calls matchSignature with either all
 * known signatures or just the first. bindTrackedService and unbindQuietly wrap binding and
 * unbinding of a service connection.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.text.font.PlatformResolveInterceptor
import androidx.window.layout.util.BoundsHelper
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.CompanySummary
import za.co.lansarel.mobile.data.model.Herd
import za.co.lansarel.mobile.data.model.LoginModelsKt
import za.co.lansarel.mobile.utils.SessionManager
import java.security.Provider
import java.util.Arrays
import java.util.NoSuchElementException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import javax.crypto.KeyAgreement
import kotlin.coroutines.CoroutineContext

/**
 * Only createCleaner reads kind, so every other override behaves the same whatever value it holds.
 */
class ComposeRegistry(
    @JvmField val kind: Int,
) : BoundsHelper,
    CoroutineContext.Key<CoroutineContext.Element>,
    SizeProvider,
    ProviderInstanceFactory,
    PlatformResolveInterceptor,
    MessageInfoSource,
    ValueConverter,
    ScrollLimitListener,
    ScrollProgressListener {
    constructor() : this(2) {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(host: Any) : this(14)

    /**
     * Expects a NativeTextBlock, so a null or different input makes the cast throw. The corner
     * points come from the box, and the bounding rect is then derived from those corners. Null or
     * empty text becomes "" and a null or empty language becomes "und". The result is a
     * RecognizedBlock carrying the lines mapped through IndexedFunction(22).
     */
    override fun convert(input: Any?): Any? {
        val block = input as NativeTextBlock

        val box = block.box
        val language = block.language
        val cornerPoints = BoxGeometry.cornerPoints(box)
        val text = block.text
        val effectiveText = if (text.isNullOrEmpty()) "" else text
        val boundingRect = BoxGeometry.boundingRect(cornerPoints)
        val effectiveLanguage = if (language.isNullOrEmpty()) "und" else language
        // The lines array is handed over as a list so that ListTransforms.transform can map each
        // element.
        val lines = ListTransforms.transform(Arrays.asList(*block.lines), IndexedFunction(22))
        return RecognizedBlock(
            effectiveText,
            boundingRect,
            cornerPoints,
            effectiveLanguage,
            lines,
        )
    }

    /**
     * Kind 6 collects the container's set of DashboardContent entries and wraps it in an
     * IndexedFunction. Every other kind wraps the container's provider of Dependency in a
     * ProvidedComponent.
     */
    override fun createCleaner(
        container: ComponentContainer,
    ): Any =
        when (kind) {
            6 -> {
                val set =
                    container.setOf(DashboardContent::class.java)
                IndexedFunction(set)
            }
            else ->
                ProvidedComponent(
                    container.provider(Dependency::class.java),
                )
        }

    /**
     * Every class is reported unsupported. Note that messageInfoFor throws unconditionally.
     */
    override fun isSupported(cls: Class<*>): Boolean = false

    override fun messageInfoFor(cls: Class<*>): MessageSchemaInfo = throw IllegalStateException("This should never be called.")

    /**
     * In multi-window mode the display's rect size is returned as read. Otherwise the navigation
     * bar height is added to the bottom when that makes it equal the real display height, or
     * failing that to the right when that equals the real width. If neither sum matches, the
     * bounds come back unchanged.
     */
    override fun currentWindowBounds(activity: Activity): Rect {
        val bounds = Rect()

        // Get the size of the activity window
        val width: Int
        val height: Int
        val forwardToCallback = activity.windowManager.defaultDisplay

        // This is the display's app-area size, which can be smaller than the real size read below.
        forwardToCallback.getRectSize(bounds)
        if (activity.isInMultiWindowMode) {
            return bounds
        }

        // Extend the bounds by the navigation bar when that makes them match the real display size.
        val realSize = Point()
        forwardToCallback.getRealSize(realSize)

        val resources = activity.resources

        // getIdentifier returns 0 when no such resource exists, which is why only a positive id is
        // read.
        val navBarId =
            resources.getIdentifier(
                "navigation_bar_height",
                "dimen",
                "android",
            )
        val navBarHeight =
            when (navBarId > 0) {
                true -> {
                    resources.getDimensionPixelSize(navBarId)
                }
                else -> {
                    0
                }
            }

        // For example, a portrait bottom of 1794 plus a 126 px bar gives 1920; if the real height
        // is 1920, the bottom is moved to 1920.
        height = bounds.bottom + navBarHeight
        if (height == realSize.y) {
            bounds.bottom = height
            return bounds
        }

        // This is tried only when the height did not match. For example, in landscape a right edge
        // of 1794 plus 126 equals a real width of 1920.
        width = bounds.right + navBarHeight
        if (width == realSize.x) {
            bounds.right = width
            return bounds
        }
        return bounds
    }

    /**
     * Returns a KeyAgreement for algorithm from the given provider when one is passed, and
     * otherwise from the installed providers. An unsupported algorithm makes getInstance throw.
     */
    override fun createInstance(
        algorithm: String,
        provider: Provider?,
    ): Any =
        if (provider == null) {
            KeyAgreement.getInstance(algorithm)
        } else {
            KeyAgreement.getInstance(algorithm, provider)
        }

    /**
     * Both scroll callbacks ignore their arguments and do nothing.
     */
    override fun onScrollLimit(
        x: Int,
        y: Int,
        axis: Int,
        reached: Boolean,
    ) {
    }

    override fun onScrollProgress(
        x: Int,
        y: Int,
        offsetX: Int,
        offsetY: Int,
    ) {
    }

    companion object {
        @JvmField
        var cachedInstance: ComposeRegistry? = null

        /**
         * Volatile, so a write from one thread is visible to readers on others.
         */
        @Volatile
        @JvmField
        var sharedInstance: ComposeRegistry? = null

        /**
         * These are preset instances for kinds 1, 3, 4, 5 and 6; of these, only kind 6 changes
         * behaviour, in createCleaner.
         */
        @JvmField
        val KIND_1 = ComposeRegistry(1)

        @JvmField
        val lock = Any()

        @JvmField
        val KIND_3 = ComposeRegistry(3)

        @JvmField
        val KIND_4 = ComposeRegistry(4)

        @JvmField
        val KIND_5 = ComposeRegistry(5)

        @JvmField
        val KIND_6 = ComposeRegistry(6)

        /**
         * Picks the company of [herd]: its own company id when set, else the company with the same
         * name, else the only company, else a fallback taken from [companies].
         */
        @JvmStatic
        fun pickCompanyId(
            herd: Herd,
            companies: List<CompanySummary>,
        ): Int? {
            // A positive companyId wins outright, while zero or a negative value counts as unset.
            herd.companyId.takeIf { it > 0 }?.let { return it }

            // The name comparison ignores case and takes the first of several matches. A null herd
            // name skips this step.
            herd.companyName?.let { herdCompanyName ->
                companies.firstOrNull {
                    it.companyName.equals(herdCompanyName, true)
                }?.let { return it.id }
            }

            // singleOrNull yields null for an empty list or for two or more entries, so a lone
            // company is chosen even when its name differs. For example, a herd with id 0 named
            // "North" against the single company "Alpha" picks Alpha.
            companies.singleOrNull()?.let { return it.id }
            // This line is reached with an empty list or with several unmatched companies. The
            // result is the id of whatever CollectionUtils.elementOrNull returns, or null when it
            // returns nothing.
            return (CollectionUtils.elementOrNull(companies) as CompanySummary?)?.id
        }

        /**
         * Returns the first candidate equal to the package's signature wrapped as a ByteSignature.
         * It returns null when the signatures are absent or when no candidate matches.
         */
        @JvmStatic
        fun matchSignature(
            packageInfo: PackageInfo,
            vararg candidates: SignatureHolder,
        ): SignatureHolder? {
            val signatureArr: Array<Signature>? = packageInfo.signatures
            if (signatureArr != null) {
                // Any count other than one, zero included, yields null.
                if (signatureArr.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                val signature = ByteSignature(signatureArr[0].toByteArray())
                for (candidate in candidates) {
                    if (candidate == signature) {
                        return candidate
                    }
                }
            }
            return null
        }

        // Checks the package signature against the known signatures. Play Store and Play services
        // packages that are not system apps are only matched against the first known signature.
        @JvmStatic
        fun isGoogleSignedPackage(packageInfo: PackageInfo?): Boolean {
            var matchAll = true
            if (packageInfo != null) {
                val packageName = packageInfo.packageName
                if ("com.android.vending" == packageName || "com.google.android.gms" == packageName) {
                    val applicationInfo = packageInfo.applicationInfo
                    // For every other package matchAll stays true. For these two it is true only
                    // when applicationInfo exists and has a bit of 0x81 set.
                    matchAll = applicationInfo != null && (applicationInfo.flags and 0x81) != 0
                }
            }
            // A null package or a null signature array gives false without any matching.
            return packageInfo != null &&
                packageInfo.signatures != null &&
                (
                    if (matchAll) {
                        matchSignature(packageInfo, *KnownSignatures.ALL)
                    } else {
                        matchSignature(packageInfo, KnownSignatures.ALL[0])
                    }
                ) != null
        }
    }

    /**
     * The steps run in order, each needing the previous result. Any missing token, herd, data, id
     * or subscription, an unsuccessful company response, or a thrown exception yields false. The
     * session is written only at the final step, so a failure partway leaves it untouched.
     */
    suspend fun syncCompanySubscription(
        sessionManager: SessionManager,
        lansaRelApi: LansaRelApi,
    ): Boolean {
        val authToken = sessionManager.getAuthToken() ?: return false
        val selectedHerd = sessionManager.getSelectedHerd() ?: return false
        // The same bearer header is sent on both requests.
        val authHeader = "Bearer $authToken"
        return try {
            val companiesResponse = lansaRelApi.getCompanies(authHeader, "companies")
            val data = companiesResponse.data
            if (!companiesResponse.success || data == null) return false
            val companyPk =
                pickCompanyId(selectedHerd, data.companies) ?: return false
            val overviewResponse =
                lansaRelApi.getCompanyOverview(authHeader, companyPk, "overview")
            val subscription =
                overviewResponse.data?.subscription ?: return false
            val herdMetric =
                LoginModelsKt.mergeHerdSubscription(subscription, selectedHerd.subscription)
            sessionManager.updateHerdSubscription(herdMetric, companyPk)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Unbinds the [serviceConnection] from [context], ignoring failures.
     */
    fun unbindQuietly(
        context: Context,
        serviceConnection: ServiceConnection,
    ) {
        // unbindService throws IllegalArgumentException for a connection that is not bound, so a
        // repeated unbind is absorbed here.
        try {
            context.unbindService(serviceConnection)
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalStateException) {
        } catch (e: NoSuchElementException) {
        }
    }

    /**
     * When the intent names a component, its package is checked first and binding is refused for a
     * stopped package. A package that cannot be found is not an error here, and binding proceeds
     * anyway. The return value is bindService's result; the same flags are used on both paths.
     */
    fun bindTrackedService(
        context: Context,
        callerName: String,
        intent: Intent,
        sk: ServiceConnection,
        executor: Executor?,
    ): Boolean {
        val name = intent.component
        if (name != null) {
            val packageName = name.packageName
            "com.google.android.gms" == packageName
            try {
                val applicationInfo = context.packageManager.getApplicationInfo(
                    packageName,
                    0,
                )
                // Services of stopped packages are not bound.
                if ((applicationInfo.flags and 0x200000) != 0) {
                    Log.w(
                        "ConnectionTracker",
                        "Attempted to bind to a service in a STOPPED package.",
                    )
                    return false
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
        }
        // The executor overload exists only from API 29, and it delivers the connection callbacks
        // on executor.
        return if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            context.bindService(intent, 4225, executor, sk)
        } else {
            context.bindService(intent, sk, 4225)
        }
    }
}
