package unnamed;

public abstract class PlatformSupport {
    public static final EmptyCollection DEFAULT = new EmptyCollection();
    public static final kotlin.random.Random support;

    // Picks the implementation by SDK level; below 34 uses the older one
    static {
        Integer num = BuildSdkVersion.sdkInt;
        // A null SDK level takes CurrentSdkProvider. Only a known level below 34 gets
        // RandomProvider.
        support = num != null && num.intValue() < 34 ? new RandomProvider() : new kotlin.random.jdk8.PlatformThreadLocalRandom();
    }

    public PlatformSupport() {}

    public PlatformSupport(int i) {}
}
