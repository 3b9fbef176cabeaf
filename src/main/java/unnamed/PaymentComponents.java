/*
 * Composable pieces for a payment screen: filled, outlined and text buttons, a card header,
 * uppercase labels, a status badge and a payment-method panel. Each function starts by calling
 * composer.y with its own fixed integer. It then folds a three-bit change slot per argument into a
 * dirty mask and runs its body only when that mask or bit 0 calls for it; otherwise it keeps the
 * caller's values. Each ends by handing an update object built from the values resolved in that
 * pass to the current RecomposeScopeImpl, when there is one. Colors come from ColorTokens, and
 * text styles come from the Typography read through TypographyLocals.typography.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.util.Locale;

import kotlin.Unit;

public abstract class PaymentComponents {
   /**
    * Draws a filled button in ColorTokens.primary with text as its label. Bit 8 of defaults means
    * enabled was omitted.
    */
   public static final void PrimaryButton(String text, SuccessCallback listener, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
      // Calling getClass() makes a null listener fail at once with NullPointerException, before
      // any composer work.
      listener.getClass();
      ComposerImpl composerImpl = composer.y(-597444293);
      // Each argument owns a three-bit slot above bit 0: text uses bits 1-3, listener 4-6,
      // modifier 7-9 and enabled 10-12. A slot the caller left at zero is compared here and gets
      // 4, 32, 256 or 2048 if the value changed, or 2, 16, 128 or 1024 if not. The listener is
      // compared every time.
      int dirty = ((changed & 6) == 0 ? changed | (composerImpl.K(text) ? 4 : 2) : changed) | (composerImpl.n(listener) ? 32 : 16);
      int dirtyWithModifier = dirty | 384;
      // When enabled was omitted, 3456 (3072 + 384) fills both the enabled and modifier slots with
      // both upper bits set, so neither can force a full pass.
      int enabledDefault = defaults & 8;
      int flags;
      if (enabledDefault != 0) {
         flags = dirty | 3456;
      } else {
         flags = dirtyWithModifier | (composerImpl.d(enabled) ? 2048 : 1024);
      }

      Modifier modifier1;
      // The second argument is false only when bit 0 is clear and the masked value is 1170,
      // meaning every slot's lowest bit is set. Example: text 2 + listener 16 + modifier 384 +
      // enabled 1024 = 1426, and 1426 & 1171 = 1170, so the body is skipped. With the listener
      // changed (32) the total is 1442, which masks to 1154, so the body runs.
      if (composerImpl.x(flags & 1, (flags & 1171) != 1170)) {
         Modifier companion = Modifier.Companion;
         // The default is applied only on this path. After a skip, enabled keeps the value passed
         // in, and that value is what the scope receives.
         enabled = enabledDefault != 0 ? true : enabled;
         ComposeDefaultsState defaultsState = ComposeDefaults.current;
         FixedPaddingValues padding = o70.DefaultPadding;
         long onBackground = ColorTokens.primary;
         Color.Companion.getClass();
         long surface = Color.e;
         CornerColors buttonColors = o70.a(onBackground, surface, Color.b(0.45F, onBackground), Color.b(0.85F, surface), composerImpl, 0);
         CachedComposable content = StraightenIcons.rememberCachedState(1392657707, new TextContentDispatcher(text, 1), composerImpl);
         // Realigns the slots for TextButtons.filled, whose first and third parameters are
         // listener and enabled. Listener bits 4-6 drop to 1-3 (& 14, so 32 becomes 4), and
         // enabled bits 10-12 drop to 7-9 (& 896, so 2048 becomes 256).
         int shifted = flags >> 3;
         // modifier1 records which modifier goes to the scope: the companion after a full pass, or
         // the caller's modifier after a skip.
         modifier1 = companion;
         TextButtons.filled(listener, modifier1, enabled, null, buttonColors, null, null, null, content, composerImpl, shifted & 896 | (shifted & 14 | 805306416), 488);
      } else {
         composerImpl.f();
         modifier1 = modifier;
      }

      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         // The update receives the resolved enabled value together with the original changed and
         // defaults masks.
         scope.d = new PrimaryButtonUpdate(text, listener, modifier1, enabled, changed, defaults);
      }
   }

   static {
      // Builds three linear gradients: gradientStart to Color.e; accent, gradientMiddle and
      // primary ending at (1000, 1000); and Color.e to gradientEnd ending at (800, 800).
      BrushFactory brushes = Brush.Companion;
      long gradientStart = ColorTokens.gradientStart;
      Color.Companion.getClass();
      BrushFactory.linearGradient(brushes, kotlin.collections.CollectionsKt.listOf(new Color[]{new Color(gradientStart), new Color(Color.e)}), 0L, 14);
      Color[] brandColors = new Color[]{new Color(ColorTokens.accent), new Color(ColorTokens.gradientMiddle), new Color(ColorTokens.primary)};
      Offset.Companion.getClass();
      // The end offset is an Offset packed into a long: x in the high 32 bits, y in the low 32 bits.
      BrushFactory.linearGradient(brushes, kotlin.collections.CollectionsKt.listOf(brandColors), (long) Float.floatToRawIntBits(1000.0F) << 32 | Float.floatToRawIntBits(1000.0F) & 0xffffffffL, 8);
      BrushFactory.linearGradient(brushes, kotlin.collections.CollectionsKt.listOf(new Color[]{new Color(Color.e), new Color(ColorTokens.gradientEnd)}), (long) Float.floatToRawIntBits(800.0F) << 32 | Float.floatToRawIntBits(800.0F) & 0xffffffffL, 8);
   }

   /**
    * Text-style button in the accent color. Its label comes from ComposableSlot(2), not from the
    * text argument.
    */
   public static final void CancelButton(String text, SuccessCallback listener, Modifier modifier, Composer composer, int changed) {
      listener.getClass();
      ComposerImpl composerImpl = composer.y(-1868613284);
      // Adding 6 and 384 fills the text and modifier slots. Under mask 147, only bit 0 or a
      // changed listener (32 instead of 16) can move the masked value away from 146.
      int dirty = changed | 6 | (composerImpl.n(listener) ? 32 : 16) | 384;
      Modifier modifier1;
      String text1;
      if (composerImpl.x(dirty & 1, (dirty & 147) != 146)) {
         Modifier companion = Modifier.Companion;
         ComposeDefaultsState defaultsState = ComposeDefaults.current;
         FixedPaddingValues padding = o70.DefaultPadding;
         // dirty >> 3 & 14 moves the listener slot down to textButton's first slot, so 32 becomes
         // 4.
         TextButtons.textButton(listener, companion, false, null, o70.outlinedContentColors(ColorTokens.accent, composerImpl), null, StraightenIcons.rememberCachedState(-820066369, new ComposableSlot(2), composerImpl), composerImpl, dirty >> 3 & 14 | 805306416, 492);
         modifier1 = companion;
         // After a full pass, the scope receives the literal "Cancel" as its text. After a skip,
         // it receives the argument unchanged.
         text1 = "Cancel";
      } else {
         composerImpl.f();
         text1 = text;
         modifier1 = modifier;
      }

      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         scope.d = new ComposeContentLambda3(text1, listener, modifier1, changed, 5);
      }
   }

   /**
    * Parameters come in a different order here: changed first, then listener, composer, modifier
    * and enabled.
    */
   public static final void AccentButton(int changed, SuccessCallback listener, Composer composer, Modifier modifier, boolean enabled) {
      listener.getClass();
      ComposerImpl composerImpl = composer.y(-1409731948);
      // Adding 3456 fixes the modifier and enabled slots, so only bit 0 and the listener
      // comparison decide whether the body runs.
      int dirty = (composerImpl.n(listener) ? 32 : 16) | changed | 3456;
      Modifier modifier1;
      if (composerImpl.x(dirty & 1, (dirty & 1171) != 1170)) {
         Modifier companion = Modifier.Companion;
         ComposeDefaultsState defaultsState = ComposeDefaults.current;
         FixedPaddingValues padding = o70.DefaultPadding;
         long secondary = ColorTokens.secondary;
         Color.Companion.getClass();
         long surface = Color.e;
         CornerColors buttonColors = o70.a(secondary, surface, Color.b(0.45F, secondary), Color.b(0.85F, surface), composerImpl, 0);
         CachedComposable content = StraightenIcons.rememberCachedState(39938212, new ComposableSlot(3), composerImpl);
         // Because enabled is forced to true, the flags passed to filled are 384 higher than in
         // PrimaryButton. The enabled slot is marked as fixed there instead of being copied from
         // dirty.
         enabled = true;
         modifier1 = companion;
         TextButtons.filled(listener, modifier1, true, null, buttonColors, null, null, null, content, composerImpl, dirty >> 3 & 14 | 805306800, 488);
      } else {
         composerImpl.f();
         modifier1 = modifier;
      }

      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         scope.d = new MultiSlotComposable(changed, listener, modifier1, enabled);
      }
   }

   /**
    * Draws a full-width rounded card. Inside is a centered column with an icon, a title from text
    * and a subtitle from text2. Only text2 is null-checked up front.
    */
   public static final void IconHeader(String text, String text2, ImageVector icon, Modifier modifier, Composer composer, int changed, int defaults) {
      text2.getClass();
      ComposerImpl composerImpl = composer.y(-191806600);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.K(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.K(text2) ? 32 : 16;
      }

      // The icon slot occupies bits 7-9: 256 means changed and 128 means unchanged.
      if ((changed & 384) == 0) {
         dirty |= composerImpl.K(icon) ? 256 : 128;
      }

      // Bit 8 of defaults means the modifier was omitted. Its slot is then fixed with 3072, and
      // Modifier.Companion replaces it only inside the body.
      int modifierDefault = defaults & 8;
      Modifier modifier1;
      if (modifierDefault != 0) {
         dirty |= 3072;
         modifier1 = modifier;
      } else if ((changed & 3072) == 0) {
         modifier1 = modifier;
         dirty |= composerImpl.K(modifier) ? 2048 : 1024;
      } else {
         modifier1 = modifier;
      }

      if (composerImpl.x(dirty & 1, (dirty & 1171) != 1170)) {
         if (modifierDefault != 0) {
            modifier1 = Modifier.Companion;
         }

         ComposeDefaultsState defaultsState = ComposeDefaults.current;
         Modifier fullWidth = SizeKt.d(modifier1, 1.0F);
         fullWidth.getClass();
         CornerShape shape = CornerShapes.rounded(22.0F);
         long onBackground = ColorTokens.accent;
         // The card chain runs in this order: full width; a border of width 10 in
         // CornerShapes.rounded(22) with two accent colors built with factor 0.1; withTint in the
         // same shape; a Color.e background; then 18 of padding.
         Modifier clipped = ModifierExtensionsKt.withTint(BorderModifiers.border(fullWidth, 10.0F, shape, Color.b(0.1F, onBackground), Color.b(0.1F, onBackground), 4), CornerShapes.rounded(22.0F));
         Color.Companion.getClass();
         Modifier padded = ModifierExtensions.padding(BackgroundModifiers.background(clipped, Color.e, RectShapes.rectangle), 18.0F);
         Alignment.Companion.getClass();
         // Children are spaced 14 apart and centered horizontally.
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, new AlignmentSelector(2, (byte) 0)), Alignments.centerHorizontally, composerImpl, 54);
         // The key hash, the locals map and the materialized modifier are all read before the node
         // is set up. They are then written by the NodeUpdater calls, together with the measure
         // policy, before any child is emitted.
         int hashCode = Long.hashCode(composerImpl.T);
         PersistentCompositionLocalHashMap localMap = composerImpl.P();
         Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composerImpl, padded);
         ComposeUiNode.Companion.getClass();
         LocalDefaultProvider nodeConstructor = LayoutDefaults.constructor;
         composerImpl.C();
         // When composerImpl.S is set, the node is built through nodeConstructor; otherwise u() is
         // called instead.
         if (composerImpl.S) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.u();
         }

         NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composerImpl, columnPolicy);
         NodeUpdater.set(LayoutDefaults.setLocalMap, composerImpl, localMap);
         NodeUpdater.setCompositeKeyHash(composerImpl, hashCode, LayoutDefaults.setKeyHash);
         NodeUpdater.update(LayoutDefaults.applyUpdate, composerImpl);
         NodeUpdater.set(LayoutDefaults.setModifier, composerImpl, materializeWithGroup);
         long iconTint = ColorTokens.primary;
         // dirty >> 6 & 14 moves the icon slot (bits 7-9) down to the image's first slot, so 256
         // becomes 4. The icon is tinted with ColorTokens.primary.
         ImageComposablesKt.VectorTintedImage(icon, null, SizeKt.j(Modifier.Companion, 34.0F), iconTint, composerImpl, dirty >> 6 & 14 | 3504, 0);
         LocalKey typographyKey = TypographyLocals.typography;
         TextStyle h = ((Typography) composerImpl.M(typographyKey)).h;
         FontWeight.Companion.getClass();
         FontWeight weight = FontWeight.W;
         TextStyle textStyle = TextStyle.a(h, ColorTokens.textPrimary, 0L, weight, null, 0L, 0L, null, null, 16777210);
         TextAlign.Companion.getClass();
         // dirty & 14 passes the text slot through as it is. The subtitle call below uses dirty >>
         // 3 & 14 to bring the text2 slot down the same way.
         TextComposables.text(text, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 14, 0, 130046);
         TextStyle textStyle2 = TextStyle.a(((Typography) composerImpl.M(typographyKey)).k, ColorTokens.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214);
         TextComposables.text(text2, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2, composerImpl, dirty >> 3 & 14, 0, 130046);
         // The icon and both texts are emitted between the node setup and this call, which makes
         // them the column's children.
         composerImpl.T(true);
      } else {
         composerImpl.f();
      }

      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         scope.d = new IconHeaderUpdate(text, text2, icon, modifier1, changed, defaults, 2);
      }
   }

   /**
    * Uppercase caption in textSecondary. Unlike the other text functions, it does not null-check
    * text up front.
    */
   public static final void SectionLabel(String text, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.y(548586094);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.K(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With a single argument, the test keeps only bit 0 and the slot's lowest bit. Values 2
      // (unchanged) and 6 (fixed) both mask to 2 and skip the body; 4 (changed) masks to 0 and
      // runs it.
      if (composerImpl.x(dirty & 1, (dirty & 3) != 2)) {
         ComposeDefaultsState defaultsState = ComposeDefaults.current;
         // Locale.ROOT makes the uppercasing independent of the device language. Under a Turkish
         // locale, for example, an i would otherwise become a dotted capital letter.
         String upperText = text.toUpperCase(Locale.ROOT);
         upperText.getClass();
         TextStyle labelSmall = ((Typography) composerImpl.M(TypographyLocals.typography)).o;
         FontWeight.Companion.getClass();
         FontWeight weight = FontWeight.X;
         // Letter spacing is 1.6 em here, compared with 1.8 em in SectionTitle.
         long letterSpacing = Sizes.em(1.6);
         TextComposables.text(upperText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.a(labelSmall, ColorTokens.textSecondary, 0L, weight, null, letterSpacing, 0L, null, null, 16777082), composerImpl, 0, 0, 131070);
      } else {
         composerImpl.f();
      }

      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         scope.d = new LabelUpdate(changed, 0, text);
      }
   }

   /**
    * Full-width filled button with a loading state. Defaults bits 4, 8, 16 and 32 mark modifier,
    * enabled, loading and icon as omitted; they resolve to Modifier.Companion, true, false and
    * null inside the body.
    */
   public static final void ActionButton(String text, SuccessCallback listener, Modifier modifier, boolean enabled, boolean loading, ImageVector icon, Composer composer, int changed, int defaults) {
      listener.getClass();
      ComposerImpl composerImpl = composer.y(-1580615157);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.K(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.n(listener) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier modifier1;
      if (modifierDefault != 0) {
         dirty |= 384;
         modifier1 = modifier;
      } else if ((changed & 384) == 0) {
         modifier1 = modifier;
         dirty |= composerImpl.K(modifier) ? 256 : 128;
      } else {
         modifier1 = modifier;
      }

      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         // The enabled slot occupies bits 10-12 and the loading slot below uses bits 13-15. Each
         // gets the higher value of its pair when it changed.
         dirty |= composerImpl.d(enabled) ? 2048 : 1024;
      }

      int loadingDefault = defaults & 16;
      if (loadingDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.d(loading) ? 16384 : 8192;
      }

      int iconDefault = defaults & 32;
      ImageVector icon1;
      if (iconDefault != 0) {
         dirty |= 196608;
         icon1 = icon;
      } else if ((196608 & changed) == 0) {
         icon1 = icon;
         dirty |= composerImpl.K(icon) ? 131072 : 65536;
      } else {
         icon1 = icon;
      }

      // Mask 74899 takes bit 0 plus the lowest bit of all six slots. Example: with every slot
      // unchanged, 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so the pass is skipped.
      if (composerImpl.x(dirty & 1, (74899 & dirty) != 74898)) {
         if (modifierDefault != 0) {
            modifier1 = Modifier.Companion;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (loadingDefault != 0) {
            loading = false;
         }

         // An icon passed by the caller is kept only when its defaults bit is clear.
         icon1 = iconDefault != 0 ? null : icon1;
         ComposeDefaultsState defaultsState = ComposeDefaults.current;
         // Clicks are ignored while loading.
         boolean clickable = enabled && !loading;
         Modifier sized = SizeKt.g(SizeKt.d(modifier1, 1.0F), 52.0F, 0.0F, 2);
         CornerShape shadowShape = CornerShapes.rounded(16.0F);
         long onBackground = ColorTokens.primary;
         // The border around the sized modifier has width 8 and the same rounded(16) shape as the
         // button, with two primary colors built with factor 0.28.
         Modifier shadowed = BorderModifiers.border(sized, 8.0F, shadowShape, Color.b(0.28F, onBackground), Color.b(0.28F, onBackground), 4);
         CornerShape buttonShape = CornerShapes.rounded(16.0F);
         FixedPaddingValues padding = o70.DefaultPadding;
         Color.Companion.getClass();
         long surface = Color.e;
         // The label gets icon1, text and loading through ActionButtonLabel. Padding 16, 14, 16,
         // 14 is passed explicitly, and dirty >> 3 & 14 brings the listener slot down to filled's
         // first slot.
         TextButtons.filled(listener, shadowed, clickable, buttonShape, o70.a(onBackground, surface, Color.b(0.45F, onBackground), Color.b(0.85F, surface), composerImpl, 0), null, null,
               new FixedPaddingValues(16.0F, 14.0F, 16.0F, 14.0F), StraightenIcons.rememberCachedState(2048585211, new ActionButtonLabel(1, icon1, text, loading), composerImpl), composerImpl,
               dirty >> 3 & 14 | 818937856, 352);
      } else {
         composerImpl.f();
      }

      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         // The update carries the resolved values (for example, loading becomes false when
         // omitted) along with the original masks.
         scope.d = new ActionButtonUpdate(text, listener, modifier1, enabled, loading, icon1, changed, defaults);
      }
   }

   /**
    * Outlined counterpart of ActionButton, with the same 52 sizing, rounded(16) shape and inner
    * padding. It uses a 1.5 stroke built from primary with factor 0.34, has surface and accent
    * container colors, and takes no enabled or loading argument.
    */
   public static final void SecondaryButton(String text, SuccessCallback listener, Modifier modifier, Composer composer, int changed, int defaults) {
      listener.getClass();
      ComposerImpl composerImpl = composer.y(2013052293);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.K(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.n(listener) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier modifier1;
      if (modifierDefault != 0) {
         dirty |= 384;
         modifier1 = modifier;
      } else if ((changed & 384) == 0) {
         modifier1 = modifier;
         dirty |= composerImpl.K(modifier) ? 256 : 128;
      } else {
         modifier1 = modifier;
      }

      // Adding 3072 fills the unused fourth slot, so the same 1171/1170 test as the four-argument
      // functions applies.
      int flags = dirty | 3072;
      if (composerImpl.x(flags & 1, (flags & 1171) != 1170)) {
         if (modifierDefault != 0) {
            modifier1 = Modifier.Companion;
         }

         ComposeDefaultsState defaultsState = ComposeDefaults.current;
         Modifier sized = SizeKt.g(SizeKt.d(modifier1, 1.0F), 52.0F, 0.0F, 2);
         CornerShape shape = CornerShapes.rounded(16.0F);
         StrokeSpec border = Strokes.stroke(1.5F, Color.b(0.34F, ColorTokens.primary));
         FixedPaddingValues padding = o70.DefaultPadding;
         TextButtons.outlined(listener, sized, false, shape, o70.containerColors(ColorTokens.surface, ColorTokens.accent, composerImpl, 12), border, new FixedPaddingValues(16.0F, 14.0F, 16.0F, 14.0F),
               StraightenIcons.rememberCachedState(-346785033, new TextContentDispatcher(text, 0), composerImpl), composerImpl, flags >> 3 & 14 | 819462144, 292);
      } else {
         composerImpl.f();
      }

      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         scope.d = new OutlinedButtonUpdate(text, listener, modifier1, changed, defaults);
      }
   }

   /**
    * Uppercase heading built like SectionLabel, but in the accent color, with 1.8 em spacing and
    * Modifier.Companion passed to the text.
    */
   public static final void SectionTitle(String text, Modifier modifier, Composer composer, int changed) {
      text.getClass();
      ComposerImpl composerImpl = composer.y(-1856999202);
      // Adding 48 fixes the modifier slot. Mask 19 covers bit 0 and the two slots: an unchanged
      // text gives 50, which masks to 18, so the body is skipped.
      int dirty = (composerImpl.K(text) ? 4 : 2) | changed | 48;
      Modifier modifier1;
      if (composerImpl.x(dirty & 1, (dirty & 19) != 18)) {
         modifier1 = Modifier.Companion;
         ComposeDefaultsState defaultsState = ComposeDefaults.current;
         String upperText = text.toUpperCase(Locale.ROOT);
         upperText.getClass();
         TextStyle labelSmall = ((Typography) composerImpl.M(TypographyLocals.typography)).o;
         FontWeight.Companion.getClass();
         FontWeight weight = FontWeight.X;
         long letterSpacing = Sizes.em(1.8);
         // The literal 48 marks the text call's modifier slot as fixed.
         TextComposables.text(upperText, modifier1, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.a(labelSmall, ColorTokens.accent, 0L, weight, null, letterSpacing, 0L, null, null, 16777082), composerImpl, 48, 0, 131068);
      } else {
         composerImpl.f();
         modifier1 = modifier;
      }

      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         scope.d = new StringModifierUpdate(text, modifier1, changed, 4);
      }
   }

   /**
    * Pill-shaped uppercase label. Both its background and its text color are derived from color.
    */
   public static final void StatusBadge(String text, long color, Modifier modifier, Composer composer, int changed) {
      text.getClass();
      ComposerImpl composerImpl = composer.y(-1850437133);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.K(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // color is a long, so it is compared with l instead of K. Adding 384 fixes the modifier
      // slot, leaving mask 147 over three slots.
      int flags = ((changed & 48) == 0 ? dirty | (composerImpl.l(color) ? 32 : 16) : dirty) | 384;
      Modifier modifier1;
      if (composerImpl.x(flags & 1, (flags & 147) != 146)) {
         Modifier companion = Modifier.Companion;
         ComposeDefaultsState defaultsState = ComposeDefaults.current;
         String upperText = text.toUpperCase(Locale.ROOT);
         upperText.getClass();
         // The chain applies withTint with CornerShapes.pill, then a background built from color
         // with factor 0.12, then symmetric padding of 10 and 7.
         Modifier badge = ModifierExtensions.paddingSymmetric(BackgroundModifiers.background(ModifierExtensionsKt.withTint(companion, CornerShapes.pill), Color.b(0.12F, color), RectShapes.rectangle), 10.0F, 7.0F);
         TextStyle labelSmall = ((Typography) composerImpl.M(TypographyLocals.typography)).o;
         FontWeight.Companion.getClass();
         FontWeight weight = FontWeight.X;
         long letterSpacing = Sizes.sp(1);
         // Font size 10 sp and letter spacing 1 sp replace labelSmall's values, and color also
         // sets the text color.
         TextComposables.text(upperText, badge, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.a(labelSmall, color, Sizes.sp(10), weight, null, letterSpacing, 0L, null, null, 16777080), composerImpl, 0, 0, 131068);
         modifier1 = companion;
      } else {
         composerImpl.f();
         modifier1 = modifier;
      }

      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         scope.d = new StatusBadgeUpdate(text, color, modifier1, changed);
      }
   }

   /**
    * Column describing the payment type. When isOneTime is true it shows a segmented row and a
    * note chosen by text2; otherwise it shows a fixed one-time note. A refund-policy link follows
    * when a usable URL is given.
    */
   public static final void PaymentMethodInfo(String text2, ValueCallback onToggle, boolean isOneTime, String refundPolicyUrl, boolean showToggle, Modifier modifier, Composer composer, int changed) {
      String policyUrl = refundPolicyUrl;
      text2.getClass();
      onToggle.getClass();
      ComposerImpl composerImpl = composer.y(-1413396874);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.K(text2) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.n(onToggle) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.d(isOneTime) ? 256 : 128;
      }

      // 221184 = 196608 + 24576 fixes the modifier and showToggle slots. Under mask 74899, only
      // bit 0, text2, onToggle, isOneTime and refundPolicyUrl can start a full pass.
      int flags = ((changed & 3072) == 0 ? dirty | (composerImpl.K(refundPolicyUrl) ? 2048 : 1024) : dirty) | 221184;
      Modifier modifier1;
      if (composerImpl.x(flags & 1, (74899 & flags) != 74898)) {
         Modifier companion = Modifier.Companion;
         ComposeDefaultsState defaultsState = ComposeDefaults.current;
         // The UrlOpener is read once here and later captured by the policy link's action.
         UrlOpener urlOpener = (UrlOpener) composerImpl.M(UiLocals.uriHandler);
         SpacedArrangement arrangement = new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0));
         Alignment.Companion.getClass();
         // Children are spaced 8 apart and aligned to the start.
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composerImpl, 6);
         int hashCode = Long.hashCode(composerImpl.T);
         PersistentCompositionLocalHashMap localMap = composerImpl.P();
         Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composerImpl, companion);
         ComposeUiNode.Companion.getClass();
         LocalDefaultProvider nodeConstructor = LayoutDefaults.constructor;
         composerImpl.C();
         if (composerImpl.S) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.u();
         }

         NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composerImpl, columnPolicy);
         NodeUpdater.set(LayoutDefaults.setLocalMap, composerImpl, localMap);
         NodeUpdater.setCompositeKeyHash(composerImpl, hashCode, LayoutDefaults.setKeyHash);
         NodeUpdater.update(LayoutDefaults.applyUpdate, composerImpl);
         NodeUpdater.set(LayoutDefaults.setModifier, composerImpl, materializeWithGroup);
         ComposeKey emptyKey = ComposerKeys.empty;
         if (isOneTime) {
            composerImpl.L(-547432596);
            ComposeUiHelpers.segmentedButtonRow(SizeKt.d(companion, 1.0F), 0.0F, StraightenIcons.rememberCachedState(3548252, new ContentLambda6(3, text2, new ValueHandler() { public Object invoke(Object value) { return onToggle.invoke(value); } }), composerImpl), composerImpl,
                  390);
            // Only an exact, case-sensitive match with "recurring" selects the card-only note; any
            // other value gets the second note.
            String note = text2.equals("recurring") ? "Card only, auto-billed monthly."
                  : "All PayFast methods. Extends access for 30 days.";
            long fontSize = Sizes.sp(11);
            TextComposables.text(note, null, ColorTokens.textSecondary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.T(false);
         } else {
            composerImpl.L(-544981705);
            long fontSize = Sizes.sp(11);
            TextComposables.text("One-time payment via PayFast.", null, ColorTokens.textSecondary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  composerImpl, 24966, 0, 262122);
            // (flags & 112) == 32 holds only when onToggle was found changed in this pass. A new
            // PolicyCallback is therefore made on first use (emptyKey) or after such a change;
            // otherwise the object from composerImpl.i() is reused.
            boolean callbackChanged = (flags & 112) == 32;
            Object effect = composerImpl.i();
            boolean createEffect = callbackChanged;
            if (!createEffect) {
               Composer.Companion.getClass();
               createEffect = effect == emptyKey;
            }

            if (createEffect) {
               effect = new PolicyCallback(0, null, onToggle);
               composerImpl.B(effect);
            }

            // The Unit.INSTANCE argument is the same object on every pass.
            FocusUtils.rememberOwnedCallback((BinaryCombiner) effect, composerImpl, Unit.INSTANCE);
            composerImpl.T(false);
         }

         composerImpl.L(-2095782766);
         // A null URL, or one StringUtils.isBlank rejects, hides the link. The scope still
         // receives the raw refundPolicyUrl.
         if (refundPolicyUrl == null || StringUtils.isBlank(refundPolicyUrl)) {
            policyUrl = null;
         }

         if (policyUrl == null) {
            composerImpl.L(-544705682);
            composerImpl.T(false);
         } else {
            composerImpl.L(-544705681);
            long fontSize = Sizes.sp(12);
            long linkColor = ColorTokens.accent;
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.U;
            // The bitwise | evaluates both comparisons even when the first already reports a
            // change.
            boolean argumentsChanged = composerImpl.n(urlOpener) | composerImpl.K(policyUrl);
            Object openPolicy = composerImpl.i();
            boolean createAction = argumentsChanged;
            if (!createAction) {
               Composer.Companion.getClass();
               createAction = openPolicy == emptyKey;
            }

            if (createAction) {
               // The action is rebuilt only when the opener or the URL changed, or when nothing is
               // cached yet, and it captures both of them.
               openPolicy = new ActionRunner2(6, urlOpener, policyUrl);
               composerImpl.B(openPolicy);
            }

            // The cached action is cast to SuccessCallback and used as the click handler of the
            // link text.
            TextComposables.text("Cancellation & Refund Policy", ClickableModifiers.clickable(companion, false, null, (SuccessCallback) openPolicy, 15), linkColor, fontSize, null, weight, 0L,
                  null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            composerImpl.T(false);
         }

         composerImpl.T(false);
         composerImpl.T(true);
         modifier1 = companion;
         // After a full pass the scope receives true for showToggle; after a skip it receives the
         // argument as passed.
         showToggle = true;
      } else {
         composerImpl.f();
         modifier1 = modifier;
      }

      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         scope.d = new PaymentMethodInfoUpdate(text2, onToggle, isOneTime, refundPolicyUrl, showToggle, modifier1, changed);
      }
   }
}
