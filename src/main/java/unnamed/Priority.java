package unnamed;

/** How strongly a camera option value holds; the lowest ordinal is the strongest. */
public enum Priority {
    ALWAYS_OVERRIDE,
    REQUIRED,
    OPTIONAL
}
