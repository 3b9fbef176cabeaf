/*
 * Decodes JSON into Animal and Treatment, with unknown keys ignored, and checks how loosely typed
 * fields are read. It covers numbers sent as strings and strings sent as numbers. It covers null,
 * false and empty values, and the defaults kept for missing keys.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The lenient rules of the Flexible*Serializers, through the models that use them. */
class FlexibleSerializersTest {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Wraps body in braces, so each test writes only the key-value pairs it needs.
     */
    private fun animal(body: String) = json.decodeFromString(Animal.serializer(), "{$body}")

    /**
     * The other Treatment fields are fixed and tag is spliced in raw, so it can be a bare number,
     * a quoted string, false or an object.
     */
    private fun treatmentTag(tag: String) = json.decodeFromString(
        Treatment.serializer(),
        """{"id":1,"animal_id":2,"treatment_date":"2026-01-01","treatment_type":"dose","animal_number":$tag}""",
    ).animalNumber

    @Test
    fun numbersThatArriveAsStringsAreRead() {
        val a = animal(""""id":"42","animal_id":17,"farm_id":"7","mother_id":"n/a"""")
        assertEquals(42, a.id)
        assertEquals("17", a.animalId)
        assertEquals(7, a.farmId)
        assertEquals(0, a.motherId) // unparseable text falls back to 0
    }

    @Test
    fun emptyNullAndFalseValues() {
        val a = animal(""""id":1,"animal_id":null,"sex":null,"status":false,"name":false,"origin":"",
            "rfid_tag":null""")
        assertEquals("", a.animalId)
        assertEquals("", a.sex)
        assertEquals("", a.status)
        assertNull(a.name)
        assertEquals("", a.origin)
        assertNull(a.rfidTag)
        // A missing key keeps the model's default, while an explicit null for the same field gives
        // an empty string.
        val defaults = animal(""""id":1,"animal_id":"A1"""")
        assertEquals("unknown", defaults.sex)
        assertEquals("alive", defaults.status)
    }

    @Test
    fun tagThatArrivesAsEitherType() {
        assertEquals("123", treatmentTag("123"))
        // Quoted tags are trimmed, and a blank, false or object tag gives null instead of text.
        assertEquals("T-9", treatmentTag("\"  T-9 \""))
        assertNull(treatmentTag("\"   \""))
        assertNull(treatmentTag("false"))
        assertNull(treatmentTag("{}"))
    }
}
