/*
 * Full-screen image pager: it reads the address list and start position from the intent, fills a
 * non-looping ConvenientBanner whose pages each own one ImageView, and closes on a page tap or on
 * cancel. Save loads the currently shown address again through Glide as a bitmap and hands it to
 * Utils.saveFile.
 */
package com.ixrolix.jxyx.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ixrolix.jxyx.databinding.ActivityImageBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.utils.Utils;

import java.util.ArrayList;

/** Image viewer: the extra imageList from the extra position on; a tap or cancel closes it, save keeps the shown image. */
public class ImageActivity extends BaseBindingActivity<ActivityImageBinding> {
    private ArrayList<String> images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = getIntent().getStringArrayListExtra("imageList");
        // A missing extra becomes an empty list, so the pager gets no pages and save() returns
        // early instead of failing on a null list.
        if (images == null) images = new ArrayList<>();
        // Without looping, the pager stops at the first and last images rather than wrapping
        // around.
        binding.image.setCanLoop(false);
        binding.image.setPages(() -> new Holder<String>() {
            private ImageView view;

            @Override
            public View createView(Context context) {
                view = new ImageView(context);
                return view;
            }

            @Override
            public void UpdateUI(Context context, int position, String data) {
                Utils.displayImage(context, data, view);
            }
        }, images);
        // Position defaults to 0, the first image; for example, position 2 with five addresses
        // opens on the third.
        binding.image.setcurrentitem(getIntent().getIntExtra("position", 0));
        binding.image.setOnItemClickListener(position -> finish());
        binding.imageCancel.setOnClickListener(v -> finish());
        binding.imageSave.setOnClickListener(v -> save());
    }

    private void save() {
        if (images.isEmpty()) return;
        // getCurrentItem indexes images directly, so the saved address is the one on screen; the
        // check above guarantees the list is not empty.
        Glide.with(this).asBitmap().load(images.get(binding.image.getCurrentItem())).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Utils.saveFile(resource, 100, false);
                ToastUtil.showCommonToast(ImageActivity.this, "保存成功");
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void handlerMessage(Message msg) {
    }

    @Override
    public void mainMessage(Message msg) {
    }

    @Override
    public void childMessage(Message msg) {
    }
}
