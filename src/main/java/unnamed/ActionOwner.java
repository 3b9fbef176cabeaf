package unnamed;

/**
 * The menu item wrapper an ActionProviderVisibilityHandler belongs to (appcompat's MenuItemWrapper,
 * the outer instance of its action provider wrapper); the code calls no member of it.
 */
public interface ActionOwner {
}
