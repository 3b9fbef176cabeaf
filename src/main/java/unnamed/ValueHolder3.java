package unnamed;

public abstract class ValueHolder3 implements ValueSource {
   public abstract HeldValue component1();

   public abstract void component2(HeldValue value);
}
