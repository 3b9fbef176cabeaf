package unnamed;

import android.os.IInterface;

/** play-services' IObjectWrapper role: a binder interface handed across a remote call (ServiceProxy2). */
public interface RemoteHandle extends IInterface {
}
