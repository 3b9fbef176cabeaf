package unnamed;

import java.util.List;

/** Row and column measuring. The stand-in host lays nothing out, so this is never reached. */
public final class im6 {
    private im6() {
    }

    public static gq2 b(wt3 policy, int mainMin, int crossMin, int mainMax, int crossMax, int spacing, hq2 scope, List measurables,
            pd3[] placeables, int start, int end, int[] indices, int side) {
        throw new UnsupportedOperationException("layout is not measured: the Compose stand-in draws nothing");
    }
}
