package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The layout modifier of the users list's "Protected" badge (AccountHerdScreens.UsersSection). It
 * takes no values and carries no text, click or semantics, so the node tree (what the stand-in
 * keeps of a screen) shows the badge the same with or without it.
 */
public final class TextModifier implements Modifier.Element {
}
