package unnamed

import za.co.lansarel.mobile.data.model.AnimalFormMetadata
import za.co.lansarel.mobile.data.model.Product
import za.co.lansarel.mobile.data.model.SimpleAnimal

/** The record-treatment form's load state (HerdViewModel2.herdState): the herd's animals and products. */
sealed class HerdLoadState {
    object Loading : HerdLoadState()

    data class Error(@JvmField val message: String) : HerdLoadState()

    data class Loaded(@JvmField val animals: List<CachedAnimal>, @JvmField val products: List<ProductRecord>) : HerdLoadState() {
        /** The choices the form lists (FeedlotScreenContent kind 0): the herd's animals and products. */
        fun metadata(): AnimalFormMetadata = AnimalFormMetadata(
            animals = animals.map { SimpleAnimal(it.id, it.animalId, it.name, it.sex, it.currentWeight) },
            products = products.map {
                Product(id = it.id, productName = it.productName, brandName = it.brandName, activeIngredient = it.activeIngredient,
                    batchNumber = it.batchNumber, productType = it.productType, doseRate = it.doseRate, doseUnit = it.doseUnit, expiryDate = it.expiryDate)
            },
        )
    }
}
