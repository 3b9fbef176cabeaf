package unnamed;

/** Compose's FontFamily.Resolver: the value of UiLocals.fontResolver, which text measures resolve fonts with. */
public interface FontResolver {
}
