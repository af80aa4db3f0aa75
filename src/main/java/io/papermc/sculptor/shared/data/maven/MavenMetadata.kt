/*
 * Maps the XML root element metadata to a serializable class that keeps only its versioning child.
 */
package io.papermc.sculptor.shared.data.maven

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("metadata")
public data class MavenMetadata(
    val versioning: MavenMetadataVersioning,
)
