package unnamed;

public final class yl3 {
    public final b1 schema;
    public final String text;
    public final Object[] objects;
    public final int flags;

    public yl3(b1 schema, String text, Object[] objects) {
        this.schema = schema;
        this.text = text;
        this.objects = objects;

        // The flags are packed 13 bits per char; a char at or above 0xD800 continues into the next one.
        char temp = text.charAt(0);
        if (temp < 0xD800) {
            this.flags = temp;
            return;
        }

        int result = temp & 0x1FFF;
        int pos = 13;
        char c;
        int i = 1;
        while(true) {
            int nextPos = i + 1;
            c = text.charAt(i);
            if (c >= 0xD800) {
                result |= (c & 0x1FFF) << pos;
                pos += 13;
                i = nextPos;
            } else {
                break;
            }
        }
        this.flags = result | (c << pos);
    }
}
