/*
 * Builds a click modifier for composition. A single EventEmitter is stored in the composer's slot
 * table. That emitter drives an indication modifier built with the handler config, and the same
 * emitter is passed to a ClickableElement carrying the toggle state, enabled flag, role and
 * onClick callback. The flags argument is unboxed but does not change the result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class SemanticsModifierFactory implements ComposeLambda {
    public final /* synthetic */ ScheduleRequestHandler config;
    public final /* synthetic */ ToggleStateValue stateHolder;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Role role;
    public final /* synthetic */ SuccessCallback onClick;

    public /* synthetic */ SemanticsModifierFactory(ScheduleRequestHandler config, ToggleStateValue stateHolder, boolean enabled, Role role, SuccessCallback onClick) {
        this.config = config;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        Modifier local = (Modifier) modifier;
        Composer comp = (Composer) composer;
        ((Number) flags).intValue();
        comp.L(-1525724089);
        ThemeTokens theme = AppTheme.tokens;
        Object existing = comp.i();
        // Create the emitter once and keep it across recompositions.
        if (existing == ComposerKeys.EMPTY) {
            existing = new EventEmitter();
            comp.B(existing);
        }
        EventEmitter emitter = (EventEmitter) existing;
        // The emitter remembered above is reused here and in the ClickableElement below. Both must
        // get the same object so the indication reacts to that element's clicks.
        Modifier base = IndicationModifiers.indication(Modifier.Companion, emitter, this.config);
        Role role = this.role;
        SuccessCallback callback = this.onClick;
        ToggleStateValue stateHolder = this.stateHolder;
        boolean enabled = this.enabled;
        // The third ClickableElement argument is null. The enabled flag and role are passed as
        // captured, so a disabled element keeps its role.
        Modifier mod = base.e(new ClickableElement(stateHolder, emitter, null, enabled, role, callback));
        comp.A();
        return mod;
    }
}
