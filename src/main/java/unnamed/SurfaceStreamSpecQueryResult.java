/*
 * A value object holding two maps of stream specifications and a maximum supported frame rate. Its
 * equals, hashCode and toString all cover all three fields.
 */
package unnamed;

import java.util.HashMap;

public final class SurfaceStreamSpecQueryResult {
    public final HashMap attachedSurfaceStreamSpecs;
    public final int maxSupportedFrameRate;
    public final HashMap useCaseStreamSpecs;

    /**
     * The maps are stored as given rather than copied, so later changes to them alter this
     * object's equality and hash.
     */
    public SurfaceStreamSpecQueryResult(HashMap hashMap, HashMap hashMap2, int i) {
        this.useCaseStreamSpecs = hashMap;
        this.attachedSurfaceStreamSpecs = hashMap2;
        this.maxSupportedFrameRate = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SurfaceStreamSpecQueryResult)) {
                return false;
            }
            SurfaceStreamSpecQueryResult surfaceStreamSpecQueryResult = (SurfaceStreamSpecQueryResult) obj;
            // Maps are compared by content through HashMap.equals, and the rate is compared
            // exactly.
            if (!this.useCaseStreamSpecs.equals(surfaceStreamSpecQueryResult.useCaseStreamSpecs) || !this.attachedSurfaceStreamSpecs.equals(surfaceStreamSpecQueryResult.attachedSurfaceStreamSpecs) || this.maxSupportedFrameRate != surfaceStreamSpecQueryResult.maxSupportedFrameRate) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (useCaseHash * 31 + attachedHash) * 31 + rate. For example, hashes 1 and 2
        // with rate 30 give 33 * 31 + 30 = 1053. Objects that are equal therefore always hash
        // alike.
        return Integer.hashCode(this.maxSupportedFrameRate) + ((this.attachedSurfaceStreamSpecs.hashCode() + (this.useCaseStreamSpecs.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SurfaceStreamSpecQueryResult(useCaseStreamSpecs=");
        sb.append(this.useCaseStreamSpecs);
        sb.append(", attachedSurfaceStreamSpecs=");
        sb.append(this.attachedSurfaceStreamSpecs);
        sb.append(", maxSupportedFrameRate=");
        // The helper receives the builder, the rate and ')' to finish the string.
        return CommonUtils.appendWithSuffix(sb, this.maxSupportedFrameRate, ')');
    }
}
