package unnamed;

import kotlin.Unit;

/** The title of the section (kind 14) and farm (kind 15) dialogs: Add ... without an entity, Edit ... with one. */
public final class DialogTitleContent implements BinaryCombiner {
    public final int kind;
    public final Object entity;

    public DialogTitleContent(int kind, Object entity) {
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        String noun = kind == 14 ? "Section" : "Farm";
        FarmScreenSingletons.title((entity == null ? "Add " : "Edit ") + noun).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
