/*
 * findSemanticsNode builds a SemanticsNode from the first SemanticsModifierNode in a LayoutNode's
 * modifier chain. It uses mask 8 in kindSet and aggregateChildKindSet to skip nodes and tails that
 * hold no match. runWithContext runs a two-argument block with a context element installed for the
 * call and restores the previous value afterwards.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public abstract class SemanticsUtils2
{

    public static final SemanticsNode findSemanticsNode(LayoutNode node, boolean mergingEnabled)
    {
        ModifierNodeBase found = null;
        ModifierNodeBase child = node.w0.head;
        // Walks the modifier chain, descending into delegates, until the first semantics node
        if ((child.aggregateChildKindSet & 8) != 0)
        {
            search:
            while (child != null)
            {
                if ((child.kindSet & 8) != 0)
                {
                    ModifierNodeBase descendant = child;
                    NodeVector stash = null;
                    while (descendant != null)
                    {
                        if (descendant instanceof SemanticsModifierNode)
                        {
                            found = descendant;
                            break search;
                        }
                        // Among a delegating node's delegates that carry mask 8, a single match is
                        // followed directly without allocation. With two or more matches, the
                        // first and each later one go to a 16-slot stash. If D1, D2 and D3 all
                        // match, D1 is set first, D2 moves D1 and itself to the stash, and D3
                        // joins them.
                        if ((descendant.kindSet & 8) != 0 && descendant instanceof DelegatingNode)
                        {
                            ModifierNodeBase delegate = ((DelegatingNode) descendant).delegateHead;
                            int matched = 0;
                            while (delegate != null)
                            {
                                if ((delegate.kindSet & 8) != 0)
                                {
                                    if (++matched == 1)
                                    {
                                        descendant = delegate;
                                    }
                                    else
                                    {
                                        if (stash == null)
                                            stash = new NodeVector((ModifierNodeBase[]) new ModifierNodeBase[16]);
                                        if (descendant != null)
                                        {
                                            stash.add(descendant);
                                            descendant = null;
                                        }
                                        stash.add(delegate);
                                    }
                                }
                                delegate = delegate.child;
                            }
                            if (matched == 1)
                                continue;
                        }
                        // With no match, or with several, the next node is taken from the stash;
                        // the inner walk ends when pop yields null.
                        descendant = NodeUtils.pop(stash);
                    }
                }
                // The walk stops once no later node in the chain carries the mask.
                if ((child.aggregateChildKindSet & 8) == 0)
                    break;
                child = child.child;
            }
        }
        SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) found;
        // If no SemanticsModifierNode was found, found is null and reading owner throws
        // NullPointerException, so callers must pass a chain that holds one.
        ModifierNodeBase owner = ((ModifierNodeBase) semanticsModifierNode).owner;
        // A null configuration from node.C() is replaced by an empty SemanticsConfiguration.
        SemanticsConfiguration semanticsConfiguration = node.C();
        return new SemanticsNode(owner, mergingEnabled, node, semanticsConfiguration != null ? semanticsConfiguration : new SemanticsConfiguration());
    }

    public static final Object runWithContext(CoroutineContext context, Object receiver, Object countOrElement, BinaryCombiner block, Continuation continuation)
    {
        Object result;
        Object oldValue = ThreadContextUtils.updateContext(context, countOrElement);
        try
        {
            ContinuationWrapper completion = new ContinuationWrapper(continuation, context);
            if (block == null)
            {
                result = CoroutineStarter.invokeWithReceiver(block, receiver, completion);
            }
            else
            {
                TypeIntrinsics.checkFunctionArity(2, block);
                result = block.combine(receiver, completion);
            }
        }
        finally
        {
            // This runs in finally, so the old context value is restored even when the block
            // throws.
            ThreadContextUtils.restoreContext(context, oldValue);
        }
        // A suspended result is returned as is; the check only throws when continuation is null.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            continuation.getClass();
        return result;
    }

}
