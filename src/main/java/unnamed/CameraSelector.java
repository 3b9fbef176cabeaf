/*
 * Picks the camera ids that a camera filter accepts. selectCameraId may name one of ids "0" and
 * "1" to leave out, based on the lens facing of the other id. filterCameraIds wraps each remaining
 * id as a display target, passes the targets to the filter and returns the titles of the ones it
 * keeps. Query and wrapper failures both come out as CameraFilterException. A filled search icon
 * is built on first request and cached in a static field.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CameraSelector {
    public static ImageVector searchIcon;

    /**
     * The returned id is the one that filterCameraIds excludes. For example, with lensFacing 1
     * (LENS_FACING_BACK), if camera "0" faces back, "1" is returned and dropped from the
     * candidates.
     */
    public static String selectCameraId(CameraSource cameraSource, Integer num, ArrayList arrayList) throws CameraQueryException {
        // Nothing is excluded when no lens facing is requested or when either id "0" or "1" is
        // absent.
        if (num == null || !arrayList.contains("0") || !arrayList.contains("1")) {
            return null;
        }
        int intValue = num.intValue();
        if (intValue == 1) {
            if (((Integer) cameraSource.getCameraInfo("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                return "1";
            }
        } else if (intValue == 0 && ((Integer) cameraSource.getCameraInfo("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            return "0";
        }
        return null;
    }

    /**
     * The icon is built on the first call and reused after that.
     */
    public static final ImageVector getSearch() {
        ImageVector imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = Color.Black;
        SolidColorFill solidColor = new SolidColorFill(black);
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(15.5f, 14.0f);
        path.horizontalLineToRelative(-0.79f);
        path.lineToRelative(-0.28f, -0.27f);
        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.lineToRelative(0.27f, 0.28f);
        path.verticalLineToRelative(0.79f);
        path.lineToRelative(5.0f, 4.99f);
        path.lineTo(20.49f, 19.0f);
        path.lineToRelative(-4.99f, -5.0f);
        path.close();
        path.moveTo(9.5f, 14.0f);
        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return searchIcon = builder.build();
    }

    /**
     * With a null filter every id is copied unchanged. Otherwise the excluded id is removed, and
     * the filter decides which of the rest survive.
     */
    public static ArrayList filterCameraIds(CameraContext cameraContext, CameraFilter cameraFilter, ArrayList arrayList) throws CameraFilterException {
        String str;
        try {
            ArrayList<String> arrayList2 = new ArrayList<>();
            if (cameraFilter == null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    arrayList2.add((String) arrayList.get(i));
                }
            } else {
                try {
                    str = selectCameraId(cameraContext.cameraSource, cameraFilter.lensFacing(), arrayList);
                } catch (IllegalStateException unused) {
                    str = null;
                }
                ArrayList arrayList3 = new ArrayList();
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    String str2 = (String) arrayList.get(i2);
                    // When str is null, equals returns false, so every id is kept as a candidate.
                    if (!str2.equals(str)) {
                        arrayList3.add(cameraContext.getDisplayTarget(str2));
                    }
                }
                Iterator it = cameraFilter.filter(arrayList3).iterator();
                while (it.hasNext()) {
                    // The result holds the titles of the targets the filter kept, in the order it
                    // returns them.
                    arrayList2.add(((DisplayTarget) it.next()).getTitle());
                }
            }
            return arrayList2;
        } catch (CameraQueryException e) {
            throw new CameraFilterException(new CameraWrapperException(e));
        } catch (CameraWrapperException e2) {
            throw new CameraFilterException(e2);
        }
    }
}
