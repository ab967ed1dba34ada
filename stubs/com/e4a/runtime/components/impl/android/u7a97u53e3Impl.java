// Stand-in for com.e4a.runtime.components.impl.android.u7a97u53e3Impl (window base class): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public static Activity activity;
    public static u7a97u53e3Impl current;
    private static final Map<String, u7a97u53e3Impl> pages = new HashMap<>();

    private final ScrollView root;
    private final FrameLayout content;
    private final String name;
    private boolean scrollable = true;

    public u7a97u53e3Impl() {
        root = new ScrollView(activity);
        content = new FrameLayout(activity);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        root.addView(content, new FrameLayout.LayoutParams(metrics.widthPixels, metrics.heightPixels));
        root.setOnTouchListener((view, event) -> !scrollable && event.getActionMasked() == MotionEvent.ACTION_MOVE);
        String found = getClass().getSimpleName();
        for (Field field : getClass().getDeclaredFields()) {
            if (field.getType() == u7a97u53e3.class && Modifier.isPublic(field.getModifiers())
                    && Modifier.isStatic(field.getModifiers())) {
                found = field.getName();
                break;
            }
        }
        name = found;
        pages.put(name, this);
    }

    public static void 触发(Object target, String method, Object... args) {
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                try {
                    candidate.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }

    public static void 切换窗口(String name) {
        u7a97u53e3Impl page = pages.get(name);
        if (page != null) {
            page.显示();
            page.事件("切换完毕");
        }
    }

    public void 显示() {
        activity.setContentView(root);
        current = this;
    }

    public void 事件(String event, Object... args) {
        触发(this, name + "$" + event, args);
    }

    public boolean 按键(int keyCode) {
        // A page with a key handler holds the back key unless the handler lets it through; other keys go on.
        for (Method handler : getClass().getMethods()) {
            if (handler.getName().equals(name + "$按下某键")) {
                BooleanReferenceParameter blocked = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
                事件("按下某键", keyCode, blocked);
                return blocked.get();
            }
        }
        return false;
    }

    public FrameLayout 容器() {
        return content;
    }

    @Override
    public void 背景图片2(int resource) {
        root.setBackgroundResource(resource);
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public void 动画(int mode, int duration, boolean reverse) {
        DisplayMetrics metrics = root.getResources().getDisplayMetrics();
        Animation animation = switch (Math.floorMod(mode, 3)) {
            case 0 -> new AlphaAnimation(0, 1);
            case 1 -> new TranslateAnimation(metrics.widthPixels, 0, 0, 0);
            default -> new TranslateAnimation(0, 0, metrics.heightPixels, 0);
        };
        animation.setDuration(duration);
        if (reverse) {
            animation.setInterpolator(t -> 1 - t);
        }
        root.startAnimation(animation);
    }
}
