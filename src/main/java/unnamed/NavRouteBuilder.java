/*
 * Turns one callback object into a navigation action. routeIndex picks which route to build.
 * invoke and apply both forward to j, which casts the argument to the type its case expects (an
 * Integer id, a String or a List). j then builds a route string, asks the held NavController to
 * navigate there, and always returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;

import java.util.List;

import kotlin.Unit;

public final class NavRouteBuilder implements ot1, OneArgCallback, UnaryFunction, ValueCallback, ComputeFunction {
    /**
     * Values 0 to 14 each have a case. Any other value uses the default branch.
     */
    public final /* synthetic */ int routeIndex;
    public final /* synthetic */ NavControllerHolder controller;

    public /* synthetic */ NavRouteBuilder(NavControllerHolder controller, int routeIndex) {
        this.routeIndex = routeIndex;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke and apply give identical results, so the object can be used behind either
        // interface.
        return j(obj);
    }

    @Override
    public final Object apply(Object obj) {
        return j(obj);
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController controller = this.controller;
        switch (this.routeIndex) {
            // A null eventId navigates to the bare record_birth route. An id of 7 becomes
            // record_birth?eventId=7.
            case 0: {
                Integer eventId = (Integer) obj;
                if (eventId != null) {
                    NavController.n(controller, "record_birth?eventId=" + eventId, null, 6);
                } else {
                    NavController.n(controller, "record_birth", null, 6);
                }
                return unit;
            }
            case 1:
                // Calling intValue on a null argument throws a NullPointerException. An id of 12
                // gives animal_detail/12. Cases 7 and 13 build the same route.
                NavController.n(controller, "animal_detail/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 2:
                NavController.n(controller, "sale_detail/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 3:
                NavController.n(controller, "treatment_detail/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 4: {
                // Unboxing to int here throws on null. An id of 5 appends ?treatmentId=5 to the
                // form route.
                int treatmentId = (Integer) obj;
                AnimalFormNavItem editRoute = AnimalFormNavItem.ROUTE;
                NavController.n(controller, editRoute.route + "?treatmentId=" + treatmentId, null, 6);
                return unit;
            }
            case 5: {
                String animalType = (String) obj;
                if (animalType != null) {
                    String route;
                    TreatmentsNavItem treatmentsNavItem = TreatmentsNavItem.TREATMENTS;
                    // The type is joined with an empty middle part, unlike case 6, which inserts
                    // ?status=. A null type navigates to the plain route.
                    route = CommonHelpers.joinThreeStrings(treatmentsNavItem.route, "", animalType);
                    NavController.n(controller, route, null, 6);
                } else {
                    TreatmentsNavItem treatmentsNavItem = TreatmentsNavItem.TREATMENTS;
                    NavController.n(controller, treatmentsNavItem.route, null, 6);
                }
                return unit;
            }
            case 6: {
                String treatmentStatus = (String) obj;
                if (treatmentStatus != null) {
                    String route;
                    BreedingDestination treatmentStatusesRoute = BreedingDestination.INSTANCE;
                    // A null status navigates to the route with no query, so callers may pass null
                    // to clear a filter.
                    route = CommonHelpers.joinThreeStrings(treatmentStatusesRoute.route, "?status=", treatmentStatus);
                    NavController.n(controller, route, null, 6);
                } else {
                    BreedingDestination treatmentStatusesRoute = BreedingDestination.INSTANCE;
                    NavController.n(controller, treatmentStatusesRoute.route, null, 6);
                }
                return unit;
            }
            case 7:
                NavController.n(controller, "animal_detail/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 8: {
                int ticketId = (Integer) obj;
                // Only this case goes through controller.m with an AnimalActionHandler and marks
                // created=true. The default branch uses NavController.n with created=false.
                controller.m("support_ticket_detail/" + ticketId + "?created=true", new AnimalActionHandler(6));
                return unit;
            }
            case 9: {
                String route;
                Integer unitId = (Integer) obj;
                UnitNavItem priceCalculatorRoute = UnitNavItem.ROUTE;
                // A unitId of 3 gives the route plus ?unitId=3. A null id uses the route
                // unchanged. Case 10 applies the same rule to a different route.
                route = unitId != null ? priceCalculatorRoute.route + "?unitId=" + unitId : priceCalculatorRoute.route;
                NavController.n(controller, route, null, 6);
                return unit;
            }
            case 10: {
                String route;
                Integer unitId = (Integer) obj;
                UnitDetailNavItem feedCalculatorRoute = UnitDetailNavItem.ROUTE;
                route = unitId != null ? feedCalculatorRoute.route + "?unitId=" + unitId : feedCalculatorRoute.route;
                NavController.n(controller, route, null, 6);
                return unit;
            }
            case 11:
                NavController.n(controller, "edit_animal/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 12: {
                int animalId = (Integer) obj;
                AnimalFormNavItem addTreatmentRoute = AnimalFormNavItem.ROUTE;
                NavController.n(controller, addTreatmentRoute.route + "?animalId=" + animalId, null, 6);
                return unit;
            }
            case 13:
                NavController.n(controller, "animal_detail/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 14: {
                List selectedIds = (List) obj;
                AnimalFormNavItem addTreatmentRoute = AnimalFormNavItem.ROUTE;
                // Calling getClass on a null list throws before any route is built.
                selectedIds.getClass();
                // The selected ids are joined with a comma and passed as the animalIds query
                // value.
                String ids = CollectionUtils.joinToString(selectedIds, ",", null, null, null, 62);
                String route = CommonHelpers.joinThreeStrings(addTreatmentRoute.route, "?animalIds=", ids);
                NavController.n(controller, route, null, 6);
                return unit;
            }
            default: {
                // Any routeIndex outside 0 to 14 lands here, and unboxing throws on a null id.
                int ticketId = (Integer) obj;
                NavController.n(controller, "support_ticket_detail/" + ticketId + "?created=false", null, 6);
                return unit;
            }
        }
    }
}
