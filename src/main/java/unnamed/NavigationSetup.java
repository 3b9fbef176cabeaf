/*
 * Builds a NavControllerHolder for a context and registers three navigators on its provider: a
 * GraphNavigator given that same provider, a ComposeNavigator and a DialogNavigator. The class
 * also declares abstract compare-and-set operations on a node's head, item and next references,
 * plus setters for a link's prev and thread. Subclasses supply them, and a static field holds one
 * instance.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.util.Objects;

public abstract class NavigationSetup {
    public static NavigationSetup instance;

    public static final NavControllerHolder createNavHostController(Context context) {
        // A null context throws here, before any holder is built.
        NavControllerHolder navControllerHolder = new NavControllerHolder((Context) Objects.requireNonNull(context));
        NavigatorProvider navigatorProvider = navControllerHolder.navigatorProvider;
        navigatorProvider.addNavigator(new GraphNavigator(navigatorProvider));
        navigatorProvider.addNavigator(new ComposeNavigator());
        navigatorProvider.addNavigator(new DialogNavigator());
        return navControllerHolder;
    }

    /**
     * Returns whether the swap happened, so callers can retry on false.
     */
    public abstract boolean compareAndSetHead(NodeBase node, NodeRef nodeRef, NodeRef nodeRef2);

    public abstract boolean compareAndSetItem(NodeBase node, Object obj, Object obj2);

    public abstract boolean compareAndSetNext(NodeBase node, NodeLink nodeLink, NodeLink nodeLink2);

    public abstract void setPrev(NodeLink node, NodeLink nodeLink);

    public abstract void setThread(NodeLink node, Thread thread);
}
