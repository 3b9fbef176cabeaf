package unnamed;

/** firebase-encoders' EncoderConfig: registers the encoder of a type. */
public interface AdapterRegistry {
    AdapterRegistry registerTypeAdapter(Class type, BiAction encoder);
}
