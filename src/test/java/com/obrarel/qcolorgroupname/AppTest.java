/*
 * Robolectric tests that start MainActivity, click its views, and check the current window, layout
 * numbers, clipboard, toasts, dialogs and started intents. Module settings are static and are read
 * while the pages are built. Because of that, each test assigns its settings before calling
 * start(), and settings() empties them before every test. Some settings need exact values the app
 * compares with; hidden() reads those from the app's own tables. nextStarted() unwraps chooser
 * intents so a test sees the ACTION_SEND or ACTION_VIEW intent inside.
 */
package com.obrarel.qcolorgroupname;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * These are simple class names, joined to the package inside hidden() for Class.forName.
     */
    static final String PAGE_ONE = "u9875u9762u4e00", PAGE_THREE = "u9875u9762u4e09", MODULE = "u516cu7528u6a21u5757";

    /** The value the app's own code decodes from a class's table (a hidden setting value). */
    static String hidden(String owner, String table, int start, int length, int key) throws Exception {
        // getDeclaredField finds a private field, so setAccessible is needed before the static
        // read with a null receiver. A wrong name throws NoSuchFieldException, and the test fails.
        Field field = Class.forName("com.obrarel.qcolorgroupname." + owner).getDeclaredField(table);
        field.setAccessible(true);
        return R.style.decodeChars((short[]) field.get(null), start, length, key);
    }

    Activity activity;
    u9875u9762u4e00 one;

    /**
     * Module fields are static, so without this reset a value set by one test could carry into the
     * next.
     */
    @Before
    public void settings() throws Exception {
        for (Field field : u516cu7528u6a21u5757.class.getFields()) {
            // Only public String fields are reset here; fields of other types, such as 启动时间, are
            // reset one by one below.
            if (field.getType() == String.class) field.set(null, "");
        }
        // Zero makes the first back press in a test count as a first press.
        u516cu7528u6a21u5757.启动时间 = 0;
        // Every test, and StartApp too, starts with AppState set to the value read from page one's
        // table.
        u516cu7528u6a21u5757.AppState = hidden(PAGE_ONE, "ENCODED_DATA", 236, 1, 31103);
    }

    /**
     * setup() runs the activity through create, start and resume. Idling the main looper then runs
     * work the pages posted, such as dialogs, before any assertion. 页面一 is read only after setup
     * has built page one.
     */
    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        one = (u9875u9762u4e00) u9875u9762u4e00.页面一;
        shadowOf(getMainLooper()).idle();
    }

    u9875u9762u4e09 three() {
        return (u9875u9762u4e09) u9875u9762u4e09.页面三;
    }

    /**
     * This pops one started intent per call and gives null when none is left. For a chooser it
     * returns the wrapped EXTRA_INTENT instead.
     */
    Intent nextStarted() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null && Intent.ACTION_CHOOSER.equals(intent.getAction())
                ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    /**
     * This throws ClassCastException if the view is not a ViewGroup.
     */
    static View child(View view, int index) {
        return ((ViewGroup) view).getChildAt(index);
    }

    /**
     * Every listed component must be attached under the same content view as the activity. The
     * bottom bar must have three items with the first selected.
     */
    @Test
    public void startShowsPageOneWithItsComponents() {
        start();
        assertSame(u7a97u53e3Impl.current, one);
        View shown = activity.findViewById(android.R.id.content);
        for (View view : new View[] {one.编辑框1.getView(), one.下拉列表框1.getView(), one.按钮1.getView(),
                one.底部导航1.getView(), one.顶部面板.getView()}) {
            assertTrue(view.isAttachedToWindow());
            assertSame(shown, ((View) view.getRootView().findViewById(android.R.id.content)));
        }
        assertEquals(3, ((ViewGroup) one.底部导航1.getView()).getChildCount());
        assertEquals(0, one.底部导航1.选中项());
        assertFalse(((TextView) one.按钮1.getView()).getText().toString().isEmpty());
    }

    /**
     * The panel's height must equal the scroll label, banner and title heights added together. The
     * banner's bottom edge must equal that height, so the banner sits lowest in the panel.
     */
    @Test
    public void topPanelHoldsBannerAndScrollRow() {
        start();
        ViewGroup panel = (ViewGroup) one.顶部面板.getView();
        assertEquals(((View) panel.getParent()).getWidth(), panel.getWidth());
        assertSame(panel, one.广告轮播框.getView().getParent());
        assertSame(panel, one.滚动_图片.getView().getParent());
        assertSame(panel, one.滚动_标签.getView().getParent());
        assertEquals(one.滚动_标签.高度() + one.广告轮播框.高度() + one.软件标题.高度(), one.顶部面板.高度());
        assertEquals(one.顶部面板.高度(), one.广告轮播框.顶边() + one.广告轮播框.高度());
    }

    @Test
    public void bottomNavigationSitsAtTheBottomWithItsDivider() {
        start();
        // For example, a 1920-pixel screen and a 50-pixel bar give a top edge of 1870.
        assertEquals(u516cu7528u6a21u5757.屏幕高度 - one.底部导航1.高度(), one.底部导航1.顶边());
        // The divider sits one pixel above the bar and matches its width.
        assertEquals(one.底部导航1.顶边() - 1, one.分割标签.顶边());
        assertEquals(one.底部导航1.宽度(), one.分割标签.宽度());
    }

    @Test
    public void navigationOpensPageThreeAndComesBack() {
        start();
        View bar = one.底部导航1.getView();
        // Clicking the already selected first item must leave page one current.
        child(bar, 0).performClick();
        assertSame(one, u7a97u53e3Impl.current);
        child(bar, 2).performClick();
        assertSame(three(), u7a97u53e3Impl.current);
        assertEquals(2, three().底部导航1.选中项());
        // This switches back by name, but passes an empty name if page one is somehow still
        // current, so the assertions then test only the selected item.
        u7a97u53e3Impl.切换窗口(u7a97u53e3Impl.current == one ? "" : "页面一");
        assertSame(one, u7a97u53e3Impl.current);
        assertEquals(0, one.底部导航1.选中项());
    }

    @Test
    public void middleItemSharesThroughPageFour() {
        // These are set before start() because the share text is built from them when the item is
        // clicked.
        u516cu7528u6a21u5757.fxinfo = "info ";
        u516cu7528u6a21u5757.fxurl = "http://share.example";
        start();
        child(one.底部导航1.getView(), 1).performClick();
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("info http://share.example", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void generateCopiesTheResultAndShowsTheTip() {
        start();
        // Item 1 is chosen because the first item takes the prompt path tested below.
        one.下拉列表框1.现行选中项(1);
        ((TextView) one.编辑框1.getView()).setText("typed");
        one.按钮1.getView().performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String result = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text must be the chosen item's text followed by the typed text.
        assertTrue(result.startsWith(one.下拉列表框1.取项目文本(1)));
        assertTrue(result.endsWith("typed"));
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void generatePromptsOnEmptyTextAndOnTheFirstItem() {
        start();
        String hint = one.编辑框1.提示文本();
        assertFalse(hint.isEmpty());
        one.下拉列表框1.现行选中项(1);
        // With an empty edit box, the toast repeats the box's hint text.
        one.按钮1.getView().performClick();
        assertEquals(hint, ShadowToast.getTextOfLatestToast());
        ((TextView) one.编辑框1.getView()).setText("typed");
        one.下拉列表框1.现行选中项(0);
        one.按钮1.getView().performClick();
        // On the first item with text present, a different toast appears. Nothing is copied, so
        // getPrimaryClip stays null.
        assertNotEquals(hint, ShadowToast.getTextOfLatestToast());
        assertEquals(0, one.下拉列表框1.现行选中项());
        assertNull(((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip());
    }

    @Test
    public void infoDialogShowsTheNoticeAndJoinsTheGroup() throws Exception {
        // Both flags are read from page one's table. The dialog is shown during start(), so they
        // must be set first.
        u516cu7528u6a21u5757.istc = hidden(PAGE_ONE, "ENCODED_DATA", 354, 1, 12105);
        u516cu7528u6a21u5757.tcinfo = "notice text";
        u516cu7528u6a21u5757.isjq = hidden(PAGE_ONE, "ENCODED_DATA", 372, 1, 64857);
        u516cu7528u6a21u5757.GroupLink = "http://group.example";
        start();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("notice text", dialog.getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's work is posted, so the looper must idle before the started intent is
        // checked.
        shadowOf(getMainLooper()).idle();
        assertEquals("http://group.example", nextStarted().getDataString());
    }

    @Test
    public void tcqxPicksTheDialogVariant() throws Exception {
        u516cu7528u6a21u5757.istc = hidden(PAGE_ONE, "ENCODED_DATA", 354, 1, 12105);
        start();
        // The startup dialog is shown with tcqx still empty. It is then shown again with tcqx
        // equal to istc. The test checks only that the negative button's visibility differs
        // between the two.
        boolean other = ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).getVisibility() == View.VISIBLE;
        u516cu7528u6a21u5757.tcqx = u516cu7528u6a21u5757.istc;
        one.显示信息弹窗();
        boolean matching = ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).getVisibility() == View.VISIBLE;
        assertNotEquals(other, matching);
    }

    @Test
    public void noInfoDialogWithoutItsSetting() {
        start();
        // With every setting empty, no dialog is ever created.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void marqueeShowsTheRollText() {
        u516cu7528u6a21u5757.roll = "rolling news";
        start();
        TextView label = (TextView) one.滚动_标签.getView();
        assertEquals("rolling news", label.getText().toString());
        assertEquals(0xFF000000, label.getCurrentTextColor());
        // getTextSize returns pixels. A 10 sp size is therefore 10 times scaledDensity; at a
        // scaledDensity of 2 that is 20.
        assertEquals(10f * activity.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01);
        assertEquals(2, one.滚动_标签.滚动速度());
    }

    @Test
    public void adPictureOpensTheAdLinkOnlyWithItsSetting() throws Exception {
        // The banner is filled during start(), so AppAD is set before it. The image path does not
        // exist, yet the banner still reports one picture carrying adurl as its link.
        u516cu7528u6a21u5757.AppAD = hidden(PAGE_ONE, "ENCODED_DATA", 374, 4, 17545);
        u516cu7528u6a21u5757.adurl = "http://ad.example";
        u516cu7528u6a21u5757.adimg = "/no/such.png";
        start();
        assertEquals(1, one.广告轮播框.取图片数());
        assertEquals("http://ad.example", one.广告轮播框.取链接(0));
        one.设置广告图片("x");
        u516cu7528u6a21u5757.AppAD = "other";
        // After AppAD changes to a value that does not match, calling 设置广告图片 again must leave the
        // banner hidden.
        one.设置广告图片("x");
        assertFalse(one.广告轮播框.可视());
    }

    @Test
    public void listRowsFollowTheSettingsAndDoTheirJobs() throws Exception {
        String flag = hidden(PAGE_THREE, "ENCODED_TABLE", 217, 1, 48923);
        // A single value read from page three's table turns on both the contact row and the group
        // row.
        u516cu7528u6a21u5757.iskf = flag;
        u516cu7528u6a21u5757.isjq = flag;
        u516cu7528u6a21u5757.chaquan = "http://chaquan.example";
        u516cu7528u6a21u5757.kfqq = "12345";
        u516cu7528u6a21u5757.GroupLink = "http://group.example";
        start();
        ViewGroup rows = (ViewGroup) three().选择列表.getView();
        // That gives four rows: the fixed row, plus three rows turned on by the settings.
        assertEquals(4, rows.getChildCount());
        rows.getChildAt(0).performClick();
        assertEquals("http://chaquan.example", nextStarted().getDataString());
        rows.getChildAt(1).performClick();
        Intent contact = nextStarted();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertTrue(contact.getDataString().contains("12345"));
        // The group row opens its link from its fifth child, not from the row itself.
        child(rows.getChildAt(2), 4).performClick();
        assertEquals("http://group.example", nextStarted().getDataString());
        // A device stops file:// links that leave an app that targets Android 7 or later.
        StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
        rows.getChildAt(3).performClick();
        // The archive is built off the main thread. This loop waits up to 50 rounds of 100 ms,
        // five seconds in all, and idles the looper each round so the finishing callback can start
        // the share.
        for (int i = 0; i < 50 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The policy is loosened before reading back the shared stream. Reading one byte is enough
        // to show the content is there.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        try (InputStream zip = activity.getContentResolver().openInputStream(share.getParcelableExtra(Intent.EXTRA_STREAM))) {
            assertTrue(zip.read() >= 0);
        }
    }

    @Test
    public void listKeepsOnlyTheFixedRowWithoutSettings() {
        start();
        // With empty settings only the one fixed row remains.
        assertEquals(1, three().选择列表.取项目数());
    }

    @Test
    public void backOnPageThreeAsksTwiceThenLeaves() {
        start();
        // Robolectric's clock is set by hand, so the gap between the two back presses is exactly
        // 1000 ms.
        SystemClock.setCurrentTimeMillis(100_000);
        u7a97u53e3Impl.切换窗口("页面三");
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
        // The first press saves the time of the press in 启动时间 and shows a toast instead of
        // finishing.
        assertTrue(u516cu7528u6a21u5757.启动时间 >= 100_000);
        SystemClock.setCurrentTimeMillis(101_000);
        // The second press, 1000 ms after the first, finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themesSetTheirFieldsAndUnknownNamesChangeNothing() throws Exception {
        // These are start offsets of ten names in the module's table, each three characters long
        // and all decoded with one key.
        int[] names = {78, 87, 91, 101, 111, 121, 131, 141, 151, 161};
        for (int start : names) {
            u516cu7528u6a21u5757.Navigation = "";
            u516cu7528u6a21u5757.ThemeColor = "";
            u516cu7528u6a21u5757.SetThemeini(hidden(MODULE, "STRING_DATA", start, 3, 62234));
            assertFalse(u516cu7528u6a21u5757.Navigation.isEmpty());
            assertFalse(u516cu7528u6a21u5757.ThemeColor.isEmpty());
        }
        String colour = u516cu7528u6a21u5757.ThemeColor;
        // An unknown name must leave ThemeColor as the last theme set it.
        u516cu7528u6a21u5757.SetThemeini("no such theme");
        assertEquals(colour, u516cu7528u6a21u5757.ThemeColor);
    }

    @Test
    public void openQqOnlyWithItsSetting() throws Exception {
        start();
        u516cu7528u6a21u5757.kfqq = "12345";
        // With iskf still empty, openQQ starts nothing, so nextStarted() returns null.
        u516cu7528u6a21u5757.openQQ();
        assertNull(nextStarted());
        u516cu7528u6a21u5757.iskf = hidden(MODULE, "STRING_DATA", 180, 1, 64014);
        u516cu7528u6a21u5757.openQQ();
        assertTrue(nextStarted().getDataString().contains("12345"));
    }

    @Test
    public void addGroupPrefersGroupLinkOverTheBuiltLink() throws Exception {
        start();
        u516cu7528u6a21u5757.isjq = hidden(MODULE, "STRING_DATA", 1, 1, 9577);
        u516cu7528u6a21u5757.group = "67890";
        // With GroupLink empty, the started link is built from group.
        u516cu7528u6a21u5757.AddGroup();
        assertTrue(nextStarted().getDataString().contains("67890"));
        u516cu7528u6a21u5757.GroupLink = "http://group.example";
        // Once GroupLink is set, it is opened as given.
        u516cu7528u6a21u5757.AddGroup();
        assertEquals("http://group.example", nextStarted().getDataString());
    }
}
