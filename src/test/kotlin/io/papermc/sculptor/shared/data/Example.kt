/*
 * Command-line tool that takes a kind and a file path, decodes the file with the matching decoder
 * and prints what the decoded types expose. The JSON kinds share one lenient Json instance. The
 * maven kind uses an XML decoder that skips unknown children. The catalog kind passes the path to
 * loadLibs and never reads the file as text. Any other kind raises an error that lists the
 * accepted kinds.
 */
package io.papermc.sculptor.shared.data

import io.papermc.sculptor.shared.data.api.MinecraftJavaVersion
import io.papermc.sculptor.shared.data.api.MinecraftLibrary
import io.papermc.sculptor.shared.data.api.MinecraftManifest
import io.papermc.sculptor.shared.data.api.assets.MinecraftVersionAssetsManifest
import io.papermc.sculptor.shared.data.maven.MavenMetadata
import java.io.File
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import nl.adaptivity.xmlutil.serialization.XML

/** Decodes a file of the given kind (manifest, version, assets, maven or catalog) and prints what it holds. */
fun main(args: Array<String>) {
    // Destructuring needs at least two arguments: fewer throws an index exception, and any
    // arguments after the second are ignored.
    val (kind, path) = args
    val file = File(path)
    // by lazy defers the read until a branch first uses text, so the catalog branch never reads
    // the file here.
    val text by lazy { file.readText() }
    val json = Json { ignoreUnknownKeys = true }
    when (kind) {
        "manifest" -> {
            val manifest = json.decodeFromString<MinecraftManifest>(text)
            // find returns null when the latest id is missing from versions, and that null is
            // printed rather than failing.
            for ((type, id) in manifest.latest) println("latest $type: $id ${manifest.versions.find { it.id == id }?.url}")
            println("${manifest.versions.size} versions")
        }
        "version" -> {
            // The version file is parsed as a tree so that only javaVersion and libraries get
            // decoded. getValue throws if either key is absent.
            val version = json.parseToJsonElement(text).jsonObject
            println("java ${json.decodeFromJsonElement<MinecraftJavaVersion>(version.getValue("javaVersion")).majorVersion}")
            version.getValue("libraries").jsonArray.forEach { println(json.decodeFromJsonElement<MinecraftLibrary>(it).name) }
        }
        "assets" -> json.decodeFromString<MinecraftVersionAssetsManifest>(text).objects
            .forEach { (name, obj) -> println("$name ${obj.hash} ${obj.size}") }
        "maven" -> XML { defaultPolicy { ignoreUnknownChildren() } }.decodeFromString<MavenMetadata>(text)
            .versioning.versions.forEach(::println)
        "catalog" -> with(loadLibs(file.toPath())) {
            listOf(
                coroutines, diffpatch, jgit, gradle.shadow, gradle.kotlin.dsl, gradle.plugin.kotlin, gradle.plugin.publish,
                serialize.core, serialize.json, xml.core, xml.serialize,
            ).forEach { println("library ${it.get()}") }
            println("version serialize ${versions.serialize.get()}")
            println("version xml ${versions.xml.get()}")
            println("plugin ${plugins.spotless.get()}")
        }
        else -> error("unknown kind $kind: manifest, version, assets, maven or catalog")
    }
}
