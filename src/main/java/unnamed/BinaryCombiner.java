package unnamed;

public interface BinaryCombiner extends FunctionMarker {
    Object combine(Object operand1, Object operand0);
}
