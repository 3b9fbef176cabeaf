package za.co.lansarel.mobile.data.api

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ApiClient
import za.co.lansarel.mobile.data.model.AddProductRequest
import za.co.lansarel.mobile.data.model.LoginRequest
import za.co.lansarel.mobile.data.model.SaleSyncPayload

/** The sale and product uploads that sync sends (sales.php?action=sync, products/add.php), read back as the sales and product registers load them. */
@RunWith(RobolectricTestRunner::class)
class SalesProductsApiTest {
    companion object {
        init {
            System.setProperty("lansarel.api.baseUrl", BackendServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = BackendServer.stop()
    }

    private val api: LansaRelApi = ApiClient.api

    private suspend fun herd(): Pair<String, String> {
        val data = api.login(LoginRequest(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)).data!!
        return "Bearer " + data.token to data.herds.first { it.herdType == "breeding" }.herdId
    }

    @Test
    fun aSyncedSaleIsListedUnderItsPaymentStatusAndTheAnimalIsSold() = runBlocking {
        val (auth, herdId) = herd()
        val animal = api.getAnimals(auth, herdId, null, "alive", null, null, null, null).data.first()
        val sale = SaleSyncPayload("sale-1", animal.id, "2026-12-01", 9500.0, 410.0, "partial", "eft", buyerName = "Buyer One")
        val synced = api.syncSales(auth, herdId, "sync", mapOf("sales" to listOf(sale)))
        assertEquals(listOf("created"), synced.results!!.sales.map { it.status })

        val partial = api.getSales(auth, herdId, "list", null, "partial").data!!
        assertEquals(listOf(animal.id), partial.sales.map { it.animalId })
        assertEquals("Buyer One", partial.sales.single().buyerName)
        assertEquals(1, partial.summary!!.partialCount)
        assertTrue(api.getSales(auth, herdId, "list", null, "paid").data!!.sales.none { it.animalId == animal.id })

        val after = api.getAnimals(auth, herdId, null, null, null, null, null, null).data.single { it.id == animal.id }
        assertEquals("sold", after.status)
    }

    @Test
    fun anAddedProductIsListedWithItsExpiry() = runBlocking {
        val (auth, herdId) = herd()
        val added = api.submitAddProduct(auth, AddProductRequest(herdId = herdId, productName = "Dip 50", productType = "dip", expiryDate = "2020-01-31"))
        assertTrue(added.success)

        val listed = api.getProducts(auth, herdId, "Dip 50", null).data!!.products
        assertEquals(listOf("2020-01-31"), listed.map { it.expiryDate })
    }
}
