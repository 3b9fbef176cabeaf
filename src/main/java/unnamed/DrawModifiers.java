package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.drawBehind(onDraw) for the compose stand-in: nothing is drawn, so the modifier is handed on as it is. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, Callback1 onDraw) {
        return modifier;
    }

    /** Modifier.drawWithCache(onBuildDrawCache): as with drawBehind, nothing is drawn, so the modifier is handed on as it is. */
    public static Modifier drawWithCache(Modifier modifier, ot1 onBuildDrawCache) {
        return modifier;
    }

    /** Modifier.drawWithContent(onDraw): as with drawBehind, nothing is drawn, so the modifier is handed on as it is. */
    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
