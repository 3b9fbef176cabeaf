package unnamed

import android.content.Context
import java.io.File

/** A photo copied where it waits for upload: the copy's path and its file name. */
class PendingPhoto(val relativePath: String, val fileName: String)

/**
 * Copies a photo into the app's pending_photos folder, named by prefix and time, so it outlives
 * the cache until the sync uploads it (the sync reads it back by this path and deletes it).
 */
fun storePendingPhoto(context: Context, file: File, prefix: String): PendingPhoto {
    val dir = File(context.filesDir, "pending_photos")
    dir.mkdirs()
    val target = File(dir, "$prefix-${System.currentTimeMillis()}.jpg")
    file.copyTo(target, overwrite = true)
    return PendingPhoto(target.absolutePath, target.name)
}
