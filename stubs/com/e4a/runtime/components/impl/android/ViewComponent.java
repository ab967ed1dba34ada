// Stand-in for com.e4a.runtime.components.impl.android.ViewComponent: holds only the members that this app calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import java.io.File;

public abstract class ViewComponent implements VisibleComponent {
    private final u7a97u53e3Impl page;
    private final String name;
    private final View view;

    public ViewComponent(u7a97u53e3Impl page, String name, View view) {
        this.page = page;
        this.name = name;
        this.view = view;
        page.容器().addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The picture in the file at path or, where there is no such file, a placeholder: a solid circle in colour. */
    protected static Drawable picture(String path, int colour) {
        if (new File(path).isFile()) {
            return new BitmapDrawable(u7a97u53e3Impl.activity.getResources(), BitmapFactory.decodeFile(path));
        }
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        placeholder.setColor(colour);
        return placeholder;
    }

    public View getView() {
        return view;
    }

    protected void 事件(String event, Object... args) {
        u7a97u53e3Impl.触发(page, name + "$" + event, args);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 左边(int left) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = left;
        view.setLayoutParams(params);
    }

    @Override
    public int 左边() {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin;
    }

    @Override
    public void 顶边(int top) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    @Override
    public int 顶边() {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
    }

    @Override
    public void 宽度(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    @Override
    public int 宽度() {
        int width = view.getLayoutParams().width;
        return width > 0 ? width : Math.max(view.getWidth(), view.getMeasuredWidth());
    }

    @Override
    public void 高度(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    @Override
    public int 高度() {
        int height = view.getLayoutParams().height;
        return height > 0 ? height : Math.max(view.getHeight(), view.getMeasuredHeight());
    }

    @Override
    public void 背景颜色(int colour) {
        view.setBackgroundColor(colour);
    }
}
