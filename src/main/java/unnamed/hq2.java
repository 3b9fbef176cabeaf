package unnamed;

/** The scope of measuring: l0 makes the layout's result from its size and its placing block. */
public interface hq2 extends m72 {
    gq2 l0(int width, int height, Object alignmentLines, Object placementBlock);
}
