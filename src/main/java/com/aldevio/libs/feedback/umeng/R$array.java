package com.aldevio.libs.feedback.umeng;

/**
 * Each value is an int handle into the packaged resource table, laid out as package byte, type
 * byte, entry: 0x7f070009 is package 0x7f, type 0x07, entry 9. The handle has to match that table.
 * Changing a number here sends lookups to another entry or to none, and Resources then throws
 * NotFoundException.
 */
public final class R$array {
    public static final int abcsok=0x7f070001;
    public static final int altavista_se=0x7f070002;
    public static final int ask_de=0x7f070003;
    public static final int ask_es=0x7f070004;
    public static final int ask_it=0x7f070005;
    public static final int ask_nl=0x7f070006;
    public static final int ask_uk=0x7f070007;
    public static final int atlas_cz=0x7f070008;
    public static final int baidu=0x7f070009;
    /**
     * The bing_* handles run contiguously from entry 0x0b to 0x28, but nothing in this class pins
     * that, so don't derive one from another by arithmetic.
     */
    public static final int bing=0x7f07000a;
    public static final int bing_cs_CZ=0x7f07000b;
    public static final int bing_da_DK=0x7f07000c;
    public static final int bing_de_AT=0x7f07000d;
    public static final int bing_de_CH=0x7f07000e;
    public static final int bing_de_DE=0x7f07000f;
    public static final int bing_el_GR=0x7f070010;
    public static final int bing_en_AU=0x7f070011;
    public static final int bing_en_GB=0x7f070012;
    public static final int bing_en_IE=0x7f070013;
    public static final int bing_en_NZ=0x7f070014;
    public static final int bing_en_SG=0x7f070015;
    public static final int bing_en_ZA=0x7f070016;
    public static final int bing_es_ES=0x7f070017;
    public static final int bing_fr_BE=0x7f070018;
    public static final int bing_fr_CH=0x7f070019;
    public static final int bing_fr_FR=0x7f07001a;
    public static final int bing_it_IT=0x7f07001b;
    public static final int bing_ja_JP=0x7f07001c;
    public static final int bing_nb_NO=0x7f07001d;
    public static final int bing_nl_BE=0x7f07001e;
    public static final int bing_nl_NL=0x7f07001f;
    public static final int bing_pl_PL=0x7f070020;
    public static final int bing_pt_BR=0x7f070021;
    public static final int bing_pt_PT=0x7f070022;
    public static final int bing_ru_RU=0x7f070023;
    public static final int bing_sv_SE=0x7f070024;
    public static final int bing_tr_TR=0x7f070025;
    public static final int bing_zh_CN=0x7f070026;
    public static final int bing_zh_HK=0x7f070027;
    public static final int bing_zh_TW=0x7f070028;
    public static final int centrum_cz=0x7f070029;
    public static final int daum=0x7f07002a;
    public static final int eniro_se=0x7f07002b;
    public static final int goo=0x7f07002c;
    public static final int google=0x7f07002d;
    public static final int hispavista=0x7f07002e;
    /**
     * A bare "in" is legal only because Java doesn't reserve it; a name like "do" or "if" would
     * not compile.
     */
    public static final int in=0x7f07002f;
    public static final int kvasir=0x7f070030;
    public static final int libero=0x7f070031;
    public static final int mail_ru=0x7f070032;
    public static final int mynet=0x7f070033;
    public static final int nate=0x7f070034;
    public static final int naver=0x7f070035;
    public static final int netsprint=0x7f070036;
    public static final int onet=0x7f070037;
    public static final int rambler=0x7f070038;
    public static final int rednano=0x7f070039;
    public static final int sapo=0x7f07003a;
    public static final int search_de_CH=0x7f07003b;
    /**
     * Holds entry 0 although it sits out of alphabetical order. Lookups go by value, so moving
     * this line changes nothing.
     */
    public static final int search_engines=0x7f070000;
    public static final int search_fr_CH=0x7f07003c;
    public static final int seznam=0x7f07003d;
    public static final int spray=0x7f07003e;
    public static final int terra_es=0x7f07003f;
    public static final int tut=0x7f070040;
    public static final int uol=0x7f070041;
    public static final int virgilio=0x7f070042;
    public static final int wp=0x7f070043;
    public static final int yahoo=0x7f070044;
    public static final int yahoo_at=0x7f070045;
    public static final int yahoo_au=0x7f070046;
    public static final int yahoo_br=0x7f070047;
    public static final int yahoo_ch=0x7f070048;
    public static final int yahoo_cn=0x7f070049;
    public static final int yahoo_de=0x7f07004a;
    public static final int yahoo_dk=0x7f07004b;
    public static final int yahoo_es=0x7f07004c;
    public static final int yahoo_fr=0x7f07004d;
    public static final int yahoo_hk=0x7f07004e;
    public static final int yahoo_it=0x7f07004f;
    public static final int yahoo_jp=0x7f070050;
    public static final int yahoo_kr=0x7f070051;
    public static final int yahoo_nl=0x7f070052;
    public static final int yahoo_no=0x7f070053;
    public static final int yahoo_nz=0x7f070054;
    public static final int yahoo_se=0x7f070055;
    public static final int yahoo_sg=0x7f070056;
    public static final int yahoo_tw=0x7f070057;
    public static final int yahoo_uk=0x7f070058;
    public static final int yandex_ru=0x7f070059;
}
