package com.obrarel.qcolorgroupname;

import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import u.aly.aa;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

    public void 聚分享_新对话框1$确定按钮点击回调() {
        // compares the shared flag with a value decoded from the string table
        if (SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(u516cu7528u6a21u5757.isjq,
                x._۫۫۬(encodedStrings, 372, 1, 64857))) {
            PlaybackStateCompat.Builder._ۨۛۘ();
        }
    }

    public void 设置广告图片(String pictureUrl) {
        // The three arrays are one slot each and share index 0, so the banner gets a single
        // picture; captions[0] is never set and stays null.
        String[] pictures = new String[1];
        String[] captions = new String[1];
        String[] links = new String[1];
        // the banner is only filled when the ad switch matches the decoded value
        if (SearchViewCompat.OnCloseListenerCompat._ۖۙۗ(u516cu7528u6a21u5757.AppAD,
                ListPreloader._۬ۨۙ(encodedStrings, 374, 4, 17545))) {
            pictures[0] = pictureUrl;
            // The link comes from the shared adurl, not the argument, so every picture set here
            // opens the same link.
            links[0] = u516cu7528u6a21u5757.adurl;
            DiskCacheUtils._ۜۧ۫(广告轮播框, pictures, captions, links);
        } else {
            // The banner is left unchanged here; the page and the current AppAD value are passed
            // on instead.
            aa._ۘۥۚ(this, u516cu7528u6a21u5757.AppAD);
        }
    }
}
