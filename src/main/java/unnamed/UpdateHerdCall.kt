package unnamed

private suspend fun updateHerdCall(
    viewModel: UserAccessViewModel, herdId: Int, herdName: String, herdType: String, status: String,
    notes: String, token: String?
): Any? {
    // Every field goes over as a string, so herdId is converted here and the action is fixed.
    return viewModel.api.updateHerd(
        "Bearer " + token,
        "update_herd",
        mapOf(
            Pair("herd_id", herdId.toString()),
            Pair("herd_name", herdName),
            Pair("herd_type", herdType),
            Pair("status", status),
            Pair("notes", notes)
        )
    )
}
