/*
 * Builds serializer modules once, while moduleFlags is initialized, and then yields 0. The Bundle
 * provider goes straight into a fresh provider map behind a duplicate check, and the five maps
 * become one module. Size, SizeF and SparseArray are added to a second builder, and both modules
 * are copied through u into a third builder that o() completes.
 */
package unnamed

import android.os.Bundle
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import java.util.HashMap

// Registers the contextual serializers for Bundle, Size, SizeF and SparseArray
// and merges the resulting modules into one.
public val moduleFlags: Int = run {
    val contextualProviders = HashMap<Any?, Any?>()
    val classMap = HashMap<Any?, Any?>()
    val nameMap = HashMap<Any?, Any?>()
    val defaultMap = HashMap<Any?, Any?>()
    val defaultNameMap = HashMap<Any?, Any?>()
    val bundleSerializer = ow3.a
    val reference = Bundle::class
    val bundleProvider = nw0(bundleSerializer)
    // The map was created just above, so this lookup finds nothing here; the throw fires only if a
    // different provider is already stored for Bundle::class.
    val existing = contextualProviders[reference] as pw0?
    if (existing != null && existing != bundleProvider) {
        throw n44("Contextual serializer or serializer provider for $reference already registered in this module")
    }
    contextualProviders[reference] = bundleProvider
    reference.java.isInterface
    val bundleModule = ji2(contextualProviders, classMap, nameMap, defaultMap, defaultNameMap)

    val sizeBuilder = ji2(13)
    val sizeSerializer = b84.a
    ji2.G(sizeBuilder, Size::class, nw0(sizeSerializer))
    val sizeFSerializer = y74.a
    ji2.G(sizeBuilder, SizeF::class, nw0(sizeFSerializer))
    sizeBuilder.e(SparseArray::class, qk3(2))
    val sizeModule = sizeBuilder.o()
    p44.a

    val combined = ji2(13)
    bundleModule.u(combined)
    sizeModule.u(combined)
    combined.o()
    0
}
