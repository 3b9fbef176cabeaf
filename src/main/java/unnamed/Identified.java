package unnamed;

/** A value whose mode can be set before it is added to a table (MultiFunction1 case 11). */
public interface Identified {
    void setMode(int mode);
}
