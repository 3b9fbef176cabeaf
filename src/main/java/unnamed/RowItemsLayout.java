/*
 * Places the parts of a row whose primary element moves between an expanded and a collapsed
 * position as progress changes. The constructor captures already measured placeables, the total
 * size, the layout params and the measure scope, and invoke places them into the given
 * IntrinsicMeasurable scope. The top part goes at the origin and the bottom part under the content
 * area. Leading and end parts are centred vertically at the two edges, and the text, main,
 * supporting and trailing parts sit between them at heights from
 * RowLayoutParams.computeVerticalOffset. The primary part is read from an ObjectRef and, if
 * present, moves in x and y with progress.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RowItemsLayout implements Function1 {
    public final RowLayoutParams layoutParams;
    public final int totalHeight;
    public final int totalWidth;
    public final LayoutPlaceable leadingPlaceable;
    public final LayoutPlaceable endPlaceable;
    public final LayoutPlaceable textPlaceable;
    public final LayoutPlaceable trailingPlaceable;
    public final LayoutPlaceable mainPlaceable;
    /**
     * Read when invoke runs, not when the object is built. A null element skips the primary part,
     * and the other parts get null as the primary placeable for their offsets.
     */
    public final ObjectRef primaryPlaceableRef;
    public final LayoutPlaceable supportingPlaceable;
    public final LayoutPlaceable topPlaceable;
    public final LayoutPlaceable bottomPlaceable;
    public final MeasureScope measureScope;
    /**
     * Fraction passed to Lerp for both coordinates of the primary part; lerpInt takes it as its
     * first argument and lerpFloat as its last.
     */
    public final float progress;

    public RowItemsLayout(RowLayoutParams layoutParams, int totalHeight, int totalWidth, LayoutPlaceable leadingPlaceable,
            LayoutPlaceable endPlaceable, LayoutPlaceable textPlaceable, LayoutPlaceable trailingPlaceable, LayoutPlaceable mainPlaceable,
            ObjectRef primaryPlaceableRef, LayoutPlaceable supportingPlaceable, LayoutPlaceable topPlaceable,
            LayoutPlaceable bottomPlaceable, MeasureScope measureScope, float progress) {
        this.layoutParams = layoutParams;
        this.totalHeight = totalHeight;
        this.totalWidth = totalWidth;
        this.leadingPlaceable = leadingPlaceable;
        this.endPlaceable = endPlaceable;
        this.textPlaceable = textPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.mainPlaceable = mainPlaceable;
        this.primaryPlaceableRef = primaryPlaceableRef;
        this.supportingPlaceable = supportingPlaceable;
        this.topPlaceable = topPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.measureScope = measureScope;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        IntrinsicMeasurable scope = (IntrinsicMeasurable) scopeArg;
        LayoutPlaceable primaryPlaceable = (LayoutPlaceable) primaryPlaceableRef.element;
        MeasureScope measureScope = this.measureScope;
        float density = measureScope.getDensity();
        Direction layoutDirection = measureScope.getLayoutDirection();
        RowLayoutParams layoutParams = this.layoutParams;
        float rowGap = measureScope.toPx(layoutParams.rowGap);
        RowAlignments alignments = layoutParams.alignments;
        PaddingValues padding = layoutParams.padding;
        IntrinsicMeasurable.placeRelative(scope, topPlaceable, 0, 0);
        LayoutPlaceable bottomPlaceable = this.bottomPlaceable;
        // The content area leaves out the bottom part's height: totalHeight 120 with a 40 px
        // bottom part gives contentHeight 80, and the bottom part is placed at y 80.
        int bottomHeight = bottomPlaceable != null ? bottomPlaceable.height : 0;
        int contentHeight = totalHeight - bottomHeight;
        int topPadding = MathUtils.roundToInt(padding.d() * density);
        LayoutPlaceable leadingPlaceable = this.leadingPlaceable;
        if (leadingPlaceable != null) {
            Alignment.Companion.getClass();
            // Centred in the content area: contentHeight 80 and height 24 give y = round(56 / 2) =
            // 28.
            IntrinsicMeasurable.placeAt(scope, leadingPlaceable, 0,
                    Math.round((contentHeight - leadingPlaceable.height) / 2.0F * 1.0F));
        }
        int totalWidth = this.totalWidth;
        LayoutPlaceable endPlaceable = this.endPlaceable;
        if (primaryPlaceable != null) {
            int expandedY;
            if (layoutParams.centerVertically) {
                Alignment.Companion.getClass();
                expandedY = Math.round((contentHeight - primaryPlaceable.height) / 2.0F * 1.0F);
            } else {
                expandedY = topPadding;
            }
            // The collapsed y lifts the element by half its height above the row top, so a 20 px
            // tall element gets -10.
            int collapsedY = -(primaryPlaceable.height / 2);
            float progress = this.progress;
            // Moves the primary placeable between its expanded and collapsed positions
            int y = Lerp.lerpInt(progress, expandedY, collapsedY);
            float startPadding = ModifierExtensions.calculateStartPadding(padding, layoutDirection) * density;
            float endPadding = ModifierExtensions.calculateEndPadding(padding, layoutDirection) * density;
            float startOffset;
            if (leadingPlaceable == null) {
                startOffset = startPadding;
            } else {
                float leadingWidth = leadingPlaceable.width;
                // Leading width plus any start padding beyond the row gap, never less than the
                // leading width: width 40, padding 16 and gap 4 give 52, while padding 2 gives 40.
                float remaining = startPadding - rowGap;
                startOffset = leadingWidth + (remaining < 0.0F ? 0.0F : remaining);
            }
            float endOffset;
            if (endPlaceable == null) {
                endOffset = endPadding;
            } else {
                float endWidth = endPlaceable.width;
                float remaining = endPadding - rowGap;
                endOffset = endWidth + (remaining < 0.0F ? 0.0F : remaining);
            }
            Direction ltr = Direction.Ltr;
            // In right-to-left layouts the start and end values swap, so x positions, which are
            // measured from the left, use the right-hand inset.
            float collapsedStart = layoutDirection == ltr ? startPadding : endPadding;
            float expandedStart = layoutDirection == ltr ? startOffset : endOffset;
            // Expanded x aligns the element within the width left after both offsets, then shifts
            // it by the left-side offset.
            float expandedX = alignments.expandedAlignment.align(primaryPlaceable.width,
                    totalWidth - MathUtils.roundToInt(startOffset + endOffset), layoutDirection) + expandedStart;
            HorizontalAlignment collapsedAlignment = AlignmentHelper.resolveScale(alignments);
            int primaryWidth = primaryPlaceable.width;
            // Collapsed x aligns within the width left after the paddings alone.
            int collapsedSpace = totalWidth - MathUtils.roundToInt(startPadding + endPadding);
            scope.place(primaryPlaceable, MathUtils.roundToInt(Lerp.lerpFloat(expandedX,
                    ((Scale) collapsedAlignment).align(primaryWidth, collapsedSpace, layoutDirection) + collapsedStart,
                    progress)), y, 0.0F);
        }
        LayoutPlaceable textPlaceable = this.textPlaceable;
        if (textPlaceable != null) {
            IntrinsicMeasurable.placeAt(scope, textPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0,
                    RowLayoutParams.computeVerticalOffset(0, layoutParams, contentHeight, topPadding, primaryPlaceable,
                            textPlaceable));
        }
        // Main and supporting parts start after the leading and text widths; the text part starts
        // after the leading width only.
        int contentStart = (leadingPlaceable != null ? leadingPlaceable.width : 0)
                + (textPlaceable != null ? textPlaceable.width : 0);
        LayoutPlaceable mainPlaceable = this.mainPlaceable;
        IntrinsicMeasurable.placeAt(scope, mainPlaceable, contentStart,
                RowLayoutParams.computeVerticalOffset(0, layoutParams, contentHeight, topPadding, primaryPlaceable,
                        mainPlaceable));
        LayoutPlaceable supportingPlaceable = this.supportingPlaceable;
        if (supportingPlaceable != null) {
            IntrinsicMeasurable.placeAt(scope, supportingPlaceable, contentStart,
                    RowLayoutParams.computeVerticalOffset(0, layoutParams, contentHeight, topPadding, primaryPlaceable,
                            supportingPlaceable));
        }
        LayoutPlaceable trailingPlaceable = this.trailingPlaceable;
        if (trailingPlaceable != null) {
            // Right-aligned just before the end part: totalWidth 300, end width 48 and trailing
            // width 24 give x 228.
            IntrinsicMeasurable.placeAt(scope, trailingPlaceable,
                    totalWidth - (endPlaceable != null ? endPlaceable.width : 0) - trailingPlaceable.width,
                    RowLayoutParams.computeVerticalOffset(0, layoutParams, contentHeight, topPadding, primaryPlaceable,
                            trailingPlaceable));
        }
        if (endPlaceable != null) {
            int endX = totalWidth - endPlaceable.width;
            Alignment.Companion.getClass();
            IntrinsicMeasurable.placeAt(scope, endPlaceable, endX,
                    Math.round((contentHeight - endPlaceable.height) / 2.0F * 1.0F));
        }
        if (bottomPlaceable != null) {
            IntrinsicMeasurable.placeAt(scope, bottomPlaceable, 0, contentHeight);
        }
        return Unit.INSTANCE;
    }
}
