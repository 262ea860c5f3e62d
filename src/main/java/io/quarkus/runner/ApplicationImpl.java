/*
 * Drives startup in two phases that share one StartupContext held in STARTUP_CONTEXT. The static
 * initializer runs once when the class loads. It deploys the Qute, synthetic-bean and container
 * steps in a fixed order and stores values under proxykey names for later steps to read. doStart
 * reuses that same context: it records the arguments, then sets up logging, event-loop beans, the
 * executor, runtime synthetic beans and shutdown handling. doStop closes the context.
 */
package io.quarkus.runner;

public class ApplicationImpl extends io.quarkus.runtime.Application {

    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
       super(false);
    }

    static {
       io.quarkus.runtime.StartupContext startupContext = new io.quarkus.runtime.StartupContext();
       STARTUP_CONTEXT = startupContext;
       new io.quarkus.deployment.steps.QuteProcessor$initialize56655975().deploy(startupContext);
       startupContext.putValue("proxykey26",
         new io.quarkus.jackson.runtime.JacksonSupportRecorder().supplier(java.util.Optional.empty()));
       startupContext.putValue("proxykey35",
         new io.quarkus.qute.runtime.MessageBundleRecorder().createContext(new java.util.HashMap(), new java.util.HashMap()));
       // Synthetic bean providers are registered before the container is initialized, because
       // QuteContext_Bean.create looks its provider up by identifier.
       new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
       new io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700().deploy(startupContext);
       new io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071().deploy(startupContext);
       new io.quarkus.qute.runtime.QuteRecorder().initializeGeneratedClasses(new java.util.ArrayList(), new java.util.ArrayList());
    }

    protected void doStart(java.lang.String[] args) {
       // doStart does no setup of its own first; it relies on the static block having filled
       // STARTUP_CONTEXT.
       io.quarkus.runtime.StartupContext startupContext = STARTUP_CONTEXT;
       startupContext.setCommandLineArguments(args);
       startupContext.putValue("proxykey28",
         new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig)).initializeLogging(
           io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
           io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(), new java.util.HashMap(), false, null,
           new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(),
           new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty()), io.quarkus.runtime.LaunchMode.NORMAL, false));
       new io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans705363396().deploy(startupContext);
       // The executor setup reads the ShutdownContext stored in the startup context under that
       // class's name and casts it directly.
       startupContext.putValue("proxykey17",
         new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig).setupRunTime(
           (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.NORMAL, null, null));
       new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
       new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1533204416().deploy(startupContext);
    }

    protected void doStop() {
       // Closes the one context that both the static block and doStart filled.
       STARTUP_CONTEXT.close();
    }

    public java.lang.String getName() {
       return "build-report";
    }

}
