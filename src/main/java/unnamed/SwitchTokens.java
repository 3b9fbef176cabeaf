package unnamed;

/**
 * material3's RadioButton tokens as SettingsScreens.showSwitchItem reads them: the colour roles of
 * the selected and unselected icon, enabled and disabled, the ripple's state layer and the icon size.
 */
public final class SwitchTokens {
    public static final ColorRole checkedColor = ColorRole.Primary;
    public static final ColorRole uncheckedColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledCheckedColor = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedColor = ColorRole.OnSurface;
    public static final float stateLayerSize = 40.0F;
    public static final float switchSize = 20.0F;

    private SwitchTokens() {
    }
}
