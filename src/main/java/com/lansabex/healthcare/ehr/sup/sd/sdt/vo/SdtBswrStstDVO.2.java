package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object of summary counts keyed by one text date field. Every count is a BigDecimal and so
 * starts as null, not zero. Code that adds or displays these values has to treat null as "no
 * value" instead of assuming 0.
 */
public class SdtBswrStstDVO extends EHRCommonVO {

    /**
     * All sumCct fields share the same LocalName label, so the label cannot tell one from another.
     * The field name suffix is the only key that separates them, and renaming a field changes
     * which value it identifies.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0109;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0110;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0114;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0112;

    /**
     * The only non-numeric field, declared among the counts, not at the top. It is kept as a
     * String with declared Length 23 rather than a date type, so any comparison or sorting on it
     * is textual.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0201;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0202;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0203;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0204;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0301;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0302;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0303;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0304;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0305;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0306;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0307;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0308;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0309;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0310;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0311;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0312;

    /**
     * Suffix 0000 is declared between the 03xx and 05xx groups. Its label is the same as the
     * others, so nothing here ties it to any other field.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0000;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0501;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0502;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0503;

    /**
     * From here the suffixes change from four digits to two digits (71 to 77, 81 to 83, 91 to 93).
     * Keep their exact spelling when matching them by name, because sumCct71 and sumCct0071 would
     * be different fields.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct71;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct72;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct73;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct74;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct75;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct76;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct77;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct81;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct82;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct83;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct91;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct92;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct93;

    /**
     * The 0105 and 0205 fields are declared after the two-digit groups, away from the other 01xx
     * and 02xx fields. Declaration order here does not follow suffix order, so look fields up by
     * name and never by position.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0105;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0205;

    /**
     * The 04xx group runs without gaps from 0401 to 0484, which is 84 fields. A new field in this
     * run should keep the same zero-padded four-digit suffix, label and Length.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0401;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0402;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0403;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0404;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0405;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0406;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0407;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0408;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0409;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0410;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0411;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0412;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0413;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0414;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0415;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0416;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0417;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0418;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0419;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0420;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0421;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0422;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0423;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0424;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0425;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0426;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0427;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0428;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0429;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0430;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0431;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0432;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0433;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0434;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0435;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0436;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0437;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0438;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0439;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0440;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0441;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0442;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0443;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0444;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0445;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0446;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0447;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0448;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0449;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0450;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0451;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0452;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0453;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0454;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0455;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0456;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0457;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0458;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0459;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0460;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0461;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0462;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0463;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0464;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0465;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0466;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0467;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0468;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0469;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0470;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0471;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0472;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0473;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0474;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0475;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0476;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0477;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0478;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0479;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0480;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0481;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0482;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0483;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0484;

    /**
     * The cmmdCct fields use a different label and a plain numeric suffix with no zero padding,
     * running from 1 to 58. Their suffixes do not line up with the sumCct suffixes, so cmmdCct1
     * and sumCct0401 share no index.
     */
    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct1;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct2;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct3;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct4;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct5;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct6;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct7;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct8;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct9;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct10;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct11;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct12;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct13;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct14;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct15;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct16;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct17;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct18;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct19;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct20;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct21;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct22;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct23;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct24;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct25;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct26;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct27;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct28;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct29;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct30;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct31;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct32;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct33;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct34;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct35;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct36;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct37;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct38;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct39;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct40;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct41;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct42;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct43;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct44;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct45;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct46;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct47;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct48;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct49;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct50;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct51;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct52;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct53;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct54;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct55;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct56;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct57;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct58;

}
