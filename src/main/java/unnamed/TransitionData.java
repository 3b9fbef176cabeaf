/*
 * Bundles optional fade, change-size and scale configs, a hold flag and an effects map, with
 * equality over those five fields. Its string form also prints fixed null slide and veil slots.
 * The constructor with a mask fills in defaults and delegates to the full constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeConfig fade;
    public final ChangeSizeConfig changeSize;
    public final ScaleConfig scale;
    public final boolean hold;
    public final Map effectsMap;

    // Default-arguments bridge: set bits in i mark parameters left at their defaults.
    public TransitionData(FadeConfig fadeConfig, ChangeSizeConfig changeSizeConfig, ScaleConfig scaleConfig, LinkedHashMap linkedHashMap, int i) {
        // Mask bits 1, 4 and 8 null the three configs, bit 32 makes hold false and bit 64 swaps in
        // an empty map. For example, i = 65 drops fade, keeps the other two configs, sets hold
        // true and uses an empty map.
        this((i & 1) != 0 ? null : fadeConfig, (i & 4) != 0 ? null : changeSizeConfig, (i & 8) != 0 ? null : scaleConfig, (i & 32) == 0, (i & 64) != 0 ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Configs and the map are compared null-safely, hold by value.
        return AppUtils.equalsNullSafe(this.fade, transitionData.fade) && AppUtils.equalsNullSafe(this.changeSize, transitionData.changeSize) && AppUtils.equalsNullSafe(this.scale, transitionData.scale) && this.hold == transitionData.hold && AppUtils.equalsNullSafe(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public int hashCode() {
        // The always-null slide and veil slots contribute 0, hence the 961 (31 * 31) factors.
        FadeConfig fadeConfig = this.fade;
        int hashCode = (fadeConfig == null ? 0 : fadeConfig.hashCode()) * 961;
        ChangeSizeConfig changeSizeConfig = this.changeSize;
        int hashCode2 = (hashCode + (changeSizeConfig == null ? 0 : changeSizeConfig.hashCode())) * 31;
        ScaleConfig scaleConfig = this.scale;
        int hashCode3 = ComposeHashUtils.hashCombineBoolean((hashCode2 + (scaleConfig != null ? scaleConfig.hashCode() : 0)) * 961, 31, this.hold);
        // The map's hashCode is called directly, so hashing needs a non-null effectsMap, which the
        // bridge supplies when bit 64 is set.
        return this.effectsMap.hashCode() + hashCode3;
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    /**
     * Stores the map reference as passed, without copying it.
     */
    public TransitionData(FadeConfig fadeConfig, ChangeSizeConfig changeSizeConfig, ScaleConfig scaleConfig, boolean hold, Map effectsMap) {
        this.fade = fadeConfig;
        this.changeSize = changeSizeConfig;
        this.scale = scaleConfig;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
