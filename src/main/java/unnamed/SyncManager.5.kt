package unnamed

import android.util.Log
import kotlinx.serialization.json.Json
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.AddProductRequest
import za.co.lansarel.mobile.data.model.AnimalSyncPayload
import za.co.lansarel.mobile.data.model.BreedingEventSyncPayload
import za.co.lansarel.mobile.data.model.FeedlotFeedSyncPayload
import za.co.lansarel.mobile.data.model.FeedlotPenMoveSyncPayload
import za.co.lansarel.mobile.data.model.FeedlotWeighSyncPayload
import za.co.lansarel.mobile.data.model.RecordBirthRequest
import za.co.lansarel.mobile.data.model.SaleSyncPayload
import za.co.lansarel.mobile.data.model.SyncRequest
import za.co.lansarel.mobile.data.model.TreatmentCancelDuePayload
import za.co.lansarel.mobile.data.model.TreatmentCancelDueRequest
import za.co.lansarel.mobile.data.model.TreatmentSyncPayload
import za.co.lansarel.mobile.data.model.WeightSyncPayload
import za.co.lansarel.mobile.utils.SessionManager

/**
 * Uploads one herd's pending queue kind by kind and records each entity's outcome in the
 * pending-sync table.
 */
class SyncManager(
    val database: LansaRelDatabase,
    val api: LansaRelApi,
    val sessionManager: SessionManager,
    val json: Json
) {
    suspend fun syncHerdQueue(herdId: Int, queue: List<PendingSyncEntity>) {
        // Without a session token the method returns at once and leaves every queued entity with
        // its current status.
        val token = sessionManager.getAuthToken() ?: return
        val authHeader = "Bearer $token"

        // Kinds are matched by exact string; an entity whose kind is not listed is never sent or
        // updated.
        val animalEntities = queue.filter { it.kind == "animal" }
        val weightEntities = queue.filter { it.kind == "weight" }
        val treatmentEntities = queue.filter { it.kind == "treatment" }
        val cancelDueEntities = queue.filter { it.kind == "treatment_cancel_due" }
        val breedingEntities = queue.filter { it.kind == "breeding_event" }
        val saleEntities = queue.filter { it.kind == "sale" }
        val birthEntities = queue.filter { it.kind == "birth" }
        val productEntities = queue.filter { it.kind == "product" }
        val feedlotWeighEntities = queue.filter { it.kind == "feedlot_weigh" }
        val feedlotFeedEntities = queue.filter { it.kind == "feedlot_feed" }
        val feedlotPenMoveEntities = queue.filter { it.kind == "feedlot_pen_move" }

        // Decoding for these five kinds happens outside any try block, so one payload that cannot
        // be parsed throws out of this method before anything is uploaded, and later kinds are not
        // attempted.
        val animalPayloads = animalEntities.map { json.decodeFromString(AnimalSyncPayload.serializer(), it.payload) }
        val weightPayloads = weightEntities.map { json.decodeFromString(WeightSyncPayload.serializer(), it.payload) }
        val treatmentPayloads = treatmentEntities.map { json.decodeFromString(TreatmentSyncPayload.serializer(), it.payload) }
        val breedingPayloads = breedingEntities.map { json.decodeFromString(BreedingEventSyncPayload.serializer(), it.payload) }
        val salePayloads = saleEntities.map { json.decodeFromString(SaleSyncPayload.serializer(), it.payload) }

        // Each cancel-due entity is sent on its own, so a decode or network error marks only that
        // entity failed.
        for (entity in cancelDueEntities) {
            try {
                val p = json.decodeFromString(TreatmentCancelDuePayload.serializer(), entity.payload)
                val response = api.bulkCancelDueTreatments(
                    authHeader,
                    TreatmentCancelDueRequest(p.herdId, p.productId, p.animalIds, p.reason)
                )
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                } else {
                    database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", response.message)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Cancel due treatment sync failed", e)
                database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", e.message)
            }
        }

        if (treatmentPayloads.isNotEmpty()) {
            try {
                // Each treatment is stamped with the herd being synced before upload.
                val treatments = treatmentPayloads.map { it.copy(herdId = herdId) }
                val treatmentResponse = api.submitBulkTreatments(authHeader, mapOf("treatments" to treatments))
                // A response with success false leaves these treatments unchanged. Only a thrown
                // exception marks them failed.
                if (treatmentResponse.success) {
                    for (entity in treatmentEntities) {
                        database.pendingSyncDao().markSynced(entity.uuid)
                    }
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Bulk treatment sync failed", e)
                for (entity in treatmentEntities) {
                    database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", e.message)
                }
                SyncEventLog.log("Treatment upload failed")
            }
        }

        // Animals, weights and breeding events share one request, so a single failure affects all
        // three kinds.
        if (animalPayloads.isNotEmpty() || weightPayloads.isNotEmpty() || breedingPayloads.isNotEmpty()) {
            try {
                // Treatments were already sent through the bulk endpoint, so none go here.
                val response = api.sync(
                    authHeader,
                    SyncRequest(
                        herdId,
                        animalPayloads,
                        weightPayloads,
                        emptyList(),
                        breedingPayloads
                    )
                )
                if (response.success) {
                    // The whole queue is passed here, not only the animal, weight and breeding
                    // entities sent in this request.
                    response.results?.let { applySyncResults(it, herdId, queue) }
                    response.serverData?.let { uploadOfflineData(herdId, it) }
                    // A blank sync token is ignored so the stored stats are not overwritten with
                    // an empty value.
                    response.syncToken?.takeIf { it.isNotBlank() }?.let { upsertSyncStats(herdId, it) }
                } else {
                    Log.e("SyncManager", "Sync API returned failure: ${response.message}")
                    // A failed combined request marks every animal, weight and breeding entity
                    // failed, since they were sent together.
                    for (entity in queue.filter { it.kind in setOf("animal", "weight", "breeding_event") }) {
                        database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", response.message)
                    }
                    SyncEventLog.log("Upload failed: ${response.message}")
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Sync failed for herd $herdId", e)
                for (entity in queue.filter { it.kind in setOf("animal", "weight", "breeding_event") }) {
                    database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", e.message)
                }
                SyncEventLog.log("Core data upload failed for herd $herdId")
            }
        }

        if (salePayloads.isNotEmpty()) {
            try {
                val response = api.syncSales(authHeader, herdId.toString(), "sync", mapOf("sales" to salePayloads))
                if (response.success) {
                    val results = response.results
                    if (results != null) {
                        // Sales are marked by the uuids the server echoes back, not by the local
                        // entities. A queued sale that appears in neither list keeps its status.
                        for (item in results.sales) {
                            database.pendingSyncDao().markSynced(item.uuid)
                        }
                        for (error in results.errors) {
                            // Errors without a uuid cannot be matched to a queued entity and are
                            // skipped.
                            val uuid = error.uuid ?: continue
                            database.pendingSyncDao().updateSyncStatus(uuid, "failed", error.message)
                        }
                    }
                }
            } catch (e: Exception) {
                // A thrown error here is only logged, so the sale entities keep their status.
                Log.e("SyncManager", "Sales sync failed for herd $herdId", e)
            }
        }

        for (entity in birthEntities) {
            try {
                val request = json.decodeFromString(RecordBirthRequest.serializer(), entity.payload)
                val response = api.recordBirth(
                    authHeader,
                    entity.localId.toString(),
                    "record_birth",
                    request
                )
                // A failure response or exception leaves the birth entity's status as it was, so
                // it stays in the queue.
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Birth sync failed for ${entity.uuid}", e)
            }
        }

        for (entity in productEntities) {
            try {
                val request = json.decodeFromString(AddProductRequest.serializer(), entity.payload)
                val response = api.submitAddProduct(authHeader, request)
                // Products follow the same rule as births: only success changes their status.
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Product sync failed for ${entity.uuid}", e)
            }
        }

        for (entity in feedlotWeighEntities) {
            try {
                val p = json.decodeFromString(FeedlotWeighSyncPayload.serializer(), entity.payload)
                val body = mutableMapOf<String, Any?>(
                    "animal_id" to p.animalId,
                    "weight" to p.weight,
                    "weigh_date" to p.weighDate,
                    "event_type" to p.eventType
                )
                // Optional fields are added only when non-null, so the key is absent rather than
                // sent as null.
                p.feedlotUnitId?.let { body["feedlot_unit_id"] = it }
                p.penId?.let { body["pen_id"] = it }
                p.lotId?.let { body["lot_id"] = it }
                p.notes?.let { body["notes"] = it }
                val response = api.feedlotRecordWeigh(authHeader, herdId.toString(), "record_weigh", body)
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                    SyncEventLog.log("Uploaded queued feedlot weigh")
                } else {
                    database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", response.message)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Feedlot weigh sync failed for ${entity.uuid}", e)
                database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", e.message)
            }
        }

        for (entity in feedlotFeedEntities) {
            try {
                val p = json.decodeFromString(FeedlotFeedSyncPayload.serializer(), entity.payload)
                val body = mutableMapOf<String, Any?>(
                    "pen_id" to p.penId,
                    "kg_delivered" to p.kgDelivered,
                    "delivery_date" to p.deliveryDate
                )
                p.feedlotUnitId?.let { body["feedlot_unit_id"] = it }
                // Non-positive ration ids mean "no ration" and are left out.
                p.rationId?.takeIf { it > 0 }?.let { body["ration_id"] = it }
                // A blank bunk score is left out like a missing one.
                p.bunkScore?.takeIf { it.isNotBlank() }?.let { body["bunk_score"] = it }
                // The flag is sent only when true, so an unset flag leaves the key out rather than
                // sending false.
                if (p.confirmLowStock) {
                    body["confirm_low_stock"] = true
                }
                val response = api.feedlotLogFeed(authHeader, herdId.toString(), "log_feed", body)
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                    SyncEventLog.log("Uploaded queued feed delivery")
                } else if (response.data?.requiresConfirmation == true) {
                    val message = response.message.ifBlank { "Low stock confirmation required \u2014 retry from Sync Center" }
                    database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", message)
                } else {
                    database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", response.message)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Feedlot feed sync failed for ${entity.uuid}", e)
                database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", e.message)
            }
        }

        for (entity in feedlotPenMoveEntities) {
            try {
                val p = json.decodeFromString(FeedlotPenMoveSyncPayload.serializer(), entity.payload)
                val body = mutableMapOf<String, Any?>(
                    "dest_pen_id" to p.destPenId,
                    "move_date" to p.moveDate,
                    "reason" to p.reason
                )
                // A source pen id of zero or less is treated as absent.
                p.sourcePenId?.takeIf { it > 0 }?.let { body["source_pen_id"] = it }
                p.feedlotUnitId?.let { body["feedlot_unit_id"] = it }
                // Explicit animal ids take precedence over a tag range.
                if (p.animalIds.isNotEmpty()) {
                    body["animal_ids"] = p.animalIds
                } else {
                    // Each tag bound is checked on its own, so either one may be sent without the
                    // other.
                    p.tagFrom?.takeIf { it.isNotBlank() }?.let { body["tag_from"] = it }
                    p.tagTo?.takeIf { it.isNotBlank() }?.let { body["tag_to"] = it }
                }
                val response = api.feedlotPenMove(authHeader, herdId.toString(), "pen_move", body)
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                    SyncEventLog.log("Uploaded queued pen move")
                } else {
                    database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", response.message)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Feedlot pen move sync failed for ${entity.uuid}", e)
                database.pendingSyncDao().updateSyncStatus(entity.uuid, "failed", e.message)
            }
        }
    }

}
