/*
 * Renders parts of an add-animal form, choosing one of five bodies by the variant given to the
 * constructor. Variant 0 draws the mother and father pickers with an origin hint, and variant 2
 * draws the death date, cause and notes fields. Variant 1 wraps variant 2 in a "Death Details"
 * container, and variant 3 wraps variant 0 in a "Pedigree" container. The default branch shows
 * variant 1's content only while the model's status equals "dead". Each field reads its value from
 * a state cell on the shared view model and writes back through an AddAnimalFieldSetter built with
 * a numeric code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;
import za.co.lansarel.mobile.data.model.DeathCause;
import za.co.lansarel.mobile.data.model.SimpleAnimal;
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

public final class AddAnimalContentLambda implements ComposeLambda {
    /**
     * Selects the switch branch in invoke. The nested instances built here use 0, 1 and 2, and any
     * value other than 0 to 3 runs the default branch.
     */
    public final int variant;
    public final AddAnimalViewModel model;
    public final AnimalFormMetadata metadata;

    public AddAnimalContentLambda(AddAnimalViewModel addAnimalViewModel, AnimalFormMetadata animalFormMetadata, int i) {
        this.variant = i;
        this.model = addAnimalViewModel;
        this.metadata = animalFormMetadata;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AddAnimalViewModel addAnimalViewModel = this.model;
        AnimalFormMetadata animalFormMetadata = this.metadata;
        ComposeKey emptyKey = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean forceRun = false;
        // Each branch casts the three arguments to the types it expects, so an argument of the
        // wrong type for the chosen variant throws ClassCastException.
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // composer.x gets the low bit of the flags and whether the bits masked by 17
                // differ from 16: flags 16 or 18 give false, and flags 0 or 17 give true. When
                // composer.x returns false, the branch only calls composer.f.
                if (composer.x(intValue & 1, (intValue & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    // The hint shows whenever the origin is not exactly "bred", including when it
                    // is null.
                    if (!AppUtils.equalsNullSafe(((StateCell) addAnimalViewModel.origin).getValue(), "bred")) {
                        // Each side of the hint check passes its own key to composer.L, and
                        // composer.A follows after either side, so the calls pair up whichever way
                        // the check goes.
                        composer.L(1068638573);
                        TextStyle style = ((Typography) composer.M(TypographyLocals.typography)).l;
                        AppButton.render("Set origin to Bred on farm to save mother and father links.", null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
                    } else {
                        composer.L(1058289781);
                    }
                    composer.A();
                    // Only animals from the metadata's mothers list are offered, and the picker's
                    // current value is read from the motherId state.
                    List<SimpleAnimal> mothers = animalFormMetadata.getMothers();
                    Integer motherId = (Integer) ((StateCell) addAnimalViewModel.motherId).getValue();
                    // The callback from composer.i is reused unless composer.n reports true for
                    // the view model or the slot holds ComposerKeys.EMPTY. Only then is a setter
                    // with code 7 built and passed to composer.B.
                    boolean motherChanged = composer.n(addAnimalViewModel);
                    Object onMotherSelected = composer.i();
                    if (motherChanged || onMotherSelected == emptyKey) {
                        onMotherSelected = new AddAnimalFieldSetter(addAnimalViewModel, 7);
                        composer.B(onMotherSelected);
                    }
                    AnimalPickerUi.showAnimalPicker("Mother", mothers, motherId, (UiCallback) onMotherSelected, true, null, "Search mother ID or name...", false, composer, 1597446, 160);
                    List<SimpleAnimal> fathers = animalFormMetadata.getFathers();
                    Integer fatherId = (Integer) ((StateCell) addAnimalViewModel.fatherId).getValue();
                    // Follows the same reuse rule as the mother picker, but a new setter gets code
                    // 8, so each picker has its own callback.
                    boolean fatherChanged = composer.n(addAnimalViewModel);
                    Object onFatherSelected = composer.i();
                    if (fatherChanged || onFatherSelected == emptyKey) {
                        onFatherSelected = new AddAnimalFieldSetter(addAnimalViewModel, 8);
                        composer.B(onFatherSelected);
                    }
                    AnimalPickerUi.showAnimalPicker("Father", fathers, fatherId, (UiCallback) onFatherSelected, true, null, "Search father ID or name...", false, composer, 1597446, 160);
                } else {
                    composer.f();
                }
                return unit;
            // Variant 1 skips the flag check: it casts and unboxes the third argument but never
            // uses its value, and it always builds the container.
            case 1:
                SectionLayout labeledContainerScope = (SectionLayout) obj;
                ((Integer) obj3).intValue();
                ThemeTokens themeTokens2 = AppTheme.tokens;
                // The container content is a new variant-2 instance sharing this model and
                // metadata, passed through StraightenIcons.rememberCachedState under key
                // 1645478089.
                LabelComposables.LabeledContainer("Death Details", StraightenIcons.rememberCachedState(1645478089, new AddAnimalContentLambda(addAnimalViewModel, animalFormMetadata, 2), (Composer) obj2), (Composer) obj2, 54);
                return unit;
            case 2:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.x(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ThemeTokens themeTokens3 = AppTheme.tokens;
                    String str = (String) ((StateCell) addAnimalViewModel.deathDate).getValue();
                    // Follows the same reuse rule as the pedigree pickers: a new setter is built
                    // only when composer.n reports true or the slot is EMPTY.
                    boolean dateChanged = composer2.n(addAnimalViewModel);
                    Object onDateChanged = composer2.i();
                    if (dateChanged || onDateChanged == emptyKey) {
                        onDateChanged = new AddAnimalFieldSetter(addAnimalViewModel, 13);
                        composer2.B(onDateChanged);
                    }
                    UiCallback dateCallback = (UiCallback) onDateChanged;
                    // Build the icon once and cache it for later compositions.
                    ImageVector eventBusy = EventIcons.eventBusy;
                    // The path below runs only while the static EventIcons.eventBusy field is
                    // null. Once a vector is stored, later calls go straight to the text field.
                    if (eventBusy == null) {
                        // The icon is named Filled.EventBusy, on a 24 by 24 viewport with one
                        // black solid fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black = Color.b;
                        SolidColorFill fill = new SolidColorFill(black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // Traced from (9.31, 17), the first subpath zigzags through (11.75,
                        // 14.56), (15.25, 15.94), (12.81, 13.5), (11.75, 12.44) and (10.69, 13.5).
                        // This makes a cross centred at (11.75, 13.5).
                        path.moveTo(9.31F, 17.0F);
                        path.lineToRelative(2.44F, -2.44F);
                        path.lineTo(14.19F, 17.0F);
                        path.lineToRelative(1.06F, -1.06F);
                        path.lineToRelative(-2.44F, -2.44F);
                        path.lineToRelative(2.44F, -2.44F);
                        path.lineTo(14.19F, 10.0F);
                        path.lineToRelative(-2.44F, 2.44F);
                        path.lineTo(9.31F, 10.0F);
                        path.lineToRelative(-1.06F, 1.06F);
                        path.lineToRelative(2.44F, 2.44F);
                        path.lineToRelative(-2.44F, 2.44F);
                        path.lineTo(9.31F, 17.0F);
                        path.close();
                        // The second subpath is the calendar body, from x 3 to 21 and y 3 to 21,
                        // with corner curves spanning 2 units. It also has two tabs rising to y 1,
                        // at x 6 to 8 and x 16 to 18.
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.lineTo(8.0F, 1.0F);
                        path.lineTo(6.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The third subpath outlines x 5 to 19 and y 8 to 19 inside the body,
                        // traced in the opposite turning direction to the outer edge.
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        eventBusy = builder.build();
                        EventIcons.eventBusy = eventBusy;
                    }
                    // The date field shows the deathDate state and writes through setter code 13.
                    LabelComposables.IconTextField("Death Date", str, dateCallback, eventBusy, 0, composer2, 6, 16);
                    List<DeathCause> deathCauses = animalFormMetadata.getDeathCauses();
                    // The selected cause is read from deathCauseId, and changes go through setter
                    // code 14.
                    Integer causeId = (Integer) ((StateCell) addAnimalViewModel.deathCauseId).getValue();
                    // The cause callback is cast to UnaryFunction rather than UiCallback, because
                    // that is the type DeathCauseDropdown takes.
                    boolean causeChanged = composer2.n(addAnimalViewModel);
                    Object onCauseSelected = composer2.i();
                    if (causeChanged || onCauseSelected == emptyKey) {
                        onCauseSelected = new AddAnimalFieldSetter(addAnimalViewModel, 14);
                        composer2.B(onCauseSelected);
                    }
                    AnimalFormComponents.DeathCauseDropdown(deathCauses, causeId, (UnaryFunction) onCauseSelected, composer2, 6);
                    // The notes field shows the deathNotes state and writes through setter code 15.
                    String notes = (String) ((StateCell) addAnimalViewModel.deathNotes).getValue();
                    // Notes follow the same reuse rule as the date and cause callbacks.
                    boolean notesChanged = composer2.n(addAnimalViewModel);
                    Object onNotesChanged = composer2.i();
                    if (notesChanged || onNotesChanged == emptyKey) {
                        onNotesChanged = new AddAnimalFieldSetter(addAnimalViewModel, 15);
                        composer2.B(onNotesChanged);
                    }
                    UiCallback notesCallback = (UiCallback) onNotesChanged;
                    // Built lazily like the event icon and stored in the static
                    // DocumentIcons.description field.
                    ImageVector description = DocumentIcons.description;
                    if (description == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black = Color.b;
                        SolidColorFill fill = new SolidColorFill(black);
                        // IconPaths.startPath receives the points (14, 2) and (6, 2). The outline
                        // then runs down to (4, 20), across to (18, 22), up to (20, 8), and back
                        // by (-6, -6) to (14, 2), which cuts the folded corner.
                        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 14.0F, 2.0F, 6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        // Two 8 by 2 bars follow, at y 16 to 18 and y 12 to 14. The triangle (13,
                        // 9), (13, 3.5), (18.5, 9) comes last as its own subpath.
                        path.moveTo(16.0F, 18.0F);
                        path.lineTo(8.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.lineTo(8.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(13.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        description = builder.build();
                        DocumentIcons.description = description;
                    }
                    LabelComposables.IconTextField("Death Notes", notes, notesCallback, description, 0, composer2, 6, 16);
                } else {
                    composer2.f();
                }
                return unit;
            // Variant 3 wraps a new variant-0 instance in the Pedigree container under key
            // -1375345555. Unlike variant 1, it checks the flags first.
            case 3:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.x(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ThemeTokens themeTokens4 = AppTheme.tokens;
                    LabelComposables.LabeledContainer("Pedigree", StraightenIcons.rememberCachedState(-1375345555, new AddAnimalContentLambda(addAnimalViewModel, animalFormMetadata, 0), composer3), composer3, 54);
                } else {
                    composer3.f();
                }
                return unit;
            default:
                SectionScope sectionScope2 = (SectionScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // The default branch makes the same flag check as the others through forceRun,
                // which starts false and becomes true unless the masked flags equal 16.
                if ((intValue4 & 17) != 16) {
                    forceRun = true;
                }
                if (composer4.x(intValue4 & 1, forceRun)) {
                    ThemeTokens themeTokens5 = AppTheme.tokens;
                    // Because the comparison is null-safe, a null status or any status other than
                    // dead keeps the variant-1 death section hidden.
                    VisibilityAnimator.show(AppUtils.equalsNullSafe(((StateCell) addAnimalViewModel.status).getValue(), "dead"), null, null, null, null, StraightenIcons.rememberCachedState(-62244636, new AddAnimalContentLambda(addAnimalViewModel, animalFormMetadata, 1), (Composer) obj2), composer4, 196608, 30);
                } else {
                    composer4.f();
                }
                return unit;
        }
    }
}
