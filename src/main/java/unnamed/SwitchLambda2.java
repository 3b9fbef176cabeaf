/*
 * Packs thirty unrelated two-argument bodies into one BinaryCombiner and picks one by an index
 * fixed at construction. The two-argument constructor sets that index directly, while the one-int
 * constructor fixes it at 24. The bodies fall into groups: state-saving functions that turn text
 * and lazy-layout state into lists or values, coroutine-context folds, intrinsic-size queries,
 * date predicates, and composable bodies that draw labels, icons or an offline banner. Each call
 * casts its two arguments to the types its branch expects, so pairing an index with the wrong
 * arguments fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Several small two-argument lambda bodies, selected by an index.
 */
public final class SwitchLambda2 implements BinaryCombiner {
    /**
     * Index of the branch that combine runs. It is final, so an instance always performs the same
     * body. Any value outside 0 to 28 reaches the default branch, which saves a TextIndent.
     */
    public final int switching_field;

    /**
     * Always selects branch 24, the empty sales state, whatever int is passed. The two-argument
     * constructor is the way to pick any other branch.
     */
    public SwitchLambda2(int i) {
        this.switching_field = 24;
    }

    @Override
    public final Object combine(Object object, Object object2) {
        // Composable branches return this Unit value, and the other branches return a computed
        // result.
        Unit unit = Unit.INSTANCE;
        switch (switching_field) {
            // Reached for any index other than 0 to 28. It saves both fields of a TextIndent, each
            // wrapped as a TextUnit, through the text-unit saver with the same scope, giving a
            // two-element mutable list in the order a, then b.
            default: {
                Object[] objects = new Object[2];
                SaveScope scope = (SaveScope)object;
                TextIndent indent = (TextIndent)object2;
                ValueSaver saver = TextSavers.textUnitSaver;
                objects[0] = TextSavers.save(new TextUnit(indent.a), saver, scope);
                objects[1] = TextSavers.save(new TextUnit(indent.b), saver, scope);
                return kotlin.collections.CollectionsKt.mutableListOf(objects);
            }
            // Saves a TextGeometricTransform as a two-element list of its float fields, a then b.
            // The scope is cast but not used, because plain floats need no nested saver.
            case 28: {
                SaveScope scope = (SaveScope)object;
                Float[] floats = new Float[2];
                TextGeometricTransform transform = (TextGeometricTransform)object2;
                floats[0] = transform.a;
                floats[1] = transform.b;
                return kotlin.collections.CollectionsKt.mutableListOf(floats);
            }
            // Saves a TextDecoration as its field a alone.
            case 27: {
                SaveScope scope = (SaveScope)object;
                return ((TextDecoration)object2).a;
            }
            // Saves an AnnotatedString as a two-element list: field R as it is, then field Q
            // converted by the annotations saver in the same scope.
            case 26: {
                Object[] objects = new Object[2];
                SaveScope scope = (SaveScope)object;
                AnnotatedString string = (AnnotatedString)object2;
                objects[0] = string.R;
                objects[1] = TextSavers.save(string.Q, TextSavers.annotationsSaver, scope);
                return kotlin.collections.CollectionsKt.mutableListOf(objects);
            }
            // Identity save: the value comes back as given, after the first argument has been
            // checked to be a SaveScope by the cast.
            case 25: {
                SaveScope scope = (SaveScope)object;
                return object2;
            }
            // Composable body for the empty sales state. The getClass call makes a null second
            // argument throw before anything is composed. The incoming flags are not used;
            // updateFlags(1) is passed instead.
            case 24: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                SalesComposables.EmptySalesState(ComposeFlags.updateFlags(1), composer);
                return unit;
            }
            // Fold step that counts context elements. Each call returns the running count plus
            // one, so folding a three-element context from 0 gives 3.
            case 23: {
                int intValue = (Integer)object;
                CoroutineContext.Element element = (CoroutineContext.Element)object2;
                return intValue + 1;
            }
            // Label for the breeding-event field. The check gets bit 0 of the flags and whether
            // the low two bits differ from 2: flags 2 give false for the second argument, and
            // flags 3 give true. When the check returns false, composer.f() runs and no text is
            // drawn.
            case 22: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens theme = AppTheme.INSTANCE;
                    AppButton.labeledText("Breeding Event / Mother *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Cases 21 to 18 forward the int argument to the matching intrinsic measurement and
            // box the result. Cases 21 and 20 query height; cases 19 and 18 query width.
            case 21: {
                return ((IntrinsicMeasurer)object).maxIntrinsicHeight((Integer)object2);
            }
            case 20: {
                return ((IntrinsicMeasurer)object).minIntrinsicHeight((Integer)object2);
            }
            case 19: {
                return ((IntrinsicMeasurer)object).maxIntrinsicWidth((Integer)object2);
            }
            case 18: {
                return ((IntrinsicMeasurer)object).minIntrinsicWidth((Integer)object2);
            }
            // Composable offline banner: a row with a tinted wifi-off icon of size 16, an 8-unit
            // spacer, and a message drawn in the same tint. It uses the same skip rule as the
            // other composable branches.
            case 17: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens theme = AppTheme.INSTANCE;
                    ModifierCompanion companion = Modifier.Companion;
                    float f = 16;
                    // The padding arguments are 16 and 8. The value f is reused below as the icon
                    // size.
                    Modifier modifier = ModifierExtensions.padding(androidx.compose.foundation.layout.b.d(companion, 1.0f), f, 8);
                    Alignment.Companion.getClass();
                    RowPolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    // The hash of composer.h() is captured here and passed to contentIfInvalid
                    // below, alongside the local map and the materialized modifier.
                    int n = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMap = composer.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider localDefaultProvider = LayoutDefaults.defaultProvider;
                    // Building the row node needs an applier. Without one, reportMissingApplier is
                    // called, and the throw null that follows raises a NullPointerException if
                    // that call returns.
                    if (composer.J() == null) {
                        ApplierChecks.reportMissingApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(localDefaultProvider);
                    } else {
                        composer.u();
                    }
                    // The row policy, the local map, the hash and the materialized modifier are
                    // applied to the node in this order, each keyed by its own LayoutDefaults
                    // entry.
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, rowPolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, persistentCompositionLocalHashMap);
                    TextFieldComposables.contentIfInvalid(composer, n, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materialized);
                    // The "wifi off" icon is built once and cached.
                    ImageVector icon = OfflineIconCache.wifiOff;
                    // Later calls take the cached ImageVector and skip all of the path code. The
                    // builder receives the name, four 24 values and one solid fill of Color.b.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        long l = Color.b;
                        SolidColorFill solidBrush = new SolidColorFill(l);
                        StrokeCap.Companion.getClass();
                        // Each moveTo starts a new outline and each close ends one. All outlines
                        // are added to the builder with the solid fill in a single addPath call.
                        VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 22.99f, 9.0f);
                        pathBuilder.curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                        pathBuilder.lineToRelative(2.52f, 2.52f);
                        pathBuilder.curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                        pathBuilder.lineToRelative(2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.99f, 13.0f);
                        pathBuilder.curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                        pathBuilder.lineToRelative(3.53f, 3.53f);
                        pathBuilder.lineToRelative(0.96f, -0.97f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 3.05f);
                        pathBuilder.lineTo(5.07f, 6.1f);
                        pathBuilder.curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                        pathBuilder.lineToRelative(1.99f, 2.0f);
                        pathBuilder.curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                        pathBuilder.lineToRelative(2.24f, 2.24f);
                        pathBuilder.curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(0.01f);
                        pathBuilder.lineTo(6.99f, 15.0f);
                        pathBuilder.curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                        pathBuilder.lineTo(18.98f, 20.0f);
                        pathBuilder.lineToRelative(1.27f, -1.26f);
                        pathBuilder.lineTo(3.29f, 1.79f);
                        pathBuilder.lineTo(2.0f, 3.05f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 17.0f);
                        pathBuilder.lineToRelative(3.0f, 3.0f);
                        pathBuilder.lineToRelative(3.0f, -3.0f);
                        pathBuilder.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                        icon = builder.build();
                        OfflineIconCache.wifiOff = icon;
                    }
                    // One tint value serves the icon and the message text, so the two always
                    // match.
                    long tint = ColorTokens.background;
                    ImageComposablesKt.VectorTintedImage(icon, null, androidx.compose.foundation.layout.b.j(companion, f), tint, composer, 3504, 0);
                    Spacer.add(composer, androidx.compose.foundation.layout.b.n(companion, 8));
                    // The message style is the typography's k style passed through TextStyle.a
                    // with the shared tint and FontWeight.V.
                    TextStyle textStyle = ((Typography)composer.M(TypographyLocals.typography)).k;
                    FontWeight.Companion.getClass();
                    AppButton.labeledText("You're offline. Changes will sync when connected.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(textStyle, tint, 0L, FontWeight.V, null, 0L, 0L, null, null, 0xFFFFFA), composer, 0, 0, 131070);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            // Saves a staggered-grid position as a list of two int arrays, indices first and
            // offsets second.
            case 16: {
                SaveScope scope = (SaveScope)object;
                int[][] objects = new int[2][];
                StaggeredScrollPosition position = ((LazyStaggeredGridState)object2).a;
                objects[0] = (int[])position.indices;
                objects[1] = (int[])position.offsets;
                return kotlin.collections.CollectionsKt.listOf(objects);
            }
            // Cases 15 and 14 save list and grid state the same way: two Integers read from the
            // state are packed in a fixed order into a read-only two-element list.
            case 15: {
                SaveScope scope = (SaveScope)object;
                Integer[] objects2 = new Integer[]{((LazyListState)object2).e.c(), ((LazyListState)object2).e.e()};
                return kotlin.collections.CollectionsKt.listOf(objects2);
            }
            case 14: {
                SaveScope scope = (SaveScope)object;
                Integer[] integerArray = new Integer[]{((FillerVerticalItem)((LazyGridState)object2).b.Q).getIntValue(), ((FillerVerticalItem)((LazyGridState)object2).b.R).getIntValue()};
                return kotlin.collections.CollectionsKt.listOf(integerArray);
            }
            // True when the first date lies in the inclusive window from the second date to 30
            // days after it. With a reference day D, D and D+30 pass, while D-1 and D+31 fail. The
            // getClass calls make a null date throw NullPointerException.
            case 13: {
                LocalDate date = (LocalDate)object;
                LocalDate localDate = (LocalDate)object2;
                date.getClass();
                localDate.getClass();
                return !date.isBefore(localDate) && !date.isAfter(localDate.plusDays(30L));
            }
            // True only when the first date is strictly before the second, so equal dates give
            // false.
            case 12: {
                LocalDate date = (LocalDate)object;
                LocalDate localDate = (LocalDate)object2;
                date.getClass();
                localDate.getClass();
                return date.isBefore(localDate);
            }
            // Fold step that keeps the Boolean accumulator unchanged for every element. The
            // booleanValue call makes a null accumulator throw.
            case 11: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element)object2;
                return flag;
            }
            // Cases 10 and 9 are identical: each adds one element to the accumulated context with
            // CoroutineContext.plus.
            case 10: {
                return ((CoroutineContext)object).plus((CoroutineContext.Element)object2);
            }
            case 9: {
                return ((CoroutineContext)object).plus((CoroutineContext.Element)object2);
            }
            case 8: {
                CoroutineContext context = (CoroutineContext)object;
                CoroutineContext.Element element = (CoroutineContext.Element)object2;
                CoroutineContext result = element;
                context.getClass();
                result.getClass();
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If the element's key covered the whole context, the element alone is the result.
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor)remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext left = remaining.minusKey(interceptorKey);
                        // Only the interceptor remained, so the result is (element, interceptor).
                        if (left == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            CombinedContext joined = new CombinedContext(left, element);
                            result = new CombinedContext(joined, interceptor);
                        }
                    }
                }
                return result;
            }
            // Cases 7 and 6 draw the same add icon, described as "Record weight", under the shared
            // skip rule.
            case 7: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (!composer.x(intValue & 1, (intValue & 3) != 2)) {
                    composer.f();
                    return unit;
                }
                ThemeTokens theme = AppTheme.INSTANCE;
                ImageComposablesKt.VectorTintedImage(OfflineBanner.getAddIcon(), "Record weight", null, 0L, composer, 48, 12);
                return unit;
            }
            case 6: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (!composer.x(intValue & 1, (intValue & 3) != 2)) {
                    composer.f();
                    return unit;
                }
                ThemeTokens theme = AppTheme.INSTANCE;
                ImageComposablesKt.VectorTintedImage(OfflineBanner.getAddIcon(), "Record weight", null, 0L, composer, 48, 12);
                return unit;
            }
            // Draws the refresh icon with the content description "Refresh" when the skip check
            // passes.
            case 5: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (!composer.x(intValue & 1, (intValue & 3) != 2)) {
                    composer.f();
                    return unit;
                }
                ThemeTokens theme = AppTheme.INSTANCE;
                ImageComposablesKt.VectorTintedImage(RefreshIcons.getRefreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (!composer.x(intValue & 1, (intValue & 3) != 2)) {
                    composer.f();
                    return unit;
                }
                ThemeTokens theme = AppTheme.INSTANCE;
                ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            // Cases 3, 2 and 1 each draw one fixed text label for a form field under the same skip
            // rule.
            case 3: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (!composer.x(intValue & 1, (intValue & 3) != 2)) {
                    composer.f();
                    return unit;
                }
                ThemeTokens theme = AppTheme.INSTANCE;
                AppButton.labeledText("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 2: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (!composer.x(intValue & 1, (intValue & 3) != 2)) {
                    composer.f();
                    return unit;
                }
                ThemeTokens theme = AppTheme.INSTANCE;
                AppButton.labeledText("Date (YYYY-MM-DD)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (!composer.x(intValue & 1, (intValue & 3) != 2)) {
                    composer.f();
                    return unit;
                }
                ThemeTokens theme = AppTheme.INSTANCE;
                AppButton.labeledText("Weight (kg)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Case 0 has no body and leaves the switch, so the code below runs for it and draws
            // the back-arrow icon, the same as case 4.
            case 0: 
        }
        Composer composer = (Composer)object;
        int intValue = (Integer)object2;
        if (!composer.x(intValue & 1, (intValue & 3) != 2)) {
            composer.f();
            return unit;
        }
        ThemeTokens theme = AppTheme.INSTANCE;
        ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
        return unit;
    }

    /**
     * Stores the branch index directly. The byte only tells this constructor apart from the
     * one-int form.
     */
    public SwitchLambda2(int n, byte by2) {
        this.switching_field = n;
    }
}
