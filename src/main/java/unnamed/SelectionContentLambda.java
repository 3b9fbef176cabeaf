/*
 * A two-argument lambda whose kind, set by whichever constructor runs, decides what
 * combine(composer, flags) emits. Kind 0 comes from the second constructor and forwards its stored
 * list, flags and callbacks to AccountHerdScreens.UsersSection. Kind 1 comes from the first
 * constructor and emits a layout node measured by a FieldMeasurePolicy, then selection handles and
 * toolbar, and when allowed a cursor handle. The fields are shared slots whose meaning depends on
 * kind, so each branch casts them back to its own types.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SelectionContentLambda implements BinaryCombiner {
    /**
     * The first constructor sets 1 and the second sets 0. combine treats every value other than 0
     * as the text-field branch.
     */
    public final int kind;
    public final Object selectionRegistrar;
    public final Object textLayoutProvider;
    public final boolean selectable;
    public final boolean readOnly;
    public final UnaryFunction onTextChange;
    public final Object textFieldValue;
    public final Object offsetMapping;
    public final Object hapticFeedback;
    /**
     * In kind 1 this goes unchanged into FieldMeasurePolicy. In kind 0 it is ORed with 1 before
     * ComposeFlags.updateChangedFlags, so 6 becomes 7 before the update.
     */
    public final int changedFlags;

    /**
     * Builds kind 1, storing each argument in the field of the same name.
     */
    public SelectionContentLambda(androidx.compose.foundation.text.selection.d selectionRegistrar, uh2 textLayoutProvider, boolean selectable, boolean readOnly, UnaryFunction onTextChange, TextFieldValue textFieldValue, OffsetMapping offsetMapping, UnitConverter hapticFeedback, int changedFlags) {
        this.kind = 1;
        this.selectionRegistrar = selectionRegistrar;
        this.textLayoutProvider = textLayoutProvider;
        this.selectable = selectable;
        this.readOnly = readOnly;
        this.onTextChange = onTextChange;
        this.textFieldValue = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.hapticFeedback = hapticFeedback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object first, Object second) {
        boolean handlesVisible = true;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object hapticSlot = this.hapticFeedback;
        Object offsetSlot = this.offsetMapping;
        Object valueSlot = this.textFieldValue;
        Object layoutSlot = this.textLayoutProvider;
        Object registrarSlot = this.selectionRegistrar;
        switch (i) {
            case 0:
                List list = (List) registrarSlot;
                SuccessCallback processor = (SuccessCallback) layoutSlot;
                SuccessCallback successCallback = (SuccessCallback) valueSlot;
                BinaryCombiner rightWrapFactory = (BinaryCombiner) hapticSlot;
                UnaryFunction classMapSupplier = (UnaryFunction) offsetSlot;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                // The casts must match what the second constructor received. For example,
                // onTextChange must be an ItemCallback and hapticFeedback a Function2, or a
                // ClassCastException is thrown here.
                AccountHerdScreens.UsersSection(list, this.selectable, this.readOnly, processor, successCallback, (ItemCallback) this.onTextChange, (Function2) rightWrapFactory, (ItemCallback) classMapSupplier, composer, flags);
                return unit;
            default:
                androidx.compose.foundation.text.selection.d selectionState = (androidx.compose.foundation.text.selection.d) registrarSlot;
                uh2 textLayoutStateProvider = (uh2) layoutSlot;
                TextFieldValue value = (TextFieldValue) valueSlot;
                OffsetMapping offsetMapping = (OffsetMapping) offsetSlot;
                UnitConverter hapticFeedback = (UnitConverter) hapticSlot;
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                // Passes bit 0 of the flags and whether bits 0 and 1 differ from 2. Flags 2 gives
                // (2 & 3) == 2, so the second argument is false. When x returns false, only f is
                // called and nothing is emitted.
                if (!composer2.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.f();
                    return unit;
                }
                TraceMarker marker = ComposeTrace.MARKER;
                // The node is measured by a FieldMeasurePolicy built from the layout provider,
                // onTextChange, value, offset mapping, haptic object and changedFlags. The node
                // itself gets a bare Modifier.
                FieldMeasurePolicy selectionContent = new FieldMeasurePolicy(textLayoutStateProvider, this.onTextChange, value, offsetMapping, hapticFeedback, this.changedFlags);
                ModifierCompanion companion = Modifier.Companion;
                int keyHash = Long.hashCode(composer2.h());
                PersistentCompositionLocalHashMap localMap = composer2.t();
                Modifier modifier = ModifierMaterializer.materialize(composer2, companion);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                if (!(composer2.J() instanceof Object)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Same emit sequence as the checkbox row in SaleDetailsContent. I() closes the
                // node before the handles are emitted, so they are not its children.
                composer2.C();
                if (composer2.s()) {
                    composer2.o(constructor);
                } else {
                    composer2.u();
                }
                NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer2, selectionContent);
                NodeUpdater.set(UiNodeOps.SET_LOCALS, composer2, localMap);
                NodeUpdater.setKeyHash(composer2, keyHash, UiNodeOps.SET_KEY_HASH);
                NodeUpdater.init(UiNodeOps.INIT_HOOK, composer2);
                NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer2, modifier);
                composer2.I();
                // Handles only show while a handle is active and the attached field is selectable.
                SelectionHandleState handleState = textLayoutStateProvider.handleState();
                // handlesVisible starts true. It is cleared when the handle state is None, when
                // layoutCoordinates() returns null, when the coordinates are not attached, or when
                // the field is not selectable.
                if (handleState != SelectionHandleState.None && textLayoutStateProvider.layoutCoordinates() != null) {
                    NodeCoordinates coordinates = textLayoutStateProvider.layoutCoordinates();
                    // layoutCoordinates() is called again here, and getClass() throws if this
                    // second call returns null.
                    coordinates.getClass();
                    if (!coordinates.isAttached() || !this.selectable) {
                        handlesVisible = false;
                    }
                } else {
                    handlesVisible = false;
                }
                TextFieldDecorations.handlesAndToolbar(selectionState, handlesVisible, composer2, 0);
                // The cursor handle appears only when the handle state is Cursor, readOnly is
                // false and selectable is true. Each outcome calls L with its own constant, and
                // A() follows either one.
                if (textLayoutStateProvider.handleState() == SelectionHandleState.Cursor && !this.readOnly && this.selectable) {
                    composer2.L(-714666198);
                    TextFieldDecorations.cursorHandle(selectionState, composer2, 0);
                } else {
                    composer2.L(-747377894);
                }
                composer2.A();
                return unit;
        }
    }

    /**
     * Builds kind 0 by reusing the slots. rules goes into selectionRegistrar, bidiCapable into
     * selectable, rtlCapable into readOnly, processor into textLayoutProvider, and successCallback
     * into textFieldValue. leftWrapFactory goes into onTextChange, rightWrapFactory into
     * hapticFeedback, classMapSupplier into offsetMapping, and reorderOverrideMode into
     * changedFlags.
     */
    public SelectionContentLambda(List rules, boolean bidiCapable, boolean rtlCapable, SuccessCallback processor, SuccessCallback successCallback, UnaryFunction leftWrapFactory, BinaryCombiner rightWrapFactory, UnaryFunction classMapSupplier, int reorderOverrideMode) {
        this.kind = 0;
        this.selectionRegistrar = rules;
        this.selectable = bidiCapable;
        this.readOnly = rtlCapable;
        this.textLayoutProvider = processor;
        this.textFieldValue = successCallback;
        this.onTextChange = leftWrapFactory;
        this.hapticFeedback = rightWrapFactory;
        this.offsetMapping = classMapSupplier;
        this.changedFlags = reorderOverrideMode;
    }
}
