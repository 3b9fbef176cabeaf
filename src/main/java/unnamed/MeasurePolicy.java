package unnamed;

import java.util.List;

/** A layout's measure policy (fq2 under its plain name): measure sizes the layout in a MeasureScope; c is the same call under the shrunk name. */
public interface MeasurePolicy extends fq2 {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return (MeasureResult) c(scope, measurables, constraints);
    }

    @Override
    default gq2 c(hq2 scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }

    /** Nothing is drawn in this program's compose stand-in: a policy without its own intrinsic sizes reports none. */
    @Override
    default int a(m72 scope, List measurables, int size) {
        return 0;
    }

    @Override
    default int b(m72 scope, List measurables, int size) {
        return 0;
    }

    @Override
    default int d(m72 scope, List measurables, int size) {
        return 0;
    }

    @Override
    default int e(m72 scope, List measurables, int size) {
        return 0;
    }
}
