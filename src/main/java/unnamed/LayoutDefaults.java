package unnamed;

public final class LayoutDefaults {
   public static final LayoutDefaults instance;
   public static final LocalDefaultProvider dividerStyle;
   public static final ShapeDefaults cardShape;
   public static final ShapeDefaults buttonShape;
   public static final ShapeDefaults chipShape;
   public static final ShapeDefaults fabShape;
   public static final UiValueMapper textFieldShape;
   public static final TabStyle tabStyle;

   static {
      LayoutDefaults defaults = new LayoutDefaults();
      instance = defaults;
      dividerStyle = LocalDefaultProvider.DIVIDER;
      tabStyle = TabStyle.TAB;
      cardShape = ShapeDefaults.CARD;
      buttonShape = ShapeDefaults.BUTTON;
      chipShape = ShapeDefaults.CHIP;
      fabShape = ShapeDefaults.FAB;
      textFieldShape = UiValueMapper.MAPPER_20;
   }
}
