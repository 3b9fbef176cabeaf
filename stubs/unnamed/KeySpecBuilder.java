package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.security.crypto's MasterKey.Builder: the key scheme or key spec the secure
 * preferences key is made with. The device stand-in keeps no keystore, so build() gives the key's
 * alias and scheme only.
 */
public final class KeySpecBuilder {
    public static final String DEFAULT_ALIAS = "_androidx_security_master_key_";

    public final Context context;
    /** A KeyGenParameterSpec, when one was set instead of a scheme. */
    public Object keyGenSpec;
    /** 1 for AES256_GCM; 0 while unset. */
    public int keyScheme;

    public KeySpecBuilder(Context context) {
        this.context = context;
    }

    public Key build() {
        return new Key(DEFAULT_ALIAS, keyScheme);
    }

    /** The built master key: its keystore alias and scheme. */
    public static final class Key {
        public final String alias;
        public final int keyScheme;

        public Key(String alias, int keyScheme) {
            this.alias = alias;
            this.keyScheme = keyScheme;
        }
    }
}
