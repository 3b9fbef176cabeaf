/*
 * Maps a protocol name to okhttp's TlsVersion by comparing its hash code with known constants
 * before confirming the name with equals. A name that matches no branch is logged as unexpected
 * and yields null, and a null name throws from hashCode.
 */
package unnamed;

import okhttp3.TlsVersion;

public final class TlsVersions {
    public static TlsVersion parseTlsVersion(String javaName) {
        // Dispatch on the hash code first, then confirm the name with equals.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("")) {
            return TlsVersion.SSL_3_0;
        }
        // Reached both when no hash code matches and when a hash matches but equals fails, since
        // each case breaks out to here.
        Log.w("Unexpected TLS version: ".concat(javaName));
        return null;
    }

}
