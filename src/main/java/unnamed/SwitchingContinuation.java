/*
 * One class serves as many small function objects: label picks the branch that invoke runs, and
 * first and second hold the two objects that branch captured, cast to the types it expects. The
 * same object acts as ot1 and ValueHandler, with j forwarding to invoke. Labels without a case,
 * such as 3, 4, 8, 11, 21 and 22, fall to the default window-insets branch. Any Throwable raised
 * in a branch is rethrown unchanged through sneakyThrow, so checked exceptions pass without being
 * wrapped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class SwitchingContinuation implements ot1, ValueHandler
{
	/**
	 * Its meaning depends on label; each branch casts it to its own type, so a mismatched pair
	 * throws ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final int label;


	/**
	 * Fixes label 12, so invoke runs the size-scaling branch with animatedOffset and shadowSize.
	 */
	public SwitchingContinuation(AttachedAlignments alignmentLine, AnimatedFloatState animatedOffset, MutableStateHolder shadowSize)
	{
		this.label = 12;
		this.first = animatedOffset;
		this.second = shadowSize;
	}

	@Override
	public final Object invoke(Object invokeP1)
	{
		try
		{
			switch (this.label)
			{
				// Scales the layer by the animated value and sets the transform origin to x 0.5, y
				// (floatValue + height) / height, where height is the float in the layer size's
				// low 32 bits; e.g. floatValue -100 and height 400 give 0.75.
				case 0:
				{
					final SheetState bottomSheetState = (SheetState) this.first;
					final AnimatableState animatable = (AnimatableState) this.second;
					final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) invokeP1;
					final float floatValue = bottomSheetState.c.e();
					final float intBitsToFloat = Float.intBitsToFloat((int) (graphicsLayerScope.size & 0xFFFFFFFFL));
					// A NaN value or a zero height skips all three updates, which keeps the
					// division defined.
					if (!Float.isNaN(floatValue) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f)
					{
						final float floatValue2 = ((Number) animatable.getValue2()).floatValue();
						graphicsLayerScope.setScaleX(ModalSheetContent.scaleXFor(graphicsLayerScope, floatValue2));
						graphicsLayerScope.setScaleY(ModalSheetContent.scaleYFor(graphicsLayerScope, floatValue2));
						graphicsLayerScope.setTransformOrigin(TransformOrigins.pack(0.5f, (floatValue + intBitsToFloat) / intBitsToFloat));
					}
					return Unit.INSTANCE;
				}
				case 1:
				{
					final FixedSizeMeasurePolicy measurePolicy = (FixedSizeMeasurePolicy) this.first;
					final LayoutPlaceable layoutPlaceable = (LayoutPlaceable) this.second;
					final IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) invokeP1;
					final long packedValue = ((IntOffset) measurePolicy.contentLambda.invoke(intrinsicMeasurable)).a;
					// The offset packs x in the high 32 bits and y in the low 32; e.g. (3L << 32)
					// | 7 gives 3 and 7.
					final int n2 = (int) (packedValue >> 32);
					final int n3 = (int) (packedValue & 0xFFFFFFFFL);
					if (measurePolicy.isClipped)
					{
						IntrinsicMeasurable.placeRelativeWithLayer(intrinsicMeasurable, layoutPlaceable, n2, n3);
					}
					else
					{
						IntrinsicMeasurable.placeWithLayer(intrinsicMeasurable, layoutPlaceable, n2, n3, null, 12);
					}
					return Unit.INSTANCE;
				}
				case 2:
				{
					final PaddingNode offsetNode = (PaddingNode) this.first;
					final LayoutPlaceable layoutPlaceable2 = (LayoutPlaceable) this.second;
					final IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) invokeP1;
					final boolean i0 = offsetNode.enabled;
					final float e0 = offsetNode.left;
					// Both branches round left and top to pixels; enabled selects placeRelative,
					// otherwise place with a trailing 0.0f.
					if (i0)
					{
						IntrinsicMeasurable.placeRelative(intrinsicMeasurable2, layoutPlaceable2, intrinsicMeasurable2.roundToPx(e0), intrinsicMeasurable2.roundToPx(offsetNode.top));
					}
					else
					{
						intrinsicMeasurable2.place(layoutPlaceable2, intrinsicMeasurable2.roundToPx(e0), intrinsicMeasurable2.roundToPx(offsetNode.top), 0.0f);
					}
					return Unit.INSTANCE;
				}
				case 5:
				{
					final AnimatedFloatState animatedFloatState = (AnimatedFloatState) this.first;
					final AnimatedFloatState animatedFloatState2 = (AnimatedFloatState) this.second;
					final DrawScope drawScope = (DrawScope) invokeP1;
					final float strokeWidth = drawScope.w(2.0f);
					final long color = ((Color) animatedFloatState.getValue()).a;
					final float outerRadius = drawScope.w(IndicatorTokens.diameter / 2.0f);
					// The first circle's radius is half the indicator diameter minus half the
					// stroke width, so the stroke's outer edge lands on that diameter; e.g.
					// diameter 20 and stroke 2 give radius 9, with the stroke spanning 8 to 10.
					final float halfStroke = strokeWidth / 2.0f;
					DrawScope.y(drawScope, color, outerRadius - halfStroke, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
					// A second, filled circle is drawn only while the second state's Dp value is
					// above zero, with its radius also reduced by half the stroke.
					if (Dp.a(((Dp) animatedFloatState2.getValue()).Q, 0.0f) > 0)
					{
						DrawScope.y(drawScope, ((Color) animatedFloatState.getValue()).a, drawScope.w(((Dp) animatedFloatState2.getValue()).Q) - halfStroke, 0L, FillStyle.INSTANCE, 108);
					}
					return Unit.INSTANCE;
				}
				case 6:
				{
					final MutableStateHolderTarget composer = (MutableStateHolderTarget) this.first;
					final ArrayTable set = (ArrayTable) this.second;
					// Records the read value on the target; the set is optional and receives the
					// value only when non-null.
					composer.recordRead(invokeP1);
					if (set != null)
					{
						set.add(invokeP1);
					}
					return Unit.INSTANCE;
				}
				case 7:
				{
					final Recomposer recomposer = (Recomposer) this.first;
					Throwable b = (Throwable) this.second;
					Throwable t = (Throwable) invokeP1;
					// Inside a block synchronized on recomposer.c, a null captured cause stays
					// null; otherwise any non-cancellation argument is added to it as suppressed.
					// E.g. cause IOException with argument CancellationException stores the
					// IOException alone.
					synchronized (recomposer.c)
					{
						if (b != null)
						{
							if (t != null)
							{
								if (t instanceof CancellationException)
								{
									t = null;
								}
								if (t != null)
								{
									ExceptionsKt.addSuppressed(b, t);
								}
							}
						}
						else
						{
							b = null;
						}
						// The result goes to recomposer.e before the state becomes ShutDown, both
						// while the lock is held.
						recomposer.e = b;
						recomposer.u.setValue(Recomposer.State.ShutDown);
					}
					return Unit.INSTANCE;
				}
				case 9:
				{
					final InsetsHolder consumer = (InsetsHolder) this.first;
					final WindowInsets windowInsets = (WindowInsets) this.second;
					final WindowInsets windowInsets2 = (WindowInsets) invokeP1;
					// The captured insets and the incoming ones are combined into a UnionInsets
					// that replaces the holder's state value.
					final UnionInsets insets = new UnionInsets(windowInsets, windowInsets2);
					((MutableState) consumer.state).setValue(insets);
					return Unit.INSTANCE;
				}
				case 10:
				{
					final CoroutineScopeRef nestedScrollDispatcher = (CoroutineScopeRef) this.first;
					final FlowGate anchoredDraggable = (FlowGate) this.second;
					final TimedFlag timedFlag = (TimedFlag) invokeP1;
					float n4;
					// Inversion flips the sign to -1; orientation only chooses 1 or 2 as the last
					// argument of Offset.a before the signed value is dispatched with 1.
					if (timedFlag.inverted)
					{
						n4 = -1.0f;
					}
					else
					{
						n4 = 1.0f;
					}
					final long durationNanos = timedFlag.durationNanos;
					long f;
					if (anchoredDraggable.orientation == Orientation.Horizontal)
					{
						f = Offset.a(durationNanos, 0.0f, 1);
					}
					else
					{
						f = Offset.a(durationNanos, 0.0f, 2);
					}
					final long f2 = Offset.f(n4, f);
					nestedScrollDispatcher.dispatchScroll(1, f2);
					return Unit.INSTANCE;
				}
				case 12:
				{
					final AnimatedFloatState animatedFloatState3 = (AnimatedFloatState) this.first;
					final MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
					final Size size = (Size) invokeP1;
					// Both dimensions, width from the high 32 bits and height from the low 32, are
					// scaled by the animated factor; e.g. 100 by 50 at 0.5 gives 50 by 25.
					final float floatValue3 = ((Number) animatedFloatState3.getValue()).floatValue();
					final float n6 = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue3;
					final float n7 = Float.intBitsToFloat((int) (size.a & 0xFFFFFFFFL)) * floatValue3;
					// The holder is written only when either scaled dimension differs from its
					// current value, so an unchanged size causes no write.
					if (Float.intBitsToFloat((int) (((Size) mutableStateHolder.getValue()).a >> 32)) != n6
							|| Float.intBitsToFloat((int) (((Size) mutableStateHolder.getValue()).a & 0xFFFFFFFFL)) != n7)
					{
						// Repacks in the same layout, with the raw float bits of width high and
						// height low.
						final long a2 = Float.floatToRawIntBits(n7) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(n6) << 32;
						mutableStateHolder.setValue(new Size(a2));
					}
					return Unit.INSTANCE;
				}
				case 13:
				{
					final MeasurePolicyFactory sizeNode = (MeasurePolicyFactory) this.first;
					final ColorSupplier colorValue = (ColorSupplier) this.second;
					final CacheScope cacheScope = (CacheScope) invokeP1;
					// Measures once per cache pass, then registers a label-14 draw step holding
					// the result; the color is read again on each draw through getColorValue.
					final ComposeHost layoutModifierNode = sizeNode.measure(cacheScope.cacheParams.size(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
					return cacheScope.onDrawBehind(new SwitchLambda3(9, new SwitchingContinuation(14, layoutModifierNode, colorValue)));
				}
				case 14:
				{
					final ComposeHost layoutModifierNode2 = (ComposeHost) this.first;
					final ColorSupplier colorValue2 = (ColorSupplier) this.second;
					OutlinePainter.draw((DrawScope) invokeP1, layoutModifierNode2, colorValue2.getColorValue());
					return Unit.INSTANCE;
				}
				case 15:
				{
					final MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.first;
					final EventEmitter eventEmitter = (EventEmitter) this.second;
					return new EffectDisposer(5, mutableStateHolder2, eventEmitter);
				}
				case 16:
				{
					final SuccessCallback successCallback = (SuccessCallback) this.first;
					final SuccessCallback successCallback2 = (SuccessCallback) this.second;
					final ResourceHandle resourceHandle = (ResourceHandle) invokeP1;
					// The first callback always runs; the handle closes when the second callback
					// is null or its launch returns true.
					successCallback.launch();
					int n;
					if (successCallback2 == null)
					{
						n = 1;
					}
					else
					{
						n = (((Boolean) successCallback2.launch()).booleanValue() ? 1 : 0);
					}
					if (n != 0)
					{
						resourceHandle.close();
					}
					return Unit.INSTANCE;
				}
				case 17:
				{
					final CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
					final AnimatedTransition animationController = (AnimatedTransition) this.second;
					// Starts a NavEffectContinuation coroutine and returns a SimpleDisposer right
					// away, without waiting for the coroutine.
					CoroutineLauncher.launch(coroutineScope2, null, new NavEffectContinuation(animationController), 1);
					return new SimpleDisposer(3);
				}
				case 18:
				{
					final AnimatedTransition listeners = (AnimatedTransition) this.first;
					final AnimatedFloatState floatState = (AnimatedFloatState) this.second;
					// Registers the state in animations and returns a disposer carrying the same
					// pair.
					listeners.animations.add(floatState);
					return new EffectDisposer(8, listeners, floatState);
				}
				case 19:
				{
					final AnimatedTransition listeners2 = (AnimatedTransition) this.first;
					final AnimatedTransition animationController2 = (AnimatedTransition) this.second;
					// Adds the child transition and returns a disposer carrying both.
					listeners2.children.add(animationController2);
					return new EffectDisposer(6, listeners2, animationController2);
				}
				case 20:
				{
					final AnimatedTransition listeners3 = (AnimatedTransition) this.first;
					final TransitionObserver observer = (TransitionObserver) this.second;
					// Registers nothing here; only the returned disposer holds the pair.
					return new EffectDisposer(7, listeners3, observer);
				}
				case 23:
				{
					final ZeroAnimatable zeroAnimatable = (ZeroAnimatable) this.first;
					final Function1 function1 = (Function1) this.second;
					// The velocity is read and reset to zero before function1 runs, so it is
					// handed over once and a reentrant call sees 0.
					final float velocity = zeroAnimatable.velocity;
					zeroAnimatable.velocity = 0.0f;
					function1.invoke(Float.valueOf(velocity));
					return Unit.INSTANCE;
				}
				default:
				{
					final WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) this.first;
					final View view = (View) this.second;
					// Calls windowInsetsHolder.a with the view and returns a disposer holding
					// both.
					windowInsetsHolder.a(view);
					return new EffectDisposer(9, windowInsetsHolder, view);
				}
			}
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns; the throw keyword only lets the catch block end without a
			// return value.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Object j(Object value)
	{
		// Gives the same result as invoke for any label.
		return invoke(value);
	}

	/**
	 * General constructor; label must match the types that first and second hold for that branch.
	 */
	public SwitchingContinuation(int label, Object first, Object second)
	{
		this.label = label;
		this.first = first;
		this.second = second;
	}

	// Rethrows checked exceptions unchanged without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
