/*
 * Class initialization first repeats a duplicate-factory check for eight AEAD key types in a fixed
 * order. Only when all eight pass does it call registerDefaults. registerDefaults registers the
 * wrapper and config, then each key manager together with its parameter and key serializations in
 * one shared container. FIPS mode cuts that sequence short after AES-CTR-HMAC and AES-EAX. A
 * failed check surfaces as IllegalArgumentException, and a registration failure surfaces as
 * ExceptionInInitializerError.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Registers the AEAD wrapper, the AEAD key type managers and their serializations.
 */
public abstract class CryptoConfigRegistrar {
    static {
        // Each key type manager rejects duplicate primitive factories before the registration runs.
        PrimitiveFactory[] ctrHmacFactories = {new PrimitiveFactory(1, AeadPrimitive.class)};
        // Each block builds a one-element factory array, indexes it by primitive class in a fresh
        // map, and tests for a repeated class. The next key type's block is nested inside the
        // success branch, so the checks run in the order AES-CTR-HMAC, EAX, GCM-SIV, GCM, KMS, KMS
        // envelope, ChaCha20-Poly1305, XChaCha20-Poly1305. A failure stops every later check and
        // the registration.
        HashMap ctrHmacMap = new HashMap<>();
        PrimitiveFactory ctrHmacFactory = ctrHmacFactories[0];
        // containsKey runs before put, so a primitive class that is already in the map is caught
        // before it could be overwritten.
        boolean ctrHmacDuplicate = ctrHmacMap.containsKey(ctrHmacFactory.primitiveClass);
        Class ctrHmacPrimitive = ctrHmacFactory.primitiveClass;
        if (!ctrHmacDuplicate) {
            ctrHmacMap.put(ctrHmacPrimitive, ctrHmacFactory);
            Class ctrHmacFirstPrimitive = ctrHmacFactories[0].primitiveClass;
            Collections.unmodifiableMap(ctrHmacMap);
            // Same check for the EAX factory. It uses a new map, so classes seen for AES-CTR-HMAC
            // do not count here.
            PrimitiveFactory[] eaxFactories = {new PrimitiveFactory(4, AeadPrimitive.class)};
            HashMap eaxMap = new HashMap<>();
            PrimitiveFactory eaxFactory = eaxFactories[0];
            boolean eaxDuplicate = eaxMap.containsKey(eaxFactory.primitiveClass);
            Class eaxPrimitive = eaxFactory.primitiveClass;
            if (!eaxDuplicate) {
                eaxMap.put(eaxPrimitive, eaxFactory);
                Class eaxFirstPrimitive = eaxFactories[0].primitiveClass;
                Collections.unmodifiableMap(eaxMap);
                // Same check for GCM-SIV. It runs regardless of whether the provider later turns
                // out to support GCM-SIV.
                PrimitiveFactory[] gcmSivFactories = {new PrimitiveFactory(5, AeadPrimitive.class)};
                HashMap gcmSivMap = new HashMap<>();
                PrimitiveFactory gcmSivFactory = gcmSivFactories[0];
                boolean gcmSivDuplicate = gcmSivMap.containsKey(gcmSivFactory.primitiveClass);
                Class gcmSivPrimitive = gcmSivFactory.primitiveClass;
                if (!gcmSivDuplicate) {
                    gcmSivMap.put(gcmSivPrimitive, gcmSivFactory);
                    Class gcmSivFirstPrimitive = gcmSivFactories[0].primitiveClass;
                    Collections.unmodifiableMap(gcmSivMap);
                    PrimitiveFactory[] gcmFactories = {new PrimitiveFactory(3, AeadPrimitive.class)};
                    HashMap gcmMap = new HashMap<>();
                    PrimitiveFactory gcmFactory = gcmFactories[0];
                    boolean gcmDuplicate = gcmMap.containsKey(gcmFactory.primitiveClass);
                    Class gcmPrimitive = gcmFactory.primitiveClass;
                    if (!gcmDuplicate) {
                        gcmMap.put(gcmPrimitive, gcmFactory);
                        Class gcmFirstPrimitive = gcmFactories[0].primitiveClass;
                        Collections.unmodifiableMap(gcmMap);
                        // KMS and KMS envelope are checked here even though registerDefaults
                        // registers them only outside FIPS mode.
                        PrimitiveFactory[] kmsFactories = {new PrimitiveFactory(9, AeadPrimitive.class)};
                        HashMap kmsMap = new HashMap<>();
                        PrimitiveFactory kmsFactory = kmsFactories[0];
                        boolean kmsDuplicate = kmsMap.containsKey(kmsFactory.primitiveClass);
                        Class kmsPrimitive = kmsFactory.primitiveClass;
                        if (!kmsDuplicate) {
                            kmsMap.put(kmsPrimitive, kmsFactory);
                            Class kmsFirstPrimitive = kmsFactories[0].primitiveClass;
                            Collections.unmodifiableMap(kmsMap);
                            PrimitiveFactory[] kmsEnvelopeFactories = {new PrimitiveFactory(10, AeadPrimitive.class)};
                            HashMap kmsEnvelopeMap = new HashMap<>();
                            PrimitiveFactory kmsEnvelopeFactory = kmsEnvelopeFactories[0];
                            boolean kmsEnvelopeDuplicate = kmsEnvelopeMap.containsKey(kmsEnvelopeFactory.primitiveClass);
                            Class kmsEnvelopePrimitive = kmsEnvelopeFactory.primitiveClass;
                            if (!kmsEnvelopeDuplicate) {
                                kmsEnvelopeMap.put(kmsEnvelopePrimitive, kmsEnvelopeFactory);
                                Class kmsEnvelopeFirstPrimitive = kmsEnvelopeFactories[0].primitiveClass;
                                Collections.unmodifiableMap(kmsEnvelopeMap);
                                PrimitiveFactory[] chaChaFactories = {new PrimitiveFactory(7, AeadPrimitive.class)};
                                HashMap chaChaMap = new HashMap<>();
                                PrimitiveFactory chaChaFactory = chaChaFactories[0];
                                boolean chaChaDuplicate = chaChaMap.containsKey(chaChaFactory.primitiveClass);
                                Class chaChaPrimitive = chaChaFactory.primitiveClass;
                                if (!chaChaDuplicate) {
                                    chaChaMap.put(chaChaPrimitive, chaChaFactory);
                                    Class chaChaFirstPrimitive = chaChaFactories[0].primitiveClass;
                                    Collections.unmodifiableMap(chaChaMap);
                                    PrimitiveFactory[] xChaChaFactories = {new PrimitiveFactory(11, AeadPrimitive.class)};
                                    HashMap xChaChaMap = new HashMap<>();
                                    PrimitiveFactory xChaChaFactory = xChaChaFactories[0];
                                    boolean xChaChaDuplicate = xChaChaMap.containsKey(xChaChaFactory.primitiveClass);
                                    Class xChaChaPrimitive = xChaChaFactory.primitiveClass;
                                    if (!xChaChaDuplicate) {
                                        xChaChaMap.put(xChaChaPrimitive, xChaChaFactory);
                                        Class xChaChaFirstPrimitive = xChaChaFactories[0].primitiveClass;
                                        Collections.unmodifiableMap(xChaChaMap);
                                        int configNameField = RegistryConfigMessage.CONFIG_NAME_FIELD_NUMBER;
                                        try {
                                            // Reached only after all eight checks pass. A static
                                            // initializer cannot throw the checked
                                            // GeneralSecurityException, so it is wrapped. After
                                            // that, the class stays uninitialized and later uses
                                            // fail with NoClassDefFoundError.
                                            registerDefaults();
                                        } catch (GeneralSecurityException e) {
                                            throw new ExceptionInInitializerError(e);
                                        }
                                    } else {
                                        // The else branches unwind in reverse: this innermost one
                                        // handles the XChaCha20-Poly1305 check, and the outermost
                                        // handles AES-CTR-HMAC. Each one's message names the class
                                        // that was found twice.
                                        Logger2.throwIllegalArgument(StringBuilders.appendAndBuild(xChaChaPrimitive,
                                                new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                                    }
                                } else {
                                    Logger2.throwIllegalArgument(StringBuilders.appendAndBuild(chaChaPrimitive,
                                            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                                }
                            } else {
                                Logger2.throwIllegalArgument(StringBuilders.appendAndBuild(kmsEnvelopePrimitive,
                                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                            }
                        } else {
                            Logger2.throwIllegalArgument(StringBuilders.appendAndBuild(kmsPrimitive,
                                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                        }
                    } else {
                        Logger2.throwIllegalArgument(StringBuilders.appendAndBuild(gcmPrimitive,
                                new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                    }
                } else {
                    Logger2.throwIllegalArgument(StringBuilders.appendAndBuild(gcmSivPrimitive,
                            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                }
            } else {
                Logger2.throwIllegalArgument(StringBuilders.appendAndBuild(eaxPrimitive,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
        } else {
            // Failure of the first check, for AES-CTR-HMAC. None of the later checks or
            // registrations run.
            Logger2.throwIllegalArgument(StringBuilders.appendAndBuild(ctrHmacPrimitive,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }

    /**
     * Registers in a fixed order. The wrapper and config come first, then AES-CTR-HMAC and
     * AES-EAX, which are registered in every mode. Everything after the FIPS check is registered
     * only outside FIPS mode. A GeneralSecurityException from any call ends the method there, and
     * this method does not undo earlier registrations.
     */
    public static void registerDefaults() throws GeneralSecurityException {
        KeyManagerRegistry.registerWrapper(ProtoConverterFactory.INSTANCE);
        ConfigInitializer.register();

        Object defaults = KeyTypeManager.DEFAULT;
        // The factory arguments here match the ones checked in the static initializer. If one side
        // changes, the other should change with it so the check still covers what is registered.
        PrimitiveFactory[] ctrHmacFactories = {new PrimitiveFactory(1, AeadPrimitive.class)};
        KeyManagerRegistry.registerKeyManager(new KeyTypeManager(AesCtrHmacAeadKey.class, ctrHmacFactories, 2), true);

        PrimitiveFactory[] eaxFactories = {new PrimitiveFactory(4, AeadPrimitive.class)};
        KeyManagerRegistry.registerKeyManager(new KeyTypeManager(AesEaxKey.class, eaxFactories, 4), true);

        ParametersSerializer eaxSerializer = EaxParams.PARAMETERS_SERIALIZER;
        // This container and chaChaRegistry are both read from DeserializerContainer3.INSTANCE, so
        // every serializer and parser goes into the same container.
        DeserializerContainer3 registryConfigBuilder = DeserializerContainer3.INSTANCE;
        // EAX serializations are registered before the FIPS check, so they are present in both
        // modes.
        registryConfigBuilder.registerParametersSerializer(EaxParams.PARAMETERS_SERIALIZER);
        registryConfigBuilder.registerParametersParser(EaxParams.PARAMETERS_PARSER);
        registryConfigBuilder.registerKeySerializer(EaxParams.KEY_SERIALIZER);
        registryConfigBuilder.registerKeyParser(EaxParams.KEY_PARSER);

        // In FIPS mode the method returns here. GCM, GCM-SIV, ChaCha20-Poly1305, KMS, KMS envelope
        // and XChaCha20-Poly1305 are then not registered at all.
        if (FipsMode.isEnabled()) {
            return;
        }

        PrimitiveFactory[] gcmFactories = {new PrimitiveFactory(3, AeadPrimitive.class)};
        KeyManagerRegistry.registerKeyManager(new KeyTypeManager(AesGcmKey.class, gcmFactories, 3), true);
        registryConfigBuilder.registerParametersSerializer(GcmParams.PARAMETERS_SERIALIZER);
        registryConfigBuilder.registerParametersParser(GcmParams.PARAMETERS_PARSER);
        registryConfigBuilder.registerKeySerializer(GcmParams.KEY_SERIALIZER);
        registryConfigBuilder.registerKeyParser(GcmParams.KEY_PARSER);

        // GCM-SIV is only registered when the security provider offers the cipher.
        gcmSiv: {
            try {
                // Only the lookup matters: getInstance succeeds when an installed provider
                // supplies this transformation, and the returned Cipher is not used.
                Cipher.getInstance("AES/GCM-SIV/NoPadding");
            } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                // Leaving the labeled block skips only the GCM-SIV manager and its serializations,
                // and registration continues with ChaCha20-Poly1305. Runtime exceptions from
                // getInstance are not caught here.
                break gcmSiv;
            }
            PrimitiveFactory[] gcmSivFactories = {new PrimitiveFactory(5, AeadPrimitive.class)};
            KeyManagerRegistry.registerKeyManager(new KeyTypeManager(AesGcmSivKey.class, gcmSivFactories, 5), true);
            registryConfigBuilder.registerParametersSerializer(GcmSivParams.PARAMETERS_SERIALIZER);
            registryConfigBuilder.registerParametersParser(GcmSivParams.PARAMETERS_PARSER);
            registryConfigBuilder.registerKeySerializer(GcmSivParams.KEY_SERIALIZER);
            registryConfigBuilder.registerKeyParser(GcmSivParams.KEY_PARSER);
        }

        PrimitiveFactory[] chaChaFactories = {new PrimitiveFactory(7, AeadPrimitive.class)};
        KeyManagerRegistry.registerKeyManager(new KeyTypeManager(ChaCha20Poly1305Key.class, chaChaFactories, 7), true);

        ParametersSerializer chaChaSerializer = ChaChaParams.PARAMETERS_SERIALIZER;
        DeserializerContainer3 chaChaRegistry = DeserializerContainer3.INSTANCE;
        chaChaRegistry.registerParametersSerializer(ChaChaParams.PARAMETERS_SERIALIZER);
        chaChaRegistry.registerParametersParser(ChaChaParams.PARAMETERS_PARSER);
        chaChaRegistry.registerKeySerializer(ChaChaParams.KEY_SERIALIZER);
        chaChaRegistry.registerKeyParser(ChaChaParams.KEY_PARSER);

        PrimitiveFactory[] kmsFactories = {new PrimitiveFactory(9, AeadPrimitive.class)};
        KeyManagerRegistry.registerKeyManager(new KeyTypeManager(KmsAeadKey.class, kmsFactories, 8), true);

        PrimitiveFactory[] kmsEnvelopeFactories = {new PrimitiveFactory(10, AeadPrimitive.class)};
        KeyManagerRegistry.registerKeyManager(new KeyTypeManager(KmsEnvelopeAeadKey.class, kmsEnvelopeFactories, 9), true);

        PrimitiveFactory[] xChaChaFactories = {new PrimitiveFactory(11, AeadPrimitive.class)};
        KeyManagerRegistry.registerKeyManager(new KeyTypeManager(XChaCha20Poly1305Key.class, xChaChaFactories, 10), true);

        // XChaCha20-Poly1305 serializations go into the same container, right after its key
        // manager.
        chaChaRegistry.registerParametersSerializer(XChaChaParams.PARAMETERS_SERIALIZER);
        chaChaRegistry.registerParametersParser(XChaChaParams.PARAMETERS_PARSER);
        chaChaRegistry.registerKeySerializer(XChaChaParams.KEY_SERIALIZER);
        chaChaRegistry.registerKeyParser(XChaChaParams.KEY_PARSER);
    }
}
