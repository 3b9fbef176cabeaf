/*
 * Implements one three-argument callback whose integer kind, fixed at construction, picks which of
 * twenty-seven behaviours invoke runs against the single captured object. Most kinds are content
 * blocks. They receive a layout scope, the Composer and a flags int, and either emit cards, chips,
 * text fields or buttons for a captured data model or view model, or call f() when x(...) returns
 * false. Other kinds act on non-UI input: completion handlers that unlock a mutex, cancel a task
 * or forward a cause, a pointer handler that stores a position, and a selection update that emits
 * a new TextFieldValue. Kinds 16, 22 and 23 return modifiers. Kind 23 hands a TextMeasureCache it
 * keeps to a new instance of this class with kind 24, which reads that cache when measuring.
 * Callbacks built during composition are stored with B() and reused on later passes unless their
 * key reports a change or the slot holds ComposerKeys.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import java.util.List;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;

import za.co.lansarel.mobile.data.model.BirthEvent;
import za.co.lansarel.mobile.data.model.BreedingEvent;
import za.co.lansarel.mobile.data.model.CompanyManagementStats;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.CompanySubscription;
import za.co.lansarel.mobile.data.model.CompanyUser;
import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.DashboardTrendChip;
import za.co.lansarel.mobile.data.model.FeedlotSnapshot;
import za.co.lansarel.mobile.data.model.FeedlotTriage;
import za.co.lansarel.mobile.data.model.HerdSubscription;
import za.co.lansarel.mobile.data.model.SalesSummary;
import za.co.lansarel.mobile.data.model.WeightRecord;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

/**
 * Each instance is one callback: invoke routes to the branch for kind, and that branch casts
 * captured to the type it expects, so pairing a kind with the wrong captured type fails with
 * ClassCastException at that cast.
 */
public final class ScreenContentLambda6 implements ComposeLambda {
    /**
     * Selects the branch in invoke; 0 to 25 have their own cases, and any other value, negative
     * values included, falls to the CompanyUser label branch.
     */
    public final int kind;
    /**
     * The one object a branch works on, such as a data model, view model, text style, mutex, task
     * or cache; kind 23 stores its TextMeasureCache here when it creates the kind 24 instance.
     */
    public final Object captured;

    /**
     * Stores the branch selector and its object; both fields are final, so an instance keeps the
     * same behaviour for its whole life.
     */
    public ScreenContentLambda6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 10 sets the selection of the captured TextFieldState to the range from first to second
     * and returns Boolean true only when a new TextFieldValue was emitted. The current selection
     * is read from state.value.b, with its start in the high 32 bits and its end in the low 32
     * bits; if the requested range equals it, nothing is emitted or reset and false is returned.
     * Example: with text of length 5, range 1 to 7 fails the bounds test, so the manager is reset
     * and false is returned, while a differing range 1 to 3 emits a new value and returns true.
     */
    private final Object updateTextSelection(Object first, Object second, Object third) {
        TextFieldState state = (TextFieldState) captured;
        int start = (Integer) first;
        int end = (Integer) second;
        boolean isOriginal = (Boolean) third;
        // When third is false both offsets pass through state.offsetMapping.n before any check, so
        // the comparison and bounds test below work on the mapped values; when true they are used
        // as given.
        if (!isOriginal) {
            start = state.offsetMapping.n(start);
        }
        if (!isOriginal) {
            end = state.offsetMapping.n(end);
        }
        boolean enabled = state.enabled;
        boolean changed = false;
        // A disabled state skips every step below, so changed stays false and the selection
        // manager is left untouched.
        if (enabled) {
            long selection = state.value.b;
            TextRange.Companion rangeCompanion = TextRange.Companion;
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = Math.min(start, end);
                SelectionHandleState none = SelectionHandleState.None;
                // Both ends must lie between 0 and the length of state.value.a.R, inclusive; equal
                // ends pass, giving a collapsed range, and either order of start and end is
                // accepted because min and max are tested.
                if (min >= 0 && Math.max(start, end) <= state.value.a.R.length()) {
                    // A non-empty range from mapped offsets calls h(true) on the manager; a call
                    // with original offsets, or a collapsed range, calls v(false) and then
                    // r(None), the same pair the out-of-range branch runs.
                    if (!isOriginal && start != end) {
                        state.selectionManager.h(true);
                    } else {
                        androidx.compose.foundation.text.selection.d manager = state.selectionManager;
                        manager.v(false);
                        manager.r(none);
                    }
                    // The text object of the current value is carried over and only the range is
                    // replaced, built from start and end in the order given, so a start greater
                    // than end reaches the callback unchanged.
                    state.callbacks.onValueChange.emit(
                            new TextFieldValue(state.value.a, TextRangeFactory.create(start, end), null));
                    changed = true;
                } else {
                    // Out-of-range input resets the manager in the same v(false), r(None) order
                    // but emits no value, so the caller receives false.
                    androidx.compose.foundation.text.selection.d manager = state.selectionManager;
                    manager.v(false);
                    manager.r(none);
                }
            }
        }
        return changed;
    }

    /**
     * Kind 11 emits count chips for the captured FeedlotSnapshot. The active lots chip is emitted
     * whenever the block composes; the re-weigh and ready chips appear only for counts above zero.
     * Example: 12 lots, 0 re-weigh and 4 ready gives "12 active lots" and "4 ready", with no
     * re-weigh chip.
     */
    private final Object renderFeedlotCounts(Object first, Object second, Object third) {
        FeedlotSnapshot snapshot = (FeedlotSnapshot) captured;
        LayoutScope scope = (LayoutScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // getClass() on the scope throws NullPointerException for a null scope before any
        // composition work starts.
        scope.getClass();
        // flags & 1 is the first argument to x and (flags & 0x11) != 16 the second: for flags 16
        // the second is false, for flags 0, 1 or 17 it is true. When x returns false, f() runs
        // instead and no chip is emitted.
        if (composer.x(flags & 1, (flags & 0x11) != 16)) {
            ThemeTokens tokens = AppTheme.tokens;
            // The count is joined into the label by string concatenation, so 12 active lots reads
            // "12 active lots".
            DashboardContent.InfoChip(snapshot.getActiveLots() + " active lots", composer, 0);
            if (snapshot.getReweighDue() > 0) {
                // Each arm opens one group with its own key, and the A() after the if/else closes
                // whichever was opened, so both arms must keep exactly one L call.
                composer.L(-210029218);
                DashboardContent.InfoChip(snapshot.getReweighDue() + " re-weigh", composer, 0);
            } else {
                // The empty arm uses key 2059877811, the same key as the empty arm of the ready
                // check below.
                composer.L(2059877811);
            }
            composer.A();
            // Ready is tested on its own, so it can show with or without the re-weigh chip; both
            // zero leaves only the active lots chip.
            if (snapshot.getReadyForSale() > 0) {
                composer.L(-210026307);
                DashboardContent.InfoChip(snapshot.getReadyForSale() + " ready", composer, 0);
            } else {
                composer.L(2059877811);
            }
            composer.A();
        } else {
            composer.f();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 12 wraps each DashboardTrendChip of the captured list in its own Surface, in list
     * order; an empty list passes the check and emits nothing.
     */
    private final Object renderTrendChips(Object first, Object second, Object third) {
        Iterable chips = (List) captured;
        LayoutScope scope = (LayoutScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.x(flags & 1, (flags & 0x11) != 16)) {
            ThemeTokens tokens = AppTheme.tokens;
            for (DashboardTrendChip chip : (Iterable<DashboardTrendChip>) chips) {
                // The tone "down" selects the down background and content colours; any other tone
                // selects the up pair. Both choices run the same Equality.equal test, so
                // background and content always come from the same pair.
                long background = Equality.equal(chip.getTone(), "down") ? ColorTokens.downChipBackground
                        : ColorTokens.upChipBackground;
                long content = Equality.equal(chip.getTone(), "down") ? ColorTokens.downChipContent
                        : ColorTokens.upChipContent;
                // The corner value 999 goes to CornerShapes.rounded; the chip body is a
                // DashboardCardContent over the chip and its content colour, remembered under key
                // -1977468568.
                SurfaceComposables.Surface(null, CornerShapes.rounded(999.0F), background, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-1977468568, new DashboardCardContent(chip, content), composer),
                        composer, 12582912, 121);
            }
            ThemeTokens tokensAfter = AppTheme.tokens;
        } else {
            composer.f();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 13 writes the position of the second pointer change into the captured MutableState as a
     * new Offset, replacing whatever value the state held; it returns UnitResult.INSTANCE.
     */
    private final Object updateDragOffset(Object first, Object second, Object third) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) captured;
        PointerChange previous = (PointerChange) first;
        PointerChange current = (PointerChange) second;
        Offset offset = (Offset) third;
        long position = current.position;
        state.setValue(new Offset(position));
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 14 shows the captured FeedlotTriage through TriageCard when x(...) returns true, and
     * calls f() otherwise.
     */
    private final Object renderTriage(Object first, Object second, Object third) {
        FeedlotTriage triage = (FeedlotTriage) captured;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.x(flags & 1, (flags & 0x11) != 16)) {
            ThemeTokens tokens = AppTheme.tokens;
            FeedlotComposables.TriageCard(triage, composer, 0);
        } else {
            composer.f();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 15 emits one text button labelled SheetLabels.actionLabel whose click callback is a
     * UnitCallback over the captured FeedlotViewModel with index 1.
     */
    private final Object renderSheetContent(Object first, Object second, Object third) {
        FeedlotViewModel controller = (FeedlotViewModel) captured;
        ButtonRowScope scope = (ButtonRowScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.x(flags & 1, (flags & 0x11) != 16)) {
            ThemeTokens tokens = AppTheme.tokens;
            boolean changed = composer.n(controller);
            Object remembered = composer.i();
            // A new UnitCallback (reload) is built and stored through B() when n(controller) is true
            // or the slot read by i() is ComposerKeys.EMPTY. Otherwise the instance from an
            // earlier pass is reused.
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerKeys.EMPTY) {
                        break cached;
                    }
                }
                remembered = new UnitCallback(controller, 1);
                composer.B(remembered);
            }
            // The remembered object is cast to SuccessCallback, and 1572864 and 62 are passed
            // through to textButton as given; the same pair appears on the other text buttons in
            // this class.
            TextButtons.textButton((SuccessCallback) remembered, null, false, null, null, SheetLabels.actionLabel, composer,
                    1572864, 62);
        } else {
            composer.f();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 16 returns a HolderModifier kept in the composition instead of UnitResult. The outer
     * group opened with key -353972293 is closed by A() on both return paths, so any new return
     * path must also call A() before it returns.
     */
    private final Object rememberHolder(Object first, Object second, Object third) {
        HolderModifierFactory factory = (HolderModifierFactory) captured;
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        composer.L(-353972293);
        ThemeTokens tokens = AppTheme.tokens;
        factory.getClass();
        // The inner group around reading HolderConfig.DEFAULT is opened and closed at once,
        // leaving the slot read below inside the outer group only.
        composer.L(1257603829);
        HolderConfig config = HolderConfig.DEFAULT;
        composer.A();
        // A new HolderModifier is created only when K(config) reports true or the slot read next
        // is ComposerKeys.EMPTY; otherwise the instance stored on an earlier pass is returned.
        boolean changed = composer.K(config);
        Object remembered = composer.i();
        if (!changed) {
            Composer.Companion.getClass();
            if (remembered != ComposerKeys.EMPTY) {
                HolderModifier holder = (HolderModifier) remembered;
                composer.A();
                return holder;
            }
        }
        // The new holder is stored with B() before being returned, so the next pass finds it in
        // the same slot.
        remembered = new HolderModifier();
        composer.B(remembered);
        HolderModifier holder = (HolderModifier) remembered;
        composer.A();
        return holder;
    }

    /**
     * The captured mutex is unlocked with a null owner (which releases whoever holds it), whatever
     * the cause.
     */
    private final Object onCancelled(Object first, Object second, Object third) {
        kotlinx.coroutines.sync.MutexImpl lock = (kotlinx.coroutines.sync.MutexImpl) captured;
        Throwable cause = (Throwable) first;
        UnitResult result = (UnitResult) second;
        CoroutineContext context = (CoroutineContext) third;
        lock.unlock(null);
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 18 shows SalesSummaryCards for the captured SalesSummary when x(...) returns true, and
     * calls f() otherwise.
     */
    private final Object renderSalesSummary(Object first, Object second, Object third) {
        SalesSummary summary = (SalesSummary) captured;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.x(flags & 1, (flags & 0x11) != 16)) {
            ThemeTokens tokens = AppTheme.tokens;
            SalesComposables.SalesSummaryCards(summary, composer, 0);
        } else {
            composer.f();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 19 cancels the captured PendingTask for any cause, null included; the three arguments
     * are only cast, and a cast throws ClassCastException for a value of another type.
     */
    private final Object cancelJob(Object first, Object second, Object third) {
        PendingTask task = (PendingTask) captured;
        Throwable cause = (Throwable) first;
        UnitResult result = (UnitResult) second;
        CoroutineContext context = (CoroutineContext) third;
        task.cancel();
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 20 follows kind 15 for the captured HerdTreatmentViewModel, with the same label and
     * button arguments; only the callback type differs.
     */
    private final Object renderActionSheet(Object first, Object second, Object third) {
        HerdTreatmentViewModel viewModel = (HerdTreatmentViewModel) captured;
        ButtonRowScope scope = (ButtonRowScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.x(flags & 1, (flags & 0x11) != 16)) {
            ThemeTokens tokens = AppTheme.tokens;
            boolean changed = composer.n(viewModel);
            Object remembered = composer.i();
            // Same reuse rule as the sheet button: the TreatmentAction (reload) is rebuilt only when
            // n(viewModel) is true or the slot is empty.
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerKeys.EMPTY) {
                        break cached;
                    }
                }
                remembered = new TreatmentAction(viewModel, 1);
                composer.B(remembered);
            }
            TextButtons.textButton((SuccessCallback) remembered, null, false, null, null, SheetLabels.actionLabel,
                    composer, 1572864, 62);
        } else {
            composer.f();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 21 passes the captured HerdSubscription to SubscriptionScreenUi.showPlanDetails with
     * the constant 6 when x(...) returns true; otherwise f() runs.
     */
    private final Object renderHerdSubscription(Object first, Object second, Object third) {
        HerdSubscription subscription = (HerdSubscription) captured;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.x(flags & 1, (flags & 0x11) != 16)) {
            ThemeTokens tokens = AppTheme.tokens;
            SubscriptionScreenUi.showPlanDetails(subscription, composer, 6);
        } else {
            composer.f();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 22 builds a modifier for the captured selection manager from two remembered callbacks
     * that share one remembered size holder. The holder is created once, when its slot is empty,
     * and kept on later passes. So the DispatchTask2 built from the manager and the SizeUpdater
     * built from the density converter work on the same holder, even when only one of them is
     * rebuilt. The group opened with key 1980580247 is closed by A() just before returning.
     */
    private final Object buildSizedModifier(Object first, Object second, Object third) {
        androidx.compose.foundation.text.selection.d manager = (androidx.compose.foundation.text.selection.d) captured;
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        composer.L(1980580247);
        ThemeTokens tokens = AppTheme.tokens;
        // Density is read from its composition local on every pass and becomes the key that
        // decides whether the SizeUpdater is rebuilt.
        UnitConverter unitConverter = (UnitConverter) composer.M(UiLocals.density);
        Object rememberedSize = composer.i();
        Composer.Companion.getClass();
        EmptyMarker empty = ComposerKeys.EMPTY;
        if (rememberedSize == empty) {
            IntSize.Companion.getClass();
            // The holder starts from new IntSize(0L), a packed size of zero, and is stored with
            // B() so later passes skip this step.
            rememberedSize = androidx.compose.runtime.c.l(new IntSize(0L));
            composer.B(rememberedSize);
        }
        MutableValue size = (MutableValue) rememberedSize;
        boolean managerChanged = composer.n(manager);
        Object rememberedCallback = composer.i();
        // The magnifier centre (DispatchTask2 kind 20) is rebuilt when the manager changes or the
        // slot is empty. SizeUpdater below is rebuilt only when K(unitConverter) reports true or its
        // slot is empty. Either one may be replaced without touching the holder.
        if (managerChanged || rememberedCallback == empty) {
            // Both DispatchTask2 and SizeUpdater below receive the same size object, which is what
            // links the two callbacks.
            rememberedCallback = new DispatchTask2(20, manager, size);
            composer.B(rememberedCallback);
        }
        SuccessCallback successCallback = (SuccessCallback) rememberedCallback;
        boolean converterChanged = composer.K(unitConverter);
        Object rememberedUpdater = composer.i();
        if (converterChanged || rememberedUpdater == empty) {
            rememberedUpdater = new SizeUpdater(unitConverter, size, 0);
            composer.B(rememberedUpdater);
        }
        ValueCallback valueCallback = (ValueCallback) rememberedUpdater;
        LiveRegionKey selectionKey = MagnifierKeys.magnifierPositionInRootKey;
        // ModifierFactory.composed is applied to the incoming modifier, so the result extends
        // whatever chain was passed as first.
        Modifier result = ModifierFactory.composed(modifier, new SizedModifierSpec(successCallback, valueCallback, 1));
        composer.A();
        return result;
    }

    /**
     * Kind 23 turns the captured TextStyle into a layout modifier whose size comes from measuring
     * the style with the current density, font resolver and layout direction. It chains four
     * remembered values in order: the resolved style, the resolved font, a TextMeasureCache, and a
     * kind 24 instance of this class that reads the cache. The group opened with key 1582736677 is
     * closed by A() before returning.
     */
    private final Object buildStyledModifier(Object first, Object second, Object third) {
        TextStyle style = (TextStyle) captured;
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        composer.L(1582736677);
        ThemeTokens tokens = AppTheme.tokens;
        UnitConverter unitConverter = (UnitConverter) composer.M(UiLocals.density);
        FontResolver fontResolver = (FontResolver) composer.M(UiLocals.fontResolver);
        Direction direction = (Direction) composer.M(UiLocals.layoutDirection);
        // The non-short-circuit | makes both K(style) and k(direction.ordinal()) run on every
        // pass, even when the first already returns true.
        boolean styleChanged = composer.K(style) | composer.k(direction.ordinal());
        Object rememberedStyle = composer.i();
        EmptyMarker empty = ComposerKeys.EMPTY;
        // Both arms end with the slot holding TextStyles.resolveDefaults(style, direction):
        // recomputed when a key reported a change, computed once when the slot is empty, and
        // reused otherwise.
        if (!styleChanged) {
            Composer.Companion.getClass();
            if (rememberedStyle == empty) {
                rememberedStyle = TextStyles.resolveDefaults(style, direction);
                composer.B(rememberedStyle);
            }
        } else {
            rememberedStyle = TextStyles.resolveDefaults(style, direction);
            composer.B(rememberedStyle);
        }
        TextStyle resolvedStyle = (TextStyle) rememberedStyle;
        // The font is keyed on the resolver and on the resolved style object, so a style resolved
        // again after a direction change also resolves the font again.
        boolean fontChanged = composer.K(fontResolver) | composer.K(resolvedStyle);
        Object rememberedFont = composer.i();
        cached: {
            if (!fontChanged) {
                Composer.Companion.getClass();
                if (rememberedFont != empty) {
                    break cached;
                }
            }
            androidx.compose.ui.text.SpanStyle span = resolvedStyle.spanStyle;
            FontFamily family = span.fontFamily;
            FontWeight weight = span.fontWeight;
            // Missing span properties get fixed defaults before resolution: FontWeight.S for the
            // weight, 0 for the style and 65535 for the synthesis.
            if (weight == null) {
                FontWeight.Companion.getClass();
                weight = FontWeight.S;
            }
            FontStyle fontStyle = span.fontStyle;
            int styleValue;
            if (fontStyle != null) {
                styleValue = fontStyle.a;
            } else {
                FontStyle.Companion.getClass();
                styleValue = 0;
            }
            FontSynthesis synthesis = span.fontSynthesis;
            int synthesisValue;
            if (synthesis != null) {
                synthesisValue = synthesis.a;
            } else {
                FontSynthesis.Companion.getClass();
                synthesisValue = 65535;
            }
            // The resolver from the composition local is cast to FontResolverImpl, so any other
            // FontResolver type throws ClassCastException here.
            rememberedFont = ((FontResolverImpl) fontResolver).resolve(family, weight, styleValue, synthesisValue);
            composer.B(rememberedFont);
        }
        AnimatedValue typeface = (AnimatedValue) rememberedFont;
        Object rememberedCache = composer.i();
        Composer.Companion.getClass();
        // The cache object is created only when its slot is empty and is afterwards changed in
        // place, so the same object is kept across passes.
        if (rememberedCache == empty) {
            Object value = typeface.getValue();
            TextMeasureCache cache = new TextMeasureCache();
            rememberedCache = cache;
            cache.direction = direction;
            cache.density = unitConverter;
            cache.fontResolver = fontResolver;
            cache.style = style;
            cache.typeface = value;
            // The first measurement runs at creation from the style, density and resolver read on
            // this pass.
            cache.size = TextMeasureKt.measureDefault(style, unitConverter, fontResolver);
            composer.B(rememberedCache);
        }
        TextMeasureCache cache = (TextMeasureCache) rememberedCache;
        Object value = typeface.getValue();
        // All five inputs are compared, and a difference in any one rewrites every field and
        // measures again. Example: if only the density changed, direction, resolver, style and
        // typeface are written back with equal values and size is recomputed for the new density.
        if (direction != cache.direction || !Equality.equal(unitConverter, cache.density)
                || !Equality.equal(fontResolver, cache.fontResolver) || !Equality.equal(resolvedStyle, cache.style)
                || !Equality.equal(value, cache.typeface)) {
            cache.direction = direction;
            cache.density = unitConverter;
            cache.fontResolver = fontResolver;
            cache.style = resolvedStyle;
            cache.typeface = value;
            cache.size = TextMeasureKt.measureDefault(resolvedStyle, unitConverter, fontResolver);
        }
        Modifier.Companion companion = Modifier.Companion;
        // The kind 24 instance is rebuilt only when n(cache) is true or its slot is empty; it
        // reads cache.size at measure time, so the in-place updates above reach layout even when
        // the instance is reused.
        boolean cacheChanged = composer.n(cache);
        Object rememberedMeasure = composer.i();
        if (cacheChanged || rememberedMeasure == empty) {
            rememberedMeasure = new ScreenContentLambda6(24, cache);
            composer.B(rememberedMeasure);
        }
        Modifier result = ModifierFactory.layout(companion, (ComposeLambda) rememberedMeasure);
        composer.A();
        return result;
    }

    /**
     * Kind 24 measures the child with sizes taken from the captured cache and clamped into the
     * incoming constraints. cache.size holds two values: the high 32 bits are clamped between
     * Constraints.j and Constraints.h of the incoming value, the low 32 bits between Constraints.i
     * and Constraints.g. Example: a high half of 120 with bounds 0 and 100 becomes 100; a low half
     * of 40 with bounds 0 and 200 stays 40. The two clamped values go to Constraints.a together
     * with the original value, two zeros and 10.
     */
    private final Object measureTextLayout(Object first, Object second, Object third) {
        TextMeasureCache cache = (TextMeasureCache) captured;
        MeasuringScope scope = (MeasuringScope) first;
        Measurable measurable = (Measurable) second;
        Constraints constraints = (Constraints) third;
        long size = cache.size;
        long value = constraints.a;
        int minWidth = Constraints.j(value);
        long value1 = constraints.a;
        LayoutPlaceable placeable = measurable.measure(Constraints.a(value,
                kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), minWidth, Constraints.h(value1)), 0,
                kotlin.ranges.RangesKt.coerceIn((int) (size & 0xffffffffL), Constraints.i(value1), Constraints.g(value1)), 0, 10));
        // The layout uses the placeable's own width and height with an empty alignment map, and
        // PlacementBlock of kind 8 does the placing.
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placeAction = new PlacementBlock(placeable, 8);
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placeAction);
    }

    /**
     * Kind 25 renders one label whose count is the overdue list size plus the due-soon list size,
     * in Color.e with FontWeight.V.
     */
    private final Object renderTreatmentSummary(Object first, Object second, Object third) {
        DueDatesSuccess valueMapper = (DueDatesSuccess) captured;
        ButtonRowScope scope = (ButtonRowScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.x(flags & 1, (flags & 0x11) != 16)) {
            ThemeTokens tokens = AppTheme.tokens;
            // Example: 2 overdue and 3 due soon gives 5, which CommonUtils.wrapCount receives with
            // the prefix "Complete due treatments by product (" and the suffix ")".
            int size = valueMapper.dueSoon.size();
            String label = CommonUtils.wrapCount(valueMapper.overdue.size() + size,
                    "Complete due treatments by product (", ")");
            Color.Companion.getClass();
            long color = Color.e;
            FontWeight.Companion.getClass();
            TextLabel.render(label, null, color, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1573248, 0, 262074);
        } else {
            composer.f();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals set up before the switch serve the inline cases 0 to 9 and
     * the default; kinds 10 to 25 delegate to the private methods with the same three arguments.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // "-" stays the bred-with tag in kind 2 when both tags are null; no other case reads it.
        String fallbackTag = "-";
        RowArrangement rowArrangement = Arrangements.rowStart;
        RowAlignment centerVertically = Alignments.centerVertically;
        ColumnArrangement columnArrangement = Arrangements.columnTop;
        EmptyMarker empty = ComposerKeys.EMPTY;
        ColumnAlignment startAlignment = Alignments.start;
        UnitResult unit = UnitResult.INSTANCE;
        Object target = captured;
        // unchanged stays false, so the conditional that kind 4 and the default build from it
        // gives the same result as the plain comparison.
        boolean unchanged = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 renders a padded row for one WeightRecord: a weighted column with the
                    // date and the type label, then the weight in kilograms beside it.
                    WeightRecord record = (WeightRecord) target;
                    CardContentScope scope = (CardContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.x(flags & 1, (flags & 0x11) != 16)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        // The row gets 16 padding on every side through Paddings.all before it is
                        // materialized.
                        Modifier modifier = Paddings.all(Modifier.Companion, 16.0F);
                        Alignment.Companion.getClass();
                        RowMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(rowArrangement, centerVertically,
                                composer, 48);
                        // Each layout node is emitted in one fixed order: key hash from h(),
                        // locals from t(), materialized modifier, the applier check, C(), then
                        // o(factory) or u() depending on s(), and finally the setters for measure
                        // policy, locals, key hash, attach and modifier. Each node opened this way
                        // is closed later by exactly one I().
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map = composer.t();
                        Modifier modifier1 = ModifierUtilsKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeCallbacks.constructor;
                        // A null J() calls ApplierChecks.invalidApplier, and if that returns,
                        // throw null raises NullPointerException, so no node is emitted.
                        if (composer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeSetter setPolicy = NodeCallbacks.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeCallbacks.setLocals;
                        NodeUpdater.set(setLocals, composer, map);
                        Integer hash = hashCode;
                        NodeSetter setHash = NodeCallbacks.setKeyHash;
                        NodeUpdater.setKeyHash(composer, hash, setHash);
                        NodeAttachAction onAttach = NodeCallbacks.onAttach;
                        NodeUpdater.runAttach(onAttach, composer);
                        NodeSetter setModifier = NodeCallbacks.setModifier;
                        NodeUpdater.set(setModifier, composer, modifier1);
                        // The column's modifier is a WeightModifier with weight 1 and fill true,
                        // materialized like any other modifier.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement,
                                startAlignment, composer, 0);
                        int hashCode1 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map1 = composer.t();
                        Modifier modifier2 = ModifierUtilsKt.materialize(composer, weightModifier);
                        if (composer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, map1);
                        CommonUtils.setKeyHashAndApply(hashCode1, composer, setHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, modifier2);
                        String weightDate = record.getWeightDate();
                        LocalKey typography = TypographyLocals.typography;
                        // Labels in this class pick styles from the Typography read via composer.M
                        // on each use, so a typography change reaches each label on its next pass.
                        TextStyle labelStyle = ((Typography) composer.M(typography)).o;
                        TextLabel.render(weightDate, null, ColorTokens.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 384, 0, 131066);
                        String weightType = record.getWeightType();
                        // Only a non-empty type goes through CommonUtils.titleCase, starting from
                        // its first character under Locale.ROOT; an empty type is shown as an
                        // empty string.
                        if (weightType.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            weightType = CommonUtils.titleCase(CommonUtils.charAt(0, weightType), Locale.ROOT,
                                    builder, weightType, 1);
                        }
                        TextLabel.render(weightType, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.M(typography)).k, composer, 0, 0, 131070);
                        // Closes the inner column so the kilogram label becomes the row's next
                        // child; the later I() closes the row.
                        composer.I();
                        // The weight is joined with " kg" by string concatenation, so a value 412
                        // reads "412 kg".
                        String weightText = record.getWeightKg() + " kg";
                        TextStyle titleStyle = ((Typography) composer.M(typography)).g;
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.X;
                        TextLabel.render(weightText, null, ColorTokens.primary, 0L, null, weight, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1573248, 0, 131002);
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 renders a card for one BirthEvent from five nodes: an outer column, a
                    // header row with the date and a badge, a row of two weighted columns for
                    // total born and born alive, and then optional notes inside the outer column.
                    BirthEvent event = (BirthEvent) target;
                    CardContentScope scope = (CardContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.x(flags & 1, (flags & 0x11) != 16)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = Paddings.all(companion, 16.0F);
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement,
                                startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map = composer.t();
                        Modifier modifier1 = ModifierUtilsKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeCallbacks.constructor;
                        if (composer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeSetter setPolicy = NodeCallbacks.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeCallbacks.setLocals;
                        NodeUpdater.set(setLocals, composer, map);
                        Integer hash = hashCode;
                        NodeSetter setHash = NodeCallbacks.setKeyHash;
                        NodeUpdater.setKeyHash(composer, hash, setHash);
                        NodeAttachAction onAttach = NodeCallbacks.onAttach;
                        NodeUpdater.runAttach(onAttach, composer);
                        NodeSetter setModifier = NodeCallbacks.setModifier;
                        NodeUpdater.set(setModifier, composer, modifier1);
                        RowMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(rowArrangement, centerVertically,
                                composer, 48);
                        int hashCode1 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map1 = composer.t();
                        Modifier modifier2 = ModifierUtilsKt.materialize(composer, companion);
                        if (composer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, map1);
                        CommonUtils.setKeyHashAndApply(hashCode1, composer, setHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, modifier2);
                        String birthDate = event.getBirthDate();
                        // A null birth date is shown as "-".
                        String dateText = birthDate == null ? "-" : birthDate;
                        LocalKey typography = TypographyLocals.typography;
                        TextStyle labelStyle = ((Typography) composer.M(typography)).o;
                        long primary = ColorTokens.primary;
                        TextLabel.render(dateText, null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 384, 0, 131066);
                        WeightedRow row = WeightedRow.INSTANCE;
                        // A spacer with weight 1 sits between the date and the badge; the badge
                        // colour is Color.b(0.1F, primary), derived from the same primary token as
                        // the date.
                        Spacers.spacer(composer, row.weight(companion, 1.0F));
                        long badgeColor = Color.b(0.1F, primary);
                        SurfaceComposables.Surface(null, CornerShapes.pill, badgeColor, 0L, 0.0F, 0.0F, null,
                                BirthCardContent.badge, composer, 12583296, 121);
                        // Closes the header row; the outer column stays open for the spacer, the
                        // stats row and the notes.
                        composer.I();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 8.0F));
                        // The stats row aligns its children with Alignments.top instead of
                        // centring them like the header row.
                        RowMeasurePolicy rowPolicy1 = RowLayouts.rememberRowPolicy(rowArrangement, Alignments.top,
                                composer, 0);
                        int hashCode2 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map2 = composer.t();
                        Modifier modifier3 = ModifierUtilsKt.materialize(composer, companion);
                        if (composer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy1);
                        NodeUpdater.set(setLocals, composer, map2);
                        CommonUtils.setKeyHashAndApply(hashCode2, composer, setHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, modifier3);
                        Modifier modifier4 = row.weight(companion, 1.0F);
                        ColumnMeasurePolicy columnPolicy1 = ColumnLayouts.measurePolicy(columnArrangement,
                                startAlignment, composer, 0);
                        int hashCode3 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map3 = composer.t();
                        Modifier modifier5 = ModifierUtilsKt.materialize(composer, modifier4);
                        if (composer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy1);
                        NodeUpdater.set(setLocals, composer, map3);
                        CommonUtils.setKeyHashAndApply(hashCode3, composer, setHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, modifier5);
                        TextStyle labelStyle1 = ((Typography) composer.M(typography)).o;
                        long muted = ColorTokens.muted;
                        TextLabel.render("Total Born", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle1, composer, 390, 0, 131066);
                        // String.valueOf turns the count into text, so 7 reads "7".
                        String totalBorn = String.valueOf(event.getTotalBorn());
                        TextStyle titleStyle = ((Typography) composer.M(typography)).h;
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.V;
                        TextLabel.render(totalBorn, null, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        composer.I();
                        Modifier modifier6 = row.weight(companion, 1.0F);
                        ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.measurePolicy(columnArrangement,
                                startAlignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map4 = composer.t();
                        Modifier modifier7 = ModifierUtilsKt.materialize(composer, modifier6);
                        if (composer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy2);
                        NodeUpdater.set(setLocals, composer, map4);
                        CommonUtils.setKeyHashAndApply(hashCode4, composer, setHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, modifier7);
                        TextLabel.render("Born Alive", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.M(typography)).o, composer, 390, 0, 131066);
                        TextLabel.render(String.valueOf(event.getBornAlive()), null, primary, 0L, null, weight, 0L,
                                null, 0L, 0, false, 0, 0, ((Typography) composer.M(typography)).h,
                                composer, 1573248, 0, 131002);
                        // The first I() closes the born-alive column and the second the stats row;
                        // the outer column closes only after the notes.
                        composer.I();
                        composer.I();
                        String notes = event.getNotes();
                        // Notes appear only when non-null and not blank; the two arms open groups
                        // with different keys, and the A() after the if/else closes either one.
                        if (notes != null && !StringUtils.isBlank(notes)) {
                            composer.L(1946597578);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 8.0F));
                            TextLabel.render(event.getNotes(), null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, ((Typography) composer.M(typography)).l, composer, 384, 0, 131066);
                        } else {
                            composer.L(1923252346);
                        }
                        composer.A();
                        // Closes the outer column, which was the first node opened in this case.
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 renders a card for one BreedingEvent: a header row with the date, a
                    // weighted spacer and a status badge, then the bred-with line and optional
                    // notes in the outer column.
                    BreedingEvent event = (BreedingEvent) target;
                    CardContentScope scope = (CardContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.x(flags & 1, (flags & 0x11) != 16)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = Paddings.all(companion, 16.0F);
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement,
                                startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map = composer.t();
                        Modifier modifier1 = ModifierUtilsKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeCallbacks.constructor;
                        if (composer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeSetter setPolicy = NodeCallbacks.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeCallbacks.setLocals;
                        NodeUpdater.set(setLocals, composer, map);
                        Integer hash = hashCode;
                        NodeSetter setHash = NodeCallbacks.setKeyHash;
                        NodeUpdater.setKeyHash(composer, hash, setHash);
                        NodeAttachAction onAttach = NodeCallbacks.onAttach;
                        NodeUpdater.runAttach(onAttach, composer);
                        NodeSetter setModifier = NodeCallbacks.setModifier;
                        NodeUpdater.set(setModifier, composer, modifier1);
                        RowMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(rowArrangement, centerVertically,
                                composer, 48);
                        int hashCode1 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map1 = composer.t();
                        Modifier modifier2 = ModifierUtilsKt.materialize(composer, companion);
                        if (composer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, map1);
                        CommonUtils.setKeyHashAndApply(hashCode1, composer, setHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, modifier2);
                        String breedingDate = event.getBreedingDate();
                        // A null breeding date is shown as "-".
                        String dateText = breedingDate == null ? "-" : breedingDate;
                        LocalKey typography = TypographyLocals.typography;
                        TextStyle labelStyle = ((Typography) composer.M(typography)).o;
                        TextLabel.render(dateText, null, ColorTokens.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 384, 0, 131066);
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        CommonComposables.StatusBadge(event.getStatus(), null, composer, 0, 2);
                        // Closes the header row after the badge; the outer column stays open for
                        // the remaining lines.
                        composer.I();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 8.0F));
                        String maleTag = event.getMaleTag();
                        // The tag shown is the male tag if non-null, else the female tag if
                        // non-null, else the "-" set before the switch. Example: male null and
                        // female "F12" gives "Bred with: F12"; both null gives "Bred with: -".
                        if (maleTag != null || (maleTag = event.getFemaleTag()) != null) {
                            fallbackTag = maleTag;
                        }
                        String bredWith = "Bred with: ".concat(fallbackTag);
                        TextStyle bodyStyle = ((Typography) composer.M(typography)).k;
                        FontWeight.Companion.getClass();
                        TextLabel.render(bredWith, null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 1572864, 0, 131006);
                        String notes = event.getNotes();
                        // Same notes rule as kind 1, with its own pair of group keys closed by the
                        // A() below.
                        if (notes != null && !StringUtils.isBlank(notes)) {
                            composer.L(117251633);
                            String notesText = event.getNotes();
                            TextStyle smallStyle = ((Typography) composer.M(typography)).l;
                            TextLabel.render(notesText, null, ColorTokens.muted, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, smallStyle, composer, 384, 0, 131066);
                        } else {
                            composer.L(92141416);
                        }
                        composer.A();
                        // Closes the outer column opened at the start of this case.
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 emits one text button labelled ComposableSnippets.primaryLabel for
                    // the captured AnimalListViewModel, with a ViewModelCallback of index 2 as its
                    // click.
                    AnimalListViewModel content = (AnimalListViewModel) target;
                    ButtonRowScope scope = (ButtonRowScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.x(flags & 1, (flags & 0x11) != 16)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        boolean changed = composer.n(content);
                        Object remembered = composer.i();
                        // The select-all action is rebuilt only when n(content) is true or the slot
                        // is empty. Otherwise the earlier instance is passed to the button.
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new ViewModelCallback(content, 2);
                            composer.B(remembered);
                        }
                        TextButtons.textButton((SuccessCallback) remembered, null, false, null, null,
                                ComposableSnippets.primaryLabel, composer, 1572864, 62);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 renders an empty-state header for the captured BreedingTileFilter,
                    // with the title and message chosen from its ordinal and the icon of
                    // BreedingDestination.INSTANCE.
                    BreedingTileFilter filter = (BreedingTileFilter) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.x(flags & 1, (flags & 0x11) != 16 ? true : unchanged)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        int ordinal = filter.ordinal();
                        // Ordinal 1 gives the pregnant texts, 2 due soon, 3 overdue and 4 exposed;
                        // any other ordinal, 0 included, gives the no active records title and the
                        // add-an-event message. Example: ordinal 3 yields "No overdue records"
                        // with "Overdue breeding events will appear here.".
                        String title = ordinal != 1
                                ? ordinal != 2
                                ? ordinal != 3 ? ordinal != 4 ? "No active breeding records" : "No exposed records"
                                : "No overdue records" : "Nothing due soon" : "No pregnant records";
                        // The message reads the ordinal again and uses the same mapping, so title
                        // and message always come from the same ordinal.
                        int ordinal1 = filter.ordinal();
                        PaymentComponents.IconHeader(title, ordinal1 != 1
                                ? ordinal1 != 2
                                ? ordinal1 != 3
                                ? ordinal1 != 4 ? "Add a breeding event to start tracking due dates."
                                : "Exposed animals awaiting pregnancy confirmation will appear here."
                                : "Overdue breeding events will appear here."
                                : "Breeding events due within 14 days will appear here."
                                : "Pregnant records will appear here after pregnancy is confirmed.",
                                BreedingDestination.INSTANCE.icon, null, composer, 0, 8);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 renders the treatment details form: a padded column spaced by 12
                    // holding a heading and seven full-width text fields for the captured
                    // HerdTreatmentViewModel's product, dose, route, batch, withdrawal,
                    // administered-by and notes states.
                    HerdTreatmentViewModel viewModel = (HerdTreatmentViewModel) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.x(flags & 1, (flags & 0x11) != 16)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        Modifier.Companion companion = Modifier.Companion;
                        // CommonUtils.paddedFill receives width fraction 1, 18 and 16 with
                        // selector 2 before the column is materialized.
                        Modifier modifier = CommonUtils.paddedFill(companion, 1.0F, 18.0F, 2, 16.0F);
                        AlignmentSelector align = new AlignmentSelector(2, (byte) 0);
                        SpacedArrangement spaced = new SpacedArrangement(12.0F, align);
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spaced, startAlignment,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map = composer.t();
                        Modifier modifier1 = ModifierUtilsKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeCallbacks.constructor;
                        if (composer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(NodeCallbacks.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeCallbacks.setLocals, composer, map);
                        NodeUpdater.setKeyHash(composer, hashCode, NodeCallbacks.setKeyHash);
                        NodeUpdater.runAttach(NodeCallbacks.onAttach, composer);
                        NodeUpdater.set(NodeCallbacks.setModifier, composer, modifier1);
                        FontWeight.Companion.getClass();
                        TextLabel.render("Treatment Details", null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262078);
                        // Each field reads its state, calls getClass() on the value so that a null
                        // value throws NullPointerException, and then casts it to String.
                        Object productValue = ((ObservableState) viewModel.product).getValue();
                        productValue.getClass();
                        String product = (String) productValue;
                        Modifier modifier2 = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                        // Each field's change callback is a TreatmentFieldUpdate with its own
                        // index, from 0 for product up to 6 for notes, kept in its own slot and
                        // rebuilt only when n(viewModel) is true or that slot is empty; the seven
                        // slots are read in the same order on every pass.
                        boolean changed = composer.n(viewModel);
                        Object remembered = composer.i();
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new TreatmentFieldUpdate(viewModel, 0);
                            composer.B(remembered);
                        }
                        // Every field passes the same flag values and its own label from
                        // TreatmentFieldLabels, with a modifier from b.d(companion, 1.0F).
                        TextFieldHost.textField(product, (ValueCallback) remembered, modifier2, false, false, null,
                                TreatmentFieldLabels.productLabel, null, null, null, null, null, null, false, 0, 0,
                                null, null, composer, 1573248, 0, 8388536);
                        Object doseValue = ((ObservableState) viewModel.dose).getValue();
                        doseValue.getClass();
                        String dose = (String) doseValue;
                        Modifier modifier3 = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                        boolean changed1 = composer.n(viewModel);
                        Object remembered1 = composer.i();
                        cached: {
                            if (!changed1) {
                                Composer.Companion.getClass();
                                if (remembered1 != empty) {
                                    break cached;
                                }
                            }
                            remembered1 = new TreatmentFieldUpdate(viewModel, 1);
                            composer.B(remembered1);
                        }
                        TextFieldHost.textField(dose, (ValueCallback) remembered1, modifier3, false, false, null,
                                TreatmentFieldLabels.doseLabel, null, null, null, null, null, null, false, 0, 0, null,
                                null, composer, 1573248, 0, 8388536);
                        Object routeValue = ((ObservableState) viewModel.route).getValue();
                        routeValue.getClass();
                        String route = (String) routeValue;
                        Modifier modifier4 = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                        boolean changed2 = composer.n(viewModel);
                        Object remembered2 = composer.i();
                        cached: {
                            if (!changed2) {
                                Composer.Companion.getClass();
                                if (remembered2 != empty) {
                                    break cached;
                                }
                            }
                            remembered2 = new TreatmentFieldUpdate(viewModel, 2);
                            composer.B(remembered2);
                        }
                        TextFieldHost.textField(route, (ValueCallback) remembered2, modifier4, false, false, null,
                                TreatmentFieldLabels.routeLabel, null, null, null, null, null, null, false, 0, 0, null,
                                null, composer, 1573248, 0, 8388536);
                        Object batchValue = ((ObservableState) viewModel.batch).getValue();
                        batchValue.getClass();
                        String batch = (String) batchValue;
                        Modifier modifier5 = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                        boolean changed3 = composer.n(viewModel);
                        Object remembered3 = composer.i();
                        cached: {
                            if (!changed3) {
                                Composer.Companion.getClass();
                                if (remembered3 != empty) {
                                    break cached;
                                }
                            }
                            remembered3 = new TreatmentFieldUpdate(viewModel, 3);
                            composer.B(remembered3);
                        }
                        TextFieldHost.textField(batch, (ValueCallback) remembered3, modifier5, false, false, null,
                                TreatmentFieldLabels.batchLabel, null, null, null, null, null, null, false, 0, 0, null,
                                null, composer, 1573248, 0, 8388536);
                        Object withdrawalValue = ((ObservableState) viewModel.withdrawal).getValue();
                        withdrawalValue.getClass();
                        String withdrawal = (String) withdrawalValue;
                        Modifier modifier6 = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                        boolean changed4 = composer.n(viewModel);
                        Object remembered4 = composer.i();
                        cached: {
                            if (!changed4) {
                                Composer.Companion.getClass();
                                if (remembered4 != empty) {
                                    break cached;
                                }
                            }
                            remembered4 = new TreatmentFieldUpdate(viewModel, 4);
                            composer.B(remembered4);
                        }
                        TextFieldHost.textField(withdrawal, (ValueCallback) remembered4, modifier6, false, false, null,
                                TreatmentFieldLabels.withdrawalLabel, null, null, null, null, null, null, false, 0, 0,
                                null, null, composer, 1573248, 0, 8388536);
                        Object administeredByValue = ((ObservableState) viewModel.administeredBy).getValue();
                        administeredByValue.getClass();
                        String administeredBy = (String) administeredByValue;
                        Modifier modifier7 = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                        boolean changed5 = composer.n(viewModel);
                        Object remembered5 = composer.i();
                        cached: {
                            if (!changed5) {
                                Composer.Companion.getClass();
                                if (remembered5 != empty) {
                                    break cached;
                                }
                            }
                            remembered5 = new TreatmentFieldUpdate(viewModel, 5);
                            composer.B(remembered5);
                        }
                        TextFieldHost.textField(administeredBy, (ValueCallback) remembered5, modifier7, false, false,
                                null, TreatmentFieldLabels.administeredByLabel, null, null, null, null, null, null,
                                false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        Object notesValue = ((ObservableState) viewModel.notes).getValue();
                        notesValue.getClass();
                        String notes = (String) notesValue;
                        Modifier modifier8 = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                        boolean changed6 = composer.n(viewModel);
                        Object remembered6 = composer.i();
                        cached: {
                            if (!changed6) {
                                Composer.Companion.getClass();
                                if (remembered6 != empty) {
                                    break cached;
                                }
                            }
                            remembered6 = new TreatmentFieldUpdate(viewModel, 6);
                            composer.B(remembered6);
                        }
                        TextFieldHost.textField(notes, (ValueCallback) remembered6, modifier8, false, false, null,
                                TreatmentFieldLabels.notesLabel, null, null, null, null, null, null, false, 0, 0, null,
                                null, composer, 1573248, 0, 8388536);
                        // Closes the form column opened at the start of this case, after the
                        // seventh field.
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 6:
                {
                    // Passes cause to the completion handler exactly as given, null included.
                    kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) target;
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    handler.invoke(cause);
                    return unit;
                }
            case 7:
                {
                    // Kind 7 renders the company header: a padded column spaced by 6 with a title
                    // styled from the label typography, a subtitle, and a headline built from the
                    // company name and subscription status.
                    CompanyOverviewData data = (CompanyOverviewData) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.x(flags & 1, (flags & 0x11) != 16)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        Modifier modifier = CommonUtils.paddedFill(Modifier.Companion, 1.0F, 0.0F, 3, 18.0F);
                        AlignmentSelector align = new AlignmentSelector(2, (byte) 0);
                        SpacedArrangement spaced = new SpacedArrangement(6.0F, align);
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spaced, startAlignment,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map = composer.t();
                        Modifier modifier1 = ModifierUtilsKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeCallbacks.constructor;
                        if (composer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(NodeCallbacks.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeCallbacks.setLocals, composer, map);
                        NodeUpdater.setKeyHash(composer, hashCode, NodeCallbacks.setKeyHash);
                        NodeUpdater.runAttach(NodeCallbacks.onAttach, composer);
                        NodeUpdater.set(NodeCallbacks.setModifier, composer, modifier1);
                        LocalKey typography = TypographyLocals.typography;
                        TextStyle labelStyle = ((Typography) composer.M(typography)).o;
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.U;
                        // The title copies the label style through TextStyle.a with the title
                        // colour, weight FontWeight.U and letter spacing Sizes.em(1.4).
                        long letterSpacing = Sizes.em(1.4);
                        TextLabel.render("Company cockpit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.a(labelStyle, ColorTokens.titleColor, 0L, weight, null, letterSpacing, 0L,
                                        null, null, 16777082), composer, 6, 0, 131070);
                        TextStyle bodyStyle = ((Typography) composer.M(typography)).k;
                        TextLabel.render("Company profile & subscription", null, ColorTokens.subtitleColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                        StringBuilder builder = new StringBuilder();
                        // The headline starts with the company name; the status follows " · " only
                        // when a subscription exists and its status is non-null. Example: status
                        // "active" appends " · " and the titleCase result; an empty status skips
                        // titleCase and leaves the name followed by " · "; no subscription leaves
                        // the name alone.
                        builder.append(data.getCompany().getCompany_name());
                        CompanySubscription subscription = data.getSubscription();
                        if (subscription != null) {
                            String status = subscription.getStatus();
                            if (status != null) {
                                if (status.length() > 0) {
                                    StringBuilder builder2 = new StringBuilder();
                                    status = CommonUtils.titleCase(CommonUtils.charAt(0, status), Locale.ROOT,
                                            builder2, status, 1);
                                }
                                builder.append(" \u00b7 ".concat(status));
                            }
                        }
                        String headline = builder.toString();
                        FontWeight weight1 = FontWeight.W;
                        // The headline is drawn in the accent colour with FontWeight.W and no
                        // explicit style.
                        TextLabel.render(headline, null, ColorTokens.accentColor, 0L, null, weight1, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 renders a KPI grid of four tiles from the captured
                    // CompanyManagementStats: farms, sections, placed herds and unassigned herds,
                    // in that order.
                    CompanyManagementStats stats = (CompanyManagementStats) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.x(flags & 1, (flags & 0x11) != 16)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        String farms = String.valueOf(stats.getTotalFarms());
                        // Each count becomes text through String.valueOf; the farms, sections and
                        // placed tiles have fixed tones and icon names.
                        DashboardKpi farmsKpi = new DashboardKpi("Farms", farms, "neutral", "landscape");
                        String sections = String.valueOf(stats.getTotalSections());
                        DashboardKpi sectionsKpi = new DashboardKpi("Sections", sections, "neutral", "grid");
                        String placed = String.valueOf(stats.getTotalPlacedHerds());
                        DashboardKpi placedKpi = new DashboardKpi("Placed herds", placed, "success", "place");
                        String unassigned = String.valueOf(stats.getUnassignedHerds());
                        // Only the unassigned tile changes tone: above zero it is "warning",
                        // otherwise "neutral". Example: 3 unassigned gives warning, 0 gives
                        // neutral.
                        String unassignedTone = stats.getUnassignedHerds() > 0 ? "warning" : "neutral";
                        DashboardContent.KpiGrid(kotlin.collections.CollectionsKt.listOf(new DashboardKpi[]{farmsKpi, sectionsKpi,
                                placedKpi, new DashboardKpi("Unassigned", unassigned, unassignedTone, "warning")}),
                                null, composer, 0, 2);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 emits one text button labelled SheetLabels.actionLabel for the
                    // captured UserAccessViewModel.
                    UserAccessViewModel viewModel = (UserAccessViewModel) target;
                    ButtonRowScope scope = (ButtonRowScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.x(flags & 1, (flags & 0x11) != 16)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        boolean changed = composer.n(viewModel);
                        Object remembered = composer.i();
                        // RepositoryLambda (reload) with index 0 is rebuilt only when n(viewModel) is true or
                        // the slot is empty.
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new RepositoryLambda(viewModel, 0);
                            composer.B(remembered);
                        }
                        TextButtons.textButton((SuccessCallback) remembered, null, false, null, null,
                                SheetLabels.actionLabel, composer, 1572864, 62);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // Kinds 10 to 25 return whatever the helper returns: Boolean for kind 10, a
            // HolderModifier for 16, a Modifier for 22 and 23, the layout result for 24, and
            // UnitResult.INSTANCE for the rest.
            case 10:
                return updateTextSelection(first, second, third);
            case 11:
                return renderFeedlotCounts(first, second, third);
            case 12:
                return renderTrendChips(first, second, third);
            case 13:
                return updateDragOffset(first, second, third);
            case 14:
                return renderTriage(first, second, third);
            case 15:
                return renderSheetContent(first, second, third);
            case 16:
                return rememberHolder(first, second, third);
            case 17:
                return onCancelled(first, second, third);
            case 18:
                return renderSalesSummary(first, second, third);
            case 19:
                return cancelJob(first, second, third);
            case 20:
                return renderActionSheet(first, second, third);
            case 21:
                return renderHerdSubscription(first, second, third);
            case 22:
                return buildSizedModifier(first, second, third);
            case 23:
                return buildStyledModifier(first, second, third);
            case 24:
                return measureTextLayout(first, second, third);
            case 25:
                return renderTreatmentSummary(first, second, third);
            default:
                {
                    // Any kind outside 0 to 25 lands here; the captured CompanyUser may be null,
                    // and null shows "Create User" while any user shows "Save Access".
                    CompanyUser user = (CompanyUser) target;
                    ButtonRowScope scope = (ButtonRowScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.x(flags & 1, (flags & 0x11) != 16 ? true : unchanged)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        TextLabel.render(user == null ? "Create User" : "Save Access", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor, so instances built either way
     * follow the same dispatch in invoke.
     */
    public ScreenContentLambda6(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }
}
