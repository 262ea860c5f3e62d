/*
 * Starts one ApplicationImpl for the whole class with two arguments and keeps the Arc container it
 * leaves behind. The tests then check what startup registered: the synthetic bean providers held
 * by ArcRecorder, the EngineProducer bean and the template it loads, and the rendering of the
 * buildReport template through TemplateProducer. All tests share the static APPLICATION and
 * container, so they rely on start running once before them and stop running once after them.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.qute.Qute;
import io.quarkus.qute.runtime.EngineProducer;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.qute.runtime.TemplateProducer;

class ApplicationImplTest {

    /**
     * The same array is passed to start and later compared with what the String[] provider
     * returns, so the test checks that the startup arguments come back with the same contents.
     */
    static final String[] ARGS = { "build-metrics.json", "report.html" };
    static final ApplicationImpl APPLICATION = new ApplicationImpl();
    static ArcContainer container;

    @BeforeAll
    static void start() {
        APPLICATION.start(ARGS);
        // The container is captured after start so the @AfterAll method can still inspect this
        // same container once stop has run.
        container = Arc.container();
    }

    @AfterAll
    static void stopShutsTheContainerDown() {
        APPLICATION.stop();
        assertFalse(container.isRunning());
    }

    @Test
    void theStepsRegisterTheSevenSyntheticBeans() {
        assertTrue(container.isRunning());
        Map<String, Class<?>> expected = Map.of(
                "io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd", QuteRecorder.QuteContext.class,
                "io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa", MessageBundleRecorder.BundleContext.class,
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", JacksonSupport.class,
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", String[].class,
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", EventLoopGroup.class,
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", EventLoopGroup.class,
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", ScheduledExecutorService.class);
        // The key sets are compared with equals, so an extra provider id fails the test as well as
        // a missing one.
        assertEquals(expected.keySet(), ArcRecorder.syntheticBeanProviders.keySet());
        // Every provider is called with null, so the test expects each of them to produce its
        // object without that argument.
        expected.forEach((id, type) -> assertInstanceOf(type, ArcRecorder.syntheticBeanProviders.get(id).apply(null)));
        // The provider registered under the java_lang_Object id returns a String[], and it must
        // hold exactly the two startup arguments.
        assertArrayEquals(ARGS, (String[]) ArcRecorder.syntheticBeanProviders.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a").apply(null));
    }

    @Test
    void theEngineProducerBeanMakesAnEngineHoldingTheBuildReport() {
        InstanceHandle<EngineProducer> handle = container.instance(EngineProducer.class);
        assertInstanceOf(EngineProducer_Bean.class, handle.getBean());
        // The instance is obtained before the engine is checked, because the test expects getting
        // it to leave Qute.engine() with buildReport.html loaded.
        handle.get();
        assertTrue(Qute.engine().isTemplateLoaded("buildReport.html"));
    }

    @Test
    void theTemplateProducerBeanRendersTheBuildReport() {
        // One step and one item, with an item count of 42 and a total of 42, keep the expected
        // table rows short.
        BuildReport.Metrics metrics = new BuildReport.Metrics("shop", "09:30", 2150,
                List.of(new BuildReport.Step("ArcProcessor#generateResources", "build-2", "09:31", 845)),
                List.of(new BuildReport.Item("GeneratedClassBuildItem", 42)), 42);
        String html = container.instance(TemplateProducer.class).get().getInjectableTemplate("buildReport")
                .data("metrics", metrics).render();
        assertTrue(html.contains("<title>Build report: shop</title>"), html);
        // The cells come out in a different order from the Step constructor arguments: name, time
        // 09:31, 845, then build-2.
        assertTrue(html.contains("<td>ArcProcessor#generateResources</td><td>09:31</td><td>845</td><td>build-2</td>"), html);
        assertTrue(html.contains("<td>GeneratedClassBuildItem</td><td>42</td>"), html);
    }
}
