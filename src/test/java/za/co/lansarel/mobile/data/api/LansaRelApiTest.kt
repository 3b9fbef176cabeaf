/*
 * Calls LansaRelApi, as ApiClient.api gives it, against one BackendServer started for the whole
 * class, so every test shares that server's data. Each test logs in with the seed account and
 * sends the token as a Bearer header. The cases check a refused password, an animal written and
 * then listed, and multipart and map bodies read back through other endpoints.
 */
package za.co.lansarel.mobile.data.api

import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import server.BackendServer
import unnamed.ApiClient
import za.co.lansarel.mobile.data.model.AddAnimalRequest
import za.co.lansarel.mobile.data.model.LoginRequest

/** The app's LansaRelApi, as ApiClient builds it (SwitchSupplier case 10), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LansaRelApiTest {
    companion object {
        /**
         * Runs when the class loads, before any instance reads ApiClient.api, so
         * lansarel.api.baseUrl already names this server.
         */
        init {
            System.setProperty("lansarel.api.baseUrl", BackendServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = BackendServer.stop()
    }

    private val api: LansaRelApi = ApiClient.api

    /**
     * !! fails the test at once if a login reply carries no data.
     */
    private suspend fun login() = api.login(LoginRequest(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD)).data!!

    @Test
    fun loginWithTheRightPasswordThenAWrongOne() = runBlocking {
        val data = login()
        assertEquals(BackendServer.SEED_EMAIL, data.user.email)
        assertTrue(data.token.isNotBlank())
        assertEquals(listOf("breeding", "feedlot"), data.herds.map { it.herdType })

        try {
            api.login(LoginRequest(BackendServer.SEED_EMAIL, "wrong"))
            fail("a wrong password must be refused")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
            assertTrue(e.response()!!.errorBody()!!.string().contains("Invalid email or password"))
        }
    }

    @Test
    fun anAnimalAddedComesBackInTheList() = runBlocking {
        val data = login()
        val auth = "Bearer " + data.token
        val herdId = data.herds.first { it.herdType == "breeding" }.herdId
        val added = api.submitAddAnimal(auth, AddAnimalRequest(herdId = herdId, animalId = "T100", sex = "female", origin = "born", status = "alive"))
        assertTrue(added.success)

        // Filtering on T100 must return only the added animal, so the list holds the single id
        // from the add reply.
        val listed = api.getAnimals(auth, herdId, "T100", null, null, null, null, null).data
        assertEquals(listOf(added.data!!.id), listed.map { it.id })
        assertEquals("T100", listed.single().animalId)
    }

    @Test
    fun multipartAndLooseMapBodiesReachTheServer() = runBlocking {
        val data = login()
        val auth = "Bearer " + data.token
        val herdId = data.herds.first { it.herdType == "breeding" }.herdId
        val cow = api.getAnimals(auth, herdId, "C001", null, null, null, null, null).data.single()

        // Three bytes are enough, because only the stored file name is checked afterwards.
        val file = File.createTempFile("cow", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val photo = MultipartBody.Part.createFormData("photo", "cow.jpg", file.asRequestBody("image/jpeg".toMediaType()))
        // herdId is a string in the login reply, but this endpoint takes an Int.
        assertTrue(api.uploadPhoto(auth, cow.id, herdId.toInt(), "side view", 1, photo).success)
        assertTrue(api.getAnimalDetail(auth, herdId, cow.id).data!!.photo!!.endsWith("cow.jpg"))

        // Map<String, Object> bodies carry no serializer; their values are written as they are.
        api.recordSale(auth, "record", mapOf("herd_id" to herdId, "animal_id" to cow.id, "sale_date" to "2026-02-01", "selling_price" to 1500.5))
        val sale = api.getSales(auth, herdId, "list", null, null).data!!.sales.single()
        assertEquals(cow.id, sale.animalId)
        // A delta of 0.0 demands the exact price back.
        assertEquals(1500.5, sale.sellingPrice, 0.0)
    }
}
