/*
 * One class stands behind thirty shared instances, each fixed to one caseIndex. invoke, j and
 * apply all run the same switch, so one instance can act as a plain function and as each hook
 * interface the class implements. Depending on the case, the switch unwraps a Context, reads
 * live-region entries from semantics, records a flag on a receiver, posts work to a view holder's
 * handler, checks the state of a layout node, or converts colors, transform origins and sizes.
 * Many cases only cast the argument and return Unit.INSTANCE, so the cast alone rejects a value of
 * the wrong type with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import kotlin.Unit;

public final class UiValueMapper extends AbstractIndexed implements UnaryFunction, NodeCallback, NodeEffect, NodeAction, NodeInitializer, AttachAction, d4, ot1 {

    /**
     * All thirty instances pass arity 1 to the superclass, and the number in each name equals its
     * caseIndex.
     */
    public static final UiValueMapper MAPPER_0 = new UiValueMapper(1, 0);
    public static final UiValueMapper MAPPER_1 = new UiValueMapper(1, 1);
    public static final UiValueMapper MAPPER_2 = new UiValueMapper(1, 2);
    public static final UiValueMapper MAPPER_3 = new UiValueMapper(1, 3);
    public static final UiValueMapper MAPPER_4 = new UiValueMapper(1, 4);
    public static final UiValueMapper MAPPER_5 = new UiValueMapper(1, 5);
    public static final UiValueMapper MAPPER_6 = new UiValueMapper(1, 6);
    public static final UiValueMapper MAPPER_7 = new UiValueMapper(1, 7);
    public static final UiValueMapper MAPPER_8 = new UiValueMapper(1, 8);
    public static final UiValueMapper MAPPER_9 = new UiValueMapper(1, 9);
    public static final UiValueMapper MAPPER_10 = new UiValueMapper(1, 10);
    public static final UiValueMapper MAPPER_11 = new UiValueMapper(1, 11);
    public static final UiValueMapper MAPPER_12 = new UiValueMapper(1, 12);
    public static final UiValueMapper MAPPER_13 = new UiValueMapper(1, 13);
    public static final UiValueMapper MAPPER_14 = new UiValueMapper(1, 14);
    public static final UiValueMapper MAPPER_15 = new UiValueMapper(1, 15);
    public static final UiValueMapper MAPPER_16 = new UiValueMapper(1, 16);
    public static final UiValueMapper MAPPER_17 = new UiValueMapper(1, 17);
    public static final UiValueMapper MAPPER_18 = new UiValueMapper(1, 18);
    public static final UiValueMapper MAPPER_19 = new UiValueMapper(1, 19);
    public static final UiValueMapper MAPPER_20 = new UiValueMapper(1, 20);
    public static final UiValueMapper MAPPER_21 = new UiValueMapper(1, 21);
    public static final UiValueMapper MAPPER_22 = new UiValueMapper(1, 22);
    public static final UiValueMapper MAPPER_23 = new UiValueMapper(1, 23);
    public static final UiValueMapper MAPPER_24 = new UiValueMapper(1, 24);
    public static final UiValueMapper MAPPER_25 = new UiValueMapper(1, 25);
    public static final UiValueMapper MAPPER_26 = new UiValueMapper(1, 26);
    public static final UiValueMapper MAPPER_27 = new UiValueMapper(1, 27);
    public static final UiValueMapper MAPPER_28 = new UiValueMapper(1, 28);
    public static final UiValueMapper MAPPER_29 = new UiValueMapper(1, 29);

    // selects the mapping that apply() performs
    public final int caseIndex;

    /**
     * caseIndex is not range-checked: any value outside 0 to 28 reaches the default branch and
     * acts like case 29.
     */
    public UiValueMapper(final int arity, final int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    /** The hook forms (a node hook such as MAPPER_20's check) call apply too. */
    @Override
    public final Object invoke(final Object value) {
        return apply(value);
    }

    /**
     * A second entry point to the same mapping.
     */
    @Override
    public final Object j(final Object value) {
        return apply(value);
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.caseIndex) {
            case 0: {
                final Context context = (Context) value;
                context.getClass();
                // Unwraps one level only: a ContextWrapper yields its base context, any other
                // Context yields null, and a null argument throws at getClass.
                return (context instanceof ContextWrapper) ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 1: {
                final FocusTarget target = (FocusTarget) value;
                // Returns true for every focus target.
                return Boolean.TRUE;
            }
            case 2: {
                final SemanticsConfiguration configuration = ((SemanticsHolder) value).configuration();
                LiveRegionKey key = LiveRegionProps.lookupKey;
                // Cases 2 and 4 run the same lookup with LiveRegionProps.lookupKey and return its
                // result.
                return configuration.Q.c(key);
            }
            case 3: {
                final PersistentCompositionLocalHashMap map = (PersistentCompositionLocalHashMap) value;
                final CompositionLocal local = AndroidCompositionLocals_androidKt.a;
                map.getClass();
                // The value read through the first local is not kept; the result comes from the
                // second local, cast to Context.
                map.read(local);
                return ((Context) map.read(AndroidCompositionLocals_androidKt.b)).getResources();
            }
            case 4: {
                final SemanticsConfiguration configuration = ((SemanticsHolder) value).configuration();
                LiveRegionKey key = LiveRegionProps.lookupKey;
                return configuration.Q.c(key);
            }
            case 5: {
                final Acceptor receiver = (Acceptor) value;
                SemanticsKey[] properties = SemanticsAttrs.properties;
                // Records primaryFlag with Unit as its value on the receiver; case 8 does the same
                // with secondaryFlag.
                receiver.accept(LiveRegionProps.primaryFlag, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) value).longValue();
                return Unit.INSTANCE;
            }
            case 7: {
                final LayoutTarget target = (LayoutTarget) value;
                return Unit.INSTANCE;
            }
            case 8: {
                final Acceptor receiver = (Acceptor) value;
                SemanticsKey[] properties = SemanticsAttrs.properties;
                receiver.accept(LiveRegionProps.secondaryFlag, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                final LayoutTarget target = (LayoutTarget) value;
                return Unit.INSTANCE;
            }
            case 10: {
                final AndroidViewHolder holder = (AndroidViewHolder) value;
                // The runnable goes to the holder's handler, so it runs later on that handler's
                // thread, after apply has returned.
                holder.getHandler().post(new FunctionRunnable(4, holder.k0));
                return Unit.INSTANCE;
            }
            case 11: {
                final LayoutTarget target = (LayoutTarget) value;
                return Unit.INSTANCE;
            }
            case 12: {
                final Acceptor receiver = (Acceptor) value;
                return Unit.INSTANCE;
            }
            case 13: {
                final View view = (View) value;
                return Unit.INSTANCE;
            }
            case 14: {
                final Boolean flag = (Boolean) value;
                flag.booleanValue();
                // Cases 14 and 15 return the same Boolean; unboxing throws NullPointerException if
                // it is null.
                return flag;
            }
            case 15: {
                final Boolean flag = (Boolean) value;
                flag.booleanValue();
                return flag;
            }
            case 16: {
                final LayoutTarget target = (LayoutTarget) value;
                return Unit.INSTANCE;
            }
            case 17: {
                // Returns the argument itself once the cast succeeds.
                return (IdentityValue) value;
            }
            case 18: {
                // The color is converted to ColorSpaceTable.targetSpace first; the FloatQuad takes
                // the channel from Color.d first, then the other three in the order they are read.
                final long converted = Color.a(((Color) value).a, ColorSpaceTable.targetSpace);
                float firstChannel = Color.h(converted);
                float secondChannel = Color.g(converted);
                float thirdChannel = Color.e(converted);
                float fourthChannel = Color.d(converted);
                return new FloatQuad(fourthChannel, firstChannel, secondChannel, thirdChannel);
            }
            case 19: {
                ((Number) value).longValue();
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeUiNode node = (ComposeUiNode) value;
                LayoutNode layoutNode;
                if (node instanceof LayoutNode) {
                    layoutNode = (LayoutNode) node;
                } else {
                    layoutNode = null;
                }
                // Non-LayoutNode nodes and layout nodes with H0 false pass with Unit; only a
                // LayoutNode with H0 true reaches the failure check.
                if (layoutNode == null || !layoutNode.H0) {
                    return Unit.INSTANCE;
                }
                Checks.fail(node, "Apply is called on deactivated node ");
                return null;
            }
            case 21: {
                // true for any element that is not a WrappedDelegate, returned boxed as a Boolean.
                return !((Modifier.Element) value instanceof WrappedDelegate);
            }
            case 22: {
                // Cases 22 and 23 read the matrix's array and return Unit, so a non-Matrix
                // argument fails the cast.
                final float[] values = ((Matrix) value).a;
                return Unit.INSTANCE;
            }
            case 23: {
                final float[] values = ((Matrix) value).a;
                return Unit.INSTANCE;
            }
            case 24: {
                // The whole mapping is left to Converters.convert.
                return Converters.convert(value);
            }
            case 25: {
                final long packed = ((TransformOrigin) value).a;
                // the low 32 bits hold the second coordinate
                return new FloatPair(TransformOrigin.b(packed), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            case 26: {
                final FloatPair pair = (FloatPair) value;
                // Builds a TransformOrigin from both values of the pair through FloatPacking.pack.
                long packed = FloatPacking.pack(pair.first, pair.second);
                return new TransformOrigin(packed);
            }
            case 27: {
                final PairLike pair = (PairLike) value;
                // The pair is ignored; the result always comes from withDefaults with 0, 0, null
                // and 7.
                return SpecFactory.withDefaults(0.0F, 0.0F, null, 7);
            }
            case 28: {
                final IntSize intSize = (IntSize) value;
                // Cases 28 and 29 return an IntSize packed from 0, whatever size was passed in.
                final long bits = 0;
                return new IntSize(bits);
            }
            case 29:
            default: {
                final IntSize intSize = (IntSize) value;
                final long packed = 0;
                return new IntSize(packed);
            }
        }
    }
}
