package unnamed;

/** Makes an element for a context (SizedFactory). */
public interface ElementFactory {
    FactoryResult create(ElementContext context);
}
