package unnamed

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import za.co.lansarel.mobile.data.api.LansaRelApi

/**
 * The app's API client: the HTTP client and JSON format that SwitchSupplier case 10 builds
 * LansaRelApi on, and that API, made on first use.
 */
object ApiClient {
    @JvmField
    val okHttpClient = OkHttpClient()

    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    @JvmStatic
    val api: LansaRelApi by lazy { SwitchSupplier(10).a() as LansaRelApi }
}
