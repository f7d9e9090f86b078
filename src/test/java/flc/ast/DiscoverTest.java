/*
 * Robolectric tests for HomeActivity's third tab, Fragment3, and for the MoreActivity list it
 * opens, run against a local HTTP resource server. setUp starts the server through
 * HomeActivityTest.startStandIns, which writes its address into the stk.api.base property, and
 * assertOpensPage builds the expected page URLs from that address. openDiscover must run first in
 * each test because it sets home, which assertOpensPage reads. waitUntil sleeps in real time and
 * advances the main looper, so the results of the app's background requests reach the views before
 * the assertions run.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.sun.net.httpserver.HttpServer;

import flc.ast.databinding.ActivityMoreBinding;
import flc.ast.databinding.Fragment3Binding;
import flc.ast.databinding.ItemLikeBinding;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment3.MoreActivity;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import shark.ai.painter.R;

import stark.common.basic.base.BaseWebviewActivity;


/** The discover tab and the More list, against the stand-in resource server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DiscoverTest {
    private HttpServer server;
    private String base;
    private HomeActivity home;

    @Before
    public void setUp() {
        server = HomeActivityTest.startStandIns();
        // Read right after the server starts, so it holds this run's port; a test that later
        // points the property elsewhere does not change this copy.
        base = System.getProperty("stk.api.base");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void discoverTabShowsBothGroupsAndOpensTheirPages() throws Exception {
        Fragment3 f = openDiscover();
        Fragment3Binding b = f.mDataBinding;
        // Titles, counts and ids come from the server's fixed data: two resources in the first
        // group with r02 second, and four in the second group with r13 first.
        assertEquals("绘画技巧", b.tvTitle1.getText().toString());
        assertEquals("创意灵感", b.tvTitle2.getText().toString());
        assertEquals(2, f.mNewsAdapter.getData().size());
        assertEquals("r02", f.mNewsAdapter.getItem(1).getHashid());
        assertEquals(4, f.mLikeAdapter.getData().size());
        assertEquals("r13", f.mLikeAdapter.getItem(0).getHashid());
        // Each click must start the web page activity for that row's resource, with the group's
        // name as the title.
        row(b.rv1, 1).performClick();
        assertOpensPage(home, "r02", "绘画技巧");
        row(b.rv2, 1).performClick();
        assertOpensPage(home, "r14", "创意灵感");
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp-xxhdpi")
    public void listRowsLayOutOneTwoAndThreeThumbnails() throws Exception {
        RecyclerView rv = openDiscover().mDataBinding.rv2;
        // Expected width and height in px for each row's images: row 0 has one full-width image
        // (-1 is MATCH_PARENT) 435 high, row 1 has two images of 441x321, row 2 has three of
        // 288x209, and row 3 again has one. The 1600dp-tall screen gives room to lay out all four
        // rows.
        int[][] sizes = {{-1, 435}, {441, 321}, {288, 209}, {-1, 435}};
        // rules[r][i] is the RelativeLayout rule that image i of row r must carry: left and right
        // for two images; left, centre and right for three. Rows with one image check no rule.
        int[][] rules = {{}, {RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_RIGHT},
                {RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.CENTER_IN_PARENT, RelativeLayout.ALIGN_PARENT_RIGHT}, {}};
        for (int r = 0; r < 4; r++) {
            RelativeLayout images = ((ItemLikeBinding) DataBindingUtil.getBinding(row(rv, r))).imageLayout;
            // Rows 0, 1 and 2 hold 1, 2 and 3 images; row 3 again holds 1.
            assertEquals(r == 3 ? 1 : r + 1, images.getChildCount());
            for (int i = 0; i < images.getChildCount(); i++) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) images.getChildAt(i).getLayoutParams();
                assertEquals(sizes[r][0], lp.width);
                assertEquals(sizes[r][1], lp.height);
                if (rules[r].length > 0) {
                    // getRules is indexed by rule constant, and a nonzero entry means the rule is
                    // set.
                    assertNotEquals(0, lp.getRules()[rules[r][i]]);
                }
            }
        }
    }

    @Test
    public void repeatedRequestReplacesGridAndFailureKeepsLists() throws Exception {
        Fragment3 f = openDiscover();
        // Kept to compare identity: a second successful request must put new item objects in the
        // adapter, even though the data is equal.
        Object first = f.mNewsAdapter.getItem(0);
        f.initData();
        waitUntil(() -> f.mNewsAdapter.getItem(0) != first);
        assertNotSame(first, f.mNewsAdapter.getItem(0));
        assertEquals(2, f.mNewsAdapter.getData().size());
        assertEquals(4, f.mLikeAdapter.getData().size());
        // With the server stopped, the request fails. Some toast text must appear, and both lists
        // must keep their earlier items.
        server.stop(0);
        f.initData();
        waitUntil(() -> HomeActivityTest.toastText() != null);
        assertFalse(HomeActivityTest.toastText().isEmpty());
        assertEquals(2, f.mNewsAdapter.getData().size());
        assertEquals(4, f.mLikeAdapter.getData().size());
    }

    @Test
    public void shortFirstGroupAndRowWithoutThumbnailsShowWhatTheyHold() throws Exception {
        Fragment3 f = openDiscover();
        // The first group holds one resource; the second group's resource has no thumbnails.
        byte[] body = ("{\"code\":0,\"msg\":\"ok\",\"data\":[{\"name\":\"甲\",\"resource\":[{\"hashid\":\"s1\"}]},"
                + "{\"name\":\"乙\",\"resource\":[{\"hashid\":\"s2\",\"thumbnail_url_list\":[]}]}]}").getBytes(StandardCharsets.UTF_8);
        // Port 0 on loopback picks a free port. This server answers every path with the body
        // above, and the property is switched to it before initData so the next request goes
        // there.
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", ex -> {
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        other.start();
        System.setProperty("stk.api.base", "http://127.0.0.1:" + other.getAddress().getPort());
        f.initData();
        // The second list dropping to one row shows that the new response has been applied.
        waitUntil(() -> f.mDataBinding.rv2.getChildCount() == 1);
        other.stop(0);
        assertEquals("乙", f.mDataBinding.tvTitle2.getText().toString());
        assertEquals(1, f.mNewsAdapter.getData().size());
        // The row whose thumbnail list is empty adds no image views.
        assertEquals(0, ((ItemLikeBinding) DataBindingUtil.getBinding(row(f.mDataBinding.rv2, 0))).imageLayout.getChildCount());
    }

    @Test
    public void morePagesRefreshesAndOpensPagesOfTheTag() throws Exception {
        // The first group's more control starts MoreActivity with hashId r01 and the group name as
        // the title.
        openDiscover().mDataBinding.ivMore1.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("r01", intent.getStringExtra("hashId"));
        // Robolectric only records the started intent, so the activity is built from that intent
        // here.
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        ActivityMoreBinding b = more.mDataBinding;
        assertEquals("绘画技巧", b.tvTitle.getText().toString());
        waitUntil(() -> more.mAdapter.getData().size() == 10 && !b.smartRefreshLayout.isRefreshing());
        assertEquals(10, more.mAdapter.getData().size());
        assertFalse(b.smartRefreshLayout.isRefreshing());

        // Scrolling to the last row starts the adapter's load-more. The next page adds two items,
        // giving 12, and End means there are no further pages.
        b.rv.scrollToPosition(more.mAdapter.getItemCount() - 1);
        waitUntil(() -> more.mAdapter.getData().size() == 12);
        assertEquals("r12", more.mAdapter.getItem(11).getHashid());
        assertEquals(LoadMoreStatus.End, more.mAdapter.getLoadMoreModule().getLoadMoreStatus());

        b.rv.scrollToPosition(0);
        // A pull only starts a refresh when the list cannot scroll up any further, so the test
        // waits for the top before pulling.
        waitUntil(() -> !b.rv.canScrollVertically(-1));
        pull(b.smartRefreshLayout);
        // A refresh goes back to the first page and replaces the twelve items with ten.
        waitUntil(() -> more.mAdapter.getData().size() == 10 && !b.smartRefreshLayout.isRefreshing());
        assertEquals(10, more.mAdapter.getData().size());
        assertFalse(b.smartRefreshLayout.isRefreshing());

        row(b.rv, 3).performClick();
        assertOpensPage(more, "r04", "绘画技巧");

        // With the server stopped, a pull must still end the refresh and keep the ten items, and
        // load-more must end in Fail.
        server.stop(0);
        pull(b.smartRefreshLayout);
        waitUntil(() -> !b.smartRefreshLayout.isRefreshing());
        assertFalse(b.smartRefreshLayout.isRefreshing());
        assertEquals(10, more.mAdapter.getData().size());
        b.rv.scrollToPosition(more.mAdapter.getItemCount() - 1);
        waitUntil(() -> more.mAdapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        assertEquals(LoadMoreStatus.Fail, more.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        b.ivBack.performClick();
        assertTrue(more.isFinishing());
    }

    private Fragment3 openDiscover() throws Exception {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvTab3).performClick();
        Fragment3 f = (Fragment3) home.mFragments[2];
        // Both conditions are needed: the adapter holding data is not enough, because row() needs
        // rows that are already laid out.
        waitUntil(() -> f.mLikeAdapter.getData().size() > 0 && f.mDataBinding.rv2.getChildCount() > 0);
        return f;
    }

    private void assertOpensPage(Activity from, String id, String tag) {
        // Each call takes the next recorded intent, so it must follow exactly one click; for
        // example, id r02 expects base + "/page/r02".
        Intent i = shadowOf(from).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(base + "/page/" + id, i.getStringExtra("url"));
        assertEquals(tag, i.getStringExtra("title"));
    }

    private static View row(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and that
        // fails here with a NullPointerException.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void pull(SwipeRefreshLayout layout) throws Exception {
        long t = SystemClock.uptimeMillis();
        // The drag goes from y 50 to 1250 in 100 px steps, which is 13 move events, all at x 500
        // and with one timestamp.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 50, 0));
        for (int y = 50; y <= 1250; y += 100) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 500, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 500, 1250, 0));
        // The spinner's animation, whose end opens the refresh, only runs as a window draws: end it as a frame would.
        Field f = SwipeRefreshLayout.class.getDeclaredField("mRefreshListener");
        // mRefreshListener is private, so reflection is the only way to reach it.
        f.setAccessible(true);
        ((Animation.AnimationListener) f.get(layout)).onAnimationEnd(null);
    }

    /** Lets the io threads and the main looper (its clock moving with real time) run until done, 5 s at most. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // If the condition never comes true, the loop gives up silently, and the assertion after
        // the call reports the failure.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
