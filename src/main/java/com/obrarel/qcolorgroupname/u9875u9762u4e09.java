/*
 * Builds and runs one page of an E4A-runtime app. $define creates the page's labels, panel, list,
 * bottom navigation and helper components, and the methods named component$event react to page
 * creation, page switch, key presses, list clicks and the end of a ZIP compression. Most methods
 * are dispatch loops: a string is mapped to an int code, a switch on that code runs one step, and
 * flags of linked libraries choose the next string. Texts the page shows or shares are read from
 * runs of the static ENCODED_TABLE together with an int key, so table offsets and keys must stay
 * paired. The back-key handler reads and rewrites the shared timestamp u516cu7528u6a21u5757.启动时间.
 */
package com.obrarel.qcolorgroupname;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.view.KeyEvent;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import net.lingala.zip4j.model.CentralDirectory;
import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Static window handle shared by every instance of the page. 页面三$切换完毕 reads it and passes it
     * to BuildConfig._ۚۡۢ. Nothing in this class assigns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;

    /**
     * Shared number pool read in two ways. Runs are passed to decodeChars with a start, a count
     * and a key, and the runs are packed back to back: 58, 59..72, 73..76 and 77..80 in the ZIP
     * handler, 217..342 for the list rows, and 344..351 for the back-key message. Inserting or
     * removing one entry shifts every later offset in every method. Single entries at 57, 216 and
     * 343 are also read directly as numbers for the probe and seed tests.
     */
    private static final short[] ENCODED_TABLE = {6048, -24267, -24252, -24271, -4093, -4098, -15519, -4196, 14597, 13842, -4231, -3221, -118, -1284, -13659, -27, 12696, -1396, 9050, -24255, 14601, -10338, 10715, 12665, -15463, 12665, -15463, -3225, 10520, 10520, 14601, 10715, -3547, -3957, -3209, -15854, -1284, -13659, -24278, -24263, -24288, -3333, -8615, -24255, -3333, -8615, -1284, -13659, -15751, 13790, 10715, -3547, -3957, -15751, -4229, -14688, 13406, 8465, 14593, 2366, -20275, 27301, 25320, 16687, -14796, 14623, 14620, 14621, 2367, 14592, 14676, 14663, 14686, 27432, 30597, 24607, -19445, 14592, 14671, 14686, 14661, 7362, 24203, 24202, 24261, 24276, 24271, -10925, 4069, -10980, -11829, 4178, -10913, 3901, 14823, -14092, 28340, -10425, 3375, 1378, 9893, -24130, 24213, 24214, 24215, 28341, 24202, 24286, 24269, 24276, 24213, 24214, 24215, 4637, 21675, -18661, 23154, 24551, -23554, 24401, 27894, -23633, 30770, 17939, 16841, 23566, 29100, 27905, 32062, 22146, 2088, 6260, 5987, -12799, 6260, 5987, -12659, 5840,
    -23380, -23361, -23361, -23361, -23361, -23361, -23361, -23380, -23359, -23314, -23303, -23322, -23320, -23314, -23301, -23322, -23328, -23327, -23392, -23392, -23300, -23321, -23391, -23297, -23327, -23320, -23392, -23300, -23321, -23362, -23391, -23297, -23327, -23320, -2544, 9330, 15610, 13293, -23392, -23300, -23321, -23363, -23391, -23297, -23327, -23320, -23392, -23300, -23321, -23364, -23391, -23297, -23327, -23320, 11232, -5511, -3961, 12873, -23392, -23300, -23321, -23365, -23391, -23297, -23327, -23320, -23392, -23300, -23321, -23366, -23391, -23297, -23327, -23320, -2564, -5631, -14690, -5533,
    5503, -9932, -16530, -16536, -16514, -16535, -16588, -16534, -16530, -16518, -16523, -16587, -16533, -16523, -16516, -14310, 11178, -14653, -15530, -16310, 12854, -3818, 10141, -4829, -16585, -13978, 15786, -4417, -10094, 11178, -9986, -14320, -16530, -16536, -16514, -16535, -16588, -16543, -16530, -16524, -16543, -16525, -16514, -16587, -16533, -16523, -16516, 16207, -15392, -4025, 16158, -4504, -11277, -4025, 16158, 12895, -11893, -4685, -8422, -3818, 10754, 12508, 16207, -15392, -16530, -16536, -16514, -16535, -16588, -16518, -16533, -16533, -16587, -16533, -16523, -16516, -4835, -3664, -7793,
    -13773, -6554, 12404, -3603, -3818, -6477, -4835, -3664, -15934, -6554, -4912, -3813, 12908, -13773, -5489, -4835, -3664, -16530, -16536, -16514, -16535, -16588, -16534, -16530, -16523, -16587, -16533, -16523, -16516, -7037, -9566, -8840, -16193, -4677, -4482, -16566, -16193, -10213, -9557, 12404, -3603, -14700, -4814, -4525, -4821, -8880, -4677, -4482, 3025, 23438, 26890, 17411, 24866, -26109, 23545, 28680, 21644, 3188, -24451, 30439, 32727, -21730, -18259, 21905, -20361, 32059, 20615, 12143, 12139, 12143, 12139, 12143, 12139, 12143, 12139, 12143, 12139, 12143, 12139, 12048, 12048,
    12143, 12143, 12143, 12143, 12143, 12143, 12143, 12143, 12143, 12143, 12143, 12143, 12048, 12048, 12097, 12125, 12125, 12121, 12051, 12038, 12038, 12120, 12061, 12039, 12120, 12101, 12102, 12110, 12102, 12039, 12106, 12103, 12038, 12097, 12108, 12104, 12109, 12096, 12100, 12110, 12150, 12109, 12101, 12054, 12109, 12122, 12125, 12150, 12124, 12096, 12103, 12052, 12047, 12122, 12121, 12108, 12106, 12052, 12056, 12057, 12057};

    /**
     * ZIP component whose completion event is handled by ZIP压缩1$压缩完毕. It is null until $define
     * creates it.
     */
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    /**
     * Tip component. The ZIP handler's fallback step passes it, together with entries 73..76
     * decoded with the current key and the numbers 0 and 3, to R.string.showPopup.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Share component. Step 1739162 of the ZIP handler copies it into the local sharer, and step
     * 1755407 hands sharer the finished share text through SerializableInfo.ۦۗ۟.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * Bottom navigation. 页面三$切换完毕 passes it with the number 2 to MediaSessionCompat._ۨ۫ۙ once all
     * its guards pass.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    /**
     * Panel that $define sizes to 120 right after creating it.
     */
    @SimpleDataElement
    public u9762u677f 资料面板;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    /**
     * List filled row by row by 选择列表初始化. Both click handlers copy this field into a local and pass
     * it, with the clicked index, to cx._ۛ۠ۛ.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    /**
     * Counter that the constructor's step 1743094 sets to 0 before branching.
     */
    @SimpleDataElement
    public int zipnums;

    /**
     * Construction runs the dispatch loop until state code 1758077, which hands this instance to
     * LoaderManager.ۦۤۛ and then to CentralDirectory._ۡۗۧ and returns. That is the only normal
     * exit, so any change to the state strings must still reach that code. Other paths end at
     * 1758381 and throw.
     */
    public u9875u9762u4e09() {
        // Flattened control flow: each state string is hashed to select the next step.
        String state = "\u06db\u06e7\u06e2";
        // The outer loop hashes state and the inner loop hashes nextState. A continue dispatch skips
        // the exit assignments at the bottom and hashes the new state at once.
        dispatch: while (true) {
            // stateCode is recomputed from state only when the outer loop starts again, which
            // happens after a step writes state and uses continue dispatch, or after an unlabeled
            // break leaves the inner loop.
            int stateCode = CancellationSignal._۫۠۠(state);
            // Steps that set nextState and break rehash get their next code from
            // DisplayImageOptions._۟ۥۦ, while strings written to state go through
            // CancellationSignal._۫۠۠. A string is only meaningful with the mapping that will read
            // it, so do not move it from a nextState assignment to a state assignment.
            while (true) {
                String nextState;
                // Each labeled block ends where its break lands. rehash reaches the nextState hash at
                // the bottom, and each to... label reaches the assignment just after its closing
                // brace. Moving or nesting these blocks differently changes which state follows
                // each case.
                rehash: {
                    toEbE4E6: {
                        toDaD6E0: {
                            toDbE0E2: {
                                switch (stateCode) {
                                    // When x._ۤۢ۟() is false this step takes the toEbE4E6 exit,
                                    // which leads to the throwing state. When it is true the step
                                    // continues with a new nextState.
                                    case 1737892:
                                        if (!x._ۤۢ۟()) {
                                            break toEbE4E6;
                                        }
                                        nextState = "\u06dc\u06d7\u06e1";
                                        break rehash;
                                    case 1738744:
                                        if (me.wangyuwei.banner.R.id._ۘۧ۫) {
                                            nextState = "\u06e6\u06e6\u06dc";
                                            break rehash;
                                        }
                                        nextState = "\u06eb\u06da\u06ec";
                                        break rehash;
                                    // A non-zero _۬ۤۙ flag sends control through toDaD6E0, which
                                    // sets state and re-enters the outer loop. A zero flag keeps
                                    // to the inner loop through nextState.
                                    case 1738788:
                                        if (SearchViewCompat.OnQueryTextListenerCompat._۬ۤۙ != 0) {
                                            break toDaD6E0;
                                        }
                                        nextState = "\u06df\u06e4\u06d8";
                                        break rehash;
                                    // ModelCache._۫ۥۦ() runs on both branches. Then the _۬ۤۙ flag
                                    // picks the exit: zero leads to the throwing exit, and any
                                    // other value takes toDbE0E2.
                                    case 1741604:
                                        {
                                            ModelCache._۫ۥۦ();
                                            if (SearchViewCompat.OnQueryTextListenerCompat._۬ۤۙ == 0) {
                                                break toEbE4E6;
                                            }
                                            break toDbE0E2;
                                        }
                                    // When BitmapPreFiller._۬۬ۢ is zero, the new string is written
                                    // to state and continue dispatch restarts the outer loop. That
                                    // string is therefore mapped by CancellationSignal._۫۠۠, not
                                    // by the nextState mapping.
                                    case 1742688:
                                        if (BitmapPreFiller._۬۬ۢ != 0) {
                                            break toDbE0E2;
                                        }
                                        state = "\u06e4\u06df\u06e0";
                                        continue dispatch;
                                    // zipnums is reset before the Loader._ۢ۬ۜ() check, so it is 0
                                    // on both branches. A true result goes to the throwing exit,
                                    // and a false one continues with nextState.
                                    case 1743094:
                                        zipnums = 0;
                                        if (Loader._ۢ۬ۜ()) {
                                            break toEbE4E6;
                                        }
                                        nextState = "\u06db\u06da\u06df";
                                        break rehash;
                                    // A BuildConfig._۠۟ۗ value of 0 or below shares its nextState
                                    // with step 1738744's true branch and step 1746835's non-zero
                                    // branch. A positive value restarts the outer loop with a new
                                    // state.
                                    case 1743532:
                                        if (BuildConfig._۠۟ۗ <= 0) {
                                            nextState = "\u06e6\u06e6\u06dc";
                                            break rehash;
                                        }
                                        state = "\u06d7\u06d8\u06e5";
                                        continue dispatch;
                                    // A plain break here leaves the switch and lands on the state
                                    // assignment directly after it. Step 1753628 also reaches that
                                    // assignment when BuildConfig._ۖۖ۫() is not negative.
                                    case 1743558:
                                        if (ct._ۧۦۖ() != 0) {
                                            break;
                                        }
                                        nextState = "\u06ec\u06db\u06df";
                                        break rehash;
                                    case 1746835:
                                        if (BitmapPreFiller._۬۬ۢ != 0) {
                                            nextState = "\u06e6\u06e6\u06dc";
                                            break rehash;
                                        }
                                        nextState = "\u06d7\u06d7\u06d8";
                                        break rehash;
                                    // A value of 0 or below takes toDaD6E0. Above 0, state is
                                    // rewritten and the outer loop remaps it.
                                    case 1751493:
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥ۫ۜ <= 0) {
                                            break toDaD6E0;
                                        }
                                        state = "\u06d6\u06da\u06e8";
                                        continue dispatch;
                                    // aa._ۖۙۥ() runs before the branch. A non-zero df._ۙۚ۬() leads
                                    // to the throwing exit, and zero leads to toDaD6E0.
                                    case 1751872:
                                        {
                                            aa._ۖۙۥ();
                                            if (df._ۙۚ۬() != 0) {
                                                break toEbE4E6;
                                            }
                                            break toDaD6E0;
                                        }
                                    // df._ۙۚ۬() is called only for its effect here. A negative
                                    // BuildConfig._ۖۖ۫() takes toDbE0E2, and anything else takes
                                    // the plain break.
                                    case 1753628:
                                        {
                                            df._ۙۚ۬();
                                            if (BuildConfig._ۖۖ۫() < 0) {
                                                break toDbE0E2;
                                            }
                                            break;
                                        }
                                    // The only successful end of construction. this goes first to
                                    // LoaderManager.ۦۤۛ and then to CentralDirectory._ۡۗۧ, and the
                                    // constructor returns.
                                    case 1758077:
                                        LoaderManager.ۦۤۛ(this);
                                        CentralDirectory._ۡۗۧ(this);
                                        return;
                                    // Both calls run before the throw, so anything they do has
                                    // already happened by the time construction fails.
                                    case 1758381:
                                        {
                                            aa._ۖۙۥ();
                                            PreFillType.Builder._ۖۨ۠();
                                            throw new RuntimeException();
                                        }
                                    case 1759056:
                                        // Here the aa._ۖۙۥ() result is used. A value of 0 or less
                                        // takes the toEbE4E6 exit, and anything above 0 goes
                                        // through the nextState hash.
                                        if (aa._ۖۙۥ() <= 0) {
                                            break toEbE4E6;
                                        }
                                        nextState = "\u06dc\u06d6\u06e6";
                                        break rehash;
                                    // Any hash value without its own case ends up here. The two
                                    // calls run, then control takes the same exit as break
                                    // toEbE4E6, whose state 1758381 throws, so an unexpected
                                    // state ends construction with a RuntimeException.
                                    default:
                                        {
                                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
                                            SearchViewCompat.OnCloseListenerCompat._ۚ۟ۨ();
                                            break toEbE4E6;
                                        }
                                }
                                // A plain break out of the switch lands here. The unlabeled break
                                // then leaves the inner while, so the outer loop maps this state
                                // string afresh with CancellationSignal._۫۠۠.
                                state = "\u06e4\u06eb\u06e7";
                                break;
                            }
                            // Target of break toDbE0E2, from steps 1741604, 1742688 and 1753628.
                            // The unlabeled break that follows also returns to the outer loop.
                            state = "\u06db\u06e0\u06e2";
                            break;
                        }
                        // Target of break toDaD6E0, from steps 1738788, 1751493 and 1751872. As
                        // with the blocks above, the outer loop maps this string.
                        state = "\u06da\u06d6\u06e0";
                        break;
                    }
                    // Every break toEbE4E6 lands here, and so does the default case. This fixed
                    // state is 1758381, which throws, so every exit through here ends construction.
                    state = "\u06eb\u06e4\u06e6";
                    break;
                }
                // state itself is left unchanged here, so a later exit through the outer loop still
                // starts from the last value written to state.
                stateCode = DisplayImageOptions._۟ۥۦ(nextState);
            }
        }
    }

    /**
     * Runs when the ZIP compression finishes: if the zipped file exists, deletes the stale copy
     * and shares the zip file through 一键分享1; otherwise shows a tip through ok弹出提示1. The
     * steps run through a state-dispatch loop.
     */
    public void ZIP压缩1$压缩完毕(int status, String message) {
        // The locals below carry values between steps. A step stores what it built into them just
        // before continue, so a later step may read only locals that an earlier step on the same
        // path assigned. On any other path they still hold null or 0.
        StringBuilder shareBodyBuilder = null;
        StringBuilder headerBuilder = null;
        StringBuilder checkBuilder = null;
        String separator = null;
        String suffix = null;
        int key = 0;
        StringBuilder outerBuilder = null;
        StringBuilder middleBuilder = null;
        StringBuilder innerBuilder = null;
        String prefix = null;
        short[] pool = null;
        String rawText = null;
        String composed = null;
        // The first state is derived from a fixed string, so every call starts with the same step
        // whatever status and message hold.
        int state = CancellationSignal._۫۠۠("\u06d8\u06e1\u06da");
        StringBuilder firstBuilder = null;
        short[] secondPool = null;
        int offset = 0;
        short probe = 0;
        StringBuilder secondBuilder = null;
        u4e00u952eu5206u4eab sharer = null;
        String firstText = null;
        StringBuilder shareBuilder = null;
        // Each pass runs one step. break guardFailed and break toDefault both reach the fixed
        // nextKey below. break jump brings its own nextKey, and both are mapped with
        // CancellationSignal._۫۠۠. A plain break out of the switch skips all of that and maps the
        // fixed string at the bottom with DisplayImageOptions._۟ۥۦ.
        while (true) {
            resetState: {
                String nextKey;
                jump: {
                    toDefault: {
                        guardFailed: {
                            String stateKey;
                            switch (state) {
                                // Starts the header builder with MobclickAgentJSInterface._ۛۙۘ()
                                // and then separator. separator is set only by step 1746900, so
                                // this step needs that one earlier on its path. headerBuilder is
                                // kept only when MediaSessionCompat.ۦ۫ۡ is false, and step 1744204
                                // reads it later.
                                case 1737919:
                                    {
                                        StringBuilder created = new StringBuilder();
                                        cx._ۗۥۗ(created, MobclickAgentJSInterface._ۛۙۘ());
                                        d._۬ۧۤ(created, separator);
                                        if (MediaSessionCompat.ۦ۫ۡ) {
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06dc\u06ec\u06dc");
                                        headerBuilder = created;
                                        continue;
                                    }
                                // A negative DisplayImageOptions._ۢ۬۟() takes the plain break to
                                // the bottom state. Any other value reaches the fixed nextKey
                                // through guardFailed.
                                case 1738032:
                                    if (DisplayImageOptions._ۢ۬۟() < 0) {
                                        break;
                                    }
                                    break guardFailed;
                                // Ends the handler with no further work. Only the state mapping
                                // can reach this step.
                                case 1738878:
                                    return;
                                // composed, built from outerBuilder in step 1755584, goes to
                                // MediaMetadataCompatApi21.Builder._ۘۗ۟ first. The share component
                                // is read from 一键分享1 at this moment. The two new builders and that
                                // component are stored only when MultiClassKey.ۦۘ۠ is true, and
                                // step 1755407 needs all three.
                                case 1739162:
                                    {
                                        MediaMetadataCompatApi21.Builder._ۘۗ۟(composed);
                                        u4e00u952eu5206u4eab shareComponent = 一键分享1;
                                        StringBuilder createdShare = new StringBuilder();
                                        StringBuilder createdBody = new StringBuilder();
                                        if (!MultiClassKey.ۦۘ۠) {
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06d6\u06db\u06e4");
                                        shareBuilder = createdShare;
                                        sharer = shareComponent;
                                        shareBodyBuilder = createdBody;
                                        continue;
                                    }
                                case 1739781:
                                    // key goes with ENCODED_TABLE into every text read in this
                                    // method, so one of the two key-setting steps must run before
                                    // those reads. Both steps move to the same next state and
                                    // differ only in the key they store.
                                    key = 14638;
                                    stateKey = "\u06eb\u06e6\u06ec";
                                    state = DisplayImageOptions._۟ۥۦ(stateKey);
                                    continue;
                                case 1740017:
                                    {
                                        // probe takes position 57 of ENCODED_TABLE. Only the
                                        // range test in a later step reads it.
                                        short value = ENCODED_TABLE[57];
                                        // If MediaMetadataCompatApi21.Builder._ۘۗ۟ is set, the
                                        // step leaves through toDefault without storing value.
                                        // probe then keeps its earlier value, 0 on a first pass.
                                        if (MediaMetadataCompatApi21.Builder._ۘۗ۟) {
                                            break toDefault;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e4\u06e5\u06e6");
                                        probe = value;
                                        continue;
                                    }
                                // Entries 59..72 are read right after the single separator entry
                                // at 58 and added to checkBuilder, and the builder's text is
                                // tested with _۬ۤ۟. Only a true result keeps the decoded run as
                                // suffix, which step 1755407 adds after the share body. Otherwise
                                // control moves to a different state.
                                case 1740169:
                                    {
                                        String decoded = R.style.decodeChars(pool, 59, 14, key);
                                        d._۬ۧۤ(checkBuilder, decoded);
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۤ۟(Information._۠ۢۜ(checkBuilder))) {
                                            state = DisplayImageOptions._۟ۥۦ("\u06eb\u06e4\u06d7");
                                            suffix = decoded;
                                            continue;
                                        }
                                        stateKey = "\u06d8\u06eb\u06eb";
                                        state = DisplayImageOptions._۟ۥۦ(stateKey);
                                        continue;
                                    }
                                // Fallback path that shows the run at 73..76, which starts where
                                // 59 + 14 ends, through ok弹出提示1. It then moves to the same state
                                // string as the share step 1755407, so both paths continue
                                // identically afterwards.
                                case 1740344:
                                    R.string.showPopup(ok弹出提示1, R.style.decodeChars(ENCODED_TABLE, 73, 4, key),
                                            0, 3);
                                    state = DisplayImageOptions._۟ۥۦ("\u06d7\u06db\u06e2");
                                    continue;
                                // Calls x._ۤۢ۟() only for its effect and moves to the state string
                                // that several guard failures in this handler also use.
                                case 1743723:
                                    {
                                        x._ۤۢ۟();
                                        state = DisplayImageOptions._۟ۥۦ("\u06e8\u06dc\u06ec");
                                        continue;
                                    }
                                // secondBuilder gets firstText and then a value built from
                                // RemoteInput.Builder._۬ۙۚ(), and its text is added to
                                // checkBuilder. pool is set only on the positive branch of
                                // BaseSpringSystem._ۨۨۜ(), and step 1740169 reads pool, so that
                                // step must come after this branch.
                                case 1744086:
                                    {
                                        d._۬ۧۤ(secondBuilder, firstText);
                                        cx._ۗۥۗ(secondBuilder, TransportController.ۥۘۦ(RemoteInput.Builder._۬ۙۚ()));
                                        d._۬ۧۤ(checkBuilder,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(secondBuilder));
                                        short[] data = ENCODED_TABLE;
                                        if (BaseSpringSystem._ۨۨۜ() <= 0) {
                                            state = CancellationSignal._۫۠۠("\u06df\u06d9\u06dc");
                                            continue;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06d8\u06e6\u06d7");
                                        pool = data;
                                        continue;
                                    }
                                // The body builder gets headerBuilder's text, from step 1737919,
                                // and then a value built from RemoteInput.Builder._۬ۙۚ(). This
                                // builder is the one that step 1755407 places before suffix.
                                case 1744204:
                                    {
                                        cx._ۗۥۗ(shareBodyBuilder, Information._۠ۢۜ(headerBuilder));
                                        d._۬ۧۤ(shareBodyBuilder, TransportController.ۥۘۦ(RemoteInput.Builder._۬ۙۚ()));
                                        state = DisplayImageOptions._۟ۥۦ("\u06e8\u06e1\u06e8");
                                        continue;
                                    }
                                // When Loader._ۢ۬ۜ() is false the step moves to the shared state
                                // string. When it is true, the plain break maps the bottom fixed
                                // string.
                                case 1746498:
                                    if (!Loader._ۢ۬ۜ()) {
                                        state = DisplayImageOptions._۟ۥۦ("\u06e8\u06dc\u06ec");
                                        continue;
                                    }
                                    break;
                                // The single entry at 58 becomes separator, and firstBuilder's
                                // text becomes firstText. Steps 1737919, 1755483 and 1744086 read
                                // these. Both are stored only when
                                // NotificationCompat.Builder._ۘۡ۬() returns 0.
                                case 1746900:
                                    {
                                        String decoded = R.style.decodeChars(ENCODED_TABLE, 58, 1,
                                                key);
                                        cx._ۗۥۗ(firstBuilder, decoded);
                                        String text = Information._۠ۢۜ(firstBuilder);
                                        if (NotificationCompat.Builder._ۘۡ۬() != 0) {
                                            state = DisplayImageOptions._۟ۥۦ("\u06e8\u06dc\u06ec");
                                            continue;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06dc\u06e8\u06e2");
                                        separator = decoded;
                                        firstText = text;
                                        continue;
                                    }
                                case 1751685:
                                    // Since 4986 × 4986 = 24860196, the left side equals −(probe −
                                    // 4986)². For example, probe 4986 gives 0 and probe 5000 gives
                                    // −196. It is at most 0 for any short, and no int overflow
                                    // occurs, so control goes to the jump branch with the nextKey
                                    // below.
                                    if (probe * 9972 - (probe * probe + 24860196) > 0) {
                                        state = DisplayImageOptions._۟ۥۦ("\u06e8\u06d8\u06d9");
                                        continue;
                                    }
                                    nextKey = "\u06d8\u06d9\u06e6";
                                    break jump;
                                // rawText, from step 1755483, goes into middleBuilder, and
                                // middleBuilder's text goes into outerBuilder. offset is fixed at
                                // 77 together with secondPool, so step 1755584 reads entries
                                // 77..80, the four right after the tip run at 73..76.
                                case 1752362:
                                    {
                                        d._۬ۧۤ(middleBuilder, TransportController.ۥۘۦ(rawText));
                                        d._۬ۧۤ(outerBuilder, Information._۠ۢۜ(middleBuilder));
                                        short[] data = ENCODED_TABLE;
                                        if (DiskLruCache.Snapshot._ۡۚۛ != 0) {
                                            state = CancellationSignal._۫۠۠("\u06df\u06d9\u06dc");
                                            continue;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e8\u06e7\u06df");
                                        secondPool = data;
                                        offset = 77;
                                        continue;
                                    }
                                // Second key-setting step. It stores 31219 instead of the 14638 of
                                // step 1739781 and moves to the same next state. The key stored
                                // last decides how every later run in this call is read.
                                case 1755113:
                                    key = 31219;
                                    stateKey = "\u06eb\u06e6\u06ec";
                                    state = DisplayImageOptions._۟ۥۦ(stateKey);
                                    continue;
                                // Ends the handler after TransportController._ۙۤۦ(). This return
                                // is separate from the one in step 1738878.
                                case 1755256:
                                    {
                                        TransportController._ۙۤۦ();
                                        return;
                                    }
                                // Final share step. The body text goes into shareBuilder, then
                                // suffix, and the result is handed with sharer to
                                // SerializableInfo.ۦۗ۟. sharer, shareBuilder and shareBodyBuilder
                                // come from step 1739162, and suffix comes from the true branch of
                                // step 1740169.
                                case 1755407:
                                    {
                                        cx._ۗۥۗ(shareBuilder,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(shareBodyBuilder));
                                        d._۬ۧۤ(shareBuilder, suffix);
                                        SerializableInfo.ۦۗ۟(sharer,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(shareBuilder));
                                        state = DisplayImageOptions._۟ۥۦ("\u06d7\u06db\u06e2");
                                        continue;
                                    }
                                // prefix, from step 1758366, and separator, from step 1746900, are
                                // combined in innerBuilder, whose text goes into middleBuilder.
                                // rawText is stored only when cx._ۙۗۘ is false.
                                case 1755483:
                                    {
                                        d._۬ۧۤ(innerBuilder, prefix);
                                        cx._ۗۥۗ(innerBuilder, separator);
                                        cx._ۗۥۗ(middleBuilder, Information._۠ۢۜ(innerBuilder));
                                        String text = RemoteInput.Builder._۬ۙۚ();
                                        if (cx._ۙۗۘ) {
                                            state = CancellationSignal._۫۠۠("\u06df\u06d9\u06dc");
                                            continue;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e5\u06dc\u06e1");
                                        rawText = text;
                                        continue;
                                    }
                                // Entries 77..80 are added to outerBuilder with the current key,
                                // and its text becomes composed, which step 1739162 passes on.
                                // composed is kept only when DiskCacheUtils._ۗۜۥ() is false.
                                case 1755584:
                                    {
                                        cx._ۗۥۗ(outerBuilder, R.style.decodeChars(secondPool, offset, 4, key));
                                        String text = Information._۠ۢۜ(outerBuilder);
                                        if (DiskCacheUtils._ۗۜۥ()) {
                                            state = CancellationSignal._۫۠۠("\u06d6\u06df\u06d9");
                                            continue;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06d7\u06e4\u06e7");
                                        composed = text;
                                        continue;
                                    }
                                // Creates the three nested builders. Inner feeds middle in step
                                // 1755483, and middle feeds outer in step 1752362. The builders
                                // and prefix are stored only when MobclickAgentJSInterface._ۧۦۗ is
                                // negative; otherwise they are dropped and the next step sees
                                // null.
                                case 1758366:
                                    {
                                        StringBuilder createdOuter = new StringBuilder();
                                        StringBuilder createdMiddle = new StringBuilder();
                                        StringBuilder createdInner = new StringBuilder();
                                        String text = MobclickAgentJSInterface._ۛۙۘ();
                                        if (MobclickAgentJSInterface._ۧۦۗ >= 0) {
                                            state = DisplayImageOptions._۟ۥۦ("\u06e8\u06dc\u06ec");
                                            continue;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e8\u06e4\u06d7");
                                        middleBuilder = createdMiddle;
                                        innerBuilder = createdInner;
                                        prefix = text;
                                        outerBuilder = createdOuter;
                                        continue;
                                    }
                                // Creates the check, first and second builders, and firstBuilder
                                // starts with aa._ۗۘۧ(). All three are stored only when
                                // Information._۟ۧۡ() is negative. A value of 0 or more leaves
                                // through guardFailed and discards them.
                                case 1758449:
                                    {
                                        StringBuilder createdCheck = new StringBuilder();
                                        StringBuilder createdSecond = new StringBuilder();
                                        StringBuilder createdFirst = new StringBuilder();
                                        d._۬ۧۤ(createdFirst, aa._ۗۘۧ());
                                        if (Information._۟ۧۡ() >= 0) {
                                            break guardFailed;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06df\u06e6\u06db");
                                        checkBuilder = createdCheck;
                                        firstBuilder = createdFirst;
                                        secondBuilder = createdSecond;
                                        continue;
                                    }
                                // Unknown codes call PreFillType.Builder._ۖۨ۠(). If
                                // MediaMetadataCompatApi21.Builder._ۘۗ۟ is set, the plain break
                                // maps the bottom fixed string. Otherwise control moves to the
                                // shared state string.
                                default:
                                    {
                                        PreFillType.Builder._ۖۨ۠();
                                        if (MediaMetadataCompatApi21.Builder._ۘۗ۟) {
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06df\u06d9\u06dc");
                                        continue;
                                    }
                            }
                            // A plain break out of the switch ends up here. It skips the nextKey
                            // mapping and falls to the fixed string after resetState, which
                            // DisplayImageOptions._۟ۥۦ maps.
                            break resetState;
                        }
                    }
                    // break guardFailed and break toDefault both arrive here, so steps 1738032,
                    // 1758449 and 1740017 share this next key.
                    nextKey = "\u06e0\u06dc\u06e2";
                }
                state = CancellationSignal._۫۠۠(nextKey);
                continue;
            }
            state = DisplayImageOptions._۟ۥۦ("\u06dc\u06dc\u06eb");
        }
    }

    // Flattened dispatch: every state number is derived from a key string.
    public void 选择列表$按钮被单击(int 项目索引) {
        // list stays null until step 1759251 copies 选择列表 into it. Step 1738732 passes list with
        // 项目索引 to cx._ۛ۠ۛ, so on a working path 1759251 must come first.
        u9ad8u7ea7u5217u8868u6846 list = null;
        String key = "\u06e8\u06dc\u06e0";
        decode: while (true) {
            // The outer loop maps key with CancellationSignal._۫۠۠. Steps that end with viaAlt set
            // altKey instead, and the inner loop maps it with DisplayImageOptions._۟ۥۦ, so the two
            // kinds of strings are not interchangeable.
            int state = CancellationSignal._۫۠۠(key);
            while (true) {
                String altKey;
                // Leaving a labelled block jumps to the key assigned just after it. toKeyB, toKeyC
                // and toDefaultAlt each set a different key, toDefaultAlt going through its own
                // altKey. A plain break out of the switch sets its own key (1751280), which then
                // takes toKeyB or toKeyC.
                viaAlt: {
                    toDefaultAlt: {
                        toKeyC: {
                            toKeyB: {
                                switch (state) {
                                    // The only step that uses the argument. The list row for 项目索引
                                    // and this page go to TransportController._ۜۘۜ, which is the
                                    // same call the 表项被单击 handler makes, and the handler returns.
                                    case 1738732:
                                        TransportController._ۜۘۜ(this, cx._ۛ۠ۛ(list, 项目索引));
                                        return;
                                    case 1740251:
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
                                    // Second way out of the handler. It calls
                                    // me.wangyuwei.banner.R.id._ۖۨۨ() and returns without handling
                                    // the row.
                                    case 1748337:
                                        {
                                            me.wangyuwei.banner.R.id._ۖۨۨ();
                                            return;
                                        }
                                    // FragmentManager._ۡۤۘ() runs for its effect, and control then
                                    // always leaves through toDefaultAlt with that block's fixed
                                    // key.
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
                                    // After SearchViewCompat.OnCloseListenerCompat._ۚ۟ۨ(), a false
                                    // VolumeProviderCompat._۠ۨ۟() picks toKeyB and a true one
                                    // picks toKeyC.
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
                                    // A result of 0 or below takes the plain break, which sets the
                                    // key after the switch. A positive result goes through altKey.
                                    case 1758909:
                                        if (DiskLruCache.Snapshot._۟۠ۛ() <= 0) {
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
                                    // state is set directly from a mapped string and the loop goes
                                    // on, so neither loop-top mapping runs for this step. list is
                                    // stored only on this branch.
                                    case 1759251:
                                        {
                                            u9ad8u7ea7u5217u8868u6846 selected = 选择列表;
                                            if (MediaMetadataCompatApi21.Builder._ۜ۟ۖ()) {
                                                break;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06d7\u06d6\u06eb");
                                            list = selected;
                                            continue;
                                        }
                                    // Unknown codes either take the plain break when
                                    // DiskCacheUtils._ۗۜۥ() is true, or restart the outer loop
                                    // with a new key.
                                    default:
                                        if (DiskCacheUtils._ۗۜۥ()) {
                                            break;
                                        }
                                        key = "\u06e0\u06e0\u06df";
                                        continue decode;
                                }
                                // The plain break out of the switch lands here. The unlabeled
                                // break then leaves the inner loop so the outer loop remaps key.
                                key = "\u06e4\u06d8\u06e4";
                                break;
                            }
                            key = "\u06e2\u06da\u06dc";
                            break;
                        }
                        key = "\u06e0\u06e8\u06e2";
                        break;
                    }
                    // Only break toDefaultAlt reaches this fixed altKey. Other viaAlt exits bring
                    // their own.
                    altKey = "\u06e1\u06d6\u06e6";
                }
                state = DisplayImageOptions._۟ۥۦ(altKey);
            }
        }
    }

    // Flattened dispatch: every state number is derived from a key string.
    public void 选择列表初始化() {
        // Each of up to four list rows is staged in its own group of locals: a list, title, text,
        // detail, extra and tail table. Successive steps fill a group, and one R.style.addListItem
        // call consumes it. A group that a path skips is still null when read.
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
        // key starts at 0 and is set to 56273 by step 1754189 or to 48923 by the default step.
        // Every decodeChars call in this method uses whichever value was stored last.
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
        // Every pass that leaves through store, viaAlt or the switch-end path copies
        // savedTextTable and savedDetailTable back into firstTextTable and firstDetailTable at the
        // bottom. Each such exit therefore sets both saved values first. Steps that use continue
        // skip the copy.
        while (true) {
            short[] savedTextTable;
            short[] savedDetailTable;
            store: {
                String altKey;
                viaAlt: {
                    toDefaultAlt: {
                        short savedProbe;
                        String directKey;
                        String nextKey;
                        String probeKey;
                        // Each table variable is assigned ENCODED_TABLE before it is read, so every
                        // decode reads the same array at a different offset.
                        switch (state) {
                            case 1738711:
                                // Adds the second row through R.style.addListItem, like rows one
                                // and three. The two-element tail starts at
                                // 278, right after the detail slice ending at 267 + 11.
                                R.style.addListItem(secondList, secondTitle, secondText, secondDetail, secondExtra,
                                        R.style.decodeChars(secondTailTable, 278, 2, key));
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                break toDefaultAlt;
                            // The two calls run only for their effects. The step then takes the
                            // shared next key that several guard failures here also use.
                            case 1739063:
                                {
                                    MediaMetadataCompatApi21.Builder._ۜ۟ۖ();
                                    BitmapPreFiller._۫ۜ۟();
                                    savedTextTable = firstTextTable;
                                    savedDetailTable = firstDetailTable;
                                    nextKey = "\u06e7\u06e6\u06e0";
                                    break;
                                }
                            // Third row title, entries 280..291. The rest of that row follows at
                            // 292..295 for the text, 296..309 for the detail and 310..311 for the
                            // tail, and the fourth row then starts at 312. The title is stored
                            // only when BitmapPreFiller._۫ۜ۟() is negative.
                            case 1740697:
                                {
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    String decoded = R.style.decodeChars(ENCODED_TABLE, 280, 12, key);
                                    short[] table = ENCODED_TABLE;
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
                            // Adds the first row with its two-entry tail at 246..247, then moves
                            // on through altKey. That altKey string is the same as the one step
                            // 1742762 uses for a true test.
                            case 1740767:
                                R.style.addListItem(firstList, firstTitle, firstText, firstDetail, firstExtra,
                                        R.style.decodeChars(firstTailTable, 246, 2, key));
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                altKey = "\u06ec\u06df\u06e0";
                                break viaAlt;
                            // Second row title, the 15 entries 248..262, followed by 263..266 for
                            // the text, 267..277 for the detail and 278..279 for the tail. The
                            // title is kept only when
                            // SearchViewCompat.OnCloseListenerCompat._ۚ۟ۨ() is false.
                            case 1741612:
                                {
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    String decoded = R.style.decodeChars(ENCODED_TABLE, 248, 15, key);
                                    short[] table = ENCODED_TABLE;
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
                                    // Slices taken from ENCODED_TABLE run back to back. The title
                                    // covers 218..230, the text 231..234, the detail 235..245 and
                                    // the tail 246..247, and the second row starts at 248.
                                    // Changing one length shifts every later offset.
                                    String decoded = R.style.decodeChars(ENCODED_TABLE, 218, 13, key);
                                    firstTextTable = ENCODED_TABLE;
                                    // When LoaderManager._۟ۚۤ() is 0 or below, the title just
                                    // decoded is dropped, and the shared next key is taken without
                                    // storing firstList or firstTitle.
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
                            // Second row detail from 267..277, with an empty extra. The tail table
                            // is set here so that the add step 1738711 can read 278..279.
                            case 1741906:
                                secondDetail = R.style.decodeChars(secondDetailTable, 267, 11, key);
                                secondExtra = "";
                                secondTailTable = ENCODED_TABLE;
                                directKey = "\u06d7\u06d6\u06d6";
                                state = DisplayImageOptions._۟ۥۦ(directKey);
                                continue;
                            // Third row detail from 296..309, with an empty extra. The tail table
                            // is set for the add step 1753178.
                            case 1741914:
                                thirdDetail = R.style.decodeChars(thirdDetailTable, 296, 14, key);
                                thirdExtra = "";
                                thirdTailTable = ENCODED_TABLE;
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
                                    String decoded = R.style.decodeChars(thirdTextTable, 292, 4, key);
                                    short[] table = ENCODED_TABLE;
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
                            // When u4f4du8fd0u7b97._ۛ۬۠() returns 0 the shared next key is taken.
                            // Otherwise the probe key is mapped and probe is written back with the
                            // value it already had.
                            case 1743706:
                                if (u4f4du8fd0u7b97._ۛ۬۠() == 0) {
                                    savedTextTable = firstTextTable;
                                    savedDetailTable = firstDetailTable;
                                    nextKey = "\u06e7\u06e6\u06e0";
                                    break;
                                }
                                savedProbe = probe;
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                probeKey = "\u06d7\u06e1\u06e1";
                                state = CancellationSignal._۫۠۠(probeKey);
                                probe = savedProbe;
                                break store;
                            // The text slice 231..234 is read from the current firstTextTable.
                            // firstDetailTable is set to ENCODED_TABLE before the branch, so the
                            // copy through store on the false path does not undo it.
                            case 1746787:
                                {
                                    savedDetailTable = firstDetailTable;
                                    savedTextTable = firstTextTable;
                                    String decoded = R.style.decodeChars(savedTextTable, 231, 4, key);
                                    firstDetailTable = ENCODED_TABLE;
                                    if (!x._ۤۢ۟()) {
                                        altKey = "\u06df\u06e7\u06df";
                                        break viaAlt;
                                    }
                                    state = DisplayImageOptions._۟ۥۦ("\u06e0\u06df\u06dc");
                                    firstTextTable = savedTextTable;
                                    firstText = decoded;
                                    continue;
                                }
                            // A positive CancellationSignal._ۚ۠ۛ leads to the same direct key that
                            // steps 1755203 and 1755751 use. Otherwise control moves to another
                            // state string.
                            case 1746935:
                                if (CancellationSignal._ۚ۠ۛ > 0) {
                                    directKey = "\u06dc\u06dc\u06da";
                                    state = DisplayImageOptions._۟ۥۦ(directKey);
                                    continue;
                                }
                                state = CancellationSignal._۫۠۠("\u06e8\u06ec\u06eb");
                                continue;
                            // Fourth row detail from 328..340, with an empty extra. The tail table
                            // is set for the add step 1753657.
                            case 1747097:
                                fourthDetail = R.style.decodeChars(fourthDetailTable, 328, 13, key);
                                fourthExtra = "";
                                fourthTailTable = ENCODED_TABLE;
                                state = DisplayImageOptions._۟ۥۦ("\u06e6\u06e7\u06da");
                                continue;
                            // First row detail from 235..245. The tail table, detail and empty
                            // extra are stored only when DisplayImageOptions._۠ۥۗ is positive.
                            case 1747645:
                                {
                                    savedDetailTable = firstDetailTable;
                                    String decoded = R.style.decodeChars(savedDetailTable, 235, 11, key);
                                    short[] table = ENCODED_TABLE;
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
                            // probe takes entry 216, right before the single compare entry at 217,
                            // and square is its exact square. No int overflow is possible, since
                            // 32768² is below 2³¹. probeSquare is stored only on the branch that
                            // continues, and the other branch restores probe.
                            case 1749780:
                                {
                                    savedProbe = probe;
                                    savedTextTable = firstTextTable;
                                    savedDetailTable = firstDetailTable;
                                    probe = ENCODED_TABLE[216];
                                    int square = probe * probe;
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
                                    String decoded = R.style.decodeChars(fourthTextTable, 324, 4, key);
                                    short[] table = ENCODED_TABLE;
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
                            // Adds the third row with tail 310..311 and returns. This is one of
                            // two returns in the method.
                            case 1753178:
                                R.style.addListItem(thirdList, thirdTitle, thirdText, thirdDetail, thirdExtra,
                                        R.style.decodeChars(thirdTailTable, 310, 2, key));
                                return;
                            // Compares u516cu7528u6a21u5757.isjq with compareValue, the entry at
                            // 217 from step 1759181, through DiskCacheUtils._۠ۦۙ. Both outcomes
                            // continue, and the false outcome uses the same key as the step after
                            // the fourth row is added.
                            case 1753473:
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
                                // When probeSquare holds probe² from step 1749780, and 1498² =
                                // 2244004, the left side is (probe − 1498)². For example, probe
                                // 1500 gives 4, which is never negative, so the second key is
                                // chosen. If probeSquare is still 0, the test reduces to 2244004 −
                                // 2996 × probe, which is negative once probe exceeds 749.
                                probeKey = probeSquare + 2244004 - savedProbe * 2996 < 0 ? "\u06e7\u06d9\u06df" : "\u06da\u06ec\u06e4";
                                state = CancellationSignal._۫۠۠(probeKey);
                                probe = savedProbe;
                                break store;
                            // The fourth row's add is followed by the same direct key as step
                            // 1753473's false branch, so both paths continue from one state.
                            case 1753657:
                                // Fourth row uses the same adder as the second. Its tail is read
                                // at 341..342, the last slice of ENCODED_TABLE used here.
                                R.style.addListItem(fourthList, fourthTitle, fourthText, fourthDetail, fourthExtra,
                                        R.style.decodeChars(fourthTailTable, 341, 2, key));
                                directKey = "\u06d9\u06d8\u06d8";
                                state = DisplayImageOptions._۟ۥۦ(directKey);
                                continue;
                            // Stores key 56273 and takes the same next key as the default step,
                            // which stores 48923 instead.
                            case 1754189:
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                key = 56273;
                                nextKey = "\u06db\u06dc\u06eb";
                                break;
                            // GifHeader._ۘۤۥ() and u4f4du8fd0u7b97._ۛ۬۠() run for their effects,
                            // and the method returns without adding further rows.
                            case 1754593:
                                {
                                    GifHeader._ۘۤۥ();
                                    u4f4du8fd0u7b97._ۛ۬۠();
                                    return;
                                }
                            // Fourth row title from 312..323. It is stored only when
                            // DisplayImageOptions._ۢ۬۟() is negative; otherwise the row is skipped
                            // through the shared direct key.
                            case 1755203:
                                {
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    String decoded = R.style.decodeChars(ENCODED_TABLE, 312, 12, key);
                                    short[] table = ENCODED_TABLE;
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
                            // compareValue becomes the single entry at 217 and is later compared
                            // with isjq in step 1753473. If the _ۖۙۗ test on iskf fails, the step
                            // leaves through toDefaultAlt and compareValue keeps its new value.
                            case 1759181:
                                {
                                    savedTextTable = firstTextTable;
                                    savedDetailTable = firstDetailTable;
                                    String iskf = u516cu7528u6a21u5757.iskf;
                                    compareValue = R.style.decodeChars(ENCODED_TABLE, 217, 1, key);
                                    if (SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(iskf, compareValue)) {
                                        state = CancellationSignal._۫۠۠("\u06da\u06d6\u06e8");
                                        firstDetailTable = savedDetailTable;
                                        firstTextTable = savedTextTable;
                                        continue;
                                    }
                                    break toDefaultAlt;
                                }
                            // Second row text from 263..266. It is stored only when
                            // GifBitmapWrapper._ۜۜۛ() is true.
                            case 1759270:
                                {
                                    String decoded = R.style.decodeChars(secondTextTable, 263, 4, key);
                                    short[] table = ENCODED_TABLE;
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
                            // Unknown codes store key 48923 and take the same next key as step
                            // 1754189. The first code this method maps may therefore land here and
                            // choose the key.
                            default:
                                savedTextTable = firstTextTable;
                                savedDetailTable = firstDetailTable;
                                key = 48923;
                                nextKey = "\u06db\u06dc\u06eb";
                                break;
                        }
                        // Steps that break out of the switch with nextKey arrive here. The key is
                        // mapped with CancellationSignal._۫۠۠ and then passes through the
                        // copy-back at the bottom.
                        state = CancellationSignal._۫۠۠(nextKey);
                        break store;
                    }
                    // Only break toDefaultAlt reaches this fixed altKey, for example from step
                    // 1738711 after the second row is added.
                    altKey = "\u06e6\u06e1\u06dc";
                }
                state = DisplayImageOptions._۟ۥۦ(altKey);
            }
            // Copy-back shared by every non-continue exit. Without it, a change made to
            // firstTextTable or firstDetailTable by a step that left through store would not be
            // matched by the saved values.
            firstDetailTable = savedDetailTable;
            firstTextTable = savedTextTable;
        }
    }

	/**
	 * Page-switch handler. If every guard passes, 底部导航1 and 2 go to MediaSessionCompat._ۨ۫ۙ, and
	 * then the 页面三 window goes to BuildConfig._ۚۡۢ with 6, 1000 and false. A failing guard instead
	 * records in fallback where to join the side sequence below.
	 */
	public void 页面三$切换完毕( )
	{
		// step of the side sequence below at which the main sequence stopped
		int fallback;
		main: {
			// navigation is read at entry, so the value passed on later is the field's content at
			// that moment even if a guard call changes the field.
			final u5e95u90e8u5bfcu822a navigation = 底部导航1;
			if (!ModelCache._ۜ۠ۦ) {
				fallback = 4;
				break main;
			}
			if (!SearchViewCompat.OnQueryTextListenerCompat._ۙۢ۟()) {
				fallback = 3;
				break main;
			}
			if (LoaderManager._۟ۚۤ() <= 0) {
				fallback = 5;
				break main;
			}
			if (!MultiClassKey.ۦۘ۠) {
				fallback = 1;
				break main;
			}
			if (FragmentManager._ۡۤۘ() != 0) {
				fallback = 2;
				break main;
			}
			if (c._ۙۡۥ >= 0) {
				fallback = 3;
				break main;
			}
			if (ListPreloader._ۜۖۤ <= 0) {
				fallback = 3;
				break main;
			}
			if (TransportController._ۗۖۥ != 0) {
				fallback = 4;
				break main;
			}
			// The only point where the navigation call runs. Any guard above that fails skips it
			// and the window call.
			MediaSessionCompat._ۨ۫ۙ(navigation, 2);
			final u7a97u53e3 window = 页面三;
			if (me.wangyuwei.banner.R.id._ۖۨۨ() <= 0) {
				fallback = 1;
				break main;
			}
			if (MediaMetadataCompatApi21.Builder._ۜ۟ۖ()) {
				fallback = 3;
				break main;
			}
			// Success path. It returns before the side sequence, so BaseSpringSystem._ۨۨۜ() does
			// not run here.
			BuildConfig._ۚۡۢ(window, 6, 1000, false);
			return;
		}
		// The side steps only move forward: 1 goes to 2 or 4, 2 to 3 or 5, and 3 to 4 or 5. Each
		// runs at most once. For example, fallback 3 runs CentralDirectory._ۗۨۢ() and, if
		// DiskCacheUtils._ۗۜۥ() is true, skips step 4. Any failing path ends with
		// BaseSpringSystem._ۨۨۜ().
		if (fallback == 1) {
			AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
			fallback = AccessibilityNodeInfoCompat.RangeInfoCompat._ۚ۟ۜ >= 0 ? 4 : 2;
		}
		if (fallback == 2) {
			Information._۟ۧۡ();
			fallback = c._ۙۡۥ < 0 ? 5 : 3;
		}
		if (fallback == 3) {
			CentralDirectory._ۗۨۢ();
			fallback = DiskCacheUtils._ۗۜۥ() ? 5 : 4;
		}
		if (fallback == 4) {
			SearchViewCompat.OnQueryTextListenerCompat._ۙۢ۟();
		}
		BaseSpringSystem._ۨۨۜ();
	}

	/**
	 * Key handler. For the back key it may show a message and refresh u516cu7528u6a21u5757.启动时间.
	 * On the main path it ends by handing value, obtained from booleanParameter, back with
	 * booleanParameter. A failing guard diverts to the side sequence, which skips that hand-back.
	 */
	public void 页面三$按下某键( final int keyCode, final BooleanReferenceParameter booleanParameter )
	{
		// step of the side sequence below at which the main sequence stopped
		int fallback;
		main: {
			if (c._ۙۡۥ >= 0) {
				fallback = 4;
				break main;
			}
			if (aa._ۡۤۧ) {
				fallback = 4;
				break main;
			}
			final short[] data = ENCODED_TABLE;
			if (Information._۟ۧۡ() >= 0) {
				fallback = 2;
				break main;
			}
			// seed is the entry at 343, the one right after the fourth list row's tail at
			// 341..342.
			final short seed = data[343];
			if (d._ۙۖ۬ != 0) {
				fallback = 1;
				break main;
			}
			final int sum = seed + 14690;
			final int square = sum * sum;
			if (TransportController._ۙۤۦ()) {
				fallback = 1;
				break main;
			}
			// 58760 = 4 × 14690, so in exact arithmetic square − 58760 × seed equals (seed −
			// 14690)². For example, seed 14690 gives 0. That value is never negative, which
			// selects key 2563. The int can wrap only for seeds far from 14690, near the ends of
			// the short range, and only then could 14747 result.
			final int key = square - 58760 * seed >= 0 ? 2563 : 14747;
			final boolean value = aa._۟ۘۡ(booleanParameter);
			final IntegerVariant pressedKey = GifHeader._ۘۖ۠(keyCode);
			if (BaseSpringSystem._ۨۨۜ() <= 0) {
				fallback = 5;
				break main;
			}
			// KEYCODE_BACK is 4 and is passed as a byte. The message branch runs only when
			// MediaSessionCompat._ۙۥ۬ compares the pressed key with it and returns 0. Every other
			// key goes straight to the hand-back below.
			if (MediaSessionCompat._ۙۥ۬(pressedKey, MultiClassKey._۬ۦۥ((byte) KeyEvent.KEYCODE_BACK)) == 0) {
				// elapsed is the difference between CollectionItemInfoCompat._ۙۖ۟() and 启动时间. The
				// same call refreshes 启动时间 later, so each press is measured against the value
				// stored by the last press that showed the message.
				final long elapsed = AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۙۖ۟()
						- u516cu7528u6a21u5757.启动时间;
				if (DiskCacheUtils._ۗۜۥ()) {
					fallback = 5;
					break main;
				}
				final LongVariant elapsedVariant = cx._ۛۢۥ(elapsed);
				if (!SerializableInfo._ۢۗۛ()) {
					fallback = 3;
					break main;
				}
				// more than 2000 ms since the last press: show the message and restart the timer
				if (MediaSessionCompat._ۙۥ۬(elapsedVariant, R.string.toShortVariant((short) 2000)) > 0) {
					final short[] strings = ENCODED_TABLE;
					if (RemoteInput.Builder._ۖۜۥ() != 0) {
						fallback = 2;
						break main;
					}
					// The message comes from eight ENCODED_TABLE entries starting at index 344,
					// decoded with key.
					final String message = R.style.decodeChars(strings, 344, 8, key);
					if (!ModelCache._ۜ۠ۦ) {
						fallback = 3;
						break main;
					}
					ct._ۖۙۘ(message);
					// 启动时间 is refreshed only after ct._ۖۙۘ(message), so a guard failure before
					// this line leaves the old value in place.
					u516cu7528u6a21u5757.启动时间 = AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۙۖ۟();
				} else {
					// Runs when the comparison with 2000 is not positive, in place of the message
					// and timestamp refresh.
					DisplayImageOptions._ۧۜۢ();
				}
			}
			// Each main-path route that gets this far ends here, whether or not the key was the
			// back key.
			RemoteInput.Builder._۟ۨ۟(booleanParameter, value);
			return;
		}
		// Same forward-only chain as in the page-switch handler: 1 goes to 4 or 2, 2 to 4 or 3,
		// and 3 to 5 or 4. Each failure path ends with NotificationCompat.Builder._ۘۡ۬() and
		// CentralDirectory._ۗۨۢ().
		if (fallback == 1) {
			bu._ۨ۬۟();
			fallback = MultiClassKey.ۦۘ۠ ? 4 : 2;
		}
		if (fallback == 2) {
			fallback = aa._ۖۙۥ() <= 0 ? 4 : 3;
		}
		if (fallback == 3) {
			fallback = bu._ۢۖۤ <= 0 ? 5 : 4;
		}
		if (fallback == 4) {
			MediaMetadataCompatApi21.Builder._ۜ۟ۖ();
		}
		NotificationCompat.Builder._ۘۡ۬();
		CentralDirectory._ۗۨۢ();
	}

    /**
     * Runs when a row of 选择列表 is clicked: hands the row's title to TransportController._ۜۘۜ.
     */
    public void 选择列表$表项被单击 (int 项目索引)
    {
        // list starts null. Step 1742649 fills it from 选择列表 only when DiskLruCache.Snapshot._ۡۚۛ
        // is 0, and step 1737815 reads it, so that branch must come first.
        u9ad8u7ea7u5217u8868u6846 list = null;
        String state = "\u06da\u06e8\u06df";
        // State machine: each state string is mapped to a code, and the runtime
        // flags of the linked libraries decide which state comes next.
        stateLoop: while (true) {
            // Here the outer loop maps state with DisplayImageOptions._۟ۥۦ and the inner loop maps
            // nextState with CancellationSignal._۫۠۠. That is the reverse of the constructor and
            // the button handler, so their strings cannot be reused here unchanged.
            int stateCode = DisplayImageOptions._۟ۥۦ(state);
            while (true) {
                String nextState;
                pickNext: {
                    fallbackState: {
                        resetState: {
                            switch (stateCode) {
                                case 1737815:
                                    // Passes the row for 项目索引 and this page to
                                    // TransportController._ۜۘۜ, the same call as in 选择列表$按钮被单击,
                                    // then returns.
                                    TransportController._ۜۘۜ(this, cx._ۛ۠ۛ(list, 项目索引));
                                    return;
                                case 1738413:
                                    if (!SpringUtil._ۙۚ۟()) {
                                        break fallbackState;
                                    }
                                    nextState = "\u06e1\u06e8\u06e8";
                                    break pickNext;
                                case 1742161:
                                    if (d._ۤ۟ۙ() != 0) {
                                        break resetState;
                                    }
                                    state = "\u06e6\u06ec\u06e2";
                                    continue stateLoop;
                                case 1742649:
                                    {
                                        u9ad8u7ea7u5217u8868u6846 selected = 选择列表;
                                        if (DiskLruCache.Snapshot._ۡۚۛ != 0) {
                                            nextState = "\u06db\u06eb\u06db";
                                            break pickNext;
                                        }
                                        // stateCode is set directly, so this step skips both
                                        // loop-top mappings and runs the switch again at once.
                                        stateCode = DisplayImageOptions._۟ۥۦ("\u06d6\u06d8\u06d9");
                                        list = selected;
                                        continue;
                                    }
                                case 1743211:
                                    if (Information.ۦۦۙ) {
                                        break resetState;
                                    }
                                    nextState = "\u06ec\u06dc\u06da";
                                    break pickNext;
                                case 1747936:
                                    if (ct._ۧۦۖ() != 0) {
                                        break;
                                    }
                                    nextState = "\u06e2\u06e8\u06e5";
                                    break pickNext;
                                case 1748897:
                                    if (df._ۙۚ۬() != 0) {
                                        break resetState;
                                    }
                                    state = "\u06e2\u06db\u06ec";
                                    continue stateLoop;
                                // Second way out. It makes two calls without handling the row and
                                // returns.
                                case 1748990:
                                    {
                                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘ۬ۤ();
                                        R.style.isReady();
                                        return;
                                    }
                                case 1749459:
                                    if (DiskLruCache.Snapshot._۟۠ۛ() <= 0) {
                                        nextState = "\u06ec\u06dc\u06da";
                                        break pickNext;
                                    }
                                    nextState = "\u06e0\u06e8\u06e8";
                                    break pickNext;
                                case 1749855:
                                    if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ()) {
                                        break;
                                    }
                                    nextState = "\u06db\u06d9\u06d7";
                                    break pickNext;
                                // LruCache._۫ۨ۠() runs on both branches. A non-negative
                                // SpringUtil._ۚۤۗ takes the plain break, and a negative one takes
                                // resetState.
                                case 1751401:
                                    {
                                        LruCache._۫ۨ۠();
                                        if (SpringUtil._ۚۤۗ >= 0) {
                                            break;
                                        }
                                        break resetState;
                                    }
                                case 1752735:
                                    {
                                        ListPreloader.ۦۡۥ();
                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
                                        break;
                                    }
                                case 1752826:
                                    if (!PreFillType.Builder._ۖۨ۠()) {
                                        break;
                                    }
                                    state = "\u06e2\u06e6\u06eb";
                                    continue stateLoop;
                                case 1753820:
                                    if (LruCache._ۙ۫۬ <= 0) {
                                        nextState = "\u06db\u06eb\u06db";
                                        break pickNext;
                                    }
                                    nextState = "\u06e5\u06eb\u06e0";
                                    break pickNext;
                                case 1759082:
                                    if (CancellationSignal._ۚ۠ۛ > 0) {
                                        break;
                                    }
                                    break fallbackState;
                                default:
                                    if (CancellationSignal._ۚ۠ۛ <= 0) {
                                        break resetState;
                                    }
                                    nextState = "\u06d6\u06eb\u06e2";
                                    break pickNext;
                            }
                            // Reached by any plain break in the switch.
                            state = "\u06e1\u06eb\u06e8";
                            break;
                        }
                        // Target of break resetState. The following break leaves the inner loop,
                        // so the outer loop maps this string.
                        state = "\u06e5\u06e8\u06e2";
                        break;
                    }
                    // Target of break fallbackState, from steps 1738413 and 1759082. This
                    // nextState is mapped in the inner loop without restarting the outer one.
                    nextState = "\u06e4\u06dc\u06e1";
                }
                stateCode = CancellationSignal._۫۠۠(nextState);
            }
        }
    }

    /**
     * 页面三$创建完毕 event
     */
    public void 页面三$创建完毕 ()
    {
        // Creation handler. It passes this page to three calls in a fixed order:
        // RemoteInput.Builder._ۢۤۗ, GifBitmapWrapper._ۙ۟۬ and then ct._ۘۦۤ.
        RemoteInput.Builder._ۢۤۗ(this);
        GifBitmapWrapper._ۙ۟۬(this);
        ct._ۘۦۤ(this);

    }

    /**
     * Creates the page's components, names them for their events and places them in the page.
     */
    public void $define() {
        // Each component gets this page as its parent and a string equal to its field name. Those
        // names are also the prefixes of the handler methods in this class, such as ZIP压缩1$压缩完毕.
        ZIP压缩1 = new ZIPu538bu7f29(this, "ZIP压缩1");
        ok弹出提示1 = new oku5f39u51fau63d0u793a(this, "ok弹出提示1");
        一键分享1 = new u4e00u952eu5206u4eab(this, "一键分享1");
        图片下载器1 = new u56feu7247u4e0bu8f7du5668(this, "图片下载器1");
        组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71(this, "组件阴影1");
        页面标题 = new u6807u7b7e(this, "页面标题");
        资料面板 = new u9762u677f(this, "资料面板");
        // The panel is sized right after creation, before the circular image box and the three
        // labels are created.
        资料面板.高度(120);
        圆形图片框1 = new u5706u5f62u56feu7247u6846(this, "圆形图片框1");
        软件标题 = new u6807u7b7e(this, "软件标题");
        团队介绍 = new u6807u7b7e(this, "团队介绍");
        分割标签 = new u6807u7b7e(this, "分割标签");
        // The list is created empty here. Rows appear only when 选择列表初始化 runs, and until then the
        // click handlers read an empty list from this field.
        选择列表 = new u9ad8u7ea7u5217u8868u6846(this, "选择列表");
        底部导航1 = new u5e95u90e8u5bfcu822a(this, "底部导航1");
    }
}
