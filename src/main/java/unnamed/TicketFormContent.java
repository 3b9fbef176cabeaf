/*
 * Lays out a support ticket form inside padding from its caller. A scrolling column holds an inner
 * column with the subject field, category dropdown, description field and attachment preview, then
 * an error line when one is set, then the submit button. All form values live in the state holders
 * passed in, and each change callback is kept in the composer's slots and is rebuilt only when the
 * slot is empty or its inputs change. The button is disabled while a submit is running or while
 * subject or description is blank.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class TicketFormContent implements ComposeLambda {

    /**
     * Passed with onSubmit to the submit lambda, and a change reported by composer.n rebuilds that
     * lambda.
     */
    public final SupportViewModel navigator;
    public final ValueCallback onSubmit;
    /**
     * Passed to LauncherLambda for the attachment pick action.
     */
    public final ResultLauncher photoLauncher;
    public final MutableStateHolder subjectState;
    /**
     * Drives the dropdown's expanded flag and is also handed to the menu content lambda.
     */
    public final MutableStateHolder menuExpanded;
    public final String title;
    public final MutableStateHolder categoryState;
    public final MutableStateHolder descriptionState;
    /**
     * Holds the selected Uri, which attachmentPreview shows and its own ResultStateSetter clears.
     */
    public final MutableStateHolder attachmentUri;
    /**
     * A non-null value puts an error line below the inputs.
     */
    public final ObservableState errorState;
    public final ObservableState isSubmitting;

    public TicketFormContent(SupportViewModel navigator, ValueCallback onSubmit, ResultLauncher photoLauncher, MutableStateHolder subjectState, MutableStateHolder menuExpanded, String title, MutableStateHolder categoryState, MutableStateHolder descriptionState, MutableStateHolder attachmentUri, ObservableState errorState, ObservableState isSubmitting) {
        this.navigator = navigator;
        this.onSubmit = onSubmit;
        this.photoLauncher = photoLauncher;
        this.subjectState = subjectState;
        this.menuExpanded = menuExpanded;
        this.title = title;
        this.categoryState = categoryState;
        this.descriptionState = descriptionState;
        this.attachmentUri = attachmentUri;
        this.errorState = errorState;
        this.isSubmitting = isSubmitting;
    }

    /**
     * The first argument is the caller's PaddingValues, applied to the fill modifier before the
     * scroll.
     */
    @Override // unnamed.ComposeLambda
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, the padding is checked with K, adding 4 if
        // K reports a change and 2 if not. For example, changed 0 with an unchanged padding
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.K(padding) ? 4 : 2;
        }
        // Skip when nothing relevant changed
        if (!composer.x(changed & 1, (changed & 0x13) != 18)) {
            composer.f();
            return VoidResult.instance;
        }
        ThemeTokens tokens = AppTheme.tokens;
        ModifierCompanion modifierCompanion = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.b.c;
        modifierCompanion.then(fillElement);
        // Modifier order: fill, then the caller's padding, then vertical scroll with a remembered
        // scroll state, then symmetric padding of 20 and 8 inside the scrolled area.
        Modifier outerModifier = ModifierExtensions.symmetricPadding(ScrollModifiers.verticalScroll(ModifierExtensions.padded(fillElement, padding), ScrollModifiers.rememberScrollState(composer), true), 20.0F, 8.0F);
        // Puts 14 units between the outer column's children.
        SpacedArrangement arrangement = new SpacedArrangement(14.0F, new AlignmentSelector(2, (byte) 0));
        Alignment.Companion.getClass();
        HorizontalAligner columnAlign = Alignments.start;
        ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(arrangement, columnAlign, composer, 6);
        int keyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalHashMap localMap = composer.t();
        Modifier materialized = ModifierUtilsKt.materialize(composer, outerModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
        if (composer.J() == null) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // The outer column opened here stays open until the final I, after the error text and the
        // button.
        composer.C();
        if (composer.s()) {
            composer.o(nodeFactory);
        } else {
            composer.u();
        }
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        TextFieldComposables.set(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        TextFieldComposables.set(setLocalMap, composer, localMap);
        Integer boxedKeyHash = keyHash;
        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
        TextFieldComposables.setHash(composer, boxedKeyHash, setKeyHash);
        NodeInitializer initNode = LayoutDefaults.initNode;
        TextFieldComposables.init(initNode, composer);
        NodeSetter setModifier = LayoutDefaults.setModifier;
        TextFieldComposables.set(setModifier, composer, materialized);
        // The inner column holds the four input widgets and is closed right after the attachment
        // preview.
        Modifier innerModifier = CommonUtils.paddingOf(modifierCompanion, 1.0F, 18.0F, 2, 16.0F);
        ColumnLayoutPolicy innerPolicy = ColumnPolicies.create(new SpacedArrangement(14.0F, new AlignmentSelector(2, (byte) 0)), columnAlign, composer, 6);
        int innerKeyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalHashMap innerLocalMap = composer.t();
        Modifier innerMaterialized = ModifierUtilsKt.materialize(composer, innerModifier);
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
        TextFieldComposables.set(setMeasurePolicy, composer, innerPolicy);
        TextFieldComposables.set(setLocalMap, composer, innerLocalMap);
        // Combines the key-hash and init steps that the outer column makes as two calls.
        CommonUtils.setHashAndInit(innerKeyHash, composer, setKeyHash, composer, initNode);
        TextFieldComposables.set(setModifier, composer, innerMaterialized);
        MutableStateHolder subject = this.subjectState;
        String subjectText = (String) subject.getValue();
        Modifier subjectModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
        // A new ResultStateSetter for subject is built and stored with B only when i() returns the
        // empty marker. The other plain setters below follow the same pattern.
        Object rememberedSubject = composer.i();
        Composer.Companion.getClass();
        EmptyMarker empty = ComposerKeys.empty;
        if (rememberedSubject == empty) {
            rememberedSubject = new ResultStateSetter(subject, 22);
            composer.B(rememberedSubject);
        }
        UnaryCallback onSubjectChange = (UnaryCallback) rememberedSubject;
        ComposerState subjectPreset = ViewCompositionHelpers.lambda_slot7;
        // Kept as an ObservableState so that both the submit lambda and the enabled check work
        // from the subject holder itself.
        ObservableState subjectReadable = subject;
        TextFieldHost.textField(subjectText, onSubjectChange, subjectModifier, false, false, null, subjectPreset, null, null, null, null, null, null, true, 0, 0, null,
                null, composer, 1573296, 12582912, 8257464);
        MutableStateHolder expanded = this.menuExpanded;
        boolean isExpanded = (Boolean) expanded.getValue();
        Object rememberedToggle = composer.i();
        if (rememberedToggle == empty) {
            rememberedToggle = new ResultStateSetter(expanded, 23);
            composer.B(rememberedToggle);
        }
        MutableStateHolder category = this.categoryState;
        // The menu content is a remembered lambda under key 1090600668, and it receives the title,
        // the expanded holder and the category holder.
        ExposedDropdownComposables.dropdown(isExpanded, (UnaryCallback) rememberedToggle, null, ComposableLambdas.remember(1090600668, new ComposeContentLambda2(this.title, expanded, category, 10), composer), composer,
                3120);
        MutableStateHolder description = this.descriptionState;
        String descriptionText = (String) description.getValue();
        Modifier descriptionModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F),
                160.0F, 0.0F, 2);
        Object rememberedDescription = composer.i();
        if (rememberedDescription == empty) {
            rememberedDescription = new ResultStateSetter(description, 24);
            composer.B(rememberedDescription);
        }
        UnaryCallback onDescriptionChange = (UnaryCallback) rememberedDescription;
        ComposerState descriptionPreset = ViewCompositionHelpers.lambda_slot9;
        ObservableState descriptionReadable = description;
        TextFieldHost.textField(descriptionText, onDescriptionChange, descriptionModifier, false, false, null, descriptionPreset, null, null, null, null, null, null, false, 0, 6, null,
                null, composer, 1573296, 805306368, 7864248);
        MutableStateHolder attachment = this.attachmentUri;
        Uri uri = (Uri) attachment.getValue();
        ResultLauncher launcher = this.photoLauncher;
        boolean launcherChanged = composer.n(launcher);
        Object rememberedPick = composer.i();
        // Unlike the plain setters, the pick lambda is also rebuilt when n reports the launcher
        // changed, so it follows the current launcher.
        if (launcherChanged || rememberedPick == empty) {
            rememberedPick = new LauncherLambda(launcher, 0);
            composer.B(rememberedPick);
        }
        SuccessCallback onPick = (SuccessCallback) rememberedPick;
        Object rememberedClear = composer.i();
        if (rememberedClear == empty) {
            rememberedClear = new ResultStateSetter(attachment, 27);
            composer.B(rememberedClear);
        }
        SupportTicketUi.attachmentPreview(uri, onPick, (SuccessCallback) rememberedClear, composer, 384);
        composer.I();
        ObservableState error = this.errorState;
        // Shows the error line only for a non-null value. Each branch opens with its own key
        // through L, and the shared A closes either one.
        if ((String) error.getValue() != null) {
            composer.L(-733379514);
            String errorValue = (String) error.getValue();
            // Reads the value again and falls back to an empty string if it is null on this second
            // read.
            String errorText = errorValue == null ? "" : errorValue;
            AppText.text(errorText, null, ColorTokens.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        } else {
            composer.L(-745805926);
        }
        composer.A();
        ObservableState submitting = this.isSubmitting;
        // The label switches to "Submitting..." while isSubmitting holds true.
        String label = ((Boolean) submitting.getValue()).booleanValue() ? "Submitting..." : "Submit ticket";
        SupportViewModel nav = this.navigator;
        boolean navigatorChanged = composer.n(nav);
        ValueCallback submit = this.onSubmit;
        // Uses plain | instead of ||, so both n(nav) and K(submit) run on every pass.
        boolean anyChanged = navigatorChanged | composer.K(submit);
        Object rememberedSubmit = composer.i();
        if (anyChanged || rememberedSubmit == empty) {
            // Receives the subject, category, description and attachment holders rather than their
            // current values.
            rememberedSubmit = new SubmitLambda(nav, submit, subjectReadable, category, descriptionReadable, attachment, 1);
            composer.B(rememberedSubmit);
        }
        PaymentComponents.ActionButton(label, (SuccessCallback) rememberedSubmit, null,
                !(Boolean) submitting.getValue() && !StringUtils.isBlank((String) subjectReadable.getValue()) && !StringUtils.isBlank((String) descriptionReadable.getValue()),
                false, null, composer, 0, 52);
        // Closes the outer scrolling column opened before the inner one.
        composer.I();
        return VoidResult.instance;
    }
}
