package okhttp3

import java.io.File
import java.io.OutputStream

/**
 * Stand-in for okhttp's RequestBody: the content of a request, written to the connection's stream.
 */
abstract class RequestBody {
    abstract fun contentType(): MediaType?

    abstract fun writeTo(out: OutputStream)

    companion object {
        /** The file is read when the body is written, not when it is created. */
        @JvmStatic
        @JvmName("create")
        fun File.asRequestBody(contentType: MediaType? = null): RequestBody {
            val file = this
            return object : RequestBody() {
                override fun contentType() = contentType

                override fun writeTo(out: OutputStream) {
                    file.inputStream().use { it.copyTo(out) }
                }
            }
        }

        @JvmStatic
        @JvmName("create")
        fun ByteArray.toRequestBody(contentType: MediaType? = null): RequestBody {
            val bytes = this
            return object : RequestBody() {
                override fun contentType() = contentType

                override fun writeTo(out: OutputStream) = out.write(bytes)
            }
        }
    }
}
