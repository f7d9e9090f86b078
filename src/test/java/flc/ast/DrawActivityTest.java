/*
 * Robolectric tests for DrawActivity as HomeActivity's create button starts it: tool panels,
 * colour and size bars, text, photo stickers, saving and leaving. setUp starts the local server,
 * clicks the create control, captures the for-result intent and builds the board from it, so each
 * test begins with a fresh, idle board. Strokes go through stroke(), the board's pixels are read
 * through board(), permission answers go through answer(), and save() clicks save and returns the
 * text of the toast that follows.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.*;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;
import com.sun.net.httpserver.HttpServer;

import flc.ast.databinding.ActivityDrawBinding;
import flc.ast.fragment1.*;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

import shark.ai.painter.R;
import stark.common.basic.utils.SPUtil;

/** The drawing board as the create tab opens it. */
@RunWith(RobolectricTestRunner.class)
public class DrawActivityTest {
    /**
     * The only permission that grant() and answer() deal with.
     */
    private static final String W = "android.permission.WRITE_EXTERNAL_STORAGE";
    private HttpServer server;
    private HomeActivity home;
    private ShadowActivity.IntentForResult sent;
    private DrawActivity ac;
    private ActivityDrawBinding b;

    @Before
    public void setUp() {
        server = HomeActivityTest.startStandIns();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ivCreate).performClick();
        // The board is started for a result, and Robolectric records that request instead of
        // launching it.
        sent = shadowOf(home).getNextStartedActivityForResult();
        ac = Robolectric.buildActivity(DrawActivity.class, sent.intent).setup().get();
        b = ac.mDataBinding;
        idle();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void createTabOpensBoardForRequestOne() throws Exception {
        assertEquals(DrawActivity.class.getName(), sent.intent.getComponent().getClassName());
        // Started through the activity result registry under its own code; the fragment's code is kept here.
        Field f = FragmentManager.class.getDeclaredField("mLaunchedFragments");
        f.setAccessible(true);
        // peekLast is the most recent launch, which is the board's.
        Object info = ((ArrayDeque<?>) f.get(home.getSupportFragmentManager())).peekLast();
        f = info.getClass().getDeclaredField("mRequestCode");
        f.setAccessible(true);
        // 1 is the request code the fragment passed; the registry launch carries it in
        // mRequestCode.
        assertEquals(1, f.getInt(info));
    }

    @Test
    public void toolsOpenPanelsAndSetPenTypeClosesBringToolBarBack() {
        View[] tools = {b.toolButton1, b.toolButton2, b.toolButton3, b.toolButton4, b.toolButton5};
        View[] panels = {b.toolPanel1, b.toolPanel2, b.toolPanel3, b.toolPanel4};
        View[] closes = {b.closeButton1, b.closeButton2, b.closeButton3, b.closeButton4};
        // Tool numbers in click order. Tool 2, the eraser, comes between each of the other tools,
        // so the test checks that every other tool brings back black drawing after erasing.
        int[] seq = {2, 3, 2, 4, 2, 1, 2, 5};
        for (int k = 0; k < seq.length; k++) {
            int i = seq[k] - 1;
            tools[i].performClick();
            // Only tools 1 to 4 are checked for a panel and a close button.
            if (i < 4) {
                assertTrue(panels[i].isShown());
                assertEquals(View.GONE, b.toolBar.getVisibility());
                closes[i].performClick();
                assertEquals(View.GONE, panels[i].getVisibility());
                assertTrue(b.toolBar.isShown());
            }
            // Each stroke gets its own row, y = 20 + 25k, running from 20 to 195, so an earlier
            // stroke never covers the pixel being read.
            int y = 20 + 25 * k;
            stroke(20, y, 200, y);
            // Pixel (100, y) is black after every tool except the eraser.
            assertEquals(i != 1, board().getPixel(100, y) == Color.BLACK);
            // The first stroke is an eraser stroke on a blank board (k = 0), which leaves isDrawn
            // false. Every later step follows a drawing stroke, so the flag stays true even after
            // later erasing.
            assertEquals(k > 0, b.paintView.isDrawn);
        }
    }

    @Test
    public void sizeAndColourBarsFollowTheirControls() {
        // Colour bar positions and the colours expected there: 9 and 10 sit on either side of the
        // change away from black, and 89 and 90 on either side of the change to white.
        int[] at = {9, 10, 89, 90};
        int[] want = {Color.BLACK, 0xFFFFD500, 0xFFFF6600, Color.WHITE};
        for (int i = 0; i < 4; i++) {
            b.penColorSeekBar.setProgress(at[i]);
            assertEquals(want[i], b.penColorCard.getCardBackgroundColor().getDefaultColor());
        }
        b.toolButton1.performClick();
        b.penSizeSeekBar.setProgress(40);
        b.penColorSeekBar.setProgress(75);
        assertEquals("40", b.penSizeText.getText().toString());
        // Progress 75 gives the red that the counts below look for, and the line is 40 px wide.
        stroke(20, 100, 300, 100);
        b.toolButton2.performClick();
        b.eraserSizeSeekBar.setProgress(10);
        assertEquals("10", b.eraserSizeText.getText().toString());
        // A 10 px eraser stroke runs down x = 150 and crosses the red line at y = 100.
        stroke(150, 40, 150, 160);
        b.bgColorSeekBar.setProgress(45);
        b.textColorSeekBar.setProgress(55);
        b.inputEdit.setText("Hi");
        Bitmap bm = board();
        // A vertical run at x = 60 from y = 60 covers 80 px across the line, and about 40 of them
        // are red (the pen width), within 2.
        assertEquals(40, count(bm, 60, 60, 0, 1, 80, Color.RED), 2);
        // A horizontal run on y = 100 from x = 100 covers 100 px; 90 of them are red, because the
        // 10 px eraser cut at x = 150 removes 10.
        assertEquals(90, count(bm, 100, 100, 1, 0, 100, Color.RED), 2);
        int cyan = 0xFF00DDFF;
        // The erased spot shows the background colour chosen after the erase, so erasing lets the
        // background show through.
        assertEquals(cyan, bm.getPixel(150, 100));
        assertEquals(cyan, b.bgColorCard.getCardBackgroundColor().getDefaultColor());
        assertEquals(cyan, ((ColorDrawable) b.canvasLayout.getBackground()).getColor());
        assertEquals(cyan, ((ColorDrawable) b.canvasBgView.getBackground()).getColor());
        assertEquals(0xFF2A00FF, b.textColorCard.getCardBackgroundColor().getDefaultColor());
        // The text is expected around the board's middle, so a full-width row 8 px above centre is
        // scanned for any pixel in the text colour.
        assertTrue(count(bm, 0, bm.getHeight() / 2 - 8, 1, 0, bm.getWidth(), 0xFF2A00FF) > 0);
    }

    @Test
    public void typingShowsTrimmedTextOnBoard() {
        b.toolButton4.performClick();
        idle();
        Bitmap blank = board();
        b.inputEdit.setText("  Hi");
        Bitmap padded = board();
        b.inputEdit.setText("Hi");
        // Leading spaces are trimmed: "  Hi" and "Hi" draw the same board, and that board differs
        // from the blank one.
        assertTrue(padded.sameAs(board()));
        assertFalse(padded.sameAs(blank));
    }

    @Test
    public void photoNeedsPermissionThenPickedPhotoIsStickerThatCountsForSave() throws Exception {
        // Puts one 40x40 red PNG into the media store registered by startStandIns, so the photo
        // picker has one entry.
        ContentValues v = new ContentValues();
        v.put("_display_name", "red.png");
        v.put("relative_path", "Pictures");
        Uri uri = ac.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (OutputStream out = ac.getContentResolver().openOutputStream(uri)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        b.toolButton5.performClick();
        // Denying the permission shows the no-permission toast; the second click then grants it.
        answer(false);
        assertEquals("没有权限无法访问相册照片！！", HomeActivityTest.toastText());
        b.toolButton5.performClick();
        answer(true);
        // The picker lists files by display name; the test selects item 0 and confirms.
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("red.png", d.getListView().getAdapter().getItem(0));
        d.getListView().performItemClick(null, 0, 0);
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, b.stickerView.getBank().size());
        Bitmap bm = board();
        // The sticker is placed so that it covers the board's centre.
        assertEquals(Color.RED, bm.getPixel(bm.getWidth() / 2, bm.getHeight() / 2));
        // A sticker alone counts as content for saving.
        assertEquals("保存成功", save());
    }

    @Test
    public void saveNeedsPermissionAndContentAndSpacesCount() throws Exception {
        b.saveButton.performClick();
        answer(false);
        // Saving checks the permission first, then that the board has content; text of only spaces
        // counts as content even though the board shows it trimmed.
        assertEquals("权限未授予", HomeActivityTest.toastText());
        grant();
        assertEquals("请先在画板上编辑内容", save());
        b.inputEdit.setText("   ");
        assertEquals("保存成功", save());
    }

    @Test
    public void saveWritesBoardPngListsItNewestFirstAndReturns1001() throws Exception {
        grant();
        stroke(20, 60, 200, 60);
        assertEquals("保存成功", save());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // 1001 is the result code the board sets after a successful save.
        assertEquals(1001, shadowOf(ac).getResultCode());
        // works() lists the newest entry first, and files go to an album folder under DCIM on
        // external storage.
        File first = new File(works().get(0).path);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "DCIM/shark.ai.painter"), first.getParentFile());
        Bitmap png = BitmapFactory.decodeFile(first.getPath());
        // The PNG has the drawing container's width, so it holds the board rather than the whole
        // screen. (100, 60) lies on the stroke, and (100, 120) is still the white background.
        assertEquals(b.drawContainer.getWidth(), png.getWidth());
        assertEquals(Color.BLACK, png.getPixel(100, 60));
        assertEquals(Color.WHITE, png.getPixel(100, 120));
        assertEquals("保存成功", save());
        List<WorkEntry> list = works();
        assertEquals(2, list.size());
        // A second save goes in front, which moves the first file to index 1.
        assertEquals(first.getPath(), list.get(1).path);
        assertNotEquals(first.getPath(), list.get(0).path);
    }

    @Test
    public void failedWriteClosesDialogWithToastAndListsNothing() throws Exception {
        grant();
        stroke(20, 60, 200, 60);
        // A file where the album folder belongs makes the write fail.
        File album = new File(Environment.getExternalStorageDirectory(), "DCIM/shark.ai.painter");
        album.getParentFile().mkdirs();
        assertTrue(album.createNewFile());
        assertEquals("保存失败", save());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A failed write stores no work list at all, and the activity does not set the 1001
        // result.
        assertNull(works());
        assertNotEquals(1001, shadowOf(ac).getResultCode());
    }

    @Test
    public void backButtonAndBackKeyAskBeforeLeaving() {
        b.backButton.performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定退出？", shadowOf(d).getTitle());
        // Cancelling closes the dialog and keeps the activity running.
        d.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(d.isShowing());
        assertFalse(ac.isFinishing());
        for (int i = 0; i < 2; i++) {
            // i = 0 and 1 are ACTION_DOWN and ACTION_UP, one full back-key press, which must open
            // a new dialog.
            ac.dispatchKeyEvent(new KeyEvent(i, KeyEvent.KEYCODE_BACK));
        }
        assertNotSame(d, d = ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("确定退出？", shadowOf(d).getTitle());
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(ac.isFinishing());
    }

    private void stroke(float x1, float y1, float x2, float y2) {
        int[] o = new int[2];
        // Board coordinates are shifted by the container's position in the window, because events
        // go to the activity.
        b.drawContainer.getLocationInWindow(o);
        float[] p = {x1, y1, x2, y2, x2, y2};
        for (int i = 0; i < 3; i++) {
            // The action is 0 (DOWN) for i = 0, then 3 - i: 2 (MOVE) and 1 (UP). Both the move and
            // the up land on the end point.
            ac.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? 0 : 3 - i, o[0] + p[2 * i], o[1] + p[2 * i + 1], 0));
        }
        idle();
    }

    private void grant() {
        shadowOf(ac.getApplication()).grantPermissions(W);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Bitmap board() {
        return ImageUtils.view2Bitmap(b.drawContainer);
    }

    /**
     * Counts the pixels equal to c0 along n steps from (x, y), moving (dx, dy) each step.
     */
    private static int count(Bitmap bm, int x, int y, int dx, int dy, int n, int c0) {
        int c = 0;
        for (int i = 0; i < n; i++) {
            c += bm.getPixel(x + i * dx, y + i * dy) == c0 ? 1 : 0;
        }
        return c;
    }

    /** The answer of the system's permission screen. */
    private void answer(boolean yes) {
        // The grant is recorded before the result is fed back, so permission checks made while
        // handling the result agree with the answer.
        if (yes) {
            grant();
        }
        // The permission request appears as a started activity. It is answered with RESULT_OK (-1)
        // and the extras the system screen returns, where 0 means granted and -1 means denied.
        shadowOf(ac).receiveResult(shadowOf(ac).getNextStartedActivityForResult().intent, -1, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{W})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{yes ? 0 : -1}));
        idle();
    }

    private String save() throws InterruptedException {
        // Waits for a toast newer than those already counted, for up to 500 rounds of at least 20
        // ms each. If none comes in time, the previous latest toast's text is returned.
        int n = ShadowToast.shownToastCount();
        b.saveButton.performClick();
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() == n; i++) {
            HomeActivityTest.waitForMainThread(20);
        }
        return HomeActivityTest.toastText();
    }

    private List<WorkEntry> works() {
        // Reads the saved work list from SPUtil; the result is null when nothing has ever been
        // stored.
        return (List<WorkEntry>) SPUtil.getObject(ac, new WorkListReadType().getType());
    }
}
