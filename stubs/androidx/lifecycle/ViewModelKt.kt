// Stand-in for androidx.lifecycle's viewModelScope (lifecycle-viewmodel-ktx): a scope on the main
// dispatcher that is cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

val ViewModel.viewModelScope: CoroutineScope
    get() = (getCloseable(SCOPE_KEY)
        ?: addCloseable(SCOPE_KEY, CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))) as CoroutineScope
