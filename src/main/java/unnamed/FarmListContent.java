/*
 * Composes one farm card for a list item: from an item scope and an index it picks that farm from
 * farms and renders AnimalCardDesign.FarmItem. The edit, delete and item-content callbacks are
 * each wrapped with the farm and remembered in consecutive slots. A wrapper is rebuilt when the
 * composer reports its callback or the farm as changed, or when its slot is empty. The other
 * callbacks are passed through unwrapped.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Farm;

public final class FarmListContent implements ComposableItemLambda {
    /**
     * Indexed by the idx passed to invoke, which must lie within the list's bounds.
     */
    public final List farms;
    public final boolean selectable;
    public final Callback onEdit;
    public final Callback onDelete;
    public final Callback onView;
    public final Callback onShare;
    public final BinaryCombiner itemContent;
    public final Callback onSelect;
    public final Callback onLongPress;

    public FarmListContent(List list, boolean z, Callback function1, Callback function12, Callback function13, Callback function14, BinaryCombiner binaryCombiner, Callback function15, Callback function16) {
        this.farms = list;
        this.selectable = z;
        this.onEdit = function1;
        this.onDelete = function12;
        this.onView = function13;
        this.onShare = function14;
        this.itemContent = binaryCombiner;
        this.onSelect = function15;
        this.onLongPress = function16;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LayoutScope itemScope = (LayoutScope)object;
        int idx = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int changed = ((Number)object4).intValue();
        int dirty;
        // The scope pair uses 4 or 2 and the index pair 32 or 16, and caller-set pairs are kept.
        // The body is skipped only when dirty & 0x93 equals 146, which also needs bit 0x80 from
        // the caller.
        if ((changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(idx) ? 32 : 16;
        }
        if (composer.x(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens tokens = AppTheme.tokens;
            Farm farm = (Farm)farms.get(idx);
            composer.L(-274309844);
            Callback editCallback = onEdit;
            // Uses | so both checks run on every pass instead of stopping at the first true.
            boolean editChanged = composer.K(editCallback) | composer.n(farm);
            Object editAction = composer.i();
            ComposeKey emptySlot = ComposerKeys.emptySlot;
            editBlock: {
                if (!editChanged) {
                    Composer.Companion.getClass();
                    if (editAction != emptySlot) {
                        break editBlock;
                    }
                }
                // Variant 0 binds the edit callback; the delete wrapper below uses the same class
                // with variant 1.
                editAction = new FarmCallbackAction(editCallback, farm, 0);
                composer.B(editAction);
            }
            Action onEditFarm = (Action)editAction;
            Callback deleteCallback = onDelete;
            boolean deleteChanged = composer.K(deleteCallback) | composer.n(farm);
            Object deleteAction = composer.i();
            deleteBlock: {
                if (!deleteChanged) {
                    Composer.Companion.getClass();
                    if (deleteAction != emptySlot) {
                        break deleteBlock;
                    }
                }
                deleteAction = new FarmCallbackAction(deleteCallback, farm, 1);
                composer.B(deleteAction);
            }
            Action onDeleteFarm = (Action)deleteAction;
            BinaryCombiner content = itemContent;
            boolean contentChanged = composer.K(content) | composer.n(farm);
            Object contentCallback = composer.i();
            contentBlock: {
                if (!contentChanged) {
                    Composer.Companion.getClass();
                    if (contentCallback != emptySlot) {
                        break contentBlock;
                    }
                }
                contentCallback = new BoundCallback(6, content, farm);
                composer.B(contentCallback);
            }
            Callback farmContent = (Callback)contentCallback;
            Callback longPress = onLongPress;
            // The third argument is true for every item, and onView, onShare, onSelect and
            // onLongPress reach FarmItem unwrapped.
            AnimalCardDesign.FarmItem(farm, selectable, true, onEditFarm, onDeleteFarm, onView, onShare, farmContent, onSelect, longPress, composer, 384);
            composer.A();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
