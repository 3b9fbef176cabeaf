/*
 * Composable content with three variants, chosen by switchIndex, each rendering one text through
 * AppButton.show. Index 0 shows "Add Herd" when no herd is given and "Edit Herd" otherwise. Index
 * 1 shows a permanent deletion warning naming the herd, and any other index shows "Move" followed
 * by the herd name. Every variant returns early with unit when composer.x answers false.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import za.co.lansarel.mobile.data.model.HerdDetail;

/**
 * obj must be a Composer, and obj2 an Integer of change flags.
 */
public final class HerdDialogContent implements BinaryCombiner {
    public final int switchIndex;
    public final HerdDetail herdDetail;

    public HerdDialogContent(HerdDetail herdDetail, int i) {
        this.switchIndex = i;
        this.herdDetail = herdDetail;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.switchIndex;
        UnitResult unit = UnitResult.INSTANCE;
        boolean z = false;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // z is true unless the low two bits of intValue equal 2. It is passed to
                // composer.x together with the low bit, and a false answer ends the call after
                // composer.f.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (!composer.x(intValue & 1, z)) {
                    composer.f();
                    return unit;
                }
                AppThemeValues appTheme = AppTheme.current;
                AppButton.show(this.herdDetail == null ? "Add Herd" : "Edit Herd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 1:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (!composer.x(intValue & 1, z)) {
                    composer.f();
                    return unit;
                }
                AppThemeValues appTheme2 = AppTheme.current;
                // This variant and the default one dereference herdDetail, so they need a non-null
                // herd. Only index 0 accepts null.
                AppButton.show(CommonHelpers.buildThreeStrings("Permanently delete \"", this.herdDetail.getHerdName(), "\" and all its animals and records? This cannot be undone."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            default:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (!composer.x(intValue & 1, z)) {
                    composer.f();
                    return unit;
                }
                AppThemeValues appTheme3 = AppTheme.current;
                AppButton.show(CommonHelpers.joinTwoStrings("Move ", this.herdDetail.getHerdName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
        }
    }
}
