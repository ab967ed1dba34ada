package com.obrarel.qcolorgroupname;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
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

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl
{
	/**
	 * No field is given a value in this class, so each stays null until something assigns it.
	 * Calling a member on one before then throws a NullPointerException.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u5e95u90e8u5bfcu822a                      底部导航1;
	/**
	 * 顶部面板, 底部面板 and 面板1 share the type u9762u677f but are independent references. They may point
	 * to different objects or to the same one.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u9762u677f                           顶部面板;
	@com.e4a.runtime.annotations.SimpleDataElement public  u9762u677f                           底部面板;
	@com.e4a.runtime.annotations.SimpleDataElement public  u6807u7b7e                             软件标题;
	/**
	 * This is the only static field. One value is shared by every instance and lives with the
	 * class rather than with an object. Assigning it through any instance replaces what all the
	 * others see, and the reference outlives the instance that set it.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public static  u7a97u53e3                            页面一;
	@com.e4a.runtime.annotations.SimpleDataElement public  u58f9u58f9_91005u8f6eu64ad               广告轮播框;
	@com.e4a.runtime.annotations.SimpleDataElement public  u9762u677f                           面板1;
	@com.e4a.runtime.annotations.SimpleDataElement public  JSONu64cdu4f5c                   JSON操作1;
	@com.e4a.runtime.annotations.SimpleDataElement public  ok2u53f7u5f39u51fau63d0u793a               ok2号弹出提示1;
	@com.e4a.runtime.annotations.SimpleDataElement public  u805au5206u4eab_u65b0u5bf9u8bddu6846         聚分享_新对话框1;
	/**
	 * 分割标签, 标签1, 标签2, 标签3 and 软件标题 all have type u6807u7b7e. Code that handles them as a group can
	 * treat them alike, but each must be assigned on its own.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement public  u6807u7b7e                             分割标签;
	@com.e4a.runtime.annotations.SimpleDataElement public  u6807u7b7e                             标签1;
	@com.e4a.runtime.annotations.SimpleDataElement public  u6807u7b7e                             标签2;
	@com.e4a.runtime.annotations.SimpleDataElement public  u6807u7b7e                             标签3;
	@com.e4a.runtime.annotations.SimpleDataElement public  u4e0bu62c9u5217u8868u6846               下拉列表框1;
	@com.e4a.runtime.annotations.SimpleDataElement public  u6edau52a8u6807u7b7e                       滚动_标签;
	@com.e4a.runtime.annotations.SimpleDataElement public  u56feu7247u6846                          滚动_图片;
	@com.e4a.runtime.annotations.SimpleDataElement public  u51c9u751f_u7ec4u4ef6u9634u5f71             凉生_组件阴影1;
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

}
