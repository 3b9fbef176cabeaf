package coil.disk;

/**
 * Stand-in for coil's RealDiskCache (coil-base): the disk cache of the image loader. The app's image
 * loader loads nothing here, so no member is called.
 */
public final class RealDiskCache {
}
