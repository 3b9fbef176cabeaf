package unnamed

/** The record-treatment form's load state (HerdViewModel2.herdState): the herd's animals and products. */
sealed class HerdLoadState {
    object Loading : HerdLoadState()

    data class Error(@JvmField val message: String) : HerdLoadState()

    data class Loaded(@JvmField val animals: List<CachedAnimal>, @JvmField val products: List<ProductRecord>) : HerdLoadState()
}
