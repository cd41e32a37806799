/*
 * Checks the message Example.check returns for a submission window spanning the present, one
 * wholly in the future, and one wholly in the past.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void answersByWindow() throws Exception {
        assertTrue(Example.check("2000-01-01", "2100-01-01").startsWith("AOK"));
        assertTrue(Example.check("2100-01-01", "2101-01-01").endsWith("отворен "));
        assertTrue(Example.check("2000-01-01", "2001-01-01").endsWith("затворен "));
        // A window whose end precedes its start is expected to get the same ending as a past
        // window.
        assertTrue(Example.check("2100-01-01", "2001-01-01").endsWith("затворен "));
    }
}
