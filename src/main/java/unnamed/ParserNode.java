/*
 * Trie node keyed by codepoint: insert walks the table's codepoints from depth to end, creating
 * missing children, and stores the table on the node for position end; e.g. depth 0, end 2 adds up
 * to three levels.
 */
package unnamed;

import android.util.SparseArray;

public final class ParserNode
{
	public final SparseArray children;
	public CodepointTable value;

	public ParserNode(int size)
	{
		this.children = new SparseArray(size);
	}

	public final void insert(CodepointTable table, int depth, int end)
	{
		int codepoint = table.getCodepoint(depth);
		SparseArray sparseArray = this.children;
		ParserNode node = sparseArray == null ? null : (ParserNode) sparseArray.get(codepoint);
		if (node == null)
		{
			node = new ParserNode(1);

			sparseArray.put(table.getCodepoint(depth), node);
		}
		if (end > depth)
		{
			node.insert(table, depth + 1, end);
		}
		else
		{
			node.value = table;
		}
	}
}
