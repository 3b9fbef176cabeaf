// Stand-in for androidx.activity.BackEventCompat (activity): a predictive back gesture's state;
// c is the shrunk name of its progress (0 to 1).
package androidx.activity;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float c;
    public final int swipeEdge;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.c = progress;
        this.swipeEdge = swipeEdge;
    }
}
