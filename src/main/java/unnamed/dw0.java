package unnamed;

/** Compose's ContextMenuColors under its shrunk name: the colours a context menu's rows get; nothing is drawn in the stand-in, so none is read. */
public final class dw0 {
}
