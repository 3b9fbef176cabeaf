package unnamed;

public final class WrappedDelegate implements ContentHolder
{
	public final ComposableContent delegate;

	public WrappedDelegate(ComposableContent composableContent)
	{
		this.delegate = composableContent;
	}
}
