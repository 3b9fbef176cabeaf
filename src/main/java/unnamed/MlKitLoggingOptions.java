/*
 * A value type with no fields: every instance equals every other, all share one fixed hash code,
 * and all print the same description.
 */
package unnamed;

public final class MlKitLoggingOptions {

    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof MlKitLoggingOptions);
    }

    public final int hashCode() {
        return 1269983555;
    }

    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
