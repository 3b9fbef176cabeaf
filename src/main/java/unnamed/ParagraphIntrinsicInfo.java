/*
 * Holds an IntrinsicsData with a start and end index in final fields, and builds equality, hashing
 * and its text form from all three.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final IntrinsicsData intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(IntrinsicsData intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // intrinsics is compared by identity, so two infos holding equal but distinct
        // IntrinsicsData objects are unequal, while the two indices compare by value.
        return this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        // Calls intrinsics.hashCode(), so an instance built with null intrinsics throws
        // NullPointerException here even though the constructor accepts it.
        return Integer.hashCode(this.endIndex) + CommonHelpers.combineIntHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return CommonUtils.appendAndClose(sb, this.endIndex, ')');
    }
}
