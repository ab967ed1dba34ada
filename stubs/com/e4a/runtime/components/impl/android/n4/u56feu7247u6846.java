// Stand-in for com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 (image box): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Color;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846(u7a97u53e3Impl page, String name) {
        super(page, name, new ImageView(u7a97u53e3Impl.activity));
        // No picture is ever given to the box: a dark gray placeholder shows on the light top panel.
        ((ImageView) getView()).setImageDrawable(picture("", Color.DKGRAY));
    }
}
