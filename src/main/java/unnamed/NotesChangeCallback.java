package unnamed;

import kotlin.Unit;

/** The birth record's notes field change (kind 0): the typed text becomes the view model's notes. */
public final class NotesChangeCallback implements SingleArgCallback {
    public final BreedingViewModel viewModel;
    public final int kind;

    public NotesChangeCallback(BreedingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.notesText.setValue(text);
        return Unit.INSTANCE;
    }
}
