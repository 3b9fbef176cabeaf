package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The element labels of a built serial descriptor (kotlinx SerialDescriptorImpl), as its toString
 * lists them (MultiFunction1 case 8): each element's name and its descriptor's serial name.
 */
public final class FieldLabels {
    public final String[] names;
    public final Formatter[] formatters;

    public FieldLabels(String[] names, SerialDescriptor[] elementDescriptors) {
        this.names = names;
        this.formatters = new Formatter[elementDescriptors.length];
        for (int i = 0; i < elementDescriptors.length; i++) {
            this.formatters[i] = new Formatter(elementDescriptors[i]);
        }
    }

    /** One element's descriptor; format() gives its serial name. */
    public static final class Formatter {
        public final SerialDescriptor descriptor;

        public Formatter(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String format() {
            return descriptor.getSerialName();
        }
    }
}
