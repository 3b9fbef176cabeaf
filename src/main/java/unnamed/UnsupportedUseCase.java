/*
 * Value holder for the UseCaseType that could not be handled; equals, hashCode and toString are
 * all derived from that one field.
 */
package unnamed;

public final class UnsupportedUseCase implements UseCaseResolution {
    public final UseCaseType unsupportedUseCase;

    public UnsupportedUseCase(UseCaseType unsupportedUseCase) {
        this.unsupportedUseCase = unsupportedUseCase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // The wrapped type must be non-null here and in hashCode, because both call methods on
            // it.
            return o instanceof UnsupportedUseCase && this.unsupportedUseCase.equals(((UnsupportedUseCase) o).unsupportedUseCase);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.unsupportedUseCase.hashCode();
    }

    @Override
    public final String toString() {
        // The text embeds the wrapped type through its own toString, inside the class and field
        // names.
        return "UnsupportedUseCase(unsupportedUseCase=" + this.unsupportedUseCase + ")";
    }
}
