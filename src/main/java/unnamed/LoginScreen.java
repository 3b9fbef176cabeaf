/*
 * Composes a login screen as a three-argument content function that receives a BoxScope, the
 * Composer and an int of change flags. One scrolling root column holds an update banner, a logo
 * icon, a title column and a card column. The card nests email and password columns, an error
 * line, an offline notice, a button row, an optional offline-continue button and two text buttons.
 * All data arrive through constructor fields: two MutableStates hold the typed email and password,
 * two States give the login result and connectivity, and the view model's flags decide which
 * offline and biometric controls appear. Every layout node is emitted by the same guard, start and
 * setter sequence on the composer.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import za.co.lansarel.mobile.data.model.AppUpdateState;

public final class LoginScreen implements Function3 {
    public final AppUpdateState state;
    public final Function0 onSignInClick;
    public final Function0 onRetryClick;
    /**
     * Supplies the offlineLoginEnabled and biometricLoginAvailable flags, and is passed to the
     * biometric and offline-continue actions.
     */
    public final LoginViewModel loginState;
    /**
     * Switches the Login button's label and arguments and the offline button's label. It is also
     * one of the offline action's change checks.
     */
    public final boolean isSigningIn;
    public final Function0 onOfflineContinue;
    public final Function0 onHelp;
    public final Context context;
    public final KeyboardController keyboardController;
    /**
     * Supplies the email field's text and is written by that field's update callback. The
     * offline-continue action also captures it.
     */
    public final MutableState emailState;
    /**
     * Used by both the password keyboard's done action and the Login button, so both paths submit
     * the same way.
     */
    public final Function0 onSubmit;
    public final MutableState passwordState;
    /**
     * Its value is tested for ErrorState2 to decide whether an error message appears.
     */
    public final State loginResult;
    /**
     * Read as a Boolean. False shows the offline notice and, when offline login is enabled, the
     * offline-continue button.
     */
    public final State isOnline;

    public LoginScreen(AppUpdateState appUpdateState, Function0 onSignInClick, Function0 onRetryClick, LoginViewModel loginState, boolean isSigningIn, Function0 onOfflineContinue, Function0 onHelp, Context context, KeyboardController keyboardController, MutableState emailState, Function0 onSubmit, MutableState passwordState, ComputedState loginResult, MutableState isOnline) {
        this.state = appUpdateState;
        this.onSignInClick = onSignInClick;
        this.onRetryClick = onRetryClick;
        this.loginState = loginState;
        this.isSigningIn = isSigningIn;
        this.onOfflineContinue = onOfflineContinue;
        this.onHelp = onHelp;
        this.context = context;
        this.keyboardController = keyboardController;
        this.emailState = emailState;
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.loginResult = loginResult;
        this.isOnline = isOnline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // offlineLoginEnabled is read once before composing, so the notice wording and the offline
        // button agree within one pass.
        LoginViewModel loginState = this.loginState;
        boolean offlineLoginEnabled = loginState.offlineLoginEnabled;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The three arguments must be a BoxScope, a Composer and a boxed Integer, in that order,
        // or a cast throws ClassCastException.
        int changed = (Integer) obj3;
        // The layout is built only when composer.x returns true for the low flag bit and the 0x11
        // test. Otherwise composer.f is the only call made.
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            LoginDefault defaults = LoginDefaults.current;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier screenModifier = Paddings.symmetric(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), ScrollModifiers.rememberScrollState(composer), true),
                    0.0F, 42.0F, 1);
            // Root children are spaced 26 apart and centred. Each column in this method builds its
            // own AlignmentSelector(2, 0) with its own spacing.
            AlignmentSelector rootSelector = new AlignmentSelector(2, (byte) 0);
            SpacedAligned rootSpacing = new SpacedAligned(26.0F, rootSelector);
            HorizontalAlignment centerHorizontally = AlignmentPresets.centerHorizontally;
            ColumnMeasurePolicy rootPolicy = ColumnLayouts.rememberColumnPolicy(rootSpacing, centerHorizontally, composer, 54);
            // The composer hash from composer.h is folded to an int with Long.hashCode and later
            // written to the node through setKeyHash.
            int rootKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap rootLocals = composer.t();
            Modifier rootModifier = ModifierUtilsKt.materializeWithGroup(composer, screenModifier);
            NodeFactory nodeFactory = NodeOps.create;
            // A node is emitted only when composer.J is non-null. Otherwise ComposerErrors.fail
            // runs and throw null raises a NullPointerException, so no node is begun. The same
            // guard precedes every node below.
            if (composer.J() == null) {
                ComposerErrors.fail();
                throw null;
            }
            // Every node starts the same way: composer.C, then composer.o with nodeFactory when
            // composer.s is true, or composer.u when it is false.
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, onAttach hook,
            // then modifier. Later nodes keep this order and let NodeUpdateHelpers.setHashAndRun
            // do the hash and hook steps together.
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, rootLocals);
            Integer keyHash = rootKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdates.setHash(composer, keyHash, setKeyHash);
            NodeHook onAttach = NodeOps.onAttach;
            NodeUpdates.run(onAttach, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdates.set(setModifier, composer, rootModifier);
            Modifier bannerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            // The update banner is the root's first child and receives the update state together
            // with the sign-in and retry callbacks.
            UpdateSection.show(this.state, this.onSignInClick, this.onRetryClick, bannerModifier, composer, 3072, 0);
            Modifier logoModifier = androidx.compose.foundation.layout.b.j(modifierCompanion, 112.0F);
            CornerShape logoShape = ShapeFactory.cornerSize(28.0F);
            // The logo icon is the root's second child and uses a 28-corner shape with
            // SectionLabel.defaultIcon.
            IconComposable.icon(logoModifier, logoShape, Color.e, 0L, 0.0F, 14.0F, null, SectionLabel.defaultIcon, composer, 12779910, 88);
            AlignmentSelector titleSelector = new AlignmentSelector(2, (byte) 0);
            // The title column is the root's third child. It holds the three texts below, 8 apart
            // and centred like the root.
            ColumnMeasurePolicy titlePolicy = ColumnLayouts.rememberColumnPolicy(new SpacedAligned(8.0F, titleSelector), centerHorizontally, composer, 54);
            int titleKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap titleLocals = composer.t();
            Modifier titleModifier = ModifierUtilsKt.materializeWithGroup(composer, modifierCompanion);
            if (composer.J() == null) {
                ComposerErrors.fail();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            NodeUpdates.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdates.set(setLocalMap, composer, titleLocals);
            NodeUpdateHelpers.setHashAndRun(titleKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdates.set(setModifier, composer, titleModifier);
            // Each text style is built by TextStyle.a from a Typography entry read through
            // typographyKey. The title and tagline add a BrandColors colour, FontWeight.X and a
            // Sizes.sp spacing of 3 and 3.5.
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyle titleBase = ((Typography) composer.M(typographyKey)).d;
            FontWeight weight = FontWeight.X;
            long titleSpacing = Sizes.sp(3);
            AppText.text("FIELDWISE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(titleBase, BrandColors.title, 0L, weight, null, titleSpacing, 0L, null, null, 16777082), composer, 6, 0, 131070);
            TextStyle taglineBase = ((Typography) composer.M(typographyKey)).o;
            long taglineSpacing = Sizes.sp(3.5);
            AppText.text("MANAGE. TRACK. GROW.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(taglineBase, BrandColors.tagline, 0L, weight, null, taglineSpacing, 0L, null, null, 16777082), composer, 6, 0, 131070);
            TextStyle descriptionBase = ((Typography) composer.M(typographyKey)).k;
            // mutedColor is kept for the offline notice as well, so the description and the notice
            // share Palette.onSurfaceVariant.
            long mutedColor = Palette.onSurfaceVariant;
            TextStyle descriptionStyle = TextStyle.a(descriptionBase, mutedColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            AppText.text("Secure livestock management for modern herds, teams, and farms.", null, 0L, 0L, null, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 130046);
            // Pairs with the title column's composer.C, so the card built next is the root's
            // fourth child rather than part of the title column.
            composer.I();
            // The card modifier runs the full-width base through SurfaceModifiers.elevated with 26
            // and 2, then through Paddings.all with 22.
            Modifier formCardModifier = Paddings.all(SurfaceModifiers.elevated(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 26.0F, 2), 22.0F);
            AlignmentSelector formSelector = new AlignmentSelector(2, (byte) 0);
            SpacedAligned formSpacing = new SpacedAligned(16.0F, formSelector);
            HorizontalAlignment start = AlignmentPresets.start;
            // Card children sit 16 apart and are start-aligned. The email and password columns
            // inside use a spacing of 8 and start alignment.
            ColumnMeasurePolicy formPolicy = ColumnLayouts.rememberColumnPolicy(formSpacing, start, composer, 6);
            int formKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap formLocals = composer.t();
            Modifier formModifier = ModifierUtilsKt.materializeWithGroup(composer, formCardModifier);
            if (composer.J() == null) {
                ComposerErrors.fail();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            NodeUpdates.set(setMeasurePolicy, composer, formPolicy);
            NodeUpdates.set(setLocalMap, composer, formLocals);
            NodeUpdateHelpers.setHashAndRun(formKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdates.set(setModifier, composer, formModifier);
            AlignmentSelector emailSelector = new AlignmentSelector(2, (byte) 0);
            ColumnMeasurePolicy emailPolicy = ColumnLayouts.rememberColumnPolicy(new SpacedAligned(8.0F, emailSelector), start, composer, 6);
            int emailKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap emailLocals = composer.t();
            Modifier emailColumnModifier = ModifierUtilsKt.materializeWithGroup(composer, modifierCompanion);
            if (composer.J() == null) {
                ComposerErrors.fail();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            NodeUpdates.set(setMeasurePolicy, composer, emailPolicy);
            NodeUpdates.set(setLocalMap, composer, emailLocals);
            NodeUpdateHelpers.setHashAndRun(emailKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdates.set(setModifier, composer, emailColumnModifier);
            // Each field column is a label followed by its text field, spaced 8 apart.
            LoginComponents.fieldLabel("Email", composer, 6);
            MutableState emailState = this.emailState;
            // The field text is the current emailState value, and edits reach that state through
            // the update callback below.
            String email = (String) emailState.getValue();
            Modifier emailFieldModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            CornerShape emailShape = ShapeFactory.cornerSize(14.0F);
            KeyboardOptions emailOptions = new KeyboardOptions(6, 6, 115);
            KeyboardController keyboardController = this.keyboardController;
            // The next-key action is rebuilt and handed to composer.B when composer.n reports a
            // changed keyboardController or composer.i returns the empty marker. Otherwise the
            // object from composer.i is used again. The other actions below follow this pattern
            // with their own inputs.
            boolean controllerChanged = composer.n(keyboardController);
            Object nextAction = composer.i();
            EmptyMarker empty = ComposerKeys.empty;
            if (controllerChanged || nextAction == empty) {
                nextAction = new ActionLambda(21, keyboardController);
                composer.B(nextAction);
            }
            Function1 onNext = (Function1) nextAction;
            KeyboardActions emailActions = new KeyboardActions(null, onNext, 59);
            FieldColors emailColors = LoginFieldDefaults.colors(composer);
            Object emailUpdate = composer.i();
            // This callback has no change check and is rebuilt only on the empty marker.
            if (emailUpdate == empty) {
                emailUpdate = new TextUpdateCallback(emailState, 15);
                composer.B(emailUpdate);
            }
            TextFieldHost.textField(email, (Function1) emailUpdate, emailFieldModifier, false, false, null, null, SectionLabel.emailLeadingIcon, null, null, null, emailOptions, emailActions,
                    true, 0, 0, emailShape, emailColors, composer, 12583344, 12779520, 1867640);
            // Ends the email column, so the password column becomes the card's next child.
            composer.I();
            AlignmentSelector passwordSelector = new AlignmentSelector(2, (byte) 0);
            ColumnMeasurePolicy passwordPolicy = ColumnLayouts.rememberColumnPolicy(new SpacedAligned(8.0F, passwordSelector), start, composer, 6);
            int passwordKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap passwordLocals = composer.t();
            Modifier passwordColumnModifier = ModifierUtilsKt.materializeWithGroup(composer, modifierCompanion);
            if (composer.J() == null) {
                ComposerErrors.fail();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            NodeUpdates.set(setMeasurePolicy, composer, passwordPolicy);
            NodeUpdates.set(setLocalMap, composer, passwordLocals);
            NodeUpdateHelpers.setHashAndRun(passwordKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdates.set(setModifier, composer, passwordColumnModifier);
            LoginComponents.fieldLabel("Password", composer, 6);
            MutableState passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            Modifier passwordFieldModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            CornerShape passwordShape = ShapeFactory.cornerSize(14.0F);
            PasswordTransformation passwordTransformation = new PasswordTransformation();
            KeyboardOptions passwordOptions = new KeyboardOptions(7, 7, 115);
            boolean controllerChangedAgain = composer.n(keyboardController);
            Function0 onSubmit = this.onSubmit;
            // Using | rather than || makes both composer.n and composer.K run every time, so
            // neither check is skipped when the first one reports a change.
            boolean submitChanged = controllerChangedAgain | composer.K(onSubmit);
            Object doneAction = composer.i();
            if (submitChanged || doneAction == empty) {
                // PairedAction holds both the controller and onSubmit, so a new onSubmit leads to
                // a new done action.
                doneAction = new PairedAction(27, keyboardController, onSubmit);
                composer.B(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            // The password field fills only the first KeyboardActions slot and the email field
            // only the second, so each field answers a different keyboard action.
            KeyboardActions passwordActions = new KeyboardActions(onDone, null, 62);
            FieldColors passwordColors = LoginFieldDefaults.colors(composer);
            Object passwordUpdate = composer.i();
            if (passwordUpdate == empty) {
                passwordUpdate = new TextUpdateCallback(passwordState, 16);
                composer.B(passwordUpdate);
            }
            // Apart from its state, callback, options and actions, the password field differs from
            // the email field only in passwordLeadingIcon and the transformation passed in the
            // slot the email field leaves null.
            TextFieldHost.textField(password, (Function1) passwordUpdate, passwordFieldModifier, false, false, null, null, SectionLabel.passwordLeadingIcon, null, null, passwordTransformation, passwordOptions, passwordActions,
                    true, 0, 0, passwordShape, passwordColors, composer, 12583344, 12779520, 1851256);
            // Ends the password column, so what follows belongs directly to the card.
            composer.I();
            State loginResult = this.loginResult;
            // The error line shows only while loginResult holds an ErrorState2. Its message comes
            // from a second getValue read, cast to ErrorState2.
            if ((LoginUiState) loginResult.getValue() instanceof ErrorState2) {
                // Each optional block passes an integer to composer.L in both branches and meets a
                // composer.A after the if. The empty branches here, for the notice and for the
                // offline button share 152976769.
                composer.L(160511691);
                LoginUiState result = (LoginUiState) loginResult.getValue();
                AppText.text(((ErrorState2) result).message, null, ((ColorScheme) composer.M(ColorLocals.colorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(((Typography) composer.M(typographyKey)).l, 0L, 0L, FontWeight.U, null, 0L, 0L, null, null, 16777211),
                        composer, 0, 0, 131066);
            } else {
                composer.L(152976769);
            }
            composer.A();
            State isOnline = this.isOnline;
            // The notice appears whenever isOnline is false. The offlineLoginEnabled value read at
            // the start chooses between the saved-session text and the sign-in-first text.
            if (!(Boolean) isOnline.getValue()) {
                composer.L(160859046);
                String offlineMessage = offlineLoginEnabled ? "You are offline. Continue with your saved session using the email below."
                        : "You are offline. Sign in online once to enable offline access.";
                AppText.text(offlineMessage, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(((Typography) composer.M(typographyKey)).l, 0L, 0L, FontWeight.U, null, 0L, 0L, null, null, 16777211),
                        composer, 384, 0, 131066);
            } else {
                composer.L(152976769);
            }
            composer.A();
            Modifier buttonRowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            // The button row lays out from the start and is centred vertically. It holds the Login
            // button and, when allowed, a spacer followed by the biometric button.
            RowMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, AlignmentPresets.centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap rowLocals = composer.t();
            Modifier rowModifier = ModifierUtilsKt.materializeWithGroup(composer, buttonRowModifier);
            if (composer.J() == null) {
                ComposerErrors.fail();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocals);
            NodeUpdateHelpers.setHashAndRun(rowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdates.set(setModifier, composer, rowModifier);
            boolean signingIn = this.isSigningIn;
            // While isSigningIn is true the label reads Signing In. The button gets !signingIn and
            // signingIn as its fourth and fifth arguments.
            LoginComponents.primaryButton(signingIn ? "Signing In" : "Login", onSubmit, new WeightModifier(1.0F, true), !signingIn, signingIn, null, composer, 0, 32);
            boolean biometricEnabled = loginState.biometricLoginAvailable;
            Function0 onOfflineContinue = this.onOfflineContinue;
            Context context = this.context;
            // The biometric button needs the view model's flag and a canAuthenticate result of 0.
            // That result comes from a BiometricManager built with a fresh DefaultInjector on this
            // context each time the block runs.
            if (biometricEnabled) {
                DefaultInjector injector = new DefaultInjector(context);
                if (new BiometricManager(injector).canAuthenticate(32783) == 0) {
                    composer.L(-159858488);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(modifierCompanion, 12.0F));
                    // The biometric action is rebuilt when context, loginState or
                    // onOfflineContinue changes.
                    boolean biometricInputsChanged = composer.n(context) | composer.n(loginState) | composer.K(onOfflineContinue);
                    Object biometricAction = composer.i();
                    if (biometricInputsChanged || biometricAction == empty) {
                        // onOfflineContinue is cast to SuccessCallback, so the function passed in
                        // must also implement that type or a ClassCastException is thrown.
                        biometricAction = new UiActionTask(context, loginState, (SuccessCallback) onOfflineContinue);
                        composer.B(biometricAction);
                    }
                    IconButtons.iconButton((Function0) biometricAction, androidx.compose.foundation.layout.b.j(modifierCompanion, 52.0F), false, null, null, SectionLabel.biometricIcon,
                            composer, 1572912, 60);
                } else {
                    // Both paths without the biometric button pass -168890307, so they are keyed
                    // the same whichever check failed.
                    composer.L(-168890307);
                }
            } else {
                composer.L(-168890307);
            }
            composer.A();
            // Ends the button row, so the offline button below is a direct child of the card.
            composer.I();
            // The offline-continue button needs isOnline false and offlineLoginEnabled true. When
            // the device is offline with offline login disabled, only the notice is shown.
            if (!(Boolean) isOnline.getValue() && offlineLoginEnabled) {
                composer.L(163140801);
                String offlineLabel = signingIn ? "Continuing\u2026" : "Continue Offline";
                // The offline action is rebuilt when signingIn, loginState or onOfflineContinue
                // changes, as checked by composer.d, composer.n and composer.K.
                boolean offlineInputsChanged = composer.d(signingIn) | composer.n(loginState) | composer.K(onOfflineContinue);
                Object offlineAction = composer.i();
                if (offlineInputsChanged || offlineAction == empty) {
                    offlineAction = new OfflineContinueAction(signingIn, loginState, onOfflineContinue, emailState);
                    composer.B(offlineAction);
                }
                LoginComponents.secondaryButton(offlineLabel, (Function0) offlineAction, androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), composer, 384, 8);
            } else {
                composer.L(152976769);
            }
            composer.A();
            HorizontalAlignModifier helpAlignment = new HorizontalAlignModifier(centerHorizontally);
            // The help button and the link button below it are each centred by a new
            // HorizontalAlignModifier and take their content from SectionLabel.
            TextButtons.textButton(this.onHelp, helpAlignment, false, null, null, null, SectionLabel.helpLabel, composer, 805306368, 508);
            boolean contextChanged = composer.n(context);
            Object contextAction = composer.i();
            // SwitchTask(19, context) is rebuilt only when composer.n reports a changed context or
            // composer.i returns the empty marker.
            if (contextChanged || contextAction == empty) {
                contextAction = new SwitchTask(19, context);
                composer.B(contextAction);
            }
            TextButtons.textButton((Function0) contextAction, new HorizontalAlignModifier(centerHorizontally), false, null, null, null, SectionLabel.linkLabel, composer, 805306368, 508);
            // These two calls close the card and then the root column, balancing the six node
            // starts above.
            composer.I();
            composer.I();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
