/*
 * Holds twelve values captured at construction. When invoked as a one-argument function, it casts
 * its argument to a RouteGraphBuilder and registers thirty-two composable routes on it in a fixed
 * order. Each route pairs a route string, an optional list of named arguments and a ComposerState
 * that wraps a content object with true and a distinct integer key. Twenty-eight routes use a
 * RouteContent built from animalRepository and a selector. The other four use ComposeBlock,
 * SupportReplyContent or FeatureToggleContent, which receive other captured fields. The only
 * result is the shared UnitResult.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import za.co.lansarel.mobile.data.api.LansaRelApi;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * Registers the app's navigation destinations on the graph builder.
 */
public final class HerdNavGraph implements SingleArgFunction {
    /**
     * Passed only to the ComposeBlock of the "login" route, together with herdRepository,
     * animalRepository and treatmentRepository.
     */
    public final SuccessCallback authRepository;
    public final SuccessCallback herdRepository;
    /**
     * Handed to the content object of every one of the thirty-two routes.
     */
    public final NavControllerHolder animalRepository;
    /**
     * Read only by the ComposeBlock of the "login" route.
     */
    public final MutableStateHolder treatmentRepository;
    /**
     * Passed, with sessionManager and lansaRelApi, to the ComposeBlock at NavRoutes.INSTANCE.route
     * and to the SupportReplyContent.
     */
    public final CoroutineScope saleRepository;
    public final SessionManager sessionManager;
    public final LansaRelApi lansaRelApi;
    /**
     * herdCapabilities, offlineMode, syncRepository and eventBus reach only the
     * SupportReplyContent registered at LastTabDestination's route.
     */
    public final HerdCapabilities herdCapabilities;
    public final boolean offlineMode;
    public final SuccessCallback syncRepository;
    public final AnimatedFloatState eventBus;
    /**
     * Read only by the FeatureToggleContent registered at FeedlotDestination.INSTANCE.route.
     */
    public final boolean isReadOnly;

    /**
     * Stores each argument as given, without checks; configure reads these fields again every time
     * it runs.
     */
    public HerdNavGraph(SuccessCallback authRepository, SuccessCallback herdRepository, NavControllerHolder animalRepository, MutableStateHolder treatmentRepository, CoroutineScope saleRepository, SessionManager sessionManager, LansaRelApi lansaRelApi, HerdCapabilities herdCapabilities, boolean offlineMode, SuccessCallback syncRepository, AnimatedFloatState eventBus, boolean isReadOnly) {
        this.authRepository = authRepository;
        this.herdRepository = herdRepository;
        this.animalRepository = animalRepository;
        this.treatmentRepository = treatmentRepository;
        this.saleRepository = saleRepository;
        this.sessionManager = sessionManager;
        this.lansaRelApi = lansaRelApi;
        this.herdCapabilities = herdCapabilities;
        this.offlineMode = offlineMode;
        this.syncRepository = syncRepository;
        this.eventBus = eventBus;
        this.isReadOnly = isReadOnly;
    }

    /**
     * Each call below registers one route, and calling configure again builds fresh content
     * objects from the same captured fields. Calls without an argument list pass null and 254;
     * calls with a list pass 252.
     */
    @Override
    public final Object configure(Object obj) {
        RouteGraphBuilder composable = (RouteGraphBuilder) obj;
        // The only route registered under a literal "login" string; its ComposeBlock takes the
        // first four fields.
        ComposeNavExtensions.composable(composable, "login", null, new ComposerState(new ComposeBlock(authRepository, herdRepository, animalRepository, treatmentRepository), true, 844596105), 254);
        // Every RouteContent gets the same animalRepository, so the selector is the only
        // constructor argument that differs between these routes; selectors run from 0 to 27 with
        // each used once.
        ComposeNavExtensions.composable(composable, AuthDestination.INSTANCE.route, null, new ComposerState(new RouteContent(animalRepository, 6), true, 2042357490), 254);
        ComposeNavExtensions.composable(composable, NavRoutes.INSTANCE.route, null, new ComposerState(new ComposeBlock(saleRepository, sessionManager, lansaRelApi, animalRepository), true, 1005347089), 254);
        ComposeNavExtensions.composable(composable, ReportsNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 20), true, -31663312), 254);
        ComposeNavExtensions.composable(composable, AlertsNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 26), true, -1068673713), 254);
        // AnimalActionHandler codes passed to navArgument run from 9 to 26, each used once across
        // the graph.
        ComposeNavExtensions.composable(composable, BirthsNavItem.ROUTE.route, ListUtils.listOf(new RouteArgument[]{NavArgumentFactory.navArgument("ticketId", new AnimalActionHandler(23)), NavArgumentFactory.navArgument("created", new AnimalActionHandler(24))}), new ComposerState(new RouteContent(animalRepository, 27), true, -2105684114), 252);
        // The appended placeholders {status} and {flag} carry the same names as the two declared
        // arguments.
        ComposeNavExtensions.composable(composable, SecondTabDestination.INSTANCE.route.concat("?status={status}&flag={flag}"), ListUtils.listOf(new RouteArgument[]{NavArgumentFactory.navArgument("status", new AnimalActionHandler(25)), NavArgumentFactory.navArgument("flag", new AnimalActionHandler(26))}), new ComposerState(new RouteContent(animalRepository, 0), true, 1152272781), 252);
        ComposeNavExtensions.composable(composable, TreatmentsNavItem.TREATMENTS.route.concat(""), ListUtils.singletonList(NavArgumentFactory.navArgument("", new AnimalActionHandler(9))), new ComposerState(new RouteContent(animalRepository, 1), true, 115262380), 252);
        ComposeNavExtensions.composable(composable, TreatmentDetailNavItem.ROUTE.route, ListUtils.singletonList(NavArgumentFactory.navArgument("treatmentId", new AnimalActionHandler(10))), new ComposerState(new RouteContent(animalRepository, 2), true, -921748021), 252);
        ComposeNavExtensions.composable(composable, BreedingDestination.INSTANCE.route.concat("?status={status}"), ListUtils.singletonList(NavArgumentFactory.navArgument("status", new AnimalActionHandler(11))), new ComposerState(new RouteContent(animalRepository, 3), true, -1958758422), 252);
        ComposeNavExtensions.composable(composable, SalesNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 4), true, -227308162), 254);
        ComposeNavExtensions.composable(composable, SaleDetailNavItem.ROUTE.route, ListUtils.singletonList(NavArgumentFactory.navArgument("saleId", new AnimalActionHandler(12))), new ComposerState(new RouteContent(animalRepository, 5), true, -1264318563), 252);
        ComposeNavExtensions.composable(composable, ProfileNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 7), true, 1993638332), 254);
        ComposeNavExtensions.composable(composable, RecordBirthNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 8), true, 956627931), 254);
        // A second birth route, written as a literal, adds an eventId query argument next to the
        // argument-free RecordBirthNavItem route above.
        ComposeNavExtensions.composable(composable, "record_birth?eventId={eventId}", ListUtils.singletonList(NavArgumentFactory.navArgument("eventId", new AnimalActionHandler(13))), new ComposerState(new RouteContent(animalRepository, 9), true, -80382470), 252);
        // Eight captured values go into this one content object, more than any other route
        // receives.
        ComposeNavExtensions.composable(composable, LastTabDestination.INSTANCE.route, null, new ComposerState(new SupportReplyContent(herdCapabilities, offlineMode, animalRepository, syncRepository, saleRepository, sessionManager, lansaRelApi, eventBus), true, -1117392871), 254);
        ComposeNavExtensions.composable(composable, ExportNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 10), true, 2140564024), 254);
        ComposeNavExtensions.composable(composable, SettingsNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 11), true, 1103553623), 254);
        ComposeNavExtensions.composable(composable, WeightsDestination.WEIGHTS.route, null, new ComposerState(new RouteContent(animalRepository, 12), true, 66543222), 254);
        ComposeNavExtensions.composable(composable, LogoutNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 13), true, -970467179), 254);
        ComposeNavExtensions.composable(composable, FeedlotDestination.INSTANCE.route, null, new ComposerState(new FeatureToggleContent(isReadOnly, animalRepository), true, 1985107775), 254);
        // This route and the next append the same ?unitId={unitId} query and each declare unitId
        // with its own handler code.
        ComposeNavExtensions.composable(composable, UnitNavItem.ROUTE.route.concat("?unitId={unitId}"), ListUtils.singletonList(NavArgumentFactory.navArgument("unitId", new AnimalActionHandler(14))), new ComposerState(new RouteContent(animalRepository, 14), true, 948097374), 252);
        ComposeNavExtensions.composable(composable, UnitDetailNavItem.ROUTE.route.concat("?unitId={unitId}"), ListUtils.singletonList(NavArgumentFactory.navArgument("unitId", new AnimalActionHandler(15))), new ComposerState(new RouteContent(animalRepository, 15), true, -88913027), 252);
        ComposeNavExtensions.composable(composable, UnitListNavItem.ROUTE.route.concat(""), ListUtils.listOf(new RouteArgument[]{NavArgumentFactory.navArgument("unitId", new AnimalActionHandler(16)), NavArgumentFactory.navArgument("", new AnimalActionHandler(17))}), new ComposerState(new RouteContent(animalRepository, 16), true, -1125923428), 252);
        ComposeNavExtensions.composable(composable, CalendarNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 17), true, 2132033467), 254);
        ComposeNavExtensions.composable(composable, NotificationsNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 18), true, 1095023066), 254);
        ComposeNavExtensions.composable(composable, ProfileDetailNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 19), true, 58012665), 254);
        // The animalId placeholder sits in the path itself rather than in a query string; the
        // edit_animal route below uses the same form.
        ComposeNavExtensions.composable(composable, "animal_detail/{animalId}", ListUtils.singletonList(NavArgumentFactory.navArgument("animalId", new AnimalActionHandler(18))), new ComposerState(new RouteContent(animalRepository, 21), true, -978997736), 252);
        ComposeNavExtensions.composable(composable, AddAnimalNavItem.ADD_ANIMAL.route, null, new ComposerState(new RouteContent(animalRepository, 22), true, -2016008137), 254);
        ComposeNavExtensions.composable(composable, "edit_animal/{animalId}", ListUtils.singletonList(NavArgumentFactory.navArgument("animalId", new AnimalActionHandler(19))), new ComposerState(new RouteContent(animalRepository, 23), true, 1241948758), 252);
        // The query names animalId, animalIds and treatmentId match the three declared arguments
        // in the same order.
        ComposeNavExtensions.composable(composable, AnimalFormNavItem.ROUTE.route.concat("?animalId={animalId}&animalIds={animalIds}&treatmentId={treatmentId}"), ListUtils.listOf(new RouteArgument[]{NavArgumentFactory.navArgument("animalId", new AnimalActionHandler(20)), NavArgumentFactory.navArgument("animalIds", new AnimalActionHandler(21)), NavArgumentFactory.navArgument("treatmentId", new AnimalActionHandler(22))}), new ComposerState(new RouteContent(animalRepository, 24), true, -97443584), 252);
        ComposeNavExtensions.composable(composable, AnimalListNavItem.ROUTE.route, null, new ComposerState(new RouteContent(animalRepository, 25), true, -1134453985), 254);
        // Returns the shared UnitResult instance; the work of this method is done on the builder.
        return UnitResult.INSTANCE;
    }
}
