package unnamed;

/** ScaleFactor's companion object; scale factors are packed longs. */
public final class ScaleFactorCompanion {
}
