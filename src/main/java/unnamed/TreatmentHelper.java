package unnamed;

import androidx.compose.ui.layout.Ruler;

import za.co.lansarel.mobile.data.model.Treatment;

public abstract class TreatmentHelper {
    /**
     * Picks the largest ([preferMax]) or smallest value that [measurable] reports for the given [evaluators].
     * Falls back to [fallback] if the result is NaN.
     */
    public static final float selectExtremeValue(PlacementScopeRef measurable, boolean preferMax, Ruler[] evaluators, float fallback) {
        float result = Float.NaN;
        for (Ruler evaluator : evaluators) {
            float candidate = measurable.c(evaluator);
            if (Float.isNaN(result) || preferMax == candidate > result) {
                result = candidate;
            }
        }
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    public static final String animalDisplayName(Treatment t) {
        String number = t.getAnimalNumber();
        if (number != null && !id4.B(number)) {
            return number;
        }
        String name = t.getAnimalName();
        if (name != null && !id4.B(name)) {
            return name;
        }
        return ComposeHashUtils.toStringWithInt(t.getAnimalId(), "Animal #");
    }

    /**
     * Bouwt een [Treatment] uit een gecachte behandeling.
     * Een ontbrekend of leeg diernummer of diernaam wordt aangevuld vanuit de [animal] parameter.
     */
    public static final Treatment mergeTreatment(CachedTreatment cachedTreatment, CachedAnimal animal) {
        return new Treatment(cachedTreatment.id, cachedTreatment.animalId, cachedTreatment.productId, cachedTreatment.treatmentDate, cachedTreatment.treatmentType, cachedTreatment.productName, cachedTreatment.brandName, cachedTreatment.activeIngredient, cachedTreatment.doseGiven, cachedTreatment.doseUnit, cachedTreatment.nextDueDate, cachedTreatment.batchNumber, cachedTreatment.animalNumber != null && !id4.B(cachedTreatment.animalNumber) ? cachedTreatment.animalNumber : animal != null ? animal.animalId : null, cachedTreatment.animalName != null && !id4.B(cachedTreatment.animalName) ? cachedTreatment.animalName : animal != null ? animal.name : null, cachedTreatment.administeredBy);
    }
}
