/*
 * Static data and enum conversions for HMAC keys in Tink. The static block builds a class key, a
 * type-URL key and two bindings from the HmacKey type URL. Two methods map proto enum constants to
 * HmacHashType and HmacVariant by ordinal. An unmatched ordinal, including 0, throws
 * GeneralSecurityException carrying the constant's number.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class HmacKeyConfig {
    public static final ClassKey keyManager;
    public static final UrlKey keyTemplate;
    public static final ClassBinding keyManagerFactory;
    public static final UrlBinding keyTemplateFactory;

    static {
        // One byte value backs both keyTemplate and keyTemplateFactory, so both use the identical
        // type URL.
        ByteValue bytes = AsciiBytes.fromAscii("type.googleapis.com/google.crypto.tink.HmacKey");
        keyManager = new ClassKey(HmacParams.class);
        keyTemplate = new UrlKey(bytes);
        keyManagerFactory = new ClassBinding(HmacKeyData.class);
        IndexChecker indexChecker = new IndexChecker();
        keyTemplateFactory = new UrlBinding(bytes, indexChecker);
    }

    public static HmacHashType toHashTypeProto(ProtoHashType hashType) throws GeneralSecurityException {
        // Matching goes by declaration position, so reordering ProtoHashType constants changes the
        // result; ordinal 2 gives SHA384 and 3 gives SHA256.
        switch (hashType.ordinal()) {
            case 1:
                return HmacHashType.SHA1;
            case 2:
                return HmacHashType.SHA384;
            case 3:
                return HmacHashType.SHA256;
            case 4:
                return HmacHashType.SHA512;
            case 5:
                return HmacHashType.SHA224;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType.number());
        }
    }

    public static HmacVariant toOutputPrefixProto(ProtoOutputPrefix outputPrefixType) throws GeneralSecurityException {
        // Ordinals 1 to 4 give TINK, LEGACY, NO_PREFIX and CRUNCHY; 0 and anything above 4 throw.
        switch (outputPrefixType.ordinal()) {
            case 1:
                return HmacVariant.TINK;
            case 2:
                return HmacVariant.LEGACY;
            case 3:
                return HmacVariant.NO_PREFIX;
            case 4:
                return HmacVariant.CRUNCHY;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.number());
        }
    }
}
