package com.aldevia.zhongkaozuowenxiezuozhushou.model;

import java.util.ArrayList;

/**
 * One chapter of a tab: its icon, title, description and items.
 */
public class ChapterInfo {
    public int iconResId;
    public String title;
    public String desc;
    public ArrayList<ChapterDetailInfo> details;

    public ChapterInfo(int iconResId, String title, String desc, ArrayList<ChapterDetailInfo> details) {
        this.iconResId = iconResId;
        this.title = title;
        this.desc = desc;
        // The list is held, not copied. List positions and item extras index into it, so changes
        // to it show on every screen.
        this.details = details;
    }
}
