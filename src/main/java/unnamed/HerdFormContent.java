/*
 * Supplies the body of three Compose content lambdas, chosen by the branch field. Branch 0 draws a
 * Create or Save button for a HerdDetail, branch 1 draws a Save button, and every other branch
 * draws a scrolling column of seven text fields over a CompanyDetail, with an optional owner-email
 * caption. Both constructors fill the same positional fields, and combine casts them to the types
 * its branch needs. When the composer check passes, action and setter objects are stored in
 * composition slots and reused on later passes; otherwise f is called and nothing is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import za.co.lansarel.mobile.data.model.CompanyDetail;
import za.co.lansarel.mobile.data.model.HerdDetail;

/**
 * Only the first constructor fixes branch 0. The second takes the branch from its caller: 1 picks
 * the plain save button and any value other than 0 or 1 picks the company form.
 */
public final class HerdFormContent implements BinaryCombiner {
    public final int branch;
    /**
     * Holds a Function6 for branch 0 and a state holder for the other branches; combine casts it
     * to match.
     */
    public final Object callback;
    public final MutableStateHolder state1;
    public final MutableStateHolder state2;
    public final MutableStateHolder nameValue;
    public final MutableStateHolder phoneValue;
    public final MutableStateHolder emailValue;
    public final MutableStateHolder addressValue;
    /**
     * Holds a HerdDetail (null means nothing exists yet) for branch 0, a Function7 for branch 1
     * and a possibly null CompanyDetail otherwise.
     */
    public final Object detail;

    /**
     * Always sets branch 0. The two IntConsumer2 arguments are stored by casting to
     * MutableStateHolder, so each must be an object of both types or construction throws
     * ClassCastException.
     */
    public HerdFormContent(HerdDetail detail, Function6 callback, IntConsumer2 state1, IntConsumer2 state2, MutableStateHolder nameValue, MutableStateHolder phoneValue, MutableStateHolder emailValue, MutableStateHolder addressValue) {
        this.branch = 0;
        this.detail = detail;
        this.callback = callback;
        this.state1 = (MutableStateHolder) state1;
        this.state2 = (MutableStateHolder) state2;
        this.nameValue = nameValue;
        this.phoneValue = phoneValue;
        this.emailValue = emailValue;
        this.addressValue = addressValue;
    }

    /**
     * The callback argument comes after the four text holders here, unlike in the first
     * constructor, so the argument order must match this signature.
     */
    public HerdFormContent(Object detail, MutableStateHolder nameValue, MutableStateHolder phoneValue, MutableStateHolder emailValue, MutableStateHolder addressValue, MutableStateHolder callback, MutableStateHolder state1, MutableStateHolder state2, int branch) {
        this.branch = branch;
        this.detail = detail;
        this.nameValue = nameValue;
        this.phoneValue = phoneValue;
        this.emailValue = emailValue;
        this.addressValue = addressValue;
        this.callback = callback;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        int branch = this.branch;
        MutableStateHolder state2 = this.state2;
        MutableStateHolder state1 = this.state1;
        Unit unit = Unit.INSTANCE;
        ComposeKey emptyKey = ComposerKeys.EMPTY;
        Object callbackValue = this.callback;
        Object detailValue = this.detail;
        boolean composeFallback = false;
        switch (branch) {
            case 0:
                HerdDetail herdDetail = (HerdDetail) detailValue;
                Function6 submitCallback = (Function6) callbackValue;
                IntConsumer2 firstCount = (IntConsumer2) state1;
                IntConsumer2 secondCount = (IntConsumer2) state2;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The arguments are bit 0 of changed and whether its low two bits differ from 2. A
                // false result goes to the else branch, which only calls f.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.instance;
                    // A null detail gives the label Create and any other detail gives Save. The
                    // same null test also turns on the count checks in the enabled rule below.
                    String label = herdDetail == null ? "Create" : "Save";
                    boolean callbackChanged = composer.K(submitCallback);
                    Object submitAction = composer.i();
                    MutableStateHolder nameState = this.nameValue;
                    // The action is rebuilt only when the callback check reports true or the slot
                    // holds the empty key. It is then stored with B, so later passes reuse the
                    // same object until the callback changes.
                    if (callbackChanged || submitAction == emptyKey) {
                        submitAction = new AnimalDetailSubmitAction(submitCallback, firstCount, secondCount, nameState, this.phoneValue, this.emailValue, this.addressValue);
                        composer.B(submitAction);
                    }
                    // The button is enabled only with a non-blank name, and, when there is no
                    // detail, both counts above zero. For example, a null detail, name "A" and
                    // counts 3 and 0 give a disabled button, while with a detail present the
                    // counts are ignored.
                    PaymentComponents.PrimaryButton(label, (SuccessCallback) submitAction, null, (StringUtils.isBlank((String) nameState.getValue()) || (herdDetail == null && (firstCount.getIntValue() <= 0 || secondCount.getIntValue() <= 0))) ? false : true, composer, 0, 4);
                } else {
                    composer.f();
                }
                return unit;
            case 1:
                Function7 saveCallback = (Function7) detailValue;
                MutableStateHolder callbackState = (MutableStateHolder) callbackValue;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                // The ternary falls back to composeFallback, which is always false, so this gives
                // the same test as branch 0.
                if (composer2.x(changed2 & 1, (changed2 & 3) != 2 ? true : composeFallback)) {
                    ThemeTokens themeTokens2 = AppTheme.instance;
                    boolean saveCallbackChanged = composer2.K(saveCallback);
                    Object saveAction = composer2.i();
                    MutableStateHolder penNameState = this.nameValue;
                    if (saveCallbackChanged || saveAction == emptyKey) {
                        // The cached action receives the Function7 together with all seven
                        // holders, including the callback holder and both state holders.
                        saveAction = new PenSaveAction(saveCallback, penNameState, this.phoneValue, this.emailValue, this.addressValue, callbackState, state1, state2);
                        composer2.B(saveAction);
                    }
                    // The button is enabled while the name is not blank. Unlike branch 0, the
                    // label is fixed and no counts are checked.
                    PaymentComponents.PrimaryButton("Save", (SuccessCallback) saveAction, null, !StringUtils.isBlank((String) penNameState.getValue()), composer2, 6, 4);
                } else {
                    composer2.f();
                }
                return unit;
            default:
                CompanyDetail companyDetail = (CompanyDetail) detailValue;
                MutableStateHolder additionalState = (MutableStateHolder) callbackValue;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.x(changed3 & 1, (changed3 & 3) != 2)) {
                    ThemeTokens themeTokens3 = AppTheme.instance;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier modifier = ScrollModifiers.scrollModifier(modifierCompanion, ScrollModifiers.rememberScrollState(composer3), true);
                    // Children are spaced 8.0 apart.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, new AlignmentSelector(2, (byte) 0));
                    Alignment.Companion companion = Alignment.Companion;
                    HorizontalAlignment alignment = Alignments.columnHorizontal;
                    companion.getClass();
                    dm0 columnPolicy = ColumnPolicies.create(arrangement, alignment, composer3, 6);
                    int compositeHash = Long.hashCode(composer3.h());
                    PersistentCompositionLocalHashMap locals = composer3.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
                    Object applier = composer3.J();
                    // A null here is reported and then null is thrown, which raises a
                    // NullPointerException, so the column is never emitted without it.
                    if (applier == null) {
                        ApplierChecks.reportMissingApplier();
                        throw null;
                    }
                    composer3.C();
                    if (composer3.s()) {
                        composer3.o(localDefaultProvider);
                    } else {
                        composer3.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer3, columnPolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer3, locals);
                    TextFieldComposables.contentIfInvalid(composer3, compositeHash, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer3);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer3, materialized);
                    MutableStateHolder nameField = this.nameValue;
                    String nameText = (String) nameField.getValue();
                    // Each field uses fraction 1.0 of the width. Unlike the button actions, its
                    // setter is created only when the slot holds the empty key, with no change
                    // check, so the setter first stored keeps writing to the holder it captured.
                    Modifier nameModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    Object nameSetter = composer3.i();
                    Composer.Companion companion2 = Composer.Companion;
                    companion2.getClass();
                    if (nameSetter == emptyKey) {
                        // Each of the seven setters gets its own code, 15 through 21 in field
                        // order, and the same holder whose value is shown.
                        nameSetter = new StateSetter(nameField, 15);
                        composer3.B(nameSetter);
                    }
                    TextFieldHost.textField(nameText, (kotlin.jvm.functions.Function1) 
nameSetter, nameModifier, false, false, null, new ComposerState(new ComposableSwitchLambda(5), false, 5), null, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    MutableStateHolder phoneField = this.phoneValue;
                    String phoneText = (String) phoneField.getValue();
                    Modifier phoneModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    Object phoneSetter = composer3.i();
                    if (phoneSetter == emptyKey) {
                        phoneSetter = new StateSetter(phoneField, 16);
                        composer3.B(phoneSetter);
                    }
                    TextFieldHost.textField(phoneText, (kotlin.jvm.functions.Function1) 
phoneSetter, phoneModifier, false, false, null, new ComposerState(new ComposableSwitchLambda(6), false, 6), null, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    MutableStateHolder emailField = this.emailValue;
                    String emailText = (String) emailField.getValue();
                    Modifier emailModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    Object emailSetter = composer3.i();
                    if (emailSetter == emptyKey) {
                        emailSetter = new StateSetter(emailField, 17);
                        composer3.B(emailSetter);
                    }
                    TextFieldHost.textField(emailText, (kotlin.jvm.functions.Function1) 
emailSetter, emailModifier, false, false, null, new ComposerState(new ComposableSwitchLambda(7), false, 7), null, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    MutableStateHolder addressField = this.addressValue;
                    String addressText = (String) addressField.getValue();
                    Modifier addressModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    Object addressSetter = composer3.i();
                    if (addressSetter == emptyKey) {
                        addressSetter = new StateSetter(addressField, 18);
                        composer3.B(addressSetter);
                    }
                    // The address field alone passes 3 where the others pass 0, and it uses
                    // different trailing mask values.
                    TextFieldHost.textField(addressText, (kotlin.jvm.functions.Function1) 
addressSetter, addressModifier, false, false, null, new ComposerState(new ComposableSwitchLambda(4), false, 4), null, null, null, null, null, null, false, 0, 3, null, null, composer3, 1573296, 805306368, 7864248);
                    String additionalText = (String) additionalState.getValue();
                    Modifier additionalModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    Object additionalSetter = composer3.i();
                    if (additionalSetter == emptyKey) {
                        additionalSetter = new StateSetter(additionalState, 19);
                        composer3.B(additionalSetter);
                    }
                    TextFieldHost.textField(additionalText, (kotlin.jvm.functions.Function1) 
additionalSetter, additionalModifier, false, false, null, new ComposerState(new ComposableSwitchLambda(8), false, 8), null, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    String secondaryText = (String) state1.getValue();
                    Modifier secondaryModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    Object secondarySetter = composer3.i();
                    if (secondarySetter == emptyKey) {
                        secondarySetter = new StateSetter(state1, 20);
                        composer3.B(secondarySetter);
                    }
                    TextFieldHost.textField(secondaryText, (kotlin.jvm.functions.Function1) 
secondarySetter, secondaryModifier, false, false, null, new ComposerState(new ComposableSwitchLambda(9), false, 9), null, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    String billingEmailText = (String) state2.getValue();
                    Modifier billingEmailModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    Object billingEmailSetter = composer3.i();
                    if (billingEmailSetter == emptyKey) {
                        billingEmailSetter = new StateSetter(state2, 21);
                        composer3.B(billingEmailSetter);
                    }
                    TextFieldHost.textField(billingEmailText, (kotlin.jvm.functions.Function1) 
billingEmailSetter, billingEmailModifier, false, false, null, new ComposerState(new ComposableSwitchLambda(10), false, 10), null, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    // The caption appears only when the billing-email field is blank and the
                    // company detail exists with a non-blank effective billing email. The caption
                    // is "Uses owner email: " followed by that address.
                    if (StringUtils.isBlank((String) state2.getValue())) {
                        String effective_billing_email = companyDetail != null ? companyDetail.getEffective_billing_email() : null;
                        if (effective_billing_email != null && !StringUtils.isBlank(effective_billing_email)) {
                            // The caption path and the two no-caption paths pass different keys
                            // here, and both no-caption paths share one key, so only two group
                            // shapes occur.
                            composer3.L(1530161621);
                            String joinTwoStrings = CommonHelpers.joinTwoStrings("Uses owner email: ", companyDetail != null ? companyDetail.getEffective_billing_email() : null);
                            TextStyle textStyle = ((Typography) composer3.M(TypographyLocals.typography)).l;
                            Color.Companion.getClass();
                            AppButton.Caption(joinTwoStrings, null, Color.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 384, 0, 131066);
                        } else {
                            composer3.L(1500802296);
                        }
                    } else {
                        composer3.L(1500802296);
                    }
                    composer3.A();
                    composer3.I();
                } else {
                    // Reached when the composer check fails; none of the column or its fields are
                    // emitted.
                    composer3.f();
                }
                return unit;
        }
    }
}
