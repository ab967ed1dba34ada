// Stand-in for com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad (banner carousel): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {
    private final ImageView image = new ImageView(u7a97u53e3Impl.activity);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String[] pictures = {};
    private String[] links = {};
    private int index;
    private int interval;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (pictures.length > 0) {
                index = (index + 1) % pictures.length;
                image.setImageBitmap(BitmapFactory.decodeFile(pictures[index]));
            }
            handler.postDelayed(this, interval);
        }
    };

    public u58f9u58f9_91005u8f6eu64ad(u7a97u53e3Impl page, String name) {
        super(page, name, new FrameLayout(u7a97u53e3Impl.activity));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ((FrameLayout) getView()).addView(image, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setOnClickListener(v -> {
            if (index < links.length && !TextUtils.isEmpty(links[index])) {
                u7a97u53e3Impl.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links[index])));
            }
        });
    }

    public void 设置自动滚动(int intervalMs) {
        interval = intervalMs;
        handler.removeCallbacks(next);
        if (intervalMs > 0) {
            handler.postDelayed(next, intervalMs);
        }
    }

    public void 置图片(String[] pictures, String[] captions, String[] links) {
        this.pictures = pictures;
        this.links = links;
        index = 0;
        image.setImageBitmap(pictures.length > 0 ? BitmapFactory.decodeFile(pictures[0]) : null);
    }

    public int 取图片数() {
        return pictures.length;
    }

    public String 取链接(int index) {
        return links[index];
    }
}
