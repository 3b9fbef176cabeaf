/*
 * Groups one-line static forwards to Android framework members that were added in API level 29.
 * They cover content capture on a view's session, the op package name, accessibility timeouts,
 * Insets creation, activity lifecycle registration and notification builder flags. Each method
 * passes its arguments straight through and returns the framework result without adding checks, so
 * a caller on an older release must guard the call itself. newAutofillId, newVirtualViewStructure
 * and the notify helpers all act on a session such as getCaptureSession returns.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ApiHelper {
    /**
     * The session belongs to this view; every session helper below dereferences its session
     * argument, so a null one throws NullPointerException.
     */
    public static ContentCaptureSession getCaptureSession(View view) {
        ContentCaptureSession contentCaptureSession;
        contentCaptureSession = view.getContentCaptureSession();
        return contentCaptureSession;
    }

    public static String getOpPackageName(Context context) {
        String opPackageName;
        opPackageName = context.getOpPackageName();
        return opPackageName;
    }

    /**
     * Hands the caller's original timeout and UI content flags to the platform, which may lengthen
     * the timeout to suit the user's accessibility settings.
     */
    public static int getRecommendedTimeoutMillis(AccessibilityManager accessibilityManager, int originalTimeout, int uiContentFlags) {
        int recommendedTimeoutMillis;
        recommendedTimeoutMillis = accessibilityManager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
        return recommendedTimeoutMillis;
    }

    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualChildId) {
        AutofillId newAutofillId;
        newAutofillId = contentCaptureSession.newAutofillId(autofillId, virtualChildId);
        return newAutofillId;
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualChildId) {
        ViewStructure newVirtualViewStructure;
        newVirtualViewStructure = contentCaptureSession.newVirtualViewStructure(autofillId, virtualChildId);
        return newVirtualViewStructure;
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] virtualChildIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualChildIds);
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        Insets insetsOf;
        insetsOf = Insets.of(left, top, right, bottom);
        return insetsOf;
    }

    /**
     * The callbacks object is registered on this one activity, not on the application.
     */
    public static final void registerLifecycleCallbacks(Activity activity, ProcessLifecycleRunningCallbacks processLifecycleRunningCallbacks) {
        activity.registerActivityLifecycleCallbacks(processLifecycleRunningCallbacks);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /**
     * Passing null removes any bubble metadata set earlier on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    /**
     * Despite the name, this always marks the action as not contextual.
     */
    public static void setContextualAction(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

}
