/*
 * Assembles the Qute template setup as plain collections and passes them to
 * QuteRecorder.createContext; the context returned is stored under "proxykey31", which the static
 * synthetic-bean task wraps into the QuteContext bean.
 */
package io.quarkus.deployment.steps;

public class QuteProcessor$initialize56655975 implements io.quarkus.runtime.StartupTask {

    public QuteProcessor$initialize56655975() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
       startupContext.setCurrentBuildStepName("QuteProcessor.initialize");
       deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
           io.quarkus.qute.runtime.QuteRecorder recorder$ = new io.quarkus.qute.runtime.QuteRecorder();
           // First argument: a one-element list holding "buildReport.html".
           java.util.ArrayList arrlist$ = new java.util.ArrayList(1);
           arrlist$.add("buildReport.html");
           // The second argument stays empty.
           java.util.ArrayList arrlist$1 = new java.util.ArrayList();
           // Maps the name "buildReport" to a list holding "buildReport.html", the same file as in
           // the first list.
           java.util.HashMap hashmap$ = new java.util.HashMap();
           java.util.ArrayList arrlist$2 = new java.util.ArrayList();
           arrlist$2.add("buildReport.html");
           hashmap$.put("buildReport", arrlist$2);
           // "templates/" is the only entry of the fourth argument; the fifth, a map, stays empty.
           java.util.HashSet hashset$ = new java.util.HashSet();
           hashset$.add("templates/");
           java.util.HashMap hashmap$1 = new java.util.HashMap();
           // Arguments are positional, so reordering them would feed each collection into the
           // wrong parameter.
           context.putValue("proxykey31",
             recorder$.createContext(arrlist$, arrlist$1, hashmap$, hashset$, hashmap$1));
    }

    public Object[] $quarkus$createArray() {
    return new Object[0];
    }

}
