package unnamed;

/**
 * The base of FileCacheUtils (kotlin.io's file helpers stand in a chain of such classes). The
 * first commit declares none of its members and no caller reads one.
 */
public abstract class FileUtilsBase {
}
