/*
 * Runs BuildReport with a path to a file that does not exist and records the exit code and the
 * throwable handed to the exit handler, expecting 1 and a FileNotFoundException.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.FileNotFoundException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.Quarkus;

class BuildReportUnreadableFileTest {

    @Test
    void anUnreadableFileEndsWithExitCodeOne() {
        // The reference stays null if the handler never runs, so the check for 1 then fails.
        AtomicReference<Integer> exitCode = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Quarkus.run(BuildReport.class, (code, thrown) -> {
            exitCode.set(code);
            failure.set(thrown);
        }, "src/test/resources/missing.json");
        assertEquals(1, exitCode.get());
        assertInstanceOf(FileNotFoundException.class, failure.get());
    }
}
