package unnamed;

/** CrossAxisAlignment.Companion: the callers build their alignment themselves (VerticalCrossAxis). */
public final class CrossAxisAlignmentCompanion {
}
