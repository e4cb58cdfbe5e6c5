package com.aldevia.zhongkaozuowenxiezuozhushou;

import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterDetailInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Chapter tables used by the app: the chapter type constants and the chapter
 * list that groups each section with its detail entries.
 */
public class AppConstants {

    /**
     * These type codes are read while the chapter table below is built, so they must stay declared
     * above it. Java runs static initializers in textual order, and naming a later static field by
     * its simple name in an earlier initializer will not compile. Each entry receives the int
     * value at construction. Reassigning either field afterwards does not change the type already
     * passed to the existing entries.
     */
    public static int CHARPTER_TYPE_HTML = 0;
    /**
     * An entry marked with this type names a ".pdf" file, and every HTML-typed entry names an
     * ".html" file. Keep the file extension and the type code in step when adding entries.
     */
    public static int CHARPTER_TYPE_PDF = 1;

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
}
