/*
 * Sets Z ordering on a Canvas across Android versions, and decides whether a pointer event counts
 * as mouse input. From API 29 setCanvasZ calls the public enableZ and disableZ. Below that it
 * looks up insertReorderBarrier and insertInorderBarrier by reflection on the first call and keeps
 * them in static fields. On each call it then invokes the reorder barrier to enable or the inorder
 * barrier to disable.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;
import android.view.InputEvent;

import androidx.compose.ui.input.pointer.PointerType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class CanvasZHelper {
    /**
     * Null when lookup failed; each use below checks for null first.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set after the first attempt whatever its outcome, so this method does not retry a failed
     * lookup.
     */
    public static boolean barriersLoaded;

    public static void setCanvasZ(Canvas canvas, boolean enable) {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 29) {
            if (enable) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        } else {
            if (!CanvasZHelper.barriersLoaded) {
                try {
                    if (sdkVersion == 28) {
                        // On API 28 the barrier methods are looked up through a reflective call to getDeclaredMethod
                        Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                        CanvasZHelper.reorderBarrierMethod = (Method)getDeclaredMethod.invoke((Object)Canvas.class, "insertReorderBarrier", new Class[0]);
                        CanvasZHelper.inorderBarrierMethod = (Method)getDeclaredMethod.invoke((Object)Canvas.class, "insertInorderBarrier", new Class[0]);
                    } else {
                        CanvasZHelper.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", (Class<?>[])new Class[0]);
                        CanvasZHelper.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", (Class<?>[])new Class[0]);
                    }
                    if (CanvasZHelper.reorderBarrierMethod != null) {
                        CanvasZHelper.reorderBarrierMethod.setAccessible(true);
                    }
                    if (CanvasZHelper.inorderBarrierMethod != null) {
                        CanvasZHelper.inorderBarrierMethod.setAccessible(true);
                    }
                } catch (IllegalAccessException illegalAccessException) {
                } catch (InvocationTargetException invocationTargetException) {
                } catch (NoSuchMethodException noSuchMethodException) {
                }
                CanvasZHelper.barriersLoaded = true;
            }
            try {
                if (enable && CanvasZHelper.reorderBarrierMethod != null) {
                    CanvasZHelper.reorderBarrierMethod.invoke((Object)canvas, (Object[])new Object[0]);
                }
                if (!enable && CanvasZHelper.inorderBarrierMethod != null) {
                    CanvasZHelper.inorderBarrierMethod.invoke((Object)canvas, (Object[])new Object[0]);
                }
            } catch (IllegalAccessException illegalAccessException) {
            } catch (InvocationTargetException invocationTargetException) {
            }
        }
    }

    /**
     * Returns true when every pointer has type 2, including when the list is empty, or when the
     * first pointer of any other type passes the source test; pointers after it are not examined.
     * Example: types [2, 1] give true if the current event is from either source and false if
     * there is no current event.
     */
    public static final boolean isMouseInput(PointerEventInfo event) {
        List pointers = event.pointers;
        int size = pointers.size();
        int index = 0;
        while (index < size) {
            int type = ((ExposureItem)pointers.get(index)).pointerType;
            PointerType.Companion.getClass();
            if (type == 2) {
                index++;
                continue;
            }
            // A non-mouse pointer still counts when the event comes from a mouse or touchpad source
            InputEvent currentEvent = event.currentEvent();
            if (currentEvent == null || !currentEvent.isFromSource(8194)) {
                InputEvent sourceEvent = event.currentEvent();
                if (sourceEvent == null || !sourceEvent.isFromSource(0x100008)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
