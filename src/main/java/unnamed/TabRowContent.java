package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of the main scaffold's tab row (MainScaffold.DestinationIndicator, kind 1) and of its
 * navigation rail (ComposeScreens.NavigationBarSurface, kind 0), called with the bar's scope: one
 * item per tab, labelled with the tab's label; tapping it hands the tab to onTabClick. The item at
 * selectedIndex is marked selected.
 */
public final class TabRowContent implements Function3<Object, Object, Object, Object>, ComposableBlock {
    public final int selectedIndex;
    public final int kind;
    public final Callback1 onTabClick;
    public final List tabs;

    public TabRowContent(int selectedIndex, int kind, Callback1 onTabClick, List tabs) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.onTabClick = onTabClick;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.f();
            return Unit.INSTANCE;
        }
        int index = 0;
        for (Object item : tabs) {
            NamedIcon tab = (NamedIcon) item;
            LayoutNode node = LayoutNode.emit(composer, Modifier.Companion);
            node.text = tab.label;
            node.contentDescription = index == selectedIndex ? "Selected" : null;
            node.onClick = (Function0<Object>) () -> onTabClick.invoke(tab);
            composer.endNode();
            index++;
        }
        return Unit.INSTANCE;
    }
}
