package unnamed;

/** The camera feature object DispatchTask2 case 16 reads before its stream use case check (CameraFeatures.DEFAULT). */
public final class CameraFeature {
}
