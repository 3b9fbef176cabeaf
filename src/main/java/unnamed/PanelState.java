package unnamed;

/**
 * The state PanelComposables.Panel(onClick, state) takes (ComposableSlotLambda's default case
 * restarts that panel). No caller builds either yet, so no member is read.
 */
public final class PanelState {
}
