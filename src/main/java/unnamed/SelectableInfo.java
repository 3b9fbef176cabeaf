package unnamed;

/** A selectable text piece (Compose's Selectable) as a selection registrar hands it out (ComposeLambdaHost kind 10). */
public interface SelectableInfo {
}
