/*
 * Draws the animal-selection block of a form as a Compose lambda with two branches picked by the
 * constructor's int. Branch 0 puts a new instance with branch 1, sharing this view model and
 * metadata, inside LabelComposables.LabeledContainer titled "Select Animals". Branch 1 reads the
 * set of selected ids in the view model's filterState. Exactly one id shows a "Recording for:"
 * label for that animal from the metadata, and any other count shows a count text. Below that, an
 * outlined button gets a StateToggleLambda over a boolean state that starts false, and while that
 * state is true ProductScreens.AnimalSearchList lists the metadata's animals with callbacks bound
 * to the view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;
import za.co.lansarel.mobile.data.model.SimpleAnimal;

public final class AnimalFormComposable implements ComposeLambda {
    public final HerdViewModel2 viewModel;
    public final AnimalFormMetadata metadata;
    /**
     * 0 selects the labelled container; any other value selects its content.
     */
    public final int branch;

    public AnimalFormComposable(HerdViewModel2 animalFormViewModel, AnimalFormMetadata animalFormMetadata, int i) {
        this.branch = i;
        this.viewModel = animalFormViewModel;
        this.metadata = animalFormMetadata;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        final int branch = this.branch;
        switch (branch) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                // Content is built only when composer.x returns true, and composer.f is called
                // otherwise. The second argument is false only when bit 4 of changed is set and
                // bit 0 is clear: changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
                // true.
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    final ThemeTokens theme = AppTheme.tokens;
                    LabelComposables.LabeledContainer("Select Animals",
                            StraightenIcons.rememberCachedState(-304217623,
                                    new AnimalFormComposable(this.viewModel, this.metadata, 1), composer),
                            composer, 54);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    final ThemeTokens theme = AppTheme.tokens;
                    final MutableState selectedState = (MutableState) this.viewModel.filterState;
                    if (((Set) selectedState.getValue()).size() == 1) {
                        composer.L(-566132282);
                        // Linear search for the first animal whose getId equals the single
                        // selected id. When none matches, the loop breaks with element set to null
                        // instead of failing.
                        final Iterator<SimpleAnimal> iterator = this.metadata.getAnimals().iterator();
                        SimpleAnimal element;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (element.getId() != ((Number) CollectionsKt.first((Iterable) selectedState.getValue())).intValue());
                        final SimpleAnimal simpleAnimal = element;
                        String animalId;
                        // A missing animal or a null animalId gives "Unknown", and a null name
                        // gives "Unnamed", so an id absent from the metadata shows "Recording for:
                        // Unknown - Unnamed".
                        if (simpleAnimal == null || (animalId = simpleAnimal.getAnimalId()) == null) {
                            animalId = "Unknown";
                        }
                        String name;
                        if (simpleAnimal == null || (name = simpleAnimal.getName()) == null) {
                            name = "Unnamed";
                        }
                        final String text = "Recording for: " + animalId + " - " + name;
                        final ThemeTokens theme2 = AppTheme.tokens;
                        final TextStyle bodyStyle = ((Typography) composer.M(TypographyLocals.typography)).k;
                        FontWeight.Companion.getClass();
                        final TextStyle style = TextStyle.a(bodyStyle, 0L, 0L, FontWeight.V, null, 0L, 0L, null, null, 16777211);
                        AppButton.AppText(text, null, ColorTokens.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 384, 0, 131066);
                        composer.A();
                    } else {
                        composer.L(-565704079);
                        // Reached for zero selected ids as well as for several, since only a size
                        // of exactly one takes the other branch.
                        final String text = io.sentry.d.a(((Set) selectedState.getValue()).size(), " Animals Selected");
                        FontWeight.Companion.getClass();
                        AppButton.AppText(text, null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        composer.A();
                    }
                    // The boolean state is created with Boolean.FALSE and handed to composer.B
                    // only when composer.i returns ComposerKeys.EMPTY; any other object returned
                    // is cast and used as the state.
                    Object expandedValue = composer.i();
                    Composer.Companion.getClass();
                    if (expandedValue == ComposerKeys.EMPTY) {
                        expandedValue = androidx.compose.runtime.c.l(Boolean.FALSE);
                        composer.B(expandedValue);
                    }
                    final MutableStateHolder expanded = (MutableStateHolder) expandedValue;
                    // The button callback goes through the same EMPTY check and wraps the same
                    // state object, variant 18.
                    Object onToggle = composer.i();
                    if (onToggle == ComposerKeys.EMPTY) {
                        onToggle = new StateToggleLambda(expanded, 18);
                        composer.B(onToggle);
                    }
                    TextButtons.outlined((SuccessCallback) onToggle,
                            androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), false,
                            CornerShapes.rounded(12.0F), null, null, null, new ComposerState(new ComposableSlot(14), false, -1398284150), composer, 805306422, 500);
                    // The else branch still calls composer.L with its own int, so both paths are
                    // matched by the single composer.A after this if.
                    if ((Boolean) expanded.getValue()) {
                        composer.L(-565001681);
                        final List<SimpleAnimal> list = this.metadata.getAnimals();
                        final Set selectedIds = (Set) selectedState.getValue();
                        // Unlike the button and dismiss callbacks, the select, select-all and
                        // clear callbacks are also rebuilt when composer.n returns true for the
                        // view model (for select-all, for the view model or the metadata).
                        final boolean n = composer.n(this.viewModel);
                        Object onSelect = composer.i();
                        if (n || onSelect == ComposerKeys.EMPTY) {
                            onSelect = new ViewModelActionLambda(9, this.viewModel);
                            composer.B(onSelect);
                        }
                        final ValueCallback function1 = (ValueCallback) onSelect;
                        final boolean n2 = composer.n(this.viewModel) | composer.n(this.metadata);
                        Object onSelectAll = composer.i();
                        if (n2 || onSelectAll == ComposerKeys.EMPTY) {
                            onSelectAll = new ActionRunner2(3, this.viewModel, this.metadata);
                            composer.B(onSelectAll);
                        }
                        final SuccessCallback successCallback = (SuccessCallback) onSelectAll;
                        final boolean n3 = composer.n(this.viewModel);
                        Object onClear = composer.i();
                        if (n3 || onClear == ComposerKeys.EMPTY) {
                            onClear = new ViewModelCallback(this.viewModel, 0);
                            composer.B(onClear);
                        }
                        final SuccessCallback successCallback2 = (SuccessCallback) onClear;
                        Object onDismiss = composer.i();
                        if (onDismiss == ComposerKeys.EMPTY) {
                            onDismiss = new StateToggleLambda(expanded, 23);
                            composer.B(onDismiss);
                        }
                        ProductScreens.AnimalSearchList(list, selectedIds, function1, successCallback, successCallback2,
                                (SuccessCallback) onDismiss, composer, 196608);
                    } else {
                        composer.L(-571659303);
                    }
                    composer.A();
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
