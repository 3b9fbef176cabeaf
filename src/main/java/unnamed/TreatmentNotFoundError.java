/*
 * Not-found lookup result whose instances are all equal, share one fixed hash code and print the
 * same fixed text.
 */
package unnamed;

public final class TreatmentNotFoundError extends TreatmentLookupResult
{
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof TreatmentNotFoundError;
    }
    
    @Override
    public final int hashCode() {
        return -2085065823;
    }
    
    @Override
    public final String toString() {
        return "Error(message=Treatment not found.)";
    }
}
