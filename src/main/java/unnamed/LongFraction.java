/*
 * Pairs a numerator with a denominator. The two-argument constructor sets kind 1, which toString
 * prints as numerator/denominator, so 3 and 4 give "3/4". The three-argument form sets kind 0,
 * which prints Object's default form.
 */
package unnamed;

public final class LongFraction {
    public final int kind;
    public final long numerator;
    public final long denominator;

    public LongFraction(long j, long j2) {
        this.kind = 1;
        this.numerator = j;
        this.denominator = j2;
    }

    public LongFraction(int i, long j, long j2) {
        this.kind = 0;
        this.numerator = j;
        this.denominator = j2;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return this.numerator + "/" + this.denominator;
            default:
                return super.toString();
        }
    }
}
