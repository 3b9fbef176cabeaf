/*
 * Holds two shared instances that are created once when the class loads: a SlotSource built from
 * CompositionSettings(6), and a ProportionalBringIntoViewSpec.
 */
package unnamed;

public abstract class Defaults {
	public static final SlotSource emptyInvalidationTrust;
	public static final ProportionalBringIntoViewSpec proportionalBringIntoViewSpec;

	static {
		CompositionSettings settings = new CompositionSettings(6);
		emptyInvalidationTrust = new SlotSource(
			settings
		);
		proportionalBringIntoViewSpec = new ProportionalBringIntoViewSpec();
	}
}
