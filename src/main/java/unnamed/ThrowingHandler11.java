package unnamed;

public final class ThrowingHandler11 implements BiAction {
   public static final ThrowingHandler11 INSTANCE = new ThrowingHandler11();

   static {
      AnnotationMapBuilder.finish(
            AnnotationMapBuilder.put(FieldTag.class,
                  AnnotationMapBuilder.tagged(
                        AnnotationMapBuilder.put(FieldTag.class,
                              AnnotationMapBuilder.tagged(
                                    AnnotationMapBuilder.put(FieldTag.class,
                                          AnnotationMapBuilder.tagged(
                                                AnnotationMapBuilder.put(FieldTag.class,
                                                      AnnotationMapBuilder.tagged(
                                                            AnnotationMapBuilder.put(FieldTag.class, new FieldTagValue(1)),
                                                            2)),
                                                4)),
                                    5)),
                        6)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw CommonUtils.unsupportedValue(first);
   }
}
