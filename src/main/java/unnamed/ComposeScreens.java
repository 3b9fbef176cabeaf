/*
 * Jetpack Compose layouts: a column with header content and a destination indicator, an adaptive
 * shell that picks between a nested row/column/box arrangement and ScaffoldLayout.show, a
 * navigation bar whose selected index comes from the current NavDestination, a header row, and a
 * column of status banners. Each composable packs one two-bit slot per checked argument above the
 * caller's flags into i2 (StatusBanners puts its last one in i5). It passes the result to
 * restarted.x and lays out only on true. It also hands shifted slices of i2 to its children, and
 * ends by attaching a restart object built from its arguments and the original i. findChildNode
 * stands apart and walks a modifier node's child chain by kind bits.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavDestination;

import java.util.Iterator;
import java.util.List;

import za.co.lansarel.mobile.data.model.AppUpdateState;
import za.co.lansarel.mobile.data.model.SupportPendingReplyData;

public abstract class ComposeScreens {
    /**
     * Lays out a full-width column, centred horizontally, holding HeaderBar.Content, an 8-unit
     * spacer and MainScaffold.DestinationIndicator, with 16 passed as the fourth padding value to
     * ModifierExtensions.j. The getClass calls throw NullPointerException for a null list,
     * function1 or successCallback; navDestination is not checked and may be null.
     */
    public static final void BottomNavigationSection(final List list, final NavDestination navDestination, final Callback1 function1, final SuccessCallback successCallback, Composer composer, final int i) {
        list.getClass();
        function1.getClass();
        successCallback.getClass();
        androidx.compose.runtime.b restarted = composer.y(-746284729);
        // Each argument adds one of two values in its own bit slot on top of i, chosen by what
        // restarted.n returns for it: list 4 or 2, navDestination 32 or 16, function1 256 or 128,
        // successCallback 2048 or 1024.
        int i2 = i | (restarted.n(list) ? 4 : 2) | (restarted.n(navDestination) ? 32 : 16) | (restarted.n(function1) ? 256 : 128)
                | (restarted.n(successCallback) ? 2048 : 1024);
        // 1171 is 1170 plus bit 0, and 1170 is 2 + 16 + 128 + 1024, so the second argument is
        // false only when bit 0 is clear and the lower bit of all four slots is set.
        if (restarted.x(i2 & 1, (i2 & 1171) != 1170)) {
            h53 themeTokens = os0.a;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier modifier = ModifierExtensions.j(ModifierUtilsKt.withGlobalPosition(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), new ModifierLambda(17)), 0.0f,
                    0.0f, 0.0f, 16.0f, 7);
            Alignment.Companion.getClass();
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, horizontalAlignment, restarted, 48);
            // Long.hashCode folds the long restarted.T into the int later handed to bx5.b together
            // with es0.g.
            int hashCode = Long.hashCode(restarted.T);
            PersistentCompositionLocalHashMap localMap = restarted.P();
            Modifier materialized = ModifierMaterializer.materialize(restarted, modifier);
            ComposeUiNode.Companion.getClass();
            dt0 factory = es0.b;
            // The same node sequence recurs in every layout in this class: C(), then o(factory)
            // when restarted.S is true or u() otherwise, then the es0 setters for measure policy,
            // locals, key hash, the es0.h update and the materialized modifier, always in that
            // order.
            restarted.C();
            if (restarted.S) {
                restarted.o(factory);
            } else {
                restarted.u();
            }
            bx5.d(es0.f, restarted, columnPolicy);
            bx5.d(es0.e, restarted, localMap);
            bx5.b(restarted, hashCode, es0.g);
            bx5.c(es0.h, restarted);
            bx5.d(es0.d, restarted, materialized);
            // Shifting by 9 moves successCallback's slot down to the first slot (2048 >> 9 = 4,
            // 1024 >> 9 = 2), and & 14 keeps only bits 1 to 3, so the callee gets just that
            // argument's flag.
            HeaderBar.Content(successCallback, restarted, (i2 >> 9) & 14);
            Spacer.f(restarted, androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0f));
            // i2 & 1022 keeps bits 1 to 9, the slots of list, navDestination and function1, which
            // are passed in the same positions, so no shift is needed.
            MainScaffold.DestinationIndicator(list, navDestination, function1, restarted, i2 & 1022);
            restarted.T(true);
        } else {
            // When restarted.x returns false no layout is built here and only restarted.f() runs.
            restarted.f();
        }
        // The restart object gets all four arguments and the caller's original i, not the derived
        // i2, whichever branch ran.
        RecomposeScopeImpl scope = restarted.V();
        if (scope != null) {
            scope.d = new ComposeContent(list, navDestination, function1, successCallback, i, 0);
        }
    }

    /**
     * Only z and z2 add slot flags (4 or 2, 32 or 16); the five ComposerState arguments rely on
     * whatever bits the caller put in i.
     */
    public static final void AdaptiveScaffold(final boolean z, final boolean z2, final ComposerState composerState, final ComposerState composerState2, final ComposerState composerState3, final ComposerState composerState4, final ComposerState composerState5, Composer composer, final int i) {
        Integer integer = 6;
        androidx.compose.runtime.b restarted = composer.y(-1606297636);
        int i2 = i | (restarted.d(z) ? 4 : 2) | (restarted.d(z2) ? 32 : 16);
        // 599186 is the lower bit of seven slots (2, 16, 128, 1024, 8192, 65536, 524288), so the
        // second argument is false only when bit 0 is clear and all seven of those bits are set.
        if (restarted.x(i2 & 1, (599187 & i2) != 599186)) {
            h53 themeTokens = os0.a;
            if (!z && z2) {
                restarted.L(1313116375);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                FillElement fill = androidx.compose.foundation.layout.b.c;
                modifierCompanion.getClass();
                Alignment.Companion.getClass();
                VerticalAlignment verticalAlignment = Alignments.top;
                // The outer row fills its space through FillElement b.c and places children from
                // the start, aligned to the top.
                RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.rowStart, verticalAlignment, restarted, 0);
                int hashCode = Long.hashCode(restarted.T);
                PersistentCompositionLocalHashMap localMap = restarted.P();
                Modifier materialized = ModifierMaterializer.materialize(restarted, fill);
                ComposeUiNode.Companion.getClass();
                dt0 factory = es0.b;
                restarted.C();
                if (restarted.S) {
                    restarted.o(factory);
                } else {
                    restarted.u();
                }
                jl setPolicy = es0.f;
                bx5.d(setPolicy, restarted, rowPolicy);
                jl setLocals = es0.e;
                bx5.d(setLocals, restarted, localMap);
                Integer boxedHash = hashCode;
                jl setKeyHash = es0.g;
                bx5.b(restarted, boxedHash, setKeyHash);
                d4 update = es0.h;
                bx5.c(update, restarted);
                jl setModifier = es0.d;
                bx5.d(setModifier, restarted, materialized);
                // composerState2 is the row's first child, ahead of the weighted column.
                composerState2.h(restarted, integer);
                Modifier weighted = androidx.compose.foundation.layout.b.c(new LayoutWeightElement(1.0f, true), 1.0f);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, restarted, 0);
                int hashCode2 = Long.hashCode(restarted.T);
                PersistentCompositionLocalHashMap localMap2 = restarted.P();
                Modifier materialized2 = ModifierMaterializer.materialize(restarted, weighted);
                restarted.C();
                if (restarted.S) {
                    restarted.o(factory);
                } else {
                    restarted.u();
                }
                bx5.d(setPolicy, restarted, columnPolicy);
                bx5.d(setLocals, restarted, localMap2);
                CommonHelpers.applyKeyHash(hashCode2, restarted, setKeyHash, restarted, update);
                bx5.d(setModifier, restarted, materialized2);
                // composerState is the column's first child, above the box.
                composerState.h(restarted, integer);
                // The box also gets LayoutWeightElement(1.0f, true) and a top-start box policy
                // with false as the second argument.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int hashCode3 = Long.hashCode(restarted.T);
                PersistentCompositionLocalHashMap localMap3 = restarted.P();
                Modifier materialized3 = ModifierMaterializer.materialize(restarted, weight);
                restarted.C();
                if (restarted.S) {
                    restarted.o(factory);
                } else {
                    restarted.u();
                }
                bx5.d(setPolicy, restarted, boxPolicy);
                bx5.d(setLocals, restarted, localMap3);
                CommonHelpers.applyKeyHash(hashCode3, restarted, setKeyHash, restarted, update);
                bx5.d(setModifier, restarted, materialized3);
                // composerState5 gets FixedPaddingValues of zero on every side, whereas the
                // scaffold branch reaches it only through ScaffoldBodyLambda.
                composerState5.g(new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f), restarted, 54);
                // The three T(true) calls follow the three C() calls in reverse. composerState3
                // therefore comes after the box closes, as the column's last child, and the column
                // and row follow it. The final T(false) follows the L(1313116375) at the top of
                // this branch.
                restarted.T(true);
                composerState3.h(restarted, integer);
                restarted.T(true);
                restarted.T(true);
                restarted.T(false);
            } else {
                restarted.L(1313544826);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                FillElement fill = androidx.compose.foundation.layout.b.c;
                modifierCompanion.getClass();
                // This branch hands the scaffold three cached lambdas keyed by fixed ints:
                // ConditionalContentLambda with z and composerState (tag 0),
                // ConditionalContentLambda with z and composerState4 (tag 1), and
                // ScaffoldBodyLambda around composerState5. composerState2 and composerState3 are
                // not passed in this shape.
                ScaffoldLayout.show(fill, StraightenIcons.rememberCachedState(1221605188, new ConditionalContentLambda(z, composerState, 0), restarted), StraightenIcons.rememberCachedState(1390856773, new ConditionalContentLambda(z, composerState4, 1), restarted), null, null,
                        0, 0L, 0L, null, StraightenIcons.rememberCachedState(89804047, new ScaffoldBodyLambda(composerState5, 0), restarted), restarted, 805306806, 504);
                restarted.T(false);
            }
        } else {
            restarted.f();
        }
        RecomposeScopeImpl scope = restarted.V();
        if (scope != null) {
            scope.d = new AdaptiveScaffoldRestart(z, z2, composerState, composerState2, composerState3, composerState4, composerState5, i);
        }
    }

    /**
     * Shows a bar whose selected index is that of the first list item whose route matches the
     * destination chain. Every list element is cast to NamedIcon, so another element type throws
     * ClassCastException.
     */
    public static final void NavigationBarSurface(final List list, final NavDestination navDestination, final Callback1 function1, Composer composer, final int i) {
        list.getClass();
        function1.getClass();
        androidx.compose.runtime.b restarted = composer.y(158478439);
        int i2 = (restarted.n(list) ? 4 : 2) | i | (restarted.n(navDestination) ? 32 : 16) | (restarted.n(function1) ? 256 : 128);
        // 147 is 128 + 16 + 2 + 1, so the second argument is false only when bit 0 is clear and
        // bits 2, 16 and 128 are all set.
        if (restarted.x(i2 & 1, (i2 & 147) != 146)) {
            h53 themeTokens = os0.a;
            Iterator it = list.iterator();
            int i3 = 0;
            // Finds the index of the item whose route matches the current destination or one of its parents.
            while (true) {
                if (it.hasNext()) {
                    NamedIcon namedIcon = (NamedIcon) it.next();
                    boolean z = false;
                    if (navDestination != null) {
                        NavDestination.Companion.getClass();
                        // The sequence starts at navDestination itself, so the current destination
                        // is compared before anything produced by LookaheadCallback.KIND_10.
                        Iterator it2 = kotlin.sequences.SequencesKt.generateSequence(navDestination, LookaheadCallback.KIND_10).iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                String str = ((NavDestination) it2.next()).W;
                                // Only the text before the first "?" is compared, so a route
                                // "a?b=1" is compared as "a". A destination whose W is null
                                // compares null against namedIcon.route.
                                if (u72.b(str != null ? (String) CollectionUtils.firstOrNull(kotlin.text.StringsKt.split(str, new String[]{"?"}, false, 0)) : null, namedIcon.route)) {
                                    z = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (z) {
                        break;
                    } else {
                        i3++;
                    }
                } else {
                    // No item matched. This includes every case where navDestination is null,
                    // because z then stays false for each item.
                    i3 = -1;
                    break;
                }
            }
            // A miss (-1) is clamped to index 0, and an empty list also ends here, so
            // TabRowContent always receives a non-negative index.
            int i4 = i3 < 0 ? 0 : i3;
            Modifier modifier = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f);
            Color.Companion.getClass();
            // TabRowContent receives the clamped index, function1 and list, with Color.e as the
            // container's second argument.
            NavigationRailContainer.show(modifier, Color.e, 0L, null, StraightenIcons.rememberCachedState(167534031, new TabRowContent(i4, 0, function1, list), restarted), restarted, 196662);
            h53 themeTokens2 = os0.a;
        } else {
            restarted.f();
        }
        RecomposeScopeImpl scope = restarted.V();
        if (scope != null) {
            scope.d = new NavDestinationContent(list, navDestination, function1, i, 0);
        }
    }

    /**
     * A full-width row with space-between arrangement and vertical centring, holding only
     * HeaderBar.Content; ModifierExtensions.h receives 20 and 12.
     */
    public static final void HeaderRow(final SuccessCallback successCallback, Composer composer, final int i) {
        successCallback.getClass();
        androidx.compose.runtime.b restarted = composer.y(-2045835425);
        // With one slot the check below is false only when bits 0 and 1 of i2 equal binary 10,
        // i.e. bit 1 is set and bit 0 is clear.
        int i2 = (restarted.n(successCallback) ? 4 : 2) | i;
        if (restarted.x(i2 & 1, (i2 & 3) != 2)) {
            h53 themeTokens = os0.a;
            Modifier modifier = ModifierExtensions.h(ModifierUtilsKt.withGlobalPosition(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f),
                    new ModifierLambda(17)), 20.0f, 12.0f);
            Alignment.Companion.getClass();
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.spaceBetween, verticalAlignment, restarted, 54);
            int hashCode = Long.hashCode(restarted.T);
            PersistentCompositionLocalHashMap localMap = restarted.P();
            Modifier materialized = ModifierMaterializer.materialize(restarted, modifier);
            ComposeUiNode.Companion.getClass();
            dt0 factory = es0.b;
            restarted.C();
            if (restarted.S) {
                restarted.o(factory);
            } else {
                restarted.u();
            }
            bx5.d(es0.f, restarted, rowPolicy);
            bx5.d(es0.e, restarted, localMap);
            bx5.b(restarted, hashCode, es0.g);
            bx5.c(es0.h, restarted);
            bx5.d(es0.d, restarted, materialized);
            // i2 & 14 passes the callback's slot unchanged because it is the first parameter both
            // here and in HeaderBar.Content.
            HeaderBar.Content(successCallback, restarted, i2 & 14);
            restarted.T(true);
        } else {
            restarted.f();
        }
        RecomposeScopeImpl scope = restarted.V();
        if (scope != null) {
            scope.d = new HeaderRowRestart(i, successCallback);
        }
    }

    /**
     * Stacks the banners in a full-width column padded by scaffold window insets. When z is true
     * nothing is laid out and only the restart object is recorded.
     */
    public static final void StatusBanners(boolean z, boolean z2, AppUpdateState appUpdateState, SuccessCallback successCallback, SuccessCallback successCallback2, SubscriptionExpiryState subscriptionExpiryState, AnimalSlotsLowState animalSlotsLowState, boolean z3, SupportPendingReplyData supportPendingReplyData, SuccessCallback successCallback3, SuccessCallback successCallback4, Composer composer, final int i) {
        successCallback.getClass();
        successCallback2.getClass();
        successCallback3.getClass();
        successCallback4.getClass();
        androidx.compose.runtime.b restarted = composer.y(961455080);
        // Eleven arguments fill ten slots from 4/2 up to 536870912/268435456. A further slot would
        // need bits 31 and 32, so successCallback4's flag is held separately in i5 as 4 or 2.
        int i2 = i | (restarted.d(z) ? 4 : 2) | (restarted.d(z2) ? 32 : 16) | (restarted.K(appUpdateState) ? 256 : 128)
                | (restarted.n(successCallback) ? 2048 : 1024) | (restarted.n(successCallback2) ? 16384 : 8192)
                | (restarted.K(subscriptionExpiryState) ? 131072 : 65536) | (restarted.K(animalSlotsLowState) ? 1048576 : 524288)
                | (restarted.d(z3) ? 8388608 : 4194304) | (restarted.K(supportPendingReplyData) ? 67108864 : 33554432)
                | (restarted.n(successCallback3) ? 536870912 : 268435456);
        int i5;
        if (restarted.n(successCallback4)) {
            i5 = 4;
        } else {
            i5 = 2;
        }
        RecomposeScopeImpl scope;
        StatusBannersRestart restart;
        // 306783378 is the lower bit of all ten slots. The check is false only when bit 0 is
        // clear, all ten of those bits are set, and i5 is 2; i5 of 4 gives i5 & 3 = 0 and forces
        // true.
        if (restarted.x(i2 & 1, (306783379 & i2) != 306783378 || (i5 & 3) != 2)) {
            h53 themeTokens = os0.a;
            // The early path builds its restart object with a final argument of 1 instead of the 0
            // used at the end, and returns before the column starts.
            if (z) {
                scope = restarted.V();
                if (scope != null) {
                    restart = new StatusBannersRestart(z, z2, appUpdateState, successCallback, successCallback2, subscriptionExpiryState, animalSlotsLowState, z3, supportPendingReplyData, successCallback3, successCallback4, i, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
            WindowInsets.Companion windowInsets = WindowInsets.Companion;
            WindowInsetsHolder.Companion.getClass();
            WindowInsets insets = InsetsDefaults.scaffoldInsets(restarted);
            WindowInsetsSides.Companion.getClass();
            // scaffoldInsets is wrapped in SidedWindowInsets with 16 before vf6.c applies it to
            // the full-width modifier.
            Modifier padded = vf6.c(modifier, new SidedWindowInsets(insets, 16));
            Alignment.Companion.getClass();
            HorizontalAlignment horizontalAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, horizontalAlignment, restarted, 0);
            int hashCode = Long.hashCode(restarted.T);
            PersistentCompositionLocalHashMap localMap = restarted.P();
            Modifier materialized = ModifierMaterializer.materialize(restarted, padded);
            ComposeUiNode.Companion.getClass();
            dt0 factory = es0.b;
            restarted.C();
            if (restarted.S) {
                restarted.o(factory);
            } else {
                restarted.u();
            }
            bx5.d(es0.f, restarted, columnPolicy);
            bx5.d(es0.e, restarted, localMap);
            bx5.b(restarted, hashCode, es0.g);
            bx5.c(es0.h, restarted);
            bx5.d(es0.d, restarted, materialized);
            // (i2 >> 6) & 1022 moves three slots at once: appUpdateState 256/128 to 4/2,
            // successCallback 2048/1024 to 32/16, successCallback2 16384/8192 to 256/128, matching
            // their positions in UpdateSection.show.
            UpdateSection.show(appUpdateState, successCallback, successCallback2, null, restarted, (i2 >> 6) & 1022, 8);
            // The offline banner receives the negation of z2.
            OfflineBanner.ShowOfflineBanner(!z2, null, null, restarted, 0);
            // successCallback3's slot 536870912/268435456 shifted by 24 gives 32/16, and & 112
            // keeps bits 4 to 6, the second-parameter slot used by both calls below.
            int i3 = (i2 >> 24) & 112;
            // Shifting by 15 turns subscriptionExpiryState's 131072/65536 into 4/2, the first
            // slot; the next call shifts by 18 to do the same for animalSlotsLowState's
            // 1048576/524288.
            SubscriptionBanner.Banner(subscriptionExpiryState, successCallback3, null, restarted, ((i2 >> 15) & 14) | i3);
            StatusDotKt.statusDot(animalSlotsLowState, successCallback3, null, restarted, ((i2 >> 18) & 14) | i3);
            // The support card appears only when z3 is false and supportPendingReplyData is
            // non-null. Each of the three paths passes its own constant to restarted.L.
            if (!z3) {
                restarted.L(1230832134);
                if (supportPendingReplyData == null) {
                    restarted.L(-498876184);
                } else {
                    restarted.L(-498876183);
                    String message = supportPendingReplyData.getMessage();
                    // A null message falls back to the fixed text; the subject is passed on as
                    // returned.
                    if (message == null) {
                        message = "Farmdesk Support replied to your ticket.";
                    }
                    // (i5 << 6) & 896 moves successCallback4's flag into the third slot: 4 << 6 =
                    // 256 and 2 << 6 = 128.
                    ComposeUiHelpers2.ContentCard(message, supportPendingReplyData.getSubject(), successCallback4, null, restarted, (i5 << 6) & 896);
                }
                restarted.T(false);
            } else {
                restarted.L(-501192720);
            }
            restarted.T(false);
            restarted.T(true);
        } else {
            restarted.f();
        }
        scope = restarted.V();
        if (scope == null) {
            return;
        }
        // The normal path ends with tag 0, whether or not a layout was built.
        restart = new StatusBannersRestart(z, z2, appUpdateState, successCallback, successCallback2, subscriptionExpiryState, animalSlotsLowState, z3, supportPendingReplyData, successCallback3, successCallback4, i, 0);
        scope.d = restart;
    }

    // Returns the first child node whose kind matches the mask, stopping at a node with kind bit 2.
    public static final ModifierNodeBase findChildNode(ModifierNodeBase nodeBase, int i) {
        ModifierNodeBase node = nodeBase.node.child;
        // The first child's aggregateKindSet is tested once. If there is no child, or it shares no
        // bit with i, the walk is skipped and null is returned.
        if (node != null && (node.aggregateKindSet & i) != 0) {
            for (; node != null; node = node.child) {
                int kindSet = node.kindSet;
                // The bit-2 test runs before the mask test, so a node carrying both gives null.
                // For example, with i = 4 a node of kindSet 6 stops the search.
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & i) != 0) {
                    return node;
                }
            }
            // The chain ended without a node carrying a bit of i.
            return null;
        }
        return null;
    }
}
