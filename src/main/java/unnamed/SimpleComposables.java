package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;

/**
 * The forgot-password screen (route "forgot_password", RouteContent case 6): a scaffold with a back
 * arrow over the e-mail form of ComposeContentLambda2 case 7, which sends the reset link through
 * EmailFormViewModel and shows its uiState; a sent link's message shows below the form.
 */
public final class SimpleComposables {
    private SimpleComposables() {
    }

    public static final void SimpleScreen(NoArgCallback onBack, Modifier modifier, Composer composer, int changed) {
        EmailFormViewModel viewModel = (EmailFormViewModel) resolveViewModel(EmailFormViewModel.class, composer);
        if (viewModel == null) {
            return;
        }
        Object emailState = composer.i();
        if (emailState == ComposerKeys.EMPTY) {
            emailState = androidx.compose.runtime.c.l("");
            composer.B(emailState);
        }
        ComposeContentLambda2 form = new ComposeContentLambda2(viewModel, emailState, viewModel.uiState, 7);
        ComposerState content = StraightenIcons.rememberCachedState(-1450187231, new ComposeLambda() {
            @Override
            public Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
                form.invoke(paddingValues, composerArg, changedArg);
                // Below the form, the server's message once the link is sent, as the form shows an error.
                Composer formComposer = (Composer) composerArg;
                if (viewModel.uiState.getValue() instanceof SuccessResult) {
                    formComposer.L(1558594185);
                    long color = ((AppColorScheme) formComposer.M(ColorPalettes.primaryPalette)).success;
                    TextStyle captionStyle = ((Typography) formComposer.M(TypographyLocals.typography)).l;
                    AppButton.text(((SuccessResult) viewModel.uiState.getValue()).message,
                            ModifierExtensions.edgePaddingDefault(Modifier.Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), color, 0L,
                            null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, formComposer, 48, 0, 130040);
                } else {
                    formComposer.L(1554002713);
                }
                formComposer.A();
                return Unit.INSTANCE;
            }
        }, composer);
        screen("Forgot Password", onBack, content, composer);
    }

    /** The view model of the given class from the nearest ViewModelStoreOwner, or null without one. */
    static ViewModel resolveViewModel(Class modelClass, Composer composer) {
        composer.g(1729797275);
        LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(composer);
        if (owner == null) {
            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            composer.H();
            return null;
        }
        CreationExtras extras = owner instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) owner).e() : androidx.lifecycle.viewmodel.a.b;
        ViewModel viewModel = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(modelClass), owner, null, null, extras, composer);
        composer.H();
        return viewModel;
    }

    /** A scaffold whose top bar shows title and a back arrow running onBack, around content. */
    static void screen(String title, NoArgCallback onBack, ComposerState content, Composer composer) {
        ComposerState titleSlot = StraightenIcons.rememberCachedState(title.hashCode(), new TextContent(title, 3), composer);
        ComposerState backIcon = StraightenIcons.rememberCachedState(-772874484, new NavigationIconLambda(25, onBack), composer);
        ComposerState topBar = StraightenIcons.rememberCachedState(-1961570400, new BinaryCombiner() {
            @Override
            public Object combine(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                AppBars.TopBar(titleSlot, null, backIcon, null, 0.0F, null, TopBarColorDefaults.colors(Color.h, barComposer), barComposer, 390, 186);
                return Unit.INSTANCE;
            }
        }, composer);
        FabScaffolds.FabScaffold(null, topBar, null, null, null, 0, Color.h, 0L, null, content, composer, 806879280, 445);
    }
}
