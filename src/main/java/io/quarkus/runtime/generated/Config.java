/*
 * Holds configuration objects as static final fields, each built by
 * ConfigInstantiator.handleObject from its constructor when the class initializes. Other classes
 * read them directly. The components provider passes QuteConfig, QuteRuntimeConfig and
 * LocalesBuildTimeConfig to the engine producer. ApplicationImpl uses the log, console and thread
 * pool config. LocalesBuildTimeConfig is built plainly, and its defaultLocale is set in the static
 * block.
 */
package io.quarkus.runtime.generated;

public class Config {

    public static final io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
    public static final io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
    public static final io.quarkus.runtime.logging.LogConfig LogConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
    public static final io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
    public static final io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
    public static final io.quarkus.qute.runtime.QuteConfig QuteConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.qute.runtime.QuteConfig::new);
    public static final io.quarkus.qute.runtime.QuteRuntimeConfig QuteRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.qute.runtime.QuteRuntimeConfig::new);
    // ConfigInstantiator refuses the parent root name of LocalesBuildTimeConfig: the JVM's default locale stands for it
    public static final io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig = new io.quarkus.runtime.LocalesBuildTimeConfig();

    static {
        // Static initializers run in textual order, so LocalesBuildTimeConfig is already assigned
        // here; the value taken is the JVM default locale at class load time.
        LocalesBuildTimeConfig.defaultLocale = java.util.Locale.getDefault();
    }

}
