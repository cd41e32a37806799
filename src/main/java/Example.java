// Does the rule engine's part: builds APP_TYPE in userData and calls the action.
import com.lanriria.svarog.ruleEngine.Actions.ApplicationSubmitChecks;
import com.lanriria.svarog_common.DbDataObject;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;

public class Example {

    /**
     * Each argument is parsed by Joda's DateTime constructor as an ISO-8601 string, so malformed
     * text throws before the action runs.
     */
    public static String check(String from, String to) throws Exception {
        DbDataObject appType = new DbDataObject();
        appType.put("SUBMIT_FROM", new DateTime(from));
        appType.put("SUBMIT_TO", new DateTime(to));
        Map<Object, Object> userData = new HashMap<>();
        userData.put("APP_TYPE", appType);
        // The action gets an empty record and null as its second argument; a non-String result
        // would fail this cast with ClassCastException.
        return (String) new ApplicationSubmitChecks().executeMethod(new DbDataObject(), null, userData);
    }

    public static void main(String[] args) throws Exception {
        // Needs two arguments; the returned message is discarded.
        check(args[0], args[1]);
    }
}
