/*
 * Robolectric test that finds the app's launcher activity through the package manager, starts it
 * with the launch intent, and checks that the main layout's views and the app-name title appear.
 */
package com.rennolix.launcher2.prodigalsun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsTheMainLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity comes from the launch intent rather than a named class, so the manifest's
        // launcher entry is also tested; a null intent fails below with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> component =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has set the layout before the view
        // lookups.
        Activity activity = Robolectric.buildActivity(component, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.more));
        assertNotNull(activity.findViewById(R.id.download));
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
