/*
 * The present case of Optional: get and orNull both return the held value, and equality, hashing
 * and text all defer to it.
 */
package unnamed;

public final class OptionalValue extends Optional {
  public final Object value;

  public OptionalValue(Object object) {
    this.value = object;
  }

  @Override public Object get() {
    return value;
  }

  @Override public Object orNull() {
    return value;
  }

  @Override public boolean isPresent() {
    return true;
  }

  @Override public boolean equals(Object obj) {
    if (obj instanceof OptionalValue) {
      final OptionalValue other = (OptionalValue) obj;
      // The value is dereferenced here, in hashCode and in toString, so a null value makes each of
      // them throw.
      return value.equals(other.value);
    }

    return false;
  }

  @Override public int hashCode() {
    return value.hashCode() + 1502476572;
  }

  @Override public String toString() {
    return CommonHelpers.buildThreeStrings("Optional.of(", value.toString(), ")");
  }
}
