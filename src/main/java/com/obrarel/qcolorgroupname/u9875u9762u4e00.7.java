package com.obrarel.qcolorgroupname;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import u.aly.bu;
import u.aly.ct;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl{
    /**
     * The only exits are the returns in case 1751396 and the default case. Every path that reaches
     * neither keeps cycling through state keys.
     */
    public void 设置滚动弹幕(final String text){
        // All five locals can only ever hold the 滚动_标签 reference. They start as null because Java
        // demands definite assignment, so a case that runs before its assigning case passes null
        // on.
        u6edau52a8u6807u7b7e textLabel = null;
        u6edau52a8u6807u7b7e sizeLabel = null;
        u6edau52a8u6807u7b7e colorLabel = null;
        u6edau52a8u6807u7b7e offsetLabel = null;
        u6edau52a8u6807u7b7e speedLabel = null;
        String stateKey = "\u06e2\u06d7\u06d8";
        // Dispatch loop: each state key is turned into the next step to run
        resolveKey: while (true) {
            // This outer lookup runs only after the inner loop is left. Cases that compute their
            // next state themselves use a plain continue and skip it.
            int state = DisplayImageOptions._۟ۥۦ(stateKey);
            while (true) {
                fallback: {
                    String nextKey;
                    jumpByKey: {
                        alternate: {
                            secondary: {
                                switch (state) {
                                    case 1739066:
                                        // colorLabel is null here unless case 1751271 earlier
                                        // reached its continue.
                                        DiskCacheUtils._ۖۥۨ(colorLabel, -16777216);
                                        if (bu._ۨ۬۟() >= 0) {
                                            break fallback;
                                        }
                                        stateKey = "\u06e6\u06e6\u06e7";
                                        continue resolveKey;
                                    case 1740240:
                                        if (!Loader._ۢ۬ۜ()) {
                                            break secondary;
                                        }
                                        break alternate;
                                    case 1742871:
                                        {
                                            // offsetLabel is null here unless case 1753639 earlier
                                            // reached its continue.
                                            ct._ۛۦۚ(offsetLabel, 0);
                                            // The field is read when this step runs. speedLabel
                                            // only takes it if the case reaches its continue; on
                                            // break alternate it keeps its earlier value.
                                            u6edau52a8u6807u7b7e current = 滚动_标签;
                                            if (SerializableInfo._ۖۨۛ != 0) {
                                                break alternate;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06e4\u06dc\u06dc");
                                            speedLabel = current;
                                            continue;
                                        }
                                    case 1744015:
                                        {
                                            SerializableInfo._ۢۗۛ();
                                            if (LoaderManager._۟ۚۤ() > 0) {
                                                break secondary;
                                            }
                                            break fallback;
                                        }
                                    case 1746851:
                                        {
                                            TransportController._ۙۤۦ();
                                            if (SpringUtil._ۚۤۗ >= 0) {
                                                nextKey = "\u06e4\u06df\u06e0";
                                                break jumpByKey;
                                            }
                                            break secondary;
                                        }
                                    case 1749315:
                                        if (MediaMetadataCompatApi21.Builder._ۜ۟ۖ()) {
                                            break alternate;
                                        }
                                        nextKey = "\u06e2\u06d7\u06e7";
                                        break jumpByKey;
                                    case 1749330:
                                        if (!x._ۤۢ۟()) {
                                            nextKey = "\u06e4\u06df\u06e0";
                                            break jumpByKey;
                                        }
                                        nextKey = "\u06e6\u06d9\u06d9";
                                        break jumpByKey;
                                    case 1751271:
                                        {
                                            u6edau52a8u6807u7b7e current = 滚动_标签;
                                            if (u989cu8272u503cu64cdu4f5c._ۙۘۜ() >= 0) {
                                                break;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06d7\u06e1\u06e4");
                                            colorLabel = current;
                                            continue;
                                        }
                                    case 1751396:
                                        // Normal exit. speedLabel is still null here unless case
                                        // 1742871 earlier reached its continue.
                                        u989cu8272u503cu64cdu4f5c._۠۟ۘ(speedLabel, 2);
                                        return;
                                    case 1751690:
                                        // sizeLabel is only set by case 1758059, so it is null if
                                        // this case runs first.
                                        GifHeader.ۦۖ۬(sizeLabel, 10.0F);
                                        if (!MultiClassKey._ۤۖ۠()) {
                                            break fallback;
                                        }
                                        stateKey = "\u06e4\u06d8\u06db";
                                        continue resolveKey;
                                    case 1753140:
                                        if (ListPreloader.ۦۡۥ() >= 0) {
                                            break secondary;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06db\u06e0\u06dc");
                                        continue;
                                    case 1753222:
                                        {
                                            u6edau52a8u6807u7b7e current = 滚动_标签;
                                            if (Engine.LoadStatus._۠ۧۧ() <= 0) {
                                                break fallback;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06eb\u06da\u06da");
                                            textLabel = current;
                                            continue;
                                        }
                                    case 1753639:
                                        {
                                            u6edau52a8u6807u7b7e current = 滚动_标签;
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘ۬ۤ()
                                                    >= 0) {
                                                break;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06e6\u06d6\u06e4");
                                            offsetLabel = current;
                                            continue;
                                        }
                                    case 1758059:
                                        {
                                            // text is used nowhere else, and textLabel is only set
                                            // by case 1753222.
                                            me.wangyuwei.banner.R.id._ۛۘۜ(textLabel, text);
                                            u6edau52a8u6807u7b7e current = 滚动_标签;
                                            if (MediaSessionCompat.ۥۥ۫() != 0) {
                                                nextKey = "\u06e4\u06df\u06e0";
                                                break jumpByKey;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06e4\u06e5\u06eb");
                                            sizeLabel = current;
                                            continue;
                                        }
                                    case 1758445:
                                        {
                                            LoaderManager._۟ۚۤ();
                                            nextKey = "\u06e4\u06df\u06e0";
                                            break jumpByKey;
                                        }
                                    default:
                                        {
                                            // Any unlisted state number ends the method here, so
                                            // none of the later label calls run.
                                            AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                                            return;
                                        }
                                }
                                // Reached by a plain break out of the switch, as in cases 1751271
                                // and 1753639 when their check is non-negative.
                                stateKey = "\u06dc\u06e6\u06d9";
                                break;
                            }
                            // Reached by break secondary, and it takes the outer lookup path.
                            stateKey = "\u06eb\u06e6\u06e8";
                            break;
                        }
                        // Reached by break alternate. Unlike the fallback and secondary paths,
                        // this key is resolved through CancellationSignal inside the inner loop
                        // instead of going back to the outer lookup.
                        nextKey = "\u06df\u06e4\u06e8";
                    }
                    // Every route into this line sets nextKey first: break jumpByKey carries the
                    // value chosen in its case, and the alternate path sets it just above. Java's
                    // definite-assignment check depends on that.
                    state = CancellationSignal._۫۠۠(nextKey);
                    continue;
                }
                // Reached by break fallback. Leaving the inner loop sends this key through the
                // outer DisplayImageOptions lookup.
                stateKey = "\u06d8\u06e8\u06e0";
                break;
            }
        }
    }
	@SimpleDataElement
	public static u7a97u53e3 页面一 ;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动_标签;

	/**
	 * Handler whose only exits are the returns in cases 1742044 and 1746927. Only the second
	 * passes targetPage, mode, 1000 and false to a helper.
	 */
	public void 页面一$切换完毕(){
        u5e95u90e8u5bfcu822a navBar = null;
        u7a97u53e3 targetPage = null;
        // mode keeps 0 unless case 1751546 reaches its continue, which sets mode and targetPage
        // together.
        int mode = 0;
        String stateKey = "\u06eb\u06e1\u06df";
        // Dispatch loop: each state key is turned into the next step to run
        resolveKey: while (true) {
            int state = CancellationSignal._۫۠۠(stateKey);
            while (true) {
                fallback: {
                    alternate: {
                        String nextKey;
                        jumpByKey: {
                            secondary: {
                                switch (state) {
                                    case 1738200:
                                        if (CentralDirectory.ۦۜ۬) {
                                            break fallback;
                                        }
                                        stateKey = "\u06e4\u06d9\u06e8";
                                        continue resolveKey;
                                    case 1738914:
                                        {
                                            CancellationSignal._ۙۜ۬();
                                            d._ۤ۟ۙ();
                                            break fallback;
                                        }
                                    case 1740929:
                                        if (!SearchViewCompat.OnQueryTextListenerCompat._ۙۢ۟()) {
                                            break alternate;
                                        }
                                        stateKey = "\u06db\u06e1\u06e6";
                                        continue resolveKey;
                                    case 1742044:
                                        {
                                            CancellationSignal._ۙۜ۬();
                                            // The second exit, which returns without the call in
                                            // case 1746927.
                                            return;
                                        }
                                    case 1742912:
                                        if (Engine.LoadStatus._۠ۧۧ() <= 0) {
                                            break fallback;
                                        }
                                        stateKey = "\u06e7\u06e1\u06e0";
                                        continue resolveKey;
                                    case 1744043:
                                        if (DisplayImageOptions._۠ۥۗ <= 0) {
                                            break fallback;
                                        }
                                        stateKey = "\u06d6\u06e4\u06e6";
                                        continue resolveKey;
                                    case 1744046:
                                        // navBar is null here unless case 1758281 earlier reached
                                        // its continue.
                                        MediaSessionCompat._ۨ۫ۙ(navBar, 0);
                                        if (Engine.LoadStatus._۠ۧۧ() <= 0) {
                                            break secondary;
                                        }
                                        nextKey = "\u06e4\u06e1\u06d7";
                                        break jumpByKey;
                                    case 1746927:
                                        // Ends the method. targetPage and mode only hold the page
                                        // and 6 when case 1751546 reached its continue earlier;
                                        // otherwise null and 0 are passed.
                                        BuildConfig._ۚۡۢ(targetPage, mode, 1000, false);
                                        return;
                                    case 1751315:
                                        if (!R.string.isActive()) {
                                            break;
                                        }
                                        nextKey = "\u06d9\u06df\u06e7";
                                        break jumpByKey;
                                    case 1751546:
                                        {
                                            // 页面一 is static, so every instance reads the same page
                                            // here.
                                            u7a97u53e3 current = 页面一;
                                            if (x._ۛۤۥ) {
                                                nextKey = "\u06ec\u06e8\u06e8";
                                                break jumpByKey;
                                            }
                                            state = CancellationSignal._۫۠۠("\u06df\u06e7\u06d7");
                                            mode = 6;
                                            targetPage = current;
                                            continue;
                                        }
                                    case 1754411:
                                        if (SearchViewCompat.OnCloseListenerCompat._ۤۙۥ >= 0) {
                                            break secondary;
                                        }
                                        stateKey = "\u06dc\u06e7\u06d6";
                                        continue resolveKey;
                                    case 1754438:
                                        if (!R.string.isActive()) {
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06dc\u06e7\u06d9");
                                        continue;
                                    case 1755581:
                                        if (ListPreloader.ۦۡۥ() >= 0) {
                                            break alternate;
                                        }
                                        nextKey = "\u06ec\u06e8\u06e8";
                                        break jumpByKey;
                                    case 1758281:
                                        {
                                            u5e95u90e8u5bfcu822a current = 底部导航1;
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘ۬ۤ()
                                                    >= 0) {
                                                break fallback;
                                            }
                                            state = DisplayImageOptions._۟ۥۦ("\u06e7\u06e0\u06e4");
                                            navBar = current;
                                            continue;
                                        }
                                    case 1759468:
                                        {
                                            VolumeProviderCompat._۠ۨ۟();
                                            if (!MemorySizeCalculator._ۢۥۗ()) {
                                                break fallback;
                                            }
                                            break alternate;
                                        }
                                    // Unlike the first method, an unknown state does not end this
                                    // handler. It moves on through the alternate or post-switch
                                    // key and the loop keeps running.
                                    default:
                                        if (u989cu8272u503cu64cdu4f5c._ۜۧۦ) {
                                            break alternate;
                                        }
                                        break;
                                }
                                // Reached by a plain break out of the switch, including the
                                // default case when its flag is false.
                                stateKey = "\u06e8\u06e7\u06dc";
                                break;
                            }
                            nextKey = "\u06df\u06e5\u06e5";
                        }
                        // Both break jumpByKey and break secondary arrive here. On the secondary
                        // path nextKey was set just above.
                        state = DisplayImageOptions._۟ۥۦ(nextKey);
                        continue;
                    }
                    // Reached by break alternate. This handler's alternate block sits outside
                    // jumpByKey, so its breaks lead here rather than to a key lookup inside the
                    // inner loop.
                    stateKey = "\u06d7\u06dc\u06e7";
                    break;
                }
                // Reached by break fallback, and it takes the outer CancellationSignal lookup.
                stateKey = "\u06da\u06e4\u06e6";
                break;
            }
        }
	}



	/**
	 * Hands the new instance to two static helpers in this order while the constructor is still
	 * running. At that point 底部导航1 and 滚动_标签 have not been set by this class.
	 */
	public u9875u9762u4e00() {
    BuildConfig._ۛۘۛ(this);
    VolumeProviderCompat._ۛ۟۠(this);
	}

    /**
     * The creation handler's only step is passing this instance to one static helper.
     */
    public void 页面一$创建完毕(){
    MultiClassKey._ۡۢ۟(this);  
    }
	
}
