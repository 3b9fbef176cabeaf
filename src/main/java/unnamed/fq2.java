package unnamed;

import java.util.List;

/** A layout's measure policy: a, b, d, e are its intrinsic sizes, c measures. */
public interface fq2 {
    int a(m72 scope, List measurables, int size);

    int b(m72 scope, List measurables, int size);

    gq2 c(hq2 scope, List measurables, long constraints);

    int d(m72 scope, List measurables, int size);

    int e(m72 scope, List measurables, int size);
}
