/*
 * Robolectric tests of HomeActivity's second tab, Fragment2's grid of saved works, each checked
 * both on screen and in the app's stored list. Each test first calls open. Through store, open
 * writes one solid-colour PNG per work under DCIM and saves the matching WorkEntry list with
 * SPUtil. It then builds HomeActivity, clicks tvTab2 and keeps Fragment2's binding in b.
 * Assertions read grid items through cell and the saved names through stored. Every test runs with
 * the HTTP server from HomeActivityTest.startStandIns, which tearDown stops.
 */
package flc.ast;

import static flc.ast.HomeActivityTest.waitForMainThread;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sun.net.httpserver.HttpServer;

import flc.ast.databinding.ActivityImageDetailBinding;
import flc.ast.databinding.Fragment2Binding;
import flc.ast.databinding.ItemMyCreateBinding;
import flc.ast.fragment1.WorkEntry;
import flc.ast.fragment1.WorkListReadType;
import flc.ast.fragment1.WorkListWriteType;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment2.ImageDetailActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shark.ai.painter.R;

import stark.common.basic.utils.SPUtil;

/** The works tab (jobs 6 and 7): list, rename, delete, full screen, all stored as the app stores them. */
@RunWith(RobolectricTestRunner.class)
public class WorksTest {
    /**
     * Work i is filled with COLORS[i], so reading one pixel tells which file an image view shows;
     * with three entries, store and open take at most three works.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};
    private HttpServer server;
    private HomeActivity home;
    /**
     * Set by open, so every test must call open before touching the tab.
     */
    private Fragment2Binding b;

    @Before
    public void setUp() {
        server = HomeActivityTest.startStandIns();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void tabShowsGridOrHintAndWorksSavedMeanwhile() throws Exception {
        // With no works stored, the tab must show the hint and an empty adapter.
        open(0);
        assertEquals(View.VISIBLE, b.tvNone.getVisibility());
        assertEquals(0, b.rv.getAdapter().getItemCount());
        // The works are saved while another tab is showing, so this checks that returning to the
        // works tab reloads the stored list.
        home.findViewById(R.id.tvTab1).performClick();
        store(2);
        home.findViewById(R.id.tvTab2).performClick();
        // Gives the loaded PNGs time to decode and bind before the grid is read.
        waitForMainThread(1500);
        assertEquals(View.GONE, b.tvNone.getVisibility());
        assertEquals(2, ((GridLayoutManager) b.rv.getLayoutManager()).getSpanCount());
        View c0 = b.rv.getLayoutManager().findViewByPosition(0), c1 = b.rv.getLayoutManager().findViewByPosition(1);
        // Equal tops and the second cell starting at or after the first one's right edge mean the
        // two works share one row, side by side.
        assertEquals(c0.getTop(), c1.getTop());
        assertTrue(c1.getLeft() >= c0.getRight());
        for (int i = 0; i < 2; i++) {
            assertEquals("w" + i, cell(i).nameText.getText().toString());
            // Pixel (2, 2) lies inside the 60×40 fill, so cell 1, for example, must read
            // Color.GREEN.
            assertEquals(COLORS[i], ((BitmapDrawable) cell(i).imageView.getDrawable()).getBitmap().getPixel(2, 2));
        }
    }

    @Test
    public void renameSecondWorkWithEmptyNameAndCloseCases() throws Exception {
        open(3);
        cell(1).editButton.performClick();
        waitForMainThread(100);
        assertEquals(View.VISIBLE, b.rlEdit.getVisibility());
        // An empty name must be refused with the toast, with the edit panel still open and storage
        // untouched.
        b.etName.setText("");
        b.cvConfirm.performClick();
        assertEquals("请输入画板名称", HomeActivityTest.toastText());
        assertEquals(View.VISIBLE, b.rlEdit.getVisibility());
        assertEquals(Arrays.asList("w0", "w1", "w2"), stored());
        b.etName.setText("sea");
        b.cvConfirm.performClick();
        // Waits for the rename to be saved and the panel to close before storage and the grid are
        // read.
        waitForMainThread(300);
        assertEquals(View.GONE, b.rlEdit.getVisibility());
        assertEquals(Arrays.asList("w0", "sea", "w2"), stored());
        for (int i = 0; i < 3; i++) {
            assertEquals(stored().get(i), cell(i).nameText.getText().toString());
        }
        // Closing the panel with ivClose must keep the earlier names, so only the confirm button
        // saves.
        cell(2).editButton.performClick();
        assertEquals(View.VISIBLE, b.rlEdit.getVisibility());
        b.ivClose.performClick();
        assertEquals(View.GONE, b.rlEdit.getVisibility());
        assertEquals(Arrays.asList("w0", "sea", "w2"), stored());
    }

    @Test
    public void deleteRemovesFromGridAndStorageThenHint() throws Exception {
        open(3);
        cell(1).deleteButton.performClick();
        waitForMainThread(300);
        assertEquals(Arrays.asList("w0", "w2"), stored());
        // After work 1 is removed, the grid closes the gap and w2 moves to position 1.
        assertEquals("w2", cell(1).nameText.getText().toString());
        assertEquals(View.GONE, b.tvNone.getVisibility());
        cell(0).deleteButton.performClick();
        waitForMainThread(300);
        assertEquals(Arrays.asList("w2"), stored());
        // The hint stays hidden while any work is left and appears only once the list is empty.
        assertEquals(View.GONE, b.tvNone.getVisibility());
        cell(0).deleteButton.performClick();
        waitForMainThread(300);
        // stored iterates whatever SPUtil returns, so this also requires an empty list to be saved
        // rather than no list at all.
        assertEquals(new ArrayList<String>(), stored());
        assertEquals(0, b.rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, b.tvNone.getVisibility());
    }

    @Test
    public void tapOpensWorkFullScreenAndBackCloses() throws Exception {
        List<WorkEntry> works = open(2);
        cell(1).getRoot().performClick();
        // Robolectric records the started intent instead of opening the activity, so the test
        // builds ImageDetailActivity itself from that intent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ImageDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The "createPath" extra carries the file path of the tapped work, here work 1's PNG.
        assertEquals(works.get(1).path, intent.getStringExtra("createPath"));
        ImageDetailActivity detail = Robolectric.buildActivity(ImageDetailActivity.class, intent).setup().get();
        waitForMainThread(1500);
        ActivityImageDetailBinding d = (ActivityImageDetailBinding) detail.mDataBinding;
        // The full-screen image must be work 1's file, so its pixel reads green.
        assertEquals(COLORS[1], ((BitmapDrawable) d.ivImage.getDrawable()).getBitmap().getPixel(2, 2));
        d.ivBack.performClick();
        assertTrue(detail.isFinishing());
    }

    /** Stores n works with real PNGs (as ImageSaveTask does), then starts the app and chooses the works tab. */
    private List<WorkEntry> open(int n) throws Exception {
        // When n is 0, nothing is stored and the returned list is null.
        List<WorkEntry> works = n > 0 ? store(n) : null;
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvTab2).performClick();
        // Waits longer when PNGs must be decoded, and briefly when the tab only shows the hint.
        waitForMainThread(n > 0 ? 1500 : 100);
        // Index 1 of mFragments is the works tab that tvTab2 selects.
        b = ((Fragment2) home.mFragments[1]).mDataBinding;
        return works;
    }

    private List<WorkEntry> store(int n) throws Exception {
        // Files go where the test expects the app to save them: DCIM/shark.ai.painter, named by
        // index, such as 0_100.PNG.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "shark.ai.painter");
        dir.mkdirs();
        List<WorkEntry> works = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            Bitmap bm = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
            bm.eraseColor(COLORS[i]);
            File f = new File(dir, i + "_100.PNG");
            try (FileOutputStream out = new FileOutputStream(f)) {
                bm.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            works.add(new WorkEntry(f.getPath(), "w" + i));
        }
        // Saved with WorkListWriteType and read back in stored with WorkListReadType, so both must
        // describe the same WorkEntry list.
        SPUtil.putObject(RuntimeEnvironment.getApplication(), works, new WorkListWriteType().getType());
        return works;
    }

    private List<String> stored() {
        List<String> names = new ArrayList<>();
        for (WorkEntry e : (List<WorkEntry>) SPUtil.getObject(RuntimeEnvironment.getApplication(), new WorkListReadType().getType())) {
            names.add(e.label);
        }
        return names;
    }

    private ItemMyCreateBinding cell(int i) {
        // findViewByPosition gives views only for positions that are laid out, so cell suits the
        // few items that fit on screen.
        return DataBindingUtil.getBinding(b.rv.getLayoutManager().findViewByPosition(i));
    }
}
