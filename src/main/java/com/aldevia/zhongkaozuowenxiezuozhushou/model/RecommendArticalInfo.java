package com.aldevia.zhongkaozuowenxiezuozhushou.model;

/**
 * The article recommended on the home page: its picture, three texts, and the tab position,
 * chapter index and item index of the item it opens.
 */
public class RecommendArticalInfo {
    public int picResId;
    public String title;
    public String subTitle;
    public String desc;
    /**
     * These are the tab, chapter and item extras of ReaderActivity. If the chapter or item index
     * is past its array or list, tapping the card throws.
     */
    public int tabPosition;
    public int chapterIndex;
    public int itemIndex;

    public RecommendArticalInfo(int picResId, String title, String subTitle, String desc,
                                int tabPosition, int chapterIndex, int itemIndex) {
        this.picResId = picResId;
        this.title = title;
        this.subTitle = subTitle;
        this.desc = desc;
        this.tabPosition = tabPosition;
        this.chapterIndex = chapterIndex;
        this.itemIndex = itemIndex;
    }
}
