/*
 * Value object built from a builder's query, active flag and sort order, with equality and hashing
 * over those three fields.
 */
package unnamed;

import java.util.Arrays;

public final class FilterState {
  public final QueryFilter query;
  public final Boolean isActive;
  public final SortOrder sortOrder;

  /**
   * The builder's values are cast, so a value of the wrong type throws ClassCastException here.
   */
  public FilterState(NetworkMonitor builder) {
    this.query = (QueryFilter) builder.queryValue;
    this.isActive = (Boolean) builder.activeValue;
    this.sortOrder = (SortOrder) builder.sortValue;
  }

  @Override
  public final boolean equals(Object other) {
    if (other != this) {
      if (other instanceof FilterState) {
        FilterState filterState = (FilterState) other;
        // The objectsEqual(null, null) checks compare two fixed nulls, so the outcome rests on
        // query, isActive and sortOrder alone.
        if (AddPhotoIcon.objectsEqual(this.query, filterState.query)
            && AddPhotoIcon.objectsEqual(null, null)) {
          if (AddPhotoIcon.objectsEqual(this.isActive, filterState.isActive)
              && AddPhotoIcon.objectsEqual(null, null)) {
            if (AddPhotoIcon.objectsEqual(this.sortOrder, filterState.sortOrder)) {
              return true;
            }
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes five slots with null at indexes 1 and 3. Because those slots are constant, two states
    // that are equal under equals get the same hash.
    Object[] values = new Object[5];
    Boolean isActive = this.isActive;
    SortOrder sortOrder = this.sortOrder;
    values[0] = this.query;
    values[1] = null;
    values[2] = isActive;
    values[3] = null;
    values[4] = sortOrder;
    return Arrays.hashCode(values);
  }
}
