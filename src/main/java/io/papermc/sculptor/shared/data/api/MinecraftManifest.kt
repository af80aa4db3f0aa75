/*
 * A kotlinx-serializable record pairing a string-to-string map of latest entries with a list of
 * MinecraftVersion items.
 */
package io.papermc.sculptor.shared.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MinecraftManifest(
    val latest: Map<String, String>,
    val versions: List<MinecraftVersion>
)
