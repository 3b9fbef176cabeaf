package unnamed;

/** A camera output surface as a CaptureConfigBundle lists it. */
public class SurfaceEntry {
}
