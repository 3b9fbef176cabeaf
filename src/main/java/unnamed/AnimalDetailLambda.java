/*
 * Renders the basic-information section of an animal detail screen as a three-argument composable
 * lambda, with the branch picked by tag. Tag 0 builds a second instance with tag 1 that shares the
 * same animal and callback. It passes that instance as the body of a section header titled Basic
 * Information. Every other tag draws the rows: RFID tag, sex and status, then either purchase date
 * and seller or date born, depending on origin. Three row icons are built from vector paths on
 * first use and stored in static fields, so later calls reuse the same ImageVector.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Locale;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Animal;

public final class AnimalDetailLambda implements ComposeLambda {
    /**
     * Selects the branch in invoke: 0 for the header wrapper, anything else for the rows. The
     * wrapper always creates its inner instance with 1.
     */
    public final int tag;
    public final Animal animal;
    /**
     * Callback handed only to the RFID row; every other row passes null in its place.
     */
    public final SuccessCallback modifier;

    public AnimalDetailLambda(Animal animal, SuccessCallback actionBlocks, int tag) {
        this.tag = tag;
        this.animal = animal;
        this.modifier = actionBlocks;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i;
        Composer composer;
        Animal animal = this.animal;

        switch (this.tag) {
            case 0:
                // Tag 0 expects a layout scope, the composer and an Integer, in that order; any
                // other argument type fails the cast with ClassCastException.
                final LayoutScope columnScope = (LayoutScope) arg1;
                composer = (Composer) arg2;
                i = (Integer) arg3;
                // getClass() is called only for the NullPointerException it throws on a null
                // scope.
                columnScope.getClass();
                // The body runs only when composer.x returns true for the low bit of the int and
                // the test (i & 17) != 16. For i = 16 it receives 0 and false; for i = 17 it
                // receives 1 and true. Otherwise only composer.f() is called and no header is
                // built.
                if (composer.x(i & 1, (i & 17) != 16)) {
                    ThemeTokens theme = AppTheme.tokens;

                    SuccessCallback actionBlocks = this.modifier;

                    // The inner lambda reuses this instance's animal and callback, so the header
                    // body shows the same record. Its tag 1 routes it to the default branch.
                    final AnimalDetailLambda composableLambda = new AnimalDetailLambda(animal, actionBlocks, 1);
                    // The integer key and the inner lambda go to
                    // StraightenIcons.rememberCachedState, and its result becomes the header
                    // content.
                    AnimalDetailComposables.SectionHeader("Basic Information", StraightenIcons.rememberCachedState(785811852, composableLambda, composer), composer, 54);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;

            default:
                // Every tag other than 0 lands here and expects a section scope as the first
                // argument.
                final SectionScope sectionScope = (SectionScope) arg1;
                composer = (Composer) arg2;
                i = (Integer) arg3;
                sectionScope.getClass();
                if (composer.x(i & 1, (i & 17) != 16)) {
                    ThemeTokens theme = AppTheme.tokens;
                    ImageVector tempImageVector2 = AnimalIcons.rfidTagIcon();
                    // A null RFID tag is shown as a dash, the same fallback used for purchase
                    // date, seller and date born.
                    String tempString = animal.getRfidTag();
                    // This is the only row that receives the stored callback.
                    AnimalDetailComposables.IconSectionItem(tempImageVector2, "RFID Tag", (tempString != null ? tempString : "-"), this.modifier, composer, 48, 0);

                    // The icon is built once: a null static field triggers construction, and the
                    // result is written back at the end of the block.
                    ImageVector sexIcon = AppIcons.firstIcon;
                    if (sexIcon == null) {
                        // All four size arguments are 24, and every path point below lies between
                        // 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;

                        long pathColor = Color.b;

                        SolidColorFill solidBrush = new SolidColorFill(pathColor);

                        VectorPathBuilder pathBuilder = new VectorPathBuilder();
                        // First figure: from (5.5, 22) up to 14.5, across to x 4 and up to 9, then
                        // a rounded corner to (6, 7). It runs right 3 to (9, 7), rounds to (11,
                        // 9), goes down to 14.5, in to 9.5, back down to 22, then left 4 to the
                        // start.
                        pathBuilder.moveTo(5.5f, 22.0f);
                        pathBuilder.verticalLineToRelative(-7.5f);
                        pathBuilder.lineTo(4f, 14.5f);
                        pathBuilder.lineTo(4f, 9f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.relativeHorizontalLineTo(3f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(5.5f);
                        pathBuilder.lineTo(9.5f, 14.5f);
                        pathBuilder.lineTo(9.5f, 22.0f);
                        pathBuilder.relativeHorizontalLineTo(-4f);
                        pathBuilder.close();
                        // Second figure: from (18, 22) up to 16, right to (21, 16), then a slanted
                        // edge to (18.46, 8.37). The top curve follows, then a line down to (12,
                        // 16), right 3, down to (15, 22) and right 3 to close at the start.
                        pathBuilder.moveTo(18.0f, 22.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.relativeHorizontalLineTo(3f);
                        pathBuilder.relativeLineTo(-2.54f, -7.63f);
                        pathBuilder.curveTo(18.18f, 7.55f, 17.42f, 7.0f, 16.56f, 7.0f);
                        pathBuilder.relativeHorizontalLineTo(-0.12f);
                        pathBuilder.relativeCurveTo(-0.86f, 0.0f, -1.63f, 0.55f, -1.9f, 1.37f);
                        pathBuilder.lineTo(12.0f, 16.0f);
                        pathBuilder.relativeHorizontalLineTo(3f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.relativeHorizontalLineTo(3f);
                        pathBuilder.close();
                        // Two heads of radius 2, centred at (7.5, 4) and (16.5, 4). Each is drawn
                        // as four quarter curves starting from its bottom point.
                        pathBuilder.moveTo(7.5f, 6.0f);
                        pathBuilder.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.relativeSmoothCurveTo(-0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.relativeSmoothCurveTo(-2.0f, 0.89f, -2.0f, 2.0f);
                        pathBuilder.relativeSmoothCurveTo(0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.5f, 6.0f);
                        pathBuilder.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.relativeSmoothCurveTo(-0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.relativeSmoothCurveTo(-2.0f, 0.89f, -2.0f, 2.0f);
                        pathBuilder.relativeSmoothCurveTo(0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // All subpaths are added as one path with a single solid fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                        sexIcon = builder.build();
                        AppIcons.firstIcon = sexIcon;
                    }

                    // getSex() is used without a null check, so it must return a string; an empty
                    // one is shown unchanged.
                    String sex = animal.getSex();
                    if (sex.length() > 0) {
                        // Only a non-empty value reaches this line, so character 0 exists. That
                        // character and the rest from index 1 go to CommonUtils.capitalizeFirst
                        // with Locale.ROOT.
                        sex = CommonUtils.capitalizeFirst(CommonUtils.charAtString(0, sex), Locale.ROOT, new StringBuilder(), sex, 1);
                    }
                    // This row passes an empty label, unlike the other rows.
                    AnimalDetailComposables.IconSectionItem(sexIcon, "", sex, null, composer, 48, 8);

                    // Same build-once pattern, cached in IconDefaults.vector.
                    ImageVector statusIcon = IconDefaults.vector;
                    if (statusIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;

                        long color = Color.b;

                        SolidColorFill solidBrush = new SolidColorFill(color);

                        // The circle starts at (12, 2) and is closed by four curves through (2,
                        // 12), (12, 22) and (22, 12).
                        VectorPathBuilder pathBuilder = CommonHelpers.createVector2(StrokeJoin.Companion, 12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.relativeSmoothCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.relativeSmoothCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Stem: from (13, 17) left 2, up 6, right 2 and down 6, giving a 2 by 6
                        // bar spanning x 11 to 13 and y 11 to 17.
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.relativeHorizontalLineTo(2f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // Dot: the same moves give a 2 by 2 square from (11, 7) to (13, 9).
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.lineTo(11f, 7.0f);
                        pathBuilder.relativeHorizontalLineTo(2f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                        statusIcon = builder.build();
                        IconDefaults.vector = statusIcon;
                    }

                    // Underscores become spaces and the text is upper-cased with Locale.ROOT, so
                    // the device language cannot change any letters. A value such as on_loan reads
                    // ON LOAN.
                    String status = StringOps.replace(animal.getStatus(), "_", " ").toUpperCase(Locale.ROOT);
                    // getClass() again only forces a NullPointerException on null.
                    status.getClass();
                    AnimalDetailComposables.IconSectionItem(statusIcon, "Status", status, null, composer, 48, 8);

                    // An origin equal to purchased selects the purchase rows; any other origin
                    // shows date born instead.
                    if (AppUtils.equalsNullSafe(animal.getOrigin(), (String) "purchased")) {
                        // Each branch starts with composer.L and its own constant and ends with
                        // composer.A. Keep that pair intact in both branches when adding rows.
                        composer.L(-1745471191);

                        ImageVector icon = ModifierExtensionsKt.icon;
                        String animalLabel;
                        if (icon == null) {
                            // The bag body spans x 4 to 20 and y 6 to 22 with rounded corners,
                            // under an arc reaching y 2. The later subpaths add two 2-wide slots
                            // at x 8 to 10 and 14 to 16, and a handle loop between x 10 and 14.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long color = Color.b;

                            SolidColorFill solidBrush = new SolidColorFill(color);

                            VectorPathBuilder pathBuilder = new VectorPathBuilder();
                            pathBuilder.moveTo(18.0f, 6.0f);
                            pathBuilder.relativeHorizontalLineTo(-2.0f);
                            pathBuilder.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.smoothCurveTo(8.0f, 3.79f, 8.0f, 6.0f);
                            pathBuilder.horizontalLineTo(6f);
                            pathBuilder.curveTo(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.relativeHorizontalLineTo(12f);
                            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.curveTo(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 10.0f);
                            pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.relativeSmoothCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.relativeHorizontalLineTo(2f);
                            pathBuilder.verticalLineTo(10.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 4.0f);
                            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.relativeHorizontalLineTo(-4f);
                            pathBuilder.curveTo(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 10.0f);
                            pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.relativeSmoothCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.relativeHorizontalLineTo(2f);
                            pathBuilder.verticalLineTo(10.0f);
                            pathBuilder.close();

                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                            icon = builder.build();
                            ModifierExtensionsKt.icon = icon;
                        }

                        // Purchase date and seller name both fall back to a dash; animalLabel is
                        // reused for both.
                        animalLabel = animal.getPurchaseDate();
                        if (animalLabel == null) {
                            animalLabel = "-";
                        }
                        AnimalDetailComposables.IconSectionItem(icon, "Date Purchased", animalLabel, null, composer, 48, 8);

                        ImageVector sellerIcon = SellerIcons.sellerIcon();
                        animalLabel = animal.getSellerName();
                        if (animalLabel == null) {
                            animalLabel = "-";
                        }
                        AnimalDetailComposables.IconSectionItem(sellerIcon, "Seller", animalLabel, null, composer, 48, 8);
                        composer.A();
                    } else {
                        composer.L(-1745264731);

                        ImageVector dateBornIcon = CalendarIcons.calendarMonth();
                        // Date born follows the same null-to-dash rule.
                        String dateBorn = animal.getDateBorn();
                        if (dateBorn == null) {
                            dateBorn = "-";
                        }

                        AnimalDetailComposables.IconSectionItem(dateBornIcon, "Date Born", dateBorn, null, composer, 48, 8);
                        composer.A();
                    }
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
        }
    }
}
