/*
 * Models the four possible results of a breeding create call, so a when over them can be
 * exhaustive.
 */
package za.co.lansarel.mobile.data.model

sealed class BreedingCreateOutcome {
    data class Created(val eventId: Int) : BreedingCreateOutcome()
    /**
     * Carries an existing exposure rather than a new event id.
     */
    data class ExistingExposure(val exposure: BreedingExistingExposure) : BreedingCreateOutcome()
    data class NewCoverCancelled(val message: String) : BreedingCreateOutcome()
    data class Failed(val message: String) : BreedingCreateOutcome()
}
