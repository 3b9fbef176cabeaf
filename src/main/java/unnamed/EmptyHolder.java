package unnamed;

public abstract class EmptyHolder {

	/**
	 * Assigned in the static block, so it is not inlined as a compile-time constant.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
		new IntHeap(0);
	}
}
