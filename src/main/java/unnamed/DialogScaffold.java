/*
 * A NodeDelegator marked as a ScaffoldNode that only carries a mutable dialogState field.
 */
package unnamed;

public final class DialogScaffold extends NodeDelegator implements ScaffoldNode {
    public TagScanLambda dialogState;
}
