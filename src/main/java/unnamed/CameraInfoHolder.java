package unnamed;

/** A camera's info (CameraX Camera2CameraInfoImpl) as DispatchTask2 case 16 reads it: its characteristics. */
public final class CameraInfoHolder {
    public final CharacteristicsCompat characteristics;

    public CameraInfoHolder(CharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }
}
