/*
 * Turns a tap on an animal row or a product choice into one of three responses, fixed by the kind
 * each constructor sets. For animals, invoke toggles the id in the AnimalListViewModel while the
 * flag reads true, and otherwise hands the id to onChange. For a product, it passes the product to
 * onChange and then resets two state holders. The fields are generic Objects so one class can hold
 * all three shapes, and invoke casts them back by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.Animal;

import za.co.lansarel.mobile.data.model.Product;

public final class AnimalSelectionAction implements SuccessCallback {
   public final Function1 onChange;
   public final Object animal;
   public final AnimatedFloatState selectedFlag;
   public final int kind;
   public final Object target;

   /**
    * Kind 2 keeps the text holder in target and the expanded holder in selectedFlag, and invoke
    * casts both back to MutableStateHolder.
    */
   public AnimalSelectionAction(Function1 onChange, Product product, MutableStateHolder textState, MutableStateHolder expandedState) {
      this.kind = 2;
      this.onChange = onChange;
      this.animal = product;
      this.target = textState;
      this.selectedFlag = expandedState;
   }

   public AnimalSelectionAction(Animal animal, AnimalListViewModel viewModel, Function1 onChange, AnimatedFloatState selectionMode) {
      this.kind = 0;
      this.animal = animal;
      this.target = viewModel;
      this.onChange = onChange;
      this.selectedFlag = selectionMode;
   }

   public AnimalSelectionAction(AnimalListViewModel viewModel, Animal animal, Function1 onChange, AnimatedFloatState selectionMode) {
      this.kind = 1;
      this.target = viewModel;
      this.animal = animal;
      this.onChange = onChange;
      this.selectedFlag = selectionMode;
   }

   // Kinds 0 and 1 handle a tap on an animal, kind 2 a chosen product.
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      AnimatedFloatState flag = this.selectedFlag;
      Object target = this.target;
      Object item = this.animal;
      Function1 onChange = this.onChange;
      switch (kind) {
         case 0:
            Animal tappedAnimal = (Animal)item;
            // Kind 0 ignores animals whose id is 0 or negative, so neither the view model nor
            // onChange sees them; kind 1 has no such check.
            if (tappedAnimal.getId() > 0) {
               if (AnimalComposablesKt.getBooleanValue(flag)) {
                  ((AnimalListViewModel)target).toggleSelection(tappedAnimal.getId());
               } else {
                  onChange.invoke(tappedAnimal.getId());
               }
            }
            break;
         case 1:
            Animal selectedAnimal = (Animal)item;
            if (AnimalComposablesKt.getBooleanValue(flag)) {
               ((AnimalListViewModel)target).toggleSelection(selectedAnimal.getId());
            } else {
               onChange.invoke(selectedAnimal.getId());
            }
            break;
         default:
            // onChange receives the product first, and only then is the text holder set to an
            // empty value and the expanded holder to false.
            onChange.invoke((Product)item);
            ((MutableStateHolder)target).setValue("");
            ((MutableStateHolder)flag).setValue(Boolean.FALSE);
      }

      return unit;
   }
}
