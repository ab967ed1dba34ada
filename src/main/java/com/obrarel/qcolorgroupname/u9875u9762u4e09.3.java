package com.obrarel.qcolorgroupname;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import u.aly.c;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

/**
 * Page component exposing one list field, 选择列表, whose click handler and row setup are below.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Field read by the click handler and by every row-building state of 选择列表初始化; both copy it
     * into a local before use.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    // Flattened dispatch: every state number is derived from a key string.
    public void 选择列表$按钮被单击(int 项目索引) {
        // Holds 选择列表 only after state 1759251 has run; until then it stays null and is passed as
        // null in state 1738732.
        u9ad8u7ea7u5217u8868u6846 list = null;
        String key = "\u06e8\u06dc\u06e0";
        // Paths that assign key and leave the inner loop come back here, and
        // CancellationSignal._۫۠۠ turns key into the next state. Paths that assign altKey stay in
        // the inner loop and use DisplayImageOptions._۟ۥۦ instead, so key is left as it was.
        decode: while (true) {
            int state = CancellationSignal._۫۠۠(key);
            while (true) {
                String altKey;
                // Leaving a labelled block jumps to the key assigned just after it. toKeyB, toKeyC
                // and toDefaultAlt each set a different key, toDefaultAlt going through its own
                // altKey. A plain break out of the switch lands on the same key as toKeyB.
                viaAlt: {
                    toDefaultAlt: {
                        toKeyC: {
                            toKeyB: {
                                switch (state) {
                                    case 1738732:
                                        // Final step. It hands this page and the result of cx._ۛ۠ۛ
                                        // on the list and the clicked index to
                                        // TransportController._ۜۘۜ, then returns.
                                        TransportController._ۜۘۜ(this, cx._ۛ۠ۛ(list, 项目索引));
                                        return;
                                    case 1740251:
                                        // Same test as state 1758985, but here a non-negative
                                        // result goes through toDefaultAlt rather than straight to
                                        // an altKey.
                                        if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ() >= 0) {
                                            break toDefaultAlt;
                                        }
                                        altKey = "\u06e7\u06e7\u06e5";
                                        break viaAlt;
                                    case 1741174:
                                        if (!SearchViewCompat.OnQueryTextListenerCompat._ۙۢ۟()) {
                                            break toKeyC;
                                        }
                                        key = "\u06ec\u06d9\u06d6";
                                        continue decode;
                                    case 1747679:
                                        if (d._ۙۖ۬ != 0) {
                                            break toDefaultAlt;
                                        }
                                        altKey = "\u06d8\u06e8\u06eb";
                                        break viaAlt;
                                    case 1747930:
                                        if (SearchViewCompat.OnQueryTextListenerCompat._۬ۤۙ != 0) {
                                            break toKeyB;
                                        }
                                        altKey = "\u06e8\u06e8\u06e1";
                                        break viaAlt;
                                    case 1748027:
                                        if (!GifHeader._۠ۙ۟) {
                                            break toDefaultAlt;
                                        }
                                        altKey = "\u06ec\u06e1\u06e8";
                                        break viaAlt;
                                    case 1748337:
                                        {
                                            me.wangyuwei.banner.R.id._ۖۨۨ();
                                            return;
                                        }
                                    case 1749412:
                                        {
                                            FragmentManager._ۡۤۘ();
                                            break toDefaultAlt;
                                        }
                                    case 1749720:
                                        if (GifHeader._ۘۤۥ()) {
                                            break toKeyB;
                                        }
                                        key = "\u06e0\u06eb\u06e6";
                                        continue decode;
                                    case 1751280:
                                        {
                                            SearchViewCompat.OnCloseListenerCompat._ۚ۟ۨ();
                                            if (!VolumeProviderCompat._۠ۨ۟()) {
                                                break toKeyB;
                                            }
                                            break toKeyC;
                                        }
                                    case 1754629:
                                        if (cx._ۙۗۘ) {
                                            break toDefaultAlt;
                                        }
                                        key = "\u06d9\u06e7\u06e4";
                                        continue decode;
                                    case 1755617:
                                        {
                                            LoaderManager._۟ۚۤ();
                                            if (!MediaSessionCompat.ۦ۫ۡ) {
                                                break toDefaultAlt;
                                            }
                                            break toKeyB;
                                        }
                                    case 1758909:
                                        if (DiskLruCache.Snapshot._۟۠ۛ() <= 0) {
                                            // A plain break here leaves the switch and takes the
                                            // key set just after it, restarting through
                                            // CancellationSignal._۫۠۠.
                                            break;
                                        }
                                        altKey = "\u06e2\u06e4\u06da";
                                        break viaAlt;
                                    case 1758985:
                                        if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ() >= 0) {
                                            altKey = "\u06e8\u06e8\u06e1";
                                            break viaAlt;
                                        }
                                        altKey = "\u06ec\u06d6\u06e7";
                                        break viaAlt;
                                    case 1759251:
                                        {
                                            // The field is copied first, but list only takes it on
                                            // the branch that moves on to the next state. The
                                            // break path leaves list unchanged.
                                            u9ad8u7ea7u5217u8868u6846 selected = 选择列表;
                                            if (MediaMetadataCompatApi21.Builder._ۜ۟ۖ()) {
                                                break;
                                            }
                                            // The state is decoded directly and the inner loop
                                            // continues. Neither key nor altKey changes, so a
                                            // later restart still uses the old key.
                                            state = CancellationSignal._۫۠۠("\u06d7\u06d6\u06eb");
                                            list = selected;
                                            continue;
                                        }
                                    default:
                                        // Unmatched states end here. A true result takes the key
                                        // set after the switch; otherwise this key restarts
                                        // decoding.
                                        if (DiskCacheUtils._ۗۜۥ()) {
                                            break;
                                        }
                                        key = "\u06e0\u06e0\u06df";
                                        continue decode;
                                }
                                key = "\u06e4\u06d8\u06e4";
                                break;
                            }
                            key = "\u06e2\u06da\u06dc";
                            break;
                        }
                        key = "\u06e0\u06e8\u06e2";
                        break;
                    }
                    altKey = "\u06e1\u06d6\u06e6";
                }
                state = DisplayImageOptions._۟ۥۦ(altKey);
            }
        }
    }

    // Flattened dispatch: every state number is derived from a key string.
    public void 选择列表初始化() {
        short[] secondTextTable = null;
        String compareValue = null;
        short[] secondDetailTable = null;
        int state = CancellationSignal._۫۠۠("\u06e2\u06e6\u06d8");
        String firstDetail = null;
        String firstExtra = null;
        short[] thirdTextTable = null;
        short[] thirdDetailTable = null;
        String thirdExtra = null;
        u9ad8u7ea7u5217u8868u6846 fourthList = null;
        String fourthTitle = null;
        short[] firstTextTable = null;
        short[] firstDetailTable = null;
        // probe and probeSquare change together only in state 1749780, so probeSquare is always
        // probe * probe. Both start at 0, which also satisfies that.
        short probe = 0;
        u9ad8u7ea7u5217u8868u6846 firstList = null;
        short[] secondTailTable = null;
        String secondTitle = null;
        String secondDetail = null;
        String secondExtra = null;
        short[] fourthTextTable = null;
        short[] fourthTailTable = null;
        String fourthText = null;
        String fourthDetail = null;
        // Passed to every decode call. It is 0 until state 1754189 sets 56273 or the default
        // branch sets 48923, so whichever runs first decides every decoded string.
        int key = 0;
        String firstText = null;
        u9ad8u7ea7u5217u8868u6846 secondList = null;
        short[] thirdTailTable = null;
        u9ad8u7ea7u5217u8868u6846 thirdList = null;
        String thirdTitle = null;
        String thirdText = null;
        int probeSquare = 0;
        String firstTitle = null;
        short[] fourthDetailTable = null;
        String secondText = null;
        short[] firstTailTable = null;
        String fourthExtra = null;
        String thirdDetail = null;
        // A case that ends in continue skips the write-back below. Every path that leaves the
        // store block instead restores firstTextTable and firstDetailTable from the saved copies.
        while (true) {
            short[] savedTextTable;
            short[] savedDetailTable;
            // Each path that leaves this block must assign savedTextTable and savedDetailTable
            // first. A case that changed firstTextTable or firstDetailTable and then left this way
            // has the change undone; for example, the nextKey path of state 1741635 puts back the
            // pre-state firstTextTable.
            store: {
                String altKey;
                viaAlt: {
                    toDefaultAlt: {
                        short savedProbe;
                        String directKey;
                        String nextKey;
                        String probeKey;
                        // Each table variable is assigned stringPool before it is read, so every
                        // decode reads the same array at a different offset.
                        switch (state) {
                            case 1738711:
                                // Adds the second row through u4f4du8fd0u7b97._ۜۥ۬, while rows one
                                // and three use R.style.addRow. The two-element tail starts at
                                // 278, right after the detail slice ending at 267 + 11.
                                u4f4du8fd0u7b97._ۜۥ۬(secondList, secondTitle, secondText, secondDetail, secondExtra,
                                        GifHeader._۠۠ۗ(secondTailTable, 278, 2, key));
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                break toDefaultAlt;
                            case 1739063:
                                {
                                    MediaMetadataCompatApi21.Builder._ۜ۟ۖ();
                                    BitmapPreFiller._۫ۜ۟();
                                    savedTextTable = firstTextTable;
                                    savedDetailTable = firstDetailTable;
                                    nextKey = "\u06e7\u06e6\u06e0";
                                    break;
                                }
                            case 1740697:
                                {
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    // Third row title: 280 + 12 = 292, where its text slice
                                    // begins.
                                    String decoded = RemoteInput.Builder._۬ۢۖ(stringPool, 280, 12, key);
                                    short[] table = stringPool;
                                    if (BitmapPreFiller._۫ۜ۟() >= 0) {
                                        savedTextTable = firstTextTable;
                                        savedDetailTable = firstDetailTable;
                                        altKey = "\u06df\u06e7\u06df";
                                        break viaAlt;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06dc\u06d9\u06ec");
                                    thirdList = list;
                                    thirdTextTable = table;
                                    thirdTitle = decoded;
                                    continue;
                                }
                            case 1740767:
                                R.style.addRow(firstList, firstTitle, firstText, firstDetail, firstExtra,
                                        VPNUtils._ۗ۫۟(firstTailTable, 246, 2, key));
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                altKey = "\u06ec\u06df\u06e0";
                                break viaAlt;
                            case 1741612:
                                {
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    // Second row title: 248 + 15 = 263, where its text slice in
                                    // state 1759270 begins.
                                    String decoded = d._ۚۡۙ(stringPool, 248, 15, key);
                                    short[] table = stringPool;
                                    if (SearchViewCompat.OnCloseListenerCompat._ۚ۟ۨ()) {
                                        savedTextTable = firstTextTable;
                                        savedDetailTable = firstDetailTable;
                                        altKey = "\u06df\u06e7\u06df";
                                        break viaAlt;
                                    }
                                    state = DisplayImageOptions._۟ۥۦ("\u06ec\u06e2\u06dc");
                                    secondTextTable = table;
                                    secondList = list;
                                    secondTitle = decoded;
                                    continue;
                                }
                            case 1741635:
                                {
                                    savedTextTable = firstTextTable;
                                    savedDetailTable = firstDetailTable;
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    // Slices taken from stringPool run back to back. The title
                                    // covers 218..230, the text 231..234, the detail 235..245 and
                                    // the tail 246..247, and the second row starts at 248.
                                    // Changing one length shifts every later offset.
                                    String decoded = ModelCache._ۢۢۧ(stringPool, 218, 13, key);
                                    // Set before the branch. On the nextKey path the write-back
                                    // after the store block restores the earlier table.
                                    firstTextTable = stringPool;
                                    if (LoaderManager._۟ۚۤ() <= 0) {
                                        nextKey = "\u06e7\u06e6\u06e0";
                                        break;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06df\u06e2\u06e6");
                                    firstList = list;
                                    firstTitle = decoded;
                                    firstDetailTable = savedDetailTable;
                                    continue;
                                }
                            case 1741906:
                                // Second row detail: 267 + 11 = 278, where the tail starts.
                                secondDetail = MemorySizeCalculator._ۧۨۡ(secondDetailTable, 267, 11, key);
                                secondExtra = "";
                                secondTailTable = stringPool;
                                directKey = "\u06d7\u06d6\u06d6";
                                state = DisplayImageOptions._۟ۥۦ(directKey);
                                continue;
                            case 1741914:
                                // Third row detail: 296 + 14 = 310, where its two-element tail
                                // begins.
                                thirdDetail = MemorySizeCalculator._ۧۨۡ(thirdDetailTable, 296, 14, key);
                                thirdExtra = "";
                                thirdTailTable = stringPool;
                                state = CancellationSignal._۫۠۠("\u06e6\u06d7\u06eb");
                                continue;
                            case 1742762:
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                if (!SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(u516cu7528u6a21u5757.chaquan, "")) {
                                    altKey = "\u06da\u06d7\u06e0";
                                    break viaAlt;
                                }
                                altKey = "\u06ec\u06df\u06e0";
                                break viaAlt;
                            case 1743631:
                                {
                                    String decoded = GifBitmapWrapper._ۗ۫ۤ(thirdTextTable, 292, 4, key);
                                    short[] table = stringPool;
                                    if (PlaybackStateCompat.Builder.ۦۛ۫) {
                                        savedTextTable = firstTextTable;
                                        savedDetailTable = firstDetailTable;
                                        nextKey = "\u06e7\u06e6\u06e0";
                                        break;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06da\u06e0\u06e0");
                                    thirdDetailTable = table;
                                    thirdText = decoded;
                                    continue;
                                }
                            case 1743706:
                                if (u4f4du8fd0u7b97._ۛ۬۠() == 0) {
                                    savedTextTable = firstTextTable;
                                    savedDetailTable = firstDetailTable;
                                    nextKey = "\u06e7\u06e6\u06e0";
                                    break;
                                }
                                // probe is saved and written back unchanged, so this path leaves
                                // probe and probeSquare as they were.
                                savedProbe = probe;
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                probeKey = "\u06d7\u06e1\u06e1";
                                state = CancellationSignal._۫۠۠(probeKey);
                                probe = savedProbe;
                                break store;
                            case 1746787:
                                {
                                    savedDetailTable = firstDetailTable;
                                    savedTextTable = firstTextTable;
                                    // Reads through savedTextTable, which equals firstTextTable
                                    // here, so it decodes the same array that state 1741635
                                    // stored.
                                    String decoded = TransportController._۠ۖۜ(savedTextTable, 231, 4, key);
                                    firstDetailTable = stringPool;
                                    if (!x._ۤۢ۟()) {
                                        altKey = "\u06df\u06e7\u06df";
                                        break viaAlt;
                                    }
                                    state = DisplayImageOptions._۟ۥۦ("\u06e0\u06df\u06dc");
                                    firstTextTable = savedTextTable;
                                    firstText = decoded;
                                    continue;
                                }
                            case 1746935:
                                if (CancellationSignal._ۚ۠ۛ > 0) {
                                    directKey = "\u06dc\u06dc\u06da";
                                    state = DisplayImageOptions._۟ۥۦ(directKey);
                                    continue;
                                }
                                state = CancellationSignal._۫۠۠("\u06e8\u06ec\u06eb");
                                continue;
                            case 1747097:
                                // Fourth row detail: 328 + 13 = 341, where its tail starts.
                                fourthDetail = cx._ۗۡۗ(fourthDetailTable, 328, 13, key);
                                fourthExtra = "";
                                fourthTailTable = stringPool;
                                state = DisplayImageOptions._۟ۥۦ("\u06e6\u06e7\u06da");
                                continue;
                            case 1747645:
                                {
                                    savedDetailTable = firstDetailTable;
                                    String decoded = MultiClassKey._۟ۗۛ(savedDetailTable, 235, 11, key);
                                    short[] table = stringPool;
                                    if (DisplayImageOptions._۠ۥۗ <= 0) {
                                        savedTextTable = firstTextTable;
                                        nextKey = "\u06e7\u06e6\u06e0";
                                        break;
                                    }
                                    state = DisplayImageOptions._۟ۥۦ("\u06d9\u06da\u06e0");
                                    firstTailTable = table;
                                    firstDetailTable = savedDetailTable;
                                    firstDetail = decoded;
                                    firstExtra = "";
                                    continue;
                                }
                            case 1749780:
                                {
                                    savedProbe = probe;
                                    savedTextTable = firstTextTable;
                                    savedDetailTable = firstDetailTable;
                                    // Reads the single element just before the one-element slice
                                    // at 217 used for compareValue.
                                    probe = stringPool[216];
                                    // A short squared fits in int: even -32768 gives 1073741824,
                                    // so no overflow.
                                    int square = probe * probe;
                                    // On this branch probe is put back and probeSquare is not
                                    // updated, which keeps the pair consistent.
                                    if (x._ۛۤۥ) {
                                        probeKey = "\u06d7\u06e1\u06e1";
                                        state = CancellationSignal._۫۠۠(probeKey);
                                        probe = savedProbe;
                                        break store;
                                    }
                                    state = DisplayImageOptions._۟ۥۦ("\u06e6\u06e4\u06e2");
                                    probeSquare = square;
                                    firstDetailTable = savedDetailTable;
                                    firstTextTable = savedTextTable;
                                    continue;
                                }
                            case 1752651:
                                {
                                    // Fourth row text: 324 + 4 = 328, where its detail slice
                                    // begins.
                                    String decoded = PreFillType.Builder._ۤۢۖ(fourthTextTable, 324, 4, key);
                                    short[] table = stringPool;
                                    if (df._ۙۚ۬() != 0) {
                                        savedProbe = probe;
                                        savedTextTable = firstTextTable;
                                        savedDetailTable = firstDetailTable;
                                        probeKey = "\u06d7\u06e1\u06e1";
                                        state = CancellationSignal._۫۠۠(probeKey);
                                        probe = savedProbe;
                                        break store;
                                    }
                                    state = DisplayImageOptions._۟ۥۦ("\u06df\u06ec\u06e6");
                                    fourthText = decoded;
                                    fourthDetailTable = table;
                                    continue;
                                }
                            case 1753178:
                                // Third and last row added on this path; the method returns right
                                // after.
                                R.style.addRow(thirdList, thirdTitle, thirdText, thirdDetail, thirdExtra,
                                        ModelCache._ۢۢۧ(thirdTailTable, 310, 2, key));
                                return;
                            case 1753473:
                                // compareValue is only assigned in state 1759181. Reaching this
                                // state first compares against null.
                                if (DiskCacheUtils._۠ۦۙ(u516cu7528u6a21u5757.isjq, compareValue)) {
                                    directKey = "\u06e8\u06db\u06d6";
                                    state = DisplayImageOptions._۟ۥۦ(directKey);
                                    continue;
                                }
                                directKey = "\u06d9\u06d8\u06d8";
                                state = DisplayImageOptions._۟ۥۦ(directKey);
                                continue;
                            case 1753572:
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                savedProbe = probe;
                                // With probeSquare equal to probe * probe, the left side is (probe
                                // - 1498)^2. For example, probe 1500 gives 4 and probe 1498 gives
                                // 0. The values stay far from int overflow for any short.
                                probeKey = probeSquare + 2244004 - savedProbe * 2996 < 0 ? "\u06e7\u06d9\u06df" : "\u06da\u06ec\u06e4";
                                state = CancellationSignal._۫۠۠(probeKey);
                                probe = savedProbe;
                                break store;
                            case 1753657:
                                // Fourth row uses the same adder as the second. Its tail is read
                                // at 341..342, the last slice of stringPool used here.
                                u4f4du8fd0u7b97._ۜۥ۬(fourthList, fourthTitle, fourthText, fourthDetail, fourthExtra,
                                        BuildConfig._ۨۡۗ(fourthTailTable, 341, 2, key));
                                directKey = "\u06d9\u06d8\u06d8";
                                state = DisplayImageOptions._۟ۥۦ(directKey);
                                continue;
                            case 1754189:
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                key = 56273;
                                nextKey = "\u06db\u06dc\u06eb";
                                break;
                            case 1754593:
                                {
                                    GifHeader._ۘۤۥ();
                                    u4f4du8fd0u7b97._ۛ۬۠();
                                    return;
                                }
                            case 1755203:
                                {
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    // Fourth row title: 312 + 12 = 324, where its text slice
                                    // begins.
                                    String decoded = c._ۙۡۘ(stringPool, 312, 12, key);
                                    short[] table = stringPool;
                                    if (DisplayImageOptions._ۢ۬۟() >= 0) {
                                        directKey = "\u06dc\u06dc\u06da";
                                        state = DisplayImageOptions._۟ۥۦ(directKey);
                                        continue;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06e5\u06e5\u06eb");
                                    fourthTitle = decoded;
                                    fourthTextTable = table;
                                    fourthList = list;
                                    continue;
                                }
                            case 1755751:
                                if (Information._۟ۧۡ() < 0) {
                                    savedTextTable = firstTextTable;
                                    savedDetailTable = firstDetailTable;
                                    nextKey = "\u06e7\u06e6\u06e0";
                                    break;
                                }
                                directKey = "\u06dc\u06dc\u06da";
                                state = DisplayImageOptions._۟ۥۦ(directKey);
                                continue;
                            case 1759181:
                                {
                                    savedTextTable = firstTextTable;
                                    savedDetailTable = firstDetailTable;
                                    String iskf = u516cu7528u6a21u5757.iskf;
                                    // A one-element slice at 217, kept in compareValue for the
                                    // later comparison in state 1753473.
                                    compareValue = R.string.decode(stringPool, 217, 1, key);
                                    if (SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(iskf, compareValue)) {
                                        state = CancellationSignal._۫۠۠("\u06da\u06d6\u06e8");
                                        firstDetailTable = savedDetailTable;
                                        firstTextTable = savedTextTable;
                                        continue;
                                    }
                                    break toDefaultAlt;
                                }
                            case 1759270:
                                {
                                    // Second row text: 263 + 4 = 267, where its detail slice
                                    // begins.
                                    String decoded = CentralDirectory._ۢۥۜ(secondTextTable, 263, 4, key);
                                    short[] table = stringPool;
                                    if (!GifBitmapWrapper._ۜۜۛ()) {
                                        savedTextTable = firstTextTable;
                                        savedDetailTable = firstDetailTable;
                                        altKey = "\u06df\u06e7\u06df";
                                        break viaAlt;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06da\u06e0\u06d8");
                                    secondText = decoded;
                                    secondDetailTable = table;
                                    continue;
                                }
                            default:
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                // A different key from state 1754189, so the strings decoded
                                // afterwards depend on which of the two branches ran.
                                key = 48923;
                                nextKey = "\u06db\u06dc\u06eb";
                                break;
                        }
                        // Break paths decode nextKey with CancellationSignal._۫۠۠, while altKey
                        // paths use DisplayImageOptions._۟ۥۦ. Both then fall through to the
                        // write-back.
                        state = CancellationSignal._۫۠۠(nextKey);
                        break store;
                    }
                    altKey = "\u06e6\u06e1\u06dc";
                }
                state = DisplayImageOptions._۟ۥۦ(altKey);
            }
            // Write-back of the table references saved in the case just run. It is skipped by any
            // case that continues.
            firstDetailTable = savedDetailTable;
            firstTextTable = savedTextTable;
        }
    }
}
