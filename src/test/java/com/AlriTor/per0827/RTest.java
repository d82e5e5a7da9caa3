/*
 * Checks under Robolectric that the app label resolves to "per0827" and that every public field of
 * each nested R class names a resource whose type and entry match that class and field.
 */
package com.AlriTor.per0827;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("per0827", app.getString(app.getApplicationInfo().labelRes));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName yields "package:type/entry"; taking the part after the colon and
                // turning dots into underscores matches R field naming, e.g. "string/app.name"
                // becomes "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
