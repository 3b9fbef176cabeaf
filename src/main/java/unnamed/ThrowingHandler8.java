package unnamed;

public final class ThrowingHandler8 implements BiAction {
   public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

   static {
      Class<SchemaElement> level1Type = SchemaElement.class;
      Class<SchemaElement> level2Type = SchemaElement.class;
      Class<SchemaElement> level3Type = SchemaElement.class;
      Class<SchemaElement> level4Type = SchemaElement.class;
      Builders.install(Builders.ofType(SchemaElement.class,
            Builders.at(Builders.ofType(level4Type, Builders.at(Builders.ofType(level3Type, Builders.at(Builders.ofType(level2Type, Builders.at(Builders.ofType(level1Type, new ElementFactory(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object t, Object u) {
      // Every call throws, so no pair is ever accepted.
      throw CommonUtils.castError(t);
   }
}
