/*
 * Renders one fixed piece of the photo source sheet, chosen by variant. The four shared instances
 * are each wrapped once in a ComposerState keyed 0 to 3, matching their variant, and
 * PhotoOptionsContent passes them as each row's content and leading slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The rows of the photo source sheet (PhotoOptionsContent): variant 0 the camera row's label, 1 its
 * camera icon, 2 the gallery row's label, 3 its photo library icon.
 */
public final class PhotoOptionLabels implements BinaryCombiner {
    public static final ComposerState firstOptionContent = new ComposerState(new PhotoOptionLabels(0), false, 0);
    public static final ComposerState firstOptionLeading = new ComposerState(new PhotoOptionLabels(1), false, 1);
    public static final ComposerState secondOptionContent = new ComposerState(new PhotoOptionLabels(2), false, 2);
    public static final ComposerState secondOptionLeading = new ComposerState(new PhotoOptionLabels(3), false, 3);

    public final int variant;

    public PhotoOptionLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The call gets bit 0 of the flags and whether the low two bits differ from 2: flags 2
        // gives (0, false) and flags 3 gives (1, true).
        if (composer.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            switch (this.variant) {
                case 0:
                    AppButton.Text("Take Photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 1:
                    ImageComposablesKt.VectorTintedImage(PhotoCameraIcons.buildPhotoCamera(), null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    AppButton.Text("Choose from Gallery", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                // Variant 3, and any variant above 3, lands here and draws the photo library icon.
                default:
                    ImageComposablesKt.VectorTintedImage(AppIcons3.getPhotoLibraryIcon(), null, null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            // Taken when the check fails, so none of the four pieces is drawn.
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
