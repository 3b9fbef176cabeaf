/*
 * Window insets builder that sets insets for a type mask, converting both the flags and the insets
 * to their platform forms before calling the builder.
 */
package unnamed;

public class MessageFieldWriter extends WindowInsetsBuilderImpl {

    public MessageFieldWriter() {
    }

    @Override
    public void setForFlags(int flags, EdgeInsets insets) {
        builder.setInsets(InsetsTypes.toPlatformType(flags), insets.toInsets());
    }

    public MessageFieldWriter(InsetsCompat insetsCompat) {
        super(insetsCompat);
    }
}
