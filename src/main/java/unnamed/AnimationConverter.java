package unnamed;

/**
 * The default object {@link AnimationDefaults} holds beside its default spring spec (Compose's
 * default bring-into-view spec, an object of the interface's defaults). No file calls a member of
 * it, so it has none.
 */
public final class AnimationConverter {
}
