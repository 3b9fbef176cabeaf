/*
 * Builds Jetpack Compose UI for subscription, user, herd and plan screens, plus one helper that
 * checks a Spanned for a span class. Every composable follows the same outline. It null-checks its
 * arguments with getClass and turns composer comparisons of its parameters into a dirty bit mask.
 * It builds its content only when the composer's check on that mask passes, and finally hands any
 * RecomposeScopeImpl returned by V a lambda holding the original arguments. Values that must
 * survive recomposition, such as option lists, counters and form fields, are looked up from the
 * composer and rebuilt only when the lookup returns the ComposerKeys.empty sentinel or a change
 * flag is set. The dialog screens pass cached ComposerState contents to AlertDialogs.alertDialog
 * in fixed argument positions.
 */
package unnamed;

import android.text.Spanned;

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

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import za.co.lansarel.mobile.data.model.CompanyUser;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.Section;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;
import za.co.lansarel.mobile.data.model.SubscriptionPricing;

/**
 * Holds six static methods and no fields; being abstract only prevents instances.
 */
public abstract class AccountHerdScreens {

    /**
     * Shows a dialog where herd count, animal count and billing mode are chosen, and the monthly
     * price is recomputed from the chosen counts. The option lists and the three selections are
     * seeded from subscriptionViewState and rebuilt whenever that state compares as changed. A
     * changed state therefore discards the user's picks. onBack is both the first dialog argument
     * and the action inside the back button.
     */
    public static final void SubscriptionPlanScreen(SubscriptionPlanData subscriptionViewState, SuccessCallback onBack, ComposeLambda compose, Composer composer, int changed) {
        // The getClass calls throw NullPointerException for a null argument before any composer
        // call is made.
        subscriptionViewState.getClass();
        onBack.getClass();
        compose.getClass();

        ComposerImpl composerImpl = composer.y(-1845591971);
        // The view state sets the 4 bit when it compares as changed and the 2 bit otherwise, and
        // compose sets 256 or 128 in the same way; onBack contributes no bits, so a new onBack
        // alone does not mark this call dirty.
        int dirty = changed | (composerImpl.K(subscriptionViewState) ? 4 : 2) | (composerImpl.n(compose) ? 256 : 128);
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens theme = AppTheme.theme;
            // True only when the view-state field holds the 4 bit. Every remembered value below is
            // then rebuilt from the new state, even if the slot already holds one.
            boolean dataChanged = (dirty & 0xe) == 4;
            Composer.Companion.getClass();
            // Each lookup below is compared with this sentinel; a match means the slot is empty,
            // so the value is built and stored with B.
            ComposeKey dummyKey = ComposerKeys.empty;

            // Animal counts are offered in steps of 250, from the rounded-up minimum to well past the selection.
            Object animalOptionsValue = composerImpl.i();
            if (dataChanged || animalOptionsValue == dummyKey) {
                int minAnimals = subscriptionViewState.getMinAnimals();
                int selectedAnimals = subscriptionViewState.getSelectedAnimals();
                // Rounds the minimum up to a multiple of 250, with a floor of 250. Example: min
                // 600 gives (600+249)/250 = 3, so 750. A min of 0 or below is treated as 1, giving
                // 250.
                int first = Math.max(250, (Math.max(minAnimals, 1) + 249) / 250 * 250);
                // The last option is the largest of 1000, first+1500, and the selection rounded up
                // plus 500. Example: min 600 and selected 1300 give first 750; 1300 rounds to
                // 1500, plus 500 is 2000; 750+1500 is 2250, so last is 2250. Every candidate is a
                // multiple of 250, so last is one as well.
                int last = Math.max(1000,
                        Math.max(first + 1500, Math.max(first, (Math.max(selectedAnimals, first) + 249) / 250 * 250) + 500));
                // IntRange is inclusive and the step starts at first, so with both ends multiples
                // of 250 the last value is always listed. The example above gives 750, 1000, …,
                // 2250, which is seven entries; the first+1500 term guarantees at least seven.
                animalOptionsValue = CollectionsKt.toList(RangesKt.step(new IntRange(first, last), 250));
                composerImpl.B(animalOptionsValue);
            }
            List animalOptions = (List) animalOptionsValue;

            Object herdOptionsValue = composerImpl.i();
            if (dataChanged || herdOptionsValue == dummyKey) {
                int minHerds = subscriptionViewState.getMinHerds();
                int selectedHerds = subscriptionViewState.getSelectedHerds();
                // Herd options never start below 1.
                int first = Math.max(1, minHerds);
                // Example: minHerds 0 and selectedHerds 8 give first 1 and last max(11, 13) = 13,
                // so the options are 1..13. The first+10 term always yields at least eleven
                // entries.
                int last = Math.max(first + 10, Math.max(selectedHerds + 5, first));
                herdOptionsValue = CollectionsKt.toList(new IntRange(first, last));
                composerImpl.B(herdOptionsValue);
            }
            List herdOptions = (List) herdOptionsValue;

            Object herdCountValue = composerImpl.i();
            if (dataChanged || herdCountValue == dummyKey) {
                // The initial herd pick is the larger of the minimum and the stored selection. It
                // is read back later through IntConsumer2.getIntValue.
                herdCountValue = androidx.compose.runtime.c.i(Math.max(subscriptionViewState.getMinHerds(), subscriptionViewState.getSelectedHerds()));
                composerImpl.B(herdCountValue);
            }
            IntConsumer2 herdCount = (IntConsumer2) herdCountValue;

            Object animalCountValue = composerImpl.i();
            if (dataChanged || animalCountValue == dummyKey) {
                int selectedAnimals = subscriptionViewState.getSelectedAnimals();
                // The initial animal pick is the larger of the minimum and the selection, rounded
                // up to a multiple of 250 with a floor of 250. Example: min 600 and selected 1300
                // give 1500, which is inside the 750..2250 options built above. The same rounding
                // in both places keeps this pick among the animal options.
                animalCountValue = androidx.compose.runtime.c.i(Math.max(250,
                        (Math.max(subscriptionViewState.getMinAnimals(), selectedAnimals) + 249) / 250 * 250));
                composerImpl.B(animalCountValue);
            }
            IntConsumer2 animalCount = (IntConsumer2) animalCountValue;

            Object billingModeValue = composerImpl.i();
            if (dataChanged || billingModeValue == dummyKey) {
                // The billing mode starts from resolvedBillingMode() rather than from a raw field
                // of the state.
                billingModeValue = androidx.compose.runtime.c.l(subscriptionViewState.resolvedBillingMode());
                composerImpl.B(billingModeValue);
            }
            MutableStateHolder billingMode = (MutableStateHolder) billingModeValue;

            // The effect object is rebuilt when the state changed or any of the three holders or
            // the option list compares as different. Its captured references therefore always
            // match the current holders.
            boolean effectChanged = dataChanged | composerImpl.K(herdCount) | composerImpl.K(animalCount) | composerImpl.n(animalOptions) | composerImpl.K(billingMode);
            Object effectValue = composerImpl.i();
            if (effectChanged || effectValue == dummyKey) {
                effectValue = new CoroutineLambda(subscriptionViewState, animalOptions, herdCount, animalCount, billingMode, null, 1);
                composerImpl.B(effectValue);
            }
            // The effect is handed to FocusUtils.rememberOwnedCallback together with
            // subscriptionViewState as an extra argument.
            FocusUtils.rememberOwnedCallback((BinaryCombiner) effectValue, composerImpl, subscriptionViewState);

            // A fresh currency formatter for the en-ZA locale is made on every pass that reaches
            // here; its symbol and grouping follow that locale.
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale("en", "ZA"));
            int herds = herdCount.getIntValue();
            int animals = animalCount.getIntValue();
            SubscriptionPricing pricing = subscriptionViewState.getPricing();
            pricing.getClass();
            // Monthly total: base price plus extra herds plus started blocks of extra animals.
            int extraHerds = pricing.getExtraHerdPrice() <= 0.0 ? 0 : Math.max(0, herds - pricing.getIncludedHerds());
            int extraAnimals = Math.max(0, animals - pricing.getIncludedAnimals());
            // Clamping to at least 1 keeps the division below from dividing by zero when the block
            // size is zero or negative.
            int blockSize = Math.max(1, pricing.getExtraAnimalBlockSize());
            // This is ceiling division, so a started block is charged in full. Example: 1500
            // animals with 500 included leave 1000 extra; with block size 300, (1000+299)/300 = 4
            // blocks.
            int extraBlocks = extraAnimals > 0 ? (extraAnimals + blockSize - 1) / blockSize : 0;
            double basePrice = pricing.getBasePrice();
            double withHerds = pricing.getExtraHerdPrice() * extraHerds + basePrice;
            // Continuing the example with base 100, herd price 20 and block price 50: 100 + 3×20 +
            // 4×50 = 360. The total is computed from the live counters, not from the quote held in
            // the state.
            double monthlyTotal = pricing.getExtraAnimalBlockPrice() * extraBlocks + withHerds;
            // herdsFixed is true when herds are unlimited or extra herds cost nothing. In both
            // cases the herd count cannot change the price. It is passed to the body content.
            boolean herdsFixed;
            if (!subscriptionViewState.getHerdsUnlimited()) {
                SubscriptionPricing pricing1 = subscriptionViewState.getPricing();
                pricing1.getClass();
                herdsFixed = pricing1.getExtraHerdPrice() <= 0.0;
            } else {
                herdsFixed = true;
            }
            long containerColor = ColorTokens.white;
            long contentColor = ColorTokens.onBackground;
            // Each rememberCachedState call gets its own integer key and a content object. The
            // header captures the state, the billing mode holder, compose and both counters.
            ComposerState header = StraightenIcons.rememberCachedState(1497485589, new MultiLambda(subscriptionViewState, billingMode, compose, herdCount, animalCount, 1), composerImpl);
            ComposerState backButton = StraightenIcons.rememberCachedState(807654099, new ComposableWrapper(onBack, 15, (byte) 0), composerImpl);
            // The body receives both option lists, both counters, the formatter and the monthly
            // total computed above, so it shows the price for the current picks.
            ComposerState body = StraightenIcons.rememberCachedState(-227093136, new MultiComposable(subscriptionViewState, herdsFixed, herdOptions, herdCount, animalOptions, animalCount, currencyInstance, monthlyTotal, billingMode), composerImpl);
            // onBack, header, back button, ScreenLambdas.planTitle and body go into the argument
            // positions that the other dialog screens here also use. The white container color and
            // the onBackground content color fill the color positions.
            AlertDialogs.alertDialog(onBack, header, null, backButton, ScreenLambdas.planTitle, body, null, containerColor, 0L, contentColor, contentColor, null, composerImpl, 102435894, 54, 12948);
        } else {
            // Reached when the composer's check on the dirty mask returns false; no content is
            // built on this pass.
            composerImpl.f();
        }

        RecomposeScopeImpl endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The lambda captures the original arguments and the incoming changed value, not
            // dirty, so a replay starts from the caller's flags; 14 is passed as the lambda's last
            // argument.
            endRestartGroup.d = new ComposeContentLambda3((Object) subscriptionViewState, (Object) onBack, (Object) compose, changed, 14);
        }
    }


    /**
     * Renders a card headed "Users" or "Account" with add-user and edit-account actions. When
     * canManage is set, it lists each CompanyUser with role, status, badges, access counts and
     * per-user edit, remove and status buttons. Callbacks that need a user are wrapped in cached
     * CompanyUserAction or UserStatusAction objects bound to that row's user.
     */
    public static final void UsersSection(List<CompanyUser> users, boolean canManage, boolean canAddUser, SuccessCallback onAddUser, SuccessCallback onEditAccount, ItemCallback onEditUser, Function2 onToggleUserStatus, ItemCallback onRemoveUser, Composer composer, int i) {
        users.getClass();
        onEditAccount.getClass();
        onEditUser.getClass();
        onToggleUserStatus.getClass();
        onRemoveUser.getClass();

        ComposerImpl composer2 = composer.y(396420744);
        // Each parameter's comparison fills its own bit pair, and the pair is computed only when
        // the caller left it clear in i. users uses 4/2, canAddUser 256/128, onEditAccount
        // 16384/8192, onEditUser 131072/65536, onToggleUserStatus 1048576/524288 and onRemoveUser
        // 8388608/4194304. onAddUser is always compared (2048/1024), and canManage is never
        // compared.
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer2.n(users) ? 4 : 2;
        }
        if ((i & 384) == 0) {
            dirty |= composer2.d(canAddUser) ? 256 : 128;
        }
        dirty |= composer2.n(onAddUser) ? 2048 : 1024;
        if ((i & 24576) == 0) {
            dirty |= composer2.n(onEditAccount) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer2.n(onEditUser) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer2.n(onToggleUserStatus) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer2.n(onRemoveUser) ? 8388608 : 4194304;
        }
        if (composer2.x(dirty & 1, (dirty & 4793491) != 4793490)) {
            ThemeTokens theme = AppTheme.theme;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The outer column fills the width and gets the padding values 18 and 16 from
            // CommonUtils.createPadding.
            Modifier createPadding = CommonUtils.createPadding(modifierCompanion, 1.0f, 18.0f, 2, 16.0f);
            Alignment.Companion.getClass();
            SpacedArrangement topStart = Arrangements.columnTop;
            HorizontalAlign scale = Alignments.start;
            ColumnPolicy measurePolicy = ColumnHelpers.measurePolicy(topStart, scale, composer2, 0);

            // Every layout node in this method follows one sequence. It gathers a measure policy,
            // a hash of composer2.h(), the current local map and the materialized modifier. It
            // branches on composer2.S between o(dividerStyle) and u(). It then passes policy, map,
            // hash and modifier through the LayoutDefaults setters in this same order. The order
            // has to match from pass to pass because the composer records calls by position.
            int keyHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalHashMap persistentCompositionLocalMap = composer2.P();
            Modifier composed = ModifierUtilsKt.materializeWithGroup(composer2, createPadding);

            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;

            composer2.C();
            if (composer2.S) {
                composer2.o(dividerStyle);
            } else {
                composer2.u();
            }
            NodeSetter chipShape = LayoutDefaults.chipShape;
            TextFieldComposables.set(chipShape, composer2, measurePolicy);

            NodeSetter buttonShape = LayoutDefaults.buttonShape;
            TextFieldComposables.set(buttonShape, composer2, persistentCompositionLocalMap);

            Integer keyHashValue = keyHash;
            NodeSetter fabShape = LayoutDefaults.fabShape;
            TextFieldComposables.setHash(composer2, keyHashValue, fabShape);
            NodeAction textFieldShape = LayoutDefaults.textFieldShape;
            TextFieldComposables.init(textFieldShape, composer2);

            NodeSetter cardShape = LayoutDefaults.cardShape;
            TextFieldComposables.set(cardShape, composer2, composed);

            // The header row fills the width and uses spaceBetween, so the title sits at one end
            // and the action row at the other.
            Modifier fillWeight = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
            SpacedArrangement centerVertical = Arrangements.spaceBetween;
            PaddingPolicy rememberPadding = ToolbarDefaults.rememberPadding(centerVertical, Alignments.centerVertically, composer2, 54);

            int keyHash1 = Long.hashCode(composer2.h());
            PersistentCompositionLocalHashMap persistentCompositionLocalMap1 = composer2.P();
            Modifier composed1 = ModifierUtilsKt.materializeWithGroup(composer2, fillWeight);

            composer2.C();
            if (composer2.S) {
                composer2.o(dividerStyle);
            } else {
                composer2.u();
            }
            TextFieldComposables.set(chipShape, composer2, rememberPadding);
            TextFieldComposables.set(buttonShape, composer2, persistentCompositionLocalMap1);
            CommonUtils.setHashAndApply(keyHash1, composer2, fabShape, composer2, textFieldShape);
            TextFieldComposables.set(cardShape, composer2, composed1);
            // The title reads "Users" for managers and "Account" otherwise.
            Label.show(canManage ? "Users" : "Account", null, composer2, 0, 6);

            HorizontalArrangement centerHorizontal = Arrangements.start;
            VerticalAlign innerPadding = Alignments.top;
            // This start-aligned row holds the add-user and edit-account buttons.
            PaddingPolicy rememberPadding2 = ToolbarDefaults.rememberPadding(centerHorizontal, innerPadding, composer2, 0);

            int keyHash2 = Long.hashCode(composer2.h());
            PersistentCompositionLocalHashMap persistentCompositionLocalMap2 = composer2.P();
            Modifier composed2 = ModifierUtilsKt.materializeWithGroup(composer2, modifierCompanion);
            composer2.C();
            if (composer2.S) {
                composer2.o(dividerStyle);
            } else {
                composer2.u();
            }
            TextFieldComposables.set(chipShape, composer2, rememberPadding2);
            TextFieldComposables.set(buttonShape, composer2, persistentCompositionLocalMap2);
            CommonUtils.setHashAndApply(keyHash2, composer2, fabShape, composer2, textFieldShape);
            TextFieldComposables.set(cardShape, composer2, composed2);
            // Both branches pass a distinct key to L and share the T(false) that follows, so the
            // number of calls is the same whichever branch runs. The same pattern holds for every
            // conditional below.
            if (canAddUser) {
                composer2.L(-53765446);
                // dirty >> 9 & 0xe moves the onAddUser bits 2048/1024 down to 4/2, the positions
                // the button's first parameter expects.
                TextButtons.textButton(onAddUser, null, false, null, null, new ComposerState(new ComposeLambdaSwitch(11), false, 11), composer2, dirty >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer2.L(-55424008);
            }
            composer2.T(false);
            if (canManage) {
                composer2.L(-53572223);
                // dirty >> 12 & 0xe moves the onEditAccount bits 16384/8192 down to 4/2.
                IconButtons.iconButton(onEditAccount, null, false, null, null, ScreenLambdas.editAccountIcon, composer2, dirty >> 12 & 0xe | 0x30000000, 510);
            } else {
                composer2.L(-55424008);
            }
            composer2.T(false);
            composer2.T(true);
            composer2.T(true);
            // The hint appears only for a user who cannot manage but may use the add button.
            if (!canManage && canAddUser) {
                composer2.L(-1590012864);
                long size = Sizes.textSize(12);
                AppButton.text("Update your name, password, or email address.", null, ColorTokens.outline, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
            } else {
                composer2.L(-1592239408);
            }
            composer2.T(false);
            // Managers with an empty list see only this caption, taken from a TextStyle field of
            // the Typography local.
            if (canManage && users.isEmpty()) {
                composer2.L(-1589796639);
                TextStyle caption = ((Typography) composer2.M(TypographyLocals.typography)).l;
                AppButton.text("No users loaded.", null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer2, 390, 0, 131066);
                composer2.T(false);
            } else {
                // Non-managers get no user rows at all, whatever the list holds.
                if (canManage) {
                    composer2.L(-1589542966);
                    // Each user becomes a column with vertical padding 8. Inside it are a spaced
                    // row of an info column and an action row, then an optional row of status
                    // buttons, and finally a divider. Cached objects in the loop are found by
                    // their position in the sequence, so reordering users shifts which slot each
                    // row reads.
                    for (CompanyUser it : users) {
                        ModifierCompanion rowModifier = Modifier.Companion;
                        Modifier withPadding = ModifierExtensions.withPadding(androidx.compose.foundation.layout.b.d(rowModifier, 1.0f), 0.0f, 8.0f, 1);
                        Alignment.Companion.getClass();
                        ColumnPolicy measurePolicy3 = ColumnHelpers.measurePolicy(topStart, scale, composer2, 0);
                        ThemeTokens itemTheme = AppTheme.theme;

                        int itemHash = Long.hashCode(composer2.h());
                        PersistentCompositionLocalHashMap itemLocalMap = composer2.P();
                        Modifier itemComposed = ModifierUtilsKt.materializeWithGroup(composer2, withPadding);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider itemDividerStyle = LayoutDefaults.dividerStyle;
                        composer2.C();
                        if (composer2.S) {
                            composer2.o(itemDividerStyle);
                        } else {
                            composer2.u();
                        }
                        NodeSetter itemChipShape = LayoutDefaults.chipShape;
                        TextFieldComposables.set(itemChipShape, composer2, measurePolicy3);
                        NodeSetter itemButtonShape = LayoutDefaults.buttonShape;
                        TextFieldComposables.set(itemButtonShape, composer2, itemLocalMap);
                        Integer itemHashValue = itemHash;
                        NodeSetter itemFabShape = LayoutDefaults.fabShape;
                        TextFieldComposables.setHash(composer2, itemHashValue, itemFabShape);
                        NodeAction itemTextFieldShape = LayoutDefaults.textFieldShape;
                        TextFieldComposables.init(itemTextFieldShape, composer2);
                        NodeSetter itemCardShape = LayoutDefaults.cardShape;
                        TextFieldComposables.set(itemCardShape, composer2, itemComposed);

                        Modifier fillWeight3 = androidx.compose.foundation.layout.b.d(rowModifier, 1.0f);
                        PaddingPolicy rememberPadding3 = ToolbarDefaults.rememberPadding(centerVertical, innerPadding, composer2, 6);

                        int rowHash = Long.hashCode(composer2.h());
                        PersistentCompositionLocalHashMap rowLocalMap = composer2.P();
                        Modifier rowComposed = ModifierUtilsKt.materializeWithGroup(composer2, fillWeight3);
                        composer2.C();
                        if (composer2.S) {
                            composer2.o(itemDividerStyle);
                        } else {
                            composer2.u();
                        }
                        TextFieldComposables.set(itemChipShape, composer2, rememberPadding3);
                        TextFieldComposables.set(itemButtonShape, composer2, rowLocalMap);
                        CommonUtils.setHashAndApply(rowHash, composer2, itemFabShape, composer2, itemTextFieldShape);
                        TextFieldComposables.set(itemCardShape, composer2, rowComposed);

                        // The info column takes a WeightModifier of 1.0 with true, leaving the
                        // remaining width of the row to the action icons on the right.
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        ColumnPolicy infoPolicy = ColumnHelpers.measurePolicy(topStart, scale, composer2, 0);
                        int infoHash = Long.hashCode(composer2.h());
                        PersistentCompositionLocalHashMap infoLocalMap = composer2.P();
                        Modifier infoComposed = ModifierUtilsKt.materializeWithGroup(composer2, weightModifier);
                        composer2.C();
                        if (composer2.S) {
                            composer2.o(itemDividerStyle);
                        } else {
                            composer2.u();
                        }
                        TextFieldComposables.set(itemChipShape, composer2, infoPolicy);
                        TextFieldComposables.set(itemButtonShape, composer2, infoLocalMap);
                        CommonUtils.setHashAndApply(infoHash, composer2, itemFabShape, composer2, itemTextFieldShape);
                        TextFieldComposables.set(itemCardShape, composer2, infoComposed);

                        String name = it.getName();
                        FontWeight.Companion.getClass();
                        FontWeight value = FontWeight.V;
                        // The name uses FontWeight.V, which is reused below for badges and status
                        // buttons.
                        AppButton.text(name, null, ColorTokens.onBackground, 0L, null, value, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                        String email = it.getEmail();
                        long emailSize = Sizes.textSize(12);
                        long outline = ColorTokens.outline;
                        AppButton.text(email, null, outline, emailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);

                        // Badges sit in a row with 6.0 spacing between items.
                        PaddingPolicy badgePolicy = ToolbarDefaults.rememberPadding(new SpacedArrangement(6.0f, new AlignmentSelector(2, (byte) 0)), innerPadding, composer2, 6);
                        int badgeHash = Long.hashCode(composer2.h());
                        PersistentCompositionLocalHashMap badgeLocalMap = composer2.P();
                        Modifier badgeComposed = ModifierUtilsKt.materializeWithGroup(composer2, rowModifier);
                        composer2.C();
                        if (composer2.S) {
                            composer2.o(itemDividerStyle);
                        } else {
                            composer2.u();
                        }
                        TextFieldComposables.set(itemChipShape, composer2, badgePolicy);
                        TextFieldComposables.set(itemButtonShape, composer2, badgeLocalMap);
                        CommonUtils.setHashAndApply(badgeHash, composer2, itemFabShape, composer2, itemTextFieldShape);
                        TextFieldComposables.set(itemCardShape, composer2, badgeComposed);

                        String companyRole = it.getCompanyRole();
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the upper-casing the same on every device locale, so
                        // for instance the Turkish dotted-i rule never applies. Example: role
                        // "admin" and status "active" become "ADMIN • ACTIVE".
                        String role = companyRole.toUpperCase(locale);
                        role.getClass();
                        String status = it.getStatus().toUpperCase(locale);
                        status.getClass();
                        String roleAndStatus = CommonHelpers.joinThreeStrings(role, " \u2022 ", status);
                        long roleSize = Sizes.textSize(11);
                        AppButton.text(roleAndStatus, null, ColorTokens.primary, roleSize, null, FontWeight.T, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                        // The MAIN OWNER badge is drawn only for the primary owner.
                        if (it.isPrimaryOwner()) {
                            composer2.L(961148051);
                            long size2 = Sizes.textSize(10);
                            AppButton.text("MAIN OWNER", null, ColorTokens.background, size2, null, value, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        } else {
                            composer2.L(957614640);
                        }
                        composer2.T(false);
                        // The UNVERIFIED badge appears while the email is not verified.
                        if (!it.getEmailVerified()) {
                            composer2.L(961362478);
                            long size3 = Sizes.textSize(10);
                            AppButton.text("UNVERIFIED", null, ColorValues.shiftHigh(4290214175L), size3, null, value, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        } else {
                            composer2.L(957614640);
                        }
                        composer2.T(false);
                        composer2.T(true);

                        // Only the access counts that are above zero are listed.
                        String joinToString$default = CollectionUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{
                                it.getFarmAccessCount() > 0 ? io.sentry.d.a(it.getFarmAccessCount(), " farms") : null,
                                it.getSectionAccessCount() > 0 ? io.sentry.d.a(it.getSectionAccessCount(), " sections") : null,
                                it.getHerdAccessCount() > 0 ? io.sentry.d.a(it.getHerdAccessCount(), " herds") : null}),
                                " \u2022 ", null, null, null, 62);
                        // When every count is zero, listOfNotNull leaves nothing, the joined
                        // string is blank, and no line is drawn.
                        if (!StringUtils.isBlank(joinToString$default)) {
                            composer2.L(1051079220);
                            AppButton.text(joinToString$default, null, outline, Sizes.textSize(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                        } else {
                            composer2.L(1046618444);
                        }
                        composer2.T(false);
                        composer2.T(true);

                        PaddingPolicy alignElements = ToolbarDefaults.rememberPadding(centerHorizontal, innerPadding, composer2, 0);
                        int actionsHash = Long.hashCode(composer2.h());
                        PersistentCompositionLocalHashMap actionsLocalMap = composer2.P();
                        Modifier actionsComposed = ModifierUtilsKt.materializeWithGroup(composer2, rowModifier);
                        composer2.C();
                        if (composer2.S) {
                            composer2.o(itemDividerStyle);
                        } else {
                            composer2.u();
                        }
                        TextFieldComposables.set(itemChipShape, composer2, alignElements);
                        TextFieldComposables.set(itemButtonShape, composer2, actionsLocalMap);
                        CommonUtils.setHashAndApply(actionsHash, composer2, itemFabShape, composer2, itemTextFieldShape);
                        TextFieldComposables.set(itemCardShape, composer2, actionsComposed);

                        // The edit icon shows when the row's user either can edit the account or
                        // can manage.
                        boolean canEditAccount = it.getCanEditAccount();
                        ComposeKey dummyKey = ComposerKeys.empty;
                        if (!canEditAccount && !it.getCanManage()) {
                            composer2.L(-557201030);
                            composer2.T(false);
                        } else {
                            composer2.L(-552488844);
                            // The click object is rebuilt when the onEditUser pair (mask 0x70000)
                            // holds the changed bit 131072 or this row's user compares as
                            // different. Otherwise the stored CompanyUserAction is reused.
                            boolean crossfadeReseed = (dirty & 0x70000) == 131072 | composer2.K(it);
                            Object obj = composer2.i();
                            Composer.Companion.getClass();
                            if (crossfadeReseed || obj == dummyKey) {
                                obj = new CompanyUserAction(onEditUser, it, 0);
                                composer2.B(obj);
                            }
                            IconButtons.iconButton((SuccessCallback) obj, androidx.compose.foundation.layout.b.j(rowModifier, 28.0f), false, null, null, ScreenLambdas.editUserIcon, composer2, 1572912, 60);
                            composer2.T(false);
                        }
                        // A removable user gets a delete icon whose action, built with mode 1, is
                        // cached like the edit action but keyed to the onRemoveUser bits (mask
                        // 0x1c00000, changed bit 8388608).
                        if (it.getCanRemove()) {
                            composer2.L(-552148247);
                            boolean crossfadeReseed2 = (dirty & 0x1c00000) == 8388608 | composer2.K(it);
                            Object obj2 = composer2.i();
                            Composer.Companion.getClass();
                            if (crossfadeReseed2 || obj2 == dummyKey) {
                                obj2 = new CompanyUserAction(onRemoveUser, it, 1);
                                composer2.B(obj2);
                            }
                            IconButtons.iconButton((SuccessCallback) obj2, androidx.compose.foundation.layout.b.j(rowModifier, 28.0f), false, null, null, new ComposerState(new ScreenContent(21), false, 1021), composer2, 1572912, 60);
                            composer2.T(false);
                        } else {
                            // A user who cannot be removed gets the "Protected" label only if they
                            // are the primary owner; otherwise the slot stays empty.
                            if (it.isPrimaryOwner()) {
                                composer2.L(-551819027);
                                long size4 = Sizes.textSize(10);
                                AppButton.text("Protected", new TextModifier(), outline, size4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262120);
                            } else {
                                composer2.L(-557201030);
                            }
                            composer2.T(false);
                        }
                        composer2.T(true);
                        composer2.T(true);
                        // Status buttons appear only for rows whose user has getCanManage(), not
                        // based on the section's canManage flag.
                        if (it.getCanManage()) {
                            composer2.L(29620518);
                            PaddingPolicy rememberPadding4 = ToolbarDefaults.rememberPadding(new SpacedArrangement(8.0f, new AlignmentSelector(2, (byte) 0)), innerPadding, composer2, 6);

                            int manageHash = Long.hashCode(composer2.h());
                            PersistentCompositionLocalHashMap manageLocalMap = composer2.P();
                            Modifier manageComposed = ModifierUtilsKt.materializeWithGroup(composer2, rowModifier);
                            composer2.C();
                            if (composer2.S) {
                                composer2.o(itemDividerStyle);
                            } else {
                                composer2.u();
                            }
                            TextFieldComposables.set(itemChipShape, composer2, rememberPadding4);
                            TextFieldComposables.set(itemButtonShape, composer2, manageLocalMap);
                            CommonUtils.setHashAndApply(manageHash, composer2, itemFabShape, composer2, itemTextFieldShape);
                            TextFieldComposables.set(itemCardShape, composer2, manageComposed);
                            // Any status other than "active", including null, shows ACTIVATE,
                            // built as UserStatusAction mode 0.
                            if (!Equality.equalsNullSafe(it.getStatus(), "active")) {
                                composer2.L(157434834);
                                long size5 = Sizes.textSize(10);
                                long activateColor = ColorValues.shiftHigh(4279858898L);
                                // The onToggleUserStatus pair uses mask 0x380000 with changed bit
                                // 1048576; all three status buttons key on it together with the
                                // row's user.
                                boolean crossfadeReseed3 = (dirty & 0x380000) == 1048576 | composer2.K(it);
                                Object obj3 = composer2.i();
                                Composer.Companion.getClass();
                                if (crossfadeReseed3 || obj3 == dummyKey) {
                                    obj3 = new UserStatusAction(onToggleUserStatus, it, 0);
                                    composer2.B(obj3);
                                }
                                AppButton.text("ACTIVATE", ClickableModifiers.clickable(rowModifier, false, null, (SuccessCallback) obj3, 15), activateColor, size5, null, value, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262056);
                            } else {
                                composer2.L(151651505);
                            }
                            composer2.T(false);
                            // An active user gets both SUSPEND (mode 1) and DEACTIVATE (mode 2).
                            // The two conditions are exact opposites, so a row never shows
                            // ACTIVATE alongside them.
                            if (Equality.equalsNullSafe(it.getStatus(), "active")) {
                                composer2.L(157719259);
                                long size6 = Sizes.textSize(10);
                                long suspendColor = ColorValues.shiftHigh(4290214175L);
                                int toggleDirty = dirty & 0x380000;
                                boolean crossfadeReseed4 = toggleDirty == 1048576 | composer2.K(it);
                                Object obj4 = composer2.i();
                                Composer.Companion.getClass();
                                if (crossfadeReseed4 || obj4 == dummyKey) {
                                    obj4 = new UserStatusAction(onToggleUserStatus, it, 1);
                                    composer2.B(obj4);
                                }
                                AppButton.text("SUSPEND", ClickableModifiers.clickable(rowModifier, false, null, (SuccessCallback) obj4, 15), suspendColor, size6, null, value, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262056);
                                long size7 = Sizes.textSize(10);
                                Color.Companion.getClass();
                                long deactivateColor = Color.c;
                                boolean crossfadeReseed5 = toggleDirty == 1048576 | composer2.K(it);
                                Object obj5 = composer2.i();
                                Composer.Companion.getClass();
                                if (crossfadeReseed5 || obj5 == dummyKey) {
                                    obj5 = new UserStatusAction(onToggleUserStatus, it, 2);
                                    composer2.B(obj5);
                                }
                                AppButton.text("DEACTIVATE", ClickableModifiers.clickable(rowModifier, false, null, (SuccessCallback) obj5, 15), deactivateColor, size7, null, value, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262056);
                            } else {
                                composer2.L(151651505);
                            }
                            composer2.T(false);
                            composer2.T(true);
                        } else {
                            composer2.L(23956818);
                        }
                        composer2.T(false);
                        composer2.T(true);
                        // A divider follows every row, including the last one.
                        Dividers.divider(null, 0.0f, ColorValues.shiftHigh(4293848814L), composer2, 384, 3);
                    }
                } else {
                    composer2.L(-1592239408);
                }
                composer2.T(false);
            }
            composer2.T(true);
            ThemeTokens endTheme = AppTheme.theme;
        } else {
            composer2.f();
        }
        RecomposeScopeImpl endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UsersSectionRestart(users, canManage, canAddUser, onAddUser, onEditAccount, onEditUser, onToggleUserStatus, onRemoveUser, i);
        }
    }


    /**
     * Shows one herd in a dialog, with a retry action, a back button, the herd-detail title and a
     * HerdDialogContent body built in mode 1. herdDetail is not null-checked, so it may be null.
     */
    public static final void HerdDetailScaffold(HerdDetail herdDetail, SuccessCallback onBack, SuccessCallback onRetry, Composer composer, int i) {
        onBack.getClass();
        onRetry.getClass();

        ComposerImpl composerImpl = composer.y(453436230);
        // herdDetail sets 4/2 and onRetry sets 256/128; onBack is not compared.
        int dirty = i | (composerImpl.n(herdDetail) ? 4 : 2) | (composerImpl.n(onRetry) ? 256 : 128);
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens theme = AppTheme.theme;
            long containerColor = ColorTokens.white;
            long contentColor = ColorTokens.onBackground;
            // The retry and back actions are wrapped in ComposableWrapper with modes 16 and 17,
            // each cached under its own key.
            ComposerState retryAction = StraightenIcons.rememberCachedState(283086334, new ComposableWrapper(onRetry, 16, (byte) 0), composerImpl);
            ComposerState backButton = StraightenIcons.rememberCachedState(-1040092612, new ComposableWrapper(onBack, 17, (byte) 0), composerImpl);
            ComposerState body = StraightenIcons.rememberCachedState(1270106265, new HerdDialogContent(herdDetail, 1), composerImpl);
            AlertDialogs.alertDialog(onBack, retryAction, null, backButton, ScreenLambdas.herdDetailTitle, body, null, containerColor, 0L, contentColor, contentColor, null, composerImpl, 102435894, 54, 12948);
        } else {
            composerImpl.f();
        }

        RecomposeScopeImpl endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The replay lambda captures the original three arguments and i, with 13 as its last
            // argument.
            endRestartGroup.d = new ComposeContentLambda3((Object) herdDetail, (Object) onBack, (Object) onRetry, i, 13);
        }
    }


    /**
     * Builds an add-or-edit herd form in a dialog. Name, type, status, date, farm and section are
     * seeded once from herdDetail, then from defaults, then from fallbacks. The form content
     * receives onSave and all six state holders, and the body also gets the sections that belong
     * to the selected farm.
     */
    public static final void HerdEditScreen(HerdDetail herdDetail, List<Farm> farms, Integer defaultFarmId, Integer defaultSectionId, SuccessCallback onBack, Function6 onSave, Composer composer, int i, int defaults) {
        farms.getClass();
        onBack.getClass();
        onSave.getClass();

        ComposerImpl composerImpl = composer.y(248183787);
        // defaults is a bitmask of omitted arguments: 1 for herdDetail, 4 for defaultFarmId, 8 for
        // defaultSectionId. An omitted argument gets fixed dirty bits (6, 0x180 or 0xc00) instead
        // of a comparison.
        int detailDefault = defaults & 1;
        int dirty;
        HerdDetail currentDetail;
        if (detailDefault != 0) {
            dirty = i | 6;
            currentDetail = herdDetail;
        } else {
            currentDetail = herdDetail;
            dirty = i | (composerImpl.n(herdDetail) ? 4 : 2);
        }
        dirty |= composerImpl.n(farms) ? 32 : 16;
        int farmDefault = defaults & 4;
        Integer farmId;
        if (farmDefault != 0) {
            // Forcing both bits of the pair means an omitted argument never counts as changed.
            dirty |= 0x180;
            farmId = defaultFarmId;
        } else {
            farmId = defaultFarmId;
            dirty |= composerImpl.K(defaultFarmId) ? 256 : 128;
        }
        int sectionDefault = defaults & 8;
        Integer sectionId;
        if (sectionDefault != 0) {
            dirty |= 0xc00;
            sectionId = defaultSectionId;
        } else {
            sectionId = defaultSectionId;
            dirty |= composerImpl.K(defaultSectionId) ? 2048 : 1024;
        }
        dirty |= composerImpl.n(onSave) ? 131072 : 65536;
        HerdDetail restartDetail;
        if (composerImpl.x(dirty & 1, (dirty & 74899) != 74898)) {
            Integer firstSectionId = null;
            // Inside the build path each omitted argument is replaced by null, so a caller that
            // sets a defaults bit gets null whatever value it passed.
            if (detailDefault != 0) {
                currentDetail = null;
            }
            if (farmDefault != 0) {
                farmId = null;
            }
            if (sectionDefault != 0) {
                sectionId = null;
            }

            ThemeTokens theme = AppTheme.theme;
            Object obj = composerImpl.i();
            Composer.Companion.getClass();
            ComposeKey composeKey = ComposerKeys.empty;
            // Unlike SubscriptionPlanScreen, these slots are seeded only when empty, with no
            // change check. A different herdDetail passed later does not reset what the user has
            // typed.
            if (obj == composeKey) {
                String herdName;
                if (currentDetail == null || (herdName = currentDetail.getHerdName()) == null) {
                    herdName = "";
                }
                obj = androidx.compose.runtime.c.l(herdName);
                composerImpl.B(obj);
            }
            MutableStateHolder mutableState = (MutableStateHolder) obj;

            Object objSH = composerImpl.i();
            if (objSH == composeKey) {
                String herdType;
                if (currentDetail == null || (herdType = currentDetail.getHerdType()) == null) {
                    // A new herd defaults to type "goats" and status "active".
                    herdType = "goats";
                }
                objSH = androidx.compose.runtime.c.l(herdType);
                composerImpl.B(objSH);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objSH;

            Object objSH2 = composerImpl.i();
            if (objSH2 == composeKey) {
                String status;
                if (currentDetail == null || (status = currentDetail.getStatus()) == null) {
                    status = "active";
                }
                objSH2 = androidx.compose.runtime.c.l(status);
                composerImpl.B(objSH2);
            }
            MutableStateHolder statusPhase = (MutableStateHolder) objSH2;

            Object objSH3 = composerImpl.i();
            if (objSH3 == composeKey) {
                objSH3 = androidx.compose.runtime.c.l("");
                composerImpl.B(objSH3);
            }
            // The date field always starts empty, even when editing an existing herd.
            MutableStateHolder dateHolder = (MutableStateHolder) objSH3;

            // Farm: the herd's own farm, else the given default, else the first farm, else 0.
            Object farmValue = composerImpl.i();
            if (farmValue == composeKey) {
                Integer currentFarmId;
                int farmIdValue;
                // Example: with no herd or herd farm, a default of 4 is used directly; with
                // neither, the first farm's id is used, and an empty farm list gives 0.
                if (currentDetail == null || (currentFarmId = currentDetail.getCurrentFarmId()) == null) {
                    if (farmId != null) {
                        farmIdValue = farmId;
                    } else {
                        Farm farm = (Farm) CollectionUtils.firstOrNull(farms);
                        if (farm != null) {
                            currentFarmId = farm.getId();
                        } else {
                            currentFarmId = null;
                        }
                        if (currentFarmId == null) {
                            farmIdValue = 0;
                        } else {
                            farmIdValue = currentFarmId;
                        }
                    }
                } else {
                    farmIdValue = currentFarmId;
                }
                farmValue = androidx.compose.runtime.c.i(farmIdValue);
                composerImpl.B(farmValue);
            }
            IntConsumer2 ratioFeature = (IntConsumer2) farmValue;

            // Section: the herd's own section, else the given default, else the first farm's first section, else 0.
            Object obj2 = composerImpl.i();
            if (obj2 == composeKey) {
                Integer currentSectionId;
                int sectionIdValue;
                if (currentDetail != null && (currentSectionId = currentDetail.getCurrentSectionId()) != null) {
                    sectionIdValue = currentSectionId;
                } else if (sectionId != null) {
                    sectionIdValue = sectionId;
                } else {
                    Farm farm = (Farm) CollectionUtils.firstOrNull(farms);
                    if (farm != null) {
                        List<Section> sections = farm.getSections();
                        if (sections != null) {
                            Section section = (Section) CollectionUtils.firstOrNull(sections);
                            if (section != null) {
                                firstSectionId = section.getId();
                            }
                        }
                    }
                    // The first-farm fallback here does not depend on the farm chosen above, so
                    // with defaults absent the section comes from the first farm's first section,
                    // or 0 if it has none.
                    sectionIdValue = firstSectionId != null ? firstSectionId.intValue() : 0;
                }
                obj2 = androidx.compose.runtime.c.i(sectionIdValue);
                composerImpl.B(obj2);
            }
            IntConsumer2 intConsumer = (IntConsumer2) obj2;

            // Sections from all farms are flattened into one list before filtering.
            ArrayList allSections = new ArrayList<>();
            for (Farm farm : farms) {
                CollectionsKt.addAll(allSections, farm.getSections());
            }
            ArrayList farmSections = new ArrayList<>();
            // Only sections whose farm id equals the current farm state are kept. Example: farm 3
            // with sections A and B, farm 7 with C, and farm state 7 give [C]. Farm state 0
            // usually gives an empty list. Because the state is read here, this list follows farm
            // changes on recomposition.
            for (Object obj3 : allSections) {
                if (((Section) obj3).getFarmId() == ratioFeature.getIntValue()) {
                    farmSections.add(obj3);
                }
            }

            long containerColor = ColorTokens.white;
            long contentColor = ColorTokens.onBackground;
            // restartDetail keeps the possibly nulled herdDetail for the replay lambda on both
            // paths.
            restartDetail = currentDetail;
            // HerdFormContent (with onSave and all holders), the back button (mode 14),
            // HerdDialogContent mode 0 and BreedingFilterContent (with farms and filtered
            // sections) fill the same argument positions as the plan dialog's header, back button,
            // title and body.
            AlertDialogs.alertDialog(onBack, StraightenIcons.rememberCachedState(24309299, new HerdFormContent(currentDetail, onSave, ratioFeature, intConsumer, mutableState, mutableStateHolder, statusPhase, dateHolder), composerImpl), null,
                    StraightenIcons.rememberCachedState(369137461, new ComposableWrapper(onBack, 14, (byte) 0), composerImpl),
                    StraightenIcons.rememberCachedState(713965623, new HerdDialogContent(currentDetail, 0), composerImpl),
                    StraightenIcons.rememberCachedState(886379704, new BreedingFilterContent(currentDetail, farms, farmSections, mutableState, ratioFeature, intConsumer, mutableStateHolder, statusPhase, dateHolder), composerImpl),
                    null, containerColor, 0L, contentColor, contentColor, null, composerImpl, 102435894, 54, 12948);
            ThemeTokens endTheme = AppTheme.theme;
        } else {
            composerImpl.f();
            restartDetail = currentDetail;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The replay receives the effective values and the original defaults mask, so omitted
            // arguments are nulled again on replay.
            endRestartGroup.d = new HerdEditRestart(restartDetail, farms, farmId, sectionId, onBack, onSave, i, defaults);
        }
    }

    /**
     * Shows a plan summary: a header with a manage button, then usage, current plan, monthly price
     * from the quote, and minimums. Nothing here is editable; the only interaction is
     * onManagePlan.
     */
    public static final void PlanManagementSection(SubscriptionPlanData subscriptionViewState, SuccessCallback onManagePlan, Composer composer, int i) {
        subscriptionViewState.getClass();
        onManagePlan.getClass();

        ComposerImpl composerImpl = composer.y(-29680695);
        // The state sets 4/2 and onManagePlan sets 32/16.
        int dirty = (composerImpl.K(subscriptionViewState) ? 4 : 2) | i | (composerImpl.n(onManagePlan) ? 32 : 16);
        if (composerImpl.x(dirty & 1, (dirty & 19) != 18)) {
            ThemeTokens theme = AppTheme.theme;
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale("en", "ZA"));
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier createPadding = CommonUtils.createPadding(modifierCompanion, 1.0f, 18.0f, 2, 16.0f);
            Alignment.Companion.getClass();
            HorizontalAlign scale = Alignments.start;
            ColumnPolicy measurePolicy = ColumnHelpers.measurePolicy(Arrangements.columnTop, scale, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap persistentCompositionLocalMap = composerImpl.P();
            Modifier composed = ModifierUtilsKt.materializeWithGroup(composerImpl, createPadding);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            } else {
                composerImpl.u();
            }
            NodeSetter chipShape = LayoutDefaults.chipShape;
            TextFieldComposables.set(chipShape, composerImpl, measurePolicy);
            NodeSetter buttonShape = LayoutDefaults.buttonShape;
            TextFieldComposables.set(buttonShape, composerImpl, persistentCompositionLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter fabShape = LayoutDefaults.fabShape;
            TextFieldComposables.setHash(composerImpl, keyHashValue, fabShape);
            NodeAction textFieldShape = LayoutDefaults.textFieldShape;
            TextFieldComposables.init(textFieldShape, composerImpl);
            NodeSetter cardShape = LayoutDefaults.cardShape;
            TextFieldComposables.set(cardShape, composerImpl, composed);

            Modifier fillWeight = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
            VerticalAlign outerPadding = Alignments.centerVertically;
            PaddingPolicy rememberPadding = ToolbarDefaults.rememberPadding(Arrangements.spaceBetween, outerPadding, composerImpl, 54);
            int keyHash1 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap persistentCompositionLocalMap1 = composerImpl.P();
            Modifier composed1 = ModifierUtilsKt.materializeWithGroup(composerImpl, fillWeight);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(dividerStyle);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.set(chipShape, composerImpl, rememberPadding);
            TextFieldComposables.set(buttonShape, composerImpl, persistentCompositionLocalMap1);
            CommonUtils.setHashAndApply(keyHash1, composerImpl, fabShape, composerImpl, textFieldShape);
            TextFieldComposables.set(cardShape, composerImpl, composed1);
            // The heading row spaces "Plan management" and its button to opposite ends of the full
            // width.
            Label.show("Plan management", null, composerImpl, 6, 6);
            // dirty >> 3 & 0xe shifts the onManagePlan bits 32/16 to 4/2 for the button's first
            // parameter.
            TextButtons.textButton(onManagePlan, null, false, null, null, new ComposerState(new ComposeLambdaSwitch(12), false, 12)
, composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            composerImpl.T(true);

            // The usage line reports actual herd and animal counts from getUsage(), as opposed to
            // the selected plan figures on the next line.
            String usage = CommonHelpers.concat("Usage: ", subscriptionViewState.getUsage().getHerdCount(), " herds \u2022 ",
                    subscriptionViewState.getUsage().getAnimalCount(), " animals");
            LocalKey textStyleKey = TypographyLocals.typography;
            TextStyle caption = ((Typography) composerImpl.M(textStyleKey)).l;
            long outline = ColorTokens.outline;
            AppButton.text(usage, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composerImpl, 384, 0, 131066);
            AppButton.text(CommonHelpers.concat("Current plan: ", subscriptionViewState.getSelectedHerds(), " herds \u2022 ", subscriptionViewState.getSelectedAnimals(),
                    " animals"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(textStyleKey)).k, composerImpl, 0, 0,
                    131070);
            // The monthly figure comes from the stored quote, not from the block arithmetic used
            // in SubscriptionPlanScreen, so the two can differ until the quote is refreshed.
            String monthly = CommonHelpers.joinTwoStrings("Monthly: ", currencyInstance.format(subscriptionViewState.getQuote().getMonthlyTotal()));
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.X;
            AppButton.text(monthly, null, ColorTokens.primary, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);
            // The minimum line is drawn smaller, at text size 11, in the outline color.
            AppButton.text(CommonHelpers.concat("Minimum: ", subscriptionViewState.getMinHerds(), " herds \u2022 ", subscriptionViewState.getMinAnimals(), " animals"), null, outline,
                    Sizes.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }

        RecomposeScopeImpl endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableSlotLambda(subscriptionViewState, onManagePlan, i, 11);
        }
    }

    /**
     * Reports whether any span of the given class exists anywhere in the text.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class<?> cls) {
        int length = spanned.length();
        // nextSpanTransition returns the first span boundary of that class after start, or the
        // limit when there is none. Starting at -1 makes a span beginning at index 0 count.
        // Example: "hello" with a span over 0..2 returns 0, which differs from 5, so the result is
        // true. Empty text returns 0, which equals its length, so the result is false.
        return spanned.nextSpanTransition(-1, length, cls) != length;
    }
}
