/*
 * Queues a sale for later upload. It reads the capture form's state from the view model and builds
 * a sale payload keyed by a fresh random UUID. It stores that payload as a pending-sync row, then
 * schedules a one-time background worker that waits for a network connection. The loading flag
 * stays set for the whole run. Any exception puts its message into herdStateHolder as an error
 * result and skips onSuccess.
 */
package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import za.co.lansarel.mobile.data.model.SaleSyncPayload
import za.co.lansarel.mobile.data.sync.SyncWorker
import java.util.LinkedHashSet
import java.util.UUID

/**
 * Implements a suspending function of a CoroutineScope, so an instance can be handed to a
 * coroutine builder as its block; the scope argument is never used.
 */
internal class SaleSubmitCoroutine(
    private val receiver: CaptureViewModel,
    private val amount: Double,
    private val quantity: String,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // The "Record sale" button's launch (DispatchTask2 case 9).
    constructor(receiver: CaptureViewModel, amount: Double, quantity: String, onSuccess: Function0<*>, completion: Any?, kind: Int) :
        this(receiver, amount, quantity, { onSuccess.invoke(); Unit })

    override suspend fun invoke(scope: CoroutineScope) = submitSale()

    suspend fun submitSale() {
        val mo = receiver
        mo.loading.value = true
        try {
            // The same key goes into both the payload and the pending row, so the queued row and
            // the uploaded sale share one identifier.
            val idempotencyKey = UUID.randomUUID().toString()
            // A null or differently typed value makes these casts throw, which ends in the error
            // branch below.
            val animalId = mo.selectedAnimal.value as Int
            val saleDate = mo.date.value as String
            // The fields are the ones the form's setters (FormFieldSetter) write: breed holds the
            // sale weight, weight the buyer name, colour the buyer contact, remarks the invoice
            // reference. Non-numeric weight becomes null rather than failing the submit.
            val weightKg = (mo.breed.value as String).toDoubleOrNull()
            // Empty or whitespace-only text becomes null, so an unfilled optional field is sent as
            // null, not as an empty string.
            val buyerName = (mo.weight.value as String).ifBlank {
                null
            }
            val buyerContact = (mo.colour.value as String).ifBlank {
                null
            }
            val paymentStatus = mo.paymentStatus.value as String
            val paymentMethod = mo.paymentMethod.value as String
            val invoiceReference = (mo.remarks.value as String).ifBlank {
                null
            }
            val notes = (mo.reference.value as String).ifBlank {
                null
            }
            val payload = SaleSyncPayload(
                uuid = idempotencyKey,
                animalId = animalId,
                saleDate = saleDate,
                sellingPrice = amount,
                saleWeight = weightKg,
                paymentStatus = paymentStatus,
                paymentMethod = paymentMethod,
                invoiceReference = invoiceReference,
                buyerName = buyerName,
                buyerContact = buyerContact,
                notes = notes,
            )
            // quantity is parsed as the herd id; non-numeric text throws NumberFormatException
            // before anything is inserted.
            val herdId = quantity.toInt()
            var payloadJson = Json.encodeToString(
                SaleSyncPayload.serializer(),
                payload,
            )
            var entity = PendingSyncEntity(
                uuid = idempotencyKey,
                herdId = herdId,
                type = "sale",
                payloadJson = payloadJson,
            )
            var pendingDao = mo.database.pendingSyncDao()
            // The row is stored before the worker is enqueued, so the worker can find it; an
            // exception after this point still leaves the row queued.
            pendingDao.insert(entity)
            var repo = mo.dataSource
            repo.flush()
            var app = mo.application
            var triggers = LinkedHashSet<Constraints.ContentUriTrigger>().toSet()
            // Only a connected network is required; the four false flags, the -1 delays and the
            // empty trigger set add no further conditions.
            var workerConstraints = Constraints(
                NetworkType.CONNECTED,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                triggers,
            )
            // Background sync of the queued sale once a network is available
            var syncRequest = OneTimeWorkRequest.Builder(SyncWorker::class.java)
                .setConstraints(workerConstraints)
                .build()
            WorkManager.getInstance(app).enqueue(syncRequest)
            // Runs once the work is enqueued, before any upload has happened.
            onSuccess()
        } catch (e: Exception) {
            // Falls back to a fixed message when the exception carries none.
            var errorMsg = e.message ?: "Submission failed"
            mo.herdStateHolder.value = ErrorResultAlt(errorMsg)
        } finally {
            // Clears loading on both success and failure.
            mo.loading.value = false
        }
    }
}
