/*
 * Holds one asset entry's hash and size as a kotlinx.serialization data class.
 */
package io.papermc.sculptor.shared.data.api.assets

import kotlinx.serialization.Serializable

@Serializable
data class MinecraftVersionAssetObject(
    val hash: String,
    val size: Int,
)
