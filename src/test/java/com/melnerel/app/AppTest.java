/*
 * Robolectric tests that check the generated R ids and BuildConfig constants against what the
 * Android runtime reports for this app, by reflecting over every nested R class and then reading
 * the package's manifest info.
 */
package com.melnerel.app;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses())
            for (var f : type.getDeclaredFields()) {
                // Passing null reads the static field; the field's value is the resource id.
                int id = f.getInt(null);
                // The expected name is package:type/entry, e.g. com.melnerel.app:string/app_name.
                assertEquals("com.melnerel.app:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(id));
                // Drawables must also load, not just resolve to a name.
                if (type == R.drawable.class) assertNotNull(app.getDrawable(id));
            }
    }

    @Test
    public void hostLoadsTheAppAsBuildConfigSays() throws Exception {
        // Flags 0 asks for no extra data; an unknown package throws NameNotFoundException.
        var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, p.versionName);
        assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
        assertEquals(R.string.app_name, p.applicationInfo.labelRes);
        assertEquals(R.mipmap.ic_launcher, p.applicationInfo.icon);
        assertEquals(R.style.AppTheme, p.applicationInfo.theme);
    }
}
