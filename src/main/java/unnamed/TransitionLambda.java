/*
 * A single Function2 class that serves two composable calls, chosen by caseIndex, which each
 * constructor fixes. Case 0 forwards scope, modifier, callback, alignment and transform to ho2.a;
 * case 1 forwards scope, dismiss callback, modifier and the enter and exit transitions to wp2.d.
 * Both constructors share the primary and secondary fields but store different types in them, and
 * invoke casts them back according to caseIndex.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final du4 scope;
    public final Modifier modifier;
    public final ot1 onClick;
    public final Object primary;
    public final Object secondary;
    public final jq0 content;
    public final int changed;

    public TransitionLambda(du4 scope, Modifier modifier, ot1 onClick, Alignment alignment, ot1 transform, jq0 content, int changed) {
        super(2);
        this.caseIndex = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.onClick = onClick;
        this.primary = alignment;
        this.secondary = transform;
        this.content = content;
        this.changed = changed;
    }

    public TransitionLambda(du4 scope, ot1 onDismiss, Modifier modifier, EnterTransition enter, ExitTransition exit, jq0 content, int changed) {
        super(2);
        this.caseIndex = 1;
        this.scope = scope;
        this.onClick = onDismiss;
        this.modifier = modifier;
        // Here secondary holds the enter transition and primary the exit transition, the reverse
        // of the alignment and transform order in the first constructor; invoke reads them back
        // the same way.
        this.secondary = enter;
        this.primary = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        Object first = this.primary;
        Object second = this.secondary;
        switch(index) {
            case 0: {
                Composer composer = (Composer)o;
                ((Number)o1).intValue();
                Alignment alignment = (Alignment)first;
                ot1 transform = (ot1)second;
                // Bit 0 is set before ql6.a runs; for example changed = 6 becomes 7.
                int updatedFlags = ql6.a(changedFlags | 1);
                ho2.a(this.scope, this.modifier, this.onClick, alignment, transform, this.content, composer, updatedFlags);
                return unit;
            }
            // Any caseIndex other than 0 lands here, and only the second constructor sets a
            // non-zero value.
            default: {
                Composer composer = (Composer)o;
                ((Number)o1).intValue();
                EnterTransition enter = (EnterTransition)second;
                ExitTransition exit = (ExitTransition)first;
                int updatedFlags = ql6.a(changedFlags | 1);
                wp2.d(this.scope, this.onClick, this.modifier, enter, exit, this.content, composer, updatedFlags);
                return unit;
            }
        }
    }
}
