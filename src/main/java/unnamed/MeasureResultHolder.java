package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a vertical lazy list measures with (rememberLazyListMeasurePolicy's values): its state,
 * content padding, arrangement and alignment of the items, the item provider, the scope its
 * animations run in, and the placing of sticky items (null without sticky headers).
 */
public final class MeasureResultHolder {
    public final Function0 itemProviderSource;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final iv verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final CoroutineScope coroutineScope;
    public final StickyItemsPlacement stickyPlacement;

    public MeasureResultHolder(Function0 itemProviderSource, LazyListState state, PaddingValues contentPadding, iv verticalArrangement,
            HorizontalAlignment horizontalAlignment, CoroutineScope coroutineScope, StickyItemsPlacement stickyPlacement) {
        this.itemProviderSource = itemProviderSource;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.coroutineScope = coroutineScope;
        this.stickyPlacement = stickyPlacement;
    }
}
