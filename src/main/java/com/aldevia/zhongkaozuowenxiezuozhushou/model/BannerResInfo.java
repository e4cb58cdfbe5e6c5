package com.aldevia.zhongkaozuowenxiezuozhushou.model;

/**
 * One image of the home page's banner.
 */
public class BannerResInfo {
    /**
     * This is a drawable resource id, given to setImageResource in the home banner.
     */
    public int resId;

    public BannerResInfo(int resId) {
        this.resId = resId;
    }
}
