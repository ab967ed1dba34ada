package com.obrarel.qcolorgroupname;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;

import u.aly.aa;
import u.aly.cx;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	/**
	 * Runs a state machine: each step picks the next state string, which is mapped to a code for
	 * the switch, until a return case is reached.
	 */
	public void 底部导航1$项目被选择 (int item) {
		/*******变量定义********/
		short[] guardTable = null;
		int guardIndex = 0;
		short guardValue = 0;
		int guardFactor = 0;
		int guardProduct = 0;
		int guardBound = 0;
		int guardOffset = 0;
		int textKey = 0;
		short[] firstTable = null;
		int firstStart = 0;
		int firstLength = 0;
		short[] secondTable = null;
		int secondStart = 0;
		int secondLength = 0;
		// Starting state; the whole dispatch depends on this string, so changing it reroutes every
		// path.
		String state = "\u06d6\u06df\u06e2";
		/*******END********/

		// State machine: each encoded state string maps to a code that selects the next step.
		restart: while (true) {
			// Only a jump to restart re-maps `state`; the direct `continue` cases skip this
			// lookup.
			int stateCode = DisplayImageOptions._۟ۥۦ(state);
			while (true) {
				String nextState;
				advance: {
					resume: {
						fallback: {
							reroute: {
								// Ending a labeled block sets `state` and jumps to restart, while
								// `break advance` maps `nextState` without going back to restart.
								switch (stateCode) {
									case 1738041:
										if (MemorySizeCalculator._ۢۥۗ()) {
											break resume;
										}
										nextState = "\u06d7\u06d8\u06db";
										break advance;
									case 1738258:
										textKey = 43487;
										nextState = "\u06e7\u06d7\u06df";
										break advance;
									case 1738778:
										{
											short[] table = pendingShorts;
											if (!MultiClassKey._ۤۖ۠()) {
												nextState = "\u06d8\u06dc\u06e8";
												break advance;
											}
											stateCode = CancellationSignal._۫۠۠("\u06db\u06e8\u06d8");
											guardTable = table;
											continue;
										}
									case 1739876:
										{
											TransportController._ۙۤۦ();
											if (!ModelCache._ۜ۠ۦ) {
												break fallback;
											}
											nextState = "\u06e5\u06e0\u06e8";
											break advance;
										}
									case 1740124:
										{
											SpringUtil._ۙۚ۟();
											if (RemoteInput.Builder._ۖۜۥ() == 0) {
												break resume;
											}
											nextState = "\u06d8\u06dc\u06e8";
											break advance;
										}
									case 1741070:
										{
											short[] table = pendingShorts;
											if (me.wangyuwei.banner.R.id._ۖۨۨ() <= 0) {
												nextState = "\u06e5\u06e0\u06e8";
												break advance;
											}
											stateCode = CancellationSignal._۫۠۠("\u06e6\u06ec\u06db");
											firstStart = 229;
											firstTable = table;
											continue;
										}
									case 1741887:
										return;
									case 1741987:
										{
											short[] table = pendingShorts;
											if (LruCache._ۙ۫۬ <= 0) {
												nextState = "\u06e5\u06e0\u06e8";
												break advance;
											}
											stateCode = CancellationSignal._۫۠۠("\u06e7\u06d7\u06d7");
											secondStart = 232;
											secondLength = 3;
											secondTable = table;
											continue;
										}
									case 1742875:
										{
											PlaybackStateCompat.Builder._ۜۗ۠();
											return;
										}
									case 1746445:
										if (MediaSessionCompat.ۥۥ۫() != 0) {
											break reroute;
										}
										stateCode = DisplayImageOptions._۟ۥۦ("\u06e4\u06d8\u06e0");
										guardOffset = 1;
										continue;
									case 1746557:
										{
											// With the offset of 1 added later, this check reduces
											// to value squared being at least zero. For example,
											// value 5 gives 6*6 - (5*2+1) = 36 - 11 = 25. For any
											// short value it always takes the restart branch.
											int scaled = guardValue * guardFactor;
											if (me.wangyuwei.banner.R.id._ۘۧ۫) {
												break reroute;
											}
											stateCode = DisplayImageOptions._۟ۥۦ("\u06e4\u06d7\u06e2");
											guardProduct = scaled;
											continue;
										}
									case 1749470:
										{
											// Passes the slice of `pendingShorts` at 229 with
											// length 3, together with `textKey`. `textKey` holds
											// 462 or 43487, depending on the path taken.
											LoaderManager._ۡۢۦ(Information._ۜ۬ۦ(firstTable, firstStart, firstLength, textKey));
											break;
										}
									case 1749654:
										{
											// Index 228 needs `pendingShorts` to hold more than
											// 228 entries, otherwise this throws
											// ArrayIndexOutOfBoundsException.
											short picked = guardTable[guardIndex];
											if (d._ۤ۟ۙ() != 0) {
												break reroute;
											}
											stateCode = DisplayImageOptions._۟ۥۦ("\u06df\u06db\u06d9");
											guardFactor = 2;
											guardValue = picked;
											continue;
										}
									case 1751247:
										{
											int incremented = guardProduct + 1;
											if (Information._۟ۧۡ() >= 0) {
												break fallback;
											}
											stateCode = CancellationSignal._۫۠۠("\u06df\u06d7\u06e5");
											guardBound = incremented;
											continue;
										}
									case 1751257:
										textKey = 462;
										nextState = "\u06e7\u06d7\u06df";
										break advance;
									case 1751276:
										{
											int sum = guardValue + guardOffset;
											if (sum * sum - guardBound >= 0) {
												state = "\u06d6\u06e6\u06e2";
												continue restart;
											}
											nextState = "\u06e4\u06d7\u06ec";
											break advance;
										}
									case 1752493:
										if (DisplayImageOptions._ۢ۬۟() >= 0) {
											break resume;
										}
										break fallback;
									case 1752826:
										// Only item 2 is routed from here. Any other value leaves
										// the switch and takes the restart default.
										if (item == 2) {
											nextState = "\u06da\u06e2\u06eb";
											break advance;
										}
										break;
									case 1753813:
										if (SpringUtil._ۚۤۗ >= 0) {
											break fallback;
										}
										stateCode = CancellationSignal._۫۠۠("\u06e2\u06dc\u06d8");
										firstLength = 3;
										continue;
									case 1754119:
										{
											// Passes the slice at 232 with length 3, right after
											// the first slice, so the table needs at least 235
											// entries.
											BuildConfig._ۛۥ۠(LruCache._ۗۘۢ(secondTable, secondStart, secondLength, textKey));
											break;
										}
									case 1754127:
										// Item 1 jumps straight to restart with its own state and
										// skips the `nextState` mapping.
										if (item == 1) {
											state = "\u06d9\u06e4\u06d9";
											continue restart;
										}
										nextState = "\u06e5\u06eb\u06e0";
										break advance;
									case 1754366:
										{
											cx._ۧۛۢ();
											me.wangyuwei.banner.R.id._ۖۨۨ();
											break resume;
										}
									default:
										if (aa._ۡۤۧ) {
											break reroute;
										}
										stateCode = CancellationSignal._۫۠۠("\u06e2\u06e2\u06d6");
										guardIndex = 228;
										continue;
								}
								state = "\u06da\u06df\u06e4";
								break;
							}
							state = "\u06d8\u06e4\u06e8";
							break;
						}
						state = "\u06e7\u06df\u06d6";
						break;
					}
					state = "\u06db\u06e0\u06e0";
					break;
				}
				// Maps `nextState` to a code for the next pass without setting `state`.
				stateCode = CancellationSignal._۫۠۠(nextState);
			}
		}
	}

}
