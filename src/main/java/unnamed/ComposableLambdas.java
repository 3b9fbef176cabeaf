/*
 * Holds twenty-six prebuilt ComposerState values, a remember helper and a suspend-style submit
 * wrapper. Each slot wraps either a ComposableBody or a ComposableSlot chosen by an int, plus
 * false and a per-slot int. All of them are built together in the static block on first use of the
 * class. remember forwards straight to StraightenIcons.rememberCachedState, and submitAndAwait
 * follows the Kotlin coroutine return convention.
 */
package unnamed;

import kotlin.Unit;

public abstract class ComposableLambdas {
    /**
     * These are static finals assigned only in the static block below, so every caller shares one
     * instance per slot.
     */
    public static final ComposerState contentSlot1;
    public static final ComposerState contentSlot2;
    public static final ComposerState contentSlot3;
    public static final ComposerState contentSlot4;
    public static final ComposerState contentSlot5;
    public static final ComposerState contentSlot6;
    public static final ComposerState contentSlot7;
    public static final ComposerState contentSlot8;
    public static final ComposerState contentSlot9;
    public static final ComposerState contentSlot10;
    public static final ComposerState contentSlot11;
    public static final ComposerState contentSlot12;
    public static final ComposerState contentSlot13;
    public static final ComposerState contentSlot14;
    public static final ComposerState contentSlot15;
    public static final ComposerState contentSlot16;
    public static final ComposerState contentSlot17;
    public static final ComposerState contentSlot18;
    public static final ComposerState contentSlot19;
    public static final ComposerState contentSlot20;
    public static final ComposerState contentSlot21;
    public static final ComposerState contentSlot22;
    public static final ComposerState contentSlot23;
    public static final ComposerState contentSlot24;
    public static final ComposerState contentSlot25;
    public static final ComposerState contentSlot26;

    /** rememberComposableLambda(key, block) under this name: StraightenIcons.rememberCachedState. */
    public static final ComposerState remember(int key, ComposableBlock block, androidx.compose.runtime.Composer composer) {
        return StraightenIcons.rememberCachedState(key, block, composer);
    }

    static {
        // Slot numbers do not follow selector numbers: ComposableBody takes each of 9 through 28
        // exactly once and ComposableSlot each of 15 through 20 once. Look a slot up by its
        // constructor argument; for example, contentSlot20 holds ComposableBody(10). Each slot
        // also carries its own third argument.
        contentSlot1 = new ComposerState(new ComposableBody(9), false, 88620308);
        contentSlot2 = new ComposerState(new ComposableBody(11), false, 1167480948);
        contentSlot3 = new ComposerState(new ComposableBody(18), false, 2034801218);
        contentSlot4 = new ComposerState(new ComposableBody(19), false, 1490765817);
        contentSlot5 = new ComposerState(new ComposableSlot(15), false, -661508048);
        contentSlot6 = new ComposerState(new ComposableBody(21), false, -1447382475);
        contentSlot7 = new ComposerState(new ComposableBody(22), false, -1271224532);
        contentSlot8 = new ComposerState(new ComposableBody(23), false, 1314436081);
        contentSlot9 = new ComposerState(new ComposableSlot(16), false, -2044335916);
        contentSlot10 = new ComposerState(new ComposableBody(24), false, 879404461);
        contentSlot11 = new ComposerState(new ComposableBody(20), false, 1384854904);
        contentSlot12 = new ComposerState(new ComposableBody(25), false, 1207100148);
        contentSlot13 = new ComposerState(new ComposableBody(26), false, 1349122785);
        contentSlot14 = new ComposerState(new ComposableBody(27), false, -1969473187);
        contentSlot15 = new ComposerState(new ComposableBody(28), false, -52481444);
        contentSlot16 = new ComposerState(new ComposableSlot(17), false, 518081844);
        contentSlot17 = new ComposerState(new ComposableSlot(18), false, 880937195);
        contentSlot18 = new ComposerState(new ComposableSlot(19), false, -942250068);
        contentSlot19 = new ComposerState(new ComposableSlot(20), false, 1529529965);
        contentSlot20 = new ComposerState(new ComposableBody(10), false, -2038369559);
        contentSlot21 = new ComposerState(new ComposableBody(12), false, 1889251346);
        contentSlot22 = new ComposerState(new ComposableBody(13), false, 1790113507);
        contentSlot23 = new ComposerState(new ComposableBody(14), false, -1603785854);
        contentSlot24 = new ComposerState(new ComposableBody(15), false, -411610214);
        contentSlot25 = new ComposerState(new ComposableBody(16), false, -1603608608);
        contentSlot26 = new ComposerState(new ComposableBody(17), false, 1423496699);
    }

    public static final Object submitAndAwait(TaskRunner runner, String str, ContinuationImpl2 continuation) {
        // A new FlowCollectorState(15) is made on every call, so separate calls share no collector
        // object.
        Object objB = runner.submit(str, new FlowCollectorState(15), continuation);
        // COROUTINE_SUSPENDED is handed back so the caller suspends and is resumed later through
        // continuation. Any other result means submit finished at once; that value is dropped and
        // Unit is returned instead.
        return objB == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
    }
}
