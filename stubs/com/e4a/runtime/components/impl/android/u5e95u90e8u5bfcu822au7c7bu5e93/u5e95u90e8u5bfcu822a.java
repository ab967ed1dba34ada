// Stand-in for com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a (bottom navigation): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822a extends ViewComponent {
    /** The marked item's colour: a light blue that reads on the page's dark bar and differs from the plain items' gray. */
    private static final int MARKED = 0xFF64B5F6;
    private final LinearLayout bar;
    private final List<String[]> icons = new ArrayList<>();
    private int selected = -1;
    private float textSize = 12;

    public u5e95u90e8u5bfcu822a(u7a97u53e3Impl page, String name) {
        super(page, name, new LinearLayout(u7a97u53e3Impl.activity));
        bar = (LinearLayout) getView();
    }

    public int 添加项目(String title, String icon, String selectedIcon) {
        LinearLayout item = new LinearLayout(bar.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        int size = Math.round(24 * bar.getResources().getDisplayMetrics().density);
        item.addView(new ImageView(bar.getContext()), new LinearLayout.LayoutParams(size, size));
        TextView text = new TextView(bar.getContext());
        text.setText(title);
        text.setTextSize(textSize);
        item.addView(text);
        int index = icons.size();
        icons.add(new String[] {icon, selectedIcon});
        item.setOnClickListener(v -> {
            选中项(index);
            事件("项目被选择", index);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        选中项(selected);
        return index;
    }

    public void 选中项(int index) {
        selected = index;
        for (int i = 0; i < icons.size(); i++) {
            LinearLayout item = (LinearLayout) bar.getChildAt(i);
            int colour = i == index ? MARKED : Color.GRAY;
            ((ImageView) item.getChildAt(0)).setImageDrawable(picture(icons.get(i)[i == index ? 1 : 0], colour));
            ((TextView) item.getChildAt(1)).setTextColor(colour);
        }
    }

    public int 选中项() {
        return selected;
    }

    public void 样式(String colour) {
        try {
            bar.setBackgroundColor(Color.parseColor(colour));
        } catch (RuntimeException e) {
            // unparsable colour: keep the current one
        }
    }

    public void 阴影(String colour) {
        try {
            bar.setOutlineSpotShadowColor(Color.parseColor(colour));
            bar.setElevation(4 * bar.getResources().getDisplayMetrics().density);
        } catch (RuntimeException e) {
            // unparsable colour: no shadow
        }
    }

    public void 字体大小(float size) {
        textSize = size;
        for (int i = 0; i < icons.size(); i++) {
            ((TextView) ((LinearLayout) bar.getChildAt(i)).getChildAt(1)).setTextSize(size);
        }
    }
}
