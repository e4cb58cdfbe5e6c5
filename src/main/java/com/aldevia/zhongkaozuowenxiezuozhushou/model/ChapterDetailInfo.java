package com.aldevia.zhongkaozuowenxiezuozhushou.model;

/**
 * One item of a chapter: its title, the asset file that holds it and the type of that file.
 */
public class ChapterDetailInfo {
    public String title;
    public String fileName;
    /**
     * The value is compared with AppConstants.CHARPTER_TYPE_HTML and CHARPTER_TYPE_PDF.
     * ReaderActivity sets no content for any other value.
     */
    public int type;

    public ChapterDetailInfo(String title, String fileName, int type) {
        this.title = title;
        this.fileName = fileName;
        this.type = type;
    }
}
