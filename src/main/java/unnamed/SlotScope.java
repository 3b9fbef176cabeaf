package unnamed;

/** The receiver of a text field's label content (Material3 TextFieldLabelScope); BoxScope is it. */
public interface SlotScope {
}
