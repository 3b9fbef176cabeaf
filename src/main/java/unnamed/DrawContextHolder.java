package unnamed;

/** The holder a draw context keeps its content (the context clip calls go to) in. */
public class DrawContextHolder {
    public Object content;

    public DrawContextHolder(Object content) {
        this.content = content;
    }
}
