/*
 * Wraps the LansaRelApi breeding and animal calls: each one prefixes the token with "Bearer " and,
 * for breeding calls, passes the herd id and an action string naming the operation. The breeding
 * check and create replies carry a loose data element, which is decoded into a typed payload with
 * the shared Json instance. A decode failure turns into null instead of an exception. createEvent
 * then reads the success flag together with the payload code and returns a BreedingCreateOutcome.
 * Only fetchFormMetadata catches exceptions; the other methods let API errors reach the caller.
 */
package za.co.lansarel.mobile.data.repository

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.AnimalFormMetadataResponse
import za.co.lansarel.mobile.data.model.BreedingCreateOutcome
import za.co.lansarel.mobile.data.model.BreedingCreateRequest
import za.co.lansarel.mobile.data.model.BreedingCreateResultData
import za.co.lansarel.mobile.data.model.BreedingExistingExposure
import za.co.lansarel.mobile.data.model.BreedingExposureCheckData
import za.co.lansarel.mobile.data.model.BreedingInbreedingCheckData
import za.co.lansarel.mobile.data.model.GenericResponse

class AnimalRepository(
    val api: LansaRelApi,
    val database: LansaRelDatabase?
) {
    companion object {
        /**
         * One default Json instance, shared by every decode of a reply's data element.
         */
        private val json by lazy { Json }
    }

    suspend fun updateBreedingStatus(
        token: String,
        herdId: String,
        breedingEventId: Int,
        status: String,
    ): GenericResponse {
        // Form fields are sent as strings, so the numeric event id is converted to text.
        val fields = mapOf(
            "breeding_event_id" to breedingEventId.toString(),
            "status" to status,
        )
        return api.updateBreedingStatus("Bearer $token", herdId, "update_status", fields)
    }

    suspend fun findExistingExposure(
        token: String,
        herdId: String,
        animalId: Int,
    ): BreedingExistingExposure? {
        val response = api.checkBreedingExposure(
            "Bearer $token",
            herdId,
            "check_exposure",
            animalId,
        )
        // A missing data element gives null, and so does one that doesn't match
        // BreedingExposureCheckData, because runCatching swallows the decode error; callers can't
        // tell a malformed reply from no exposure.
        val payload = response.data?.let {
            runCatching { json.decodeFromJsonElement<BreedingExposureCheckData>(it) }
                .getOrNull()
        }
        // The existing event is returned only when hasExposure is true; a reply with hasExposure
        // false but an existingEvent present still yields null.
        return payload
            ?.takeIf { it.hasExposure }
            ?.existingEvent
    }

    suspend fun checkInbreeding(
        token: String,
        herdId: String,
        animalId: Int,
        sireId: Int,
    ): BreedingInbreedingCheckData? {
        val response = api.checkBreedingInbreeding(
            "Bearer $token",
            herdId,
            "check_inbreeding",
            animalId,
            sireId,
        )
        // As with the exposure check, a missing or undecodable data element returns null rather
        // than throwing.
        return response.data?.let {
            runCatching { json.decodeFromJsonElement<BreedingInbreedingCheckData>(it) }
                .getOrNull()
        }
    }

    suspend fun createEvent(
        token: String,
        herdId: String,
        request: BreedingCreateRequest,
    ): BreedingCreateOutcome {
        val response = api.createBreedingEvent(
            "Bearer $token",
            herdId,
            "create_event",
            request,
        )
        // Decoded before success is checked because both the success and failure branches inspect
        // the payload code.
        val payload = response.data?.let {
            runCatching { json.decodeFromJsonElement<BreedingCreateResultData>(it) }
                .getOrNull()
        }

        if (response.success) {
            // On success the "new_cover_cancelled" code takes priority over any returned id.
            if (payload?.code == "new_cover_cancelled") {
                return BreedingCreateOutcome.NewCoverCancelled(response.message)
            }
            // A missing payload or id becomes 0, so a successful reply without a positive id (e.g.
            // 0 or -1) is reported as Failed with the server message.
            val eventId = payload?.id ?: 0
            return if (eventId > 0) {
                BreedingCreateOutcome.Created(eventId = eventId)
            } else {
                BreedingCreateOutcome.Failed(response.message)
            }
        }

        // A failure coded "existing_exposure" but lacking existingEvent falls through to the
        // generic Failed outcome.
        if (payload?.code == "existing_exposure") {
            payload.existingEvent?.let { existing ->
                return BreedingCreateOutcome.ExistingExposure(existing)
            }
        }

        return BreedingCreateOutcome.Failed(response.message)
    }

    suspend fun fetchFormMetadata(
        token: String,
        herdId: String,
    ): AnimalFormMetadataResponse {
        return try {
            api.getAnimalFormMetadata(
                "Bearer $token",
                herdId,
            )
        } catch (exception: Exception) {
            // The exception message may be null if the exception carries none.
            AnimalFormMetadataResponse(
                success = false,
                message = exception.message,
                data = null
            )
        }
    }

    suspend fun updateAnimal(
        token: String,
        herdId: String,
        animalId: Int,
        animalIdText: String,
        name: String?,
        rfidTag: String?,
        sex: String?,
        motherId: Int?,
        fatherId: Int?,
        dateBorn: String?,
        birthWeight: String?,
        weaningWeight: String?,
        status: String?,
        farmId: Int?,
        sectionId: Int?,
        notes: String?,
        deathDate: String?,
        deathCauseId: Int?,
    ): GenericResponse {
        // The record id, herd id and animal id text are always sent. Each optional value that is
        // null is dropped by mapNotNull, so only supplied fields reach the server; e.g. fatherId
        // null means no "father_id" key. The nullable ints use ?.toString() so their nulls stay
        // droppable.
        val fields = mapOf(
            "id" to animalId.toString(),
            "herd_id" to herdId,
            "animal_id" to animalIdText,
            "name" to name,
            "rfid_tag" to rfidTag,
            "sex" to sex,
            "status" to status,
            "notes" to notes,
            "date_born" to dateBorn,
            "birth_weight" to birthWeight,
            "weaning_weight" to weaningWeight,
            "death_date" to deathDate,
            "mother_id" to motherId?.toString(),
            "father_id" to fatherId?.toString(),
            "farm_id" to farmId?.toString(),
            "section_id" to sectionId?.toString(),
            "death_cause_id" to deathCauseId?.toString(),
        ).mapNotNull { (key, value) ->
            value?.let { key to it }
        }.toMap()
        // Unlike the breeding calls, herd_id travels inside the fields map rather than as its own
        // argument.
        return api.updateAnimal(
            "Bearer $token",
            fields,
        )
    }
}
