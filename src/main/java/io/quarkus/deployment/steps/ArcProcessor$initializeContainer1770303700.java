/*
 * Creates the ArC bean container during startup and stores it in the shared startup context under
 * "proxykey49", where the listener-notification task reads it. deploy records the step name on the
 * context, then runs deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$initializeContainer1770303700 implements io.quarkus.runtime.StartupTask {

    public ArcProcessor$initializeContainer1770303700() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
       startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
       deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        try {
           // The shutdown context is looked up by its class name and passed to initContainer with
           // null and false; the container returned is kept for later tasks.
           context.putValue("proxykey49",
             new io.quarkus.arc.runtime.ArcRecorder().initContainer((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), null, false));
        }
           catch (Throwable t) {
           throw sneakyThrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
    return new Object[0];
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
