/*
 * Holds the saved state of a suspended AddAnimalViewModel.ensureParentsPresent call: the fields
 * keep metadata, form state, options and errors, and continueWith re-enters that method with this
 * object.
 */
package unnamed;

import java.util.List;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

public final class EnsureParentsContinuation extends ContinuationImpl2 {
   public AnimalFormMetadata metadata;
   public CachedAnimal formState;
   public List options;
   public List validationErrors;
   public Object result;
   public int state;
   public final AddAnimalViewModel viewModel;

   public EnsureParentsContinuation(AddAnimalViewModel viewModel, ContinuationImpl2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object continueWith(Object result) {
      this.result = result;
      // Sets the sign bit of state before re-entry and keeps the lower bits as they were.
      this.state |= Integer.MIN_VALUE;
      return this.viewModel.ensureParentsPresent(null, null, this);
   }
}
