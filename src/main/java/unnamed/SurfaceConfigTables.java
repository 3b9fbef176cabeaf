package unnamed;

/** Where the surface size tables come from when a SurfaceConfig is made (capture session or feature combination). */
public final class SurfaceConfigTables {
    public static final SurfaceConfigTables CAPTURE_SESSION_TABLES = new SurfaceConfigTables();
}
