/*
 * Holds app-wide settings in public static fields and provides three static routines that act on
 * them. SetThemeini matches a theme name against three-character entries decoded from STRING_DATA.
 * On a match it writes Navigation, ThemeColor, ThemeShadow, StatusBar and FontColor. openQQ and
 * AddGroup each test a flag field against a one-character decoded entry. They then pass a decoded
 * prefix, a field value and a decoded suffix through StringBuilders into external calls. Each
 * routine takes its key from the table entry just before its first slice, and checks on external
 * state can make it return early, so the fields it reads must be set before it runs.
 */
package com.obrarel.qcolorgroupname;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

/**
 * Every member is static, so an instance made by the public constructor carries no state; callers
 * share one copy of each field across the app.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

   @SimpleDataElement
   public static boolean 首次打开;

   /**
    * Packed ARGB color written only by SetThemeini; every literal it assigns lies between
    * -16777216 and -1, so its top byte is 0xFF and the color is fully opaque.
    */
   @SimpleDataElement
   public static int StatusBar;

   /**
    * SetThemeini sets this only to Color.BLACK or Color.WHITE, and which one depends on the
    * matched theme, not on StatusBar.
    */
   @SimpleDataElement
   public static int FontColor;

   /**
    * Holds the six-character decoded color of the last theme SetThemeini fully applied; the
    * default branch uses the shared default entry.
    */
   @SimpleDataElement
   public static String ThemeColor= "";

   /**
    * Equals ThemeColor in eight of the ten theme branches; the default and the second branch set
    * it to the default entry instead.
    */
   @SimpleDataElement
   public static String ThemeShadow= "";

   /**
    * AddGroup checks this before anything else it builds: any value other than "" is handed on as
    * it is, and group is then not read.
    */
   @SimpleDataElement
   public static String GroupLink= "";

   @SimpleDataElement
   public static String StartADUrl= "";

   @SimpleDataElement
   public static String StartADimg= "";

   @SimpleDataElement
   public static String AppAD= "";

   @SimpleDataElement
   public static String AppState= "";

   @SimpleDataElement
   public static String UserState= "";

   /**
    * One decoded character per theme, except the last branch, which decodes two; it is written
    * before each branch's guard, so it can change even when the colors do not.
    */
   @SimpleDataElement
   public static String Navigation= "";

   @SimpleDataElement
   public static String adimg = "";

   @SimpleDataElement
   public static String adurl = "";

   @SimpleDataElement
   public static String chaquan = "";

   @SimpleDataElement
   public static String fxcs = "";

   @SimpleDataElement
   public static String fxinfo = "";

   @SimpleDataElement
   public static String fxtype = "";

   @SimpleDataElement
   public static String fxurl = "";

   /**
    * Read by AddGroup only when GroupLink is "", and placed right after the 59-character decoded
    * prefix.
    */
   @SimpleDataElement
   public static String group = "";

   // 用于保存当前设备的宽度
   @SimpleDataElement
   public static int 屏幕宽度;

   // 用于保存当前设备的高度
   @SimpleDataElement
   public static int 屏幕高度;

   @SimpleDataElement
   public static long 启动时间;

   @SimpleDataElement
   public static String isStartAD = "";

   @SimpleDataElement
   public static String urlapi = "";

   @SimpleDataElement
   public static String isUpdate = "";

   @SimpleDataElement
   public static boolean 调试模式;

   @SimpleDataElement
   public static String isad = "";

   @SimpleDataElement
   public static String isfx = "";

   /**
    * AddGroup goes on only when this equals the one-character entry at index 1; any other value
    * makes it return with no side effect.
    */
   @SimpleDataElement
   public static String isjq = "";

   /**
    * openQQ goes on only when this equals the one-character entry at index 180.
    */
   @SimpleDataElement
   public static String iskf = "";

   @SimpleDataElement
   public static String istc = "";

   /**
    * Read by openQQ after the 59-character prefix at 181..239 has been passed in, so its value
    * follows that prefix.
    */
   @SimpleDataElement
   public static String kfqq = "";

   @SimpleDataElement
   public static String load = "";

   @SimpleDataElement
   public static String lzurl = "";

   @SimpleDataElement
   public static String roll = "";

   @SimpleDataElement
   public static String shareContent = "";

   @SimpleDataElement
   public static String tcinfo= "";

   @SimpleDataElement
   public static String tcqx = "";

   @SimpleDataElement
   public static String tdjs= "";

   // encoded string table; slices are decoded with the keys computed in each method
   private static final short[] STRING_DATA = {1118, 17222, 9476, 9496, 9496, 9480, 9497, 9472, 9555, 9542, 9542, 9482,
           9480, 9499, 9485, 9542, 9498, 9473, 9478, 9502, 9526, 9497, 9498, 9477, 9482, 9480, 9499, 9485, 9558, 9498,
           9499, 9482, 9526, 9501, 9488, 9497, 9484, 9556, 9472, 9479, 9501, 9484, 9499, 9479, 9480, 9477, 9551, 9503,
           9484, 9499, 9498, 9472, 9478, 9479, 9556, 9560, 9551, 9500, 9472, 9479, 9556, 9551, 9482, 9480, 9499, 9485,
           9526, 9501, 9488, 9497, 9484, 9556, 9486, 9499, 9478, 9500, 9497, 2906, -29227, -23966, 28107, -3286, -3286,
           -3286, -3286, -3286, -3286, -29227, -23966, -31385, -3285, -24837, -29135, 29032, -3288, -3236, -3236,
           -3236, -3236, -3236, -3236, -21324, -17157, -29211, -3287, -3283, -3287, -3284, -3233, -3236, -3233, -24979,
           -29201, 28126, -3282, -3287, -3240, -3237, -3239, -3284, -3237, -22578, -22541, -28781, -3281, -3204, -3294,
           -3208, -3207, -3287, -3285, -31489, -17068, 30663, -3284, -3201, -3285, -3284, -3208, -3294, -3207, -29621,
           -27383, -29256, -3283, -3285, -3285, -3284, -3281, -3293, -3237, -24993, 31242, 29032, -3294, -3239, -3284,
           -3288, -3236, -3288, -3236, -28414, 28970, -31894, -3293, -3233, -3286, -3239, -3288, -3293, -3282, -3285,
           -3286, -3282, -3293, -3281, -3239, -3284, -3293, 9528, -25567, -1437, -1409, -1409, -1425, -1410, -1433,
           -1484, -1503, -1503, -1427, -1425, -1412, -1430, -1503, -1411, -1434, -1439, -1415, -1455, -1410, -1411,
           -1438, -1427, -1425, -1412, -1430, -1487, -1411, -1412, -1427, -1455, -1414, -1417, -1410, -1429, -1485,
           -1433, -1440, -1414, -1429, -1412, -1440, -1425, -1438, -1496, -1416, -1429, -1412, -1411, -1433, -1439,
           -1440, -1485, -1473, -1496, -1413, -1433, -1440, -1485, -1496, -1427, -1425, -1412, -1430, -1455, -1414,
           -1417, -1410, -1429, -1485, -1410, -1429, -1412, -1411, -1439, -1440, -1496, -1411, -1439, -1413, -1412,
           -1427, -1429, -1485, -1409, -1412, -1427, -1439, -1430, -1429};

   /**
    * Empty, because all state lives in static fields.
    */
   public u516cu7528u6a21u5757() {

   }

   /**
    * Compares the parameter against up to ten decoded names in order, and the first match wins. If
    * none match, no field is written. The parameter shadows the static field fxtype, so that field
    * is neither read nor changed here. The name, Navigation and color slices are interleaved in
    * the table. For example, the branch whose name is at 91..93 takes Navigation from 104 and
    * ThemeColor from 105..110, while 101..103 hold the next branch's name.
    */
   public static void SetThemeini(String fxtype){

         // (seed - 2374)^2 >= 0, so the first key is always the one used
         short seed = STRING_DATA[77];
         // Seed is index 77, just before the first slice at 78. Because (seed - 2374) stays below
         // 46341 in size for every short, the square never overflows an int. So the test holds for
         // all table values, and at seed 2374 the expression is exactly 0 and still picks the
         // first key.
         int key = seed * 4748 - (seed * seed + 5635876) <= 0 ? 62234 : 9827;

         // This comparison runs before the guard below, so it is made even on calls that return
         // without changing anything.
         boolean isDefaultTheme = DiskCacheUtils._۠ۦۙ(fxtype, R.style.decodeChars(STRING_DATA, 78, 3, key));
         // When Information.ۦۦۙ is false, the calls in this block run and the method returns
         // before decoding the default entry or writing any field.
         if (!Information.ۦۦۙ)
         {
            AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
            if (R.string.enabled) {
               ct._ۧۦۖ();
               AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
            }
            Engine.LoadStatus._۠ۧۧ();
            return;
         }
         // Decoded once and reused: the default branch uses it for both ThemeColor and
         // ThemeShadow, and the second branch uses it for ThemeShadow.
         String defaultColor = R.style.decodeChars(STRING_DATA, 81, 6, key);

         // The default branch is the only one with no further guard between Navigation and the
         // color fields, so a match here always writes all five fields.
         if(isDefaultTheme)
         {
            // A one-character slice at 90, which sits between the name at 87..89 tested next and
            // the second branch's name at 91..93.
            Navigation = R.style.decodeChars(STRING_DATA, 90, 1, key);
            ThemeColor = defaultColor;
            ThemeShadow = defaultColor;
            StatusBar = Color.BLACK;
            FontColor = Color.WHITE;
         }
         else if(SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(fxtype, R.style.decodeChars(STRING_DATA, 87, 3, key)))
         {
            // Navigation is set before the check below, so if x._ۛۤۥ is true the method returns
            // with Navigation changed but ThemeColor, ThemeShadow, StatusBar and FontColor left
            // from an earlier call.
            Navigation = R.style.decodeChars(STRING_DATA, 94, 1, key);
            if (x._ۛۤۥ) {
               AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
               if (VPNUtils.ۥۖۛ() != 0 && df._ۡۡ۟ <= 0) {
                  SerializableInfo._ۢۗۛ();
                  if (R.style.threshold <= 0) {
                     AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                     if (R.string.enabled) {
                        ct._ۧۦۖ();
                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                     }
                  }
               }
               Engine.LoadStatus._۠ۧۧ();
               return;
            }
            // Slice 95..100 sits right after this branch's Navigation character at 94; the same
            // Navigation-then-color pairing repeats at 104/105, 114/115 and onward.
            ThemeColor = R.style.decodeChars(STRING_DATA, 95, 6, key);
            // Unlike later branches, this one pairs its own ThemeColor with the default shadow,
            // which gives a white status bar with black text.
            ThemeShadow = defaultColor;
            StatusBar = Color.WHITE;
            FontColor = Color.BLACK;
         }
         else if(SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(fxtype, R.style.decodeChars(STRING_DATA, 91, 3, key)))
         {
            // This guard repeats the Information.ۦۦۙ test already passed at the top of the method,
            // with a different set of calls before it returns.
            Navigation = R.style.decodeChars(STRING_DATA, 104, 1, key);
            if (!Information.ۦۦۙ) {
               VolumeProviderCompat._۠ۨ۟();
               if (me.wangyuwei.banner.R.id._ۖۨۨ() <= 0) {
                  AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                  if (R.string.enabled) {
                     ct._ۧۦۖ();
                     AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                  }
               } else if (me.wangyuwei.banner.R.id._ۘۧ۫) {
                  AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
                  if (VPNUtils.ۥۖۛ() != 0 && df._ۡۡ۟ <= 0) {
                     SerializableInfo._ۢۗۛ();
                     if (R.style.threshold <= 0) {
                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                        if (R.string.enabled) {
                           ct._ۧۦۖ();
                           AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                        }
                     }
                  }
               }
               Engine.LoadStatus._۠ۧۧ();
               return;
            }
            ThemeColor = R.style.decodeChars(STRING_DATA, 105, 6, key);
            ThemeShadow = ThemeColor;
            // Assigned after ThemeShadow is copied from ThemeColor, so the two share one decoded
            // string; StatusBar is a separate int literal, not derived from that string.
            StatusBar = -9212162;
            FontColor = Color.WHITE;
         }
         else if(SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(fxtype, R.style.decodeChars(STRING_DATA, 101, 3, key)))
         {
            // Here the guard tests BuildConfig._۠۟ۗ <= 0, but the rule is the same as in the other
            // branches: Navigation is already written when it returns.
            Navigation = R.style.decodeChars(STRING_DATA, 114, 1, key);
            if (BuildConfig._۠۟ۗ <= 0) {
               VolumeProviderCompat._۠ۨ۟();
               if (me.wangyuwei.banner.R.id._ۖۨۨ() <= 0) {
                  AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                  if (R.string.enabled) {
                     ct._ۧۦۖ();
                     AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                  }
               } else if (me.wangyuwei.banner.R.id._ۘۧ۫) {
                  AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
                  if (VPNUtils.ۥۖۛ() != 0 && df._ۡۡ۟ <= 0) {
                     SerializableInfo._ۢۗۛ();
                     if (R.style.threshold <= 0) {
                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                        if (R.string.enabled) {
                           ct._ۧۦۖ();
                           AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                        }
                     }
                  }
               }
               Engine.LoadStatus._۠ۧۧ();
               return;
            }
            ThemeColor = R.style.decodeChars(STRING_DATA, 115, 6, key);
            ThemeShadow = ThemeColor;
            StatusBar = -12866454;
            FontColor = Color.WHITE;
         }
         else if(SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(fxtype, R.style.decodeChars(STRING_DATA, 111, 3, key)))
         {
            // When PlaybackStateCompat.Builder.ۦۛ۫ is true, the method returns after the calls
            // inside, leaving this theme's colors unapplied.
            Navigation = R.style.decodeChars(STRING_DATA, 124, 1, key);
            if (PlaybackStateCompat.Builder.ۦۛ۫) {
               if (df._ۡۡ۟ <= 0) {
                  SerializableInfo._ۢۗۛ();
                  if (R.style.threshold <= 0) {
                     AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                     if (R.string.enabled) {
                        ct._ۧۦۖ();
                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                     }
                  }
               }
               Engine.LoadStatus._۠ۧۧ();
               return;
            }
            ThemeColor = R.style.decodeChars(STRING_DATA, 125, 6, key);
            ThemeShadow = ThemeColor;
            StatusBar = -476111;
            FontColor = Color.BLACK;
         }
         else if(SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(fxtype, R.style.decodeChars(STRING_DATA, 121, 3, key)))
         {
            Navigation = R.style.decodeChars(STRING_DATA, 134, 1, key);
            // Returns at once when bu._ۨ۬۟() is zero or more; only a negative result lets the
            // colors at 135..140 be applied.
            if (bu._ۨ۬۟() >= 0) {
               Engine.LoadStatus._۠ۧۧ();
               return;
            }
            ThemeColor = R.style.decodeChars(STRING_DATA, 135, 6, key);
            ThemeShadow = ThemeColor;
            StatusBar = -2004084;
            FontColor = Color.WHITE;
         }
         else if(DiskCacheUtils._۠ۦۙ(fxtype, R.style.decodeChars(STRING_DATA, 131, 3, key)))
         {
            // This branch and two later ones test with DiskCacheUtils._۠ۦۙ, while the others use
            // SearchViewCompat.OnCloseListenerCompat._ۖۙۗ; both take the parameter and a decoded
            // three-character name.
            Navigation = R.style.decodeChars(STRING_DATA, 144, 1, key);
            if (RemoteInput.Builder._ۖۜۥ() != 0) {
               VolumeProviderCompat._۠ۨ۟();
               if (me.wangyuwei.banner.R.id._ۖۨۨ() <= 0) {
                  AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                  if (R.string.enabled) {
                     ct._ۧۦۖ();
                     AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                  }
               } else if (me.wangyuwei.banner.R.id._ۘۧ۫) {
                  AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
                  if (VPNUtils.ۥۖۛ() != 0 && df._ۡۡ۟ <= 0) {
                     SerializableInfo._ۢۗۛ();
                     if (R.style.threshold <= 0) {
                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                        if (R.string.enabled) {
                           ct._ۧۦۖ();
                           AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                        }
                     }
                  }
               }
               Engine.LoadStatus._۠ۧۧ();
               return;
            }
            ThemeColor = R.style.decodeChars(STRING_DATA, 145, 6, key);
            ThemeShadow = ThemeColor;
            StatusBar = -15637094;
            FontColor = Color.WHITE;
         }
         else if(DiskCacheUtils._۠ۦۙ(fxtype, R.style.decodeChars(STRING_DATA, 141, 3, key)))
         {
            Navigation = R.style.decodeChars(STRING_DATA, 154, 1, key);
            if (me.wangyuwei.banner.R.id._ۖۨۨ() <= 0) {
               AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
               if (R.string.enabled) {
                  ct._ۧۦۖ();
                  AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
               }
               Engine.LoadStatus._۠ۧۧ();
               return;
            }
            ThemeColor = R.style.decodeChars(STRING_DATA, 155, 6, key);
            ThemeShadow = ThemeColor;
            StatusBar = -3789009;
            FontColor = Color.WHITE;
         }
         else if(SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(fxtype, R.style.decodeChars(STRING_DATA, 151, 3, key)))
         {
            Navigation = R.style.decodeChars(STRING_DATA, 164, 1, key);
            if (cx._ۙۗۘ) {
               SerializableInfo._ۢۗۛ();
               if (R.style.threshold <= 0) {
                  AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                  if (R.string.enabled) {
                     ct._ۧۦۖ();
                     AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                  }
               }
               Engine.LoadStatus._۠ۧۧ();
               return;
            }
            ThemeColor = R.style.decodeChars(STRING_DATA, 165, 6, key);
            ThemeShadow = ThemeColor;
            StatusBar = -2047340;
            FontColor = Color.BLACK;
         }
         else if(DiskCacheUtils._۠ۦۙ(fxtype, R.style.decodeChars(STRING_DATA, 161, 3, key)))
         {
            // The only two-character Navigation slice (171..172), which shifts this branch's color
            // to 173..178, the last index SetThemeini uses.
            Navigation = R.style.decodeChars(STRING_DATA, 171, 2, key);
            // RangeInfoCompat._ۖۙۨ is called inside the test, and again in the body when the test
            // fails, so it runs twice on the early-return path.
            if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ()) {
               AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
               if (VPNUtils.ۥۖۛ() != 0 && df._ۡۡ۟ <= 0) {
                  SerializableInfo._ۢۗۛ();
                  if (R.style.threshold <= 0) {
                     AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                     if (R.string.enabled) {
                        ct._ۧۦۖ();
                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                     }
                  }
               }
               Engine.LoadStatus._۠ۧۧ();
               return;
            }
            // After this line all five theme fields describe the last branch; later calls
            // overwrite them only on a match that passes its guard.
            ThemeColor = R.style.decodeChars(STRING_DATA, 173, 6, key);
            ThemeShadow = ThemeColor;
            StatusBar = -11969431;
            FontColor = Color.WHITE;
         }
   }

   /**
    * Uses table indices 179..270: the seed at 179, a one-character flag at 180, a 59-character
    * prefix at 181..239 and a 31-character suffix at 240..270. It returns silently when iskf does
    * not match the flag. Several checks on external state can also end it before the last call.
    */
   public static void openQQ() {

        // This seed feeds only the key test, and it is read before any guard so the product can be
        // formed after the first check.
        short seed = STRING_DATA[179];
        // When this flag is nonzero, the method returns before computing the key or reading iskf
        // or kfqq.
        if (PreFillType.Builder._ۗۚۙ != 0) {
            c._ۛۨۘ();
            if (FragmentManager._ۙۧۗ != 0) {
                R.style.isReady();
                BitmapPreFiller._۫ۜ۟();
            } else {
                LoaderManager._۟ۚۤ();
                if (ModelCache._۫ۥۦ()) {
                    R.style.isReady();
                    BitmapPreFiller._۫ۜ۟();
                }
            }
            DiskCacheUtils._ۗۜۥ();
            return;
        }
        // 9552 is 2 × 4776 and 22810176 is 4776², so the key test below works out to -(seed -
        // 4776)². For any short seed, |seed - 4776| is at most 37544, so every term fits in an
        // int.
        int product = seed * 9552;
        if (R.style.threshold <= 0) {
            if (FragmentManager._ۙۧۗ != 0) {
                c._ۛۨۘ();
                if (FragmentManager._ۙۧۗ != 0) {
                    R.style.isReady();
                    BitmapPreFiller._۫ۜ۟();
                } else {
                    LoaderManager._۟ۚۤ();
                    if (ModelCache._۫ۥۦ()) {
                        R.style.isReady();
                        BitmapPreFiller._۫ۜ۟();
                    }
                }
            }
            DiskCacheUtils._ۗۜۥ();
            return;
        }
        // (seed - 4776)^2 >= 0, so the second key is always the one used
        int key = product - (seed * seed + 22810176) > 0 ? 33297 : 64014;

        // iskf is read only after the key is fixed, since the comparison below needs the decoded
        // flag.
        String service = iskf;
        if (MobclickAgentJSInterface._ۧۦۗ >= 0) {
            DiskCacheUtils._ۗۜۥ();
            return;
        }
        // A mismatch ends the method with no further calls, unlike the guard returns, which first
        // call DiskCacheUtils._ۗۜۥ.
        if (!DiskCacheUtils._۠ۦۙ(service, R.style.decodeChars(STRING_DATA, 180, 1, key))) {
            return;
        }

        // Created before urlLightQQ because the finished urlLightQQ content is passed into this
        // builder before the suffix, which gives the order prefix, kfqq, suffix.
        StringBuilder builder = new StringBuilder();
        if (c._ۙۡۥ >= 0) {
            c._ۛۨۘ();
            if (FragmentManager._ۙۧۗ != 0) {
                R.style.isReady();
                BitmapPreFiller._۫ۜ۟();
            } else {
                LoaderManager._۟ۚۤ();
                if (ModelCache._۫ۥۦ()) {
                    R.style.isReady();
                    BitmapPreFiller._۫ۜ۟();
                }
            }
            DiskCacheUtils._ۗۜۥ();
            return;
        }
        // Gathers the decoded prefix and then kfqq; it is converted once at the point where it is
        // passed into builder.
        StringBuilder urlLightQQ = new StringBuilder();
        if (SpringUtil._ۚۤۗ >= 0) {
            if (FragmentManager._ۙۧۗ != 0) {
                c._ۛۨۘ();
                if (FragmentManager._ۙۧۗ != 0) {
                    R.style.isReady();
                    BitmapPreFiller._۫ۜ۟();
                } else {
                    LoaderManager._۟ۚۤ();
                    if (ModelCache._۫ۥۦ()) {
                        R.style.isReady();
                        BitmapPreFiller._۫ۜ۟();
                    }
                }
            }
            DiskCacheUtils._ۗۜۥ();
            return;
        }
        if (MediaSessionCompat.ۥۥ۫() != 0) {
            R.style.isReady();
            BitmapPreFiller._۫ۜ۟();
            DiskCacheUtils._ۗۜۥ();
            return;
        }
        // The 59-character slice is passed in before kfqq is read, so any change to kfqq made by
        // the guard calls in between is still picked up.
        d._۬ۧۤ(urlLightQQ, R.style.decodeChars(STRING_DATA, 181, 59, key));
        if (SearchViewCompat.OnCloseListenerCompat._ۤۙۥ >= 0) {
            LoaderManager._۟ۚۤ();
            if (ModelCache._۫ۥۦ()) {
                R.style.isReady();
                BitmapPreFiller._۫ۜ۟();
            }
            DiskCacheUtils._ۗۜۥ();
            return;
        }
        // kfqq is read as it stands, and no check on its content is made here.
        String serviceQQ = kfqq;
        if (!Information.ۦۦۙ) {
            if (FragmentManager._ۙۧۗ != 0) {
                c._ۛۨۘ();
                if (FragmentManager._ۙۧۗ != 0) {
                    R.style.isReady();
                    BitmapPreFiller._۫ۜ۟();
                } else {
                    LoaderManager._۟ۚۤ();
                    if (ModelCache._۫ۥۦ()) {
                        R.style.isReady();
                        BitmapPreFiller._۫ۜ۟();
                    }
                }
            }
            DiskCacheUtils._ۗۜۥ();
            return;
        }
        d._۬ۧۤ(urlLightQQ, serviceQQ);
        // Converts urlLightQQ with FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ
        // and passes the result with builder to cx._ۗۥۗ; builder gets content only at this point.
        cx._ۗۥۗ(builder, FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(urlLightQQ));
        if (!MemorySizeCalculator._ۤۨۛ) {
            DiskCacheUtils._ۗۜۥ();
            return;
        }
        if (MemorySizeCalculator._ۢۥۗ()) {
            LoaderManager._۟ۚۤ();
            if (ModelCache._۫ۥۦ()) {
                R.style.isReady();
                BitmapPreFiller._۫ۜ۟();
            }
            DiskCacheUtils._ۗۜۥ();
            return;
        }
        // The 31-character suffix at 240..270 comes after the converted prefix-plus-kfqq content;
        // its slice ends where openQQ's range of the table ends.
        d._۬ۧۤ(builder, R.style.decodeChars(STRING_DATA, 240, 31, key));
        // The final call, reached only when every guard above has fallen through.
        df._ۧۦ۬(Information._۠ۢۜ(builder));
    }

	/**
	 * Uses table indices 0..76: the seed at 0, a one-character flag at 1, a 59-character prefix at
	 * 2..60 and a 16-character suffix at 61..76. It first tests isjq, then GroupLink. Only when
	 * GroupLink is "" does it combine the prefix, group and suffix.
	 */
	public static void AddGroup() {

		// The seed is index 0, so AddGroup starts the table, and its slices run up to index 76,
		// just before SetThemeini's seed.
		short seed = STRING_DATA[0];
		if (BuildConfig._ۖۖ۫() >= 0) {
			if (NotificationCompat.Builder._ۖۚۛ < 0) {
				MobclickAgentJSInterface._ۤۡ۠();
				BitmapPreFiller._۫ۜ۟();
			}
			DisplayImageOptions._ۢ۬۟();
			CancellationSignal._ۙۜ۬();
			return;
		}
		// Squares a short, so the result fits in an int; at most it is 1073741824, for seed
		// -32768.
		int square = seed * seed;
		if (TransportController._ۗۖۥ != 0) {
			if (PlaybackStateCompat.Builder._ۜۗ۠() >= 0 || NotificationCompat.Builder._ۖۚۛ < 0) {
				MobclickAgentJSInterface._ۤۡ۠();
				BitmapPreFiller._۫ۜ۟();
			}
			DisplayImageOptions._ۢ۬۟();
			CancellationSignal._ۙۜ۬();
			return;
		}
		// 331859089 is 18217², the constant that makes the key test below a negated square.
		int shifted = square + 331859089;
		if (!c._ۛۨۘ()) {
			SerializableInfo._ۢۗۛ();
			if (DiskLruCache.Snapshot._۟۠ۛ() > 0
					&& (PlaybackStateCompat.Builder._ۜۗ۠() >= 0 || NotificationCompat.Builder._ۖۚۛ < 0)) {
				MobclickAgentJSInterface._ۤۡ۠();
				BitmapPreFiller._۫ۜ۟();
			}
			DisplayImageOptions._ۢ۬۟();
			CancellationSignal._ۙۜ۬();
			return;
		}
		// Can wrap past Integer.MAX_VALUE for large seeds, but int arithmetic is exact modulo
		// 2^32. So offset² - doubled still equals -(seed - 18217)² whenever |seed - 18217| is at
		// most 46340, that is, for seed from -28123 up.
		int doubled = shifted + shifted;
		// With seed 18217 the test value is 0, and the <= picks the first key; every other seed in
		// the range above gives a negative value and the same key.
		int offset = seed + 18217;
		if (FragmentManager._ۙۧۗ != 0) {
			DisplayImageOptions._ۢ۬۟();
			CancellationSignal._ۙۜ۬();
			return;
		}
		// -(seed - 18217)^2 <= 0, so the first key is always the one used
		int key = offset * offset - doubled <= 0 ? 9577 : 65136;

		// isjq is read after the key is fixed and after several guard returns, so it is not
		// consulted at all on those paths.
		String joinFlag = isjq;
		if (c._ۙۡۥ >= 0) {
			if (NotificationCompat.Builder._ۖۚۛ < 0) {
				MobclickAgentJSInterface._ۤۡ۠();
				BitmapPreFiller._۫ۜ۟();
			}
			DisplayImageOptions._ۢ۬۟();
			CancellationSignal._ۙۜ۬();
			return;
		}
		// Any value other than the decoded flag returns silently, before GroupLink or group is
		// looked at.
		if (!DiskCacheUtils._۠ۦۙ(joinFlag, R.style.decodeChars(STRING_DATA, 1, 1, key))) {
			return;
		}
		// a configured group link is opened directly
		if (!DiskCacheUtils._۠ۦۙ(GroupLink, "")) {
			ModelCache.ۦۦۧ(GroupLink);
			return;
		}

		// builder receives the converted groupUrl content and then the suffix, which gives the
		// order prefix, group, suffix.
		StringBuilder builder = new StringBuilder();
		StringBuilder groupUrl = new StringBuilder();
		if (!SerializableInfo._ۢۗۛ() || BitmapPreFiller._۬۬ۢ != 0) {
			MobclickAgentJSInterface._ۤۡ۠();
			BitmapPreFiller._۫ۜ۟();
			DisplayImageOptions._ۢ۬۟();
			CancellationSignal._ۙۜ۬();
			return;
		}
		// The 59-character prefix at 2..60 goes in first, so group must come after it in groupUrl.
		cx._ۗۥۗ(groupUrl, R.style.decodeChars(STRING_DATA, 2, 59, key));
		// Read after the prefix is passed in and before the R.string.isEnabled() guard; if that
		// guard returns, the value is read but not used.
		String groupNumber = group;
		if (!R.string.isEnabled()) {
			SerializableInfo._ۢۗۛ();
			if (DiskLruCache.Snapshot._۟۠ۛ() > 0
					&& (PlaybackStateCompat.Builder._ۜۗ۠() >= 0 || NotificationCompat.Builder._ۖۚۛ < 0)) {
				MobclickAgentJSInterface._ۤۡ۠();
				BitmapPreFiller._۫ۜ۟();
			}
			DisplayImageOptions._ۢ۬۟();
			CancellationSignal._ۙۜ۬();
			return;
		}
		// group is passed as it is, with no check on its content, so an empty group still yields
		// the prefix alone.
		cx._ۗۥۗ(groupUrl, groupNumber);
		// Converts groupUrl with Information._۠ۢۜ and passes the result with builder to cx._ۗۥۗ;
		// groupUrl is not touched again after this line.
		cx._ۗۥۗ(builder, Information._۠ۢۜ(groupUrl));
		if (DiskCacheUtils._ۗۜۥ()) {
			SerializableInfo._ۢۗۛ();
			if (DiskLruCache.Snapshot._۟۠ۛ() > 0
					&& (PlaybackStateCompat.Builder._ۜۗ۠() >= 0 || NotificationCompat.Builder._ۖۚۛ < 0)) {
				MobclickAgentJSInterface._ۤۡ۠();
				BitmapPreFiller._۫ۜ۟();
			}
			DisplayImageOptions._ۢ۬۟();
			CancellationSignal._ۙۜ۬();
			return;
		}
		if (DiskLruCache.Snapshot._۟۠ۛ() <= 0) {
			if (PlaybackStateCompat.Builder._ۜۗ۠() >= 0 || NotificationCompat.Builder._ۖۚۛ < 0) {
				MobclickAgentJSInterface._ۤۡ۠();
				BitmapPreFiller._۫ۜ۟();
			}
			DisplayImageOptions._ۢ۬۟();
			CancellationSignal._ۙۜ۬();
			return;
		}
		cx._ۗۥۗ(builder, R.style.decodeChars(STRING_DATA, 61, 16, key));
		// The final call, which hands on builder's content converted by
		// FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ; every earlier return
		// skips it.
		df._ۧۦ۬(FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(builder));
	}
}
