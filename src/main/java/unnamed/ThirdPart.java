package unnamed;

/** The third part of a ComponentBundle. */
public final class ThirdPart {
}
