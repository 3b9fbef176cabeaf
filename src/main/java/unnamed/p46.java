package unnamed;

public final class p46 implements z23 {
   public static final p46 a = new p46();

   static {
      be4.y(be4.q(wu5.class, new lu5(1)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw da0.g(value);
   }
}
