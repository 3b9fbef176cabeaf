/*
 * Composable lambda with two behaviours chosen by the constructor. Kind 0, built from a Function1
 * and a count, renders a TextField with an action that is kept in the composer and created from
 * the count and function. Kind 1, built from a count and a callback, renders a "Need Support"
 * section header whose subtitle and badge depend on the count.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SupportBadgeContent implements ComposeLambda {
    public final int kind;
    public final int $badgeCount;
    /**
     * Holds a Function1 for kind 0 and a SuccessCallback for kind 1; the cast in invoke depends on
     * kind.
     */
    public final Object $onSupport;

    /**
     * Sets kind 1, the section header branch.
     */
    public SupportBadgeContent(int badgeCount, SuccessCallback successCallback) {
        this.kind = 1;
        this.$badgeCount = badgeCount;
        this.$onSupport = successCallback;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.$onSupport;
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                contentScope.getClass();
                int i = this.$badgeCount;
                ThemeTokens themeTokens = AppTheme.tokens;
                long onBackground = ColorTokens.onBackground;
                Color.Companion companion2 = Color.Companion;
                companion2.getClass();
                CornerShapes shape = CornerShapes.full;
                // When this combined result is false and the slot value from composer.i is not
                // ComposerKeys.EMPTY, the stored action is reused. Otherwise a new one is created
                // below and handed to composer.B.
                boolean changed = composer.K(function1) | composer.k(i);
                Object remembered = composer.i();
                if (!changed) {
                    Composer.Companion companion = Composer.Companion;
                    companion.getClass();
                    if (remembered != ComposerKeys.EMPTY) {
                        SuccessCallback successCallback = (SuccessCallback) remembered;
                        TextFieldHelper.TextField(successCallback, null, shape, onBackground, Color.e, null, ComposableLambdas.contentSlot6, composer, 12610560, 98);
                        return Unit.INSTANCE;
                    }
                }
                // A new action built from the count, the constant 2 and the function replaces the
                // stored one.
                MotherSelectAction motherSelectAction = new MotherSelectAction(i, 2, function1);
                composer.B(motherSelectAction);
                SuccessCallback successCallback2 = motherSelectAction;
                TextFieldHelper.TextField(successCallback2, null, shape, onBackground, Color.e, null, ComposableLambdas.contentSlot6, composer, 12610560, 98);
                return Unit.INSTANCE;
            }
            default: {
                SuccessCallback successCallback3 = (SuccessCallback) this.$onSupport;
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                // composer.x gets bit 0 of changed and whether bits 0 and 4 together differ from
                // 16. For example, changed 16 gives 16&17 = 16, so the second argument is false.
                // When x returns false, composer.f runs instead of drawing.
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    int i2 = this.$badgeCount;
                    // A count of 1 gives "1 reply waiting" and 3 gives "3 replies waiting"; zero
                    // or negative gives the generic text and a null badge.
                    HerdCapabilityComposables.SectionHeader("Need Support", i2 > 0 ? i2 + " " + (i2 == 1 ? "reply" : "replies") + " waiting" : "Tickets, replies & help requests", ModifierHelpers.getHelpIcon(), successCallback3, 0L, i2 <= 0 ? null : Integer.valueOf(i2), composer, 6, 16);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0, the text field branch, where $onSupport holds a Function1.
     */
    public SupportBadgeContent(Function1 function1, int badgeCount) {
        this.kind = 0;
        this.$onSupport = function1;
        this.$badgeCount = badgeCount;
    }
}
