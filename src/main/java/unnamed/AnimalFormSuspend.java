package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;

/**
 * Two collectors in one class. Branch 0 handles AnimalFormMetadata and any other branch handles
 * AnimalRecord. Each value runs on a new instance made by create.
 */
public final class AnimalFormSuspend extends SuspendLambda implements BinaryCombiner {
    public Object result;
    public final int branch;
    public final AnimalFormViewModel viewModel;

    public AnimalFormSuspend(AnimalFormViewModel animalFormViewModel, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.viewModel = animalFormViewModel;
    }

    @Override
    public final Object combine(final Object value, final Object continuation) {
        final int branch = this.branch;
        switch (branch) {
            case 0: {
                // Runs the body synchronously; its result is dropped and Unit is returned.
                final AnimalFormMetadata metadata = (AnimalFormMetadata) value;
                ((AnimalFormSuspend) create((Continuation) continuation, metadata)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                final AnimalRecord record = (AnimalRecord) value;
                ((AnimalFormSuspend) create((Continuation) continuation, record)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        final int branch = this.branch;
        final AnimalFormViewModel viewModel = this.viewModel;
        switch (branch) {
            case 0: {
                final AnimalFormSuspend suspend = new AnimalFormSuspend(viewModel, continuation, 0);
                // The value must be stored before invokeSuspend reads it from result.
                suspend.result = value;
                return suspend;
            }
            default: {
                final AnimalFormSuspend suspend = new AnimalFormSuspend(viewModel, continuation, 1);
                suspend.result = value;
                return suspend;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int branch = this.branch;
        final AnimalFormViewModel viewModel = this.viewModel;
        final Object value = this.result;
        switch (branch) {
            case 0: {
                final AnimalFormMetadata animalFormMetadata = (AnimalFormMetadata) value;
                ResultUtils.throwOnFailure(o);
                // Metadata is published only when animals or products are non-empty. If both are
                // empty, the previous state stays in place.
                if (!animalFormMetadata.getAnimals().isEmpty() || !animalFormMetadata.getProducts().isEmpty()) {
                    ((MutableState) viewModel.metadataState).setValue(new MetadataSuccess(animalFormMetadata));
                }
                return Unit.INSTANCE;
            }
            default: {
                final AnimalRecord record = (AnimalRecord) value;
                ResultUtils.throwOnFailure(o);
                // A null record leaves the form untouched.
                if (record != null) {
                    // The selection becomes a single-id set, so the form shows the single-animal
                    // line. Product id, date and type are copied as is and may be null.
                    final Set set = SetUtils.setOf(new Integer(record.animalId));
                    ((MutableState) viewModel.selectedAnimalIds).setValue(set);
                    ((MutableState) viewModel.selectedProductId).setValue(record.productId);
                    ((MutableState) viewModel.recordDate).setValue(record.recordDate);
                    ((MutableState) viewModel.recordType).setValue(record.recordType);
                    // Null notes, reference, quantity and unit become empty strings, so those
                    // states never hold null.
                    final String empty = "";
                    final String notes = record.notes;
                    ((MutableState) viewModel.notes).setValue(notes == null ? "" : notes);
                    final String reference = record.reference;
                    ((MutableState) viewModel.reference).setValue(reference == null ? "" : reference);
                    final String quantity = record.quantity;
                    ((MutableState) viewModel.quantity).setValue(quantity == null ? "" : quantity);
                    final String unit = record.unit;
                    ((MutableState) viewModel.unit).setValue(unit != null ? unit : empty);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
