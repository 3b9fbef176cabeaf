/*
 * Composable lambda that emits one box layout node tagged "Container". Its modifier carries a
 * pointer handler built from the value state, content padding and alignments, and the stored
 * content then runs inside the box. When composer.x returns false, only composer.f() runs and no
 * node is built.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerContent implements Function2 {

    public final zw2 valueState;

    public final AttachedAlignments alignments;

    public final PaddingValues contentPadding;

    public final jq0 content;

    public ContainerContent(zw2 valueState, AttachedAlignments alignments, PaddingValues contentPadding, jq0 content) {
        this.valueState = valueState;
        this.alignments = alignments;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        int changed = ((Number)o1).intValue();
        // For changed = 2, the arguments are 0 and false; for changed = 3 they are 1 and true, and
        // for 0 they are 0 and true.
        if(composer.x(changed & 1, (changed & 3) != 2)) {
            h53 marker = os0.a;
            Modifier tagged = w86.c(Modifier.Companion, "Container");
            ViewModelPropertyReference valueReference = new ViewModelPropertyReference(this.valueState, zw2.class, "value", "getValue()Ljava/lang/Object;", 0);
            AlignmentState alignmentState = StateUtils.toState(this.alignments);
            Modifier modifier = ModifierNodes.pointer(tagged, new TextEditAction(valueReference, this.contentPadding, alignmentState, 13));
            Alignment.Companion.getClass();
            fq2 boxPolicy = k40.d(rd.b, true);
            int keyHash = composer.E();
            PersistentCompositionLocalHashMap locals = composer.t();
            Modifier materialized = xo6.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            dt0 constructor = es0.b;
            // With a null composer.J(), to6.b() runs and throw null ends the call before
            // composer.C(), so nothing is emitted.
            if(composer.J() == null) {
                to6.b();
                throw null;
            }
            composer.C();
            if(composer.s()) {
                composer.o(constructor);
            } else {
                composer.u();
            }

            bx5.d(es0.f, composer, boxPolicy);
            bx5.d(es0.e, composer, locals);
            jl setKeyHash = es0.g;
            // The key hash is written only when composer.s() is true or u72.b(composer.i(),
            // keyHash) is false.
            if(composer.s() || !u72.b(composer.i(), keyHash)) {
                CommonUtils.storeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            bx5.d(es0.d, composer, materialized);
            Integer noChanges = 0;
            // Content is invoked with 0 as its changed flags, after every node setter has run and
            // before composer.I().
            this.content.h(composer, noChanges);
            composer.I();
        } else {
            composer.f();
        }

        return Unit.INSTANCE;
    }
}
