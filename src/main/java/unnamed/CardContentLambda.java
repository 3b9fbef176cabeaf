/*
 * Holds nine arguments captured at construction and, when invoked as a two-argument combiner with
 * a composer and a flags value, forwards them unchanged to LabelButton.show along with that
 * composer and a computed changed-flags value. The constructor's trailing int is accepted but not
 * stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class CardContentLambda implements BinaryCombiner {

	public final boolean checked;
	public final SuccessCallback callback;
	public final ComposerState colors;
	public final Modifier modifier;
	public final boolean enabled;
	public final MeasurePolicyFactory shape;
	public final Object textStyle;
	public final Object interactionSource;
	public final ElevationSpec elevation;

	public CardContentLambda(
			boolean checked,
			SuccessCallback callback,
			ComposerState colors,
			Modifier modifier,
			boolean enabled,
			MeasurePolicyFactory shape,
			Object textStyle,
			Object interactionSource,
			ElevationSpec elevation, int value) {

		this.checked = checked;
		this.callback = callback;
		this.colors = colors;
		this.modifier = modifier;
		this.enabled = enabled;
		this.shape = shape;
		this.textStyle = textStyle;
		this.interactionSource = interactionSource;
		this.elevation = elevation;
	}

	@Override
	public Object combine(Object composer, Object flags) {
		// The composer argument must be a Composer, or the cast throws ClassCastException.
		Composer cardComposer = (Composer)composer;
		((Integer)flags).getClass();
		// The flags argument must be a non-null Integer, or the cast or getClass call throws, but
		// its value is not used; the changed-flags value passed on is always computed from the
		// fixed 0x181.
		int flagOffset = ComposeFlags.computeChangedFlags(0x181);
		LabelButton.show(this.checked,
				this.callback,
				this.colors,
				this.modifier,
				this.enabled,
				this.shape,
				this.textStyle,
				this.interactionSource,
				this.elevation,
				cardComposer,
				flagOffset);
		// Unit is returned so callers that expect a Kotlin lambda result receive a value.
		return Unit.INSTANCE;
	}
}
