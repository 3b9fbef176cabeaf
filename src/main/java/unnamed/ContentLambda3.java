/*
 * Implements a three-argument composable body that emits one layout node with center alignment and
 * an empty modifier, then runs a slot's content inside it when that content is present. The first
 * argument is cast to PageContext and the second to Composer. switchingField chooses how the slot
 * state is obtained: branch 0 uses resolveSlot then rememberSlotContent, and every other value
 * uses prepareSlot then rememberSlotContent(null). After that, both branches call the composer in
 * the same order: C, then o or u, then the four node updaters, then L, the optional content call,
 * A and I.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

/**
 * Both fields are fixed at construction, so one instance always takes the same branch with the
 * same key.
 */
public final class ContentLambda3 implements ComposeLambda {
    public final int switchingField;
    public final long key;

    public ContentLambda3(int switchingField, long key) {
        this.switchingField = switchingField;
        this.key = key;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = switchingField;
        Unit unit = Unit.INSTANCE;
        BoxAlignment center = Alignments.center;
        long slotKey = key;
        switch (variant) {
            case 0:
                {
                    PageContext pageContext = (PageContext) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ThemeTokens themeTokens = AppTheme.tokens;
                    // resolveSlot receives a null first argument, the key and the composer, and
                    // its result feeds rememberSlotContent; the returned state is read near the
                    // end to find the content to run.
                    AnimatedFloatState slot = LabelButton.rememberSlotContent(LabelButton.resolveSlot(null, slotKey, composer), composer);
                    Alignment.Companion.getClass();
                    EmptyModifier emptyModifier = Modifier.Companion;
                    fq2 boxPolicy = BoxPolicies.rememberBoxPolicy(center, false);
                    int keyHash = composer.E();
                    PersistentCompositionLocalHashMap locals = composer.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = LayoutDefaults.constructor;
                    // A null from J() runs throwInvalidApplier; the trailing throw null ends the
                    // path even if that helper returned, so C is never reached in that case.
                    if (composer.J() == null) {
                        ApplierChecks.throwInvalidApplier();
                        throw null;
                    }
                    composer.C();
                    // When s() is true the node is made through o with LayoutDefaults.constructor,
                    // otherwise u is called instead; the updaters below run either way.
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.setLocals, composer, locals);
                    NodeUpdater setKeyHash = LayoutDefaults.setKeyHash;
                    // updateKeyHash runs when s() is true or when i() returns a value not equal to
                    // keyHash; for example, a stored 17 against a new 42 triggers it, while a
                    // stored 42 skips it.
                    if (composer.s() || !AppUtils.equalsNullSafe(composer.i(), keyHash)) {
                        ModifierHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.setModifier, composer, materialized);
                    ComposeFunction content = (ComposeFunction) slot.getValue();
                    if (content == null) {
                        composer.L(-1538103400);
                    } else {
                        composer.L(-326710903);
                        content.invoke(composer, 0);
                    }
                    composer.A();
                    composer.I();
                    return unit;
                }
            default:
                {
                    PageContext pageContext = (PageContext) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ThemeTokens themeTokens = AppTheme.tokens;
                    // prepareSlot gets the key and composer, and rememberSlotContent is then
                    // called with null instead of a resolved slot; the rest mirrors branch 0 apart
                    // from the constants passed to L.
                    LabelButton.prepareSlot(slotKey, composer);
                    AnimatedFloatState slot = LabelButton.rememberSlotContent(null, composer);
                    Alignment.Companion.getClass();
                    EmptyModifier emptyModifier = Modifier.Companion;
                    fq2 boxPolicy = BoxPolicies.rememberBoxPolicy(center, false);
                    int keyHash = composer.E();
                    PersistentCompositionLocalHashMap locals = composer.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = LayoutDefaults.constructor;
                    if (composer.J() == null) {
                        ApplierChecks.throwInvalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.setLocals, composer, locals);
                    NodeUpdater setKeyHash = LayoutDefaults.setKeyHash;
                    if (composer.s() || !AppUtils.equalsNullSafe(composer.i(), keyHash)) {
                        ModifierHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.setModifier, composer, materialized);
                    ComposeFunction content = (ComposeFunction) slot.getValue();
                    if (content == null) {
                        composer.L(-2101783313);
                    } else {
                        composer.L(-344894126);
                        content.invoke(composer, 0);
                    }
                    composer.A();
                    composer.I();
                    return unit;
                }
        }
    }
}
