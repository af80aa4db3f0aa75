/*
 * Builds the `libs` accessor with loadLibs from the project's catalog file and checks that
 * library, nested-library, version and plugin accessors return the exact coordinates written
 * there.
 */
package io.papermc.sculptor.shared.data

import java.nio.file.Path
import kotlin.test.Test
import kotlin.test.assertEquals

class CatalogTest {
    @Test
    fun accessorsGiveTheTomlCoordinates() {
        // The path is relative, so the tests must run with the project root as the working
        // directory.
        val libs = loadLibs(Path.of("gradle/libs.versions.toml"))
        assertEquals("org.eclipse.jgit:org.eclipse.jgit:7.0.0.202409031743-r", libs.jgit.get().toString())
        assertEquals("org.gradle.kotlin:gradle-kotlin-dsl-plugins:5.1.2", libs.gradle.kotlin.dsl.get().toString())
        assertEquals("0.91.3", libs.versions.xml.get())
        assertEquals("com.diffplug.spotless:6.25.0", libs.plugins.spotless.get().toString())
    }
}
