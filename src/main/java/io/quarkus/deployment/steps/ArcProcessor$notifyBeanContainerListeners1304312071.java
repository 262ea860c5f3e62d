/*
 * Passes the bean container from the container-initialization task to initBeanContainer with an
 * empty listener list, and stores the result under "proxykey51".
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements io.quarkus.runtime.StartupTask {

    public ArcProcessor$notifyBeanContainerListeners1304312071() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
       startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
       deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        try {
           // Reads "proxykey49" and casts it to ArcContainer, so the task that stores the
           // container there must deploy before this one.
           context.putValue("proxykey51",
             new io.quarkus.arc.runtime.ArcRecorder().initBeanContainer((io.quarkus.arc.ArcContainer)context.getValue("proxykey49"), new java.util.ArrayList()));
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
