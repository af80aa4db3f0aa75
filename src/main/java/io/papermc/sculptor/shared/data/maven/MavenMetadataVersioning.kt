/*
 * Models the versioning element; its versions wrapper element holds one version child for each
 * string in the list.
 */
package io.papermc.sculptor.shared.data.maven

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlChildrenName
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("versioning")
public data class MavenMetadataVersioning(
    @XmlChildrenName("version")
    val versions: List<String>,
)
