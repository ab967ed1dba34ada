package com.obrarel.qcolorgroupname;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;

/**
 * 页面一：顶部面板、编辑框、下拉列表框、广告轮播框与滚动组件。
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;

    /**
     * 初始化顶部面板：把轮播框、滚动图片和滚动标签放入面板，并按标题高度调整面板。
     */
    public void 顶部面板初始化() {
        // These locals sit outside the loop because each one is set in one step and read in a
        // later pass. The default values are needed for Java's definite-assignment rule, since no
        // single path through the switch assigns them all.
        short seed = 0;
        int doubledSeed = 0;
        u9762u677f panelToReset = null;
        u9762u677f imageParent = null;
        u56feu7247u6846 scrollImage = null;
        u9762u677f labelParent = null;
        int decodeKey = 0;
        u6edau52a8u6807u7b7e scrollLabel = null;
        u9762u677f resizedPanel = null;
        int bannerHeight = 0;
        u6edau52a8u6807u7b7e heightLabel = null;
        // 状态机：每一步由解码得到的状态值决定下一步
        int state = CancellationSignal._۫۠۠("\u06e6\u06d8\u06e8");
        // The loop ends only through the return statements in cases 1743900 and 1752644. Every
        // other step must pick a next state.
        while (true) {
            String displayKey;
            // The labeled blocks decide where the next state comes from. Breaking to toDisplayKey
            // uses DisplayImageOptions._۟ۥۦ with displayKey. Breaking to toSignalKey uses
            // CancellationSignal._۫۠۠ with signalKey. A plain switch break and a break to
            // toSignalDefault each fall through to a fixed key.
            toDisplayKey: {
                toDefaultKey: {
                    String signalKey;
                    toSignalKey: {
                        toSignalDefault: {
                            String nextKey;
                            switch (state) {
                                case 1739280:
                                    {
                                        int doubled = seed * 2;
                                        if (MobclickAgentJSInterface._ۧۦۗ >= 0) {
                                            break;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e5\u06e2\u06dc");
                                        doubledSeed = doubled;
                                        continue;
                                    }
                                case 1740019:
                                    {
                                        // The scroll image is cast to ViewComponent because this
                                        // call takes that type. The same call adds 广告轮播框 in case
                                        // 1746879 and 滚动_标签 in case 1747815.
                                        VPNUtils._ۚ۫۬(imageParent, (ViewComponent) scrollImage);
                                        u9762u677f panel = 顶部面板;
                                        u6edau52a8u6807u7b7e label = 滚动_标签;
                                        if (GifBitmapWrapper._ۜ۠ۚ <= 0) {
                                            break toSignalDefault;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06e0\u06e4\u06eb");
                                        // The label and its parent panel are stored now and used
                                        // in a later pass, where they are passed on together.
                                        scrollLabel = label;
                                        labelParent = panel;
                                        continue;
                                    }
                                case 1740986:
                                    {
                                        DisplayImageOptions._ۢ۬۟();
                                        if (!ct._ۙۡۨ) {
                                            break;
                                        }
                                        break toSignalDefault;
                                    }
                                case 1741196:
                                    {
                                        // The banner value is read here and kept in bannerHeight
                                        // until the resize step. Changes to 广告轮播框 after this point
                                        // are not reflected in it.
                                        int currentBannerHeight = SearchViewCompat.OnCloseListenerCompat._ۚۤۖ(广告轮播框);
                                        u6edau52a8u6807u7b7e label = 滚动_标签;
                                        if (LoaderManager._۟ۚۤ() <= 0) {
                                            nextKey = "\u06e6\u06db\u06e6";
                                            state = DisplayImageOptions._۟ۥۦ(nextKey);
                                            continue;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e0\u06e2\u06e5");
                                        heightLabel = label;
                                        bannerHeight = currentBannerHeight;
                                        continue;
                                    }
                                case 1741982:
                                    {
                                        CentralDirectory._۠۟ۨ(顶部面板, 0);
                                        u9762u677f panel = 顶部面板;
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚ۟ۜ >= 0) {
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06dc\u06e6\u06e2");
                                        panelToReset = panel;
                                        continue;
                                    }
                                case 1742096:
                                    if (MediaSessionCompat.ۥۥ۫() != 0) {
                                        break;
                                    }
                                    nextKey = "\u06e6\u06db\u06e6";
                                    state = DisplayImageOptions._۟ۥۦ(nextKey);
                                    continue;
                                case 1743131:
                                    displayKey = SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(u516cu7528u6a21u5757.AppState,
                                            u989cu8272u503cu64cdu4f5c._ۧۡۤ(stringData, 391, 1, decodeKey))
                                            ? "\u06e1\u06e1\u06da" : "\u06e8\u06d8\u06e1";
                                    break toDisplayKey;
                                case 1743900:
                                    return;
                                case 1744017:
                                    {
                                        cx._ۧۛۢ();
                                        break;
                                    }
                                case 1744024:
                                    bu._ۤ۫ۜ(panelToReset, 0);
                                    LruCache._۫ۢۙ(顶部面板, 0);
                                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۠ۡۧ != 0) {
                                        break;
                                    }
                                    displayKey = "\u06df\u06e5\u06e5";
                                    break toDisplayKey;
                                case 1746879:
                                    VPNUtils._ۚ۫۬(顶部面板, (ViewComponent) 广告轮播框);
                                    if (CentralDirectory.ۦۜ۬) {
                                        displayKey = "\u06dc\u06e6\u06db";
                                        break toDisplayKey;
                                    }
                                    displayKey = "\u06ec\u06e4\u06e6";
                                    break toDisplayKey;
                                case 1747747:
                                    // The new size is the sum of three readings: the value from
                                    // heightLabel, bannerHeight taken from 广告轮播框 in case 1741196,
                                    // and the value from 软件标题. For example, 40 + 120 + 48 gives
                                    // 208. bannerHeight and heightLabel must be set before this
                                    // step runs.
                                    Loader._۬۬۬(resizedPanel,
                                            SearchViewCompat.OnCloseListenerCompat._ۚۤۖ(heightLabel) + bannerHeight
                                            + DiskCacheUtils._ۡۧۧ(软件标题));
                                    nextKey = "\u06dc\u06e2\u06e2";
                                    state = DisplayImageOptions._۟ۥۦ(nextKey);
                                    continue;
                                case 1747815:
                                    SerializableInfo._۫۟ۙ(labelParent, (ViewComponent) scrollLabel);
                                    if (!GifHeader._۠ۙ۟) {
                                        break;
                                    }
                                    displayKey = "\u06db\u06e8\u06e8";
                                    break toDisplayKey;
                                case 1748666:
                                    {
                                        // All three calls receive the page object itself before
                                        // the panel is stored for resizing.
                                        ModelCache._ۙ۬ۖ(this);
                                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۙ۫ۤ(this);
                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۖۖ(this);
                                        u9762u677f panel = 顶部面板;
                                        if (c._ۙۡۥ >= 0) {
                                            displayKey = "\u06d9\u06e1\u06e2";
                                            break toDisplayKey;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06d9\u06e8\u06db");
                                        resizedPanel = panel;
                                        continue;
                                    }
                                case 1752543:
                                    {
                                        int next = seed + 1;
                                        // (seed + 1)² − (doubledSeed + 1) equals seed² when
                                        // doubledSeed holds seed * 2 from the doubling step. For
                                        // example, seed 3 gives 16 − 7 = 9. With a short seed the
                                        // largest square is 32768², which still fits in an int.
                                        if (next * next - (doubledSeed + 1) < 0) {
                                            displayKey = "\u06e8\u06ec\u06e2";
                                            break toDisplayKey;
                                        }
                                        signalKey = "\u06e5\u06e7\u06e5";
                                        break toSignalKey;
                                    }
                                case 1752644:
                                    {
                                        DiskCacheUtils._ۗۜۥ();
                                        return;
                                    }
                                case 1752707:
                                    // decodeKey is passed along with the stringData slice in case
                                    // 1743131. This step and case 1755742 store different values,
                                    // so the path taken decides which one that read receives.
                                    decodeKey = 37167;
                                    signalKey = "\u06da\u06e2\u06e6";
                                    break toSignalKey;
                                case 1753206:
                                    {
                                        // Index 390 of stringData is read as a plain number. The
                                        // keyed read in case 1743131 starts at 391 with length 1,
                                        // so the two ranges sit next to each other. Moving either
                                        // one shifts the other.
                                        short loadedSeed = stringData[390];
                                        if (!CancellationSignal._ۙۜ۬()) {
                                            displayKey = "\u06dc\u06e6\u06db";
                                            break toDisplayKey;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06d7\u06e8\u06e1");
                                        seed = loadedSeed;
                                        continue;
                                    }
                                case 1755121:
                                    R.style.setPanelVisible(顶部面板, false);
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۠۠(顶部面板,
                                            DiskCacheUtils._ۡۧۧ(软件标题));
                                    nextKey = "\u06dc\u06e2\u06e2";
                                    state = DisplayImageOptions._۟ۥۦ(nextKey);
                                    continue;
                                case 1755742:
                                    decodeKey = 35678;
                                    signalKey = "\u06da\u06e2\u06e6";
                                    break toSignalKey;
                                case 1759342:
                                    {
                                        u9762u677f panel = 顶部面板;
                                        u56feu7247u6846 image = 滚动_图片;
                                        if (MobclickAgentJSInterface._ۧۦۗ >= 0) {
                                            displayKey = "\u06d9\u06e1\u06e2";
                                            break toDisplayKey;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06d8\u06e1\u06dc");
                                        scrollImage = image;
                                        imageParent = panel;
                                        continue;
                                    }
                                default:
                                    {
                                        ct._ۧۦۖ();
                                        if (DisplayImageOptions._۠ۥۗ <= 0) {
                                            break;
                                        }
                                        displayKey = "\u06dc\u06e6\u06db";
                                        break toDisplayKey;
                                    }
                            }
                            // A case reaches this line only by a plain break out of the switch. It
                            // skips the signal lookup and takes the fixed display key below.
                            break toDefaultKey;
                        }
                        // This is reached only through break toSignalDefault, which gives those
                        // cases one shared next key.
                        signalKey = "\u06da\u06e6\u06dc";
                    }
                    state = CancellationSignal._۫۠۠(signalKey);
                    continue;
                }
                displayKey = "\u06e5\u06e5\u06e4";
            }
            state = DisplayImageOptions._۟ۥۦ(displayKey);
        }
    }

    /**
     * 按钮1被单击：根据编辑框内容和下拉列表框的选中项，用弹出提示显示结果。
     */
    public void 按钮1$被单击() {
        int seedSquare = 0;
        IntegerVariant selectedIndex = null;
        int decodeKey = 0;
        short[] suffixData = null;
        int suffixOffset = 0;
        String selectedItem = null;
        String joined = null;
        String separator = null;
        short[] messageData = null;
        int messageOffset = 0;
        int messageLength = 0;
        StringBuilder builder = null;
        String inputText = null;
        short[] seedData = null;
        int seedIndex = 0;
        // 状态机：每一步由解码得到的状态值决定下一步
        int state = CancellationSignal._۫۠۠("\u06dc\u06e0\u06d7");
        ok2u53f7u5f39u51fau63d0u793a prompt = null;
        short seed = 0;
        // Each click runs this loop until it reaches the return in case 1737784 or case 1747051.
        while (true) {
            String displayKey;
            String signalKey;
            String otherSignalKey;
            String otherDisplayKey;
            switch (state) {
                case 1737784:
                    return;
                case 1738260:
                    ct._ۗ۟ۢ(this.ok2号弹出提示1, MediaMetadataCompatApi21.Builder._ۡۥ۠(编辑框1));
                    displayKey = "\u06d6\u06d7\u06d9";
                    // This step, case 1739043 and case 1749318 all move on with the same display
                    // key, so every prompt path rejoins the same next step.
                    break;
                case 1739043:
                    DisplayImageOptions._ۜۡۥ(this.ok2号弹出提示1, BitmapPreFiller._۟ۦ۟(stringData, 333, 13, decodeKey));
                    displayKey = "\u06d6\u06d7\u06d9";
                    break;
                case 1739252:
                    if (LoaderManager._ۘۘۧ > 0) {
                        signalKey = "\u06df\u06eb\u06d7";
                        state = CancellationSignal._۫۠۠(signalKey);
                        continue;
                    }
                    otherSignalKey = "\u06e7\u06d9\u06e0";
                    state = CancellationSignal._۫۠۠(otherSignalKey);
                    continue;
                case 1740029:
                    {
                        u4e0bu62c9u5217u8868u6846 dropDown = 下拉列表框1;
                        String item = u989cu8272u503cu64cdu4f5c._ۘ۫ۦ(dropDown,
                                df._ۘۥۜ(dropDown));
                        short[] data = stringData;
                        if (bu._ۨ۬۟() >= 0) {
                            signalKey = "\u06df\u06eb\u06d7";
                            state = CancellationSignal._۫۠۠(signalKey);
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06e5\u06e2\u06e7");
                        selectedItem = item;
                        suffixOffset = 319;
                        suffixData = data;
                        continue;
                    }
                case 1740337:
                    {
                        ok2u53f7u5f39u51fau63d0u793a currentPrompt = this.ok2号弹出提示1;
                        short[] data = stringData;
                        if (me.wangyuwei.banner.R.id._ۖۨۨ() <= 0) {
                            signalKey = "\u06d7\u06e7\u06e4";
                            state = CancellationSignal._۫۠۠(signalKey);
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06e2\u06d7\u06db");
                        messageData = data;
                        messageOffset = 346;
                        messageLength = 7;
                        prompt = currentPrompt;
                        continue;
                    }
                case 1740768:
                    {
                        cx._ۗۥۗ(builder, inputText);
                        df._ۙۥ۫(FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(builder));
                        if (u4f4du8fd0u7b97._ۛ۬۠() != 0) {
                            otherSignalKey = "\u06e7\u06d9\u06e0";
                            state = CancellationSignal._۫۠۠(otherSignalKey);
                            continue;
                        }
                        displayKey = "\u06d7\u06e0\u06ec";
                        break;
                    }
                case 1742657:
                    // This step and case 1752180 store different decodeKey values before moving to
                    // the same next key. The slice reads that follow use whichever value was
                    // stored last.
                    decodeKey = 49075;
                    signalKey = "\u06e0\u06ec\u06e0";
                    state = CancellationSignal._۫۠۠(signalKey);
                    continue;
                case 1743580:
                    // 54243225 is 7365² and 14730 is 2 × 7365. When seedSquare holds seed², the
                    // expression therefore equals (seed − 7365)². For example, seed 7365 gives 0
                    // and seed 0 gives 54243225. For any short seed the largest sum stays below
                    // 1.62 billion, so the int does not overflow.
                    if (seedSquare + 54243225 - seed * 14730 < 0) {
                        otherSignalKey = "\u06e5\u06d6\u06e5";
                        state = CancellationSignal._۫۠۠(otherSignalKey);
                        continue;
                    }
                    otherDisplayKey = "\u06db\u06d9\u06df";
                    state = DisplayImageOptions._۟ۥۦ(otherDisplayKey);
                    continue;
                case 1743827:
                    {
                        short[] data = stringData;
                        if (!u989cu8272u503cu64cdu4f5c._ۜۧۦ) {
                            otherSignalKey = "\u06e7\u06d9\u06e0";
                            state = CancellationSignal._۫۠۠(otherSignalKey);
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06eb\u06e4\u06eb");
                        seedData = data;
                        seedIndex = 318;
                        continue;
                    }
                case 1746403:
                    {
                        // prefix depends on joined and separator, so cases 1752554 and 1753566
                        // must both have run before this step.
                        String prefix = Engine.LoadStatus._ۜۛۤ(joined, separator);
                        if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ() >= 0) {
                            signalKey = "\u06d7\u06e7\u06e4";
                            state = CancellationSignal._۫۠۠(signalKey);
                            continue;
                        }
                        // A fresh StringBuilder is made on every click, so text from an earlier
                        // click is never carried over.
                        StringBuilder newBuilder = new StringBuilder();
                        cx._ۗۥۗ(newBuilder, prefix);
                        // The edit box text is read here, after prefix is built. The builder
                        // receives prefix first and this text second in case 1740768.
                        String text = u4f4du8fd0u7b97._ۖۖۜ(编辑框1);
                        if (LruCache._۫ۨ۠()) {
                            signalKey = "\u06d7\u06e7\u06e4";
                            state = CancellationSignal._۫۠۠(signalKey);
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06d9\u06da\u06e1");
                        inputText = text;
                        builder = newBuilder;
                        continue;
                    }
                case 1747051:
                    {
                        GifBitmapWrapper._ۜۜۛ();
                        ct._ۧۦۖ();
                        return;
                    }
                case 1747096:
                    {
                        ListPreloader.ۦۡۥ();
                        if (DisplayImageOptions._۠ۥۗ <= 0) {
                            signalKey = "\u06df\u06eb\u06d7";
                            state = CancellationSignal._۫۠۠(signalKey);
                            continue;
                        }
                        otherDisplayKey = "\u06df\u06e4\u06d8";
                        state = DisplayImageOptions._۟ۥۦ(otherDisplayKey);
                        continue;
                    }
                case 1748052:
                    // The branch splits on whether the edit box text equals "". Any other text,
                    // including spaces, takes the second key.
                    signalKey = SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(R.style.getEditText(编辑框1), "")
                            ? "\u06d6\u06e6\u06e4" : "\u06e7\u06da\u06eb";
                    state = CancellationSignal._۫۠۠(signalKey);
                    continue;
                case 1748388:
                    // The selected index is wrapped as an IntegerVariant so it can be compared
                    // with a variant built from 0. A result of 0 leads to a different step than
                    // any other result.
                    if (MediaSessionCompat._ۙۥ۬(selectedIndex, MultiClassKey._۬ۦۥ((byte) 0)) == 0) {
                        state = CancellationSignal._۫۠۠("\u06d8\u06eb\u06e4");
                        continue;
                    }
                    displayKey = "\u06d8\u06e1\u06e6";
                    break;
                case 1749318:
                    // The message here comes from the 7-element slice at 346, read with the
                    // current decodeKey.
                    ct._ۗ۟ۢ(prompt, FragmentManager._ۚۦ۠(messageData, messageOffset, messageLength, decodeKey));
                    // After this message is shown, the drop-down is set back to index 0.
                    R.style.setSelectedIndex(下拉列表框1, 0);
                    displayKey = "\u06d6\u06d7\u06d9";
                    break;
                case 1752180:
                    decodeKey = 53933;
                    signalKey = "\u06e0\u06ec\u06e0";
                    state = CancellationSignal._۫۠۠(signalKey);
                    continue;
                case 1752554:
                    {
                        // The selected item is joined with a 9-element slice starting at 319.
                        // Together with index 318 and the slices at 328 (length 5), 333 (length
                        // 13) and 346 (length 7), the slices cover 318 to 352 with no gaps.
                        // Changing one offset or length means shifting the others.
                        String combined = ListPreloader._ۡۚۙ(selectedItem, Information._ۜ۬ۦ(suffixData, suffixOffset, 9, decodeKey));
                        if (!c._ۛۨۘ()) {
                            signalKey = "\u06df\u06ec\u06e5";
                            state = CancellationSignal._۫۠۠(signalKey);
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06e6\u06e4\u06dc");
                        joined = combined;
                        continue;
                    }
                case 1753566:
                    {
                        // This 5-element slice at 328 becomes the separator that case 1746403
                        // passes along with joined.
                        String decoded = u4f4du8fd0u7b97._ۚ۬۫(stringData, 328, 5, decodeKey);
                        if (Loader._ۙ۬ۖ) {
                            otherSignalKey = "\u06e7\u06d9\u06e0";
                            state = CancellationSignal._۫۠۠(otherSignalKey);
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06df\u06d6\u06da");
                        separator = decoded;
                        continue;
                    }
                case 1754190:
                    {
                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥ۫ۜ <= 0) {
                            signalKey = "\u06df\u06eb\u06d7";
                            state = CancellationSignal._۫۠۠(signalKey);
                            continue;
                        }
                        signalKey = "\u06df\u06ec\u06e5";
                        state = CancellationSignal._۫۠۠(signalKey);
                        continue;
                    }
                case 1754232:
                    {
                        IntegerVariant indexVariant = GifHeader._ۘۖ۠(df._ۘۥۜ(下拉列表框1));
                        if (MediaMetadataCompatApi21.Builder._ۘۗ۟) {
                            signalKey = "\u06d7\u06e7\u06e4";
                            state = CancellationSignal._۫۠۠(signalKey);
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06e1\u06d8\u06db");
                        selectedIndex = indexVariant;
                        continue;
                    }
                case 1758386:
                    {
                        // The value at index 318 is kept both as seed and as its square, because
                        // the check in case 1743580 needs both.
                        short value = seedData[seedIndex];
                        int square = value * value;
                        if (u4f4du8fd0u7b97._ۤۖۖ <= 0) {
                            otherDisplayKey = "\u06df\u06e4\u06d8";
                            state = DisplayImageOptions._۟ۥۦ(otherDisplayKey);
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06dc\u06d8\u06d8");
                        seed = value;
                        seedSquare = square;
                        continue;
                    }
                default:
                    {
                        VPNUtils.ۥۖۛ();
                        signalKey = "\u06df\u06eb\u06d7";
                        state = CancellationSignal._۫۠۠(signalKey);
                        continue;
                    }
            }
            // Cases that break out of the switch take their next state from displayKey. Cases that
            // use continue have already set state through CancellationSignal._۫۠۠ or
            // DisplayImageOptions._۟ۥۦ and skip this line.
            state = DisplayImageOptions._۟ۥۦ(displayKey);
        }
    }
}
