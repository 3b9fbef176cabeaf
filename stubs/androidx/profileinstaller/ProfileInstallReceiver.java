// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (profileinstaller): the receiver that
// installs baseline profiles on request and reports its result code. This host runs no ART, so a
// broadcast installs nothing.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
