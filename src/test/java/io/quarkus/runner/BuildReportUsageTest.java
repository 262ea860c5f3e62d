/*
 * Runs BuildReport with no arguments and expects exit code 1.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.Quarkus;

class BuildReportUsageTest {

    @Test
    void withNoArgumentItExitsWithOneAndWritesNothing() {
        AtomicInteger exitCode = new AtomicInteger(-1);
        Quarkus.run(BuildReport.class, (code, failure) -> exitCode.set(code));
        assertEquals(1, exitCode.get());
        // The relative path resolves against the working directory, so this checks that no report
        // was written there.
        assertFalse(Files.exists(Path.of("build-report.html")));
    }
}
