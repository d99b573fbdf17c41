/*
 * Checks that a CurriculumMappingEdit route survives a JSON round trip and still yields its
 * Playlists.
 */
package world.respect.shared.navigation

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import world.respect.shared.viewmodel.playlists.mapping.model.Playlists

class CurriculumMappingEditTest {
    @Test
    fun mappingDataIsRebuiltFromJson() {
        val route = CurriculumMappingEdit.create(7, Playlists("Maths"))
        val json = Json.encodeToString(CurriculumMappingEdit.serializer(), route)
        val decoded = Json.decodeFromString(CurriculumMappingEdit.serializer(), json)
        assertEquals(Playlists("Maths"), decoded.mappingData)
        // Built directly from the unparsable text "{", the route must give null rather than throw.
        assertNull(CurriculumMappingEdit(7, "{").mappingData)
    }
}
