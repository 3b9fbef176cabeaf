/*
 * Launches one animal photo upload as a coroutine body: invoke passes animalId, file and herdId,
 * in that order, to the view model's queuePhoto and returns nothing else.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** An animal photo queued for upload, as AnimalDetailViewModel.uploadPhoto launches it. */
class PhotoUploadTask(
    private val viewModel: AnimalDetailViewModel,
    private val file: File,
    private val animalId: Int,
    private val herdId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.queuePhoto(animalId, file, herdId)
}
