package unnamed

import android.content.Context
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Turns a picked file (a content or file URI) into the multipart part that
 * support/attachment.php takes. The bytes are read here, before any request is made.
 */
object AttachmentUtils {
    @JvmStatic
    fun createMultipartPart(context: Context, uri: Uri): MultipartBody.Part {
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IllegalStateException("Could not read the selected file.")
        val type = resolver.getType(uri) ?: "image/jpeg"
        val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "attachment.jpg"
        return MultipartBody.Part.createFormData("attachment", name, bytes.toRequestBody(type.toMediaType()))
    }
}
