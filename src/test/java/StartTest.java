import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.HomeScreen;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the app the way a launcher does and prints which activity is showing. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensHomeScreenWithItsActionBar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity showing =
                (AppCompatActivity) Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Showing: " + showing.getClass().getName());

        assertEquals(HomeScreen.class, showing.getClass());
        assertEquals(Lifecycle.State.RESUMED, showing.getLifecycle().getCurrentState());
        assertNotNull(showing.getSupportActionBar());
    }
}
