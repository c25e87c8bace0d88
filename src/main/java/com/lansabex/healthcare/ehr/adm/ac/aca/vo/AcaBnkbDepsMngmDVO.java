/*
 * Holds one mutable record of String and BigDecimal values. Callers fill it through setters and
 * read it back through getters, and the class does nothing else with the values. Annotations on
 * most fields attach a local name and a declared length, and one field is marked @NotNull, but no
 * accessor here checks any of them; that depends on whatever framework reads the annotations. Four
 * accessor pairs override methods declared by EHRCommonVO and are backed by fields held in this
 * class. equals and hashCode use Apache Commons Lang builders over the same fields this class
 * declares, and toString reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * There is no explicit constructor, so after new every field is null and stays null until its
 * setter runs. The encrypt and decrypt methods below have empty bodies, so calling them changes no
 * field.
 */
public class AcaBnkbDepsMngmDVO extends EHRCommonVO {
    /**
     * \ud658\uc790\ubc88\ud638VO
     */
    @LocalName("\ud658\uc790\ubc88\ud638")
    @Length(8)
    private String ptno;

    /**
     * \uc9c4\ub8cc\uc811\uc218\ubc88\ud638VO
     */
    @LocalName("\uc9c4\ub8cc\uc811\uc218\ubc88\ud638")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dcVO
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String codvCd;

    /**
     * \uc9c4\ub8cc\uc77c\uc790VO
     */
    @LocalName("\uc9c4\ub8cc\uc77c\uc790")
    @Length(23)
    private String mdcrYmd;

    /**
     * \uc9c4\ub8cc\uacfc\ucf54\ub4dcVO
     */
    @LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc")
    @Length(6)
    private String mcdpCd;

    /**
     * \uc9c4\ub8cc\uc758\uc0acIDVO
     */
    @LocalName("\uc9c4\ub8cc\uc758\uc0acID")
    @Length(10)
    private String mddrId;

    /**
     * \uc218\ub0a9\uc77c\uc790VO
     */
    @LocalName("\uc218\ub0a9\uc77c\uc790")
    @Length(23)
    private String rcpcYmd;

    /**
     * \ubcf4\ud5d8\uc720\ud615\uc2dc\uc791\uc77c\uc790VO
     */
    @LocalName("\ubcf4\ud5d8\uc720\ud615\uc2dc\uc791\uc77c\uc790")
    @Length(23)
    private String istyStrtYmd;

    /**
     * \uc218\ub0a9\uad6c\ubd84\ucf54\ub4dcVO
     */
    @LocalName("\uc218\ub0a9\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String rcdvCd;

    /**
     * \uc9c4\ub8cc\ube44\uc218\ub0a9\ud68c\ucc28VO
     */
    @LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\ud68c\ucc28")
    @Length(3)
    private BigDecimal mcrcRno;

    /**
     * \uc218\ud45c\uc785\uae08\uc548\ub0b4\uad6c\ubd84\ucf54\ub4dcVO
     */
    @LocalName("\uc218\ud45c\uc785\uae08\uc548\ub0b4\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String checDepsInftDvsnCd;

    /**
     * \uc218\ud45c\ubc88\ud638VO
     */
    @LocalName("\uc218\ud45c\ubc88\ud638")
    @Length(400)
    private String checNo;

    /**
     * \ud1b5\uc7a5\uc1a1\uae08\uc77c\uc790\uc218\ud45c\ubc1c\uae09\uc77c\uc790VO
     */
    @LocalName("\ud1b5\uc7a5\uc1a1\uae08\uc77c\uc790\uc218\ud45c\ubc1c\uae09\uc77c\uc790")
    @Length(23)
    private String bnrmYmdChisYmd;

    /**
     * \ud1b5\uc7a5\uc1a1\uae08\uc790\uba85\uc218\ud45c\ubc1c\uae09\uc740\ud589\uc9c0\uc810\uba85VO
     */
    @LocalName("\ud1b5\uc7a5\uc1a1\uae08\uc790\uba85\uc218\ud45c\ubc1c\uae09\uc740\ud589\uc9c0\uc810\uba85")
    @Length(50)
    private String bnkbRmttNmCibbNm;

    /**
     * \ud1b5\uc7a5\uc1a1\uae08\uc218\ud45c\ubc1c\uae09\uae08\uc561VO
     */
    @LocalName("\ud1b5\uc7a5\uc1a1\uae08\uc218\ud45c\ubc1c\uae09\uae08\uc561")
    @Length(9)
    private BigDecimal bnrmChisAmt;

    /**
     * \uc218\ub0a9\uc790IDVO
     */
    @LocalName("\uc218\ub0a9\uc790ID")
    @Length(10)
    private String rpntId;

    /**
     * \uc0ac\uc6a9\uc790IDVO
     */
    private String gvUserId;

    /**
     * \uacc4\uc88c\uc77c\ub828\ubc88\ud638VO
     */
    @LocalName("\uacc4\uc88c\uc77c\ub828\ubc88\ud638")
    @Length(6)
    private String acntSno;

    /**
     * \uc218\ud45c\uc870\ud68c\uacb0\uacfc\ub0b4\uc6a9VO
     */
    @LocalName("\uc218\ud45c\uc870\ud68c\uacb0\uacfc\ub0b4\uc6a9")
    @Length(10)
    private String checInqrRsltCtn;

    /**
     * \uc804\ud654\ubc88\ud638VO
     */
    @LocalName("\uc804\ud654\ubc88\ud638")
    @Length(13)
    private String tlno;

    /**
     * \ubbf8\uc218\ubc1c\uc0dd\uc77c\uc790VO
     */
    @LocalName("\ubbf8\uc218\ubc1c\uc0dd\uc77c\uc790")
    @Length(23)
    private String ucocYmd;

    /**
     * \ubbf8\uc218\uad6c\ubd84\ucf54\ub4dcVO
     */
    @LocalName("\ubbf8\uc218\uad6c\ubd84\ucf54\ub4dc")
    @Length(2)
    private String unclDvsnCd;

    /**
     * \uacc4\uc57d\ucc98\ucf54\ub4dcVO
     */
    @LocalName("\uacc4\uc57d\ucc98\ucf54\ub4dc")
    @Length(10)
    private String cnplCd;

    /**
     * \ubbf8\uc218\uc785\uae08\uc77c\ub828\ubc88\ud638VO
     */
    @LocalName("\ubbf8\uc218\uc785\uae08\uc77c\ub828\ubc88\ud638")
    @Length(5)
    private BigDecimal unclDepsSno;

    /**
     * \ubbf8\uc218\ubc1c\uc0dd\uc77c\ub828\ubc88\ud638VO
     */
    @LocalName("\ubbf8\uc218\ubc1c\uc0dd\uc77c\ub828\ubc88\ud638")
    @Length(5)
    private BigDecimal ucocSno;

    /**
     * \uc0ac\uc6a9\uc790IP\uc8fc\uc18cVO
     */
    private String gvUserIp;

    /**
     * \ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8IDVO
     */
    private String gvClntPrgmId;

    /**
     * \uc11c\ubc84\ud504\ub85c\uadf8\ub7a8IDVO
     */
    private String gvSrvrPrgmId;

    /**
     * \ubbf8\uacb0\ud0a4\uac12VO
     */
    @LocalName("\ubbf8\uacb0\ud0a4\uac12")
    @Length(20)
    private String unstPrkyVl;

    /**
     * \uc801\uc694\ub0b4\uc6a9VO
     */
    @LocalName("\uc801\uc694\ub0b4\uc6a9")
    @Length(1000)
    private String abrdCtn;

    /**
     * \uacc4\uc815\uacfc\ubaa9\ucf54\ub4dcVO
     */
    @LocalName("\uacc4\uc815\uacfc\ubaa9\ucf54\ub4dc")
    @Length(8)
    private String toacCd;

    /**
     * \uc77c\uad04\ub300\uc0c1\uc5ec\ubd80VO
     */
    @LocalName("\uc77c\uad04\ub300\uc0c1\uc5ec\ubd80")
    @Length(1)
    private String inlmTrgtYn;

    /**
     * \uae30\ud45c\uc77c\uc790VO
     */
    @LocalName("\uae30\ud45c\uc77c\uc790")
    @Length(23)
    private String jrnzYmd;

    /**
     * \uc804\ud45c\ubc88\ud638VO
     */
    @LocalName("\uc804\ud45c\ubc88\ud638")
    @Length(4)
    private String sttmNo;

    /**
     * \uc790\ub3d9\ucc98\ub9ac\uad6c\ubd84\ucf54\ub4dcVO
     */
    @LocalName("\uc790\ub3d9\ucc98\ub9ac\uad6c\ubd84\ucf54\ub4dc")
    @Length(2)
    private String atmtPrsgDvsnCd;

    /**
     * \uc77c\uad04\uc801\uc6a9\uae08\uc561VO
     */
    @LocalName("\uc77c\uad04\uc801\uc6a9\uae08\uc561")
    @Length(9)
    private BigDecimal inlmAplyAmt;

    /**
     * \ubbf8\uacb0\ud0a4\uc790\ub3d9\ub9e4\ud551\uc5ec\ubd80VO
     */
    @LocalName("\ubbf8\uacb0\ud0a4\uc790\ub3d9\ub9e4\ud551\uc5ec\ubd80")
    @Length(1)
    private String unstKeyAtmtMpngYn;

    /**
     * ROWID\uac12VO
     */
    @LocalName("ROWID\uac12")
    @Length(50)
    private String rwidVl;

    /**
     * \ud658\uc790\uba85VO
     */
    @LocalName("\ud658\uc790\uba85")
    @Length(100)
    private String ptntNm;

    /**
     * \uc0c1\uc138\ucf54\ub4dc\uba85VO
     */
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85")
    @Length(300)
    private String detlCdNm;

    /**
     * \uc0ac\uc6a9\uc790\uba85VO
     */
    @LocalName("\uc0ac\uc6a9\uc790\uba85")
    @Length(100)
    private String userNm;

    /**
     * \ucd5c\uc885\uc218\uc815\uc790IDVO
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\uc790ID")
    @Length(10)
    private String lastUpdrId;

    /**
     * \ucd5c\uc885\uc218\uc815IPVO
     */
    @LocalName("\ucd5c\uc885\uc218\uc815IP")
    @Length(39)
    private String lastUpdtIp;

    /**
     * \ucd5c\uc885\uc218\uc815\uc77c\uc2dcVO
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\uc77c\uc2dc")
    @Length(23)
    private String lastUpdtDt;

    /**
     * \uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dcVO
     */
    @LocalName("\uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dc")
    @Length(6)
    @NotNull
    private String abrvDprtCd;

    /**
     * \uc870\ud68c\uad6c\ubd84\ucf54\ub4dcVO
     */
    @LocalName("\uc870\ud68c\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String inqrDvsnCd;

    /**
     * \uc801\uc6a9\uc2dc\uc791\uc77c\uc790VO
     */
    @LocalName("\uc801\uc6a9\uc2dc\uc791\uc77c\uc790")
    @Length(23)
    private String apstYmd;

    /**
     * \uc801\uc6a9\uc885\ub8cc\uc77c\uc790VO
     */
    @LocalName("\uc801\uc6a9\uc885\ub8cc\uc77c\uc790")
    @Length(23)
    private String apfnYmd;

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dcVO
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String codvCd1;

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dcVO
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String codvCd2;

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dcVO
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String codvCd3;

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dcVO
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String codvCd4;

    /**
     * \uc870\ud68c\uc870\uac74\uac12VO
     */
    @LocalName("\uc870\ud68c\uc870\uac74\uac12")
    @Length(100)
    private String inqrCndtVl;

    /**
     * \uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\ub828\ubc88\ud638VO
     */
    @LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\ub828\ubc88\ud638")
    @Length(10)
    private BigDecimal mcrcSno;

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\uc790IDVO
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc790ID")
    @Length(10)
    private String frstRgsrId;

    /**
     * \ucd5c\ucd08\ub4f1\ub85dIPVO
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85dIP")
    @Length(39)
    private String frstRgstIp;

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dcVO
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc")
    @Length(23)
    private String frstRgstDt;

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8IDVO
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID")
    @Length(20)
    private String frstRgstClntPrgmId;

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8IDVO
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;

    /**
     * \ucd5c\uc885\uc218\uc815\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8IDVO
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID")
    @Length(20)
    private String lastUpdtClntPrgmId;

    /**
     * \ucd5c\uc885\uc218\uc815\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8IDVO
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;

    /**
     * \uacf5\ud1b5\uc138\ubd80\ucf54\ub4dcVO
     */
    @LocalName("\uacf5\ud1b5\uc138\ubd80\ucf54\ub4dc")
    @Length(20)
    private String comnDtlsCd;

    /**
     * \uc785\ub825\uad6c\ubd84\ucf54\ub4dcVO
     */
    @LocalName("\uc785\ub825\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String itdvCd;

    /**
     * \uc870\ud68c\uc21c\uc11c\ubc88\ud638VO
     */
    @LocalName("\uc870\ud68c\uc21c\uc11c\ubc88\ud638")
    @Length(10)
    private BigDecimal inqrSqncNo;

    /**
     * \uc0ac\uc5c5\uc7a5\ucf54\ub4dcVO
     */
    @LocalName("\uc0ac\uc5c5\uc7a5\ucf54\ub4dc")
    @Length(10)
    private String bsplCd;

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dcVO
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc")
    @Length(100)
    private String unstMngmItemCd1;

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85VO
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85")
    @Length(100)
    private String unstMngmItemNm1;

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dcVO
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc")
    @Length(100)
    private String unstMngmItemCd2;

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85VO
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85")
    @Length(100)
    private String unstMngmItemNm2;

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dcVO
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc")
    @Length(100)
    private String unstMngmItemCd3;

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85VO
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85")
    @Length(100)
    private String unstMngmItemNm3;

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85VO
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85")
    @Length(100)
    private String unstMngmItemNm4;

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85VO
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85")
    @Length(100)
    private String unstMngmItemNm5;

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85VO
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85")
    @Length(100)
    private String unstMngmItemNm6;

    /**
     * \ubbf8\uacb0\uc794\uc561VO
     */
    @LocalName("\ubbf8\uacb0\uc794\uc561")
    @Length(18)
    private BigDecimal unstBam;

    /**
     * \uc0c1\uc138\ub0b4\uc5ed\ub0b4\uc6a9VO
     */
    @LocalName("\uc0c1\uc138\ub0b4\uc5ed\ub0b4\uc6a9")
    @Length(4000)
    private String detlBrkdCtn;

    /**
     * \ubc18\uc81c\uae08\uc561VO
     */
    @LocalName("\ubc18\uc81c\uae08\uc561")
    @Length(18)
    private BigDecimal pyntAmt;

    /**
     * \uad6c\ubd84\uba85VO
     */
    @LocalName("\uad6c\ubd84\uba85")
    @Length(50)
    private String dvsnNm1;

    /**
     * \uad6c\ubd84\uba85VO
     */
    @LocalName("\uad6c\ubd84\uba85")
    @Length(50)
    private String dvsnNm2;

    /**
     * \uad6c\ubd84\uba85VO
     */
    @LocalName("\uad6c\ubd84\uba85")
    @Length(50)
    private String dvsnNm3;

    /**
     * \uad6c\ubd84\uba85VO
     */
    @LocalName("\uad6c\ubd84\uba85")
    @Length(50)
    private String dvsnNm4;

    /**
     * \uad6c\ubd84\uba85VO
     */
    @LocalName("\uad6c\ubd84\uba85")
    @Length(50)
    private String dvsnNm5;

    /**
     * \uc0dd\ub144\uc6d4\uc77cVO
     */
    @LocalName("\uc0dd\ub144\uc6d4\uc77c")
    @Length(23)
    private String btdt;

    /**
     * \ud56d\ubaa9\uba85VO
     */
    @LocalName("\ud56d\ubaa9\uba85")
    @Length(500)
    private String itemNm1;

    /**
     * \ud56d\ubaa9\uba85VO
     */
    @LocalName("\ud56d\ubaa9\uba85")
    @Length(500)
    private String itemNm2;

    /**
     * \uc2dc\uc791\uc77c\uc790VO
     */
    @LocalName("\uc2dc\uc791\uc77c\uc790")
    @Length(23)
    private String strtYmd;

    /**
     * \uc885\ub8cc\uc77c\uc790VO
     */
    @LocalName("\uc885\ub8cc\uc77c\uc790")
    @Length(23)
    private String fnshYmd;

    /**
     * \ud56d\ubaa9\uba85VO
     */
    @LocalName("\ud56d\ubaa9\uba85")
    @Length(500)
    private String itemNm3;

    /**
     * \ud658\uc790\ubc88\ud638 Getter Method
     */
    @LocalName("\ud658\uc790\ubc88\ud638 Getter Method")
    public String getPtno() {
        // Returns the reference last stored by setPtno, or null if it was never called; the
        // declared length of 8 is not applied on read.
        return ptno;
    }

    /**
     * \ud658\uc790\ubc88\ud638 Setter Method
     */
    @LocalName("\ud658\uc790\ubc88\ud638 Setter Method")
    public void setPtno(String ptno) {
        // Stores the argument as given. String is immutable, so no copy is needed, and null or
        // text longer than 8 characters is accepted here.
        this.ptno = ptno;
    }

    /**
     * \uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Getter Method
     */
    @LocalName("\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Getter Method")
    public BigDecimal getMdrpNo() {
        // BigDecimal keeps its scale, so a value set as 5.0 comes back as 5.0, and equals treats
        // that as different from 5.
        return mdrpNo;
    }

    /**
     * \uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Setter Method
     */
    @LocalName("\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stores the value without rounding or rescaling; the @Length(16) on the field is a
        // declared limit that this setter does not enforce.
        this.mdrpNo = mdrpNo;
    }

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getCodvCd() {
        // The code is held as a String rather than a char, so null and an empty string stay
        // distinct from any one-character value.
        return codvCd;
    }

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setCodvCd(String codvCd) {
        // Sets only this field; codvCd1 to codvCd4 carry the same local name and length but are
        // separate fields that this call leaves unchanged.
        this.codvCd = codvCd;
    }

    /**
     * \uc9c4\ub8cc\uc77c\uc790 Getter Method
     */
    @LocalName("\uc9c4\ub8cc\uc77c\uc790 Getter Method")
    public String getMdcrYmd() {
        // Fields ending in Ymd are plain strings with a declared length of 23, so the text comes
        // back exactly as it was set, unparsed.
        return mdcrYmd;
    }

    /**
     * \uc9c4\ub8cc\uc77c\uc790 Setter Method
     */
    @LocalName("\uc9c4\ub8cc\uc77c\uc790 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        // No date parsing or format check runs here, so malformed text is stored, and later
        // compared, as ordinary characters.
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * \uc9c4\ub8cc\uacfc\ucf54\ub4dc Getter Method
     */
    @LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc Getter Method")
    public String getMcdpCd() {
        // Returns the stored code as is, or null before setMcdpCd runs; the declared length of 6
        // is not checked.
        return mcdpCd;
    }

    /**
     * \uc9c4\ub8cc\uacfc\ucf54\ub4dc Setter Method
     */
    @LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc Setter Method")
    public void setMcdpCd(String mcdpCd) {
        // Any string is accepted, including null; equals and hashCode both include this field, so
        // changing it changes record identity.
        this.mcdpCd = mcdpCd;
    }

    /**
     * \uc9c4\ub8cc\uc758\uc0acID Getter Method
     */
    @LocalName("\uc9c4\ub8cc\uc758\uc0acID Getter Method")
    public String getMddrId() {
        // Returns the stored identifier text unchanged; the declared length of 10 is only metadata
        // on the field.
        return mddrId;
    }

    /**
     * \uc9c4\ub8cc\uc758\uc0acID Setter Method
     */
    @LocalName("\uc9c4\ub8cc\uc758\uc0acID Setter Method")
    public void setMddrId(String mddrId) {
        // Stores the argument without trimming, so " A" and "A" are different values for equals.
        this.mddrId = mddrId;
    }

    /**
     * \uc218\ub0a9\uc77c\uc790 Getter Method
     */
    @LocalName("\uc218\ub0a9\uc77c\uc790 Getter Method")
    public String getRcpcYmd() {
        // Another Ymd string of declared length 23, returned without conversion to any date type.
        return rcpcYmd;
    }

    /**
     * \uc218\ub0a9\uc77c\uc790 Setter Method
     */
    @LocalName("\uc218\ub0a9\uc77c\uc790 Setter Method")
    public void setRcpcYmd(String rcpcYmd) {
        // Stores the text as given; nothing compares it with the other date strings in this class.
        this.rcpcYmd = rcpcYmd;
    }

    /**
     * \ubcf4\ud5d8\uc720\ud615\uc2dc\uc791\uc77c\uc790 Getter Method
     */
    @LocalName("\ubcf4\ud5d8\uc720\ud615\uc2dc\uc791\uc77c\uc790 Getter Method")
    public String getIstyStrtYmd() {
        // Returns the stored text, or null when unset; comparisons elsewhere in this class are
        // exact string matches.
        return istyStrtYmd;
    }

    /**
     * \ubcf4\ud5d8\uc720\ud615\uc2dc\uc791\uc77c\uc790 Setter Method
     */
    @LocalName("\ubcf4\ud5d8\uc720\ud615\uc2dc\uc791\uc77c\uc790 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        // Stores the argument unchanged, with no check of its content or its length against the
        // declared 23.
        this.istyStrtYmd = istyStrtYmd;
    }

    /**
     * \uc218\ub0a9\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\uc218\ub0a9\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getRcdvCd() {
        // Returns the one-character-length code text, null until set.
        return rcdvCd;
    }

    /**
     * \uc218\ub0a9\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\uc218\ub0a9\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setRcdvCd(String rcdvCd) {
        // Accepts any string; a longer value is stored in full because @Length(1) is not checked
        // by this method.
        this.rcdvCd = rcdvCd;
    }

    /**
     * \uc9c4\ub8cc\ube44\uc218\ub0a9\ud68c\ucc28 Getter Method
     */
    @LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\ud68c\ucc28 Getter Method")
    public BigDecimal getMcrcRno() {
        // Returns the BigDecimal reference as stored; BigDecimal is immutable, so callers cannot
        // change this object's value through it.
        return mcrcRno;
    }

    /**
     * \uc9c4\ub8cc\ube44\uc218\ub0a9\ud68c\ucc28 Setter Method
     */
    @LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\ud68c\ucc28 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno) {
        // The declared length of 3 on this BigDecimal is not checked, so 1000 or a fractional
        // value is stored unchanged.
        this.mcrcRno = mcrcRno;
    }

    /**
     * \uc218\ud45c\uc785\uae08\uc548\ub0b4\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\uc218\ud45c\uc785\uae08\uc548\ub0b4\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getChecDepsInftDvsnCd() {
        // Returns the stored code text, or null if it was never set.
        return checDepsInftDvsnCd;
    }

    /**
     * \uc218\ud45c\uc785\uae08\uc548\ub0b4\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\uc218\ud45c\uc785\uae08\uc548\ub0b4\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setChecDepsInftDvsnCd(String checDepsInftDvsnCd) {
        // Stores the string reference directly; the declared length is 1.
        this.checDepsInftDvsnCd = checDepsInftDvsnCd;
    }

    /**
     * \uc218\ud45c\ubc88\ud638 Getter Method
     */
    @LocalName("\uc218\ud45c\ubc88\ud638 Getter Method")
    public String getChecNo() {
        // Returns the stored text, whose declared length of 400 is one of the larger limits in
        // this class.
        return checNo;
    }

    /**
     * \uc218\ud45c\ubc88\ud638 Setter Method
     */
    @LocalName("\uc218\ud45c\ubc88\ud638 Setter Method")
    public void setChecNo(String checNo) {
        // Text of any length is stored here; the 400 limit is only declared on the field.
        this.checNo = checNo;
    }

    /**
     * \ud1b5\uc7a5\uc1a1\uae08\uc77c\uc790\uc218\ud45c\ubc1c\uae09\uc77c\uc790 Getter Method
     */
    @LocalName("\ud1b5\uc7a5\uc1a1\uae08\uc77c\uc790\uc218\ud45c\ubc1c\uae09\uc77c\uc790 Getter Method")
    public String getBnrmYmdChisYmd() {
        // Returns a Ymd string of declared length 23, unparsed.
        return bnrmYmdChisYmd;
    }

    /**
     * \ud1b5\uc7a5\uc1a1\uae08\uc77c\uc790\uc218\ud45c\ubc1c\uae09\uc77c\uc790 Setter Method
     */
    @LocalName("\ud1b5\uc7a5\uc1a1\uae08\uc77c\uc790\uc218\ud45c\ubc1c\uae09\uc77c\uc790 Setter Method")
    public void setBnrmYmdChisYmd(String bnrmYmdChisYmd) {
        // Stores the text as given; equals compares it exactly, character for character.
        this.bnrmYmdChisYmd = bnrmYmdChisYmd;
    }

    /**
     * \ud1b5\uc7a5\uc1a1\uae08\uc790\uba85\uc218\ud45c\ubc1c\uae09\uc740\ud589\uc9c0\uc810\uba85 Getter Method
     */
    @LocalName("\ud1b5\uc7a5\uc1a1\uae08\uc790\uba85\uc218\ud45c\ubc1c\uae09\uc740\ud589\uc9c0\uc810\uba85 Getter Method")
    public String getBnkbRmttNmCibbNm() {
        // Returns the stored name text, with a declared length of 50.
        return bnkbRmttNmCibbNm;
    }

    /**
     * \ud1b5\uc7a5\uc1a1\uae08\uc790\uba85\uc218\ud45c\ubc1c\uae09\uc740\ud589\uc9c0\uc810\uba85 Setter Method
     */
    @LocalName("\ud1b5\uc7a5\uc1a1\uae08\uc790\uba85\uc218\ud45c\ubc1c\uae09\uc740\ud589\uc9c0\uc810\uba85 Setter Method")
    public void setBnkbRmttNmCibbNm(String bnkbRmttNmCibbNm) {
        // Stores the argument unchanged, including null or surrounding spaces.
        this.bnkbRmttNmCibbNm = bnkbRmttNmCibbNm;
    }

    /**
     * \ud1b5\uc7a5\uc1a1\uae08\uc218\ud45c\ubc1c\uae09\uae08\uc561 Getter Method
     */
    @LocalName("\ud1b5\uc7a5\uc1a1\uae08\uc218\ud45c\ubc1c\uae09\uae08\uc561 Getter Method")
    public BigDecimal getBnrmChisAmt() {
        // Returns the amount as a BigDecimal, which keeps exact decimal digits with no binary
        // rounding.
        return bnrmChisAmt;
    }

    /**
     * \ud1b5\uc7a5\uc1a1\uae08\uc218\ud45c\ubc1c\uae09\uae08\uc561 Setter Method
     */
    @LocalName("\ud1b5\uc7a5\uc1a1\uae08\uc218\ud45c\ubc1c\uae09\uae08\uc561 Setter Method")
    public void setBnrmChisAmt(BigDecimal bnrmChisAmt) {
        // Stores the amount without scaling; 100 and 100.00 set here make two otherwise identical
        // records unequal, because BigDecimal.equals checks scale.
        this.bnrmChisAmt = bnrmChisAmt;
    }

    /**
     * \uc218\ub0a9\uc790ID Getter Method
     */
    @LocalName("\uc218\ub0a9\uc790ID Getter Method")
    public String getRpntId() {
        // Returns the stored identifier text, or null when unset.
        return rpntId;
    }

    /**
     * \uc218\ub0a9\uc790ID Setter Method
     */
    @LocalName("\uc218\ub0a9\uc790ID Setter Method")
    public void setRpntId(String rpntId) {
        // Stores the argument as given; the declared length is 10.
        this.rpntId = rpntId;
    }

    /**
     * \uc0ac\uc6a9\uc790ID Getter Method
     */
    @Override
    public String getGvUserId() {
        // Overrides the EHRCommonVO accessor, so a call through a base-class reference also
        // returns this class's own field.
        return gvUserId;
    }

    /**
     * \uc0ac\uc6a9\uc790ID Setter Method
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // Overridden together with the getter, so a value set through either type is read back
        // through either type from this one field; it also takes part in equals and hashCode.
        this.gvUserId = gvUserId;
    }

    /**
     * \uacc4\uc88c\uc77c\ub828\ubc88\ud638 Getter Method
     */
    @LocalName("\uacc4\uc88c\uc77c\ub828\ubc88\ud638 Getter Method")
    public String getAcntSno() {
        // This sequence value is held as a String of declared length 6, unlike the BigDecimal
        // fields ending in Sno, so "01" and "1" stay different.
        return acntSno;
    }

    /**
     * \uacc4\uc88c\uc77c\ub828\ubc88\ud638 Setter Method
     */
    @LocalName("\uacc4\uc88c\uc77c\ub828\ubc88\ud638 Setter Method")
    public void setAcntSno(String acntSno) {
        // Stores the text without numeric conversion; leading zeros are kept as set.
        this.acntSno = acntSno;
    }

    /**
     * \uc218\ud45c\uc870\ud68c\uacb0\uacfc\ub0b4\uc6a9 Getter Method
     */
    @LocalName("\uc218\ud45c\uc870\ud68c\uacb0\uacfc\ub0b4\uc6a9 Getter Method")
    public String getChecInqrRsltCtn() {
        // Returns the stored text, with a declared length of 10.
        return checInqrRsltCtn;
    }

    /**
     * \uc218\ud45c\uc870\ud68c\uacb0\uacfc\ub0b4\uc6a9 Setter Method
     */
    @LocalName("\uc218\ud45c\uc870\ud68c\uacb0\uacfc\ub0b4\uc6a9 Setter Method")
    public void setChecInqrRsltCtn(String checInqrRsltCtn) {
        // Stores the argument unchanged; no length or content check runs.
        this.checInqrRsltCtn = checInqrRsltCtn;
    }

    /**
     * \uc804\ud654\ubc88\ud638 Getter Method
     */
    @LocalName("\uc804\ud654\ubc88\ud638 Getter Method")
    public String getTlno() {
        // Returns the stored number as text with a declared length of 13, so formatting characters
        // are kept as set.
        return tlno;
    }

    /**
     * \uc804\ud654\ubc88\ud638 Setter Method
     */
    @LocalName("\uc804\ud654\ubc88\ud638 Setter Method")
    public void setTlno(String tlno) {
        // Stores the string exactly, so "0101" and "01-01" are different values for equals.
        this.tlno = tlno;
    }

    /**
     * \ubbf8\uc218\ubc1c\uc0dd\uc77c\uc790 Getter Method
     */
    @LocalName("\ubbf8\uc218\ubc1c\uc0dd\uc77c\uc790 Getter Method")
    public String getUcocYmd() {
        // Returns a Ymd string of declared length 23, unparsed.
        return ucocYmd;
    }

    /**
     * \ubbf8\uc218\ubc1c\uc0dd\uc77c\uc790 Setter Method
     */
    @LocalName("\ubbf8\uc218\ubc1c\uc0dd\uc77c\uc790 Setter Method")
    public void setUcocYmd(String ucocYmd) {
        // Stores the text as given; nothing here orders or validates it.
        this.ucocYmd = ucocYmd;
    }

    /**
     * \ubbf8\uc218\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\ubbf8\uc218\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getUnclDvsnCd() {
        // Returns the stored code text with a declared length of 2.
        return unclDvsnCd;
    }

    /**
     * \ubbf8\uc218\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\ubbf8\uc218\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setUnclDvsnCd(String unclDvsnCd) {
        // Accepts any string, including null and empty.
        this.unclDvsnCd = unclDvsnCd;
    }

    /**
     * \uacc4\uc57d\ucc98\ucf54\ub4dc Getter Method
     */
    @LocalName("\uacc4\uc57d\ucc98\ucf54\ub4dc Getter Method")
    public String getCnplCd() {
        // Returns the stored code text with a declared length of 10.
        return cnplCd;
    }

    /**
     * \uacc4\uc57d\ucc98\ucf54\ub4dc Setter Method
     */
    @LocalName("\uacc4\uc57d\ucc98\ucf54\ub4dc Setter Method")
    public void setCnplCd(String cnplCd) {
        // Stores the argument unchanged.
        this.cnplCd = cnplCd;
    }

    /**
     * \ubbf8\uc218\uc785\uae08\uc77c\ub828\ubc88\ud638 Getter Method
     */
    @LocalName("\ubbf8\uc218\uc785\uae08\uc77c\ub828\ubc88\ud638 Getter Method")
    public BigDecimal getUnclDepsSno() {
        // Returns the BigDecimal as stored, or null when unset; the declared length is 5.
        return unclDepsSno;
    }

    /**
     * \ubbf8\uc218\uc785\uae08\uc77c\ub828\ubc88\ud638 Setter Method
     */
    @LocalName("\ubbf8\uc218\uc785\uae08\uc77c\ub828\ubc88\ud638 Setter Method")
    public void setUnclDepsSno(BigDecimal unclDepsSno) {
        // Stores the number without rounding, so a fractional value or one of more than 5 digits
        // is kept as given.
        this.unclDepsSno = unclDepsSno;
    }

    /**
     * \ubbf8\uc218\ubc1c\uc0dd\uc77c\ub828\ubc88\ud638 Getter Method
     */
    @LocalName("\ubbf8\uc218\ubc1c\uc0dd\uc77c\ub828\ubc88\ud638 Getter Method")
    public BigDecimal getUcocSno() {
        // Returns the stored BigDecimal, null until set.
        return ucocSno;
    }

    /**
     * \ubbf8\uc218\ubc1c\uc0dd\uc77c\ub828\ubc88\ud638 Setter Method
     */
    @LocalName("\ubbf8\uc218\ubc1c\uc0dd\uc77c\ub828\ubc88\ud638 Setter Method")
    public void setUcocSno(BigDecimal ucocSno) {
        // Stores the number unchanged; its scale later affects both equals and hashCode.
        this.ucocSno = ucocSno;
    }

    /**
     * \uc0ac\uc6a9\uc790IP\uc8fc\uc18c Getter Method
     */
    @Override
    public String getGvUserIp() {
        // Overrides the EHRCommonVO accessor and reads the field declared in this class, which has
        // no @LocalName or @Length.
        return gvUserIp;
    }

    /**
     * \uc0ac\uc6a9\uc790IP\uc8fc\uc18c Setter Method
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        // Writes this class's field only; because the getter is overridden as well, reads through
        // a base-class reference see this value.
        this.gvUserIp = gvUserIp;
    }

    /**
     * \ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID Getter Method
     */
    @Override
    public String getGvClntPrgmId() {
        // Overrides the base accessor and returns this class's own field, or null when unset.
        return gvClntPrgmId;
    }

    /**
     * \ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID Setter Method
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        // Stores the value in this class's field, which equals and hashCode both include.
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * \uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID Getter Method
     */
    @Override
    public String getGvSrvrPrgmId() {
        // Overrides the base accessor, so callers using the EHRCommonVO type receive this class's
        // field.
        return gvSrvrPrgmId;
    }

    /**
     * \uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID Setter Method
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        // Sets this class's field; the getter and setter pair stay consistent because both are
        // overridden.
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * \ubbf8\uacb0\ud0a4\uac12 Getter Method
     */
    @LocalName("\ubbf8\uacb0\ud0a4\uac12 Getter Method")
    public String getUnstPrkyVl() {
        // Returns the stored key text with a declared length of 20.
        return unstPrkyVl;
    }

    /**
     * \ubbf8\uacb0\ud0a4\uac12 Setter Method
     */
    @LocalName("\ubbf8\uacb0\ud0a4\uac12 Setter Method")
    public void setUnstPrkyVl(String unstPrkyVl) {
        // Stores the argument as given, with no check against the declared 20 characters.
        this.unstPrkyVl = unstPrkyVl;
    }

    /**
     * \uc801\uc694\ub0b4\uc6a9 Getter Method
     */
    @LocalName("\uc801\uc694\ub0b4\uc6a9 Getter Method")
    public String getAbrdCtn() {
        // Returns the stored text, declared up to 1000 characters.
        return abrdCtn;
    }

    /**
     * \uc801\uc694\ub0b4\uc6a9 Setter Method
     */
    @LocalName("\uc801\uc694\ub0b4\uc6a9 Setter Method")
    public void setAbrdCtn(String abrdCtn) {
        // Stores text of any length; the declared limit of 1000 is only metadata.
        this.abrdCtn = abrdCtn;
    }

    /**
     * \uacc4\uc815\uacfc\ubaa9\ucf54\ub4dc Getter Method
     */
    @LocalName("\uacc4\uc815\uacfc\ubaa9\ucf54\ub4dc Getter Method")
    public String getToacCd() {
        // Returns the stored code text with a declared length of 8.
        return toacCd;
    }

    /**
     * \uacc4\uc815\uacfc\ubaa9\ucf54\ub4dc Setter Method
     */
    @LocalName("\uacc4\uc815\uacfc\ubaa9\ucf54\ub4dc Setter Method")
    public void setToacCd(String toacCd) {
        // Stores the argument unchanged.
        this.toacCd = toacCd;
    }

    /**
     * \uc77c\uad04\ub300\uc0c1\uc5ec\ubd80 Getter Method
     */
    @LocalName("\uc77c\uad04\ub300\uc0c1\uc5ec\ubd80 Getter Method")
    public String getInlmTrgtYn() {
        // A Yn-named flag held as a String of declared length 1, not a boolean, so null, empty and
        // any other letter all remain possible values.
        return inlmTrgtYn;
    }

    /**
     * \uc77c\uad04\ub300\uc0c1\uc5ec\ubd80 Setter Method
     */
    @LocalName("\uc77c\uad04\ub300\uc0c1\uc5ec\ubd80 Setter Method")
    public void setInlmTrgtYn(String inlmTrgtYn) {
        // No restriction to particular letters is applied; whatever string is passed is kept.
        this.inlmTrgtYn = inlmTrgtYn;
    }

    /**
     * \uae30\ud45c\uc77c\uc790 Getter Method
     */
    @LocalName("\uae30\ud45c\uc77c\uc790 Getter Method")
    public String getJrnzYmd() {
        // Returns a Ymd string of declared length 23, unparsed.
        return jrnzYmd;
    }

    /**
     * \uae30\ud45c\uc77c\uc790 Setter Method
     */
    @LocalName("\uae30\ud45c\uc77c\uc790 Setter Method")
    public void setJrnzYmd(String jrnzYmd) {
        // Stores the text as given.
        this.jrnzYmd = jrnzYmd;
    }

    /**
     * \uc804\ud45c\ubc88\ud638 Getter Method
     */
    @LocalName("\uc804\ud45c\ubc88\ud638 Getter Method")
    public String getSttmNo() {
        // Held as a String of declared length 4 rather than a number, so leading zeros survive.
        return sttmNo;
    }

    /**
     * \uc804\ud45c\ubc88\ud638 Setter Method
     */
    @LocalName("\uc804\ud45c\ubc88\ud638 Setter Method")
    public void setSttmNo(String sttmNo) {
        // Stores the text without numeric conversion.
        this.sttmNo = sttmNo;
    }

    /**
     * \uc790\ub3d9\ucc98\ub9ac\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\uc790\ub3d9\ucc98\ub9ac\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getAtmtPrsgDvsnCd() {
        // Returns the stored code text with a declared length of 2.
        return atmtPrsgDvsnCd;
    }

    /**
     * \uc790\ub3d9\ucc98\ub9ac\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\uc790\ub3d9\ucc98\ub9ac\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setAtmtPrsgDvsnCd(String atmtPrsgDvsnCd) {
        // Stores the argument unchanged.
        this.atmtPrsgDvsnCd = atmtPrsgDvsnCd;
    }

    /**
     * \uc77c\uad04\uc801\uc6a9\uae08\uc561 Getter Method
     */
    @LocalName("\uc77c\uad04\uc801\uc6a9\uae08\uc561 Getter Method")
    public BigDecimal getInlmAplyAmt() {
        // Returns the stored amount as a BigDecimal; the declared length is 9.
        return inlmAplyAmt;
    }

    /**
     * \uc77c\uad04\uc801\uc6a9\uae08\uc561 Setter Method
     */
    @LocalName("\uc77c\uad04\uc801\uc6a9\uae08\uc561 Setter Method")
    public void setInlmAplyAmt(BigDecimal inlmAplyAmt) {
        // Stores the amount with its scale as given; no rounding happens here.
        this.inlmAplyAmt = inlmAplyAmt;
    }

    /**
     * \ubbf8\uacb0\ud0a4\uc790\ub3d9\ub9e4\ud551\uc5ec\ubd80 Getter Method
     */
    @LocalName("\ubbf8\uacb0\ud0a4\uc790\ub3d9\ub9e4\ud551\uc5ec\ubd80 Getter Method")
    public String getUnstKeyAtmtMpngYn() {
        // Another Yn-named String flag with declared length 1, not a boolean.
        return unstKeyAtmtMpngYn;
    }

    /**
     * \ubbf8\uacb0\ud0a4\uc790\ub3d9\ub9e4\ud551\uc5ec\ubd80 Setter Method
     */
    @LocalName("\ubbf8\uacb0\ud0a4\uc790\ub3d9\ub9e4\ud551\uc5ec\ubd80 Setter Method")
    public void setUnstKeyAtmtMpngYn(String unstKeyAtmtMpngYn) {
        // Any string is accepted, including null.
        this.unstKeyAtmtMpngYn = unstKeyAtmtMpngYn;
    }

    /**
     * ROWID\uac12 Getter Method
     */
    @LocalName("ROWID\uac12 Getter Method")
    public String getRwidVl() {
        // Returns the stored text with a declared length of 50, kept as an opaque string.
        return rwidVl;
    }

    /**
     * ROWID\uac12 Setter Method
     */
    @LocalName("ROWID\uac12 Setter Method")
    public void setRwidVl(String rwidVl) {
        // Stores the string exactly; this class never interprets it.
        this.rwidVl = rwidVl;
    }

    /**
     * \ud658\uc790\uba85 Getter Method
     */
    @LocalName("\ud658\uc790\uba85 Getter Method")
    public String getPtntNm() {
        // Returns the stored name text with a declared length of 100; toString prints it along
        // with every other field.
        return ptntNm;
    }

    /**
     * \ud658\uc790\uba85 Setter Method
     */
    @LocalName("\ud658\uc790\uba85 Setter Method")
    public void setPtntNm(String ptntNm) {
        // Stores the argument unchanged.
        this.ptntNm = ptntNm;
    }

    /**
     * \uc0c1\uc138\ucf54\ub4dc\uba85 Getter Method
     */
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Getter Method")
    public String getDetlCdNm() {
        // Returns the stored name text, declared up to 300 characters.
        return detlCdNm;
    }

    /**
     * \uc0c1\uc138\ucf54\ub4dc\uba85 Setter Method
     */
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        // Stores the text as given.
        this.detlCdNm = detlCdNm;
    }

    /**
     * \uc0ac\uc6a9\uc790\uba85 Getter Method
     */
    @LocalName("\uc0ac\uc6a9\uc790\uba85 Getter Method")
    public String getUserNm() {
        // Returns the stored name text with a declared length of 100.
        return userNm;
    }

    /**
     * \uc0ac\uc6a9\uc790\uba85 Setter Method
     */
    @LocalName("\uc0ac\uc6a9\uc790\uba85 Setter Method")
    public void setUserNm(String userNm) {
        // Stores the argument unchanged.
        this.userNm = userNm;
    }

    /**
     * \ucd5c\uc885\uc218\uc815\uc790ID Getter Method
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\uc790ID Getter Method")
    public String getLastUpdrId() {
        // Returns the stored identifier, or null when unset; nothing in this class fills it
        // automatically.
        return lastUpdrId;
    }

    /**
     * \ucd5c\uc885\uc218\uc815\uc790ID Setter Method
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\uc790ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        // Stores the value as given; this class does not tie it to gvUserId, so the two can
        // differ.
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * \ucd5c\uc885\uc218\uc815IP Getter Method
     */
    @LocalName("\ucd5c\uc885\uc218\uc815IP Getter Method")
    public String getLastUpdtIp() {
        // Returns the stored text with a declared length of 39, kept as a plain string.
        return lastUpdtIp;
    }

    /**
     * \ucd5c\uc885\uc218\uc815IP Setter Method
     */
    @LocalName("\ucd5c\uc885\uc218\uc815IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        // Stores the text without format checks.
        this.lastUpdtIp = lastUpdtIp;
    }

    /**
     * \ucd5c\uc885\uc218\uc815\uc77c\uc2dc Getter Method
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\uc77c\uc2dc Getter Method")
    public String getLastUpdtDt() {
        // Returns the stored text of declared length 23, unparsed.
        return lastUpdtDt;
    }

    /**
     * \ucd5c\uc885\uc218\uc815\uc77c\uc2dc Setter Method
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\uc77c\uc2dc Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        // Stores the text as given; nothing here sets it to the current time.
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * \uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dc Getter Method
     */
    @LocalName("\uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dc Getter Method")
    public String getAbrvDprtCd() {
        // Can return null even though the field is marked @NotNull, because that annotation is
        // enforced only when a Bean Validation validator is run on the object.
        return abrvDprtCd;
    }

    /**
     * \uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dc Setter Method
     */
    @LocalName("\uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dc Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        // Accepts null; a @NotNull violation is reported only when validation runs, not at this
        // call.
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * \uc870\ud68c\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\uc870\ud68c\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getInqrDvsnCd() {
        // Returns the stored code text with a declared length of 1.
        return inqrDvsnCd;
    }

    /**
     * \uc870\ud68c\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\uc870\ud68c\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        // Stores the argument unchanged.
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * \uc801\uc6a9\uc2dc\uc791\uc77c\uc790 Getter Method
     */
    @LocalName("\uc801\uc6a9\uc2dc\uc791\uc77c\uc790 Getter Method")
    public String getApstYmd() {
        // Returns a Ymd string of declared length 23.
        return apstYmd;
    }

    /**
     * \uc801\uc6a9\uc2dc\uc791\uc77c\uc790 Setter Method
     */
    @LocalName("\uc801\uc6a9\uc2dc\uc791\uc77c\uc790 Setter Method")
    public void setApstYmd(String apstYmd) {
        // Stores the text as given; nothing here checks that it comes before apfnYmd.
        this.apstYmd = apstYmd;
    }

    /**
     * \uc801\uc6a9\uc885\ub8cc\uc77c\uc790 Getter Method
     */
    @LocalName("\uc801\uc6a9\uc885\ub8cc\uc77c\uc790 Getter Method")
    public String getApfnYmd() {
        // Returns a Ymd string of declared length 23.
        return apfnYmd;
    }

    /**
     * \uc801\uc6a9\uc885\ub8cc\uc77c\uc790 Setter Method
     */
    @LocalName("\uc801\uc6a9\uc885\ub8cc\uc77c\uc790 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        // Stores the text as given; it is never compared with apstYmd in this class.
        this.apfnYmd = apfnYmd;
    }

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getCodvCd1() {
        // First of four extra code fields that share codvCd's local name; each is read and
        // compared on its own.
        return codvCd1;
    }

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setCodvCd1(String codvCd1) {
        // Sets only codvCd1; codvCd and codvCd2 to codvCd4 keep their values.
        this.codvCd1 = codvCd1;
    }

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getCodvCd2() {
        // Returns codvCd2, which is independent of the other codvCd fields.
        return codvCd2;
    }

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setCodvCd2(String codvCd2) {
        // Sets only codvCd2.
        this.codvCd2 = codvCd2;
    }

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getCodvCd3() {
        // Returns codvCd3, independent of the other codvCd fields.
        return codvCd3;
    }

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setCodvCd3(String codvCd3) {
        // Sets only codvCd3.
        this.codvCd3 = codvCd3;
    }

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getCodvCd4() {
        // Returns codvCd4, independent of the other codvCd fields.
        return codvCd4;
    }

    /**
     * \ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setCodvCd4(String codvCd4) {
        // Sets only codvCd4; all five codvCd fields take part in equals in declaration order.
        this.codvCd4 = codvCd4;
    }

    /**
     * \uc870\ud68c\uc870\uac74\uac12 Getter Method
     */
    @LocalName("\uc870\ud68c\uc870\uac74\uac12 Getter Method")
    public String getInqrCndtVl() {
        // Returns the stored text with a declared length of 100.
        return inqrCndtVl;
    }

    /**
     * \uc870\ud68c\uc870\uac74\uac12 Setter Method
     */
    @LocalName("\uc870\ud68c\uc870\uac74\uac12 Setter Method")
    public void setInqrCndtVl(String inqrCndtVl) {
        // Stores the argument unchanged.
        this.inqrCndtVl = inqrCndtVl;
    }

    /**
     * \uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\ub828\ubc88\ud638 Getter Method
     */
    @LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\ub828\ubc88\ud638 Getter Method")
    public BigDecimal getMcrcSno() {
        // Returns the BigDecimal as stored; the declared length is 10.
        return mcrcSno;
    }

    /**
     * \uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\ub828\ubc88\ud638 Setter Method
     */
    @LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\ub828\ubc88\ud638 Setter Method")
    public void setMcrcSno(BigDecimal mcrcSno) {
        // Stores the number as given; unlike acntSno, this sequence is numeric.
        this.mcrcSno = mcrcSno;
    }

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\uc790ID Getter Method
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc790ID Getter Method")
    public String getFrstRgsrId() {
        // Returns the stored identifier text, or null when unset.
        return frstRgsrId;
    }

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\uc790ID Setter Method
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc790ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        // Stores the value as given; this class never fills it itself.
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * \ucd5c\ucd08\ub4f1\ub85dIP Getter Method
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85dIP Getter Method")
    public String getFrstRgstIp() {
        // Returns the stored text with a declared length of 39.
        return frstRgstIp;
    }

    /**
     * \ucd5c\ucd08\ub4f1\ub85dIP Setter Method
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85dIP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        // Stores the text without format checks.
        this.frstRgstIp = frstRgstIp;
    }

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Getter Method
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Getter Method")
    public String getFrstRgstDt() {
        // Returns the stored text of declared length 23.
        return frstRgstDt;
    }

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Setter Method
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        // Stores the text as given.
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID Getter Method
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        // Returns the stored text with a declared length of 20.
        return frstRgstClntPrgmId;
    }

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID Setter Method
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        // Stores the argument unchanged.
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID Getter Method
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        // Returns the stored text with a declared length of 50.
        return frstRgstSrvrPrgmId;
    }

    /**
     * \ucd5c\ucd08\ub4f1\ub85d\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID Setter Method
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        // Stores the argument unchanged.
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    /**
     * \ucd5c\uc885\uc218\uc815\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID Getter Method
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        // Returns the stored text with a declared length of 20; it is separate from gvClntPrgmId.
        return lastUpdtClntPrgmId;
    }

    /**
     * \ucd5c\uc885\uc218\uc815\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID Setter Method
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\ud074\ub77c\uc774\uc5b8\ud2b8\ud504\ub85c\uadf8\ub7a8ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        // Stores the value without copying it from or to gvClntPrgmId.
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    /**
     * \ucd5c\uc885\uc218\uc815\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID Getter Method
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        // Returns the stored text with a declared length of 50; it is separate from gvSrvrPrgmId.
        return lastUpdtSrvrPrgmId;
    }

    /**
     * \ucd5c\uc885\uc218\uc815\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID Setter Method
     */
    @LocalName("\ucd5c\uc885\uc218\uc815\uc11c\ubc84\ud504\ub85c\uadf8\ub7a8ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        // Stores the value; gvSrvrPrgmId is unaffected.
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    /**
     * \uacf5\ud1b5\uc138\ubd80\ucf54\ub4dc Getter Method
     */
    @LocalName("\uacf5\ud1b5\uc138\ubd80\ucf54\ub4dc Getter Method")
    public String getComnDtlsCd() {
        // Returns the stored code text with a declared length of 20.
        return comnDtlsCd;
    }

    /**
     * \uacf5\ud1b5\uc138\ubd80\ucf54\ub4dc Setter Method
     */
    @LocalName("\uacf5\ud1b5\uc138\ubd80\ucf54\ub4dc Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
        // Stores the argument unchanged.
        this.comnDtlsCd = comnDtlsCd;
    }

    /**
     * \uc785\ub825\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\uc785\ub825\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getItdvCd() {
        // Returns the stored code text with a declared length of 1.
        return itdvCd;
    }

    /**
     * \uc785\ub825\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\uc785\ub825\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setItdvCd(String itdvCd) {
        // Stores the argument unchanged.
        this.itdvCd = itdvCd;
    }

    /**
     * \uc870\ud68c\uc21c\uc11c\ubc88\ud638 Getter Method
     */
    @LocalName("\uc870\ud68c\uc21c\uc11c\ubc88\ud638 Getter Method")
    public BigDecimal getInqrSqncNo() {
        // Returns the stored BigDecimal, with a declared length of 10.
        return inqrSqncNo;
    }

    /**
     * \uc870\ud68c\uc21c\uc11c\ubc88\ud638 Setter Method
     */
    @LocalName("\uc870\ud68c\uc21c\uc11c\ubc88\ud638 Setter Method")
    public void setInqrSqncNo(BigDecimal inqrSqncNo) {
        // Stores the number as given; its scale matters to equals.
        this.inqrSqncNo = inqrSqncNo;
    }

    /**
     * \uc0ac\uc5c5\uc7a5\ucf54\ub4dc Getter Method
     */
    @LocalName("\uc0ac\uc5c5\uc7a5\ucf54\ub4dc Getter Method")
    public String getBsplCd() {
        // Returns the stored code text with a declared length of 10.
        return bsplCd;
    }

    /**
     * \uc0ac\uc5c5\uc7a5\ucf54\ub4dc Setter Method
     */
    @LocalName("\uc0ac\uc5c5\uc7a5\ucf54\ub4dc Setter Method")
    public void setBsplCd(String bsplCd) {
        // Stores the argument unchanged.
        this.bsplCd = bsplCd;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Getter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Getter Method")
    public String getUnstMngmItemCd1() {
        // Code fields exist with suffixes 1 to 3 and name fields with suffixes 1 to 6; this class
        // does not link any code to its same-numbered name.
        return unstMngmItemCd1;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Setter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Setter Method")
    public void setUnstMngmItemCd1(String unstMngmItemCd1) {
        // Sets only this code; unstMngmItemNm1 is not updated with it.
        this.unstMngmItemCd1 = unstMngmItemCd1;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method")
    public String getUnstMngmItemNm1() {
        // Returns the stored name text with a declared length of 100.
        return unstMngmItemNm1;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method")
    public void setUnstMngmItemNm1(String unstMngmItemNm1) {
        // Stores the argument unchanged.
        this.unstMngmItemNm1 = unstMngmItemNm1;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Getter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Getter Method")
    public String getUnstMngmItemCd2() {
        // Returns the second code field, independent of the first and third.
        return unstMngmItemCd2;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Setter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Setter Method")
    public void setUnstMngmItemCd2(String unstMngmItemCd2) {
        // Sets only unstMngmItemCd2.
        this.unstMngmItemCd2 = unstMngmItemCd2;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method")
    public String getUnstMngmItemNm2() {
        // Returns the second name field, declared up to 100 characters.
        return unstMngmItemNm2;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method")
    public void setUnstMngmItemNm2(String unstMngmItemNm2) {
        // Stores the argument unchanged.
        this.unstMngmItemNm2 = unstMngmItemNm2;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Getter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Getter Method")
    public String getUnstMngmItemCd3() {
        // Returns the third code field, the last of the numbered code fields.
        return unstMngmItemCd3;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Setter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\ucf54\ub4dc Setter Method")
    public void setUnstMngmItemCd3(String unstMngmItemCd3) {
        // Sets only unstMngmItemCd3.
        this.unstMngmItemCd3 = unstMngmItemCd3;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method")
    public String getUnstMngmItemNm3() {
        // Returns the third name field.
        return unstMngmItemNm3;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method")
    public void setUnstMngmItemNm3(String unstMngmItemNm3) {
        // Stores the argument unchanged.
        this.unstMngmItemNm3 = unstMngmItemNm3;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method")
    public String getUnstMngmItemNm4() {
        // Returns the fourth name field; no code field shares its number.
        return unstMngmItemNm4;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method")
    public void setUnstMngmItemNm4(String unstMngmItemNm4) {
        // Stores the argument unchanged.
        this.unstMngmItemNm4 = unstMngmItemNm4;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method")
    public String getUnstMngmItemNm5() {
        // Returns the fifth name field.
        return unstMngmItemNm5;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method")
    public void setUnstMngmItemNm5(String unstMngmItemNm5) {
        // Stores the argument unchanged.
        this.unstMngmItemNm5 = unstMngmItemNm5;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Getter Method")
    public String getUnstMngmItemNm6() {
        // Returns the sixth name field, the last of the numbered name fields.
        return unstMngmItemNm6;
    }

    /**
     * \ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method
     */
    @LocalName("\ubbf8\uacb0\uad00\ub9ac\ud56d\ubaa9\uba85 Setter Method")
    public void setUnstMngmItemNm6(String unstMngmItemNm6) {
        // Stores the argument unchanged.
        this.unstMngmItemNm6 = unstMngmItemNm6;
    }

    /**
     * \ubbf8\uacb0\uc794\uc561 Getter Method
     */
    @LocalName("\ubbf8\uacb0\uc794\uc561 Getter Method")
    public BigDecimal getUnstBam() {
        // Returns the balance as a BigDecimal with a declared length of 18, the widest numeric
        // limit here.
        return unstBam;
    }

    /**
     * \ubbf8\uacb0\uc794\uc561 Setter Method
     */
    @LocalName("\ubbf8\uacb0\uc794\uc561 Setter Method")
    public void setUnstBam(BigDecimal unstBam) {
        // Stores the value as given; BigDecimal holds 18 or more digits exactly, with no overflow.
        this.unstBam = unstBam;
    }

    /**
     * \uc0c1\uc138\ub0b4\uc5ed\ub0b4\uc6a9 Getter Method
     */
    @LocalName("\uc0c1\uc138\ub0b4\uc5ed\ub0b4\uc6a9 Getter Method")
    public String getDetlBrkdCtn() {
        // Returns the stored text, declared up to 4000 characters, the largest limit in this
        // class.
        return detlBrkdCtn;
    }

    /**
     * \uc0c1\uc138\ub0b4\uc5ed\ub0b4\uc6a9 Setter Method
     */
    @LocalName("\uc0c1\uc138\ub0b4\uc5ed\ub0b4\uc6a9 Setter Method")
    public void setDetlBrkdCtn(String detlBrkdCtn) {
        // Stores text of any length, since the 4000 limit is not enforced here.
        this.detlBrkdCtn = detlBrkdCtn;
    }

    /**
     * \ubc18\uc81c\uae08\uc561 Getter Method
     */
    @LocalName("\ubc18\uc81c\uae08\uc561 Getter Method")
    public BigDecimal getPyntAmt() {
        // Returns the amount as a BigDecimal with a declared length of 18.
        return pyntAmt;
    }

    /**
     * \ubc18\uc81c\uae08\uc561 Setter Method
     */
    @LocalName("\ubc18\uc81c\uae08\uc561 Setter Method")
    public void setPyntAmt(BigDecimal pyntAmt) {
        // Stores the value as given; a negative amount is accepted, as no sign check runs.
        this.pyntAmt = pyntAmt;
    }

    /**
     * \uad6c\ubd84\uba85 Getter Method
     */
    @LocalName("\uad6c\ubd84\uba85 Getter Method")
    public String getDvsnNm1() {
        // First of five name fields that share one local name and a length of 50; each holds its
        // own value.
        return dvsnNm1;
    }

    /**
     * \uad6c\ubd84\uba85 Setter Method
     */
    @LocalName("\uad6c\ubd84\uba85 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        // Sets only dvsnNm1.
        this.dvsnNm1 = dvsnNm1;
    }

    /**
     * \uad6c\ubd84\uba85 Getter Method
     */
    @LocalName("\uad6c\ubd84\uba85 Getter Method")
    public String getDvsnNm2() {
        // Returns dvsnNm2, independent of the others.
        return dvsnNm2;
    }

    /**
     * \uad6c\ubd84\uba85 Setter Method
     */
    @LocalName("\uad6c\ubd84\uba85 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        // Sets only dvsnNm2.
        this.dvsnNm2 = dvsnNm2;
    }

    /**
     * \uad6c\ubd84\uba85 Getter Method
     */
    @LocalName("\uad6c\ubd84\uba85 Getter Method")
    public String getDvsnNm3() {
        // Returns dvsnNm3, independent of the others.
        return dvsnNm3;
    }

    /**
     * \uad6c\ubd84\uba85 Setter Method
     */
    @LocalName("\uad6c\ubd84\uba85 Setter Method")
    public void setDvsnNm3(String dvsnNm3) {
        // Sets only dvsnNm3.
        this.dvsnNm3 = dvsnNm3;
    }

    /**
     * \uad6c\ubd84\uba85 Getter Method
     */
    @LocalName("\uad6c\ubd84\uba85 Getter Method")
    public String getDvsnNm4() {
        // Returns dvsnNm4, independent of the others.
        return dvsnNm4;
    }

    /**
     * \uad6c\ubd84\uba85 Setter Method
     */
    @LocalName("\uad6c\ubd84\uba85 Setter Method")
    public void setDvsnNm4(String dvsnNm4) {
        // Sets only dvsnNm4.
        this.dvsnNm4 = dvsnNm4;
    }

    /**
     * \uad6c\ubd84\uba85 Getter Method
     */
    @LocalName("\uad6c\ubd84\uba85 Getter Method")
    public String getDvsnNm5() {
        // Returns dvsnNm5, independent of the others.
        return dvsnNm5;
    }

    /**
     * \uad6c\ubd84\uba85 Setter Method
     */
    @LocalName("\uad6c\ubd84\uba85 Setter Method")
    public void setDvsnNm5(String dvsnNm5) {
        // Sets only dvsnNm5.
        this.dvsnNm5 = dvsnNm5;
    }

    /**
     * \uc0dd\ub144\uc6d4\uc77c Getter Method
     */
    @LocalName("\uc0dd\ub144\uc6d4\uc77c Getter Method")
    public String getBtdt() {
        // Returns the stored text of declared length 23, kept unparsed.
        return btdt;
    }

    /**
     * \uc0dd\ub144\uc6d4\uc77c Setter Method
     */
    @LocalName("\uc0dd\ub144\uc6d4\uc77c Setter Method")
    public void setBtdt(String btdt) {
        // Stores the text as given, with no date validation.
        this.btdt = btdt;
    }

    /**
     * \ud56d\ubaa9\uba85 Getter Method
     */
    @LocalName("\ud56d\ubaa9\uba85 Getter Method")
    public String getItemNm1() {
        // First of three item name fields, each with a declared length of 500.
        return itemNm1;
    }

    /**
     * \ud56d\ubaa9\uba85 Setter Method
     */
    @LocalName("\ud56d\ubaa9\uba85 Setter Method")
    public void setItemNm1(String itemNm1) {
        // Sets only itemNm1.
        this.itemNm1 = itemNm1;
    }

    /**
     * \ud56d\ubaa9\uba85 Getter Method
     */
    @LocalName("\ud56d\ubaa9\uba85 Getter Method")
    public String getItemNm2() {
        // Returns itemNm2, independent of itemNm1 and itemNm3.
        return itemNm2;
    }

    /**
     * \ud56d\ubaa9\uba85 Setter Method
     */
    @LocalName("\ud56d\ubaa9\uba85 Setter Method")
    public void setItemNm2(String itemNm2) {
        // Sets only itemNm2.
        this.itemNm2 = itemNm2;
    }

    /**
     * \uc2dc\uc791\uc77c\uc790 Getter Method
     */
    @LocalName("\uc2dc\uc791\uc77c\uc790 Getter Method")
    public String getStrtYmd() {
        // Returns a Ymd string of declared length 23.
        return strtYmd;
    }

    /**
     * \uc2dc\uc791\uc77c\uc790 Setter Method
     */
    @LocalName("\uc2dc\uc791\uc77c\uc790 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // Stores the text as given; it is never checked against fnshYmd.
        this.strtYmd = strtYmd;
    }

    /**
     * \uc885\ub8cc\uc77c\uc790 Getter Method
     */
    @LocalName("\uc885\ub8cc\uc77c\uc790 Getter Method")
    public String getFnshYmd() {
        // Returns a Ymd string of declared length 23.
        return fnshYmd;
    }

    /**
     * \uc885\ub8cc\uc77c\uc790 Setter Method
     */
    @LocalName("\uc885\ub8cc\uc77c\uc790 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        // Stores the text as given.
        this.fnshYmd = fnshYmd;
    }

    /**
     * \ud56d\ubaa9\uba85 Getter Method
     */
    @LocalName("\ud56d\ubaa9\uba85 Getter Method")
    public String getItemNm3() {
        // Returns itemNm3, the last field this class declares.
        return itemNm3;
    }

    /**
     * \ud56d\ubaa9\uba85 Setter Method
     */
    @LocalName("\ud56d\ubaa9\uba85 Setter Method")
    public void setItemNm3(String itemNm3) {
        // Sets only itemNm3.
        this.itemNm3 = itemNm3;
    }

    /**
     * \uc554\ud638\ud654 method (no fields to encrypt)
     */
    public void encrypt() {
    }

    /**
     * \ubcf5\ud638\ud654 method (no fields to decrypt)
     */
    public void decrypt() {
    }

    /**
     * String \ud45c\ud604\ubcc0\ud658 method
     */
    @Override
    public String toString() {
        // reflectionToString walks this object's fields, including those declared in superclasses,
        // and prints them as name=value pairs, leaving out static and transient fields. Unset
        // fields show as <null>, and every stored value, names and free text included, appears in
        // the result.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode \uc0dd\uc131 method
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder() starts at 17, and for each appended value multiplies the running total
        // by 37 and adds that value's hash, with null adding 0. So two leading null fields give
        // 17*37 = 629, then 629*37 = 23273. The fields here match those in equals, so equal
        // records hash alike, but changing any field after the object is placed in a hash-based
        // collection can make a later lookup fail.
        return new HashCodeBuilder()
                .append(this.ptno)
                .append(this.mdrpNo)
                .append(this.codvCd)
                .append(this.mdcrYmd)
                .append(this.mcdpCd)
                .append(this.mddrId)
                .append(this.rcpcYmd)
                .append(this.istyStrtYmd)
                .append(this.rcdvCd)
                .append(this.mcrcRno)
                .append(this.checDepsInftDvsnCd)
                .append(this.checNo)
                .append(this.bnrmYmdChisYmd)
                .append(this.bnkbRmttNmCibbNm)
                .append(this.bnrmChisAmt)
                .append(this.rpntId)
                .append(this.gvUserId)
                .append(this.acntSno)
                .append(this.checInqrRsltCtn)
                .append(this.tlno)
                .append(this.ucocYmd)
                .append(this.unclDvsnCd)
                .append(this.cnplCd)
                .append(this.unclDepsSno)
                .append(this.ucocSno)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.unstPrkyVl)
                .append(this.abrdCtn)
                .append(this.toacCd)
                .append(this.inlmTrgtYn)
                .append(this.jrnzYmd)
                .append(this.sttmNo)
                .append(this.atmtPrsgDvsnCd)
                .append(this.inlmAplyAmt)
                .append(this.unstKeyAtmtMpngYn)
                .append(this.rwidVl)
                .append(this.ptntNm)
                .append(this.detlCdNm)
                .append(this.userNm)
                .append(this.lastUpdrId)
                .append(this.lastUpdtIp)
                .append(this.lastUpdtDt)
                .append(this.abrvDprtCd)
                .append(this.inqrDvsnCd)
                .append(this.apstYmd)
                .append(this.apfnYmd)
                .append(this.codvCd1)
                .append(this.codvCd2)
                .append(this.codvCd3)
                .append(this.codvCd4)
                .append(this.inqrCndtVl)
                .append(this.mcrcSno)
                .append(this.frstRgsrId)
                .append(this.frstRgstIp)
                .append(this.frstRgstDt)
                .append(this.frstRgstClntPrgmId)
                .append(this.frstRgstSrvrPrgmId)
                .append(this.lastUpdtClntPrgmId)
                .append(this.lastUpdtSrvrPrgmId)
                .append(this.comnDtlsCd)
                .append(this.itdvCd)
                .append(this.inqrSqncNo)
                .append(this.bsplCd)
                .append(this.unstMngmItemCd1)
                .append(this.unstMngmItemNm1)
                .append(this.unstMngmItemCd2)
                .append(this.unstMngmItemNm2)
                .append(this.unstMngmItemCd3)
                .append(this.unstMngmItemNm3)
                .append(this.unstMngmItemNm4)
                .append(this.unstMngmItemNm5)
                .append(this.unstMngmItemNm6)
                .append(this.unstBam)
                .append(this.detlBrkdCtn)
                .append(this.pyntAmt)
                .append(this.dvsnNm1)
                .append(this.dvsnNm2)
                .append(this.dvsnNm3)
                .append(this.dvsnNm4)
                .append(this.dvsnNm5)
                .append(this.btdt)
                .append(this.itemNm1)
                .append(this.itemNm2)
                .append(this.strtYmd)
                .append(this.fnshYmd)
                .append(this.itemNm3)
                .toHashCode();
    }

    /**
     * equals \uc0dd\uc131 method
     */
    @Override
    public boolean equals(Object obj) {
        // Starts false, so any object that fails the type test below, null included, is reported
        // unequal.
        boolean compResult = false;
        // instanceof is false for null and true for subclasses of this class, so a subclass
        // instance holding the same values compares equal from this side.
        if (obj instanceof AcaBnkbDepsMngmDVO) {
            // The cast lets the comparison read the other object's private fields directly, which
            // Java allows within the same class.
            AcaBnkbDepsMngmDVO vo = (AcaBnkbDepsMngmDVO) obj;
            // EqualsBuilder compares each pair with equals, treats two nulls as equal and skips
            // the remaining pairs once one differs. BigDecimal comparison here is scale-sensitive,
            // so 1.0 against 1.00 makes the records unequal. Fields inherited from EHRCommonVO are
            // not compared.
            compResult = new EqualsBuilder()
            .append(this.ptno, vo.ptno)
            .append(this.mdrpNo, vo.mdrpNo)
            .append(this.codvCd, vo.codvCd)
            .append(this.mdcrYmd, vo.mdcrYmd)
            .append(this.mcdpCd, vo.mcdpCd)
            .append(this.mddrId, vo.mddrId)
            .append(this.rcpcYmd, vo.rcpcYmd)
            .append(this.istyStrtYmd, vo.istyStrtYmd)
            .append(this.rcdvCd, vo.rcdvCd)
            .append(this.mcrcRno, vo.mcrcRno)
            .append(this.checDepsInftDvsnCd, vo.checDepsInftDvsnCd)
            .append(this.checNo, vo.checNo)
            .append(this.bnrmYmdChisYmd, vo.bnrmYmdChisYmd)
            .append(this.bnkbRmttNmCibbNm, vo.bnkbRmttNmCibbNm)
            .append(this.bnrmChisAmt, vo.bnrmChisAmt)
            .append(this.rpntId, vo.rpntId)
            .append(this.gvUserId, vo.gvUserId)
            .append(this.acntSno, vo.acntSno)
            .append(this.checInqrRsltCtn, vo.checInqrRsltCtn)
            .append(this.tlno, vo.tlno)
            .append(this.ucocYmd, vo.ucocYmd)
            .append(this.unclDvsnCd, vo.unclDvsnCd)
            .append(this.cnplCd, vo.cnplCd)
            .append(this.unclDepsSno, vo.unclDepsSno)
            .append(this.ucocSno, vo.ucocSno)
            .append(this.gvUserIp, vo.gvUserIp)
            .append(this.gvClntPrgmId, vo.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(this.unstPrkyVl, vo.unstPrkyVl)
            .append(this.abrdCtn, vo.abrdCtn)
            .append(this.toacCd, vo.toacCd)
            .append(this.inlmTrgtYn, vo.inlmTrgtYn)
            .append(this.jrnzYmd, vo.jrnzYmd)
            .append(this.sttmNo, vo.sttmNo)
            .append(this.atmtPrsgDvsnCd, vo.atmtPrsgDvsnCd)
            .append(this.inlmAplyAmt, vo.inlmAplyAmt)
            .append(this.unstKeyAtmtMpngYn, vo.unstKeyAtmtMpngYn)
            .append(this.rwidVl, vo.rwidVl)
            .append(this.ptntNm, vo.ptntNm)
            .append(this.detlCdNm, vo.detlCdNm)
            .append(this.userNm, vo.userNm)
            .append(this.lastUpdrId, vo.lastUpdrId)
            .append(this.lastUpdtIp, vo.lastUpdtIp)
            .append(this.lastUpdtDt, vo.lastUpdtDt)
            .append(this.abrvDprtCd, vo.abrvDprtCd)
            .append(this.inqrDvsnCd, vo.inqrDvsnCd)
            .append(this.apstYmd, vo.apstYmd)
            .append(this.apfnYmd, vo.apfnYmd)
            .append(this.codvCd1, vo.codvCd1)
            .append(this.codvCd2, vo.codvCd2)
            .append(this.codvCd3, vo.codvCd3)
            .append(this.codvCd4, vo.codvCd4)
            .append(this.inqrCndtVl, vo.inqrCndtVl)
            .append(this.mcrcSno, vo.mcrcSno)
            .append(this.frstRgsrId, vo.frstRgsrId)
            .append(this.frstRgstIp, vo.frstRgstIp)
            .append(this.frstRgstDt, vo.frstRgstDt)
            .append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
            .append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
            .append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
            .append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
            .append(this.comnDtlsCd, vo.comnDtlsCd)
            .append(this.itdvCd, vo.itdvCd)
            .append(this.inqrSqncNo, vo.inqrSqncNo)
            .append(this.bsplCd, vo.bsplCd)
            .append(this.unstMngmItemCd1, vo.unstMngmItemCd1)
            .append(this.unstMngmItemNm1, vo.unstMngmItemNm1)
            .append(this.unstMngmItemCd2, vo.unstMngmItemCd2)
            .append(this.unstMngmItemNm2, vo.unstMngmItemNm2)
            .append(this.unstMngmItemCd3, vo.unstMngmItemCd3)
            .append(this.unstMngmItemNm3, vo.unstMngmItemNm3)
            .append(this.unstMngmItemNm4, vo.unstMngmItemNm4)
            .append(this.unstMngmItemNm5, vo.unstMngmItemNm5)
            .append(this.unstMngmItemNm6, vo.unstMngmItemNm6)
            .append(this.unstBam, vo.unstBam)
            .append(this.detlBrkdCtn, vo.detlBrkdCtn)
            .append(this.pyntAmt, vo.pyntAmt)
            .append(this.dvsnNm1, vo.dvsnNm1)
            .append(this.dvsnNm2, vo.dvsnNm2)
            .append(this.dvsnNm3, vo.dvsnNm3)
            .append(this.dvsnNm4, vo.dvsnNm4)
            .append(this.dvsnNm5, vo.dvsnNm5)
            .append(this.btdt, vo.btdt)
            .append(this.itemNm1, vo.itemNm1)
            .append(this.itemNm2, vo.itemNm2)
            .append(this.strtYmd, vo.strtYmd)
            .append(this.fnshYmd, vo.fnshYmd)
            .append(this.itemNm3, vo.itemNm3)
            .isEquals();
        }
        // Returns the builder's result, or the initial false when the type test failed.
        return compResult;
    }
}
