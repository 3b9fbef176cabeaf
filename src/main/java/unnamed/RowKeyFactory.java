package unnamed;

/**
 * The key function of a lazy list's rows, chosen by kind; SwitchingLambda kind 5 applies it to
 * list[index]. Kind 7: a due treatment row (ComposeEffectTask kind 0) is keyed by its treatment id.
 */
public final class RowKeyFactory implements ItemKeyLambda {
    public final int kind;

    public RowKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return ((DueTreatmentRow) row).treatmentId;
    }
}
