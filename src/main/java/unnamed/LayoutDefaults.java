/*
 * Publishes shared UI defaults and node operations as static final fields, most of which are
 * aliases. A handful of values from LocalDefaultProvider, NodeOps and UiValueMapper are each
 * exposed under many names, so all aliases of one value are the same object. The aliased fields
 * get their values from initializers that run in textual order during class initialization, each
 * reading a field declared above it. The static block then creates the instance and sets the style
 * and shape fields, and no field can be reassigned after that.
 */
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
   /*
    * ComposeUiNode.Companion under the other names the layouts read it by: the node constructor,
    * the node updates (modifier, measure policy, composition locals, key hash) and the hook that
    * checks the node is not deactivated.
    */
   public static final LocalDefaultProvider constructor = LocalDefaultProvider.DIVIDER;
   /**
    * Each alias copies the reference in constructor at initialization, so all these names, and
    * dividerStyle set in the static block, hold LocalDefaultProvider.DIVIDER.
    */
   public static final LocalDefaultProvider nodeFactory = constructor;
   public static final LocalDefaultProvider factory = constructor;
   public static final LocalDefaultProvider nodeConstructor = constructor;
   public static final LocalDefaultProvider NODE_FACTORY = constructor;
   public static final LocalDefaultProvider CONSTRUCTOR = constructor;
   public static final LocalDefaultProvider defaultProvider = constructor;
   public static final LocalDefaultProvider b = constructor;
   /**
    * Aliases of NodeOps.setModifier; retargeting them means changing setModifier's initializer,
    * because each alias only copies its value once.
    */
   public static final NodeOps.Op setModifier = NodeOps.setModifier;
   public static final NodeOps.Op SET_MODIFIER = setModifier;
   public static final NodeOps.Op modifierSetter = setModifier;
   public static final NodeOps.Op surfaceVariant = setModifier;
   public static final NodeOps.Op d = setModifier;
   /**
    * Same pattern for NodeOps.setMeasurePolicy: every name from here down to f holds that one
    * operation.
    */
   public static final NodeOps.Op setMeasurePolicy = NodeOps.setMeasurePolicy;
   public static final NodeOps.Op SET_MEASURE_POLICY = setMeasurePolicy;
   public static final NodeOps.Op measurePolicySetter = setMeasurePolicy;
   public static final NodeOps.Op setPolicy = setMeasurePolicy;
   public static final NodeOps.Op shadow = setMeasurePolicy;
   public static final NodeOps.Op f = setMeasurePolicy;
   /**
    * Aliases of NodeOps.setLocals; the source field here is setLocalMap, and the field named
    * setLocals is just one more alias of it.
    */
   public static final NodeOps.Op setLocalMap = NodeOps.setLocals;
   public static final NodeOps.Op SET_LOCAL_MAP = setLocalMap;
   public static final NodeOps.Op setLocals = setLocalMap;
   public static final NodeOps.Op localMapSetter = setLocalMap;
   public static final NodeOps.Op localsSetter = setLocalMap;
   public static final NodeOps.Op outline = setLocalMap;
   public static final NodeOps.Op e = setLocalMap;
   /**
    * Aliases of NodeOps.setKeyHash, including setCompositeKeyHash.
    */
   public static final NodeOps.Op setKeyHash = NodeOps.setKeyHash;
   public static final NodeOps.Op setCompositeKeyHash = setKeyHash;
   public static final NodeOps.Op SET_KEY_HASH = setKeyHash;
   public static final NodeOps.Op SET_HASH = setKeyHash;
   public static final NodeOps.Op keyHashSetter = setKeyHash;
   public static final NodeOps.Op surface = setKeyHash;
   public static final NodeOps.Op g = setKeyHash;
   /**
    * h and every name below it up to applyUpdates hold UiValueMapper.MAPPER_20, the same object
    * the static block stores in textFieldShape; the field named onAttach is one of these aliases,
    * not NodeOps.onAttach.
    */
   public static final UiValueMapper h = UiValueMapper.MAPPER_20;
   public static final UiValueMapper nodeInit = h;
   public static final UiValueMapper initNode = h;
   public static final UiValueMapper NODE_CHECK = h;
   public static final UiValueMapper nodeCheck = h;
   public static final UiValueMapper statusIcon = h;
   public static final UiValueMapper onAttach = h;
   public static final UiValueMapper applyOnNode = h;
   public static final UiValueMapper applyHook = h;
   public static final UiValueMapper reuseHook = h;
   public static final UiValueMapper finishNode = h;
   public static final UiValueMapper keyHashCallback = h;
   public static final UiValueMapper nodeHook = h;
   public static final UiValueMapper onNodeUpdate = h;
   public static final UiValueMapper reuseAction = h;
   public static final UiValueMapper nodeCallback = h;
   public static final UiValueMapper APPLY_LOCALS = h;
   public static final UiValueMapper applyUpdates = h;
   /**
    * The only field holding NodeOps.onAttach, and not an alias of h.
    */
   public static final NodeOps.Op applyUpdate = NodeOps.onAttach;
   /** A spacing token that a layout reads into a local it does not use. */
   public static final SpacingValue spacing = SpacingValue.INSTANCE;

   static {
      // Runs after all the field initializers above, since static initializers execute in textual
      // order; none of the values set here reads those fields.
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
