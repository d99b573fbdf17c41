/*
 * Defines a serializable navigation route for editing a textbook's curriculum mapping. It carries
 * the mapping as a JSON string, so the route serializes as plain fields. The decoded object is
 * rebuilt whenever the route is constructed and is left out of serialization.
 */
package world.respect.shared.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json
import world.respect.shared.viewmodel.playlists.mapping.model.Playlists

@Serializable
data class CurriculumMappingEdit(
    val textbookUid: Long = 0,
    private val mappingDataJson: String? = null
) : RespectAppRoute {
    
    // Parsed from mappingDataJson; null when absent or not valid JSON.
    @Transient
    val mappingData: Playlists? = try {
        mappingDataJson?.let { Json.decodeFromString(Playlists.serializer(), it) }
    } catch (_: Exception) {
        null
    }
    companion object {
        /**
         * If encoding fails, this returns a route with no mapping data instead of throwing. A null
         * mapping also leaves the JSON null.
         */
        fun create(uid: Long, mappingData: Playlists? = null): CurriculumMappingEdit {
            return CurriculumMappingEdit(
                textbookUid = uid, 
                mappingDataJson = mappingData?.let {
                    try {
                        Json.encodeToString(Playlists.serializer(), it)
                    } catch (_: Exception) {
                        null
                    }
                }
            )
        }
    }
}
