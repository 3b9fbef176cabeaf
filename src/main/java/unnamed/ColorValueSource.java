package unnamed;

/** ColorProducer: gives a colour each time it is asked (a text field container's animated colour). */
public interface ColorValueSource {
    long getColorValue();
}
