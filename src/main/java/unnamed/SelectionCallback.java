package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.UserAccessSelection;

/**
 * The buttons of the company overview's cards: kind 0 (the company card) hands the company to
 * onSelect, kind 1 (the farms header) the company's id.
 * Under the same name, the user form's access rows (AccessSelectionRowContent): with a selection
 * list state, an even kind sets the row's enabled flag and an odd kind its role, in that list.
 */
public final class SelectionCallback implements SuccessCallback, SingleArgFunction {
    public final ComputeFunction onSelect;
    public final CompanyOverviewData overview;
    public final int kind;
    public final MutableStateHolder selections;
    public final UserAccessSelection selection;

    public SelectionCallback(ComputeFunction onSelect, CompanyOverviewData overview, int kind) {
        this.onSelect = onSelect;
        this.overview = overview;
        this.kind = kind;
        this.selections = null;
        this.selection = null;
    }

    public SelectionCallback(MutableStateHolder selections, UserAccessSelection selection, int kind) {
        this.onSelect = null;
        this.overview = null;
        this.kind = kind;
        this.selections = selections;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object value) {
        List<UserAccessSelection> updated = new ArrayList<>();
        for (Object item : (List<?>) selections.getValue()) {
            UserAccessSelection row = (UserAccessSelection) item;
            if (row.getId() == selection.getId()) {
                row = new UserAccessSelection(row.getId(), row.getName(), row.getGroupLabel(),
                        kind % 2 == 0 ? (Boolean) value : row.getEnabled(), kind % 2 == 0 ? row.getRole() : (String) value);
            }
            updated.add(row);
        }
        selections.setValue(updated);
        return Unit.INSTANCE;
    }

    @Override
    public Object get() {
        onSelect.invoke(kind == 0 ? overview.getCompany() : (Object) overview.getCompany().getId());
        return Unit.INSTANCE;
    }
}
