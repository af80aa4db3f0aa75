package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.plugin.use.PluginDependency;

/**
 * A catalog of dependencies accessible via the {@code libs} extension.
 */
@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    private final AbstractExternalDependencyFactory owner = this;
    private final GradleLibraryAccessors laccForGradleLibraryAccessors = new GradleLibraryAccessors(owner);
    private final SerializeLibraryAccessors laccForSerializeLibraryAccessors = new SerializeLibraryAccessors(owner);
    private final XmlLibraryAccessors laccForXmlLibraryAccessors = new XmlLibraryAccessors(owner);
    private final VersionAccessors vaccForVersionAccessors = new VersionAccessors(providers, config);
    private final BundleAccessors baccForBundleAccessors = new BundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
    private final PluginAccessors paccForPluginAccessors = new PluginAccessors(providers, config);

    @Inject
    public LibrariesForLibs(DefaultVersionCatalog config, ProviderFactory providers, ObjectFactory objects, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
        super(config, providers, objects, attributesFactory, capabilityNotationParser);
    }

    /**
     * Creates a dependency provider for coroutines
     */
    public Provider<MinimalExternalModuleDependency> getCoroutines() { return create("coroutines"); }

        /**
         * Creates a dependency provider for diffpatch
         */
        public Provider<MinimalExternalModuleDependency> getDiffpatch() { return create("diffpatch"); }

        /**
         * Creates a dependency provider for jgit
         */
        public Provider<MinimalExternalModuleDependency> getJgit() { return create("jgit"); }

        /**
         * Returns the group of libraries at gradle
         */
        public GradleLibraryAccessors getGradle() { return laccForGradleLibraryAccessors; }

        /**
         * Returns the group of libraries at serialize
         */
        public SerializeLibraryAccessors getSerialize() { return laccForSerializeLibraryAccessors; }

        /**
         * Returns the group of libraries at xml
         */
        public XmlLibraryAccessors getXml() { return laccForXmlLibraryAccessors; }

        /**
         * Returns the group of versions at versions
         */
        public VersionAccessors getVersions() { return vaccForVersionAccessors; }

        /**
         * Returns the group of bundles at bundles
         */
        public BundleAccessors getBundles() { return baccForBundleAccessors; }

        /**
         * Returns the group of plugins at plugins
         */
        public PluginAccessors getPlugins() { return paccForPluginAccessors; }

    public static class GradleLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final GradleKotlinLibraryAccessors laccForGradleKotlinLibraryAccessors = new GradleKotlinLibraryAccessors(owner);
        private final GradlePluginLibraryAccessors laccForGradlePluginLibraryAccessors = new GradlePluginLibraryAccessors(owner);

        public GradleLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for shadow
             */
            public Provider<MinimalExternalModuleDependency> getShadow() { return create("gradle.shadow"); }

            /**
             * Returns the group of libraries at gradle.kotlin
             */
            public GradleKotlinLibraryAccessors getKotlin() { return laccForGradleKotlinLibraryAccessors; }

            /**
             * Returns the group of libraries at gradle.plugin
             */
            public GradlePluginLibraryAccessors getPlugin() { return laccForGradlePluginLibraryAccessors; }

    }

    public static class GradleKotlinLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public GradleKotlinLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for dsl
             */
            public Provider<MinimalExternalModuleDependency> getDsl() { return create("gradle.kotlin.dsl"); }

    }

    public static class GradlePluginLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public GradlePluginLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for kotlin
             */
            public Provider<MinimalExternalModuleDependency> getKotlin() { return create("gradle.plugin.kotlin"); }

            /**
             * Creates a dependency provider for publish
             */
            public Provider<MinimalExternalModuleDependency> getPublish() { return create("gradle.plugin.publish"); }

    }

    public static class SerializeLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public SerializeLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("serialize.core"); }

            /**
             * Creates a dependency provider for json
             */
            public Provider<MinimalExternalModuleDependency> getJson() { return create("serialize.json"); }

    }

    public static class XmlLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public XmlLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("xml.core"); }

            /**
             * Creates a dependency provider for serialize
             */
            public Provider<MinimalExternalModuleDependency> getSerialize() { return create("xml.serialize"); }

    }

    public static class VersionAccessors extends AbstractExternalDependencyFactory.VersionFactory  {

        public VersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: serialize
             */
            public Provider<String> getSerialize() { return getVersion("serialize"); }

            /**
             * Returns the version associated to this alias: xml
             */
            public Provider<String> getXml() { return getVersion("xml"); }

    }

    public static class BundleAccessors extends BundleFactory {

        public BundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }

    }

    public static class PluginAccessors extends PluginFactory {

        public PluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Creates a plugin provider for spotless
             */
            public Provider<PluginDependency> getSpotless() { return createPlugin("spotless"); }

    }

}
