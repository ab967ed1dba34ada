package com.obrarel.qcolorgroupname;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import u.aly.aa;
import u.aly.cx;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;

    /**
     * Runs when the ZIP compression finishes: builds the share text, hands it to the
     * share component and shows a tip. The steps run through a state-dispatch loop.
     */
    public void ZIP压缩1$压缩完毕(int status, String message) {
        // All working values are declared before the loop because each step runs in its own pass
        // and reads what earlier passes stored. A step that runs before the step that fills its
        // input sees null, or 0 for key and offset.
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
        // The starting step comes from this key string. No case value is reached by falling
        // through, only by assigning state.
        int state = CancellationSignal._۫۠۠("\u06d8\u06e1\u06da");
        StringBuilder firstBuilder = null;
        short[] secondPool = null;
        int offset = 0;
        short probe = 0;
        StringBuilder secondBuilder = null;
        u4e00u952eu5206u4eab sharer = null;
        String firstText = null;
        StringBuilder shareBuilder = null;
        // Each pass runs one step chosen by state. A plain break inside the switch ends at the
        // fixed key after resetState. break guardFailed and break toDefault both end at the
        // nextKey assignment below the blocks. break jump keeps the nextKey already chosen by the
        // step.
        while (true) {
            resetState: {
                String nextKey;
                jump: {
                    toDefault: {
                        guardFailed: {
                            String stateKey;
                            switch (state) {
                                case 1737919:
                                    {
                                        StringBuilder created = new StringBuilder();
                                        cx._ۗۥۗ(created, MobclickAgentJSInterface._ۛۙۘ());
                                        d._۬ۧۤ(created, separator);
                                        if (MediaSessionCompat.ۦ۫ۡ) {
                                            break;
                                        }
                                        state = CancellationSignal._۫۠۠("\u06dc\u06ec\u06dc");
                                        // The new builder is stored only after the guard passes. A
                                        // failed guard discards it and leaves headerBuilder as it
                                        // was. Every step that creates builders follows this rule.
                                        headerBuilder = created;
                                        continue;
                                    }
                                case 1738032:
                                    if (DisplayImageOptions._ۢ۬۟() < 0) {
                                        break;
                                    }
                                    break guardFailed;
                                case 1738878:
                                    // This case and the one that calls TransportController._ۙۤۦ()
                                    // are the only ways out of the loop. Every other step assigns
                                    // state and continues.
                                    return;
                                case 1739162:
                                    {
                                        // composed must already hold the text finished from
                                        // outerBuilder. shareBuilder, shareBodyBuilder and sharer
                                        // are stored only if the flag check passes.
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
                                    // key goes with encodedStrings into every text read in this
                                    // method, so one of the two key-setting steps must run before
                                    // those reads. Both steps move to the same next state and
                                    // differ only in the key they store.
                                    key = 14638;
                                    stateKey = "\u06eb\u06e6\u06ec";
                                    state = DisplayImageOptions._۟ۥۦ(stateKey);
                                    continue;
                                case 1740017:
                                    {
                                        // probe takes position 57 of encodedStrings. Only the
                                        // range test in a later step reads it.
                                        short value = encodedStrings[57];
                                        if (MediaMetadataCompatApi21.Builder._ۘۗ۟) {
                                            break toDefault;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e4\u06e5\u06e6");
                                        probe = value;
                                        continue;
                                    }
                                case 1740169:
                                    {
                                        // checkBuilder keeps what the previous steps added. suffix
                                        // is stored only on the first branch, and that is the
                                        // value later appended to shareBuilder.
                                        String decoded = DiskLruCache.Snapshot.ۦۧۜ(pool, 59, 14, key);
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
                                case 1740344:
                                    // The tip text is read with the current key. The call goes
                                    // through ok弹出提示1 with the fixed arguments 0 and 3.
                                    R.string.showTip(ok弹出提示1, PreFillType.Builder._ۤۢۖ(encodedStrings, 73, 4, key),
                                            0, 3);
                                    state = DisplayImageOptions._۟ۥۦ("\u06d7\u06db\u06e2");
                                    continue;
                                case 1743723:
                                    {
                                        x._ۤۢ۟();
                                        state = DisplayImageOptions._۟ۥۦ("\u06e8\u06dc\u06ec");
                                        continue;
                                    }
                                case 1744086:
                                    {
                                        // Needs secondBuilder and checkBuilder from the step that
                                        // creates the three builders, and firstText from the step
                                        // that builds it from firstBuilder. Those steps must run
                                        // first in this order.
                                        d._۬ۧۤ(secondBuilder, firstText);
                                        cx._ۗۥۗ(secondBuilder, TransportController.ۥۘۦ(RemoteInput.Builder._۬ۙۚ()));
                                        d._۬ۧۤ(checkBuilder,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(secondBuilder));
                                        short[] data = encodedStrings;
                                        if (BaseSpringSystem._ۨۨۜ() <= 0) {
                                            state = CancellationSignal._۫۠۠("\u06df\u06d9\u06dc");
                                            continue;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06d8\u06e6\u06d7");
                                        // pool is set only when the check above passes. The other
                                        // path leaves it null for the later read that uses it with
                                        // offset 59.
                                        pool = data;
                                        continue;
                                    }
                                case 1744204:
                                    {
                                        // headerBuilder must hold the text started in the header
                                        // step, or this step appends from null.
                                        cx._ۗۥۗ(shareBodyBuilder, Information._۠ۢۜ(headerBuilder));
                                        d._۬ۧۤ(shareBodyBuilder, TransportController.ۥۘۦ(RemoteInput.Builder._۬ۙۚ()));
                                        state = DisplayImageOptions._۟ۥۦ("\u06e8\u06e1\u06e8");
                                        continue;
                                    }
                                case 1746498:
                                    if (!Loader._ۢ۬ۜ()) {
                                        state = DisplayImageOptions._۟ۥۦ("\u06e8\u06dc\u06ec");
                                        continue;
                                    }
                                    break;
                                case 1746900:
                                    {
                                        String decoded = SearchViewCompat.OnQueryTextListenerCompat.ۥۙۨ(encodedStrings, 58, 1,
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
                                    // probe is a short widened to int, so no product here can
                                    // overflow. The test equals -(probe - 4986)^2, since 2 * 4986
                                    // = 9972 and 4986 * 4986 = 24860196. It is never above zero,
                                    // so this case always sets nextKey and leaves through break
                                    // jump.
                                    if (probe * 9972 - (probe * probe + 24860196) > 0) {
                                        state = DisplayImageOptions._۟ۥۦ("\u06e8\u06d8\u06d9");
                                        continue;
                                    }
                                    nextKey = "\u06d8\u06d9\u06e6";
                                    break jump;
                                case 1752362:
                                    {
                                        d._۬ۧۤ(middleBuilder, TransportController.ۥۘۦ(rawText));
                                        d._۬ۧۤ(outerBuilder, Information._۠ۢۜ(middleBuilder));
                                        short[] data = encodedStrings;
                                        if (DiskLruCache.Snapshot._ۡۚۛ != 0) {
                                            state = CancellationSignal._۫۠۠("\u06df\u06d9\u06dc");
                                            continue;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06e8\u06e7\u06df");
                                        secondPool = data;
                                        // secondPool and offset 77 are stored together here and
                                        // read together when outerBuilder is finished. composed
                                        // exists only after that read.
                                        offset = 77;
                                        continue;
                                    }
                                case 1755113:
                                    key = 31219;
                                    stateKey = "\u06eb\u06e6\u06ec";
                                    state = DisplayImageOptions._۟ۥۦ(stateKey);
                                    continue;
                                case 1755256:
                                    {
                                        TransportController._ۙۤۦ();
                                        return;
                                    }
                                case 1755407:
                                    {
                                        // This is the last step that builds the share text.
                                        // shareBodyBuilder goes first and suffix after it, and
                                        // sharer, the 一键分享1 component captured earlier, receives
                                        // the finished text. After this the loop moves to the next
                                        // state.
                                        cx._ۗۥۗ(shareBuilder,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(shareBodyBuilder));
                                        d._۬ۧۤ(shareBuilder, suffix);
                                        SerializableInfo.ۦۗ۟(sharer,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۥۘ(shareBuilder));
                                        state = DisplayImageOptions._۟ۥۦ("\u06d7\u06db\u06e2");
                                        continue;
                                    }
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
                                case 1755584:
                                    {
                                        cx._ۗۥۗ(outerBuilder, Loader._۟ۜۙ(secondPool, offset, 4, key));
                                        String text = Information._۠ۢۜ(outerBuilder);
                                        if (DiskCacheUtils._ۗۜۥ()) {
                                            state = CancellationSignal._۫۠۠("\u06d6\u06df\u06d9");
                                            continue;
                                        }
                                        state = DisplayImageOptions._۟ۥۦ("\u06d7\u06e4\u06e7");
                                        composed = text;
                                        continue;
                                    }
                                case 1758366:
                                    {
                                        StringBuilder createdOuter = new StringBuilder();
                                        StringBuilder createdMiddle = new StringBuilder();
                                        StringBuilder createdInner = new StringBuilder();
                                        // prefix, and the outer, middle and inner builders, are
                                        // stored only when the counter check fails. Otherwise the
                                        // flow moves to the next state and keeps them as they
                                        // were.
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
                            // Only a plain break out of the switch gets here. It skips the nextKey
                            // handling and takes the fixed key further down.
                            break resetState;
                        }
                    }
                    // Reached by break guardFailed or break toDefault. break jump skips this line,
                    // so a key chosen inside the switch is used unchanged.
                    nextKey = "\u06e0\u06dc\u06e2";
                }
                state = CancellationSignal._۫۠۠(nextKey);
                continue;
            }
            // Every step that ends with a plain break inside the switch lands here.
            state = DisplayImageOptions._۟ۥۦ("\u06dc\u06dc\u06eb");
        }
    }
}
