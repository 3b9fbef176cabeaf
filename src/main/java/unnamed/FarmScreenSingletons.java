package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The company screen's fixed slots (its ComposableSingletons): the top bar's title and back icon, the company dialog's title, the farm
 * card's add buttons' icons, and the labels its dialogs' fields and buttons use.
 */
public final class FarmScreenSingletons {
    public static final Function2<Object, Object, Unit> screenTitle = title("Company");
    public static final Function2<Object, Object, Unit> backIcon = (composer, changed) -> {
        ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> companyDialogTitle = title("Edit Company");
    public static final Function2<Object, Object, Unit> addActionIcon = icon("Add section");
    public static final Function2<Object, Object, Unit> editActionIcon = icon("Edit farm");
    public static final Function3<Object, Object, Object, Unit> addFarmLabel = label("Add farm");
    public static final Function3<Object, Object, Object, Unit> chevron = (scope, composer, changed) -> {
        ImageComposablesKt.VectorTintedImage(ChevronIcon.get(), "Edit company", null, ColorTokens.textPrimary, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };
    public static final Function3<Object, Object, Object, Unit> saveLabel = label("Save");
    public static final Function3<Object, Object, Object, Unit> cancelLabel = label("Cancel");

    private FarmScreenSingletons() {
    }

    /** A dialog title: the text in bold. */
    public static Function2<Object, Object, Unit> title(String text) {
        return (composer, changed) -> {
            AppText.text(text, null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A button's or a field's label: (scope, composer, changed) -> the text. */
    public static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, composer, changed) -> {
            AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** One of the dialogs' text fields, full width, showing and writing its state's text. */
    public static void field(MutableStateHolder state, String label, Composer composer) {
        TextFieldHost.textField((String) state.getValue(), new TextUpdateCallback(state, 22),
                androidx.compose.foundation.layout.b.d(androidx.compose.ui.Modifier.Companion, 1.0F), false, false, null,
                label(label), null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
    }

    private static Function2<Object, Object, Unit> icon(String description) {
        return (composer, changed) -> {
            ImageComposablesKt.VectorTintedImage(OfflineBanner.getAddIcon(), description, null, ColorTokens.textPrimary,
                    (Composer) composer, 48, 4);
            return Unit.INSTANCE;
        };
    }
}
