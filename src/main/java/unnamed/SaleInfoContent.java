/*
 * Composes a sale-information form in two layers chosen by variant. Variant 0 renders a section
 * titled "Sale Information" whose content is a new SaleInfoContent with variant 1, sharing the
 * same animals and view model. Any other variant renders the fields: an animal picker over
 * animals, then text fields for sale date, selling price and sale weight. Each field shows a
 * view-model state value and writes back through a FormFieldSetter that is remembered per view
 * model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.input.KeyboardType;

import java.util.ArrayList;

import kotlin.Unit;

public final class SaleInfoContent implements ComposeLambda {
    /**
     * 0 selects the section wrapper; every other value selects the field list.
     */
    public final int variant;
    public final ArrayList animals;
    public final CaptureViewModel state;

    public SaleInfoContent(ArrayList arrayList, CaptureViewModel captureViewModel, int n) {
        this.variant = n;
        this.animals = arrayList;
        this.state = captureViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        CaptureViewModel viewModel = this.state;
        switch (this.variant) {
            case 0: {
                LayoutScope cardScope = (LayoutScope)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                cardScope.getClass();
                // Skipped through composer.f() only when bit 0 is clear and the 0x11 bits equal
                // 16.
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    // A new variant 1 instance is built on each pass and passed through
                    // rememberCachedState under a fixed key.
                    LabelComposables.section("Sale Information", StraightenIcons.rememberCachedState(890455765, new SaleInfoContent(this.animals, viewModel, 1), composer), composer, 54);
                } else {
                    composer.f();
                }
                return unit;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                columnScope.getClass();
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    // The selected animal is read without a null check, unlike the text values
                    // below.
                    Integer selectedAnimal = (Integer)((StateValue)viewModel.selectedAnimal).getValue();
                    boolean animalChanged = composer.n(viewModel);
                    Object animalSetter = composer.i();
                    ComposeKey emptySlot = ComposerKeys.emptySlot;
                    animalBlock: {
                        // Each of the four setters is rebuilt when composer.n(viewModel) reports a
                        // change or its slot is empty, so the view model is their only key.
                        if (!animalChanged) {
                            Composer.Companion.getClass();
                            if (animalSetter != emptySlot) {
                                break animalBlock;
                            }
                        }
                        // Selectors 3, 4, 5 and 6 go to the animal, date, price and weight inputs,
                        // in that order.
                        animalSetter = new FormFieldSetter(viewModel, 3);
                        composer.B(animalSetter);
                    }
                    Lambda1 onAnimalSelected = (Lambda1)animalSetter;
                    AnimalPickerUi.showAnimalPicker("Select Animal *", this.animals, selectedAnimal, onAnimalSelected, false, null, "Search ID or name...", false, composer, 1572870, 176);
                    Object saleDateValue = ((StateValue)viewModel.date).getValue();
                    // getClass() throws NullPointerException if the state holds null, so each text
                    // field needs a non-null String value.
                    saleDateValue.getClass();
                    String saleDate = (String)saleDateValue;
                    boolean dateChanged = composer.n(viewModel);
                    Object dateSetter = composer.i();
                    dateBlock: {
                        if (!dateChanged) {
                            Composer.Companion.getClass();
                            if (dateSetter != emptySlot) {
                                break dateBlock;
                            }
                        }
                        dateSetter = new FormFieldSetter(viewModel, 4);
                        composer.B(dateSetter);
                    }
                    LabelComposables.textField("Sale Date (YYYY-MM-DD) *", saleDate, (ot1)dateSetter, CursorUtils.getCalendarTodayIcon(), 0, composer, 6, 16);
                    // The selling price field shows and edits viewModel.tagNumber through setter
                    // 5.
                    Object sellingPriceValue = ((StateValue)viewModel.tagNumber).getValue();
                    sellingPriceValue.getClass();
                    String sellingPrice = (String)sellingPriceValue;
                    boolean priceChanged = composer.n(viewModel);
                    Object priceSetter = composer.i();
                    priceBlock: {
                        if (!priceChanged) {
                            Composer.Companion.getClass();
                            if (priceSetter != emptySlot) {
                                break priceBlock;
                            }
                        }
                        priceSetter = new FormFieldSetter(viewModel, 5);
                        composer.B(priceSetter);
                    }
                    ot1 onPriceChange = (ot1)priceSetter;
                    ImageVector priceIcon = PaymentsIcons.getFilledPayments();
                    KeyboardType.Companion.getClass();
                    // The price and weight fields pass 9 as the fifth argument, where the date
                    // field passes 0.
                    LabelComposables.textField("Selling Price (R) *", sellingPrice, onPriceChange, priceIcon, 9, composer, 24582, 0);
                    // The sale weight field shows viewModel.breed and writes through setter 6.
                    Object saleWeightValue = ((StateValue)viewModel.breed).getValue();
                    saleWeightValue.getClass();
                    String saleWeight = (String)saleWeightValue;
                    boolean weightChanged = composer.n(viewModel);
                    Object weightSetter = composer.i();
                    weightBlock: {
                        if (!weightChanged) {
                            Composer.Companion.getClass();
                            if (weightSetter != emptySlot) {
                                break weightBlock;
                            }
                        }
                        weightSetter = new FormFieldSetter(viewModel, 6);
                        composer.B(weightSetter);
                    }
                    LabelComposables.textField("Sale Weight (kg)", saleWeight, (ot1)weightSetter, ScaleIcons.getScaleIcon(), 9, composer, 24582, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }
}
