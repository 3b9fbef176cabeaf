package unnamed;

/** Where a popup goes (a PopupPositionProvider): what a tooltip box (SettingsScreens.showContentBlock, ComposableContent kind 2) and an ItemRenderer take. */
public interface ItemState extends PositionCalculator {
}
