/*
 * A kotlinx-serializable record carrying a single library name as a string.
 */
package io.papermc.sculptor.shared.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MinecraftLibrary(
    val name: String
)
