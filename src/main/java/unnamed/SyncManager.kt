package unnamed

import android.content.Context
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.Animal
import za.co.lansarel.mobile.data.model.BreedingSyncConflict
import za.co.lansarel.mobile.data.model.DetailedBirthEvent
import za.co.lansarel.mobile.data.model.DetailedBreedingEvent
import za.co.lansarel.mobile.data.model.HistoricalOffspring
import za.co.lansarel.mobile.data.model.Product
import za.co.lansarel.mobile.data.model.SaleRecord
import za.co.lansarel.mobile.data.model.Treatment
import za.co.lansarel.mobile.data.model.WeightRemoteRecord
import za.co.lansarel.mobile.utils.SessionManager

/**
 * Holds the database, API client and session used by sync. The context argument is not stored as a
 * property.
 */
class SyncManager(
    context: Context,
    val db: LansaRelDatabase,
    val api: LansaRelApi,
    val sessionManager: SessionManager
) {
    var breedingConflict: BreedingSyncConflict? = null

    /**
     * Deletes the queued item outright, so it is not retried. The log line omits the id.
     */
    suspend fun removeFailedSync(syncId: String) {
        db.pendingSyncDao().deletePendingSync(syncId)
        DebugLog.log("Removed failed sync item")
    }

    /**
     * These mappers are pure conversions from API models to cached rows. They need no instance and
     * touch neither the database nor the network.
     */
    companion object {
        /**
         * The cached animalId takes the model's id, while animalNumber takes the model's animalId
         * field. Swapping them would break lookups that match on the cached animalId.
         */
        fun toAnimalSummary(a: Animal, herdId: Int) = CachedAnimal(
            animalId       = a.id,         animalNumber   = a.animalId,
            name           = a.name,       rfid           = a.rfidTag,
            sex            = a.sex,        status         = a.status,
            origin         = a.origin,     herdId         = herdId,
            farmId         = a.farmId,     sectionId      = a.sectionId,
            motherId       = a.motherId,   fatherId       = a.fatherId,
            dateBorn       = a.dateBorn,   birthWeight    = a.birthWeight,
            weaningWeight  = a.weaningWeight, weanDate    = a.weanDate,
            currentWeight  = a.currentWeight,
            currentWeightDate = a.currentWeightDate,
            notes          = a.notes,      farmName       = a.farmName,
            sectionName    = a.sectionName
        )

        /**
         * The herd is stamped from the caller, not the event. rawJson is always left null, so
         * these rows keep no raw payload.
         */
        fun toBreedingEventSummary(
            e: DetailedBreedingEvent, herdId: Int
        ) = BreedingEventEntity(
            id           = e.id,            herdId         = herdId,
            status       = e.status,        breedingDate   = e.breedingDate,
            expectedDueDate    = e.expectedDueDate,
            effectiveDueDate   = e.effectiveDueDate,
            minDueDate         = e.minDueDate,
            maxDueDate         = e.maxDueDate,
            femaleId     = e.femaleId,      femaleTag      = e.femaleTag,
            femaleName   = e.femaleName,    maleId         = e.maleId,
            maleTag      = e.maleTag,       maleName       = e.maleName,
            dueLabel     = e.dueLabel,      dueClass       = e.dueClass,
            rawJson      = null
        )

        /**
         * rawJson is always null here, as with breeding events. Rows written through this mapper
         * cannot be re-parsed from a stored payload.
         */
        fun toBirthEventSummary(
            e: DetailedBirthEvent, herdId: Int
        ) = CachedBirthEvent(
            id          = e.id,            herdId        = herdId,
            femaleId    = e.femaleId,      femaleTag     = e.femaleTag,
            femaleName  = e.femaleName,    birthDate     = e.birthDate,
            totalBorn   = e.totalBorn,     bornAlive     = e.bornAlive,
            rawJson     = null
        )

        /**
         * Rows are keyed by the child's id, so a child that appears more than once maps to the
         * same id.
         */
        fun toOffspringRecord(
            o: HistoricalOffspring, herdId: Int
        ) = OffspringRecord(
            id          = o.childId,       herdId        = herdId,
            calfTag     = o.childTag,      sex           = o.childSex,
            dateBorn    = o.dateBorn,      damTag        = o.damTag,
            sireTag     = o.sireTag
        )

        /**
         * Unlike most mappers here, herdId comes from the remote record itself, not from a caller
         * argument.
         */
        fun toWeightRecord(w: WeightRemoteRecord) = CachedWeight(
            id         = w.id,    herdId       = w.herdId,
            animalId   = w.animalId,          animalNumber  = w.animalNumber,
            animalName = w.animalName,        weightDate    = w.weightDate,
            weightKg   = w.weightKg,          weightType    = w.weightType,
            notes      = w.notes
        )

        fun toProductRecord(p: Product, herdId: Int) = ProductRecord(
            id            = p.id,           herdId        = herdId,
            productName   = p.productName,  brandName     = p.brandName,
            productType   = p.productType,  activeIngredient = p.activeIngredient,
            batchNumber   = p.batchNumber,  doseRate      = p.doseRate,
            doseUnit      = p.doseUnit,     expiryDate    = p.expiryDate
        )

        // Blank animal number and name fall back to the resolved cached animal.
        fun toTreatmentRecord(
            t: Treatment,
            resolvedAnimal: CachedAnimal?
        ): CachedTreatment = CachedTreatment(
            id                = t.id,
            animalId          = t.animalId,
            productId         = t.productId,
            treatmentDate     = t.treatmentDate,
            treatmentType     = t.treatmentType,
            productName       = t.productName ?: "Unknown",
            brandName         = t.brandName,
            activeIngredient  = t.activeIngredient,
            doseGiven         = t.doseGiven,
            doseUnit          = t.doseUnit,
            administeredBy    = t.administeredBy,
            nextDueDate       = t.nextDueDate,
            batchNumber       = t.batchNumber,
            animalNumber      = t.animalNumber?.takeIf { it.isNotBlank() }
                ?: resolvedAnimal?.animalNumber?.takeIf { it.isNotBlank() },
            animalName        = t.animalName?.takeIf { it.isNotBlank() }
                ?: resolvedAnimal?.name?.takeIf { it.isNotBlank() }
        )
        /**
         * herdId is copied from the sale record rather than passed in. Both id and uuid are
         * carried across unchanged.
         */
        fun toSaleRecord(s: SaleRecord) = SaleRecordItem(
            id               = s.id,              uuid             = s.uuid,
            herdId           = s.herdId,          animalId         = s.animalId,
            animalNumber     = s.animalNumber,    animalName       = s.animalName,
            animalSex        = s.animalSex,        animalStatus     = s.animalStatus,
            saleDate         = s.saleDate,        sellingPrice     = s.sellingPrice,
            saleWeight       = s.saleWeight,      paymentStatus    = s.paymentStatus,
            paymentMethod    = s.paymentMethod,   invoiceReference = s.invoiceReference,
            buyerName        = s.buyerName,       buyerContact     = s.buyerContact,
            notes            = s.notes
        )
    }
}
