/*
 * Runs a drawing screen built from a paint view, an image sticker layer and a text sticker fed
 * from an input field, with a tool bar that swaps to one of four tool panels. One listener serves
 * five seek bars, and onProgressChanged tells them apart by reference. It turns progress into pen
 * and eraser sizes or, through getBgColor, into pen, background and text colors. The save path and
 * the photo-pick path both request storage permission first, and saving is handed to ImageSaveTask
 * through RxUtil. The back button and the system back press both lead to a confirm dialog before
 * finishing.
 */
package flc.ast.fragment1;

import android.Manifest;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.valtaza.picselect.PicSelector;
import com.valtaza.picselect.config.SelectConfig;
import com.zdc.broad.comm.DrawCallback;

import flc.ast.databinding.ActivityDrawBinding;

import shark.ai.painter.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.PermissionUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

/**
 * Implements the seek bar listener so that this single instance, registered in initView, handles
 * all five seek bars.
 */
public class DrawActivity extends BaseNoModelActivity<ActivityDrawBinding> implements SeekBar.OnSeekBarChangeListener {

    /**
     * 监听输入框的内容，同步到文字视图中
     */
    public TextWatcher mTextWatcher = new TextWatcher() {
        // Only afterTextChanged acts; the other two callbacks are required by TextWatcher and are
        // left empty.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // 去掉两端空格后再同步显示
            String s1 = s.toString().trim();
            // Trimming both ends means input such as " hi " shows as "hi" on the sticker, while
            // the edit text keeps its spaces.
            mDataBinding.textStickerView.setText(s1);
        }
    };

    @Override
    public int onCreate() {
        // Makes the status bar translucent before the layout id is returned.
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_draw;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
        mDataBinding.backButton.setOnClickListener(v -> exitAc());
        mDataBinding.penSizeSeekBar.setOnSeekBarChangeListener(this);
        mDataBinding.penColorSeekBar.setOnSeekBarChangeListener(this);
        mDataBinding.eraserSizeSeekBar.setOnSeekBarChangeListener(this);
        mDataBinding.bgColorSeekBar.setOnSeekBarChangeListener(this);
        mDataBinding.textColorSeekBar.setOnSeekBarChangeListener(this);

        mDataBinding.saveButton.setOnClickListener(this);
        mDataBinding.toolButton1.setOnClickListener(this);
        mDataBinding.toolButton2.setOnClickListener(this);
        mDataBinding.toolButton3.setOnClickListener(this);
        mDataBinding.toolButton4.setOnClickListener(this);
        mDataBinding.toolButton5.setOnClickListener(this);
        mDataBinding.closeButton1.setOnClickListener(this);
        mDataBinding.closeButton2.setOnClickListener(this);
        mDataBinding.closeButton3.setOnClickListener(this);
        mDataBinding.closeButton4.setOnClickListener(this);
        mDataBinding.extraButton.setOnClickListener(this);
        //默认画笔
        mDataBinding.paintView.setPenSize(30);
        paintViewCallback();
        // Links the text sticker to the input field; the watcher added two lines below keeps the
        // sticker text in sync as the user types.
        mDataBinding.textStickerView.setEditText(mDataBinding.inputEdit);
        // Text starts black and changes only when the text color seek bar moves.
        mDataBinding.textStickerView.setTextColor(Color.BLACK);
        mDataBinding.inputEdit.addTextChangedListener(mTextWatcher);
    }

    /**
     * All setup happens in initView; nothing is loaded here.
     */
    @Override
    public void initData() {

    }

    /**
     * iv1 to iv4 each show their tool panel and hide the tool bar. Only iv2 sets pen type 2; the
     * others set type 1. The matching ivClose case hides that panel and restores the tool bar
     * without changing the pen type.
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv1:
                mDataBinding.toolPanel1.setVisibility(View.VISIBLE);
                mDataBinding.toolBar.setVisibility(View.GONE);
                mDataBinding.paintView.setPenType(1);
                break;
            case R.id.iv2:
                mDataBinding.toolPanel2.setVisibility(View.VISIBLE);
                mDataBinding.toolBar.setVisibility(View.GONE);
                mDataBinding.paintView.setPenType(2);
                break;
            case R.id.iv3:
                mDataBinding.toolPanel3.setVisibility(View.VISIBLE);
                mDataBinding.toolBar.setVisibility(View.GONE);
                mDataBinding.paintView.setPenType(1);
                break;
            case R.id.iv4:
                mDataBinding.toolPanel4.setVisibility(View.VISIBLE);
                mDataBinding.toolBar.setVisibility(View.GONE);
                mDataBinding.paintView.setPenType(1);
                break;
            case R.id.ivClose1:
                mDataBinding.toolPanel1.setVisibility(View.GONE);
                mDataBinding.toolBar.setVisibility(View.VISIBLE);
                break;
            case R.id.ivClose2:
                mDataBinding.toolPanel2.setVisibility(View.GONE);
                mDataBinding.toolBar.setVisibility(View.VISIBLE);
                break;
            case R.id.ivClose3:
                mDataBinding.toolPanel3.setVisibility(View.GONE);
                mDataBinding.toolBar.setVisibility(View.VISIBLE);
                break;
            case R.id.ivClose4:
                mDataBinding.toolPanel4.setVisibility(View.GONE);
                mDataBinding.toolBar.setVisibility(View.VISIBLE);
                break;
            case R.id.ivSave:
                saveToImage();
                break;
            case R.id.iv5:
                mDataBinding.paintView.setPenType(1);
                // Forces pen type 1, then asks for storage permission before opening a picker
                // limited to exactly one photo. The chosen image goes to ImagePickCallback.
                PermissionUtil.with(this).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(granted -> {
                    if (granted) {
                        PicSelector.with(this).setMediaType(SelectConfig.MediaType.PHOTO).setMaxSelectCount(1).setMinSelectCount(1).start(new ImagePickCallback(this));
                    } else {
                        ToastUtils.showShort("没有权限无法访问相册照片！！");
                    }
                });
                break;
        }
    }

    /**
     * Sends the system back press to the same confirmation as the back button instead of finishing
     * directly.
     */
    @Override
    public void onBackPressed() {
        exitAc();
    }

    private void exitAc() {
        // finish runs only inside onConfirm, so dismissing the dialog leaves the screen open.
        new XPopup.Builder(this)
                .asConfirm("确定退出？", "", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        finish();
                    }
                })
                .show();
    }

    private void paintViewCallback() {
        // Registers a DrawCallback that overrides no methods.
        mDataBinding.paintView.setCallBack(new DrawCallback() {

        });
    }

    /**
     * Permission is checked first, and a refusal shows a toast. With permission, the save is
     * refused only when all three sources are empty: nothing drawn, no input text and no image
     * stickers. Otherwise a progress dialog opens, the help tool and help box on both sticker
     * views are switched off, and ImageSaveTask is started.
     */
    private void saveToImage() {
        PermissionUtil.with(this).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(granted -> {
            if (granted) {
                // The input text is checked untrimmed, so input made only of spaces counts as
                // content here even though the sticker shows it trimmed to nothing.
                if (!mDataBinding.paintView.isDrawn && mDataBinding.inputEdit.getText().toString().isEmpty() && mDataBinding.stickerView.getBank().size() <= 0) {
                    ToastUtils.showShort("请先在画板上编辑内容");
                } else {
                    showDialog("正在保存");
                    mDataBinding.stickerView.setShowHelpToolFlag(false);
                    mDataBinding.textStickerView.setShowHelpBox(false);
                    ImageSaveTask task = new ImageSaveTask(DrawActivity.this);
                    RxUtil.create(task);
                }
            } else {
                ToastUtils.showShort("权限未授予");
            }
        });
    }

    /**
     * Picks the target by comparing the seek bar reference. Each color bar maps progress through
     * getBgColor and applies the same color to a preview card and to its drawing target; the
     * background bar colors both canvasLayout and canvasBgView. The size bars pass progress
     * straight through and echo it as text, so progress 45 shows "45" and sets size 45. This runs
     * on every change, whether or not the user made it.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar == mDataBinding.penColorSeekBar) {
            String color = getBgColor(progress);
            mDataBinding.penColorCard.setCardBackgroundColor(Color.parseColor(color));
            mDataBinding.paintView.setPenColor(Color.parseColor(color));
        } else if (seekBar == mDataBinding.penSizeSeekBar) {
            mDataBinding.penSizeText.setText(progress + "");
            mDataBinding.paintView.setPenSize(progress);
        } else if (seekBar == mDataBinding.eraserSizeSeekBar) {
            mDataBinding.paintView.setEraserSize(progress);
            mDataBinding.eraserSizeText.setText(progress + "");
        } else if (seekBar == mDataBinding.bgColorSeekBar) {
            String color = getBgColor(progress);
            mDataBinding.bgColorCard.setCardBackgroundColor(Color.parseColor(color));
            mDataBinding.canvasLayout.setBackgroundColor(Color.parseColor(color));
            mDataBinding.canvasBgView.setBackgroundColor(Color.parseColor(color));
        } else if (seekBar == mDataBinding.textColorSeekBar) {
            String color = getBgColor(progress);
            mDataBinding.textColorCard.setCardBackgroundColor(Color.parseColor(color));
            mDataBinding.textStickerView.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * Buckets progress in bands ten wide. Below 10, including negative values, gives "#000000";
     * each band up to 80–89 has its own value; 90 and above fall through to the "#FFFFFF" default.
     * For example, progress 45 fails the first five tests and matches the 40–49 band, returning
     * "#00DDFF".
     */
    private String getBgColor(int progress) {
        String color = "#FFFFFF";
        if (progress < 10) {
            color = "#000000";
        } else if (progress < 20 && progress >= 10) {
            color = "#FFD500";
        } else if (progress < 30 && progress >= 20) {
            color = "#7FFF00";
        } else if (progress < 40 && progress >= 30) {
            color = "#00FF3A";
        } else if (progress < 50 && progress >= 40) {
            color = "#00DDFF";
        } else if (progress < 60 && progress >= 50) {
            color = "#2A00FF";
        } else if (progress < 70 && progress >= 60) {
            color = "#FF00EB";
        } else if (progress < 80 && progress >= 70) {
            color = "#FF0000";
        } else if (progress < 90 && progress >= 80) {
            color = "#FF6600";
        }
        return color;
    }

    /**
     * Nothing happens at touch start or end; every value is applied in onProgressChanged as the
     * thumb moves.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

}
