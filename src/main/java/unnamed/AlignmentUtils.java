/*
 * Builds box layouts in three ways: a childless layout node measured with the default policy,
 * placement of a child by its own alignment or a default one, and measure policies keyed by
 * alignment. Two tables, one for each value of the isCenter flag, are filled when the class loads
 * with a policy for each of the nine grid alignments. alignmentFor returns the shared instance
 * from a table when the alignment is one of those nine.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class AlignmentUtils {
  public static final ControlTable ALIGN_CENTER_MAP = alignmentMap(true);
  public static final ControlTable ALIGN_START_MAP = alignmentMap(false);
  public static final EmptyBoxPolicy DefaultAlignment;

  static {
    Alignment.Companion.getClass();
    DefaultAlignment = EmptyBoxPolicy.INSTANCE;
  }

  /**
   * Emits a layout node with no children, measured by DefaultAlignment, whose modifier is
   * materialized against the current composition.
   */
  public static final void BoxLayout(final Modifier modifier, Composer composer, final int $changed) {
    androidx.compose.runtime.b $composer = composer.y(-211209833);
    // Bit 4 marks the modifier as changed according to K, otherwise bit 2 marks it unchanged. The
    // result is ORed into the caller's $changed bits.
    int $dirty = ($composer.K(modifier) ? 4 : 2) | $changed;
    if ($composer.x($dirty & 1, ($dirty & 3) != 2)) {
      DebugMarker marker = ComposeDebug.marker;
      int keyHash = Long.hashCode($composer.T);
      Modifier materialized = ComposedModifiers.materialize($composer, modifier);
      PersistentCompositionLocalHashMap compositionLocalMap = $composer.P();
      ComposeUiNode.Companion.getClass();
      NodeFactory factory = UiNodeOps.constructor;
      $composer.C();
      // When S is set, a new node is created through the factory. Otherwise u() is called and the
      // factory is not used.
      if ($composer.S) {
        $composer.o(factory);
      } else {
        $composer.u();
      }
      NodeUpdater.set(UiNodeOps.setMeasurePolicy, $composer, AlignmentUtils.DefaultAlignment);
      NodeUpdater.set(UiNodeOps.setCompositionLocalMap, $composer, compositionLocalMap);
      NodeUpdater.init(UiNodeOps.nodeInit, $composer);
      NodeUpdater.set(UiNodeOps.setModifier, $composer, materialized);
      NodeUpdater.setKeyHash($composer, keyHash, UiNodeOps.setCompositeKeyHash);
      $composer.T(true);
    } else {
      $composer.f();
    }
    // When V() returns a scope, the scope keeps a lambda holding the same modifier and $changed,
    // so this call can be rerun.
    RecomposeScopeImpl scope = $composer.V();
    if (scope != null) {
      scope.d = new BoxRestartLambda(modifier, $changed, 0);
    }
  }

  public static final void placeWithAlignment(
      PlacementScopeRef placementScope,
      LayoutPlaceable placeable,
      MeasurableItem measurable,
      Direction layoutDirection,
      int width,
      int height,
      BoxAlign defaultAlignment) {
    Object parentData = measurable.getParentData();
    BoxChildData childData;
    if (parentData instanceof BoxChildData) {
      childData = (BoxChildData) parentData;
    } else {
      childData = null;
    }
    BoxAlign alignment;
    // Falls back to defaultAlignment when the child's parent data is not BoxChildData or its
    // alignment is null.
    if (childData == null || (alignment = childData.alignment) == null) {
      alignment = defaultAlignment;
    }
    // Each size is packed into a long, with width in the upper 32 bits and height in the lower 32.
    // For example, width 100 and height 40 give 100*2^32 + 40. Masking the height keeps a negative
    // value from filling the upper bits.
    PlacementScopeRef.placeRelative(
        placementScope,
        placeable,
        alignment.align(
            (long) placeable.width << 32 | placeable.height & 0xffffffffL,
            (long) width << 32 | height & 0xffffffffL,
            layoutDirection));
  }

  /**
   * Fills a nine-entry table with one AlignedBoxPolicy per grid alignment, all sharing the given
   * flag.
   */
  public static final ControlTable alignmentMap(final boolean isCenter) {
    ControlTable table = new ControlTable(9);
    Alignment.Companion.getClass();
    BoxAlign topStart = Alignments.topStart;
    table.put(topStart, new AlignedBoxPolicy(topStart, isCenter));
    BoxAlign topCenter = Alignments.topCenter;
    table.put(topCenter, new AlignedBoxPolicy(topCenter, isCenter));
    BoxAlign topEnd = Alignments.topEnd;
    table.put(topEnd, new AlignedBoxPolicy(topEnd, isCenter));
    BoxAlign centerStart = Alignments.centerStart;
    table.put(centerStart, new AlignedBoxPolicy(centerStart, isCenter));
    BoxAlign center = Alignments.center;
    table.put(center, new AlignedBoxPolicy(center, isCenter));
    BoxAlign centerEnd = Alignments.centerEnd;
    table.put(centerEnd, new AlignedBoxPolicy(centerEnd, isCenter));
    BoxAlign bottomStart = Alignments.bottomStart;
    table.put(bottomStart, new AlignedBoxPolicy(bottomStart, isCenter));
    BoxAlign bottomCenter = Alignments.bottomCenter;
    table.put(bottomCenter, new AlignedBoxPolicy(bottomCenter, isCenter));
    BoxAlign bottomEnd = Alignments.bottomEnd;
    table.put(bottomEnd, new AlignedBoxPolicy(bottomEnd, isCenter));
    return table;
  }

  /** Box's default content alignment, and the centre one, under the names their readers use. */
  public static final BoxAlignValue b = Alignments.topStart;
  public static final BoxAlignValue f = Alignments.center;

  /** alignmentFor under the other names the layouts call it by. */
  public static final LayoutMeasurePolicy boxPolicy(BoxAlign alignment, boolean isCenter) {
    return alignmentFor(alignment, isCenter);
  }

  public static final LayoutMeasurePolicy boxMeasurePolicy(BoxAlign alignment, boolean isCenter) {
    return alignmentFor(alignment, isCenter);
  }

  public static final LayoutMeasurePolicy rememberBoxPolicy(BoxAlign alignment, boolean isCenter) {
    return alignmentFor(alignment, isCenter);
  }

  /**
   * Looks up the table chosen by the flag. For example, center with true returns the shared
   * instance from ALIGN_CENTER_MAP, while an alignment outside the nine gets a new policy on every
   * call.
   */
  public static final LayoutMeasurePolicy alignmentFor(BoxAlign alignment, boolean isCenter) {
    LayoutMeasurePolicy measurePolicy =
        (LayoutMeasurePolicy) (isCenter ? ALIGN_CENTER_MAP : ALIGN_START_MAP).get(alignment);
    return measurePolicy == null ? new AlignedBoxPolicy(alignment, isCenter) : measurePolicy;
  }
}
