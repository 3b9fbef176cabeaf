/*
 * Sends the company edit fields to the API's update_company call with a bearer token and reports
 * the outcome through the view model's entries and accessData. UpdateCompanySuspend carries the
 * fields as a suspend function over a CoroutineScope so the save can be launched, and its invoke
 * just calls updateCompany with them.
 */
package unnamed

import za.co.lansarel.mobile.data.model.CompanyOverviewResponse

suspend fun updateCompany(
    viewModel: UserAccessViewModel,
    companyId: Int,
    companyName: String,
    notes: String,
    billingAddress: String,
    companyRegistration: String,
    vatNumber: String,
    billingEmail: String,
    phone: String
) {
    // Without a token the function returns quietly: no request is made and accessData is left
    // unchanged.
    val token = viewModel.sessionManager.getAuthToken() ?: return
    try {
        val response: CompanyOverviewResponse = viewModel.animalRepository.api.updateCompany(
            "Bearer " + token,
            "update_company",
            companyId,
            mapOf(
                "company_name" to companyName,
                "notes" to notes,
                "billing_address" to billingAddress,
                "company_registration_number" to companyRegistration,
                "vat_number" to vatNumber,
                "billing_email" to billingEmail,
                "phone" to phone
            )
        )
        // Success needs both the flag and non-null data. A success with null data falls to the
        // else branch and shows the server message as it is, even if it is blank.
        if (response.success && response.data != null) {
            viewModel.entries.value = OverviewLoaded(response.data)
            viewModel.accessData.value = response.message.ifBlank { "Company updated." }
        } else {
            viewModel.accessData.value = response.message
        }
    } catch (error: Exception) {
        // Exceptions for which isReportable is false are swallowed with no message set.
        if (isReportable(error)) {
            viewModel.accessData.value = error.message ?: "Failed to update company"
        }
    }
}

/** The company edit dialog's save, launched in the view model's scope. */
class UpdateCompanySuspend(
    private val viewModel: UserAccessViewModel,
    private val companyId: Int,
    private val companyName: String,
    private val notes: String,
    private val billingAddress: String,
    private val companyRegistration: String,
    private val vatNumber: String,
    private val billingEmail: String,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument and the completion parameter are not used; every field is passed straight
     * through in updateCompany's order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateCompany(
        viewModel, companyId, companyName, notes, billingAddress, companyRegistration, vatNumber, billingEmail, phone
    )
}
