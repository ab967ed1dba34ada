package com.obrarel.qcolorgroupname;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.ct;
import u.aly.cx;

/**
 * Page that sets up its bottom navigation bar and a separator label, both declared as data
 * elements below.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * Label kept in step with 底部导航1: it gets a value derived from the navigation, and also the
     * navigation's current index.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * 初始化底部导航：设置尺寸、样式，并用编码字符串池中的标题和图标路径添加三个导航项。
     */
    public void 底部导航初始化() {
        short[] thirdSelectedPool = null;
        StringBuilder secondNavDirBuilder = null;
        StringBuilder thirdIconBuilder = null;
        short checkShort = 0;
        int checkSquare = 0;
        // The first state and every later one come from a string turned into a code at runtime by
        // DisplayImageOptions._۟ۥۦ or CancellationSignal._۫۠۠, so the order of the cases below is
        // not the order in which they run.
        int state = DisplayImageOptions._۟ۥۦ("\u06df\u06e5\u06d8");
        String pathPrefix = null;
        String firstIcon = null;
        u5e95u90e8u5bfcu822a secondItemNav = null;
        StringBuilder secondIconBuilder = null;
        String secondSelectedName = null;
        String thirdIcon = null;
        StringBuilder thirdSelectedBuilder = null;
        short[] shadowPool = null;
        short[] firstIconPool = null;
        short[] firstSelectedPool = null;
        short[] firstTitlePool = null;
        int navHeight = 0;
        int navIndex = 0;
        int flagByte = 0;
        int labelValue = 0;
        int shadowOffset = 0;
        int shadowLength = 0;
        int firstSelectedOffset = 0;
        int firstSelectedLength = 0;
        u5e95u90e8u5bfcu822a resizedNav = null;
        u5e95u90e8u5bfcu822a firstItemNav = null;
        StringBuilder firstSelectedBuilder = null;
        String firstSelected = null;
        // Every slice read from stringPool is passed this key. One of the two key-setting states
        // has to run before any string is read, since 0 only means it has not been set yet.
        int key = 0;
        int screenHeight = 0;
        u6807u7b7e labelForIndex = null;
        int firstTitleOffset = 0;
        u5e95u90e8u5bfcu822a heightNav = null;
        u5e95u90e8u5bfcu822a thirdItemNav = null;
        StringBuilder firstIconBuilder = null;
        u5e95u90e8u5bfcu822a measuredNav = null;
        StringBuilder thirdNavDirBuilder = null;
        StringBuilder firstNavDirBuilder = null;
        u6807u7b7e sizedLabel = null;
        StringBuilder secondSelectedBuilder = null;
        u5e95u90e8u5bfcu822a sourceNav = null;
        String secondIcon = null;
        u5e95u90e8u5bfcu822a styledNav = null;
        String secondSelected = null;
        StringBuilder shadowBuilder = null;
        String secondTitle = null;
        // Flattened control flow: each state code selects the next step.
        while (true) {
            // Values made inside a case block are copied into the method-level locals before
            // continue, because block locals are gone on the next pass of the loop.
            String nextState;
            String jumpState;
            switch (state) {
                case 1737783:
                    labelValue = cx._ۚۥۦ(FragmentManager._۟۟ۨ(NotificationCompat.Builder._ۖۛۘ(BitmapPreFiller._۫ۨ۫(sourceNav)),
                            DiskLruCache.Snapshot._ۧ۬ۧ((byte) flagByte)));
                    state = DisplayImageOptions._۟ۥۦ("\u06eb\u06e7\u06e7");
                    continue;
                case 1737833:
                    {
                        // The 8-character slice at 263 goes after the navigation directory already
                        // put in firstSelectedBuilder, which gives the first item's selected-icon
                        // path.
                        d._۬ۧۤ(firstSelectedBuilder, GifBitmapWrapper._ۗ۫ۤ(firstSelectedPool, firstSelectedOffset, firstSelectedLength, key));
                        String value = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(firstSelectedBuilder);
                        short[] pool = stringPool;
                        if (!MobclickAgentJSInterface._ۤۡ۠()) {
                            break;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06eb\u06d7\u06e8");
                        firstTitlePool = pool;
                        firstTitleOffset = 271;
                        firstSelected = value;
                        continue;
                    }
                case 1738109:
                    // One of the two exits from the loop; every other case continues.
                    return;
                case 1738286:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
                        if (MediaMetadataCompatApi21.Builder._ۜ۟ۖ()) {
                            state = CancellationSignal._۫۠۠("\u06d8\u06dc\u06e2");
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06eb\u06ec\u06d9");
                        continue;
                    }
                case 1739870:
                    {
                        DiskCacheUtils._ۗۜۥ();
                        // Second exit, taken after DiskCacheUtils._ۗۜۥ() runs.
                        return;
                    }
                case 1740140:
                    {
                        StringBuilder dirBuilder = new StringBuilder();
                        d._۬ۧۤ(dirBuilder, pathPrefix);
                        cx._ۗۥۗ(dirBuilder, u516cu7528u6a21u5757.Navigation);
                        if (DiskLruCache.Snapshot._۟۠ۛ() <= 0) {
                            break;
                        }
                        state = CancellationSignal._۫۠۠("\u06e5\u06da\u06df");
                        secondNavDirBuilder = dirBuilder;
                        continue;
                    }
                case 1740213:
                    {
                        MemorySizeCalculator._ۢۥۗ();
                        if (d._ۤ۟ۙ() != 0) {
                            state = CancellationSignal._۫۠۠("\u06d8\u06dc\u06e2");
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06d6\u06e7\u06df");
                        continue;
                    }
                case 1741068:
                    SearchViewCompat.OnQueryTextListenerCompat._ۧۧۥ(分割标签,
                            MemorySizeCalculator.ۥۢۦ(底部导航1));
                    sizedLabel = 分割标签;
                    sourceNav = 底部导航1;
                    state = DisplayImageOptions._۟ۥۦ("\u06d6\u06d7\u06d8");
                    continue;
                case 1741083:
                    FragmentManager._ۨ۠ۜ(labelForIndex, navIndex);
                    Loader._۬۬۬(分割标签, Engine.LoadStatus.ۥ۬۟(1));
                    if (VolumeProviderCompat._ۜ۫ۥ != 0) {
                        state = CancellationSignal._۫۠۠("\u06d6\u06e7\u06df");
                        continue;
                    }
                    state = DisplayImageOptions._۟ۥۦ("\u06d9\u06e4\u06d7");
                    flagByte = 1;
                    continue;
                case 1741177:
                    {
                        thirdIcon = Information._۠ۢۜ(thirdIconBuilder);
                        thirdSelectedBuilder = new StringBuilder();
                        StringBuilder dirBuilder = new StringBuilder();
                        d._۬ۧۤ(dirBuilder, pathPrefix);
                        cx._ۗۥۗ(dirBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۗۥۗ(thirdSelectedBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(dirBuilder));
                        thirdSelectedPool = stringPool;
                        state = DisplayImageOptions._۟ۥۦ("\u06e4\u06e8\u06df");
                        continue;
                    }
                case 1741885:
                    bu._ۤ۫ۜ(底部导航1, 0);
                    TransportController._ۛۨۛ(底部导航1, BitmapPreFiller._ۤۨۢ());
                    heightNav = 底部导航1;
                    // The height 50 is held in navHeight and is only applied to heightNav in a
                    // later step, through Engine.LoadStatus.ۥ۬۟.
                    navHeight = 50;
                    state = DisplayImageOptions._۟ۥۦ("\u06e2\u06dc\u06db");
                    continue;
                case 1742030:
                    // This state and the one that sets key to 29735 both jump to the same next
                    // state. Whichever runs decides the key for every later string read.
                    key = 31103;
                    jumpState = "\u06df\u06e4\u06da";
                    state = DisplayImageOptions._۟ۥۦ(jumpState);
                    continue;
                case 1742256:
                    {
                        StringBuilder builder = new StringBuilder();
                        short[] pool = stringPool;
                        if (LruCache._۫ۨ۠()) {
                            state = DisplayImageOptions._۟ۥۦ("\u06eb\u06ec\u06d9");
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06eb\u06d9\u06db");
                        shadowBuilder = builder;
                        shadowPool = pool;
                        shadowOffset = 244;
                        shadowLength = 1;
                        continue;
                    }
                case 1742896:
                    // The value passed is the screen height minus the figure read from
                    // measuredNav. For a screen height of 1920 and a reading of 150 that gives
                    // 1770. Both come from the step that captured u516cu7528u6a21u5757.屏幕高度.
                    CentralDirectory._۠۟ۨ(resizedNav,
                            screenHeight - SearchViewCompat.OnCloseListenerCompat._ۚۤۖ(measuredNav));
                    labelForIndex = 分割标签;
                    navIndex = Loader._ۢۘۢ(底部导航1);
                    state = CancellationSignal._۫۠۠("\u06d9\u06e4\u06e6");
                    continue;
                case 1744216:
                    {
                        // In exact arithmetic, 2(x² + 207129664) − (x + 14392)² equals (x −
                        // 14392)², because 14392² is 207129664, so it is never negative. In int
                        // arithmetic it can wrap. For x = −32768, product is 1280871488, doubling
                        // wraps to −1733224320, and subtracting 337677376 gives −2070901696, which
                        // takes the first branch.
                        int product = checkShort * checkShort + 207129664;
                        if (product + product - checkSquare < 0) {
                            jumpState = "\u06e7\u06e2\u06d6";
                            state = DisplayImageOptions._۟ۥۦ(jumpState);
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06da\u06e4\u06d8");
                        continue;
                    }
                case 1746837:
                    // The 1-character slice at 236 is checked against
                    // u516cu7528u6a21u5757.AppState, and the result picks one of two next states.
                    state = DisplayImageOptions._۟ۥۦ(SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(u516cu7528u6a21u5757.AppState,
                            RemoteInput.Builder._۬ۢۖ(stringPool, 236, 1, key)) ? "\u06da\u06df\u06e2"
                            : "\u06e6\u06e4\u06dc");
                    continue;
                case 1746866:
                    {
                        // Slot 235 is used as a raw number, not decoded. The decoded slices sit
                        // back to back from 236 to 314 (236+1, 237+7, 244+1, 245+11, 256+7, 263+8,
                        // 271+4, 275+8, 283+8, 291+4, 295+8, 303+8, 311+4). Changing one length
                        // means moving every offset after it.
                        checkShort = stringPool[235];
                        int sum = checkShort + 14392;
                        checkSquare = sum * sum;
                        state = DisplayImageOptions._۟ۥۦ("\u06dc\u06ec\u06e8");
                        continue;
                    }
                case 1747518:
                    {
                        cx._ۗۥۗ(thirdNavDirBuilder, pathPrefix);
                        cx._ۗۥۗ(thirdNavDirBuilder, u516cu7528u6a21u5757.Navigation);
                        d._۬ۧۤ(thirdIconBuilder, Information._۠ۢۜ(thirdNavDirBuilder));
                        cx._ۗۥۗ(thirdIconBuilder, BaseSpringSystem._ۘۜ۬(stringPool, 295, 8, key));
                        if (!Information.ۦۦۙ) {
                            state = CancellationSignal._۫۠۠("\u06d6\u06e7\u06df");
                            continue;
                        }
                        nextState = "\u06d9\u06e7\u06e7";
                        state = DisplayImageOptions._۟ۥۦ(nextState);
                        continue;
                    }
                case 1748523:
                    {
                        // Adds the second item. Its title is the 4-character slice at 291, and its
                        // icon and selected icon are pathPrefix plus Navigation plus the
                        // 8-character slices at 275 and 283.
                        u4f4du8fd0u7b97._۟ۙۢ(secondItemNav, secondTitle, secondIcon, secondSelected);
                        thirdItemNav = 底部导航1;
                        thirdIconBuilder = new StringBuilder();
                        thirdNavDirBuilder = new StringBuilder();
                        state = DisplayImageOptions._۟ۥۦ("\u06e0\u06db\u06d9");
                        continue;
                    }
                case 1749473:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۠۠(heightNav,
                                Engine.LoadStatus.ۥ۬۟(navHeight));
                        u5e95u90e8u5bfcu822a targetNav = 底部导航1;
                        int height = u516cu7528u6a21u5757.屏幕高度;
                        u5e95u90e8u5bfcu822a sizeNav = 底部导航1;
                        if (aa._ۖۙۥ() <= 0) {
                            state = DisplayImageOptions._۟ۥۦ("\u06d8\u06e7\u06e4");
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06db\u06e1\u06d6");
                        measuredNav = sizeNav;
                        screenHeight = height;
                        resizedNav = targetNav;
                        continue;
                    }
                case 1751334:
                    {
                        cx._ۗۥۗ(firstIconBuilder, GifHeader._۠۠ۗ(firstIconPool, 256, 7, key));
                        String value = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(firstIconBuilder);
                        StringBuilder selectedBuilder = new StringBuilder();
                        StringBuilder dirBuilder = new StringBuilder();
                        d._۬ۧۤ(dirBuilder, pathPrefix);
                        if (MemorySizeCalculator._ۢۥۗ()) {
                            break;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06e5\u06d7\u06e7");
                        firstNavDirBuilder = dirBuilder;
                        firstSelectedBuilder = selectedBuilder;
                        firstIcon = value;
                        continue;
                    }
                case 1751656:
                    // The 7-character slice at 237 is applied to the navigation. styledNav keeps
                    // the reference so the shadow step can use it.
                    GifHeader._ۨۤۡ(底部导航1, DiskLruCache.Snapshot.ۦۧۜ(stringPool, 237, 7, key));
                    styledNav = 底部导航1;
                    state = CancellationSignal._۫۠۠("\u06da\u06eb\u06e1");
                    continue;
                case 1751771:
                    {
                        cx._ۗۥۗ(thirdSelectedBuilder, Information._ۜ۬ۦ(thirdSelectedPool, 303, 8, key));
                        String value = Information._۠ۢۜ(thirdSelectedBuilder);
                        // The third item is added through R.style.addNavItem, not the
                        // u4f4du8fd0u7b97._۟ۙۢ call used for the first two. Its title is the
                        // 4-character slice at 311, and its selected icon ends with the
                        // 8-character slice at 303.
                        R.style.addNavItem(thirdItemNav, bu._ۤۥۗ(stringPool, 311, 4, key), thirdIcon, value);
                        state = DisplayImageOptions._۟ۥۦ("\u06d6\u06e1\u06e8");
                        continue;
                    }
                case 1752213:
                    {
                        cx._ۗۥۗ(firstNavDirBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۗۥۗ(firstSelectedBuilder, Information._۠ۢۜ(firstNavDirBuilder));
                        // Pool, offset 263 and length 8 are only staged here. The slice is read
                        // and appended in a later state, after the navigation directory is already
                        // in firstSelectedBuilder.
                        firstSelectedPool = stringPool;
                        firstSelectedOffset = 263;
                        firstSelectedLength = 8;
                        state = CancellationSignal._۫۠۠("\u06d6\u06d8\u06eb");
                        continue;
                    }
                case 1752298:
                    {
                        cx._ۗۥۗ(secondIconBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(secondNavDirBuilder));
                        cx._ۗۥۗ(secondIconBuilder, MemorySizeCalculator._ۧۨۡ(stringPool, 275, 8, key));
                        String value = Information._۠ۢۜ(secondIconBuilder);
                        StringBuilder selectedBuilder = new StringBuilder();
                        StringBuilder dirBuilder = new StringBuilder();
                        cx._ۗۥۗ(dirBuilder, pathPrefix);
                        cx._ۗۥۗ(dirBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۗۥۗ(selectedBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(dirBuilder));
                        String selectedName = AccessibilityNodeInfoCompat.RangeInfoCompat._ۗۗۘ(stringPool, 283, 8, key);
                        if (RemoteInput.Builder._ۖۜۥ() != 0) {
                            state = DisplayImageOptions._۟ۥۦ("\u06eb\u06ec\u06d9");
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06eb\u06e7\u06db");
                        secondSelectedName = selectedName;
                        secondIcon = value;
                        secondSelectedBuilder = selectedBuilder;
                        continue;
                    }
                case 1752652:
                    if (MemorySizeCalculator._ۤۨۛ) {
                        state = CancellationSignal._۫۠۠("\u06d6\u06e7\u06df");
                        continue;
                    }
                    state = DisplayImageOptions._۟ۥۦ("\u06d8\u06e7\u06e4");
                    continue;
                case 1754459:
                    key = 29735;
                    jumpState = "\u06df\u06e4\u06da";
                    state = DisplayImageOptions._۟ۥۦ(jumpState);
                    continue;
                case 1757980:
                    {
                        // Adds the first item, with the 4-character title at 271, the icon ending
                        // in the 7-character slice at 256, and the selected path built earlier.
                        u4f4du8fd0u7b97._۟ۙۢ(firstItemNav, VPNUtils._ۗ۫۟(firstTitlePool, firstTitleOffset, 4, key), firstIcon, firstSelected);
                        secondItemNav = 底部导航1;
                        secondIconBuilder = new StringBuilder();
                        state = DisplayImageOptions._۟ۥۦ("\u06d8\u06e5\u06d9");
                        continue;
                    }
                case 1758029:
                    {
                        cx._ۗۥۗ(shadowBuilder,
                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۘۧ۟(shadowPool, shadowOffset, shadowLength, key));
                        // The shadow string is the 1-character slice at 244 followed by
                        // u516cu7528u6a21u5757.ThemeShadow. Only then is it applied to styledNav.
                        cx._ۗۥۗ(shadowBuilder, u516cu7528u6a21u5757.ThemeShadow);
                        Information._ۜۗ۠(styledNav,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(shadowBuilder));
                        u5e95u90e8u5bfcu822a itemNav = 底部导航1;
                        StringBuilder iconBuilder = new StringBuilder();
                        if (SerializableInfo._ۖۨۛ != 0) {
                            state = CancellationSignal._۫۠۠("\u06d8\u06dc\u06e2");
                            continue;
                        }
                        StringBuilder dirBuilder = new StringBuilder();
                        // This is the only place pathPrefix is assigned, from the 11-character
                        // slice at 245. Every icon and selected-icon path is built from it, so
                        // this step must come before those.
                        pathPrefix = MobclickAgentJSInterface._ۛۡۚ(stringPool, 245, 11, key);
                        cx._ۗۥۗ(dirBuilder, pathPrefix);
                        cx._ۗۥۗ(dirBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۗۥۗ(iconBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(dirBuilder));
                        firstIconPool = stringPool;
                        state = CancellationSignal._۫۠۠("\u06e4\u06da\u06dc");
                        firstIconBuilder = iconBuilder;
                        firstItemNav = itemNav;
                        continue;
                    }
                case 1758463:
                    {
                        cx._ۗۥۗ(secondSelectedBuilder, secondSelectedName);
                        secondSelected = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(secondSelectedBuilder);
                        secondTitle = Loader._۟ۜۙ(stringPool, 291, 4, key);
                        nextState = "\u06e1\u06dc\u06e6";
                        state = DisplayImageOptions._۟ۥۦ(nextState);
                        continue;
                    }
                case 1758475:
                    // labelValue is computed in an earlier state from sourceNav together with
                    // flagByte narrowed to a byte. With flagByte set to 1, that byte is 1.
                    RemoteInput.Builder._ۚۧۡ(sizedLabel, labelValue);
                    ct._ۛۦۚ(分割标签, u516cu7528u6a21u5757.StatusBar);
                    SearchViewCompat.OnCloseListenerCompat._ۡ۬۬(底部导航1, 10);
                    LruCache._۫ۢۙ(底部导航1, -1);
                    if (BitmapPreFiller._۬۬ۢ != 0) {
                        state = CancellationSignal._۫۠۠("\u06d8\u06dc\u06e2");
                        continue;
                    }
                    state = DisplayImageOptions._۟ۥۦ("\u06e4\u06e4\u06e8");
                    continue;
                case 1758616:
                    {
                        SerializableInfo._ۢۗۛ();
                        state = CancellationSignal._۫۠۠("\u06d8\u06dc\u06e2");
                        continue;
                    }
                // A state code that matches no case lands here. The navigation gets 0 through
                // Loader._۬۬۬, and control moves to a fixed state instead of throwing.
                default:
                    Loader._۬۬۬(底部导航1, 0);
                    state = DisplayImageOptions._۟ۥۦ("\u06d6\u06e1\u06e8");
                    continue;
            }
            // Reached only when a case leaves the switch with break instead of continue. All of
            // those paths go on to the same shared state.
            state = DisplayImageOptions._۟ۥۦ("\u06e5\u06e5\u06ec");
        }
    }
}
