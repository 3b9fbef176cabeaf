package unnamed;

public interface FractionKeyed extends ContextElement2 {
    @Override
    default ContextKey getKey() {
        return DigitStrategy.THREE;
    }

    float getFraction();
}
