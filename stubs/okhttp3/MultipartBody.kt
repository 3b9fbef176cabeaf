package okhttp3

import java.io.OutputStream
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaType

/**
 * Stand-in for okhttp's MultipartBody: multipart/form-data parts, each with its own
 * Content-Disposition, written between boundary lines.
 */
class MultipartBody(val parts: List<Part>) : RequestBody() {
    private val boundary = UUID.randomUUID().toString()

    override fun contentType() = "multipart/form-data; boundary=$boundary".toMediaType()

    override fun writeTo(out: OutputStream) {
        for (part in parts) {
            val type = part.body.contentType()?.let { "Content-Type: $it\r\n" } ?: ""
            out.write("--$boundary\r\nContent-Disposition: ${part.disposition}\r\n$type\r\n".toByteArray())
            part.body.writeTo(out)
            out.write("\r\n".toByteArray())
        }
        out.write("--$boundary--\r\n".toByteArray())
    }

    class Part(@JvmField val disposition: String, @JvmField val body: RequestBody) {
        companion object {
            @JvmStatic
            fun createFormData(name: String, filename: String?, body: RequestBody) =
                Part("form-data; name=\"$name\"" + (filename?.let { "; filename=\"$it\"" } ?: ""), body)
        }
    }
}
