/*
 * Defines a display target that reports counts, child lists and item lists by index, bounds, size,
 * titles, tag/key/flag sets, metadata, an owner and a snapshot, and that can be started on an
 * executor with a callback and observed through capture listeners.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface DisplayTarget {
    public int getCountAt(int index);

    public List getChildrenAt(int index);

    public List getItemsAt(int index);

    public Rect getBounds();

    public boolean isActive();

    public Set getTags();

    public Set getKeys();

    public Set getFlags();

    public ValueCache getSnapshot();

    public int getWidth();

    public int getHeight();

    public String getTitle();

    public String getSubtitle();

    public PathBuilder getMetadata();

    public Object getOwner();

    public void start(Executor executor, StartCallback callback);

    public void addListener(CaptureCallbacks callbacks);

    default public DisplayTarget asSelf() {
        return this;
    }

    default public void setGlobalConfig(ObservableHolder observableHolder) {
        // getClass throws NullPointerException on a null holder, so a null never reaches
        // GlobalConfig.config; the field is static, so every implementation overwrites the same
        // shared value.
        observableHolder.getClass();
        GlobalConfig.config = observableHolder;
    }
}
