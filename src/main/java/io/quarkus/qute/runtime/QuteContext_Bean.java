/*
 * Acts as a singleton-scoped bean whose types are the QuteContext class and Object. Lookups go to
 * the container's active Singleton context, which calls create when it holds no instance yet.
 * create looks up the function stored under getIdentifier and applies it to a creational context
 * with empty maps.
 */
package io.quarkus.qute.runtime;

// The synthetic bean of the QuteContext: its instance comes from the function that SyntheticBeansProcessor$initStatic registered.
public class QuteContext_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    private final java.util.Set types = io.quarkus.arc.impl.Sets.of(new java.lang.Object[] {
      io.quarkus.qute.runtime.QuteRecorder.QuteContext.class, java.lang.Object.class
    });

    public java.lang.String getIdentifier() {

       return "io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd";
    }
    /**
     * Returns this bean, so it can be passed where a Supplier of the bean is expected.
     */
    public java.lang.Object get(){

       return this;
    }

    /**
     * A provider must be registered under this identifier before the first lookup;
     * ApplicationImpl's static block runs SyntheticBeansProcessor$initStatic ahead of the
     * container steps.
     */
    public java.lang.Object create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
       return io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders.get(getIdentifier()).apply(
         new io.quarkus.arc.impl.SyntheticCreationalContextImpl(creationalContext, java.util.Map.of(), java.util.Map.of()));
    }

    public java.lang.Object get(jakarta.enterprise.context.spi.CreationalContext parentCreationalContext) {
       // A fresh CreationalContextImpl for this bean is made on each call, and the parent context
       // passed in is not used.
       return io.quarkus.arc.Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
    }

    public java.util.Set getTypes() {

       return types;
    }

    public java.lang.Class getScope() {

       return jakarta.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {

       return io.quarkus.qute.runtime.QuteRecorder.QuteContext.class;
    }

    public io.quarkus.arc.InjectableBean.Kind getKind() {

       return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }

}
