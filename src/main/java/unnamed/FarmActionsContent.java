/*
 * Builds the dashboard's row of shortcut tiles for the Composer it is given. In farm mode it shows
 * only "Record weigh" and "Log feed", and only when canRecord is set. Otherwise it can show an
 * "Add animal" tile when showAddAnimal is set, followed by "Record weight", "Record treatment" and
 * "Scan tag" when canRecord is set. The add-circle and camera icons are built from path data on
 * first use and kept in static fields for later calls. Every branch pairs each composer.L call
 * with a later composer.A call, so the count of the two stays equal whichever flags are set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

import kotlin.Unit;

public final class FarmActionsContent implements ComposeLambda {
    public final boolean canRecord;
    public final SuccessCallback onAddAnimal;
    public final SuccessCallback onLogFeed;
    public final SuccessCallback onRecordTreatment;
    public final SuccessCallback onRecordWeigh;
    public final SuccessCallback onRecordWeight;
    public final SuccessCallback onScanTag;
    public final boolean showAddAnimal;
    public final boolean isFarmMode;

    /**
     * Parameter order differs from field order: isFarmMode comes first, ahead of canRecord.
     */
    public FarmActionsContent(boolean isFarmMode, boolean canRecord, SuccessCallback onRecordWeigh, SuccessCallback onLogFeed, boolean showAddAnimal, SuccessCallback onAddAnimal, SuccessCallback onRecordWeight, SuccessCallback onRecordTreatment, SuccessCallback onScanTag) {
        this.isFarmMode = isFarmMode;
        this.canRecord = canRecord;
        this.onRecordWeigh = onRecordWeigh;
        this.onLogFeed = onLogFeed;
        this.showAddAnimal = showAddAnimal;
        this.onAddAnimal = onAddAnimal;
        this.onRecordWeight = onRecordWeight;
        this.onRecordTreatment = onRecordTreatment;
        this.onScanTag = onScanTag;
    }

    @Override
    // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope contentScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        // Bits of this mask feed composer.x. For example, 16 gives bit 0 as 0 and (16 & 0x11) ==
        // 16, so x receives 0 and false.
        int intValue = ((Integer) obj3).intValue();
        contentScope.getClass();

        // When x returns false, no tiles are emitted and only composer.f runs.
        if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
            if (this.isFarmMode) {
                composer.L(1789713385);
                // When canRecord is false, a different L key is still opened and closed, so the
                // farm branch always makes two L calls and two A calls.
                if (this.canRecord) {
                    composer.L(1789756909);
                    DashboardContent.ShortcutTile("Record weigh", MonitorWeightIconKt.getMonitorWeight(), this.onRecordWeigh, composer, 6);
                    DashboardContent.ShortcutTile("Log feed", BreedingDates.getRestaurant(), this.onLogFeed, composer, 6);
                } else {
                    composer.L(1784330328);
                }
                composer.A();
                composer.A();
            } else {
                composer.L(1790028686);
                if (this.showAddAnimal) {
                    composer.L(1790059066);
                    // Builds the Filled.AddCircle icon once and caches it
                    ImageVector addCircle = AddCircleIcons.addCircle;
                    // A null field means the icon has not been built yet; after this block the
                    // field holds it for every later call.
                    if (addCircle == null) {
                        // The path coordinates below all lie inside the 24 by 24 box set up by the
                        // four 24.0F arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill fill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        // The outer outline is a circle of radius 10 centred at (12, 12). It
                        // starts at the top (12, 2), and its four curves pass through (2, 12),
                        // (12, 22) and (22, 12) before returning to the top.
                        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The second subpath traces a plus sign with arms 2 units thick, reaching
                        // from 7 to 17 on each axis. It starts at (17, 13) and steps round to (17,
                        // 11) before closing.
                        path.moveTo(17.0F, 13.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        addCircle = builder.build();
                        AddCircleIcons.addCircle = addCircle;
                    }
                    // This tile is skipped entirely when showAddAnimal is false, but its L/A pair
                    // is still balanced.
                    DashboardContent.ShortcutTile("Add animal", addCircle, this.onAddAnimal, composer, 6);
                } else {
                    composer.L(1784330328);
                }
                composer.A();
                // In this layout the recording tiles come after the optional Add animal tile and
                // use the weight, treatment and scan callbacks instead of the farm-mode ones.
                if (this.canRecord) {
                    composer.L(1790235580);
                    DashboardContent.ShortcutTile("Record weight", MonitorWeightIconKt.getMonitorWeight(), this.onRecordWeight, composer, 6);
                    DashboardContent.ShortcutTile("Record treatment", TreatmentsIcons.getIcon(), this.onRecordTreatment, composer, 6);
                    // Builds the Filled.CameraAlt icon once and caches it
                    ImageVector cameraIcon = FabScaffolds.fabIcon;
                    // The same build-once rule applies to the camera icon, which is cached in
                    // FabScaffolds.fabIcon.
                    if (cameraIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill fill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        // The lens is a separate path of raw nodes. It moves from (12, 12) to
                        // (8.8, 12), then draws two arcs of radius 3.2 to (15.2, 12) and back,
                        // which form a full circle around (12, 12).
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(12.0F, 12.0F));
                        nodes.add(new RelativeMoveToNode(-3.2F, 0.0F));
                        nodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        nodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                        // The body path gets its own fill object with the same colour.
                        SolidColorFill fill2 = new SolidColorFill(fillColor);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // The camera body is a rectangle from (2, 4) to (22, 20) with corners of
                        // radius 2. Along the top edge it has a raised notch that narrows from x
                        // 7.17–16.83 at y 4 to x 9–15 at y 2.
                        path.moveTo(9.0F, 2.0F);
                        path.lineTo(7.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-3.17F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.close();
                        // The inner ring is a circle of radius 5 around (12, 12), drawn from (12,
                        // 17) through (7, 12), (12, 7) and (17, 12).
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill2);
                        cameraIcon = builder.build();
                        FabScaffolds.fabIcon = cameraIcon;
                    }
                    DashboardContent.ShortcutTile("Scan tag", cameraIcon, this.onScanTag, composer, 6);
                } else {
                    composer.L(1784330328);
                }
                // The first A matches the canRecord L, and the second matches the L opened for the
                // non-farm branch.
                composer.A();
                composer.A();
                // The non-farm branch returns here; the result is the same Unit as the shared
                // return below.
                return Unit.INSTANCE;
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
