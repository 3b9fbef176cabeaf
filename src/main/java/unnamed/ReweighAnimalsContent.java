/*
 * Renders a re-weigh screen body inside the given padding, picking one of three layouts from the
 * AnimalHomeUiState in uiState. Loading shows a Divider in a box, an error message shows LabelText
 * with a repository-bound action, and the loaded state shows a column. That column holds an
 * optional error line, a card listing due animals as radio rows, weight and notes fields, and a
 * save button. Row taps and field edits write into the selectedId, weightText and notesText
 * holders, and the save button's enabled check and action read them. Any other state throws.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.FeedlotReweighAnimal;

public final class ReweighAnimalsContent implements ComposeLambda {
    /**
     * Its value must be an AnimalHomeUiState; the branch below depends on which subtype it is.
     */
    public final AnimatedFloatState uiState;
    public final RecordWeighRepository repository;
    /**
     * Bound into both RepositoryAction callbacks and checked with K on every call, so a new id
     * leads to new actions.
     */
    public final Integer selectedAnimalId;
    public final SuccessCallback onSaveClick;
    /**
     * Holds a String or null; null hides the error line in the loaded layout.
     */
    public final AnimatedFloatState errorMessage;
    /**
     * Holds the selected animal's Integer id or null. It drives each radio's checked state and the
     * save button's enabled check.
     */
    public final MutableStateHolder selectedId;
    /**
     * Holds the weight field's String, written by the ResultStateSetter built below and passed to
     * both the row action and the save action.
     */
    public final MutableStateHolder weightText;
    public final MutableStateHolder notesText;
    /**
     * Holds a Boolean that switches the button text and disables the button while true.
     */
    public final AnimatedFloatState isSaving;

    public ReweighAnimalsContent(AnimatedFloatState animatedFloatState, RecordWeighRepository recordWeighRepository, Integer num, SuccessCallback successCallback, AnimatedFloatState animatedFloatState2, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, AnimatedFloatState animatedFloatState3) {
        this.uiState = animatedFloatState;
        this.repository = recordWeighRepository;
        this.selectedAnimalId = num;
        this.onSaveClick = successCallback;
        this.errorMessage = animatedFloatState2;
        this.selectedId = mutableStateHolder;
        this.weightText = mutableStateHolder2;
        this.notesText = mutableStateHolder3;
        this.isSaving = animatedFloatState3;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // A null padding throws NullPointerException here, before any composer call.
        paddingValues.getClass();
        // When both bits under mask 6 are clear, they are filled with 4 or 2 from the K check on
        // the padding, e.g. flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.K(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18. For example flags 18
        // gives false, while flags 4 gives 4 & 0x13 = 0 and so true. When x returns false, only f
        // runs and no content is emitted.
        if (composer.x(flags & 1, (flags & 0x13) != 18)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            // A value that is not an AnimalHomeUiState throws ClassCastException.
            AnimalHomeUiState loadingState = (AnimalHomeUiState) this.uiState.getValue();
            boolean isLoading = loadingState instanceof AnimalHomeUiState.LoadingState;
            ContentAlignment boxAlignment = Alignments.boxContent;
            if (isLoading) {
                // Loading: a progress indicator inside a padded box.
                composer.L(-515020355);
                EmptyModifier modifierCompanion = Modifier.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.b.c;
                modifierCompanion.then(fillElement);
                // The incoming padding is applied on top of the fill element, so content stays
                // clear of the surrounding bars.
                Modifier paddedModifier = ModifierExtensions.paddingWith(fillElement, paddingValues);
                Alignment.Companion.getClass();
                BoxLayoutPolicy boxPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
                // keyHash, localMap and the materialized modifier are read before C, then written
                // into the new node by the update calls after the s check.
                int keyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap localMap = composer.t();
                Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                // When J returns null, invalidApplier is called, and the throw null that follows
                // ends the method with NullPointerException if that call returns.
                if (composer.J() == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composer.C();
                // Calls o with the node factory when s is true and u otherwise. Either way the
                // five updates that follow set policy, locals, key hash, reuse hook and modifier,
                // in that order.
                if (composer.s()) {
                    composer.o(nodeFactory);
                } else {
                    composer.u();
                }
                TextFieldComposables.update(LayoutDefaults.setPolicy, composer, boxPolicy);
                TextFieldComposables.update(LayoutDefaults.setLocals, composer, localMap);
                TextFieldComposables.updateKeyHash(composer, keyHash, LayoutDefaults.setKeyHash);
                TextFieldComposables.applyHook(LayoutDefaults.reuseHook, composer);
                TextFieldComposables.update(LayoutDefaults.setModifier, composer, materialized);
                Divider.render(null, ColorTokens.onBackground, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                // Each branch pairs its L with an A, including the empty error case, so every path
                // calls L and A the same number of times. Each C is likewise paired with an I.
                composer.I();
                composer.A();
            } else {
                boolean isMessage = loadingState instanceof AnimalHomeUiState.ErrorMessage;
                RecordWeighRepository repository = this.repository;
                Integer animalId = this.selectedAnimalId;
                ComposeKey emptyMarker = ComposerConstants.empty;
                if (isMessage) {
                    // Message state: the message with an action bound to the repository.
                    composer.L(-515013491);
                    EmptyModifier modifierCompanion = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    modifierCompanion.then(fillElement);
                    Modifier paddedModifier = ModifierExtensions.paddingWith(fillElement, paddingValues);
                    Alignment.Companion.getClass();
                    BoxLayoutPolicy boxPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap localMap = composer.t();
                    Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.update(LayoutDefaults.setPolicy, composer, boxPolicy);
                    TextFieldComposables.update(LayoutDefaults.setLocals, composer, localMap);
                    TextFieldComposables.updateKeyHash(composer, keyHash, LayoutDefaults.setKeyHash);
                    TextFieldComposables.applyHook(LayoutDefaults.reuseHook, composer);
                    TextFieldComposables.update(LayoutDefaults.setModifier, composer, materialized);
                    String message = ((AnimalHomeUiState.ErrorMessage) loadingState).message;
                    // Uses | rather than || so both n(repository) and K(animalId) are always
                    // called, even when the first already reports a change.
                    boolean inputsChanged = composer.n(repository) | composer.K(animalId);
                    Object messageAction = composer.i();
                    // A new action is built only when an input changed or i returns emptyMarker;
                    // otherwise the object from i is reused. This path uses kind 0, while the
                    // error line in the loaded layout uses kind 1.
                    if (inputsChanged || messageAction == emptyMarker) {
                        messageAction = new RepositoryAction(repository, animalId, 0);
                        composer.B(messageAction);
                    }
                    AnimalFormComponents.LabelText(message, (SuccessCallback) messageAction, composer, 0);
                    composer.I();
                    composer.A();
                } else {
                    if (!(loadingState instanceof AnimalHomeUiState.LoadedState)) {
                        // Any state other than LoadingState, ErrorMessage or LoadedState ends here
                        // with the exception from unexpectedState.
                        throw CommonUtils.unexpectedState(-515018615, composer);
                    }
                    composer.L(1214793329);
                    EmptyModifier modifierCompanion = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    modifierCompanion.then(fillElement);
                    // Adds 20 and 8 through paddingSymmetric on top of the incoming padding, then
                    // lays children out with 16 spacing.
                    Modifier paddedModifier = ModifierExtensions.paddingSymmetric(ModifierExtensions.paddingWith(fillElement, paddingValues), 20.0f, 8.0f);
                    AlignmentSelector spec = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement spacing = new SpacedArrangement(16.0f, spec);
                    Alignment.Companion.getClass();
                    HorizontalAlign columnAlignment = Alignments.start;
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap localMap = composer.t();
                    Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    NodeProperty setPolicy = LayoutDefaults.setPolicy;
                    TextFieldComposables.update(setPolicy, composer, columnPolicy);
                    NodeProperty setLocals = LayoutDefaults.setLocals;
                    TextFieldComposables.update(setLocals, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeProperty setKeyHash = LayoutDefaults.setKeyHash;
                    TextFieldComposables.updateKeyHash(composer, boxedKeyHash, setKeyHash);
                    UiValueMapper reuseHook = LayoutDefaults.reuseHook;
                    TextFieldComposables.applyHook(reuseHook, composer);
                    NodeProperty setModifier = LayoutDefaults.setModifier;
                    TextFieldComposables.update(setModifier, composer, materialized);
                    String errorText = (String) this.errorMessage.getValue();
                    // A null error text calls only L and A, so no error line is emitted.
                    if (errorText == null) {
                        composer.L(1271263943);
                        composer.A();
                    } else {
                        composer.L(1271263944);
                        // Same reuse rule as the message branch: n and K both always run, and a
                        // new RepositoryAction of kind 1 replaces the stored one on change.
                        boolean inputsChanged = composer.n(repository) | composer.K(animalId);
                        Object errorAction = composer.i();
                        if (inputsChanged || errorAction == emptyMarker) {
                            errorAction = new RepositoryAction(repository, animalId, 1);
                            composer.B(errorAction);
                        }
                        AnimalFormComponents.LabelText(errorText, (SuccessCallback) errorAction, composer, 0);
                        composer.A();
                    }
                    // The card uses elevated with 18 and 2, plus 16 inner padding. Its column
                    // spaces children by 12 instead of the outer 16.
                    Modifier cardModifier = ModifierExtensions.paddingAll(SurfaceModifiers.elevated(modifierCompanion, 18.0f, 2), 16.0f);
                    AlignmentSelector innerSpec = new AlignmentSelector(2, (byte) 0);
                    ColumnLayoutPolicy innerPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0f, innerSpec), columnAlignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap innerLocalMap = composer.t();
                    Modifier innerMaterialized = ModifierUtilsKt.materialize(composer, cardModifier);
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.update(setPolicy, composer, innerPolicy);
                    TextFieldComposables.update(setLocals, composer, innerLocalMap);
                    // Performs the key-hash and reuse-hook steps in one call; the other nodes do
                    // them with two separate calls.
                    CommonUtils.updateKeyHashAndHook(innerKeyHash, composer, setKeyHash, composer, reuseHook);
                    TextFieldComposables.update(setModifier, composer, innerMaterialized);
                    FontWeight.Companion.getClass();
                    AppButton.render("Animals due for re-weigh", null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    List animals = ((AnimalHomeUiState.LoadedState) loadingState).animals;
                    // An empty list shows only a notice in the outline color, with no radio rows.
                    // The weight field, notes field and button still follow.
                    boolean empty = animals.isEmpty();
                    MutableStateHolder selectedId = this.selectedId;
                    MutableStateHolder weightText = this.weightText;
                    if (empty) {
                        composer.L(-1058150765);
                        AppButton.render("No animals are due right now.", null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.M(TypographyLocals.typography)).k, composer, 390, 0, 131066);
                        composer.A();
                    } else {
                        composer.L(-1057946444);
                        // Unchecked cast: every element must be an animal, or iterating throws
                        // ClassCastException.
                        for (FeedlotReweighAnimal animal : (List<FeedlotReweighAnimal>) animals) {
                            // Row label: tag (or id), then pen code and current weight when known.
                            StringBuilder builder = new StringBuilder();
                            String tag = animal.getTag();
                            // A missing tag falls back to a string built from the id and "#".
                            if (tag == null) {
                                tag = ComposeHashUtils.toStringWithInt(animal.getId(), "#");
                            }
                            builder.append(tag);
                            String penCode = animal.getPenCode();
                            // Pen code and current weight are appended in that order, each only
                            // when non-null.
                            if (penCode != null) {
                                builder.append("".concat(penCode));
                            }
                            String currentWeight = animal.getCurrentWeight();
                            if (currentWeight != null) {
                                builder.append("" + currentWeight + "");
                            }
                            String label = builder.toString();
                            Modifier rowModifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                            Alignment.Companion.getClass();
                            RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                            ThemeTokens rowTokens = AppTheme.tokens;
                            int rowKeyHash = Long.hashCode(composer.h());
                            PersistentCompositionLocalHashMap rowLocalMap = composer.t();
                            Modifier rowMaterialized = ModifierUtilsKt.materialize(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory rowFactory = LayoutDefaults.nodeFactory;
                            if (composer.J() == null) {
                                ApplierChecks.invalidApplier();
                                throw null;
                            }
                            composer.C();
                            if (composer.s()) {
                                composer.o(rowFactory);
                            } else {
                                composer.u();
                            }
                            TextFieldComposables.update(LayoutDefaults.setPolicy, composer, rowPolicy);
                            TextFieldComposables.update(LayoutDefaults.setLocals, composer, rowLocalMap);
                            TextFieldComposables.updateKeyHash(composer, rowKeyHash, LayoutDefaults.setKeyHash);
                            TextFieldComposables.applyHook(LayoutDefaults.reuseHook, composer);
                            TextFieldComposables.update(LayoutDefaults.setModifier, composer, rowMaterialized);
                            Integer selected = (Integer) selectedId.getValue();
                            int id = animal.getId();
                            // A null selection leaves every row unchecked. For example, selection
                            // 7 checks only the row whose id is 7.
                            boolean isSelected = selected != null && selected.intValue() == id;
                            boolean animalChanged = composer.K(animal);
                            Object selectAction = composer.i();
                            // The select action depends only on the animal. It gets selectedId and
                            // weightText themselves, not their values, and is rebuilt only when K
                            // reports the animal changed or i returns emptyMarker.
                            if (animalChanged || selectAction == emptyMarker) {
                                selectAction = new UiActionTask(animal, selectedId, weightText, 9);
                                composer.B(selectAction);
                            }
                            RadioButtons.RadioButton(isSelected, (SuccessCallback) selectAction, null, false, null, composer, 0);
                            AppButton.render(label, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                            composer.I();
                        }
                        composer.A();
                    }
                    String weight = (String) weightText.getValue();
                    Object keyboardCompanion = KeyboardOptions.Companion;
                    KeyboardType.Companion.getClass();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 123);
                    EmptyModifier fieldCompanion = Modifier.Companion;
                    Modifier weightModifier = androidx.compose.foundation.layout.b.d(fieldCompanion, 1.0f);
                    Object onWeightChange = composer.i();
                    // Built once, when i returns emptyMarker, and reused after that with no input
                    // check. The weight setter uses kind 8 and the notes setter kind 9.
                    if (onWeightChange == emptyMarker) {
                        onWeightChange = new ResultStateSetter(weightText, 8);
                        composer.B(onWeightChange);
                    }
                    TextFieldHost.textField(weight, (ValueCallback) onWeightChange, weightModifier, false, false, null, FeedlotFormLabels.weightLabel, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    MutableStateHolder notesText = this.notesText;
                    String notes = (String) notesText.getValue();
                    Modifier notesModifier = androidx.compose.foundation.layout.b.d(fieldCompanion, 1.0f);
                    Object onNotesChange = composer.i();
                    if (onNotesChange == emptyMarker) {
                        onNotesChange = new ResultStateSetter(notesText, 9);
                        composer.B(onNotesChange);
                    }
                    TextFieldHost.textField(notes, (ValueCallback) onNotesChange, notesModifier, false, false, null, FeedlotFormLabels.notesLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.I();
                    // isSaving is read twice: once for the button text and once in the enabled
                    // check. For example, when not saving with weight "450" but no selection, the
                    // text is Save weight and the button is disabled.
                    AnimatedFloatState isSaving = this.isSaving;
                    String buttonText = ((Boolean) isSaving.getValue()).booleanValue() ? "Saving\u2026" : "Save weight";
                    boolean repositoryChanged = composer.n(repository);
                    SuccessCallback onSaveClick = this.onSaveClick;
                    // Uses | so that both n(repository) and K(onSaveClick) always run.
                    boolean saveInputsChanged = composer.K(onSaveClick) | repositoryChanged;
                    Object saveAction = composer.i();
                    if (saveInputsChanged || saveAction == emptyMarker) {
                        // The save action receives the three state holders themselves rather than
                        // their current values.
                        WeighSaveAction action = new WeighSaveAction(repository, onSaveClick, selectedId, weightText, notesText, 1);
                        composer.B(action);
                        saveAction = action;
                    }
                    // Saving is possible once an animal is selected and a weight is entered.
                    PaymentComponents.ActionButton(buttonText, (SuccessCallback) saveAction, null,
                            !(Boolean) isSaving.getValue() && (Integer) selectedId.getValue() != null
                            && !StringUtils.isBlank((String) weightText.getValue()), false, null, composer, 0, 52);
                    composer.I();
                    composer.A();
                }
            }
            ThemeTokens themeTokensAfter = AppTheme.tokens;
        } else {
            // The else path calls only f and emits nothing else.
            composer.f();
        }
        // Every path that does not throw returns Unit.
        return Unit.INSTANCE;
    }
}
