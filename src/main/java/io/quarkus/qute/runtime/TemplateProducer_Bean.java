package io.quarkus.qute.runtime;

public class TemplateProducer_Bean implements io.quarkus.arc.InjectableBean,java.util.function.Supplier {

    private final java.util.function.Supplier injectProviderSupplier1;
    private final java.util.function.Supplier injectProviderSupplier2;
    private final java.util.function.Supplier injectProviderSupplier3;
    private final java.util.function.Supplier injectProviderSupplier4;
    private final java.util.function.Supplier injectProviderSupplier5;
    private final java.util.Set types;

    public TemplateProducer_Bean(java.util.function.Supplier injectProviderSupplier1, java.util.function.Supplier injectProviderSupplier2, java.util.function.Supplier injectProviderSupplier3, java.util.function.Supplier injectProviderSupplier4) {
        try {
        final var thisClassLoader$ = java.lang.Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        this.injectProviderSupplier3 = injectProviderSupplier3;
        this.injectProviderSupplier4 = injectProviderSupplier4;
        this.injectProviderSupplier5 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("jakarta.enterprise.inject.Instance", false, java.lang.Thread.currentThread().getContextClassLoader()), new java.lang.reflect.Type[] {
          java.lang.Class.forName("io.quarkus.qute.RenderedResults", false, java.lang.Thread.currentThread().getContextClassLoader())
        }, null), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, new java.util.HashSet(), io.quarkus.arc.impl.Reflections.findConstructor(io.quarkus.qute.runtime.TemplateProducer.class, new Class[] {
          io.quarkus.qute.Engine.class, io.quarkus.qute.runtime.QuteRecorder.QuteContext.class, io.quarkus.qute.runtime.ContentTypes.class, io.quarkus.runtime.LaunchMode.class, jakarta.enterprise.inject.Instance.class
        }), 4, false));
        this.types = io.quarkus.arc.impl.Sets.of(new java.lang.Object[] {
          java.lang.Class.forName("io.quarkus.qute.runtime.TemplateProducer", false, thisClassLoader$), java.lang.Object.class
        });
        }
           catch (Throwable t) {
           throw sneakyThrow(t);
        }
    }
    
    @Override
    public java.lang.String getIdentifier() {

       return "jX9XvuoAnXm1AObjTnmXc7Ix88Q";
    }
    public java.lang.Object get(){

       return this;
    }
    private io.quarkus.qute.runtime.TemplateProducer doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.qute.Engine in1 = null;
        io.quarkus.qute.runtime.QuteRecorder.QuteContext in2 = null;
        io.quarkus.qute.runtime.ContentTypes in3 = null;
        io.quarkus.runtime.LaunchMode in4 = null;
        jakarta.enterprise.inject.Instance in5 = null;

        io.quarkus.arc.InjectableReferenceProvider provider1 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1.get();
        in1 = (io.quarkus.qute.Engine) provider1.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider1, creationalContext));
        io.quarkus.arc.InjectableReferenceProvider provider2 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier2.get();
        in2 = (io.quarkus.qute.runtime.QuteRecorder.QuteContext) provider2.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider2, creationalContext));
        io.quarkus.arc.InjectableReferenceProvider provider3 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier3.get();
        in3 = (io.quarkus.qute.runtime.ContentTypes) provider3.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider3, creationalContext));
        io.quarkus.arc.InjectableReferenceProvider provider4 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier4.get();
        in4 = (io.quarkus.runtime.LaunchMode) provider4.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider4, creationalContext));
        io.quarkus.arc.InjectableReferenceProvider provider5 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier5.get();
        in5 = (jakarta.enterprise.inject.Instance) provider5.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider5, creationalContext));

        return new io.quarkus.qute.runtime.TemplateProducer(in1, in2, in3, in4, in5);
    }

    public io.quarkus.qute.runtime.TemplateProducer create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
           return doCreate(creationalContext);
        }
           catch (java.lang.Exception exception) {
           if (exception instanceof RuntimeException) {
           throw (RuntimeException) exception;
        }
           throw new jakarta.enterprise.inject.CreationException(exception);
        }
    }

    public io.quarkus.qute.runtime.TemplateProducer get(jakarta.enterprise.context.spi.CreationalContext parentCreationalContext) {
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
       return (this == obj)?true:(obj != null)?(obj instanceof io.quarkus.arc.InjectableBean)?("jX9XvuoAnXm1AObjTnmXc7Ix88Q".equals(((io.quarkus.arc.InjectableBean)obj).getIdentifier())):false:false;
    }

    public int hashCode() {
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
