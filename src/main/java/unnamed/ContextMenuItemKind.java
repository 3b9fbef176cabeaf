package unnamed;

/** Text context menu items offered beside cut/copy/paste/select all: key, label string and icon attribute. */
public enum ContextMenuItemKind {
    Autofill(TextMenuKeys.autofill, android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    ContextMenuItemKind(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
