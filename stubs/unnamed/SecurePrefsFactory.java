package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for androidx.security.crypto's EncryptedSharedPreferences.create as the session uses it:
 * the "lansarel_secure_prefs" preferences under the given master key. The device stand-in has no
 * keystore, so the values are kept as the plain preferences file of that name.
 */
public final class SecurePrefsFactory {
    public static final String FILE_NAME = "lansarel_secure_prefs";

    private SecurePrefsFactory() {
    }

    public static SharedPreferences create(Context context, KeySpecBuilder.Key masterKey) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
