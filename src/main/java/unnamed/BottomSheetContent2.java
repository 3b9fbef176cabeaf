/*
 * Composes a top app bar from a TopBarState. It checks that the expanded height is finite,
 * animates the container colour, and emits a box node whose modifier draws that colour and adds
 * semantics and pointer handling. Inside the box it lays out the title, icons and actions at the
 * collapsed height. Each value built from the state is cached in a composer slot and rebuilt only
 * when its inputs change or the slot still holds the empty key. After the body runs or is skipped,
 * a restart lambda holding the same state is attached to the scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class BottomSheetContent2 {
  public static final BottomSheetContent2 BottomSheetContent = new BottomSheetContent2();

  public final void content(final TopBarState uiState, Composer composer, final int $changed) {
    float expandedHeight = uiState.expandedHeight;
    androidx.compose.runtime.b $composer = composer.y(2137486921);
    int $dirty = ($composer.K(uiState) ? 4 : 2) | $changed;
    if ($composer.x($dirty & 1, ($dirty & 3) != 2)) {
      DebugMarker marker = ComposeDebug.marker;
      TopBarColors colors = uiState.colors;
      // The bit test rejects infinities. With the sign bit cleared, any value whose bits reach
      // 0x7F800000 has an all-ones exponent. For example, Float.POSITIVE_INFINITY fails and 64f
      // passes.
      if (Float.isNaN(expandedHeight)
          || (Float.floatToRawIntBits(expandedHeight) & Integer.MAX_VALUE) >= 2139095040) {
        Errors.illegalArgument("The expandedHeight is expected to be specified and finite");
        return;
      }
      // The non-short-circuit | makes both K calls run every time.
      boolean invalid = $composer.K(colors) | $composer.K(null);
      Object colorState = $composer.i();
      ComposeKey empty = ComposerKeys.empty;
      // The colour state is rebuilt when colors changed, or while the slot still holds the empty
      // key.
      if (invalid || colorState == empty) {
        colorState = androidx.compose.runtime.c.f(new AppBarColorLambda(1, uiState));
        $composer.B(colorState);
      }
      // Animates toward the colour that state currently holds, using the default effects motion
      // spec.
      ValueState animatedColor =
          ColorAnimation.animateColor(
              ((Color) ((ValueState) colorState).getValue()).a,
              MotionTokens.spec(MotionSchemeKey.DefaultEffects, $composer),
              $composer);
      ComposableBlock actions =
          StraightenIcons.rememberCachedState(-1658896622, new AppBarContentLambda(3, uiState), $composer);
      $composer.L(690108113);
      $composer.T(false);
      ModifierCompanion companion = Modifier.Companion;
      Modifier modifier = uiState.modifier.e(companion);
      boolean colorChanged = $composer.K(animatedColor);
      Object drawLambda = $composer.i();
      // The draw lambda is recreated only when K reports the animated state changed or the slot is
      // empty.
      if (colorChanged || drawLambda == empty) {
        drawLambda = new ContainerColorLambda(animatedColor, 0);
        $composer.B(drawLambda);
      }
      Modifier backgroundModifier = DrawModifiers.drawBehind(modifier, (Callback1) drawLambda);
      Object semanticsLambda = $composer.i();
      Composer.Companion.getClass();
      // The semantics lambda and the pointer handler depend on no input, so each is stored once
      // and then reused from its slot.
      if (semanticsLambda == empty) {
        semanticsLambda = new SharedLambda(20);
        $composer.B(semanticsLambda);
      }
      Modifier semanticsModifier =
          SemanticsModifiers.semantics(backgroundModifier, false, (Callback1) semanticsLambda);
      Object pointerHandler = $composer.i();
      if (pointerHandler == empty) {
        pointerHandler = AppBarPointerHandler.INSTANCE;
        $composer.B(pointerHandler);
      }
      PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
      Modifier pointerModifier =
          PointerInputModifiers.pointerInput(semanticsModifier, Unit.INSTANCE, handler);
      Alignment.Companion.getClass();
      // Uses the shared topStart policy from the start table, because isCenter is false.
      LayoutMeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
      int keyHash = $composer.E();
      PersistentCompositionLocalHashMap localMap = $composer.P();
      Modifier materialized = ComposedModifiers.materialize($composer, pointerModifier);
      ComposeUiNode.Companion.getClass();
      NodeFactory factory = UiNodeOps.constructor;
      $composer.C();
      if ($composer.S) {
        $composer.o(factory);
      } else {
        $composer.u();
      }
      NodeUpdater.set(UiNodeOps.setMeasurePolicy, $composer, measurePolicy);
      NodeUpdater.set(UiNodeOps.setCompositionLocalMap, $composer, localMap);
      KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
      // The key hash is written when S is set or when the stored slot value differs from it.
      if ($composer.S || !Equality.areEqual($composer.i(), keyHash)) {
        CommonUtils.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
      }
      NodeUpdater.set(UiNodeOps.setModifier, $composer, materialized);
      // The bar content is fixed to the collapsed height and clipped to its bounds.
      Modifier layoutModifier =
          ClipModifiers.clipToBounds(ModifierExtensions.fixedHeight(companion, uiState.collapsedHeight));
      LayoutDefaults defaults = TopBarLayout.defaults;
      // Masks bits 1 to 3 of $dirty. A value of 4 means K reported uiState changed, so the offset
      // provider is recreated.
      boolean stateChanged = ($dirty & 0xe) == 4;
      Object offsetProvider = $composer.i();
      if (stateChanged || offsetProvider == empty) {
        offsetProvider = new ScrollOffsetLambda();
        $composer.B(offsetProvider);
      }
      SuccessCallback scrolledOffset = (SuccessCallback) offsetProvider;
      long navigationIconColor = colors.navigationIconColor;
      long titleColor = colors.titleColor;
      long actionIconColor = colors.actionIconColor;
      long subtitleColor = colors.subtitleColor;
      BinaryCombiner title = uiState.title;
      TextStyle titleTextStyle = uiState.titleTextStyle;
      TextStyle subtitleTextStyle = uiState.subtitleTextStyle;
      HorizontalAlign titleAlignment = uiState.titleAlignment;
      BinaryCombiner navigationIcon = uiState.navigationIcon;
      // The same expandedHeight that passed the finite check above becomes the layout's height.
      float height = uiState.expandedHeight;
      Object onHeightChanged = $composer.i();
      if (onHeightChanged == empty) {
        onHeightChanged = new DefaultLambdas(18);
        $composer.B(onHeightChanged);
      }
      TopBarLayout.layout(
          layoutModifier,
          scrolledOffset,
          navigationIconColor,
          titleColor,
          subtitleColor,
          actionIconColor,
          title,
          titleTextStyle,
          subtitleTextStyle,
          (SuccessCallback) onHeightChanged,
          titleAlignment,
          navigationIcon,
          actions,
          height,
          $composer,
          0);
      // This group is closed only on the path that ran the body. The early return after the height
      // check does not reach it.
      $composer.T(true);
    } else {
      $composer.f();
    }
    RecomposeScopeImpl scope = $composer.V();
    if (scope != null) {
      scope.d = new RestartLambda(this, uiState, $changed, 24);
    }
  }
}
