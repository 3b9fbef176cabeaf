package unnamed;

/** protobuf's Internal.FloatList: a list of floats ({@link AbstractFloatList}, which declares addFloat itself). */
public interface FloatList {
}
