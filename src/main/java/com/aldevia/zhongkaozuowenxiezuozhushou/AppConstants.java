/*
 * Holds the app's fixed reading catalogue and settings in public static fields, which Java fills
 * once, in textual order, when the class is first used. Three chapter tables group entries, each
 * pairing a display title with an asset file name and a type code. getChapters picks a table by
 * tab position and returns null for any other position. The type codes sit above the tables
 * because the table initialisers read them. Tab, banner, article and app lists, ad identifiers and
 * publish-date parts sit beside them. No field is final, so a reassignment changes what every
 * later reader in the process sees.
 */
package com.aldevia.zhongkaozuowenxiezuozhushou;

import com.aldevia.zhongkaozuowenxiezuozhushou.model.BannerResInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterDetailInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.RecommendAppInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.RecommendArticalInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static settings such as chapter type codes, ad identifiers, publish date parts, and the
 * preset lists for tabs, banners and recommendations.
 */
public class AppConstants {
    /**
     * Process-wide switch held as a plain static boolean. Because it is not final, javac does not
     * fold its value into other classes at compile time, so code that reads the field after a
     * runtime assignment sees the new value. It starts as false each time the class is
     * initialised, so a value set at runtime lasts only for the life of the process and has to be
     * set again before it is read in a new one.
     */
    public static  boolean ENABLE_AD = false;
    /**
     * Holds the same text as the package declaration at the top of the file, but the compiler does
     * not link them: renaming the package leaves this string as it is, so the two have to be
     * edited together if they are to stay equal. It is a non-final static, so it can also be
     * reassigned at runtime, and any later read returns the new value.
     */
    public static  String REAL_PACKAGE_NAME = "com.aldevia.zhongkaozuowenxiezuozhushou";


    //广点通Key
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
    /**
     * Identifier string for the banner slot, kept beside GDT_APP_ID. Like every identifier here it
     * is a mutable static String with no check for null or empty, so any validation is left to the
     * code that reads it, and a reassignment affects only reads made afterwards.
     */
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";
    /**
     * Identifier string for the chapin slot. Each slot has its own field, so giving one slot a new
     * value leaves the banner and splash identifiers unchanged. Nothing in this class checks its
     * format.
     */
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";
    /**
     * Identifier string for the splash slot, the third of the per-slot identifiers. It is read
     * like the others, as the field's current value at the moment of the read, and has no default
     * other than the literal assigned here.
     */
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";


    /**
     * Type flag for items whose file is a PDF. It must differ from CHARPTER_TYPE_HTML, or the two
     * kinds of item could not be told apart. The field is not final, so the array entries copy its
     * value when the class is initialised. Assigning a new value later does not change entries
     * that already exist. It only changes code that reads the field afterwards and compares it
     * against stored items, and those comparisons would then stop matching.
     * An entry marked with this type names a ".pdf" file, and every HTML-typed entry names an
     * ".html" file. Keep the file extension and the type code in step when adding entries.
     */
    public static int CHARPTER_TYPE_PDF = 1;
    /**
     * Code 2, next after CHARPTER_TYPE_PDF's 1. The codes are plain ints rather than an enum, so
     * the compiler accepts any int where a type is expected and does not flag a value outside the
     * declared set. No table initialiser below reads this field, so moving it below the tables
     * would not trip the forward-reference rule that binds the HTML and PDF codes.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;
    /**
     * Code 3. A new kind of item needs a value not yet taken by the five codes here, such as 5,
     * because the codes are told apart only by integer equality and no compiler check enforces
     * uniqueness.
     */
    public static int CHARPTER_TYPE_COMIC = 3;
    /**
     * Code 4. It is a separate value from CHARPTER_TYPE_VIDEO's 2, so a check that compares a type
     * only against 2 does not match entries typed 4. Code that is meant to handle both kinds has
     * to test both values.
     */
    public static int CHARPTER_TYPE_VIDEO_QQ = 4;
    /**
     * HTML is code 0, so a zero chapter type is a valid type and cannot be used to mean "unset";
     * keep the five codes distinct from each other.
     * Type flag for items whose file is HTML. Its value 0 is also the default of an int field that
     * is never assigned, so anything that leaves the type unset would look like HTML. Like the PDF
     * flag, it is not final. Its value is copied into each item when mChaptersTab1 is built, so it
     * must not be reassigned once the catalogue exists.
     * These type codes are read while the chapter table below is built, so they must stay declared
     * above it. Java runs static initializers in textual order, and naming a later static field by
     * its simple name in an earlier initializer will not compile. Each entry receives the int
     * value at construction. Reassigning either field afterwards does not change the type already
     * passed to the existing entries.
     */
    public static int CHARPTER_TYPE_HTML = 0;

    // 第一栏的章节列表
    public static ChapterInfo[] mChaptersTab1 =
    {

            new ChapterInfo(R.drawable.btn_tab1_diyi01_bg,"\u8bed\u6587","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(

                            new ChapterDetailInfo("\u8270\u96be\u4e5f\u662f\u4e00\u79cd\u517b\u6599","18.29.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u539f\u6765\uff0c\u6211\u4e5f\u5f88\u4f18\u79c0","18.30.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u8ba8\u538c\u55a7\u56a3","18.31.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u62d2\u7edd\u5e73\u5eb8","18.32.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u53cb\u8c0a\u5982\u8336","18.33.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5bf9\u5f85\u632b\u6298","18.34.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u632b\u6298","18.35.html",CHARPTER_TYPE_HTML),

                            new ChapterDetailInfo("\u53c8\u662f\u4e00\u4e2a\u65b0\u8d77\u70b9","18.42.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u505a\u4e2a\u6709\u5fc3\u4eba","18.43.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u90a3\u6545\u4e8b\u7684\u4e3b\u89d2\u662f\u6211","18.44.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u4e0e\u4f60\u4e00\u8d77\u7684\u6625\u590f\u79cb\u51ac","18.45.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u8d70\u5728\u8def\u4e0a","18.46.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u770b\u6d77","18.47.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u4f55\u4e3a\u611f\u6069","18.48.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5411\u5f80\u6625\u5e38\u5728","18.49.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u8d70\u8fdb\u9633\u5149","18.50.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u96be\u5fd8\u7684\u65c5\u7a0b","18.51.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6709\u68a6\u771f\u597d","18.52.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u73ab\u7470\u7684\u5473\u9053","18.53.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u521b\u65b0\u4e16\u754c","18.54.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u4e0d\u80fd\u5fd8\u8bb0\u7684\u8fc7\u53bb","18.55.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u7ec6\u8bf4\u6e05\u660e","18.56.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5173\u4e8e\u6570\u5b57\u96f6","18.57.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u57ce\u4e61\u4e4b\u5dee\u522b","18.58.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u672a\u6765\u4e4b\u4e66","18.59.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u82cd\u8747\u7684\u201c\u8d21\u732e\u201d","18.60.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6709\u4e00\u628a\u96e8\u4f1e\u591a\u597d","18.61.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6e34\u671b\u7684\u53cb\u8c0a","18.62.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u4e0d\u53bb\u7684\u9752\u6625\u5e74\u534e","18.63.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6c9f\u901a\u8ba9\u751f\u6d3b\u66f4\u7f8e\u597d","18.64.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5b66\u4f1a\u628a\u63e1\uff0c\u61c2\u5f97\u611f\u6069","18.65.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5bf9\u5f85\u673a\u4f1a","18.66.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u611f\u6069\u7684\u6865","18.67.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6211\u7684\u7406\u60f3","18.68.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u751f\u6d3b\u7ed9\u6211\u5feb\u4e50","18.69.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6211\u8bfb\u61c2\u4e86\u53cb\u60c5\u8003\u573a","18.70.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5fc3\u4e2d\u7684\u4f20\u8bf4","18.71.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6211\u53d1\u73b0\u84b2\u516c\u82f1\u5f88\u7f8e","18.72.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5927\u81ea\u7136\u6211\u7684\u8001\u5e08","18.73.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6211\u8bfb\u61c2\u4e86\u96e8\u5b63","18.74.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u8fd9\u53ea\u662f\u5076\u7136","18.75.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5fae\u7b11","18.76.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u7275\u6302\u4f60\u7684\u4eba\u662f\u6211","18.77.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u521b\u65b0\u65e0\u6b62\u5883","18.78.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5fae\u751f\u6d3b\uff0c\u5927\u5f71\u54cd","18.79.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u873b\u8713\u4e3a\u4f55\u70b9\u6c34","18.80.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6210\u529f\u7684\u80cc\u540e\u9700\u8981\u653e\u5f03","18.81.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u7559\u70b9\u7a7a\u767d\u7ed9\u81ea\u5df1","18.82.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6362\u4e2a\u89d2\u5ea6\u770b\u4e8b\u60c5","18.83.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u632b\u6298\u4e5f\u662f\u4e00\u79cd\u7f8e\u4e3d\u7684\u75db","18.84.html",CHARPTER_TYPE_HTML),

                            new ChapterDetailInfo("\u50b2\u677e","7_5.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u8046\u542c\u521d\u79cb","7_2.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u521d\u4e2d\u751f\u6d3b\u7684\u82e6\u4e0e\u4e50","7_1.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u4e3a\u4f60\u00b7\u4e3a\u6211\u00b7\u4e3a\u4ed6","7_3.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u4e66\u5f15\u9886\u6211\u4eec\u6210\u957f","7_4.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6211\u6700\u7231--\u6625","7_6.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u89c2\u300a\u5c0f\u5175\u5f20\u560e\u300b\u6709\u611f","7_7.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u7b97\u9519\u5e10\uff0c\u89c1\u771f\u60c5","7_8.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u96ea\u98d8\u51ac\u5929","7_9.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6e34\u671b\u6210\u529f","7_10.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u548c\u5e73\uff0c\u5bf9\u6211\u4eec\u6765\u8bf4\u53c8\u610f\u5473\u7740\u4ec0\u4e48","7_11.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u8fd9\u5c31\u662f\u6211","7_12.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u84dd\u5929","7_13.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u8bfb\u300a\u5306\u5306\u300b\u6709\u611f","7_14.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u611f\u609f\u6bcd\u7231","7_15.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u96e8\u89e6\u52a8\u4e86\u6211\u7684\u5fc3\u7075","7_16.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5176\u5b9e\u6211\u5f88\u5e78\u798f","7_17.html",CHARPTER_TYPE_HTML),

                            new ChapterDetailInfo("\u73cd\u7231\u53cb\u8c0a","8_1.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5976\u5976","8_2.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u90a3\u4e2a\u8ba9\u6211\u7740\u8ff7\u7684\u51ac\u5929","8_3.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u8046\u542c\u521d\u79cb","8_4.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u90a3\u4e2a\u8ba9\u6211\u7740\u8ff7\u7684\u51ac\u5929","8_5.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u9ea6\u5b50\u9ec4\u4e86\uff0c\u7238\u7238\u7684\u5934\u53d1\u767d\u4e86","8_6.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u61c2\u4f60","8_7.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u671d\u82b1\u5915\u62fe\u8bfb\u540e\u611f","8_8.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5bbd\u4ee5\u5f85\u4eba","8_9.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5b66\u4f1a\u81ea\u6211\u539f\u8c05","8_10.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u7231\u7684\u5e78\u798f","8_11.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u7236\u4eb2\u7684\u5348\u9910","8_12.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5c71","8_13.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u7eaf\u771f\uff0c\u8ba9\u6211\u7559\u604b","8_14.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u60b2\u4f24\u6e32\u67d3","8_15.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u4e0d\u8be5\u4e22\u5931\u7684\u575a\u6301","8_16.html",CHARPTER_TYPE_HTML),

                            new ChapterDetailInfo("\u79cb\u6c34\u4e4b\u65c5","9_1.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u518d\u89c1\uff0c\u90a3\u4e9b\u5982\u82b1\u7684\u65e5\u5b50","9_2.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u519b\u8bad\u4f5c\u6587\uff1a\u521d\u4e2d\u519b\u8bad\u4f53\u4f1a","9_3.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6211\u4eec\u4e4b\u95f4","9_4.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u773c\u4e2d\u7684\u79cb\u5929","9_5.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6293\u4f4f\u94c1\u94fe","9_6.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u591c\u534a\u9192\u6765","9_7.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u6e05\u660e","9_8.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5931\u8d25\u539f\u6765\u4e5f\u7f8e\u4e3d","9_9.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5bfb\u89c5\u751f\u547d","9_10.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5fae\u7b11\u4eba\u751f","9_11.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u591c","9_12.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u5cb1\u4ed9\u7011\u5e03","9_13.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u4eba\u751f\u53ea\u82e5\u521d\u89c1","9_14.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u7ae5\u8bdd\uff1f\u73b0\u5b9e\uff1f","9_15.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u4eba\u7c7b\u51c0\u571f\u2014\u2014\u5de9\u4e43\u65af","9_16.html",CHARPTER_TYPE_HTML)
                    ))
            ),
            new ChapterInfo(R.drawable.btn_tab1_diyi05_bg,"\u82f1\u8bed","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u5174\u8da3","new19.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u7231\u597d","new20.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u611f\u6069","new22.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u5e78\u798f","new23.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u4ea4\u901a\u95ee\u9898","new14.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u65c5\u6e38\u4ecb\u7ecd","new15.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u6821\u56ed\u5b89\u5168","new18.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u62ef\u6551\u5730\u7403","new21.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u8282\u7ea6\u7528\u6c34","new24.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u4f4e\u78b3\u751f\u6d3b","new25.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u6bd5\u4e1a\u611f\u60f3","new26.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u4f20\u7edf\u8282\u65e5\u4ecb\u7ecd","new13.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u6211\u6700\u597d\u7684\u670b\u53cb","new16.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u6211\u7684\u7406\u60f3\u804c\u4e1a","new17.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u521b\u5efa\u548c\u8c10\u6821\u56ed","new10.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u600e\u6837\u5b66\u597d\u82f1\u8bed","new30.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u6c89\u8ff7\u7f51\u7edc\u6e38\u620f","new31.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u5f00\u5c55\u6709\u610f\u7684\u6d3b\u52a8","new12.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u5bf9\u4f5c\u5f0a\u73b0\u8c61\u7684\u5efa\u8bae","new7.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u8be2\u95ee\u5b66\u4e60\u5916\u8bed\u7684\u5efa\u8bae","new8.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u6210\u4e3a\u5fd7\u613f\u8005\u540e\u7684\u6253\u7b97","new9.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u521d\u4e2d\u751f\u80fd\u5426\u9a91\u81ea\u884c\u8f66","new11.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u662f\u5426\u5e94\u8be5\u5e2e\u52a9\u964c\u751f\u4eba","new28.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u5982\u4f55\u51cf\u538b\u8ba9\u751f\u6d3b\u66f4\u7f8e\u597d","new29.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-\u600e\u6837\u4fdd\u6301\u5065\u5eb7\u7684\u751f\u6d3b\u4e60\u60ef","new27.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-voluntary labour","new2.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-My Chinese Teacher","new3.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-The Ways for Students to Relax","new4.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-My English Learning","new5.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2017\u4e2d\u8003\u82f1\u8bed\u6ee1\u5206-A letter to David","new6.pdf",CHARPTER_TYPE_PDF)
                    ))
            ),
            new ChapterInfo(R.drawable.btn_tab1_diyi04_bg,"\u8303\u6587\u4e00","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u5927\u55d3\u95e8\u4e5f\u7f8e\u4e3d","18.85.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u5931\u8d25\u4e5f\u662f\u4e00\u79cd\u7f8e\u4e3d","18.86.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u72ec\u7279\u7684\u6625\u5929","18.87.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u4eca\u5e74\u6625\u5929\u6211\u5f88\u5f77\u5fa8","18.88.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u8fdb\u51fb\u7684\u68a6\u60f3","18.89.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u68a6\u60f3\u7684\u57fa\u77f3","18.90.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u9057\u5931\u7684\u9759","18.91.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u73cd\u60dc\u7684\u9752\u6625\u6700\u7f8e\u4e3d","18.92.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u90a3\u4e00\u523b\uff0c\u843d\u65e5\u7f8e\u666f","18.93.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u4eab\u53d7\u8fc7\u7a0b","18.94.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u8bb0\u5fc6\u6df1\u5904\u7684\u58f0\u97f3","18.95.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u5fc3\u6d77\u4e2d\u7684\u90a3\u6735\u6d6a\u82b1","18.96.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u8ddd  \u79bb","18.97.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u62e5\u62b1\u6bcd\u4eb2","18.98.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u68a6\u60f3\u6539\u53d8\u4e86\u6211","18.99.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u89d2\u843d\u91cc\u7684\u707f\u70c2","18.100.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u5e78\u798f\u5c31\u5728\u8eab\u8fb9","18.101.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u8bfb\u4e66\u6ecb\u6da6\u4e86\u6211\u7684\u5fc3\u7075","18.102.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u7ed9\u6700\u611f\u6fc0\u7684\u4eba\u7684\u4e00\u5c01\u4fe1","18.103.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u590f\u5929\u6765\u4e86","18.104.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u6211\u7684\u5976\u5976","18.105.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u6211\uff0c\u4e0d\u53ea\u5c5e\u4e8e\u6211","18.106.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u6211\u7231\u6211\u5bb6","18.107.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u98ce  \u8f66","18.108.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u966a  \u4f34","18.109.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u56e0\u4e3a\u6709\u4f60","18.110.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u611f\u609f\u8bfe\u5802\u4e2d\u7684\u70b9\u6ef4","18.111.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102018 \u4e2d\u8003\u6ee1\u5206\u3011\u90a3\u4e2a\u88ab\u52fe\u4e0b\u7684\u65e5\u5b50","18.112.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u4e86\u4e0d\u8d77\u7684\u5c81\u6708","new108.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u7ed9\u4e88","new109.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u571f\u529e\u6cd5\uff0c\u5927\u667a\u6167","new110.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u7231\u539f\u6765\u4e00\u76f4\u90fd\u5728","new111.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u4f1a\u73a9\uff0c\u624d\u597d","new112.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u6bcf\u4e2a\u7ad9\u70b9\u90fd\u6709\u98ce\u666f","new113.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u5411\u96c4\u9e70\u5b66\u4e60","new114.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u751f\u6d3b\uff0c\u662f\u4e00\u9762\u955c\u5b50","new115.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u626c\u8d77\u98ce\u5e06\uff0c\u52c7\u5f80\u76f4\u524d","new116.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u5792\u9ad8\u81ea\u5df1","new117.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u73af\u4fdd\u7684\u8d23\u4efb","new118.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u544a\u522b\u8c46\u853b\u5e74\u534e","new119.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u6211\u4eec\u53ef\u4e0d\u53ef\u4ee5\u52c7\u6562","new120.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u9633\u5149","new121.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u751f\u6d3b\u8d35\u5728\u771f","new122.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u5bbd\u5bb9\u82e5\u5728","new123.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u53cd\u7701\u7684\u9b45\u529b","new124.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u6210\u957f\u7684\u529b\u91cf","new125.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u503e\u5fc3\u4e00\u7231","new126.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u591c\u7a7a\u4e2d\u7684\u7e41\u661f","new127.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u7231\u7684\u610f\u4e49","new128.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u4ec0\u4e48\u662f\u8def","new129.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u6709\u4e00\u79cd\u7f8e\u4e3d\u53eb\u575a\u5f3a","new130.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u8106\u5f31\u5374\u575a\u5f3a\u7684\u6d3b\u7740","new131.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u90a3\u4e00\u6735\u540d\u4e3a\u575a\u5f3a\u7684\u82b1","new132.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u5728\u98ce\u96e8\u4e2d\u5b66\u4f1a\u575a\u5f3a","new133.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u505a\u4e00\u68f5\u575a\u5f3a\u7684\u6811","new134.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u8bd7\u610f\u5730\u751f\u6d3b","new135.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u4eba\u7c7b\uff0c\u6b62\u6b65\u5427","new136.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u7f8e\u4e3d\u7684\u7075\u9b42","new137.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u5206\u4eab\uff0c\u4e3a\u6210\u957f\u6dfb\u4e00\u62b9\u4eae\u8272","new138.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u5728\u5c1d\u8bd5\u4e2d\u6210\u957f","new139.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u548c\u4e50\u548c\u7f8e","new140.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u90a3\u4e00\u5e55\uff0c\u771f\u8ba9\u6211\u611f\u52a8","new141.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u5bb6\u6709\u4eb2\u60c5\u6811","new142.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u4fe1\u4efb\u8ba9\u53cb\u8c0a\u66f4\u957f\u4e45","new143.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u82b1\u5f00\u82b1\u843d","new144.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u8ba9\u4fe1\u5ff5\u5f00\u82b1","new145.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u590f\u4e4b\u611f\u609f","new146.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u660e\u4eae\u7684\u89c6\u7ebf","new147.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u4e50\u5728\u5176\u4e2d","new148.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u8ffd\u68a6","new149.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u732a\u516b\u6212\u5403\u897f\u74dc","new150.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u82b1\u5f00\u4e0d\u8d25","new151.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u5982\u6e05\u6cc9\u822c\u7684\u52c7\u6c14","new152.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("\u30102017\u4e2d\u8003\u3011\u4e2d\u8003\u6ee1\u5206-\u7236\u4eb2\u7684\u6e29\u6696","new153.pdf",CHARPTER_TYPE_PDF)))
            ),
            new ChapterInfo(R.drawable.btn_tab1_diyi02_bg,"\u8303\u6587\u4e8c","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u6211\u6700\u60f3\u4f9d\u9760\u7684\u5c31\u662f\u4f60\uff08\u4e00\uff09","20_1.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u6211\u6700\u60f3\u4f9d\u9760\u7684\u5c31\u662f\u4f60\uff08\u4e8c\uff09","20_2.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u6211\u7684\u5b63\u8282\u6211\u505a\u4e3b","20_3.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u60df\u72ec\u559c\u6b22\u6839\u4e4b\u529b","20_4.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u5b66\u4f1a\u503e\u542c","20_5.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u519c\u6c11\u5de5\u5e76\u4e0d\u5e73\u51e1","20_6.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u8ba4\u8bc6\u662f\u4f1a\u6539\u53d8\u7684","20_7.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u6211\u61c2\u4e86\u5988\u5988\u7684\u7231","20_8.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u56de\u5473","20_9.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u5047\u5982\u6211\u4eec\u88ab\u5316\u5b66\u54c1\u5305\u56f4","20_10.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u5047\u5982\u751f\u547d\u5c06\u5c3d","20_11.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u6211\u771f\u60f3\u5531\u6b4c","20_12.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u6211\u771f\u60f3\u5bfb\u627e\u5c5e\u4e8e\u81ea\u5df1\u7684\u660e\u5929","20_13.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u6211\u771f\u60f3\u6210\u4e3a\u4e00\u540d\u6559\u5e08","20_14.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u6ca1\u60f3\u5230\uff0c\u771f\u6ca1\u60f3\u5230","20_15.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u6587\u5316\u4e2d\u7684\u5317\u4eac\uff0c\u6545\u4e8b\u91cc\u7684\u4e2d\u56fd","20_16.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u957f\u5728\u5317\u4eac","20_17.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u4e0b\u96ea\u4e0d\u53ef\u6015","20_18.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102016\u4e2d\u8003\u3011\u5317\u4eac\u7684\u521d\u96ea","20_19.html",CHARPTER_TYPE_HTML)

                    ))
            ),
            new ChapterInfo(R.drawable.btn_tab1_diyi03_bg,"\u8303\u6587\u4e09","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("\u30102015 \u6c5f\u82cf\u5357\u901a\u3011\u4e00\u6b21\u76f8\u9022\u4e00\u6b21\u6696","14_1"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6c5f\u82cf\u9547\u6c5f\u3011\u8865","14_2"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6c5f\u82cf\u82cf\u5dde\u3011\u8bb0\u5f97\u90a3\u4e00\u6b21\u51fa\u53d1","14_3"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u4e0a\u6d77\u3011\u4e0d\u6b62\u4e00\u6b21\uff0c\u6211\u52aa\u529b\u5c1d\u8bd5","14_4"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5317\u4eac\u3011\u6211\u548c\u5927\u6d77\u7684\u5bf9\u8bdd","14_5"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5317\u4eac\u3011\u4e66\u672c\u7684\u5bf9\u8bdd","14_6"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5317\u4eac\u3011\u5bf9\u8bdd","14_7"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5929\u6d25\u3011\u6652\u51fa\u6211\u7684\u68a6\u60f3","14_8"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u91cd\u5e86\u3011\u751f\u547d\u7684\u610f\u4e49","14_9"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u91cd\u5e86\u3011\u6211\u4eec\u643a\u624b\u8d70\u8fdb\u9752\u6625","14_10"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5e7f\u4e1c\u6df1\u5733\u3011\u56de\u5bb6","14_11"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5e7f\u4e1c\u6885\u5dde\u3011\u4e0e\u8bd7\u76f8\u4f34","14_12"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5e7f\u4e1c\u3011\u7279\u522b\u7684\u4e00\u6735\u82b1","14_13"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5c71\u4e1c\u5a01\u6d77\u3011\u56e0\u4e3a\u6709\u6839","14_14"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5c71\u4e1c\u6d4e\u5b81\u3011\u90bb\u5c45","14_15"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6cb3\u5317\u3011\u8fd9\u4e00\u6b21\uff0c\u6211\u6ca1\u6709\u54ed\u6ce3","14_16"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6cb3\u5317\u3011\u8fd9\u6b21\u6211\u6ca1\u6709\u9000\u7f29","14_18"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5c71\u897f\u3011\u4e61\u5173\u4f55\u5904","14_19"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u8fbd\u5b81\u8fbd\u9633\u3011\u9752\u6625\u611f\u609f","14_20"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u8fbd\u5b81\u9526\u5dde\u3011\u4e0d\u4e00\u6837\u7684\u7231","14_21"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5409\u6797\u3011\u6625\u5ae9\u4e0d\u60e7\u5bd2","14_22"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6d59\u6c5f\u4e49\u4e4c\u3011\u90a3\u4e00\u6b21 \u6211\u957f\u5927\u4e86","14_23"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6d59\u6c5f\u91d1\u534e\u3011\u56e0\u4e3a\u6709\u6211","14_24"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u5b89\u5fbd\u3011\u96be\u5fd8\u90a3\u4e00\u4e2a\u6e29\u6696\u7684\u773c\u795e","14_25"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u798f\u5efa\u53a6\u95e8\u3011\u54c1\u5473\u6bcd\u7231","14_26"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u798f\u5efa\u798f\u5dde\u3011\u9605\u8bfb\u66fe\u8ba9\u6211\u611f\u52a8","14_27"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6c5f\u897f\u3011\u4e22\u6389\u70e6\u607c","14_28"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6c5f\u897f\u3011\u4e22","14_29"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6e56\u5317\u9ec4\u77f3\u3011\u6211\u61c2\u4e86\u5988\u5988\u7684\u7231","14_30"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6e56\u5317\u8944\u9633\u3011\u7231\u9700\u8981\u8868\u8fbe","14_31"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6e56\u5357\u957f\u6c99\u3011\u4e66\uff0c\u6211\u7684\u826f\u5e08\u76ca\u53cb","14_32"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6e56\u5357\u682a\u6d32\u3011\u90a3\u5c31\u8ba9\u6211\u4e0d\u4e00\u6837","14_33"+".html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("\u30102015 \u6e56\u5357\u5cb3\u9633\u3011\u503e\u542c\u65f6\u95f4\u7684\u58f0\u97f3","14_34"+".html",CHARPTER_TYPE_HTML)

                    ))
            )

    };

    public static ChapterInfo[] mChaptersTab2 = {
            new ChapterInfo(
                    R.drawable.btn_tab1_dier01_bg,
                    "中考作文预测", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("中考作文预测-追赶", "21_1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-特别的经历", "21_2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-飞翔的亮点", "21_3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-挫折帮助我们成长", "21_4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-我的梦想", "21_5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-原来一直都在我身边", "21_6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-为了自己的梦想", "21_7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-偶像是一种信仰", "21_8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-怎能忘记", "21_9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-人与自然和谐相处", "21_10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-特别的经历", "21_11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-我的青春里有", "21_12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-成长的记忆", "21_13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-奇妙的实验室", "21_14.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考作文预测-底线", "new153.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考作文预测-追赶", "new154.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考作文预测-深度扫描，纯净升华心灵", "new155.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考作文预测-告别", "new156.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考作文预测-适合自己的才是最美", "new157.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考作文预测-读书 行路", "new158.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考作文预测 困境助我们成长", "new159.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考作文预测-回眸", "new160.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考作文预测-你是尘埃也是光", "new161.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考作文预测-牵挂", "new162.pdf", CHARPTER_TYPE_PDF))
                    )),
            new ChapterInfo(
                    R.drawable.btn_tab1_dier02_bg,
                    "中考作文素材", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("中考素材-格列佛游记优美的句子", "13_1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-昆虫记好词好句", "13_2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-写人的优美句子", "13_3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-唯美的句子", "13_4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-议论文常见句式", "13_5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-徐志摩诗歌中的优美句子", "13_6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-孟子的名言", "13_7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-关于爱国名言", "13_8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-关于持之以恒的名言", "13_9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-关于时间名言", "13_10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-赞美友情的名言", "13_11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-关于读书名言", "13_12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-古龙的争与让", "13_13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-童第周昂贵的显微镜", "13_14.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-一只烂西瓜与诺贝尔奖", "13_15.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-欣赏是另一种阳光", "13_16.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-范仲淹断齑划粥", "13_17.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-一条腿的四星上将", "13_18.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-功利化治霾，注定行之难远", "13_19.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-刘慈欣获雨果奖：科幻文学的春天来了吗？", "13_20.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-总有一些检查叫“走后就发生事故”", "13_21.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-聚焦传统文化引发热烈反响", "13_22.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-贪官悔过书的功利性分析", "13_23.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-习近平最近又用了哪些古典名句", "13_24.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-关于父亲节的优美句子", "13_25.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-描写“夏日”常用词集锦", "13_26.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-描写初冬的精彩句子", "13_27.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-贝多芬的励志故事", "13_28.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-古代名人励志奋斗的故事十则", "13_29.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-名人名言：巴菲特励志名言集锦（一）", "13_30.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-关于关爱生命的好段", "13_31.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-关于青春的优美段落", "13_32.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-有关赞美母爱的优美段落", "13_33.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-描写父母爱的优美段落", "13_34.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-关于正能量的句子", "13_35.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-虚心好学的格言警句", "13_36.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("中考素材-描写小雨的优美句子", "new84.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-描写湖海的优美句子", "new85.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-描写夜空的优美句子", "new86.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-描写满月的优美句子", "new87.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-描写月亮的好词好句", "new88.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-描写冬天景物的优美段落2800字", "new89.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-描写秋天伤感的句子280字", "new90.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-描写乡村的优美段落1500字", "new91.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-描写冬天的拟人句200字", "new92.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-描写冬雪的段落200字", "new93.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-第一篇", "new94.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-第二篇", "new95.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-第三篇", "new96.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-著名学者—童第周", "new97.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-爱因斯坦的“相对论”", "new98.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-淡泊名利的居里夫人", "new99.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-张思德吃毒草救人", "new100.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-列宁不懂就问", "new101.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-快乐幸福美好", "new102.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-友爱互助", "new103.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-真诚尊重宽容", "new104.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-人间真情", "new105.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-理想与信念", "new106.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考素材-人生哲理", "new107.pdf", CHARPTER_TYPE_PDF))
                    )),
            new ChapterInfo(
                    R.drawable.btn_tab1_dier03_bg,
                    "英语作文预测", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("中考英语预测-传统节日", "new62.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-开展有意的活动", "new63.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-介绍首都北京", "new64.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-交通问题", "new65.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-饮食安全", "new66.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-校园安全", "new67.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-关于兴趣", "new68.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-爱好", "new69.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-怎样学好英语", "new70.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-沉迷网络游戏", "new71.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-节约用水", "new72.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-低碳生活", "new73.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-毕业感想", "new74.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-怎样保持健康的生活习惯", "new75.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-如何减压让生活更美好", "new76.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-关于感恩", "new77.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-关于幸福", "new78.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-我最好的朋友", "new79.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-我的理想职业", "new80.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-拯救地球", "new81.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-保护环境", "new82.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语预测-共享单车", "new83.pdf", CHARPTER_TYPE_PDF))
                    )),
            new ChapterInfo(
                    R.drawable.btn_tab1_dier04_bg,
                    "英语作文素材", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("中考英语素材-Youth", "new32.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Three Days to See(Excerpts)", "new33.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Companionship of Books", "new34.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-If I Rest,I Rust", "new35.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Ambition", "new36.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-What I have Lived for", "new37.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-When Love Beckons You", "new38.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-The Road to Success", "new39.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-On Meeting the Celebrated", "new40.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-The 50-Percent Theory of Life", "new41.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-What is Your Recovery Rate", "new42.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Clear Your Mental Space", "new43.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Be Happy", "new44.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-The Goodness of life", "new45.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Facing the Enemies Within", "new46.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Abundance is a Life Style", "new47.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Human Life a Poem", "new48.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Solitude", "new49.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Giving Life Meaning", "new50.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Relish the Moment", "new51.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-The Love of Beauty", "new52.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-The Happy Door", "new53.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Born to Win", "new54.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Work and Pleasure", "new55.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Mirror, Mirror--What do I see", "new56.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-On Motes and Beams", "new57.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-An October Sunrise", "new58.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-To Be or Not to Be", "new59.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-Gettysburg Address", "new60.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考英语素材-First Inaugural Address", "new61.pdf", CHARPTER_TYPE_PDF))
                    )),
            new ChapterInfo(
                    R.drawable.btn_tab1_dier05_bg,
                    "作文经典语段", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("经典作文语段（一）", "19_1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典作文语段（二）", "19_2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典作文语段（三）", "19_3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典作文语段（四）", "19_4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典作文语段（五）", "19_5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典作文语段（六）", "19_6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典作文语段（七）", "19_7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典作文语段（八）", "19_8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典作文语段（九）", "19_9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典作文语段（十）", "19_10.html", CHARPTER_TYPE_HTML))
                    )),
            new ChapterInfo(
                    R.drawable.btn_tab1_dier06_bg,
                    "2018中考必读", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("2018中考必读-第一篇：家长教育心得体会", "new168.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2018中考必读-第二篇：优秀家长经验交流", "new164.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2018中考必读-第三篇：家庭教育相关书籍", "new165.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2018中考必读-第四篇：家长对学生假期评价", "new166.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("2018中考必读-第五篇：家长对老师的感谢语", "new167.pdf", CHARPTER_TYPE_PDF)
                            )
                    )
            ),
            new ChapterInfo(
                    R.drawable.btn_tab1_dier07_bg,
                    "中考作文写作技巧", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("中考满分作文写作技巧", "22_1.html", CHARPTER_TYPE_HTML))
                    ))
    };

    /**
     * Third table, with six chapters of 13, 25, 21, 26, 10 and 15 entries, 110 in all. Every entry
     * is HTML, with bare-number names such as "17.html" that share no naming pattern with the
     * other tables. The explicit new ChapterInfo[] form builds the same array as the bare braces
     * used above. Order is list order: the first chapter runs 17, 18, 20 through 28, then 19, 39,
     * 25. If any constructor here throws during class initialisation, the whole class fails with
     * ExceptionInInitializerError, and each later use throws NoClassDefFoundError.
     */
    public static ChapterInfo[] mChaptersTab3 = new ChapterInfo[] {
            // chapter 1
            new ChapterInfo(R.drawable.btn_tab1_disan01_bg,"激励成功美句", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("失败后又成功的名言警句推荐（一）","17.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("失败后又成功的名言警句推荐（二）","18.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("有目标成功的名言警句(热门篇)", "20.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("有目标成功的名言警句(经典篇)", "21.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("有目标成功的名言警句(最新篇)", "22.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("每一个成功的男人后面一句(最新篇)", "23.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("每一个成功的男人后面一句(经典篇)", "24.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("描述希望与成功的句子(热门篇)", "26.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("描述希望与成功的句子(经典篇)", "27.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("描述希望与成功的句子(最新篇)", "28.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("由逆境走向成功的名言","19.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("面对困境的成功语录","39.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("磨难后成功的名言精选","25.html", CHARPTER_TYPE_HTML)

                    ))),
            // chapter 2
            new ChapterInfo(R.drawable.btn_tab1_disan02_bg,"经典励志名言", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("经典励志名言警句（古代篇）", "29.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典励志名言警句（近代篇）", "30.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典励志名言警句（国外篇）", "31.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典励志名言警句（草根篇）", "32.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("古文经典励志名言（一）", "33.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("古文经典励志名言（二）", "34.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("古文经典的励志名言（三）", "35.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("关于坚持不懈后成功的名言", "36.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("关于奋斗人生的语录", "37.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("培养勇敢精神的格言警句", "38.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典名人语录（一）", "40.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典名人语录（二）", "41.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("成功的名人格言", "42.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("古文有志气的名人名言", "43.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("比尔·盖茨经典语录名句", "69.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("几米经典伤感语录", "101.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("张爱玲语录", "102.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("莎士比亚经典语录名句", "103.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("孔子名言名句", "104.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("乔布斯经典语录名句", "105.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("马云经典语录名句", "106.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("韩寒经典语录名句", "107.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("纳兰容若的诗词名句", "108.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("徐志摩的诗名句经典语录", "109.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("三毛经典语录名句", "110.html", CHARPTER_TYPE_HTML)
                    ))),
            // chapter 3
            new ChapterInfo(R.drawable.btn_tab1_disan03_bg,"凄美伤感句子", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("淡淡笔墨下的伤感短句","44.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("唯美的句子摘抄大全", "45.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("唯美伤感的句子", "46.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("伤感句子大全", "47.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("优美伤感的句子", "48.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典伤感句子", "49.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("qq伤感心情短语", "50.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("非主流经典伤感语句", "51.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("伤感失恋的句子", "52.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("最新名言名句唯美句子摘抄大全", "53.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("伤感唯美古风句子摘抄", "54.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("关于心情的句子（一）", "65.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("关于心情的句子（二）", "66.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("描写心死的句子", "67.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("心死的句子", "68.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("关于爱情的经典句子", "1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("总有一个人，让你无端端微笑", "2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("关于爱情幸福的句子", "3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("关于爱情的伤感句子", "4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典伤感爱情句子", "5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("浪漫爱情唯美简短句子", "6.html", CHARPTER_TYPE_HTML)
                    ))),
            // chapter 4
            new ChapterInfo(R.drawable.btn_tab1_disan04_bg,"小说经典语录", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("《夏至未至》经典语录名句","59.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《悟空传》经典语录名句", "60.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《悲惨世界》经典台词语录名句", "61.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《爱的教育》经典语录名句", "62.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《伤心咖啡店之歌》经典语录名句", "63.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《嫌疑人X的献身》经典语录名句", "64.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《楚乔传》经典台词名句", "7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《欢乐颂2》经典台词名句", "8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《花千骨》经典台词语录名句", "9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《人民的民义》经典台词语录名句", "10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《遇见王沥川》经典台词名句", "11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《权力的游戏》经典台词名句", "12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《我可能不会爱你》经典台词名句", "13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《深夜食堂》经典台词名句", "14.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《吸血鬼日记》经典台词名句", "15.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《大秦帝国之纵横》经典台词名句", "16.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《摔跤吧！爸爸》经典台词名句", "91.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《重庆森林》经典台词名句", "92.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《小王子》经典台词语录名句", "93.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《哈尔的移动城堡》经典台词名句", "94.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《真爱至上》经典台词名句", "95.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《高跟鞋先生》经典台词名句", "96.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《疯狂动物城》经典台词名句", "97.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《我是路人甲》经典台词名句", "98.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《暮光之城》经典台词语录名句", "99.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《复仇者联盟》经典台词名句", "100.html", CHARPTER_TYPE_HTML)
                    ))),
            // chapter 5
            new ChapterInfo(R.drawable.btn_tab1_disan05_bg,"优美散文美句", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("著名小说好段摘抄大全","55.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("唯美的散文句子摘抄", "56.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("散文好句好段优美段落", "57.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("美文美段摘抄100字", "58.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("热门原创句子","88.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("最新原创句子", "89.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("推荐原创句子", "90.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("关于成功的英语名言(热门篇)", "76.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("关于成功的英语名言(经典篇)", "77.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("十句充满正能量的英文语录", "78.html", CHARPTER_TYPE_HTML)
                    ))),
            // chapter 6
            new ChapterInfo(R.drawable.btn_tab1_disan06_bg,"经典英文美句", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("外国名著经典英文句子","79.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("外国名著经典语录英文【精选版】", "80.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("外国名著经典语录英文【最新版】", "81.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("外国名著经典语录英文【热门版】", "82.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("外国名著经典英语段落精选（一）", "83.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("外国名著经典英语段落精选（二）", "84.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("外国名著经典英语段落阅读（三）", "85.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("外国名著经典英语段落学习（四）", "86.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("外国名著经典英语段落精选（五）", "87.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典心情英语句子（一）","70.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典心情英语句子（二）", "71.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("经典心情英语句子（三）", "72.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("一句英语经典心情语录【精选版】", "73.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("一句英语经典心情语录【最新版】", "74.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("一句英语经典心情语录【热门版】", "75.html", CHARPTER_TYPE_HTML)

                    )))
    };



    /**
     * A single literal string with no % format markers, so it can be used as it stands without
     * String.format. Like the later tables, it holds literal non-ASCII characters, which makes the
     * file's UTF-8 source encoding matter here too.
     */
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";
    /**
     * Empty array of length 0, not null. A loop over it runs zero times and a length check sees 0,
     * but indexing [0] throws ArrayIndexOutOfBoundsException. Being a non-final static, it can be
     * replaced by a filled array at runtime, and readers that fetch the field afterwards see the
     * new one.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[]{
    };




    /**
     * Year part of the publish moment. The six parts are separate ints, not one timestamp, so
     * nothing here checks that together they form a real moment. An out-of-range part is caught or
     * rolled over only by whatever builds a date from them; java.util.Calendar, which is lenient
     * by default, rolls over.
     */
    public static int APP_PUBLISH_YEAR = 2019;
    /**
     * Month part. java.util.Calendar numbers MONTH from 0, so any code that passes this value to
     * Calendar.set has to subtract one, or the result lands a month late. java.time month values
     * run from 1 and take the value as it is.
     */
    public static int APP_PUBLISH_MON = 1;
    /**
     * Day-of-month part. It is stored apart from the month, so a day past the month's last day is
     * not rejected here. A lenient Calendar would carry the excess into the next month.
     */
    public static int APP_PUBLISH_DAY = 11;
    /**
     * Hour part. java.util.Calendar takes 0 to 23 for HOUR_OF_DAY but 0 to 11 for HOUR, so the
     * field a reader sets decides how this value is read.
     */
    public static int APP_PUBLISH_HOU = 12;
    /**
     * Minute part, expected in 0 to 59. As with the other parts, no range check is made here.
     */
    public static int APP_PUBLISH_MIN = 0;
    /**
     * Second part, expected in 0 to 59. It sits with minute and hour to complete the six
     * components.
     */
    public static int APP_PUBLISH_SEC = 0;



    /**
     * Five tab entries, each with a boolean, a title and an icon drawable. The fourth passes false
     * where the other four pass true; what that flag changes is decided in TabInfo. The trailing
     * comma after the last entry is legal in a Java array initialiser and adds no element, so the
     * length stays 5.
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

    // The chapter table shown at a tab position; a tab without chapters has none
    public static ChapterInfo[] getChapters(int tabPosition) {
        // Reads the table fields at call time, so an array assigned to one of them later is what
        // the next call returns. The result is the field's own array, not a copy. Changing its
        // elements or a chapter's entry list therefore changes what every later caller sees.
        switch (tabPosition) {
            case 0:
                // Returns the live five-chapter array. For example, getChapters(0).length is 5
                // unless mChaptersTab1 has been reassigned.
                return mChaptersTab1;
            // Position 1 maps to the seven-chapter table.
            case 1:
                // getChapters(1).length is 7, and its fourth chapter, index 3, holds 30 entries.
                return mChaptersTab2;
            // Position 2 maps to the six-chapter, all-HTML table.
            case 2:
                // getChapters(2)[0] is the chapter whose 13 entries start with "17.html".
                return mChaptersTab3;
            // Covers every other int, negatives included. Positions 3 and 4 exist in mTabs, but
            // they land here and get no chapter table.
            default:
                // Null rather than an empty array, so a caller has to check for null before
                // reading .length or looping. For example, getChapters(3).length throws
                // NullPointerException.
                return null;
        }
    }

}
