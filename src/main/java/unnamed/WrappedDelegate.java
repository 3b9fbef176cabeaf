/*
 * Holds a BinaryCombiner, fixed at construction, under the ContentHolder type.
 */
package unnamed;

public final class WrappedDelegate implements ContentHolder
{
	public final BinaryCombiner delegate;

	public WrappedDelegate(BinaryCombiner composableContent)
	{
		this.delegate = composableContent;
	}
}
