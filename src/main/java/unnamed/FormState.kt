package unnamed

/** A form's state: FormIdle, ValueLoading while it loads, or FormError with its message in a. */
abstract class FormState

object FormIdle : FormState()

object ValueLoading : FormState()

data class FormError(@JvmField val a: String) : FormState()

/** The breeding form's loaded lists: females in a, males in b, and the herd's gestation days in c. */
data class ValueSuccess(@JvmField val a: List<*>, @JvmField val b: List<*>, @JvmField val c: Int) : FormState()
