/*
 * Builds launch intents and decodes results for four kinds of activity request, chosen by kind:
 * picking content of a MIME type, asking for one permission, capturing an image to a Uri, and
 * starting an IntentSenderRequest. createIntent, getSynchronousResult and parseResult all switch
 * on the same kind. One instance therefore handles one request type from launch through to result.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts$RequestMultiplePermissions;

import za.co.lansarel.mobile.MainActivity;

public final class FragmentResultContract extends ActivityResultContract {
    /**
     * 0, 1 and 2 select their own cases. Any other value takes the default IntentSenderRequest
     * path in all three methods.
     */
    public final int kind;

    public FragmentResultContract(int i) {
        this.kind = i;
    }

    @Override // unnamed.ActivityResultContract
    public final Intent createIntent(MainActivity mainActivity, Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                Intent type = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType(str);
                type.getClass();
                return type;
            case 1:
                // The single permission is wrapped in a one-element array because the permissions
                // extra holds an array.
                String[] strArr = {(String) obj};
                strArr[0].getClass();
                ActivityResultContracts$RequestMultiplePermissions.Companion.getClass();
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
                putExtra.getClass();
                return putExtra;
            case 2:
                Uri uri = (Uri) obj;
                uri.getClass();
                // The Uri goes into the "output" extra, which names where the camera app should
                // write the image.
                Intent putExtra2 = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
                putExtra2.getClass();
                return putExtra2;
            default:
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest) obj;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                // The activity options bundle is moved from the request's R intent to the outer
                // intent and removed from R. When R also carries the fragment flag set to true,
                // the request is rebuilt with null as its second argument, keeping Q, S and T.
                Intent intent2 = intentSenderRequest.R;
                if (intent2 != null) {
                    Bundle bundleExtra = intent2.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        intent2.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        if (intent2.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            intentSenderRequest = new IntentSenderRequest(intentSenderRequest.Q, null, intentSenderRequest.S, intentSenderRequest.T);
                        }
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
                if (HostHelper.isLoggable(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
        }
    }

    @Override // unnamed.ActivityResultContract
    public SyncResult getSynchronousResult(MainActivity mainActivity, Object obj) {
        int i = this.kind;
        SyncResult syncResult = null;
        switch (i) {
            case 0:
                ((String) obj).getClass();
                return null;
            case 1:
                String str = (String) obj;
                str.getClass();
                // A 0 from the check gives an immediate SyncResult holding TRUE; any other value
                // returns null.
                return ComposeUiHelpers2.checkNotificationPermission(mainActivity, str) == 0 ? new SyncResult(5, Boolean.TRUE) : syncResult;
            case 2:
                ((Uri) obj).getClass();
                return null;
            default:
                return super.getSynchronousResult(mainActivity, obj);
        }
    }

    @Override // unnamed.ActivityResultContract
    public final Object parseResult(Intent intent, int i) {
        switch (this.kind) {
            case 0:
                Uri uri2 = null;
                // -1 is Activity.RESULT_OK. Any other code discards the intent, so the result is
                // null, as it also is when the intent carries no data.
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    uri2 = intent.getData();
                }
                return uri2;
            case 1:
                Boolean granted = Boolean.FALSE;
                // The result is TRUE as soon as any grant result is 0,
                // PackageManager.PERMISSION_GRANTED. For example, [-1, 0] gives TRUE, while a
                // missing or empty array gives FALSE. A non-OK code or a null intent also leaves
                // FALSE.
                if (intent != null && i == -1) {
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean z = false;
                    if (intArrayExtra != null) {
                        int i2 = 0;
                        while (true) {
                            if (i2 >= intArrayExtra.length) {
                                break;
                            } else if (intArrayExtra[i2] == 0) {
                                z = true;
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                    granted = Boolean.valueOf(z);
                }
                return granted;
            case 2:
                // The image itself is written to the Uri given at launch, so only success or
                // failure is reported.
                return Boolean.valueOf(i == -1);
            default:
                // The result code and intent are wrapped as they arrived, including a null intent.
                return new ActivityResult(intent, i);
        }
    }
}
