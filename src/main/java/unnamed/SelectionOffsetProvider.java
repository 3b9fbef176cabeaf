/*
 * Supplies the live position of one text-selection handle. Each getPosition call asks the
 * selection manager again, passing whether this provider stands for the start handle. No value is
 * cached between calls.
 */
package unnamed;

public final class SelectionOffsetProvider implements TimeSource2 {
    public final androidx.compose.foundation.text.selection.d selectionManager;
    public final boolean isStartHandle;

    public SelectionOffsetProvider(androidx.compose.foundation.text.selection.d selectionManager, boolean isStartHandle) {
        this.selectionManager = selectionManager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final long getPosition() {
        return selectionManager.l(isStartHandle);
    }
}
