/*
 * Saves a weight record offline and schedules it for sync. It queues a serialized payload as a
 * pending-sync row and writes a local cached weight row. It then flushes the store and enqueues a
 * one-off background sync job that waits for a network connection. invoke hands straight to
 * invokeSuspend, which takes the error state, database and serializer from the injected view
 * model. Success and failure both report through that error state: a fixed message on success,
 * otherwise the exception message or a fallback.
 */
package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import java.util.LinkedHashSet
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.SimpleAnimal
import za.co.lansarel.mobile.data.model.WeightSyncPayload
import za.co.lansarel.mobile.data.sync.SyncWorker

internal final class SaveWeightContinuation(
   private val farmId: Int,
   private val recordedAt: String,
   private val weightValue: String,
   private val notes: String?,
   private val deps: HerdViewModel,
   private val weightKind: Int,
   private val animal: SimpleAnimal?
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

   suspend fun invokeSuspend() {
      val error = this.deps.errorState;
      val database: LansaRelDatabase = this.deps.database;

      try {
         // One random id is both the pending-sync key and the payload's own id, tying the queued
         // row to its data.
         val syncId: String = UUID.randomUUID().toString();
         // Notes are kept only when non-null and id4.B returns false; otherwise null is sent, and
         // the cached row below applies the same rule.
         val payload: WeightSyncPayload = WeightSyncPayload(
            syncId,
            this.farmId,
            this.recordedAt,
            this.weightValue,
            "current",
            if (this.notes != null && !id4.B(this.notes)) this.notes else null
         );
         val pendingSyncDao = database.pendingSyncDao();
         pendingSyncDao.insert(
            PendingSyncEntity(
               syncId,
               this.weightKind,
               "weight",
               (this.deps.lazyState.value as Json).encodeToString(WeightSyncPayload.serializer(), payload)
            )
         );
         val weightDao = database.weightDao();
         val animalId: String? = if (this.animal != null) this.animal.animalId else null;
         val animalName: String? = if (this.animal != null) this.animal.name else null;
         val weightNotes: String?;
         if (this.notes != null && !id4.B(this.notes)) {
            weightNotes = this.notes;
         } else {
            weightNotes = null;
         }

         // The cached row gets a negative id: the clock is masked to 0..2^31-1, so -1 minus it
         // lies in -1..-2^31; a masked 1000 gives -1001.
         weightDao.insertWeights(
            listOf(
               CachedWeight(
                  -1 - (System.currentTimeMillis() and 0x7FFFFFFFL).toInt(),
                  this.weightKind,
                  this.farmId,
                  animalId,
                  animalName,
                  this.recordedAt,
                  this.weightValue,
                  "current",
                  weightNotes
               )
            )
         );
         this.deps.database_store.flush();
         // Only a connected network is required; the other flags are false, both delays are -1 and
         // there are no content URI triggers.
         val constraints = Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, LinkedHashSet<Constraints.ContentUriTrigger>().toSet());
         val builder = OneTimeWorkRequest.Builder(SyncWorker::class.java);
         builder.setConstraints(constraints);
         WorkManager.getInstance(this.deps.application).enqueue(builder.build());
         error.value = "Weight saved offline and queued for sync.";
      } catch (e: Exception) {
         // Nothing written before the failure is undone here; only the message is reported.
         val message: String? = e.message;
         var text: String? = message;
         if (message == null) {
            text = "Could not save weight.";
         }

         error.value = text;
      }
   }
}
