/*
 * Reads a build metrics JSON file and renders it through the Qute template named buildReport. It
 * writes the resulting HTML to a file and prints that file's absolute path. main hands control to
 * Quarkus.run, which starts the application and then calls run with the arguments.
 */
package io.quarkus.runner;

public class BuildReport implements io.quarkus.runtime.QuarkusApplication {

    public static void main(java.lang.String... args) {
       io.quarkus.runtime.Quarkus.run(BuildReport.class, args);
    }

    public int run(java.lang.String... args) throws java.lang.Exception {
       // With no arguments it prints usage and returns exit code 1.
       if (args.length == 0) {
          java.lang.System.err.println("Usage: java -jar build-report.jar <build-metrics.json> [<report.html>]");
          return 1;
       }
       // Unknown properties are ignored, so JSON fields beyond those the records declare don't
       // fail the read.
       Metrics metrics = new com.fasterxml.jackson.databind.ObjectMapper()
         .disable(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
         .readValue(new java.io.File(args[0]), Metrics.class);
       // For example, args {m.json} writes build-report.html in the working directory, while args
       // {m.json, out.html} writes out.html.
       java.nio.file.Path report = java.nio.file.Path.of(args.length > 1 ? args[1] : "build-report.html");
       // The TemplateProducer comes from the running container, and the template receives the
       // parsed metrics under the name metrics.
       java.nio.file.Files.writeString(report, io.quarkus.arc.Arc.container().instance(io.quarkus.qute.runtime.TemplateProducer.class).get()
         .getInjectableTemplate("buildReport").data("metrics", metrics).render());
       java.lang.System.out.println(report.toAbsolutePath());
       return 0;
    }

    // The build metrics JSON that a Quarkus build writes with -Dquarkus.debug.dump-build-metrics=true
    public record Metrics(java.lang.String buildTarget, java.lang.String started, long duration,
      java.util.List<Step> records, java.util.List<Item> items, long itemsCount) {
    }

    public record Step(java.lang.String stepId, java.lang.String thread, java.lang.String started, long duration) {
    }

    /**
     * The JSON key class maps to className because class is a Java keyword.
     */
    public record Item(@com.fasterxml.jackson.annotation.JsonProperty("class") java.lang.String className, long count) {
    }

}
