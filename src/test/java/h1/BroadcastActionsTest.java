/*
 * Checks BroadcastActions by reflection: every public static String field except appPackage must
 * hold a distinct value, and appPackage must equal AppConfig.packageName, which must equal
 * AppConfig.applicationId.
 */
package h1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import p2.AppConfig;

public class BroadcastActionsTest {

    /** Receivers match the exact string, so two equal actions would reach each other's receivers. */
    @Test
    public void actionsAreDistinct() throws Exception {
        Map<String, String> seen = new HashMap<String, String>();
        // getFields returns only public fields, and get(null) reads static ones without an
        // instance.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("appPackage")) {
                // put returns the field name already stored under this value, or null on first
                // sight, so a duplicate fails naming both fields.
                String earlier = seen.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + earlier, earlier);
            }
        }
    }

    /** The three package names hold the same literal without referencing each other. */
    @Test
    public void packageNamesAgree() {
        assertEquals(AppConfig.packageName, BroadcastActions.appPackage);
        assertEquals(AppConfig.applicationId, AppConfig.packageName);
    }
}
