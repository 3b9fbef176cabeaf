package unnamed;

/** The receiver of Row, Column and Box content lambdas; it is each of the scope names the code casts it to. */
public final class BoxScope implements BoxScopeImpl, SlotScope, ContainerScope, ListStateHolder, LayoutScope, ButtonRowScope, ColumnContentScope, em0, kf2, PageContext, ListItemScope, SectionLayout, SectionScope, CardContentScope, DropdownScope, ContentScope {
    public static final BoxScope INSTANCE = new BoxScope();

    BoxScope() {
    }
}
