package unnamed

import java.util.Arrays

/** A package signing certificate by its bytes; two are equal when their bytes are (Play services' certificate holder). */
abstract class SignatureHolder(@JvmField val bytes: ByteArray) {
    override fun equals(other: Any?): Boolean = other is SignatureHolder && Arrays.equals(bytes, other.bytes)

    override fun hashCode(): Int = Arrays.hashCode(bytes)
}

/** The certificate of an installed package, from its Signature bytes. */
class ByteSignature(bytes: ByteArray) : SignatureHolder(bytes)

/**
 * The Google release certificates a package is checked against. The project carries none of
 * them, so no package counts as Google-signed.
 */
object KnownSignatures {
    @JvmField
    val ALL: Array<SignatureHolder> = emptyArray()
}
