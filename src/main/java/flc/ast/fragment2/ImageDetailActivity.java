/*
 * Shows one image full screen: open() passes its path in the "createPath" extra, and initData
 * loads that path into ivImage with Glide. onCreate makes the status bar translucent before it
 * returns the layout, and the back icon finishes the activity.
 */
package flc.ast.fragment2;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityImageDetailBinding;

import shark.ai.painter.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class ImageDetailActivity extends BaseAc<ActivityImageDetailBinding> {

    public static void open(Fragment fragment, String createPath) {
        Intent intent = new Intent(fragment.getContext(), ImageDetailActivity.class);
        intent.putExtra("createPath", createPath);
        fragment.startActivity(intent);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);

        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // If the extra is missing, getStringExtra returns null and that is what Glide is given.
        Glide.with(mDataBinding.ivImage).load(getIntent().getStringExtra("createPath")).into(mDataBinding.ivImage);
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_image_detail;
    }
}
