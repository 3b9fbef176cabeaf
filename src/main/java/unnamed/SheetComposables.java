package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The breeding form route (RouteContent case 8, reached by NavigationAction case 3, the breeding
 * tab's onAddBreeding): BreedingFormSection.renderForm over the given AnimalRepository2, or, when
 * none is given, the one of the current ViewModelStoreOwner.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void SheetScreen(SuccessCallback onBack, AnimalRepository2 viewModel, Composer composer, int changed) {
        if (viewModel == null) {
            composer.g(1729797275);
            LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(composer);
            if (owner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) owner).e() : androidx.lifecycle.viewmodel.a.b;
            ViewModel created = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(AnimalRepository2.class), owner, null, null, extras, composer);
            composer.H();
            viewModel = (AnimalRepository2) created;
        }
        BreedingFormSection.renderForm(onBack, viewModel, composer, changed);
    }
}
