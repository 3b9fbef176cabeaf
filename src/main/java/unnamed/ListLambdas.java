/*
 * Emits the dialog body as one outer layout node, then each child inside it, in order. The search
 * field writes through a StateSetter into searchText, so typing recomposes this content with the
 * new text. This code draws every element of animals it is given and does no filtering by
 * searchText itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.SimpleAnimal;

/**
 * ProductScreens.AnimalSearchList's dialog content: the search field (searchText), the Select All
 * and Clear buttons, then one checkbox row per shown animal (its id and name), checked when its id
 * is in selectedAnimalIds; a tap hands the id to onToggle. No shown animal gives the no-match text.
 */
public final class ListLambdas implements BinaryCombiner {
    public final List animals;
    public final ValueCallback onToggle;
    public final Set selectedAnimalIds;
    public final MutableStateHolder searchText;
    public final SuccessCallback onSelectAll;
    public final SuccessCallback onClear;

    public ListLambdas(List animals, ValueCallback onToggle, Set selectedAnimalIds, MutableStateHolder searchText, SuccessCallback onSelectAll, SuccessCallback onClear) {
        this.animals = animals;
        this.onToggle = onToggle;
        this.selectedAnimalIds = selectedAnimalIds;
        this.searchText = searchText;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Content is drawn unless the low two bits of changed equal 2 (for example changed 2 or
        // 6); in that case composer.f() runs instead.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            LayoutNode.emit(composer, null);
            TextFieldHost.textField((String) this.searchText.getValue(), new StateSetter(this.searchText, 0), null, true, false, null, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            TextButtons.textButton(this.onSelectAll, null, true, null, null, new ComposableSlot(12), composer, 0, 0);
            TextButtons.textButton(this.onClear, null, true, null, null, new ComposableSlot(13), composer, 0, 0);
            // The no-match text appears only for an empty list, and then the loop below emits no
            // rows.
            if (this.animals.isEmpty()) {
                new ScreenContentLambda3(23).combine(composer, 6);
            }
            for (Object item : this.animals) {
                SimpleAnimal animal = (SimpleAnimal) item;
                int id = animal.getId();
                // Each row sits in a movable group keyed by the animal's numeric id, so a row's
                // composition state moves with its animal when the list order changes.
                composer.startMovableGroup(-1733914630, id);
                String name = animal.getName();
                // The whole row takes the tap (its checkbox shows the state).
                LayoutNode row = LayoutNode.emit(composer, null);
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> this.onToggle.invoke(id);
                row.enabled = true;
                Checkboxes.Checkbox(this.selectedAnimalIds.contains(id), null, null, true, null, composer, 0, 0);
                // A null name leaves just the animalId; otherwise the label is the animalId, a
                // dash, then the name.
                AppButton.Text(name == null ? animal.getAnimalId() : animal.getAnimalId() + " - " + name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // Closes this row's node before its group is ended. The endNode after the loop
                // closes the outer node emitted first, so each endNode must stay paired with its
                // emit.
                composer.endNode();
                composer.endMovableGroup();
            }
            composer.endNode();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
