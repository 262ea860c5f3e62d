/*
 * Binds runtime-initialized synthetic beans to their values. Four values from the startup context
 * (the raw command-line arguments, the two Netty event loops under "proxykey15" and "proxykey18",
 * and "proxykey17") are each wrapped by createFunction and stored under new keys. A map from bean
 * key to those wrapped values is then handed to initRuntimeSupplierBeans, so the Netty task must
 * deploy before this one.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
       startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
       deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
            io.quarkus.arc.runtime.ArcRecorder recorder$ = new io.quarkus.arc.runtime.ArcRecorder();
            context.putValue("proxykey37",
              recorder$.createFunction((java.util.function.Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
            context.putValue("proxykey40",
              recorder$.createFunction((java.util.function.Supplier)context.getValue("proxykey15")));
            context.putValue("proxykey41",
              recorder$.createFunction((java.util.function.Supplier)context.getValue("proxykey18")));
            // Unlike the three values above, "proxykey17" is passed without a Supplier cast.
            context.putValue("proxykey42",
              recorder$.createFunction(context.getValue("proxykey17")));
            java.util.HashMap hashmap$ = new java.util.HashMap();

            // Each key is paired with one wrapped value: the first EventLoopGroup key with
            // "proxykey15" through "proxykey40", the second with "proxykey18" through
            // "proxykey41".
            hashmap$.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey40"));
            hashmap$.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey41"));
            hashmap$.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey37"));
            hashmap$.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey42"));
            recorder$.initRuntimeSupplierBeans(hashmap$);
    }

    public Object[] $quarkus$createArray() {
    return new Object[0];
    }

}
