/*
 * Robolectric tests that check the app's manifest declares its own cloud-messaging permission and
 * that every generated resource id resolves back to its own field name.
 */
package com.app.aegis;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared; packageName confirms this app
        // defines it.
        assertEquals("com.app.aegis", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class holds static int ids, so getInt(null) reads them without an
        // instance.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
