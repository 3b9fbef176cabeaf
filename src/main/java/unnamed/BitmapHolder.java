package unnamed;

import kotlin.jvm.functions.Function1;

/** An image load's callbacks: loading is cleared and onLoaded receives the bitmap once it is read (MultiFunction1 case 15). */
public final class BitmapHolder {
    public final MutableStateHolder loading;
    public final Function1 onLoaded;

    public BitmapHolder(MutableStateHolder loading, Function1 onLoaded) {
        this.loading = loading;
        this.onLoaded = onLoaded;
    }
}
