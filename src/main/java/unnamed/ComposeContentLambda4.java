/*
 * One Function2 class serves as the restart or content lambda for many composables, and variant
 * selects which one. Each constructor stores three captured objects and an int; four constructors
 * fix the variant (14, 5, 13 or 10) and two take it as an argument. invoke casts the captures to
 * the types its case expects and forwards them with the Composer from its first argument and a
 * flag value. Every branch returns Unit, and only case 13 reads the second argument.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.Section;

public final class ComposeContentLambda4 implements Function2 {
    /**
     * Selects the branch in invoke; 14 has no case of its own and runs the default branch, as does
     * any value outside 0 to 13.
     */
    public final int variant;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    /**
     * Most branches pass it on as updateChangedFlags(changedBits | 1); cases 3, 4, 6, 10 and the
     * default pass it as an ordinary separate argument instead.
     */
    public final int changedBits;

    /**
     * Builds variant 14, which invoke handles in its default branch by passing changedBits to
     * su4.b ahead of the three captures.
     */
    public ComposeContentLambda4(int changedBits, Function0 stateFactory, ot1 screenState, xu4 onSave, int flags) {
        this.variant = 14;
        this.changedBits = changedBits;
        this.capture0 = stateFactory;
        this.capture1 = screenState;
        this.capture2 = onSave;
    }

    /**
     * The captures are stored out of parameter order: the lambda goes to capture2 so that case 5
     * finds it as third, and footer and clipRect become the first two arguments it receives.
     */
    public ComposeContentLambda4(jq0 lambda, Object footer, Object clipRect, int changedBits) {
        this.variant = 5;
        this.capture2 = lambda;
        this.capture0 = footer;
        this.capture1 = clipRect;
        this.changedBits = changedBits;
    }

    public ComposeContentLambda4(Function0 tab, ot1 screenState, int changedBits, vb4 subValue) {
        this.variant = 13;
        this.capture0 = tab;
        this.capture1 = screenState;
        this.changedBits = changedBits;
        this.capture2 = subValue;
    }

    /**
     * Builds variant 10; capture1 and capture2 reach FlowFactory.applyWithContent without any
     * cast.
     */
    public ComposeContentLambda4(LazyItemsProvider page, Object animationSpec, int changedBits, Object initialAlpha, int flags) {
        this.variant = 10;
        this.capture0 = page;
        this.capture1 = animationSpec;
        this.changedBits = changedBits;
        this.capture2 = initialAlpha;
    }

    /**
     * The caller supplies the variant, which must name a case whose casts fit the captured
     * objects, or invoke throws ClassCastException.
     */
    public ComposeContentLambda4(Object animatedAlpha, Object animatedOffset, kotlin.Function fabPosition, int screenGender, int changedBits, int variant) {
        this.variant = variant;
        this.capture0 = animatedAlpha;
        this.capture1 = animatedOffset;
        this.capture2 = fabPosition;
        this.changedBits = changedBits;
    }

    public ComposeContentLambda4(Object animatedColor, Object title, Object closeDescription, int changedBits, int variant) {
        this.variant = variant;
        this.capture0 = animatedColor;
        this.capture1 = title;
        this.capture2 = closeDescription;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchingField = this.variant;
        int changed = this.changedBits;
        Object third = this.capture2;
        Object second = this.capture1;
        Unit unit = Unit.INSTANCE;
        Object first = this.capture0;
        switch (switchingField) {
            case 0: {
                t33 item = (t33) first;
                Alignment alignment = (Alignment) second;
                jq0 content = (jq0) third;
                Composer composer = (Composer) composerArg;
                aa.a(item, alignment, content, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                Animal animal = (Animal) first;
                ot1 onSelect = (ot1) second;
                SuccessCallback onClick = (SuccessCallback) third;
                Composer composer = (Composer) composerArg;
                AnimalDetailComposables.AnimalInfoCard(animal, onSelect, onClick, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                androidx.compose.runtime.f runtimeValue = (androidx.compose.runtime.f) second;
                jq0 content = (jq0) third;
                Composer composer = (Composer) composerArg;
                ll6.a(modifier, runtimeValue, content, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return unit;
            }
            case 3: {
                Section section = (Section) first;
                SuccessCallback onClick = (SuccessCallback) second;
                ComposeLambda content = (ComposeLambda) third;
                Composer composer = (Composer) composerArg;
                // Here the flag argument is the constant updateChangedFlags(49) and changedBits
                // travels as the last argument; case 4 follows the same pattern.
                FarmHerdScreensKt.SectionCard(section, onClick, content, composer, ComposeFlags.updateChangedFlags(49), this.changedBits);
                return unit;
            }
            case 4: {
                Farm farm = (Farm) first;
                SuccessCallback onClick = (SuccessCallback) second;
                BinaryCombiner content = (BinaryCombiner) third;
                Composer composer = (Composer) composerArg;
                FarmHerdScreensKt.FarmCard(farm, onClick, content, composer, ComposeFlags.updateChangedFlags(49), this.changedBits);
                return unit;
            }
            case 5: {
                jq0 lambda = (jq0) third;
                Composer composer = (Composer) composerArg;
                // Unlike the other cases, the low bit is set after updateChangedFlags instead of
                // before, and the other two captures are passed through as plain Objects.
                lambda.k(first, second, composer, ComposeFlags.updateChangedFlags(changed) | 1);
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                dw0 value = (dw0) second;
                ot1 onChange = (ot1) third;
                Composer composer = (Composer) composerArg;
                // The flag is updateChangedFlags(1) whatever was captured, and changedBits goes
                // last.
                iw0.b(modifier, value, onChange, composer, ComposeFlags.updateChangedFlags(1), this.changedBits);
                return unit;
            }
            case 7: {
                dw0 value = (dw0) first;
                Modifier modifier = (Modifier) second;
                jq0 content = (jq0) third;
                Composer composer = (Composer) composerArg;
                iw0.a(value, modifier, content, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return unit;
            }
            case 8: {
                ResourceHandle source = (ResourceHandle) first;
                TextContextMenuSource menu = (TextContextMenuSource) second;
                Function0 onDismiss = (Function0) third;
                Composer composer = (Composer) composerArg;
                // OpenContextMenu(session, data provider, anchor coordinates): the stand-in places no popup, so the anchor is not read.
                ContextMenuComposables.ContextMenu(source, menu.getMenuData(), composer, ComposeFlags.updateChangedFlags(changed | 1));
                return unit;
            }
            case 9: {
                View view = (View) first;
                ValueProvider owner = (ValueProvider) second;
                SuccessCallback onDispose = (SuccessCallback) third;
                Composer composer = (Composer) composerArg;
                ViewCompositionHelpers.ProvideViewLifecycle(view, owner, onDispose, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return unit;
            }
            case 10: {
                LazyItemsProvider provider = (LazyItemsProvider) first;
                Composer composer = (Composer) composerArg;
                int updatedChanged = ComposeFlags.updateChangedFlags(1);
                FlowFactory.applyWithContent(provider, this.capture1, this.changedBits, this.capture2, composer, updatedChanged);
                return unit;
            }
            case 11: {
                AppColorScheme colors = (AppColorScheme) first;
                Shapes shapes = (Shapes) second;
                Typography typography = (Typography) third;
                Composer composer = (Composer) composerArg;
                ThemedSurfaces.ThemedContent(colors, shapes, typography, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return unit;
            }
            case 12: {
                LiveRegionState state = (LiveRegionState) first;
                Modifier modifier = (Modifier) second;
                ComposableBlock content = (ComposableBlock) third;
                Composer composer = (Composer) composerArg;
                CloudUploadIcons.renderItems(state, modifier, content, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return unit;
            }
            case 13: {
                SuccessCallback onBack = (SuccessCallback) first;
                ot1 onAction = (ot1) second;
                vb4 state = (vb4) third;
                Composer composer = (Composer) composerArg;
                // The only branch that reads changedArg, which must be an Integer or the cast
                // fails; with changedValue 2 the second argument to x is false, and with 0, 1 or 3
                // it is true.
                int changedValue = (Integer) changedArg;
                if (composer.x(changedValue & 1, (changedValue & 3) != 2)) {
                    h53 theme = os0.a;
                    // The navigation icon lambda wraps onBack, and the actions lambda receives
                    // onAction, the captured int and state.
                    ComposerState navigationIcon = StraightenIcons.rememberCachedState(-1883889067, new NavigationIconLambda(17, onBack), composer);
                    ComposerState actions = StraightenIcons.rememberCachedState(1193135948, new ScreenContentLambda4(onAction, changed, state, 4), composer);
                    TopBarColors colors = TopBarColorDefaults.colors(Color.h, composer);
                    AppBars.TopBar(TopBarSingletons.title, null, navigationIcon, actions, 0.0F, null, colors, composer, 3462, 178);
                } else {
                    // When x returns false, no top bar is built and only f() is called.
                    composer.f();
                }
                return unit;
            }
            default: {
                Function0 stateFactory = (Function0) first;
                ot1 screenState = (ot1) second;
                xu4 onSave = (xu4) third;
                Composer composer = (Composer) composerArg;
                int updatedChanged = ComposeFlags.updateChangedFlags(1);
                su4.b(this.changedBits, stateFactory, screenState, onSave, composer, updatedChanged);
                return unit;
            }
        }
    }
}
