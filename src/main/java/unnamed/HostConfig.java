package unnamed;

/**
 * The configuration HostLayout.render(state, config, ...) takes (ComposableContent's default kind
 * restarts it). No caller builds it yet, so no member is read.
 */
public final class HostConfig {
}
