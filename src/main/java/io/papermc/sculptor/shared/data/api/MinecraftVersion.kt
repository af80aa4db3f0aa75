package io.papermc.sculptor.shared.data.api

import kotlinx.serialization.Serializable

/**
 * One entry of the manifest's versions; id and url have no defaults, so both must be present.
 */
@Serializable
data class MinecraftVersion(
    val id: String,
    val url: String
)
