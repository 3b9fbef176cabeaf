/*
 * Runs a nested combiner inside a box layout step when given a Composer and boxed int flags. It
 * builds a modifier from Modifier.Companion, width and 56.0f, a box policy and the composer's
 * local map, and passes them through the LayoutDefaults setters before calling the nested content
 * with the same composer. When the flag check fails it only calls composer.f(). Either way it
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ContentBox implements BinaryCombiner {
    public final float width;
    public final BinaryCombiner content;

    public ContentBox(float f, BinaryCombiner slotContent) {
        this.width = f;
        this.content = slotContent;
    }

    @Override
    public final Object combine(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Worked flags: 0 gives (0 & 3) != 2 true with bit 0 clear, 2 gives false, and 3 gives
        // true with bit 0 set; composer.x's answer then picks the layout path or f().
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            ThemeToken token = AppTheme.token;
            Modifier sized = androidx.compose.foundation.layout.b.a(Modifier.Companion, this.width, 56.0f);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxContent, false);
            int keyHash = composer.E();
            PersistentCompositionLocalHashMap localMap = composer.t();
            Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, sized);
            LocalDefaultProvider nodeFactory = LayoutDefaults.nodeFactory;
            // A null J() sends control to ComposeErrors.invalidApplier() before C() or any setter
            // runs.
            if (composer.J() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.measurePolicySetter, composer, boxPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.localMapSetter, composer, localMap);
            NodeOps.Op textFieldShape = LayoutDefaults.setCompositeKeyHash;
            // The hash goes through setCompositeHash on the s() path, or when the value read by
            // i() differs from keyHash.
            if (composer.s() || !AppUtils.equalsNullSafe(composer.i(), keyHash)) {
                CommonUtils.setCompositeHash(keyHash, composer, keyHash, textFieldShape);
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.modifierSetter, composer, materializeWithGroup);
            // The nested combiner gets 0 as its flags, so none of its flag bits are set.
            this.content.combine(composer, 0);
            composer.I();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
