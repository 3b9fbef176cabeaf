/*
 * Packs three unrelated callbacks into one class, with the constructor choosing kind and the five
 * fields holding different things for each kind. Kind 0 places measured column children, kind 1
 * records a popup anchor's coordinates and works out the popup position, and kind 2 fills a lazy
 * list. Every kind returns Unit, and each one casts the shared fields back to the types its
 * constructor stored.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.ui.unit.IntRect;

import java.util.List;

import kotlin.Unit;

public final class LayoutLambda implements Lambda1 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object first;
    public final int extra;
    public final Object second;

    public LayoutLambda(ViewHolder viewHolder, int extra, MutableStateHolder stateHolder, IntConsumer2 firstConsumer, IntConsumer2 secondConsumer) {
        this.kind = 1;
        this.scope = viewHolder;
        this.extra = extra;
        this.state = stateHolder;
        this.first = firstConsumer;
        this.second = secondConsumer;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        Object secondValue = second;
        int extraValue = extra;
        Object firstValue = first;
        Object stateValue = state;
        Object scopeValue = scope;

        switch (kind) {
            case 0:
                LayoutPlaceable[] placeables = (LayoutPlaceable[])scopeValue;
                ColumnMeasurePolicy policy = (ColumnMeasurePolicy)stateValue;
                MeasureScope measureScope = (MeasureScope)firstValue;
                int[] positions = (int[])secondValue;
                PlacingScope placementScope = (PlacingScope)input;

                int index = 0;
                // positions must hold at least as many entries as there are placeables, because
                // entry i gives the y of child i.
                for (LayoutPlaceable placeable : placeables) {
                    int nextIndex = index + 1;
                    placeable.getClass();
                    Object parentData = placeable.getParentData();
                    RowParentData snapshotState = parentData instanceof RowParentData ? (RowParentData) parentData : null;
                    Direction layoutDirection = measureScope.getLayoutDirection();
                    CrossAxisAlignment alignment = null;
                    if (snapshotState != null) {
                        alignment = snapshotState.crossAxisAlignment;
                    }

                    // A child's own cross-axis alignment from its parent data wins; without one,
                    // the policy's horizontal alignment places the child's width within extra.
                    int x = alignment != null ?
                            alignment.a(extraValue, layoutDirection, placeable) :
                            policy.horizontalAlignment.align(placeable.width, extraValue);

                    int y = positions[index];
                    PlacingScope.place(placementScope, placeable, x, y);
                    index = nextIndex;
                }
                return unit;
            case 1:
                ViewHolder viewHolder = (ViewHolder)scopeValue;
                MutableStateHolder stateHolder = (MutableStateHolder)stateValue;
                IntConsumer2 firstConsumer = (IntConsumer2)firstValue;
                IntConsumer2 secondConsumer = (IntConsumer2)secondValue;

                PositionedCoordinates coordinates = (PositionedCoordinates)input;
                // The coordinates are stored first, since the position below reads them back from
                // stateHolder.
                stateHolder.setValue(coordinates);

                // upper 32 bits of the packed size
                firstConsumer.accept((int) (coordinates.packedSize() >> 32));

                View view = viewHolder.view;
                Rect rect = new Rect();
                // The popup is placed inside the window's visible display frame, so areas covered
                // by system bars or the keyboard are left out.
                view.getWindowVisibleDisplayFrame(rect);
                IntRect windowRect = new IntRect(rect.left, rect.top, rect.right, rect.bottom);
                secondConsumer.accept(PopupPositioner.calculatePosition(windowRect,
                        PopupPositioner.toIntRect((PositionedCoordinates)stateHolder.getValue()), extraValue));
                return unit;
            default:
                String text = (String)scopeValue;
                AnimatedFloatState stateAnim = (AnimatedFloatState) stateValue;
                AnimatedFloatState firstAnim = (AnimatedFloatState) firstValue;
                AnimatedFloatState secondAnim = (AnimatedFloatState) secondValue;

                LazyListBuilder lazyScope = (LazyListBuilder) input;
                lazyScope.getClass();

                // Items are added in a fixed order: header, count, an optional message, a leading
                // placeholder, then either the empty placeholder or the rows, and finally a
                // trailing placeholder.
                ComposeContentLambda2 headerContent = new ComposeContentLambda2(text, stateAnim, firstAnim, 12, false);
                LazyListBuilder.item(lazyScope, new ComposerState(headerContent, true, -1645488069));

                ScreenContentLambda4 countContent = new ScreenContentLambda4(extraValue, stateAnim, firstAnim);
                LazyListBuilder.item(lazyScope, new ComposerState(countContent, true, -1785642958));

                String message = (String) secondAnim.getValue();
                // The message row is added only while the message state holds a non-null string.
                if (message != null) {
                    TextContentDispatcher messageContent = new TextContentDispatcher(message, 4);
                    LazyListBuilder.item(lazyScope, new ComposerState(messageContent, true, -2129677541));
                }

                LazyListBuilder.item(lazyScope, ListPlaceholders.before);

                if (((List) stateAnim.getValue()).isEmpty()) {
                    LazyListBuilder.item(lazyScope, ListPlaceholders.empty);
                } else {
                    // At most the first 100 entries become rows, so a list of 250 shows 100; key,
                    // content type and row content are all built from this same truncated list,
                    // which keeps their indices aligned.
                    List limited = CollectionUtils.take((List) stateAnim.getValue(), 100);
                    KeyLambda keyLambda = new KeyLambda(13);
                    int size = limited.size();
                    SwitchingLambda keySelector = new SwitchingLambda(17, keyLambda, limited);
                    ContentTypeLambda contentType = new ContentTypeLambda(limited, 29);
                    ListItemComposable2 itemContent = new ListItemComposable2(limited, 7);
                    ComposerState content = new ComposerState(itemContent, true, 802480018);
                    lazyScope.items(size, keySelector, contentType, content);
                }

                LazyListBuilder.item(lazyScope, ListPlaceholders.after);

                return unit;
        }
    }

    public LayoutLambda(String text, AnimatedFloatState state, AnimatedFloatState first, int extra, AnimatedFloatState second) {
        this.kind = 2;
        this.scope = text;
        this.state = state;
        this.first = first;
        this.extra = extra;
        this.second = second;
    }

    public LayoutLambda(LayoutPlaceable[] placeables, ColumnMeasurePolicy policy,
                        int extra, MeasureScope measureScope, int[] positions) {
        this.kind = 0;
        this.scope = placeables;
        this.state = policy;
        this.extra = extra;
        this.first = measureScope;
        this.second = positions;
    }
}
