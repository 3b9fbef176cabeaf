package unnamed;

public abstract class EmptyHolder {

	/**
	 * Assigned in the static block, so it is not inlined as a compile-time constant.
	 */
	public static final int DEFAULT_VALUE;

	/** The shared empty int list. */
	public static final IntHeap INSTANCE;

	static {
		DEFAULT_VALUE = 0;
		INSTANCE = new IntHeap(0);
	}
}
