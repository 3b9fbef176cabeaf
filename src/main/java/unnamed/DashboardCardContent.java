/*
 * Renders one of five small dashboard pieces into a Compose composer when combine is called with
 * the composer and a changed-flag integer, and kind selects which piece. Kind 0 draws a spinner,
 * boxed to a size taken from value unless value equals the sentinel that branch checks. Kinds 1
 * and 3 draw a full-width row with a tinted icon and a banner sentence built from
 * AnimalSlotsLowState or SubscriptionExpiryState. Kind 2 draws a DashboardTrendChip as two texts
 * in a row, and any other kind pairs value with ContentLocals.contentColor around nested content.
 * Each branch casts the payload to its own type, so kind and payload must be set together.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.DpSize;

import java.util.ArrayList;
import java.util.Locale;

import za.co.lansarel.mobile.data.model.DashboardTrendChip;

public final class DashboardCardContent implements BinaryCombiner {
    /**
     * Selects the branch of combine. The first constructor fixes it at 4 and the third at 2, while
     * the second accepts any int, and values outside 0 to 3 reach the default branch.
     */
    public final int kind;
    /**
     * Cast in combine to Modifier, AnimalSlotsLowState, DashboardTrendChip,
     * SubscriptionExpiryState or BinaryCombiner according to kind, so a mismatched pair fails with
     * ClassCastException at render time.
     */
    public final Object payload;
    /**
     * Packed 64-bit value whose meaning depends on kind: the size of the spinner box for kind 0,
     * the tint for kinds 1 to 3, and the value paired with the content color local in the default
     * branch.
     */
    public final long value;

    /**
     * Wraps nested content for the default branch of combine, and the kind is 4 whatever flags
     * holds.
     */
    public DashboardCardContent(long packed, BinaryCombiner content, int flags) {
        this.kind = 4;
        this.value = packed;
        this.payload = content;
    }

    /**
     * General form used for kinds 0, 1 and 3, where payload is the Modifier or state object that
     * the branch casts it to.
     */
    public DashboardCardContent(int kind, long packed, Object payload) {
        this.kind = kind;
        this.value = packed;
        this.payload = payload;
    }

    /**
     * Builds a kind 2 trend chip, and color becomes the text color of the chip's value.
     */
    public DashboardCardContent(DashboardTrendChip dashboardTrendChip, long color) {
        this.kind = 2;
        this.payload = dashboardTrendChip;
        this.value = color;
    }

    /**
     * Casts composerArg to Composer and changedArg to Integer, emits the branch for kind and
     * always returns VoidResult.instance. Branches 0 to 3 first pass the changed bits to
     * composer.x, and when that returns false they only call f and emit nothing.
     */
    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        int variant = this.kind;
        // Shared by the two banner branches 1 and 3, so both rows use the same arrangement and
        // vertical centering.
        SpacedArrangement rowArrangement = Arrangements.rowArrangement;
        VerticalAligner bannerAlign = Alignments.centerVertically;
        long packed = this.value;
        VoidResult result = VoidResult.instance;
        Object data = this.payload;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) data;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is true unless the two low bits of changed are exactly
                    // 2. For example, changed 6 leaves 2 and gives false, while changed 7 leaves 3
                    // and gives true.
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        // A size is given: wrap the spinner in a sized box
                        if (packed != 9205357640488583168L) {
                            // Each branch opens its group with its own integer key through L and
                            // closes it with A, so the sized and unsized layouts stay distinct
                            // when value switches between them.
                            composer.L(-1244013944);
                            // The box is built on the caller's modifier from the two halves of
                            // packed read by DpSize.b and DpSize.a, so the caller's modifier ends
                            // up on the box rather than on the spinner.
                            Modifier sized = androidx.compose.foundation.layout.b.i(modifier, DpSize.b(packed),
                                    DpSize.a(packed), 0.0F, 0.0F, 12);
                            Alignment.Companion.getClass();
                            // Center alignment places the spinner in the middle of the sized box.
                            BoxLayoutPolicy boxPolicy = AlignmentUtils.boxPolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.h());
                            PersistentCompositionLocalHashMap localMap = composer.t();
                            Modifier materialized = ModifierUtilsKt.materialize(composer, sized);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                            // Node emission needs a non-null J(). Otherwise invalidApplier is
                            // called and throw null aborts the whole call.
                            if (composer.J() == null) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.C();
                            // When s() is true a node is created through nodeFactory, otherwise
                            // u() is called, and the setters below run in both cases.
                            if (composer.s()) {
                                composer.o(nodeFactory);
                            } else {
                                composer.u();
                            }
                            // Every layout in this class makes these five setter calls in the same
                            // order: measure policy, composition locals, key hash, node init, then
                            // the materialized modifier.
                            TextFieldComposables.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
                            TextFieldComposables.set(LayoutDefaults.setLocalMap, composer, localMap);
                            TextFieldComposables.setHash(composer, keyHash, LayoutDefaults.setKeyHash);
                            TextFieldComposables.init(LayoutDefaults.initNode, composer);
                            TextFieldComposables.set(LayoutDefaults.setModifier, composer, materialized);
                            // The inner spinner gets a null modifier because the caller's modifier
                            // was already used for the box.
                            SpinnerKt.Spinner(null, composer, 0, 1);
                            composer.I();
                            composer.A();
                        } else {
                            composer.L(-1243644858);
                            // With the sentinel value, the caller's modifier goes straight to the
                            // spinner and no box node is emitted.
                            SpinnerKt.Spinner(modifier, composer, 0, 0);
                            composer.A();
                        }
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 1:
                {
                    // Supplies limit, remaining and used for the banner text.
                    AnimalSlotsLowState moneyState = (AnimalSlotsLowState) data;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // Uses the same row modifier and row policy as the subscription banner in
                        // branch 3, so the two banners lay out alike.
                        Modifier rowModifier = ModifierExtensions.symmetricPadding(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 16.0F, 8.0F);
                        Alignment.Companion.getClass();
                        RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(rowArrangement, bannerAlign, composer, 54);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap localMap = composer.t();
                        Modifier materialized = ModifierUtilsKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(nodeFactory);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                        TextFieldComposables.set(LayoutDefaults.setLocalMap, composer, localMap);
                        TextFieldComposables.setHash(composer, keyHash, LayoutDefaults.setKeyHash);
                        TextFieldComposables.init(LayoutDefaults.initNode, composer);
                        TextFieldComposables.set(LayoutDefaults.setModifier, composer, materialized);
                        ImageVector vector = AppIcons.info();
                        Modifier iconModifier = androidx.compose.foundation.layout.b.j(modifierCompanion, 16.0F);
                        // One tint colors both the icon and, through the copied text style below,
                        // the banner text, so the two always match.
                        long tint = this.value;
                        ImageComposablesKt.VectorTintedImage(vector, null, iconModifier, tint, composer, 432, 0);
                        // Puts an 8-unit spacer between the icon and the text.
                        Spacer.draw(composer, androidx.compose.foundation.layout.b.n(modifierCompanion, 8.0F));
                        int limit = moneyState.limit;
                        int remaining = moneyState.remaining;
                        String message;
                        // remaining is tested first, so a count of zero or below gives the
                        // all-used wording with limit. Otherwise remaining 1 picks the singular
                        // message with used and limit, and any larger count, for example 3, goes
                        // through the string builder with remaining, used and limit.
                        if (remaining <= 0) {
                            message = CommonUtils.concatInt(limit, "All ", " animal slots used \u2014 tap to increase your limit");
                        } else {
                            int used = moneyState.used;
                            message = remaining == 1
                                    ? CommonHelpers.concat("Only 1 animal slot left (", used, "", limit, " used) \u2014 tap to manage")
                                    : CommonUtils.appendAndBuild(CommonUtils.builderWith("Only ", remaining, " animal slots left (", used, ""), limit,
                                    " used) \u2014 tap to manage");
                        }
                        // Starts from the h style of the Typography read from
                        // TypographyLocals.typography, then copies it with the tint and
                        // FontWeight.V through TextStyle.a.
                        TextStyle bannerStyle = ((Typography) composer.M(TypographyLocals.typography)).h;
                        FontWeight.Companion.getClass();
                        AppText.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.a(bannerStyle, tint, 0L, FontWeight.V, null, 0L, 0L, null, null, 16777210), composer, 0,
                                0, 131070);
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 2:
                {
                    // The chip shows two strings from this object: its value, then its label.
                    DashboardTrendChip dashboardTrendChip = (DashboardTrendChip) data;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        Modifier chipModifier = ModifierExtensions.symmetricPadding(Modifier.Companion, 10.0F, 6.0F);
                        AlignmentSelector spacingAlignment = new AlignmentSelector(2, (byte) 0);
                        // Children are spaced 6 units apart, inside symmetric padding of 10 and 6
                        // on the bare companion modifier.
                        SpacedArrangement arrangement = new SpacedArrangement(6.0F, spacingAlignment);
                        Alignment.Companion.getClass();
                        RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(arrangement, Alignments.centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap localMap = composer.t();
                        Modifier materialized = ModifierUtilsKt.materialize(composer, chipModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(nodeFactory);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                        TextFieldComposables.set(LayoutDefaults.setLocalMap, composer, localMap);
                        TextFieldComposables.setHash(composer, keyHash, LayoutDefaults.setKeyHash);
                        TextFieldComposables.init(LayoutDefaults.initNode, composer);
                        TextFieldComposables.set(LayoutDefaults.setModifier, composer, materialized);
                        String chipValue = dashboardTrendChip.getValue();
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.W;
                        // Only the value text takes the chip color from this.value, with weight W.
                        // The label that follows uses ColorTokens.secondaryText and the l style of
                        // the Typography.
                        AppText.text(chipValue, null, this.value, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262074);
                        String label = dashboardTrendChip.getLabel();
                        TextStyle captionStyle = ((Typography) composer.M(TypographyLocals.typography)).l;
                        AppText.text(label, null, ColorTokens.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0,
                                131066);
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 3:
                {
                    // Supplies daysRemaining, isGrace and status for the banner text.
                    SubscriptionExpiryState subscriptionExpiryState = (SubscriptionExpiryState) data;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ThemeTokens tokens = AppTheme.tokens;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Modifier rowModifier = ModifierExtensions.symmetricPadding(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 16.0F, 8.0F);
                        Alignment.Companion.getClass();
                        RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(rowArrangement, bannerAlign, composer, 54);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap localMap = composer.t();
                        Modifier materialized = ModifierUtilsKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(nodeFactory);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                        TextFieldComposables.set(LayoutDefaults.setLocalMap, composer, localMap);
                        TextFieldComposables.setHash(composer, keyHash, LayoutDefaults.setKeyHash);
                        TextFieldComposables.init(LayoutDefaults.initNode, composer);
                        TextFieldComposables.set(LayoutDefaults.setModifier, composer, materialized);
                        // Build the schedule icon once and cache it
                        ImageVector schedule = IconDefaults2.schedule;
                        // The cache is the static field IconDefaults2.schedule, so the vector is
                        // built on the first render of any kind 3 content and shared by all later
                        // renders.
                        if (schedule == null) {
                            // Declares a 24 by 24 vector named "Filled.Schedule", and both of its
                            // paths are filled with solid fills of the same color.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            Color.Companion.getClass();
                            long fillColor = Color.b;
                            SolidColorFill brush = new SolidColorFill(fillColor);
                            StrokeCap.Companion.getClass();
                            // The first path starts at (11.99, 2) and curves back to its start. A
                            // second contour then starts at (12, 20) and is drawn with relative
                            // curves, and both contours become one path.
                            VectorPathBuilder pathBuilder = CommonHelpers.startPath(StrokeJoin.Companion, 11.99F, 2.0F);
                            pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.smoothCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            pathBuilder.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 20.0F);
                            pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            pathBuilder.smoothCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.smoothCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            pathBuilder.smoothCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                            SolidColorFill handsBrush = new SolidColorFill(fillColor);
                            // The second path is built as a raw node list instead of through the
                            // path builder. It starts at (12.5, 7), takes a horizontal and a
                            // vertical line and three relative lines, then closes.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new MoveToNode(12.5F, 7.0F));
                            arrayList.add(new PathHorizontalLine(11.0F));
                            arrayList.add(new PathVerticalLine(6.0F));
                            arrayList.add(new PathRelativeLine(5.25F, 3.15F));
                            arrayList.add(new PathRelativeLine(0.75F, -1.23F));
                            arrayList.add(new PathRelativeLine(-4.5F, -2.67F));
                            arrayList.add(PathClose.CLOSE);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, handsBrush);
                            schedule = imageVectorBuilder.build();
                            // Storing the built vector makes the null check fail on later renders,
                            // so the path work runs once.
                            IconDefaults2.schedule = schedule;
                        }
                        Modifier iconModifier = androidx.compose.foundation.layout.b.j(modifierCompanion, 16.0F);
                        long tint = this.value;
                        ImageComposablesKt.VectorTintedImage(schedule, null, iconModifier, tint, composer, 432, 0);
                        Spacer.draw(composer, androidx.compose.foundation.layout.b.n(modifierCompanion, 8.0F));
                        // The message is picked in a fixed order: below zero, exactly zero,
                        // exactly one, then any larger count.
                        int daysLeft = subscriptionExpiryState.daysRemaining;
                        String message;
                        // For a failed payment in grace: daysLeft -1 gives the grace-period-ended
                        // text, 0 the last-day text, 1 the one-day text, and 4 goes through
                        // concatInt with the count.
                        if (subscriptionExpiryState.isGrace) {
                            message = daysLeft < 0 ? "Monthly payment failed \u2014 grace period ended. Tap to fix billing."
                                    : daysLeft == 0
                                    ? "Monthly payment failed \u2014 last day of grace period. Tap to fix billing."
                                    : daysLeft == 1
                                    ? "Monthly payment failed \u2014 1 day left in grace period. Tap to fix billing."
                                    : CommonUtils.concatInt(daysLeft, "Monthly payment failed \u2014 ",
                                    " days left in grace period. Tap to fix billing.");
                        } else {
                            // Lowercasing with Locale.ROOT makes "TRIAL" and "Trial" both match
                            // "trial" whatever the device locale. status must be non-null, or
                            // toLowerCase throws NullPointerException.
                            String status = subscriptionExpiryState.status.toLowerCase(Locale.ROOT);
                            String planName;
                            if (status.equals("trial")) {
                                planName = "Trial";
                            } else {
                                planName = "Subscription";
                            }
                            // For example, status "Trial" with daysLeft 3 gives "Trial expires in
                            // 3 days — tap to renew", and status "active" with daysLeft -2 gives
                            // "Subscription expired — tap to renew".
                            message = daysLeft < 0 ? planName.concat(" expired \u2014 tap to renew")
                                    : daysLeft == 0 ? planName.concat(" expires today \u2014 tap to renew")
                                    : daysLeft == 1 ? planName.concat(" expires tomorrow \u2014 tap to renew")
                                    : planName + " expires in " + daysLeft + " days \u2014 tap to renew";
                        }
                        // Uses the same style copy as the slot banner, so both banners look alike.
                        TextStyle bannerStyle = ((Typography) composer.M(TypographyLocals.typography)).h;
                        FontWeight.Companion.getClass();
                        AppText.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.a(bannerStyle, tint, 0L, FontWeight.V, null, 0L, 0L, null, null, 16777210), composer, 0,
                                0, 131070);
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return result;
                }
            default:
                {
                    // The default branch has no changed-flag check. It pairs packed with
                    // ContentLocals.contentColor through provideColor, then hands that pair, the
                    // nested content and changedFlags(1) to c.a.
                    BinaryCombiner content = (BinaryCombiner) data;
                    Composer composer = (Composer) composerArg;
                    androidx.compose.runtime.c.a(CommonUtils.provideColor(packed, ContentLocals.contentColor), content, composer, ComposeFlags.changedFlags(1));
                    return result;
                }
        }
    }
}
