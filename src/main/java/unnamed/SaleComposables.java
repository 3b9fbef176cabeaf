/*
 * Jetpack Compose UI for one sale record. saleDetailScreen settles its view model, hands a
 * remembered ResumableLambda built from that model and saleId to FocusUtils.rememberOwnedCallback,
 * and draws a FabScaffold on a background box. saleDetails renders a scrolling column with a
 * header of name, price and payment badge, followed by titled blocks from section; labeledValue
 * draws a single label/value row. Each function folds argument checks into a dirty bit set and
 * takes either the full body or the f() path. At the end, each stores on the RecomposeScopeImpl
 * from V(), if any, a lambda capturing its arguments and changed.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.text.NumberFormat;
import java.util.Locale;

import za.co.lansarel.mobile.data.model.SaleRecord;

public abstract class SaleComposables {
    public static final void labeledValue(final String label, final String value, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.y(-1290060352);
        // Only value is checked here, adding 32 or 16 in bits 4–5; label adds no bits of its own.
        // The second x argument is therefore false only when bit 0 is clear and bits 1 and 4 are
        // set; for example, changed 2 with K false gives dirty 18.
        int dirty = changed | (composerImpl.K(value) ? 32 : 16);
        if (composerImpl.x(dirty & 1, (dirty & 19) != 18)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            Modifier modifier = SizeKt.d(Modifier.Companion, 1.0f);
            Alignment.Companion.getClass();
            VerticalAlignment verticalAlignment = Alignments.rowVertical;
            RowLayoutPolicy scaleRememberPadding = ToolbarDefaults.rememberPadding(Arrangements.spaceBetween, verticalAlignment, composerImpl, 6);
            final int iHashCode = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap persistentCompositionLocalHashMapP = composerImpl.P();
            Modifier materializedModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(localDefaultProvider);
            } else {
                composerImpl.u();
            }
            // Node setup follows a fixed order in every function here: the layout policy under
            // LayoutDefaults.chipShape, the composition-local map under buttonShape, the hash
            // under fabShape, the textFieldShape step, and then the materialized modifier under
            // cardShape.
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, scaleRememberPadding);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, persistentCompositionLocalHashMapP);
            TextFieldComposables.contentIfInvalid(composerImpl, iHashCode, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materializedModifier);
            LocalKey typographyLocal = TypographyLocals.typography;
            // The label text is recoloured with ColorTokens.mutedText; the value text below uses
            // ColorTokens.primaryText and FontWeight.V.
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composerImpl.M(typographyLocal)).k, ColorTokens.mutedText, 0L, null, null, 0L, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            TextStyle textStyle = ((Typography) composerImpl.M(typographyLocal)).k;
            FontWeight.Companion.getClass();
            // (dirty >> 3) & 14 moves value's bits 4–6 down to bits 1–3, the first-argument slot
            // of text; for example, dirty 32 becomes 4.
            TextComposables.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(textStyle, ColorTokens.primaryText, 0L, FontWeight.V, null, 0L, 0L, null, null, 16777210), composerImpl, (dirty >> 3) & 14, 0, 131070);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ForumHeaderComposable(changed, 2, label, value);
        }
    }

    public static final void section(final String label, final ComposerState content, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.y(1334044740);
        // Neither argument is checked here, so whether x gets false depends only on the caller's
        // bits. Calls from saleDetails pass 54, and 54 & 19 is 18.
        if (composerImpl.x(changed & 1, (changed & 19) != 18)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            // These are the same sizeWithPadding arguments as the saleDetails header, so sections
            // and header share one modifier setup.
            Modifier modifier = CommonUtils.sizeWithPadding(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f);
            // Children are spaced 10f apart, compared with 16f for the outer saleDetails column
            // and 8f for its header.
            SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            dm0 columnPolicy = ColumnPolicies.column(spacedArrangement, Alignments.columnHorizontal, composerImpl, 6);
            final int iHashCode = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap persistentCompositionLocalHashMapP = composerImpl.P();
            Modifier materializedModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(localDefaultProvider);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, columnPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, persistentCompositionLocalHashMapP);
            TextFieldComposables.contentIfInvalid(composerImpl, iHashCode, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materializedModifier);
            Label.title(label, null, composerImpl, 6, 6);
            content.render(BoxScope.INSTANCE, composerImpl, 54);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionRestartLambda(label, content, changed, 1);
        }
    }

    public static final void saleDetails(final SaleRecord record, final Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.y(-1578222207);
        // record fills bits 1–2 (4 or 2) and modifier fills bits 4–5 (32 or 16). The second x
        // argument is false only at 18, for example when changed is 0 and K returns false for
        // both.
        int dirty = changed | (composerImpl.K(record) ? 4 : 2) | (composerImpl.K(modifier) ? 32 : 16);
        if (composerImpl.x(dirty & 1, (dirty & 19) != 18)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            // Prices are formatted as currency for the en-ZA locale; a new NumberFormat is made
            // each time the body runs.
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale("en", "ZA"));
            Modifier filledModifier = modifier.e(SizeKt.c);
            // The scroll state comes from ScrollModifiers.rememberScrollState, and padding of 20f
            // and 8f wraps the scroll modifier.
            Modifier scrollingModifier = ModifierExtensions.padding(ScrollModifiers.scrollModifier(filledModifier, ScrollModifiers.rememberScrollState(composerImpl), true), 20.0f, 8.0f);
            SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            HorizontalAlignment horizontalAlignment = Alignments.columnHorizontal;
            dm0 columnPolicy = ColumnPolicies.column(spacedArrangement, horizontalAlignment, composerImpl, 6);
            final int iHashCode = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap persistentCompositionLocalHashMapP = composerImpl.P();
            Modifier materializedModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, scrollingModifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(localDefaultProvider);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, columnPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, persistentCompositionLocalHashMapP);
            TextFieldComposables.contentIfInvalid(composerImpl, iHashCode, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materializedModifier);
            // The header is a second node inside the outer column, with 8f spacing and its own
            // policy, local map and hash.
            Modifier headerModifier = CommonUtils.sizeWithPadding(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f);
            dm0 headerPolicy = ColumnPolicies.column(new SpacedArrangement(8.0f, new AlignmentSelector(2, (byte) 0)), horizontalAlignment, composerImpl, 6);
            final int iHashCode2 = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap persistentCompositionLocalHashMapP2 = composerImpl.P();
            Modifier materializedHeaderModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, headerModifier);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(localDefaultProvider);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, headerPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, persistentCompositionLocalHashMapP2);
            // NodeUpdates.updateKeyHash takes the place of the contentIfInvalid and
            // effectWithCallback pair, using the same fabShape and textFieldShape keys.
            NodeUpdates.updateKeyHash(iHashCode2, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materializedHeaderModifier);
            String animalNumber = record.getAnimalNumber();
            // A null animal number is shown as "Unknown animal"; the price and payment status are
            // passed on without checks.
            if (animalNumber == null) {
                animalNumber = "Unknown animal";
            }
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyle textStyle = ((Typography) composerImpl.M(typographyLocal)).h;
            FontWeight.Companion.getClass();
            TextComposables.text(animalNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(textStyle, ColorTokens.primaryText, 0L, FontWeight.X, null, 0L, 0L, null, null, 16777210), composerImpl, 0, 0, 131070);
            String str = currencyInstance.format(record.getSellingPrice());
            TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composerImpl.M(typographyLocal)).f, ColorTokens.accent, 0L, FontWeight.X, null, 0L, 0L, null, null, 16777210), composerImpl, 0, 0, 131070);
            SalesComposables.PaymentStatusBadge(record.getPaymentStatus(), composerImpl, 0);
            composerImpl.T(true);
            // Each section gets its own rememberCachedState key and a SaleRecordSection over
            // record, with selectors 0 to 3 matching Sale, Buyer, Animal and Notes. The 54 passed
            // makes 54 & 19 equal 18 inside section.
            section("Sale", StraightenIcons.rememberCachedState(1200754643, new SaleRecordSection(record, 0), composerImpl), composerImpl, 54);
            section("Buyer", StraightenIcons.rememberCachedState(-1831833732, new SaleRecordSection(record, 1), composerImpl), composerImpl, 54);
            section("Animal", StraightenIcons.rememberCachedState(2070134619, new SaleRecordSection(record, 2), composerImpl), composerImpl, 54);
            String notes = record.getNotes();
            // The Notes section is drawn only for a non-null value that StringUtils.isBlank
            // rejects. The two branches call L with different keys and then meet at T(false).
            if (notes == null || StringUtils.isBlank(notes)) {
                composerImpl.L(1130675287);
            } else {
                composerImpl.L(1135481651);
                section("Notes", StraightenIcons.rememberCachedState(-904157224, new SaleRecordSection(record, 3), composerImpl), composerImpl, 54);
            }
            composerImpl.T(false);
            Spacer.space(composerImpl, SizeKt.e(Modifier.Companion, 80.0f));
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new TagScanLambda(record, modifier, changed, 4);
        }
    }

    public static final void saleDetailScreen(final int saleId, SuccessCallback successCallback, HerdStateViewModel herdViewModel, Composer composer, final int changed) {
        // successCallback.getClass() rejects null with a NullPointerException before anything is
        // composed.
        successCallback.getClass();
        ComposerImpl composerImpl = composer.y(-563042318);
        // 128 always sets the low bit of the third slot (bits 7–9), so herdViewModel is never
        // checked. The test masks with 147 and is false only at 146; for example, changed 0 with k
        // and n both false gives 2 | 16 | 128 = 146.
        int dirty = changed | (composerImpl.k(saleId) ? 4 : 2) | (composerImpl.n(successCallback) ? 32 : 16) | 128;
        if (composerImpl.x(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.s0();
            int dirtyAfterDefaults;
            HerdStateViewModel viewModel;
            // The caller's herdViewModel is kept only when bit 0 of changed is set and b0() is
            // false. With changed 0, the owner's view model is used no matter what was passed in.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                // ~896 clears bits 7–9 once the view model is settled, in both branches.
                dirtyAfterDefaults = dirty & ~896;
                viewModel = herdViewModel;
            } else {
                // Default argument: obtain the view model from the current store owner
                composerImpl.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(composerImpl);
                // Without an owner, Errors.illegalState is called and the function returns before
                // emitting any node or setting a restart lambda.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // CreationExtras; all other owners get the fixed fallback from the lifecycle
                // viewmodel package.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.a.b;
                androidx.lifecycle.ViewModel storedViewModel = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(HerdStateViewModel.class), owner, null, null, extras, composerImpl);
                composerImpl.T(false);
                viewModel = (HerdStateViewModel) storedViewModel;
                dirtyAfterDefaults = dirty & ~896;
            }
            composerImpl.U();
            ThemeTokens themeTokens = AppTheme.tokens;
            final AnimatedFloatState animatedFloatState = viewModel.currentState;
            // z is true when saleId's bits equal 4 or when n returns true for viewModel. The
            // non-short-circuit | makes n run on every pass. For example, changed 0 with k true
            // gives 4, which forces a new lambda.
            boolean z = (dirtyAfterDefaults & 14) == 4 | composerImpl.n(viewModel);
            Object objI = composerImpl.i();
            // A ResumableLambda over viewModel and saleId is created when z is true or i()
            // returned ComposerKeys.empty, then passed to B and on to
            // FocusUtils.rememberOwnedCallback with saleId.
            if (z || objI == ComposerKeys.empty) {
                objI = new ResumableLambda(viewModel, saleId, null, 17);
                composerImpl.B(objI);
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) objI, composerImpl, saleId);
            FillElement fillElement = SizeKt.c;
            Modifier.Companion.e(fillElement);
            Modifier backgroundModifier = BackgroundModifiers.background(fillElement, SurfaceModifiers.backgroundBrush
);
            Alignment.Companion.getClass();
            fq2 boxPolicy = AlignmentUtils.alignmentFor(Alignments.boxContent, false);
            final int iHashCode = Long.hashCode(composerImpl.T);
            final PersistentCompositionLocalHashMap persistentCompositionLocalHashMapP = composerImpl.P();
            Modifier materializedModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(localDefaultProvider);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, boxPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, persistentCompositionLocalHashMapP);
            TextFieldComposables.contentIfInvalid(composerImpl, iHashCode, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materializedModifier);
            // The scaffold content wraps successCallback; the body reads animatedFloatState, taken
            // from viewModel.currentState above.
            ComposerState content = StraightenIcons.rememberCachedState(798579004, new CallbackLambda(7, successCallback), composerImpl);
            Color.Companion.getClass();
            long backgroundColor = Color.h;
            ComposerState bodyContent = StraightenIcons.rememberCachedState(1453452935, new TileContentRenderer(animatedFloatState, 5), composerImpl);
            // Writing the settled view model back into herdViewModel makes the ScreenRestartLambda
            // below capture it rather than the original argument.
            herdViewModel = viewModel;
            // Only content, backgroundColor and bodyContent are supplied; the other slots stay
            // null or zero.
            FabScaffolds.FabScaffold(null, content, null, null, null, 0, backgroundColor, 0L, null, bodyContent, composerImpl, 806879280, 445);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestartLambda(saleId, successCallback, herdViewModel, changed, 9);
        }
    }
}
