/*
 * Holds the static lookup tables that turn a numeric frame id into a loaded sheet bitmap and its
 * per-frame numbers. Each _ACT id from 0 to 630 names one frame, and each _SCR id from 631 to 644
 * names one full-screen image. local_arry[id] gives the ArrysBitMap slot whose sheet holds that
 * id, and ACT_Init fills those slots with one handle.GetBitMap call per drawable. ACTNAME,
 * kind_int and mapdata are parallel lists over the same 101 sheets in alphabetical order, with
 * mapdata giving how many _ACT ids each sheet owns. ArrysBitMap starts as 300 nulls, so ACT_Init
 * has to run before any slot is read.
 */
package com.brivotra.spec;

import android.graphics.Bitmap;

import com.brivotra.bvz2s.R;

/**
 * The tables are static and ACT_Init is an instance method, so calling it on any one ACT instance
 * fills the single shared ArrysBitMap that later readers see. The id fields are public static but
 * not final, so Java does not treat them as constants. They cannot be used as switch case labels,
 * and an assignment elsewhere would move an id away from the local_arry and data entries it was
 * numbered against.
 */
public class ACT {
	// 以下变量为图片资源act包使用
	public final static int filenum = 101;// 资源包图片的数量
	// 以下变量为图片资源act包使用
	public static int abird00_ACT  =  0;
	/**
	 * The abird run holds ids 0..10, eleven frames. The two-character suffix is the frame's offset
	 * within its run written in hex, so abird0A = 0 + 0x0A = 10. local_arry sends these eleven ids
	 * to slot 0 and mapdata's first entry is {11}. They own the first eleven ten-int blocks of
	 * data, whose leading values step by 128 from 15 to 1295.
	 */
	public static int abird01_ACT  =  1;
	public static int abird02_ACT  =  2;
	public static int abird03_ACT  =  3;
	public static int abird04_ACT  =  4;
	public static int abird05_ACT  =  5;
	public static int abird06_ACT  =  6;
	public static int abird07_ACT  =  7;
	public static int abird08_ACT  =  8;
	public static int abird09_ACT  =  9;
	public static int abird0A_ACT  =  10;
	/**
	 * angry runs from 11 to 16, six frames. local_arry maps them to slot 1 and mapdata counts them
	 * as {6}. Their six data blocks lead with 15, 159, 303 up to 735, a step of 144 instead of
	 * abird's 128.
	 */
	public static int angry00_ACT  =  11;
	public static int angry01_ACT  =  12;
	public static int angry02_ACT  =  13;
	public static int angry03_ACT  =  14;
	public static int angry04_ACT  =  15;
	public static int angry05_ACT  =  16;
	/**
	 * barry is a one-frame run, id 17 only, so its suffix never goes past 00. local_arry sends it
	 * to slot 2 and mapdata records {1}.
	 */
	public static int barry00_ACT  =  17;
	/**
	 * bbird spans 18..28, so bbird0A = 18 + 10 = 28. It has eleven ids in slot 3 with mapdata
	 * {11}, and its data blocks repeat abird's leading values of 15, 143 up to 1295.
	 */
	public static int bbird00_ACT  =  18;
	public static int bbird01_ACT  =  19;
	public static int bbird02_ACT  =  20;
	public static int bbird03_ACT  =  21;
	public static int bbird04_ACT  =  22;
	public static int bbird05_ACT  =  23;
	public static int bbird06_ACT  =  24;
	public static int bbird07_ACT  =  25;
	public static int bbird08_ACT  =  26;
	public static int bbird09_ACT  =  27;
	public static int bbird0A_ACT  =  28;
	/**
	 * bird spans 29..31 and maps to slot 4. In ACTNAME, kind_int and mapdata it is entry 14, not
	 * 4. The ten bg sheets sort between bbird and bird in those lists, while ArrysBitMap moves
	 * them up to slots 100..109. A sheet's list index and its bitmap slot therefore differ from
	 * here on.
	 */
	public static int bird00_ACT  =  29;
	public static int bird01_ACT  =  30;
	public static int bird02_ACT  =  31;
	/**
	 * birda spans 32..41, ten frames, with birda09 = 32 + 9. It maps to slot 5 and mapdata records
	 * {10}.
	 */
	public static int birda00_ACT  =  32;
	public static int birda01_ACT  =  33;
	public static int birda02_ACT  =  34;
	public static int birda03_ACT  =  35;
	public static int birda04_ACT  =  36;
	public static int birda05_ACT  =  37;
	public static int birda06_ACT  =  38;
	public static int birda07_ACT  =  39;
	public static int birda08_ACT  =  40;
	public static int birda09_ACT  =  41;
	/**
	 * birdaa spans 42..44, three frames, slot 6, mapdata {3}. The a, c, d, e and f bird families
	 * each end with a three-frame doubled-letter run and a five-frame tripled-letter run after
	 * their ten-frame run. The b family has only a five-frame doubled run.
	 */
	public static int birdaa00_ACT  =  42;
	public static int birdaa01_ACT  =  43;
	public static int birdaa02_ACT  =  44;
	/**
	 * birdaaa spans 45..49, so birdaaa04 = 45 + 4 = 49. It has five frames in slot 7 and mapdata
	 * records {5}.
	 */
	public static int birdaaa00_ACT  =  45;
	public static int birdaaa01_ACT  =  46;
	public static int birdaaa02_ACT  =  47;
	public static int birdaaa03_ACT  =  48;
	public static int birdaaa04_ACT  =  49;
	/**
	 * birdb spans 50..59, ten frames, slot 8. No three-frame run follows it: the next run, birdbb,
	 * has five ids.
	 */
	public static int birdb00_ACT  =  50;
	public static int birdb01_ACT  =  51;
	public static int birdb02_ACT  =  52;
	public static int birdb03_ACT  =  53;
	public static int birdb04_ACT  =  54;
	public static int birdb05_ACT  =  55;
	public static int birdb06_ACT  =  56;
	public static int birdb07_ACT  =  57;
	public static int birdb08_ACT  =  58;
	public static int birdb09_ACT  =  59;
	/**
	 * birdbb spans 60..64, five frames, slot 9, mapdata {5}.
	 */
	public static int birdbb00_ACT  =  60;
	public static int birdbb01_ACT  =  61;
	public static int birdbb02_ACT  =  62;
	public static int birdbb03_ACT  =  63;
	public static int birdbb04_ACT  =  64;
	/**
	 * birdc spans 65..74, ten frames, slot 10, mapdata {10}.
	 */
	public static int birdc00_ACT  =  65;
	public static int birdc01_ACT  =  66;
	public static int birdc02_ACT  =  67;
	public static int birdc03_ACT  =  68;
	public static int birdc04_ACT  =  69;
	public static int birdc05_ACT  =  70;
	public static int birdc06_ACT  =  71;
	public static int birdc07_ACT  =  72;
	public static int birdc08_ACT  =  73;
	public static int birdc09_ACT  =  74;
	/**
	 * birdcai spans 75..83, nine frames, slot 11, mapdata {9}. Names are compared letter by
	 * letter, so it sorts after birdc and before birdcc because 'a' comes before 'c'.
	 */
	public static int birdcai00_ACT  =  75;
	public static int birdcai01_ACT  =  76;
	public static int birdcai02_ACT  =  77;
	public static int birdcai03_ACT  =  78;
	public static int birdcai04_ACT  =  79;
	public static int birdcai05_ACT  =  80;
	public static int birdcai06_ACT  =  81;
	public static int birdcai07_ACT  =  82;
	public static int birdcai08_ACT  =  83;
	/**
	 * birdcc spans 84..86, three frames, slot 12.
	 */
	public static int birdcc00_ACT  =  84;
	public static int birdcc01_ACT  =  85;
	public static int birdcc02_ACT  =  86;
	/**
	 * birdccc spans 87..91, five frames, slot 13; birdccc04 = 87 + 4 = 91.
	 */
	public static int birdccc00_ACT  =  87;
	public static int birdccc01_ACT  =  88;
	public static int birdccc02_ACT  =  89;
	public static int birdccc03_ACT  =  90;
	public static int birdccc04_ACT  =  91;
	/**
	 * birdd spans 92..101, ten frames, slot 14, mapdata {10}.
	 */
	public static int birdd00_ACT  =  92;
	public static int birdd01_ACT  =  93;
	public static int birdd02_ACT  =  94;
	public static int birdd03_ACT  =  95;
	public static int birdd04_ACT  =  96;
	public static int birdd05_ACT  =  97;
	public static int birdd06_ACT  =  98;
	public static int birdd07_ACT  =  99;
	public static int birdd08_ACT  =  100;
	public static int birdd09_ACT  =  101;
	/**
	 * birddd spans 102..104, three frames, slot 15.
	 */
	public static int birddd00_ACT  =  102;
	public static int birddd01_ACT  =  103;
	public static int birddd02_ACT  =  104;
	/**
	 * birdddd spans 105..109, five frames, slot 16.
	 */
	public static int birdddd00_ACT  =  105;
	public static int birdddd01_ACT  =  106;
	public static int birdddd02_ACT  =  107;
	public static int birdddd03_ACT  =  108;
	public static int birdddd04_ACT  =  109;
	/**
	 * birde spans 110..119, ten frames, slot 17.
	 */
	public static int birde00_ACT  =  110;
	public static int birde01_ACT  =  111;
	public static int birde02_ACT  =  112;
	public static int birde03_ACT  =  113;
	public static int birde04_ACT  =  114;
	public static int birde05_ACT  =  115;
	public static int birde06_ACT  =  116;
	public static int birde07_ACT  =  117;
	public static int birde08_ACT  =  118;
	public static int birde09_ACT  =  119;
	/**
	 * birdee spans 120..122, three frames, slot 18.
	 */
	public static int birdee00_ACT  =  120;
	public static int birdee01_ACT  =  121;
	public static int birdee02_ACT  =  122;
	/**
	 * birdeee spans 123..127, five frames, slot 19.
	 */
	public static int birdeee00_ACT  =  123;
	public static int birdeee01_ACT  =  124;
	public static int birdeee02_ACT  =  125;
	public static int birdeee03_ACT  =  126;
	public static int birdeee04_ACT  =  127;
	/**
	 * birdf spans 128..137, ten frames, slot 20.
	 */
	public static int birdf00_ACT  =  128;
	public static int birdf01_ACT  =  129;
	public static int birdf02_ACT  =  130;
	public static int birdf03_ACT  =  131;
	public static int birdf04_ACT  =  132;
	public static int birdf05_ACT  =  133;
	public static int birdf06_ACT  =  134;
	public static int birdf07_ACT  =  135;
	public static int birdf08_ACT  =  136;
	public static int birdf09_ACT  =  137;
	/**
	 * birdff spans 138..140, three frames, slot 21.
	 */
	public static int birdff00_ACT  =  138;
	public static int birdff01_ACT  =  139;
	public static int birdff02_ACT  =  140;
	/**
	 * birdfff spans 141..145, five frames, slot 22. It closes the bird families, so the next run
	 * starts at 146.
	 */
	public static int birdfff00_ACT  =  141;
	public static int birdfff01_ACT  =  142;
	public static int birdfff02_ACT  =  143;
	public static int birdfff03_ACT  =  144;
	public static int birdfff04_ACT  =  145;
	/**
	 * bist spans 146..153, eight frames. local_arry gives them slot 23 and mapdata records {8}.
	 */
	public static int bist00_ACT  =  146;
	public static int bist01_ACT  =  147;
	public static int bist02_ACT  =  148;
	public static int bist03_ACT  =  149;
	public static int bist04_ACT  =  150;
	public static int bist05_ACT  =  151;
	public static int bist06_ACT  =  152;
	public static int bist07_ACT  =  153;
	/**
	 * bossfivea spans 154..157, four frames, slot 24. The boss sheets sort by their spelled-out
	 * word (five, four, one, three, two), so their slot order does not follow the number in the
	 * name.
	 */
	public static int bossfivea00_ACT  =  154;
	public static int bossfivea01_ACT  =  155;
	public static int bossfivea02_ACT  =  156;
	public static int bossfivea03_ACT  =  157;
	/**
	 * bossfiveb spans 158..163, six frames, slot 25, mapdata {6}.
	 */
	public static int bossfiveb00_ACT  =  158;
	public static int bossfiveb01_ACT  =  159;
	public static int bossfiveb02_ACT  =  160;
	public static int bossfiveb03_ACT  =  161;
	public static int bossfiveb04_ACT  =  162;
	public static int bossfiveb05_ACT  =  163;
	/**
	 * bossfoura spans 164..167, four frames, slot 26.
	 */
	public static int bossfoura00_ACT  =  164;
	public static int bossfoura01_ACT  =  165;
	public static int bossfoura02_ACT  =  166;
	public static int bossfoura03_ACT  =  167;
	/**
	 * bossfourb spans 168..173, six frames, slot 27.
	 */
	public static int bossfourb00_ACT  =  168;
	public static int bossfourb01_ACT  =  169;
	public static int bossfourb02_ACT  =  170;
	public static int bossfourb03_ACT  =  171;
	public static int bossfourb04_ACT  =  172;
	public static int bossfourb05_ACT  =  173;
	/**
	 * bossone spans 174..185, twelve frames, and its suffix reaches hex 0B: bossone0B = 174 + 11 =
	 * 185. local_arry writes its twelve 28s on one line, and mapdata records {12}.
	 */
	public static int bossone00_ACT  =  174;
	public static int bossone01_ACT  =  175;
	public static int bossone02_ACT  =  176;
	public static int bossone03_ACT  =  177;
	public static int bossone04_ACT  =  178;
	public static int bossone05_ACT  =  179;
	public static int bossone06_ACT  =  180;
	public static int bossone07_ACT  =  181;
	public static int bossone08_ACT  =  182;
	public static int bossone09_ACT  =  183;
	public static int bossone0A_ACT  =  184;
	public static int bossone0B_ACT  =  185;
	/**
	 * bossthreea spans 186..189, four frames, slot 29.
	 */
	public static int bossthreea00_ACT  =  186;
	public static int bossthreea01_ACT  =  187;
	public static int bossthreea02_ACT  =  188;
	public static int bossthreea03_ACT  =  189;
	/**
	 * bossthreeb spans 190..193, four frames, slot 30.
	 */
	public static int bossthreeb00_ACT  =  190;
	public static int bossthreeb01_ACT  =  191;
	public static int bossthreeb02_ACT  =  192;
	public static int bossthreeb03_ACT  =  193;
	/**
	 * bosstwoa spans 194..201, eight frames, slot 31, mapdata {8}.
	 */
	public static int bosstwoa00_ACT  =  194;
	public static int bosstwoa01_ACT  =  195;
	public static int bosstwoa02_ACT  =  196;
	public static int bosstwoa03_ACT  =  197;
	public static int bosstwoa04_ACT  =  198;
	public static int bosstwoa05_ACT  =  199;
	public static int bosstwoa06_ACT  =  200;
	public static int bosstwoa07_ACT  =  201;
	/**
	 * bosstwob spans 202..209, eight frames, slot 32.
	 */
	public static int bosstwob00_ACT  =  202;
	public static int bosstwob01_ACT  =  203;
	public static int bosstwob02_ACT  =  204;
	public static int bosstwob03_ACT  =  205;
	public static int bosstwob04_ACT  =  206;
	public static int bosstwob05_ACT  =  207;
	public static int bosstwob06_ACT  =  208;
	public static int bosstwob07_ACT  =  209;
	/**
	 * bost spans 210..214, five frames, slot 33. It sorts after every boss run because 't' follows
	 * 's' at the fourth letter.
	 */
	public static int bost00_ACT  =  210;
	public static int bost01_ACT  =  211;
	public static int bost02_ACT  =  212;
	public static int bost03_ACT  =  213;
	public static int bost04_ACT  =  214;
	/**
	 * buy spans 215..220, six frames, slot 34, mapdata {6}.
	 */
	public static int buy00_ACT  =  215;
	public static int buy01_ACT  =  216;
	public static int buy02_ACT  =  217;
	public static int buy03_ACT  =  218;
	public static int buy04_ACT  =  219;
	public static int buy05_ACT  =  220;
	/**
	 * cbird spans 221..231, eleven frames, with cbird0A = 221 + 10 = 231 as the last one. mapdata
	 * records {11}.
	 */
	public static int cbird00_ACT  =  221;
	public static int cbird01_ACT  =  222;
	public static int cbird02_ACT  =  223;
	public static int cbird03_ACT  =  224;
	public static int cbird04_ACT  =  225;
	public static int cbird05_ACT  =  226;
	public static int cbird06_ACT  =  227;
	public static int cbird07_ACT  =  228;
	public static int cbird08_ACT  =  229;
	public static int cbird09_ACT  =  230;
	public static int cbird0A_ACT  =  231;
	public static int choosea00_ACT  =  232;
	public static int chooseb00_ACT  =  233;
	/**
	 * choosebuton spans 234..235 and maps to slot 38. choosebg sorts between chooseb and
	 * choosebuton in ACTNAME (entry 48, mapdata {0}) and owns no _ACT id. It is reached only
	 * through choosebg_SCR.
	 */
	public static int choosebuton00_ACT  =  234;
	public static int choosebuton01_ACT  =  235;
	/**
	 * chooselabs spans 236..237, two frames, slot 39, mapdata {2}.
	 */
	public static int chooselabs00_ACT  =  236;
	public static int chooselabs01_ACT  =  237;
	/**
	 * dbird spans 238..248, eleven frames, slot 40; dbird0A = 238 + 10 = 248.
	 */
	public static int dbird00_ACT  =  238;
	public static int dbird01_ACT  =  239;
	public static int dbird02_ACT  =  240;
	public static int dbird03_ACT  =  241;
	public static int dbird04_ACT  =  242;
	public static int dbird05_ACT  =  243;
	public static int dbird06_ACT  =  244;
	public static int dbird07_ACT  =  245;
	public static int dbird08_ACT  =  246;
	public static int dbird09_ACT  =  247;
	public static int dbird0A_ACT  =  248;
	/**
	 * The five dead runs start ten apart, at 249, 259, 269, 279 and 289. mapdata shows them as
	 * five consecutive {10} entries. deada covers 249..258.
	 */
	public static int deada00_ACT  =  249;
	public static int deada01_ACT  =  250;
	public static int deada02_ACT  =  251;
	public static int deada03_ACT  =  252;
	public static int deada04_ACT  =  253;
	public static int deada05_ACT  =  254;
	public static int deada06_ACT  =  255;
	public static int deada07_ACT  =  256;
	public static int deada08_ACT  =  257;
	public static int deada09_ACT  =  258;
	/**
	 * deadb covers 259..268 and is served by slot 42.
	 */
	public static int deadb00_ACT  =  259;
	public static int deadb01_ACT  =  260;
	public static int deadb02_ACT  =  261;
	public static int deadb03_ACT  =  262;
	public static int deadb04_ACT  =  263;
	public static int deadb05_ACT  =  264;
	public static int deadb06_ACT  =  265;
	public static int deadb07_ACT  =  266;
	public static int deadb08_ACT  =  267;
	public static int deadb09_ACT  =  268;
	/**
	 * deadc covers 269..278 and is served by slot 43.
	 */
	public static int deadc00_ACT  =  269;
	public static int deadc01_ACT  =  270;
	public static int deadc02_ACT  =  271;
	public static int deadc03_ACT  =  272;
	public static int deadc04_ACT  =  273;
	public static int deadc05_ACT  =  274;
	public static int deadc06_ACT  =  275;
	public static int deadc07_ACT  =  276;
	public static int deadc08_ACT  =  277;
	public static int deadc09_ACT  =  278;
	/**
	 * deadd covers 279..288 and is served by slot 44.
	 */
	public static int deadd00_ACT  =  279;
	public static int deadd01_ACT  =  280;
	public static int deadd02_ACT  =  281;
	public static int deadd03_ACT  =  282;
	public static int deadd04_ACT  =  283;
	public static int deadd05_ACT  =  284;
	public static int deadd06_ACT  =  285;
	public static int deadd07_ACT  =  286;
	public static int deadd08_ACT  =  287;
	public static int deadd09_ACT  =  288;
	/**
	 * deade covers 289..298 and is served by slot 45; deade09 = 289 + 9.
	 */
	public static int deade00_ACT  =  289;
	public static int deade01_ACT  =  290;
	public static int deade02_ACT  =  291;
	public static int deade03_ACT  =  292;
	public static int deade04_ACT  =  293;
	public static int deade05_ACT  =  294;
	public static int deade06_ACT  =  295;
	public static int deade07_ACT  =  296;
	public static int deade08_ACT  =  297;
	public static int deade09_ACT  =  298;
	/**
	 * eating spans 299..302, four frames, slot 46, mapdata {4}.
	 */
	public static int eating00_ACT  =  299;
	public static int eating01_ACT  =  300;
	public static int eating02_ACT  =  301;
	public static int eating03_ACT  =  302;
	/**
	 * ebird spans 303..313, eleven frames, slot 47; ebird0A = 313.
	 */
	public static int ebird00_ACT  =  303;
	public static int ebird01_ACT  =  304;
	public static int ebird02_ACT  =  305;
	public static int ebird03_ACT  =  306;
	public static int ebird04_ACT  =  307;
	public static int ebird05_ACT  =  308;
	public static int ebird06_ACT  =  309;
	public static int ebird07_ACT  =  310;
	public static int ebird08_ACT  =  311;
	public static int ebird09_ACT  =  312;
	public static int ebird0A_ACT  =  313;
	/**
	 * eggchird spans 314..319, six frames, slot 48, mapdata {6}.
	 */
	public static int eggchird00_ACT  =  314;
	public static int eggchird01_ACT  =  315;
	public static int eggchird02_ACT  =  316;
	public static int eggchird03_ACT  =  317;
	public static int eggchird04_ACT  =  318;
	public static int eggchird05_ACT  =  319;
	/**
	 * fbird spans 320..330, eleven frames, slot 49; fbird0A = 320 + 10.
	 */
	public static int fbird00_ACT  =  320;
	public static int fbird01_ACT  =  321;
	public static int fbird02_ACT  =  322;
	public static int fbird03_ACT  =  323;
	public static int fbird04_ACT  =  324;
	public static int fbird05_ACT  =  325;
	public static int fbird06_ACT  =  326;
	public static int fbird07_ACT  =  327;
	public static int fbird08_ACT  =  328;
	public static int fbird09_ACT  =  329;
	public static int fbird0A_ACT  =  330;
	/**
	 * firea spans 331..334, four frames, slot 50.
	 */
	public static int firea00_ACT  =  331;
	public static int firea01_ACT  =  332;
	public static int firea02_ACT  =  333;
	public static int firea03_ACT  =  334;
	/**
	 * fireb spans 335..338, four frames, slot 51.
	 */
	public static int fireb00_ACT  =  335;
	public static int fireb01_ACT  =  336;
	public static int fireb02_ACT  =  337;
	public static int fireb03_ACT  =  338;
	/**
	 * flyeffect spans 339..347, nine frames, slot 52, mapdata {9}.
	 */
	public static int flyeffect00_ACT  =  339;
	public static int flyeffect01_ACT  =  340;
	public static int flyeffect02_ACT  =  341;
	public static int flyeffect03_ACT  =  342;
	public static int flyeffect04_ACT  =  343;
	public static int flyeffect05_ACT  =  344;
	public static int flyeffect06_ACT  =  345;
	public static int flyeffect07_ACT  =  346;
	public static int flyeffect08_ACT  =  347;
	/**
	 * gamenum spans 348..366, nineteen frames. The suffix counts in hex, so gamenum0F = 348 + 15 =
	 * 363 is followed by gamenum10 = 364, and gamenum12 = 348 + 0x12 = 366. local_arry spreads its
	 * nineteen 53s over two lines of ten and nine.
	 */
	public static int gamenum00_ACT  =  348;
	public static int gamenum01_ACT  =  349;
	public static int gamenum02_ACT  =  350;
	public static int gamenum03_ACT  =  351;
	public static int gamenum04_ACT  =  352;
	public static int gamenum05_ACT  =  353;
	public static int gamenum06_ACT  =  354;
	public static int gamenum07_ACT  =  355;
	public static int gamenum08_ACT  =  356;
	public static int gamenum09_ACT  =  357;
	public static int gamenum0A_ACT  =  358;
	public static int gamenum0B_ACT  =  359;
	public static int gamenum0C_ACT  =  360;
	public static int gamenum0D_ACT  =  361;
	public static int gamenum0E_ACT  =  362;
	public static int gamenum0F_ACT  =  363;
	public static int gamenum10_ACT  =  364;
	public static int gamenum11_ACT  =  365;
	public static int gamenum12_ACT  =  366;
	/**
	 * gosta spans 367..378, twelve frames, slot 54; gosta0B = 367 + 11 = 378.
	 */
	public static int gosta00_ACT  =  367;
	public static int gosta01_ACT  =  368;
	public static int gosta02_ACT  =  369;
	public static int gosta03_ACT  =  370;
	public static int gosta04_ACT  =  371;
	public static int gosta05_ACT  =  372;
	public static int gosta06_ACT  =  373;
	public static int gosta07_ACT  =  374;
	public static int gosta08_ACT  =  375;
	public static int gosta09_ACT  =  376;
	public static int gosta0A_ACT  =  377;
	public static int gosta0B_ACT  =  378;
	/**
	 * gostb is the longest run: 379..403, twenty-five frames, slot 55, mapdata {25}. gostb18 = 379
	 * + 0x18 = 379 + 24 = 403. local_arry writes its 55s as lines of ten, ten and five.
	 */
	public static int gostb00_ACT  =  379;
	public static int gostb01_ACT  =  380;
	public static int gostb02_ACT  =  381;
	public static int gostb03_ACT  =  382;
	public static int gostb04_ACT  =  383;
	public static int gostb05_ACT  =  384;
	public static int gostb06_ACT  =  385;
	public static int gostb07_ACT  =  386;
	public static int gostb08_ACT  =  387;
	public static int gostb09_ACT  =  388;
	public static int gostb0A_ACT  =  389;
	public static int gostb0B_ACT  =  390;
	public static int gostb0C_ACT  =  391;
	public static int gostb0D_ACT  =  392;
	public static int gostb0E_ACT  =  393;
	public static int gostb0F_ACT  =  394;
	public static int gostb10_ACT  =  395;
	public static int gostb11_ACT  =  396;
	public static int gostb12_ACT  =  397;
	public static int gostb13_ACT  =  398;
	public static int gostb14_ACT  =  399;
	public static int gostb15_ACT  =  400;
	public static int gostb16_ACT  =  401;
	public static int gostb17_ACT  =  402;
	public static int gostb18_ACT  =  403;
	/**
	 * gostc spans 404..423, twenty frames, slot 56; gostc13 = 404 + 0x13 = 404 + 19 = 423.
	 */
	public static int gostc00_ACT  =  404;
	public static int gostc01_ACT  =  405;
	public static int gostc02_ACT  =  406;
	public static int gostc03_ACT  =  407;
	public static int gostc04_ACT  =  408;
	public static int gostc05_ACT  =  409;
	public static int gostc06_ACT  =  410;
	public static int gostc07_ACT  =  411;
	public static int gostc08_ACT  =  412;
	public static int gostc09_ACT  =  413;
	public static int gostc0A_ACT  =  414;
	public static int gostc0B_ACT  =  415;
	public static int gostc0C_ACT  =  416;
	public static int gostc0D_ACT  =  417;
	public static int gostc0E_ACT  =  418;
	public static int gostc0F_ACT  =  419;
	public static int gostc10_ACT  =  420;
	public static int gostc11_ACT  =  421;
	public static int gostc12_ACT  =  422;
	public static int gostc13_ACT  =  423;
	/**
	 * gostd spans 424..446, twenty-three frames, slot 57; gostd16 = 424 + 0x16 = 424 + 22 = 446.
	 */
	public static int gostd00_ACT  =  424;
	public static int gostd01_ACT  =  425;
	public static int gostd02_ACT  =  426;
	public static int gostd03_ACT  =  427;
	public static int gostd04_ACT  =  428;
	public static int gostd05_ACT  =  429;
	public static int gostd06_ACT  =  430;
	public static int gostd07_ACT  =  431;
	public static int gostd08_ACT  =  432;
	public static int gostd09_ACT  =  433;
	public static int gostd0A_ACT  =  434;
	public static int gostd0B_ACT  =  435;
	public static int gostd0C_ACT  =  436;
	public static int gostd0D_ACT  =  437;
	public static int gostd0E_ACT  =  438;
	public static int gostd0F_ACT  =  439;
	public static int gostd10_ACT  =  440;
	public static int gostd11_ACT  =  441;
	public static int gostd12_ACT  =  442;
	public static int gostd13_ACT  =  443;
	public static int gostd14_ACT  =  444;
	public static int gostd15_ACT  =  445;
	public static int gostd16_ACT  =  446;
	/**
	 * goste spans 447..459, thirteen frames, slot 58; goste0C = 447 + 12 = 459.
	 */
	public static int goste00_ACT  =  447;
	public static int goste01_ACT  =  448;
	public static int goste02_ACT  =  449;
	public static int goste03_ACT  =  450;
	public static int goste04_ACT  =  451;
	public static int goste05_ACT  =  452;
	public static int goste06_ACT  =  453;
	public static int goste07_ACT  =  454;
	public static int goste08_ACT  =  455;
	public static int goste09_ACT  =  456;
	public static int goste0A_ACT  =  457;
	public static int goste0B_ACT  =  458;
	public static int goste0C_ACT  =  459;
	/**
	 * muzhuang spans 460..466, seven frames, slot 59. logo sorts just before it in ACTNAME (entry
	 * 70, mapdata {0}) and takes no _ACT id, so ids run on from goste without a gap.
	 */
	public static int muzhuang00_ACT  =  460;
	public static int muzhuang01_ACT  =  461;
	public static int muzhuang02_ACT  =  462;
	public static int muzhuang03_ACT  =  463;
	public static int muzhuang04_ACT  =  464;
	public static int muzhuang05_ACT  =  465;
	public static int muzhuang06_ACT  =  466;
	/**
	 * namees spans 467..475, nine frames, slot 60, mapdata {9}.
	 */
	public static int namees00_ACT  =  467;
	public static int namees01_ACT  =  468;
	public static int namees02_ACT  =  469;
	public static int namees03_ACT  =  470;
	public static int namees04_ACT  =  471;
	public static int namees05_ACT  =  472;
	public static int namees06_ACT  =  473;
	public static int namees07_ACT  =  474;
	public static int namees08_ACT  =  475;
	/**
	 * numc spans 476..489, fourteen frames, slot 61; numc0D = 476 + 13 = 489.
	 */
	public static int numc00_ACT  =  476;
	public static int numc01_ACT  =  477;
	public static int numc02_ACT  =  478;
	public static int numc03_ACT  =  479;
	public static int numc04_ACT  =  480;
	public static int numc05_ACT  =  481;
	public static int numc06_ACT  =  482;
	public static int numc07_ACT  =  483;
	public static int numc08_ACT  =  484;
	public static int numc09_ACT  =  485;
	public static int numc0A_ACT  =  486;
	public static int numc0B_ACT  =  487;
	public static int numc0C_ACT  =  488;
	public static int numc0D_ACT  =  489;
	/**
	 * passlab is the single id 490 in slot 62. open sits before it in ACTNAME with mapdata {0}, so
	 * it takes no _ACT id.
	 */
	public static int passlab00_ACT  =  490;
	/**
	 * sacca spans 491..496. The five sacc runs hold six ids each, start at 491, 497, 503, 509 and
	 * 515, and use slots 63..67. mapdata shows them as five {6} entries in a row.
	 */
	public static int sacca00_ACT  =  491;
	public static int sacca01_ACT  =  492;
	public static int sacca02_ACT  =  493;
	public static int sacca03_ACT  =  494;
	public static int sacca04_ACT  =  495;
	public static int sacca05_ACT  =  496;
	/**
	 * saccb covers 497..502 in slot 64.
	 */
	public static int saccb00_ACT  =  497;
	public static int saccb01_ACT  =  498;
	public static int saccb02_ACT  =  499;
	public static int saccb03_ACT  =  500;
	public static int saccb04_ACT  =  501;
	public static int saccb05_ACT  =  502;
	/**
	 * saccc covers 503..508 in slot 65.
	 */
	public static int saccc00_ACT  =  503;
	public static int saccc01_ACT  =  504;
	public static int saccc02_ACT  =  505;
	public static int saccc03_ACT  =  506;
	public static int saccc04_ACT  =  507;
	public static int saccc05_ACT  =  508;
	/**
	 * saccd covers 509..514 in slot 66.
	 */
	public static int saccd00_ACT  =  509;
	public static int saccd01_ACT  =  510;
	public static int saccd02_ACT  =  511;
	public static int saccd03_ACT  =  512;
	public static int saccd04_ACT  =  513;
	public static int saccd05_ACT  =  514;
	/**
	 * sacce covers 515..520 in slot 67.
	 */
	public static int sacce00_ACT  =  515;
	public static int sacce01_ACT  =  516;
	public static int sacce02_ACT  =  517;
	public static int sacce03_ACT  =  518;
	public static int sacce04_ACT  =  519;
	public static int sacce05_ACT  =  520;
	/**
	 * tools spans 521..530, ten frames, slot 68.
	 */
	public static int tools00_ACT  =  521;
	public static int tools01_ACT  =  522;
	public static int tools02_ACT  =  523;
	public static int tools03_ACT  =  524;
	public static int tools04_ACT  =  525;
	public static int tools05_ACT  =  526;
	public static int tools06_ACT  =  527;
	public static int tools07_ACT  =  528;
	public static int tools08_ACT  =  529;
	public static int tools09_ACT  =  530;
	/**
	 * wanum spans 531..540, ten frames, slot 69.
	 */
	public static int wanum00_ACT  =  531;
	public static int wanum01_ACT  =  532;
	public static int wanum02_ACT  =  533;
	public static int wanum03_ACT  =  534;
	public static int wanum04_ACT  =  535;
	public static int wanum05_ACT  =  536;
	public static int wanum06_ACT  =  537;
	public static int wanum07_ACT  =  538;
	public static int wanum08_ACT  =  539;
	public static int wanum09_ACT  =  540;
	/**
	 * zbutton spans 541..544, four frames, slot 70.
	 */
	public static int zbutton00_ACT  =  541;
	public static int zbutton01_ACT  =  542;
	public static int zbutton02_ACT  =  543;
	public static int zbutton03_ACT  =  544;
	/**
	 * zfail is the single id 545 in slot 71. zchoose sorts between zbutton and zfail in ACTNAME
	 * with mapdata {0}, so it adds no _ACT id here.
	 */
	public static int zfail00_ACT  =  545;
	/**
	 * zgold spans 546..554, nine frames, slot 72.
	 */
	public static int zgold00_ACT  =  546;
	public static int zgold01_ACT  =  547;
	public static int zgold02_ACT  =  548;
	public static int zgold03_ACT  =  549;
	public static int zgold04_ACT  =  550;
	public static int zgold05_ACT  =  551;
	public static int zgold06_ACT  =  552;
	public static int zgold07_ACT  =  553;
	public static int zgold08_ACT  =  554;
	/**
	 * znums spans 555..570, sixteen frames; znums0F = 555 + 15 = 570. local_arry writes its
	 * sixteen 73s on one line.
	 */
	public static int znums00_ACT  =  555;
	public static int znums01_ACT  =  556;
	public static int znums02_ACT  =  557;
	public static int znums03_ACT  =  558;
	public static int znums04_ACT  =  559;
	public static int znums05_ACT  =  560;
	public static int znums06_ACT  =  561;
	public static int znums07_ACT  =  562;
	public static int znums08_ACT  =  563;
	public static int znums09_ACT  =  564;
	public static int znums0A_ACT  =  565;
	public static int znums0B_ACT  =  566;
	public static int znums0C_ACT  =  567;
	public static int znums0D_ACT  =  568;
	public static int znums0E_ACT  =  569;
	public static int znums0F_ACT  =  570;
	/**
	 * zpause is the single id 571 in slot 74.
	 */
	public static int zpause00_ACT  =  571;
	/**
	 * zwave spans 572..578, seven frames, slot 75.
	 */
	public static int zwave00_ACT  =  572;
	public static int zwave01_ACT  =  573;
	public static int zwave02_ACT  =  574;
	public static int zwave03_ACT  =  575;
	public static int zwave04_ACT  =  576;
	public static int zwave05_ACT  =  577;
	public static int zwave06_ACT  =  578;
	/**
	 * zzflash spans 579..582, four frames, slot 76.
	 */
	public static int zzflash00_ACT  =  579;
	public static int zzflash01_ACT  =  580;
	public static int zzflash02_ACT  =  581;
	public static int zzflash03_ACT  =  582;
	/**
	 * zzlay spans 583..585, three frames, slot 77.
	 */
	public static int zzlay00_ACT  =  583;
	public static int zzlay01_ACT  =  584;
	public static int zzlay02_ACT  =  585;
	/**
	 * zzmainmun spans 586..594, nine frames, slot 78.
	 */
	public static int zzmainmun00_ACT  =  586;
	public static int zzmainmun01_ACT  =  587;
	public static int zzmainmun02_ACT  =  588;
	public static int zzmainmun03_ACT  =  589;
	public static int zzmainmun04_ACT  =  590;
	public static int zzmainmun05_ACT  =  591;
	public static int zzmainmun06_ACT  =  592;
	public static int zzmainmun07_ACT  =  593;
	public static int zzmainmun08_ACT  =  594;
	/**
	 * zzshang spans 595..599, five frames, slot 79.
	 */
	public static int zzshang00_ACT  =  595;
	public static int zzshang01_ACT  =  596;
	public static int zzshang02_ACT  =  597;
	public static int zzshang03_ACT  =  598;
	public static int zzshang04_ACT  =  599;
	/**
	 * zzsize spans 600..601, two frames, slot 80.
	 */
	public static int zzsize00_ACT  =  600;
	public static int zzsize01_ACT  =  601;
	/**
	 * zzzbutton spans 602..607, six frames, slot 81.
	 */
	public static int zzzbutton00_ACT  =  602;
	public static int zzzbutton01_ACT  =  603;
	public static int zzzbutton02_ACT  =  604;
	public static int zzzbutton03_ACT  =  605;
	public static int zzzbutton04_ACT  =  606;
	public static int zzzbutton05_ACT  =  607;
	/**
	 * zzzheihei is the single id 608 in slot 82.
	 */
	public static int zzzheihei00_ACT  =  608;
	/**
	 * zzzzgold spans 609..617, nine frames, slot 83.
	 */
	public static int zzzzgold00_ACT  =  609;
	public static int zzzzgold01_ACT  =  610;
	public static int zzzzgold02_ACT  =  611;
	public static int zzzzgold03_ACT  =  612;
	public static int zzzzgold04_ACT  =  613;
	public static int zzzzgold05_ACT  =  614;
	public static int zzzzgold06_ACT  =  615;
	public static int zzzzgold07_ACT  =  616;
	public static int zzzzgold08_ACT  =  617;
	/**
	 * zzzzmation spans 618..624, seven frames, slot 84.
	 */
	public static int zzzzmation00_ACT  =  618;
	public static int zzzzmation01_ACT  =  619;
	public static int zzzzmation02_ACT  =  620;
	public static int zzzzmation03_ACT  =  621;
	public static int zzzzmation04_ACT  =  622;
	public static int zzzzmation05_ACT  =  623;
	public static int zzzzmation06_ACT  =  624;
	/**
	 * zzzzzact spans 625..628, four frames, slot 85.
	 */
	public static int zzzzzact00_ACT  =  625;
	public static int zzzzzact01_ACT  =  626;
	public static int zzzzzact02_ACT  =  627;
	public static int zzzzzact03_ACT  =  628;
	/**
	 * zzzzzzhand spans 629..630, two frames, slot 86, matching the {2} at the end of mapdata.
	 */
	public static int zzzzzzhand00_ACT  =  629;
	/**
	 * 630 is the highest _ACT id, and its ten-int block is the last one in data. _SCR numbering
	 * continues at 631. Inserting a frame into any run shifts each later id by one, so local_arry,
	 * data and the _SCR values would all have to shift with it.
	 */
	public static int zzzzzzhand01_ACT=630;
	/**
	 * ACTNAME holds 101 sheet names in alphabetical order, and 101 is the value of filenum.
	 * Fourteen of them (the ten bg sheets, choosebg, logo, open and zchoose) own no _ACT id and
	 * have mapdata {0}. They match the fourteen _SCR ids. The other 87 match bitmap slots 0..86 in
	 * the same order.
	 */
	public static String[] ACTNAME = {"abird","angry","barry","bbird","bgfive","bgfivea","bgfour","bgfoura","bglethree","bgletwo","bgone","bgthb","bgtwo","bgtwob","bird","birda","birdaa","birdaaa","birdb","birdbb","birdc","birdcai","birdcc","birdccc","birdd","birddd","birdddd","birde","birdee","birdeee","birdf","birdff","birdfff","bist","bossfivea","bossfiveb","bossfoura","bossfourb","bossone","bossthreea","bossthreeb","bosstwoa","bosstwob","bost","buy","cbird","choosea","chooseb","choosebg","choosebuton","chooselabs","dbird","deada","deadb","deadc","deadd","deade","eating","ebird","eggchird","fbird","firea","fireb","flyeffect","gamenum","gosta","gostb","gostc","gostd","goste","logo","muzhuang","namees","numc","open","passlab","sacca","saccb","saccc","saccd","sacce","tools","wanum","zbutton","zchoose","zfail","zgold","znums","zpause","zwave","zzflash","zzlay","zzmainmun","zzshang","zzsize","zzzbutton","zzzheihei","zzzzgold","zzzzmation","zzzzzact","zzzzzzhand"};

	// #! SCR开始标志 与ACT添加方式一致
	public static int bgfive_SCR = 631;
	/**
	 * The fourteen _SCR ids 631..644 fill the last fourteen entries of local_arry, which map them
	 * one to one onto slots 100..113. For example, local_arry[632] = 101 for bgfivea_SCR.
	 * local_arry therefore has 631 + 14 = 645 entries.
	 */
	public static int bgfivea_SCR = 632;
	public static int bgfour_SCR = 633;
	public static int bgfoura_SCR = 634;
	public static int bglethree_SCR = 635;
	public static int bgletwo_SCR = 636;
	public static int bgone_SCR = 637;
	public static int bgthb_SCR = 638;
	public static int bgtwo_SCR = 639;
	public static int bgtwob_SCR = 640;
	/**
	 * choosebg_SCR = 641 resolves through local_arry[641] = 110, the slot where ACT_Init puts the
	 * choosebg drawable.
	 */
	public static int choosebg_SCR = 641;
	/**
	 * logo_SCR = 642 resolves through local_arry[642] = 111.
	 */
	public static int logo_SCR = 642;
	/**
	 * open_SCR = 643 resolves through local_arry[643] = 112.
	 */
	public static int open_SCR = 643;
	/**
	 * zchoose_SCR = 644 is the highest id of any kind and resolves through local_arry[644] = 113.
	 */
	public static int zchoose_SCR = 644;
	// #! SCR结束标志 与ACT添加方式一致

	// index of the sheet in ArrysBitMap for every _ACT / _SCR id
	public static int[] local_arry = {
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			1, 1, 1, 1, 1, 1,
			2,
			3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3,
			4, 4, 4,
			5, 5, 5, 5, 5, 5, 5, 5, 5, 5,
			6, 6, 6,
			7, 7, 7, 7, 7,
			8, 8, 8, 8, 8, 8, 8, 8, 8, 8,
			9, 9, 9, 9, 9,
			10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
			11, 11, 11, 11, 11, 11, 11, 11, 11,
			12, 12, 12,
			13, 13, 13, 13, 13,
			14, 14, 14, 14, 14, 14, 14, 14, 14, 14,
			15, 15, 15,
			16, 16, 16, 16, 16,
			17, 17, 17, 17, 17, 17, 17, 17, 17, 17,
			18, 18, 18,
			19, 19, 19, 19, 19,
			20, 20, 20, 20, 20, 20, 20, 20, 20, 20,
			21, 21, 21,
			22, 22, 22, 22, 22,
			23, 23, 23, 23, 23, 23, 23, 23,
			24, 24, 24, 24,
			25, 25, 25, 25, 25, 25,
			26, 26, 26, 26,
			27, 27, 27, 27, 27, 27,
			28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28,
			29, 29, 29, 29,
			30, 30, 30, 30,
			31, 31, 31, 31, 31, 31, 31, 31,
			32, 32, 32, 32, 32, 32, 32, 32,
			33, 33, 33, 33, 33,
			34, 34, 34, 34, 34, 34,
			35, 35, 35, 35, 35, 35, 35, 35, 35, 35, 35,
			36,
			37,
			38, 38,
			39, 39,
			40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40,
			41, 41, 41, 41, 41, 41, 41, 41, 41, 41,
			42, 42, 42, 42, 42, 42, 42, 42, 42, 42,
			43, 43, 43, 43, 43, 43, 43, 43, 43, 43,
			44, 44, 44, 44, 44, 44, 44, 44, 44, 44,
			45, 45, 45, 45, 45, 45, 45, 45, 45, 45,
			46, 46, 46, 46,
			47, 47, 47, 47, 47, 47, 47, 47, 47, 47, 47,
			48, 48, 48, 48, 48, 48,
			49, 49, 49, 49, 49, 49, 49, 49, 49, 49, 49,
			50, 50, 50, 50,
			51, 51, 51, 51,
			52, 52, 52, 52, 52, 52, 52, 52, 52,
			53, 53, 53, 53, 53, 53, 53, 53, 53, 53,
			53, 53, 53, 53, 53, 53, 53, 53, 53,
			54, 54, 54, 54, 54, 54, 54, 54, 54, 54, 54, 54,
			55, 55, 55, 55, 55, 55, 55, 55, 55, 55,
			55, 55, 55, 55, 55, 55, 55, 55, 55, 55,
			55, 55, 55, 55, 55,
			56, 56, 56, 56, 56, 56, 56, 56, 56, 56,
			56, 56, 56, 56, 56, 56, 56, 56, 56, 56,
			57, 57, 57, 57, 57, 57, 57, 57, 57, 57,
			57, 57, 57, 57, 57, 57, 57, 57, 57, 57,
			57, 57, 57,
			58, 58, 58, 58, 58, 58, 58, 58, 58, 58, 58, 58, 58,
			59, 59, 59, 59, 59, 59, 59,
			60, 60, 60, 60, 60, 60, 60, 60, 60,
			61, 61, 61, 61, 61, 61, 61, 61, 61, 61, 61, 61, 61, 61,
			62,
			63, 63, 63, 63, 63, 63,
			64, 64, 64, 64, 64, 64,
			65, 65, 65, 65, 65, 65,
			66, 66, 66, 66, 66, 66,
			67, 67, 67, 67, 67, 67,
			68, 68, 68, 68, 68, 68, 68, 68, 68, 68,
			69, 69, 69, 69, 69, 69, 69, 69, 69, 69,
			70, 70, 70, 70,
			71,
			72, 72, 72, 72, 72, 72, 72, 72, 72,
			73, 73, 73, 73, 73, 73, 73, 73, 73, 73, 73, 73, 73, 73, 73, 73,
			74,
			75, 75, 75, 75, 75, 75, 75,
			76, 76, 76, 76,
			77, 77, 77,
			78, 78, 78, 78, 78, 78, 78, 78, 78,
			79, 79, 79, 79, 79,
			80, 80,
			81, 81, 81, 81, 81, 81,
			82,
			83, 83, 83, 83, 83, 83, 83, 83, 83,
			84, 84, 84, 84, 84, 84, 84,
			85, 85, 85, 85,
			86, 86,
			100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113 };
	// 下面使用的是 MAP变量 例如 int[][] 出发将下面信息添加到一个变量中
	public static int[][] mapdata = {{11}, {6}, {1}, {11}, {0}, {0}, {0}, {0}, {0},
			{0}, {0}, {0}, {0}, {0}, {3}, {10}, {3}, {5}, {10}, {5}, {10}, {9},
			{3}, {5}, {10}, {3}, {5}, {10}, {3}, {5}, {10}, {3}, {5}, {8}, {4}, {6}, {4}, {6}, {12}, {4}, {4}, {8},
			{8}, {5}, {6}, {11}, {1}, {1}, {0}, {2}, {2}, {11}, {10}, {10}, {10}, {10}, {10}, {4}, {11}, {6},
			{11}, {4}, {4}, {9}, {19}, {12}, {25}, {20}, {23}, {13}, {0}, {7}, {9}, {14}, {0}, {1},
			{6}, {6}, {6}, {6}, {6}, {10}, {10}, {4}, {0}, {1}, {9}, {16}, {1}, {7}, {4}, {3}, {9}, {5}, {2},
			{6}, {1}, {9}, {7}, {4}, {2}};

	/**
	 * kind_int lists the drawables in the same order as ACTNAME, so kind_int[i], ACTNAME[i] and
	 * mapdata[i] all describe one sheet. Each mapdata row holds one value, and those values sum to
	 * 631, the number of _ACT ids. ACT_Init names each drawable directly rather than reading
	 * kind_int. Reordering kind_int alone therefore leaves the loaded slots unchanged but breaks
	 * its agreement with ACTNAME.
	 */
	public static int[] kind_int = {R.drawable.abird, R.drawable.angry, R.drawable.barry, R.drawable.bbird, R.drawable.bgfive,
			R.drawable.bgfivea, R.drawable.bgfour, R.drawable.bgfoura, R.drawable.bglethree, R.drawable.bgletwo,
			R.drawable.bgone, R.drawable.bgthb, R.drawable.bgtwo, R.drawable.bgtwob, R.drawable.bird,
			R.drawable.birda, R.drawable.birdaa, R.drawable.birdaaa, R.drawable.birdb, R.drawable.birdbb,
			R.drawable.birdc, R.drawable.birdcai, R.drawable.birdcc, R.drawable.birdccc, R.drawable.birdd,
			R.drawable.birddd, R.drawable.birdddd, R.drawable.birde, R.drawable.birdee, R.drawable.birdeee,
			R.drawable.birdf, R.drawable.birdff, R.drawable.birdfff, R.drawable.bist, R.drawable.bossfivea,
			R.drawable.bossfiveb, R.drawable.bossfoura, R.drawable.bossfourb, R.drawable.bossone,
			R.drawable.bossthreea, R.drawable.bossthreeb, R.drawable.bosstwoa, R.drawable.bosstwob, R.drawable.bost,
			R.drawable.buy, R.drawable.cbird, R.drawable.choosea, R.drawable.chooseb, R.drawable.choosebg,
			R.drawable.choosebuton, R.drawable.chooselabs, R.drawable.dbird, R.drawable.deada, R.drawable.deadb,
			R.drawable.deadc, R.drawable.deadd, R.drawable.deade, R.drawable.eating, R.drawable.ebird,
			R.drawable.eggchird, R.drawable.fbird, R.drawable.firea, R.drawable.fireb, R.drawable.flyeffect,
			R.drawable.gamenum, R.drawable.gosta, R.drawable.gostb, R.drawable.gostc, R.drawable.gostd,
			R.drawable.goste, R.drawable.logo, R.drawable.muzhuang, R.drawable.namees, R.drawable.numc,
			R.drawable.open, R.drawable.passlab, R.drawable.sacca, R.drawable.saccb, R.drawable.saccc,
			R.drawable.saccd, R.drawable.sacce, R.drawable.tools, R.drawable.wanum, R.drawable.zbutton,
			R.drawable.zchoose, R.drawable.zfail, R.drawable.zgold, R.drawable.znums, R.drawable.zpause,
			R.drawable.zwave, R.drawable.zzflash, R.drawable.zzlay, R.drawable.zzmainmun, R.drawable.zzshang,
			R.drawable.zzsize, R.drawable.zzzbutton, R.drawable.zzzheihei, R.drawable.zzzzgold,
			R.drawable.zzzzmation, R.drawable.zzzzzact, R.drawable.zzzzzzhand};

	/**
	 * ArrysBitMap has 300 slots. The shown loader uses 0..86 for frame sheets and 100..113 for
	 * screen images, leaving 87..99 and everything above 113 null. The data table declared next
	 * stores ten ints per _ACT frame in id order. For example, abird01 owns the second block,
	 * which starts 143, 15, 255, 128, and its first and third values step by 128 from abird00's 15
	 * and 127.
	 */
	public static Bitmap[] ArrysBitMap = new Bitmap[300];

	// #! 自动生成的图片数据 用来存储各个子图块的大小
	public static int[] data = {15, 15, 127, 128, 56, 56, 2, 110, 2, 110, 143, 15, 255, 128, 56, 56, 2, 110, 2, 110, 271, 15,
			383, 128, 56, 56, 2, 110, 2, 110, 399, 15, 511, 128, 56, 56, 2, 110, 2, 110, 527, 15, 639, 128, 56, 56,
			2, 110, 2, 110, 655, 15, 767, 128, 56, 56, 2, 110, 2, 110, 783, 15, 895, 128, 56, 56, 2, 110, 2, 110,
			911, 15, 1023, 128, 56, 56, 2, 110, 2, 110, 1039, 15, 1151, 128, 56, 56, 2, 110, 2, 110, 1167, 15, 1279,
			128, 56, 56, 2, 110, 2, 110, 1295, 15, 1407, 128, 56, 56, 2, 110, 2, 110, 15, 15, 143, 144, 64, 64, 2,
			126, 2, 126, 159, 15, 287, 144, 64, 64, 2, 126, 2, 126, 303, 15, 431, 144, 64, 64, 2, 126, 2, 126, 447,
			15, 575, 144, 64, 64, 2, 126, 2, 126, 591, 15, 719, 144, 64, 64, 2, 126, 2, 126, 735, 15, 863, 144, 64,
			64, 2, 126, 2, 126, 15, 15, 143, 144, 64, 64, 2, 126, 2, 126, 15, 15, 127, 128, 56, 56, 2, 110, 2, 110,
			143, 15, 255, 128, 56, 56, 2, 110, 2, 110, 271, 15, 383, 128, 56, 56, 2, 110, 2, 110, 399, 15, 511, 128,
			56, 56, 2, 110, 2, 110, 527, 15, 639, 128, 56, 56, 2, 110, 2, 110, 655, 15, 767, 128, 56, 56, 2, 110, 2,
			110, 783, 15, 895, 128, 56, 56, 2, 110, 2, 110, 911, 15, 1023, 128, 56, 56, 2, 110, 2, 110, 1039, 15,
			1151, 128, 56, 56, 2, 110, 2, 110, 1167, 15, 1279, 128, 56, 56, 2, 110, 2, 110, 1295, 15, 1407, 128, 56,
			56, 2, 110, 2, 110, 7, 7, 103, 104, 48, 48, 2, 94, 2, 94, 111, 7, 207, 104, 48, 48, 2, 94, 2, 94, 215,
			7, 311, 104, 48, 48, 2, 94, 2, 94, 7, 7, 103, 104, 48, 48, 2, 94, 2, 94, 111, 7, 207, 104, 48, 48, 2,
			94, 2, 94, 215, 7, 311, 104, 48, 48, 2, 94, 2, 94, 319, 7, 415, 104, 48, 48, 2, 94, 2, 94, 423, 7, 519,
			104, 48, 48, 2, 94, 2, 94, 527, 7, 623, 104, 48, 48, 2, 94, 2, 94, 631, 7, 727, 104, 48, 48, 2, 94, 2,
			94, 743, 7, 839, 104, 48, 48, 2, 94, 2, 94, 847, 7, 943, 104, 48, 48, 2, 94, 2, 94, 951, 7, 1047, 104,
			48, 48, 2, 94, 2, 94, 7, 7, 103, 104, 48, 48, 2, 94, 2, 94, 111, 7, 207, 104, 48, 48, 2, 94, 2, 94, 215,
			7, 311, 104, 48, 48, 2, 94, 2, 94, 15, 15, 111, 128, 56, 48, 2, 110, 2, 94, 127, 15, 223, 128, 56, 48,
			2, 110, 2, 94, 239, 15, 335, 128, 56, 48, 2, 110, 2, 94, 351, 15, 447, 128, 56, 48, 2, 110, 2, 94, 463,
			15, 559, 128, 56, 48, 2, 110, 2, 94, 7, 7, 103, 104, 48, 48, 2, 94, 2, 94, 111, 7, 207, 104, 48, 48, 2,
			94, 2, 94, 215, 7, 311, 104, 48, 48, 2, 94, 2, 94, 319, 7, 415, 104, 48, 48, 2, 94, 2, 94, 423, 7, 519,
			104, 48, 48, 2, 94, 2, 94, 527, 7, 623, 104, 48, 48, 2, 94, 2, 94, 631, 7, 727, 104, 48, 48, 2, 94, 2,
			94, 735, 7, 831, 104, 48, 48, 2, 94, 2, 94, 839, 7, 935, 104, 48, 48, 2, 94, 2, 94, 943, 7, 1039, 104,
			48, 48, 2, 94, 2, 94, 15, 15, 111, 128, 56, 48, 2, 110, 2, 94, 127, 15, 223, 128, 56, 48, 2, 110, 2, 94,
			239, 15, 335, 128, 56, 48, 2, 110, 2, 94, 351, 15, 447, 128, 56, 48, 2, 110, 2, 94, 463, 15, 559, 128,
			56, 48, 2, 110, 2, 94, 7, 7, 103, 104, 48, 48, 2, 94, 2, 94, 111, 7, 207, 104, 48, 48, 2, 94, 2, 94,
			215, 7, 311, 104, 48, 48, 2, 94, 2, 94, 319, 7, 415, 104, 48, 48, 2, 94, 2, 94, 423, 7, 519, 104, 48,
			48, 2, 94, 2, 94, 527, 7, 623, 104, 48, 48, 2, 94, 2, 94, 631, 7, 727, 104, 48, 48, 2, 94, 2, 94, 735,
			7, 831, 104, 48, 48, 2, 94, 2, 94, 839, 7, 935, 104, 19, 48, 19, 77, 2, 94, 943, 7, 1039, 104, 48, 48,
			2, 94, 2, 94, 23, 23, 215, 216, 96, 96, 2, 190, 2, 190, 239, 23, 431, 216, 96, 96, 2, 190, 2, 190, 455,
			23, 647, 216, 96, 96, 2, 190, 2, 190, 671, 23, 863, 216, 96, 96, 2, 190, 2, 190, 887, 23, 1079, 216, 96,
			96, 2, 190, 2, 190, 1103, 23, 1295, 216, 96, 96, 2, 190, 2, 190, 1319, 23, 1511, 216, 96, 96, 2, 190, 2,
			190, 1535, 23, 1727, 216, 96, 96, 2, 190, 2, 190, 1751, 23, 1943, 216, 96, 96, 2, 190, 2, 190, 15, 15,
			127, 128, 56, 56, 2, 110, 2, 110, 143, 15, 255, 128, 56, 56, 16, 97, 16, 96, 271, 15, 383, 128, 56, 56,
			2, 110, 2, 110, 15, 15, 111, 128, 56, 48, 2, 110, 2, 94, 127, 15, 223, 128, 56, 48, 2, 110, 2, 94, 239,
			15, 335, 128, 56, 48, 2, 110, 2, 94, 351, 15, 447, 128, 56, 48, 2, 110, 2, 94, 463, 15, 559, 128, 56,
			48, 2, 110, 2, 94, 7, 7, 103, 104, 48, 48, 2, 94, 2, 94, 111, 7, 207, 104, 48, 48, 2, 94, 2, 94, 215, 7,
			311, 104, 48, 48, 2, 94, 2, 94, 319, 7, 415, 104, 48, 48, 2, 94, 2, 94, 423, 7, 519, 104, 48, 48, 2, 94,
			2, 94, 527, 7, 623, 104, 48, 48, 2, 94, 2, 94, 631, 7, 727, 104, 48, 48, 2, 94, 2, 94, 735, 7, 831, 104,
			48, 48, 2, 94, 2, 94, 839, 7, 935, 104, 48, 48, 2, 94, 2, 94, 943, 7, 1039, 104, 48, 48, 2, 94, 2, 94,
			15, 15, 103, 96, 40, 44, 2, 78, 2, 86, 119, 15, 207, 96, 40, 44, 2, 78, 2, 86, 223, 15, 311, 96, 40, 44,
			2, 78, 2, 86, 15, 15, 111, 128, 56, 48, 2, 110, 2, 94, 127, 15, 223, 128, 56, 48, 2, 110, 2, 94, 239,
			15, 335, 128, 56, 48, 2, 110, 2, 94, 351, 15, 447, 128, 56, 48, 2, 110, 2, 94, 463, 15, 559, 128, 56,
			48, 2, 110, 2, 94, 7, 7, 103, 104, 48, 48, 2, 94, 2, 94, 111, 7, 207, 104, 48, 48, 2, 94, 2, 94, 215, 7,
			311, 104, 48, 48, 2, 94, 2, 94, 319, 7, 415, 104, 48, 48, 2, 94, 2, 94, 423, 7, 519, 104, 48, 48, 2, 94,
			2, 94, 527, 7, 623, 104, 48, 48, 2, 94, 2, 94, 631, 7, 727, 104, 48, 48, 2, 94, 2, 94, 735, 7, 831, 104,
			48, 48, 2, 94, 2, 94, 839, 7, 935, 104, 48, 48, 2, 94, 2, 94, 943, 7, 1039, 104, 48, 48, 2, 94, 2, 94,
			15, 15, 119, 112, 48, 52, 2, 94, 2, 102, 135, 15, 239, 112, 48, 52, 2, 94, 2, 102, 255, 15, 359, 112,
			48, 52, 2, 94, 2, 102, 15, 15, 111, 128, 56, 48, 2, 110, 2, 94, 127, 15, 223, 128, 56, 48, 2, 110, 2,
			94, 239, 15, 335, 128, 56, 48, 2, 110, 2, 94, 351, 15, 447, 128, 56, 48, 2, 110, 2, 94, 463, 15, 559,
			128, 56, 48, 2, 110, 2, 94, 7, 7, 103, 104, 48, 48, 2, 94, 2, 94, 111, 7, 207, 104, 48, 48, 2, 94, 2,
			94, 215, 7, 311, 104, 48, 48, 2, 94, 2, 94, 319, 7, 415, 104, 48, 48, 2, 94, 2, 94, 423, 7, 519, 104,
			48, 48, 2, 94, 2, 94, 527, 7, 623, 104, 48, 48, 2, 94, 2, 94, 631, 7, 727, 104, 48, 48, 2, 94, 2, 94,
			735, 7, 831, 104, 48, 48, 2, 94, 2, 94, 839, 7, 935, 104, 48, 48, 2, 94, 2, 94, 943, 7, 1039, 104, 48,
			48, 2, 94, 2, 94, 15, 15, 119, 112, 48, 52, 2, 94, 2, 102, 135, 15, 239, 112, 48, 52, 2, 94, 2, 102,
			255, 15, 359, 112, 48, 52, 2, 94, 2, 102, 15, 15, 111, 128, 56, 48, 2, 110, 2, 94, 127, 15, 223, 128,
			56, 48, 2, 110, 2, 94, 239, 15, 335, 128, 56, 48, 2, 110, 2, 94, 351, 15, 447, 128, 56, 48, 2, 110, 2,
			94, 463, 15, 559, 128, 56, 48, 2, 110, 2, 94, 15, 15, 127, 144, 64, 56, 2, 126, 2, 110, 143, 15, 255,
			144, 64, 56, 2, 126, 2, 110, 271, 15, 383, 144, 64, 56, 2, 126, 2, 110, 399, 15, 511, 144, 64, 56, 2,
			126, 2, 110, 527, 15, 639, 144, 64, 56, 2, 126, 2, 110, 655, 15, 767, 144, 64, 56, 2, 126, 2, 110, 783,
			15, 895, 144, 64, 56, 2, 126, 2, 110, 911, 15, 1023, 144, 64, 56, 2, 126, 2, 110, 15, 15, 271, 288, 136,
			128, 2, 270, 2, 254, 287, 15, 543, 288, 136, 128, 2, 270, 2, 254, 559, 15, 815, 288, 136, 128, 2, 270,
			2, 254, 831, 15, 1087, 288, 136, 128, 2, 270, 2, 254, 15, 15, 271, 288, 136, 128, 2, 270, 2, 254, 287,
			15, 543, 288, 136, 128, 2, 270, 2, 254, 559, 15, 815, 288, 136, 128, 2, 270, 2, 254, 831, 15, 1087, 288,
			136, 128, 2, 270, 2, 254, 1103, 15, 1359, 288, 136, 128, 2, 270, 2, 254, 1375, 15, 1631, 288, 136, 128,
			2, 270, 2, 254, 15, 15, 271, 288, 136, 128, 2, 270, 2, 254, 287, 15, 543, 288, 136, 128, 2, 270, 2, 254,
			559, 15, 815, 288, 136, 128, 2, 270, 2, 254, 831, 15, 1087, 288, 136, 128, 2, 270, 2, 254, 15, 15, 271,
			288, 136, 128, 2, 270, 2, 254, 287, 15, 543, 288, 136, 128, 2, 270, 2, 254, 559, 15, 815, 288, 136, 128,
			2, 270, 2, 254, 831, 15, 1087, 288, 136, 128, 2, 270, 2, 254, 1103, 15, 1359, 288, 136, 128, 2, 270, 2,
			254, 1375, 15, 1631, 288, 136, 128, 2, 270, 2, 254, 23, 23, 287, 384, 180, 132, 2, 358, 2, 262, 311, 23,
			575, 384, 180, 132, 2, 358, 2, 262, 599, 23, 863, 384, 180, 132, 2, 358, 2, 262, 887, 23, 1151, 384,
			180, 132, 2, 358, 2, 262, 1175, 23, 1439, 384, 180, 132, 2, 358, 2, 262, 1463, 23, 1727, 384, 180, 132,
			2, 358, 2, 262, 1751, 23, 2015, 384, 180, 132, 2, 358, 2, 262, 2039, 23, 2303, 384, 180, 132, 2, 358, 2,
			262, 2327, 23, 2591, 384, 180, 132, 2, 358, 2, 262, 2615, 23, 2879, 384, 180, 132, 2, 358, 2, 262, 2903,
			23, 3167, 384, 180, 132, 2, 358, 2, 262, 3191, 23, 3455, 384, 180, 132, 2, 358, 2, 262, 23, 23, 287,
			384, 180, 132, 2, 358, 2, 262, 311, 23, 575, 384, 180, 132, 2, 358, 2, 262, 599, 23, 863, 384, 180, 132,
			2, 358, 2, 262, 887, 23, 1151, 384, 180, 132, 2, 358, 2, 262, 15, 15, 191, 256, 120, 88, 2, 115, 2, 174,
			207, 15, 383, 256, 120, 88, 2, 114, 2, 174, 399, 15, 575, 256, 120, 88, 2, 114, 2, 174, 591, 15, 767,
			256, 120, 88, 2, 114, 2, 174, 23, 23, 287, 384, 180, 132, 2, 358, 2, 262, 311, 23, 575, 384, 180, 132,
			2, 358, 2, 262, 599, 23, 863, 384, 180, 132, 2, 358, 2, 262, 887, 23, 1151, 384, 180, 132, 2, 358, 2,
			262, 1175, 23, 1439, 384, 180, 132, 2, 358, 2, 262, 1463, 23, 1727, 384, 180, 132, 2, 358, 2, 262, 1751,
			23, 2015, 384, 180, 132, 2, 358, 2, 262, 2039, 23, 2303, 384, 180, 132, 2, 358, 2, 262, 23, 23, 287,
			384, 180, 132, 2, 358, 2, 262, 311, 23, 575, 384, 180, 132, 2, 358, 2, 262, 599, 23, 863, 384, 180, 132,
			2, 358, 2, 262, 887, 23, 1151, 384, 180, 132, 2, 358, 2, 262, 1175, 23, 1439, 384, 180, 132, 2, 358, 2,
			262, 1463, 23, 1727, 384, 180, 132, 2, 358, 2, 262, 1751, 23, 2015, 384, 180, 132, 2, 358, 2, 262, 2039,
			23, 2303, 384, 180, 132, 2, 358, 2, 262, 31, 31, 295, 296, 132, 132, 2, 262, 2, 262, 319, 31, 583, 296,
			132, 132, 2, 262, 2, 262, 31, 319, 295, 584, 132, 132, 2, 262, 2, 262, 319, 319, 583, 584, 132, 132, 2,
			262, 2, 262, 31, 607, 295, 872, 132, 132, 2, 262, 2, 262, 23, 23, 119, 240, 108, 48, 2, 214, 2, 94, 143,
			23, 239, 240, 108, 48, 2, 214, 2, 94, 263, 23, 359, 240, 108, 48, 2, 214, 2, 94, 23, 263, 119, 480, 108,
			48, 2, 214, 2, 94, 143, 263, 239, 480, 108, 48, 2, 214, 2, 94, 263, 263, 359, 480, 108, 48, 16, 201, 16,
			80, 15, 15, 127, 128, 56, 56, 2, 110, 2, 110, 143, 15, 255, 128, 56, 56, 2, 110, 2, 110, 271, 15, 383,
			128, 56, 56, 2, 110, 2, 110, 399, 15, 511, 128, 56, 56, 2, 110, 2, 110, 527, 15, 639, 128, 56, 56, 2,
			110, 2, 110, 655, 15, 767, 128, 56, 56, 2, 110, 2, 110, 783, 15, 895, 128, 56, 56, 2, 110, 2, 110, 911,
			15, 1023, 128, 56, 56, 2, 110, 2, 110, 1039, 15, 1151, 128, 56, 56, 2, 110, 2, 110, 1167, 15, 1279, 128,
			56, 56, 2, 110, 2, 110, 1295, 15, 1407, 128, 56, 56, 2, 110, 2, 110, 14, 14, 255, 320, 153, 120, 16,
			290, 16, 225, 31, 111, 447, 808, 348, 208, 16, 681, 16, 400, 23, 23, 119, 120, 48, 48, 2, 94, 2, 94,
			143, 23, 239, 120, 48, 48, 2, 94, 2, 94, 23, 23, 215, 216, 96, 96, 2, 190, 2, 190, 239, 23, 431, 216,
			96, 96, 2, 190, 2, 190, 15, 15, 127, 128, 56, 56, 2, 110, 2, 110, 143, 15, 255, 128, 56, 56, 2, 110, 2,
			110, 271, 15, 383, 128, 56, 56, 2, 110, 2, 110, 399, 15, 511, 128, 56, 56, 2, 110, 2, 110, 527, 15, 639,
			128, 56, 56, 2, 110, 2, 110, 655, 15, 767, 128, 56, 56, 2, 110, 2, 110, 783, 15, 895, 128, 56, 56, 2,
			110, 2, 110, 911, 15, 1023, 128, 56, 56, 2, 110, 2, 110, 1039, 15, 1151, 128, 56, 56, 2, 110, 2, 110,
			1167, 15, 1279, 128, 56, 56, 2, 110, 2, 110, 1295, 15, 1407, 128, 56, 56, 2, 110, 2, 110, 7, 7, 95, 96,
			44, 44, 2, 22, 2, 86, 103, 7, 191, 96, 44, 44, 2, 22, 2, 86, 199, 7, 287, 96, 44, 44, 2, 22, 2, 86, 295,
			7, 383, 96, 44, 44, 2, 22, 2, 86, 391, 7, 479, 96, 44, 44, 2, 22, 2, 86, 487, 7, 575, 96, 44, 44, 2, 22,
			2, 86, 583, 7, 671, 96, 44, 44, 2, 22, 2, 86, 679, 7, 767, 96, 44, 44, 2, 22, 2, 86, 775, 7, 863, 96,
			44, 44, 2, 86, 2, 86, 871, 7, 959, 96, 44, 44, 2, 86, 2, 86, 7, 7, 95, 96, 44, 44, 2, 7, 2, 86, 103, 7,
			191, 96, 44, 44, 2, 15, 2, 86, 199, 7, 287, 96, 44, 44, 2, 15, 2, 86, 295, 7, 383, 96, 44, 44, 2, 15, 2,
			86, 391, 7, 479, 96, 44, 44, 2, 15, 2, 86, 487, 7, 575, 96, 44, 44, 2, 15, 2, 86, 583, 7, 671, 96, 44,
			44, 2, 15, 2, 86, 679, 7, 767, 96, 44, 44, 2, 15, 2, 86, 775, 7, 863, 96, 44, 44, 2, 86, 2, 86, 871, 7,
			959, 96, 44, 44, 2, 86, 2, 86, 7, 7, 95, 96, 44, 44, 2, 7, 2, 86, 103, 7, 191, 96, 44, 44, 2, 15, 2, 86,
			199, 7, 287, 96, 44, 44, 2, 15, 2, 86, 295, 7, 383, 96, 44, 44, 2, 15, 2, 86, 391, 7, 479, 96, 44, 44,
			2, 15, 2, 86, 487, 7, 575, 96, 44, 44, 2, 15, 2, 86, 583, 7, 671, 96, 44, 44, 2, 15, 2, 86, 679, 7, 767,
			96, 44, 44, 2, 15, 2, 86, 775, 7, 863, 96, 44, 44, 2, 86, 2, 86, 871, 7, 959, 96, 44, 44, 2, 86, 2, 86,
			7, 7, 95, 96, 44, 44, 2, 7, 2, 86, 103, 7, 191, 96, 44, 44, 2, 7, 2, 86, 199, 7, 287, 96, 44, 44, 2, 7,
			2, 86, 295, 7, 383, 96, 44, 44, 2, 7, 2, 86, 391, 7, 479, 96, 44, 44, 2, 7, 2, 86, 487, 7, 575, 96, 44,
			44, 2, 7, 2, 86, 583, 7, 671, 96, 44, 44, 2, 7, 2, 86, 679, 7, 767, 96, 44, 44, 2, 7, 2, 86, 775, 7,
			863, 96, 44, 44, 2, 86, 2, 86, 871, 7, 959, 96, 44, 44, 2, 86, 2, 86, 7, 7, 95, 96, 44, 44, 2, 7, 2, 86,
			103, 7, 191, 96, 44, 44, 2, 7, 2, 86, 199, 7, 287, 96, 44, 44, 2, 7, 2, 86, 295, 7, 383, 96, 44, 44, 2,
			7, 2, 86, 391, 7, 479, 96, 44, 44, 2, 7, 2, 86, 487, 7, 575, 96, 44, 44, 2, 7, 2, 86, 583, 7, 671, 96,
			44, 44, 2, 7, 2, 86, 679, 7, 767, 96, 44, 44, 2, 7, 2, 86, 775, 7, 863, 96, 44, 44, 2, 7, 2, 86, 871, 7,
			959, 96, 44, 44, 2, 86, 2, 86, 7, 7, 103, 104, 48, 48, 2, 94, 2, 94, 127, 7, 223, 104, 48, 48, 2, 94, 2,
			94, 247, 7, 343, 104, 48, 48, 2, 94, 2, 94, 367, 7, 463, 104, 48, 48, 2, 94, 2, 94, 15, 15, 127, 128,
			56, 56, 2, 110, 2, 110, 143, 15, 255, 128, 56, 56, 2, 110, 2, 110, 271, 15, 383, 128, 56, 56, 2, 110, 2,
			110, 399, 15, 511, 128, 56, 56, 2, 110, 2, 110, 527, 15, 639, 128, 56, 56, 2, 110, 2, 110, 655, 15, 767,
			128, 56, 56, 2, 110, 2, 110, 783, 15, 895, 128, 56, 56, 2, 110, 2, 110, 911, 15, 1023, 128, 56, 56, 2,
			110, 2, 110, 1039, 15, 1151, 128, 56, 56, 2, 110, 2, 110, 1167, 15, 1279, 128, 56, 56, 2, 110, 2, 110,
			1295, 15, 1407, 128, 56, 56, 2, 110, 2, 110, 15, 15, 103, 80, 32, 44, 2, 62, 2, 86, 135, 15, 223, 80,
			32, 44, 2, 62, 2, 86, 255, 15, 343, 80, 32, 44, 2, 62, 2, 86, 375, 15, 463, 80, 32, 44, 2, 62, 2, 86,
			495, 15, 583, 80, 32, 44, 2, 62, 2, 86, 615, 15, 703, 80, 32, 44, 2, 62, 2, 86, 15, 15, 127, 128, 56,
			56, 2, 110, 2, 110, 143, 15, 255, 128, 56, 56, 2, 110, 2, 110, 271, 15, 383, 128, 56, 56, 2, 110, 2,
			110, 399, 15, 511, 128, 56, 56, 2, 110, 2, 110, 527, 15, 639, 128, 56, 56, 2, 110, 2, 110, 655, 15, 767,
			128, 56, 56, 2, 110, 2, 110, 783, 15, 895, 128, 56, 56, 2, 110, 2, 110, 911, 15, 1023, 128, 56, 56, 2,
			110, 2, 110, 1039, 15, 1151, 128, 56, 56, 2, 110, 2, 110, 1167, 15, 1279, 128, 56, 56, 2, 110, 2, 110,
			1295, 15, 1407, 128, 56, 56, 2, 110, 2, 110, 15, 15, 127, 128, 56, 56, 2, 110, 2, 110, 143, 15, 255,
			128, 56, 56, 2, 110, 2, 110, 271, 15, 383, 128, 56, 56, 2, 110, 2, 110, 399, 15, 511, 128, 56, 56, 2,
			110, 2, 110, 15, 15, 127, 128, 56, 56, 2, 110, 2, 110, 143, 15, 255, 128, 56, 56, 2, 110, 2, 110, 271,
			15, 383, 128, 56, 56, 2, 110, 2, 110, 399, 15, 511, 128, 56, 56, 2, 110, 2, 110, 7, 7, 255, 488, 240,
			124, 2, 478, 2, 246, 263, 7, 511, 488, 240, 124, 2, 478, 2, 246, 519, 7, 767, 488, 240, 124, 2, 478, 2,
			246, 775, 7, 1023, 488, 240, 124, 2, 478, 2, 246, 1031, 7, 1279, 488, 240, 124, 2, 478, 2, 246, 1287, 7,
			1535, 488, 240, 124, 2, 478, 2, 246, 1543, 7, 1791, 488, 240, 124, 2, 478, 2, 246, 1799, 7, 2047, 488,
			240, 124, 2, 478, 2, 246, 2055, 7, 2303, 488, 240, 124, 2, 478, 2, 246, 23, 23, 167, 168, 72, 72, 2, 51,
			2, 54, 191, 23, 335, 168, 72, 72, 2, 142, 95, 49, 359, 23, 503, 168, 72, 72, 2, 55, 2, 55, 527, 23, 671,
			168, 72, 72, 2, 142, 94, 50, 695, 23, 839, 168, 72, 72, 2, 53, 2, 53, 863, 23, 1007, 168, 72, 72, 2,
			142, 93, 51, 23, 191, 167, 336, 72, 72, 89, 55, 2, 142, 191, 191, 335, 336, 89, 95, 2, 142, 2, 142, 359,
			191, 503, 336, 72, 72, 94, 50, 2, 142, 527, 191, 671, 336, 94, 94, 2, 142, 2, 142, 695, 191, 839, 336,
			72, 72, 95, 49, 2, 142, 863, 191, 1007, 336, 95, 93, 2, 142, 2, 142, 23, 359, 167, 504, 72, 72, 2, 47,
			2, 142, 191, 359, 335, 504, 72, 72, 2, 142, 2, 142, 359, 359, 503, 504, 72, 72, 2, 47, 2, 142, 527, 359,
			671, 504, 72, 72, 2, 142, 2, 142, 695, 359, 839, 504, 72, 72, 2, 46, 2, 142, 863, 359, 1007, 504, 72,
			72, 2, 142, 2, 142, 23, 527, 167, 672, 72, 72, 2, 142, 2, 142, 7, 7, 143, 144, 68, 68, 2, 134, 2, 134,
			151, 7, 287, 144, 68, 68, 2, 134, 2, 134, 295, 7, 431, 144, 68, 68, 2, 134, 2, 134, 439, 7, 575, 144,
			68, 68, 2, 134, 2, 134, 583, 7, 719, 144, 68, 68, 2, 134, 2, 134, 727, 7, 863, 144, 68, 68, 2, 134, 2,
			134, 871, 7, 1007, 144, 68, 68, 2, 134, 2, 134, 1015, 7, 1151, 144, 68, 68, 2, 134, 2, 134, 1159, 7,
			1295, 144, 68, 68, 2, 134, 2, 134, 1303, 7, 1439, 144, 68, 68, 2, 134, 2, 134, 1447, 7, 1583, 144, 68,
			68, 2, 134, 2, 134, 1591, 7, 1727, 144, 68, 68, 2, 134, 2, 134, 7, 7, 143, 144, 68, 68, 2, 134, 2, 134,
			151, 7, 287, 144, 68, 68, 2, 134, 2, 134, 295, 7, 431, 144, 68, 68, 2, 134, 2, 134, 439, 7, 575, 144,
			68, 68, 2, 134, 2, 134, 583, 7, 719, 144, 68, 68, 2, 134, 2, 134, 727, 7, 863, 144, 68, 68, 2, 134, 2,
			134, 871, 7, 1007, 144, 68, 68, 2, 134, 2, 134, 1015, 7, 1151, 144, 68, 68, 2, 134, 2, 134, 1159, 7,
			1295, 144, 68, 68, 2, 134, 2, 134, 1303, 7, 1439, 144, 68, 68, 2, 134, 2, 134, 1447, 7, 1583, 144, 68,
			68, 2, 134, 2, 134, 1591, 7, 1727, 144, 68, 68, 2, 134, 2, 134, 1735, 7, 1871, 144, 68, 68, 2, 134, 2,
			134, 1879, 7, 2015, 144, 68, 68, 2, 134, 2, 134, 2023, 7, 2159, 144, 68, 68, 2, 134, 2, 134, 2167, 7,
			2303, 144, 68, 68, 2, 134, 2, 134, 2311, 7, 2447, 144, 68, 68, 2, 134, 2, 134, 2455, 7, 2591, 144, 68,
			68, 2, 134, 2, 134, 2599, 7, 2735, 144, 68, 68, 2, 134, 2, 134, 2743, 7, 2879, 144, 68, 68, 2, 134, 2,
			134, 2887, 7, 3023, 144, 68, 68, 2, 134, 2, 134, 3031, 7, 3167, 144, 68, 68, 2, 134, 2, 134, 3175, 7,
			3311, 144, 68, 68, 2, 134, 2, 134, 3319, 7, 3455, 144, 68, 68, 2, 134, 2, 134, 3463, 7, 3599, 144, 68,
			68, 2, 134, 2, 134, 7, 7, 143, 144, 68, 68, 2, 134, 2, 134, 151, 7, 287, 144, 68, 68, 2, 134, 2, 134,
			295, 7, 431, 144, 68, 68, 2, 134, 2, 134, 439, 7, 575, 144, 68, 68, 2, 134, 2, 134, 583, 7, 719, 144,
			68, 68, 2, 134, 2, 134, 727, 7, 863, 144, 68, 68, 2, 134, 2, 134, 871, 7, 1007, 144, 68, 68, 2, 134, 2,
			134, 1015, 7, 1151, 144, 68, 68, 2, 134, 2, 134, 1159, 7, 1295, 144, 68, 68, 2, 134, 2, 134, 1303, 7,
			1439, 144, 68, 68, 2, 134, 2, 134, 1447, 7, 1583, 144, 68, 68, 2, 134, 2, 134, 1591, 7, 1727, 144, 68,
			68, 2, 134, 2, 134, 1735, 7, 1871, 144, 68, 68, 2, 134, 2, 134, 1879, 7, 2015, 144, 68, 68, 2, 134, 2,
			134, 2023, 7, 2159, 144, 68, 68, 2, 134, 2, 134, 2167, 7, 2303, 144, 68, 68, 2, 134, 2, 134, 2311, 7,
			2447, 144, 68, 68, 2, 134, 2, 134, 2455, 7, 2591, 144, 68, 68, 2, 134, 2, 134, 2599, 7, 2735, 144, 68,
			68, 2, 134, 2, 134, 2743, 7, 2879, 144, 68, 68, 2, 134, 2, 134, 7, 7, 143, 144, 68, 68, 2, 134, 2, 134,
			151, 7, 287, 144, 68, 68, 2, 134, 2, 134, 295, 7, 431, 144, 68, 68, 2, 134, 2, 134, 439, 7, 575, 144,
			68, 68, 2, 134, 2, 134, 583, 7, 719, 144, 68, 68, 2, 134, 2, 134, 727, 7, 863, 144, 68, 68, 2, 134, 2,
			134, 871, 7, 1007, 144, 68, 68, 2, 134, 2, 134, 1015, 7, 1151, 144, 68, 68, 2, 134, 2, 134, 1159, 7,
			1295, 144, 68, 68, 2, 134, 2, 134, 1303, 7, 1439, 144, 68, 68, 2, 134, 2, 134, 1447, 7, 1583, 144, 68,
			68, 2, 134, 2, 134, 1591, 7, 1727, 144, 68, 68, 2, 134, 2, 134, 1735, 7, 1871, 144, 68, 68, 2, 134, 2,
			134, 1879, 7, 2015, 144, 68, 68, 2, 134, 2, 134, 2023, 7, 2159, 144, 68, 68, 2, 134, 2, 134, 2167, 7,
			2303, 144, 68, 68, 2, 134, 2, 134, 2311, 7, 2447, 144, 68, 68, 2, 134, 2, 134, 2455, 7, 2591, 144, 68,
			68, 2, 134, 2, 134, 2599, 7, 2735, 144, 68, 68, 2, 134, 2, 134, 2743, 7, 2879, 144, 68, 68, 2, 134, 2,
			134, 2887, 7, 3023, 144, 68, 68, 2, 134, 2, 134, 3031, 7, 3167, 144, 68, 68, 2, 134, 2, 134, 3175, 7,
			3311, 144, 68, 68, 2, 134, 2, 134, 7, 7, 143, 144, 68, 68, 2, 134, 2, 134, 151, 7, 287, 144, 68, 68, 2,
			134, 2, 134, 295, 7, 431, 144, 68, 68, 2, 134, 2, 134, 439, 7, 575, 144, 68, 68, 2, 134, 2, 134, 583, 7,
			719, 144, 68, 68, 2, 134, 2, 134, 727, 7, 863, 144, 68, 68, 2, 134, 2, 134, 871, 7, 1007, 144, 68, 68,
			2, 134, 2, 134, 1015, 7, 1151, 144, 68, 68, 2, 134, 2, 134, 1159, 7, 1295, 144, 68, 68, 2, 134, 2, 134,
			1303, 7, 1439, 144, 68, 68, 2, 134, 2, 134, 1447, 7, 1583, 144, 68, 68, 2, 134, 2, 134, 1591, 7, 1727,
			144, 68, 68, 2, 134, 2, 134, 1735, 7, 1871, 144, 68, 68, 2, 134, 2, 134, 15, 15, 127, 128, 56, 56, 16,
			97, 16, 96, 143, 15, 255, 128, 56, 56, 16, 97, 16, 96, 271, 15, 383, 128, 56, 56, 16, 97, 16, 96, 399,
			15, 511, 128, 56, 56, 16, 97, 16, 96, 527, 15, 639, 128, 56, 56, 16, 97, 16, 96, 783, 15, 895, 128, 56,
			56, 16, 97, 16, 96, 655, 16, 767, 129, 56, 56, 16, 97, 16, 96, 23, 23, 215, 216, 96, 96, 2, 190, 2, 190,
			239, 23, 431, 216, 96, 96, 2, 190, 2, 190, 455, 23, 647, 216, 96, 96, 2, 190, 2, 190, 671, 23, 863, 216,
			96, 96, 2, 190, 2, 190, 887, 23, 1079, 216, 96, 96, 2, 190, 2, 190, 1103, 23, 1295, 216, 96, 96, 2, 190,
			2, 190, 1319, 23, 1511, 216, 96, 96, 2, 190, 2, 190, 1535, 23, 1727, 216, 96, 96, 2, 190, 2, 190, 1751,
			23, 1943, 216, 96, 96, 2, 190, 2, 190, 23, 23, 95, 96, 36, 36, 2, 70, 2, 70, 119, 23, 191, 96, 36, 36,
			2, 70, 2, 70, 215, 23, 287, 96, 36, 36, 2, 70, 2, 70, 311, 23, 383, 96, 36, 36, 2, 70, 2, 70, 407, 23,
			479, 96, 36, 36, 2, 70, 2, 70, 503, 23, 575, 96, 36, 36, 2, 70, 2, 70, 599, 23, 671, 96, 36, 36, 2, 70,
			2, 70, 23, 119, 95, 192, 36, 36, 2, 70, 2, 70, 119, 119, 191, 192, 36, 36, 2, 70, 2, 70, 215, 119, 287,
			192, 36, 36, 2, 70, 2, 70, 311, 119, 383, 192, 36, 36, 2, 70, 2, 70, 407, 119, 479, 192, 36, 36, 2, 70,
			2, 70, 503, 119, 575, 192, 36, 36, 2, 70, 2, 70, 599, 119, 671, 192, 36, 36, 2, 70, 2, 70, 47, 47, 575,
			576, 264, 264, 2, 526, 2, 526, 7, 7, 143, 144, 68, 68, 2, 134, 2, 134, 151, 7, 287, 144, 68, 68, 2, 134,
			2, 134, 295, 7, 431, 144, 68, 68, 2, 134, 2, 134, 439, 7, 575, 144, 68, 68, 2, 134, 2, 134, 583, 7, 719,
			144, 68, 68, 2, 134, 2, 134, 727, 7, 863, 144, 68, 68, 2, 134, 2, 134, 7, 7, 143, 144, 68, 68, 2, 134,
			2, 134, 151, 7, 287, 144, 68, 68, 2, 134, 2, 134, 295, 7, 431, 144, 68, 68, 2, 134, 2, 134, 439, 7, 575,
			144, 68, 68, 2, 134, 2, 134, 583, 7, 719, 144, 68, 68, 2, 134, 2, 134, 727, 7, 863, 144, 68, 68, 2, 134,
			2, 134, 7, 7, 143, 144, 68, 68, 2, 134, 2, 134, 151, 7, 287, 144, 68, 68, 2, 134, 2, 134, 295, 7, 431,
			144, 68, 68, 2, 134, 2, 134, 439, 7, 575, 144, 68, 68, 2, 134, 2, 134, 583, 7, 719, 144, 68, 68, 2, 134,
			2, 134, 727, 7, 863, 144, 68, 68, 2, 134, 2, 134, 7, 7, 143, 144, 68, 68, 2, 134, 2, 134, 151, 7, 287,
			144, 68, 68, 2, 134, 2, 134, 295, 7, 431, 144, 68, 68, 2, 134, 2, 134, 439, 7, 575, 144, 68, 68, 2, 134,
			2, 134, 583, 7, 719, 144, 68, 68, 2, 134, 2, 134, 727, 7, 863, 144, 68, 68, 2, 134, 2, 134, 7, 7, 223,
			224, 108, 108, 2, 214, 2, 214, 231, 7, 447, 224, 108, 108, 2, 214, 2, 214, 455, 7, 671, 224, 108, 108,
			2, 214, 2, 214, 679, 7, 895, 224, 108, 108, 2, 214, 2, 214, 903, 7, 1119, 224, 108, 108, 2, 214, 2, 214,
			1127, 7, 1343, 224, 108, 108, 2, 214, 2, 214, 23, 7, 143, 128, 60, 60, 2, 118, 2, 118, 167, 7, 287, 128,
			60, 60, 2, 118, 2, 118, 23, 151, 143, 272, 60, 60, 2, 118, 2, 118, 167, 151, 287, 272, 60, 60, 2, 118,
			2, 118, 23, 295, 143, 416, 60, 60, 2, 118, 2, 118, 167, 295, 287, 416, 60, 60, 2, 118, 2, 118, 23, 439,
			143, 560, 60, 60, 2, 118, 2, 118, 167, 439, 287, 560, 60, 60, 2, 118, 2, 118, 23, 583, 143, 704, 60, 60,
			2, 118, 2, 118, 167, 583, 287, 704, 60, 60, 2, 118, 2, 118, 23, 23, 119, 120, 48, 48, 2, 94, 2, 94, 143,
			23, 239, 120, 48, 48, 2, 94, 2, 94, 263, 23, 359, 120, 48, 48, 2, 94, 2, 94, 383, 23, 479, 120, 48, 48,
			2, 94, 2, 94, 503, 23, 599, 120, 48, 48, 2, 94, 2, 94, 623, 23, 719, 120, 48, 48, 2, 94, 2, 94, 743, 23,
			839, 120, 48, 48, 2, 94, 2, 94, 863, 23, 959, 120, 48, 48, 2, 94, 2, 94, 983, 23, 1079, 120, 48, 48, 2,
			94, 2, 94, 1103, 23, 1199, 120, 48, 48, 2, 94, 2, 94, 23, 23, 143, 288, 132, 60, 2, 262, 2, 118, 167,
			23, 287, 288, 132, 60, 2, 262, 2, 118, 311, 23, 431, 288, 132, 60, 2, 262, 2, 118, 455, 23, 575, 144,
			60, 60, 2, 118, 2, 118, 47, 47, 575, 576, 264, 264, 2, 526, 2, 526, 23, 23, 119, 120, 48, 48, 2, 94, 2,
			94, 143, 23, 239, 120, 48, 48, 2, 94, 2, 94, 23, 143, 119, 240, 48, 48, 2, 94, 2, 94, 143, 143, 239,
			240, 48, 48, 2, 94, 2, 94, 263, 143, 359, 240, 48, 48, 2, 94, 2, 94, 383, 143, 479, 240, 48, 48, 2, 94,
			2, 94, 503, 143, 599, 240, 48, 48, 2, 94, 2, 94, 623, 143, 719, 240, 48, 48, 2, 94, 2, 94, 743, 143,
			839, 240, 48, 48, 2, 94, 2, 94, 7, 7, 127, 200, 96, 60, 16, 177, 16, 104, 151, 7, 271, 200, 96, 60, 16,
			177, 16, 104, 295, 7, 415, 200, 96, 60, 16, 177, 16, 104, 439, 7, 559, 272, 132, 60, 16, 249, 16, 104,
			583, 7, 703, 272, 132, 60, 16, 249, 16, 104, 727, 7, 815, 96, 44, 44, 2, 86, 2, 86, 831, 7, 919, 96, 44,
			44, 2, 86, 2, 86, 935, 7, 1023, 96, 44, 44, 2, 86, 2, 86, 1039, 7, 1127, 96, 44, 44, 2, 86, 2, 86, 1143,
			7, 1231, 96, 44, 44, 2, 86, 2, 86, 1247, 7, 1335, 96, 44, 44, 2, 86, 2, 86, 1351, 7, 1439, 96, 44, 44,
			2, 86, 2, 86, 1455, 7, 1543, 96, 44, 44, 2, 86, 2, 86, 1559, 7, 1647, 96, 44, 44, 2, 86, 2, 86, 1663, 7,
			1751, 96, 44, 44, 2, 86, 2, 86, 1767, 7, 1855, 96, 44, 44, 2, 86, 2, 86, 39, 47, 567, 432, 192, 264, 2,
			382, 2, 526, 23, 23, 119, 432, 204, 48, 2, 406, 2, 94, 143, 23, 239, 432, 204, 48, 2, 406, 2, 94, 263,
			23, 383, 144, 60, 60, 2, 118, 2, 118, 407, 23, 527, 144, 60, 60, 2, 118, 2, 118, 551, 23, 671, 144, 60,
			60, 2, 118, 2, 118, 695, 23, 815, 144, 60, 60, 2, 118, 2, 118, 839, 23, 959, 144, 60, 60, 2, 118, 2,
			118, 7, 7, 111, 488, 240, 52, 2, 478, 2, 102, 127, 7, 231, 488, 240, 52, 2, 478, 2, 102, 247, 7, 351,
			488, 240, 52, 2, 478, 2, 102, 367, 7, 471, 488, 240, 52, 2, 478, 2, 102, 23, 23, 167, 264, 120, 72, 2,
			238, 2, 142, 191, 23, 335, 264, 120, 72, 2, 238, 2, 142, 359, 23, 503, 264, 120, 72, 2, 238, 2, 142, 31,
			15, 351, 480, 232, 160, 2, 462, 2, 318, 391, 15, 711, 480, 232, 160, 2, 462, 2, 318, 751, 15, 1071, 480,
			232, 160, 2, 462, 2, 318, 1111, 15, 1431, 480, 232, 160, 2, 462, 2, 318, 1471, 15, 1791, 480, 232, 160,
			2, 462, 2, 318, 1831, 15, 2151, 480, 232, 160, 2, 462, 2, 318, 2191, 15, 2511, 480, 232, 160, 2, 462, 2,
			318, 2551, 15, 2871, 480, 232, 160, 2, 462, 2, 318, 2911, 15, 3231, 480, 232, 160, 2, 462, 2, 318, 23,
			23, 191, 600, 288, 84, 2, 574, 2, 166, 215, 23, 383, 600, 288, 84, 2, 574, 2, 166, 407, 23, 575, 600,
			288, 84, 2, 574, 2, 166, 599, 23, 767, 600, 288, 84, 2, 574, 2, 166, 791, 23, 959, 600, 288, 84, 2, 574,
			2, 166, 7, 7, 151, 152, 72, 72, 2, 142, 2, 142, 175, 7, 319, 152, 72, 72, 2, 142, 2, 142, 23, 23, 143,
			144, 60, 60, 2, 33, 2, 118, 167, 23, 287, 144, 60, 60, 2, 33, 2, 118, 311, 23, 431, 144, 60, 60, 2, 118,
			2, 118, 23, 167, 143, 288, 60, 60, 2, 118, 2, 118, 167, 167, 287, 288, 60, 60, 2, 34, 2, 118, 311, 167,
			431, 288, 60, 60, 2, 118, 2, 118, 95, 47, 623, 984, 468, 264, 2, 317, 2, 526, 15, 7, 71, 64, 41, 22, 16,
			41, 21, 3, 95, 7, 159, 72, 32, 32, 16, 49, 16, 48, 15, 79, 79, 144, 25, 16, 16, 49, 16, 5, 95, 79, 159,
			144, 25, 16, 16, 49, 16, 5, 175, 79, 239, 144, 25, 16, 16, 49, 16, 5, 255, 79, 319, 144, 25, 16, 16, 49,
			16, 5, 335, 79, 399, 144, 25, 16, 16, 49, 16, 5, 415, 79, 479, 144, 25, 16, 16, 49, 16, 5, 495, 79, 559,
			144, 25, 16, 16, 49, 16, 5, 15, 15, 63, 64, 24, 24, 16, 33, 16, 32, 79, 15, 175, 336, 160, 48, 16, 305,
			16, 80, 207, 15, 303, 336, 160, 48, 16, 305, 16, 80, 335, 15, 527, 240, 112, 96, 16, 209, 16, 176, 335,
			271, 527, 496, 112, 96, 16, 209, 16, 176, 31, 511, 127, 896, 192, 48, 2, 382, 2, 94, 335, 527, 527, 752,
			112, 96, 16, 209, 16, 176, 47, 47, 335, 336, 144, 144, 2, 286, 2, 286, 383, 47, 671, 336, 144, 144, 2,
			286, 2, 286, 719, 47, 1007, 336, 144, 144, 2, 286, 2, 286, 1055, 47, 1343, 336, 144, 144, 2, 286, 2,
			286, 7, 7, 103, 104, 48, 48, 16, 81, 16, 80, 7, 111, 103, 208, 48, 48, 16, 81, 16, 80};

	// loads every sprite sheet into the slot that local_arry points to
	public void ACT_Init() {
		// Slot numbers here have to match the run values in local_arry. abird's eleven ids all
		// resolve to 0, so moving this sheet to another slot would make those ids draw from
		// whatever sheet now occupies slot 0.
		ArrysBitMap[0] = handle.GetBitMap(R.drawable.abird);
		ArrysBitMap[1] = handle.GetBitMap(R.drawable.angry);
		ArrysBitMap[2] = handle.GetBitMap(R.drawable.barry);
		ArrysBitMap[3] = handle.GetBitMap(R.drawable.bbird);
		// Slot 4 follows barry's 2 and bbird's 3 directly. The bg sheets that sort between bbird
		// and bird in ACTNAME are loaded further down, at 100..109.
		ArrysBitMap[4] = handle.GetBitMap(R.drawable.bird);
		ArrysBitMap[5] = handle.GetBitMap(R.drawable.birda);
		ArrysBitMap[6] = handle.GetBitMap(R.drawable.birdaa);
		ArrysBitMap[7] = handle.GetBitMap(R.drawable.birdaaa);
		ArrysBitMap[8] = handle.GetBitMap(R.drawable.birdb);
		ArrysBitMap[9] = handle.GetBitMap(R.drawable.birdbb);
		ArrysBitMap[10] = handle.GetBitMap(R.drawable.birdc);
		ArrysBitMap[11] = handle.GetBitMap(R.drawable.birdcai);
		ArrysBitMap[12] = handle.GetBitMap(R.drawable.birdcc);
		ArrysBitMap[13] = handle.GetBitMap(R.drawable.birdccc);
		ArrysBitMap[14] = handle.GetBitMap(R.drawable.birdd);
		ArrysBitMap[15] = handle.GetBitMap(R.drawable.birddd);
		ArrysBitMap[16] = handle.GetBitMap(R.drawable.birdddd);
		ArrysBitMap[17] = handle.GetBitMap(R.drawable.birde);
		ArrysBitMap[18] = handle.GetBitMap(R.drawable.birdee);
		ArrysBitMap[19] = handle.GetBitMap(R.drawable.birdeee);
		ArrysBitMap[20] = handle.GetBitMap(R.drawable.birdf);
		ArrysBitMap[21] = handle.GetBitMap(R.drawable.birdff);
		ArrysBitMap[22] = handle.GetBitMap(R.drawable.birdfff);
		// bist fills slot 23, which local_arry assigns to ids 146..153.
		ArrysBitMap[23] = handle.GetBitMap(R.drawable.bist);
		ArrysBitMap[24] = handle.GetBitMap(R.drawable.bossfivea);
		ArrysBitMap[25] = handle.GetBitMap(R.drawable.bossfiveb);
		ArrysBitMap[26] = handle.GetBitMap(R.drawable.bossfoura);
		ArrysBitMap[27] = handle.GetBitMap(R.drawable.bossfourb);
		// bossone fills slot 28, serving its twelve ids 174..185.
		ArrysBitMap[28] = handle.GetBitMap(R.drawable.bossone);
		ArrysBitMap[29] = handle.GetBitMap(R.drawable.bossthreea);
		ArrysBitMap[30] = handle.GetBitMap(R.drawable.bossthreeb);
		ArrysBitMap[31] = handle.GetBitMap(R.drawable.bosstwoa);
		ArrysBitMap[32] = handle.GetBitMap(R.drawable.bosstwob);
		ArrysBitMap[33] = handle.GetBitMap(R.drawable.bost);
		ArrysBitMap[34] = handle.GetBitMap(R.drawable.buy);
		// cbird is slot 35. In local_arry, choosea is 36 and chooseb is 37, with one id each.
		ArrysBitMap[35] = handle.GetBitMap(R.drawable.cbird);
		ArrysBitMap[36] = handle.GetBitMap(R.drawable.choosea);
		ArrysBitMap[37] = handle.GetBitMap(R.drawable.chooseb);
		// choosebuton takes slot 38 directly after chooseb's 37, because choosebg is loaded at
		// slot 110 instead.
		ArrysBitMap[38] = handle.GetBitMap(R.drawable.choosebuton);
		ArrysBitMap[39] = handle.GetBitMap(R.drawable.chooselabs);
		// In local_arry, the ids after dbird fall under 41..45 for deada..deade, ten ids each.
		ArrysBitMap[40] = handle.GetBitMap(R.drawable.dbird);
		// deada at 41 starts five consecutive dead slots, 41..45, serving ids 249..298.
		ArrysBitMap[41] = handle.GetBitMap(R.drawable.deada);
		ArrysBitMap[42] = handle.GetBitMap(R.drawable.deadb);
		ArrysBitMap[43] = handle.GetBitMap(R.drawable.deadc);
		ArrysBitMap[44] = handle.GetBitMap(R.drawable.deadd);
		ArrysBitMap[45] = handle.GetBitMap(R.drawable.deade);
		ArrysBitMap[46] = handle.GetBitMap(R.drawable.eating);
		ArrysBitMap[47] = handle.GetBitMap(R.drawable.ebird);
		ArrysBitMap[48] = handle.GetBitMap(R.drawable.eggchird);
		ArrysBitMap[49] = handle.GetBitMap(R.drawable.fbird);
		ArrysBitMap[50] = handle.GetBitMap(R.drawable.firea);
		ArrysBitMap[51] = handle.GetBitMap(R.drawable.fireb);
		ArrysBitMap[52] = handle.GetBitMap(R.drawable.flyeffect);
		// gamenum fills slot 53, shared by nineteen ids from 348 to 366.
		ArrysBitMap[53] = handle.GetBitMap(R.drawable.gamenum);
		ArrysBitMap[54] = handle.GetBitMap(R.drawable.gosta);
		// gostb fills slot 55, the slot with the most ids (25) in local_arry.
		ArrysBitMap[55] = handle.GetBitMap(R.drawable.gostb);
		ArrysBitMap[56] = handle.GetBitMap(R.drawable.gostc);
		ArrysBitMap[57] = handle.GetBitMap(R.drawable.gostd);
		ArrysBitMap[58] = handle.GetBitMap(R.drawable.goste);
		// muzhuang takes slot 59 right after goste's 58, since logo is routed to the upper slots
		// through logo_SCR rather than to a frame slot.
		ArrysBitMap[59] = handle.GetBitMap(R.drawable.muzhuang);
		ArrysBitMap[60] = handle.GetBitMap(R.drawable.namees);
		ArrysBitMap[61] = handle.GetBitMap(R.drawable.numc);
		// passlab takes slot 62. open, which sorts before it, is loaded at 112.
		ArrysBitMap[62] = handle.GetBitMap(R.drawable.passlab);
		ArrysBitMap[63] = handle.GetBitMap(R.drawable.sacca);
		ArrysBitMap[64] = handle.GetBitMap(R.drawable.saccb);
		 ArrysBitMap[65] = handle.GetBitMap(R.drawable.saccc);
		ArrysBitMap[66] = handle.GetBitMap(R.drawable.saccd);
		ArrysBitMap[67] = handle.GetBitMap(R.drawable.sacce);
		ArrysBitMap[68] = handle.GetBitMap(R.drawable.tools);
		ArrysBitMap[69] = handle.GetBitMap(R.drawable.wanum);
		ArrysBitMap[70] = handle.GetBitMap(R.drawable.zbutton);
		// zfail takes slot 71 right after zbutton's 70, since zchoose is loaded at 113.
		ArrysBitMap[71] = handle.GetBitMap(R.drawable.zfail);
		ArrysBitMap[72] = handle.GetBitMap(R.drawable.zgold);
		ArrysBitMap[73] = handle.GetBitMap(R.drawable.znums);
		ArrysBitMap[74] = handle.GetBitMap(R.drawable.zpause);
		ArrysBitMap[75] = handle.GetBitMap(R.drawable.zwave);
		ArrysBitMap[76] = handle.GetBitMap(R.drawable.zzflash);
		ArrysBitMap[77] = handle.GetBitMap(R.drawable.zzlay);
		ArrysBitMap[78] = handle.GetBitMap(R.drawable.zzmainmun);
		ArrysBitMap[79] = handle.GetBitMap(R.drawable.zzshang);
		ArrysBitMap[80] = handle.GetBitMap(R.drawable.zzsize);
		ArrysBitMap[81] = handle.GetBitMap(R.drawable.zzzbutton);
		ArrysBitMap[82] = handle.GetBitMap(R.drawable.zzzheihei);
		ArrysBitMap[83] = handle.GetBitMap(R.drawable.zzzzgold);
		ArrysBitMap[84] = handle.GetBitMap(R.drawable.zzzzmation);
		ArrysBitMap[85] = handle.GetBitMap(R.drawable.zzzzzact);
		// zzzzzzhand fills slot 86, the last frame-sheet slot, used by ids 629 and 630.
		ArrysBitMap[86] = handle.GetBitMap(R.drawable.zzzzzzhand);
		 // Screen images start at slot 100, leaving slots 87..99 empty. Each of these lines serves
		 // one _SCR id through local_arry's last fourteen entries: bgfive_SCR = 631 gives
		 // local_arry[631] = 100.
		 ArrysBitMap[100] = handle.GetBitMap(R.drawable.bgfive);
		 ArrysBitMap[101] = handle.GetBitMap(R.drawable.bgfivea);
		 ArrysBitMap[102] = handle.GetBitMap(R.drawable.bgfour);
		 ArrysBitMap[103] = handle.GetBitMap(R.drawable.bgfoura);
		 ArrysBitMap[104] = handle.GetBitMap(R.drawable.bglethree);
		 ArrysBitMap[105] = handle.GetBitMap(R.drawable.bgletwo);
		 ArrysBitMap[106] = handle.GetBitMap(R.drawable.bgone);
		 ArrysBitMap[107] = handle.GetBitMap(R.drawable.bgthb);
		 ArrysBitMap[108] = handle.GetBitMap(R.drawable.bgtwo);
		 ArrysBitMap[109] = handle.GetBitMap(R.drawable.bgtwob);
		 // choosebg fills slot 110, the target of choosebg_SCR = 641.
		 ArrysBitMap[110] = handle.GetBitMap(R.drawable.choosebg);
		 // open fills slot 112, the target of open_SCR = 643. Slot 113, filled next, serves
		 // zchoose_SCR = 644.
		 ArrysBitMap[112] = handle.GetBitMap(R.drawable.open);
		 ArrysBitMap[113] = handle.GetBitMap(R.drawable.zchoose);
	}

}
