/*
 * Bundles everything the top bar's body needs, set once through the constructor; every field is
 * final, so any change means a new instance. Slots arrive as composable lambdas: the title and
 * navigation icon as BinaryCombiner, the actions as ComposableBlock.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** What the top bar's body (BottomSheetContent2.content) draws: its slots, styles, colours and heights. */
public final class TopBarState {
    public final Modifier modifier;
    public final BinaryCombiner title;
    public final TextStyle titleTextStyle;
    public final TextStyle subtitleTextStyle;
    public final HorizontalAlign titleAlignment;
    public final BinaryCombiner navigationIcon;
    /** The actions, a RowScope content lambda. */
    public final ComposableBlock actions;
    /**
     * Both heights are stored side by side; choosing between them is left to the code that reads
     * this state.
     */
    public final float expandedHeight;
    public final float collapsedHeight;
    /**
     * One object carries the container colour and the slot content colours, as
     * TopBarColorDefaults.colors builds them.
     */
    public final TopBarColors colors;

    public TopBarState(Modifier modifier, BinaryCombiner title, TextStyle titleTextStyle, TextStyle subtitleTextStyle,
            HorizontalAlign titleAlignment, BinaryCombiner navigationIcon, ComposableBlock actions, float expandedHeight, float collapsedHeight,
            TopBarColors colors) {
        this.modifier = modifier;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.titleAlignment = titleAlignment;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.colors = colors;
    }
}
