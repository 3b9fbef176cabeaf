package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Bodies of ComposableLambdas' shared slots that take only a Composer and the changed flags; kind
 * picks the body. Kind 12 is the weight dialog's title (AnimalDetailComposables.DateDialog), 16
 * the RFID tag dialog's title and 17 its field label (RfidTagSection), 18 the edit icon of the
 * animal detail top bar (DashboardContentLambda), 24 the photo options dialog's title, 28 the
 * animal detail tab row's divider. The other kinds (9 to 11, 13 to 15, 19 to 23, 25 to 27) have
 * no caller that shows what they hold: they compose nothing.
 */
public final class ComposableBody implements BinaryCombiner {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 12:
                text("Record weight", composer);
                break;
            case 16:
                text("Edit RFID Tag", composer);
                break;
            case 17:
                text("RFID Tag", composer);
                break;
            case 18:
                ImageComposablesKt.VectorTintedImage(EditIcon.get(), "Edit", null, 0L, composer, 48, 12);
                break;
            case 24:
                text("Add Photo", composer);
                break;
            case 28:
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        AppButton.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
