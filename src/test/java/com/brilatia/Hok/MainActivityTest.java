/*
 * Launches MainActivity under Robolectric and checks its title, installed package version and
 * every generated resource ID against BuildConfig and R.
 */
package com.brilatia.Hok;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAsBuildConfigSays() throws Exception {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        PackageInfo p = a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Joining name and code checks both in one assertion.
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, p.versionName + p.versionCode);
        // Every static field of every nested R class must resolve to package:type/name, e.g.
        // R.string.app_name gives APPLICATION_ID:string/app_name.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName(),
                        a.getResources().getResourceName(f.getInt(null)));
    }
}
