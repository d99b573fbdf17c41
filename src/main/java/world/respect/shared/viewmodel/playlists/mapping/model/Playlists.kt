/*
 * Holds one title in a serializable data class, compared by value.
 */
package world.respect.shared.viewmodel.playlists.mapping.model

import kotlinx.serialization.Serializable

@Serializable
data class Playlists(val title: String)
