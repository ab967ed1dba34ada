package com.obrarel.qcolorgroupname;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.ct;
import u.aly.df;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面三;

    private static final short[] ENCODED_TABLE = {6048, -24267, -24252, -24271, -4093, -4098, -15519, -4196, 14597, 13842, -4231, -3221, -118, -1284, -13659, -27, 12696, -1396, 9050, -24255, 14601, -10338, 10715, 12665, -15463, 12665, -15463, -3225, 10520, 10520, 14601, 10715, -3547, -3957, -3209, -15854, -1284, -13659, -24278, -24263, -24288, -3333, -8615, -24255, -3333, -8615, -1284, -13659, -15751, 13790, 10715, -3547, -3957, -15751, -4229, -14688, 13406, 8465, 14593, 2366, -20275, 27301, 25320, 16687, -14796, 14623, 14620, 14621, 2367, 14592, 14676, 14663, 14686, 27432, 30597, 24607, -19445, 14592, 14671, 14686, 14661, 7362, 24203, 24202, 24261, 24276, 24271, -10925, 4069, -10980, -11829, 4178, -10913, 3901, 14823, -14092, 28340, -10425, 3375, 1378, 9893, -24130, 24213, 24214, 24215, 28341, 24202, 24286, 24269, 24276, 24213, 24214, 24215, 4637, 21675, -18661, 23154, 24551, -23554, 24401, 27894, -23633, 30770, 17939, 16841, 23566, 29100, 27905, 32062, 22146, 2088, 6260, 5987, -12799, 6260, 5987, -12659, 5840,
    -23380, -23361, -23361, -23361, -23361, -23361, -23361, -23380, -23359, -23314, -23303, -23322, -23320, -23314, -23301, -23322, -23328, -23327, -23392, -23392, -23300, -23321, -23391, -23297, -23327, -23320, -23392, -23300, -23321, -23362, -23391, -23297, -23327, -23320, -2544, 9330, 15610, 13293, -23392, -23300, -23321, -23363, -23391, -23297, -23327, -23320, -23392, -23300, -23321, -23364, -23391, -23297, -23327, -23320, 11232, -5511, -3961, 12873, -23392, -23300, -23321, -23365, -23391, -23297, -23327, -23320, -23392, -23300, -23321, -23366, -23391, -23297, -23327, -23320, -2564, -5631, -14690, -5533,
    5503, -9932, -16530, -16536, -16514, -16535, -16588, -16534, -16530, -16518, -16523, -16587, -16533, -16523, -16516, -14310, 11178, -14653, -15530, -16310, 12854, -3818, 10141, -4829, -16585, -13978, 15786, -4417, -10094, 11178, -9986, -14320, -16530, -16536, -16514, -16535, -16588, -16543, -16530, -16524, -16543, -16525, -16514, -16587, -16533, -16523, -16516, 16207, -15392, -4025, 16158, -4504, -11277, -4025, 16158, 12895, -11893, -4685, -8422, -3818, 10754, 12508, 16207, -15392, -16530, -16536, -16514, -16535, -16588, -16518, -16533, -16533, -16587, -16533, -16523, -16516, -4835, -3664, -7793,
    -13773, -6554, 12404, -3603, -3818, -6477, -4835, -3664, -15934, -6554, -4912, -3813, 12908, -13773, -5489, -4835, -3664, -16530, -16536, -16514, -16535, -16588, -16534, -16530, -16523, -16587, -16533, -16523, -16516, -7037, -9566, -8840, -16193, -4677, -4482, -16566, -16193, -10213, -9557, 12404, -3603, -14700, -4814, -4525, -4821, -8880, -4677, -4482, 3025, 23438, 26890, 17411, 24866, -26109, 23545, 28680, 21644, 3188, -24451, 30439, 32727, -21730, -18259, 21905, -20361, 32059, 20615, 12143, 12139, 12143, 12139, 12143, 12139, 12143, 12139, 12143, 12139, 12143, 12139, 12048, 12048,
    12143, 12143, 12143, 12143, 12143, 12143, 12143, 12143, 12143, 12143, 12143, 12143, 12048, 12048, 12097, 12125, 12125, 12121, 12051, 12038, 12038, 12120, 12061, 12039, 12120, 12101, 12102, 12110, 12102, 12039, 12106, 12103, 12038, 12097, 12108, 12104, 12109, 12096, 12100, 12110, 12150, 12109, 12101, 12054, 12109, 12122, 12125, 12150, 12124, 12096, 12103, 12052, 12047, 12122, 12121, 12108, 12106, 12052, 12056, 12057, 12057};

    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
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
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    @SimpleDataElement
    public u9762u677f 资料面板;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    /**
     * Public counter, set to 0 during construction by state 1743094.
     */
    @SimpleDataElement
    public int zipnums;

    /**
     * Construction ends in one of two ways: the return in state 1758077 or the exception in state
     * 1758381. Every other state leads back into one of the two loops.
     */
    public u9875u9762u4e09() {
        // Flattened control flow: each state string is hashed to select the next step.
        String s = "\u06db\u06e7\u06e2";
        // The outer loop hashes s and the inner loop hashes s1. A continue dispatch skips the exit
        // assignments at the bottom and hashes the new s at once.
        dispatch: while (true) {
            int i = CancellationSignal._۫۠۠(s);
            while (true) {
                String s1;
                // Each labeled block ends where its break lands. rehash reaches the s1 hash at the
                // bottom, and each to... label reaches the assignment just after its closing
                // brace. Moving or nesting these blocks differently changes which state follows
                // each case.
                rehash: {
                    toEbE4E6: {
                        toDaD6E0: {
                            toDbE0E2: {
                                switch (i) {
                                    case 1737892:
                                        if (!x._ۤۢ۟()) {
                                            break toEbE4E6;
                                        }
                                        s1 = "\u06dc\u06d7\u06e1";
                                        break rehash;
                                    case 1738744:
                                        if (me.wangyuwei.banner.R.id._ۘۧ۫) {
                                            s1 = "\u06e6\u06e6\u06dc";
                                            break rehash;
                                        }
                                        s1 = "\u06eb\u06da\u06ec";
                                        break rehash;
                                    case 1738788:
                                        if (SearchViewCompat.OnQueryTextListenerCompat._۬ۤۙ != 0) {
                                            break toDaD6E0;
                                        }
                                        s1 = "\u06df\u06e4\u06d8";
                                        break rehash;
                                    case 1741604:
                                        {
                                            // This call runs before the check. The exit taken
                                            // depends on the static _۬ۤۙ, not on the call.
                                            ModelCache._۫ۥۦ();
                                            if (SearchViewCompat.OnQueryTextListenerCompat._۬ۤۙ == 0) {
                                                break toEbE4E6;
                                            }
                                            break toDbE0E2;
                                        }
                                    case 1742688:
                                        if (BitmapPreFiller._۬۬ۢ != 0) {
                                            break toDbE0E2;
                                        }
                                        s = "\u06e4\u06df\u06e0";
                                        continue dispatch;
                                    case 1743094:
                                        // This is the only assignment to zipnums in this class. An
                                        // int field already starts at 0, so this keeps the counter
                                        // at 0 whichever path reaches this state.
                                        zipnums = 0;
                                        if (Loader._ۢ۬ۜ()) {
                                            break toEbE4E6;
                                        }
                                        s1 = "\u06db\u06da\u06df";
                                        break rehash;
                                    case 1743532:
                                        if (BuildConfig._۠۟ۗ <= 0) {
                                            s1 = "\u06e6\u06e6\u06dc";
                                            break rehash;
                                        }
                                        s = "\u06d7\u06d8\u06e5";
                                        continue dispatch;
                                    case 1743558:
                                        if (ct._ۧۦۖ() != 0) {
                                            break;
                                        }
                                        s1 = "\u06ec\u06db\u06df";
                                        break rehash;
                                    case 1746835:
                                        if (BitmapPreFiller._۬۬ۢ != 0) {
                                            s1 = "\u06e6\u06e6\u06dc";
                                            break rehash;
                                        }
                                        s1 = "\u06d7\u06d7\u06d8";
                                        break rehash;
                                    case 1751493:
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥ۫ۜ <= 0) {
                                            break toDaD6E0;
                                        }
                                        s = "\u06d6\u06da\u06e8";
                                        continue dispatch;
                                    case 1751872:
                                        {
                                            // The result of this call is dropped; only the
                                            // df._ۙۚ۬() result chooses between the two exits.
                                            aa._ۖۙۥ();
                                            if (df._ۙۚ۬() != 0) {
                                                break toEbE4E6;
                                            }
                                            break toDaD6E0;
                                        }
                                    case 1753628:
                                        {
                                            // The result of this call is dropped; the exit depends
                                            // on whether BuildConfig._ۖۖ۫() is negative.
                                            df._ۙۚ۬();
                                            if (BuildConfig._ۖۖ۫() < 0) {
                                                break toDbE0E2;
                                            }
                                            break;
                                        }
                                    // This is the only normal way out of the constructor. Both
                                    // calls receive this instance, and they run in this order.
                                    case 1758077:
                                        LoaderManager.ۦۤۛ(this);
                                        CentralDirectory._ۡۗۧ(this);
                                        return;
                                    // This state throws, so construction fails whenever the
                                    // dispatch reaches it.
                                    case 1758381:
                                        {
                                            aa._ۖۙۥ();
                                            PreFillType.Builder._ۖۨ۠();
                                            throw new RuntimeException();
                                        }
                                    case 1759056:
                                        // Here the aa._ۖۙۥ() result is used. A value of 0 or less
                                        // takes the toEbE4E6 exit, and anything above 0 goes
                                        // through the s1 hash.
                                        if (aa._ۖۙۥ() <= 0) {
                                            break toEbE4E6;
                                        }
                                        s1 = "\u06dc\u06d6\u06e6";
                                        break rehash;
                                    // Any hash value without its own case ends up here. The two
                                    // calls run, then control takes the same exit as break
                                    // toEbE4E6, so an unexpected state keeps looping instead of
                                    // failing.
                                    default:
                                        {
                                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
                                            SearchViewCompat.OnCloseListenerCompat._ۚ۟ۨ();
                                            break toEbE4E6;
                                        }
                                }
                                // A plain break out of the switch lands here. This happens in
                                // state 1743558 when ct._ۧۦۖ() is nonzero, and in state 1753628
                                // when BuildConfig._ۖۖ۫() is not negative.
                                s = "\u06e4\u06eb\u06e7";
                                break;
                            }
                            // Every break toDbE0E2 lands here.
                            s = "\u06db\u06e0\u06e2";
                            break;
                        }
                        // Every break toDaD6E0 lands here.
                        s = "\u06da\u06d6\u06e0";
                        break;
                    }
                    // Every break toEbE4E6 lands here, and so does the default case. Unknown hash
                    // values therefore re-enter the outer loop with this fixed state instead of
                    // stopping.
                    s = "\u06eb\u06e4\u06e6";
                    break;
                }
                // States chosen through s1 are hashed with a different function than the one the
                // outer loop uses for s. s itself is left unchanged here, so a later exit through
                // the outer loop still starts from the last value written to s.
                i = DisplayImageOptions._۟ۥۦ(s1);
            }
        }
    }
}
