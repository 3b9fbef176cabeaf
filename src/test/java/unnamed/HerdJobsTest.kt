/*
 * Signs in as the seeded owner with the user's default herd selected and drives the herd screens'
 * view models against a BackendServer started once for the class. Most tests open the dashboard
 * first, then check the animal list and detail, the product register, a sale, a treatment, a
 * breeding exposure and an added animal. Each check goes through its view model, and writes are
 * confirmed on the server. The server is shared by every test, so records one test adds stay for
 * the rest.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.State
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel
import za.co.lansarel.mobile.data.model.Animal
import za.co.lansarel.mobile.data.model.DashboardStats
import za.co.lansarel.mobile.data.model.DetailedBreedingEvent
import za.co.lansarel.mobile.data.model.Product
import za.co.lansarel.mobile.data.model.Treatment
import za.co.lansarel.mobile.data.model.LoginRequest

/** The herd's jobs through their view models, signed in against the backend stand-in (waits in src/test/pending with the start group). */
@RunWith(RobolectricTestRunner::class)
class HerdJobsTest {
    companion object {
        init {
            System.setProperty("lansarel.api.baseUrl", BackendServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = BackendServer.stop()
    }

    private val app = RuntimeEnvironment.getApplication() as LansaRelApplication
    /**
     * JUnit builds a new instance per test, so this login runs before every test. Field
     * initializers and init run in declaration order, so login and herdId exist when init stores
     * them.
     */
    private val login = runBlocking { ApiClient.api.login(LoginRequest(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)).data!! }
    private val herdId = login.user.defaultHerdId.toString()

    init {
        val session = app.appContainer.sessionManager()
        session.preferences.edit().putString("auth_token", login.token).commit()
        session.setSelectedHerdId(herdId)
    }

    /** The dashboard opens first and brings the herd into the local cache, as on the phone. */
    private fun openDashboard() = await { HerdListViewModel2(app).dashboardStats.value as DashboardStats? }

    /**
     * Builds a fresh list view model and waits for the Animal whose animalId equals the tag; its
     * id is the key other forms take.
     */
    private fun animal(tag: String): Animal {
        val list = AnimalListViewModel(app)
        return await { (list.animals.value as? SuccessState)?.animals?.map { it as Animal }?.firstOrNull { it.animalId == tag } }
    }

    private fun <T : Any> await(read: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        fail("nothing arrived")
        throw IllegalStateException()
    }

    @Test
    fun theDashboardShowsTheHerdsCounts() {
        val stats = openDashboard()
        // Other tests of this class add and sell animals on the same server, so count it there.
        val onServer = runBlocking { ApiClient.api.getAnimals("Bearer " + login.token, herdId, null, null, null, null, null, null) }.data
        // Compares the total and alive counts in one assertion, both taken from the server's list.
        assertEquals(listOf(onServer.size, onServer.count { it.status == "alive" }), listOf(stats.totalAnimals, stats.alive))
    }

    @Test
    fun theAnimalListAndAnAnimalsDetailLoad() {
        openDashboard()
        val list = AnimalListViewModel(app)
        // takeIf rejects an empty first result, so the wait lasts until animals have loaded.
        val animals = await { (list.animals.value as? SuccessState)?.animals?.takeIf { it.isNotEmpty() } }.map { it as Animal }
        assertTrue(animals.map { it.animalId }.containsAll(listOf("C001", "C002", "B001")))
        val detail = AnimalDetailViewModel(app)
        // selectAnimal takes the numeric id, not the tag.
        detail.selectAnimal(animals.first { it.animalId == "C002" }.id)
        assertEquals("Daisy", await { (detail.animalState as State<*>).value as? AnimalDetailState }.details.animal.name)
    }

    @Test
    fun theProductRegisterListsTheHerdsProducts() {
        openDashboard()
        val products = ProductRegisterViewModel(app).let { vm -> await { (vm.uiState.value as? Success)?.products?.takeIf { it.isNotEmpty() } } }
        assertEquals(listOf("Ivermectin 1%"), products.map { (it as Product).productName })
    }

    @Test
    fun aRecordedSaleReachesTheServerAsPaid() {
        openDashboard()
        val duke = animal("B001")
        val form = CaptureViewModel(app)
        // The breed state carries the sale weight and weight carries the buyer's name, as the
        // assertion below pairs 410.0 with saleWeight and Buyer Co with buyerName.
        form.selectedAnimal.value = duke.id
        form.breed.value = "410"
        form.weight.value = "Buyer Co"
        var done = false
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(form), null, SaleSubmitCoroutine(form, 12000.0, herdId, { done = true }, null, 0), 3)
        // The server is read only after the callback has set done; until then the lambda returns
        // null and await keeps polling.
        val sale = await { if (done) runBlocking { ApiClient.api.getSales("Bearer " + login.token, herdId, null, null, null) }.data?.sales?.firstOrNull() else null }
        assertEquals(listOf(duke.id, "paid", "Buyer Co", 410.0), listOf(sale.animalId, sale.paymentStatus, sale.buyerName, sale.saleWeight))
    }

    @Test
    fun aTreatmentGivenToAnAnimalShowsInTheTreatmentList() {
        openDashboard()
        val daisy = animal("C002")
        val product = ProductRegisterViewModel(app).let { vm -> await { (vm.uiState.value as? Success)?.products?.firstOrNull() as Product? } }
        val form = HerdViewModel2(app)
        // filterState holds the selected animal ids and searchQuery holds the dose, which the list
        // below shows as doseGiven 5.
        form.filterState.value = setOf(daisy.id)
        form.selectedProduct.value = product.id
        form.searchQuery.value = "5"
        var done = false
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(form), null, SubmitTreatmentsAction(form, object : SuccessCallback {
            override fun invoke(): Any { done = true; return Unit }
        }, herdId, null), 3)
        // takeIf turns a false flag into null, so await polls until the callback has run.
        await { done.takeIf { it } }
        val list = TreatmentFilterViewModel(app)
        val given = await { (list.dueDatesState.value as? DueDatesSuccess)?.noDue?.takeIf { it.isNotEmpty() } }
        // The seed's due treatment of Daisy (dose 10) is completed by it and joins the list.
        assertEquals(listOf("C002", "Ivermectin 1%", "5", "C002", "Ivermectin 1%", "10"), given.map { it as Treatment }.flatMap { listOf(it.animalNumber, it.productName, it.doseGiven) })
    }

    @Test
    fun anExposureShowsOnTheBreedingDashboard() {
        openDashboard()
        val bella = animal("C001")
        val form = AnimalRepository2(app)
        // Only the female is set; the assertion below shows the event saved with status exposed.
        form._femaleId.value = bella.id
        var done = false
        form.submitBreedingEvent(object : SuccessCallback {
            override fun invoke(): Any { done = true; return Unit }
        })
        await { done.takeIf { it } }
        val dashboard = AnimalViewModel(app)
        // activeEvents must be non-empty before the events are compared.
        val events = await { (dashboard.statusState.value as? BreedingLoaded)?.dashboard?.activeEvents?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("C001" to "exposed"), events.map { (it as DetailedBreedingEvent).let { e -> e.femaleTag to e.status } })
    }

    @Test
    fun anAddedAnimalJoinsTheHerdOnTheServer() {
        // An id of 0 makes a new animal: isEditing is false and animalId is null.
        val form = AddAnimalViewModel(app, 0)
        form.tagId.value = "C010"
        form.name.value = "Ruby"
        form.sex.value = "female"
        var done = false
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(form), null, AgriActionCoroutine(form, herdId, { done = true }, null, 2), 3)
        await { done.takeIf { it } }
        val animals = runBlocking { ApiClient.api.getAnimals("Bearer " + login.token, herdId, null, null, null, null, null, null) }.data
        // The animal is found on the server by its tag, with the name set on the form.
        assertEquals("Ruby", animals.first { it.animalId == "C010" }.name)
    }
}
