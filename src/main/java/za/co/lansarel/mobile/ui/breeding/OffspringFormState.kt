/*
 * Holds one offspring form's editable fields as mutable strings, each with a default value.
 */
package za.co.lansarel.mobile.ui.breeding

import kotlinx.serialization.Serializable

/**
 * Fields missing from the serialized input fall back to these default values when decoded.
 */
@Serializable
data class OffspringFormState(
    var tagNumber: String = "",
    var sex: String = "unknown",
    var birthWeight: String = "",
    var status: String = "alive",
    var raisedBy: String = "mother",
    var notes: String = "",
)
