package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class ModalSheetContent implements BinaryCombiner {
    /** The sheet file's stability flags (0, stable), read into a dead local by MultiCaseFunction case 17. */
    public static final int flag = 0;

    @Override
    public final Object combine(final Object composerObject, final Object changed) {
        final Composer composer = (Composer) composerObject;
        final Initializer scope = this.scope;
        final Modifier modifier = this.modifier;
        final SheetState sheetState = this.sheetState;
        final float sheetElevation = this.sheetElevation;
        final boolean showDragHandle = this.showDragHandle;
        final MeasurePolicyFactory sheetShape = this.sheetShape;
        final long containerColor = this.containerColor;
        final long contentColor = this.contentColor;
        final long scrimColor = this.scrimColor;
        final BinaryCombiner dragHandle = this.dragHandle;
        final BinaryCombiner content = this.content;
        final WindowInsets windowInsets = this.windowInsets;
        final ComposerState properties = this.properties;
        final int changedFlags = ComposeFlags.updateChangedFlags(1572871);
        ModalSheetContent.show(scope, modifier, sheetState, sheetElevation, showDragHandle, sheetShape, containerColor, contentColor, scrimColor, dragHandle, content, windowInsets, properties, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, windowInsets, content), a null taking
     * the default: the sheet shows in a dialog window of its own, where back or a tap outside asks onDismissRequest. The
     * sheet is a node holding the drag handle (when given) and the content, a (ColumnScope, Composer, Int) composable.
     * No frames run in the stand-in, so it shows without sliding in.
     */
    public static void show(final Initializer onDismissRequest, final Modifier modifier, final SheetState sheetState, final float sheetMaxWidth,
            final boolean sheetGesturesEnabled, final MeasurePolicyFactory shape, final long containerColor, final long contentColor,
            final long scrimColor, final BinaryCombiner dragHandle, final BinaryCombiner contentWindowInsets, final WindowInsets windowInsets,
            final ComposerState content, final Composer composer, final int changed) {
        final BinaryCombiner sheet = (sheetComposer, sheetChanged) -> {
            LayoutNode.emit((Composer) sheetComposer, modifier == null ? Modifier.Companion : modifier);
            if (dragHandle != null) {
                dragHandle.combine(sheetComposer, 0);
            }
            Functions.invoke3(content, BoxScope.INSTANCE, sheetComposer, 6);
            ((Composer) sheetComposer).endNode();
            return Unit.INSTANCE;
        };
        ComposeHost.showDialog(onDismissRequest, new DialogConfig(true, true), StraightenIcons.rememberCachedState(-314451093, sheet, composer), composer, 0);
    }

    /** rememberModalBottomSheetState(): the sheet's state, kept across passes. */
    public static SheetState rememberSheetState(final Composer composer) {
        Object state = composer.i();
        if (state == ComposerKeys.EMPTY) {
            state = new SheetState();
            composer.B(state);
        }
        return (SheetState) state;
    }

    /** The predictive-back scale of the sheet's width at progress: it shrinks by up to 48dp (density 1 here). */
    public static float scaleXFor(GraphicsLayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        return Float.isNaN(width) || width == 0.0f ? 1.0f : 1.0f - Math.min(48.0f, width) * progress / width;
    }

    /** The same for the height, by up to 24dp. */
    public static float scaleYFor(GraphicsLayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL));
        return Float.isNaN(height) || height == 0.0f ? 1.0f : 1.0f - Math.min(24.0f, height) * progress / height;
    }

    public final Initializer scope;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final float sheetElevation;
    public final boolean showDragHandle;
    public final MeasurePolicyFactory sheetShape;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final BinaryCombiner dragHandle;
    public final BinaryCombiner content;
    public final WindowInsets windowInsets;
    public final ComposerState properties;

    public ModalSheetContent(final Initializer scope, final Modifier modifier, final SheetState sheetState, final float sheetElevation, final boolean showDragHandle, final MeasurePolicyFactory sheetShape, final long containerColor, final long contentColor, final long scrimColor, final BinaryCombiner dragHandle, final BinaryCombiner content, final WindowInsets windowInsets, final ComposerState properties, final int flags) {
        this.scope = scope;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetElevation = sheetElevation;
        this.showDragHandle = showDragHandle;
        this.sheetShape = sheetShape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.content = content;
        this.windowInsets = windowInsets;
        this.properties = properties;
    }
}
