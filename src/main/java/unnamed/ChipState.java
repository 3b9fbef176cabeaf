package unnamed;

/**
 * The state PanelComposables.Panel(onClick, modifier, style, state) takes (ComposeContent kind 10
 * restarts it). No caller builds it yet, so no member is read.
 */
public final class ChipState {
}
