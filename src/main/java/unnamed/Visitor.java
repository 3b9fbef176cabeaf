package unnamed;

public interface Visitor {
    void accept(Writer writer);
}
