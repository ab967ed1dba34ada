package com.obrarel.qcolorgroupname;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.df;
import u.aly.x;

/**
 * Both methods read the three public data elements directly when a case runs. Several cases copy
 * them into locals, so a field changed later does not reach a local that is already set.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;

    // Flattened state machine: each case decodes its values and picks the next state from a key.
    public void 显示信息弹窗() {
        // The starting state comes from a key, not a literal. Every transition below works the
        // same way, so a case number matters only as the value some key produces.
        int state = CancellationSignal._۫۠۠("\u06d8\u06eb\u06dc");
        String comparedText = null;
        String alternateTitle = null;
        String primaryMessage = null;
        String primaryFirstLabel = null;
        // Every table stays null until a case assigns encodedStrings to it. A call that runs
        // before that case receives null.
        short[] compareTable = null;
        short[] alternateTitleTable = null;
        short[] alternateLabelTable = null;
        short[] primarySecondLabelTable = null;
        // Cases set the offsets: 353 for checkIndex, 354 for compareOffset, 359 for
        // alternateLabelOffset and 361 for primaryTitleOffset. The decode calls pass 355, 365 and
        // 367 as literals.
        int primaryTitleOffset = 0;
        int alternateLabelOffset = 0;
        int compareOffset = 0;
        // decodeKey stays 0 until case 1751766 or case 1754171 sets it. Each decode call passes
        // whatever value it holds at that moment.
        int decodeKey = 0;
        boolean primaryFirstFlag = false;
        boolean primarySecondFlag = false;
        int checkIndex = 0;
        short checkValue = 0;
        int checkFactor = 0;
        boolean alternateFirstFlag = false;
        String primaryTitle = null;
        short[] checkTable = null;
        short[] primaryFirstLabelTable = null;
        String alternateMessage = null;
        int alternateLabelLength = 0;
        String istcValue = null;
        short[] primaryTitleTable = null;
        while (true) {
            int savedLength;
            // Each pass runs one case and then leaves by one of five ways. A continue skips every
            // write-back. A plain break restores compareTable and alternateLabelLength. break
            // fallbackStep sets a fixed next state and then restores offset, label table, title
            // table and length. break savedStep restores those four and keeps the state the case
            // chose. break lengthStep restores only the length.
            lengthStep: {
                compareStep: {
                    int savedOffset;
                    short[] savedLabelTable;
                    short[] savedTitleTable;
                    savedStep: {
                        fallbackStep: {
                            short[] savedCompareTable;
                            String titleArg;
                            String messageArg;
                            boolean firstFlagArg;
                            boolean secondFlagArg;
                            String firstLabelArg;
                            String secondLabelArg;
                            String signalKey;
                            String optionsKey;
                            switch (state) {
                                // If the check passes, this case saves and takes the fallback
                                // exit. That exit writes back exactly what was saved, so the pass
                                // changes nothing but the state.
                                case 1738061:
                                    if (!MobclickAgentJSInterface._ۤۡ۠()) {
                                        state = DisplayImageOptions._۟ۥۦ("\u06ec\u06da\u06d9");
                                        continue;
                                    }
                                    savedLength = alternateLabelLength;
                                    savedOffset = alternateLabelOffset;
                                    savedLabelTable = alternateLabelTable;
                                    savedTitleTable = alternateTitleTable;
                                    break fallbackStep;
                                case 1738293:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        // checkTable and checkIndex come from case 1740329
                                        // (encodedStrings, 353). If this case runs first,
                                        // checkTable is null and the array read throws
                                        // NullPointerException.
                                        short entry = checkTable[checkIndex];
                                        if (Engine.LoadStatus._۠ۧۧ() <= 0) {
                                            signalKey = "\u06d8\u06d7\u06dc";
                                            state = CancellationSignal._۫۠۠(signalKey);
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06ec\u06dc\u06ec");
                                        checkValue = entry;
                                        alternateLabelLength = savedLength;
                                        // 29392 is paired with the constant 215972416 in case
                                        // 1759100. Change both together.
                                        checkFactor = 29392;
                                        compareTable = savedCompareTable;
                                        continue;
                                    }
                                case 1739367:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        // The decode offsets and counts line up end to end: 355+4
                                        // = 359, 359+2 = 361, 361+4 = 365, 365+2 = 367. Changing
                                        // one count means the offsets after it must move with it.
                                        String decoded = AccessibilityNodeInfoCompat.RangeInfoCompat._ۗۗۘ(primaryFirstLabelTable, 365, 2,
                                                decodeKey);
                                        // This is the only place primarySecondLabelTable is set,
                                        // and case 1742697 reads it.
                                        short[] table = encodedStrings;
                                        if (SearchViewCompat.OnCloseListenerCompat._ۤۙۥ >= 0) {
                                            optionsKey = "\u06e6\u06e0\u06e0";
                                            state = DisplayImageOptions._۟ۥۦ(optionsKey);
                                            break;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06db\u06da\u06e8");
                                        primaryFirstLabel = decoded;
                                        alternateLabelLength = savedLength;
                                        compareTable = savedCompareTable;
                                        primarySecondLabelTable = table;
                                        continue;
                                    }
                                case 1739709:
                                    {
                                        // The result of these two calls does not pick the state.
                                        // This case always moves to the same key the failed checks
                                        // use.
                                        Information._۟ۧۡ();
                                        LruCache._۫ۨ۠();
                                        state = DisplayImageOptions._۟ۥۦ("\u06ec\u06da\u06d9");
                                        continue;
                                    }
                                case 1740329:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        short[] table = encodedStrings;
                                        if (u989cu8272u503cu64cdu4f5c._ۙۘۜ() >= 0) {
                                            optionsKey = "\u06e6\u06e0\u06e0";
                                            state = DisplayImageOptions._۟ۥۦ(optionsKey);
                                            break;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06d6\u06e7\u06e6");
                                        checkTable = table;
                                        alternateLabelLength = savedLength;
                                        checkIndex = 353;
                                        compareTable = savedCompareTable;
                                        continue;
                                    }
                                case 1741640:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        // primaryTitleOffset and primaryTitleTable come from case
                                        // 1749482. Before that case they are 0 and null.
                                        String decoded = VPNUtils._ۗ۫۟(primaryTitleTable, primaryTitleOffset, 4, decodeKey);
                                        short[] table = encodedStrings;
                                        if (LruCache._ۙ۫۬ <= 0) {
                                            signalKey = "\u06d6\u06e0\u06d7";
                                            state = CancellationSignal._۫۠۠(signalKey);
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06d7\u06eb\u06db");
                                        primaryTitle = decoded;
                                        primaryFirstLabelTable = table;
                                        alternateLabelLength = savedLength;
                                        compareTable = savedCompareTable;
                                        continue;
                                    }
                                case 1741875:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        String decoded = GifHeader._۠۠ۗ(alternateTitleTable, 355, 4, decodeKey);
                                        if (LruCache._ۙ۫۬ <= 0) {
                                            signalKey = "\u06d8\u06d7\u06dc";
                                            state = CancellationSignal._۫۠۠(signalKey);
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06e0\u06e2\u06d6");
                                        compareTable = savedCompareTable;
                                        alternateTitle = decoded;
                                        alternateLabelLength = savedLength;
                                        continue;
                                    }
                                // The primary call gets: title from offset 361 (count 4), message
                                // tcinfo, both flags true, and labels from offsets 365 and 367
                                // (count 2 each).
                                case 1742697:
                                    secondLabelArg = PreFillType.Builder._ۤۢۖ(primarySecondLabelTable, 367, 2, decodeKey);
                                    savedLength = alternateLabelLength;
                                    titleArg = primaryTitle;
                                    messageArg = primaryMessage;
                                    firstFlagArg = primaryFirstFlag;
                                    secondFlagArg = primarySecondFlag;
                                    savedCompareTable = compareTable;
                                    firstLabelArg = primaryFirstLabel;
                                    // The key set after this call is the same one used after the
                                    // alternate call and after a failed match in case 1759577. All
                                    // three paths therefore meet in one state.
                                    c.ۥۥۢ(this, titleArg, messageArg, firstFlagArg, secondFlagArg, firstLabelArg, secondLabelArg);
                                    signalKey = "\u06ec\u06df\u06d7";
                                    state = CancellationSignal._۫۠۠(signalKey);
                                    break;
                                case 1747369:
                                    {
                                        u4f4du8fd0u7b97._ۛ۬۠();
                                        if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۠ۡۧ != 0) {
                                            state = DisplayImageOptions._۟ۥۦ("\u06ec\u06da\u06d9");
                                            continue;
                                        }
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        optionsKey = "\u06e6\u06e0\u06e0";
                                        state = DisplayImageOptions._۟ۥۦ(optionsKey);
                                        break;
                                    }
                                // The three assignments below stay in effect only on the continue
                                // path. break fallbackStep writes the saved offset, table and
                                // length back, which undoes them.
                                case 1747732:
                                    savedLength = alternateLabelLength;
                                    savedOffset = alternateLabelOffset;
                                    savedLabelTable = alternateLabelTable;
                                    savedTitleTable = alternateTitleTable;
                                    alternateLabelTable = encodedStrings;
                                    alternateLabelOffset = 359;
                                    alternateLabelLength = 2;
                                    if (DisplayImageOptions._۠ۥۗ <= 0) {
                                        break fallbackStep;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06e6\u06d6\u06e0");
                                    // Only the title table is put back here. The label table,
                                    // offset 359 and length 2 are kept for case 1753136.
                                    alternateTitleTable = savedTitleTable;
                                    continue;
                                case 1749421:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        // tcinfo is read when this case runs. A change to it after
                                        // this point does not reach primaryMessage.
                                        String tcinfo = u516cu7528u6a21u5757.tcinfo;
                                        if (DisplayImageOptions._۠ۥۗ <= 0) {
                                            signalKey = "\u06d6\u06e0\u06d7";
                                            state = CancellationSignal._۫۠۠(signalKey);
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06e2\u06dc\u06e4");
                                        compareTable = savedCompareTable;
                                        primaryFirstFlag = true;
                                        primarySecondFlag = true;
                                        primaryMessage = tcinfo;
                                        alternateLabelLength = savedLength;
                                        continue;
                                    }
                                case 1749482:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedOffset = alternateLabelOffset;
                                        savedLabelTable = alternateLabelTable;
                                        savedTitleTable = alternateTitleTable;
                                        short[] table = encodedStrings;
                                        // If this check is true, the pass takes the fallback exit,
                                        // and primaryTitleOffset and primaryTitleTable stay unset.
                                        if (SearchViewCompat.OnCloseListenerCompat._ۚ۟ۨ()) {
                                            break fallbackStep;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06da\u06d7\u06e5");
                                        alternateLabelOffset = savedOffset;
                                        alternateLabelTable = savedLabelTable;
                                        alternateTitleTable = savedTitleTable;
                                        primaryTitleOffset = 361;
                                        primaryTitleTable = table;
                                        // break lengthStep skips the write-back of offset and
                                        // tables. That is why they are restored by hand just
                                        // above. Only the length is restored afterwards.
                                        break lengthStep;
                                    }
                                case 1751766:
                                    savedLength = alternateLabelLength;
                                    savedCompareTable = compareTable;
                                    // The key is either 12105 here or 30342 in case 1754171. Both
                                    // go to the same next key, so later decodes differ only by
                                    // which of the two ran last.
                                    decodeKey = 12105;
                                    state = DisplayImageOptions._۟ۥۦ("\u06e6\u06e8\u06df");
                                    break;
                                case 1753136:
                                    savedLength = alternateLabelLength;
                                    savedCompareTable = compareTable;
                                    // savedLength is 2 when case 1747732 took its continue path.
                                    // The table and offset come from that same case.
                                    firstLabelArg = ModelCache._ۢۢۧ(alternateLabelTable, alternateLabelOffset, savedLength, decodeKey);
                                    // The alternate call always passes an empty second label and
                                    // false as its second flag. The first flag is true only if
                                    // case 1754215 ran its continue path.
                                    secondLabelArg = "";
                                    titleArg = alternateTitle;
                                    messageArg = alternateMessage;
                                    firstFlagArg = alternateFirstFlag;
                                    secondFlagArg = false;
                                    c.ۥۥۢ(this, titleArg, messageArg, firstFlagArg, secondFlagArg, firstLabelArg, secondLabelArg);
                                    signalKey = "\u06ec\u06df\u06d7";
                                    state = CancellationSignal._۫۠۠(signalKey);
                                    break;
                                case 1753446:
                                    if (bu._ۨ۬۟() >= 0) {
                                        state = DisplayImageOptions._۟ۥۦ("\u06ec\u06da\u06d9");
                                        continue;
                                    }
                                    savedLength = alternateLabelLength;
                                    savedCompareTable = compareTable;
                                    signalKey = "\u06d8\u06d7\u06dc";
                                    state = CancellationSignal._۫۠۠(signalKey);
                                    break;
                                case 1753693:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        String istc = u516cu7528u6a21u5757.istc;
                                        // compareTable is assigned before the check. On the plain
                                        // break path the write-back puts the saved value back, so
                                        // the assignment sticks only when the case continues.
                                        compareTable = encodedStrings;
                                        if (MobclickAgentJSInterface._ۧۦۗ >= 0) {
                                            signalKey = "\u06d6\u06e0\u06d7";
                                            state = CancellationSignal._۫۠۠(signalKey);
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06ec\u06ec\u06d9");
                                        istcValue = istc;
                                        alternateLabelLength = savedLength;
                                        compareOffset = 354;
                                        continue;
                                    }
                                case 1754171:
                                    savedLength = alternateLabelLength;
                                    savedCompareTable = compareTable;
                                    decodeKey = 30342;
                                    state = DisplayImageOptions._۟ۥۦ("\u06e6\u06e8\u06df");
                                    break;
                                case 1754215:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedOffset = alternateLabelOffset;
                                        savedLabelTable = alternateLabelTable;
                                        savedTitleTable = alternateTitleTable;
                                        String tcinfo = u516cu7528u6a21u5757.tcinfo;
                                        // On break fallbackStep this assignment is undone by the
                                        // title-table write-back. alternateFirstFlag and
                                        // alternateMessage are then left as they were.
                                        alternateTitleTable = encodedStrings;
                                        if (!GifHeader._۠ۙ۟) {
                                            break fallbackStep;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06da\u06df\u06d8");
                                        alternateLabelOffset = savedOffset;
                                        alternateLabelTable = savedLabelTable;
                                        alternateFirstFlag = true;
                                        alternateMessage = tcinfo;
                                        alternateLabelLength = savedLength;
                                        continue;
                                    }
                                // This exit makes two calls before returning. Case 1759172 returns
                                // without any call.
                                case 1759019:
                                    {
                                        x._ۤۢ۟();
                                        Loader._ۢ۬ۜ();
                                        return;
                                    }
                                case 1759100:
                                    savedLength = alternateLabelLength;
                                    savedCompareTable = compareTable;
                                    // 29392 is 2 × 14696 and 215972416 is 14696², so the left side
                                    // is −(checkValue − 14696)². For checkValue from −31644 up to
                                    // 32767 it fits in an int and is never positive, so the first
                                    // branch is taken; checkValue = 14696 gives exactly 0. At
                                    // −31645 and below the difference passes −2³¹ and wraps to a
                                    // positive int. For example, −32768 gives 2042136000, which
                                    // sends the state to the second key.
                                    if (checkValue * checkFactor - (checkValue * checkValue + 215972416) <= 0) {
                                        optionsKey = "\u06e4\u06e8\u06da";
                                        state = DisplayImageOptions._۟ۥۦ(optionsKey);
                                        break;
                                    }
                                    signalKey = "\u06e7\u06d8\u06ec";
                                    state = CancellationSignal._۫۠۠(signalKey);
                                    break;
                                case 1759172:
                                    return;
                                case 1759577:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        // This compares one entry at offset 354 with istcValue.
                                        // Only on a match is the decoded text kept in
                                        // comparedText, and the default case reads it.
                                        String decoded = MultiClassKey._۟ۗۛ(savedCompareTable, compareOffset, 1, decodeKey);
                                        if (SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(istcValue, decoded)) {
                                            state = CancellationSignal._۫۠۠("\u06e1\u06e0\u06db");
                                            comparedText = decoded;
                                            alternateLabelLength = savedLength;
                                            compareTable = savedCompareTable;
                                            continue;
                                        }
                                        signalKey = "\u06ec\u06df\u06d7";
                                        state = CancellationSignal._۫۠۠(signalKey);
                                        break;
                                    }
                                default:
                                    savedLength = alternateLabelLength;
                                    savedOffset = alternateLabelOffset;
                                    savedLabelTable = alternateLabelTable;
                                    savedTitleTable = alternateTitleTable;
                                    // comparedText is still null here unless case 1759577 found a
                                    // match. The tcqx field is read fresh on every pass.
                                    state = DisplayImageOptions._۟ۥۦ(SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(u516cu7528u6a21u5757.tcqx,
                                            comparedText) ? "\u06e2\u06da\u06e5" : "\u06e7\u06da\u06da");
                                    break savedStep;
                            }
                            compareTable = savedCompareTable;
                            break compareStep;
                        }
                        // Every break fallbackStep lands on this one key, whatever state the case
                        // set before leaving.
                        state = DisplayImageOptions._۟ۥۦ("\u06e0\u06d6\u06df");
                    }
                    alternateLabelOffset = savedOffset;
                    alternateLabelTable = savedLabelTable;
                    alternateTitleTable = savedTitleTable;
                }
            }
            // This runs on every exit from the blocks above. Only continue skips it.
            alternateLabelLength = savedLength;
        }
    }

    // Flattened state machine: each case works on the scroll views and picks the next state from a key.
    public void 显示滚动弹幕() {
        // Each local is filled by one case and read by a later one. Until then it is null or 0.
        String rollText = null;
        u56feu7247u6846 resetImage = null;
        u56feu7247u6846 offsetImage = null;
        u58f9u58f9_91005u8f6eu64ad offsetBanner = null;
        int bannerValue = 0;
        u58f9u58f9_91005u8f6eu64ad countBanner = null;
        int imageOffset = 0;
        u6edau52a8u6807u7b7e rollLabel = null;
        u56feu7247u6846 measuredImage = null;
        int labelValue = 0;
        String stateKey = "\u06e7\u06d9\u06e5";
        // States reached through stateKey are computed here by CancellationSignal._۫۠۠. States
        // reached through nextKey are computed at the bottom by DisplayImageOptions._۟ۥۦ. These
        // are different methods, so a key should not be moved from one path to the other.
        stateLoop: while (true) {
            int state = CancellationSignal._۫۠۠(stateKey);
            while (true) {
                String nextKey;
                nextState: {
                    endState: {
                        resetState: {
                            // A plain break sets stateKey to one fixed key and break resetState to
                            // another; both leave the inner loop. break endState sets a fixed
                            // nextKey. A continue reuses the state just computed.
                            switch (state) {
                                case 1737764:
                                    // resetImage is set only in case 1752214, from 滚动_图片. The
                                    // default case makes the same call with 0 on 滚动_标签.
                                    Loader._۬۬۬(resetImage, 0);
                                    if (BaseSpringSystem._ۧ۟ۧ != 0) {
                                        break endState;
                                    }
                                    stateKey = "\u06ec\u06e6\u06e7";
                                    continue stateLoop;
                                case 1737906:
                                    // imageOffset is the sum built in case 1753166, and
                                    // offsetImage is set in case 1752521. Both are 0 or null if
                                    // those cases have not run.
                                    CentralDirectory._۠۟ۨ(offsetImage, imageOffset);
                                    if (!Information.ۦۦۙ) {
                                        break endState;
                                    }
                                    stateKey = "\u06e8\u06db\u06e6";
                                    continue stateLoop;
                                case 1738402:
                                    {
                                        // The banner is captured here as countBanner. Its own
                                        // later changes are still seen, but reassigning the field
                                        // is not.
                                        u58f9u58f9_91005u8f6eu64ad banner = 广告轮播框;
                                        if (aa._ۖۙۥ() <= 0) {
                                            break resetState;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e6\u06d7\u06df");
                                        countBanner = banner;
                                        continue;
                                    }
                                case 1738721:
                                    {
                                        // The result is thrown away. Case 1740649 returns without
                                        // any call.
                                        aa._ۖۙۥ();
                                        return;
                                    }
                                case 1740649:
                                    return;
                                case 1740740:
                                    {
                                        // measuredImage is set in case 1755219 together with
                                        // rollLabel. The value read from it becomes labelValue,
                                        // which case 1753787 passes on.
                                        int value = BitmapPreFiller._۫ۨ۫(measuredImage);
                                        if (!c._ۛۨۘ()) {
                                            nextKey = "\u06df\u06ec\u06e1";
                                            break nextState;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06e6\u06eb\u06e0");
                                        labelValue = value;
                                        continue;
                                    }
                                case 1743708:
                                    // rollText is null until case 1754195 stores the roll field. A
                                    // comparison made before that case sees null.
                                    if (!SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(rollText, "")) {
                                        nextKey = "\u06e5\u06e1\u06e5";
                                        break nextState;
                                    }
                                    stateKey = "\u06e5\u06d7\u06e8";
                                    continue stateLoop;
                                case 1747092:
                                    if (MediaSessionCompat.ۥۥ۫() == 0) {
                                        break resetState;
                                    }
                                    break;
                                case 1752214:
                                    {
                                        u56feu7247u6846 image = 滚动_图片;
                                        if (x._ۛۤۥ) {
                                            nextKey = "\u06eb\u06e7\u06da";
                                            break nextState;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06d6\u06d6\u06e4");
                                        resetImage = image;
                                        continue;
                                    }
                                case 1752352:
                                    {
                                        // offsetBanner is set in case 1752521 at the same time as
                                        // offsetImage. The result is kept as bannerValue for case
                                        // 1753166.
                                        int value = SpringUtil._ۛۦۡ(offsetBanner);
                                        if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۠ۡۧ != 0) {
                                            break endState;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06d6\u06eb\u06d7");
                                        bannerValue = value;
                                        continue;
                                    }
                                case 1752521:
                                    {
                                        u56feu7247u6846 image = 滚动_图片;
                                        u58f9u58f9_91005u8f6eu64ad banner = 广告轮播框;
                                        if (df._ۡۡ۟ <= 0) {
                                            nextKey = "\u06df\u06ec\u06e1";
                                            break nextState;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06e5\u06dc\u06d7");
                                        offsetBanner = banner;
                                        offsetImage = image;
                                        continue;
                                    }
                                case 1753166:
                                    {
                                        // countBanner comes only from case 1738402 and bannerValue
                                        // only from case 1752352. If this case runs first they are
                                        // null and 0. With a result of 120 and a bannerValue of
                                        // 40, imageOffset is 160.
                                        int value = SearchViewCompat.OnCloseListenerCompat._ۚۤۖ(countBanner)
                                                + bannerValue;
                                        if (aa._ۡۤۧ) {
                                            nextKey = "\u06eb\u06e7\u06da";
                                            break nextState;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06d6\u06db\u06d7");
                                        imageOffset = value;
                                        continue;
                                    }
                                case 1753787:
                                    // The label takes labelValue before the roll field is passed
                                    // along with this. Reordering the two calls changes which one
                                    // sees the other's effect.
                                    RemoteInput.Builder._ۚۧۡ(rollLabel, labelValue);
                                    CancellationSignal._۫ۦۦ(this, u516cu7528u6a21u5757.roll);
                                    nextKey = "\u06d9\u06d6\u06e6";
                                    break nextState;
                                case 1754195:
                                    {
                                        // roll is read at this moment. If the check passes, the
                                        // case leaves by plain break and rollText stays unset.
                                        String roll = u516cu7528u6a21u5757.roll;
                                        if (SearchViewCompat.OnCloseListenerCompat._ۤۙۥ >= 0) {
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06dc\u06dc\u06dc");
                                        rollText = roll;
                                        continue;
                                    }
                                case 1754742:
                                    {
                                        MediaMetadataCompatApi21.Builder._ۜ۟ۖ();
                                        GifHeader._ۘۤۥ();
                                        break resetState;
                                    }
                                case 1755219:
                                    {
                                        u6edau52a8u6807u7b7e label = 滚动_标签;
                                        u56feu7247u6846 image = 滚动_图片;
                                        if (DiskCacheUtils._ۧۘۥ != 0) {
                                            break resetState;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06d9\u06d9\u06e4");
                                        measuredImage = image;
                                        rollLabel = label;
                                        continue;
                                    }
                                case 1755566:
                                    {
                                        me.wangyuwei.banner.R.id._ۖۨۨ();
                                        if (!ct._ۙۡۨ) {
                                            break resetState;
                                        }
                                        nextKey = "\u06eb\u06e7\u06da";
                                        break nextState;
                                    }
                                case 1758462:
                                    {
                                        Information._۟ۧۡ();
                                        if (NotificationCompat.Builder._ۘۡ۬() == 0) {
                                            break resetState;
                                        }
                                        nextKey = "\u06df\u06ec\u06e1";
                                        break nextState;
                                    }
                                default:
                                    // The same call and argument, 0, that case 1737764 uses on the
                                    // image is made here on 滚动_标签.
                                    Loader._۬۬۬(滚动_标签, 0);
                                    nextKey = "\u06d9\u06d6\u06e6";
                                    break nextState;
                            }
                            stateKey = "\u06e7\u06eb\u06da";
                            break;
                        }
                        stateKey = "\u06d7\u06d6\u06e0";
                        break;
                    }
                    nextKey = "\u06e8\u06e6\u06ec";
                }
                state = DisplayImageOptions._۟ۥۦ(nextKey);
            }
        }
    }
}
