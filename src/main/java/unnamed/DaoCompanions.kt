/*
 * Each of the nine classes answers getRequiredConverters with Kotlin's emptyList(), so the caller
 * gets a list with no converter classes for any DAO.
 */
package unnamed

import kotlin.reflect.KClass

// The Companion objects of the DAO implementations: no DAO needs a type converter.

class AnimalDaoCompanion {
    /**
     * emptyList() returns a read-only empty list, so callers cannot add entries to it.
     */
    fun getRequiredConverters(): List<KClass<*>> = emptyList()
}

class WeightDaoCompanion {
    fun getRequiredConverters(): List<KClass<*>> = emptyList()
}

class TreatmentDaoCompanion {
    fun getRequiredConverters(): List<KClass<*>> = emptyList()
}

class ProductDaoCompanion {
    fun getRequiredConverters(): List<KClass<*>> = emptyList()
}

class SaleDaoCompanion {
    fun getRequiredConverters(): List<KClass<*>> = emptyList()
}

class BreedingDaoCompanion {
    fun getRequiredConverters(): List<KClass<*>> = emptyList()
}

class PendingSyncDaoCompanion {
    fun getRequiredConverters(): List<KClass<*>> = emptyList()
}

class SyncStatsDaoCompanion {
    fun getRequiredConverters(): List<KClass<*>> = emptyList()
}

class DashboardStatsDaoCompanion {
    fun getRequiredConverters(): List<KClass<*>> = emptyList()
}
