/*
 * Renders an animal's location and lineage details as Compose content, choosing one of two bodies
 * from the variant field. Variant 0 draws a section header titled "Location & Lineage" whose
 * content is a remembered instance of this same class built with variant 1. Any other variant
 * draws Farm and Section rows, a thin divider, then Mother and Father rows. The Home, Female and
 * Male vectors are built on first use and kept in static fields shared by every instance. Each
 * parent row's tap handler is remembered against the selection callback and that parent's numeric
 * id.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.Animal;

public final class AnimalLineageContent implements ComposeLambda {
    /**
     * 0 selects the header body; every other value selects the detail rows.
     */
    public final int variant;
    public final Animal animal;
    /**
     * Selection callback that is wrapped, together with a parent's id, into the Mother and Father
     * tap handlers.
     */
    public final Function1 onSelect;

    /**
     * Arguments arrive as animal, callback, variant, which differs from the field order.
     */
    public AnimalLineageContent(Animal animal, Function1 function1, int i) {
        this.variant = i;
        this.animal = animal;
        this.onSelect = function1;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        Animal animal = this.animal;
        switch (variant) {
            case 0: {
                // In variant 0 the first argument is a LayoutScope and in the default branch a
                // BoxScope; passing any other type fails the cast.
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The body runs only when x returns true; its second argument is false when the
                // bits masked by 0x11 equal exactly 16. For example, intValue 16 gives 16 & 0x11 =
                // 16 and so false, while 17 gives 17 and so true. Otherwise f is called instead.
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    // The header's content is cached under the key -634759499 and is this class
                    // again with variant 1, so that content is the default branch below.
                    AnimalDetailComposables.SectionHeader("Location & Lineage", StraightenIcons.rememberCachedState(-634759499, new AnimalLineageContent(animal, onSelect, 1), composer), composer, 54);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Handles every variant other than 0.
            default: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    // Lazily build and cache the icon vectors on first use
                    ImageVector home = Home.homeIcon;
                    // The vector is built only while the static cache is null and is then stored
                    // back, so later compositions reuse it instead of rebuilding the path.
                    if (home == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill fill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        // Traces a closed outline on the 24 by 24 viewport, starting at (10,20),
                        // rising to a peak at (12,3) and returning down to y 20.
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(10.0F, 20.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        home = builder.build();
                        Home.homeIcon = home;
                    }
                    String farmName = animal.getFarmName();
                    // A missing farm name is shown as "-", and neither location row gets a tap
                    // handler.
                    AnimalDetailComposables.IconSectionItem(home, "Farm", farmName == null ? "-" : farmName, null, composer, 48, 8);
                    ImageVector straighten = StraightenIcons.getStraightenIcon();
                    String sectionName = animal.getSectionName();
                    AnimalDetailComposables.IconSectionItem(straighten, "Section", sectionName == null ? "-" : sectionName, null, composer, 48, 8);
                    // Separates the location rows from the lineage rows with a line of thickness
                    // 0.5 in a fixed ARGB color.
                    Dividers.divider(ModifierExtensions.withInsets(Modifier.Companion, 0.0F, 8.0F, 1), 0.5F, ColorValues.fromArgb(4293848814L), composer, 438, 0);
                    ImageVector female = FemaleIconCache.femaleIcon;
                    if (female == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill fill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 17.5F, 9.5F);
                        path.curveTo(17.5F, 6.46F, 15.04F, 4.0F, 12.0F, 4.0F);
                        path.reflectiveCurveTo(6.5F, 6.46F, 6.5F, 9.5F);
                        path.curveToRelative(0.0F, 2.7F, 1.94F, 4.93F, 4.5F, 5.4F);
                        path.verticalLineTo(17.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.1F);
                        path.curveTo(15.56F, 14.43F, 17.5F, 12.2F, 17.5F, 9.5F);
                        path.close();
                        path.moveTo(8.5F, 9.5F);
                        path.curveTo(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                        path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                        path.reflectiveCurveTo(8.5F, 11.43F, 8.5F, 9.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        female = builder.build();
                        FemaleIconCache.femaleIcon = female;
                    }
                    // The label comes from getMotherAnimalId, while clickability depends on
                    // getMotherId. A row can therefore show an id yet have no handler, or have a
                    // handler while showing "-".
                    String motherAnimalId = animal.getMotherAnimalId();
                    if (motherAnimalId == null) {
                        motherAnimalId = "-";
                    }
                    // The int value of this Number is both a key for the remembered handler and
                    // the id handed to it.
                    Number motherId = animal.getMotherId();
                    ComposeKey emptyKey = ComposerKeys.empty;
                    SuccessCallback fatherOnClick = null;
                    SuccessCallback motherOnClick;
                    // Each branch passes its own constant to L and closes with A, so the calls
                    // stay paired whichever branch runs.
                    if (motherId == null) {
                        composer.L(621245647);
                        composer.A();
                        motherOnClick = null;
                    } else {
                        composer.L(621245648);
                        int animalId = motherId.intValue();
                        // A new handler is built when either the callback or the id has changed,
                        // or when the slot read by i still holds the empty marker. Otherwise the
                        // stored handler is reused; for example, recomposing with the same
                        // callback and mother id 42 keeps the earlier object.
                        boolean changed = composer.K(onSelect) | composer.k(animalId);
                        Object remembered = composer.i();
                        rememberMother: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != emptyKey) {
                                    break rememberMother;
                                }
                            }
                            // The middle argument 0 marks the mother; the father handler uses 1.
                            remembered = new CallbackWithId(animalId, 0, onSelect);
                            composer.B(remembered);
                        }
                        motherOnClick = (SuccessCallback) remembered;
                        composer.A();
                    }
                    // The handler is null when there is no mother id.
                    AnimalDetailComposables.IconSectionItem(female, "Mother", motherAnimalId, motherOnClick, composer, 48, 0);
                    ImageVector male = MaleIconCache.maleIcon;
                    if (male == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill fill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 9.5F, 11.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(11.43F, 18.0F, 9.5F, 18.0F);
                        path.reflectiveCurveTo(6.0F, 16.43F, 6.0F, 14.5F);
                        path.reflectiveCurveTo(7.57F, 11.0F, 9.5F, 11.0F);
                        path.close();
                        path.moveTo(9.5F, 9.0F);
                        path.curveTo(6.46F, 9.0F, 4.0F, 11.46F, 4.0F, 14.5F);
                        path.reflectiveCurveTo(6.46F, 20.0F, 9.5F, 20.0F);
                        path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                        path.curveToRelative(0.0F, -1.16F, -0.36F, -2.23F, -0.97F, -3.12F);
                        path.lineTo(18.0F, 7.42F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.58F);
                        path.lineToRelative(-3.97F, 3.97F);
                        path.curveTo(11.73F, 9.36F, 10.66F, 9.0F, 9.5F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        male = builder.build();
                        MaleIconCache.maleIcon = male;
                    }
                    String fatherAnimalId = animal.getFatherAnimalId();
                    String fatherLabel = fatherAnimalId == null ? "-" : fatherAnimalId;
                    Number fatherId = animal.getFatherId();
                    // Unlike the mother row, both branches here share one closing A call after the
                    // if.
                    if (fatherId == null) {
                        composer.L(621444047);
                    } else {
                        composer.L(621444048);
                        int animalId = fatherId.intValue();
                        boolean changed = composer.K(onSelect) | composer.k(animalId);
                        Object remembered = composer.i();
                        rememberFather: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != emptyKey) {
                                    break rememberFather;
                                }
                            }
                            // The 1 distinguishes the father handler from the mother's 0.
                            remembered = new CallbackWithId(animalId, 1, onSelect);
                            composer.B(remembered);
                        }
                        fatherOnClick = (SuccessCallback) remembered;
                    }
                    composer.A();
                    // fatherOnClick stays null when getFatherId returned null.
                    AnimalDetailComposables.IconSectionItem(male, "Father", fatherLabel, fatherOnClick, composer, 48, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }
}
