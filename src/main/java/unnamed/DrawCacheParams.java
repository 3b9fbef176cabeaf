package unnamed;

/** BuildDrawCacheParams: what a drawWithCache block builds its cache for (the size, layout direction and density). */
public interface DrawCacheParams {
    long size();

    Direction getLayoutDirection();

    UnitConverter getDensity();
}
