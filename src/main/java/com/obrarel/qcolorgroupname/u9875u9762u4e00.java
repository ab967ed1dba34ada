/*
 * Builds one page on com.e4a.runtime's u7a97u53e3Impl. $define creates the component fields, and
 * the other methods configure them or act on them, including the methods whose names join a
 * component name to a suffix with $. Most methods run a loop in which an int state selects a
 * switch case. Each case does one small step, stages what later steps need in locals, and computes
 * the next state from a key string through DisplayImageOptions._۟ۥۦ or CancellationSignal._۫۠۠.
 * Shown or compared text comes from slices of the shared ENCODED_DATA table, passed to
 * R.style.decodeChars with an offset, a length and a key that the path has chosen.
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
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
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

/**
 * All state the methods share lives in the component fields. Every method keeps its working values
 * in locals declared at its top, so one call's partial results never carry over into another call
 * or another method.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
	/**
	 * $define() gives each field its component; until it runs, each stays null.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u5e95u90e8u5bfcu822a                      底部导航1;
	/**
	 * 顶部面板初始化 is the only method that uses this panel. It passes 0 to the panel through two
	 * helpers, places 广告轮播框, 滚动_图片 and 滚动_标签 in it, and then gives it either a summed value or
	 * only the value read from 软件标题.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u9762u677f                           顶部面板;
	@com.e4a.runtime.annotations.SimpleDataElement public  u9762u677f                           底部面板;
	/**
	 * $define passes 48 to its 高度, and 广告轮播框 gets the same 48 for 顶边. 顶部面板初始化 reads a value from
	 * this label through DiskCacheUtils._ۡۧۧ on both of its layout paths.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u6807u7b7e                             软件标题;
	/**
	 * Static, so one value is shared by every instance of this page. $define does not assign it.
	 * 页面一$切换完毕 copies it into targetPage and passes it to BuildConfig._ۚۡۢ, so that call receives
	 * whatever was last stored here, or null.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public static  u7a97u53e3                            页面一;
	/**
	 * Three methods touch it. 设置广告图片 passes it, with three arrays, to DiskCacheUtils._ۜۧ۫. 顶部面板初始化
	 * adds it to 顶部面板 and reads a value from it for the panel sum. 显示滚动弹幕 adds two values read
	 * from it to get the offset it gives 滚动_图片.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u58f9u58f9_91005u8f6eu64ad               广告轮播框;
	@com.e4a.runtime.annotations.SimpleDataElement public  u9762u677f                           面板1;
	@com.e4a.runtime.annotations.SimpleDataElement public  JSONu64cdu4f5c                   JSON操作1;
	/**
	 * 按钮1$被单击 shows every one of its messages through this component. The 13-entry slice goes
	 * through DisplayImageOptions._ۜۡۥ, while the 7-entry slice and the value read from 编辑框1 go
	 * through ct._ۗ۟ۢ.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  ok2u53f7u5f39u51fau63d0u793a               ok2号弹出提示1;
	@com.e4a.runtime.annotations.SimpleDataElement public  u805au5206u4eab_u65b0u5bf9u8bddu6846         聚分享_新对话框1;
	/**
	 * Configured only inside 底部导航初始化. It takes a size read from 底部导航1, the bar's index value, a
	 * value converted from 1, and later labelValue and u516cu7528u6a21u5757.StatusBar. Its values
	 * therefore depend on how far the bar has been set up when each of those steps runs.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u6807u7b7e                             分割标签;
	@com.e4a.runtime.annotations.SimpleDataElement public  u6807u7b7e                             标签1;
	@com.e4a.runtime.annotations.SimpleDataElement public  u6807u7b7e                             标签2;
	@com.e4a.runtime.annotations.SimpleDataElement public  u6807u7b7e                             标签3;
	/**
	 * $define fixes its entries: 请选择颜色 at index 0, then four six-hex-digit strings at 1 to 4.
	 * 按钮1$被单击 reads the selected index and the selected text, and in case 1749318 sets the
	 * selection back to 0.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u4e0bu62c9u5217u8868u6846               下拉列表框1;
	/**
	 * Shared by three methods. 设置滚动弹幕 gives it text and four more settings. 显示滚动弹幕 gives it a
	 * value read from 滚动_图片 and, in its default step, passes it 0. 顶部面板初始化 adds it to 顶部面板 and
	 * reads a value from it.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u6edau52a8u6807u7b7e                       滚动_标签;
	/**
	 * $define passes 24 to both its 宽度 and its 高度, and 滚动_标签 gets 左边 24. 显示滚动弹幕 passes this image
	 * 0 and later an offset computed from 广告轮播框. 顶部面板初始化 adds it to 顶部面板.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u56feu7247u6846                          滚动_图片;
	@com.e4a.runtime.annotations.SimpleDataElement public  u51c9u751f_u7ec4u4ef6u9634u5f71             凉生_组件阴影1;
	/**
	 * 按钮1$被单击 reads it three times through different helpers: R.style.getContent for the
	 * empty-string check, u4f4du8fd0u7b97._ۖۖۜ for the text placed after the built prefix, and
	 * MediaMetadataCompatApi21.Builder._ۡۥ۠ for one prompt message.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u7f16u8f91u6846                          编辑框1;
	@com.e4a.runtime.annotations.SimpleDataElement public  u6309u94ae                             按钮1;

	// encoded string data
	private static final short[] ENCODED_DATA = {7241, 12185, 12264, 12189, -24397, 24874, 17917, 18595, -20244, 29442,
            -18296, -23509, -24497, 32441, 18921, 22060, -23509, -24497, 32441, 18921, 22060, 30303, -21548, 21289,
            -23509, -16427, 19765, 18411, 28883, 30942, 32056, 31561, 23235, 19916, 29001, -16588, 29728, -21002, 12269,
            -18523, 22834, -22665, -16427, 19765, 19669, -17550, 12269, -22665, 31881, 32295, -18519, -18242, 25052,
            32199, 28966, 29776, 17417, -20602, 32218, 24951, 12163, 19052, 29733, -23551, 18330, 12269, 22450, 29766,
            19669, -17550, 24421, 32295, 30978, -23585, 29091, 31638, -24398, 19313, 18330, -18523, 22834, -22665,
            24421, 32295, 32219, 19646, 29776, 17417, 19669, 25047, 18444, -17678, 1710, 31148, 17403, -17113, 20701,
            14041, 14041, 14067, 14067, 14050, 14077, -18112, 26550, 22048, -16558, 17356, 21699, 16471, 20710, 20259,
            25827, 20710, 20259, 24213, 30974, 14041, 14041, 14067, 14067, 14049, 14077, -18112, 26550, 27999, 23814,
            25309, 25083, 30936, 21354, -22822, 21562, 24292, 27100, 26016, 25916, 17356, 21699, 18040, 27066, 20710,
            20259, 14041, 14041, 14067, 14067, 14048, 14077, 17356, 21699, 21699, 25676, 25309, 25827, 18807, -18791,
            30974, 31037, 21482, -18631, 27426, 25083, 18807, -22753, 16471, 20710, 20259, 26016, 25916, 14041, 14041,
            14067, 14067, 14055, 14077, -17988, 30757, 30742, 31048, 27874, 30851, -17116, 25644, 17403, 30813, -24179,
            23046, 25183, 25493, 30921, 17403, -22841, 25333, 25802, 25309, 20815, -18631, -17460, 2301, 21008, 18926,
            -17650, -16430, -24553, 16763, 23445, -20016, -31000, -9852, -9848, -9845, -9848, -9835, -9783, -9837,
            -9825, -9837, -9806, -9805, -9823, -9782, -9761, -9747, -9829, -9829, 7395, -12279, 1593, 12714, 16061,
            -6317, 12714, 16061, -6186, 9480, 31054, 31068, 31055, 31055, 31055, 31055, 31055, 31055, 31068, 31025,
            31006, 30985, 30998, 31000, 31006, 30987, 30998, 30992, 30993, 31056, 31056, 30988, 30999, 31057, 30991,
            30993, 31000, 31056, 30988, 30999, 31054, 31057, 30991, 30993, 31000, 11232, -1662, -7926, -4579, 31056,
            30988, 30999, 31053, 31057, 30991, 30993, 31000, 31056, 30988, 30999, 31052, 31057, 30991, 30993, 31000,
            -2544, 14217, 11639, -4167, 31056, 30988, 30999, 31051, 31057, 30991, 30993, 31000, 31056, 30988, 30999,
            31050, 31057, 30991, 30993, 31000, 10252, 14321, 7022, 14227, 4294, 6014, 29042, 15, -16423, -16448, -16421,
            -16430, -16447, -16426, -16507, -16507, -16507, -16410, -16409, -16395, -16482, -16501, -13652, -8797,
            -8797, -4820, -7615, -7779, -8421, -6466, -4731, -12520, -7974, -9850, -14781, 13380, 12218, -8870, 10031,
            15809, -10364, -8004, 6321, 18790, 16736, -18719, 19609, 22131, 22311, -23315, 16736, -18719, 19609, 22131,
            22311, -23315, 31903, 17089, 7768, -9540, 7985, -25738, 7167, 17639, 17660, 17637, 17637, 7142, -10266,
            -10269, 2842, 12754, 854, 11871, 2942, -4001, 12709, 6740, 16080, 4256, -28386};


	/**
	 * Takes the item number from its caller and drives two nested loops: the outer one converts
	 * the key held in state, the inner one dispatches on stateCode. Tests on item steer the path.
	 * Along it, textKey is set and one three-entry slice, at 229 or at 232, is decoded and handed
	 * either to LoaderManager._ۡۢۦ or to BuildConfig._ۛۥ۠.
	 */
	public void 底部导航1$项目被选择 (int item) {
		/*******变量定义********/
		short[] guardTable = null;
		// guardIndex through guardOffset feed only the table read in case 1749654 and the
		// comparison in case 1751276. None of them reaches a decodeChars call or any other call,
		// so they affect only which key the path takes.
		int guardIndex = 0;
		short guardValue = 0;
		int guardFactor = 0;
		int guardProduct = 0;
		int guardBound = 0;
		int guardOffset = 0;
		// Set only by cases 1738258 and 1751257, and both then take the same key, so the decode
		// step reached afterwards uses whichever value that path stored. It stays 0 if neither
		// case has run.
		int textKey = 0;
		// The first slice is assembled in two places: case 1741070 stores the table and start 229,
		// and case 1753813 stores length 3. Both must have run before case 1749470 for its decode
		// to get length 3 rather than 0.
		short[] firstTable = null;
		int firstStart = 0;
		int firstLength = 0;
		// All three values of the second slice are stored together in case 1741987, so case
		// 1754119 sees a complete slice whenever that case has run first.
		short[] secondTable = null;
		int secondStart = 0;
		int secondLength = 0;
		// The key is converted to a code only at the top of the outer loop. A new value written to
		// state takes effect only after continue restart, or after the inner loop is left by one
		// of the breaks following the labelled blocks.
		String state = "\u06d6\u06df\u06e2";
		/*******END********/

		// State machine: each encoded state string maps to a code that selects the next step.
		restart: while (true) {
			// The labelled blocks give each case several ways out. continue re-dispatches at once
			// on a code the case set. break advance converts nextState at the bottom of the inner
			// loop. A plain break, or a break of reroute, fallback or resume, runs the key
			// assignment after that block's closing brace and leaves the inner loop so the outer
			// loop converts it.
			int stateCode = DisplayImageOptions._۟ۥۦ(state);
			while (true) {
				String nextState;
				advance: {
					resume: {
						fallback: {
							reroute: {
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
											short[] table = ENCODED_DATA;
											if (!MultiClassKey._ۤۖ۠()) {
												nextState = "\u06d8\u06dc\u06e8";
												break advance;
											}
											// Cases that end in continue skip every key assignment
											// after the labelled blocks, so stateCode alone
											// decides the next case.
											stateCode = CancellationSignal._۫۠۠("\u06db\u06e8\u06d8");
											// guardTable is written only on this branch. The break
											// advance path leaves it as it was, which is null on
											// the first pass, and case 1749654 reads
											// guardTable[guardIndex] directly.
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
											short[] table = ENCODED_DATA;
											if (me.wangyuwei.banner.R.id._ۖۨۨ() <= 0) {
												nextState = "\u06e5\u06e0\u06e8";
												break advance;
											}
											stateCode = CancellationSignal._۫۠۠("\u06e6\u06ec\u06db");
											// Start 229 with the length 3 from case 1753813 covers
											// entries 229, 230 and 231.
											firstStart = 229;
											firstTable = table;
											continue;
										}
									case 1741887:
										return;
									case 1741987:
										{
											short[] table = ENCODED_DATA;
											if (LruCache._ۙ۫۬ <= 0) {
												nextState = "\u06e5\u06e0\u06e8";
												break advance;
											}
											stateCode = CancellationSignal._۫۠۠("\u06e7\u06d7\u06d7");
											// Offset 232 is where the first slice ends (229 + 3 =
											// 232), so the two three-entry slices cover 229 to 234
											// back to back. Lengthening the first slice would make
											// it overlap this one.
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
										// guardOffset is the + 1 in case 1751276. If that case
										// runs while guardOffset is still 0, the test there
										// becomes v² − 2v − 1, which is −2 for v = 1, and the
										// other key is taken.
										guardOffset = 1;
										continue;
									case 1746557:
										{
											// With guardFactor 2 from case 1749654, a table value
											// v = 5 gives scaled 10, which case 1751247 turns into
											// guardBound 11.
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
											// Passes the slice of `ENCODED_DATA` at 229 with
											// length 3, together with `textKey`. `textKey` holds
											// 462 or 43487, depending on the path taken.
											LoaderManager._ۡۢۦ(R.style.decodeChars(firstTable, firstStart, firstLength, textKey));
											break;
										}
									case 1749654:
										{
											// Index 228 needs `ENCODED_DATA` to hold more than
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
											// With guardOffset 1 and guardBound = 2v + 1 from the
											// same v, the test is (v + 1)² − (2v + 1) = v². For v
											// = −3 that is 4 − (−5) = 9. A short's square is at
											// most 1,073,741,824, so it fits in an int and is
											// never negative. Under those values this case always
											// restarts with the key below.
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
										// the switch, whose next state (case 1741887) returns.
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
											// Decodes the slice at 232 and hands it to
											// BuildConfig._ۛۥ۠, the counterpart of case 1749470,
											// which sends the slice at 229 to LoaderManager._ۡۢۦ.
											// Either case then leaves by a plain break, so both
											// paths continue from the key after the switch.
											BuildConfig._ۛۥ۠(R.style.decodeChars(secondTable, secondStart, secondLength, textKey));
											break;
										}
									case 1754127:
										// Only item 1 restarts the outer loop here. Every other
										// value, including 0 and negative numbers, goes on through
										// nextState, and case 1752826 tests separately for 2.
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
										// Any code not listed lands here. Unless aa._ۡۤۧ is set,
										// it points guardIndex at 228, the entry just before the
										// first decoded slice at 229, and continues.
										if (aa._ۡۤۧ) {
											break reroute;
										}
										stateCode = CancellationSignal._۫۠۠("\u06e2\u06e2\u06d6");
										guardIndex = 228;
										continue;
								}
								// Reached only by a plain break out of the switch, for example
								// after either decode call, or when item is not 2 in case 1752826.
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
				// Reached only through break advance. This transition uses CancellationSignal._۫۠۠
				// where the outer loop uses DisplayImageOptions._۟ۥۦ, and it stays inside the
				// inner loop.
				stateCode = CancellationSignal._۫۠۠(nextState);
			}
		}
	}

    /**
     * 初始化底部导航：设置尺寸、样式，并用编码字符串池中的标题和图标路径添加三个导航项。
     */
    public void 底部导航初始化() {
        // The locals carry each step's result to a later case: three sets of title, icon and
        // selected-icon values, the bar reference for each addNavigationItem call, and the values
        // used to size the bar and 分割标签. A null or 0 here means the case that sets it has not run
        // yet.
        short[] thirdSelectedPool = null;
        StringBuilder secondNavDirBuilder = null;
        StringBuilder thirdIconBuilder = null;
        short checkShort = 0;
        int checkSquare = 0;
        // Here state is an int from the first line, and each case sets it directly. Only a plain
        // break from the switch goes through the fixed key that is converted after the switch.
        int state = DisplayImageOptions._۟ۥۦ("\u06df\u06e5\u06d8");
        String pathPrefix = null;
        String firstIcon = null;
        u5e95u90e8u5bfcu822a secondItemNav = null;
        StringBuilder secondIconBuilder = null;
        String secondSelectedName = null;
        String thirdIcon = null;
        StringBuilder thirdSelectedBuilder = null;
        short[] shadowPool = null;
        short[] firstIconPool = null;
        short[] firstSelectedPool = null;
        short[] firstTitlePool = null;
        int navHeight = 0;
        int navIndex = 0;
        int flagByte = 0;
        int labelValue = 0;
        int shadowOffset = 0;
        int shadowLength = 0;
        int firstSelectedOffset = 0;
        int firstSelectedLength = 0;
        u5e95u90e8u5bfcu822a resizedNav = null;
        u5e95u90e8u5bfcu822a firstItemNav = null;
        StringBuilder firstSelectedBuilder = null;
        String firstSelected = null;
        // Every slice read from ENCODED_DATA is passed this key. One of the two key-setting states
        // has to run before any string is read, since 0 only means it has not been set yet.
        int key = 0;
        int screenHeight = 0;
        u6807u7b7e labelForIndex = null;
        int firstTitleOffset = 0;
        u5e95u90e8u5bfcu822a heightNav = null;
        u5e95u90e8u5bfcu822a thirdItemNav = null;
        StringBuilder firstIconBuilder = null;
        u5e95u90e8u5bfcu822a measuredNav = null;
        StringBuilder thirdNavDirBuilder = null;
        StringBuilder firstNavDirBuilder = null;
        u6807u7b7e sizedLabel = null;
        StringBuilder secondSelectedBuilder = null;
        u5e95u90e8u5bfcu822a sourceNav = null;
        String secondIcon = null;
        u5e95u90e8u5bfcu822a styledNav = null;
        String secondSelected = null;
        StringBuilder shadowBuilder = null;
        String secondTitle = null;
        // Flattened control flow: each state code selects the next step.
        while (true) {
            String nextState;
            String jumpState;
            switch (state) {
                case 1737783:
                    // labelValue is built from the bar held in sourceNav. A value read from the
                    // bar passes through NotificationCompat.Builder._ۖۛۘ and FragmentManager._۟۟ۨ
                    // together with flagByte cast to byte, and case 1758475 gives the result to
                    // 分割标签 through sizedLabel. 显示滚动弹幕 pairs BitmapPreFiller._۫ۨ۫ and
                    // RemoteInput.Builder._ۚۧۡ the same way for its image and label.
                    labelValue = cx._ۚۥۦ(FragmentManager._۟۟ۨ(NotificationCompat.Builder._ۖۛۘ(BitmapPreFiller._۫ۨ۫(sourceNav)),
                            DiskLruCache.Snapshot._ۧ۬ۧ((byte) flagByte)));
                    state = DisplayImageOptions._۟ۥۦ("\u06eb\u06e7\u06e7");
                    continue;
                case 1737833:
                    {
                        d._۬ۧۤ(firstSelectedBuilder, R.style.decodeChars(firstSelectedPool, firstSelectedOffset, firstSelectedLength, key));
                        // The first entry's selected-icon string is read from the builder only
                        // after the 263 slice has joined it, and it is kept as firstSelected for
                        // case 1757980.
                        String value = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(firstSelectedBuilder);
                        short[] pool = ENCODED_DATA;
                        if (!MobclickAgentJSInterface._ۤۡ۠()) {
                            break;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06eb\u06d7\u06e8");
                        firstTitlePool = pool;
                        // 271 follows the 263 slice (263 + 8 = 271), and the title read there is 4
                        // entries long.
                        firstTitleOffset = 271;
                        firstSelected = value;
                        continue;
                    }
                case 1738109:
                    return;
                case 1738286:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
                        if (MediaMetadataCompatApi21.Builder._ۜ۟ۖ()) {
                            state = CancellationSignal._۫۠۠("\u06d8\u06dc\u06e2");
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06eb\u06ec\u06d9");
                        continue;
                    }
                case 1739870:
                    {
                        DiskCacheUtils._ۗۜۥ();
                        return;
                    }
                case 1740140:
                    {
                        // The second entry's directory builder receives pathPrefix and
                        // u516cu7528u6a21u5757.Navigation. pathPrefix is still null here if case
                        // 1758029 took its early branch.
                        StringBuilder dirBuilder = new StringBuilder();
                        d._۬ۧۤ(dirBuilder, pathPrefix);
                        cx._ۗۥۗ(dirBuilder, u516cu7528u6a21u5757.Navigation);
                        if (DiskLruCache.Snapshot._۟۠ۛ() <= 0) {
                            break;
                        }
                        state = CancellationSignal._۫۠۠("\u06e5\u06da\u06df");
                        secondNavDirBuilder = dirBuilder;
                        continue;
                    }
                case 1740213:
                    {
                        MemorySizeCalculator._ۢۥۗ();
                        if (d._ۤ۟ۙ() != 0) {
                            state = CancellationSignal._۫۠۠("\u06d8\u06dc\u06e2");
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06d6\u06e7\u06df");
                        continue;
                    }
                case 1741068:
                    // Gives 分割标签 a size read from 底部导航1 and records both components in sizedLabel
                    // and sourceNav, so labelValue in case 1737783 is computed from the same bar.
                    SearchViewCompat.OnQueryTextListenerCompat._ۧۧۥ(分割标签,
                            MemorySizeCalculator.ۥۢۦ(底部导航1));
                    sizedLabel = 分割标签;
                    sourceNav = 底部导航1;
                    state = DisplayImageOptions._۟ۥۦ("\u06d6\u06d7\u06d8");
                    continue;
                case 1741083:
                    // navIndex comes from Loader._ۢۘۢ(底部导航1) in case 1742896. The value 1 goes
                    // through Engine.LoadStatus.ۥ۬۟ before 分割标签 gets it, just as the 50 does in
                    // case 1749473.
                    FragmentManager._ۨ۠ۜ(labelForIndex, navIndex);
                    Loader._۬۬۬(分割标签, Engine.LoadStatus.ۥ۬۟(1));
                    if (VolumeProviderCompat._ۜ۫ۥ != 0) {
                        state = CancellationSignal._۫۠۠("\u06d6\u06e7\u06df");
                        continue;
                    }
                    state = DisplayImageOptions._۟ۥۦ("\u06d9\u06e4\u06d7");
                    // flagByte is cast to byte in case 1737783. 1 survives the cast unchanged,
                    // while any value above 127 would wrap; 200, for example, becomes −56.
                    flagByte = 1;
                    continue;
                case 1741177:
                    {
                        thirdIcon = Information._۠ۢۜ(thirdIconBuilder);
                        thirdSelectedBuilder = new StringBuilder();
                        StringBuilder dirBuilder = new StringBuilder();
                        d._۬ۧۤ(dirBuilder, pathPrefix);
                        cx._ۗۥۗ(dirBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۗۥۗ(thirdSelectedBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(dirBuilder));
                        thirdSelectedPool = ENCODED_DATA;
                        state = DisplayImageOptions._۟ۥۦ("\u06e4\u06e8\u06df");
                        continue;
                    }
                case 1741885:
                    // The bar gets 0 and a value from BitmapPreFiller._ۤۨۢ. navHeight 50 is stored
                    // for case 1749473, which converts it through Engine.LoadStatus.ۥ۬۟ before
                    // passing it on.
                    bu._ۤ۫ۜ(底部导航1, 0);
                    TransportController._ۛۨۛ(底部导航1, BitmapPreFiller._ۤۨۢ());
                    heightNav = 底部导航1;
                    navHeight = 50;
                    state = DisplayImageOptions._۟ۥۦ("\u06e2\u06dc\u06db");
                    continue;
                case 1742030:
                    // One of two key-setting cases. Both jump to the same key afterwards, so
                    // whether every later slice is decoded with 31103 or with 29735 depends only
                    // on the path that led here.
                    key = 31103;
                    jumpState = "\u06df\u06e4\u06da";
                    state = DisplayImageOptions._۟ۥۦ(jumpState);
                    continue;
                case 1742256:
                    {
                        StringBuilder builder = new StringBuilder();
                        short[] pool = ENCODED_DATA;
                        // When the check here succeeds, the new builder and table are dropped and
                        // the shadow slice is never staged. Otherwise the 1-entry slice at 244 is
                        // staged for case 1758029.
                        if (LruCache._۫ۨ۠()) {
                            state = DisplayImageOptions._۟ۥۦ("\u06eb\u06ec\u06d9");
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06eb\u06d9\u06db");
                        shadowBuilder = builder;
                        shadowPool = pool;
                        // 244 follows the 7-entry slice at 237 used in case 1751656 (237 + 7 =
                        // 244).
                        shadowOffset = 244;
                        shadowLength = 1;
                        continue;
                    }
                case 1742896:
                    CentralDirectory._۠۟ۨ(resizedNav,
                            screenHeight - SearchViewCompat.OnCloseListenerCompat._ۚۤۖ(measuredNav));
                    labelForIndex = 分割标签;
                    navIndex = Loader._ۢۘۢ(底部导航1);
                    state = CancellationSignal._۫۠۠("\u06d9\u06e4\u06e6");
                    continue;
                case 1744216:
                    {
                        // checkSquare is (checkShort + 14392)², and 14392² is 207,129,664, so
                        // 2·product − checkSquare works out to (checkShort − 14392)². That fits in
                        // an int unless it exceeds 2,147,483,647, which for a short happens only
                        // when checkShort ≤ −31949, and the test is negative exactly then. With
                        // checkShort 0 the result is 207,129,664.
                        int product = checkShort * checkShort + 207129664;
                        if (product + product - checkSquare < 0) {
                            jumpState = "\u06e7\u06e2\u06d6";
                            state = DisplayImageOptions._۟ۥۦ(jumpState);
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06da\u06e4\u06d8");
                        continue;
                    }
                case 1746837:
                    // Compares u516cu7528u6a21u5757.AppState with the 1-entry slice at 236 and
                    // picks one of two keys. 顶部面板初始化 makes the same kind of check against the
                    // slice at 391, under its own key.
                    state = DisplayImageOptions._۟ۥۦ(SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(u516cu7528u6a21u5757.AppState,
                            R.style.decodeChars(ENCODED_DATA, 236, 1, key)) ? "\u06da\u06df\u06e2"
                            : "\u06e6\u06e4\u06dc");
                    continue;
                case 1746866:
                    {
                        // Index 235 is read raw, without a key, and lies just before the keyed
                        // slice at 236. checkShort and checkSquare are set only here and together,
                        // which the test in case 1744216 needs.
                        checkShort = ENCODED_DATA[235];
                        int sum = checkShort + 14392;
                        checkSquare = sum * sum;
                        state = DisplayImageOptions._۟ۥۦ("\u06dc\u06ec\u06e8");
                        continue;
                    }
                case 1747518:
                    {
                        // Builds the third entry's icon path: thirdNavDirBuilder receives
                        // pathPrefix and Navigation, its string goes into thirdIconBuilder, and
                        // then comes the 8-entry slice at 295, which follows the title at 291 (291
                        // + 4 = 295).
                        cx._ۗۥۗ(thirdNavDirBuilder, pathPrefix);
                        cx._ۗۥۗ(thirdNavDirBuilder, u516cu7528u6a21u5757.Navigation);
                        d._۬ۧۤ(thirdIconBuilder, Information._۠ۢۜ(thirdNavDirBuilder));
                        cx._ۗۥۗ(thirdIconBuilder, R.style.decodeChars(ENCODED_DATA, 295, 8, key));
                        if (!Information.ۦۦۙ) {
                            state = CancellationSignal._۫۠۠("\u06d6\u06e7\u06df");
                            continue;
                        }
                        nextState = "\u06d9\u06e7\u06e7";
                        state = DisplayImageOptions._۟ۥۦ(nextState);
                        continue;
                    }
                case 1748523:
                    {
                        // Adds the second entry with the title from 291, the icon ending in the
                        // 275 slice and the selected icon ending in the 283 slice. It then
                        // prepares the bar reference and the builders that the third entry needs.
                        R.style.addNavigationItem(secondItemNav, secondTitle, secondIcon, secondSelected);
                        thirdItemNav = 底部导航1;
                        thirdIconBuilder = new StringBuilder();
                        thirdNavDirBuilder = new StringBuilder();
                        state = DisplayImageOptions._۟ۥۦ("\u06e0\u06db\u06d9");
                        continue;
                    }
                case 1749473:
                    {
                        // Passes the converted navHeight to the bar, then stages 屏幕高度 and two more
                        // references to 底部导航1 for case 1742896. They are stored only on the branch
                        // that continues.
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۠۠(heightNav,
                                Engine.LoadStatus.ۥ۬۟(navHeight));
                        u5e95u90e8u5bfcu822a targetNav = 底部导航1;
                        int height = u516cu7528u6a21u5757.屏幕高度;
                        u5e95u90e8u5bfcu822a sizeNav = 底部导航1;
                        if (aa._ۖۙۥ() <= 0) {
                            state = DisplayImageOptions._۟ۥۦ("\u06d8\u06e7\u06e4");
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06db\u06e1\u06d6");
                        measuredNav = sizeNav;
                        screenHeight = height;
                        resizedNav = targetNav;
                        continue;
                    }
                case 1751334:
                    {
                        // 245 + 11 = 256, so the first icon's suffix starts right after
                        // pathPrefix's slice and runs 7 entries, to 262.
                        cx._ۗۥۗ(firstIconBuilder, R.style.decodeChars(firstIconPool, 256, 7, key));
                        String value = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(firstIconBuilder);
                        StringBuilder selectedBuilder = new StringBuilder();
                        StringBuilder dirBuilder = new StringBuilder();
                        d._۬ۧۤ(dirBuilder, pathPrefix);
                        if (MemorySizeCalculator._ۢۥۗ()) {
                            break;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06e5\u06d7\u06e7");
                        firstNavDirBuilder = dirBuilder;
                        firstSelectedBuilder = selectedBuilder;
                        firstIcon = value;
                        continue;
                    }
                case 1751656:
                    // The 7-entry slice at 237 sits right after the 1-entry AppState slice at 236
                    // and right before the shadow slice at 244.
                    GifHeader._ۨۤۡ(底部导航1, R.style.decodeChars(ENCODED_DATA, 237, 7, key));
                    styledNav = 底部导航1;
                    state = CancellationSignal._۫۠۠("\u06da\u06eb\u06e1");
                    continue;
                case 1751771:
                    {
                        // 303 = 295 + 8, directly after the third icon's slice.
                        cx._ۗۥۗ(thirdSelectedBuilder, R.style.decodeChars(thirdSelectedPool, 303, 8, key));
                        String value = Information._۠ۢۜ(thirdSelectedBuilder);
                        // The third item is added through R.style.addNavigationItem, like the
                        // first two. Its title is the
                        // 4-character slice at 311, and its selected icon ends with the
                        // 8-character slice at 303.
                        R.style.addNavigationItem(thirdItemNav, R.style.decodeChars(ENCODED_DATA, 311, 4, key), thirdIcon, value);
                        state = DisplayImageOptions._۟ۥۦ("\u06d6\u06e1\u06e8");
                        continue;
                    }
                case 1752213:
                    {
                        // The first selected-icon path repeats the directory prefix.
                        // firstNavDirBuilder already holds pathPrefix from case 1751334; after
                        // Navigation is added, its string seeds firstSelectedBuilder, and case
                        // 1737833 adds the 263 slice.
                        cx._ۗۥۗ(firstNavDirBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۗۥۗ(firstSelectedBuilder, Information._۠ۢۜ(firstNavDirBuilder));
                        firstSelectedPool = ENCODED_DATA;
                        firstSelectedOffset = 263;
                        firstSelectedLength = 8;
                        state = CancellationSignal._۫۠۠("\u06d6\u06d8\u06eb");
                        continue;
                    }
                case 1752298:
                    {
                        cx._ۗۥۗ(secondIconBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(secondNavDirBuilder));
                        // 275 = 271 + 4, right after the first title. The second icon path is the
                        // directory string followed by this 8-entry slice.
                        cx._ۗۥۗ(secondIconBuilder, R.style.decodeChars(ENCODED_DATA, 275, 8, key));
                        String value = Information._۠ۢۜ(secondIconBuilder);
                        StringBuilder selectedBuilder = new StringBuilder();
                        StringBuilder dirBuilder = new StringBuilder();
                        cx._ۗۥۗ(dirBuilder, pathPrefix);
                        cx._ۗۥۗ(dirBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۗۥۗ(selectedBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(dirBuilder));
                        // 283 = 275 + 8. This 8-entry name is kept in secondSelectedName and is
                        // added to the selected builder only in case 1758463.
                        String selectedName = R.style.decodeChars(ENCODED_DATA, 283, 8, key);
                        if (RemoteInput.Builder._ۖۜۥ() != 0) {
                            state = DisplayImageOptions._۟ۥۦ("\u06eb\u06ec\u06d9");
                            continue;
                        }
                        state = CancellationSignal._۫۠۠("\u06eb\u06e7\u06db");
                        secondSelectedName = selectedName;
                        secondIcon = value;
                        secondSelectedBuilder = selectedBuilder;
                        continue;
                    }
                case 1752652:
                    if (MemorySizeCalculator._ۤۨۛ) {
                        state = CancellationSignal._۫۠۠("\u06d6\u06e7\u06df");
                        continue;
                    }
                    state = DisplayImageOptions._۟ۥۦ("\u06d8\u06e7\u06e4");
                    continue;
                case 1754459:
                    key = 29735;
                    jumpState = "\u06df\u06e4\u06da";
                    state = DisplayImageOptions._۟ۥۦ(jumpState);
                    continue;
                case 1757980:
                    {
                        // Adds the first entry: the title is the 4-entry slice at firstTitleOffset
                        // (271), and the icon and selected icon were built in cases 1751334 and
                        // 1737833. The same bar is then staged as secondItemNav.
                        R.style.addNavigationItem(firstItemNav, R.style.decodeChars(firstTitlePool, firstTitleOffset, 4, key), firstIcon, firstSelected);
                        secondItemNav = 底部导航1;
                        secondIconBuilder = new StringBuilder();
                        state = DisplayImageOptions._۟ۥۦ("\u06d8\u06e5\u06d9");
                        continue;
                    }
                case 1758029:
                    {
                        cx._ۗۥۗ(shadowBuilder,
                                R.style.decodeChars(shadowPool, shadowOffset, shadowLength, key));
                        // The shadow string is the 1-entry slice at 244 followed by
                        // u516cu7528u6a21u5757.ThemeShadow, and it is given to the bar saved in
                        // styledNav.
                        cx._ۗۥۗ(shadowBuilder, u516cu7528u6a21u5757.ThemeShadow);
                        Information._ۜۗ۠(styledNav,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(shadowBuilder));
                        u5e95u90e8u5bfcu822a itemNav = 底部导航1;
                        StringBuilder iconBuilder = new StringBuilder();
                        // pathPrefix is assigned only past this check. If the flag tested here is
                        // nonzero, the step jumps away first, and pathPrefix stays null for the
                        // directory builders of later steps.
                        if (SerializableInfo._ۖۨۛ != 0) {
                            state = CancellationSignal._۫۠۠("\u06d8\u06dc\u06e2");
                            continue;
                        }
                        StringBuilder dirBuilder = new StringBuilder();
                        // 245 = 244 + 1, so the 11-entry prefix follows the shadow slice. It
                        // begins every icon and selected-icon path built afterwards.
                        pathPrefix = R.style.decodeChars(ENCODED_DATA, 245, 11, key);
                        cx._ۗۥۗ(dirBuilder, pathPrefix);
                        cx._ۗۥۗ(dirBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._ۗۥۗ(iconBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(dirBuilder));
                        firstIconPool = ENCODED_DATA;
                        state = CancellationSignal._۫۠۠("\u06e4\u06da\u06dc");
                        firstIconBuilder = iconBuilder;
                        firstItemNav = itemNav;
                        continue;
                    }
                case 1758463:
                    {
                        cx._ۗۥۗ(secondSelectedBuilder, secondSelectedName);
                        secondSelected = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(secondSelectedBuilder);
                        // 291 = 283 + 8. The second title is 4 entries long and ends at 294.
                        secondTitle = R.style.decodeChars(ENCODED_DATA, 291, 4, key);
                        nextState = "\u06e1\u06dc\u06e6";
                        state = DisplayImageOptions._۟ۥۦ(nextState);
                        continue;
                    }
                case 1758475:
                    // Finishes 分割标签 with labelValue and u516cu7528u6a21u5757.StatusBar, then
                    // passes 10 and −1 to the bar through two helpers.
                    RemoteInput.Builder._ۚۧۡ(sizedLabel, labelValue);
                    ct._ۛۦۚ(分割标签, u516cu7528u6a21u5757.StatusBar);
                    SearchViewCompat.OnCloseListenerCompat._ۡ۬۬(底部导航1, 10);
                    LruCache._۫ۢۙ(底部导航1, -1);
                    if (BitmapPreFiller._۬۬ۢ != 0) {
                        state = CancellationSignal._۫۠۠("\u06d8\u06dc\u06e2");
                        continue;
                    }
                    state = DisplayImageOptions._۟ۥۦ("\u06e4\u06e4\u06e8");
                    continue;
                case 1758616:
                    {
                        SerializableInfo._ۢۗۛ();
                        state = CancellationSignal._۫۠۠("\u06d8\u06dc\u06e2");
                        continue;
                    }
                default:
                    // Any unlisted code passes 0 to 底部导航1 and continues through a fixed key.
                    Loader._۬۬۬(底部导航1, 0);
                    state = DisplayImageOptions._۟ۥۦ("\u06d6\u06e1\u06e8");
                    continue;
            }
            // Reached only by a plain break from the switch, as in cases 1737833, 1740140 and
            // 1751334 when their checks fail. Those cases then drop the values they would have
            // stored.
            state = DisplayImageOptions._۟ۥۦ("\u06e5\u06e5\u06ec");
        }
    }

    // Flattened state machine: each case decodes its values and picks the next state from a key.
    public void 显示信息弹窗() {
        // Calls c.ۥۥۢ once, with the page and one of two argument sets: a title, a message, two
        // flags and two labels. Which set is used depends on comparing u516cu7528u6a21u5757.istc
        // and then u516cu7528u6a21u5757.tcqx against decoded text. Both sets take
        // u516cu7528u6a21u5757.tcinfo as the message.
        int state = CancellationSignal._۫۠۠("\u06d8\u06eb\u06dc");
        String comparedText = null;
        String alternateTitle = null;
        String primaryMessage = null;
        String primaryFirstLabel = null;
        // Every table stays null until a case assigns ENCODED_DATA to it. A call that runs
        // before that case receives null.
        short[] compareTable = null;
        short[] alternateTitleTable = null;
        short[] alternateLabelTable = null;
        short[] primarySecondLabelTable = null;
        int primaryTitleOffset = 0;
        int alternateLabelOffset = 0;
        int compareOffset = 0;
        // Set to 12105 in case 1751766 or to 30342 in case 1754171. Both cases then take the same
        // key, and every decodeChars call in this method uses it.
        int decodeKey = 0;
        // The primary set passes true and true (case 1749421). The alternate set passes
        // alternateFirstFlag, which case 1754215 sets to true, and a literal false.
        boolean primaryFirstFlag = false;
        boolean primarySecondFlag = false;
        // checkIndex, checkValue and checkFactor feed only the test in case 1759100. checkValue
        // and checkFactor are stored together in case 1738293.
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
            // Exits from the nested blocks restore the alternateLabel locals from the copies each
            // case saves on entry. A plain break restores compareTable and the length. break
            // fallbackStep sets a fixed key, then restores the offset, table, title table and
            // length. break savedStep does the same without the key. break lengthStep restores
            // only the length. continue restores nothing.
            int savedLength;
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
                                case 1738061:
                                    if (!MobclickAgentJSInterface._ۤۡ۠()) {
                                        state = DisplayImageOptions._۟ۥۦ("\u06ec\u06da\u06d9");
                                        continue;
                                    }
                                    savedLength = alternateLabelLength;
                                    savedOffset = alternateLabelOffset;
                                    savedLabelTable = alternateLabelTable;
                                    savedTitleTable = alternateTitleTable;
                                    // This break of fallbackStep writes back the saved values
                                    // unchanged, and the fixed key after that block decides the
                                    // next step.
                                    break fallbackStep;
                                case 1738293:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        // checkTable and checkIndex come from case 1740329
                                        // (ENCODED_DATA, 353). If this case runs first,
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
                                        checkFactor = 29392;
                                        compareTable = savedCompareTable;
                                        continue;
                                    }
                                case 1739367:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        String decoded = R.style.decodeChars(primaryFirstLabelTable, 365, 2,
                                                decodeKey);
                                        short[] table = ENCODED_DATA;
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
                                        Information._۟ۧۡ();
                                        LruCache._۫ۨ۠();
                                        state = DisplayImageOptions._۟ۥۦ("\u06ec\u06da\u06d9");
                                        continue;
                                    }
                                case 1740329:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
                                        short[] table = ENCODED_DATA;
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
                                        String decoded = R.style.decodeChars(primaryTitleTable, primaryTitleOffset, 4, decodeKey);
                                        short[] table = ENCODED_DATA;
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
                                        String decoded = R.style.decodeChars(alternateTitleTable, 355, 4, decodeKey);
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
                                case 1742697:
                                    secondLabelArg = R.style.decodeChars(primarySecondLabelTable, 367, 2, decodeKey);
                                    savedLength = alternateLabelLength;
                                    titleArg = primaryTitle;
                                    messageArg = primaryMessage;
                                    firstFlagArg = primaryFirstFlag;
                                    secondFlagArg = primarySecondFlag;
                                    savedCompareTable = compareTable;
                                    firstLabelArg = primaryFirstLabel;
                                    // The primary call: the title is from slice 361, the message
                                    // is tcinfo, both flags are true, and the two 2-entry labels
                                    // come from slices 365 and 367. Afterwards it takes the same
                                    // key as the alternate call.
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
                                case 1747732:
                                    savedLength = alternateLabelLength;
                                    savedOffset = alternateLabelOffset;
                                    savedLabelTable = alternateLabelTable;
                                    savedTitleTable = alternateTitleTable;
                                    // These three writes last only on the continue branch below.
                                    // When the flag is 0 or less, break fallbackStep restores the
                                    // label table, offset and length saved just above, so the
                                    // values set here do not survive.
                                    alternateLabelTable = ENCODED_DATA;
                                    alternateLabelOffset = 359;
                                    alternateLabelLength = 2;
                                    if (DisplayImageOptions._۠ۥۗ <= 0) {
                                        break fallbackStep;
                                    }
                                    state = CancellationSignal._۫۠۠("\u06e6\u06d6\u06e0");
                                    alternateTitleTable = savedTitleTable;
                                    continue;
                                case 1749421:
                                    {
                                        savedLength = alternateLabelLength;
                                        savedCompareTable = compareTable;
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
                                        short[] table = ENCODED_DATA;
                                        if (SearchViewCompat.OnCloseListenerCompat._ۚ۟ۨ()) {
                                            break fallbackStep;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06da\u06d7\u06e5");
                                        alternateLabelOffset = savedOffset;
                                        alternateLabelTable = savedLabelTable;
                                        alternateTitleTable = savedTitleTable;
                                        // Offset 361 follows the alternate label at 359 (359 + 2 =
                                        // 361). break lengthStep then restores only
                                        // alternateLabelLength, which this case did not change.
                                        primaryTitleOffset = 361;
                                        primaryTitleTable = table;
                                        break lengthStep;
                                    }
                                case 1751766:
                                    savedLength = alternateLabelLength;
                                    savedCompareTable = compareTable;
                                    decodeKey = 12105;
                                    state = DisplayImageOptions._۟ۥۦ("\u06e6\u06e8\u06df");
                                    break;
                                case 1753136:
                                    savedLength = alternateLabelLength;
                                    savedCompareTable = compareTable;
                                    // The alternate call reads its first label from
                                    // alternateLabelTable at alternateLabelOffset with savedLength
                                    // entries. That is 359 and 2 when case 1747732 took its
                                    // continue branch. The second label is a literal empty string
                                    // and the second flag is false.
                                    firstLabelArg = R.style.decodeChars(alternateLabelTable, alternateLabelOffset, savedLength, decodeKey);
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
                                        // istc is compared in case 1759577 with the 1-entry slice
                                        // at 354, which is staged here through compareTable and
                                        // compareOffset. istcValue and the offset are kept only on
                                        // the continue branch.
                                        String istc = u516cu7528u6a21u5757.istc;
                                        compareTable = ENCODED_DATA;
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
                                        // As in case 1747732, this write to alternateTitleTable
                                        // survives only the continue branch, because break
                                        // fallbackStep restores the saved title table. Case
                                        // 1741875 decodes offset 355 from whatever
                                        // alternateTitleTable holds when it runs.
                                        alternateTitleTable = ENCODED_DATA;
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
                                case 1759019:
                                    {
                                        x._ۤۢ۟();
                                        Loader._ۢ۬ۜ();
                                        return;
                                    }
                                case 1759100:
                                    savedLength = alternateLabelLength;
                                    savedCompareTable = compareTable;
                                    // Both terms use 14696: 29392 = 2 × 14696 and 215,972,416 =
                                    // 14696², so the expression is −(checkValue − 14696)², which
                                    // is zero or less (0 for 14696). It wraps to a positive value
                                    // only when that square exceeds 2³¹, that is when checkValue ≤
                                    // −31645. Before case 1738293 runs, both values are 0 and the
                                    // result is −215,972,416.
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
                                        // On a match with istc, the decoded text is kept in
                                        // comparedText. On a mismatch it is dropped and
                                        // comparedText stays null, so the default case compares
                                        // tcqx with null.
                                        String decoded = R.style.decodeChars(savedCompareTable, compareOffset, 1, decodeKey);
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
                                    // comparedText holds the 354 slice only if istc matched it.
                                    // The tcqx comparison here then picks one of two keys.
                                    state = DisplayImageOptions._۟ۥۦ(SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(u516cu7528u6a21u5757.tcqx,
                                            comparedText) ? "\u06e2\u06da\u06e5" : "\u06e7\u06da\u06da");
                                    break savedStep;
                            }
                            compareTable = savedCompareTable;
                            break compareStep;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06e0\u06d6\u06df");
                    }
                    alternateLabelOffset = savedOffset;
                    alternateLabelTable = savedLabelTable;
                    alternateTitleTable = savedTitleTable;
                }
            }
            // Runs after every exit except continue and return, and puts back the length saved
            // when the case began.
            alternateLabelLength = savedLength;
        }
    }

    // Flattened state machine: each case works on the scroll views and picks the next state from a key.
    public void 显示滚动弹幕() {
        // Works on 滚动_图片 and 滚动_标签 around u516cu7528u6a21u5757.roll. The image is passed 0 and
        // then an offset summed from two readings of 广告轮播框. The label gets a value read from the
        // image. roll is then passed along with the page in case 1753787.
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
        // reached through nextKey are computed at the bottom by DisplayImageOptions._۟ۥۦ. Both
        // return the key's hashCode(), so either lookup gives the same state.
        stateLoop: while (true) {
            int state = CancellationSignal._۫۠۠(stateKey);
            while (true) {
                String nextKey;
                nextState: {
                    endState: {
                        resetState: {
                            switch (state) {
                                case 1737764:
                                    // resetImage was set to 滚动_图片 in case 1752214 and is passed 0
                                    // here. Case 1737906 passes the same image its computed
                                    // offset.
                                    Loader._۬۬۬(resetImage, 0);
                                    if (BaseSpringSystem._ۧ۟ۧ != 0) {
                                        break endState;
                                    }
                                    stateKey = "\u06ec\u06e6\u06e7";
                                    continue stateLoop;
                                case 1737906:
                                    // imageOffset is the sum from case 1753166. With readings of
                                    // 150 and 48 from 广告轮播框, 滚动_图片 gets 198.
                                    CentralDirectory._۠۟ۨ(offsetImage, imageOffset);
                                    if (!Information.ۦۦۙ) {
                                        break endState;
                                    }
                                    stateKey = "\u06e8\u06db\u06e6";
                                    continue stateLoop;
                                case 1738402:
                                    {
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
                                        aa._ۖۙۥ();
                                        return;
                                    }
                                case 1740649:
                                    return;
                                case 1740740:
                                    {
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
                                    // roll is compared with a literal empty string. The two
                                    // outcomes lead to different keys: one through nextKey, the
                                    // other through a restart of the outer loop.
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
                                        // bannerValue and the value in case 1753166 are both read
                                        // from 广告轮播框, since offsetBanner and countBanner hold the
                                        // same field, and their sum becomes imageOffset.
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
                                    // labelValue was read from 滚动_图片 in case 1740740, so the label
                                    // gets a value taken from the image before roll is passed on
                                    // with the page.
                                    RemoteInput.Builder._ۚۧۡ(rollLabel, labelValue);
                                    CancellationSignal._۫ۦۦ(this, u516cu7528u6a21u5757.roll);
                                    nextKey = "\u06d9\u06d6\u06e6";
                                    break nextState;
                                case 1754195:
                                    {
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
                                    // Any unlisted code passes 0 to 滚动_标签 and takes the same
                                    // nextKey as case 1753787.
                                    Loader._۬۬۬(滚动_标签, 0);
                                    nextKey = "\u06d9\u06d6\u06e6";
                                    break nextState;
                            }
                            // Exits: a plain break from the switch sets this stateKey. break
                            // resetState sets the one after the next brace. break endState falls
                            // to the fixed nextKey assignment. break nextState converts the case's
                            // nextKey directly. Keys stored in stateKey go back through the outer
                            // loop.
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


    /**
     * Decodes the 1-entry slice at 372 with the fixed key 64857, so no path choice affects it. It
     * calls PlaybackStateCompat.Builder._ۨۛۘ, with no arguments, only when isjq matches.
     */
    public void 聚分享_新对话框1$确定按钮点击回调() {
        // compares the shared flag with a value decoded from the string table
        if (SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(u516cu7528u6a21u5757.isjq,
                R.style.decodeChars(ENCODED_DATA, 372, 1, 64857))) {
            PlaybackStateCompat.Builder._ۨۛۘ();
        }
    }

    /**
     * Decodes its 4-entry slice at 374 with the fixed key 17545, so unlike the looped methods the
     * comparison does not depend on any path.
     */
    public void 设置广告图片(String pictureUrl) {
        // The three one-slot arrays are passed together. Slot 0 gets pictureUrl and the shared
        // adurl, and captions[0] is never assigned, so it is null when the arrays are passed.
        String[] pictures = new String[1];
        String[] captions = new String[1];
        String[] links = new String[1];
        // the banner is only filled when the ad switch matches the decoded value
        if (SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(u516cu7528u6a21u5757.AppAD,
                R.style.decodeChars(ENCODED_DATA, 374, 4, 17545))) {
            pictures[0] = pictureUrl;
            links[0] = u516cu7528u6a21u5757.adurl;
            DiskCacheUtils._ۜۧ۫(广告轮播框, pictures, captions, links);
        } else {
            // The banner is hidden: the page and the current AppAD value go to aa._ۘۥۚ.
            aa._ۘۥۚ(this, u516cu7528u6a21u5757.AppAD);
        }
    }

    /**
     * 初始化顶部面板：把轮播框、滚动图片和滚动标签放入面板，并按标题高度调整面板。
     */
    public void 顶部面板初始化() {
        // Stages the values for two layouts of 顶部面板. One adds three components and gives the panel
        // a summed value. The other passes false to R.style.setVisible and gives the panel only
        // the 软件标题 value. Case 1743131 makes the choice.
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
        while (true) {
            String displayKey;
            toDisplayKey: {
                toDefaultKey: {
                    String signalKey;
                    toSignalKey: {
                        toSignalDefault: {
                            String nextKey;
                            switch (state) {
                                case 1739280:
                                    {
                                        // doubled is seed·2, taken from seed's value at this
                                        // moment. The test in case 1752543 reduces to seed² only
                                        // if this runs after case 1753206 loads the seed.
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
                                        // 1746879; 滚动_标签 is added the same way by
                                        // SerializableInfo._۫۟ۙ in case 1747815.
                                        VPNUtils._ۚ۫۬(imageParent, (ViewComponent) scrollImage);
                                        u9762u677f panel = 顶部面板;
                                        u6edau52a8u6807u7b7e label = 滚动_标签;
                                        if (GifBitmapWrapper._ۜ۠ۚ <= 0) {
                                            break toSignalDefault;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06e0\u06e4\u06eb");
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
                                        // The value read from 广告轮播框 is kept as bannerHeight only
                                        // on the continue branch, together with 滚动_标签, for case
                                        // 1747747.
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
                                        // 顶部面板 is passed 0 here, and again through panelToReset in
                                        // case 1744024 together with a second helper.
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
                                    // The AppState comparison with the 1-entry slice at 391 picks
                                    // one of two display keys. decodeKey here is 37167 or 35678,
                                    // depending on which key case ran.
                                    displayKey = SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(u516cu7528u6a21u5757.AppState,
                                            R.style.decodeChars(ENCODED_DATA, 391, 1, decodeKey))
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
                                    // The add always happens before the flag test; either outcome
                                    // then leaves through displayKey, to one of two keys.
                                    VPNUtils._ۚ۫۬(顶部面板, (ViewComponent) 广告轮播框);
                                    if (CentralDirectory.ۦۜ۬) {
                                        displayKey = "\u06dc\u06e6\u06db";
                                        break toDisplayKey;
                                    }
                                    displayKey = "\u06ec\u06e4\u06e6";
                                    break toDisplayKey;
                                case 1747747:
                                    // The panel's value is the sum of three readings: 滚动_标签
                                    // through heightLabel, 广告轮播框 through bannerHeight, and 软件标题.
                                    // With the 24, 150 and 48 that $define passes for 高度, the sum
                                    // would be 222 if the readings return those values.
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
                                        // The page goes to three helpers in a row, and 顶部面板 is
                                        // then staged as resizedPanel for case 1747747.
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
                                        // With doubledSeed = 2·seed, (seed + 1)² − (2·seed + 1) =
                                        // seed², which is at most 1,073,741,824 and never
                                        // negative, so this case takes signalKey. If doubledSeed
                                        // was computed from an older seed, for example 0 while
                                        // seed is −1, the test gives 0 − 1 = −1 and displayKey is
                                        // used.
                                        int next = seed + 1;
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
                                    // decodeKey is passed along with the ENCODED_DATA slice in case
                                    // 1743131. This step and case 1755742 store different values,
                                    // so the path taken decides which one that read receives.
                                    decodeKey = 37167;
                                    signalKey = "\u06da\u06e2\u06e6";
                                    break toSignalKey;
                                case 1753206:
                                    {
                                        // Index 390 of ENCODED_DATA is read as a plain number. The
                                        // keyed read in case 1743131 starts at 391 with length 1,
                                        // so the two ranges sit next to each other. Moving either
                                        // one shifts the other.
                                        short loadedSeed = ENCODED_DATA[390];
                                        if (!CancellationSignal._ۙۜ۬()) {
                                            displayKey = "\u06dc\u06e6\u06db";
                                            break toDisplayKey;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06d7\u06e8\u06e1");
                                        seed = loadedSeed;
                                        continue;
                                    }
                                case 1755121:
                                    // The other layout: the panel is passed false and a value read
                                    // from 软件标题, with no readings from the banner or the scroll
                                    // components.
                                    R.style.setVisible(顶部面板, false);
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
                                        // Unlisted codes call one helper and then, depending on a
                                        // flag, take either the plain-break key or displayKey.
                                        ct._ۧۦۖ();
                                        if (DisplayImageOptions._۠ۥۗ <= 0) {
                                            break;
                                        }
                                        displayKey = "\u06dc\u06e6\u06db";
                                        break toDisplayKey;
                                    }
                            }
                            // Exit keys: a plain break from the switch reaches break toDefaultKey
                            // and the fixed displayKey below it. break toSignalDefault sets the
                            // fixed signalKey. break toSignalKey uses the case's own signalKey,
                            // and break toDisplayKey uses the case's own displayKey.
                            break toDefaultKey;
                        }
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
        // Builds a string from the selected drop-down text, two decoded slices and the edit box
        // text, hands it to df._ۙۥ۫, and reports through ok2号弹出提示1. The empty check on 编辑框1 and
        // the index check on 下拉列表框1 steer the path between these steps.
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
        while (true) {
            String displayKey;
            String signalKey;
            String otherSignalKey;
            String otherDisplayKey;
            switch (state) {
                case 1737784:
                    return;
                case 1738260:
                    // Shows, through the prompt, a value read from 编辑框1 by a third helper, while
                    // the other two prompt steps show decoded slices. All three then take the same
                    // displayKey.
                    ct._ۗ۟ۢ(this.ok2号弹出提示1, MediaMetadataCompatApi21.Builder._ۡۥ۠(编辑框1));
                    displayKey = "\u06d6\u06d7\u06d9";
                    break;
                case 1739043:
                    // The 13-entry slice at 333 follows the separator at 328 (328 + 5 = 333).
                    DisplayImageOptions._ۜۡۥ(this.ok2号弹出提示1, R.style.decodeChars(ENCODED_DATA, 333, 13, decodeKey));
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
                        // The selected text is looked up through the index that df._ۘۥۜ returns,
                        // the same read that case 1754232 wraps as an IntegerVariant.
                        String item = u989cu8272u503cu64cdu4f5c._ۘ۫ۦ(dropDown,
                                df._ۘۥۜ(dropDown));
                        short[] data = ENCODED_DATA;
                        if (bu._ۨ۬۟() >= 0) {
                            signalKey = "\u06df\u06eb\u06d7";
                            state = CancellationSignal._۫۠۠(signalKey);
                            continue;
                        }
                        state = DisplayImageOptions._۟ۥۦ("\u06e5\u06e2\u06e7");
                        selectedItem = item;
                        // The 9-entry suffix at 319 sits right after the raw seed entry at 318.
                        suffixOffset = 319;
                        suffixData = data;
                        continue;
                    }
                case 1740337:
                    {
                        ok2u53f7u5f39u51fau63d0u793a currentPrompt = this.ok2号弹出提示1;
                        short[] data = ENCODED_DATA;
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
                        // The full text is the prefix from case 1746403 followed by the edit box
                        // text. Its string is passed to df._ۙۥ۫ before the path moves on.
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
                    // One of two key cases: 49075 here, 53933 in case 1752180. Both continue
                    // through the same key, so the path decides the key used for the slices at
                    // 319, 328, 333 and 346.
                    decodeKey = 49075;
                    signalKey = "\u06e0\u06ec\u06e0";
                    state = CancellationSignal._۫۠۠(signalKey);
                    continue;
                case 1743580:
                    // seedSquare is seed², stored with it in case 1758386, and 54,243,225 = 7365²
                    // with 14730 = 2 × 7365, so the test is (seed − 7365)². For seed = 0 that is
                    // 54,243,225. The largest value, at seed = −32768, is 1,610,657,689, below
                    // 2³¹. It never goes negative, so this case always takes the
                    // DisplayImageOptions key.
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
                        short[] data = ENCODED_DATA;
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
                        // prefix is what Engine.LoadStatus._ۜۛۤ returns for joined (the selected
                        // text plus the 319 slice) and separator (the 328 slice). It starts a
                        // fresh builder, and the edit box text is read right after.
                        String prefix = Engine.LoadStatus._ۜۛۤ(joined, separator);
                        if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ() >= 0) {
                            signalKey = "\u06d7\u06e7\u06e4";
                            state = CancellationSignal._۫۠۠(signalKey);
                            continue;
                        }
                        StringBuilder newBuilder = new StringBuilder();
                        cx._ۗۥۗ(newBuilder, prefix);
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
                    // R.style.getContent(编辑框1) is compared with a literal empty string, and the
                    // two outcomes take different signal keys.
                    signalKey = SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(R.style.getContent(编辑框1), "")
                            ? "\u06d6\u06e6\u06e4" : "\u06e7\u06da\u06eb";
                    state = CancellationSignal._۫۠۠(signalKey);
                    continue;
                case 1748388:
                    // The selected index, wrapped in case 1754232, is compared with a variant made
                    // from (byte) 0, the index of 请选择颜色. A result of 0 from the comparison takes
                    // the CancellationSignal key; anything else takes displayKey.
                    if (MediaSessionCompat._ۙۥ۬(selectedIndex, MultiClassKey._۬ۦۥ((byte) 0)) == 0) {
                        state = CancellationSignal._۫۠۠("\u06d8\u06eb\u06e4");
                        continue;
                    }
                    displayKey = "\u06d8\u06e1\u06e6";
                    break;
                case 1749318:
                    // Shows the 7-entry slice at 346 (333 + 13 = 346), then sets 下拉列表框1 back to
                    // index 0.
                    ct._ۗ۟ۢ(prompt, R.style.decodeChars(messageData, messageOffset, messageLength, decodeKey));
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
                        // combined is the selected text joined by ListPreloader._ۡۚۙ with the
                        // 9-entry slice at 319. 319 + 9 = 328, where the separator slice begins.
                        String combined = ListPreloader._ۡۚۙ(selectedItem, R.style.decodeChars(suffixData, suffixOffset, 9, decodeKey));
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
                        String decoded = R.style.decodeChars(ENCODED_DATA, 328, 5, decodeKey);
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
                        // seedData and seedIndex point at entry 318, which is read raw without a
                        // key. value and its square are stored together, so case 1743580 sees a
                        // matching pair.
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
            // Cases that break out of the switch set displayKey first, and it is converted here
            // with DisplayImageOptions._۟ۥۦ. The continue branches convert their own keys.
            state = DisplayImageOptions._۟ۥۦ(displayKey);
        }
    }

    /**
     * Applies text to 滚动_标签 through me.wangyuwei.banner.R.id._ۛۘۜ, and passes the same label
     * 10.0F, −16777216, 0 and 2 through four other helpers. The case passing 2 returns right after
     * its call.
     */
    public void 设置滚动弹幕(final String text){
        // Despite their five names, every one of these locals is assigned 滚动_标签 in its own case,
        // so all five calls reach the same label.
        u6edau52a8u6807u7b7e textLabel = null;
        u6edau52a8u6807u7b7e sizeLabel = null;
        u6edau52a8u6807u7b7e colorLabel = null;
        u6edau52a8u6807u7b7e offsetLabel = null;
        u6edau52a8u6807u7b7e speedLabel = null;
        String stateKey = "\u06e2\u06d7\u06d8";
        // Dispatch loop: each state key is turned into the next step to run
        resolveKey: while (true) {
            int state = DisplayImageOptions._۟ۥۦ(stateKey);
            while (true) {
                fallback: {
                    String nextKey;
                    jumpByKey: {
                        alternate: {
                            secondary: {
                                switch (state) {
                                    case 1739066:
                                        // −16777216 has the 32-bit pattern 0xFF000000.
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
                                            ct._ۛۦۚ(offsetLabel, 0);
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
                                        // This return follows a call on the label; the default
                                        // case returns after a different helper call and touches
                                        // no label.
                                        u989cu8272u503cu64cdu4f5c._۠۟ۘ(speedLabel, 2);
                                        return;
                                    case 1751690:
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
                                            // text, the method's only parameter, is used only
                                            // here. textLabel was set in case 1753222.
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
                                            AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۫ۧۥ();
                                            return;
                                        }
                                }
                                // Exits: a plain break sets this stateKey and leaves for the outer
                                // loop, and break secondary sets the next one. break alternate
                                // falls to the fixed nextKey. break jumpByKey converts the case's
                                // own nextKey in place. break fallback sets the stateKey after the
                                // fallback block.
                                stateKey = "\u06dc\u06e6\u06d9";
                                break;
                            }
                            stateKey = "\u06eb\u06e6\u06e8";
                            break;
                        }
                        nextKey = "\u06df\u06e4\u06e8";
                    }
                    state = CancellationSignal._۫۠۠(nextKey);
                    continue;
                }
                stateKey = "\u06d8\u06e8\u06e0";
                break;
            }
        }
    }
	/**
	 * Ends in one call, BuildConfig._ۚۡۢ(targetPage, 6, 1000, false), with targetPage read from
	 * the static 页面一 in case 1751546. On the way, it passes 底部导航1 and 0 to another helper, and two
	 * steps go on only when R.string.isEnabled() is true.
	 */
	public void 页面一$切换完毕(){
        u5e95u90e8u5bfcu822a navBar = null;
        u7a97u53e3 targetPage = null;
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
                                        // navBar is 底部导航1, staged in case 1758281. If that case
                                        // has not run yet, navBar is still null here.
                                        MediaSessionCompat._ۨ۫ۙ(navBar, 0);
                                        if (Engine.LoadStatus._۠ۧۧ() <= 0) {
                                            break secondary;
                                        }
                                        nextKey = "\u06e4\u06e1\u06d7";
                                        break jumpByKey;
                                    case 1746927:
                                        // mode and targetPage come from case 1751546 (6 and 页面一),
                                        // while 1000 and false are fixed. If that case has not
                                        // run, the call gets mode 0 and a null page.
                                        BuildConfig._ۚۡۢ(targetPage, mode, 1000, false);
                                        return;
                                    case 1751315:
                                        if (!R.string.isEnabled()) {
                                            break;
                                        }
                                        nextKey = "\u06d9\u06df\u06e7";
                                        break jumpByKey;
                                    case 1751546:
                                        {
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
                                        if (!R.string.isEnabled()) {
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
                                    default:
                                        if (u989cu8272u503cu64cdu4f5c._ۜۧۦ) {
                                            break alternate;
                                        }
                                        break;
                                }
                                // Exits: a plain break sets this stateKey. break secondary falls
                                // to the fixed nextKey, and break jumpByKey converts the case's
                                // own nextKey. break alternate and break fallback set the two
                                // stateKeys after their blocks.
                                stateKey = "\u06e8\u06e7\u06dc";
                                break;
                            }
                            nextKey = "\u06df\u06e5\u06e5";
                        }
                        state = DisplayImageOptions._۟ۥۦ(nextKey);
                        continue;
                    }
                    stateKey = "\u06d7\u06dc\u06e7";
                    break;
                }
                stateKey = "\u06da\u06e4\u06e6";
                break;
            }
        }
	}



	/**
	 * Hands the new instance to two static helpers in this order while the constructor is still
	 * running. The first one builds the components ($define), the second one turns scrolling off.
	 */
	public u9875u9762u4e00() {
    BuildConfig._ۛۘۛ(this);
    VolumeProviderCompat._ۛ۟۠(this);
	}

    /**
     * The page is passed to MultiClassKey._ۡۢ۟.
     */
    public void 页面一$创建完毕(){
    MultiClassKey._ۡۢ۟(this);  
    }

    /**
     * Creates the page's components, names them for their events and places them in the page.
     */
    public void $define() {
        // Each component is built with this page and a string equal to its own field name, so
        // renaming a field without changing its string puts the two out of step.
        顶部面板 = new u9762u677f(this, "顶部面板");
        顶部面板.宽度(-1);
        底部面板 = new u9762u677f(this, "底部面板");
        面板1 = new u9762u677f(this, "面板1");
        软件标题 = new u6807u7b7e(this, "软件标题");
        // 48 is the same value that 广告轮播框 gets for 顶边 below.
        软件标题.高度(48);
        广告轮播框 = new u58f9u58f9_91005u8f6eu64ad(this, "广告轮播框");
        广告轮播框.宽度(-1);
        广告轮播框.顶边(48);
        // 150 is this banner's 高度. 顶部面板初始化 and 显示滚动弹幕 read values back from the banner instead of
        // using the literal.
        广告轮播框.高度(150);
        JSON操作1 = new JSONu64cdu4f5c(this, "JSON操作1");
        ok2号弹出提示1 = new ok2u53f7u5f39u51fau63d0u793a(this, "ok2号弹出提示1");
        聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(this, "聚分享_新对话框1");
        分割标签 = new u6807u7b7e(this, "分割标签");
        标签1 = new u6807u7b7e(this, "标签1");
        标签2 = new u6807u7b7e(this, "标签2");
        标签3 = new u6807u7b7e(this, "标签3");
        滚动_图片 = new u56feu7247u6846(this, "滚动_图片");
        滚动_图片.宽度(24);
        滚动_图片.高度(24);
        滚动_标签 = new u6edau52a8u6807u7b7e(this, "滚动_标签");
        // 左边 24 equals the 宽度 24 that 滚动_图片 gets just above.
        滚动_标签.左边(24);
        滚动_标签.宽度(-1);
        滚动_标签.高度(24);
        凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71(this, "凉生_组件阴影1");
        编辑框1 = new u7f16u8f91u6846(this, "编辑框1");
        // The edit box, drop-down and button get 顶边 250, 310 and 370, each 60 apart. All three
        // also get 宽度 −1, like 顶部面板, 广告轮播框 and 滚动_标签.
        编辑框1.顶边(250);
        编辑框1.宽度(-1);
        编辑框1.提示文本("请输入群名称");
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846(this, "下拉列表框1");
        下拉列表框1.顶边(310);
        下拉列表框1.宽度(-1);
        // The array order fixes the indexes. The first string is index 0, which 按钮1$被单击 compares
        // against and resets to, and the four six-hex-digit strings are 1 to 4.
        for (String item : new String[] {"请选择颜色", "FF0000", "FF9900", "00AA00", "0066FF"}) {
            下拉列表框1.添加项目(item);
        }
        按钮1 = new u6309u94ae(this, "按钮1");
        按钮1.顶边(370);
        按钮1.宽度(-1);
        按钮1.标题("生成");
        // Created last, with nothing set on it here; 底部导航初始化 and 页面一$切换完毕 configure it.
        底部导航1 = new u5e95u90e8u5bfcu822a(this, "底部导航1");
    }
}
