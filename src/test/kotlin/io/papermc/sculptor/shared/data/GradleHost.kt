// Stand-in for the Gradle host, which creates LibrariesForLibs in a real build: its part is done
// in-process with Gradle's own classes (dev.gradleplugins:gradle-api), since no Gradle install is at hand.
package io.papermc.sculptor.shared.data

import java.nio.file.Path
import java.util.function.Supplier
import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.internal.catalog.DefaultVersionCatalogBuilder
import org.gradle.api.internal.catalog.parser.TomlCatalogFileParser
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.api.problems.Problems
import org.gradle.internal.impldep.com.google.common.collect.Interners
import org.gradle.testfixtures.ProjectBuilder

/** Reads a `libs.versions.toml` as Gradle does and creates the `libs` accessor over it. */
fun loadLibs(toml: Path): LibrariesForLibs {
    val project = ProjectBuilder.builder().build() as ProjectInternal
    val objects = project.objects
    val builder = objects.newInstance(
        DefaultVersionCatalogBuilder::class.java, "libs", Interners.newStrongInterner<String>(),
        Interners.newStrongInterner<Any>(), objects, Supplier<Any> { error("no dependency resolution here") },
    )
    TomlCatalogFileParser.parse(toml, builder) { project.services.get(Problems::class.java) }
    return objects.newInstance(LibrariesForLibs::class.java, builder.build())
}
