/*
 * Maps a numeric index to one fixed piece of Compose content and emits it when called with a
 * Composer. combine casts its two arguments to a Composer and an Integer flag set, lets composer.x
 * decide from those flags whether to draw, and otherwise calls composer.f(). Drawn content is a
 * vector icon via ImageComposablesKt.VectorTintedImage, a text label via AppButton.Button, or, for
 * index 15, a hand-built layout node holding a Divider. Every branch returns Unit.INSTANCE, so
 * callers get no value back; the index is fixed at construction and the object holds no other
 * state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ScreenContent implements BinaryCombiner {
   /**
    * Set once in the constructor and read only by combine; 0 to 28 select a specific branch, while
    * 29 and any other value, negative or larger, reach the default "Record Weight" branch.
    */
   public final int index;

   public ScreenContent(int index) {
      this.index = index;
   }

   /**
    * Expects o to be a Composer and changed to be a boxed Integer; another type throws
    * ClassCastException and a null changed throws NullPointerException on unboxing. Each case
    * repeats the same gate on the flags, so adding a case means copying that gate together with
    * its else branch.
    */
   @Override
   public final Object combine(Object o, Object changed) {
      int kind = this.index;
      // The same Unit value is returned from every case, whether or not anything was drawn.
      Unit result = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            // composer.x gets two inputs from the flags: the low bit, and whether the low two bits
            // differ from 2. For flags 2 this passes 0 and false; for flags 3 it passes 1 and
            // true; for flags 0 it passes 0 and true.
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               // Back arrow icon with the text "Back"; cases 3, 6, 10 and 17 make the identical
               // call.
               ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               // Reached whenever composer.x returns false; this case then emits none of its
               // content.
               composer.f();
            }
            return result;
         }
         case 1: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               // Plain label in the same form as cases 7, 8, 11, 12, 14 and 22 to 27: every style
               // argument is 0L, null, 0 or false, so only the text changes between them.
               AppButton.Button("Your reply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 2: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               ImageVector vector = DismissIcon.getDismissIcon();
               // Unlike the other icons this one passes Color.e as the tint instead of 0L, and its
               // trailing integers are 3120 and 4 rather than 48 and 12; the text is "Remove
               // image".
               ImageComposablesKt.VectorTintedImage(vector, "Remove image", null, Color.e, composer, 3120, 4);
            } else {
               composer.f();
            }
            return result;
         }
         case 3: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.f();
            }
            return result;
         }
         case 4: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               // Add icon from OfflineBanner with the text "New ticket"; case 20 uses the same
               // icon with "Add Treatment".
               ImageComposablesKt.VectorTintedImage(OfflineBanner.getAddIcon(), "New ticket", null, 0L, composer, 48, 12);
            } else {
               composer.f();
            }
            return result;
         }
         case 5: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               FontWeight weight = FontWeight.X;
               // Styled label: passes ColorTokens.bodyTextStyle and FontWeight.X, with trailing
               // integers 1573254, 0 and 262074 instead of the plain 6, 0 and 262142; cases 9, 16,
               // 19, 28 and the default use this same form.
               AppButton.Button("New Ticket", null, ColorTokens.bodyTextStyle, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            } else {
               composer.f();
            }
            return result;
         }
         case 6: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.f();
            }
            return result;
         }
         case 7: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               AppButton.Button("Subject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 8: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               AppButton.Button("Open exposure found", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 9: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               FontWeight weight = FontWeight.X;
               AppButton.Button("Sync Center", null, ColorTokens.bodyTextStyle, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            } else {
               composer.f();
            }
            return result;
         }
         case 10: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.f();
            }
            return result;
         }
         case 11: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               AppButton.Button("Camera unavailable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 12: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               AppButton.Button("Tag not found", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 13: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
            } else {
               composer.f();
            }
            return result;
         }
         case 14: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               AppButton.Button("Choose animal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 15: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               // Index 15 builds its layout node by hand: it gathers a top-start measure policy, a
               // hash of composer.h(), the composer's local map and a materialized modifier before
               // touching the node, since the later bx5 calls consume these values.
               Modifier modifierCompanion = Modifier.Companion;
               fq2 measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
               // Long.hashCode folds the 64-bit value to an int as high word XOR low word; for
               // 0x100000002 this gives 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.h());
               PersistentCompositionLocalHashMap localMap = composer.t();
               // Only Modifier.Companion is materialized; combine takes no modifier, so the node
               // gets none from its caller.
               Modifier modifier = ModifierUtilsKt.materialize(composer, modifierCompanion);
               dt0 nodeFactory = LayoutDefaults.dividerStyle;
               // A node can only be emitted when the composer has an applier
               if (composer.J() == null) {
                  // ApplierChecks.invalidApplier is called first, and if it returns, throw null
                  // raises a NullPointerException, so the code below never runs without an
                  // applier.
                  ApplierChecks.invalidApplier();
                  throw null;
               } else {
                  // composer.C() runs before the node choice and composer.I() after the divider,
                  // both only when an applier exists.
                  composer.C();
                  // composer.s() picks between passing the node factory to composer.o and calling
                  // composer.u(); exactly one of the two runs.
                  if (composer.s()) {
                     composer.o(nodeFactory);
                  } else {
                     composer.u();
                  }

                  // Five values are handed over in a fixed pairing: the measure policy with
                  // chipShape, the local map with buttonShape, the key hash with fabShape,
                  // nodeCheck alone, and the modifier with cardShape.
                  bx5.d(LayoutDefaults.chipShape, composer, measurePolicy);
                  bx5.d(LayoutDefaults.buttonShape, composer, localMap);
                  bx5.b(composer, keyHash, LayoutDefaults.fabShape);
                  bx5.c(LayoutDefaults.nodeCheck, composer);
                  bx5.d(LayoutDefaults.cardShape, composer, modifier);
                  // The divider is emitted after those five calls and before composer.I(), with
                  // Color.e as its second argument.
                  Divider.Divider(null, Color.e, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                  composer.I();
               }
            } else {
               composer.f();
            }
            return result;
         }
         case 16: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               FontWeight weight = FontWeight.X;
               AppButton.Button("Treatment Details", null, ColorTokens.bodyTextStyle, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            } else {
               composer.f();
            }
            return result;
         }
         case 17: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.f();
            }
            return result;
         }
         case 18: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               // The icon comes from AppIcons.info() while the text passed is "Edit", tinted with
               // ColorTokens.onBackground; like case 2 it uses the trailing integers 3120 and 4.
               ImageVector editIcon = AppIcons.info();
               long tint = ColorTokens.onBackground;
               ImageComposablesKt.VectorTintedImage(editIcon, "Edit", null, tint, composer, 3120, 4);
            } else {
               composer.f();
            }
            return result;
         }
         case 19: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               FontWeight weight = FontWeight.X;
               AppButton.Button("Treatments", null, ColorTokens.bodyTextStyle, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            } else {
               composer.f();
            }
            return result;
         }
         case 20: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               ImageComposablesKt.VectorTintedImage(OfflineBanner.getAddIcon(), "Add Treatment", null, 0L, composer, 48, 12);
            } else {
               composer.f();
            }
            return result;
         }
         case 21: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               // Dismiss icon as in case 2, but with the text "Close", the default 0L tint and the
               // trailing 48 and 12 of the other icons.
               ImageComposablesKt.VectorTintedImage(DismissIcon.getDismissIcon(), "Close", null, 0L, composer, 48, 12);
            } else {
               composer.f();
            }
            return result;
         }
         case 22: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               // Cases 22 to 24 and 25 to 27 emit the same first two labels, "Full Name" and
               // "Email"; they differ only in the third, "Password" versus "New Password
               // (optional)".
               AppButton.Button("Full Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 23: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               AppButton.Button("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 24: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               AppButton.Button("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 25: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               AppButton.Button("Full Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 26: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               AppButton.Button("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 27: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               AppButton.Button("New Password (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.f();
            }
            return result;
         }
         case 28: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               FontWeight weight = FontWeight.X;
               AppButton.Button("Weights", null, ColorTokens.bodyTextStyle, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            } else {
               composer.f();
            }
            return result;
         }
         // Catches index 29 and every unmatched value, emitting the styled "Record Weight" label.
         default: {
            Composer composer = (Composer)o;
            int flags = (Integer)changed;
            if (composer.x(flags & 1, (flags & 3) != 2)) {
               ThemeTokens theme = AppTheme.INSTANCE;
               FontWeight weight = FontWeight.X;
               AppButton.Button("Record Weight", null, ColorTokens.bodyTextStyle, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            } else {
               composer.f();
            }

            return result;
         }
      }
   }

}
