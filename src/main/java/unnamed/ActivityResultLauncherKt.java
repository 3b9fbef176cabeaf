/*
 * Returns a ResultLauncher for a ResultContract inside composition, with onResult as the result
 * callback. It looks for a ContextHost in ResultRegistryLocals.owner and, if that is null, in the
 * Android Context chain, then takes that host's ResultRegistry. Across passes it keeps one
 * LauncherHolder and one ResultLauncher. It makes a new RegisterLauncherEffect and ComposeHolder
 * only when their inputs report a change. With no host found it raises an illegal-state error.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ActivityResultLauncherKt {
    public static final ResultLauncher rememberActivityResultLauncher(ResultContract contract, UnaryFunction onResult, Composer composer, int changed) {
        ThemeTokens tokens = AppTheme.tokens;
        androidx.compose.runtime.c.m(contract, composer);
        MutableStateHolder currentOnResult = androidx.compose.runtime.c.m(onResult, composer);
        String key = (String) SaveableHelpers.rememberArrayStateImpl(new Object[0], null, TabStyle.keyFactory, composer, 3072, 6);
        ContextHost owner = (ContextHost) composer.M(ResultRegistryLocals.owner);
        if (owner == null) {
            composer.L(1006590171);
            Context context = (Context) composer.M(AndroidCompositionLocals_androidKt.b);
            // Walk up the context wrappers until one provides the registry.
            while (true) {
                // Only a ContextWrapper that is also a ContextHost ends the walk with a host. A
                // context that is not a ContextWrapper at all ends it with null, which leads to
                // the error below.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ContextHost)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ContextHost) context;
                break;
            }
        } else {
            composer.L(1006589303);
        }
        composer.A();
        ThemeTokens currentTokens = AppTheme.tokens;
        if (owner != null) {
            ResultRegistry registry = owner.getRegistry();
            Object holderSlot = composer.i();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A new holder is made only when the composer hands back the EMPTY marker; any other
            // value is reused, so the launcher built from it below stays tied to the same holder
            // across passes.
            if (holderSlot == empty) {
                holderSlot = new LauncherHolder();
                composer.B(holderSlot);
            }
            LauncherHolder holder = (LauncherHolder) holderSlot;
            Object launcherSlot = composer.i();
            if (launcherSlot == empty) {
                launcherSlot = new ResultLauncher(holder);
                composer.B(launcherSlot);
            }
            ResultLauncher launcher = (ResultLauncher) launcherSlot;
            // This uses | rather than ||, so all five composer checks run on every pass, in the
            // same order, whatever the earlier ones return.
            boolean changedInputs = composer.n(holder) | composer.n(registry) | composer.K(key) | composer.n(contract)
                    | composer.K(currentOnResult);
            Object effectSlot = composer.i();
            if (changedInputs || effectSlot == empty) {
                effectSlot = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, 0);
                composer.B(effectSlot);
            }
            UnaryFunction effect = (UnaryFunction) effectSlot;
            // This set leaves out holder and currentOnResult. A change seen only there gives a new
            // effect above but keeps the existing ComposeHolder, which still holds the effect it
            // was made with.
            boolean changedKeys = composer.K(registry) | composer.K(key) | composer.K(contract);
            Object disposableSlot = composer.i();
            if (changedKeys || disposableSlot == empty) {
                disposableSlot = new ComposeHolder(effect);
                composer.B(disposableSlot);
            }
            ComposeHolder disposable = (ComposeHolder) disposableSlot;
            return launcher;
        }
        Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }
}
