/*
 * Context-menu entry made of a key held by the parent ValueHolder, a label, an icon id and a click
 * function.
 */
package unnamed;

public final class TextContextMenuItem extends ValueHolder {
    public final String label;
    public final int leadingIcon;
    public final UnaryFunction onClick;

    public TextContextMenuItem(Object obj, String str, int i, UnaryFunction function1) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = function1;
    }

    @Override
    public final String toString() {
        // The output holds the key, the quoted label and the icon id, and leaves out onClick.
        // CommonUtils.appendField adds the icon id and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.value);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return CommonUtils.appendField(sb, this.leadingIcon, ')');
    }
}
