/*
 * Runs the suite built by InjectedTest into a fresh TestResult, then requires exactly one test run
 * with no failures or errors.
 */
import junit.framework.TestCase;
import junit.framework.TestResult;

public class InjectedTestTest extends TestCase {
    public void testSuiteBootsHudsonAndPasses() throws Exception {
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        assertEquals(1, result.runCount());
        assertTrue(result.wasSuccessful());
    }
}
