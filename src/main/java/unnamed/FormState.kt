package unnamed

/** A form's state: FormIdle, ValueLoading while it loads, or FormError with its message in a. */
abstract class FormState

object FormIdle : FormState()

object ValueLoading : FormState()

data class FormError(@JvmField val a: String) : FormState()
