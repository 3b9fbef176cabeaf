/*
 * Measures and places one item from children tagged by layout id: a required "icon" and
 * "indicatorRipple", an optional "indicator", and a "label" that is required only when labelSlot
 * is non-null. The progress from progressProvider, floored at 0, scales the indicator width and
 * the vertical offset passed for the label layout. When kind is 0, sizes come from
 * IndicatorDefaults and the width is Constraints.h(j) unless that is Integer.MAX_VALUE. Any other
 * kind uses RippleDefaults and fits the width to its widest children. Placement goes to
 * NoLabelPlacement or LabelPlacement, tagged 0 or 1.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

/**
 * Holds no mutable state; each measure call reads the progress again, so one policy instance can
 * follow a changing value.
 */
public final class IndicatorLayoutPolicy implements LayoutMeasurePolicy {
    /**
     * Invoked once per measure; a Number result below 0 is raised to 0, and nothing caps it from
     * above.
     */
    public final SuccessCallback progressProvider;
    /**
     * Only its nullness is read: null selects the no-label layout and skips the label search.
     */
    public final BinaryCombiner labelSlot;
    /**
     * Passed to LabelPlacement; when true, the computed vertical offset is 0.
     */
    public final boolean reversed;
    /**
     * 0 selects the IndicatorDefaults branch; every other value takes the RippleDefaults branch
     * and tags its placements with 1.
     */
    public final int kind;

    public IndicatorLayoutPolicy(SuccessCallback progressProvider, BinaryCombiner labelSlot, boolean reversed, int kind) {
        this.kind = kind;
        this.progressProvider = progressProvider;
        this.labelSlot = labelSlot;
        this.reversed = reversed;
    }

    @Override
    public final LayoutMeasureResult measure(LayoutMeasureScope measureScope, List list, long j) {
        int kind = this.kind;
        SuccessCallback progressProvider = this.progressProvider;
        BinaryCombiner labelSlot = this.labelSlot;
        LayoutPlaceable labelPlaceable = null;
        PlacementMode placementMode = PlacementMode.DEFAULT;
        switch (kind) {
            case 0: {
                float progress = ((Number) progressProvider.invoke()).floatValue();
                if (progress < 0.0f) {
                    progress = 0.0f;
                }
                long looseConstraints = Constraints.a(j, 0, 0, 0, 0, 10);
                int size = list.size();
                // The first "icon" child decides the result, since the code inside either returns
                // or throws; later icons are never measured, and with no icon the loop falls
                // through to the throw after it.
                for (int i0 = 0; i0 < size; ++i0) {
                    LayoutMeasurable iconMeasurable = (LayoutMeasurable) list.get(i0);
                    if (AppUtils.equalsNullSafe(LayoutIdUtils.layoutId(iconMeasurable), "icon")) {
                        LayoutPlaceable iconPlaceable = iconMeasurable.measure(looseConstraints);
                        // With an icon 24 px wide and a padding term that rounds to 32 px,
                        // rippleWidth is 56; progress 0.5 then gives indicatorWidth 28, and
                        // progress 1.2 gives 67.
                        int rippleWidth = iconPlaceable.width + measureScope.roundToPx(IndicatorDefaults.indicatorHorizontalPadding * 2.0f);
                        int indicatorWidth = MathUtils.roundToInt(rippleWidth * progress);
                        int rippleHeight = iconPlaceable.height + measureScope.roundToPx(IndicatorDefaults.indicatorVerticalPadding * 2.0f);
                        // A missing "indicatorRipple" child throws instead of being skipped.
                        int size2 = list.size();
                        int i3 = 0;
                        while (true) {
                            if (i3 >= size2) {
                                throw CommonHelpers.createCheckedException("Collection contains no element matching the predicate.");
                            }
                            LayoutMeasurable rippleMeasurable = (LayoutMeasurable) list.get(i3);
                            if (AppUtils.equalsNullSafe(LayoutIdUtils.layoutId(rippleMeasurable), "indicatorRipple")) {
                                Constraints.Companion.getClass();
                                // The ripple is measured at exactly rippleWidth by rippleHeight,
                                // independent of progress.
                                LayoutPlaceable ripplePlaceable = rippleMeasurable.measure(ConstraintsFactory.fixed(rippleWidth, rippleHeight));
                                int size3 = list.size();
                                int i4 = 0;
                                Object found;
                                // The "indicator" child is optional: when none matches, found ends
                                // as null and no indicator is measured.
                                while (true) {
                                    if (i4 >= size3) {
                                        found = null;
                                        break;
                                    }
                                    found = list.get(i4);
                                    if (AppUtils.equalsNullSafe(LayoutIdUtils.layoutId((LayoutMeasurable) found), "indicator")) {
                                        break;
                                    }
                                    ++i4;
                                }
                                LayoutMeasurable indicatorMeasurable = (LayoutMeasurable) found;
                                LayoutPlaceable indicatorPlaceable = null;
                                if (indicatorMeasurable != null) {
                                    Constraints.Companion.getClass();
                                    // Only the width follows progress; the indicator takes the
                                    // ripple's height.
                                    indicatorPlaceable = indicatorMeasurable.measure(ConstraintsFactory.fixed(indicatorWidth, rippleHeight));
                                }
                                // The label is searched for only when labelSlot is non-null, and
                                // in that case a missing label throws.
                                if (labelSlot != null) {
                                    int size4 = list.size();
                                    int i5 = 0;
                                    while (true) {
                                        if (i5 >= size4) {
                                            throw CommonHelpers.createCheckedException("Collection contains no element matching the predicate.");
                                        }
                                        LayoutMeasurable labelMeasurable = (LayoutMeasurable) list.get(i5);
                                        if (AppUtils.equalsNullSafe(LayoutIdUtils.layoutId(labelMeasurable), "label")) {
                                            labelPlaceable = labelMeasurable.measure(looseConstraints);
                                            break;
                                        }
                                        ++i5;
                                    }
                                }
                                if (labelSlot == null) {
                                    // When Constraints.h(j) is Integer.MAX_VALUE, the width falls
                                    // back to the icon plus itemHorizontalPadding on each side,
                                    // for example 24 + 2 × 12 = 48.
                                    int width = Constraints.h(j);
                                    if (width == Integer.MAX_VALUE) {
                                        width = measureScope.roundToPx(IndicatorDefaults.itemHorizontalPadding) * 2 + iconPlaceable.width;
                                    }
                                    int height = ConstraintsUtils.constrainHeight(measureScope.roundToPx(IndicatorDefaults.itemHeight), j);
                                    // Each child is centred with integer division, so an odd
                                    // leftover loses a pixel: width 48 with a 45-wide ripple gives
                                    // x offset 1.
                                    return measureScope.layout(width, height, placementMode, new NoLabelPlacement(indicatorPlaceable, iconPlaceable, (width - iconPlaceable.width) / 2, (height - iconPlaceable.height) / 2, ripplePlaceable, (width - ripplePlaceable.width) / 2, (height - ripplePlaceable.height) / 2, width, height, 0));
                                }
                                // Cannot be null here, because a non-null labelSlot either found a
                                // label or threw.
                                labelPlaceable.getClass();
                                // For an icon of 24, vertical padding 4, spacing 4 and a label of
                                // 16, contentHeight is 48; Constraints.i(j) of 80 gives topPadding
                                // 16 and totalHeight 80, while 40 gives -4, which is raised to 4,
                                // for a totalHeight of 56.
                                float contentHeight = iconPlaceable.height + measureScope.toPx(IndicatorDefaults.indicatorVerticalPadding) + measureScope.toPx(IndicatorDefaults.iconLabelSpacing) + labelPlaceable.height;
                                float topPadding = (Constraints.i(j) - contentHeight) / 2.0f;
                                float minPadding = measureScope.toPx(IndicatorDefaults.indicatorVerticalPadding);
                                if (topPadding < minPadding) {
                                    topPadding = minPadding;
                                }
                                float totalHeight = (topPadding * 2.0f) + contentHeight;
                                boolean reversed = this.reversed;
                                // When reversed the offset is 0; otherwise it is the gap between a
                                // vertically centred icon's top and topPadding, scaled by 1 -
                                // progress. With totalHeight 80, icon 24 and topPadding 16, that
                                // is 12 at progress 0 and 0 at progress 1.
                                float offset = ((reversed ? topPadding : (totalHeight - iconPlaceable.height) / 2.0f) - topPadding) * (1.0f - progress);
                                // The label sits below the icon, the padding and the spacing: 24 +
                                // 16 + 4 + 4 = 48 in the example above.
                                float labelY = (iconPlaceable.height + topPadding + measureScope.toPx(IndicatorDefaults.indicatorVerticalPadding)) + measureScope.toPx(IndicatorDefaults.iconLabelSpacing);
                                int width = Constraints.h(j);
                                if (width == Integer.MAX_VALUE) {
                                    width = measureScope.roundToPx(IndicatorDefaults.itemHorizontalPadding) * 2 + iconPlaceable.width;
                                }
                                // LabelPlacement receives topPadding minus the vertical padding as
                                // the ripple's y value, along with measureScope and the tag 0.
                                return measureScope.layout(width, MathUtils.roundToInt(totalHeight), placementMode, new LabelPlacement(indicatorPlaceable, reversed, progress, labelPlaceable, (width - labelPlaceable.width) / 2, labelY, offset, iconPlaceable, (width - iconPlaceable.width) / 2, topPadding, ripplePlaceable, (width - ripplePlaceable.width) / 2, topPadding - measureScope.toPx(IndicatorDefaults.indicatorVerticalPadding), width, measureScope, 0));
                            }
                            ++i3;
                        }
                    }
                }
                throw CommonHelpers.createCheckedException("Collection contains no element matching the predicate.");
            }
            default: {
                // Same search order and failures as kind 0, but with RippleDefaults sizes and a
                // width fitted to the children rather than taken from the constraints.
                float progress = ((Number) progressProvider.invoke()).floatValue();
                if (progress < 0.0f) {
                    progress = 0.0f;
                }
                long looseConstraints = Constraints.a(j, 0, 0, 0, 0, 10);
                int size = list.size();
                for (int i6 = 0; i6 < size; ++i6) {
                    LayoutMeasurable iconMeasurable = (LayoutMeasurable) list.get(i6);
                    if (AppUtils.equalsNullSafe(LayoutIdUtils.layoutId(iconMeasurable), "icon")) {
                        LayoutPlaceable iconPlaceable = iconMeasurable.measure(looseConstraints);
                        int rippleWidth = iconPlaceable.width + measureScope.roundToPx(RippleDefaults.indicatorHorizontalPadding * 2.0f);
                        int indicatorWidth = MathUtils.roundToInt(rippleWidth * progress);
                        // Without a label the ripple height uses indicatorVerticalPaddingNoLabel;
                        // with a label it uses indicatorVerticalPadding.
                        int rippleHeight = iconPlaceable.height + measureScope.roundToPx((labelSlot == null ? RippleDefaults.indicatorVerticalPaddingNoLabel : RippleDefaults.indicatorVerticalPadding) * 2.0f);
                        int size2 = list.size();
                        int i9 = 0;
                        while (true) {
                            if (i9 >= size2) {
                                throw CommonHelpers.createCheckedException("Collection contains no element matching the predicate.");
                            }
                            LayoutMeasurable rippleMeasurable = (LayoutMeasurable) list.get(i9);
                            if (AppUtils.equalsNullSafe(LayoutIdUtils.layoutId(rippleMeasurable), "indicatorRipple")) {
                                Constraints.Companion.getClass();
                                LayoutPlaceable ripplePlaceable = rippleMeasurable.measure(ConstraintsFactory.fixed(rippleWidth, rippleHeight));
                                int size3 = list.size();
                                int i10 = 0;
                                Object found;
                                while (true) {
                                    if (i10 >= size3) {
                                        found = null;
                                        break;
                                    }
                                    found = list.get(i10);
                                    if (AppUtils.equalsNullSafe(LayoutIdUtils.layoutId((LayoutMeasurable) found), "indicator")) {
                                        break;
                                    }
                                    ++i10;
                                }
                                LayoutMeasurable indicatorMeasurable = (LayoutMeasurable) found;
                                LayoutPlaceable indicatorPlaceable = null;
                                if (indicatorMeasurable != null) {
                                    Constraints.Companion.getClass();
                                    indicatorPlaceable = indicatorMeasurable.measure(ConstraintsFactory.fixed(indicatorWidth, rippleHeight));
                                }
                                if (labelSlot != null) {
                                    int size4 = list.size();
                                    int i11 = 0;
                                    while (true) {
                                        if (i11 >= size4) {
                                            throw CommonHelpers.createCheckedException("Collection contains no element matching the predicate.");
                                        }
                                        LayoutMeasurable labelMeasurable = (LayoutMeasurable) list.get(i11);
                                        if (AppUtils.equalsNullSafe(LayoutIdUtils.layoutId(labelMeasurable), "label")) {
                                            labelPlaceable = labelMeasurable.measure(looseConstraints);
                                            break;
                                        }
                                        ++i11;
                                    }
                                }
                                if (labelSlot == null) {
                                    // The width is the largest of icon, ripple and indicator (0
                                    // when there is no indicator), passed through constrainWidth;
                                    // icon 24, ripple 56 and indicator 28 give 56 before
                                    // constraining.
                                    int width = ConstraintsUtils.constrainWidth(Math.max(iconPlaceable.width, Math.max(ripplePlaceable.width, indicatorPlaceable != null ? indicatorPlaceable.width : 0)), j);
                                    int height = ConstraintsUtils.constrainHeight(measureScope.roundToPx(RippleDefaults.itemHeight), j);
                                    return measureScope.layout(width, height, placementMode, new NoLabelPlacement(indicatorPlaceable, iconPlaceable, (width - iconPlaceable.width) / 2, (height - iconPlaceable.height) / 2, ripplePlaceable, (width - ripplePlaceable.width) / 2, (height - ripplePlaceable.height) / 2, width, height, 1));
                                }
                                labelPlaceable.getClass();
                                float contentHeight = iconPlaceable.height + measureScope.toPx(RippleDefaults.indicatorVerticalPadding) + measureScope.toPx(RippleDefaults.iconLabelSpacing) + labelPlaceable.height;
                                float centeredPadding = (Constraints.i(j) - contentHeight) / 2.0f;
                                float topPadding = measureScope.toPx(RippleDefaults.indicatorVerticalPadding);
                                // Same floor as in kind 0: the vertical padding is kept unless the
                                // centred value is not smaller than it.
                                if (!(centeredPadding < topPadding)) {
                                    topPadding = centeredPadding;
                                }
                                float totalHeight = (topPadding * 2.0f) + contentHeight;
                                boolean reversed = this.reversed;
                                float offset = ((reversed ? topPadding : (totalHeight - iconPlaceable.height) / 2.0f) - topPadding) * (1.0f - progress);
                                float labelY = (iconPlaceable.height + topPadding + measureScope.toPx(RippleDefaults.indicatorVerticalPadding)) + measureScope.toPx(RippleDefaults.iconLabelSpacing);
                                // With a label, the width compares icon, label and indicator but
                                // not the ripple, so icon 24, label 40 and indicator 28 give 40
                                // before constraining, even beside a 56-wide ripple.
                                int width = ConstraintsUtils.constrainWidth(Math.max(iconPlaceable.width, Math.max(labelPlaceable.width, indicatorPlaceable != null ? indicatorPlaceable.width : 0)), j);
                                // Arguments match the kind 0 LabelPlacement call, with
                                // RippleDefaults padding and tag 1.
                                return measureScope.layout(width, MathUtils.roundToInt(totalHeight), placementMode, new LabelPlacement(indicatorPlaceable, reversed, progress, labelPlaceable, (width - labelPlaceable.width) / 2, labelY, offset, iconPlaceable, (width - iconPlaceable.width) / 2, topPadding, ripplePlaceable, (width - ripplePlaceable.width) / 2, topPadding - measureScope.toPx(RippleDefaults.indicatorVerticalPadding), width, measureScope, 1));
                            }
                            ++i9;
                        }
                    }
                }
                throw CommonHelpers.createCheckedException("Collection contains no element matching the predicate.");
            }
        }
    }
}
