package unnamed;

/** A use case as the camera attaches it (CameraX's UseCaseInfo): its attach-state key and its class. */
public final class UseCaseEntry {
    public final String name;
    public final Class type;

    public UseCaseEntry(String name, Class type) {
        this.name = name;
        this.type = type;
    }
}
