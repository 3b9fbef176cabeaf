package unnamed;

/** Material3 DropdownMenu's content scope (a ColumnScope); BoxScope.INSTANCE stands for it. */
public interface DropdownScope {
}
