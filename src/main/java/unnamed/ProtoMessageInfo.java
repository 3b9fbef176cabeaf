/*
 * Holds a message schema, its info string and its object table, and decodes a leading flags value
 * from the start of the info string. getSyntax then maps the flag bits to 1, 2 or 3.
 */
package unnamed;

public final class ProtoMessageInfo {
    public final GeneratedMessage schema;
    public final String infoString;
    public final Object[] objects;
    public final int flags;

    public ProtoMessageInfo(GeneratedMessage schema, String info, Object[] objects) {
        int flagsValue;
        this.schema = schema;
        this.infoString = info;
        this.objects = objects;
        // The leading value is stored in 13-bit chunks; a char below 0xD800 ends it.
        char first = info.charAt(0);
        // For example, chars 0xE001 then 0x0002 give 0xE001 & 8191 = 1, then 1 | (2 << 13) =
        // 16385. An empty info string throws at charAt(0).
        if (first < 55296) {
            flagsValue = first;
        } else {
            int result = first & 8191;
            int shift = 13;
            int index = 1;
            while (true) {
                int nextIndex = index + 1;
                char next = info.charAt(index);
                if (next < 55296) {
                    flagsValue = result | (next << shift);
                    break;
                }
                result |= (next & 8191) << shift;
                shift += 13;
                index = nextIndex;
            }
        }
        this.flags = flagsValue;
    }

    /**
     * Bit 1 wins and gives 1; otherwise bit 4 gives 3, and anything else gives 2. So flags 5 gives
     * 1, flags 4 gives 3, and flags 0 gives 2.
     */
    public final int getSyntax() {
        int value = this.flags;
        if ((value & 1) != 0) {
            return 1;
        }
        return (value & 4) == 4 ? 3 : 2;
    }
}
