/*
 * Builds the container's component set by hand. It creates the QuteContext bean and a ContentTypes
 * object whose config field is written by reflection. It then creates an EngineProducer bean and a
 * TemplateProducer bean, passing each dependency as a Supplier of a reference provider. The
 * template producer's engine dependency is lazy: the EngineProducer instance is fetched and
 * getEngine invoked only when a reference is asked for. The three beans go into Components with a
 * fixed set of qualifier names, and every other argument is empty.
 */
package io.quarkus.arc.setup;

public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    public io.quarkus.arc.Components getComponents(io.quarkus.arc.CurrentContextFactory currentContextFactory) {
       io.quarkus.qute.runtime.QuteContext_Bean quteContext = new io.quarkus.qute.runtime.QuteContext_Bean();
       io.quarkus.qute.runtime.ContentTypes contentTypes = new io.quarkus.qute.runtime.ContentTypes();
       // The config field is set by reflection, so ContentTypes holds its QuteConfig before either
       // producer bean receives it.
       io.quarkus.arc.impl.Reflections.writeField(io.quarkus.qute.runtime.ContentTypes.class, "config", contentTypes, io.quarkus.runtime.generated.Config.QuteConfig);
       io.quarkus.qute.runtime.EngineProducer_Bean engineProducer = new io.quarkus.qute.runtime.EngineProducer_Bean(quteContext,
         provider(io.quarkus.runtime.generated.Config.QuteConfig), provider(io.quarkus.runtime.generated.Config.QuteRuntimeConfig),
         provider(contentTypes), provider(io.quarkus.runtime.LaunchMode.current()), provider(io.quarkus.runtime.generated.Config.LocalesBuildTimeConfig));
       // Each provider from this supplier fetches the EngineProducer instance for the given
       // creational context and calls its no-argument getEngine reflectively.
       java.util.function.Supplier engine = () -> (io.quarkus.arc.InjectableReferenceProvider) creationalContext ->
         io.quarkus.arc.impl.Reflections.invokeMethod(io.quarkus.qute.runtime.EngineProducer.class, "getEngine", new java.lang.Class[0], engineProducer.get(creationalContext), new java.lang.Object[0]);
       io.quarkus.qute.runtime.TemplateProducer_Bean templateProducer = new io.quarkus.qute.runtime.TemplateProducer_Bean(engine, quteContext,
         provider(contentTypes), provider(io.quarkus.runtime.LaunchMode.current()));
       return new io.quarkus.arc.Components(java.util.List.of(quteContext, engineProducer, templateProducer), java.util.List.of(), java.util.List.of(),
         java.util.Set.of(), java.util.Map.of(), java.util.List::of, java.util.Map.of(),
         java.util.Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
           "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
           "io.quarkus.arc.All"),
         java.util.Map.of());
    }

    /**
     * Wraps a ready value where a Supplier of InjectableReferenceProvider is expected; the
     * provider ignores the creational context and always returns the same object.
     */
    private static java.util.function.Supplier provider(java.lang.Object value) {
       return () -> (io.quarkus.arc.InjectableReferenceProvider) creationalContext -> value;
    }

}
