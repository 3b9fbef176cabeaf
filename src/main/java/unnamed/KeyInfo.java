/*
 * Value holding a key's status, numeric id, type and prefix, with equality over all four fields.
 */
package unnamed;

import java.util.Objects;

public final class KeyInfo {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public boolean equals(Object obj) {
        // Status is compared with ==, the strings with equals, and the same four fields feed
        // hashCode, so equal instances hash alike.
        return (obj instanceof KeyInfo other) &&
                status == other.status &&
                keyId == other.keyId &&
                keyType.equals(other.keyType) &&
                keyPrefix.equals(other.keyPrefix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, keyId, keyType, keyPrefix);
    }

    @Override
    public String toString() {
        // The string fields are wrapped in single quotes, e.g. (status=X, keyId=7, keyType='a',
        // keyPrefix='b').
        return "(status=" + status + ", keyId=" + keyId + ", keyType='" + keyType + "', keyPrefix='" + keyPrefix + "')";
    }
}
