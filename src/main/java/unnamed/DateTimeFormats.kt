package unnamed

import java.time.format.DateTimeFormatter

/** Date-time formats of the server's fields. */
object DateTimeFormats {
    /** offline_login_until, as the server writes it: "2026-01-31 23:59:59". */
    @JvmField
    val offlineLoginFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
}
