/*
 * Composable content for a navigation destination, switching on a mode. Mode 0 draws the
 * navigation bar surface. Mode 1 draws it only when the composer says the body must run. Any other
 * mode draws the destination indicator.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;

import java.util.List;

import kotlin.Unit;

public final class NavDestinationContent implements BinaryCombiner {
  public final int mode;
  public final List items;
  public final NavDestination destination;
  public final Callback1 content;

  public NavDestinationContent(List items, NavDestination destination, Callback1 content) {
    // The three-argument constructor always selects mode 1.
    this.mode = 1;
    this.items = items;
    this.destination = destination;
    this.content = content;
  }

  public NavDestinationContent(
      List list, NavDestination navDestination, Callback1 callback, int i, int i2) {
    this.mode = i2;
    this.items = list;
    this.destination = navDestination;
    this.content = callback;
  }

  public final Object combine(Object composerArg, Object changedArg) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;
    Callback1 content = this.content;
    NavDestination destination = this.destination;
    List items = this.items;
    Composer composer = (Composer) composerArg;
    Integer changed = (Integer) changedArg;
    // Modes 0 and the default ignore the incoming changed value and pass ComposeFlags.update(1).
    // Mode 1 renders NavigationRailItems only if the check passes and otherwise takes the else
    // path.
    switch (mode) {
      case 0:
        {
          // getClass() fails fast on a null changed, even though its value is not used afterwards.
          changed.getClass();
          ComposeScreens.NavigationBarSurface(
              items, destination, content, composer, ComposeFlags.update(1));
          return unit;
        }
      case 1:
        {
          // Unboxing a null Integer throws NullPointerException here.
          int flags = changed;
          if (composer.x(flags & 1, (flags & 3) != 2)) {
            DebugMarker marker = ComposeDebug.marker;
            ComposeScreens.NavigationBarSurface(items, destination, content, composer, 0);
          } else {
            composer.f();
          }
          return unit;
        }
      default:
        {
          changed.getClass();
          MainScaffold.DestinationIndicator(
              items, destination, content, composer, ComposeFlags.update(1));
          return unit;
        }
    }
  }
}
