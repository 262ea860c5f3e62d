/*
 * Installs shutdown listeners at startup: a ShutdownRecorder built from the shutdown configuration
 * receives a list holding the single value stored under "proxykey28", together with the flag
 * false.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
       startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
       deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
           io.quarkus.runtime.shutdown.ShutdownRecorder recorder$ = new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig);
           java.util.ArrayList arrlist$ = new java.util.ArrayList(1);
           // Reads "proxykey28" without a cast, so whichever task stores that value must deploy
           // earlier; the list is sized for exactly this one entry.
           arrlist$.add(context.getValue("proxykey28"));
           recorder$.setListeners(arrlist$, false);
    }

    public Object[] $quarkus$createArray() {
    return new Object[0];
    }

}
