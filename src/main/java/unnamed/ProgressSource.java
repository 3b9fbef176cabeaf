package unnamed;

/** Reports how far something has progressed, from 0 to 1. */
public interface ProgressSource {
    float fraction();
}
