/*
 * Packs four 15-bit values into one long with the top bit set and reads one back by index; e.g.
 * pack(1,2,3,4) then index 2 yields 3, while 32768 wraps to 0.
 */
package unnamed;

public final class PackedFields
{
	public static final int getComponent(PackedFields fields, long number, int index)
	{
		return ((int) (number >> (index * 15))) & 32767;
	}


	public static long pack(int a, int r, int g, int b)
	{
		return -9223372036854775808L | (a & 32767) | ((long) (r & 32767) << 15) | ((long) (g & 32767) << 30) | ((long) (b & 32767) << 45);
	}
}
