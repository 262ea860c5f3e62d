/*
 * Binds statically initialized synthetic beans: the values under "proxykey26", "proxykey31" and
 * "proxykey35" are wrapped by createFunction into "proxykey39", "proxykey44" and "proxykey45".
 * They are then mapped to the JacksonSupport, QuteContext and BundleContext bean keys and passed
 * to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
       startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
       deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
            io.quarkus.arc.runtime.ArcRecorder recorder$ = new io.quarkus.arc.runtime.ArcRecorder();
            context.putValue("proxykey39",
              recorder$.createFunction((java.util.function.Supplier)context.getValue("proxykey26")));
            // "proxykey31" holds the Qute context stored by the Qute initialize task, so that task
            // must deploy first; each value is cast to Supplier before wrapping.
            context.putValue("proxykey44",
              recorder$.createFunction((java.util.function.Supplier)context.getValue("proxykey31")));
            context.putValue("proxykey45",
              recorder$.createFunction((java.util.function.Supplier)context.getValue("proxykey35")));
            java.util.HashMap hashmap$ = new java.util.HashMap();

            hashmap$.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd", context.getValue("proxykey44"));
            hashmap$.put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa", context.getValue("proxykey45"));
            hashmap$.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey39"));
            recorder$.initStaticSupplierBeans(hashmap$);
    }

    public Object[] $quarkus$createArray() {
    return new Object[0];
    }

}
