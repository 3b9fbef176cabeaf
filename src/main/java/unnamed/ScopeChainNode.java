/*
 * Job node that attaches to its parent when constructed and caches whether any job up its chain of
 * ChildLink parents reports isTerminal. isTerminal returns that cached flag, and isDefaultScope
 * always returns true. The walk stops at the first terminal job or at a link that is not a
 * ChildLink.
 */
package unnamed;

public class ScopeChainNode extends JobBase {
   public final boolean rootFlag;

   public ScopeChainNode(JobHandle parent) {
      super(true);
      this.attachParent(parent);
      ParentLink link = this.parentLink();
      JobLink owner;
      if (link instanceof ChildLink) {
         owner = (ChildLink)link;
      } else {
         owner = null;
      }

      // True when any job up the parent chain is terminal.
      boolean terminal = false;
      if (owner != null) {
         JobBase job = owner.parentJob();

         while(true) {
            if (job.isTerminal()) {
               terminal = true;
               break;
            }

            ParentLink nextLink = job.parentLink();
            JobLink nextOwner;
            if (nextLink instanceof ChildLink) {
               nextOwner = (ChildLink)nextLink;
            } else {
               nextOwner = null;
            }

            if (nextOwner == null) {
               break;
            }

            job = nextOwner.parentJob();
         }
      }

      // Computed once, so later changes further up the chain do not affect this node's isTerminal.
      this.rootFlag = terminal;
   }

   @Override
   public final boolean isDefaultScope() {
      return true;
   }

   @Override
   public final boolean isTerminal() {
      return this.rootFlag;
   }
}
