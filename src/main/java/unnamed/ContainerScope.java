package unnamed;

/** The receiver of Box content as SwitchComponents' label reads it; BoxScope is it. */
public interface ContainerScope {
}
