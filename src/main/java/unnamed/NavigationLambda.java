/*
 * Two-argument callback whose behaviour is picked by kind, all sharing one NavControllerHolder.
 * Kind 0 builds a second-tab route with optional status and flag query parameters. Kind 1 composes
 * a header row with a remembered callback built from the controller. Any other kind builds a
 * unit-list route with unitId and sourcePenId. Each route string is passed to NavController.n.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class NavigationLambda implements BinaryCombiner {
    public final NavControllerHolder controller;
    public final int kind;

    public NavigationLambda(NavControllerHolder controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NavControllerHolder controller = this.controller;

        switch (this.kind) {
            case 0: {
                String field = (String) obj;
                String value = (String) obj2;
                // Only non-null arguments become parameters, so two nulls give the bare route.
                // Field "open" with a null value gives route?status=open. Values are appended as
                // given, without encoding.
                ArrayBackedList params = ListHelper.createBuilder();
                if (field != null) {
                    params.add("status=" + field);
                }
                if (value != null) {
                    params.add("flag=" + value);
                }
                ArrayBackedList filteredParams = ListHelper.build(params);

                // Parameters are joined with "&" after a single "?".
                NavController.n(controller, filteredParams.isEmpty() ? SecondTabDestination.INSTANCE.route : CommonHelpers.joinThreeStrings(SecondTabDestination.INSTANCE.route, "?", CollectionUtils.joinToString(filteredParams, "&", null, null, null, 62)), null, 6);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // composer.x may skip the body only when flags & 3 equals 2; the else branch then
                // calls composer.f.
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens theme = AppTheme.a;
                    boolean changed = composer.n(controller);
                    Object lambda = composer.i();
                    // Reuse the remembered callback unless the controller changed.
                    if (changed || lambda == ComposerKeys.b) {
                        lambda = new NavigationAction2(controller, 0);
                        composer.B(lambda);
                    }
                    // The header row receives the remembered callback, so it gets the same
                    // instance across passes while the controller is unchanged.
                    ComposeScreens.HeaderRow((SuccessCallback) lambda, composer, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            default: {
                Integer unitId = (Integer) obj;
                Integer sourcePenId = (Integer) obj2;
                StringBuilder sb = new StringBuilder();
                sb.append(UnitListNavItem.ROUTE.route);
                sb.append("?unitId=");
                // A null id becomes -1, so both parameters are always present. For example, unitId
                // 7 with a null sourcePenId gives ?unitId=7&sourcePenId=-1.
                sb.append(unitId != null ? unitId.intValue() : -1);
                sb.append("&sourcePenId=");
                sb.append(sourcePenId != null ? sourcePenId.intValue() : -1);
                NavController.n(controller, sb.toString(), null, 6);
                return unit;
            }
        }
    }
}
