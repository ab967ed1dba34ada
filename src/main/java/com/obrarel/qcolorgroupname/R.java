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

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ShortVariant;
import com.facebook.rebound.BaseSpringSystem;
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

public final class R {
    public static final class styleable {
        private static final short[] encodedStyleable = {3411, -6000, -3369, 5588};

        // The resource values are decoded by a state machine when the class loads.
        static {
            int[] banner = null;
            int decodedValue = 0;
            int mask = 0;
            short[] chunk = null;
            short first = 0;
            int square = 0;
            int addend = 0;
            int sum = 0;
            int factor = 0;
            int xorKey = 0;
            short[] encoded = null;
            int offset = 0;
            int count = 0;
            String label = "\u06eb\u06e6\u06eb";
            l1: while (true) {
                int state = DisplayImageOptions._۟ۥۦ(label);
                while (true) {
                    String nextLabel;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    switch (state) {
                                        case 1739093:
                                            xorKey = 28690;
                                            break l4;
                                        case 1742555: {
                                            int[] array = new int[1];
                                            if (!GifHeader._۠ۙ۟) {
                                                break l5;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06eb\u06e0\u06e0");
                                            banner = array;
                                            continue;
                                        }
                                        case 1742680:
                                            if (DisplayImageOptions._ۢ۬۟() >= 0) {
                                                nextLabel = "\u06e1\u06e8\u06e7";
                                                break l3;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06ec\u06da\u06e8");
                                            offset = 1;
                                            count = 3;
                                            continue;
                                        case 1742727: {
                                            MobclickAgentJSInterface._ۤۡ۠();
                                            break l6;
                                        }
                                        case 1742886: {
                                            short[] encodedTmp = encodedStyleable;
                                            if (BaseSpringSystem._ۧ۟ۧ != 0) {
                                                break l6;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06db\u06da\u06d7");
                                            encoded = encodedTmp;
                                            continue;
                                        }
                                        case 1744209: {
                                            short firstTmp = chunk[0];
                                            if (MobclickAgentJSInterface._ۧۦۗ >= 0) {
                                                break;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06e1\u06d7\u06e4");
                                            first = firstTmp;
                                            continue;
                                        }
                                        case 1747464:
                                            if (sum - first * factor >= 0) {
                                                nextLabel = "\u06d7\u06e2\u06e0";
                                                break l3;
                                            }
                                            label = "\u06e6\u06e6\u06db";
                                            continue l1;
                                        case 1748366: {
                                            int temp = first * first;
                                            if (SerializableInfo._ۖۨۛ != 0) {
                                                break l5;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06e6\u06e8\u06ec");
                                            addend = 14092516;
                                            square = temp;
                                            continue;
                                        }
                                        case 1748896:
                                            if (d._ۙۖ۬ != 0) {
                                                nextLabel = "\u06db\u06db\u06e7";
                                                break l3;
                                            }
                                            break l5;
                                        case 1753507:
                                            banner[0] = decodedValue ^ mask;
                                            QingtingBanner = banner;
                                            break l1;
                                        case 1753627:
                                            xorKey = 12380;
                                            break l4;
                                        case 1753706: {
                                            int temp = square + addend;
                                            if (SpringUtil._ۚۤۗ >= 0) {
                                                nextLabel = "\u06e1\u06e8\u06e7";
                                                break l3;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06e0\u06d9\u06e1");
                                            factor = 7508;
                                            sum = temp;
                                            continue;
                                        }
                                        case 1754407: {
                                            NotificationCompat.Builder._ۘۡ۬();
                                            Loader._ۢ۬ۜ();
                                            throw new RuntimeException();
                                        }
                                        case 1758251:
                                            if (!MemorySizeCalculator._ۤۨۛ) {
                                                break l5;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06db\u06e0\u06eb");
                                            continue;
                                        case 1758448: {
                                            short[] encodedTmp = encodedStyleable;
                                            if (Loader._ۢ۬ۜ()) {
                                                break;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06dc\u06ec\u06e1");
                                            chunk = encodedTmp;
                                            continue;
                                        }
                                        case 1759237:
                                            if (Engine.LoadStatus._۠ۧۧ() <= 0) {
                                                break l6;
                                            }
                                            break;
                                        case 1759243:
                                            if (aa._ۡۤۧ) {
                                                break l6;
                                            }
                                            nextLabel = "\u06db\u06db\u06e7";
                                            break l3;
                                        case 1759419:
                                            if (GifBitmapWrapper._ۜ۠ۚ <= 0) {
                                                break l6;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06e6\u06e2\u06df");
                                            mask = 2102246307;
                                            continue;
                                        default: {
                                            int temp = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encoded, offset,
                                                    count, xorKey));
                                            if (BitmapPreFiller._۬۬ۢ != 0) {
                                                nextLabel = "\u06e1\u06e8\u06e7";
                                                break l3;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06ec\u06e7\u06d6");
                                            decodedValue = temp;
                                            continue;
                                        }
                                    }
                                    label = "\u06ec\u06e1\u06e0";
                                    break;
                                }
                                label = "\u06e7\u06e0\u06e0";
                                break;
                            }
                            label = "\u06ec\u06e1\u06da";
                            break;
                        }
                        nextLabel = "\u06db\u06d6\u06d6";
                    }
                    state = CancellationSignal._۫۠۠(nextLabel);
                }
            }
        }

        public static final int QingtingBanner_qt_line_color = 0;
        public static final int[] QingtingBanner;
    }

    public static final class drawable {
        private static final short[] encodedDrawables = {1847, -9254, 6911, -12272, 5072, 10905, -14746, -11074, 10341, 8201,
                5456, -14000, -16172, -14656, 6007, -15957, -14774, 1580, 9933, 11690, 13924, 11234, 8818, 5500, -14009,
                6706, 7107, -13707, 12278, -12126, -11448, -8513, -11929, -8723, -13644, -14796, -12575, -14674, -14330,
                -12081, 15747, -9216, 12677, 5514, 15608, -10773, -8662, -10591, -15316, 4484, -10201, 5482, -9946,
                -10966, 12834, -9616, -8685, 5408, 11700, 5343, 12583, 6295, 12437, -9268, -10238, 12849, -8914, 7277,
                -11307, -11977, -16202, 14936, 4235, 11354, 7480, 12052, 14826, -8543, -9064, 15742, 10419, 1781,
                -13549, -11822, 6544};

        static {
            String infoOutlineKey = null;
            short[] bjkChunk = null;
            short[] bkgChunk = null;
            short[] defaultToastChunk = null;
            String roundWhiteKey = null;
            int qidongValue = 0;
            String shareSplashKey = null;
            short[] iconChunk = null;
            int newMessageValue = 0;
            String huisebgKey = null;
            int checkValue = 0;
            int state = DisplayImageOptions._۟ۥۦ("\u06d7\u06e6\u06df");
            int anBaiValue = 0;
            int backgroundValue = 0;
            int leftWhiteValue = 0;
            int rightWhiteValue = 0;
            short[] petsChunk = null;
            int bjkCount = 0;
            int warningOutlineOffset = 0;
            int warningOutlineCount = 0;
            int xorKey = 0;
            int iconOffset = 0;
            int warningToastOffset = 0;
            int errorValue = 0;
            int errorOutlineValue = 0;
            int petsOffset = 0;
            int petsCount = 0;
            int clearValue = 0;
            int bjkOffset = 0;
            short[] warningToastChunk = null;
            short[] warningOutlineChunk = null;
            l1: while (true) {
                String labelA;
                String labelB;
                String labelC;
                String labelD;
                switch (state) {
                    case 1738330:
                        qidongValue = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedDrawables, 67, 3, xorKey))
                                ^ 0x7e521f2e;
                        labelC = "\u06e8\u06ec\u06e2";
                        break;
                    case 1738881:
                        warning_toast = CancellationSignal._۫۠۠(R.style.decodeChars(warningToastChunk,
                                warningToastOffset, 3, xorKey)) ^ 0x7ec645dd;
                        zxgg = CancellationSignal._۫۠۠(R.style.decodeChars(encodedDrawables, 82, 3, xorKey)) ^ 0x7efd3e9d;
                        break l1;
                    case 1738906:
                        ok_tan_ic_check_white_48dp = checkValue;
                        clearValue = CancellationSignal._۫۠۠(R.style.decodeChars(encodedDrawables, 49, 3,
                                xorKey)) ^ 0x7e608850;
                        labelB = "\u06db\u06e8\u06df";
                        state = CancellationSignal._۫۠۠(labelB);
                        continue;
                    case 1741336:
                        error_toast = errorValue ^ 0x7d4a3b18;
                        huisebgKey = R.style.decodeChars(encodedDrawables, 34, 3, xorKey);
                        labelC = "\u06e6\u06d8\u06e7";
                        break;
                    case 1741878:
                        ok_tan_ic_error_outline_white_48dp = errorOutlineValue ^ 0x7d361178;
                        infoOutlineKey = R.style.decodeChars(encodedDrawables, 55, 3, xorKey);
                        labelC = "\u06e1\u06d7\u06e6";
                        break;
                    case 1742130: {
                        RemoteInput.Builder._ۖۜۥ();
                        aa._ۖۙۥ();
                        throw new RuntimeException();
                    }
                    case 1742168:
                        newMessageValue = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(
                                encodedDrawables, 28, 3, xorKey)) ^ 0x7e9a9102;
                        labelB = "\u06eb\u06d8\u06d7";
                        state = CancellationSignal._۫۠۠(labelB);
                        continue;
                    case 1742602:
                        ic_pets_white_48dp = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(petsChunk, petsOffset, petsCount, xorKey))
                                ^ 0x7d256b4c;
                        iconChunk = encodedDrawables;
                        iconOffset = 40;
                        labelB = "\u06e2\u06e8\u06db";
                        state = CancellationSignal._۫۠۠(labelB);
                        continue;
                    case 1743122: {
                        ok_tan_ic_clear_white_48dp = clearValue;
                        int temp = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedDrawables, 52, 3, xorKey));
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥ۫ۜ <= 0) {
                            state = CancellationSignal._۫۠۠("\u06df\u06e8\u06e1");
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06da\u06df\u06db");
                        errorOutlineValue = temp;
                        continue;
                    }
                    case 1743982:
                        xorKey = 25840;
                        labelA = "\u06e4\u06e1\u06e5";
                        state = CancellationSignal._۫۠۠(labelA);
                        continue;
                    case 1746875:
                        if (BaseSpringSystem._ۧ۟ۧ == 0) {
                            labelD = "\u06da\u06e7\u06df";
                            state = DisplayImageOptions._۟ۥۦ(labelD);
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06df\u06e8\u06e1");
                        continue;
                    case 1746912: {
                        background_toast = backgroundValue;
                        int temp = CancellationSignal._۫۠۠(R.style.decodeChars(encodedDrawables, 10, 3, xorKey));
                        if (Information._۟ۧۡ() >= 0) {
                            labelD = "\u06da\u06e7\u06df";
                            state = DisplayImageOptions._۟ۥۦ(labelD);
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06ec\u06dc\u06dc");
                        leftWhiteValue = temp;
                        continue;
                    }
                    case 1746968:
                        if (SerializableInfo._ۖۨۛ == 0) {
                            labelD = "\u06da\u06e7\u06df";
                            state = DisplayImageOptions._۟ۥۦ(labelD);
                            continue;
                        }
                        labelD = "\u06eb\u06da\u06d8";
                        state = DisplayImageOptions._۟ۥۦ(labelD);
                        continue;
                    case 1747704: {
                        int temp = CancellationSignal._۫۠۠(R.style.decodeChars(encodedDrawables, 4, 3, xorKey))
                                ^ 0x7e677f8b;
                        if (!GifBitmapWrapper._ۜۜۛ()) {
                            labelD = "\u06da\u06e7\u06df";
                            state = DisplayImageOptions._۟ۥۦ(labelD);
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06e1\u06eb\u06e1");
                        anBaiValue = temp;
                        continue;
                    }
                    case 1748021: {
                        CentralDirectory._ۗۨۢ();
                        u4f4du8fd0u7b97._ۛ۬۠();
                        labelD = "\u06da\u06e7\u06df";
                        state = DisplayImageOptions._۟ۥۦ(labelD);
                        continue;
                    }
                    case 1748354: {
                        bjk_qianhui_3 = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(bjkChunk, bjkOffset, bjkCount,
                                xorKey)) ^ 0x7e8f2239;
                        short[] encodedTmp = encodedDrawables;
                        if (df._ۙۚ۬() != 0) {
                            state = CancellationSignal._۫۠۠("\u06df\u06e8\u06e1");
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06ec\u06e5\u06e0");
                        bkgChunk = encodedTmp;
                        continue;
                    }
                    case 1748368:
                        ok_tan_ic_info_outline_white_48dp = DisplayImageOptions._۟ۥۦ(infoOutlineKey) ^ 0x7d35a7e8;
                        warningOutlineChunk = encodedDrawables;
                        warningOutlineOffset = 58;
                        warningOutlineCount = 3;
                        labelB = "\u06e8\u06e0\u06e1";
                        state = CancellationSignal._۫۠۠(labelB);
                        continue;
                    case 1748983:
                        an_bai_3 = anBaiValue;
                        backgroundValue = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedDrawables, 7, 3, xorKey))
                                ^ 0x7d55b077;
                        labelA = "\u06df\u06e6\u06e7";
                        state = CancellationSignal._۫۠۠(labelA);
                        continue;
                    case 1749583:
                        default_toast = CancellationSignal._۫۠۠(style.decodeChars(defaultToastChunk, 25, 3, xorKey))
                                ^ 0x7e3c919b;
                        state = CancellationSignal._۫۠۠("\u06da\u06e8\u06e6");
                        continue;
                    case 1749845:
                        icon = DisplayImageOptions._۟ۥۦ(style.decodeChars(iconChunk, iconOffset, 3, xorKey)) ^ 0x7ece4502;
                        if (!SearchViewCompat.OnQueryTextListenerCompat._ۙۢ۟()) {
                            labelB = "\u06df\u06e5\u06e1";
                            state = CancellationSignal._۫۠۠(labelB);
                            continue;
                        }
                        labelC = "\u06ec\u06e7\u06db";
                        break;
                    case 1751560:
                        ad = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedDrawables, 1, 3, xorKey))
                                ^ 0x7d37eb0c;
                        labelD = "\u06e0\u06e1\u06d9";
                        state = DisplayImageOptions._۟ۥۦ(labelD);
                        continue;
                    case 1751576:
                        bg_round_white = CancellationSignal._۫۠۠(roundWhiteKey) ^ 0x7d22c779;
                        bjkChunk = encodedDrawables;
                        bjkOffset = 19;
                        bjkCount = 3;
                        state = CancellationSignal._۫۠۠("\u06e1\u06d7\u06d8");
                        continue;
                    case 1752682:
                        ok_tan_toast_frame = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedDrawables, 64, 3, xorKey))
                                ^ 0x7d2eb2dd;
                        labelC = "\u06d6\u06e8\u06ec";
                        break;
                    case 1753205:
                        huisebg = DisplayImageOptions._۟ۥۦ(huisebgKey) ^ 0x7ef9a6fd;
                        petsChunk = encodedDrawables;
                        labelC = "\u06db\u06d7\u06e6";
                        petsOffset = 37;
                        petsCount = 3;
                        break;
                    case 1753574: {
                        int temp = CancellationSignal._۫۠۠(R.style.decodeChars(encodedDrawables, 46, 3, xorKey)) ^ 0x7d45432d;
                        if (!MobclickAgentJSInterface._ۤۡ۠()) {
                            labelD = "\u06da\u06e7\u06df";
                            state = DisplayImageOptions._۟ۥۦ(labelD);
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06d7\u06dc\u06df");
                        checkValue = temp;
                        continue;
                    }
                    case 1755369:
                        ok_tan_ic_warning_outline_white = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(warningOutlineChunk,
                                warningOutlineOffset, warningOutlineCount, xorKey)) ^ 0x7e8ac9f8;
                        ok_tan_ic_warning_white_48dp = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedDrawables, 61, 3,
                                xorKey)) ^ 0x7e3fd82d;
                        if (SearchViewCompat.OnCloseListenerCompat._ۚ۟ۨ()) {
                            labelD = "\u06eb\u06da\u06d8";
                            state = DisplayImageOptions._۟ۥۦ(labelD);
                            continue;
                        }
                        labelC = "\u06e5\u06e6\u06eb";
                        break;
                    case 1755484:
                        xorKey = 18487;
                        labelA = "\u06e4\u06e1\u06e5";
                        state = CancellationSignal._۫۠۠(labelA);
                        continue;
                    case 1755611: {
                        bg_dialog_right_white = rightWhiteValue ^ 0x7d26bf97;
                        String keyTmp = R.style.decodeChars(encodedDrawables, 16, 3, xorKey);
                        if (GifBitmapWrapper._ۜ۠ۚ <= 0) {
                            labelD = "\u06eb\u06da\u06d8";
                            state = DisplayImageOptions._۟ۥۦ(labelD);
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06e4\u06e2\u06d6");
                        roundWhiteKey = keyTmp;
                        continue;
                    }
                    case 1755742: {
                        qidong = qidongValue;
                        share_dot = CancellationSignal._۫۠۠(R.style.decodeChars(encodedDrawables, 70, 3, xorKey))
                                ^ 0x7d0ca079;
                        String keyTmp = R.style.decodeChars(encodedDrawables, 73, 3, xorKey);
                        if (SearchViewCompat.OnQueryTextListenerCompat._۬ۤۙ != 0) {
                            labelB = "\u06df\u06e5\u06e1";
                            state = CancellationSignal._۫۠۠(labelB);
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06eb\u06e5\u06d7");
                        shareSplashKey = keyTmp;
                        continue;
                    }
                    case 1757994: {
                        e4alistview_new_message = newMessageValue;
                        int temp = CancellationSignal._۫۠۠(R.style.decodeChars(encodedDrawables, 31,
                                3, xorKey));
                        if (!u989cu8272u503cu64cdu4f5c._ۜۧۦ) {
                            labelB = "\u06df\u06e5\u06e1";
                            state = CancellationSignal._۫۠۠(labelB);
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06d9\u06ec\u06eb");
                        errorValue = temp;
                        continue;
                    }
                    case 1758057:
                        if (BaseSpringSystem._ۧ۟ۧ == 0) {
                            labelD = "\u06da\u06e7\u06df";
                            state = DisplayImageOptions._۟ۥۦ(labelD);
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06e0\u06eb\u06e0");
                        continue;
                    case 1758397:
                        share_splash = DisplayImageOptions._۟ۥۦ(shareSplashKey) ^ 0x7e81b139;
                        success_toast = CancellationSignal._۫۠۠(R.style.decodeChars(encodedDrawables, 76, 3, xorKey)) ^ 0x7ebc3f6f;
                        warningToastChunk = encodedDrawables;
                        warningToastOffset = 79;
                        state = DisplayImageOptions._۟ۥۦ("\u06d7\u06db\u06e5");
                        continue;
                    case 1759084:
                        bg_dialog_left_white = leftWhiteValue ^ 0x7e6cd400;
                        rightWhiteValue = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedDrawables, 13, 3, xorKey));
                        labelA = "\u06e8\u06e8\u06db";
                        state = CancellationSignal._۫۠۠(labelA);
                        continue;
                    case 1759367:
                        bkg = CancellationSignal._۫۠۠(R.style.decodeChars(bkgChunk, 22, 3, xorKey)) ^ 0x7e98ba8d;
                        state = DisplayImageOptions._۟ۥۦ("\u06e2\u06df\u06ec");
                        defaultToastChunk = encodedDrawables;
                        continue;
                    case 1759424:
                        info_toast = CancellationSignal._۫۠۠(R.style.decodeChars(encodedDrawables, 43, 3, xorKey)) ^ 0x7e6ca564;
                        labelB = "\u06e6\u06e4\u06e4";
                        state = CancellationSignal._۫۠۠(labelB);
                        continue;
                    default: {
                        short firstShort = encodedDrawables[0];
                        labelA = firstShort * 16908 - (firstShort * firstShort + 71470116) <= 0 ? "\u06e8\u06e4\u06d8"
                                : "\u06dc\u06e5\u06d7";
                        state = CancellationSignal._۫۠۠(labelA);
                        continue;
                    }
                }
                state = DisplayImageOptions._۟ۥۦ(labelC);
            }
        }

        public static int info_toast;
        public static int bkg;
        public static int bg_dialog_left_white;
        public static int share_splash;
        public static int success_toast;
        public static int e4alistview_new_message;
        public static int qidong;
        public static int share_dot;
        public static int bg_dialog_right_white;
        public static int ok_tan_ic_warning_outline_white;
        public static int ok_tan_ic_warning_white_48dp;
        public static int huisebg;
        public static int ok_tan_toast_frame;
        public static int bg_round_white;
        public static int ad;
        public static int icon;
        public static int default_toast;
        public static int an_bai_3;
        public static int ok_tan_ic_info_outline_white_48dp;
        public static int bjk_qianhui_3;
        public static int background_toast;
        public static int ok_tan_ic_clear_white_48dp;
        public static int ic_pets_white_48dp;
        public static int ok_tan_ic_error_outline_white_48dp;
        public static int error_toast;
        public static int ok_tan_ic_check_white_48dp;
        public static final int warning_toast;
        public static final int zxgg;
    }

    public static final class layout {
        private static final short[] encodedLayouts = {3567, 14644, -11078, -15086, -15986, 10390, -10963, 16323, 10440, 10368,
                -10704, 12300, 16113, -12089, -13739, 12396, -9401, 9534, 14009, -49, -10306, -12808, 12523, -9001,
                -4551, -9070, -14352, -11280, -12974, -3218, 9156, -9600, -2773, 15822, 13669, 11322, -13451};

        static {
            int valA = 0;
            int valB = 0;
            int valC = 0;
            short[] chunk = null;
            String text = null;
            short[] encodedB = null;
            int numA = 0;
            int numB = 0;
            int numC = 0;
            short[] encodedC = null;
            int idxA = 0;
            int idxB = 0;
            int idxC = 0;
            short[] encodedD = null;
            int state = CancellationSignal._۫۠۠("\u06dc\u06d8\u06e6");
            short shortVal = 0;
            int mulA = 0;
            int mulB = 0;
            String textB = null;
            int cnt = 0;
            int offset = 0;
            int valD = 0;
            l1: while (true) {
                String labelA;
                l2: {
                    l3: {
                        String labelB;
                        l4: {
                            l5: {
                                l6: {
                                    l7: {
                                        short[] prevChunk;
                                        switch (state) {
                                            case 1737756: {
                                                twodialog_tips = valD;
                                                String key = R.style.decodeChars(encodedLayouts, 31, 3, offset);
                                                if (cx._ۧۛۢ() != 0) {
                                                    break l3;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06d8\u06e4\u06d9");
                                                textB = key;
                                                continue;
                                            }
                                            case 1738416: {
                                                ModelCache._۫ۥۦ();
                                                Information._۟ۧۡ();
                                                break l3;
                                            }
                                            case 1740109:
                                                warning_toast_layout = DisplayImageOptions._۟ۥۦ(textB) ^ 0x7edf26d8;
                                                encodedD = encodedLayouts;
                                                valA = 34;
                                                state = DisplayImageOptions._۟ۥۦ("\u06e0\u06d6\u06ec");
                                                continue;
                                            case 1740204: {
                                                int temp = CancellationSignal._۫۠۠(R.style.decodeChars(encodedLayouts, 1, 3,
                                                        offset)) ^ 0x7d493479;
                                                if (ListPreloader.ۦۡۥ() >= 0) {
                                                    break l5;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06e6\u06e8\u06df");
                                                valB = temp;
                                                continue;
                                            }
                                            case 1741014:
                                                valD = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedLayouts, 28, 3, offset))
                                                        ^ 0x7ea37254;
                                                state = DisplayImageOptions._۟ۥۦ("\u06d6\u06d6\u06dc");
                                                continue;
                                            case 1741325:
                                                offset = 41333;
                                                break l7;
                                            case 1743114:
                                                error_toast_layout = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(chunk,
                                                        10, 3, offset)) ^ 0x7ed2f733;
                                                labelA = "\u06eb\u06dc\u06e1";
                                                break l2;
                                            case 1743594:
                                                prevChunk = chunk;
                                                shortVal = encodedLayouts[0];
                                                mulA = shortVal * 2;
                                                mulB = 1;
                                                labelB = "\u06d9\u06e6\u06d9";
                                                break;
                                            case 1746433:
                                                prevChunk = chunk;
                                                qq_bottom_item = idxC ^ 0x7d31280f;
                                                encodedC = encodedLayouts;
                                                idxA = 25;
                                                cnt = 3;
                                                labelA = "\u06e0\u06e8\u06e7";
                                                chunk = prevChunk;
                                                break l2;
                                            case 1746678:
                                                prevChunk = chunk;
                                                default_toast_layout = CancellationSignal._۫۠۠(text) ^ 0x7d66010c;
                                                chunk = encodedLayouts;
                                                if (aa._ۖۙۥ() <= 0) {
                                                    labelB = "\u06e0\u06ec\u06e6";
                                                    break;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06db\u06e8\u06d7");
                                                continue;
                                            case 1746870:
                                                prevChunk = chunk;
                                                info_toast_layout = 0x7ebb572f ^ numC;
                                                encodedB = encodedLayouts;
                                                numA = 16;
                                                numB = 3;
                                                labelA = "\u06e4\u06eb\u06e4";
                                                chunk = prevChunk;
                                                break l2;
                                            case 1747382:
                                                yiyi_91005banner = CancellationSignal._۫۠۠(R.style.decodeChars(encodedD,
                                                        valA, 3, offset)) ^ 0x7d3e56aa;
                                                break l1;
                                            case 1747935:
                                                prevChunk = chunk;
                                                success_toast_layout = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedC,
                                                        idxA, cnt, offset)) ^ 0x7ee67ccf;
                                                if (CentralDirectory._ۗۨۢ() != 0) {
                                                    chunk = prevChunk;
                                                    break l3;
                                                }
                                                labelB = "\u06d9\u06e2\u06df";
                                                break;
                                            case 1748058: {
                                                prevChunk = chunk;
                                                SearchViewCompat.OnCloseListenerCompat._ۚ۟ۨ();
                                                if (!GifBitmapWrapper._ۜۜۛ()) {
                                                    chunk = prevChunk;
                                                    break l3;
                                                }
                                                labelA = "\u06e7\u06d7\u06e5";
                                                chunk = prevChunk;
                                                break l2;
                                            }
                                            case 1749283: {
                                                prevChunk = chunk;
                                                banner_view = 0x7e7e3511 ^ valC;
                                                String key = R.style.decodeChars(encodedLayouts, 7, 3, offset);
                                                if (!ModelCache._ۜ۠ۦ) {
                                                    labelB = "\u06d6\u06eb\u06e5";
                                                    break;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06df\u06df\u06d6");
                                                text = key;
                                                chunk = prevChunk;
                                                continue;
                                            }
                                            case 1749967: {
                                                prevChunk = chunk;
                                                Engine.LoadStatus._۠ۧۧ();
                                                if (DiskCacheUtils._ۗۜۥ()) {
                                                    chunk = prevChunk;
                                                    break l3;
                                                }
                                                labelB = "\u06d6\u06eb\u06e5";
                                                break;
                                            }
                                            case 1751406: {
                                                prevChunk = chunk;
                                                qq_bottom_controls = idxB;
                                                int temp = DisplayImageOptions._۟ۥۦ(style.decodeChars(encodedLayouts, 22, 3,
                                                        offset));
                                                if (LoaderManager._۟ۚۤ() <= 0) {
                                                    labelB = "\u06e0\u06ec\u06e6";
                                                    break;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06df\u06d7\u06d9");
                                                idxC = temp;
                                                chunk = prevChunk;
                                                continue;
                                            }
                                            case 1751532:
                                                offset = 37923;
                                                break l7;
                                            case 1751869:
                                                prevChunk = chunk;
                                                ok_tan_toast_layout = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedB,
                                                        numA, numB, offset)) ^ 0x7ed85296;
                                                if (Loader._ۢ۬ۜ()) {
                                                    labelB = "\u06e0\u06ec\u06e6";
                                                    break;
                                                }
                                                labelB = "\u06ec\u06e8\u06db";
                                                break;
                                            case 1753693: {
                                                prevChunk = chunk;
                                                banner_layout = valB;
                                                int temp = CancellationSignal._۫۠۠(R.style.decodeChars(encodedLayouts,
                                                        4, 3, offset));
                                                if (!SpringUtil._ۙۚ۟()) {
                                                    chunk = prevChunk;
                                                    break l5;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06e2\u06d6\u06d7");
                                                chunk = prevChunk;
                                                valC = temp;
                                                continue;
                                            }
                                            case 1754133:
                                                prevChunk = chunk;
                                                if (d._ۤ۟ۙ() == 0) {
                                                    labelB = "\u06d6\u06eb\u06e5";
                                                    break;
                                                }
                                                chunk = prevChunk;
                                                break l5;
                                            case 1755437: {
                                                Information._۟ۧۡ();
                                                ModelCache._۫ۥۦ();
                                                throw new RuntimeException();
                                            }
                                            case 1758128: {
                                                prevChunk = chunk;
                                                int temp = CancellationSignal._۫۠۠(R.style.decodeChars(encodedLayouts,
                                                        13, 3, offset));
                                                if (!string.enabled) {
                                                    labelA = "\u06e7\u06d7\u06e5";
                                                    chunk = prevChunk;
                                                    break l2;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06df\u06e5\u06dc");
                                                numC = temp;
                                                chunk = prevChunk;
                                                continue;
                                            }
                                            case 1759455: {
                                                prevChunk = chunk;
                                                int temp = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedLayouts, 19, 3,
                                                        offset)) ^ 0x7e71675a;
                                                if (MobclickAgentJSInterface._ۧۦۗ >= 0) {
                                                    chunk = prevChunk;
                                                    break l3;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06e4\u06dc\u06e6");
                                                idxB = temp;
                                                chunk = prevChunk;
                                                continue;
                                            }
                                            default: {
                                                int temp = shortVal + 1;
                                                if (temp * temp - (mulA + mulB) < 0) {
                                                    labelA = "\u06e4\u06e0\u06e8";
                                                    break l2;
                                                }
                                                labelB = "\u06d9\u06ec\u06e0";
                                                break l4;
                                            }
                                        }
                                        chunk = prevChunk;
                                        break l6;
                                    }
                                    labelB = "\u06d8\u06e7\u06db";
                                }
                                break l4;
                            }
                            labelB = "\u06e2\u06ec\u06d9";
                        }
                        state = DisplayImageOptions._۟ۥۦ(labelB);
                        continue;
                    }
                    labelA = "\u06e8\u06e2\u06e7";
                }
                state = CancellationSignal._۫۠۠(labelA);
            }
        }

        public static int banner_layout;
        public static int ok_tan_toast_layout;
        public static int qq_bottom_controls;
        public static int banner_view;
        public static int success_toast_layout;
        public static final int yiyi_91005banner;
        public static int info_toast_layout;
        public static int default_toast_layout;
        public static int qq_bottom_item;
        public static int error_toast_layout;
        public static int warning_toast_layout;
        public static int twodialog_tips;
    }

    public static final class style {
        public static int threshold = 5886;
        private static final short[] encodedThemes = {3553, -4692, -9490, 11293, -15490, -13653, -4253, 8634, -7215, 14393,
                -9156, -14029, -15799, -12482, -14812, 12909, -10048, -14119, 13596, 10805, -10697, -8370};

        static {
            int root = 0;
            int baseVal = 0;
            int blackValue = 0;
            int offset = 0;
            int accA = 0;
            int mult = 0;
            String dialogKey = null;
            String startKey = null;
            short[] encodedA = null;
            short[] encodedB = null;
            int len = 0;
            short[] encodedC = null;
            short shortVal = 0;
            String label = "\u06e8\u06d8\u06e7";
            l1: while (true) {
                int state = CancellationSignal._۫۠۠(label);
                while (true) {
                    String nextLabel;
                    l3: {
                        l4: {
                            switch (state) {
                                case 1738218: {
                                    DiskCacheUtils._ۗۜۥ();
                                    if (!VolumeProviderCompat._۠ۨ۟()) {
                                        break;
                                    }
                                    break l4;
                                }
                                case 1738837:
                                    if (FragmentManager._ۡۤۘ() == 0) {
                                        break;
                                    }
                                    nextLabel = "\u06d6\u06e5\u06d9";
                                    break l3;
                                case 1739829: {
                                    BlackTheme = blackValue;
                                    int decodedInt = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedThemes, 7, 3,
                                            offset));
                                    if (DisplayImageOptions._۠ۥۗ <= 0) {
                                        break;
                                    }
                                    state = DisplayImageOptions._۟ۥۦ("\u06ec\u06da\u06e1");
                                    mult = 2103135234;
                                    accA = decodedInt;
                                    continue;
                                }
                                case 1740996: {
                                    DialogTheme = DisplayImageOptions._۟ۥۦ(dialogKey) ^ 0x7e82bb6f;
                                    short[] encodedTmp = encodedThemes;
                                    if (!MultiClassKey.ۦۘ۠) {
                                        break l4;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06eb\u06eb\u06ec");
                                    encodedA = encodedTmp;
                                    continue;
                                }
                                case 1742566:
                                    offset = 49061;
                                    nextLabel = "\u06db\u06e8\u06d9";
                                    break l3;
                                case 1742695:
                                    if (root * root - 48808 * shortVal >= 0) {
                                        nextLabel = "\u06db\u06d6\u06e1";
                                        break l3;
                                    }
                                    label = "\u06df\u06d9\u06e0";
                                    continue l1;
                                case 1743116: {
                                    int decodedInt = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedThemes,
                                            1, 3, offset));
                                    if (BitmapPreFiller._۬۬ۢ != 0) {
                                        break l4;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06e0\u06db\u06db");
                                    baseVal = decodedInt;
                                    continue;
                                }
                                case 1746502:
                                    offset = 59952;
                                    nextLabel = "\u06db\u06e8\u06d9";
                                    break l3;
                                case 1747520:
                                    BlackBaseTheme = 0x7e46cb94 ^ baseVal;
                                    if (!c._ۛۨۘ()) {
                                        nextLabel = "\u06d7\u06da\u06d8";
                                        break l3;
                                    }
                                    label = "\u06e5\u06d8\u06e4";
                                    continue l1;
                                case 1748509: {
                                    BaseSpringSystem._ۨۨۜ();
                                    break;
                                }
                                case 1751247:
                                    WhiteTheme = CancellationSignal._۫۠۠(R.style.decodeChars(encodedC, 19, 3, offset))
                                            ^ 0x7d389b2a;
                                    break l1;
                                case 1751545: {
                                    StartTheme = CancellationSignal._۫۠۠(startKey) ^ 0x7eb3fa44;
                                    short[] encodedTmp = encodedThemes;
                                    if (c._ۙۡۥ >= 0) {
                                        break l4;
                                    }
                                    state = DisplayImageOptions._۟ۥۦ("\u06ec\u06e6\u06e6");
                                    len = 16;
                                    encodedB = encodedTmp;
                                    continue;
                                }
                                case 1752241: {
                                    int decodedInt = DisplayImageOptions._۟ۥۦ(style.decodeChars(encodedThemes, 4, 3, offset))
                                            ^ 0x7ee52f97;
                                    if (DisplayImageOptions._ۢ۬۟() >= 0) {
                                        break;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06d8\u06db\u06d8");
                                    blackValue = decodedInt;
                                    continue;
                                }
                                case 1755127: {
                                    short firstShort = encodedThemes[0];
                                    int decodedInt = firstShort + 12202;
                                    if (PreFillType.Builder._ۗۚۙ != 0) {
                                        nextLabel = "\u06d7\u06da\u06d8";
                                        break l3;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06db\u06da\u06e6");
                                    shortVal = firstShort;
                                    root = decodedInt;
                                    continue;
                                }
                                case 1758604: {
                                    String key = R.style.decodeChars(encodedA, 13, 3, offset);
                                    if (SearchViewCompat.OnCloseListenerCompat._ۤۙۥ >= 0) {
                                        nextLabel = "\u06d7\u06da\u06d8";
                                        break l3;
                                    }
                                    state = DisplayImageOptions._۟ۥۦ("\u06e4\u06e1\u06d6");
                                    startKey = key;
                                    continue;
                                }
                                case 1758972: {
                                    FragmentManager._ۡۤۘ();
                                    if (CancellationSignal._ۙۜ۬()) {
                                        break;
                                    }
                                    nextLabel = "\u06e1\u06dc\u06d8";
                                    break l3;
                                }
                                case 1759027: {
                                    ClassicTheme = accA ^ mult;
                                    String key = R.style.decodeChars(encodedThemes, 10, 3, offset);
                                    if (RemoteInput.Builder.ۦۢۢ >= 0) {
                                        nextLabel = "\u06d7\u06da\u06d8";
                                        break l3;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06d9\u06e1\u06ec");
                                    dialogKey = key;
                                    continue;
                                }
                                case 1759371: {
                                    d._ۤ۟ۙ();
                                    NotificationCompat.Builder._ۘۡ۬();
                                    throw new RuntimeException();
                                }
                                default: {
                                    WhiteBaseTheme = CancellationSignal._۫۠۠(R.style.decodeChars(encodedB, len, 3,
                                            offset)) ^ 0x7e9524e3;
                                    short[] encodedTmp = encodedThemes;
                                    if (CentralDirectory._ۗۨۢ() != 0) {
                                        break l4;
                                    }
                                    state = DisplayImageOptions._۟ۥۦ("\u06e4\u06d7\u06e2");
                                    encodedC = encodedTmp;
                                    continue;
                                }
                            }
                            nextLabel = "\u06ec\u06e5\u06e4";
                            break l3;
                        }
                        nextLabel = "\u06ec\u06d8\u06e8";
                    }
                    state = DisplayImageOptions._۟ۥۦ(nextLabel);
                }
            }
        }

        public static int WhiteBaseTheme;
        public static int ClassicTheme;
        public static int StartTheme;
        public static final int WhiteTheme;
        public static int BlackBaseTheme;
        public static int DialogTheme;
        public static int BlackTheme;

        public static String postData(boolean value) {
            return AppUtils.postData(value);
        }

        public static String getContent(Object component) {
            return ((TextComponent) component).内容();
        }

        public static void setVisible(Object component, boolean visible) {
            ((VisibleComponent) component).可视(visible);
        }

        public static String authcodeDecrypt(Object text, Object key) {
            return u52a0u5bc6u64cdu4f5c.Authcode解密((String) text, (String) key);
        }

        public static void setSelectedIndex(Object listBox, int index) {
            ((u4e0bu62c9u5217u8868u6846) listBox).现行选中项(index);
        }

        public static int findText(Object text, Object target, int start) {
            return u6587u672cu64cdu4f5c.寻找文本((String) text, (String) target, start);
        }

        public static void initBottomNavigation(Object page) {
            ((u9875u9762u4e00) page).底部导航初始化();
        }

        public static int addNavigationItem(Object navigation, Object first, Object second, Object third) {
            return ((u5e95u90e8u5bfcu822a) navigation).添加项目((String) first, (String) second, (String) third);
        }

        public static boolean isReady() {
            return true;
        }

        // Rebuilds a string by XOR-ing each stored value with the key.
        public static String decodeChars(short[] data, int start, int length, int key) {
            char[] chars = new char[length];
            for (int index = 0; index < length; index++) {
                chars[index] = (char) (data[start + index] ^ key);
            }
            return new String(chars);
        }

        public static void addListItem(Object listBox, Object first, Object second, Object third, Object fourth,
                Object fifth) {
            ((u9ad8u7ea7u5217u8868u6846) listBox)
                    .添加项目((String) first, (String) second, (String) third, (String) fourth, (String) fifth);
        }
    }

    public static final class string {
        public static boolean enabled = true;
        private static final short[] encodedAppName = {7274, -21633, 26001, -16732};

        static {
            String decoded = null;
            int low = 0;
            int high = 0;
            short[] chunk = null;
            short shift = 0;
            int square = 0;
            int sum = 0;
            int diff = 0;
            int mult = 0;
            int prod = 0;
            int xorKey = 0;
            short[] encoded = null;
            int offset = 0;
            int count = 0;
            String label = "\u06e1\u06ec\u06df";
            l1: while (true) {
                int state = DisplayImageOptions._۟ۥۦ(label);
                while (true) {
                    String nextLabel;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    l7: {
                                        switch (state) {
                                            case 1737877:
                                                app_name = low ^ high;
                                                break l1;
                                            case 1738325: {
                                                TransportController._ۙۤۦ();
                                                throw new RuntimeException();
                                            }
                                            case 1738876: {
                                                CancellationSignal._ۙۜ۬();
                                                if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚ۟ۜ < 0) {
                                                    break l4;
                                                }
                                                nextLabel = "\u06db\u06e4\u06e2";
                                                break l3;
                                            }
                                            case 1740170: {
                                                int temp = shift * shift;
                                                if (BitmapPreFiller._۬۬ۢ != 0) {
                                                    break l5;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06e0\u06e7\u06e2");
                                                square = temp;
                                                continue;
                                            }
                                            case 1740339: {
                                                PreFillType.Builder._ۖۨ۠();
                                                if (Loader._ۢ۬ۜ()) {
                                                    break l7;
                                                }
                                                break l6;
                                            }
                                            case 1743001:
                                                if (c._ۛۨۘ()) {
                                                    break l7;
                                                }
                                                break l4;
                                            case 1743872: {
                                                String text = R.style.decodeChars(encoded, offset, count, xorKey);
                                                if (NotificationCompat.Builder._ۖۚۛ >= 0) {
                                                    break l7;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06e8\u06db\u06eb");
                                                decoded = text;
                                                continue;
                                            }
                                            case 1746911: {
                                                short firstChar = chunk[0];
                                                if (DiskCacheUtils._ۧۘۥ != 0) {
                                                    break l4;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06d8\u06e6\u06d8");
                                                shift = firstChar;
                                                continue;
                                            }
                                            case 1747899: {
                                                int temp = 6553600 + square;
                                                if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ()) {
                                                    break l5;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06eb\u06da\u06e7");
                                                sum = temp;
                                                continue;
                                            }
                                            case 1747939:
                                                xorKey = 38036;
                                                break;
                                            case 1749012: {
                                                short[] encodedTmp = encodedAppName;
                                                if (style.threshold <= 0) {
                                                    break l4;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06df\u06e6\u06e6");
                                                chunk = encodedTmp;
                                                continue;
                                            }
                                            case 1749645:
                                                xorKey = 14648;
                                                break;
                                            case 1751308:
                                                if (!SpringUtil._ۙۚ۟()) {
                                                    break l4;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06dc\u06e1\u06e5");
                                                count = 3;
                                                continue;
                                            case 1752701: {
                                                int temp = shift + mult;
                                                if (CentralDirectory._ۗۨۢ() != 0) {
                                                    break l6;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06eb\u06e1\u06d7");
                                                prod = temp;
                                                continue;
                                            }
                                            case 1754748: {
                                                short[] encodedTmp = encodedAppName;
                                                if (!enabled) {
                                                    break l6;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06e4\u06d9\u06e1");
                                                offset = 1;
                                                encoded = encodedTmp;
                                                continue;
                                            }
                                            case 1755224: {
                                                int temp = DisplayImageOptions._۟ۥۦ(decoded);
                                                if (!Information.ۦۦۙ) {
                                                    break l7;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06d6\u06da\u06d9");
                                                high = 2100681882;
                                                low = temp;
                                                continue;
                                            }
                                            case 1758072: {
                                                int temp = sum + sum;
                                                if (DiskLruCache.Snapshot._۟۠ۛ() <= 0) {
                                                    break l4;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06e5\u06e7\u06df");
                                                mult = 2560;
                                                diff = temp;
                                                continue;
                                            }
                                            case 1758273:
                                                if (prod * prod - diff > 0) {
                                                    nextLabel = "\u06e0\u06e8\u06eb";
                                                    break l3;
                                                }
                                                label = "\u06e2\u06e1\u06ec";
                                                continue l1;
                                            default: {
                                                ListPreloader.ۦۡۥ();
                                                LoaderManager._۟ۚۤ();
                                                break l7;
                                            }
                                        }
                                        label = "\u06e7\u06eb\u06e0";
                                        break;
                                    }
                                    label = "\u06d6\u06e8\u06e7";
                                    break;
                                }
                                label = "\u06e2\u06e0\u06d6";
                                break;
                            }
                            label = "\u06d7\u06db\u06e0";
                            break;
                        }
                        label = "\u06d8\u06eb\u06e6";
                        break;
                    }
                    state = CancellationSignal._۫۠۠(nextLabel);
                }
            }
        }

        public static final int app_name;

        public static boolean isEnabled() {
            return true;
        }

        public static ShortVariant toShortVariant(short value) {
            return ShortVariant.getShortVariant(value);
        }

        public static void setAutoScroll(Object carousel, int interval) {
            ((u58f9u58f9_91005u8f6eu64ad) carousel).设置自动滚动(interval);
        }

        public static void startShare(Object page) {
            ((u9875u9762u56db) page).开始分享();
        }

        public static Class getClassOf(Object value) {
            return value.getClass();
        }

        public static Object getArray(Object json, Object source, Object name) {
            return ((JSONu64cdu4f5c) json).取数组(source, (String) name);
        }

        public static void showPopup(Object toast, Object message, int type, int duration) {
            ((oku5f39u51fau63d0u793a) toast).弹出((String) message, type, duration);
        }

        public static void setTitle(Object component, Object title) {
            ((TextComponent) component).标题((String) title);
        }

        public static void setBackgroundImage2(Object window, int resource) {
            ((u7a97u53e3) window).背景图片2(resource);
        }

        public static void setScrollable(Object window, boolean scrollable) {
            ((u7a97u53e3) window).可否滚动(scrollable);
        }

        public static void define(Object page) {
            ((u9875u9762u4e00) page).$define();
        }
    }

    public static final class id {
        private static final short[] encodedIds = {615, -16181, 15651, -15227, 9313, -12850, 13994, -2404, 10129, 15658,
                13405, -192, -16034, -14645, 13225, -14639, -5614, -14806, 13080, 8492, 15628, -8811, -3475, 10678,
                -11741, 13806, -14586, 8939, 14874, -14218, -9138, -5290, -13718, 15840, -3201, -8710, -3873, 9200,
                10089, 15658, -9449, 11775, 14891, 8722, -10070, -16144, -4008, 10145, 9813, 14565, 10910, -11071,
                -14153, -3084, -15279, -14993, -912, 9749, -9408, 9893, 12806, -9617, 10224, -11051, -2732, -15861,
                -10156, -1607, -13728, 10702, -5279, 9354, -12052};

        static {
            short[] chunkA = null;
            int valA = 0;
            short[] chunkB = null;
            int valB = 0;
            int valC = 0;
            short[] chunkC = null;
            int numA = 0;
            int numB = 0;
            int numC = 0;
            int numD = 0;
            String textA = null;
            String textB = null;
            int idxA = 0;
            int idxB = 0;
            String textC = null;
            int valD = 0;
            int valE = 0;
            int valF = 0;
            int valG = 0;
            String textD = null;
            int state = CancellationSignal._۫۠۠("\u06da\u06e5\u06e1");
            int valH = 0;
            int valI = 0;
            String textE = null;
            int offsetX = 0;
            short[] chunkD = null;
            short[] chunkE = null;
            l1: while (true) {
                int savedNumC;
                l2: {
                    l3: {
                        String labelA;
                        l4: {
                            l5: {
                                String labelB;
                                l6: {
                                    l7: {
                                        l8: {
                                            String labelC;
                                            l9: {
                                                l10: {
                                                    l11: {
                                                        switch (state) {
                                                            case 1737883:
                                                                savedNumC = numC;
                                                                text = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(chunkD,
                                                                        46, 3, offsetX)) ^ 0x7e472c48;
                                                                valA = CancellationSignal._۫۠۠(R.style.decodeChars(encodedIds,
                                                                        49, 3, offsetX));
                                                                labelA = "\u06db\u06e1\u06da";
                                                                break;
                                                            case 1738045: {
                                                                savedNumC = numC;
                                                                cancel = DisplayImageOptions._۟ۥۦ(textE)
                                                                        ^ 0x7e4ce355;
                                                                short[] encodedTmp = encodedIds;
                                                                if (SerializableInfo._ۖۨۛ != 0) {
                                                                    break l7;
                                                                }
                                                                state = CancellationSignal._۫۠۠("\u06e5\u06df\u06e6");
                                                                chunkE = encodedTmp;
                                                                break l5;
                                                            }
                                                            case 1738745: {
                                                                savedNumC = numC;
                                                                VolumeProviderCompat._۠ۨ۟();
                                                                if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ()
                                                                        < 0) {
                                                                    labelC = "\u06d7\u06d9\u06d9";
                                                                    break l10;
                                                                }
                                                                break l11;
                                                            }
                                                            case 1738807: {
                                                                NotificationCompat.Builder._ۘۡ۬();
                                                                throw new RuntimeException();
                                                            }
                                                            case 1740332:
                                                                savedNumC = numC;
                                                                valF = CancellationSignal._۫۠۠(R.style.decodeChars(encodedIds,
                                                                        37, 3, offsetX)) ^ 0x7d0457b4;
                                                                labelC = "\u06e8\u06e2\u06e5";
                                                                break l10;
                                                            case 1740805:
                                                                savedNumC = numC;
                                                                errorViewLayout = idxA ^ idxB;
                                                                textC = R.style.decodeChars(encodedIds, 25, 3, offsetX);
                                                                labelC = "\u06dc\u06d8\u06e8";
                                                                break l10;
                                                            case 1741140:
                                                                savedNumC = numC;
                                                                toast_icon = valB;
                                                                valC = CancellationSignal._۫۠۠(R.style.decodeChars(encodedIds,
                                                                        58, 3, offsetX));
                                                                state = CancellationSignal._۫۠۠("\u06da\u06e4\u06ec");
                                                                break l8;
                                                            case 1741212:
                                                                savedNumC = numC;
                                                                valD = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(chunkB,
                                                                        28, 3, offsetX)) ^ 0x7d694fad;
                                                                labelA = "\u06db\u06ec\u06e5";
                                                                break;
                                                            case 1741926:
                                                                savedNumC = numC;
                                                                offsetX = 40135;
                                                                labelB = "\u06e2\u06e1\u06d6";
                                                                break l6;
                                                            case 1742050:
                                                                savedNumC = numC;
                                                                toast_root = 0x7ef8a9b9 ^ valC;
                                                                toast_text = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedIds,
                                                                        61, 3, offsetX)) ^ 0x7ee489b6;
                                                                if (BitmapPreFiller._۫ۜ۟() >= 0) {
                                                                    labelA = "\u06d7\u06d7\u06d9";
                                                                    break;
                                                                }
                                                                labelC = "\u06e1\u06d8\u06d7";
                                                                break l10;
                                                            case 1742070: {
                                                                savedNumC = numC;
                                                                short firstShort = encodedIds[0];
                                                                int tmpA = firstShort + 13176;
                                                                int tmpB = firstShort * firstShort + 173606976;
                                                                labelB = tmpB + tmpB - tmpA * tmpA < 0
                                                                        ? "\u06da\u06e0\u06ec"
                                                                        : "\u06dc\u06df\u06e6";
                                                                break l6;
                                                            }
                                                            case 1742166: {
                                                                savedNumC = numC;
                                                                me.wangyuwei.banner.R.id._ۖۨۨ();
                                                                CentralDirectory._ۗۨۢ();
                                                                labelC = "\u06d7\u06d9\u06d9";
                                                                break l10;
                                                            }
                                                            case 1742287:
                                                                savedNumC = numC;
                                                                valB = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedIds,
                                                                        55, 3, offsetX)) ^ 0x7e729975;
                                                                labelC = "\u06d9\u06e6\u06e1";
                                                                break l9;
                                                            case 1742900:
                                                                savedNumC = numC;
                                                                title = 0x7d54738f ^ valA;
                                                                toastMessage = CancellationSignal._۫۠۠(R.style.decodeChars(encodedIds,
                                                                        52, 3, offsetX)) ^ 0x7ea868e0;
                                                                if (LruCache._۫ۨ۠()) {
                                                                    break l11;
                                                                }
                                                                labelA = "\u06da\u06ec\u06e1";
                                                                break;
                                                            case 1743252:
                                                                savedNumC = numC;
                                                                infoView = valD;
                                                                valE = CancellationSignal._۫۠۠(R.style.decodeChars(encodedIds,
                                                                        31, 3, offsetX));
                                                                labelC = "\u06ec\u06df\u06e6";
                                                                break l10;
                                                            case 1743596: {
                                                                savedNumC = numC;
                                                                img = DisplayImageOptions._۟ۥۦ(textC) ^ 0x7d263bc8;
                                                                short[] encodedTmp = encodedIds;
                                                                if (ct._ۙۡۨ) {
                                                                    labelC = "\u06d7\u06d9\u06d9";
                                                                    break l10;
                                                                }
                                                                state = CancellationSignal._۫۠۠("\u06d9\u06e8\u06eb");
                                                                chunkB = encodedTmp;
                                                                break l5;
                                                            }
                                                            case 1743811:
                                                                savedNumC = numC;
                                                                offsetX = 42164;
                                                                labelB = "\u06e2\u06e1\u06d6";
                                                                break l6;
                                                            case 1746749:
                                                                savedNumC = numC;
                                                                numC = CancellationSignal._۫۠۠(R.style.decodeChars(encodedIds, 13,
                                                                        3, offsetX));
                                                                if (!style.isReady()) {
                                                                    labelA = "\u06d7\u06d7\u06d9";
                                                                    break;
                                                                }
                                                                state = DisplayImageOptions._۟ۥۦ("\u06eb\u06ec\u06e6");
                                                                numD = 2123132320;
                                                                continue;
                                                            case 1747096:
                                                                savedNumC = numC;
                                                                if (c._ۛۨۘ()) {
                                                                    labelC = "\u06d7\u06d9\u06d9";
                                                                    break l10;
                                                                }
                                                                break l7;
                                                            case 1748384:
                                                                savedNumC = numC;
                                                                tv_banner_title = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedIds,
                                                                        64, 3, offsetX)) ^ 0x7e4847e0;
                                                                textB = R.style.decodeChars(encodedIds, 67, 3, offsetX);
                                                                state = DisplayImageOptions._۟ۥۦ("\u06e5\u06e2\u06e7");
                                                                break l8;
                                                            case 1749412: {
                                                                savedNumC = numC;
                                                                banner_view = valH;
                                                                int tmpA = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedIds,
                                                                        4, 3, offsetX));
                                                                if (bu._ۢۖۤ <= 0) {
                                                                    break l7;
                                                                }
                                                                state = DisplayImageOptions._۟ۥۦ("\u06e8\u06ec\u06d9");
                                                                valI = tmpA;
                                                                break l5;
                                                            }
                                                            case 1749623:
                                                                savedNumC = numC;
                                                                valH = CancellationSignal._۫۠۠(R.style.decodeChars(encodedIds,
                                                                        1, 3, offsetX)) ^ 0x7e843a2e;
                                                                state = DisplayImageOptions._۟ۥۦ("\u06e2\u06da\u06dc");
                                                                break l5;
                                                            case 1751253:
                                                                savedNumC = numC;
                                                                line = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(chunkC,
                                                                        numA, numB, offsetX)) ^ 0x7e5095eb;
                                                                if (CentralDirectory._ۗۨۢ() != 0) {
                                                                    labelA = "\u06d7\u06d7\u06d9";
                                                                    break;
                                                                }
                                                                labelC = "\u06d8\u06eb\u06df";
                                                                break l10;
                                                            case 1752198: {
                                                                savedNumC = numC;
                                                                defaultViewLayout = DisplayImageOptions._۟ۥۦ(textA)
                                                                        ^ 0x7e3bc5f2;
                                                                short[] encodedTmp = encodedIds;
                                                                if (MediaSessionCompat.ۥۥ۫() != 0) {
                                                                    break l7;
                                                                }
                                                                state = DisplayImageOptions._۟ۥۦ("\u06e8\u06e4\u06e1");
                                                                chunkA = encodedTmp;
                                                                break l2;
                                                            }
                                                            case 1752289:
                                                                savedNumC = numC;
                                                                idxA = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedIds, 22,
                                                                        3, offsetX));
                                                                idxB = 2120191591;
                                                                labelC = "\u06d9\u06db\u06e7";
                                                                break l9;
                                                            case 1752460:
                                                                confirm = CancellationSignal._۫۠۠(R.style.decodeChars(chunkE,
                                                                        10, 3, offsetX)) ^ 0x7d23830a;
                                                                state = CancellationSignal._۫۠۠("\u06df\u06e1\u06df");
                                                                continue;
                                                            case 1752554:
                                                                vp_banner = DisplayImageOptions._۟ۥۦ(textB) ^ 0x7e6346f1;
                                                                warningView = CancellationSignal._۫۠۠(R.style.decodeChars(encodedIds,
                                                                        70, 3, offsetX)) ^ 0x7e33aa79;
                                                                break l1;
                                                            case 1755435: {
                                                                savedNumC = numC;
                                                                linearLayout = valF;
                                                                int tmpA = DisplayImageOptions._۟ۥۦ(R.style.decodeChars(encodedIds,
                                                                        40, 3, offsetX));
                                                                if (df._ۙۚ۬() != 0) {
                                                                    labelA = "\u06da\u06e8\u06e4";
                                                                    break;
                                                                }
                                                                state = DisplayImageOptions._۟ۥۦ("\u06eb\u06e0\u06dc");
                                                                valG = tmpA;
                                                                break l5;
                                                            }
                                                            case 1755493:
                                                                savedNumC = numC;
                                                                errorView = CancellationSignal._۫۠۠(R.style.decodeChars(chunkA,
                                                                        19, 3, offsetX)) ^ 0x7d00960b;
                                                                labelA = "\u06e5\u06da\u06d6";
                                                                break;
                                                            case 1755733:
                                                                base_layout = valI ^ 0x7ef8f77c;
                                                                textE = R.style.decodeChars(encodedIds, 7, 3, offsetX);
                                                                state = DisplayImageOptions._۟ۥۦ("\u06d6\u06df\u06e6");
                                                                continue;
                                                            case 1758507:
                                                                savedNumC = numC;
                                                                if (!DiskCacheUtils._ۗۜۥ()) {
                                                                    labelC = "\u06d7\u06d9\u06d9";
                                                                    break l10;
                                                                }
                                                                labelA = "\u06da\u06e8\u06e4";
                                                                break;
                                                            case 1758629:
                                                                defaultView = numC ^ numD;
                                                                savedNumC = numC;
                                                                textA = R.style.decodeChars(encodedIds,
                                                                        16, 3, offsetX);
                                                                labelA = "\u06e5\u06d7\u06d8";
                                                                break;
                                                            case 1759187:
                                                                iv_banner = valE ^ 0x7e31e598;
                                                                chunkC = encodedIds;
                                                                numA = 34;
                                                                numB = 3;
                                                                savedNumC = numC;
                                                                labelA = "\u06e4\u06d7\u06e8";
                                                                break;
                                                            case 1759343: {
                                                                successView = CancellationSignal._۫۠۠(textD)
                                                                        ^ 0x7d00e11e;
                                                                short[] encodedTmp = encodedIds;
                                                                if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥ۫ۜ
                                                                        <= 0) {
                                                                    savedNumC = numC;
                                                                    labelA = "\u06da\u06e8\u06e4";
                                                                    break;
                                                                }
                                                                state = DisplayImageOptions._۟ۥۦ("\u06d6\u06da\u06df");
                                                                chunkD = encodedTmp;
                                                                savedNumC = numC;
                                                                break l5;
                                                            }
                                                            default:
                                                                savedNumC = numC;
                                                                root_layout = valG ^ 0x7ef86193;
                                                                textD = R.style.decodeChars(encodedIds, 43, 3, offsetX);
                                                                labelA = "\u06ec\u06e4\u06e7";
                                                                break;
                                                        }
                                                        break l4;
                                                    }
                                                    labelC = "\u06df\u06ec\u06e5";
                                                }
                                            }
                                            state = CancellationSignal._۫۠۠(labelC);
                                        }
                                        break l3;
                                    }
                                    labelB = "\u06eb\u06e8\u06e8";
                                }
                                state = CancellationSignal._۫۠۠(labelB);
                            }
                            numC = savedNumC;
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ(labelA);
                    }
                }
                numC = savedNumC;
            }
        }

        public static int root_layout;
        public static int successView;
        public static int iv_banner;
        public static int defaultView;
        public static int base_layout;
        public static int errorView;
        public static int linearLayout;
        public static final int vp_banner;
        public static final int warningView;
        public static int confirm;
        public static int defaultViewLayout;
        public static int line;
        public static int banner_view;
        public static int tv_banner_title;
        public static int img;
        public static int infoView;
        public static int title;
        public static int toastMessage;
        public static int toast_root;
        public static int toast_text;
        public static int toast_icon;
        public static int errorViewLayout;
        public static int cancel;
        public static int text;
    }

    public static final class color {
        private static final short[] encodedColors = {150, -13814, 7219, 11, -7791, -16310, -6245};

        static {
            int grey = 0;
            String redKey = null;
            short[] chunk = null;
            short first = 0;
            int scaled = 0;
            int square = 0;
            int addend = 0;
            int xorKey = 0;
            short[] greyChunk = null;
            int greyOffset = 0;
            int greyLength = 0;
            short[] redChunk = null;
            int redOffset = 0;
            int redLength = 0;
            String label = "\u06d9\u06e5\u06e0";
            l1: while (true) {
                int state = DisplayImageOptions._۟ۥۦ(label);
                while (true) {
                    l3: {
                        String nextLabel;
                        l4: {
                            l5: {
                                l6: {
                                    switch (state) {
                                        case 1737790: {
                                            short[] encodedTmp = encodedColors;
                                            if (TransportController._ۙۤۦ()) {
                                                break l3;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06db\u06d9\u06df");
                                            redOffset = 4;
                                            redLength = 3;
                                            redChunk = encodedTmp;
                                            continue;
                                        }
                                        case 1738106:
                                            if (PlaybackStateCompat.Builder._ۜۗ۠() >= 0) {
                                                break l3;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06e2\u06e0\u06ec");
                                            greyLength = 3;
                                            continue;
                                        case 1739055: {
                                            short[] encodedTmp = encodedColors;
                                            if (DiskLruCache.Snapshot._۟۠ۛ() <= 0) {
                                                break l5;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06d6\u06e1\u06e5");
                                            greyOffset = 1;
                                            greyChunk = encodedTmp;
                                            continue;
                                        }
                                        case 1739740: {
                                            ct._ۧۦۖ();
                                            PreFillType.Builder._ۖۨ۠();
                                            break l6;
                                        }
                                        case 1740231:
                                            banner_gery_dark = 0x7e4d2917 ^ grey;
                                            if (cx._ۙۗۘ) {
                                                nextLabel = "\u06e0\u06df\u06db";
                                                break l4;
                                            }
                                            label = "\u06d6\u06d7\u06df";
                                            continue l1;
                                        case 1741108: {
                                            short[] encodedTmp = encodedColors;
                                            if (MemorySizeCalculator._ۢۥۗ()) {
                                                break l3;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06dc\u06da\u06db");
                                            chunk = encodedTmp;
                                            continue;
                                        }
                                        case 1742657: {
                                            String key = R.style.decodeChars(redChunk, redOffset, redLength, xorKey);
                                            if (aa._ۖۙۥ() <= 0) {
                                                nextLabel = "\u06e0\u06df\u06db";
                                                break l4;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06eb\u06d9\u06e7");
                                            redKey = key;
                                            continue;
                                        }
                                        case 1743528:
                                            if (scaled - (square + addend) > 0) {
                                                nextLabel = "\u06e6\u06db\u06e7";
                                                break l4;
                                            }
                                            label = "\u06e8\u06e1\u06da";
                                            continue l1;
                                        case 1743645: {
                                            short firstTmp = chunk[0];
                                            if (SearchViewCompat.OnCloseListenerCompat._ۤۙۥ >= 0) {
                                                break l3;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06e7\u06e6\u06d9");
                                            first = firstTmp;
                                            continue;
                                        }
                                        case 1747644:
                                            if (u989cu8272u503cu64cdu4f5c._ۜۧۦ) {
                                                break l6;
                                            }
                                            break l3;
                                        case 1747909: {
                                            PreFillType.Builder._ۖۨ۠();
                                            if (FragmentManager._ۡۤۘ() == 0) {
                                                break l6;
                                            }
                                            break l5;
                                        }
                                        case 1749614: {
                                            int temp = CancellationSignal._۫۠۠(R.style.decodeChars(greyChunk, greyOffset, greyLength,
                                                    xorKey));
                                            if (!string.isEnabled()) {
                                                break l3;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06d8\u06e8\u06d7");
                                            grey = temp;
                                            continue;
                                        }
                                        case 1751287:
                                            if (DiskLruCache.Snapshot._ۡۚۛ == 0) {
                                                break l6;
                                            }
                                            break;
                                        case 1751896: {
                                            int temp = first * first;
                                            if (u989cu8272u503cu64cdu4f5c._ۙۘۜ() >= 0) {
                                                break;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06dc\u06d6\u06e2");
                                            addend = 126540001;
                                            square = temp;
                                            continue;
                                        }
                                        case 1754586: {
                                            int temp = first * 22498;
                                            if (DiskCacheUtils._ۗۜۥ()) {
                                                break;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06e4\u06ec\u06e0");
                                            scaled = temp;
                                            continue;
                                        }
                                        case 1755393:
                                            xorKey = 39284;
                                            nextLabel = "\u06d7\u06e1\u06d9";
                                            break l4;
                                        case 1758035: {
                                            LoaderManager._۟ۚۤ();
                                            ListPreloader.ۦۡۥ();
                                            throw new RuntimeException();
                                        }
                                        case 1758041:
                                            banner_red = DisplayImageOptions._۟ۥۦ(redKey) ^ 0x7ed62116;
                                            break l1;
                                        default:
                                            xorKey = 22649;
                                            nextLabel = "\u06d7\u06e1\u06d9";
                                            break l4;
                                    }
                                    label = "\u06e0\u06e7\u06ec";
                                    break;
                                }
                                label = "\u06eb\u06d9\u06e1";
                                break;
                            }
                            nextLabel = "\u06d8\u06d8\u06dc";
                        }
                        state = CancellationSignal._۫۠۠(nextLabel);
                        continue;
                    }
                    label = "\u06e4\u06d8\u06eb";
                    break;
                }
            }
        }

        public static final int banner_red;
        public static int banner_gery_dark;
    }

    public static final class xml {
        private static final short[] encodedPaths = {1895, 23505, 30981, 29238};

        static {
            String text = null;
            int first = 0;
            int second = 0;
            short[] chunk = null;
            short shift = 0;
            int square = 0;
            int sum = 0;
            int diff = 0;
            int mult = 0;
            int prod = 0;
            int xorKey = 0;
            short[] encoded = null;
            int offset = 0;
            int count = 0;
            String label = "\u06df\u06e7\u06e2";
            l1: while (true) {
                int state = DisplayImageOptions._۟ۥۦ(label);
                while (true) {
                    l3: {
                        String nextLabel;
                        l4: {
                            l5: {
                                l6: {
                                    l7: {
                                        switch (state) {
                                            case 1737795: {
                                                x._ۤۢ۟();
                                                if (!CancellationSignal._ۙۜ۬()) {
                                                    break l5;
                                                }
                                                break l3;
                                            }
                                            case 1738751:
                                                if (prod * prod - diff <= 0) {
                                                    nextLabel = "\u06e2\u06d8\u06eb";
                                                    break l4;
                                                }
                                                label = "\u06d8\u06e7\u06e2";
                                                continue l1;
                                            case 1739243:
                                                if (BitmapPreFiller._۫ۜ۟() >= 0) {
                                                    break l6;
                                                }
                                                break l5;
                                            case 1739828: {
                                                int temp = sum + sum;
                                                if (DisplayImageOptions._۠ۥۗ <= 0) {
                                                    nextLabel = "\u06d6\u06d7\u06e4";
                                                    break l4;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06e8\u06e1\u06e7");
                                                mult = 8593;
                                                diff = temp;
                                                continue;
                                            }
                                            case 1740211:
                                                xorKey = 63694;
                                                break l7;
                                            case 1741146: {
                                                MultiClassKey._ۤۖ۠();
                                                throw new RuntimeException();
                                            }
                                            case 1741647:
                                                file_paths_android = first ^ second;
                                                break l1;
                                            case 1742280:
                                                if (!Engine.LoadStatus._۫ۢۥ) {
                                                    break;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06db\u06d6\u06e8");
                                                count = 3;
                                                continue;
                                            case 1742573: {
                                                String decoded = R.style.decodeChars(encoded, offset, count, xorKey);
                                                if (!MultiClassKey._ۤۖ۠()) {
                                                    break;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06df\u06dc\u06db");
                                                text = decoded;
                                                continue;
                                            }
                                            case 1743966: {
                                                int temp = shift * shift;
                                                if (MediaMetadataCompatApi21.Builder._ۜ۟ۖ()) {
                                                    break;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06e0\u06d7\u06eb");
                                                square = temp;
                                                continue;
                                            }
                                            case 1746590: {
                                                int temp = DisplayImageOptions._۟ۥۦ(text);
                                                if (!MobclickAgentJSInterface._ۤۡ۠()) {
                                                    break l6;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06da\u06d7\u06ec");
                                                second = 2127085974;
                                                first = temp;
                                                continue;
                                            }
                                            case 1746938: {
                                                short[] encodedTmp = encodedPaths;
                                                if (VolumeProviderCompat._۠ۨ۟()) {
                                                    break l3;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06df\u06e8\u06e2");
                                                chunk = encodedTmp;
                                                continue;
                                            }
                                            case 1746969: {
                                                short firstChar = chunk[0];
                                                if (PreFillType.Builder._ۗۚۙ != 0) {
                                                    break;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06dc\u06e4\u06e6");
                                                shift = firstChar;
                                                continue;
                                            }
                                            case 1747412: {
                                                int temp = 73839649 + square;
                                                if (!Engine.LoadStatus._۫ۢۥ) {
                                                    nextLabel = "\u06d6\u06d7\u06e4";
                                                    break l4;
                                                }
                                                state = CancellationSignal._۫۠۠("\u06d8\u06db\u06d7");
                                                sum = temp;
                                                continue;
                                            }
                                            case 1749365:
                                                xorKey = 11316;
                                                break l7;
                                            case 1749965: {
                                                Information._۟ۧۡ();
                                                if (d._ۙۖ۬ != 0) {
                                                    break l6;
                                                }
                                                break;
                                            }
                                            case 1753415: {
                                                short[] encodedTmp = encodedPaths;
                                                if (PlaybackStateCompat.Builder._ۜۗ۠() >= 0) {
                                                    break l3;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06da\u06ec\u06da");
                                                offset = 1;
                                                encoded = encodedTmp;
                                                continue;
                                            }
                                            case 1759285: {
                                                bu._ۨ۬۟();
                                                MultiClassKey._ۤۖ۠();
                                                break l6;
                                            }
                                            default: {
                                                int temp = shift + mult;
                                                if (DiskLruCache.Snapshot._ۡۚۛ != 0) {
                                                    break l5;
                                                }
                                                state = DisplayImageOptions._۟ۥۦ("\u06d7\u06d7\u06df");
                                                prod = temp;
                                                continue;
                                            }
                                        }
                                        label = "\u06d7\u06e7\u06db";
                                        break;
                                    }
                                    label = "\u06e6\u06df\u06e0";
                                    break;
                                }
                                label = "\u06d9\u06e6\u06e7";
                                break;
                            }
                            nextLabel = "\u06ec\u06e2\u06eb";
                        }
                        state = CancellationSignal._۫۠۠(nextLabel);
                        continue;
                    }
                    label = "\u06e2\u06ec\u06d7";
                    break;
                }
            }
        }

        public static final int file_paths_android;
    }

    public static final class attr {
        private static final short[] encodedAttrs = {1863, 13629, -7375, 7889};

        static {
            String text = null;
            int valA = 0;
            int valB = 0;
            short[] chunkA = null;
            short shortVal = 0;
            int scaled = 0;
            int square = 0;
            int addend = 0;
            int xorKey = 0;
            short[] chunkB = null;
            int offset = 0;
            int count = 0;
            String label = "\u06db\u06db\u06e5";
            l1: while (true) {
                int state = CancellationSignal._۫۠۠(label);
                while (true) {
                    String nextLabel;
                    l3: {
                        l4: {
                            l5: {
                                switch (state) {
                                    case 1738289:
                                        if (SpringUtil._ۙۚ۟()) {
                                            nextLabel = "\u06e0\u06d8\u06e0";
                                            break l3;
                                        }
                                        break l4;
                                    case 1739025:
                                        qt_line_color = valA ^ valB;
                                        break l1;
                                    case 1739703:
                                        if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ()) {
                                            nextLabel = "\u06e0\u06ec\u06eb";
                                            break l3;
                                        }
                                        nextLabel = "\u06eb\u06e4\u06dc";
                                        break l3;
                                    case 1741730:
                                        if (SearchViewCompat.OnCloseListenerCompat._ۚ۟ۨ()) {
                                            break l4;
                                        }
                                        nextLabel = "\u06d7\u06e5\u06e0";
                                        break l3;
                                    case 1742139:
                                        xorKey = 28574;
                                        break l5;
                                    case 1742725: {
                                        short[] encodedTmp = encodedAttrs;
                                        if (MediaMetadataCompatApi21.Builder._ۜ۟ۖ()) {
                                            nextLabel = "\u06eb\u06e4\u06dc";
                                            break l3;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06da\u06da\u06e2");
                                        chunkA = encodedTmp;
                                        continue;
                                    }
                                    case 1743084:
                                        if (square + addend - scaled < 0) {
                                            label = "\u06db\u06ec\u06eb";
                                            continue l1;
                                        }
                                        nextLabel = "\u06da\u06e7\u06e8";
                                        break l3;
                                    case 1743258:
                                        xorKey = 11441;
                                        break l5;
                                    case 1743982: {
                                        short[] encodedTmp = encodedAttrs;
                                        if (bu._ۨ۬۟() >= 0) {
                                            break;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e0\u06d8\u06e7");
                                        offset = 1;
                                        chunkB = encodedTmp;
                                        continue;
                                    }
                                    case 1747432: {
                                        u4f4du8fd0u7b97._ۛ۬۠();
                                        Engine.LoadStatus._۠ۧۧ();
                                        throw new RuntimeException();
                                    }
                                    case 1747439:
                                        if (MediaMetadataCompatApi21.Builder._ۜ۟ۖ()) {
                                            nextLabel = "\u06e0\u06ec\u06eb";
                                            break l3;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06e5\u06e2\u06d6");
                                        count = 3;
                                        continue;
                                    case 1748063: {
                                        df._ۙۚ۬();
                                        MultiClassKey._ۤۖ۠();
                                        nextLabel = "\u06e0\u06d8\u06e0";
                                        break l3;
                                    }
                                    case 1748973: {
                                        int temp = CancellationSignal._۫۠۠(text);
                                        if (BitmapPreFiller._۫ۜ۟() >= 0) {
                                            nextLabel = "\u06e0\u06d8\u06e0";
                                            break l3;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06d7\u06e0\u06da");
                                        valB = 2120530019;
                                        valA = temp;
                                        continue;
                                    }
                                    case 1752537: {
                                        String decodedText = style.decodeChars(chunkB, offset, count, xorKey);
                                        if (!GifBitmapWrapper._ۜۜۛ()) {
                                            break l4;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e1\u06eb\u06d7");
                                        text = decodedText;
                                        continue;
                                    }
                                    case 1753167: {
                                        int temp = shortVal * 1464;
                                        if (RemoteInput.Builder.ۦۢۢ >= 0) {
                                            break;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e6\u06ec\u06e6");
                                        scaled = temp;
                                        continue;
                                    }
                                    case 1753824: {
                                        int temp = shortVal * shortVal;
                                        if (x._ۛۤۥ) {
                                            nextLabel = "\u06eb\u06e4\u06dc";
                                            break l3;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06db\u06e7\u06d8");
                                        addend = 535824;
                                        square = temp;
                                        continue;
                                    }
                                    case 1754123: {
                                        short firstShort = chunkA[0];
                                        if (ModelCache._۫ۥۦ()) {
                                            break l4;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e6\u06d7\u06e0");
                                        shortVal = firstShort;
                                        continue;
                                    }
                                    case 1758371:
                                        if (DiskCacheUtils._ۧۘۥ != 0) {
                                            nextLabel = "\u06e0\u06d8\u06e0";
                                            break l3;
                                        }
                                        nextLabel = "\u06e0\u06ec\u06eb";
                                        break l3;
                                    default:
                                        if (DisplayImageOptions._ۢ۬۟() >= 0) {
                                            break;
                                        }
                                        nextLabel = "\u06e7\u06d7\u06db";
                                        break l3;
                                }
                                label = "\u06d6\u06e7\u06e2";
                                break;
                            }
                            label = "\u06dc\u06e5\u06d7";
                            break;
                        }
                        nextLabel = "\u06d8\u06d7\u06d6";
                    }
                    state = DisplayImageOptions._۟ۥۦ(nextLabel);
                }
            }
        }

        public static final int qt_line_color;
    }
}
