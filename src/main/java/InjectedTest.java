/*
 * Builds the JUnit 3 test suite for a plugin: build settings are gathered into a string-keyed map
 * and handed to PluginAutomaticTestBuilder, whose returned Test is what the runner executes.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call a static suite() method, when one exists, to get the tests instead of
     * scanning this class for test methods.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.6");

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("basedir", "/Users/builder/workspace/bd_repos/jenkinsci/configuration-as-code-plugin/target/checkout/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/Users/builder/workspace/bd_repos/jenkinsci/configuration-as-code-plugin/target/checkout/plugin/target/classes");
        parameters.put("testOutputDirectory", "/Users/builder/workspace/bd_repos/jenkinsci/configuration-as-code-plugin/target/checkout/plugin/target/test-classes");
        // Every value here is a String, including this flag.
        parameters.put("requirePI", "true");

        return PluginAutomaticTestBuilder.build(parameters);
    }
}
