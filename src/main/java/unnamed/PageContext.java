package unnamed;

/** The receiver of a Row/Column/Box content lambda under another name; BoxScope is each of them. */
public interface PageContext {
}
