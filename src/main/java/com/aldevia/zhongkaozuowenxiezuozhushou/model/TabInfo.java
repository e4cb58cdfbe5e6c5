package com.aldevia.zhongkaozuowenxiezuozhushou.model;

/**
 * One tab of the main screen: whether it is shown, its title and its icon.
 */
public class TabInfo {
    /**
     * A disabled tab is left out of the tab bar but keeps its position number.
     */
    public boolean enabled;
    public String title;
    public int iconResId;

    public TabInfo(boolean enabled, String title, int iconResId) {
        this.enabled = enabled;
        this.title = title;
        this.iconResId = iconResId;
    }
}
