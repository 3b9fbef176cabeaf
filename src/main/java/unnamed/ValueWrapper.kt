package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * A descriptor that asks its factory for the real descriptor on first use and answers from it,
 * so descriptors that refer to each other (a JSON element and its kinds) can be built.
 */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class ValueWrapper(factory: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { factory() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount

    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
