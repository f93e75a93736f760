/*
 * Checks under Robolectric that the app's launcher intent starts MainActivity, and that once the
 * activity is set up, its content shows the main component name as text.
 */
package com.dalratro.chopchop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityShowingItsComponent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is resolved from the intent rather than hard-coded, so the check covers what
        // the manifest really launches.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through onCreate, where the base activity installs its
        // TextView root before the view lookup.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(((MainActivity) activity).getMainComponentName(), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
