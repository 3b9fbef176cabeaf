package unnamed;

public final class p36 implements z23 {
   public static final p36 a = new p36();

   static {
      Class<wu5> innerType = wu5.class;
      Class<wu5> middleType = wu5.class;
      be4.y(be4.q(wu5.class, be4.t(be4.q(middleType, be4.t(be4.q(innerType, new lu5(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw da0.g(value);
   }
}
