/*
 * Static setup that runs once, when the class loads. It records one key type entry for
 * CipherEngine in a map checked for duplicates, then registers the startup key types. Unless
 * PolyglotCheck reports polyglot, it also registers a NullCipher template entry for the same key
 * type.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyManagerRegistry {
    public static final int UNSET_KEY_TYPE;

    static {
        UNSET_KEY_TYPE = 0;
        KeyTypeEntry[] keyTypeEntries = {new KeyTypeEntry(6, CipherEngine.class)};
        HashMap firstEntries = new HashMap<>();
        KeyTypeEntry entry = keyTypeEntries[0];
        boolean containsKey = firstEntries.containsKey(entry.keyClass);
        Class keyClass = entry.keyClass;
        // A repeated key class takes the else branch and fails with an argument error that names
        // the class.
        if (!containsKey) {
            firstEntries.put(keyClass, entry);
            Class firstKeyClass = keyTypeEntries[0].keyClass;
            Collections.unmodifiableMap(firstEntries);
            int configFieldNumber = RegistryConfigProto.CONFIG_NAME_FIELD_NUMBER;
            try {
                KeyTemplateProtoConverter.registerStartupKeyTypes(KeyTypeConfig.REGISTRATION);
                if (!PolyglotCheck.isPolyglot()) {
                    Object defaultEntry = KeyTemplateEntry.DEFAULT;
                    KeyTypeEntry[] registeredEntries = {new KeyTypeEntry(6, CipherEngine.class)};
                    KeyTemplateProtoConverter.register(
                            new KeyTemplateEntry(NullCipher.class, registeredEntries, 6),
                            true);
                }
            } catch (GeneralSecurityException e) {
                // A registration failure is rethrown as ExceptionInInitializerError, so the class
                // fails to load and every later use of it fails too.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            Errors.illegalArgument(MessageBuilders.appendClass(keyClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}
