package unnamed;

/** The scope of intrinsic measuring: P turns dp into whole pixels. */
public interface m72 {
    int P(float dp);
}
