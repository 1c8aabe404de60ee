/*
 * Holds a flat table of named int constants, one per name, that other code reads directly; there
 * is no behaviour, no shared mutable state and no call order to respect. Every field is public
 * static final with a literal initializer, so each is a compile-time constant that javac copies
 * into any class that uses it. Editing a value here therefore does not reach already compiled
 * callers until they are rebuilt. Across all 686 fields the values are distinct and fill the range
 * 2130837504 to 2130838189 with no holes, so each value maps back to exactly one name.
 */
package com.yu.xinlangface;

/**
 * Final, so it cannot be subclassed, and it holds only static constants. From the second field on,
 * values rise by one per line wherever the sequence is unbroken. The exceptions are header016h,
 * listed first, and the seven fields after the blank line, whose values fill the places where the
 * main run skips. A new entry must not reuse any value already here, or a reverse lookup from
 * value to name stops being unambiguous; the first value above the whole range is 2130838190.
 */
public final  class Drawables {

    /**
     * Out of sequence: 2130837755 sits between h2_org (2130837754) and help (2130837756) further
     * down, so its value belongs to the middle of the table even though the field is declared
     * first. Moving the declaration changes nothing, because the constant is fixed by its literal,
     * not by its position.
     */
    public static final int header016h = 2130837755 ;
    /**
     * Lowest value in the table, 2130837504. From here the main run climbs by one per line, so a
     * field's value is this base plus its place in the unbroken stretch it belongs to. For
     * example, aladeyi_org is the fourth field of the run and equals 2130837504 + 3 = 2130837507.
     */
    public static final int alaaichina_org = 2130837504 ;
    public static final int alabeng_org = 2130837505 ;
    public static final int alacuocuo_org = 2130837506 ;
    public static final int aladeyi_org = 2130837507 ;
    public static final int alafeiwen_org = 2130837508 ;
    public static final int alajiayou_org = 2130837509 ;
    public static final int alaleiwangwang_org = 2130837510 ;
    public static final int alatiantian_org = 2130837511 ;
    public static final int alaye_org = 2130837512 ;
    public static final int alayumen_org = 2130837513 ;
    public static final int alayun_org = 2130837514 ;
    /**
     * The 32 names starting with ali run contiguously from 2130837515 to 2130837546, directly
     * after the 11 names starting with ala (2130837504 to 2130837514). The nine alt names then
     * continue from 2130837547 to 2130837555 with no break.
     */
    public static final int alibaibai0_org = 2130837515 ;
    public static final int alibainian0_org = 2130837516 ;
    public static final int alibianpao0_org = 2130837517 ;
    public static final int alicai0_org = 2130837518 ;
    public static final int alidachi0_org = 2130837519 ;
    public static final int alidagun0_org = 2130837520 ;
    public static final int aliding0_org = 2130837521 ;
    public static final int alifengzheng0_org = 2130837522 ;
    public static final int aliguiqiu0_org = 2130837523 ;
    public static final int alijiangshitiao0_org = 2130837524 ;
    public static final int alijiayou0_org = 2130837525 ;
    public static final int alijing0_org = 2130837526 ;
    public static final int alijiu0_org = 2130837527 ;
    public static final int aliliu0_org = 2130837528 ;
    public static final int alimomotou0_org = 2130837529 ;
    public static final int alipiaoguo0_org = 2130837530 ;
    public static final int alipu0_org = 2130837531 ;
    public static final int alipudao0_org = 2130837532 ;
    public static final int aliqianzou0_org = 2130837533 ;
    public static final int alisaqian0_org = 2130837534 ;
    public static final int alishui0_org = 2130837535 ;
    public static final int alisongliwu0_org = 2130837536 ;
    public static final int alitoukan0_org = 2130837537 ;
    public static final int aliwa0_org = 2130837538 ;
    public static final int alixiang0_org = 2130837539 ;
    public static final int alixiao0_org = 2130837540 ;
    public static final int alixiaosile0_org = 2130837541 ;
    public static final int alixiu0_org = 2130837542 ;
    public static final int alixuxuxu0_org = 2130837543 ;
    public static final int aliyuanbao0_org = 2130837544 ;
    public static final int aliyumen0_org = 2130837545 ;
    public static final int alizhuan0_org = 2130837546 ;
    public static final int altahahaha_org = 2130837547 ;
    public static final int altbeicui_org = 2130837548 ;
    public static final int altchihuo_org = 2130837549 ;
    public static final int altheiheihei_org = 2130837550 ;
    public static final int altheng_org = 2130837551 ;
    public static final int altjiong_org = 2130837552 ;
    public static final int altniuaniu_org = 2130837553 ;
    public static final int altshuai_org = 2130837554 ;
    public static final int alttushetou_org = 2130837555 ;
    /**
     * Last stretch before the run skips: bf_org ends at 2130837559 and the next field here,
     * bgws_org, is 2130837564.
     */
    public static final int bb2_org = 2130837556 ;
    public static final int bco_org = 2130837557 ;
    public static final int bdw_org = 2130837558 ;
    public static final int bf_org = 2130837559 ;
    /**
     * Values 2130837560 to 2130837563, skipped between bf_org and this line, belong to bg_btn_nor,
     * bg_btn_sel, bg_delwords_nor and bg_delwords_sel in the trailing block. Values already taken
     * elsewhere must not be handed out again when adding fields here.
     */
    public static final int bgws_org = 2130837564 ;
    public static final int bianpao_org = 2130837565 ;
    public static final int bingo_org = 2130837566 ;
    /**
     * The 18 bofu names occupy 2130837567 to 2130837584, and the 22 brd names that follow continue
     * from 2130837585 to 2130837606. Both groups are unbroken, so within a group the value gap
     * between two names equals their distance in the list.
     */
    public static final int bofubaozao_org = 2130837567 ;
    public static final int bofubengji_org = 2130837568 ;
    public static final int bofubianlian_org = 2130837569 ;
    public static final int bofudese_org = 2130837570 ;
    public static final int bofufafentuqiang_org = 2130837571 ;
    public static final int bofugeili_org = 2130837572 ;
    public static final int bofukenxigua_org = 2130837573 ;
    public static final int bofulei_org = 2130837574 ;
    public static final int bofulongnian_org = 2130837575 ;
    public static final int bofumengyi_org = 2130837576 ;
    public static final int bofuniu_org = 2130837577 ;
    public static final int bofunu_org = 2130837578 ;
    public static final int bofushishen_org = 2130837579 ;
    public static final int bofutushetou_org = 2130837580 ;
    public static final int bofuxiandanchaoren_org = 2130837581 ;
    public static final int bofuxindong_org = 2130837582 ;
    public static final int bofuyalishanda_org = 2130837583 ;
    public static final int bofuyinxiao_org = 2130837584 ;
    public static final int brdbenpao_org = 2130837585 ;
    public static final int brdche_org = 2130837586 ;
    public static final int brddengtui_org = 2130837587 ;
    public static final int brdfeiwen_org = 2130837588 ;
    public static final int brdheiha_org = 2130837589 ;
    public static final int brdhelongnian_org = 2130837590 ;
    public static final int brdjinlongnian_org = 2130837591 ;
    public static final int brdlalala_org = 2130837592 ;
    public static final int brdlianyao_org = 2130837593 ;
    public static final int brdlingluan_org = 2130837594 ;
    public static final int brdlongnian_org = 2130837595 ;
    public static final int brdnianlongnian_org = 2130837596 ;
    public static final int brdpi_org = 2130837597 ;
    public static final int brdpiaohu_org = 2130837598 ;
    public static final int brdsajiao_org = 2130837599 ;
    public static final int brdtabu_org = 2130837600 ;
    public static final int brdtantiao_org = 2130837601 ;
    public static final int brdtiao_org = 2130837602 ;
    public static final int brdxingfen_org = 2130837603 ;
    public static final int brdxinlongnian_org = 2130837604 ;
    public static final int brdyangwoqizuo_org = 2130837605 ;
    public static final int brdzhuanquan_org = 2130837606 ;
    public static final int bs3_org = 2130837607 ;
    public static final int bt_org = 2130837608 ;
    /**
     * Six btn_insert names take the consecutive values 2130837609 to 2130837614. Their order is
     * alphabetical by the word after btn_insert_ (at, face, keyboard, location, pic, topic), so
     * btn_insert_keyboard_nor is 2130837609 + 2 = 2130837611.
     */
    public static final int btn_insert_at_nor = 2130837609 ;
    public static final int btn_insert_face_nor = 2130837610 ;
    public static final int btn_insert_keyboard_nor = 2130837611 ;
    public static final int btn_insert_location_nor = 2130837612 ;
    public static final int btn_insert_pic_nor = 2130837613 ;
    public static final int btn_insert_topic_nor = 2130837614 ;
    public static final int bx2_org = 2130837615 ;
    public static final int bya_org = 2130837616 ;
    public static final int byz2_org = 2130837617 ;
    public static final int byz_org = 2130837618 ;
    public static final int bz2_org = 2130837619 ;
    public static final int bz3_org = 2130837620 ;
    public static final int cdyn_org = 2130837621 ;
    public static final int ceg_org = 2130837622 ;
    public static final int cf_org = 2130837623 ;
    public static final int ch_org = 2130837624 ;
    /**
     * The 14 chn_ names hold 2130837625 to 2130837638 in one unbroken stretch, ordered by the text
     * after the prefix.
     */
    public static final int chn_aini_org = 2130837625 ;
    public static final int chn_biaolei_org = 2130837626 ;
    public static final int chn_buyaoya_org = 2130837627 ;
    public static final int chn_chonga_org = 2130837628 ;
    public static final int chn_deyi_org = 2130837629 ;
    public static final int chn_ding_org = 2130837630 ;
    public static final int chn_huaixiao_org = 2130837631 ;
    public static final int chn_kafei_org = 2130837632 ;
    public static final int chn_kelian_org = 2130837633 ;
    public static final int chn_keshui_org = 2130837634 ;
    public static final int chn_leng_org = 2130837635 ;
    public static final int chn_liuhan_org = 2130837636 ;
    public static final int chn_yun_org = 2130837637 ;
    public static final int chn_zhuashafa_org = 2130837638 ;
    public static final int chrisbell_org = 2130837639 ;
    public static final int chrisfather_org = 2130837640 ;
    public static final int chrishat_org = 2130837641 ;
    public static final int chrisocks_org = 2130837642 ;
    public static final int christree_org = 2130837643 ;
    public static final int ciya_org = 2130837644 ;
    public static final int cn_org = 2130837645 ;
    public static final int cnz2_org = 2130837646 ;
    /**
     * The run skips here: cnz_org is 2130837647 and dark_org below is 2130837649. The value in
     * between, 2130837648, is create_btn_bg in the trailing block.
     */
    public static final int cnz_org = 2130837647 ;
    public static final int dark_org = 2130837649 ;
    /**
     * Fourteen daxiong names run 2130837650 to 2130837663. The twelve din names after dh_org
     * (2130837664) continue from 2130837665 to 2130837676.
     */
    public static final int daxiongai_org = 2130837650 ;
    public static final int daxiongchaoren_org = 2130837651 ;
    public static final int daxiongdao_org = 2130837652 ;
    public static final int daxionghuaban_org = 2130837653 ;
    public static final int daxionghuanle_org = 2130837654 ;
    public static final int daxionghuaxin_org = 2130837655 ;
    public static final int daxiongjiaotache_org = 2130837656 ;
    public static final int daxiongjiayouxiong_org = 2130837657 ;
    public static final int daxiongleibenxiong_org = 2130837658 ;
    public static final int daxiongoye_org = 2130837659 ;
    public static final int daxiongpaipaishou_org = 2130837660 ;
    public static final int daxiongpaomeiyan_org = 2130837661 ;
    public static final int daxiongxizao_org = 2130837662 ;
    public static final int daxiongzhadan_org = 2130837663 ;
    public static final int dh_org = 2130837664 ;
    public static final int dindongcaishen_org = 2130837665 ;
    public static final int dindonghongbao_org = 2130837666 ;
    public static final int dindongjenbianshen_org = 2130837667 ;
    public static final int dindongjenliwuhe_org = 2130837668 ;
    public static final int dindongjenpaozhu_org = 2130837669 ;
    public static final int dindongjenshengdanben_org = 2130837670 ;
    public static final int dindongshengdanliwu_org = 2130837671 ;
    public static final int dindongshengdanshu_org = 2130837672 ;
    public static final int dindongxmas_org = 2130837673 ;
    public static final int dindongzhaocaimao_org = 2130837674 ;
    public static final int dinjenfudao_org = 2130837675 ;
    public static final int dinjenzhaocaimao_org = 2130837676 ;
    public static final int dy_org = 2130837677 ;
    public static final int dyzq_org = 2130837678 ;
    public static final int eight_org = 2130837679 ;
    /**
     * The 58 face01 constants form one gap-free block from 2130837680 to 2130837737. The value for
     * suffix n (1 to 58) is 2130837679 + n; for example face01010 is 2130837679 + 10 = 2130837689,
     * and face01058 is 2130837737. This arithmetic holds only while no field is inserted into or
     * removed from the block.
     */
    public static final int face01001 = 2130837680 ;
    public static final int face01002 = 2130837681 ;
    public static final int face01003 = 2130837682 ;
    public static final int face01004 = 2130837683 ;
    public static final int face01005 = 2130837684 ;
    public static final int face01006 = 2130837685 ;
    public static final int face01007 = 2130837686 ;
    public static final int face01008 = 2130837687 ;
    public static final int face01009 = 2130837688 ;
    public static final int face01010 = 2130837689 ;
    public static final int face01011 = 2130837690 ;
    public static final int face01012 = 2130837691 ;
    public static final int face01013 = 2130837692 ;
    public static final int face01014 = 2130837693 ;
    public static final int face01015 = 2130837694 ;
    public static final int face01016 = 2130837695 ;
    public static final int face01017 = 2130837696 ;
    public static final int face01018 = 2130837697 ;
    public static final int face01019 = 2130837698 ;
    public static final int face01020 = 2130837699 ;
    public static final int face01021 = 2130837700 ;
    public static final int face01022 = 2130837701 ;
    public static final int face01023 = 2130837702 ;
    public static final int face01024 = 2130837703 ;
    public static final int face01025 = 2130837704 ;
    public static final int face01026 = 2130837705 ;
    public static final int face01027 = 2130837706 ;
    public static final int face01028 = 2130837707 ;
    public static final int face01029 = 2130837708 ;
    public static final int face01030 = 2130837709 ;
    public static final int face01031 = 2130837710 ;
    public static final int face01032 = 2130837711 ;
    public static final int face01033 = 2130837712 ;
    public static final int face01034 = 2130837713 ;
    public static final int face01035 = 2130837714 ;
    public static final int face01036 = 2130837715 ;
    public static final int face01037 = 2130837716 ;
    public static final int face01038 = 2130837717 ;
    public static final int face01039 = 2130837718 ;
    public static final int face01040 = 2130837719 ;
    public static final int face01041 = 2130837720 ;
    public static final int face01042 = 2130837721 ;
    public static final int face01043 = 2130837722 ;
    public static final int face01044 = 2130837723 ;
    public static final int face01045 = 2130837724 ;
    public static final int face01046 = 2130837725 ;
    public static final int face01047 = 2130837726 ;
    public static final int face01048 = 2130837727 ;
    public static final int face01049 = 2130837728 ;
    public static final int face01050 = 2130837729 ;
    public static final int face01051 = 2130837730 ;
    public static final int face01052 = 2130837731 ;
    public static final int face01053 = 2130837732 ;
    public static final int face01054 = 2130837733 ;
    public static final int face01055 = 2130837734 ;
    public static final int face01056 = 2130837735 ;
    public static final int face01057 = 2130837736 ;
    public static final int face01058 = 2130837737 ;
    /**
     * First name after the face01 block; 2130837738 continues the count directly from face01058
     * (2130837737), so no value separates the two groups.
     */
    public static final int fanzao_org = 2130837738 ;
    public static final int fc_org = 2130837739 ;
    public static final int fd_org = 2130837740 ;
    public static final int fendou_org = 2130837741 ;
    /**
     * five_org (2130837742) precedes four_org (2130837743) because the fields follow name order,
     * not numeric order. Number-named constants here cannot be reached by adding an offset to
     * zero_org or one_org.
     */
    public static final int five_org = 2130837742 ;
    public static final int four_org = 2130837743 ;
    public static final int fuyun_org = 2130837744 ;
    public static final int gangnamstyle_org = 2130837745 ;
    public static final int gbzqifu_org = 2130837746 ;
    public static final int gbzqifule_org = 2130837747 ;
    public static final int geili_org = 2130837748 ;
    public static final int germany_org = 2130837749 ;
    public static final int gf_org = 2130837750 ;
    public static final int gg_org = 2130837751 ;
    public static final int guanbuzhao_org = 2130837752 ;
    public static final int gx3_org = 2130837753 ;
    public static final int h2_org = 2130837754 ;
    /**
     * help is 2130837756, one past h2_org at 2130837754; the value in between is header016h,
     * declared at the top of the class.
     */
    public static final int help = 2130837756 ;
    public static final int helpselector = 2130837757 ;
    public static final int hongbao1_org = 2130837758 ;
    public static final int hongbao_org = 2130837759 ;
    public static final int horse2_org = 2130837760 ;
    public static final int hs2_org = 2130837761 ;
    public static final int hufen_org = 2130837762 ;
    public static final int hxgw_org = 2130837763 ;
    public static final int ic_action_search = 2130837764 ;
    /**
     * ic_launcher is 2130837765 and italy_org below is 2130837767; the value between them,
     * 2130837766, belongs to icon_delwords in the trailing block.
     */
    public static final int ic_launcher = 2130837765 ;
    public static final int italy_org = 2130837767 ;
    public static final int j3_org = 2130837768 ;
    public static final int j_org = 2130837769 ;
    public static final int jgwb_org = 2130837770 ;
    public static final int jh_org = 2130837771 ;
    public static final int jianqian_org = 2130837772 ;
    public static final int jingya_org = 2130837773 ;
    public static final int jinzhang_org = 2130837774 ;
    public static final int jnz2_org = 2130837775 ;
    public static final int jnz_org = 2130837776 ;
    public static final int jxz2_org = 2130837777 ;
    public static final int jxz_org = 2130837778 ;
    public static final int kawayi_org = 2130837779 ;
    public static final int kb_org = 2130837780 ;
    public static final int kelian_org = 2130837781 ;
    public static final int kiss_org = 2130837782 ;
    public static final int kissboy_org = 2130837783 ;
    public static final int kissgirl_org = 2130837784 ;
    public static final int kl2_org = 2130837785 ;
    public static final int kt_org = 2130837786 ;
    public static final int lb2_org = 2130837787 ;
    public static final int lb_org = 2130837788 ;
    public static final int lbs_org = 2130837789 ;
    public static final int lehaqian_org = 2130837790 ;
    public static final int leo2_org = 2130837791 ;
    public static final int leo_org = 2130837792 ;
    public static final int lg_org = 2130837793 ;
    public static final int liaobuqi_org = 2130837794 ;
    public static final int liwu_org = 2130837795 ;
    public static final int ljf_org = 2130837796 ;
    public static final int longnianalt_org = 2130837797 ;
    public static final int longniandx_org = 2130837798 ;
    public static final int longnianmtjj_org = 2130837799 ;
    public static final int longnianxyjbai_org = 2130837800 ;
    public static final int longnianxyjhb_org = 2130837801 ;
    public static final int longnianxyjyu_org = 2130837802 ;
    /**
     * The 21 lt names run 2130837803 to 2130837823. They are separate from the alt names near the
     * start: ltjiong_org is 2130837809 while altjiong_org is 2130837552, so the two spellings are
     * distinct constants.
     */
    public static final int ltbengfeng_org = 2130837803 ;
    public static final int lteating_org = 2130837804 ;
    public static final int ltgangnamstyle_org = 2130837805 ;
    public static final int ltheixian_org = 2130837806 ;
    public static final int lthuifeiyanmie_org = 2130837807 ;
    public static final int ltjingxia_org = 2130837808 ;
    public static final int ltjiong_org = 2130837809 ;
    public static final int ltjuhan_org = 2130837810 ;
    public static final int ltlei_org = 2130837811 ;
    public static final int ltleimu_org = 2130837812 ;
    public static final int ltmuqinjie_org = 2130837813 ;
    public static final int ltpenxue_org = 2130837814 ;
    public static final int ltqianshui_org = 2130837815 ;
    public static final int ltqiekenao_org = 2130837816 ;
    public static final int ltrock_org = 2130837817 ;
    public static final int ltsahua_org = 2130837818 ;
    public static final int lttu_org = 2130837819 ;
    public static final int ltxiu_org = 2130837820 ;
    public static final int ltxue_org = 2130837821 ;
    public static final int ltyinxian_org = 2130837822 ;
    public static final int ltzhuanfa_org = 2130837823 ;
    public static final int lx_org = 2130837824 ;
    /**
     * Start of the largest unbroken group: the 150 names beginning with lxh run from 2130837825
     * here to 2130837974 at lxhzuiyou_org. Names with an underscore after lxh come first because
     * the underscore sorts before letters. Within the group, a name's value is 2130837825 plus its
     * offset from this line.
     */
    public static final int lxh_apple_org = 2130837825 ;
    public static final int lxh_gift_org = 2130837826 ;
    public static final int lxh_santa_org = 2130837827 ;
    public static final int lxhainio_org = 2130837828 ;
    public static final int lxhbainianle_org = 2130837829 ;
    public static final int lxhbeicui_org = 2130837830 ;
    public static final int lxhbeidian_org = 2130837831 ;
    public static final int lxhbianpao_org = 2130837832 ;
    public static final int lxhbiefanwo_org = 2130837833 ;
    public static final int lxhblowakiss_org = 2130837834 ;
    public static final int lxhbronze_org = 2130837835 ;
    public static final int lxhbuxiangshangban_org = 2130837836 ;
    public static final int lxhcaifang_org = 2130837837 ;
    public static final int lxhchijing_org = 2130837838 ;
    public static final int lxhchitangyuan_org = 2130837839 ;
    public static final int lxhchuanhuoju_org = 2130837840 ;
    public static final int lxhdahongdenglong_org = 2130837841 ;
    public static final int lxhdaigan_org = 2130837842 ;
    public static final int lxhdese_org = 2130837843 ;
    public static final int lxhdeyidixiao_org = 2130837844 ;
    public static final int lxhduoguan_org = 2130837845 ;
    public static final int lxhfabiaoyanlun_org = 2130837846 ;
    public static final int lxhfangdianpaomei_org = 2130837847 ;
    public static final int lxhfangjiala_org = 2130837848 ;
    public static final int lxhfangjiale_org = 2130837849 ;
    public static final int lxhfudaola_org = 2130837850 ;
    public static final int lxhganhuoche_org = 2130837851 ;
    public static final int lxhgold_org = 2130837852 ;
    public static final int lxhgreedy_org = 2130837853 ;
    public static final int lxhguzhang_org = 2130837854 ;
    public static final int lxhhaobang_org = 2130837855 ;
    public static final int lxhhaojiong_org = 2130837856 ;
    public static final int lxhhappygold_org = 2130837857 ;
    public static final int lxhheduole_org = 2130837858 ;
    public static final int lxhholdzhu_org = 2130837859 ;
    public static final int lxhhongbao_org = 2130837860 ;
    public static final int lxhhongbaonalai_org = 2130837861 ;
    public static final int lxhhuxiangmobai_org = 2130837862 ;
    public static final int lxhjiayou_org = 2130837863 ;
    public static final int lxhjidong_org = 2130837864 ;
    public static final int lxhjiekexun_org = 2130837865 ;
    public static final int lxhjihuoche_org = 2130837866 ;
    public static final int lxhjinyuanbao_org = 2130837867 ;
    public static final int lxhjiujie_org = 2130837868 ;
    public static final int lxhjuhan_org = 2130837869 ;
    public static final int lxhkoubishi_org = 2130837870 ;
    public static final int lxhkunsile_org = 2130837871 ;
    public static final int lxhlalalala_org = 2130837872 ;
    public static final int lxhleifeng_org = 2130837873 ;
    public static final int lxhliangle_org = 2130837874 ;
    public static final int lxhlike_org = 2130837875 ;
    public static final int lxhlizhiqingnian_org = 2130837876 ;
    public static final int lxhlonely_org = 2130837877 ;
    public static final int lxhlongxiao_org = 2130837878 ;
    public static final int lxhmengfan_org = 2130837879 ;
    public static final int lxhmobai_org = 2130837880 ;
    public static final int lxhpubuhan_org = 2130837881 ;
    public static final int lxhpumpkin_org = 2130837882 ;
    public static final int lxhqinyikou_org = 2130837883 ;
    public static final int lxhqiubite_org = 2130837884 ;
    public static final int lxhqiuguanzhu_org = 2130837885 ;
    public static final int lxhrose_org = 2130837886 ;
    public static final int lxhscare_org = 2130837887 ;
    public static final int lxhshandian_org = 2130837888 ;
    public static final int lxhshoucang_org = 2130837889 ;
    public static final int lxhshuaishuaishou_org = 2130837890 ;
    public static final int lxhsilver_org = 2130837891 ;
    public static final int lxhtongku_org = 2130837892 ;
    public static final int lxhtongyi_org = 2130837893 ;
    public static final int lxhtouxiao_org = 2130837894 ;
    public static final int lxhtuijian_org = 2130837895 ;
    public static final int lxhtuxue_org = 2130837896 ;
    public static final int lxhv5_org = 2130837897 ;
    public static final int lxhwahaha_org = 2130837898 ;
    public static final int lxhweiguan_org = 2130837899 ;
    /**
     * The lxhx names sit inside the lxh group without a break. lxhxbaozhen_org is 2130837900,
     * which is 2130837825 + 75, so it is the 76th lxh name.
     */
    public static final int lxhxbaozhen_org = 2130837900 ;
    public static final int lxhxbenpao_org = 2130837901 ;
    public static final int lxhxbianhua_org = 2130837902 ;
    public static final int lxhxbingle_org = 2130837903 ;
    public static final int lxhxbushuang_org = 2130837904 ;
    public static final int lxhxcemu_org = 2130837905 ;
    public static final int lxhxceng_org = 2130837906 ;
    public static final int lxhxdadishu_org = 2130837907 ;
    public static final int lxhxdese_org = 2130837908 ;
    public static final int lxhxdeyi_org = 2130837909 ;
    public static final int lxhxdoubugei_org = 2130837910 ;
    public static final int lxhxdoushangxia_org = 2130837911 ;
    public static final int lxhxdouzhuanquan_org = 2130837912 ;
    public static final int lxhxdouzuoyou_org = 2130837913 ;
    public static final int lxhxfendou_org = 2130837914 ;
    public static final int lxhxgunguo_org = 2130837915 ;
    public static final int lxhxhan1_org = 2130837916 ;
    public static final int lxhxhan_org = 2130837917 ;
    public static final int lxhxhen_org = 2130837918 ;
    public static final int lxhxhenai_org = 2130837919 ;
    public static final int lxhxhua_org = 2130837920 ;
    public static final int lxhxhuaquan_org = 2130837921 ;
    public static final int lxhxiaban_org = 2130837922 ;
    public static final int lxhxiangyixiang_org = 2130837923 ;
    public static final int lxhxiudada_org = 2130837924 ;
    public static final int lxhxixi_org = 2130837925 ;
    public static final int lxhxjing_org = 2130837926 ;
    public static final int lxhxku_org = 2130837927 ;
    public static final int lxhxkuangchi_org = 2130837928 ;
    public static final int lxhxlanyao_org = 2130837929 ;
    public static final int lxhxlaoda_org = 2130837930 ;
    public static final int lxhxleimu_org = 2130837931 ;
    public static final int lxhxmiao2_org = 2130837932 ;
    public static final int lxhxmiao_org = 2130837933 ;
    public static final int lxhxnao_org = 2130837934 ;
    public static final int lxhxnaohuang_org = 2130837935 ;
    public static final int lxhxpenti2_org = 2130837936 ;
    public static final int lxhxpenti_org = 2130837937 ;
    public static final int lxhxqiubiaoyang_org = 2130837938 ;
    public static final int lxhxruguo_org = 2130837939 ;
    public static final int lxhxsahuan_org = 2130837940 ;
    public static final int lxhxsaohui_org = 2130837941 ;
    public static final int lxhxshiluo_org = 2130837942 ;
    public static final int lxhxshuaya_org = 2130837943 ;
    public static final int lxhxshuijiao_org = 2130837944 ;
    public static final int lxhxshunmao_org = 2130837945 ;
    public static final int lxhxtangzhongqiang_org = 2130837946 ;
    public static final int lxhxtaoyan_org = 2130837947 ;
    public static final int lxhxtiaoyue_org = 2130837948 ;
    public static final int lxhxtingge_org = 2130837949 ;
    public static final int lxhxtu_org = 2130837950 ;
    public static final int lxhxtuxue_org = 2130837951 ;
    public static final int lxhxuyuan_org = 2130837952 ;
    public static final int lxhxwenhao_org = 2130837953 ;
    public static final int lxhxwuliao_org = 2130837954 ;
    public static final int lxhxwuyu_org = 2130837955 ;
    public static final int lxhxxianzhuo_org = 2130837956 ;
    public static final int lxhxxiao_org = 2130837957 ;
    public static final int lxhxxigua_org = 2130837958 ;
    public static final int lxhxxiu1_org = 2130837959 ;
    public static final int lxhxyou_org = 2130837960 ;
    public static final int lxhxyuannian_org = 2130837961 ;
    public static final int lxhxzhuanti_org = 2130837962 ;
    public static final int lxhxzhuantou_org = 2130837963 ;
    public static final int lxhxzou_org = 2130837964 ;
    public static final int lxhyouyali_org = 2130837965 ;
    public static final int lxhyuandan_org = 2130837966 ;
    public static final int lxhyuanxiaohappy_org = 2130837967 ;
    public static final int lxhyueeryuan_org = 2130837968 ;
    public static final int lxhzan_org = 2130837969 ;
    public static final int lxhzaokuangzheng_org = 2130837970 ;
    public static final int lxhzhaocai_org = 2130837971 ;
    public static final int lxhzhongjian_org = 2130837972 ;
    public static final int lxhzhuakuang_org = 2130837973 ;
    public static final int lxhzuiyou_org = 2130837974 ;
    public static final int mb2_org = 2130837975 ;
    /**
     * menu has no _org suffix but takes its slot by name order, 2130837976, between mb2_org and
     * mh_org, like the other unsuffixed fields.
     */
    public static final int menu = 2130837976 ;
    public static final int mh_org = 2130837977 ;
    public static final int mjz2_org = 2130837978 ;
    public static final int mjz_org = 2130837979 ;
    /**
     * The 23 moc names hold the consecutive values 2130837980 to 2130838002, ending immediately
     * before moreitems_about_icon.
     */
    public static final int mocchelian_org = 2130837980 ;
    public static final int mocciyaxiao_org = 2130837981 ;
    public static final int mocdakouchi_org = 2130837982 ;
    public static final int mocdaku_org = 2130837983 ;
    public static final int mocding_org = 2130837984 ;
    public static final int mocfuyun_org = 2130837985 ;
    public static final int mocguilian_org = 2130837986 ;
    public static final int mocjiebing_org = 2130837987 ;
    public static final int mockanqingchu_org = 2130837988 ;
    public static final int mocmaochu_org = 2130837989 ;
    public static final int mocoutu_org = 2130837990 ;
    public static final int mocpaizhao_org = 2130837991 ;
    public static final int mocqiangwen_org = 2130837992 ;
    public static final int mocshihua_org = 2130837993 ;
    public static final int moctantiao_org = 2130837994 ;
    public static final int mocwanan_org = 2130837995 ;
    public static final int mocweiguan_org = 2130837996 ;
    public static final int mocxiu_org = 2130837997 ;
    public static final int mocyun_org = 2130837998 ;
    public static final int moczhongjian_org = 2130837999 ;
    public static final int moczhuanfa_org = 2130838000 ;
    public static final int moczhuangku_org = 2130838001 ;
    public static final int moczizhong_org = 2130838002 ;
    /**
     * Three moreitems icons take 2130838003 to 2130838005 in alphabetical order of the word after
     * moreitems_ (about, feedback, remind).
     */
    public static final int moreitems_about_icon = 2130838003 ;
    public static final int moreitems_feedback_icon = 2130838004 ;
    public static final int moreitems_remind_icon = 2130838005 ;
    /**
     * Nineteen single-letter new names run 2130838006 to 2130838024 with no gaps, even though
     * several letters of the alphabet are skipped in the names. A letter therefore does not give
     * its value by offset: newd_org is 2130838007, one past newa_org, not three past it;
     * 2130838009 belongs to newg_org.
     */
    public static final int newa_org = 2130838006 ;
    public static final int newd_org = 2130838007 ;
    public static final int newf_org = 2130838008 ;
    public static final int newg_org = 2130838009 ;
    public static final int newh_org = 2130838010 ;
    public static final int newj_org = 2130838011 ;
    public static final int newk_org = 2130838012 ;
    public static final int newl_org = 2130838013 ;
    public static final int newn_org = 2130838014 ;
    public static final int newp_org = 2130838015 ;
    public static final int newq_org = 2130838016 ;
    public static final int newr_org = 2130838017 ;
    public static final int news_org = 2130838018 ;
    public static final int newt_org = 2130838019 ;
    public static final int newu_org = 2130838020 ;
    public static final int newv_org = 2130838021 ;
    public static final int newx_org = 2130838022 ;
    public static final int newy_org = 2130838023 ;
    public static final int newz_org = 2130838024 ;
    public static final int nh_org = 2130838025 ;
    public static final int nine_org = 2130838026 ;
    public static final int nonoshengdanjie_org = 2130838027 ;
    /**
     * one_org is 2130838028 while two_org is 2130838108 and three_org is 2130838094. These values
     * follow the spelled-out words in name order, so their size says nothing about the numbers in
     * the names.
     */
    public static final int one_org = 2130838028 ;
    public static final int orz1_org = 2130838029 ;
    public static final int otm_org = 2130838030 ;
    public static final int panda_org = 2130838031 ;
    public static final int pear_org = 2130838032 ;
    public static final int pic_bg_scaleable = 2130838033 ;
    public static final int pig = 2130838034 ;
    public static final int pp_org = 2130838035 ;
    /**
     * The 23 names starting with ppb, from ppba_org here to ppbwokan_org, fill 2130838036 to
     * 2130838058. ppba_org belongs to this stretch as well; it sorts before ppbahaha_org because
     * it is a prefix of it.
     */
    public static final int ppba_org = 2130838036 ;
    public static final int ppbahaha_org = 2130838037 ;
    public static final int ppbainiyo_org = 2130838038 ;
    public static final int ppbawu_org = 2130838039 ;
    public static final int ppbbianfuxia_org = 2130838040 ;
    public static final int ppbbibi_org = 2130838041 ;
    public static final int ppbdaku_org = 2130838042 ;
    public static final int ppbfakuang_org = 2130838043 ;
    public static final int ppbgun_org = 2130838044 ;
    public static final int ppbhuanying_org = 2130838045 ;
    public static final int ppbjiangshi_org = 2130838046 ;
    public static final int ppbjiong_org = 2130838047 ;
    public static final int ppbkao_org = 2130838048 ;
    public static final int ppbkuangchi_org = 2130838049 ;
    public static final int ppbkun_org = 2130838050 ;
    public static final int ppbmaimeng_org = 2130838051 ;
    public static final int ppbqingtianpili_org = 2130838052 ;
    public static final int ppbqusi_org = 2130838053 ;
    public static final int ppbsaoshe_org = 2130838054 ;
    public static final int ppbshaa_org = 2130838055 ;
    public static final int ppbshuaizui_org = 2130838056 ;
    public static final int ppbtaoyan_org = 2130838057 ;
    public static final int ppbwokan_org = 2130838058 ;
    public static final int pz_org = 2130838059 ;
    public static final int q2_org = 2130838060 ;
    public static final int q3_org = 2130838061 ;
    public static final int q_org = 2130838062 ;
    public static final int qzdy_org = 2130838063 ;
    public static final int rabbit_org = 2130838064 ;
    /**
     * rain and redcard have no _org suffix yet sit in the same name-ordered sequence at 2130838065
     * and 2130838066.
     */
    public static final int rain = 2130838065 ;
    public static final int redcard = 2130838066 ;
    public static final int rjd_org = 2130838067 ;
    public static final int rw_org = 2130838068 ;
    public static final int s2_org = 2130838069 ;
    public static final int s_org = 2130838070 ;
    public static final int sc_org = 2130838071 ;
    public static final int seven_org = 2130838072 ;
    public static final int sh_org = 2130838073 ;
    public static final int shengbing_org = 2130838074 ;
    public static final int six_org = 2130838075 ;
    public static final int sjdj_org = 2130838076 ;
    public static final int snow_org = 2130838077 ;
    public static final int spain_org = 2130838078 ;
    public static final int spz2_org = 2130838079 ;
    public static final int spz_org = 2130838080 ;
    public static final int ssz2_org = 2130838081 ;
    public static final int ssz_org = 2130838082 ;
    /**
     * Three suggestion names take 2130838083 to 2130838085, ordered line, title_bg, top_line by
     * the text after the prefix.
     */
    public static final int suggestion_line = 2130838083 ;
    public static final int suggestion_title_bg = 2130838084 ;
    public static final int suggestion_top_line = 2130838085 ;
    public static final int sunny_org = 2130838086 ;
    public static final int sx_org = 2130838087 ;
    public static final int syz2_org = 2130838088 ;
    public static final int syz_org = 2130838089 ;
    public static final int szz2_org = 2130838090 ;
    public static final int szz_org = 2130838091 ;
    public static final int tf_org = 2130838092 ;
    public static final int th_org = 2130838093 ;
    public static final int three_org = 2130838094 ;
    /**
     * title_back, title_back_normal and title_back_selected are 2130838095 to 2130838097. The run
     * then skips one value to title_button_selected.
     */
    public static final int title_back = 2130838095 ;
    public static final int title_back_normal = 2130838096 ;
    public static final int title_back_selected = 2130838097 ;
    /**
     * 2130838099. The skipped 2130838098 is title_button_normal in the trailing block, so the
     * title_button pair is normal = 2130838098 and selected = 2130838099 despite being declared
     * far apart.
     */
    public static final int title_button_selected = 2130838099 ;
    public static final int title_send = 2130838100 ;
    public static final int titlebar_bg_nor = 2130838101 ;
    public static final int tpz2_org = 2130838102 ;
    public static final int tpz_org = 2130838103 ;
    public static final int tq_org = 2130838104 ;
    public static final int ts_org = 2130838105 ;
    public static final int tuan_org = 2130838106 ;
    public static final int twh_org = 2130838107 ;
    public static final int two_org = 2130838108 ;
    public static final int txz2_org = 2130838109 ;
    public static final int txz_org = 2130838110 ;
    public static final int unheart = 2130838111 ;
    public static final int vw_org = 2130838112 ;
    public static final int w_org = 2130838113 ;
    /**
     * weibob_org to weiboo_org are 2130838114 to 2130838119. weibow_org at 2130838123 is not
     * adjacent, because the three weibosdk and weiboupdater names sort between them and take
     * 2130838120 to 2130838122.
     */
    public static final int weibob_org = 2130838114 ;
    public static final int weiboc_org = 2130838115 ;
    public static final int weiboe_org = 2130838116 ;
    public static final int weiboi_org = 2130838117 ;
    public static final int weibom_org = 2130838118 ;
    public static final int weiboo_org = 2130838119 ;
    public static final int weibosdk_bg_btn = 2130838120 ;
    public static final int weibosdk_bg_content = 2130838121 ;
    public static final int weiboupdater_del = 2130838122 ;
    public static final int weibow_org = 2130838123 ;
    public static final int weixiao_org = 2130838124 ;
    public static final int wg_org = 2130838125 ;
    public static final int wh2_org = 2130838126 ;
    public static final int wh_org = 2130838127 ;
    public static final int whh_org = 2130838128 ;
    public static final int wind_org = 2130838129 ;
    /**
     * The 32 xb names form one unbroken stretch from 2130838130 to 2130838161.
     */
    public static final int xbchifan_org = 2130838130 ;
    public static final int xbdai_org = 2130838131 ;
    public static final int xbemo_org = 2130838132 ;
    public static final int xbfengche_org = 2130838133 ;
    public static final int xbhaipa_org = 2130838134 ;
    public static final int xbhan_org = 2130838135 ;
    public static final int xbhuanle_org = 2130838136 ;
    public static final int xbhun_org = 2130838137 ;
    public static final int xbjianxiao_org = 2130838138 ;
    public static final int xbku_org = 2130838139 ;
    public static final int xblaba_org = 2130838140 ;
    public static final int xbmiao_org = 2130838141 ;
    public static final int xbnu_org = 2130838142 ;
    public static final int xbqidai_org = 2130838143 ;
    public static final int xbqiushen_org = 2130838144 ;
    public static final int xbshangxin_org = 2130838145 ;
    public static final int xbshanzi_org = 2130838146 ;
    public static final int xbshuijiao_org = 2130838147 ;
    public static final int xbtianshi_org = 2130838148 ;
    public static final int xbwulian_org = 2130838149 ;
    public static final int xbwunai_org = 2130838150 ;
    public static final int xbxiaohua_org = 2130838151 ;
    public static final int xbxihuan_org = 2130838152 ;
    public static final int xbyali_org = 2130838153 ;
    public static final int xbyanjing_org = 2130838154 ;
    public static final int xbyaobai_org = 2130838155 ;
    public static final int xbyihuo_org = 2130838156 ;
    public static final int xbyu_org = 2130838157 ;
    public static final int xbzhaojing_org = 2130838158 ;
    public static final int xbzhizhi_org = 2130838159 ;
    public static final int xbzhuanquan_org = 2130838160 ;
    public static final int xbzixin_org = 2130838161 ;
    public static final int xc_org = 2130838162 ;
    public static final int xi_org = 2130838163 ;
    /**
     * Nine xiaohe names take 2130838164 to 2130838172. The five xyj names below continue from
     * 2130838175 to 2130838179 after xrdz_org and xx2_org.
     */
    public static final int xiaohebishi_org = 2130838164 ;
    public static final int xiaohebulini_org = 2130838165 ;
    public static final int xiaohefadai_org = 2130838166 ;
    public static final int xiaohehan_org = 2130838167 ;
    public static final int xiaohekuqi_org = 2130838168 ;
    public static final int xiaoheshengqi_org = 2130838169 ;
    public static final int xiaohetua_org = 2130838170 ;
    public static final int xiaoheweiqu_org = 2130838171 ;
    public static final int xiaoheweixiao_org = 2130838172 ;
    public static final int xrdz_org = 2130838173 ;
    public static final int xx2_org = 2130838174 ;
    public static final int xyjaiya_org = 2130838175 ;
    public static final int xyjguale_org = 2130838176 ;
    public static final int xyjlaima_org = 2130838177 ;
    public static final int xyjlangxiao_org = 2130838178 ;
    public static final int xyjmeiyan_org = 2130838179 ;
    public static final int yellowcard = 2130838180 ;
    public static final int youqian_org = 2130838181 ;
    public static final int yuan_org = 2130838182 ;
    public static final int z_org = 2130838183 ;
    /**
     * zero_org is 2130838184, the largest of the spelled-out number names, because it sorts after
     * every other word.
     */
    public static final int zero_org = 2130838184 ;
    public static final int zouni_org = 2130838185 ;
    public static final int zs_org = 2130838186 ;
    public static final int zt_org = 2130838187 ;
    public static final int zy2_org = 2130838188 ;
    /**
     * Highest value in the table, 2130838189. Together with the lowest, 2130837504, it bounds the
     * 686 distinct values held by the class.
     */
    public static final int zz2_org = 2130838189 ;

    /**
     * The seven fields from here on are declared out of sequence, but each value fills a place the
     * main run skips. create_btn_bg (2130837648) lies between cnz_org and dark_org.
     */
    public static final int create_btn_bg = 2130837648 ;
    /**
     * The bg_btn pair is consecutive, nor 2130837560 then sel 2130837561. The bg_delwords pair
     * follows directly at 2130837562 and 2130837563, so the four fill the whole skip between
     * bf_org (2130837559) and bgws_org (2130837564).
     */
    public static final int bg_btn_nor = 2130837560 ;
    public static final int bg_btn_sel = 2130837561 ;
    /**
     * 2130837766, sitting between ic_launcher (2130837765) and italy_org (2130837767) in value
     * although declared at the end.
     */
    public static final int icon_delwords = 2130837766 ;
    public static final int bg_delwords_nor = 2130837562 ;
    public static final int bg_delwords_sel = 2130837563 ;
    /**
     * 2130838098, one below title_button_selected (2130838099). This is the last value needed to
     * make the whole range from 2130837504 to 2130838189 gap-free.
     */
    public static final int title_button_normal = 2130838098 ;
}
