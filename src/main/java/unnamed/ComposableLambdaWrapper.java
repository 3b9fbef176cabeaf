/*
 * Runs one of nine composable content blocks, picked by index, with captured holding that block's
 * inputs; combine takes a Composer and a boxed int flag word and always returns Unit. Cases 0, 1,
 * 2, 3 and 5 emit one layout node with a box, row or column measure policy and then compose child
 * content taken from captured. Cases 4, 6, 7 and the default make a single call to a text, box or
 * button composable. Each block first passes the low bits of the flag word to composer.x and
 * otherwise calls composer.f().
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdaWrapper implements BinaryCombiner {
    /**
     * Selects the branch in combine: 0 to 7 pick their own case, and every other value, negative
     * ones included, runs the default block.
     */
    public final int index;
    /**
     * Cast differently per branch: CapturedValues in case 0, ItemParams in 1 to 3, Typography in
     * 4, MutableStateHolder in 5, InteractionTracker in 6, String in 7 and TextValueHolder in
     * default; an object of another type makes the cast throw ClassCastException.
     */
    public final Object captured;

    public ComposableLambdaWrapper(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.index;
        BoxScope rowScope = BoxScope.INSTANCE;
        VerticalAlignment verticalAlignment = Alignments.vertical;
        BoxAlignment boxAlignment = Alignments.topStart;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                CapturedValues values = (CapturedValues) obj3;
                // The second argument is false only when the low two bits of the flag word are
                // exactly 2: flags 2 give false, while 0, 1 and 3 give true; bit 0 is passed
                // separately.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ListStateHolder reactiveTree = TypefaceUtils.reactiveTree;
                    String s = StringResources.get(2131755161, composer);
                    Modifier modifier = (Modifier) values.second;
                    SpacingValue spacing = LayoutDefaults.spacing;
                    // values.second supplies the base modifier, which b.m receives together with
                    // 280.0F, 0.0F, 560.0F and 10.
                    Modifier modifier1 = androidx.compose.foundation.layout.b.m(modifier, 280.0F, 0.0F, 560.0F, 10);
                    ModifierCompanion companion = Modifier.Companion;
                    boolean changed = composer.K(s);
                    Object o3 = composer.i();
                    // A new DescriptionSemanticsLambda for s is built and handed to composer.B
                    // only when composer.K(s) is true or composer.i() yields the EMPTY marker;
                    // otherwise the object returned by i() is reused.
                    if (changed || o3 == empty) {
                        o3 = new DescriptionSemanticsLambda(s, 2);
                        composer.B(o3);
                    }
                    Modifier modifier2 = modifier1.e(SemanticsModifiers.semantics(companion, false, (Function1) o3));
                    LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, true);
                    int keyHash = composer.E();
                    PersistentCompositionLocalHashMap map = composer.t();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                    NodeFactory factory = NodeOperations.constructor;
                    // Execution never continues past this branch: if invalidApplier returns
                    // instead of throwing, throw null raises a NullPointerException, so no node is
                    // emitted unless composer.J() is non-null.
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    // The node factory is passed to composer.o only when composer.s() is true;
                    // otherwise composer.u() is called and the factory goes unused.
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    // Node properties are set in a fixed order (measure policy, local map,
                    // composite key hash, modifier), all before the child content below is
                    // composed.
                    NodeUpdater.set(NodeOperations.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeOperations.setLocalMap, composer, map);
                    KeyHashSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash setter runs when composer.s() is true or the value from
                    // composer.i() differs from keyHash, so an equal stored hash is left as it is.
                    if (composer.s() || !Equality.areEqual(composer.i(), keyHash)) {
                        CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeOperations.setModifier, composer, modifier3);
                    ((ComposerState) values.fourth).combine(composer, 0);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ItemParams params = (ItemParams) obj3;
                // Same flag test and node sequence as case 0; only the modifier, measure policy
                // and child scope differ.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ListStateHolder reactiveTree = TypefaceUtils.reactiveTree;
                    // params.style is chained after b.d with 1.0F, b.b receives
                    // ItemDimensions.verticalPadding, and a fresh MergeSemanticsLambda(13) wraps
                    // the whole chain on every call.
                    Modifier modifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.d(Modifier.Companion,
                            1.0F).e(params.style), 0.0F, ItemDimensions.verticalPadding, 1), false, new MergeSemanticsLambda(13));
                    float spacing = ItemDimensions.itemSpacing;
                    // Children are spaced by ItemDimensions.itemSpacing; case 2 uses the same
                    // SpacedArrangement form with a fixed 4.0F.
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, new AlignmentSelector(2, (byte) 0));
                    ComposerState content = params.content;
                    RowMeasurePolicy measurePolicy = RowLayouts.rememberRowPolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = composer.E();
                    PersistentCompositionLocalHashMap map = composer.t();
                    Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeOperations.constructor;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    NodeUpdater.set(NodeOperations.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeOperations.setLocalMap, composer, map);
                    KeyHashSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composer.s() || !Equality.areEqual(composer.i(), keyHash)) {
                        CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeOperations.setModifier, composer, modifier1);
                    // The row's children get BoxScope.INSTANCE as their scope and flag 6.
                    content.invoke3(rowScope, composer, 6);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ItemParams params = (ItemParams) obj3;
                Integer integer = 6;
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ListStateHolder reactiveTree = TypefaceUtils.reactiveTree;
                    Modifier modifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.c(Modifier.Companion,
                            1.0F).e(params.style), ItemDimensions.horizontalPadding, 0.0F, 2);
                    float height = ItemDimensions.height;
                    // Two semantics layers are applied: a fresh MergeSemanticsLambda(13) on each
                    // call, then a MergeSemanticsLambda(19) that is created only while
                    // composer.i() yields EMPTY and is reused afterwards.
                    Modifier modifier1 = SemanticsModifiers.semantics(ModifierExtensions.padding(modifier, 0.0F, 4.0F, 1), false, new MergeSemanticsLambda(13));
                    Object o3 = composer.i();
                    if (o3 == empty) {
                        o3 = new MergeSemanticsLambda(19);
                        composer.B(o3);
                    }
                    Modifier modifier2 = SemanticsModifiers.semantics(modifier1, false, (Function1) o3);
                    // Column children are spaced 4.0F apart and aligned with
                    // Alignments.horizontal.
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, new AlignmentSelector(2, (byte) 0)), Alignments.horizontal, composer, 54);
                    int keyHash = composer.E();
                    PersistentCompositionLocalHashMap map = composer.t();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                    NodeFactory factory = NodeOperations.constructor;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    NodeUpdater.set(NodeOperations.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeOperations.setLocalMap, composer, map);
                    KeyHashSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composer.s() || !Equality.areEqual(composer.i(), keyHash)) {
                        CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeOperations.setModifier, composer, modifier3);
                    // composer.L(-548182273) and composer.A() run after the modifier is set and
                    // just before the content is invoked.
                    composer.L(-548182273);
                    composer.A();
                    // The content receives the boxed Integer 6 declared above, the same flag value
                    // the row cases pass as an int.
                    params.content.invoke3(BoxScope.INSTANCE, composer, integer);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ListStateHolder reactiveTree = TypefaceUtils.reactiveTree;
                    ComposerState content = ((ItemParams) obj3).content;
                    ModifierCompanion companion = Modifier.Companion;
                    // Unlike case 1, this row uses Arrangements.rowArrangement and a bare
                    // Modifier.Companion, with no style or semantics.
                    RowMeasurePolicy measurePolicy = RowLayouts.rememberRowPolicy(Arrangements.rowArrangement, verticalAlignment, composer, 54);
                    int keyHash = composer.E();
                    PersistentCompositionLocalHashMap map = composer.t();
                    Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                    NodeFactory factory = NodeOperations.constructor;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    NodeUpdater.set(NodeOperations.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeOperations.setLocalMap, composer, map);
                    KeyHashSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composer.s() || !Equality.areEqual(composer.i(), keyHash)) {
                        CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeOperations.setModifier, composer, modifier);
                    content.invoke3(rowScope, composer, 6);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ListStateHolder reactiveTree = TypefaceUtils.reactiveTree;
                    // No layout node is built here; field j of the captured Typography goes
                    // straight to TextElements.styledText with ContentLambdas.surfaceSlot and flag
                    // 0.
                    TextElements.styledText(((Typography) obj3).j, ContentLambdas.surfaceSlot, composer, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ListStateHolder reactiveTree = TypefaceUtils.reactiveTree;
                    ModifierCompanion companion = Modifier.Companion;
                    Object o3 = composer.i();
                    // The MergeSemanticsLambda(19) is created only while composer.i() yields EMPTY
                    // and is reused afterwards, as in case 2.
                    if (o3 == empty) {
                        o3 = new MergeSemanticsLambda(19);
                        composer.B(o3);
                    }
                    Modifier modifier = SemanticsModifiers.semantics(companion, false, (Function1) o3);
                    MutableStateHolder holder = (MutableStateHolder) obj3;
                    // Same top-start box alignment as case 0, but with false where case 0 passes
                    // true.
                    LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int keyHash = composer.E();
                    PersistentCompositionLocalHashMap map = composer.t();
                    Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeOperations.constructor;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    NodeUpdater.set(NodeOperations.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeOperations.setLocalMap, composer, map);
                    KeyHashSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composer.s() || !Equality.areEqual(composer.i(), keyHash)) {
                        CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeOperations.setModifier, composer, modifier1);
                    ((BinaryCombiner) holder.getValue()).combine(composer, 0);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ListStateHolder reactiveTree = TypefaceUtils.reactiveTree;
                    // The modifier is built inside out: test tag indicatorRipple, then a clip to
                    // the CornerFull shape resolved for this composer, then an indication driven
                    // by the captured InteractionTracker.
                    BoxLayout.box(IndicationModifiers.indication(ClipModifiers.clip(TestTags.testTag(Modifier.Companion, "indicatorRipple"), TypographyStyles.resolveStyle(ShapeToken.CornerFull, composer)),
                            (InteractionTracker) obj3, ComponentDefaults2.create(0.0F, 7, 0L, false)), composer, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ListStateHolder reactiveTree = TypefaceUtils.reactiveTree;
                    // The captured String is the only argument taken from this object; every other
                    // parameter is a constant null, 0, 0L or false, plus the fixed 262142.
                    AppButton.text((String) obj3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.f();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ListStateHolder reactiveTree = TypefaceUtils.reactiveTree;
                    // Same call as case 7, but the text is read from the holder's value.text each
                    // time the block runs.
                    AppButton.text(((TextValueHolder) obj3).value.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }
}
