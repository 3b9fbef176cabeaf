/*
 * Shows a labelled, searchable drop-down for picking one animal from a list inside a Compose
 * group. The first pass keeps two remembered states, whether the menu is open and the typed query,
 * and derives the field text and the filtered list from them. It then lays out a column holding a
 * section label and the exposed drop-down, passing the filtered list and callbacks to
 * AnimalPickerContent. The last step registers an AnimalPickerRecomposer carrying the arguments so
 * the group can be re-run with them later.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import za.co.lansarel.mobile.data.model.SimpleAnimal;

public abstract class AnimalPickerUi {

    public static final void showAnimalPicker(String label, List animals, Integer selectedId,
                                              kotlin.jvm.functions.Function1 onSelected, boolean allowNone, String noneLabel, String hint,
                                              boolean enabled, Composer composer, int changed, int defaults) {
        animals.getClass();
        onSelected.getClass();
        androidx.compose.runtime.b group = composer.y(-1652768291);
        // Bits in dirty record which arguments changed since the last composition; later code uses
        // them to decide whether the body must run again.
        int dirty = (group.n(animals) ? 32 : 16) | changed | (group.K(selectedId) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= group.n(onSelected) ? 2048 : 1024;
        }
        // The bits in defaults mark arguments the caller left out; when set, the matching value is
        // replaced inside the body, so allowNone becomes false and noneText becomes "None".
        int allowNoneDefault = defaults & 0x10;
        if (allowNoneDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.d(allowNone) ? 16384 : 8192;
        }
        int noneLabelDefault = defaults & 0x20;
        String noneText;
        if (noneLabelDefault != 0) {
            dirty |= 0x30000;
            noneText = noneLabel;
        } else if ((0x30000 & changed) == 0) {
            noneText = noneLabel;
            dirty |= group.K(noneLabel) ? 131072 : 65536;
        } else {
            noneText = noneLabel;
        }
        int dirtyAll = dirty | 0xc00000;
        // The body runs only when group.x returns true; otherwise group.f() is called and the
        // previous output is kept.
        if (group.x(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (allowNoneDefault != 0) {
                allowNone = false;
            }
            if (noneLabelDefault != 0) {
                noneText = "None";
            }
            ThemeTokens theme = AppTheme.current;
            // Remembered values come back from group.i() in the order they were first stored, so
            // the expanded flag, then the query, then the toggle must always be read in this
            // order; on the first pass each slot is EMPTY and a fresh state is stored with
            // group.B.
            Object remembered = group.i();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.c.l(Boolean.FALSE);
                group.B(remembered);
            }
            MutableStateHolder expanded = (MutableStateHolder) remembered;
            Object rememberedQuery = group.i();
            String fieldText = "";
            if (rememberedQuery == empty) {
                rememberedQuery = androidx.compose.runtime.c.l("");
                group.B(rememberedQuery);
            }
            MutableStateHolder query = (MutableStateHolder) rememberedQuery;

            // find the currently selected animal
            Iterator iterator = animals.iterator();
            Object match;
            int id;
            // Stops at the first animal whose id equals selectedId; a null selectedId never
            // matches, so the loop runs to the end and leaves match null. For example, selectedId
            // 7 with ids [3, 7] stops on the second animal.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                id = ((SimpleAnimal) match).getId();
            } while (selectedId == null || id != selectedId.intValue());
            SimpleAnimal selected = (SimpleAnimal) match;
            // While the menu is open the field echoes the query; when closed it shows the selected
            // animal as its id joined to its name, with "Unnamed" when the name is null, or stays
            // "" when nothing is selected.
            if ((Boolean) expanded.getValue()) {
                fieldText = (String) query.getValue();
            } else if (selected != null) {
                String animalId = selected.getAnimalId();
                String name = selected.getName();
                fieldText = CommonHelpers.joinThreeStrings(animalId, "", name == null ? "Unnamed" : name);
            }

            // animals whose id or name contains the query
            ArrayList filtered = new ArrayList<>();
            Iterator filterIterator = animals.iterator();
            while (filterIterator.hasNext()) {
                Object item = filterIterator.next();
                SimpleAnimal animal = (SimpleAnimal) item;
                // The match ignores case and checks the animal id first, then the name; an empty
                // query is contained in every string, so the whole list passes while nothing has
                // been typed.
                if (!kotlin.text.StringsKt.contains(animal.getAnimalId(), (String) query.getValue(), true)) {
                    String name = animal.getName();
                    if (name == null || !kotlin.text.StringsKt.contains(name, (String) query.getValue(), true)) {
                        continue;
                    }
                }
                filtered.add(item);
            }

            // Children of the column are spaced 6 units apart.
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, new AlignmentSelector(2, (byte) 0));
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.start, group, 6);
            ThemeTokens layoutTheme = AppTheme.current;
            int hashCode = Long.hashCode(group.T);
            PersistentCompositionLocalHashMap localMap = group.P();
            Modifier modifier = ModifierUtilsKt.materializeWithGroup(group, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider nodeFactory = LayoutDefaults.dividerStyle;
            group.C();
            // A new layout node is created through the factory only on the group's first
            // insertion; later passes reuse the existing node.
            if (group.S) {
                group.o(nodeFactory);
            } else {
                group.u();
            }

            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, group, columnPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, group, localMap);
            TextFieldComposables.contentIfInvalid(group, hashCode, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, group);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, group, modifier);
            PaymentComponents.SectionLabel(label, group, 6);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object toggle = group.i();
            Composer.Companion.getClass();
            if (toggle == empty) {
                // The toggle is remembered so the drop-down gets the same callback object on each
                // recomposition rather than a new one.
                toggle = new ResultStateSetter(expanded, 20);
                group.B(toggle);
            }

            ExposedDropdownComposables.dropdown(isExpanded, (UnaryFunction) toggle, null,
 StraightenIcons.rememberCachedState(-248014743, new AnimalPickerContent(fieldText, query, expanded, hint, allowNone, onSelected, filtered, noneText), group), group,
                    3072);
            group.T(true);
            enabled = true;
        } else {
            group.f();
        }

        // The scope is null when nothing needs recomposing; otherwise it is handed a recomposer
        // that holds the resolved values, so the default replacements made above carry into later
        // runs.
        RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            scope.d = new AnimalPickerRecomposer(label, animals, selectedId, onSelected, allowNone, noneText, hint, enabled, changed, defaults);
        }
    }

    /**
     * Wraps a fresh Canvas that draws into the bitmap made from source, so drawing on the wrapper
     * changes that bitmap.
     */
    public static final CanvasWrapper newCanvas(ImageWrapper source) {
        Canvas shared = CanvasUtils.sharedCanvas;
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = new Canvas(BitmapUtils.toBitmap(source));
        return wrapper;
    }
}
