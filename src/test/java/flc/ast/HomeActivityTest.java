/*
 * Robolectric tests for HomeActivity's tab switching and for the generated Fragment4 binding,
 * together with static helpers that the other test classes call: startStandIns, toastText,
 * waitForMainThread and saveScreen. Each test starts the server in setUp and stops it in tearDown.
 * The tab test clicks each tab in turn, checks that only that tab's fragment is visible and its
 * tab selected, and draws the window into a PNG named after the tab.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;

import flc.ast.databinding.Fragment4Binding;
import flc.ast.databinding.Fragment4BindingImpl;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shark.ai.painter.R;

import standin.MediaStoreProvider;
import standin.ResourceServer;

/**
 * The start: the launcher as a user opens it, with the stand-in server and media store running.
 * Also the README's start command: it writes a PNG of each tab's screen under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HttpServer server;

    @Before
    public void setUp() {
        server = startStandIns();
    }

    /** Starts the stand-in server, points StkApi at it and registers the media store stand-in. */
    static HttpServer startStandIns() {
        // Port 0 lets the system pick a free port, which is then read back for the property.
        HttpServer server = ResourceServer.start(0);
        System.setProperty("stk.api.base", "http://127.0.0.1:" + server.getAddress().getPort());
        // "media" is the MediaStore authority, so the app's media queries reach this provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        return server;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void launcherShowsEachTabsPage() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View[] tabs = {activity.findViewById(R.id.tvTab1), activity.findViewById(R.id.tvTab2), activity.findViewById(R.id.tvTab3)};
        // One view for each tab that must be on screen once that tab is open.
        int[] pageViews = {R.id.ivCreate, R.id.tvNone, R.id.ivMore1};
        for (int i = 0; i < 3; i++) {
            tabs[i].performClick();
            // The third tab loads from the server, so it gets 3 s instead of 100 ms.
            waitForMainThread(i == 2 ? 3000 : 100);
            for (int j = 0; j < 3; j++) {
                Fragment page = activity.mFragments[j];
                assertEquals(i == j, page.isVisible());
                assertEquals(i == j, tabs[j].isSelected());
            }
            assertTrue(activity.findViewById(pageViews[i]).isShown());
            saveScreen(activity.getWindow().getDecorView(), "tab" + (i + 1));
        }
    }

    @Test
    public void fragment4BindsToItsImpl() {
        // DataBindingUtil chooses the implementation class for the layout, and the test checks
        // which one it chose.
        Fragment4Binding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                shark.ai.painter.R.layout.fragment_4, null, false);
        assertTrue(binding instanceof Fragment4BindingImpl);
        int[] ids = {R.id.rl1, R.id.rl2, R.id.rl3, R.id.rl4, R.id.rl5, R.id.rlContainer};
        View[] rows = {binding.rl1, binding.rl2, binding.rl3, binding.rl4, binding.rl5, binding.rlContainer};
        for (int i = 0; i < ids.length; i++) {
            assertSame(binding.getRoot().findViewById(ids[i]), rows[i]);
        }
        // bind on a root that already carries a binding returns that same binding rather than
        // building a new one.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
    }

    /** The text of the latest toast, which ToastUtils puts in its own view. */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown. ToastUtils shows its text in a custom view,
        // so the text is read from its message TextView.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    static void waitForMainThread(long millis) throws InterruptedException {
        // The loop runs on real time, not looper time: it sleeps 20 ms and then runs every due
        // main-looper task until the deadline. A wait of 0 ms runs nothing.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void saveScreen(View view, String name) throws Exception {
        // The view is measured and laid out at exactly 1080x1920 px, whatever the emulated screen,
        // so every PNG has the same size.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and mkdirs creates target/screens when it
        // is missing.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
