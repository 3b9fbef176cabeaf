/*
 * Holds a key and the two values found for it, and turns them into an IllegalArgumentException
 * describing the clash.
 */
package unnamed;

public final class DuplicateKeyError {

    public final Object firstValue;

    public final Object key;

    public final Object secondValue;

    public DuplicateKeyError(Object obj, Object obj2, Object obj3) {
        this.key = obj;
        this.firstValue = obj2;
        this.secondValue = obj3;
    }

    /**
     * Returns the exception rather than throwing it, so the caller decides when to throw; key a
     * with values 1 and 2 gives Multiple entries with same key: a=1 and a=2.
     */
    public final IllegalArgumentException buildException() {
        StringBuilder builder = CommonUtils.concat("Multiple entries with same key: ", String.valueOf(this.key), "=", String.valueOf(this.firstValue), " and ");
        builder.append(String.valueOf(this.key));
        builder.append("=");
        builder.append(String.valueOf(this.secondValue));
        return new IllegalArgumentException(builder.toString());
    }
}
