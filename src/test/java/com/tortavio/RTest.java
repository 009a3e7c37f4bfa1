/*
 * Boots the app under Robolectric, checks that its label resource reads "Program", then asserts
 * that every public static field in R's nested classes resolves back to a matching resource name.
 */
package com.tortavio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void appStartsAndEveryIdResolves() throws Exception
    {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // The static field's int value is looked up, so a field x in nested class layout
                // must give "com.tortavio:layout/x".
                assertEquals("com.tortavio:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
