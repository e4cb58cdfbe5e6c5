package com.aldevia.zhongkaozuowenxiezuozhushou;

import com.aldevia.zhongkaozuowenxiezuozhushou.model.BannerResInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.RecommendAppInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.RecommendArticalInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.TabInfo;

/**
 * Static settings such as chapter type codes, ad identifiers, publish date parts, and the
 * preset lists for tabs, banners and recommendations.
 */
public class AppConstants {
    /**
     * These fields are static but not final, so any code can change them at runtime, and a change
     * is seen by every reader.
     */
    public static  boolean ENABLE_AD = false;
    public static  String REAL_PACKAGE_NAME = "com.aldevia.zhongkaozuowenxiezuozhushou";


    //广点通Key
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";


    public static int CHARPTER_TYPE_PDF = 1;
    public static int CHARPTER_TYPE_VIDEO = 2;
    public static int CHARPTER_TYPE_COMIC = 3;
    public static int CHARPTER_TYPE_VIDEO_QQ = 4;
    /**
     * HTML is code 0, so a zero chapter type is a valid type and cannot be used to mean "unset";
     * keep the five codes distinct from each other.
     */
    public static int CHARPTER_TYPE_HTML = 0;



    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";
    /**
     * This list is empty but not null, so code that loops over it runs zero times.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[]{
    };




    /**
     * The publish moment is split into six separate ints; changing one part leaves the others as
     * they are.
     */
    public static int APP_PUBLISH_YEAR = 2019;
    public static int APP_PUBLISH_MON = 1;
    public static int APP_PUBLISH_DAY = 11;
    public static int APP_PUBLISH_HOU = 12;
    public static int APP_PUBLISH_MIN = 0;
    public static int APP_PUBLISH_SEC = 0;



    /**
     * The tabs are listed in display order, and each entry carries its own boolean flag; the
     * fourth is the only one set to false.
     */
    public static TabInfo[] mTabs = {
      new TabInfo(true,"首页",R.drawable.selector_tab_1),
      new TabInfo(true,"发现",R.drawable.selector_tab_discovery),
      new TabInfo(true,"推荐",R.drawable.selector_tab_2),
      new TabInfo(false,"娱乐",R.drawable.selector_tab_3),
      new TabInfo(true,"我的",R.drawable.selector_tab_4),
    };

    //Banner
    public static BannerResInfo[] mBanners = {
            new BannerResInfo(R.drawable.banner_test_1),
            new BannerResInfo(R.drawable.banner_test_2),
            new BannerResInfo(R.drawable.banner_test_3),
    };

    //Recommend artical
    public static RecommendArticalInfo mRecommendArtical = new RecommendArticalInfo(
            R.drawable.recommend_artical_pic,
            "中考作文助手",
            "满分作文分享",
            "如何写一遍优秀的文章？",
            1,
            6,
            0
    );

}
