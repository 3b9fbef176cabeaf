package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics. */
public final class CharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** The value of key, or null when the camera does not report it. */
    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
