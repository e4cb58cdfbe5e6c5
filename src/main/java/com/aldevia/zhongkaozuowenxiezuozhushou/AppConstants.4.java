package com.aldevia.zhongkaozuowenxiezuozhushou;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterDetailInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static table of the chapter groups and their HTML entries. It holds no instance state.
 */
public class AppConstants {
    /**
     * This field is not final and is never assigned here, so it holds Java's default of 0 when
     * mChaptersTab3 is built. Each ChapterDetailInfo receives a copy of the int value at that
     * moment. Assigning a new value to this field later does not change entries already created.
     * It must stay declared above mChaptersTab3, because static fields are initialised in textual
     * order.
     */
    public static int CHARPTER_TYPE_HTML;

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
}
