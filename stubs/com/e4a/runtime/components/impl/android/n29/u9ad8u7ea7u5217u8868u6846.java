// Stand-in for com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 (advanced list box): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private final LinearLayout list;

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3Impl page, String name) {
        super(page, name, new LinearLayout(u7a97u53e3Impl.activity));
        list = (LinearLayout) getView();
        list.setOrientation(LinearLayout.VERTICAL);
    }

    public void 添加项目(String picture, String title, String text, String extra, String tail) {
        LinearLayout row = new LinearLayout(list.getContext());
        ImageView image = new ImageView(list.getContext());
        image.setImageDrawable(picture(picture, Color.LTGRAY));
        int size = Math.round(40 * list.getResources().getDisplayMetrics().density);
        row.addView(image, new LinearLayout.LayoutParams(size, size));
        for (String value : new String[] {title, text, extra}) {
            TextView cell = new TextView(list.getContext());
            cell.setText(value);
            cell.setPadding(8, 8, 8, 8);
            row.addView(cell);
        }
        ((TextView) row.getChildAt(1)).setTypeface(Typeface.DEFAULT_BOLD);
        // The text takes the room that is left, so the tail button keeps its word on one line.
        row.getChildAt(2).setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(list.getContext());
        button.setText(tail);
        button.setVisibility(tail == null || tail.isEmpty() ? View.GONE : View.VISIBLE);
        row.addView(button);
        int index = list.getChildCount();
        row.setOnClickListener(v -> 事件("表项被单击", index));
        button.setOnClickListener(v -> 事件("按钮被单击", index));
        list.addView(row);
    }

    public String 取项目标题(int index) {
        return ((TextView) ((LinearLayout) list.getChildAt(index)).getChildAt(1)).getText().toString();
    }

    public int 取项目数() {
        return list.getChildCount();
    }
}
