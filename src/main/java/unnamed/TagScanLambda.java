/*
 * Implements BinaryCombiner with one class whose final variant field picks, in combine, which of
 * eighteen switch branches runs on the two captured values and the two call arguments. Most
 * branches are composable bodies that cast p1 to a Composer and then either test the flag word in
 * p2 before emitting content or forward both captured values to one screen or card composable.
 * Variant 2 instead measures and positions a vertical lazy list and returns the ListMeasureOutcome
 * it also hands to the list state. Variant 15 fills a text context menu from a cached text
 * classification. Each branch casts its inputs to the types it expects, so a variant paired with
 * other types fails with ClassCastException at the first cast.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import za.co.lansarel.mobile.data.model.BreedingExistingExposure;
import za.co.lansarel.mobile.data.model.BreedingSyncConflict;
import za.co.lansarel.mobile.data.model.CompanySubscription;
import za.co.lansarel.mobile.data.model.HerdSubscription;
import za.co.lansarel.mobile.data.model.SaleRecord;
import za.co.lansarel.mobile.data.model.SupportTicket;
import za.co.lansarel.mobile.data.model.TagScanScoredMatch;
import za.co.lansarel.mobile.data.model.Treatment;

/**
 * Instances hold only three final fields set once in a constructor, so one instance can be invoked
 * any number of times with different arguments.
 */
public final class TagScanLambda implements BinaryCombiner {
    /**
     * Read only by combine: values 0 to 16 pick a case, and any other value, negatives included,
     * runs the default branch that shows AddAnimalScreen.
     */
    public final int variant;
    /**
     * Its runtime type depends on variant: for example a String label for variant 0, a
     * LazyItemsHolder for variants 1 and 2, a TagScanScreenState for 13 and the selection object
     * for 15.
     */
    public final Object capturedFirst;
    /**
     * Paired with capturedFirst: for example a Map for variant 0, a MeasureResultHolder for 2, the
     * list of scored matches for 13 and a CoroutineScope for 15.
     */
    public final Object capturedSecond;

    /**
     * Stores the arguments as given; the caller must pair variant with values of the types that
     * its case casts to.
     */
    public TagScanLambda(int variant, Object capturedFirst, Object capturedSecond) {
        this.variant = variant;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Variant 13 body: a column showing the detected tag when there is one, a fixed explanation
     * line and one text button per scored match. capturedFirst must be a TagScanScreenState and
     * capturedSecond an Iterable of TagScanScoredMatch.
     */
    private final Object composeTagMatches(Object p1, Object p2) {
        TagScanScreenState hi = (TagScanScreenState) this.capturedFirst;
        List list = (List) this.capturedSecond;
        Composer ub1 = (Composer) p1;
        int flags = (Integer) p2;
        // Only the low two bits of flags feed this check: flags & 1 is passed, together with
        // whether those two bits differ from 2. flags = 6 gives (0, false) and flags = 3 gives (1,
        // true). When the check returns false, only ub1.f() runs and none of the content calls
        // below do.
        if (!ub1.x(flags & 1, (flags & 3) != 2)) {
            ub1.f();
        } else {
            ThemeTokens token = AppTheme.tokens;
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignments.START;
            // Top arrangement with START alignment. The resulting measure policy is later set on
            // the node, together with the local map, the composer hash and the materialized
            // modifier gathered on the next lines.
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnTop, start, (Composer) ub1, 0);
            int longHashCode = Long.hashCode(ub1.h());
            PersistentCompositionLocalHashMap contentIfChanged = ub1.t();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(ub1, (Modifier) companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = LayoutDefaults.constructor;
            // A null from ub1.J() goes to ComposeErrors.invalidApplier and then throw null, so the
            // column is never built in that case.
            if (ub1.J() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            } else {
                ub1.C();
                // ub1.s() chooses between constructing a node with nodeConstructor and calling
                // ub1.u(). The five setter calls that follow run on both paths.
                if (ub1.s()) {
                    ub1.o(nodeConstructor);
                } else {
                    ub1.u();
                }
                // Each call pairs a LayoutDefaults key with one of the values read before the node
                // was opened: the measure policy, the local map, the hash and the materialized
                // modifier.
                TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, ub1, measurePolicy);
                TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, ub1, contentIfChanged);
                TextFieldComposables.contentIfInvalid(ub1, longHashCode, LayoutDefaults.fabShape);
                TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, ub1);
                TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, ub1, materialized);
                // detectedTag is read through MutableState inside composition, so a change to it
                // causes this body to run again.
                String str = (String) ((MutableState) hi.detectedTag).getValue();
                // The two branches use different ub1.L keys, but both end with ub1.A(), so the
                // calls stay paired whether or not the tag line is shown.
                if (str == null) {
                    ub1.L(1676827500);
                    ub1.A();
                } else {
                    ub1.L(1676827501);
                    // Shows "Detected: " followed by the tag. Only the text, the composer and one
                    // flag argument differ among the AppButton.text calls in this class.
                    AppButton.text("Detected: ".concat(str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) ub1, 0, 0, 262142);
                    ub1.A();
                }
                AppButton.text("More than one animal matched this tag.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) ub1, 6, 0, 262142);
                ub1.L(-638639077);
                // Iterates list in its own order, so the buttons appear in the order the matches
                // were supplied. An empty list leaves only the two text lines above.
                for (Object obj : (Iterable) list) {
                    TagScanScoredMatch match = (TagScanScoredMatch) obj;
                    // The label is the name, an optional subtitle and the confidence. Name "Cow
                    // 7", subtitle "heifer" and confidence 92 give "Cow 7 — heifer (92% match)". A
                    // null or blank subtitle gives "Cow 7 (92% match)".
                    StringBuilder append = new StringBuilder().append(match.getAnimal().name);
                    String str1 = match.getAnimal().subtitle;
                    if (str1 != null) {
                        // A blank subtitle is treated as absent
                        if (StringsKt.isBlank(str1)) {
                            str1 = null;
                        }
                        if (str1 != null) {
                            append.append(" — ".concat(str1));
                        }
                    }
                    String abstractStringBuilder = append.append(" (" + match.getConfidence() + "% match)").toString();
                    // The non-short-circuit | runs ub1.K on both hi and match every time, even
                    // when the first call already returns true.
                    boolean chainedChanged = ub1.K((Object) hi) | ub1.K(match);
                    Object rememberedValue = ub1.i();
                    // A new DispatchTask2 with id 17 is created and stored through ub1.B only when
                    // a check reported true or the slot still holds ComposerKeys.emptyKey.
                    // Otherwise the click action stored earlier is reused.
                    if (chainedChanged || rememberedValue == ComposerKeys.emptyKey) {
                        DispatchTask2 dispatchTask2 = new DispatchTask2(17, hi, match);
                        rememberedValue = dispatchTask2;
                        ub1.B(dispatchTask2);
                    }
                    NoArgAction invokeMethod = (NoArgAction) rememberedValue;
                    // The button content is a cached state built from the label through a
                    // TextContentDispatcher with id 3, and the click action is the remembered
                    // DispatchTask2.
                    TextButtons.textButton(invokeMethod, null, false, null, null, null, StraightenIcons.rememberCachedState(-414090120, new TextContentDispatcher(abstractStringBuilder, 3), (Composer) ub1), (Composer) ub1, 805306368, 510);
                }
                // ub1.A() matches the ub1.L call made before the loop, and ub1.I() matches the
                // ub1.C() call made before the node setup.
                ub1.A();
                ub1.I();
                ThemeTokens token1 = AppTheme.tokens;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds context-menu items to wf. These are text-classifier actions when a matching cached
     * classification exists, edit actions from TextEditAction, and app-chooser entries.
     * capturedSecond must be a CoroutineScope, p1 a StatePair and p2 a Context.
     */
    private final Object addTextClassifierItems(Object p1, Object p2) {
        // Reads from dVar only: a boolean from j(), the AnnotatedString from m(), a TextRange from
        // w, an OffsetMapping from b and the helper from field j.
        androidx.compose.foundation.text.selection.d dVar = (androidx.compose.foundation.text.selection.d) this.capturedFirst;
        CoroutineScope scope = (CoroutineScope) this.capturedSecond;
        StatePair wf = (StatePair) p1;
        Context ctx = (Context) p2;
        boolean focused = dVar.j();
        AnnotatedString annotatedString = dVar.m();
        TextClassification textClassification = null;
        // text2 stays null when there is no AnnotatedString, which sends the method down the
        // fallback path below.
        String text2 = annotatedString != null ? annotatedString.R : null;
        TextRange textRange3 = dVar.w;
        TextRange textRange;
        // dVar.w holds a packed range, with the start in the high 32 bits and the end in the low
        // 32 bits. (3L << 32) | 7 splits into 3 and 7, each end is passed through offsetMapping.o,
        // and the results are packed again. A null dVar.w leaves textRange null, which also forces
        // the fallback path.
        if (textRange3 != null) {
            long textRangeID = textRange3.a;
            OffsetMapping offsetMapping = dVar.b;
            long packed = TextRangeFactory.create(offsetMapping.o((int) (textRangeID >> 32)), offsetMapping.o((int) (textRangeID & 0xFFFFFFFFL)));
            textRange = new TextRange(packed);
        } else {
            textRange = null;
        }
        // Any other type in dVar.j becomes null here, which again forces the fallback path.
        TextClassificationHelper vfVar = dVar.j instanceof TextClassificationHelper ? (TextClassificationHelper) dVar.j : null;
        // One TextEditAction is built up front and invoked exactly once on every path, so edit
        // items reach wf whichever branch runs.
        TextEditAction textEditAction = new TextEditAction(dVar, scope, ctx, 21);
        ClassifierRegistry xzVar = ClassifierRegistryHolder.registry;
        // Text classification menu items need API 28 and a resolved selection
        if (Build.VERSION.SDK_INT < 28 || text2 == null || textRange == null || vfVar == null || !(vfVar instanceof TextClassificationHelper)) {
            // Fallback order: edit items first, then app-chooser entries. The app-chooser entries
            // are added only when both text and a mapped selection range exist.
            textEditAction.invoke(wf);
            if (text2 != null && textRange != null) {
                AppChooserSupport.populateAppChooser(wf, ctx, focused, text2, textRange.a);
            }
        } else {
            long packedValue = textRange.a;
            // The helper's lock object is passed to each remote-action item, while its Mutex
            // guards the cached-result read below.
            Object context = vfVar.lock;
            Mutex textContext = vfVar.mutex;
            // tryLock does not wait. If the mutex is already held, textClassification stays null
            // and only the edit items and app-chooser entries are added.
            if (textContext.tryLock(null)) {
                TextClassificationResult value = (TextClassificationResult) ((MutableValue) vfVar.cachedResult).getValue();
                // The cached classification is used only when TextRange.b matches its selection
                // with the current packed range and its text equals text2. The mutex is released
                // right after this read.
                textClassification = value != null && TextRange.b(packedValue, value.selection) && AppUtils.equalsNullSafe(text2, value.text) ? value.classification : null;
                textContext.unlock(null);
            }
            if (textClassification == null) {
                textEditAction.invoke(wf);
            } else {
                // With actions, action 0 goes before the edit items and actions 1 onward go after
                // them. Without actions, a single item with index -1 is added only when the
                // classification has an icon or a non-empty label, and also an intent or a click
                // listener.
                boolean empty = textClassification.getActions().isEmpty();
                int b = 0;
                if (!empty) {
                    TextContextMenuRemoteActionItem chooserItem = new TextContextMenuRemoteActionItem(context, textClassification, 0);
                    wf.first.add(chooserItem);
                } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                        && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                    TextContextMenuRemoteActionItem chooserItem2 = new TextContextMenuRemoteActionItem(context, textClassification, -1);
                    wf.first.add(chooserItem2);
                }
                textEditAction.invoke(wf);
                List<RemoteAction> actions = textClassification.getActions();
                int measuredWidth = actions.size();
                // Starts at 0 but adds nothing for index 0, because that action was already placed
                // ahead of the edit items. A list with zero or one action adds nothing here.
                for (; b < measuredWidth; b++) {
                    RemoteAction removeAtInto = actions.get(b);
                    if (b > 0) {
                        TextContextMenuRemoteActionItem chooserItem3 = new TextContextMenuRemoteActionItem(context, textClassification, b);
                        wf.first.add(chooserItem3);
                    }
                }
            }
            // App-chooser entries close this path too, after every classifier and edit item.
            AppChooserSupport.populateAppChooser(wf, ctx, focused, text2, textRange.a);
        }
        return Unit.INSTANCE;
    }

    // Runs the body selected by variant with the two captured values
    @Override
    public final Object combine(Object p1, Object p2) {
        int variantId = this.variant;
        // composeKey is the empty-slot marker compared with remembered values in variants 1 and
        // 10. unit is the result of every branch except variant 2.
        ComposeKey composeKey = ComposerKeys.emptyKey;
        boolean z3 = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (variantId) {
            // Variant 0: capturedFirst is a String and capturedSecond a Map. The text shown is
            // LabelComposables.humanizeLabel of the two, behind the same two-bit flag check used
            // in variant 13.
            case 0: {
                String changed = (String) first;
                Map map = (Map) second;
                Composer composer3 = (Composer) p1;
                int i3 = (Integer) p2;
                if (!composer3.x(i3 & 1, (i3 & 3) != 2)) {
                    composer3.f();
                } else {
                    ThemeTokens token = AppTheme.tokens;
                    AppButton.text(LabelComposables.humanizeLabel(changed, map), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return unit;
            }
            // Variant 1: composes one lazy item by key. capturedFirst is a LazyItemsHolder and
            // capturedSecond the ItemKeyHolder whose key and cachedIndex are used.
            case 1: {
                LazyItemsHolder wf3 = (LazyItemsHolder) first;
                ItemKeyHolder vfVar = (ItemKeyHolder) second;
                Object prevKey = vfVar.key;
                Composer ub12 = (Composer) p1;
                int i4 = (Integer) p2;
                if (!ub12.x(i4 & 1, (i4 & 3) != 2)) {
                    ub12.f();
                } else {
                    ThemeTokens token2 = AppTheme.tokens;
                    LazyItemsProvider pf4 = (LazyItemsProvider) wf3.itemsProvider.invoke();
                    int index2 = vfVar.cachedIndex;
                    // The cached index is stale when it no longer points at the same key
                    if (index2 >= pf4.getItemCount() || !pf4.getKeyFromCache(index2).equals(prevKey)) {
                        // The key is looked up again in slotCache, for example when cachedIndex is
                        // 4 but only 3 items remain. A result of -1 leaves cachedIndex unchanged
                        // and skips the item content below.
                        index2 = pf4.slotCache.a(prevKey);
                        if (index2 != -1) {
                            vfVar.cachedIndex = index2;
                        }
                    }
                    // Both branches open a ub12.L group that the ub12.A() below matches, so the
                    // calls stay paired whether or not the key was found.
                    if (index2 != -1) {
                        ub12.L(-1664741271);
                        FlowFactory.applyWithContent(pf4, wf3.listState, index2, prevKey, (Composer) ub12, 0);
                    } else {
                        ub12.L(-1668376610);
                    }
                    ub12.A();
                    // The SlotLambda with id 15 around vfVar is rebuilt only when ub12.n reports
                    // true for vfVar or the slot is empty. It is then passed to
                    // rememberFunctionHolder together with the key.
                    boolean m = ub12.n(vfVar);
                    Object rememberedValue = ub12.i();
                    if (m || rememberedValue == composeKey) {
                        SlotLambda slot = new SlotLambda(15, vfVar);
                        rememberedValue = slot;
                        ub12.B(slot);
                    }
                    FocusUtils.rememberFunctionHolder(prevKey, (ValueCallback) rememberedValue, (Composer) ub12);
                }
                return unit;
            }
            // Variant 2: measures a vertical lazy list. capturedFirst is a LazyItemsHolder,
            // capturedSecond a MeasureResultHolder, p1 the ListMeasureScope and p2 the incoming
            // Constraints. The result is a ListMeasureOutcome that is also passed to state.f
            // before it is returned.
            case 2: {
                LazyItemsHolder itemsHolder = (LazyItemsHolder) first;
                MeasureResultHolder holder = (MeasureResultHolder) second;
                ListMeasureScope scope = (ListMeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                MeasureContext measureContext = new MeasureContext(itemsHolder, scope);
                long containerConstraints = constraints.a;
                iv arrangement = holder.verticalArrangement;
                PaddingValues contentPadding = holder.contentPadding;
                LazyListState state = holder.state;
                state.s.getValue();
                boolean hasLookahead;
                // hasLookahead is true when state.b is set or when this pass is itself a lookahead
                // pass.
                if (!state.b && !scope.isLookingAhead()) {
                    hasLookahead = false;
                } else {
                    hasLookahead = true;
                }
                ListOrientation orientation = ListOrientation.Vertical;
                ConstraintChecks.checkOrientation(containerConstraints, orientation);
                // All padding values are rounded to pixels. Start and end values of 16 and 8 give
                // totalHorizontalPadding 24. A top of 12 with a bottom of 20 gives
                // totalVerticalPadding 32 and bottomPadding 20.
                int startPadding = scope.roundToPx(contentPadding.a(scope.getLayoutDirection()));
                int endPadding = scope.roundToPx(contentPadding.b(scope.getLayoutDirection()));
                int topPadding = scope.roundToPx(contentPadding.d());
                int totalVerticalPadding = scope.roundToPx(contentPadding.c()) + topPadding;
                int totalHorizontalPadding = endPadding + startPadding;
                int bottomPadding = totalVerticalPadding - topPadding;
                // Child constraints shrink by both padding totals, so items are measured inside
                // the padded area; the final layout call adds the padding back.
                long childConstraints = unnamed.Constraints.offset(-totalHorizontalPadding, -totalVerticalPadding, containerConstraints);
                LazyItemsProvider itemProvider = (LazyItemsProvider) holder.itemProviderSource.invoke();
                ItemSizeScope itemScope = (ItemSizeScope) itemProvider.contentProvider;
                int maxWidth = Constraints.h(childConstraints);
                int maxHeight = Constraints.g(childConstraints);
                // The two child limits are written into the item scope's int states before any
                // item is measured, so item content that reads them sees this pass's values.
                itemScope.maxWidthState.setIntValue(maxWidth);
                itemScope.maxHeightState.setIntValue(maxHeight);
                // A null arrangement skips all measuring and reaches the requireArgument call at
                // the end of this case.
                if (arrangement != null) {
                    int spacing = scope.roundToPx(arrangement.a());
                    int itemsCount = itemProvider.getItemCount();
                    int mainAxisAvailable = Constraints.g(containerConstraints) - totalVerticalPadding;
                    HorizontalAlignment alignment = holder.horizontalAlignment;
                    LazyListState state2 = holder.state;
                    // The packed long puts startPadding in the high 32 bits and topPadding in the
                    // low 32 bits: 16 and 8 give (16L << 32) | 8.
                    MeasuredItemFactory itemFactory = new MeasuredItemFactory(childConstraints, itemProvider, measureContext, itemsCount, spacing, alignment, topPadding, bottomPadding, (long) startPadding << 32 | topPadding & 0xffffffffL, state2);
                    // Resolve the first visible item without recording snapshot reads
                    Snapshot snapshot = SnapshotSupport.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    // The finally block restores the previous snapshot and read observer even if
                    // index resolution throws, so later reads are observed again.
                    Snapshot previousSnapshot = SnapshotSupport.makeCurrentNonObservable(snapshot);
                    int scrollOffset;
                    int firstIndex;
                    try {
                        LazyListState.ScrollPosition position = state.e;
                        int previousIndex = position.currentIndex();
                        // firstIndex comes from resolveIndex, given the stored index and
                        // position.lastKey. When the result differs, the stored index is
                        // rewritten.
                        firstIndex = ResolutionDefaults.resolveIndex(previousIndex, itemProvider, position.lastKey);
                        if (previousIndex != firstIndex) {
                            ((IntCell) position.indexState).setIntValue(firstIndex);
                            NearestRangeTracker nearest = (NearestRangeTracker) position.nearestRangeState;
                            // The window is recomputed only when previousIndex differs from
                            // lastFirstVisibleItem. With previousIndex 45, a window size of 30 and
                            // 100 extra items, windowStart is 45 / 30 * 30 = 30. The range is then
                            // 0 until 160, because 30 - 100 is clamped to 0.
                            if (previousIndex != nearest.lastFirstVisibleItem) {
                                nearest.lastFirstVisibleItem = previousIndex;
                                int windowSize = nearest.slidingWindowSize;
                                int extraCount = nearest.extraItemCount;
                                int windowStart = previousIndex / windowSize * windowSize;
                                IntRange range = RangesKt.until(Math.max(windowStart - extraCount, 0), windowStart + windowSize + extraCount);
                                ((MutableState) nearest.rangeState).setValue(range);
                            }
                        }
                        scrollOffset = position.currentOffset();
                    } finally {
                        SnapshotSupport.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    // extraIndices gathers items to measure beyond the visible ones: pinned items
                    // and the span covered by beyond-bounds intervals. With neither, it stays the
                    // shared empty list.
                    PinnedItemList pinned = state.r;
                    BeyondBoundsInfo beyondBounds = state.o;
                    IntervalVector intervals = beyondBounds.intervals;
                    int hasIntervals = intervals.size != 0 ? 1 : 0;
                    List itemsInfo = EmptyList.INSTANCE;
                    List extraIndices;
                    if (hasIntervals == 0 && pinned.items.isEmpty()) {
                        extraIndices = itemsInfo;
                    } else {
                        ArrayList indexList = new ArrayList<>();
                        extraIndices = indexList;
                        IntProgression progression;
                        // The span runs from the smallest interval start to the largest interval
                        // end, capped at the last item index. Intervals 5..8 and 2..4 with 6 items
                        // give 2..5.
                        if (beyondBounds.intervals.size != 0) {
                            Object rangeCompanion = IntRange.Companion;
                            int intervalCount = intervals.size;
                            if (intervalCount == 0) {
                                CollectionUtils2.throwNoSuchElement("MutableVector is empty.");
                                return null;
                            }
                            Object[] content = intervals.content;
                            int minIndex = ((BeyondBoundsInterval) content[0]).start;
                            for (int x = 0; x < intervalCount; x++) {
                                int intervalStart = ((BeyondBoundsInterval) content[x]).start;
                                if (intervalStart < minIndex) {
                                    minIndex = intervalStart;
                                }
                            }
                            // A negative smallest start is rejected through requireArgument before
                            // the span is built.
                            if (minIndex < 0) {
                                PreconditionsKt.requireArgument("negative minIndex");
                            }
                            int intervalCount2 = intervals.size;
                            if (intervalCount2 == 0) {
                                CollectionUtils2.throwNoSuchElement("MutableVector is empty.");
                                return null;
                            }
                            Object[] content2 = intervals.content;
                            int maxIndex = ((BeyondBoundsInterval) content2[0]).end;
                            for (int x = 0; x < intervalCount2; x++) {
                                int intervalEnd = ((BeyondBoundsInterval) content2[x]).end;
                                if (intervalEnd > maxIndex) {
                                    maxIndex = intervalEnd;
                                }
                            }
                            int lastAllowed = Math.min(maxIndex, itemProvider.getItemCount() - 1);
                            progression = new IntRange(minIndex, lastAllowed);
                        } else {
                            progression = IntRange.Companion.getEMPTY();
                        }
                        // Pinned items are listed first, each only if its resolved index lies
                        // outside the span and within 0 to itemCount - 1, so it is not repeated by
                        // the span. The span indices then follow in ascending order.
                        int pinnedCount = pinned.items.size();
                        for (int x = 0; x < pinnedCount; x++) {
                            PinnedItem pinnedItem = (PinnedItem) pinned.get(x);
                            Object pinnedKey = pinnedItem.key;
                            int pinnedIndex = ResolutionDefaults.resolveIndex(pinnedItem.index, itemProvider, pinnedKey);
                            int rangeFirst = progression.getFirst();
                            if ((pinnedIndex > progression.getLast() || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.getItemCount()) {
                                indexList.add(Integer.valueOf(pinnedIndex));
                            }
                        }
                        int rangeIndex = progression.getFirst();
                        int rangeLast = progression.getLast();
                        if (rangeIndex <= rangeLast) {
                            while (true) {
                                indexList.add(Integer.valueOf(rangeIndex));
                                if (rangeIndex == rangeLast) {
                                    break;
                                }
                                rangeIndex++;
                            }
                        }
                    }
                    float scrollDelta;
                    // In a non-lookahead pass of a list that uses lookahead, the delta comes from
                    // the animation's deltaState. Otherwise the value of state.h is used.
                    if (!scope.isLookingAhead() && hasLookahead) {
                        scrollDelta = ((Number) ((MutableState) ((ScrollDeltaAnimation) state.w.animationState).deltaState).getValue()).floatValue();
                    } else {
                        scrollDelta = state.h;
                    }
                    PlacementAnimator animator = state.n;
                    boolean isLookingAhead = scope.isLookingAhead();
                    CoroutineScope coroutineScope = holder.coroutineScope;
                    MutableState placementInvalidator = state.v;
                    StickyItemsPlacement stickyPlacement = holder.stickyPlacement;
                    // Negative paddings are rejected before any item is measured.
                    if (topPadding < 0) {
                        PreconditionsKt.requireArgument("invalid beforeContentPadding");
                    }
                    if (bottomPadding < 0) {
                        PreconditionsKt.requireArgument("invalid afterContentPadding");
                    }
                    Map noLines = MapsKt.emptyMap();
                    LazyItemsProvider provider = itemFactory.itemProvider;
                    ListMeasureOutcome outcome;
                    // With zero items, nothing is measured and the else branch builds an empty
                    // outcome.
                    if (itemsCount > 0) {
                        // A first index past the end is clamped: with 10 items and firstIndex 14,
                        // it becomes 9 with offset 0.
                        if (firstIndex >= itemsCount) {
                            firstIndex = itemsCount - 1;
                            scrollOffset = 0;
                        }
                        // Applying the delta: scrollOffset 20 and delta 50 give currentOffset -30.
                        // At index 0 the list cannot move above its first item, so the delta used
                        // becomes 20 and the offset 0.
                        int scrollDeltaRounded = Math.round(scrollDelta);
                        int currentOffset = scrollOffset - scrollDeltaRounded;
                        if (firstIndex == 0 && currentOffset < 0) {
                            scrollDeltaRounded += currentOffset;
                            currentOffset = 0;
                        }
                        ArrayDeque visibleItems = new ArrayDeque<>();
                        int startOffset = -topPadding;
                        // minOffset is the start edge, including top padding and any negative
                        // spacing: topPadding 12 and spacing -4 give -16.
                        int minOffset = startOffset + (spacing < 0 ? spacing : 0);
                        int currentFirstOffset = currentOffset + minOffset;
                        int maxCrossAxis = 0;
                        long itemConstraints;
                        // Measure backwards until the first item reaches the start edge
                        while (true) {
                            itemConstraints = itemFactory.childConstraints;
                            if (currentFirstOffset >= 0 || firstIndex <= 0) {
                                break;
                            }
                            firstIndex--;
                            // Each earlier item is prepended and its size plus spacing is added.
                            // This repeats until the offset is non-negative or index 0 is reached.
                            MeasuredListItem item = itemFactory.getAndMeasure(firstIndex, itemConstraints);
                            visibleItems.add(0, item);
                            maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                            currentFirstOffset += item.mainAxisSizeWithSpacings;
                        }
                        // If index 0 still leaves the offset below minOffset, the shortfall is
                        // taken from the delta, so the list stops at its start.
                        if (currentFirstOffset < minOffset) {
                            scrollDeltaRounded -= minOffset - currentFirstOffset;
                            currentFirstOffset = minOffset;
                        }
                        int firstItemOffset = currentFirstOffset - minOffset;
                        // maxOffset is the viewport end plus bottom padding. A negative value is
                        // treated as 0 by the filling loops.
                        int maxOffset = mainAxisAvailable + bottomPadding;
                        int maxMainAxis;
                        if (maxOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = maxOffset;
                        }
                        int currentMainAxis = -firstItemOffset;
                        int nextIndex = firstIndex;
                        int k = 0;
                        boolean itemsChanged = false;
                        // Already measured items that start at or after maxMainAxis are dropped.
                        // removeAt leaves k unchanged, so the next item moves into position k.
                        // nextIndex ends one past the last kept item.
                        while (k < visibleItems.size()) {
                            if (currentMainAxis >= maxMainAxis) {
                                visibleItems.removeAt(k);
                                itemsChanged = true;
                                continue;
                            }
                            nextIndex++;
                            currentMainAxis += ((MeasuredListItem) visibleItems.get(k)).mainAxisSizeWithSpacings;
                            k++;
                        }
                        // Fills forward while space remains, while nothing extends past the start,
                        // or while the list is empty. An item ending at or before minOffset is
                        // skipped, unless it is the last item, which moves firstIndex past it and
                        // reduces firstItemOffset.
                        for (; nextIndex < itemsCount && (currentMainAxis < maxMainAxis || currentMainAxis <= 0 || visibleItems.isEmpty()); nextIndex++) {
                            MeasuredListItem item = itemFactory.getAndMeasure(nextIndex, itemConstraints);
                            int itemSize = item.mainAxisSizeWithSpacings;
                            currentMainAxis += itemSize;
                            if (currentMainAxis <= minOffset && nextIndex != itemsCount - 1) {
                                firstItemOffset -= itemSize;
                                firstIndex = nextIndex + 1;
                                itemsChanged = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                                visibleItems.addLast(item);
                            }
                        }
                        int consumedScroll;
                        if (currentMainAxis < mainAxisAvailable) {
                            // Content ends before the viewport does: scroll back to fill it
                            int toScrollBack = mainAxisAvailable - currentMainAxis;
                            currentMainAxis += toScrollBack;
                            firstItemOffset -= toScrollBack;
                            MeasuredListItem item;
                            for (; firstItemOffset < topPadding && firstIndex > 0; firstItemOffset += item.mainAxisSizeWithSpacings) {
                                firstIndex--;
                                item = itemFactory.getAndMeasure(firstIndex, itemConstraints);
                                visibleItems.add(0, item);
                                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                            }
                            // The extra scroll counts as consumed. If items above run out while
                            // firstItemOffset is still negative, that shortfall is taken back from
                            // both consumedScroll and the total.
                            consumedScroll = scrollDeltaRounded + toScrollBack;
                            if (firstItemOffset < 0) {
                                consumedScroll += firstItemOffset;
                                currentMainAxis += firstItemOffset;
                                firstItemOffset = 0;
                            }
                        } else {
                            consumedScroll = scrollDeltaRounded;
                        }
                        float consumed;
                        // consumed is the integer amount only when it has the same sign as the
                        // rounded delta and is no larger. Otherwise the full float delta counts.
                        // Delta 50.4 with consumedScroll 20 gives consumed 20 and remaining 30.4;
                        // consumedScroll 60 gives consumed 50.4 and remaining 0.
                        if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                                && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                            consumed = consumedScroll;
                        } else {
                            consumed = scrollDelta;
                        }
                        float remaining = scrollDelta - consumed;
                        // backScroll is non-zero only in a lookahead pass where more was consumed
                        // than the adjusted delta and nothing remains. It uses the delta after the
                        // adjustments above.
                        float backScroll = isLookingAhead && consumedScroll > scrollDeltaRounded && remaining <= 0.0F ? consumedScroll - scrollDeltaRounded + remaining : 0.0F;
                        if (firstItemOffset < 0) {
                            PreconditionsKt.requireArgument("negative currentFirstItemScrollOffset");
                        }
                        // visibleOffset is fixed here, before the loop below, so visible items are
                        // later placed from this offset even when firstItem moves on.
                        int visibleOffset = -firstItemOffset;
                        MeasuredListItem firstItem = (MeasuredListItem) visibleItems.first();
                        // With top padding or negative spacing, firstItem advances past items that
                        // fit wholly inside firstItemOffset, lowering that offset, but never past
                        // the last visible item. Offset 70 over items of 30 and 50 moves one step,
                        // leaving offset 40 and the second item as firstItem.
                        if (topPadding > 0 || spacing < 0) {
                            int visibleCount = visibleItems.size();
                            int x = 0;
                            while (x < visibleCount) {
                                int itemSize = ((MeasuredListItem) visibleItems.get(x)).mainAxisSizeWithSpacings;
                                if (firstItemOffset == 0 || itemSize > firstItemOffset || x == visibleItems.size() - 1) {
                                    break;
                                }
                                firstItemOffset -= itemSize;
                                x++;
                                firstItem = (MeasuredListItem) visibleItems.get(x);
                            }
                        }
                        int beforeStart = Math.max(0, firstIndex);
                        firstIndex--;
                        List extraBefore = null;
                        if (beforeStart <= firstIndex) {
                            while (true) {
                                if (extraBefore == null) {
                                    extraBefore = new ArrayList<>();
                                }
                                extraBefore.add(itemFactory.getAndMeasure(firstIndex, itemConstraints));
                                if (firstIndex == beforeStart) {
                                    break;
                                }
                                firstIndex--;
                            }
                        }
                        // Extra indices below beforeStart are measured while walking extraIndices
                        // from its last entry backwards. The span's indices therefore come out in
                        // descending order, and the placement loop below stacks them upward in
                        // that order.
                        int extraPos = extraIndices.size() - 1;
                        if (extraPos >= 0) {
                            while (true) {
                                int nextPos = extraPos - 1;
                                int extraIndex = ((Number) extraIndices.get(extraPos)).intValue();
                                if (extraIndex < beforeStart) {
                                    if (extraBefore == null) {
                                        extraBefore = new ArrayList<>();
                                    }
                                    extraBefore.add(itemFactory.getAndMeasure(extraIndex, itemConstraints));
                                }
                                if (nextPos < 0) {
                                    break;
                                }
                                extraPos = nextPos;
                            }
                        }
                        if (extraBefore == null) {
                            extraBefore = itemsInfo;
                        }
                        // The cross-axis width is the widest of all measured items, extras
                        // included.
                        int beforeCount = extraBefore.size();
                        for (int x = 0; x < beforeCount; x++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredListItem) extraBefore.get(x)).crossAxisSize);
                        }
                        int lastIndex = Math.min(((MeasuredListItem) CollectionsKt.last(visibleItems)).index, itemsCount - 1);
                        int afterIndex = ((MeasuredListItem) CollectionsKt.last(visibleItems)).index + 1;
                        List extraAfter;
                        if (afterIndex <= lastIndex) {
                            extraAfter = null;
                            while (true) {
                                if (extraAfter == null) {
                                    extraAfter = new ArrayList<>();
                                }
                                extraAfter.add(itemFactory.getAndMeasure(afterIndex, itemConstraints));
                                if (afterIndex == lastIndex) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            extraAfter = null;
                        }
                        if (extraAfter != null && ((MeasuredListItem) CollectionsKt.last(extraAfter)).index > lastIndex) {
                            lastIndex = ((MeasuredListItem) CollectionsKt.last(extraAfter)).index;
                        }
                        // Extra indices above lastIndex are measured in the order extraIndices
                        // lists them, and they are placed after the visible items.
                        int extraCount = extraIndices.size();
                        for (int x = 0; x < extraCount; x++) {
                            int extraIndex = ((Number) extraIndices.get(x)).intValue();
                            if (extraIndex > lastIndex) {
                                if (extraAfter == null) {
                                    extraAfter = new ArrayList<>();
                                }
                                extraAfter.add(itemFactory.getAndMeasure(extraIndex, itemConstraints));
                            }
                        }
                        if (extraAfter == null) {
                            extraAfter = itemsInfo;
                        }
                        int afterCount = extraAfter.size();
                        for (int x = 0; x < afterCount; x++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredListItem) extraAfter.get(x)).crossAxisSize);
                        }
                        // noExtraItems is 1 only if firstItem did not move and no extras were
                        // measured. It later decides whether the reported index range comes from
                        // positionedItems or visibleItems.
                        int noExtraItems = AppUtils.equalsNullSafe(firstItem, visibleItems.first()) && extraBefore.isEmpty() && extraAfter.isEmpty() ? 1 : 0;
                        // The layout size is the widest item and the total main-axis length, each
                        // constrained to the child constraints.
                        int layoutWidth = unnamed.Constraints.constrainWidth(maxCrossAxis, childConstraints);
                        int layoutHeight = unnamed.Constraints.constrainHeight(currentMainAxis, childConstraints);
                        int fitsInViewport;
                        // fitsInViewport is 1 when the items end before both the layout height and
                        // the available space. That case requires visibleOffset 0 and no extras.
                        if (currentMainAxis < Math.min(layoutHeight, mainAxisAvailable)) {
                            fitsInViewport = 1;
                        } else {
                            fitsInViewport = 0;
                        }
                        if (fitsInViewport != 0 && visibleOffset != 0) {
                            PreconditionsKt.requireState("non-zero itemsScrollOffset");
                        }
                        int visibleTotal = visibleItems.size();
                        int capacity = extraBefore.size() + visibleTotal;
                        int afterTotal = extraAfter.size();
                        ArrayList positionedItems = new ArrayList<>(afterTotal + capacity);
                        if (fitsInViewport != 0) {
                            // Everything fits: let the arrangement place the items
                            if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                                PreconditionsKt.requireArgument("no extra items");
                            }
                            int count = visibleItems.size();
                            // The arrangement receives the layout height and each item's size, and
                            // item x is then positioned at offsets[x].
                            int[] sizes = new int[count];
                            for (int x = 0; x < count; x++) {
                                sizes[x] = ((MeasuredListItem) visibleItems.get(x)).size;
                            }
                            int[] offsets = new int[count];
                            arrangement.k(layoutHeight, measureContext, sizes, offsets);
                            Object rangeCompanion = IntRange.Companion;
                            // The progression 0..count-1 has step 1, so the loop runs once per
                            // item and is skipped when count is 0.
                            IntProgression positions = new IntRange(0, count - 1);
                            int lastPosition = positions.getLast();
                            int step = positions.getStep();
                            if (step > 0 && lastPosition >= 0 || step < 0 && lastPosition <= 0) {
                                int x = 0;
                                while (true) {
                                    int offset = offsets[x];
                                    MeasuredListItem item = (MeasuredListItem) visibleItems.get(x);
                                    item.position(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(item);
                                    if (x == lastPosition) {
                                        break;
                                    }
                                    x += step;
                                }
                            }
                        } else {
                            // Items are stacked by size plus spacing. Extras before go upward from
                            // visibleOffset, while visible items and extras after go downward from
                            // it. Visible sizes 40 and 60 from offset -10 place items at -10 and
                            // 30, and extras after start at 90.
                            int count = extraBefore.size();
                            int offset = visibleOffset;
                            for (int x = 0; x < count; x++) {
                                MeasuredListItem item = (MeasuredListItem) extraBefore.get(x);
                                offset -= item.mainAxisSizeWithSpacings;
                                item.position(offset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                            }
                            int count2 = visibleItems.size();
                            for (int x = 0; x < count2; x++) {
                                MeasuredListItem item = (MeasuredListItem) visibleItems.get(x);
                                item.position(visibleOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                visibleOffset += item.mainAxisSizeWithSpacings;
                            }
                            int count3 = extraAfter.size();
                            for (int x = 0; x < count3; x++) {
                                MeasuredListItem item = (MeasuredListItem) extraAfter.get(x);
                                item.position(visibleOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                visibleOffset += item.mainAxisSizeWithSpacings;
                            }
                        }
                        // The animator sees the final positions before minSizeToFit is read.
                        // Outside lookahead, that minimum size may then widen or heighten the
                        // layout.
                        animator.onMeasured(layoutWidth, layoutHeight, positionedItems, provider.slotCache, itemFactory, isLookingAhead, hasLookahead, firstItemOffset, currentMainAxis);
                        if (!isLookingAhead) {
                            long minSize = animator.minSizeToFit();
                            // minSize packs the width in the high 32 bits and the height in the
                            // low 32 bits. When IntSize.a does not match it with 0L, each
                            // dimension grows to at least that value within the child constraints.
                            // A changed height is copied into every positioned item's
                            // mainAxisLayoutSize.
                            if (!IntSize.a(minSize, 0L)) {
                                layoutWidth = unnamed.Constraints.constrainWidth(Math.max(layoutWidth, (int) (minSize >> 32)), childConstraints);
                                int newHeight = unnamed.Constraints.constrainHeight(Math.max(layoutHeight, (int) (minSize & 0xffffffffL)), childConstraints);
                                if (newHeight != layoutHeight) {
                                    int count = positionedItems.size();
                                    for (int x = 0; x < count; x++) {
                                        ((MeasuredListItem) positionedItems.get(x)).mainAxisLayoutSize = newHeight;
                                    }
                                }
                                layoutHeight = newHeight;
                            }
                        }
                        MeasuredListItem firstVisible = (MeasuredListItem) visibleItems.firstOrNull();
                        int firstVisibleIndex = firstVisible != null ? firstVisible.index : 0;
                        MeasuredListItem lastVisible = (MeasuredListItem) visibleItems.lastOrNull();
                        int lastVisibleIndex = lastVisible != null ? lastVisible.index : 0;
                        IndexArray headerIndices = IndexArray.EMPTY;
                        List stickyItems;
                        // Sticky headers are handled only when there is a placement strategy,
                        // positioned items and header indices; otherwise stickyItems is the shared
                        // empty list.
                        if (stickyPlacement != null && !positionedItems.isEmpty() && headerIndices.size != 0) {
                            IndexArray stickingIndices = stickyPlacement.b(firstVisibleIndex, lastVisibleIndex, headerIndices);
                            ArrayList pinnedHeaders = new ArrayList<>();
                            stickyItems = pinnedHeaders;
                            int capacity2 = positionedItems.size();
                            ArrayList headerItems = new ArrayList<>(capacity2);
                            int count = positionedItems.size();
                            for (int x = 0; x < count; x++) {
                                Object candidate = positionedItems.get(x);
                                int candidateIndex = ((MeasuredListItem) candidate).index;
                                int[] values = headerIndices.values;
                                int valueCount = headerIndices.size;
                                for (int y = 0; y < valueCount; y++) {
                                    if (values[y] == candidateIndex) {
                                        headerItems.add(candidate);
                                        break;
                                    }
                                }
                            }
                            int[] sticking = stickingIndices.values;
                            int stickingCount = stickingIndices.size;
                            for (int x = 0; x < stickingCount; x++) {
                                int headerIndex = sticking[x];
                                // Each sticking header is found by a linear scan. A found header
                                // is removed from positionedItems and uses the low 32 bits of its
                                // old offset as previousOffset. A missing one is measured anew
                                // with Integer.MIN_VALUE as previousOffset. Either way it is
                                // marked nonScrollableItem and placed where stickyPlacement.d
                                // says.
                                Iterator iterator = positionedItems.iterator();
                                int found = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        found = -1;
                                        break;
                                    }
                                    if (((MeasuredListItem) iterator.next()).index == headerIndex) {
                                        break;
                                    }
                                    found++;
                                }
                                MeasuredListItem header = found == -1 ? itemFactory.getAndMeasure(headerIndex, itemConstraints) : (MeasuredListItem) positionedItems.remove(found);
                                int headerSize = header.mainAxisSizeWithSpacings;
                                int previousOffset;
                                if (found == -1) {
                                    previousOffset = Integer.MIN_VALUE;
                                } else {
                                    previousOffset = (int) (header.getOffset(0) & 0xffffffffL);
                                }
                                int headerOffset = stickyPlacement.d(headerItems, headerIndex, headerSize, previousOffset, topPadding);
                                header.nonScrollableItem = true;
                                header.position(headerOffset, layoutWidth, layoutHeight);
                                pinnedHeaders.add(header);
                            }
                        } else {
                            stickyItems = itemsInfo;
                        }
                        Integer firstItemIndex;
                        // When noExtraItems is set, the first and last indices come from
                        // positionedItems; otherwise they come from visibleItems. An empty list
                        // gives null, which later becomes 0.
                        if (noExtraItems != 0) {
                            MeasuredListItem candidate = (MeasuredListItem) CollectionsKt.firstOrNull(positionedItems);
                            if (candidate != null) {
                                firstItemIndex = candidate.index;
                            } else {
                                firstItemIndex = null;
                            }
                        } else {
                            MeasuredListItem candidate = (MeasuredListItem) visibleItems.firstOrNull();
                            if (candidate != null) {
                                firstItemIndex = candidate.index;
                            } else {
                                firstItemIndex = null;
                            }
                        }
                        Integer lastItemIndex;
                        if (noExtraItems != 0) {
                            MeasuredListItem candidate = (MeasuredListItem) CollectionsKt.lastOrNull(positionedItems);
                            if (candidate == null) {
                                lastItemIndex = null;
                            } else {
                                lastItemIndex = candidate.index;
                            }
                        } else {
                            MeasuredListItem candidate = (MeasuredListItem) visibleItems.lastOrNull();
                            if (candidate == null) {
                                lastItemIndex = null;
                            } else {
                                lastItemIndex = candidate.index;
                            }
                        }
                        // canScrollForward holds while unmeasured items remain from nextIndex on,
                        // or while the content runs past the available space.
                        boolean canScrollForward = nextIndex < itemsCount || currentMainAxis > mainAxisAvailable;
                        PlacementBlock placement = new PlacementBlock(placementInvalidator, positionedItems, stickyItems, isLookingAhead);
                        // The final size adds the padding totals back and is constrained to the
                        // container constraints. The map passed for alignment lines is empty.
                        MeasureResult layout = scope.layout(unnamed.Constraints.constrainWidth(layoutWidth + totalHorizontalPadding, containerConstraints), unnamed.Constraints.constrainHeight(layoutHeight + totalVerticalPadding, containerConstraints), noLines, placement);
                        int rangeStart = firstItemIndex != null ? firstItemIndex.intValue() : 0;
                        int rangeEnd = lastItemIndex != null ? lastItemIndex.intValue() : 0;
                        // itemsInfo starts with the sticky items, adds the positioned items whose
                        // index lies in rangeStart..rangeEnd, and is sorted by IndexOrder. With no
                        // positioned items it stays the empty list.
                        if (!positionedItems.isEmpty()) {
                            ArrayList visibleInfo = new ArrayList<>(stickyItems);
                            int count = positionedItems.size();
                            for (int x = 0; x < count; x++) {
                                MeasuredListItem item = (MeasuredListItem) positionedItems.get(x);
                                int itemIndex = item.index;
                                if (rangeStart <= itemIndex && itemIndex <= rangeEnd) {
                                    visibleInfo.add(item);
                                }
                            }
                            CollectionsKt.sortWith(visibleInfo, IndexOrder.INSTANCE);
                            itemsInfo = visibleInfo;
                        }
                        long measuredConstraints = itemFactory.childConstraints;
                        outcome = new ListMeasureOutcome(firstItem, firstItemOffset, canScrollForward, consumed, layout, backScroll, itemsChanged, coroutineScope, measureContext, measuredConstraints, itemsInfo, startOffset, maxOffset, itemsCount, orientation, bottomPadding, spacing);
                    } else {
                        // Empty list: the sizes come from childConstraints via Constraints.j and
                        // Constraints.i, and the animator is told about zero items. The outcome
                        // reports nothing consumed and no forward scroll.
                        int width = Constraints.j(childConstraints);
                        int height = Constraints.i(childConstraints);
                        animator.onMeasured(width, height, new ArrayList<>(), provider.slotCache, itemFactory, isLookingAhead, hasLookahead, 0, 0);
                        if (!isLookingAhead) {
                            long minSize = animator.minSizeToFit();
                            if (!IntSize.a(minSize, 0L)) {
                                width = unnamed.Constraints.constrainWidth((int) (minSize >> 32), childConstraints);
                                height = unnamed.Constraints.constrainHeight((int) (minSize & 0xffffffffL), childConstraints);
                            }
                        }
                        PlacementBlock placement = new PlacementBlock(5);
                        MeasureResult layout = scope.layout(unnamed.Constraints.constrainWidth(width + totalHorizontalPadding, containerConstraints), unnamed.Constraints.constrainHeight(height + totalVerticalPadding, containerConstraints), noLines, placement);
                        long measuredConstraints = itemFactory.childConstraints;
                        outcome = new ListMeasureOutcome(null, 0, false, 0.0F, layout, 0.0F, false, coroutineScope, measureContext, measuredConstraints, itemsInfo, -topPadding, mainAxisAvailable + bottomPadding, 0, orientation,
                                bottomPadding, spacing);
                    }
                    // state.f receives the outcome, together with the lookahead flag, before the
                    // outcome is returned.
                    state.f(outcome, scope.isLookingAhead(), false);
                    Object stateInfo = state.a;
                    return outcome;
                }
                // Reached only when verticalArrangement is null.
                PreconditionsKt.requireArgument("null verticalArrangement when isVertical == true");
                RuntimeChecks.fail();
                return null;
            }
            // Variants 3 to 7, 9, 11, 12, 14, 16 and the default each pass the two captured values
            // and the Composer to one composable and ignore p2. They pass ComposeFlags.update(1),
            // or update(49) for variants 7 and 14.
            case 3:
                ActionPanels.panel((NoArgAction) first, (ScreenState) second, (Composer) p1, ComposeFlags.update(1));
                return unit;
            case 4:
                SaleComposables.saleDetails((SaleRecord) first, (Modifier) second, (Composer) p1, ComposeFlags.update(1));
                return unit;
            case 5:
                SalesComposables.PaymentStatusFilterRow((String) first, (ValueCallback) second, (Composer) p1, ComposeFlags.update(1));
                return unit;
            case 6:
                SalesComposables.SaleRecordRow((SaleRecord) first, (SuccessCallback) second, (Composer) p1, ComposeFlags.update(1));
                return unit;
            case 7:
                SubscriptionScreenUi.showCurrentExpiry((CompanySubscription) first, (HerdSubscription) second, (Composer) p1, ComposeFlags.update(49));
                return unit;
            // Variant 8: a top app bar whose navigation slot is built from the first
            // SuccessCallback and whose actions slot is built from the second, each as a cached
            // state under its own id.
            case 8: {
                SuccessCallback mt1Var = (SuccessCallback) first;
                SuccessCallback mt1Var2 = (SuccessCallback) second;
                Composer composer13 = (Composer) p1;
                int measuredWidth3 = (Integer) p2;
                // z3 is false, so this is the same two-bit flag check as in the other composable
                // variants.
                if (!composer13.x(measuredWidth3 & 1, (measuredWidth3 & 3) != 2 ? true : z3)) {
                    composer13.f();
                } else {
                    ThemeTokens token3 = AppTheme.tokens;
                    ComposerState pad = StraightenIcons.rememberCachedState(-1388073514, new NavigationIconLambda(11, mt1Var), composer13);
                    ComposerState m9 = StraightenIcons.rememberCachedState(-1469788929, new ActionsLambda(10, mt1Var2), composer13);
                    // The bar colors come from TopBarColorDefaults given Color.h.
                    TopBarColors background = TopBarColorDefaults.colors(Color.h, composer13);
                    AppBars.topAppBar(ViewCompositionHelpers.lambda_slot1, null, pad, m9, 0f, null, background, composer13, 3462, 178);
                }
                return unit;
            }
            case 9:
                SupportTicketUi.ticketCard((SupportTicket) first, (NoArgAction) second, (Composer) p1, ComposeFlags.update(1));
                return unit;
            // Variant 10: a column explaining a breeding sync conflict, with two full-width
            // buttons. capturedFirst is the HerdListViewModel the buttons act on, and
            // capturedSecond the FlowState holding the conflict.
            case 10: {
                HerdListViewModel xtaVar = (HerdListViewModel) first;
                FlowState sb4Var = (FlowState) second;
                Composer composer7 = (Composer) p1;
                int reverseLayout3 = (Integer) p2;
                if (!composer7.x(reverseLayout3 & 1, (reverseLayout3 & 3) != 2)) {
                    composer7.f();
                } else {
                    ThemeTokens token2 = AppTheme.tokens;
                    AlignmentSelector t8Var = new AlignmentSelector(2, (byte) 0);
                    // Children are spaced 12 apart by the SpacedArrangement.
                    SpacedArrangement hvVar = new SpacedArrangement(12f, t8Var);
                    Modifier.Companion companion2 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(hvVar, Alignments.START, (Composer) composer7, 6);
                    int cyqyrValue = Long.hashCode(composer7.h());
                    PersistentCompositionLocalHashMap localMap = composer7.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer7, companion2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = LayoutDefaults.constructor;
                    if (composer7.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer7.C();
                    if (composer7.s()) {
                        composer7.o(nodeConstructor);
                    } else {
                        composer7.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer7, measurePolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer7, localMap);
                    TextFieldComposables.contentIfInvalid(composer7, cyqyrValue, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer7);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer7, materialized);
                    BreedingSyncConflict value = (BreedingSyncConflict) sb4Var.getValue();
                    BreedingExistingExposure exposure;
                    String summary;
                    // The summary falls back to a fixed sentence when there is no conflict, no
                    // exposure or no summary.
                    if (value == null || (exposure = value.getExposure()) == null
                            || (summary = exposure.getSummary()) == null) {
                        summary = "Mark the previous cover as pregnant or not pregnant to upload the pending breeding event.";
                    }
                    AppButton.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    // The two buttons differ only in the ReproductionActionCallable id (0 or 1)
                    // and their label content. Each callable is rebuilt only when composer7.n
                    // reports true for the view model or the slot is empty.
                    boolean changed = composer7.n(xtaVar);
                    Object rememberedValue = composer7.i();
                    if (changed || rememberedValue == composeKey) {
                        rememberedValue = new ReproductionActionCallable(xtaVar, 0);
                        composer7.B(rememberedValue);
                    }
                    TextButtons.textButton((SuccessCallback) rememberedValue, androidx.compose.foundation.layout.b.d(companion2, 1.0F), false, null, null, null,
                            ConflictButtonLabels.primaryContent, composer7, 805306416, 508);
                    boolean changed2 = composer7.n(xtaVar);
                    Object rememberedValue2 = composer7.i();
                    if (changed2 || rememberedValue2 == composeKey) {
                        rememberedValue2 = new ReproductionActionCallable(xtaVar, 1);
                        composer7.B(rememberedValue2);
                    }
                    TextButtons.textButton((SuccessCallback) rememberedValue2, androidx.compose.foundation.layout.b.d(companion2, 1.0F), false, null, null, null,
                            ConflictButtonLabels.secondaryContent, composer7, 805306416, 508);
                    // composer7.I() matches the composer7.C() call made before the node setup.
                    composer7.I();
                }
                return unit;
            }
            case 11:
                SyncComposables.SyncScreen((Initializer) first, (HerdListViewModel) second, (Composer) p1, ComposeFlags.update(1));
                return unit;
            case 12:
                PromptComposables.prompt((NoArgAction) first, (ValueCallback) second, (Composer) p1, ComposeFlags.update(1));
                return unit;
            // Variants 13 and 15 delegate to the private methods above and return their Unit.
            case 13:
                return composeTagMatches(p1, p2);
            case 14:
                ((DrawableRenderer) first).render((Drawable) second, (Composer) p1, ComposeFlags.update(49));
                return unit;
            case 15:
                return addTextClassifierItems(p1, p2);
            case 16:
                TreatmentComposables.TreatmentCard((Treatment) first, (NoArgAction) second, (Composer) p1, ComposeFlags.update(1));
                return unit;
            // Any variant outside 0 to 16 lands here.
            default:
                AnimalComposables.AddAnimalScreen((NoArgAction) first, (HerdViewModel) second, (Composer) p1, ComposeFlags.update(1));
                return unit;
        }
    }

    /**
     * The argument order differs from the first constructor: the captured values come first and
     * variant last.
     */
    public TagScanLambda(Object capturedFirst, Object capturedSecond, int mask, int variant) {
        this.variant = variant;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
}
