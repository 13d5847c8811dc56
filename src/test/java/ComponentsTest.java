import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ItemActivity;
import androidx.fragment.app.DetailPane;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.HomeScreen;
import androidx.fragment.app.ListListAdapter;
import androidx.fragment.app.MainAdapter$6;
import androidx.fragment.app.ProfileListAdapter;
import androidx.fragment.app.SettingsPane;
import androidx.fragment.app.UserActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.DetailActivity;
import androidx.lifecycle.viewmodel.ProfileRecyclerAdapter;
import androidx.lifecycle.viewmodel.SettingsPage;
import androidx.lifecycle.viewmodel.UserRecyclerAdapter;
import androidx.recyclerview.widget.HomePage;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListPanel;
import androidx.recyclerview.widget.MainPane$2;
import androidx.recyclerview.widget.ProfilePane;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SettingsScreen6;
import androidx.recyclerview.widget.UserListAdapter$5;
import androidx.recyclerview.widget.UserPanel1;

import app.core.workers.BackgroundService;
import app.stream.ClickProvider;
import app.stream.HandlerInputStream;
import app.stream.ItemAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens, panes, lists, service and provider that the manifest joins. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRegisteredScreenOpens() throws Exception {
        Class<?>[] screens = {
            UserActivity.class, DetailActivity.class, SettingsPage.class, HomePage.class,
            SettingsScreen6.class, ItemActivity.class,
        };
        for (Class<?> screen : screens) {
            app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);
            AppCompatActivity opened = (AppCompatActivity)
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            assertEquals(screen.getName(),
                    Lifecycle.State.RESUMED, opened.getLifecycle().getCurrentState());
        }
    }

    @Test
    public void panesAreAddedToARunningScreen() {
        HomeScreen screen = Robolectric.buildActivity(HomeScreen.class).setup().get();
        Fragment[] panes = {
            new DetailPane(), new SettingsPane(), new ListPanel(), new MainPane$2(),
            new ProfilePane(), new UserPanel1(),
        };
        for (Fragment pane : panes) {
            screen.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, pane).commitNow();
            assertTrue(pane.getClass().getName(), pane.isAdded());
        }
    }

    @Test
    public void listsShowTheRowsThatTheyReport() {
        HomeScreen screen = Robolectric.buildActivity(HomeScreen.class).setup().get();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        RecyclerView.Adapter<?>[] adapters = {
            new ListListAdapter(), new MainAdapter$6(), new ProfileListAdapter(),
            new ProfileRecyclerAdapter(), new UserRecyclerAdapter(), new UserListAdapter$5(),
        };
        for (RecyclerView.Adapter<?> adapter : adapters) {
            list.setAdapter(adapter);
            layOut(list);
            assertEquals(adapter.getClass().getName(), adapter.getItemCount(), list.getChildCount());
        }
        ListView rows = new ListView(screen);
        ItemAdapter items = new ItemAdapter();
        rows.setAdapter(items);
        layOut(rows);
        assertEquals(items.getCount(), rows.getChildCount());
    }

    @Test
    public void serviceIsRegisteredAndBindsToNothing() throws Exception {
        app.getPackageManager().getServiceInfo(new ComponentName(app, BackgroundService.class), 0);
        BackgroundService service = Robolectric.buildService(BackgroundService.class).create().get();
        assertNull(service.onBind(null));
    }

    @Test
    public void providerAnswersThroughTheResolver() throws Exception {
        assertNull(app.getContentResolver().acquireContentProviderClient("nothing.registers.this"));
        ContentProviderClient client =
                app.getContentResolver().acquireContentProviderClient("app.security.click");
        assertTrue(client.getLocalContentProvider() instanceof ClickProvider);
        Uri uri = Uri.parse("content://app.security.click/clicks");
        assertNull(client.query(uri, null, null, null, null));
        assertNull(client.getType(uri));
        assertNull(client.insert(uri, new ContentValues()));
        assertEquals(0, client.delete(uri, null, null));
        assertEquals(0, client.update(uri, new ContentValues(), null, null));
        client.close();
    }

    @Test
    public void handlerStreamWithNoBytesEnds() throws Exception {
        assertEquals(-1, new HandlerInputStream().read());
    }

    private static void layOut(View view) {
        int size = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        view.measure(size, size);
        view.layout(0, 0, 400, 400);
    }
}
