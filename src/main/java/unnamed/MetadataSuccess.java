/*
 * Successful MetadataResult carrying an AnimalFormMetadata, with equality, hashing and toString
 * all delegating to that metadata.
 */
package unnamed;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;

public final class MetadataSuccess extends MetadataResult {
    public final AnimalFormMetadata metadata;

    public MetadataSuccess(AnimalFormMetadata animalFormMetadata) {
        super();
        // getClass makes a null argument fail here with a NullPointerException, so hashCode and
        // toString never see null.
        animalFormMetadata.getClass();
        this.metadata = animalFormMetadata;
    }

    @Override
    public final int hashCode() {
        return this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(metadata=" + this.metadata + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataSuccess)) {
            return false;
        }
        if (AppUtils.equalsNullSafe(this.metadata, ((MetadataSuccess) obj).metadata)) {
            return true;
        }
        return false;
    }
}
