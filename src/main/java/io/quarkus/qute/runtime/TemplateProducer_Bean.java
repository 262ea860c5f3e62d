/*
 * Describes TemplateProducer as a singleton bean for the ArC container. The constructor takes four
 * suppliers of reference providers for the Engine, QuteContext, ContentTypes and LaunchMode
 * dependencies and builds a fifth for an Instance of RenderedResults. create resolves all five in
 * constructor order through child creational contexts and instantiates TemplateProducer.
 * get(CreationalContext) asks the active Singleton context for the instance, and beans compare
 * equal by their identifier string.
 */
package io.quarkus.qute.runtime;

public class TemplateProducer_Bean implements io.quarkus.arc.InjectableBean,java.util.function.Supplier {

    /**
     * Each supplier yields an InjectableReferenceProvider; the providers are fetched only when
     * doCreate runs, not at construction.
     */
    private final java.util.function.Supplier engineSupplier;
    private final java.util.function.Supplier quteContextSupplier;
    private final java.util.function.Supplier contentTypesSupplier;
    private final java.util.function.Supplier launchModeSupplier;
    private final java.util.function.Supplier renderedResultsProviderSupplier;
    private final java.util.Set types;

    public TemplateProducer_Bean(java.util.function.Supplier engineSupplier, java.util.function.Supplier quteContextSupplier, java.util.function.Supplier contentTypesSupplier, java.util.function.Supplier launchModeSupplier) {
        try {
        // The class loader is captured once for the type set, while the injection-point lookup
        // below queries the thread's context loader directly. Passing false to Class.forName loads
        // a class without running its static initializers.
        final var thisClassLoader$ = java.lang.Thread.currentThread().getContextClassLoader();
        this.engineSupplier = engineSupplier;
        this.quteContextSupplier = quteContextSupplier;
        this.contentTypesSupplier = contentTypesSupplier;
        this.launchModeSupplier = launchModeSupplier;
        // The fifth dependency is an Instance of RenderedResults with default qualifiers and this
        // bean as owner. Its injection point is the TemplateProducer constructor found by the
        // exact list (Engine, QuteContext, ContentTypes, LaunchMode, Instance), at zero-based
        // position 4, the last parameter.
        this.renderedResultsProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("jakarta.enterprise.inject.Instance", false, java.lang.Thread.currentThread().getContextClassLoader()), new java.lang.reflect.Type[] {
          java.lang.Class.forName("io.quarkus.qute.RenderedResults", false, java.lang.Thread.currentThread().getContextClassLoader())
        }, null), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, new java.util.HashSet(), io.quarkus.arc.impl.Reflections.findConstructor(io.quarkus.qute.runtime.TemplateProducer.class, new Class[] {
          io.quarkus.qute.Engine.class, io.quarkus.qute.runtime.QuteRecorder.QuteContext.class, io.quarkus.qute.runtime.ContentTypes.class, io.quarkus.runtime.LaunchMode.class, jakarta.enterprise.inject.Instance.class
        }), 4, false));
        // Bean types: TemplateProducer and Object.
        this.types = io.quarkus.arc.impl.Sets.of(new java.lang.Object[] {
          java.lang.Class.forName("io.quarkus.qute.runtime.TemplateProducer", false, thisClassLoader$), java.lang.Object.class
        });
        }
           catch (Throwable t) {
           // ClassNotFoundException and any other failure from the lookups is rethrown unchanged,
           // so the constructor declares no checked exceptions.
           throw sneakyThrow(t);
        }
    }
    
    @Override
    public java.lang.String getIdentifier() {

       return "jX9XvuoAnXm1AObjTnmXc7Ix88Q";
    }
    /**
     * Returning this lets the bean itself serve as the Supplier value.
     */
    public java.lang.Object get(){

       return this;
    }
    private io.quarkus.qute.runtime.TemplateProducer doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Dependencies are resolved in constructor order, each with a child of the given
        // creational context, so objects made for a dependency are tied to this TemplateProducer's
        // creation.
        io.quarkus.arc.InjectableReferenceProvider engineProvider = (io.quarkus.arc.InjectableReferenceProvider) engineSupplier.get();
        io.quarkus.qute.Engine engine = (io.quarkus.qute.Engine) engineProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(engineProvider, creationalContext));
        io.quarkus.arc.InjectableReferenceProvider quteContextProvider = (io.quarkus.arc.InjectableReferenceProvider) quteContextSupplier.get();
        io.quarkus.qute.runtime.QuteRecorder.QuteContext quteContext = (io.quarkus.qute.runtime.QuteRecorder.QuteContext) quteContextProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(quteContextProvider, creationalContext));
        io.quarkus.arc.InjectableReferenceProvider contentTypesProvider = (io.quarkus.arc.InjectableReferenceProvider) contentTypesSupplier.get();
        io.quarkus.qute.runtime.ContentTypes contentTypes = (io.quarkus.qute.runtime.ContentTypes) contentTypesProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(contentTypesProvider, creationalContext));
        io.quarkus.arc.InjectableReferenceProvider launchModeProvider = (io.quarkus.arc.InjectableReferenceProvider) launchModeSupplier.get();
        io.quarkus.runtime.LaunchMode launchMode = (io.quarkus.runtime.LaunchMode) launchModeProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(launchModeProvider, creationalContext));
        io.quarkus.arc.InjectableReferenceProvider renderedResultsProvider = (io.quarkus.arc.InjectableReferenceProvider) renderedResultsProviderSupplier.get();
        jakarta.enterprise.inject.Instance renderedResults = (jakarta.enterprise.inject.Instance) renderedResultsProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(renderedResultsProvider, creationalContext));

        return new io.quarkus.qute.runtime.TemplateProducer(engine, quteContext, contentTypes, launchMode, renderedResults);
    }

    public io.quarkus.qute.runtime.TemplateProducer create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
           return doCreate(creationalContext);
        }
           catch (java.lang.Exception exception) {
           // Runtime exceptions propagate as they are and checked ones are wrapped in
           // CreationException; Errors are not caught here.
           if (exception instanceof RuntimeException) {
           throw (RuntimeException) exception;
        }
           throw new jakarta.enterprise.inject.CreationException(exception);
        }
    }

    public io.quarkus.qute.runtime.TemplateProducer get(jakarta.enterprise.context.spi.CreationalContext parentCreationalContext) {
       // Returns the instance held by the Singleton context, passing a new creational context for
       // this bean rather than the given parent one.
       return (io.quarkus.qute.runtime.TemplateProducer)	io.quarkus.arc.Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
    }

    public java.util.Set getTypes() {

       return types;
    }

    public java.lang.Class getScope() {

       return jakarta.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {

       return io.quarkus.qute.runtime.TemplateProducer.class;
    }

    public boolean isSuppressed() {

       return false;
    }

    public boolean equals(Object obj) {
       // True for the same reference or for any InjectableBean, of whatever class, whose
       // getIdentifier equals this bean's; false for null and for non-beans.
       return (this == obj)?true:(obj != null)?(obj instanceof io.quarkus.arc.InjectableBean)?("jX9XvuoAnXm1AObjTnmXc7Ix88Q".equals(((io.quarkus.arc.InjectableBean)obj).getIdentifier())):false:false;
    }

    public int hashCode() {
       // A fixed value, the same for every instance.
       return 1521547207;
    }

    public java.lang.String toString() {

       return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
