/*
 * libAllFaceDate: the natives of com.yu.facedata.AllFaceDate.
 * Each face group lists the drawable names of its faces (fields of Drawables); the code that a
 * face inserts into the post is "[" + its name without "_org" + "]", in the same order.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

/* The DES key of DesCipher, eight characters. */
static const char FACE_KEY[] = "yuFace08";
/* The points service's app id, as DesCipher's ciphertext under FACE_KEY. */
static const char AD_ID[] = "id+JO1MKUuxmg7f6RXR5PUACzTw7RTaE";
/* What setAdId was last given. */
static char *keptAdId = NULL;

/* 心情 */
static const char XINQING[] =
	"face01001 face01002 face01003 face01004 face01005 face01006 face01007 face01008 "
	"face01009 face01010 face01011 face01012 face01013 face01014 face01015 face01016 "
	"face01017 face01018 face01019 face01020 face01021 face01022 face01023 face01024 "
	"face01025 face01026 face01027 face01028 face01029 face01030 face01031 face01032 "
	"face01033 face01034 face01035 face01036 face01037 face01038 face01039 face01040 "
	"face01041 face01042 face01043 face01044 face01045 face01046 face01047 face01048 "
	"face01049 face01050 face01051 face01052 face01053 face01054 face01055 face01056 "
	"face01057 face01058";

/* 搞怪 */
static const char GAOGUAI[] =
	"bb2_org bco_org bdw_org bf_org bgws_org bianpao_org bingo_org bs3_org bt_org bx2_org "
	"bya_org byz2_org byz_org bz2_org bz3_org cdyn_org ceg_org cf_org ch_org chn_aini_org "
	"chn_biaolei_org chn_buyaoya_org chn_chonga_org chn_deyi_org chn_ding_org "
	"chn_huaixiao_org chn_kafei_org chn_kelian_org chn_keshui_org chn_leng_org chn_liuhan_org "
	"chn_yun_org chn_zhuashafa_org chrisbell_org chrisfather_org chrishat_org";

/* 天气星座 */
static const char TIANQI[] =
	"chrisocks_org christree_org ciya_org cn_org cnz2_org cnz_org dark_org dh_org "
	"dindongcaishen_org dindonghongbao_org dindongjenbianshen_org dindongjenliwuhe_org "
	"dindongjenpaozhu_org dindongjenshengdanben_org dindongshengdanliwu_org "
	"dindongshengdanshu_org dindongxmas_org dindongzhaocaimao_org dinjenfudao_org "
	"dinjenzhaocaimao_org dy_org dyzq_org eight_org fanzao_org fc_org fd_org fendou_org "
	"five_org four_org fuyun_org gangnamstyle_org gbzqifu_org gbzqifule_org geili_org "
	"germany_org gf_org";

/* 蘑菇点点 */
static const char MOGUDIANDIAN[] =
	"mocchelian_org mocciyaxiao_org mocdakouchi_org mocdaku_org mocding_org mocfuyun_org "
	"mocguilian_org mocjiebing_org mockanqingchu_org mocmaochu_org mocoutu_org mocpaizhao_org "
	"mocqiangwen_org mocshihua_org moctantiao_org mocwanan_org mocweiguan_org mocxiu_org "
	"mocyun_org moczhongjian_org moczhuanfa_org moczhuangku_org moczizhong_org";

/* 炮炮兵 */
static const char PAOPAOBING[] =
	"ppba_org ppbahaha_org ppbainiyo_org ppbawu_org ppbbianfuxia_org ppbbibi_org ppbdaku_org "
	"ppbfakuang_org ppbgun_org ppbhuanying_org ppbjiangshi_org ppbjiong_org ppbkao_org "
	"ppbkuangchi_org ppbkun_org ppbmaimeng_org ppbqingtianpili_org ppbqusi_org ppbsaoshe_org "
	"ppbshaa_org ppbshuaizui_org ppbtaoyan_org ppbwokan_org";

/* 新年 */
static const char XINNIAN[] =
	"gg_org guanbuzhao_org gx3_org h2_org hongbao1_org hongbao_org horse2_org hs2_org "
	"hufen_org hxgw_org italy_org j3_org j_org jgwb_org jh_org jianqian_org jingya_org "
	"jinzhang_org jnz2_org jnz_org jxz2_org jxz_org kawayi_org kb_org kelian_org kiss_org "
	"kissboy_org kissgirl_org kl2_org kt_org lb2_org lb_org lbs_org lehaqian_org leo2_org "
	"leo_org";

/* 阿狸 */
static const char ALI[] =
	"alibaibai0_org alibainian0_org alibianpao0_org alicai0_org alidachi0_org alidagun0_org "
	"aliding0_org alifengzheng0_org aliguiqiu0_org alijiangshitiao0_org alijiayou0_org "
	"alijing0_org alijiu0_org aliliu0_org alimomotou0_org alipiaoguo0_org alipu0_org "
	"alipudao0_org aliqianzou0_org alisaqian0_org alishui0_org alisongliwu0_org "
	"alitoukan0_org aliwa0_org alixiang0_org alixiao0_org alixiaosile0_org alixiu0_org "
	"alixuxuxu0_org aliyuanbao0_org aliyumen0_org alizhuan0_org";

/* 悠嘻猴 */
static const char YOUXIHOU[] =
	"lg_org liaobuqi_org liwu_org ljf_org longnianalt_org longniandx_org longnianmtjj_org "
	"longnianxyjbai_org longnianxyjhb_org longnianxyjyu_org lx_org mb2_org mh_org mjz2_org "
	"mjz_org newa_org newd_org newf_org newg_org newh_org newj_org newk_org newl_org newn_org "
	"newp_org newq_org newr_org news_org newt_org newu_org newv_org newx_org newy_org "
	"newz_org nh_org nine_org";

/* 小浪花 */
static const char XIAOLANGHUA[] =
	"nonoshengdanjie_org one_org orz1_org otm_org panda_org pear_org pp_org pz_org q2_org "
	"q3_org q_org qzdy_org rabbit_org rjd_org rw_org s2_org s_org sc_org seven_org sh_org "
	"shengbing_org six_org sjdj_org snow_org spain_org spz2_org spz_org ssz2_org ssz_org "
	"sunny_org sx_org syz2_org syz_org szz2_org szz_org tf_org";

/* 摩丝摩丝 */
static const char MOSIMOSI[] =
	"th_org three_org tpz2_org tpz_org tq_org ts_org tuan_org twh_org two_org txz2_org "
	"txz_org vw_org w_org weibob_org weiboc_org weiboe_org weiboi_org weibom_org weiboo_org "
	"weibow_org weixiao_org wg_org wh2_org wh_org whh_org wind_org xbchifan_org xbdai_org "
	"xbemo_org xbfengche_org xbhaipa_org xbhan_org xbhuanle_org xbhun_org xbjianxiao_org "
	"xbku_org";

/* 罗小黑 */
static const char LUOXIAOHEI[] =
	"lxh_apple_org lxh_gift_org lxh_santa_org lxhainio_org lxhbainianle_org lxhbeicui_org "
	"lxhbeidian_org lxhbianpao_org lxhbiefanwo_org lxhblowakiss_org lxhbronze_org "
	"lxhbuxiangshangban_org lxhcaifang_org lxhchijing_org lxhchitangyuan_org "
	"lxhchuanhuoju_org lxhdahongdenglong_org lxhdaigan_org lxhdese_org lxhdeyidixiao_org "
	"lxhduoguan_org lxhfabiaoyanlun_org lxhfangdianpaomei_org lxhfangjiala_org "
	"lxhfangjiale_org lxhfudaola_org lxhganhuoche_org lxhgold_org lxhgreedy_org "
	"lxhguzhang_org lxhhaobang_org lxhhaojiong_org lxhhappygold_org lxhheduole_org "
	"lxhholdzhu_org lxhhongbao_org lxhhongbaonalai_org lxhhuxiangmobai_org lxhjiayou_org "
	"lxhjidong_org lxhjiekexun_org lxhjihuoche_org lxhjinyuanbao_org lxhjiujie_org "
	"lxhjuhan_org lxhkoubishi_org lxhkunsile_org lxhlalalala_org lxhleifeng_org "
	"lxhliangle_org lxhlike_org lxhlizhiqingnian_org lxhlonely_org lxhlongxiao_org "
	"lxhmengfan_org lxhmobai_org lxhpubuhan_org lxhpumpkin_org lxhqinyikou_org lxhqiubite_org "
	"lxhqiuguanzhu_org lxhrose_org lxhscare_org lxhshandian_org lxhshoucang_org "
	"lxhshuaishuaishou_org lxhsilver_org lxhtongku_org lxhtongyi_org lxhtouxiao_org "
	"lxhtuijian_org lxhtuxue_org lxhv5_org lxhwahaha_org lxhweiguan_org lxhxbaozhen_org "
	"lxhxbenpao_org lxhxbianhua_org lxhxbingle_org lxhxbushuang_org lxhxcemu_org lxhxceng_org "
	"lxhxdadishu_org lxhxdese_org lxhxdeyi_org lxhxdoubugei_org lxhxdoushangxia_org "
	"lxhxdouzhuanquan_org lxhxdouzuoyou_org lxhxfendou_org lxhxgunguo_org lxhxhan1_org "
	"lxhxhan_org lxhxhen_org lxhxhenai_org lxhxhua_org lxhxhuaquan_org lxhxiaban_org "
	"lxhxiangyixiang_org lxhxiudada_org lxhxixi_org lxhxjing_org lxhxku_org lxhxkuangchi_org "
	"lxhxlanyao_org lxhxlaoda_org lxhxleimu_org lxhxmiao2_org lxhxmiao_org lxhxnao_org "
	"lxhxnaohuang_org lxhxpenti2_org lxhxpenti_org lxhxqiubiaoyang_org lxhxruguo_org "
	"lxhxsahuan_org lxhxsaohui_org lxhxshiluo_org lxhxshuaya_org lxhxshuijiao_org "
	"lxhxshunmao_org lxhxtangzhongqiang_org lxhxtaoyan_org lxhxtiaoyue_org lxhxtingge_org "
	"lxhxtu_org lxhxtuxue_org lxhxuyuan_org lxhxwenhao_org lxhxwuliao_org lxhxwuyu_org "
	"lxhxxianzhuo_org lxhxxiao_org lxhxxigua_org lxhxxiu1_org lxhxyou_org lxhxyuannian_org "
	"lxhxzhuanti_org lxhxzhuantou_org lxhxzou_org lxhyouyali_org lxhyuandan_org "
	"lxhyuanxiaohappy_org lxhyueeryuan_org lxhzan_org lxhzaokuangzheng_org lxhzhaocai_org "
	"lxhzhongjian_org lxhzhuakuang_org lxhzuiyou_org";

/* 阿拉兔 */
static const char ALATU[] =
	"alaaichina_org alabeng_org alacuocuo_org aladeyi_org alafeiwen_org alajiayou_org "
	"alaleiwangwang_org alatiantian_org alaye_org alayumen_org alayun_org altahahaha_org "
	"altbeicui_org altchihuo_org altheiheihei_org altheng_org altjiong_org altniuaniu_org "
	"altshuai_org alttushetou_org";

/* 冷兔 */
static const char LENGTU[] =
	"ltbengfeng_org lteating_org ltgangnamstyle_org ltheixian_org lthuifeiyanmie_org "
	"ltjingxia_org ltjiong_org ltjuhan_org ltlei_org ltleimu_org ltmuqinjie_org ltpenxue_org "
	"ltqianshui_org ltqiekenao_org ltrock_org ltsahua_org lttu_org ltxiu_org ltxue_org "
	"ltyinxian_org ltzhuanfa_org";

/* 白骨精 */
static const char BAOGUJING[] =
	"xblaba_org xbmiao_org xbnu_org xbqidai_org xbqiushen_org xbshangxin_org xbshanzi_org "
	"xbshuijiao_org xbtianshi_org xbwulian_org xbwunai_org xbxiaohua_org xbxihuan_org "
	"xbyali_org xbyanjing_org xbyaobai_org xbyihuo_org xbyu_org xbzhaojing_org xbzhizhi_org "
	"xbzhuanquan_org xbzixin_org xc_org xi_org xrdz_org xx2_org youqian_org yuan_org z_org "
	"zero_org zouni_org zs_org zt_org zy2_org zz2_org";

/* 张小盒 */
static const char ZHANGXIAOHE[] =
	"xiaohebishi_org xiaohebulini_org xiaohefadai_org xiaohehan_org xiaohekuqi_org "
	"xiaoheshengqi_org xiaohetua_org xiaoheweiqu_org xiaoheweixiao_org";

/* 大熊 */
static const char DAXIONG[] =
	"daxiongai_org daxiongchaoren_org daxiongdao_org daxionghuaban_org daxionghuanle_org "
	"daxionghuaxin_org daxiongjiaotache_org daxiongjiayouxiong_org daxiongleibenxiong_org "
	"daxiongoye_org daxiongpaipaishou_org daxiongpaomeiyan_org daxiongxizao_org "
	"daxiongzhadan_org";

/* 柏夫 */
static const char BOFU[] =
	"bofubaozao_org bofubengji_org bofubianlian_org bofudese_org bofufafentuqiang_org "
	"bofugeili_org bofukenxigua_org bofulei_org bofulongnian_org bofumengyi_org bofuniu_org "
	"bofunu_org bofushishen_org bofutushetou_org bofuxiandanchaoren_org bofuxindong_org "
	"bofuyalishanda_org bofuyinxiao_org";

/* 彼尔德 */
static const char BIERDE[] =
	"brdbenpao_org brdche_org brddengtui_org brdfeiwen_org brdheiha_org brdhelongnian_org "
	"brdjinlongnian_org brdlalala_org brdlianyao_org brdlingluan_org brdlongnian_org "
	"brdnianlongnian_org brdpi_org brdpiaohu_org brdsajiao_org brdtabu_org brdtantiao_org "
	"brdtiao_org brdxingfen_org brdxinlongnian_org brdyangwoqizuo_org brdzhuanquan_org";

/* 小幺鸡 */
static const char XIAOYAOJI[] =
	"xyjaiya_org xyjguale_org xyjlaima_org xyjlangxiao_org xyjmeiyan_org";

/* The names of a space-separated list, as a String[]; as codes when asCodes is set. */
static jobjectArray faceArray(JNIEnv *env, const char *list, int asCodes)
{
	char word[64];
	int count = 0, i = 0;
	const char *p;
	for (p = list; *p; p++)
		if (*p != ' ' && (p == list || p[-1] == ' '))
			count++;
	jobjectArray array = (*env)->NewObjectArray(env, count,
			(*env)->FindClass(env, "java/lang/String"), NULL);
	for (p = list; *p; i++) {
		size_t len = strcspn(p, " ");
		size_t nameLen = len;
		if (asCodes && len > 4 && strncmp(p + len - 4, "_org", 4) == 0)
			nameLen -= 4;
		if (asCodes) {
			word[0] = '[';
			memcpy(word + 1, p, nameLen);
			strcpy(word + 1 + nameLen, "]");
		} else {
			memcpy(word, p, len);
			word[len] = '\0';
		}
		jstring item = (*env)->NewStringUTF(env, word);
		(*env)->SetObjectArrayElement(env, array, i, item);
		(*env)->DeleteLocalRef(env, item);
		p += len;
		while (*p == ' ')
			p++;
	}
	return array;
}

#define GROUP(name, LIST) \
	JNIEXPORT jobjectArray JNICALL Java_com_yu_facedata_AllFaceDate_get##name##Strings( \
			JNIEnv *env, jobject self) { return faceArray(env, LIST, 0); } \
	JNIEXPORT jobjectArray JNICALL Java_com_yu_facedata_AllFaceDate_get##name##Code( \
			JNIEnv *env, jobject self) { return faceArray(env, LIST, 1); }

GROUP(xinqing, XINQING)
GROUP(gaoguai, GAOGUAI)
GROUP(tianqi, TIANQI)
GROUP(mogudiandian, MOGUDIANDIAN)
GROUP(paopaobing, PAOPAOBING)
GROUP(xinnian, XINNIAN)
GROUP(ali, ALI)
GROUP(youxihou, YOUXIHOU)
GROUP(xiaolanghua, XIAOLANGHUA)
GROUP(mosimosi, MOSIMOSI)
GROUP(luoxiaohei, LUOXIAOHEI)
GROUP(alatu, ALATU)
GROUP(lengtu, LENGTU)
GROUP(baogujing, BAOGUJING)
GROUP(zhangxiaohe, ZHANGXIAOHE)
GROUP(daxiong, DAXIONG)
GROUP(bofu, BOFU)
GROUP(bierde, BIERDE)
GROUP(xiaoyaoji, XIAOYAOJI)

JNIEXPORT jstring JNICALL Java_com_yu_facedata_AllFaceDate_getFaceKey(JNIEnv *env, jobject self)
{
	return (*env)->NewStringUTF(env, FACE_KEY);
}

JNIEXPORT jstring JNICALL Java_com_yu_facedata_AllFaceDate_getAdId(JNIEnv *env, jobject self)
{
	return (*env)->NewStringUTF(env, AD_ID);
}

JNIEXPORT void JNICALL Java_com_yu_facedata_AllFaceDate_setAdId(JNIEnv *env, jobject self,
		jstring adId)
{
	free(keptAdId);
	keptAdId = NULL;
	if (adId != NULL) {
		const char *chars = (*env)->GetStringUTFChars(env, adId, NULL);
		keptAdId = strdup(chars);
		(*env)->ReleaseStringUTFChars(env, adId, chars);
	}
}
