package com.obrarel.qcolorgroupname;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 页面三;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	public void 页面三$切换完毕( )
	{
		// step of the side sequence below at which the main sequence stopped
		int fallback;
		main: {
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
			// This runs only when every check above passed.
			BuildConfig._ۚۡۢ(window, 6, 1000, false);
			return;
		}
		// Fallback steps only move to a higher number, so each step runs at most once. A value of
		// 5 skips them all.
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
			final short[] data = stringData;
			if (Information._۟ۧۡ() >= 0) {
				fallback = 2;
				break main;
			}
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
			// In exact arithmetic square - 58760 * seed equals (seed - 14690)², which is never
			// negative, so key is 2563. Only an int overflow of square can pick 14747. With seed 0
			// this is 14690² ≥ 0, giving 2563.
			final int key = square - 58760 * seed >= 0 ? 2563 : 14747;
			final boolean value = aa._۟ۘۡ(booleanParameter);
			final IntegerVariant pressedKey = GifHeader._ۘۖ۠(keyCode);
			if (BaseSpringSystem._ۨۨۜ() <= 0) {
				fallback = 5;
				break main;
			}
			// key code 4 is the back key
			if (MediaSessionCompat._ۙۥ۬(pressedKey, MultiClassKey._۬ۦۥ((byte) 4)) == 0) {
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
				if (MediaSessionCompat._ۙۥ۬(elapsedVariant, R.string.toVariant((short) 2000)) > 0) {
					final short[] strings = stringData;
					if (RemoteInput.Builder._ۖۜۥ() != 0) {
						fallback = 2;
						break main;
					}
					// The message comes from eight stringData entries starting at index 344,
					// decoded with key.
					final String message = MediaMetadataCompatApi21.Builder._ۛۢۨ(strings, 344, 8, key);
					if (!ModelCache._ۜ۠ۦ) {
						fallback = 3;
						break main;
					}
					ct._ۖۙۘ(message);
					// Resetting 启动时间 to now sends another back press within 2000 ms to the else
					// branch.
					u516cu7528u6a21u5757.启动时间 = AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۙۖ۟();
				} else {
					DisplayImageOptions._ۧۜۢ();
				}
			}
			RemoteInput.Builder._۟ۨ۟(booleanParameter, value);
			return;
		}
		// Only fallback paths reach here, and they never write booleanParameter back.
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
}
