/*
 * Mode 0 wraps a function in a ComputedValueHolder, which b() returns, and gives entries no
 * predicate; mode 1 keeps the given callback in the superclass and passes EqualityPolicy.DEFAULT
 * to each entry.
 */
package unnamed;

public final class SlotSource extends androidx.compose.runtime.f
{
	public final Object source;
	public final int mode;

	public SlotSource(ot1 srcFn)
	{
		super(new DefaultValueFactory(10));
		this.source = new ComputedValueHolder(srcFn);
		mode = 0;
	}

	@Override
	public final ProvidedEntry a(Object key)
	{
		switch (mode)
		{
			case 0:
				// Each entry flags a null key through its third argument.
				return new ProvidedEntry(this, key, key == null, null, true);
			default:
				return new ProvidedEntry(this, key, key == null, (BinaryPredicate) source, true);
		}
	}

	public SlotSource(SuccessCallback keyFn)
	{
		super(keyFn);
		mode = 1;
		EqualityPolicy equality = EqualityPolicy.DEFAULT;
		source = equality;
	}

	@Override
	public y05 b()
	{
		switch (mode)
		{
			case 0:
				return (ComputedValueHolder) source;
			default:
				return super.b();
		}
	}

}
