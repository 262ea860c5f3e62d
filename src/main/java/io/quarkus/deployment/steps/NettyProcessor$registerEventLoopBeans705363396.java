/*
 * Builds two event-loop values with NettyRecorder and stores them under "proxykey15" and
 * "proxykey18", where the runtime synthetic-bean task picks them up.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$registerEventLoopBeans705363396 implements io.quarkus.runtime.StartupTask {

    public NettyProcessor$registerEventLoopBeans705363396() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
       startupContext.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
       deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
           io.quarkus.netty.runtime.NettyRecorder recorder$ = new io.quarkus.netty.runtime.NettyRecorder();
           // Argument 1 goes to "proxykey15" and 0 to "proxykey18"; swapping them changes which
           // EventLoopGroup bean each one backs. There is no try block, so recorder exceptions
           // propagate as thrown.
           context.putValue("proxykey15",
             recorder$.createEventLoop(1));
           context.putValue("proxykey18",
             recorder$.createEventLoop(0));
    }

    public Object[] $quarkus$createArray() {
    return new Object[0];
    }

}
