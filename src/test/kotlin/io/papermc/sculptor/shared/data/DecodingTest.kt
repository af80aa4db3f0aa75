/*
 * Decodes small inline JSON and XML samples into the shared data types and checks the fields the
 * other code reads: the latest-release lookup, the order of asset objects, the Java major version,
 * the library name and the Maven version list. All JSON cases share one lenient Json instance. The
 * last test shows that a missing required field still makes decoding throw.
 */
package io.papermc.sculptor.shared.data

import io.papermc.sculptor.shared.data.api.MinecraftJavaVersion
import io.papermc.sculptor.shared.data.api.MinecraftLibrary
import io.papermc.sculptor.shared.data.api.MinecraftManifest
import io.papermc.sculptor.shared.data.api.assets.MinecraftVersionAssetsManifest
import io.papermc.sculptor.shared.data.maven.MavenMetadata
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import nl.adaptivity.xmlutil.serialization.XML
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DecodingTest {
    /**
     * ignoreUnknownKeys makes decoding skip keys that a type does not declare instead of throwing,
     * so the samples can carry extra fields.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun manifestLatestReleaseFindsItsEntry() {
        val manifest = json.decodeFromString<MinecraftManifest>(
            """{"latest": {"release": "1.21", "snapshot": "24w40a"}, "versions": [
              {"id": "24w40a", "type": "snapshot", "url": "https://h/24w40a.json", "time": "t", "releaseTime": "t", "sha1": "a", "complianceLevel": 1},
              {"id": "1.21", "type": "release", "url": "https://h/1.21.json", "time": "t", "releaseTime": "t", "sha1": "b", "complianceLevel": 1}]}"""
        )
        // latest maps "release" to "1.21", so single picks the second entry. It would throw if no
        // entry, or more than one entry, had that id.
        assertEquals("https://h/1.21.json", manifest.versions.single { it.id == manifest.latest["release"] }.url)
    }

    @Test
    fun assetObjectsKeepFileOrder() {
        val assets = json.decodeFromString<MinecraftVersionAssetsManifest>(
            """{"objects": {"z.png": {"hash": "h1", "size": 1}, "a.ogg": {"hash": "h2", "size": 2}, "m.json": {"hash": "h3", "size": 3}}}"""
        )
        // The expected order z.png, a.ogg, m.json is the order in the document, not the sorted
        // order, so objects must decode to a map that keeps insertion order.
        assertEquals(
            listOf("z.png" to ("h1" to 1), "a.ogg" to ("h2" to 2), "m.json" to ("h3" to 3)),
            assets.objects.map { (name, obj) -> name to (obj.hash to obj.size) },
        )
    }

    @Test
    fun javaVersionGivesMajorVersion() {
        // The sample also carries component, but only majorVersion is checked.
        assertEquals(21, json.decodeFromString<MinecraftJavaVersion>("""{"component": "java-runtime-delta", "majorVersion": 21}""").majorVersion)
    }

    @Test
    fun libraryGivesName() {
        val library = json.decodeFromString<MinecraftLibrary>(
            """{"name": "com.mojang:brigadier:1.2.9", "downloads": {"artifact": {"path": "p", "sha1": "s", "size": 1, "url": "u"}}}"""
        )
        assertEquals("com.mojang:brigadier:1.2.9", library.name)
    }

    @Test
    fun mavenMetadataVersionsInOrder() {
        // ignoreUnknownChildren skips child elements that MavenMetadata has no field for, rather
        // than failing on them.
        val metadata = XML { defaultPolicy { ignoreUnknownChildren() } }.decodeFromString<MavenMetadata>(
            """<metadata><groupId>g</groupId><artifactId>a</artifactId><versioning><latest>2.0</latest><release>2.0</release>
              <versions><version>1.0</version><version>1.10</version><version>2.0</version></versions><lastUpdated>20240101</lastUpdated></versioning></metadata>"""
        )
        // Each version element becomes one plain string in the list, in document order.
        assertEquals(listOf("1.0", "1.10", "2.0"), metadata.versioning.versions)
    }

    @Test
    fun missingRequiredFieldsFailToDecode() {
        // Each sample leaves out a property that has no default: versions here, then majorVersion,
        // then name. ignoreUnknownKeys does not relax this, so each decode throws.
        assertFailsWith<SerializationException> { json.decodeFromString<MinecraftManifest>("""{"latest": {}}""") }
        assertFailsWith<SerializationException> { json.decodeFromString<MinecraftJavaVersion>("""{"component": "c"}""") }
        assertFailsWith<SerializationException> { json.decodeFromString<MinecraftLibrary>("""{"downloads": {}}""") }
    }
}
