/*
 * Builds a 24 by 24 vector icon once and caches it in a static field, and offers two helpers that
 * turn a list or a map into an unmodifiable one suited to its size. getMonitorWeight returns the
 * cached vector when it is set. Otherwise it draws one path through VectorPathBuilder and adds
 * three more from raw node lists, all filled with SolidColorFill of the same color, then builds
 * and stores the result. The helpers return an empty, a singleton or a copied unmodifiable
 * collection, chosen by element count.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MonitorWeightIconKt {

    /**
     * Null until getMonitorWeight first builds the icon; after that, each call returns this same
     * instance.
     */
    public static ImageVector monitorWeight;

    public static final ImageVector getMonitorWeight() {
        ImageVector imageVector = monitorWeight;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MonitorWeight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        // These getClass calls only touch the companion objects; their results are not used.
        Color.Companion.getClass();
        SolidColorFill solidBrush = new SolidColorFill(Color.b);
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        // First path: a square from 3 to 21 on both axes with corners curved over 2 units, then a
        // second subpath tracing a circle of radius 3 centered at 12,9.
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveTo(13.66f, 12.0f, 12.0f, 12.0f);
        pathBuilder.close();
        // Both subpaths go into one path with a single fill, using the builder's collected nodes.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        SolidColorFill solidBrush2 = new SolidColorFill(Color.b);
        ArrayList arrayList = new ArrayList(32);
        // Three 1 by 1 squares at x 10, 11.5 and 13, all at y 8.5, each built from raw nodes:
        // move, right 1, down 1, left 1, close.
        arrayList.add(new MoveToNode(10.0f, 8.5f));
        arrayList.add(new RelativeHorizontalLineTo(1.0f));
        arrayList.add(new RelativeVerticalLineTo(1.0f));
        arrayList.add(new RelativeHorizontalLineTo(-1.0f));
        arrayList.add(PathClose.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush2);
        SolidColorFill solidBrush3 = new SolidColorFill(Color.b);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveToNode(11.5f, 8.5f));
        arrayList2.add(new RelativeHorizontalLineTo(1.0f));
        arrayList2.add(new RelativeVerticalLineTo(1.0f));
        arrayList2.add(new RelativeHorizontalLineTo(-1.0f));
        arrayList2.add(PathClose.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidBrush3);
        SolidColorFill solidBrush4 = new SolidColorFill(Color.b);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new MoveToNode(13.0f, 8.5f));
        arrayList3.add(new RelativeHorizontalLineTo(1.0f));
        arrayList3.add(new RelativeVerticalLineTo(1.0f));
        arrayList3.add(new RelativeHorizontalLineTo(-1.0f));
        arrayList3.add(PathClose.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, solidBrush4);
        // Stores the built vector so later calls skip all of the path building.
        ImageVector build = imageVectorBuilder.build();
        monitorWeight = build;
        return build;
    }

    /**
     * Returns EmptyList for no elements, a singleton list for one element, and otherwise an
     * unmodifiable view over a fresh ArrayList copy, so later changes to the argument do not show
     * through.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(arrayList));
        }
        return Collections.singletonList(CollectionsKt.first((List) arrayList));
    }

    /**
     * Same size-based choice for maps. The copy is a LinkedHashMap, so iteration keeps the
     * argument's order, and the singleton case copies the key and value of the first entry.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            Map emptyMap = MapsKt.emptyMap();
            return emptyMap;
        } else if (size != 1) {
            Map unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(map));
            return unmodifiableMap;
        } else {
            Map.Entry entry = (Map.Entry)CollectionsKt.first((Iterable)map.entrySet());
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            return singletonMap;
        }
    }
}
