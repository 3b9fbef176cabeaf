/*
 * Runs one of three background steps for a HerdListViewModel, chosen by variant and resumed
 * through label. Variant 0 hands animalId to SuspendingStore.saveValue with the view model's
 * appContainer. Variant 1 uploads a breeding event through viewModel.state and then publishes the
 * conflict and a success message. Any other variant flushes appContainer and then enqueues a
 * one-time SyncWorker request. Each variant suspends at most once, so label is 0 before its call
 * and 1 on resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.work.Constraints
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import za.co.lansarel.mobile.data.sync.SyncWorker

class BreedingSyncTask(
  @JvmField val viewModel: HerdListViewModel,
  @JvmField val animalId: String,
  completion: Continuation<*>?,
  @JvmField val variant: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  @JvmField
  var label: Int = 0

  /**
   * A fresh instance keeps the view model, animalId and variant; the scope argument is not stored.
   */
  override fun create(
    value: Any?,
    completion: Continuation<*>,
  ): Continuation<Unit> = BreedingSyncTask(viewModel, animalId, completion, variant) as Continuation<Unit>

  override fun invoke(
    p1: CoroutineScope,
    p2: Continuation<Unit>,
  ): Any? =
    (create(p1, p2) as BreedingSyncTask)
      .invokeSuspend(Result.success(Unit))

  /**
   * Resuming with label 1 rethrows a failed result and then finishes the variant; any other
   * nonzero label counts as a resume before invoke.
   */
  override fun invokeSuspend(resumed: Result<Any?>): Any? {
    val p0: Any? = resumed.value
    val suspended = COROUTINE_SUSPENDED
    return when (variant) {
      0 -> {
        if (label != 0) {
          if (label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(p0)
        } else {
          ResultUtils.throwOnFailure(p0)
          val syncApi = viewModel.appContainer
          label = 1
          if (SuspendingStore.saveValue(syncApi, animalId, this) === suspended) {
            return suspended
          }
        }
        Unit
      }

      1 -> {
        val syncManager = viewModel.state
        val uploaded: Any?
        if (label != 0) {
          if (label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(p0)
          uploaded = p0
        } else {
          ResultUtils.throwOnFailure(p0)
          val animalRepository = viewModel.animalRepository
          label = 1
          uploaded = (suspend { syncManager.uploadBreedingEvent(animalId, animalRepository) }).startCoroutineUninterceptedOrReturn(this)
          if (uploaded === suspended) {
            return suspended
          }
        }
        // On resume the Boolean comes from the resumed result; otherwise it is the direct return
        // of uploadBreedingEvent.
        val syncUploadResult = uploaded as Boolean
        // The conflict is published whether or not the upload succeeded, while the message is set
        // only on success.
        viewModel._syncConflict.value = syncManager.breedingConflict
        if (syncUploadResult) {
          viewModel._pendingAnimal.value = "Breeding event uploaded after resolving the previous cover."
        }
        Unit
      }

      else -> {
        if (label != 0) {
          if (label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(p0)
        } else {
          ResultUtils.throwOnFailure(p0)
          val syncApi = viewModel.appContainer
          label = 1
          if ((suspend { syncApi.flush() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
          }
        }
        // The worker is enqueued only after flush returns; a failing flush throws before
        // WorkManager is reached, so no request is queued.
        val ctx = viewModel.application
        val triggers = LinkedHashSet<Constraints.ContentUriTrigger>().toSet()
        val constraints = Constraints(2, false, false, false, false, -1L, -1L, triggers)
        val builder = OneTimeWorkRequestBuilder(SyncWorker::class.java)
        builder.setConstraints(constraints)
        val request = builder.build()
        WorkManager.getInstance(ctx).enqueue(request)
        Unit
      }
    }
  }
}
