/*
 * Runs BuildReport through Quarkus.run on the sample metrics file, writing into a temporary
 * directory. It then checks the exit code and selected cells of the written HTML.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.quarkus.runtime.Quarkus;

class BuildReportTest {

    @Test
    void writesTheReportOfTheMetricsFile(@TempDir Path dir) throws Exception {
        Path out = dir.resolve("report.html");
        // The counter starts at -1, so the check for 0 fails if the exit handler is never called.
        AtomicInteger exitCode = new AtomicInteger(-1);
        Quarkus.run(BuildReport.class, (code, failure) -> exitCode.set(code), "src/test/resources/build-metrics.json", out.toString());
        assertEquals(0, exitCode.get());
        String html = Files.readString(out);
        // The expected total of 49 equals 42 + 7 from the two item rows checked before it.
        for (String expected : List.of("<h1>shop-1.0.0-SNAPSHOT</h1>",
                "<td>io.quarkus.deployment.steps.ConfigGenerationBuildStep#generateConfigClass</td>",
                "<td>io.quarkus.arc.deployment.ArcProcessor#generateResources</td>",
                "<td>io.quarkus.qute.deployment.QuteProcessor#collectTemplates</td>",
                "<td>io.quarkus.deployment.builditem.GeneratedClassBuildItem</td><td>42</td>",
                "<td>io.quarkus.arc.deployment.AdditionalBeanBuildItem</td><td>7</td>",
                "<th>Total</th><th>49</th>")) {
            // The expected string is passed as the failure message, so the failing fragment is
            // shown.
            assertTrue(html.contains(expected), expected);
        }
    }
}
