package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.HerdCapabilities;

/**
 * The sales register's composable bodies. Kind 0: the top bar (title, back button, the
 * record-sale action). Kind 1: the floating record-sale button, shown only when the herd may
 * record sales. Kind 2: the bar's back button. Kind 3: LabelButton's restart block.
 */
public final class SalesContentLambda implements BinaryCombiner {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /** The top bar: back callback, the herd's capabilities and the record-sale callback. */
    public SalesContentLambda(SuccessCallback onBack, HerdCapabilities capabilities, SuccessCallback onRecordSale) {
        this(onBack, capabilities, onRecordSale, 0, 0);
    }

    /** Kind 1 (the floating button) or kind 2 (the back button, with capabilities null). */
    public SalesContentLambda(HerdCapabilities capabilities, SuccessCallback onClick, int kind) {
        this(onClick, capabilities, null, 0, kind);
    }

    public SalesContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object combine(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        int flags = ((Integer) rawFlags).intValue();
        if (kind == 3) {
            SalesComposables.LabelButton((String) first, (ValueCallback) second, (Modifier) third, composer, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (!composer.x(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        ThemeTokens tokens = AppTheme.current;
        switch (kind) {
            case 0: {
                ComposerState navigationIcon = StraightenIcons.rememberCachedState(1907296233, new SalesContentLambda(null, (SuccessCallback) first, 2), composer);
                ComposerState actions = StraightenIcons.rememberCachedState(-1466212408, new ContentLambda6(13, second, third), composer);
                TopBarColors colors = TopBarColorDefaults.colors(Color.h, composer);
                AppBars.TopBar(SearchFieldSlots.TITLE, null, navigationIcon, actions, 0.0F, null, colors, composer, 3462, 178);
                break;
            }
            case 1: {
                HerdCapabilities capabilities = (HerdCapabilities) second;
                composer.L(-1143871210);
                if (capabilities.getCanRecordSales()) {
                    IconButtons.iconButton((SuccessCallback) first, null, false, null, null, SearchFieldSlots.FAB_ICON, composer, 196608, 30);
                }
                composer.A();
                break;
            }
            default:
                IconButtons.iconButton((SuccessCallback) first, null, false, null, null, SearchFieldSlots.BACK_ICON, composer, 196608, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
