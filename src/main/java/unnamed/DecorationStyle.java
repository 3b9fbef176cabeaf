package unnamed;

/**
 * TextFieldLabelPosition.Attached(): the label sits in the field's outline, at the top while the
 * field is focused or filled and in place of the text otherwise.
 */
public final class DecorationStyle {
    public final boolean alwaysMinimize;

    public DecorationStyle() {
        this.alwaysMinimize = false;
    }
}
