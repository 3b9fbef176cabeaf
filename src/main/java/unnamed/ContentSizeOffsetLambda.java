/*
 * Computes, for each transition phase, the size or the content offset of an enter/exit node: kind
 * 0 maps a TransitionPhase to an IntSize, and any other kind maps it to an IntOffset. Both paths
 * read the node's enter or exit transition data for a changeSize spec and, where its sizeTransform
 * is present, run the stored packed size through it. The offset path computes a value only for
 * phase ordinal 2 with an exit changeSize spec and differing alignments; every other case leaves
 * the offset at 0L.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public final class ContentSizeOffsetLambda extends AbstractIndexed implements UnaryFunction {
    public final EnterExitNode node;
    public final long size;
    public final int kind;

    public ContentSizeOffsetLambda(EnterExitNode node, long size, int kind)
    {
        super(1);
        this.kind = kind;
        this.node = node;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int i = kind;
        Object result = null;
        EnterExitNode node = this.node;
        switch (i)
        {
            case 0:
            {
                // Ordinal 0 applies the enter transition's size transform, ordinal 1 keeps the
                // size unchanged, and ordinal 2 applies the exit transition's transform. Any other
                // ordinal calls Logger2.unreachable and returns null.
                int ordinal = ((TransitionPhase) obj).ordinal();
                long l = size;
                if (ordinal != 0)
                {
                    if (ordinal != 1)
                    {
                        if (ordinal != 2)
                        {
                            Logger2.unreachable();
                            return result;
                        }
                        ChangeSizeSpec spec = node.exitTransition.getData().changeSize;
                        if (spec != null)
                        {
                            UnaryFunction transform = spec.sizeTransform;
                            if (transform != null)
                            {
                                l = ((IntSize) transform.invoke(new IntSize(l))).a;
                            }
                        }
                    }
                } else
                {
                    ChangeSizeSpec spec = node.enterTransition.getData().changeSize;
                    if (spec != null)
                    {
                        UnaryFunction transform = spec.sizeTransform;
                        if (transform != null)
                        {
                            l = ((IntSize) transform.invoke(new IntSize(l))).a;
                        }
                    }
                }
                result = new IntSize(l);
                return result;
            }

            default:
            {
                TransitionPhase phase = (TransitionPhase) obj;
                Alignment alignment = node.alignment;
                long l = 0L;
                // The offset stays 0L when either alignment is missing or the two alignments are
                // equal.
                if (alignment == null)
                {
                    IntOffset.Companion.getClass();
                } else if (node.resolvedAlignment() == null)
                {
                    IntOffset.Companion.getClass();
                } else if (AppUtils.equalsNullSafe(node.alignment, node.resolvedAlignment()))
                {
                    IntOffset.Companion.getClass();
                } else
                {
                    int ordinal = phase.ordinal();
                    if (ordinal != 0)
                    {
                        if (ordinal != 1)
                        {
                            if (ordinal != 2)
                            {
                                Logger2.unreachable();
                                return result;
                            }
                            ChangeSizeSpec spec = node.exitTransition.getData().changeSize;
                            if (spec != null)
                            {
                                // Evaluates the resolved alignment and then node.alignment for the
                                // original size l2 and the transformed size l4, both with
                                // Direction.Ltr, and passes the two results to IntOffset.b.
                                long l2 = size;
                                long l4 = ((IntSize) spec.sizeTransform.invoke(new IntSize(l2))).a;
                                Alignment current = node.resolvedAlignment();
                                Direction ltr = Direction.Ltr;
                                long l3 = current.a(l2, l4, ltr);
                                Alignment target = node.alignment;
                                l = IntOffset.b(l3, target.a(l2, l4, ltr));
                            } else
                            {
                                IntOffset.Companion.getClass();
                            }
                        } else
                        {
                            IntOffset.Companion.getClass();
                        }
                    } else
                    {
                        IntOffset.Companion.getClass();
                    }
                }
                result = new IntOffset(l);
                return result;
            }
        }
    }
}
