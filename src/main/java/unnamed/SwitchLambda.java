/*
 * One function object covers four callbacks, picked by caseIndex, with its five captured values
 * held in untyped fields and cast back inside invoke. Case 0 fills a text input request from
 * captured text state. Case 1 adds the dashboard's items to a lazy list builder. Case 2 applies a
 * pending swipe event and reports whether there was one. Any other index draws a text cursor after
 * the content.
 */
package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.FeedlotDashboardData;
import za.co.lansarel.mobile.data.model.FeedlotPenBoardRow;
import za.co.lansarel.mobile.data.model.FeedlotTriage;
import za.co.lansarel.mobile.data.model.FeedlotWorkQueueItem;

public final class SwitchLambda implements ComputeFunction {
    /**
     * The five captured values; their types depend on caseIndex and are cast in invoke, so a wrong
     * combination fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Picks the branch of invoke; any value other than 0, 1 and 2 runs the cursor-drawing branch.
     */
    public final int caseIndex;

    /**
     * The general constructor, and the only way to get cases 0 and 2; its first parameter is
     * stored in third, which is where the branches read it.
     */
    public SwitchLambda(Object third, Object first, Object second, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes caseIndex to 1, putting the dashboard data in third and the unit handler in fifth,
     * which is where case 1 reads them.
     */
    public SwitchLambda(FeedlotDashboardData feedlotDashboardData, Function1 unitHandler, SuccessCallback onSuccess, SuccessCallback onRetry, Function1 actionHandler) {
        this.caseIndex = 1;
        this.third = feedlotDashboardData;
        this.fifth = unitHandler;
        this.first = onSuccess;
        this.second = onRetry;
        this.fourth = actionHandler;
    }

    /**
     * Fixes caseIndex to 3, which invoke handles in its default branch.
     */
    public SwitchLambda(DataSyncCoordinator coordinator, OffsetMapping mapping, TextFieldValue value, TextLayoutState textLayout, SolidColorFill brush) {
        this.caseIndex = 3;
        this.first = coordinator;
        this.second = mapping;
        this.third = value;
        this.fourth = textLayout;
        this.fifth = brush;
    }


    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SizeInfo sizeInfo = null;
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                // Copies the captured text value, IME options, edit action and IME callback into
                // the request passed in. Field state, selection state and size info come from the
                // adapter's input node and stay null when there is no node.
                TextFieldValue textFieldValue = (TextFieldValue) this.third;
                TextInputAdapter textInputAdapter = (TextInputAdapter) this.first;
                ImeOptions imeOptions = (ImeOptions) this.second;
                TextEditAction textEditAction = (TextEditAction) this.fourth;
                Function1 onImeAction = (Function1) this.fifth;
                TextInputRequest request = (TextInputRequest) obj;
                TextInputNode inputNode = textInputAdapter.inputNode;
                request.state = textFieldValue;
                request.imeOptions = imeOptions;
                request.editAction = textEditAction;
                request.onImeAction = onImeAction;
                request.fieldState = inputNode != null ? inputNode.fieldState : null;
                request.selectionState = inputNode != null ? inputNode.selectionState : null;
                if (inputNode != null) {
                    sizeInfo = (SizeInfo) NodeLocals.read(inputNode, CompositionLocalKeys.SIZE_INFO);
                }
                request.sizeInfo = sizeInfo;
                return unit;
            case 1:
                // Adds items in a fixed order: a FeedlotCockpitContent item, a unit item only with
                // more than one unit, a triage item, a second FeedlotCockpitContent item, an
                // actions item, then the work queue, pen board and lots sections.
                FeedlotDashboardData feedlotDashboardData = (FeedlotDashboardData) this.third;
                Function1 unitHandler = (Function1) this.fifth;
                SuccessCallback onSuccess = (SuccessCallback) this.first;
                SuccessCallback onRetry = (SuccessCallback) this.second;
                Function1 actionHandler = (Function1) this.fourth;
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                // Fails with NullPointerException at once if the builder argument is null.
                listBuilder.getClass();
                FeedlotCockpitContent feedlotCockpitContent = new FeedlotCockpitContent(feedlotDashboardData, 0);
                LazyListBuilder.item(listBuilder, new ComposerState(feedlotCockpitContent, true, -1684453247));
                if (feedlotDashboardData.getUnits().size() > 1) {
                    ContentLambda6 contentLambda6 = new ContentLambda6(10, feedlotDashboardData, unitHandler);
                    LazyListBuilder.item(listBuilder, new ComposerState(contentLambda6, true, 771931996));
                }
                FeedlotTriage triage = feedlotDashboardData.getTriage();
                if (triage != null) {
                    // A blank headline drops triage, so no item is added for it.
                    if (StringUtils.isBlank(triage.getHeadline())) {
                        triage = null;
                    }
                    if (triage != null) {
                        ScreenContentLambda6 screenContentLambda6 = new ScreenContentLambda6(14, triage);
                        LazyListBuilder.item(listBuilder, new ComposerState(screenContentLambda6, true, 1649134691));
                    }
                }
                FeedlotCockpitContent feedlotCockpitContent2 = new FeedlotCockpitContent(feedlotDashboardData, 1);
                LazyListBuilder.item(listBuilder, new ComposerState(feedlotCockpitContent2, true, -454438088));
                ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(onSuccess, onRetry, actionHandler, 6, false);
                LazyListBuilder.item(listBuilder, new ComposerState(composeContentLambda2, true, 2081169337));
                // An empty work queue leaves out both its header and its rows.
                if (!feedlotDashboardData.getWorkQueue().isEmpty()) {
                    LazyListBuilder.item(listBuilder, FeedlotCockpitItems.WORK_QUEUE_HEADER);
                    List<FeedlotWorkQueueItem> workQueue = feedlotDashboardData.getWorkQueue();
                    int size = workQueue.size();
                    ContentTypeLambda workQueueContentType = new ContentTypeLambda(workQueue, 14);
                    BreedingTileContent breedingTileContent = new BreedingTileContent(workQueue, onSuccess, onRetry, 3);
                    // Row count, a null second argument, a content type lambda over the same list
                    // and the row content are passed; the rows share the callbacks given to the
                    // constructor.
                    listBuilder.items(size, null, workQueueContentType, new ComposerState(breedingTileContent, true, 802480018));
                }
                // The pen board header is added every time; an empty board shows PEN_BOARD_EMPTY
                // in place of rows.
                LazyListBuilder.item(listBuilder, FeedlotCockpitItems.PEN_BOARD_HEADER);
                if (feedlotDashboardData.getPenBoard().isEmpty()) {
                    LazyListBuilder.item(listBuilder, FeedlotCockpitItems.PEN_BOARD_EMPTY);
                } else {
                    List<FeedlotPenBoardRow> penBoard = feedlotDashboardData.getPenBoard();
                    int size2 = penBoard.size();
                    ContentTypeLambda penBoardContentType = new ContentTypeLambda(penBoard, 15);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(4, actionHandler, penBoard);
                    listBuilder.items(size2, null, penBoardContentType, new ComposerState(itemContentLambda, true, 802480018));
                }
                if (!feedlotDashboardData.getLots().isEmpty()) {
                    LazyListBuilder.item(listBuilder, FeedlotCockpitItems.LOTS_HEADER);
                    // Lots are passed through take with 10 before counting, and the count and rows
                    // both come from that result.
                    List lots = CollectionUtils.take(feedlotDashboardData.getLots(), 10);
                    int size3 = lots.size();
                    ContentTypeLambda lotsContentType = new ContentTypeLambda(lots, 13);
                    ListItemComposable2 listItemComposable = new ListItemComposable2(lots, 4);
                    listBuilder.items(size3, null, lotsContentType, new ComposerState(listItemComposable, true, 802480018));
                }
                return unit;
            case 2:
                // Takes the next combined swipe event, if any, and records it in the pager. It
                // adds the event to the running value in treatmentRecord and stores the converted
                // target in floatValue. mutableBoolean turns true when the target and the current
                // value differ by more than a negligible amount. The result tells whether an event
                // was found.
                ItemPager itemPager = (ItemPager) this.third;
                TreatmentRecord treatmentRecord = (TreatmentRecord) this.first;
                FloatValue floatValue = (FloatValue) this.second;
                FlowGate flowGate = (FlowGate) this.fourth;
                MutableBoolean mutableBoolean = (MutableBoolean) this.fifth;
                float currentValue = ((Float) obj).floatValue();
                SwipeState nextEvent = ItemPager.drainCombined(itemPager.source);
                if (nextEvent != null) {
                    itemPager.record(nextEvent);
                    treatmentRecord.value = ((SwipeState) treatmentRecord.value).plus(nextEvent);
                    float targetValue = flowGate.toFloat(flowGate.reverseIfNeeded(((SwipeState) treatmentRecord.value).delta));
                    floatValue.value = targetValue;
                    mutableBoolean.value = !ScrollThresholds.isNegligible(targetValue - currentValue);
                }
                if (nextEvent != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // Draws the content first, then a vertical cursor line over it, only while
                // cursorAlpha is non-zero.
                DataSyncCoordinator dataSyncCoordinator = (DataSyncCoordinator) this.first;
                OffsetMapping offsetMapping = (OffsetMapping) this.second;
                TextFieldValue textFieldValue2 = (TextFieldValue) this.third;
                TextLayoutState textLayoutState = (TextLayoutState) this.fourth;
                SolidColorFill solidBrush = (SolidColorFill) this.fifth;
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                float cursorAlpha = dataSyncCoordinator.cursorAlpha.getValue();
                if (cursorAlpha != 0.0f) {
                    long selection = textFieldValue2.b;
                    // selection >> 32 takes the high 32 bits of the packed selection, which o maps
                    // to the offset used for the cursor rectangle.
                    int cursorOffset = offsetMapping.o((int) (selection >> 32));
                    LayoutResult layoutResult = textLayoutState.getLayoutResult();
                    // Without a layout result, the rectangle falls back to one of all zeros.
                    Rect cursorRect = layoutResult != null ? layoutResult.layout.getCursorRect(cursorOffset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is w(2) rounded down, but never under 1; for example, 2.6
                    // becomes 2 and 0.8 becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.w(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2.0f;
                    // Keeps the line's center at least halfWidth inside both edges of the width
                    // held in the high 32 bits of getSize, so the stroke is not cut off.
                    float cursorX = cursorRect.a + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(cursorX < halfWidth)) {
                        clampedX = cursorX;
                    }
                    // Odd stroke widths are centered on a half pixel so the line stays crisp.
                    float lineX;
                    // Example: width 3 and clampedX 10.7 give 10.5, while width 2 and 10.7 give
                    // 11.
                    if (((int) strokeWidth) % 2 == 1) {
                        lineX = ((float) Math.floor(clampedX)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    // Packs each end point with x in the high 32 bits and a y from the cursor
                    // rectangle in the low 32 bits; the mask stops a negative bit pattern from
                    // filling the high half.
                    long lineStart = (Float.floatToRawIntBits(cursorRect.b) & 4294967295L) | (((long) Float.floatToRawIntBits(lineX)) << 32);
                    long lineEnd = (Float.floatToRawIntBits(cursorRect.d) & 4294967295L) | (((long) Float.floatToRawIntBits(lineX)) << 32);
                    Stroke.Companion.getClass();
                    ImageFilterDefaults imageFilterDefaults = DrawScope.Companion;
                    imageFilterDefaults.getClass();
                    androidx.compose.ui.graphics.Canvas canvas = canvasScope.drawParams.canvas;
                    StrokeJoin.Companion.getClass();
                    imageFilterDefaults.getClass();
                    // Reuses the canvas scope's stroke paint and changes only the properties that
                    // differ. The brush applies its color with cursorAlpha, any color filter is
                    // cleared, and blend mode, width, miter 4, cap, join and filter quality are
                    // fixed.
                    androidx.compose.ui.graphics.Paint frameMetricsState = canvasScope.obtainStrokePaint();
                    solidBrush.applyTo(cursorAlpha, canvasScope.getSize(), frameMetricsState);
                    Paint paint = (Paint) frameMetricsState.internalPaint;
                    if (!AppUtils.equalsNullSafe((ColorFilter) frameMetricsState.colorFilter, null)) {
                        frameMetricsState.setColorFilter(null);
                    }
                    if (frameMetricsState.blendMode != 3) {
                        frameMetricsState.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        frameMetricsState.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (frameMetricsState.getStrokeCap() != 0) {
                        frameMetricsState.setStrokeCap(0);
                    }
                    if (frameMetricsState.getStrokeJoin() != 0) {
                        frameMetricsState.setStrokeJoin(0);
                    }
                    if (frameMetricsState.getFilterQuality() != 1) {
                        frameMetricsState.setFilterQuality(1);
                    }
                    canvas.drawLine(lineStart, lineEnd, frameMetricsState);
                }
                return unit;
        }
    }
}
