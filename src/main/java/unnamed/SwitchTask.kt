/*
 * Bundles many unrelated one-shot tasks behind a single SuccessCallback. selector picks the
 * branch, and value is cast to whatever that branch needs. Each branch runs at most one action and
 * returns its result, Unit or a Boolean. A value that does not match the selector's expected type
 * throws ClassCastException. Every selector outside 0 to 28, negatives included, falls to the
 * saved-state branch at the end.
 */
package unnamed


import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.camera.core.featuregroup.GroupableFeature
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Dp
import androidx.room.InvalidationTracker

import java.lang.reflect.Modifier
import java.util.concurrent.Callable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.serialization.PolymorphicSerializer

import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.di.AppContainer
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel

/** Runs one of several small tasks, chosen by [selector], against [value]. */
class SwitchTask(
    @JvmField val selector: Int,
    @JvmField val value: Any?,
) : SuccessCallback {
    override fun run(): Any? =
        when (selector) {
            0 -> {
                val model = value as AddAnimalViewModel
                // In edit mode with a known id, the record is loaded in the view model's scope. In
                // edit mode with a null id nothing happens, and outside edit mode the session data
                // loads.
                if (model.isEditing) {
                    val animalId = model.animalId
                    if (animalId != null) {
                        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(model), null, ActionContinuation(model, animalId, null, 0), 3)
                    }
                } else {
                    model.loadSessionData()
                }
                Unit
            }
            1 -> {
                val application = value as LansaRelApplication
                AppContainer.Companion.create(application)
            }
            2 -> {
                (value as DeferredAction).invoke()
                Unit
            }
            3 -> (value as TextContextMenuSource).getMenuData()
            4 -> {
                val items = value as Array<Any?>
                ArrayWrapper(items)
            }
            5 -> (value as SelectionRegistrar).b()
            6 -> value as Rect
            7 -> {
                // The key action is optional, yet the result is true whether or not one ran.
                val keyAction = (value as KeyPressTracker).keyAction
                keyAction?.run()
                true
            }
            8 -> (value as DatabaseDriver).open(":memory:")
            9 -> (value as uh2).current()
            10 -> {
                val orientation = value as Orientation
                TextFieldScrollerPosition(orientation, 0f)
            }
            11 -> {
                (value as BinaryCombiner).combine("alive", null)
                Unit
            }
            12 -> {
                (value as AutoCloseable).close()
                Unit
            }
            13 -> {
                val feature = value as GroupableFeature
                // Ordinals 0 to 3 map to the same integers; any further constant reaches
                // noWhenBranchMatched.
                when (feature.a().ordinal) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> {
                        Errors.noWhenBranchMatched()
                        null
                    }
                }
            }
            14 -> ContextLookups.lookup((value as CoroutineScope).coroutineContext)
            15 -> {
                // The "input_method" service is cast to InputMethodManager, so a different service
                // type would throw.
                val systemService = ((value as ViewOwner).view as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            16 -> {
                val database = (value as InvalidationTracker).a
                // Yields true unless p() is true and s() is false at the same time.
                !(database.p() && !database.s())
            }
            17 -> (value as LazyListState).g().n
            18 -> {
                val host = value as InputViewHost
                // The false flag creates a connection without full editor support.
                BaseInputConnection(host.view, false)
            }
            19 -> {
                (value as Context).startActivity(
                    Intent("android.intent.action.VIEW", Uri.parse("https://fieldbook.example/terms")),
                )
                Unit
            }
            20 -> {
                (value as TaskHolder).task.run()
                Unit
            }
            // Does not suspend: an empty or closed channel gives null, not an exception.
            21 -> (value as ReceiveChannel<*>).tryReceive().getOrNull()
            22 -> {
                // The size blends from 24 to 16 dp as the fraction goes from 0 to 1, so 0.5 gives
                // 20 under linear interpolation.
                val size = Interpolation.lerp(24.0f, 16.0f, (value as ProgressSource).fraction())
                Dp(size)
            }
            23 -> {
                val flow = value as LazyDelegatingFlow
                flow.client.getResource(flow.name)
            }
            // The polymorphic descriptor, as kotlinx-serialization's PolymorphicSerializer builds it.
            24 -> (value as PolymorphicSerializer<*>).descriptor
            25 -> {
                val viewModel = value as InputViewModel
                val s = viewModel.input.text()
                if (s != null) {
                    // The save runs only when the input text is non-null.
                    CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null, InputContinuation(viewModel, s, null, 4), 3)
                }
                Unit
            }
            26 -> (value as Callable<*>).call()
            27 -> {
                // The provider must expose a public getWindowExtensions() returning WindowExtensions.
                val classLoader = (value as WindowExtensionsLoader).classLoader
                // A missing class or method makes loadClass or getDeclaredMethod throw to the
                // caller, not return false.
                val providerClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions")
                val extensionsClass = classLoader.loadClass("androidx.window.extensions.WindowExtensions")
                // Both loads use the same class loader, so the identity comparison matches only
                // the class that loader defines.
                declaredMethod.returnType == extensionsClass && Modifier.isPublic(declaredMethod.modifiers)
            }
            28 -> {
                val delegate = value as DelegateValue
                val owner = delegate.owner
                val current = delegate.current
                if (current != null) {
                    // owner resolves the delegate only once current is set; an unset value goes to
                    // illegalArgument.
                    owner.resolve(delegate, current)
                } else {
                    Errors.illegalArgument("Value should be initialized")
                    null
                }
            }
            else -> {
                val savedStateRegistryController = (value as SavedStateOwner).savedStateController
                if (savedStateRegistryController != null) {
                    // State is written into a fresh bundle; an empty result becomes null, so
                    // callers store nothing.
                    val bundle = Bundles.bundleOf()
                    savedStateRegistryController.b(bundle)
                    if (!bundle.isEmpty) bundle else null
                } else {
                    null
                }
            }
        }
}
