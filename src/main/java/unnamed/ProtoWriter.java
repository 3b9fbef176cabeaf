package unnamed;

/**
 * What a message schema writes its fields to (protobuf's Writer). BottomSheetHolder kind 16
 * writes them to a CodedOutput.
 */
public interface ProtoWriter {
}
