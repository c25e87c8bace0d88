/*
 * Carries one dialysis patient management record between layers as a plain mutable bean that
 * extends EHRCommonVO. Apart from the two detail-object fields at the end, the private fields are
 * annotated with a @LocalName label and a @Length limit, and two numeric ones also with @Scale.
 * Each field is paired with a getter that returns the stored reference and a setter that assigns
 * the argument with no check and no copy, so the annotations are metadata for whatever reads them
 * and are never enforced here. equals and hashCode feed the fields declared here, in one fixed
 * order, to commons-lang builders, and toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*
 * Value object for the dialysis patient management record; each field carries
 * its local name and length limit.
 */
/**
 * Value object for dialysis patient management data, with the length
 * and scale limits of each field.
 */
/**
 * Dialysis patient management data: fields with their getters and setters,
 * and the accessors for a few code and audit fields.
 */
/**
 * 이름: MnsDlysPtntMngmBVO
 */
public class MnsDlysPtntMngmBVO extends EHRCommonVO{

    @LocalName("\ud658\uc790\ubc88\ud638")
    @Length(8)
    private String ptno;
	/**
	 * A limit of 23 is exactly the length of a timestamp text such as yyyy-MM-dd HH:mm:ss.SSS (10
	 * for the date, 1 space, 8 for the time, 1 dot, 3 for milliseconds), so a value in that form
	 * just fits. The same 23 is declared on most *Ymd and *Dt fields below. The field is a String,
	 * so this class neither parses nor checks the date.
	 */
	@LocalName("처방일자")
	@Length(23)
 	private String ordrYmd;
    @LocalName("\ud2b9\uae30\uc0ac\ud56d\ub0b4\uc6a9")
    @Length(4000)
    private String spsbCtn;
    /**
     * ordrMdreCtn shares its 1000-character limit with fhxCtn, idctCtn and vsacHxRmrkCtn. Like
     * every String here, it may be null, empty or any length when it arrives through the setter.
     */
    @LocalName("\ucc98\ubc29\ubcc0\uacbd\uc0ac\uc720\ub0b4\uc6a9")
    @Length(1000)
    private String ordrMdreCtn;
    @LocalName("\uae30\ud0c0\uac1c\uc218")
    @Length(10)
    private BigDecimal etcCot;
	/**
	 * The AFI-prefixed fields (afiDldvNm, afiPtntLctnNm, afiVsacDetlKindNm, afiBlodDlflNm,
	 * afiDlysKindNm, afiMdcrAndvNm, afiPrdlPrdcNm, afiPrdlTypeNm, afiRturVl) allow 100 characters
	 * each, and afiNwrmItdrNm allows 30. The class treats them like any other String and fills
	 * none of them from another field.
	 */
	@LocalName("AFI투석구분명")
	@Length(100)
 	private String afiDldvNm;
	/**
	 * fnshYmd and fnshYmd1 carry the same label and limit but are separate fields with separate
	 * accessors. Setting one leaves the other unchanged, and both take part in equals and
	 * hashCode, so two records that differ only in fnshYmd1 are unequal.
	 */
	@LocalName("종료일자")
	@Length(23)
 	private String fnshYmd;
	@LocalName("종료사유명")
	@Length(100)
 	private String fnreNm;
	/**
	 * userNm and userNm1 share the label and the 100-character limit. They are independent:
	 * nothing here copies one into the other.
	 */
	@LocalName("사용자명")
	@Length(100)
 	private String userNm;
	/**
	 * frstRgstDt is a *Dt field but has the same String type and 23-character limit as the *Ymd
	 * fields. The class draws no distinction between date-only and date-time text, so the format
	 * depends wholly on the caller.
	 */
	@LocalName("최초등록일시")
	@Length(23)
 	private String frstRgstDt;
    /**
     * dldvCd allows 2 characters while many *Cd fields here allow 1. A longer code is still
     * stored, because setDldvCd assigns without checking.
     */
    @LocalName("\ud22c\uc11d\uad6c\ubd84\ucf54\ub4dc")
    @Length(2)
    private String dldvCd;
    /**
     * inqrStrtYmd and inqrFnshYmd below form a start/finish pair of 23-character Strings. Nothing
     * in this class compares them, so an end earlier than the start is kept as given.
     */
    @LocalName("\uc870\ud68c\uc2dc\uc791\uc77c\uc790")
    @Length(23)
    private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
 	private String inqrFnshYmd;
    /**
     * dlysShftCd1, dlysShftCd2 and dlysShftCd (declared near the end) share one label and a
     * 1-character limit. They are three independent fields, so code that fills one must set the
     * others itself if they are meant to agree.
     */
    @LocalName("\ud22c\uc11dShift\ucf54\ub4dc")
    @Length(1)
    private String dlysShftCd1;
    @LocalName("\ud22c\uc11dShift\ucf54\ub4dc")
    @Length(1)
    private String dlysShftCd2;
    /**
     * codvCd holds a 1-character code, and codvNm further down holds 50 characters under a related
     * label. This class never fills one from the other, so a caller that needs both must set both.
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String codvCd;
	@LocalName("환자명")
	@Length(100)
 	private String ptntNm;
    /**
     * gendCd is a 1-character String. An empty string and null are different values here:
     * EqualsBuilder treats two nulls as equal but a null and "" as unequal.
     */
    @LocalName("\uc131\ubcc4\ucf54\ub4dc")
    @Length(1)
    private String gendCd;
	@LocalName("생년월일")
	@Length(23)
 	private String btdt;
    /**
     * nwrmItdrId shares the 10-character limit used by the other *Id fields: mddrId, rcrrId,
     * lastUpdrId, rfdrId and blpaOpsrId.
     */
    @LocalName("\uc2e0\uc2e4\uc9c0\uc2dc\uc758\uc0acID")
    @Length(10)
    private String nwrmItdrId;
	@LocalName("지정의사명")
	@Length(20)
 	private String chdrNm;
    /**
     * asnuIdNm ends in Nm, yet its limit of 10 matches the *Id fields rather than the 50 or 100
     * used by most *Nm fields. The code treats it as a plain String either way.
     */
    @LocalName("\ub2f4\ub2f9\uac04\ud638\uc0acID\uba85")
    @Length(10)
    private String asnuIdNm;
	@LocalName("AFI환자위치명")
	@Length(100)
 	private String afiPtntLctnNm;
    /**
     * sckbNm allows 20 characters, and sckbNoVl below is a separate 4-character field. The two are
     * not derived from each other anywhere in this class.
     */
    @LocalName("\ubcd1\uc0c1\uba85")
    @Length(20)
    private String sckbNm;
	@LocalName("AFI혈관통로상세종류명")
	@Length(100)
 	private String afiVsacDetlKindNm;
    @LocalName("\ud22c\uc11d\uae30\ud544\ud130\uc885\ub958\uba85")
    @Length(60)
    private String dlyzFltrKindNm;
	@LocalName("AFI혈액투석액명")
	@Length(100)
 	private String afiBlodDlflNm;
    @LocalName("\uac10\uc5fc\uc5ec\ubd80\uc0c1\uc138\ub0b4\uc6a9")
    @Length(50)
    private String infcYnDetlCtn;
    @LocalName(value = "처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;
    /**
     * ectnVc14Rsrn and ectnVc13Rsrn (declared later) use their own field names as labels. Their
     * limits are 14 and 13, the second matching rsrn, but the class never links the three.
     */
    @LocalName(value = "ectnVc14Rsrn")
	@Length(value = 14)
	private String ectnVc14Rsrn;
    @LocalName("\uc218\ub0a9\uc0c1\ud0dc\ucf54\ub4dc")
    @Length(1)
    private String rcstCd;
    /**
     * tlno, tlno1 and tlno2 share one label and a 13-character limit, ptntTlno allows 30, and
     * clno1 and clno2 allow 13. Each is stored and compared on its own.
     */
    @LocalName(value = "전화번호")
	@Length(value = 13)
	private String tlno;
    @LocalName(value = "수혈여부")
	@Length(value = 1)
	private String trnfYn;
    /**
     * kidnTrnpYn is a 1-character flag kept apart from ktCd, ktYmd and kidnTrnpEtcCtn. Changing
     * one does not touch the others.
     */
    @LocalName("\uc2e0\uc7a5\uc774\uc2dd\uc5ec\ubd80")
    @Length(1)
    private String kidnTrnpYn;
    /**
     * teamCd allows 2 characters, while the three *SckbTeamCd fields further down allow 3 each.
     * Nothing converts between them here.
     */
    @LocalName("\ud300\ucf54\ub4dc")
    @Length(2)
    private String teamCd;
	@LocalName("환자전화번호")
	@Length(30)
 	private String ptntTlno;
	@LocalName("기본주소명")
	@Length(100)
 	private String bsisAdrsNm;
	/**
	 * xb855CnfrYn, like the other *Yn and *En flags, is a 1-character String rather than a
	 * boolean. The class accepts any text, including null or "", and equals compares it with
	 * String.equals, so "Y" and "y" differ.
	 */
	@LocalName("XB855확인여부")
	@Length(1)
 	private String xb855CnfrYn;
	@LocalName("수신여부")
	@Length(1)
 	private String recvYn;
	/**
	 * ptcfGropCd is another 1-character code. Its declared width is the only rule this class
	 * attaches to it.
	 */
	@LocalName("환자분류군코드")
	@Length(1)
 	private String ptcfGropCd;
	/**
	 * wardCd shares the 6-character limit of the other 6-character codes mcdpCd, abrvMcdpCd,
	 * abrvDprtCd, mdcrDprtCd, drMcdpCd, dprtCd and orocDprtCd.
	 */
	@LocalName("병동코드")
	@Length(6)
 	private String wardCd;
	@LocalName("실시비고내용")
	@Length(300)
 	private String implRmrkCtn;
    @LocalName(value = "실시예정일자")
	@Length(value = 23)
	private String ipprYmd;
    @LocalName(value = "퇴원예정일시")
	@Length(value = 23)
	private String dschPrrnDt;
	@LocalName("심사상태코드")
	@Length(2)
 	private String chckSttsCd;
    @LocalName(value = "전화번호")
	@Length(value = 13)
	private String tlno1;
	/**
	 * ordrEn is a 1-character String like the *Yn flags. The phx*En fields further down follow the
	 * same pattern.
	 */
	@LocalName("처방유무")
	@Length(1)
 	private String ordrEn;
    @LocalName(value = "투석액팅일시")
	@Length(value = 23)
	private String dlysActnDt;
	@LocalName("투석종류코드")
	@Length(9)
 	private String dlysKindCd;
	@LocalName("AFI투석종류명")
	@Length(100)
 	private String afiDlysKindNm;
	@LocalName("진료과코드")
	@Length(6)
 	private String mcdpCd;
	@LocalName("약어진료과코드")
	@Length(6)
 	private String abrvMcdpCd;
    /**
     * mdrpNo is declared with 16 digits and held as a BigDecimal. A double represents integers
     * exactly only up to 2^53 = 9,007,199,254,740,992, so a value such as 9,999,999,999,999,999
     * would be rounded there. BigDecimal keeps every 16-digit value exact, and it also fits a long
     * if one is ever needed.
     */
    @LocalName(value = "진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;
    @LocalName(value = "ectnVc13Rsrn")
	@Length(value = 13)
	private String ectnVc13Rsrn;
	/**
	 * addr1 uses its own field name as its label and allows 300 characters, three times the 100 of
	 * bsisAdrsNm. The two address texts are stored independently.
	 */
	@LocalName("addr1")
	@Length(300)
 	private String addr1;
	/**
	 * prdlVl11 is declared here, apart from prdlVl01 to prdlVl10 further down, but it shares their
	 * label and 50-character limit. It follows inptTypCd-adjacent ordering in equals and hashCode
	 * rather than sitting with its siblings.
	 */
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl11;
	/**
	 * inptTypCd allows 10 characters, wider than most *Cd fields. No setter here narrows or
	 * validates it.
	 */
	@LocalName("입력타입코드")
	@Length(10)
 	private String inptTypCd;
    @LocalName(value = "기록일자")
	@Length(value = 23)
	private String rcrdYmd;
	/**
	 * detlCdNm1 is one of twelve separate String fields (detlCdNm and detlCdNm1 to detlCdNm11)
	 * that share the same label and the 300-character limit. There is no array or list behind
	 * them, so code that walks them must name each accessor.
	 */
	@LocalName("상세코드명")
	@Length(300)
 	private String detlCdNm1;
	@LocalName("상세코드명")
	@Length(300)
 	private String detlCdNm2;
    @LocalName(value = "비고내용")
	@Length(value = 4000)
	private String rmrkCtn;
	/**
	 * rcrrId is a 10-character identifier. It is independent of lastUpdrId and the audit data that
	 * EHRCommonVO may hold.
	 */
	@LocalName("기록자ID")
	@Length(10)
 	private String rcrrId;
	@LocalName("커멘트내용")
	@Length(4000)
 	private String cmntCtn;
	@LocalName("시행일자")
	@Length(23)
 	private String enfrYmd;
	/**
	 * prdlSctnCd is a 1-character code stored beside the numbered prdlVl values. The class never
	 * ties a section code to any particular value field.
	 */
	@LocalName("복막투석섹션코드")
	@Length(1)
 	private String prdlSctnCd;
	/**
	 * prdlVl01 to prdlVl10 are ten distinct 50-character Strings rather than an indexed
	 * collection. Code that addresses them by position has to map each index to its own getter or
	 * setter.
	 */
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl01;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl02;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl03;
	// 복막투석값 필드
	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl04;
	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl05;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl06;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl07;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl08;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl09;
	@LocalName("복막투석값")
	@Length(50)
 	private String prdlVl10;
	/**
	 * prdlItemVl01 to prdlItemVl11 are eleven 200-character Strings, four times the width of the
	 * prdlVl fields. Like those, each has its own accessor pair.
	 */
	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl01;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl02;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl03;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl04;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl05;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl06;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl07;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl08;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl09;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl10;
	@LocalName("복막투석항목값")
	@Length(200)
 	private String prdlItemVl11;
	/**
	 * mdcrYmd and mdcrDt both hold 23-character text. The class keeps a date field and a date-time
	 * field side by side without converting one into the other.
	 */
	@LocalName("진료일자")
	@Length(23)
 	private String mdcrYmd;
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	@LocalName("AFI진료예약구분명")
	@Length(100)
 	private String afiMdcrAndvNm;
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	@LocalName("AFI복막투석제품명")
	@Length(100)
 	private String afiPrdlPrdcNm;
	/**
	 * implYmd and implYmd1 to implYmd5 are six fields with one label and one limit. Each is read
	 * and written on its own.
	 */
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd;
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd1;
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd2;
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd3;
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd4;
	@LocalName("실시일자")
	@Length(23)
 	private String implYmd5;
	@LocalName("진료부서코드")
	@Length(6)
 	private String mdcrDprtCd;
	@LocalName("진료의사ID")
	@Length(10)
 	private String mddrId;
	/**
	 * uprcOrdrNm and ordrNm (declared later) both allow 500 characters. setOrdrNm does not
	 * upper-case anything into uprcOrdrNm, so a caller that needs both must set both.
	 */
	@LocalName("대문자처방명")
	@Length(500)
	private String uprcOrdrNm;
	/**
	 * dlysFrstStrtYmd stands apart from dlstYmd, dlstYmd1, mnhsDlstYmd and ltstDlstYmd. These five
	 * start dates are stored independently, and the class neither orders nor compares them.
	 */
	@LocalName("투석최초시작일자")
	@Length(23)
 	private String dlysFrstStrtYmd;
	@LocalName("종료일자")
	@Length(23)
 	private String fnshYmd1;
	/**
	 * ptntDbltCtn is a 20-character text, separate from the 10-character aboBltyCd and rhBltyCd
	 * codes further down. No setter here combines those codes into it.
	 */
	@LocalName("환자상세혈액형내용")
	@Length(20)
 	private String ptntDbltCtn;
	@LocalName("내원구분명")
	@Length(50)
 	private String codvNm;
	/**
	 * rsrn allows 13 characters, and frrn and brrn further down allow 6 and 7. The sum, 6 + 7 =
	 * 13, matches the rsrn limit, but this class never splits rsrn into the two parts or joins
	 * them back, so all three must be set by the caller.
	 */
	@LocalName("주민등록번호")
	@Length(13)
 	private String rsrn;
	@LocalName("진료과명")
	@Length(50)
 	private String mcdpNm;
	/**
	 * nursNm, nursNm1 and nursNm2 share a label and a 50-character limit. They are independent
	 * slots.
	 */
	@LocalName("간호사명")
	@Length(50)
 	private String nursNm;
	@LocalName("간호사명")
	@Length(50)
 	private String nursNm1;
	@LocalName("간호사명")
	@Length(50)
 	private String nursNm2;
	@LocalName("전화번호")
	@Length(13)
 	private String tlno2;
	/**
	 *  제품명
	 */
	@LocalName("제품명")
	@Length(200)
	private String prdcNm;
	/** 환자유형명 */
	@LocalName("환자유형명")
	@Length(200)
	private String ptntTypeNm;
	/** 병동명 */
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
	/** 응급실위치코드 */
	@LocalName("응급실위치코드")
	@Length(1)
	private String errmLctnCd;
	/**
	 * sckbNoVl is a 4-character String rather than a number, so a value such as 0012 keeps its
	 * leading zeros, which a numeric type would drop.
	 */
	@LocalName("병상번호값")
	@Length(4)
	private String sckbNoVl;
	/**
	 * ptdvCdNm allows 20 characters while ptdvCd further down holds a 1-character code. No lookup
	 * between them happens here.
	 */
	@LocalName("환자구분코드명")
	@Length(20)
 	private String ptdvCdNm;
	@LocalName("진료의사명")
	@Length(50)
 	private String mddrNm;
	/**
	 * gndrNm and mddrNm above are separate 50-character name fields. Filling one has no effect on
	 * the other.
	 */
	@LocalName("주치의사명")
	@Length(50)
 	private String gndrNm;
	@LocalName("신이식일자")
	@Length(23)
	private String ktYmd;
	@LocalName("복막염일자")
	@Length(23)
 	private String ptnsYmd;
	/**
	 * daySckbTeamCd, evnnSckbTeamCd and the next field are 3-character codes kept side by side.
	 * They are compared one by one in equals.
	 */
	@LocalName("DAY병상팀코드")
	@Length(3)
 	private String daySckbTeamCd;
	@LocalName("저녁병상팀코드")
	@Length(3)
 	private String evnnSckbTeamCd;
	@LocalName("야간병상팀코드")
	@Length(3)
 	private String nghtSckbTeamCd;
	/**
	 * ageCtn is 20-character text, not a number. The class computes no age from btdt.
	 */
	@LocalName("연령내용")
	@Length(20)
 	private String ageCtn;
	@LocalName("보험유형명")
	@Length(50)
 	private String istyNm;
	/**
	 * hghtVlCtn and bdwgVlCtn hold 20-character text forms, while hghtVl and bdwgVl further down
	 * hold BigDecimal values. No conversion runs between the text and numeric fields, so they can
	 * disagree.
	 */
	@LocalName("신장값내용")
	@Length(20)
	private String hghtVlCtn;
	@LocalName("체중값내용")
	@Length(20)
 	private String bdwgVlCtn;
	/**
	 * clno1 and clno2 (13 characters each) alternate in declaration with comnItemNm and
	 * comnItemNm1 (200 each). Each is a distinct field.
	 */
	@LocalName("휴대전화번호")
	@Length(13)
 	private String clno1;
	@LocalName("공통항목명")
	@Length(200)
 	private String comnItemNm;
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno2;
	@LocalName("공통항목명")
	@Length(200)
	private String comnItemNm1;
	@LocalName("사용자명")
	@Length(100)
 	private String userNm1;
	@LocalName("의사진료과코드")
	@Length(6)
 	private String drMcdpCd;
	/**
	 * scinCd allows 9 characters, the same width as dlysKindCd.
	 */
	@LocalName("상병코드")
	@Length(9)
 	private String scinCd;
	/**
	 * dlysOrdrCd allows 10 characters. It is held apart from ordrNm and uprcOrdrNm.
	 */
	@LocalName("투석처방코드")
	@Length(10)
 	private String dlysOrdrCd;
	/**
	 * dlstYmd and dlstYmd1 further down share one label and limit but are independent fields.
	 */
	@LocalName("투석시작일자")
	@Length(23)
	private String dlstYmd;
	/**
	 * mnhsDlstYmd pairs by name with mnhsDlysFnshYmd further down. The class does not check that
	 * the finish follows the start.
	 */
	@LocalName("본원투석시작일자")
	@Length(23)
 	private String mnhsDlstYmd;
	@LocalName("혈관통로상세종류코드")
	@Length(1)
 	private String vsacDetlKindCd;
	@LocalName("적정성여부")
	@Length(1)
 	private String prprYn;
	/**
	 * phxHyprEn through phxEtcEn are six 1-character flags. phxEtcCtn and phxEtcCtn2 hold the
	 * accompanying text at 2600 characters each.
	 */
	@LocalName("과거력고혈압유무")
	@Length(1)
	private String phxHyprEn;
	@LocalName("과거력당뇨유무")
	@Length(1)
 	private String phxDbmlEn;
	@LocalName("과거력결핵유무")
	@Length(1)
 	private String phxTbrcEn;
	@LocalName("과거력간염유무")
	@Length(1)
 	private String phxHpttEn;
	@LocalName("과거력GN유무")
	@Length(1)
 	private String phxGnEn;
	@LocalName("과거력기타유무")
	@Length(1)
 	private String phxEtcEn;
	/**
	 * phxEtcCtn and phxEtcCtn2 (declared later) share the label and the 2600 limit. Both are kept
	 * and compared separately.
	 */
	@LocalName("과거력기타내용")
	@Length(2600)
 	private String phxEtcCtn;
	@LocalName("병력내용")
	@Length(4000)
 	private String mdhxCtn;
	@LocalName("가족력내용")
	@Length(1000)
 	private String fhxCtn;
	/**
	 * The AVF group (operation date, first-use date, 1-character site code, 2-character vessel
	 * code) has matching AVG, permcath, IJC and FVC groups below with slightly different members.
	 */
	@LocalName("AVF수술일자")
	@Length(23)
 	private String avfOprtYmd;
	@LocalName("AVF최초사용일자")
	@Length(23)
 	private String avfFrstUseYmd;
	@LocalName("AVF삽입부위상세코드")
	@Length(1)
 	private String avfInrnSiteDetlCd;
	@LocalName("AVF문합술혈관코드")
	@Length(2)
 	private String avfAnsmVsclCd;
	/**
	 * avgOprtYmd opens the AVG group, which alone among the access groups also carries a direction
	 * code, avgDrcnCd. Every member is an independent String.
	 */
	@LocalName("AVG수술일자")
	@Length(23)
	private String avgOprtYmd;
	@LocalName("AVG최초사용일자")
	@Length(23)
 	private String avgFrstUseYmd;
	@LocalName("AVG삽입부위상세코드")
	@Length(1)
	private String avgInrnSiteDetlCd;
	@LocalName("AVG문합술혈관코드")
	@Length(2)
 	private String avgAnsmVsclCd;
	@LocalName("AVG방향코드")
	@Length(1)
 	private String avgDrcnCd;

	
	/**
	 * The prct* fields are labelled with the lower-case word permcath. They follow the AVF layout
	 * without a first-use date.
	 */
	@LocalName("permcath일자")
	@Length(23)
	private String prctYmd;
	
	@LocalName("permcath삽입부위상세코드")
	@Length(1)
	private String prctInrnSiteDetlCd;
	
	@LocalName("permcath문합술혈관코드")
	@Length(2)
	private String prctAnsmVsclCd;
	
	/**
	 * The IJC fields and the FVC fields further down each have a 2-character volume code in place
	 * of the vessel code used by AVF, AVG and permcath.
	 */
	@LocalName("IJC수술일자")
	@Length(23)
	private String ijcOprtYmd;
	
	@LocalName("IJC삽입부위상세코드")
	@Length(1)
	private String ijcInrnSiteDetlCd;
	
	@LocalName("IJC용량코드")
	@Length(2)
	private String ijcVlmCd;
	
	@LocalName("FVC수술일자")
	@Length(23)
	private String fvcOprtYmd;
	
	@LocalName("FVC삽입부위상세코드")
	@Length(1)
	private String fvcInrnSiteDetlCd;
	
	@LocalName("FVC용량코드")
	@Length(2)
	private String fvcVlmCd;
	
	/**
	 * dlysBedNo and nwrmBedNo (declared near the end) are both 3-character Strings. Bed numbers
	 * with leading zeros keep them.
	 */
	@LocalName("투석침대번호")
	@Length(3)
	private String dlysBedNo;
	
	/**
	 * dlysPtntKindCd is a 1-character code. The date in dlysPtdvMdfcYmd below is not updated
	 * automatically when it changes.
	 */
	@LocalName("투석환자종류코드")
	@Length(1)
	private String dlysPtntKindCd;
	
	@LocalName("교육의지구분코드")
	@Length(1)
	private String edctWillDvsnCd;
	
	@LocalName("투석환자구분변경일자")
	@Length(23)
	private String dlysPtdvMdfcYmd;
	
	/**
	 * prdlTypeCd is a 1-character code. The start and finish dates near the end of the class,
	 * prdlTypePrtnStrtYmd and prdlTypePrtnFnshYmd, are set separately.
	 */
	@LocalName("복막투석유형코드")
	@Length(1)
	private String prdlTypeCd;
	
	@LocalName("원인질환코드")
	@Length(2)
	private String causDissCd;
	
	@LocalName("합병증기타질환내용")
	@Length(70)
	private String cmplEtdiCtn;
	
	@LocalName("통계제외여부")
	@Length(1)
	private String ststExclYn;
	
	/**
	 * prdlPrdcCd is a 1-character code, while afiPrdlPrdcNm allows 100 and prdcNm allows 200. None
	 * is derived from another here.
	 */
	@LocalName("복막투석제품코드")
	@Length(1)	
	private String prdlPrdcCd;
	
	@LocalName("소아여부")
	@Length(1)	
	private String chldYn;
	
	@LocalName("신규대체요법코드")
	@Length(1)	
	private String newSbsnThrpCd;
	
	/**
	 * prdlYmd and prdlFnshYmd, and blodDlysYmd and blodDlysFnshYmd below, form start/finish pairs
	 * stored as plain text. No ordering check exists.
	 */
	@LocalName("복막투석일자")
	@Length(23)
	private String prdlYmd;
	
	@LocalName("복막투석종료일자")
	@Length(23)
	private String prdlFnshYmd;
	
	@LocalName("혈액투석일자")
	@Length(23)
	private String blodDlysYmd;
	
	@LocalName("혈액투석종료일자")
	@Length(23)
	private String blodDlysFnshYmd;
	
	@LocalName("본원투석종료일자")
	@Length(23)
	private String mnhsDlysFnshYmd;
	
	/**
	 * ntm is a BigDecimal limited to 9 digits. Any 9-digit count, at most 999,999,999, fits an int
	 * (maximum 2,147,483,647), so converting it to int does not overflow.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	
	/**
	 * prmrOprtYmd, with scndOprtYmd and thrdOprtYmd further down, gives three independent
	 * operation-date slots.
	 */
	@LocalName("1차수술일자")
	@Length(23)
	private String prmrOprtYmd;
	
	@LocalName("간호사전달내용")
	@Length(600)
	private String nursDlvyCtn;
	
	@LocalName("상세코드")
	@Length(3)
	private String detlCd;
	
	/**
	 * lastUpdrNm, lastUpdtDt and lastUpdrId are ordinary fields of this class. No setter fills
	 * them automatically when other fields change.
	 */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/**
	 * prtnDlflCd allows 2 characters, while blodDlflCd near the end allows 1. They are separate
	 * codes.
	 */
	@LocalName("복막투석액코드")
	@Length(2)
	private String prtnDlflCd;
	
	/**
	 * cohsDt is another 23-character date-time text. Its format is up to the caller.
	 */
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;
	
	@LocalName("과거력기타내용")
	@Length(2600)	
	private String phxEtcCtn2;
	
	@LocalName("입원동기내용")
	@Length(4000)	
	private String admsMotvCtn;
	
	@LocalName("환자영문명")
	@Length(100)	
	private String ptntEnsnNm;
	
	/**
	 * frrn is the 6-character part that, with the 7-character brrn, matches the 13-character rsrn
	 * width. Keeping the three consistent is the caller's job.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	
	/**
	 * aboBltyCd and rhBltyCd allow 10 characters each. They are kept apart from ptntDbltCtn.
	 */
	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;
	
	@LocalName("RH혈액형코드")
	@Length(10)
	private String rhBltyCd;
	
	/**
	 * detlCdNm3 and detlCdNm4 continue the detlCdNm family. They are declared here, away from
	 * detlCdNm and detlCdNm5 to detlCdNm11 below.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm4;
	
	@LocalName("신장값")
	@Length(5)@Scale(2)	
	private BigDecimal hghtVl;
	
	@LocalName("체중값")
	@Length(5)@Scale(2)	
	private BigDecimal bdwgVl;
	
	/**
	 * prdlEtcCtn allows only 10 characters, far less than most *Ctn fields. Nothing here cuts
	 * longer input down.
	 */
	@LocalName("복막투석기타내용")
	@Length(10)	
	private String prdlEtcCtn;
	
	/**
	 * dlyzFltrKindCd (3 characters) and dlyzFltrKindNm (60) are a code and a text stored
	 * independently.
	 */
	@LocalName("투석기필터종류코드")
	@Length(3)	
	private String dlyzFltrKindCd;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm5;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm6;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm7;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm8;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm9;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm10;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm11;
	
	/**
	 * ordrNm is not mirrored into uprcOrdrNm. The upper-case form must be set on its own if it is
	 * needed.
	 */
	@LocalName("처방명")
	@Length(500)	
	private String ordrNm;
	
	@LocalName("투석시작일자")
	@Length(23)
	private String dlstYmd1;
	
	@LocalName("AFI복막투석유형명")
	@Length(100)
	private String afiPrdlTypeNm;
	
	/**
	 * prdlRrdvCd and prdlRckiCd are 3-character codes. Their values are not interpreted anywhere
	 * in this class.
	 */
	@LocalName("복막투석기록구분코드")
	@Length(3)	
	private String prdlRrdvCd;
	
	@LocalName("복막투석기록종류코드")
	@Length(3)	
	private String prdlRckiCd;
	
	/**
	 * prdlExrsVl1 and prdlExrsCtn1, and the matching *2 fields, form two value/text pairs at 100
	 * and 200 characters.
	 */
	@LocalName("복막투석검사결과값")
	@Length(100)
	private String prdlExrsVl1;
	
	@LocalName("복막투석검사결과내용")
	@Length(200)
	private String prdlExrsCtn1;
	
	@LocalName("복막투석검사결과값")
	@Length(100)
	private String prdlExrsVl2;
	
	@LocalName("복막투석검사결과내용")
	@Length(200)
	private String prdlExrsCtn2;
	
	/**
	 * strtYmd is a general start date, separate from the many specific start dates declared
	 * elsewhere in the class.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("제조회사명")
	@Length(200)	
	private String mnfcCmpnNm;
	
	/**
	 * prdlPtntDrugSno is a BigDecimal declared with 3 digits, so sequence values up to 999 fit the
	 * limit. The setter accepts larger values anyway.
	 */
	@LocalName("복막투석환자약일련번호")
	@Length(3)	
	private BigDecimal prdlPtntDrugSno;
	
	/**
	 * The fully qualified java.math.BigDecimal here is the same type as the imported BigDecimal
	 * used elsewhere, so rcrdSno behaves like the other numeric fields.
	 */
	@LocalName("기록일련번호")
	@Length(6)
	private java.math.BigDecimal rcrdSno;
	
	@LocalName("최종수정자ID")
	@Length(10)	
	private String lastUpdrId;
	
	/**
	 * comnDtlsCd allows 20 characters, wider than the other code fields. dvsnCd and ptdvCd below
	 * allow 1 each.
	 */
	@LocalName("공통세부코드")
	@Length(20)	
	private String comnDtlsCd;
	
	@LocalName("구분코드")
	@Length(1)	
	private String dvsnCd;
	
	@LocalName("환자구분코드")
	@Length(1)	
	private String ptdvCd;
	
	/**
	 * blpaAccsTypeCd, blinInrvTypeCd and blpaOpsrId are plain Strings of 1, 2 and 10 characters.
	 * No cross-field rules apply to them here.
	 */
	@LocalName("혈액통로접근유형코드")
	@Length(1)	
	private String blpaAccsTypeCd;
	
	@LocalName("혈액감염중재유형코드")
	@Length(2)	
	private String blinInrvTypeCd;
	
	@LocalName("혈액통로집도의사ID")
	@Length(10)	
	private String blpaOpsrId;
	
	@LocalName("종료여부")
	@Length(1)	
	private String fnshYn;
	
	/**
	 * itemNm and itemNm1 share a label and a 500-character limit. They are independent.
	 */
	@LocalName("항목명")
	@Length(500)	
	private String itemNm;
	
    @LocalName("항목명")
    @Length(500)
    private String itemNm1;
	
	/**
	 * inqrDvsnCd and inqrDvsnCd1 to inqrDvsnCd3 are four 1-character slots. Each needs its own
	 * setter call.
	 */
	@LocalName("조회구분코드")
	@Length(1)	
	private String inqrDvsnCd;
	
	@LocalName("조회구분코드")
	@Length(1)	
	private String inqrDvsnCd1;
	
	@LocalName("조회구분코드")
	@Length(1)	
	private String inqrDvsnCd2;
	
	@LocalName("조회구분코드")
	@Length(1)	
	private String inqrDvsnCd3;
	
	@LocalName("AFI신실지시의사명")
	@Length(30)
	private String afiNwrmItdrNm;
	
	@LocalName("지시내용")
	@Length(1000)
	private String idctCtn;
	
	/**
	 * ascsYn is another 1-character flag stored as text.
	 */
	@LocalName("산정특례여부")
	@Length(1)
	private String ascsYn;
	
    @LocalName("등록일자")
    @Length(23)
    private String rgstYmd;
	
	/**
	 * cpRgstYn and cpNm are set independently. A "Y" in one does not require a value in the other.
	 */
	@LocalName("CP등록여부")
	@Length(1)
	private String cpRgstYn;
	
	@LocalName("CP명")
	@Length(100)
	private String cpNm;
	
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl;
	
    /**
     * dlysLastIdctDt is 23-character date-time text. Nothing here keeps it in step with other
     * dates.
     */
    @LocalName("투석최종지시일시")
    @Length(23)
    private String dlysLastIdctDt;
	
    /**
     * vsacKindCd and vsacDetlKindCd are both 1-character codes but separate fields.
     */
    @LocalName("혈관통로종류코드")
    @Length(1)
    private String vsacKindCd;
	
    /**
     * orocCd allows 2 characters, and orocDprtCd near the end allows 6.
     */
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;
	
	@LocalName("의뢰의사ID")
	@Length(10)	
	private String rfdrId;
	
    @LocalName("수술력내용")
    @Length(2000)
    private String ophxCtn;
	
	/**
	 * chldFnshYmd is stored apart from chldYn. Setting a finish date does not change the flag.
	 */
	@LocalName("소아종료일자")
	@Length(23)	
	private String chldFnshYmd;
	
	/**
	 * vsacHxCtn allows 280 characters, and vsacHxRmrkCtn further down allows 1000.
	 */
	@LocalName("혈관통로이력내용")
	@Length(280)
	private String vsacHxCtn;
	
    /**
     * ktCd, ktMdfcYmd and ktHxCtn (140 characters) are stored apart from ktYmd and kidnTrnpYn
     * declared earlier.
     */
    @LocalName("신이식코드")
    @Length(1)
    private String ktCd;
	
	@LocalName("신장이식기타내용")
	@Length(100)	
	private String kidnTrnpEtcCtn;
	
	@LocalName("신이식변경일자")
	@Length(23)	
	private String ktMdfcYmd;
	
	@LocalName("신이식이력내용")
	@Length(140)	
	private String ktHxCtn;
	
	@LocalName("2차수술일자")
	@Length(23)	
	private String scndOprtYmd;
	
	@LocalName("3차수술일자")
	@Length(23)	
	private String thrdOprtYmd;
	
	@LocalName("복막투석이력내용")
	@Length(200)	
	private String prdlHxCtn;
	
	/**
	 * The second AVF group stores the insertion site as text in avfInrnSiteCtn (50 characters),
	 * beside the 1-character avfInrnSiteDetlCd code. avgInrnSiteCtn below allows 100.
	 */
	@LocalName("AVF일자")
	@Length(23)	
	private String avfYmd;
	
	@LocalName("AVF삽입부위내용")
	@Length(50)	
	private String avfInrnSiteCtn;
	
	@LocalName("AVF기타내용")
	@Length(100)	
	private String avfEtcCtn;

	@LocalName("AVG일자")
	@Length(23)	
	private String avgYmd;
	
	@LocalName("AVG삽입부위내용")
	@Length(100)	
	private String avgInrnSiteCtn;
	
	@LocalName("AVG기타내용")
	@Length(100)	
	private String avgEtcCtn;
	
	@LocalName("IJC일자")
	@Length(23)	
	private String ijcYmd;
	
	@LocalName("FVC일자")
	@Length(23)	
	private String fvcYmd;
	
	/**
	 * The ctht* fields are stored next to the AVF, AVG, IJC and FVC groups but do not overlap
	 * them.
	 */
	@LocalName("도관수술일자")
	@Length(23)	
	private String cthtOprtYmd;
	
	@LocalName("도관최초사용일자")
	@Length(23)	
	private String cthtFrstUseYmd;
	
	@LocalName("도관삽입부위명")
	@Length(100)	
	private String cthtInrnSiteNm;
	
	@LocalName("도관기타내용")
	@Length(50)	
	private String cthtEtcCtn;
	
	@LocalName("혈관통로이력비고내용")
	@Length(1000)	
	private String vsacHxRmrkCtn;
	
	/**
	 혈액투석액코드
	*/
	@LocalName("혈액투석액코드")
	@Length(1)
	private String blodDlflCd;
	
	/**
	 초기교육일자
	*/
	@LocalName("초기교육일자")
	@Length(23)
	private String intlEdctYmd;
	
	/**
	 초기혈액투석일자
	*/
	@LocalName("초기혈액투석일자")
	@Length(23)
	private String intlBlodDlysYmd;
	
	/**
	 혈관통로변경일자
	*/
	@LocalName("혈관통로변경일자")
	@Length(23)
	private String vsacMdfcYmd;
	
	/**
	 복막투석이력혈액시작일자
	*/
	@LocalName("복막투석이력혈액시작일자")
	@Length(23)
	private String prdlHxBlodStrtYmd;
	
	/**
	 복막투석이력혈액종료일자
	*/
	@LocalName("복막투석이력혈액종료일자")
	@Length(23)
	private String prdlHxBlodFnshYmd;
	
	/**
	 복막투석종류시작일자
	*/
	@LocalName("복막투석종류시작일자")
	@Length(23)
	private String prdlKindStrtYmd;
	
	/**
	 복막투석유형복막시작일자
	*/
	@LocalName("복막투석유형복막시작일자")
	@Length(23)
	private String prdlTypePrtnStrtYmd;
	
	/**
	 복막제품시작일자
	*/
	@LocalName("복막제품시작일자")
	@Length(23)
	private String prtnPrdcStrtYmd;
	
	/**
	 보험유형복막시작일자
	*/
	@LocalName("보험유형복막시작일자")
	@Length(23)
	private String istyPrtnStrtYmd;
	
	/**
	 보험유형코드
	*/
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	/**
	 복막투석종류종료일자
	*/
	@LocalName("복막투석종류종료일자")
	@Length(23)
	private String prdlKindFnshYmd;
	
	/**
	 복막투석유형복막종료일자
	*/
	@LocalName("복막투석유형복막종료일자")
	@Length(23)
	private String prdlTypePrtnFnshYmd;
	
	/**
	 복막제품종료일자
	*/
	@LocalName("복막제품종료일자")
	@Length(23)
	private String prtnPrdcFnshYmd;
	
	/**
	 보험유형복막종료일자
	*/
	@LocalName("보험유형복막종료일자")
	@Length(23)
	private String istyPrtnFnshYmd;
	
	/**
	 종료변경일자
	*/
	@LocalName("종료변경일자")
	@Length(23)
	private String fnshMdfcYmd;
	
	/**
	 의사정보입력종료여부
	*/
	@LocalName("의사정보입력종료여부")
	@Length(1)
	private String drInfmInptFnshYn;
	
	/**
	 복막투석이력혈액수술일자
	*/
	@LocalName("복막투석이력혈액수술일자")
	@Length(23)
	private String prdlHxBlodOprtYmd;
	
	/**
	 투석요일구분코드
	*/
	@LocalName("투석요일구분코드")
	@Length(1)
	private String dlysDywkDvsnCd;
	
	/**
	 검사조회일련번호
	*/
	@LocalName("검사조회일련번호")
	@Length(3)
	private BigDecimal exmnInqrSno;
	
	/**
	 복막염1차내용
	*/
	@LocalName("복막염1차내용")
	@Length(300)
	private String ptnsPrmrCtn;
	
	/**
	 복막염1차기타내용
	*/
	@LocalName("복막염1차기타내용")
	@Length(140)
	private String ptnsPrmrEtcCtn;
	
	/**
	 복막염2차내용
	*/
	@LocalName("복막염2차내용")
	@Length(300)
	private String ptnsScndCtn;
	
	/**
	 복막염2차기타내용
	*/
	@LocalName("복막염2차기타내용")
	@Length(140)
	private String ptnsScndEtcCtn;

	  /**
	   복막염3차내용
	  */
	  @LocalName("복막염3차내용")
	  @Length(value=300)
	  private String ptnsThrdCtn;

	  /**
	   * The peritonitis-series fields run from Prmr, Scnd and Thrd through Nnth and then switch to
	   * Th10, Th11 and Th12, so a search for one naming pattern will miss part of the series. Each
	   * *Ctn allows 300 characters and each *EtcCtn 140.
	   */
	  @LocalName("복막염3차기타내용")
	  @Length(value=140)
	  private String ptnsThrdEtcCtn;

	  @LocalName("복막염4차내용")
	  @Length(value=300)
	  private String ptnsFrthCtn;

	  @LocalName("복막염4차기타내용")
	  @Length(value=140)
	  private String ptnsFrthEtcCtn;

	  @LocalName("복막염5차내용")
	  @Length(value=300)
	  private String ptnsFfthCtn;

	  @LocalName("복막염5차기타내용")
	  @Length(value=140)
	  private String ptnsFfthEtcCtn;

	  @LocalName("복막염6차내용")
	  @Length(value=300)
	  private String ptnsSxthCtn;

	  @LocalName("복막염6차기타내용")
	  @Length(value=140)
	  private String ptnsSxthEtcCtn;

    @LocalName("복막염7차내용")
    @Length(300)
    private String ptnsSvntCtn;

	  @LocalName("복막염7차기타내용")
	  @Length(value=140)
	  private String ptnsSvntEtcCtn;

	  @LocalName("복막염8차내용")
	  @Length(value=300)
	  private String ptnsEghtCtn;

	  @LocalName("복막염8차기타내용")
	  @Length(value=140)
	  private String ptnsEghtEtcCtn;

	  @LocalName("복막염9차내용")
	  @Length(value=300)
	  private String ptnsNnthCtn;

	  @LocalName("복막염9차기타내용")
	  @Length(value=140)
	  private String ptnsNnthEtcCtn;

	  /**
	   * ptnsTh10Ctn begins the numbered part of the series. Its accessors follow the same get/set
	   * pattern as the others.
	   */
	  @LocalName("복막염10차내용")
	  @Length(value=300)
	  private String ptnsTh10Ctn;

	  @LocalName("복막염10차기타내용")
	  @Length(value=140)
	  private String ptnsTh10EtcCtn;

	  @LocalName("복막염11차내용")
	  @Length(value=300)
	  private String ptnsTh11Ctn;

	  @LocalName("복막염11차기타내용")
	  @Length(value=140)
	  private String ptnsTh11EtcCtn;

	  @LocalName("복막염12차내용")
	  @Length(value=300)
	  private String ptnsTh12Ctn;

	  @LocalName("복막염12차기타내용")
	  @Length(value=140)
	  private String ptnsTh12EtcCtn;

	  /**
	   * The exin* series runs from Prmr to Svnt, seven pairs. Both the *Ctn and *EtcCtn fields
	   * allow 140 characters.
	   */
	  @LocalName("출구감염1차내용")
	  @Length(value=140)
	  private String exinPrmrCtn;

	  @LocalName("출구감염1차기타내용")
	  @Length(value=140)
	  private String exinPrmrEtcCtn;

	  @LocalName("출구감염2차내용")
	  @Length(value=140)
	  private String exinScndCtn;

	  @LocalName("출구감염2차기타내용")
	  @Length(value=140)
	  private String exinScndEtcCtn;

	  @LocalName("출구감염3차내용")
	  @Length(value=140)
	  private String exinThrdCtn;

	  @LocalName("출구감염3차기타내용")
	  @Length(value=140)
	  private String exinThrdEtcCtn;

	  @LocalName("출구감염4차내용")
	  @Length(value=140)
	  private String exinFrthCtn;

	  @LocalName("출구감염4차기타내용")
	  @Length(value=140)
	  private String exinFrthEtcCtn;

	  @LocalName("출구감염5차내용")
	  @Length(value=140)
	  private String exinFfthCtn;

	  @LocalName("출구감염5차기타내용")
	  @Length(value=140)
	  private String exinFfthEtcCtn;

	  @LocalName("출구감염6차내용")
	  @Length(value=140)
	  private String exinSxthCtn;

	  @LocalName("출구감염6차기타내용")
	  @Length(value=140)
	  private String exinSxthEtcCtn;

	  @LocalName("출구감염7차내용")
	  @Length(value=140)
	  private String exinSvntCtn;

	  @LocalName("출구감염7차기타내용")
	  @Length(value=140)
	  private String exinSvntEtcCtn;

	  /**
	   * workCtn shares the 4000-character maximum with the other long free-text fields.
	   */
	  @LocalName("작업내용")
	  @Length(value=4000)
	  private String workCtn;

	  /**
	   * dlysSchdTypCd is a 1-character code. The schedule fields dlysApntDt and dlysShftCd below
	   * are not tied to it in code.
	   */
	  @LocalName("투석스케줄타입코드")
	  @Length(value=1)
	  private String dlysSchdTypCd;

	  @LocalName("투석기기타내용")
	  @Length(value=20)
	  private String dlyzEtcCtn;

	  @LocalName("조회대상여부")
	  @Length(value=1)
	  private String inqrTrgtYn;

	  @LocalName("신실침대번호")
	  @Length(value=3)
	  private String nwrmBedNo;

	  /**
	   * dlysApntDt is 23-character date-time text and is not parsed here.
	   */
	  @LocalName("투석예약일시")
	  @Length(value=23)
	  private String dlysApntDt;

	  @LocalName("투석Shift코드")
	  @Length(value=1)
	  private String dlysShftCd;

	  @LocalName("일정구분명")
	  @Length(value=10)
	  private String scdlDvsnNm;

	  @LocalName("환자부가내용")
	  @Length(value=100)
	  private String ptntAdddCtn;

	  @LocalName("부서코드")
	  @Length(value=6)
	  private String dprtCd;

	  @LocalName("처방발생원부서코드")
	  @Length(value=6)
	  private String orocDprtCd;

	  /**
	   * dlysFnreCd and dlysFnshDetlResnCd allow 5 characters each. dlysFnshReetCtn below allows
	   * 4000.
	   */
	  @LocalName("투석종료사유코드")
	  @Length(value=5)
	  private String dlysFnreCd;

	  @LocalName("투석종료상세사유코드")
	  @Length(value=5)
	  private String dlysFnshDetlResnCd;

    /**
     * dlysTrsfHsptCd is declared with a 200-character limit even though its name ends in Cd. The
     * class stores it like any other String.
     */
    @LocalName("투석이송병원코드")
    @Length(value = 200)
    private String dlysTrsfHsptCd;

	  @LocalName("투석종료사유기타내용")
	  @Length(value=4000)
	  private String dlysFnshReetCtn;

	  /**
	   * dsblSno is a BigDecimal limited to 5 digits. dsblGradVl below is text, not a number.
	   */
	  @LocalName("장애일련번호")
	  @Length(value=5)
	  private BigDecimal dsblSno;

	  @LocalName("장애인구분코드")
	  @Length(value=2)
	  private String dbprDvsnCd;

	  @LocalName("장애등급값")
	  @Length(value=20)
	  private String dsblGradVl;

	  @LocalName("장애인등록일자")
	  @Length(value=23)
	  private String dbprRgstYmd;

	  @LocalName("오픈카드여부")
	  @Length(value=1)
	  private String opcaYn;

	  /**
	   * ltstDlstYmd is the last annotated field. It takes part in equals and hashCode just before
	   * the two detail-object fields.
	   */
	  @LocalName("최근투석시작일자")
	  @Length(value=23)
	  private String ltstDlstYmd;
	  
	  private MnsDlysPtntMngmDVO mnsDlysPtntMngmDVO;
	  /**
	   * The list is stored exactly as the setter receives it: null, empty or filled. equals
	   * compares it with List.equals, so order matters and a null list is unequal to an empty one.
	   */
	  private List<MnsDlysPtntMngmDVO> mnsDlysPtntMngmDVOList;
	/**
	 * <pre>
	 * Method : getPtno
	 * 환자번호 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// The getter returns the field as stored. Since ptno has no initializer, it is null until
		// setPtno is called.
		return ptno;
	}
	/**
	 * <pre>
	 * Method : setPtno
	 * 환자번호 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The setter assigns the argument unchanged, so null, an empty string and over-long text
		// all go in as given.
		this.ptno = ptno;
	}
	/**
	 * <pre>
	 * Method : getOrdrYmd
	 * 처방일자 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// ordrYmd comes back exactly as text, in whatever format the caller used when setting it.
		return ordrYmd;
	}
	/**
	 * <pre>
	 * Method : setOrdrYmd
	 * 처방일자 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// Changing ordrYmd after this object has been put into a hash-based collection changes its
		// hashCode, so the collection may no longer find it.
		this.ordrYmd = ordrYmd;
	}
	/**
	 * <pre>
	 * Method : getSpsbCtn
	 * 특기사항내용 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		// A String is immutable, so the caller cannot change spsbCtn through the reference this
		// getter returns.
		return spsbCtn;
	}
	/**
	 * <pre>
	 * Method : setSpsbCtn
	 * 특기사항내용 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	/**
	 * <pre>
	 * Method : getOrdrMdreCtn
	 * 처방변경사유내용 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("처방변경사유내용 Getter Method")
	public String getOrdrMdreCtn() {
		return ordrMdreCtn;
	}
	/**
	 * <pre>
	 * Method : setOrdrMdreCtn
	 * 처방변경사유내용 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("처방변경사유내용 Setter Method")
	public void setOrdrMdreCtn(String ordrMdreCtn) {
		this.ordrMdreCtn = ordrMdreCtn;
	}
	/**
	 * <pre>
	 * Method : getEtcCot
	 * 기타개수 Getter Method
	 * @return BigDecimal
	 * </pre>
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		// BigDecimal is immutable, so returning the stored instance lets a caller read but not
		// alter etcCot.
		return etcCot;
	}
	/**
	 * <pre>
	 * Method : setEtcCot
	 * 기타개수 Setter Method
	 * @param BigDecimal
	 * @return void
	 * </pre>
	 */
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		// A null etcCot is allowed. Code that does arithmetic on the value must handle that case,
		// since this class supplies no default.
		this.etcCot = etcCot;
	}
	/**
	 * <pre>
	 * Method : getAfiDldvNm
	 * AFI투석구분명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("AFI투석구분명 Getter Method")
	public String getAfiDldvNm() {
		return afiDldvNm;
	}
	/**
	 * <pre>
	 * Method : setAfiDldvNm
	 * AFI투석구분명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("AFI투석구분명 Setter Method")
	public void setAfiDldvNm(String afiDldvNm) {
		this.afiDldvNm = afiDldvNm;
	}
	/**
	 * <pre>
	 * Method : getFnshYmd
	 * 종료일자 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		// fnshYmd is returned as stored, and the separate fnshYmd1 field has its own getter
		// further down.
		return fnshYmd;
	}
	/**
	 * <pre>
	 * Method : setFnshYmd
	 * 종료일자 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	/**
	 * <pre>
	 * Method : getFnreNm
	 * 종료사유명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("종료사유명 Getter Method")
	public String getFnreNm() {
		return fnreNm;
	}
	/**
	 * <pre>
	 * Method : setFnreNm
	 * 종료사유명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("종료사유명 Setter Method")
	public void setFnreNm(String fnreNm) {
		this.fnreNm = fnreNm;
	}
	/**
	 * <pre>
	 * Method : getUserNm
	 * 사용자명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	/**
	 * <pre>
	 * Method : setUserNm
	 * 사용자명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/**
	 * <pre>
	 * Method : getFrstRgstDt
	 * 최초등록일시 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	/**
	 * <pre>
	 * Method : setFrstRgstDt
	 * 최초등록일시 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	/**
	 * <pre>
	 * Method : getDldvCd
	 * 투석구분코드 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("투석구분코드 Getter Method")
	public String getDldvCd() {
		return dldvCd;
	}
	/**
	 * <pre>
	 * Method : setDldvCd
	 * 투석구분코드 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("투석구분코드 Setter Method")
	public void setDldvCd(String dldvCd) {
		this.dldvCd = dldvCd;
	}
	/**
	 * <pre>
	 * Method : getInqrStrtYmd
	 * 조회시작일자 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	/**
	 * <pre>
	 * Method : setInqrStrtYmd
	 * 조회시작일자 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// inqrStrtYmd is stored without comparing it against inqrFnshYmd.
		this.inqrStrtYmd = inqrStrtYmd;
	}
	/**
	 * <pre>
	 * Method : getInqrFnshYmd
	 * 조회종료일자 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	/**
	 * <pre>
	 * Method : setInqrFnshYmd
	 * 조회종료일자 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	/**
	 * <pre>
	 * Method : getDlysShftCd1
	 * 투석Shift코드 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd1() {
		return dlysShftCd1;
	}
	/**
	 * <pre>
	 * Method : setDlysShftCd1
	 * 투석Shift코드 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd1(String dlysShftCd1) {
		// Only dlysShftCd1 changes here, while dlysShftCd2 and dlysShftCd keep their current
		// values.
		this.dlysShftCd1 = dlysShftCd1;
	}
	/**
	 * <pre>
	 * Method : getDlysShftCd2
	 * 투석Shift코드 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd2() {
		return dlysShftCd2;
	}
	/**
	 * <pre>
	 * Method : setDlysShftCd2
	 * 투석Shift코드 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd2(String dlysShftCd2) {
		this.dlysShftCd2 = dlysShftCd2;
	}	
	/**
	 * <pre>
	 * Method : getCodvCd
	 * 내원구분코드 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	/**
	 * <pre>
	 * Method : setCodvCd
	 * 내원구분코드 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * <pre>
	 * Method : getPtntNm
	 * 환자명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	/**
	 * <pre>
	 * Method : setPtntNm
	 * 환자명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// The name is stored as given, with no trimming or case change.
		this.ptntNm = ptntNm;
	}
	/**
	 * <pre>
	 * Method : getGendCd
	 * 성별코드 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	/**
	 * <pre>
	 * Method : setGendCd
	 * 성별코드 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	/**
	 * <pre>
	 * Method : getBtdt
	 * 생년월일 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	/**
	 * <pre>
	 * Method : setBtdt
	 * 생년월일 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		// btdt is a String, so no date check is made when it is stored.
		this.btdt = btdt;
	}
	/**
	 * <pre>
	 * Method : getNwrmItdrId
	 * 신실지시의사ID Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("신실지시의사ID Getter Method")
	public String getNwrmItdrId() {
		return nwrmItdrId;
	}
	/**
	 * <pre>
	 * Method : setNwrmItdrId
	 * 신실지시의사ID Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("신실지시의사ID Setter Method")
	public void setNwrmItdrId(String nwrmItdrId) {
		this.nwrmItdrId = nwrmItdrId;
	}
	/**
	 * <pre>
	 * Method : getChdrNm
	 * 지정의사명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	/**
	 * <pre>
	 * Method : setChdrNm
	 * 지정의사명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	/**
	 * <pre>
	 * Method : getAsnuIdNm
	 * 담당간호사ID명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("담당간호사ID명 Getter Method")
	public String getAsnuIdNm() {
		return asnuIdNm;
	}
	/**
	 * <pre>
	 * Method : setAsnuIdNm
	 * 담당간호사ID명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("담당간호사ID명 Setter Method")
	public void setAsnuIdNm(String asnuIdNm) {
		// asnuIdNm is stored as given.
		this.asnuIdNm = asnuIdNm;
	}
	/**
	 * <pre>
	 * Method : getAfiPtntLctnNm
	 * AFI환자위치명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("AFI환자위치명 Getter Method")
	public String getAfiPtntLctnNm() {
		return afiPtntLctnNm;
	}
	/**
	 * <pre>
	 * Method : setAfiPtntLctnNm
	 * AFI환자위치명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("AFI환자위치명 Setter Method")
	public void setAfiPtntLctnNm(String afiPtntLctnNm) {
		this.afiPtntLctnNm = afiPtntLctnNm;
	}
	/**
	 * <pre>
	 * Method : getSckbNm
	 * 병상명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("병상명 Getter Method")
	public String getSckbNm() {
		return sckbNm;
	}
	/**
	 * <pre>
	 * Method : setSckbNm
	 * 병상명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("병상명 Setter Method")
	public void setSckbNm(String sckbNm) {
		this.sckbNm = sckbNm;
	}
    
    
/**
 * AFI혈관통로상세종류명 Getter Method
 */
    @LocalName(value = "AFI혈관통로상세종류명 Getter Method")
	public String getAfiVsacDetlKindNm() {
		// This accessor pair has a javadoc block and a @LocalName with the named value = form,
		// unlike the earlier pairs, but it behaves the same way.
		return afiVsacDetlKindNm;
	}

    /**
 * AFI혈관통로상세종류명 Setter Method
 */
    @LocalName(value = "AFI혈관통로상세종류명 Setter Method")
	public void setAfiVsacDetlKindNm(String afiVsacDetlKindNm) {
		this.afiVsacDetlKindNm = afiVsacDetlKindNm;
	}

    /**
 * 투석기필터종류명 Getter Method
 */
    @LocalName(value = "투석기필터종류명 Getter Method")
	public String getDlyzFltrKindNm() {
		return dlyzFltrKindNm;
	}

    /**
 * 투석기필터종류명 Setter Method
 */
    @LocalName(value = "투석기필터종류명 Setter Method")
	public void setDlyzFltrKindNm(String dlyzFltrKindNm) {
		this.dlyzFltrKindNm = dlyzFltrKindNm;
	}

    /**
 * AFI혈액투석액명 Getter Method
 */
    @LocalName(value = "AFI혈액투석액명 Getter Method")
	public String getAfiBlodDlflNm() {
		return afiBlodDlflNm;
	}

    /**
 * AFI혈액투석액명 Setter Method
 */
    @LocalName(value = "AFI혈액투석액명 Setter Method")
	public void setAfiBlodDlflNm(String afiBlodDlflNm) {
		this.afiBlodDlflNm = afiBlodDlflNm;
	}

    /**
 * 감염여부상세내용 Getter Method
 */
    @LocalName(value = "감염여부상세내용 Getter Method")
	public String getInfcYnDetlCtn() {
		return infcYnDetlCtn;
	}

    /**
 * 감염여부상세내용 Setter Method
 */
    @LocalName(value = "감염여부상세내용 Setter Method")
	public void setInfcYnDetlCtn(String infcYnDetlCtn) {
		this.infcYnDetlCtn = infcYnDetlCtn;
	}

    /**
 * 처방일련번호 Getter Method
 */
    @LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// ordrSno comes back as the stored BigDecimal, or null when unset.
		return ordrSno;
	}

    /**
 * 처방일련번호 Setter Method
 */
    @LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// A BigDecimal with a different scale, such as 5 versus 5.0, is kept as given, and it
		// later counts as unequal in equals.
		this.ordrSno = ordrSno;
	}

    /**
 * ectnVc14Rsrn Getter Method
 */
    @LocalName(value = "ectnVc14Rsrn Getter Method")
	public String getEctnVc14Rsrn() {
		// The getter returns ectnVc14Rsrn unchanged.
		return ectnVc14Rsrn;
	}

    /**
 * ectnVc14Rsrn Setter Method
 */
    @LocalName(value = "ectnVc14Rsrn Setter Method")
	public void setEctnVc14Rsrn(String ectnVc14Rsrn) {
		this.ectnVc14Rsrn = ectnVc14Rsrn;
	}

    /**
 * 수납상태코드 Getter Method
 */
    @LocalName(value = "수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

    /**
 * 수납상태코드 Setter Method
 */
    @LocalName(value = "수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

    /**
 * 전화번호 Getter Method
 */
    @LocalName(value = "전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

    /**
 * 전화번호 Setter Method
 */
    @LocalName(value = "전화번호 Setter Method")
	public void setTlno(String tlno) {
		// Only tlno changes here. tlno1 and tlno2 are set through their own setters.
		this.tlno = tlno;
	}

    /**
 * 수혈여부 Getter Method
 */
    @LocalName(value = "수혈여부 Getter Method")
	public String getTrnfYn() {
		return trnfYn;
	}

    /**
 * 수혈여부 Setter Method
 */
    @LocalName(value = "수혈여부 Setter Method")
	public void setTrnfYn(String trnfYn) {
		this.trnfYn = trnfYn;
	}

    /**
 * 신장이식여부 Getter Method
 */
    @LocalName(value = "신장이식여부 Getter Method")
	public String getKidnTrnpYn() {
		return kidnTrnpYn;
	}

    /**
 * 신장이식여부 Setter Method
 */
    @LocalName(value = "신장이식여부 Setter Method")
	public void setKidnTrnpYn(String kidnTrnpYn) {
		this.kidnTrnpYn = kidnTrnpYn;
	}

    /**
 * 팀코드 Getter Method
 */
    @LocalName(value = "팀코드 Getter Method")
	public String getTeamCd() {
		return teamCd;
	}

    /**
 * 팀코드 Setter Method
 */
    @LocalName(value = "팀코드 Setter Method")
	public void setTeamCd(String teamCd) {
		this.teamCd = teamCd;
	}

    /**
 * 환자전화번호 Getter Method
 */
    @LocalName(value = "환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

    /**
 * 환자전화번호 Setter Method
 */
    @LocalName(value = "환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

    /**
 * 기본주소명 Getter Method
 */
    @LocalName(value = "기본주소명 Getter Method")
	public String getBsisAdrsNm() {
		return bsisAdrsNm;
	}

    /**
 * 기본주소명 Setter Method
 */
    @LocalName(value = "기본주소명 Setter Method")
	public void setBsisAdrsNm(String bsisAdrsNm) {
		this.bsisAdrsNm = bsisAdrsNm;
	}

    /**
 * XB855확인여부 Getter Method
 */
    @LocalName(value = "XB855확인여부 Getter Method")
	public String getXb855CnfrYn() {
		return xb855CnfrYn;
	}

    /**
 * XB855확인여부 Setter Method
 */
    @LocalName(value = "XB855확인여부 Setter Method")
	public void setXb855CnfrYn(String xb855CnfrYn) {
		// No check that the value is a single character or a particular flag letter happens before
		// it is stored.
		this.xb855CnfrYn = xb855CnfrYn;
	}

    /**
 * 수신여부 Getter Method
 */
    @LocalName(value = "수신여부 Getter Method")
	public String getRecvYn() {
		return recvYn;
	}

    /**
 * 수신여부 Setter Method
 */
    @LocalName(value = "수신여부 Setter Method")
	public void setRecvYn(String recvYn) {
		this.recvYn = recvYn;
	}

    /**
 * 환자분류군코드 Getter Method
 */
    @LocalName(value = "환자분류군코드 Getter Method")
	public String getPtcfGropCd() {
		return ptcfGropCd;
	}

    /**
 * 환자분류군코드 Setter Method
 */
    @LocalName(value = "환자분류군코드 Setter Method")
	public void setPtcfGropCd(String ptcfGropCd) {
		this.ptcfGropCd = ptcfGropCd;
	}

    /**
 * 병동코드 Getter Method
 */
    @LocalName(value = "병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

    /**
 * 병동코드 Setter Method
 */
    @LocalName(value = "병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

    /**
 * 실시비고내용 Getter Method
 */
    @LocalName(value = "실시비고내용 Getter Method")
	public String getImplRmrkCtn() {
		return implRmrkCtn;
	}

    /**
 * 실시비고내용 Setter Method
 */
    @LocalName(value = "실시비고내용 Setter Method")
	public void setImplRmrkCtn(String implRmrkCtn) {
		this.implRmrkCtn = implRmrkCtn;
	}

    /**
 * 실시예정일자 Getter Method
 */
    @LocalName(value = "실시예정일자 Getter Method")
	public String getIpprYmd() {
		return ipprYmd;
	}

    /**
 * 실시예정일자 Setter Method
 */
    @LocalName(value = "실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}

    /**
 * 퇴원예정일시 Getter Method
 */
    @LocalName(value = "퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

    /**
 * 퇴원예정일시 Setter Method
 */
    @LocalName(value = "퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

    /**
 * 심사상태코드 Getter Method
 */
    @LocalName(value = "심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

    /**
 * 심사상태코드 Setter Method
 */
    @LocalName(value = "심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

    /**
 * 전화번호 Getter Method
 */
    @LocalName(value = "전화번호 Getter Method")
	public String getTlno1() {
		return tlno1;
	}

    /**
 * 전화번호 Setter Method
 */
    @LocalName(value = "전화번호 Setter Method")
	public void setTlno1(String tlno1) {
		// tlno1 is independent of tlno and tlno2.
		this.tlno1 = tlno1;
	}

    /**
 * 처방유무 Getter Method
 */
    @LocalName(value = "처방유무 Getter Method")
	public String getOrdrEn() {
		return ordrEn;
	}

    /**
 * 처방유무 Setter Method
 */
    @LocalName(value = "처방유무 Setter Method")
	public void setOrdrEn(String ordrEn) {
		this.ordrEn = ordrEn;
	}

    /**
 * 투석액팅일시 Getter Method
 */
    @LocalName(value = "투석액팅일시 Getter Method")
	public String getDlysActnDt() {
		return dlysActnDt;
	}

    /**
 * 투석액팅일시 Setter Method
 */
    @LocalName(value = "투석액팅일시 Setter Method")
	public void setDlysActnDt(String dlysActnDt) {
		this.dlysActnDt = dlysActnDt;
	}

    /**
 * 투석종류코드 Getter Method
 */
    @LocalName(value = "투석종류코드 Getter Method")
	public String getDlysKindCd() {
		return dlysKindCd;
	}

    /**
 * 투석종류코드 Setter Method
 */
    @LocalName(value = "투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd) {
		this.dlysKindCd = dlysKindCd;
	}

    /**
 * AFI투석종류명 Getter Method
 */
    @LocalName(value = "AFI투석종류명 Getter Method")
	public String getAfiDlysKindNm() {
		return afiDlysKindNm;
	}

    /**
 * AFI투석종류명 Setter Method
 */
    @LocalName(value = "AFI투석종류명 Setter Method")
	public void setAfiDlysKindNm(String afiDlysKindNm) {
		this.afiDlysKindNm = afiDlysKindNm;
	}

    /**
 * 진료과코드 Getter Method
 */
    @LocalName(value = "진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

    /**
 * 진료과코드 Setter Method
 */
    @LocalName(value = "진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

    /**
 * 약어진료과코드 Getter Method
 */
    @LocalName(value = "약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

    /**
 * 약어진료과코드 Setter Method
 */
    @LocalName(value = "약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

    /**
 * 진료접수번호 Getter Method
 */
    @LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// mdrpNo is returned as the exact BigDecimal that was stored.
		return mdrpNo;
	}

    /**
 * 진료접수번호 Setter Method
 */
    @LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// mdrpNo is assigned without converting or rounding, so all 16 declared digits survive.
		this.mdrpNo = mdrpNo;
	}

    /**
 * ectnVc13Rsrn Getter Method
 */
    @LocalName(value = "ectnVc13Rsrn Getter Method")
	public String getEctnVc13Rsrn() {
		return ectnVc13Rsrn;
	}

    /**
 * ectnVc13Rsrn Setter Method
 */
    @LocalName(value = "ectnVc13Rsrn Setter Method")
	public void setEctnVc13Rsrn(String ectnVc13Rsrn) {
		this.ectnVc13Rsrn = ectnVc13Rsrn;
	}

    /**
 * addr1 Getter Method
 */
    @LocalName(value = "addr1 Getter Method")
	public String getAddr1() {
		return addr1;
	}

    /**
 * addr1 Setter Method
 */
    @LocalName(value = "addr1 Setter Method")
	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}

    /**
 * 복막투석값 Getter Method
 */
    @LocalName(value = "복막투석값 Getter Method")
	public String getPrdlVl11() {
		// prdlVl11 has its own accessor pair, separate from prdlVl01 to prdlVl10 further down.
		return prdlVl11;
	}

    /**
 * 복막투석값 Setter Method
 */
    @LocalName(value = "복막투석값 Setter Method")
	public void setPrdlVl11(String prdlVl11) {
		this.prdlVl11 = prdlVl11;
	}

    /**
 * 입력타입코드 Getter Method
 */
    @LocalName(value = "입력타입코드 Getter Method")
	public String getInptTypCd() {
		return inptTypCd;
	}

    /**
 * 입력타입코드 Setter Method
 */
    @LocalName(value = "입력타입코드 Setter Method")
	public void setInptTypCd(String inptTypCd) {
		this.inptTypCd = inptTypCd;
	}

    /**
 * 기록일자 Getter Method
 */
    @LocalName(value = "기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}

    /**
 * 기록일자 Setter Method
 */
    @LocalName(value = "기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

    /**
 * 상세코드명 Getter Method
 */
    @LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

    /**
 * 상세코드명 Setter Method
 */
    @LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		// Only detlCdNm1 changes here. The other eleven detlCdNm fields keep their values.
		this.detlCdNm1 = detlCdNm1;
	}

    /**
 * 상세코드명 Getter Method
 */
    @LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

    /**
 * 상세코드명 Setter Method
 */
    @LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

    /**
 * 비고내용 Getter Method
 */
    @LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

    /**
 * 비고내용 Setter Method
 */
    @LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

    /**
 * 기록자ID Getter Method
 */
    @LocalName(value = "기록자ID Getter Method")
	public String getRcrrId() {
		return rcrrId;
	}

    /**
 * 기록자ID Setter Method
 */
    @LocalName(value = "기록자ID Setter Method")
	public void setRcrrId(String rcrrId) {
		this.rcrrId = rcrrId;
	}
    
    /**
 * 커멘트내용 Getter Method
 */
    @LocalName(value = "커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}

    /**
 * 커멘트내용 Setter Method
 */
    @LocalName(value = "커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}
    /**
 * 시행일자 Getter Method
 */
    @LocalName(value = "시행일자 Getter Method")
	public String getEnfrYmd() {
		return enfrYmd;
	}

    /**
 * 시행일자 Setter Method
 */
    @LocalName(value = "시행일자 Setter Method")
	public void setEnfrYmd(String enfrYmd) {
		this.enfrYmd = enfrYmd;
	}

    @LocalName(value = "복막투석섹션코드 Getter Method")
	public String getPrdlSctnCd() {
		return prdlSctnCd;
	}

    @LocalName(value = "복막투석섹션코드 Setter Method")
	public void setPrdlSctnCd(String prdlSctnCd) {
		this.prdlSctnCd = prdlSctnCd;
	}

    /**
     * prdlVl01 is returned as stored.
     */
    @LocalName(value = "복막투석값 Getter Method")
	public String getPrdlVl01() {
		return prdlVl01;
	}

    @LocalName(value = "복막투석값 Setter Method")
	public void setPrdlVl01(String prdlVl01) {
		this.prdlVl01 = prdlVl01;
	}

    @LocalName(value = "복막투석값 Getter Method")
	public String getPrdlVl02() {
		return prdlVl02;
	}

    @LocalName(value = "복막투석값 Setter Method")
	public void setPrdlVl02(String prdlVl02) {
		this.prdlVl02 = prdlVl02;
	}

    @LocalName(value = "복막투석값 Getter Method")
	public String getPrdlVl03() {
		return prdlVl03;
	}

    @LocalName(value = "복막투석값 Setter Method")
	public void setPrdlVl03(String prdlVl03) {
		this.prdlVl03 = prdlVl03;
	}

	/**
	 * This getter reads this.prdlVl04. With no local variable of that name, it is the same field a
	 * bare prdlVl04 would read.
	 */
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl04() {
		return this.prdlVl04;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl04(String prdlVl04) {
		this.prdlVl04 = prdlVl04;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl05() {
		return this.prdlVl05;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl05(String prdlVl05) {
		this.prdlVl05 = prdlVl05;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl06() {
		return this.prdlVl06;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl06(String prdlVl06) {
		this.prdlVl06 = prdlVl06;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl07() {
		return this.prdlVl07;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl07(String prdlVl07) {
		this.prdlVl07 = prdlVl07;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl08() {
		return this.prdlVl08;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl08(String prdlVl08) {
		this.prdlVl08 = prdlVl08;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl09() {
		return this.prdlVl09;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl09(String prdlVl09) {
		this.prdlVl09 = prdlVl09;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl10() {
		return this.prdlVl10;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl10(String prdlVl10) {
		this.prdlVl10 = prdlVl10;
	}

	/**
	 * prdlItemVl01 begins the eleven item-value getters, which all return their field unchanged.
	 */
	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl01() {
		return this.prdlItemVl01;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl01(String prdlItemVl01) {
		this.prdlItemVl01 = prdlItemVl01;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl02() {
		return this.prdlItemVl02;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl02(String prdlItemVl02) {
		this.prdlItemVl02 = prdlItemVl02;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl03() {
		return this.prdlItemVl03;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl03(String prdlItemVl03) {
		this.prdlItemVl03 = prdlItemVl03;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl04() {
		return this.prdlItemVl04;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl04(String prdlItemVl04) {
		this.prdlItemVl04 = prdlItemVl04;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl05() {
		return this.prdlItemVl05;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl05(String prdlItemVl05) {
		this.prdlItemVl05 = prdlItemVl05;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl06() {
		return this.prdlItemVl06;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl06(String prdlItemVl06) {
		this.prdlItemVl06 = prdlItemVl06;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl07() {
		return this.prdlItemVl07;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl07(String prdlItemVl07) {
		this.prdlItemVl07 = prdlItemVl07;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl08() {
		return this.prdlItemVl08;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl08(String prdlItemVl08) {
		this.prdlItemVl08 = prdlItemVl08;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl09() {
		return this.prdlItemVl09;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl09(String prdlItemVl09) {
		this.prdlItemVl09 = prdlItemVl09;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl10() {
		return this.prdlItemVl10;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl10(String prdlItemVl10) {
		this.prdlItemVl10 = prdlItemVl10;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl11() {
		return this.prdlItemVl11;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl11(String prdlItemVl11) {
		this.prdlItemVl11 = prdlItemVl11;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("AFI진료예약구분명 Getter Method")
	public String getAfiMdcrAndvNm() {
		return afiMdcrAndvNm;
	}

	@LocalName("AFI진료예약구분명 Setter Method")
	public void setAfiMdcrAndvNm(String afiMdcrAndvNm) {
		this.afiMdcrAndvNm = afiMdcrAndvNm;
	}

	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("AFI복막투석제품명 Getter Method")
	public String getAfiPrdlPrdcNm() {
		return afiPrdlPrdcNm;
	}

	@LocalName("AFI복막투석제품명 Setter Method")
	public void setAfiPrdlPrdcNm(String afiPrdlPrdcNm) {
		this.afiPrdlPrdcNm = afiPrdlPrdcNm;
	}

	/**
	 * implYmd is returned as stored, and implYmd1 to implYmd5 have their own getters.
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd1() {
		return implYmd1;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd1(String implYmd1) {
		this.implYmd1 = implYmd1;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd2() {
		return implYmd2;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd2(String implYmd2) {
		this.implYmd2 = implYmd2;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd3() {
		return implYmd3;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd3(String implYmd3) {
		this.implYmd3 = implYmd3;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd4() {
		return implYmd4;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd4(String implYmd4) {
		this.implYmd4 = implYmd4;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd5() {
		return implYmd5;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd5(String implYmd5) {
		this.implYmd5 = implYmd5;
	}

	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}

	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * uprcOrdrNm is read from its own field and is not computed from ordrNm.
	 */
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	/**
	 * Storing a value here does not upper-case it. The caller supplies the text in its final form.
	 */
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	@LocalName("투석최초시작일자 Getter Method")
	public String getDlysFrstStrtYmd() {
		return dlysFrstStrtYmd;
	}

	@LocalName("투석최초시작일자 Setter Method")
	public void setDlysFrstStrtYmd(String dlysFrstStrtYmd) {
		this.dlysFrstStrtYmd = dlysFrstStrtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd1() {
		return fnshYmd1;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd1(String fnshYmd1) {
		this.fnshYmd1 = fnshYmd1;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	/**
	 * rsrn is returned in full, 13 characters if filled to its limit. toString also prints it,
	 * since reflection covers every field.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		// rsrn is stored as given, and frrn and brrn are not updated from it.
		this.rsrn = rsrn;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("간호사명 Getter Method")
	public String getNursNm() {
		return nursNm;
	}

	@LocalName("간호사명 Setter Method")
	public void setNursNm(String nursNm) {
		this.nursNm = nursNm;
	}

	@LocalName("간호사명 Getter Method")
	public String getNursNm1() {
		return nursNm1;
	}

	@LocalName("간호사명 Setter Method")
	public void setNursNm1(String nursNm1) {
		this.nursNm1 = nursNm1;
	}

	@LocalName("간호사명 Getter Method")
	public String getNursNm2() {
		return nursNm2;
	}

	@LocalName("간호사명 Setter Method")
	public void setNursNm2(String nursNm2) {
		this.nursNm2 = nursNm2;
	}

	@LocalName("전화번호 Getter Method")
	public String getTlno2() {
		return tlno2;
	}

	@LocalName("전화번호 Setter Method")
	public void setTlno2(String tlno2) {
		this.tlno2 = tlno2;
	}

	//get/set

	@LocalName("제품명 Getter Method")
		public String getPrdcNm() {
			// prdcNm is returned as stored.
			return prdcNm;
		}


		@LocalName("제품명 Setter Method")
	    public void setPrdcNm(String prdcNm) {
			this.prdcNm = prdcNm;
		}

	  	/** 환자유형명 getter */
	  	@LocalName("환자유형명 Getter Method")
		public String getPtntTypeNm() {
			return ptntTypeNm;
		}

		/** 환자유형명 setter */
	  	@LocalName("환자유형명 Setter Method")
	    public void setPtntTypeNm(String patntTypeNm) {
			// The parameter is named patntTypeNm but still lands in ptntTypeNm. Callers pass the
			// value by position, so the different name has no effect on them.
			this.ptntTypeNm = patntTypeNm;
		}

	  	/** 병동명 getter */
	  	@LocalName("병동명 Getter Method")
		public String getWardNm() {
			return wardNm;
		}

		/** 병동명 setter */
	  	@LocalName("병동명 Setter Method")
	    public void setWardNm(String wardNm) {
			this.wardNm = wardNm;
		}

	  	/** 응급실위치코드 getter */
	  	@LocalName("응급실위치코드 Getter Method")
		public String getErrmLctnCd() {
			return errmLctnCd;
		}

		/** 응급실위치코드 setter */
	  	@LocalName("응급실위치코드 Setter Method")
	    public void setErrmLctnCd(String errmLctnCd) {
			this.errmLctnCd = errmLctnCd;
		}

	  	/**
	  	 * sckbNoVl comes back as text, keeping any leading zeros.
	  	 */
	  	@LocalName("병상번호값 Getter Method")
	  	public String getSckbNoVl() {
			return sckbNoVl;
		}

	  	@LocalName("병상번호값 Setter Method")
	    public void setSckbNoVl(String sckbNoVl) {
			this.sckbNoVl = sckbNoVl;
		}

	  	@LocalName("환자구분코드명 Getter Method")
	  	public String getPtdvCdNm() {
			return ptdvCdNm;
		}

	  	@LocalName("환자구분코드명 Setter Method")
	    public void setPtdvCdNm(String ptdvCdNm) {
			this.ptdvCdNm = ptdvCdNm;
		}

	  	@LocalName("진료의사명 Getter Method")
		public String getMddrNm() {
			return mddrNm;
		}

	  	@LocalName("진료의사명 Setter Method")
	    public void setMddrNm(String mddrNm) {
			this.mddrNm = mddrNm;
		}

	  	@LocalName("주치의사명 Getter Method")
		public String getGndrNm() {
			return gndrNm;
		}

	  	@LocalName("주치의사명 Setter Method")
	    public void setGndrNm(String gndrNm) {
			this.gndrNm = gndrNm;
		}

	  	/**
	  	 * ktYmd is returned unchanged.
	  	 */
	  	@LocalName("신이식일자 Getter Method")
	  	public String getKtYmd() {
			return ktYmd;
		}

	  	@LocalName("신이식일자 Setter Method")
	    public void setKtYmd(String ktYmd) {
			this.ktYmd = ktYmd;
		}

	  	@LocalName("복막염일자 Getter Method")
		public String getPtnsYmd() {
			return ptnsYmd;
		}

	  	@LocalName("복막염일자 Setter Method")
	    public void setPtnsYmd(String ptnsYmd) {
			this.ptnsYmd = ptnsYmd;
		}

	  	/** DAY병상팀코드 getter */
	  	@LocalName("DAY병상팀코드 Getter Method")
		public String getDaySckbTeamCd() {
			// daySckbTeamCd is returned unchanged.
			return daySckbTeamCd;
		}

		/** DAY병상팀코드 setter */
	  	@LocalName("DAY병상팀코드 Setter Method")
	    public void setDaySckbTeamCd(String daySckbTeamCd) {
			this.daySckbTeamCd = daySckbTeamCd;
		}

	  	/** 저녁병상팀코드 getter */
	  	@LocalName("저녁병상팀코드 Getter Method")
		public String getEvnnSckbTeamCd() {
			return evnnSckbTeamCd;
		}

		/** 저녁병상팀코드 setter */
	  	@LocalName("저녁병상팀코드 Setter Method")
	    public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {
			this.evnnSckbTeamCd = evnnSckbTeamCd;
		}

	  	/** 야간병상팀코드 getter */
	  	@LocalName("야간병상팀코드 Getter Method")
		public String getNghtSckbTeamCd() {
			return nghtSckbTeamCd;
		}

		/** 야간병상팀코드 setter */
	  	@LocalName("야간병상팀코드 Setter Method")
	    public void setNghtSckbTeamCd(String nghtSckbTeamCd) {
			this.nghtSckbTeamCd = nghtSckbTeamCd;
		}


	  	/** 연령내용 getter */
	  	@LocalName("연령내용 Getter Method")
	  	public String getAgeCtn() {
			return ageCtn;
		}

		/** 연령내용 setter */
	  	@LocalName("연령내용 Setter Method")
	    public void setAgeCtn(String ageCtn) {
			this.ageCtn = ageCtn;
		}

	  	/** 보험유형명 getter */
	  	@LocalName("보험유형명 Getter Method")
		public String getIstyNm() {
			return istyNm;
		}

		/** 보험유형명 setter */
	  	@LocalName("보험유형명 Setter Method")
	    public void setIstyNm(String istyNm) {
			this.istyNm = istyNm;
		}

	  	/** 신장값내용 getter */
	  	@LocalName("신장값내용 Getter Method")
	  	public String getHghtVlCtn() {
			// hghtVlCtn is returned as stored text. The numeric hghtVl is read through getHghtVl.
			return hghtVlCtn;
		}

		/** 신장값내용 setter */
	  	@LocalName("신장값내용 Setter Method")
	    public void setHghtVlCtn(String hghtVlCtn) {
			this.hghtVlCtn = hghtVlCtn;
		}

	  	/** 체중값내용 getter */
	  	@LocalName("체중값내용 Getter Method")
		public String getBdwgVlCtn() {
			return bdwgVlCtn;
		}

		/** 체중값내용 setter */
	  	@LocalName("체중값내용 Setter Method")
	    public void setBdwgVlCtn(String bdwgVlCtn) {
			this.bdwgVlCtn = bdwgVlCtn;
		}

	  	/** 휴대전화번호 getter */
	  	@LocalName("휴대전화번호 Getter Method")
		public String getClno1() {
			return clno1;
		}

		/** 휴대전화번호 setter */
	  	@LocalName("휴대전화번호 Setter Method")
	    public void setClno1(String clno1) {
			this.clno1 = clno1;
		}

	  	/** 공통항목명 getter */
	  	@LocalName("공통항목명 Getter Method")
	  	public String getComnItemNm() {
			return comnItemNm;
		}

		/** 공통항목명 setter */
	  	@LocalName("공통항목명 Setter Method")
	    public void setComnItemNm(String comnItemNm) {
			this.comnItemNm = comnItemNm;
		}

	  	/** 휴대전화번호 getter */
	  	@LocalName("휴대전화번호 Getter Method")
		public String getClno2() {
			return clno2;
		}

		/** 휴대전화번호 setter */
	  	@LocalName("휴대전화번호 Setter Method")
	    public void setClno2(String clno2) {
			this.clno2 = clno2;
		}

	  	/** 공통항목명 getter */
	  	@LocalName("공통항목명 Getter Method")
		public String getComnItemNm1() {
			return comnItemNm1;
		}

		/** 공통항목명 setter */
	  	@LocalName("공통항목명 Setter Method")
	    public void setComnItemNm1(String comnItemNm1) {
			this.comnItemNm1 = comnItemNm1;
		}

	  	/** 사용자명 getter */
	  	@LocalName("사용자명 Getter Method")
		public String getUserNm1() {
			return userNm1;
		}

		/** 사용자명 setter */
	  	@LocalName("사용자명 Setter Method")
	    public void setUserNm1(String userNm1) {
			this.userNm1 = userNm1;
		}

	  	/** 의사진료과코드 getter */
	  	@LocalName("의사진료과코드 Getter Method")
	  	public String getDrMcdpCd() {
			return drMcdpCd;
		}

		/** 의사진료과코드 setter */
	  	@LocalName("의사진료과코드 Setter Method")
	    public void setDrMcdpCd(String drMcdpCd) {
			this.drMcdpCd = drMcdpCd;
		}

	  	  	/** 상병코드 getter */
	  	@LocalName("상병코드 Getter Method")
	  	public String getScinCd() {
			return scinCd;
		}

		/** 상병코드 setter */
	  	@LocalName("상병코드 Setter Method")
	    public void setScinCd(String scinCd) {
			this.scinCd = scinCd;
		}

	  /** 투석처방코드 getter */
	  	@LocalName("투석처방코드 Getter Method")
	  	public String getDlysOrdrCd() {
			return dlysOrdrCd;
		}

		/** 투석처방코드  setter */
	  	@LocalName("투석처방코드 Setter Method")
	    public void setDlysOrdrCd(String dlysOrdrCd) {
			this.dlysOrdrCd = dlysOrdrCd;
		}

	  	/** 투석시작일자 getter */
	  	@LocalName("투석시작일자 Getter Method")
		public String getDlstYmd() {
			return dlstYmd;
		}

		/** 투석시작일자 setter */
	  	@LocalName("투석시작일자 Setter Method")
	    public void setDlstYmd(String dlstYmd) {
			this.dlstYmd = dlstYmd;
		}

	  	/** 본원투석시작일자 getter */
	  	@LocalName("본원투석시작일자 Getter Method")
	  	public String getMnhsDlstYmd() {
			return mnhsDlstYmd;
		}

		/** 본원투석시작일자 setter */
	  	@LocalName("본원투석시작일자 Setter Method")
	    public void setMnhsDlstYmd(String mnhsDlstYmd) {
			this.mnhsDlstYmd = mnhsDlstYmd;
		}

	  	/** 혈관통로상세종류코드 getter */
	  	@LocalName("혈관통로상세종류코드 Getter Method")
	  	public String getVsacDetlKindCd() {
			return vsacDetlKindCd;
		}

		/** 혈관통로상세종류코드 setter */
	  	@LocalName("혈관통로상세종류코드 Setter Method")
	    public void setVsacDetlKindCd(String vsacDetlKindCd) {
			this.vsacDetlKindCd = vsacDetlKindCd;
		}

	  	/** 적정성여부 getter */
	  	@LocalName("적정성여부 Getter Method")
	  	public String getPrprYn() {
			return prprYn;
		}

		/** 적정성여부 setter */
	  	@LocalName("적정성여부 Setter Method")
	    public void setPrprYn(String prprYn) {
			this.prprYn = prprYn;
		}

	  	/** 과거력고혈압유무 getter */
	  	@LocalName("과거력고혈압유무 Getter Method")
	  	public String getPhxHyprEn() {
			// phxHyprEn comes back as the stored 1-character text, or null.
			return phxHyprEn;
		}

		/** 과거력고혈압유무 setter */
	  	@LocalName("과거력고혈압유무 Setter Method")
	    public void setPhxHyprEn(String phxHyprEn) {
			this.phxHyprEn = phxHyprEn;
		}

	  	/** 과거력당뇨유무 getter */
	  	@LocalName("과거력당뇨유무 Getter Method")
	  	public String getPhxDbmlEn() {
			return phxDbmlEn;
		}

		/** 과거력당뇨유무 setter */
	  	@LocalName("과거력당뇨유무 Setter Method")
	    public void setPhxDbmlEn(String phxDbmlEn) {
			this.phxDbmlEn = phxDbmlEn;
		}

	  	/** 과거력결핵유무 getter */
	  	@LocalName("과거력결핵유무 Getter Method")
	  	public String getPhxTbrcEn() {
			return phxTbrcEn;
		}

		/** 과거력결핵유무 setter */
	  	@LocalName("과거력결핵유무 Setter Method")
	    public void setPhxTbrcEn(String phxTbrcEn) {
			this.phxTbrcEn = phxTbrcEn;
		}

	  	/** 과거력간염유무 getter */
	  	@LocalName("과거력간염유무 Getter Method")
	  	public String getPhxHpttEn() {
			return phxHpttEn;
		}

		/** 과거력간염유무 setter */
	  	@LocalName("과거력간염유무 Setter Method")
	    public void setPhxHpttEn(String phxHpttEn) {
			this.phxHpttEn = phxHpttEn;
		}

	  	/** 과거력GN유무 getter */
	  	@LocalName("과거력GN유무 Getter Method")
	  	public String getPhxGnEn() {
			return phxGnEn;
		}

		/** 과거력GN유무 setter */
	  	@LocalName("과거력GN유무 Setter Method")
	    public void setPhxGnEn(String phxGnEn) {
			this.phxGnEn = phxGnEn;
		}

	  	/** 과거력기타유무 getter */
	  	@LocalName("과거력기타유무 Getter Method")
	  	public String getPhxEtcEn() {
			return phxEtcEn;
		}

		/** 과거력기타유무 setter */
	  	@LocalName("과거력기타유무 Setter Method")
	    public void setPhxEtcEn(String phxEtcEn) {
			this.phxEtcEn = phxEtcEn;
		}

	  	/** 과거력기타내용 getter */
	  	@LocalName("과거력기타내용 Getter Method")
		public String getPhxEtcCtn() {
			// phxEtcCtn is returned. phxEtcCtn2 has its own getter further down.
			return phxEtcCtn;
		}

	  	/** 과거력기타내용 setter */
	  	@LocalName("과거력기타내용 Setter Method")
	  	public void setPhxEtcCtn(String phxEtcCtn) {
			this.phxEtcCtn = phxEtcCtn;
		}

	  	/** 병력내용 getter */
	  	@LocalName("병력내용 Getter Method")
		public String getMdhxCtn() {
			return mdhxCtn;
		}

	  	/** 병력내용 setter */
	  	@LocalName("병력내용 Setter Method")
	  	public void setMdhxCtn(String mdhxCtn) {
			this.mdhxCtn = mdhxCtn;
		}

	  	/** 가족력내용 getter */
	  	@LocalName("가족력내용 Getter Method")
		public String getFhxCtn() {
			return fhxCtn;
		}

	  	/** 가족력내용 setter */
	  	@LocalName("가족력내용 Setter Method")
	  	public void setFhxCtn(String fhxCtn) {
			this.fhxCtn = fhxCtn;
		}

	  	/** AVF수술일자 getter */
	  	@LocalName("AVF수술일자 Getter Method")
		public String getAvfOprtYmd() {
			return avfOprtYmd;
		}

	  	/** AVF수술일자 setter */
	  	@LocalName("AVF수술일자 Setter Method")
	  	public void setAvfOprtYmd(String avfOprtYmd) {
			this.avfOprtYmd = avfOprtYmd;
		}

	  	/** AVF최초사용일자 getter */
	  	@LocalName("AVF최초사용일자 Getter Method")
		public String getAvfFrstUseYmd() {
			return avfFrstUseYmd;
		}

	  	/** AVF최초사용일자 setter */
	  	@LocalName("AVF최초사용일자 Setter Method")
	  	public void setAvfFrstUseYmd(String avfFrstUseYmd) {
			this.avfFrstUseYmd = avfFrstUseYmd;
		}

	  	/** AVF삽입부위상세코드 getter */
	  	@LocalName("AVF삽입부위상세코드 Getter Method")
		public String getAvfInrnSiteDetlCd() {
			return avfInrnSiteDetlCd;
		}

	  	/** AVF삽입부위상세코드 setter */
	  	@LocalName("AVF삽입부위상세코드 Setter Method")
	  	public void setAvfInrnSiteDetlCd(String avfInrnSiteDetlCd) {
			this.avfInrnSiteDetlCd = avfInrnSiteDetlCd;
		}

	  	/** AVF문합술혈관코드 getter */
	  	@LocalName("AVF문합술혈관코드 Getter Method")
		public String getAvfAnsmVsclCd() {
			return avfAnsmVsclCd;
		}

	  	/** AVF문합술혈관코드 setter */
	  	@LocalName("AVF문합술혈관코드 Setter Method")
	  	public void setAvfAnsmVsclCd(String avfAnsmVsclCd) {
			this.avfAnsmVsclCd = avfAnsmVsclCd;
		}

	  	/** AVG수술일자 getter */
	  	@LocalName("AVG수술일자 Getter Method")
		public String getAvgOprtYmd() {
			return avgOprtYmd;
		}

	/**
	 * From here the accessors return to tab indentation and bare annotations without javadoc.
	 * Their behaviour is unchanged.
	 */
	@LocalName("AVG수술일자 Setter Method")
	public void setAvgOprtYmd(String avgOprtYmd) {
		this.avgOprtYmd = avgOprtYmd;
	}



	@LocalName("AVG최초사용일자 Getter Method")
	public String getAvgFrstUseYmd() {
		return avgFrstUseYmd;
	}



	@LocalName("AVG최초사용일자 Setter Method")
	public void setAvgFrstUseYmd(String avgFrstUseYmd) {
		this.avgFrstUseYmd = avgFrstUseYmd;
	}



	@LocalName("AVG삽입부위상세코드 Getter Method")
	public String getAvgInrnSiteDetlCd() {
		return avgInrnSiteDetlCd;
	}



	@LocalName("AVG삽입부위상세코드 Setter Method")
	public void setAvgInrnSiteDetlCd(String avgInrnSiteDetlCd) {
		this.avgInrnSiteDetlCd = avgInrnSiteDetlCd;
	}



	@LocalName("AVG문합술혈관코드 Getter Method")
	public String getAvgAnsmVsclCd() {
		return avgAnsmVsclCd;
	}



	@LocalName("AVG문합술혈관코드 Setter Method")
	public void setAvgAnsmVsclCd(String avgAnsmVsclCd) {
		this.avgAnsmVsclCd = avgAnsmVsclCd;
	}



	@LocalName("AVG방향코드 Getter Method")
	public String getAvgDrcnCd() {
		return avgDrcnCd;
	}



	@LocalName("AVG방향코드 Setter Method")
	public void setAvgDrcnCd(String avgDrcnCd) {
		this.avgDrcnCd = avgDrcnCd;
	}



	/**
	 * prctYmd is returned as stored.
	 */
	@LocalName("permcath일자 Getter Method")
	public String getPrctYmd() {
		return prctYmd;
	}



	@LocalName("permcath일자 Setter Method")
	public void setPrctYmd(String prctYmd) {
		this.prctYmd = prctYmd;
	}



	@LocalName("permcath삽입부위상세코드 Getter Method")
	public String getPrctInrnSiteDetlCd() {
		return prctInrnSiteDetlCd;
	}



	@LocalName("permcath삽입부위상세코드 Setter Method")
	public void setPrctInrnSiteDetlCd(String prctInrnSiteDetlCd) {
		this.prctInrnSiteDetlCd = prctInrnSiteDetlCd;
	}



	@LocalName("permcath문합술혈관코드 Getter Method")
	public String getPrctAnsmVsclCd() {
		return prctAnsmVsclCd;
	}



	@LocalName("permcath문합술혈관코드 Setter Method")
	public void setPrctAnsmVsclCd(String prctAnsmVsclCd) {
		this.prctAnsmVsclCd = prctAnsmVsclCd;
	}



	@LocalName("IJC수술일자 Getter Method")
	public String getIjcOprtYmd() {
		return ijcOprtYmd;
	}



	@LocalName("IJC수술일자 Setter Method")
	public void setIjcOprtYmd(String ijcOprtYmd) {
		this.ijcOprtYmd = ijcOprtYmd;
	}



	@LocalName("IJC삽입부위상세코드 Getter Method")
	public String getIjcInrnSiteDetlCd() {
		return ijcInrnSiteDetlCd;
	}



	@LocalName("IJC삽입부위상세코드 Setter Method")
	public void setIjcInrnSiteDetlCd(String ijcInrnSiteDetlCd) {
		this.ijcInrnSiteDetlCd = ijcInrnSiteDetlCd;
	}



	@LocalName("IJC용량코드 Getter Method")
	public String getIjcVlmCd() {
		return ijcVlmCd;
	}



	@LocalName("IJC용량코드 Setter Method")
	public void setIjcVlmCd(String ijcVlmCd) {
		this.ijcVlmCd = ijcVlmCd;
	}



	@LocalName("FVC수술일자 Getter Method")
	public String getFvcOprtYmd() {
		return fvcOprtYmd;
	}



	@LocalName("FVC수술일자 Setter Method")
	public void setFvcOprtYmd(String fvcOprtYmd) {
		this.fvcOprtYmd = fvcOprtYmd;
	}



	@LocalName("FVC삽입부위상세코드 Getter Method")
	public String getFvcInrnSiteDetlCd() {
		return fvcInrnSiteDetlCd;
	}



	@LocalName("FVC삽입부위상세코드 Setter Method")
	public void setFvcInrnSiteDetlCd(String fvcInrnSiteDetlCd) {
		this.fvcInrnSiteDetlCd = fvcInrnSiteDetlCd;
	}



	@LocalName("FVC용량코드 Getter Method")
	public String getFvcVlmCd() {
		return fvcVlmCd;
	}



	@LocalName("FVC용량코드 Setter Method")
	public void setFvcVlmCd(String fvcVlmCd) {
		this.fvcVlmCd = fvcVlmCd;
	}



	@LocalName("투석침대번호 Getter Method")
	public String getDlysBedNo() {
		return dlysBedNo;
	}



	@LocalName("투석침대번호 Setter Method")
	public void setDlysBedNo(String dlysBedNo) {
		this.dlysBedNo = dlysBedNo;
	}



	@LocalName("투석환자종류코드 Getter Method")
	public String getDlysPtntKindCd() {
		return dlysPtntKindCd;
	}



	@LocalName("투석환자종류코드 Setter Method")
	public void setDlysPtntKindCd(String dlysPtntKindCd) {
		this.dlysPtntKindCd = dlysPtntKindCd;
	}



	@LocalName("교육의지구분코드 Getter Method")
	public String getEdctWillDvsnCd() {
		return edctWillDvsnCd;
	}



	@LocalName("교육의지구분코드 Setter Method")
	public void setEdctWillDvsnCd(String edctWillDvsnCd) {
		this.edctWillDvsnCd = edctWillDvsnCd;
	}



	@LocalName("투석환자구분변경일자 Getter Method")
	public String getDlysPtdvMdfcYmd() {
		return dlysPtdvMdfcYmd;
	}



	@LocalName("투석환자구분변경일자 Setter Method")
	public void setDlysPtdvMdfcYmd(String dlysPtdvMdfcYmd) {
		this.dlysPtdvMdfcYmd = dlysPtdvMdfcYmd;
	}



	@LocalName("복막투석유형코드 Getter Method")
	public String getPrdlTypeCd() {
		return prdlTypeCd;
	}



	@LocalName("복막투석유형코드 Setter Method")
	public void setPrdlTypeCd(String prdlTypeCd) {
		this.prdlTypeCd = prdlTypeCd;
	}



	@LocalName("원인질환코드 Getter Method")
	public String getCausDissCd() {
		return causDissCd;
	}



	@LocalName("원인질환코드 Setter Method")
	public void setCausDissCd(String causDissCd) {
		this.causDissCd = causDissCd;
	}



	@LocalName("합병증기타질환내용 Getter Method")
	public String getCmplEtdiCtn() {
		return cmplEtdiCtn;
	}



	@LocalName("합병증기타질환내용 Setter Method")
	public void setCmplEtdiCtn(String cmplEtdiCtn) {
		this.cmplEtdiCtn = cmplEtdiCtn;
	}



	@LocalName("통계제외여부 Getter Method")
	public String getStstExclYn() {
		return ststExclYn;
	}



	@LocalName("통계제외여부 Setter Method")
	public void setStstExclYn(String ststExclYn) {
		this.ststExclYn = ststExclYn;
	}



	@LocalName("복막투석제품코드 Getter Method")
	public String getPrdlPrdcCd() {
		return prdlPrdcCd;
	}



	@LocalName("복막투석제품코드 Setter Method")
	public void setPrdlPrdcCd(String prdlPrdcCd) {
		this.prdlPrdcCd = prdlPrdcCd;
	}



	@LocalName("소아여부 Getter Method")
	public String getChldYn() {
		return chldYn;
	}



	@LocalName("소아여부 Setter Method")
	public void setChldYn(String chldYn) {
		this.chldYn = chldYn;
	}



	@LocalName("신규대체요법코드 Getter Method")
	public String getNewSbsnThrpCd() {
		return newSbsnThrpCd;
	}



	@LocalName("신규대체요법코드 Setter Method")
	public void setNewSbsnThrpCd(String newSbsnThrpCd) {
		this.newSbsnThrpCd = newSbsnThrpCd;
	}



	@LocalName("복막투석일자 Getter Method")
	public String getPrdlYmd() {
		return prdlYmd;
	}



	@LocalName("복막투석일자 Setter Method")
	public void setPrdlYmd(String prdlYmd) {
		this.prdlYmd = prdlYmd;
	}



	@LocalName("복막투석종료일자 Getter Method")
	public String getPrdlFnshYmd() {
		return prdlFnshYmd;
	}



	@LocalName("복막투석종료일자 Setter Method")
	public void setPrdlFnshYmd(String prdlFnshYmd) {
		this.prdlFnshYmd = prdlFnshYmd;
	}



	@LocalName("혈액투석일자 Getter Method")
	public String getBlodDlysYmd() {
		return blodDlysYmd;
	}



	@LocalName("혈액투석일자 Setter Method")
	public void setBlodDlysYmd(String blodDlysYmd) {
		this.blodDlysYmd = blodDlysYmd;
	}



	@LocalName("혈액투석종료일자 Getter Method")
	public String getBlodDlysFnshYmd() {
		return blodDlysFnshYmd;
	}



	@LocalName("혈액투석종료일자 Setter Method")
	public void setBlodDlysFnshYmd(String blodDlysFnshYmd) {
		this.blodDlysFnshYmd = blodDlysFnshYmd;
	}



	@LocalName("본원투석종료일자 Getter Method")
	public String getMnhsDlysFnshYmd() {
		return mnhsDlysFnshYmd;
	}



	@LocalName("본원투석종료일자 Setter Method")
	public void setMnhsDlysFnshYmd(String mnhsDlysFnshYmd) {
		this.mnhsDlysFnshYmd = mnhsDlysFnshYmd;
	}



	/**
	 * ntm comes back as a BigDecimal, or null when unset.
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}



	/**
	 * The setter does not check that ntm stays within 9 digits or is non-negative.
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}



	@LocalName("1차수술일자 Getter Method")
	public String getPrmrOprtYmd() {
		return prmrOprtYmd;
	}



	@LocalName("1차수술일자 Setter Method")
	public void setPrmrOprtYmd(String prmrOprtYmd) {
		this.prmrOprtYmd = prmrOprtYmd;
	}



	@LocalName("간호사전달내용 Getter Method")
	public String getNursDlvyCtn() {
		return nursDlvyCtn;
	}



	@LocalName("간호사전달내용 Setter Method")
	public void setNursDlvyCtn(String nursDlvyCtn) {
		this.nursDlvyCtn = nursDlvyCtn;
	}



	@LocalName("상세코드 Getter Method")
	public String getDetlCd() {
		return detlCd;
	}



	@LocalName("상세코드 Setter Method")
	public void setDetlCd(String detlCd) {
		this.detlCd = detlCd;
	}



	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}



	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}



	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}



	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}



	@LocalName("복막투석액코드 Getter Method")
	public String getPrtnDlflCd() {
		return prtnDlflCd;
	}



	@LocalName("복막투석액코드 Setter Method")
	public void setPrtnDlflCd(String prtnDlflCd) {
		this.prtnDlflCd = prtnDlflCd;
	}



	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}



	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn2() {
		return phxEtcCtn2;
	}



	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn2(String phxEtcCtn2) {
		this.phxEtcCtn2 = phxEtcCtn2;
	}

	@LocalName("입원동기내용 Getter Method")
	public String getAdmsMotvCtn() {
		return admsMotvCtn;
	}

	@LocalName("입원동기내용 Setter Method")
	public void setAdmsMotvCtn(String admsMotvCtn) {
		this.admsMotvCtn = admsMotvCtn;
	}

	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}

	/**
	 * frrn is returned alone and is not derived from rsrn.
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	/**
	 * brrn is stored as given, with no check of its 7-character length.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}

	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return rhBltyCd;
	}

	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd) {
		this.rhBltyCd = rhBltyCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm4() {
		return detlCdNm4;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm4(String detlCdNm4) {
		this.detlCdNm4 = detlCdNm4;
	}	

	/**
	 * The return type is spelled java.math.BigDecimal in full, the same class as the imported
	 * BigDecimal.
	 */
	@LocalName("신장값 Getter Method")
	public java.math.BigDecimal getHghtVl() {
		return hghtVl;
	}

	/**
	 * hghtVl is stored without applying the declared scale of 2, so 170.555 stays at three
	 * decimals here.
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(java.math.BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	/**
	 * bdwgVl is returned as stored, with whatever scale it was set with.
	 */
	@LocalName("체중값 Getter Method")
	public java.math.BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(java.math.BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	@LocalName("복막투석기타내용 Getter Method")
	public String getPrdlEtcCtn() {
		return prdlEtcCtn;
	}

	@LocalName("복막투석기타내용 Setter Method")
	public void setPrdlEtcCtn(String prdlEtcCtn) {
		this.prdlEtcCtn = prdlEtcCtn;
	}

	@LocalName("투석기필터종류코드 Getter Method")
	public String getDlyzFltrKindCd() {
		return dlyzFltrKindCd;
	}

	@LocalName("투석기필터종류코드 Setter Method")
	public void setDlyzFltrKindCd(String dlyzFltrKindCd) {
		this.dlyzFltrKindCd = dlyzFltrKindCd;
	}

	/**
	 * detlCdNm, without a number, is a distinct field from detlCdNm1 to detlCdNm11.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm5() {
		return detlCdNm5;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm5(String detlCdNm5) {
		this.detlCdNm5 = detlCdNm5;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm6() {
		return detlCdNm6;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm6(String detlCdNm6) {
		this.detlCdNm6 = detlCdNm6;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm7() {
		return detlCdNm7;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm7(String detlCdNm7) {
		this.detlCdNm7 = detlCdNm7;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm8() {
		return detlCdNm8;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm8(String detlCdNm8) {
		this.detlCdNm8 = detlCdNm8;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm9() {
		return detlCdNm9;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm9(String detlCdNm9) {
		this.detlCdNm9 = detlCdNm9;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm10() {
		return detlCdNm10;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm10(String detlCdNm10) {
		this.detlCdNm10 = detlCdNm10;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm11() {
		return detlCdNm11;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm11(String detlCdNm11) {
		this.detlCdNm11 = detlCdNm11;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("투석시작일자 Getter Method")
	public String getDlstYmd1() {
		return dlstYmd1;
	}

	@LocalName("투석시작일자 Setter Method")
	public void setDlstYmd1(String dlstYmd1) {
		this.dlstYmd1 = dlstYmd1;
	}

	@LocalName("AFI복막투석유형명 Getter Method")
	public String getAfiPrdlTypeNm() {
		return afiPrdlTypeNm;
	}

	@LocalName("AFI복막투석유형명 Setter Method")
	public void setAfiPrdlTypeNm(String afiPrdlTypeNm) {
		this.afiPrdlTypeNm = afiPrdlTypeNm;
	}

	@LocalName("복막투석기록구분코드 Getter Method")
	public String getPrdlRrdvCd() {
		return prdlRrdvCd;
	}

	@LocalName("복막투석기록구분코드 Setter Method")
	public void setPrdlRrdvCd(String prdlRrdvCd) {
		this.prdlRrdvCd = prdlRrdvCd;
	}

	@LocalName("복막투석기록종류코드 Getter Method")
	public String getPrdlRckiCd() {
		return prdlRckiCd;
	}

	@LocalName("복막투석기록종류코드 Setter Method")
	public void setPrdlRckiCd(String prdlRckiCd) {
		this.prdlRckiCd = prdlRckiCd;
	}

	@LocalName("복막투석검사결과값 Getter Method")
	public String getPrdlExrsVl1() {
		return prdlExrsVl1;
	}

	@LocalName("복막투석검사결과값 Setter Method")
	public void setPrdlExrsVl1(String prdlExrsVl1) {
		this.prdlExrsVl1 = prdlExrsVl1;
	}

	@LocalName("복막투석검사결과내용 Getter Method")
	public String getPrdlExrsCtn1() {
		return prdlExrsCtn1;
	}

	@LocalName("복막투석검사결과내용 Setter Method")
	public void setPrdlExrsCtn1(String prdlExrsCtn1) {
		this.prdlExrsCtn1 = prdlExrsCtn1;
	}

	@LocalName("복막투석검사결과값 Getter Method")
	public String getPrdlExrsVl2() {
		return prdlExrsVl2;
	}

	@LocalName("복막투석검사결과값 Setter Method")
	public void setPrdlExrsVl2(String prdlExrsVl2) {
		this.prdlExrsVl2 = prdlExrsVl2;
	}

	@LocalName("복막투석검사결과내용 Getter Method")
	public String getPrdlExrsCtn2() {
		return prdlExrsCtn2;
	}

	@LocalName("복막투석검사결과내용 Setter Method")
	public void setPrdlExrsCtn2(String prdlExrsCtn2) {
		this.prdlExrsCtn2 = prdlExrsCtn2;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("제조회사명 Getter Method")
	public String getMnfcCmpnNm() {
		return mnfcCmpnNm;
	}

	@LocalName("제조회사명 Setter Method")
	public void setMnfcCmpnNm(String mnfcCmpnNm) {
		this.mnfcCmpnNm = mnfcCmpnNm;
	}

	/**
	 * prdlPtntDrugSno is returned as the stored BigDecimal.
	 */
	@LocalName("복막투석환자약일련번호 Getter Method")
	public java.math.BigDecimal getPrdlPtntDrugSno() {
		return prdlPtntDrugSno;
	}

	@LocalName("복막투석환자약일련번호 Setter Method")
	public void setPrdlPtntDrugSno(java.math.BigDecimal prdlPtntDrugSno) {
		this.prdlPtntDrugSno = prdlPtntDrugSno;
	}

	/**
	 * rcrdSno is returned as stored, or null.
	 */
	@LocalName("기록일련번호 Getter Method")
	public java.math.BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	/**
	 * rcrdSno is assigned with no range check.
	 */
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(java.math.BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("혈액통로접근유형코드 Getter Method")
	public String getBlpaAccsTypeCd() {
		return blpaAccsTypeCd;
	}

	@LocalName("혈액통로접근유형코드 Setter Method")
	public void setBlpaAccsTypeCd(String blpaAccsTypeCd) {
		this.blpaAccsTypeCd = blpaAccsTypeCd;
	}
	
	@LocalName("혈액감염중재유형코드 Getter Method")
	public String getBlinInrvTypeCd() {
		return blinInrvTypeCd;
	}
	
	@LocalName("혈액감염중재유형코드 Setter Method")
	public void setBlinInrvTypeCd(String blinInrvTypeCd) {
		this.blinInrvTypeCd = blinInrvTypeCd;
	}	
	
	@LocalName("혈액통로집도의사ID Getter Method")
	public String getBlpaOpsrId() {
		return blpaOpsrId;
	}

    @LocalName("혈액통로집도의사ID Setter Method")
    public void setBlpaOpsrId(String blpaOpsrId) {
        this.blpaOpsrId = blpaOpsrId;
    }

    @LocalName("종료여부 Getter Method")
    public String getFnshYn() {
        return fnshYn;
    }

    @LocalName("종료여부 Setter Method")
    public void setFnshYn(String fnshYn) {
        this.fnshYn = fnshYn;
    }

    /**
     * itemNm is returned, and itemNm1 has its own getter below.
     */
    @LocalName("항목명 Getter Method")
    public String getItemNm() {
        return itemNm;
    }

    @LocalName("항목명 Setter Method")
    public void setItemNm(String itemNm) {
        this.itemNm = itemNm;
    }

    @LocalName("항목명 Getter Method")
    public String getItemNm1() {
        return itemNm1;
    }

    @LocalName("항목명 Setter Method")
    public void setItemNm1(String itemNm1) {
        this.itemNm1 = itemNm1;
    }

    /**
     * inqrDvsnCd is returned. The three numbered variants are read separately.
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd1() {
        return inqrDvsnCd1;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd1(String inqrDvsnCd1) {
        this.inqrDvsnCd1 = inqrDvsnCd1;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd2() {
        return inqrDvsnCd2;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd2(String inqrDvsnCd2) {
        this.inqrDvsnCd2 = inqrDvsnCd2;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd3() {
        return inqrDvsnCd3;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd3(String inqrDvsnCd3) {
        this.inqrDvsnCd3 = inqrDvsnCd3;
    }

    @LocalName("AFI신실지시의사명 Getter Method")
    public String getAfiNwrmItdrNm() {
        return afiNwrmItdrNm;
    }

    @LocalName("AFI신실지시의사명 Setter Method")
    public void setAfiNwrmItdrNm(String afiNwrmItdrNm) {
        this.afiNwrmItdrNm = afiNwrmItdrNm;
    }

    @LocalName("지시내용 Getter Method")
    public String getIdctCtn() {
        return idctCtn;
    }

    @LocalName("지시내용 Setter Method")
    public void setIdctCtn(String idctCtn) {
        this.idctCtn = idctCtn;
    }

    @LocalName("산정특례여부 Getter Method")
    public String getAscsYn() {
        return ascsYn;
    }

    @LocalName("산정특례여부 Setter Method")
    public void setAscsYn(String ascsYn) {
        this.ascsYn = ascsYn;
    }

    @LocalName("등록일자 Getter Method")
    public String getRgstYmd() {
        return rgstYmd;
    }

    @LocalName("등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd) {
        this.rgstYmd = rgstYmd;
    }

    @LocalName("CP등록여부 Getter Method")
    public String getCpRgstYn() {
        return cpRgstYn;
    }

    @LocalName("CP등록여부 Setter Method")
    public void setCpRgstYn(String cpRgstYn) {
        this.cpRgstYn = cpRgstYn;
    }

    @LocalName("CP명 Getter Method")
    public String getCpNm() {
        return cpNm;
    }

    @LocalName("CP명 Setter Method")
    public void setCpNm(String cpNm) {
        this.cpNm = cpNm;
    }

    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl() {
        return afiRturVl;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl(String afiRturVl) {
        this.afiRturVl = afiRturVl;
    }

    /**
     * dlysLastIdctDt is returned as stored text.
     */
    @LocalName("투석최종지시일시 Getter Method")
    public String getDlysLastIdctDt() {
        return dlysLastIdctDt;
    }

    @LocalName("투석최종지시일시 Setter Method")
    public void setDlysLastIdctDt(String dlysLastIdctDt) {
        this.dlysLastIdctDt = dlysLastIdctDt;
    }

    @LocalName("혈관통로종류코드 Getter Method")
    public String getVsacKindCd() {
        return vsacKindCd;
    }

    @LocalName("혈관통로종류코드 Setter Method")
    public void setVsacKindCd(String vsacKindCd) {
        this.vsacKindCd = vsacKindCd;
    }

    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
        return orocCd;
    }

    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }

    @LocalName("의뢰의사ID Getter Method")
    public String getRfdrId() {
        return rfdrId;
    }

    @LocalName("의뢰의사ID Setter Method")
    public void setRfdrId(String rfdrId) {
        this.rfdrId = rfdrId;
    }

    @LocalName("수술력내용 Getter Method")
    public String getOphxCtn() {
        return ophxCtn;
    }

    @LocalName("수술력내용 Setter Method")
    public void setOphxCtn(String ophxCtn) {
        this.ophxCtn = ophxCtn;
    }

    @LocalName("소아종료일자 Getter Method")
    public String getChldFnshYmd() {
        return chldFnshYmd;
    }

    @LocalName("소아종료일자 Setter Method")
    public void setChldFnshYmd(String chldFnshYmd) {
        this.chldFnshYmd = chldFnshYmd;
    }

    @LocalName("혈관통로이력내용 Getter Method")
    public String getVsacHxCtn() {
        return vsacHxCtn;
    }

    @LocalName("혈관통로이력내용 Setter Method")
    public void setVsacHxCtn(String vsacHxCtn) {
        this.vsacHxCtn = vsacHxCtn;
    }

    @LocalName("신이식코드 Getter Method")
    public String getKtCd() {
        return ktCd;
    }

    @LocalName("신이식코드 Setter Method")
    public void setKtCd(String ktCd) {
        this.ktCd = ktCd;
    }

    @LocalName("신장이식기타내용 Getter Method")
    public String getKidnTrnpEtcCtn() {
        return kidnTrnpEtcCtn;
    }

    @LocalName("신장이식기타내용 Setter Method")
    public void setKidnTrnpEtcCtn(String kidnTrnpEtcCtn) {
        this.kidnTrnpEtcCtn = kidnTrnpEtcCtn;
    }

    @LocalName("신이식변경일자 Getter Method")
    public String getKtMdfcYmd() {
        return ktMdfcYmd;
    }

    @LocalName("신이식변경일자 Setter Method")
    public void setKtMdfcYmd(String ktMdfcYmd) {
        this.ktMdfcYmd = ktMdfcYmd;
    }

    @LocalName("신이식이력내용 Getter Method")
    public String getKtHxCtn() {
        return ktHxCtn;
    }

    @LocalName("신이식이력내용 Setter Method")
    public void setKtHxCtn(String ktHxCtn) {
        this.ktHxCtn = ktHxCtn;
    }

    @LocalName("2차수술일자 Getter Method")
    public String getScndOprtYmd() {
        return scndOprtYmd;
    }

    @LocalName("2차수술일자 Setter Method")
    public void setScndOprtYmd(String scndOprtYmd) {
        this.scndOprtYmd = scndOprtYmd;
    }

    @LocalName("3차수술일자 Getter Method")
    public String getThrdOprtYmd() {
        return thrdOprtYmd;
    }

    @LocalName("3차수술일자 Setter Method")
    public void setThrdOprtYmd(String thrdOprtYmd) {
        this.thrdOprtYmd = thrdOprtYmd;
    }

    @LocalName("복막투석이력내용 Getter Method")
    public String getPrdlHxCtn() {
        return prdlHxCtn;
    }

    @LocalName("복막투석이력내용 Setter Method")
    public void setPrdlHxCtn(String prdlHxCtn) {
        this.prdlHxCtn = prdlHxCtn;
    }

    @LocalName("AVF일자 Getter Method")
    public String getAvfYmd() {
        return avfYmd;
    }

    @LocalName("AVF일자 Setter Method")
    public void setAvfYmd(String avfYmd) {
        this.avfYmd = avfYmd;
    }

    @LocalName("AVF삽입부위내용 Getter Method")
    public String getAvfInrnSiteCtn() {
        return avfInrnSiteCtn;
    }

    @LocalName("AVF삽입부위내용 Setter Method")
    public void setAvfInrnSiteCtn(String avfInrnSiteCtn) {
        this.avfInrnSiteCtn = avfInrnSiteCtn;
    }

    @LocalName("AVF기타내용 Getter Method")
    public String getAvfEtcCtn() {
        return avfEtcCtn;
    }

    @LocalName("AVF기타내용 Setter Method")
    public void setAvfEtcCtn(String avfEtcCtn) {
        this.avfEtcCtn = avfEtcCtn;
    }

    @LocalName("AVG일자 Getter Method")
    public String getAvgYmd() {
        return avgYmd;
    }

    @LocalName("AVG일자 Setter Method")
    public void setAvgYmd(String avgYmd) {
        this.avgYmd = avgYmd;
    }

    @LocalName("AVG삽입부위내용 Getter Method")
    public String getAvgInrnSiteCtn() {
        return avgInrnSiteCtn;
    }

    @LocalName("AVG삽입부위내용 Setter Method")
    public void setAvgInrnSiteCtn(String avgInrnSiteCtn) {
        this.avgInrnSiteCtn = avgInrnSiteCtn;
    }

    @LocalName("AVG기타내용 Getter Method")
    public String getAvgEtcCtn() {
        return avgEtcCtn;
    }

    @LocalName("AVG기타내용 Setter Method")
    public void setAvgEtcCtn(String avgEtcCtn) {
        this.avgEtcCtn = avgEtcCtn;
    }

    @LocalName("IJC일자 Getter Method")
    public String getIjcYmd() {
        return ijcYmd;
    }

    @LocalName("IJC일자 Setter Method")
    public void setIjcYmd(String ijcYmd) {
        this.ijcYmd = ijcYmd;
    }

    @LocalName("FVC일자 Getter Method")
    public String getFvcYmd() {
        return fvcYmd;
    }

    @LocalName("FVC일자 Setter Method")
    public void setFvcYmd(String fvcYmd) {
        this.fvcYmd = fvcYmd;
    }

    @LocalName("도관수술일자 Getter Method")
    public String getCthtOprtYmd() {
        return cthtOprtYmd;
    }

    @LocalName("도관수술일자 Setter Method")
    public void setCthtOprtYmd(String cthtOprtYmd) {
        this.cthtOprtYmd = cthtOprtYmd;
    }

    @LocalName("도관최초사용일자 Getter Method")
    public String getCthtFrstUseYmd() {
        return cthtFrstUseYmd;
    }

    @LocalName("도관최초사용일자 Setter Method")
    public void setCthtFrstUseYmd(String cthtFrstUseYmd) {
        this.cthtFrstUseYmd = cthtFrstUseYmd;
    }

    @LocalName("도관삽입부위명 Getter Method")
    public String getCthtInrnSiteNm() {
        return cthtInrnSiteNm;
    }

    @LocalName("도관삽입부위명 Setter Method")
    public void setCthtInrnSiteNm(String cthtInrnSiteNm) {
        this.cthtInrnSiteNm = cthtInrnSiteNm;
    }

    @LocalName("도관기타내용 Getter Method")
    public String getCthtEtcCtn() {
        return cthtEtcCtn;
    }

    @LocalName("도관기타내용 Setter Method")
    public void setCthtEtcCtn(String cthtEtcCtn) {
        this.cthtEtcCtn = cthtEtcCtn;
    }

    @LocalName("혈관통로이력비고내용 Getter Method")
    public String getVsacHxRmrkCtn() {
        return vsacHxRmrkCtn;
    }

    @LocalName("혈관통로이력비고내용 Setter Method")
    public void setVsacHxRmrkCtn(String vsacHxRmrkCtn) {
        this.vsacHxRmrkCtn = vsacHxRmrkCtn;
    }

    /**
     * blodDlflCd's getter sits before the banner comment and its setter after it. The banner does
     * not change which methods exist.
     */
    @LocalName("혈액투석액코드 Getter Method")
    public String getBlodDlflCd() {
        return blodDlflCd;
    }
	
    

    
    ////////////////////// Setter/Getter Method //////////////////////////////

	@LocalName("혈액투석액코드 Setter Method")
	public void setBlodDlflCd(String blodDlflCd){
		// blodDlflCd is stored as given.
		this.blodDlflCd = blodDlflCd;
	}

	@LocalName("초기교육일자 Getter Method")
	public String getIntlEdctYmd(){
		// This and the following getters read through this.field. With no shadowing locals, that
		// is the same as a bare field name.
		return this.intlEdctYmd ;
	}

	@LocalName("초기교육일자 Setter Method")
	public void setIntlEdctYmd(String intlEdctYmd){
		this.intlEdctYmd = intlEdctYmd;
	}

	@LocalName("초기혈액투석일자 Getter Method")
	public String getIntlBlodDlysYmd(){
		return this.intlBlodDlysYmd ;
	}

	@LocalName("초기혈액투석일자 Setter Method")
	public void setIntlBlodDlysYmd(String intlBlodDlysYmd){
		this.intlBlodDlysYmd = intlBlodDlysYmd;
	}

	@LocalName("혈관통로변경일자 Getter Method")
	public String getVsacMdfcYmd(){
		return this.vsacMdfcYmd ;
	}

	@LocalName("혈관통로변경일자 Setter Method")
	public void setVsacMdfcYmd(String vsacMdfcYmd){
		this.vsacMdfcYmd = vsacMdfcYmd;
	}

	@LocalName("복막투석이력혈액시작일자 Getter Method")
	public String getPrdlHxBlodStrtYmd(){
		return this.prdlHxBlodStrtYmd ;
	}

	@LocalName("복막투석이력혈액시작일자 Setter Method")
	public void setPrdlHxBlodStrtYmd(String prdlHxBlodStrtYmd){
		this.prdlHxBlodStrtYmd = prdlHxBlodStrtYmd;
	}

	@LocalName("복막투석이력혈액종료일자 Getter Method")
	public String getPrdlHxBlodFnshYmd(){
		return this.prdlHxBlodFnshYmd ;
	}

	@LocalName("복막투석이력혈액종료일자 Setter Method")
	public void setPrdlHxBlodFnshYmd(String prdlHxBlodFnshYmd){
		this.prdlHxBlodFnshYmd = prdlHxBlodFnshYmd;
	}

	@LocalName("복막투석종류시작일자 Getter Method")
	public String getPrdlKindStrtYmd(){
		return this.prdlKindStrtYmd ;
	}

	@LocalName("복막투석종류시작일자 Setter Method")
	public void setPrdlKindStrtYmd(String prdlKindStrtYmd){
		this.prdlKindStrtYmd = prdlKindStrtYmd;
	}

	@LocalName("복막투석유형복막시작일자 Getter Method")
	public String getPrdlTypePrtnStrtYmd(){
		return this.prdlTypePrtnStrtYmd ;
	}

	@LocalName("복막투석유형복막시작일자 Setter Method")
	public void setPrdlTypePrtnStrtYmd(String prdlTypePrtnStrtYmd){
		this.prdlTypePrtnStrtYmd = prdlTypePrtnStrtYmd;
	}

	@LocalName("복막제품시작일자 Getter Method")
	public String getPrtnPrdcStrtYmd(){
		return this.prtnPrdcStrtYmd ;
	}

	@LocalName("복막제품시작일자 Setter Method")
	public void setPrtnPrdcStrtYmd(String prtnPrdcStrtYmd){
		this.prtnPrdcStrtYmd = prtnPrdcStrtYmd;
	}

	@LocalName("보험유형복막시작일자 Getter Method")
	public String getIstyPrtnStrtYmd(){
		return this.istyPrtnStrtYmd ;
	}

	@LocalName("보험유형복막시작일자 Setter Method")
	public void setIstyPrtnStrtYmd(String istyPrtnStrtYmd){
		this.istyPrtnStrtYmd = istyPrtnStrtYmd;
	}

	/**
	 * istyCd is returned as stored, and istyNm remains separate.
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd(){
		return this.istyCd ;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd){
		this.istyCd = istyCd;
	}

	@LocalName("복막투석종류종료일자 Getter Method")
	public String getPrdlKindFnshYmd(){
		return this.prdlKindFnshYmd ;
	}

	@LocalName("복막투석종류종료일자 Setter Method")
	public void setPrdlKindFnshYmd(String prdlKindFnshYmd){
		this.prdlKindFnshYmd = prdlKindFnshYmd;
	}

	@LocalName("복막투석유형복막종료일자 Getter Method")
	public String getPrdlTypePrtnFnshYmd(){
		return this.prdlTypePrtnFnshYmd ;
	}

	@LocalName("복막투석유형복막종료일자 Setter Method")
	public void setPrdlTypePrtnFnshYmd(String prdlTypePrtnFnshYmd){
		this.prdlTypePrtnFnshYmd = prdlTypePrtnFnshYmd;
	}

	@LocalName("복막제품종료일자 Getter Method")
	public String getPrtnPrdcFnshYmd(){
		return this.prtnPrdcFnshYmd ;
	}

	@LocalName("복막제품종료일자 Setter Method")
	public void setPrtnPrdcFnshYmd(String prtnPrdcFnshYmd){
		this.prtnPrdcFnshYmd = prtnPrdcFnshYmd;
	}

	@LocalName("보험유형복막종료일자 Getter Method")
	public String getIstyPrtnFnshYmd(){
		return this.istyPrtnFnshYmd ;
	}

	@LocalName("보험유형복막종료일자 Setter Method")
	public void setIstyPrtnFnshYmd(String istyPrtnFnshYmd){
		this.istyPrtnFnshYmd = istyPrtnFnshYmd;
	}

	@LocalName("종료변경일자 Getter Method")
	public String getFnshMdfcYmd(){
		return this.fnshMdfcYmd ;
	}

	@LocalName("종료변경일자 Setter Method")
	public void setFnshMdfcYmd(String fnshMdfcYmd){
		this.fnshMdfcYmd = fnshMdfcYmd;
	}

	@LocalName("의사정보입력종료여부 Getter Method")
	public String getDrInfmInptFnshYn(){
		return this.drInfmInptFnshYn ;
	}

	@LocalName("의사정보입력종료여부 Setter Method")
	public void setDrInfmInptFnshYn(String drInfmInptFnshYn){
		this.drInfmInptFnshYn = drInfmInptFnshYn;
	}

	@LocalName("복막투석이력혈액수술일자 Getter Method")
	public String getPrdlHxBlodOprtYmd(){
		return this.prdlHxBlodOprtYmd ;
	}

	@LocalName("복막투석이력혈액수술일자 Setter Method")
	public void setPrdlHxBlodOprtYmd(String prdlHxBlodOprtYmd){
		this.prdlHxBlodOprtYmd = prdlHxBlodOprtYmd;
	}

	@LocalName("투석요일구분코드 Getter Method")
	public String getDlysDywkDvsnCd(){
		return this.dlysDywkDvsnCd ;
	}

	@LocalName("투석요일구분코드 Setter Method")
	public void setDlysDywkDvsnCd(String dlysDywkDvsnCd){
		this.dlysDywkDvsnCd = dlysDywkDvsnCd;
	}

	/**
	 * exmnInqrSno comes back as a BigDecimal, or null.
	 */
	@LocalName("검사조회일련번호 Getter Method")
	public BigDecimal getExmnInqrSno(){
		return this.exmnInqrSno ;
	}

	@LocalName("검사조회일련번호 Setter Method")
	public void setExmnInqrSno(BigDecimal exmnInqrSno){
		// exmnInqrSno is assigned without checking its declared 3-digit width.
		this.exmnInqrSno = exmnInqrSno;
	}

	/**
	 * ptnsPrmrCtn is the first of the twelve peritonitis text getters.
	 */
	@LocalName("복막염1차내용 Getter Method")
	public String getPtnsPrmrCtn(){
		return this.ptnsPrmrCtn ;
	}

	@LocalName("복막염1차내용 Setter Method")
	public void setPtnsPrmrCtn(String ptnsPrmrCtn){
		this.ptnsPrmrCtn = ptnsPrmrCtn;
	}

	@LocalName("복막염1차기타내용 Getter Method")
	public String getPtnsPrmrEtcCtn(){
		return this.ptnsPrmrEtcCtn ;
	}

	@LocalName("복막염1차기타내용 Setter Method")
	public void setPtnsPrmrEtcCtn(String ptnsPrmrEtcCtn){
		this.ptnsPrmrEtcCtn = ptnsPrmrEtcCtn;
	}

	@LocalName("복막염2차내용 Getter Method")
	public String getPtnsScndCtn(){
		return this.ptnsScndCtn ;
	}

	@LocalName("복막염2차내용 Setter Method")
	public void setPtnsScndCtn(String ptnsScndCtn){
		this.ptnsScndCtn = ptnsScndCtn;
	}

	@LocalName("복막염2차기타내용 Getter Method")
	public String getPtnsScndEtcCtn(){
		return this.ptnsScndEtcCtn ;
	}

	@LocalName("복막염2차기타내용 Setter Method")
	public void setPtnsScndEtcCtn(String ptnsScndEtcCtn){
		this.ptnsScndEtcCtn = ptnsScndEtcCtn;
	}

	@LocalName("복막염3차내용 Getter Method")
	public String getPtnsThrdCtn(){
		return this.ptnsThrdCtn ;
	}

	@LocalName("복막염3차내용 Setter Method")
	public void setPtnsThrdCtn(String ptnsThrdCtn){
		this.ptnsThrdCtn = ptnsThrdCtn;
	}

	@LocalName("복막염3차기타내용 Getter Method")
	public String getPtnsThrdEtcCtn(){
		return this.ptnsThrdEtcCtn ;
	}

	@LocalName("복막염3차기타내용 Setter Method")
	public void setPtnsThrdEtcCtn(String ptnsThrdEtcCtn){
		this.ptnsThrdEtcCtn = ptnsThrdEtcCtn;
	}

	@LocalName("복막염4차내용 Getter Method")
	public String getPtnsFrthCtn(){
		return this.ptnsFrthCtn ;
	}

	@LocalName("복막염4차내용 Setter Method")
	public void setPtnsFrthCtn(String ptnsFrthCtn){
		this.ptnsFrthCtn = ptnsFrthCtn;
	}

	@LocalName("복막염4차기타내용 Getter Method")
	public String getPtnsFrthEtcCtn(){
		return this.ptnsFrthEtcCtn ;
	}

	@LocalName("복막염4차기타내용 Setter Method")
	public void setPtnsFrthEtcCtn(String ptnsFrthEtcCtn){
		this.ptnsFrthEtcCtn = ptnsFrthEtcCtn;
	}

	@LocalName("복막염5차내용 Getter Method")
	public String getPtnsFfthCtn(){
		return this.ptnsFfthCtn ;
	}

	@LocalName("복막염5차내용 Setter Method")
	public void setPtnsFfthCtn(String ptnsFfthCtn){
		this.ptnsFfthCtn = ptnsFfthCtn;
	}

	@LocalName("복막염5차기타내용 Getter Method")
	public String getPtnsFfthEtcCtn(){
		return this.ptnsFfthEtcCtn ;
	}

	@LocalName("복막염5차기타내용 Setter Method")
	public void setPtnsFfthEtcCtn(String ptnsFfthEtcCtn){
		this.ptnsFfthEtcCtn = ptnsFfthEtcCtn;
	}

	@LocalName("복막염6차내용 Getter Method")
	public String getPtnsSxthCtn(){
		return this.ptnsSxthCtn ;
	}

	@LocalName("복막염6차내용 Setter Method")
	public void setPtnsSxthCtn(String ptnsSxthCtn){
		this.ptnsSxthCtn = ptnsSxthCtn;
	}

	@LocalName("복막염6차기타내용 Getter Method")
	public String getPtnsSxthEtcCtn(){
		return this.ptnsSxthEtcCtn ;
	}

	@LocalName("복막염6차기타내용 Setter Method")
	public void setPtnsSxthEtcCtn(String ptnsSxthEtcCtn){
		this.ptnsSxthEtcCtn = ptnsSxthEtcCtn;
	}

	@LocalName("복막염7차내용 Getter Method")
	public String getPtnsSvntCtn(){
		return this.ptnsSvntCtn ;
	}

    @LocalName("복막염7차내용 Setter Method")
    public void setPtnsSvntCtn(String ptnsSvntCtn) {
        this.ptnsSvntCtn = ptnsSvntCtn;
    }

    @LocalName("복막염7차기타내용 Getter Method")
    public String getPtnsSvntEtcCtn() {
        return this.ptnsSvntEtcCtn;
    }

    @LocalName("복막염7차기타내용 Setter Method")
    public void setPtnsSvntEtcCtn(String ptnsSvntEtcCtn) {
        this.ptnsSvntEtcCtn = ptnsSvntEtcCtn;
    }

    @LocalName("복막염8차내용 Getter Method")
    public String getPtnsEghtCtn() {
        return this.ptnsEghtCtn;
    }

    @LocalName("복막염8차내용 Setter Method")
    public void setPtnsEghtCtn(String ptnsEghtCtn) {
        this.ptnsEghtCtn = ptnsEghtCtn;
    }

    @LocalName("복막염8차기타내용 Getter Method")
    public String getPtnsEghtEtcCtn() {
        return this.ptnsEghtEtcCtn;
    }

    @LocalName("복막염8차기타내용 Setter Method")
    public void setPtnsEghtEtcCtn(String ptnsEghtEtcCtn) {
        this.ptnsEghtEtcCtn = ptnsEghtEtcCtn;
    }

    @LocalName("복막염9차내용 Getter Method")
    public String getPtnsNnthCtn() {
        return this.ptnsNnthCtn;
    }

    @LocalName("복막염9차내용 Setter Method")
    public void setPtnsNnthCtn(String ptnsNnthCtn) {
        this.ptnsNnthCtn = ptnsNnthCtn;
    }

    @LocalName("복막염9차기타내용 Getter Method")
    public String getPtnsNnthEtcCtn() {
        return this.ptnsNnthEtcCtn;
    }

    @LocalName("복막염9차기타내용 Setter Method")
    public void setPtnsNnthEtcCtn(String ptnsNnthEtcCtn) {
        this.ptnsNnthEtcCtn = ptnsNnthEtcCtn;
    }

    /**
     * ptnsTh10Ctn's getter follows the numbered naming that replaces the spelled-out ordinals from
     * the tenth entry on.
     */
    @LocalName("복막염10차내용 Getter Method")
    public String getPtnsTh10Ctn() {
        return this.ptnsTh10Ctn;
    }

    @LocalName("복막염10차내용 Setter Method")
    public void setPtnsTh10Ctn(String ptnsTh10Ctn) {
        this.ptnsTh10Ctn = ptnsTh10Ctn;
    }

    @LocalName("복막염10차기타내용 Getter Method")
    public String getPtnsTh10EtcCtn() {
        return this.ptnsTh10EtcCtn;
    }

    @LocalName("복막염10차기타내용 Setter Method")
    public void setPtnsTh10EtcCtn(String ptnsTh10EtcCtn) {
        this.ptnsTh10EtcCtn = ptnsTh10EtcCtn;
    }

    @LocalName("복막염11차내용 Getter Method")
    public String getPtnsTh11Ctn() {
        return this.ptnsTh11Ctn;
    }

    @LocalName("복막염11차내용 Setter Method")
    public void setPtnsTh11Ctn(String ptnsTh11Ctn) {
        this.ptnsTh11Ctn = ptnsTh11Ctn;
    }

    @LocalName("복막염11차기타내용 Getter Method")
    public String getPtnsTh11EtcCtn() {
        return this.ptnsTh11EtcCtn;
    }

    @LocalName("복막염11차기타내용 Setter Method")
    public void setPtnsTh11EtcCtn(String ptnsTh11EtcCtn) {
        this.ptnsTh11EtcCtn = ptnsTh11EtcCtn;
    }

    @LocalName("복막염12차내용 Getter Method")
    public String getPtnsTh12Ctn() {
        return this.ptnsTh12Ctn;
    }

    @LocalName("복막염12차내용 Setter Method")
    public void setPtnsTh12Ctn(String ptnsTh12Ctn) {
        this.ptnsTh12Ctn = ptnsTh12Ctn;
    }

    @LocalName("복막염12차기타내용 Getter Method")
    public String getPtnsTh12EtcCtn() {
        return this.ptnsTh12EtcCtn;
    }

    @LocalName("복막염12차기타내용 Setter Method")
    public void setPtnsTh12EtcCtn(String ptnsTh12EtcCtn) {
        this.ptnsTh12EtcCtn = ptnsTh12EtcCtn;
    }

    /**
     * exinPrmrCtn is the first of the seven exit-infection text getters.
     */
    @LocalName("출구감염1차내용 Getter Method")
    public String getExinPrmrCtn() {
        return this.exinPrmrCtn;
    }

    @LocalName("출구감염1차내용 Setter Method")
    public void setExinPrmrCtn(String exinPrmrCtn) {
        this.exinPrmrCtn = exinPrmrCtn;
    }

    @LocalName("출구감염1차기타내용 Getter Method")
    public String getExinPrmrEtcCtn() {
        return this.exinPrmrEtcCtn;
    }

    @LocalName("출구감염1차기타내용 Setter Method")
    public void setExinPrmrEtcCtn(String exinPrmrEtcCtn) {
        this.exinPrmrEtcCtn = exinPrmrEtcCtn;
    }

    @LocalName("출구감염2차내용 Getter Method")
    public String getExinScndCtn() {
        return this.exinScndCtn;
    }

    @LocalName("출구감염2차내용 Setter Method")
    public void setExinScndCtn(String exinScndCtn) {
        this.exinScndCtn = exinScndCtn;
    }

    @LocalName("출구감염2차기타내용 Getter Method")
    public String getExinScndEtcCtn() {
        return this.exinScndEtcCtn;
    }

    @LocalName("출구감염2차기타내용 Setter Method")
    public void setExinScndEtcCtn(String exinScndEtcCtn) {
        this.exinScndEtcCtn = exinScndEtcCtn;
    }

    @LocalName("출구감염3차내용 Getter Method")
    public String getExinThrdCtn() {
        return this.exinThrdCtn;
    }

    @LocalName("출구감염3차내용 Setter Method")
    public void setExinThrdCtn(String exinThrdCtn) {
        this.exinThrdCtn = exinThrdCtn;
    }

    @LocalName("출구감염3차기타내용 Getter Method")
    public String getExinThrdEtcCtn() {
        return this.exinThrdEtcCtn;
    }

    @LocalName("출구감염3차기타내용 Setter Method")
    public void setExinThrdEtcCtn(String exinThrdEtcCtn) {
        this.exinThrdEtcCtn = exinThrdEtcCtn;
    }

    @LocalName("출구감염4차내용 Getter Method")
    public String getExinFrthCtn() {
        return this.exinFrthCtn;
    }

    @LocalName("출구감염4차내용 Setter Method")
    public void setExinFrthCtn(String exinFrthCtn) {
        this.exinFrthCtn = exinFrthCtn;
    }

    @LocalName("출구감염4차기타내용 Getter Method")
    public String getExinFrthEtcCtn() {
        return this.exinFrthEtcCtn;
    }

    @LocalName("출구감염4차기타내용 Setter Method")
    public void setExinFrthEtcCtn(String exinFrthEtcCtn) {
        this.exinFrthEtcCtn = exinFrthEtcCtn;
    }

    @LocalName("출구감염5차내용 Getter Method")
    public String getExinFfthCtn() {
        return this.exinFfthCtn;
    }

    @LocalName("출구감염5차내용 Setter Method")
    public void setExinFfthCtn(String exinFfthCtn) {
        this.exinFfthCtn = exinFfthCtn;
    }

    @LocalName("출구감염5차기타내용 Getter Method")
    public String getExinFfthEtcCtn() {
        return this.exinFfthEtcCtn;
    }

    @LocalName("출구감염5차기타내용 Setter Method")
    public void setExinFfthEtcCtn(String exinFfthEtcCtn) {
        this.exinFfthEtcCtn = exinFfthEtcCtn;
    }

    @LocalName("출구감염6차내용 Getter Method")
    public String getExinSxthCtn() {
        return this.exinSxthCtn;
    }

    @LocalName("출구감염6차내용 Setter Method")
    public void setExinSxthCtn(String exinSxthCtn) {
        this.exinSxthCtn = exinSxthCtn;
    }

    @LocalName("출구감염6차기타내용 Getter Method")
    public String getExinSxthEtcCtn() {
        return this.exinSxthEtcCtn;
    }

    @LocalName("출구감염6차기타내용 Setter Method")
    public void setExinSxthEtcCtn(String exinSxthEtcCtn) {
        this.exinSxthEtcCtn = exinSxthEtcCtn;
    }

    @LocalName("출구감염7차내용 Getter Method")
    public String getExinSvntCtn() {
        return this.exinSvntCtn;
    }

    @LocalName("출구감염7차내용 Setter Method")
    public void setExinSvntCtn(String exinSvntCtn) {
        this.exinSvntCtn = exinSvntCtn;
    }

    @LocalName("출구감염7차기타내용 Getter Method")
    public String getExinSvntEtcCtn() {
        return this.exinSvntEtcCtn;
    }

    @LocalName("출구감염7차기타내용 Setter Method")
    public void setExinSvntEtcCtn(String exinSvntEtcCtn) {
        this.exinSvntEtcCtn = exinSvntEtcCtn;
    }

	/**
	 * workCtn is returned as stored, up to the 4000 characters declared.
	 */
	@LocalName("작업내용 Getter Method")
	public String getWorkCtn() {
		return this.workCtn;
	}

	@LocalName("작업내용 Setter Method")
	public void setWorkCtn(String workCtn) {
		this.workCtn = workCtn;
	}

	@LocalName("투석스케줄타입코드 Getter Method")
	public String getDlysSchdTypCd() {
		return this.dlysSchdTypCd;
	}

	@LocalName("투석스케줄타입코드 Setter Method")
	public void setDlysSchdTypCd(String dlysSchdTypCd) {
		this.dlysSchdTypCd = dlysSchdTypCd;
	}

	@LocalName("투석기기기타내용 Getter Method")
	public String getDlyzEtcCtn() {
		return this.dlyzEtcCtn;
	}

	@LocalName("투석기기기타내용 Setter Method")
	public void setDlyzEtcCtn(String dlyzEtcCtn) {
		this.dlyzEtcCtn = dlyzEtcCtn;
	}

	@LocalName("조회대상여부 Getter Method")
	public String getInqrTrgtYn() {
		return inqrTrgtYn;
	}

	@LocalName("조회대상여부 Setter Method")
	public void setInqrTrgtYn(String inqrTrgtYn) {
		this.inqrTrgtYn = inqrTrgtYn;
	}

	@LocalName("신실침대번호 Getter Method")
	public String getNwrmBedNo() {
		return nwrmBedNo;
	}

	@LocalName("신실침대번호 Setter Method")
	public void setNwrmBedNo(String nwrmBedNo) {
		this.nwrmBedNo = nwrmBedNo;
	}

	@LocalName("투석예약일시 Getter Method")
	public String getDlysApntDt() {
		return this.dlysApntDt;
	}

	@LocalName("투석예약일시 Setter Method")
	public void setDlysApntDt(String dlysApntDt) {
		this.dlysApntDt = dlysApntDt;
	}

	/**
	 * dlysShftCd is returned. dlysShftCd1 and dlysShftCd2 have their own getters near the start.
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd() {
		return dlysShftCd;
	}

	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd(String dlysShftCd) {
		this.dlysShftCd = dlysShftCd;
	}

	@LocalName("일정구분명 Getter Method")
	public String getScdlDvsnNm() {
		return this.scdlDvsnNm;
	}

	@LocalName("일정구분명 Setter Method")
	public void setScdlDvsnNm(String scdlDvsnNm) {
		this.scdlDvsnNm = scdlDvsnNm;
	}

    @LocalName("환자부가내용 Getter Method")
	public String getPtntAdddCtn() {
		return this.ptntAdddCtn;
	}

	@LocalName("환자부가내용 Setter Method")
	public void setPtntAdddCtn(String ptntAdddCtn) {
		this.ptntAdddCtn = ptntAdddCtn;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("투석종료사유코드 Getter Method")
	public String getDlysFnreCd() {
		return dlysFnreCd;
	}

	@LocalName("투석종료사유코드 Setter Method")
	public void setDlysFnreCd(String dlysFnreCd) {
		this.dlysFnreCd = dlysFnreCd;
	}

	@LocalName("투석종료상세사유코드 Getter Method")
	public String getDlysFnshDetlResnCd() {
		return dlysFnshDetlResnCd;
	}

	@LocalName("투석종료상세사유코드 Setter Method")
	public void setDlysFnshDetlResnCd(String dlysFnshDetlResnCd) {
		this.dlysFnshDetlResnCd = dlysFnshDetlResnCd;
	}

	@LocalName("투석이송병원코드 Getter Method")
	public String getDlysTrsfHsptCd() {
		return dlysTrsfHsptCd;
	}

	@LocalName("투석이송병원코드 Setter Method")
	public void setDlysTrsfHsptCd(String dlysTrsfHsptCd) {
		this.dlysTrsfHsptCd = dlysTrsfHsptCd;
	}

	@LocalName("투석종료사유기타내용 Getter Method")
	public String getDlysFnshReetCtn() {
		return dlysFnshReetCtn;
	}

	@LocalName("투석종료사유기타내용 Setter Method")
	public void setDlysFnshReetCtn(String dlysFnshReetCtn) {
		this.dlysFnshReetCtn = dlysFnshReetCtn;
	}

	/**
	 * dsblSno is returned as the stored BigDecimal.
	 */
	@LocalName("장애일련번호 Getter Method")
	public BigDecimal getDsblSno() {
		return dsblSno;
	}

	@LocalName("장애일련번호 Setter Method")
	public void setDsblSno(BigDecimal dsblSno) {
		// dsblSno is assigned as given.
		this.dsblSno = dsblSno;
	}

	@LocalName("장애인구분코드 Getter Method")
	public String getDbprDvsnCd() {
		return dbprDvsnCd;
	}

	@LocalName("장애인구분코드 Setter Method")
	public void setDbprDvsnCd(String dbprDvsnCd) {
		this.dbprDvsnCd = dbprDvsnCd;
	}

	@LocalName("장애등급값 Getter Method")
	public String getDsblGradVl() {
		return dsblGradVl;
	}

	@LocalName("장애등급값 Setter Method")
	public void setDsblGradVl(String dsblGradVl) {
		this.dsblGradVl = dsblGradVl;
	}

	@LocalName("장애인등록일자 Getter Method")
	public String getDbprRgstYmd() {
		return dbprRgstYmd;
	}

	@LocalName("장애인등록일자 Setter Method")
	public void setDbprRgstYmd(String dbprRgstYmd) {
		this.dbprRgstYmd = dbprRgstYmd;
	}

	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	/**
	 * ltstDlstYmd is the last annotated field's getter.
	 */
	@LocalName("최근투석시작일자 Getter Method")
	public String getLtstDlstYmd() {
		return ltstDlstYmd;
	}

	@LocalName("최근투석시작일자 Setter Method")
	public void setLtstDlstYmd(String ltstDlstYmd) {
		// ltstDlstYmd is stored as given.
		this.ltstDlstYmd = ltstDlstYmd;
	}

	public MnsDlysPtntMngmDVO getMnsDlysPtntMngmDVO() {
		// This returns the held object itself, so changes made through it show up in this record
		// and can change its hashCode.
		return mnsDlysPtntMngmDVO;
	}

	/**
	 * This keeps the caller's reference rather than a copy.
	 */
	public void setMnsDlysPtntMngmDVO(MnsDlysPtntMngmDVO mnsDlysPtntMngmDVO) {
		this.mnsDlysPtntMngmDVO = mnsDlysPtntMngmDVO;
	}

	/**
	 * This returns the live list, so adding to or removing from it changes this record's equals
	 * and hashCode results.
	 */
	public List<MnsDlysPtntMngmDVO> getMnsDlysPtntMngmDVOList() {
		return mnsDlysPtntMngmDVOList;
	}

	/**
	 * This stores the list reference it is given, so later changes to that list by the caller show
	 * up here.
	 */
	public void setMnsDlysPtntMngmDVOList(
			List<MnsDlysPtntMngmDVO> mnsDlysPtntMngmDVOList) {
		// Passing null and passing an empty list are different states: equals treats a null list
		// as unequal to an empty one.
		this.mnsDlysPtntMngmDVOList = mnsDlysPtntMngmDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * the toString.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks this class and its superclasses, printing every
		// non-static, non-transient field, so rsrn, frrn, brrn, phone numbers and the nested
		// detail objects all appear in the output text.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * the hashCode.
	 * 
	 * @return HashCode
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the field's hashCode, or adds nothing for null. For example, appending "A"
		// (hash 65) and then null gives 17*37 + 65 = 694 and then 694*37 = 25678. Field order
		// therefore matters, int overflow simply wraps, and no superclass field is included
		// because there is no appendSuper.
		return new HashCodeBuilder()
	.append(this.ptno)
	.append(this.ordrYmd)
	.append(this.spsbCtn)
	.append(this.ordrMdreCtn)
	.append(this.etcCot)
	.append(this.afiDldvNm)
	.append(this.fnshYmd)
	.append(this.fnreNm)
	.append(this.userNm)
	.append(this.frstRgstDt)
	.append(this.dldvCd)
	.append(this.inqrStrtYmd)
	.append(this.inqrFnshYmd)
	.append(this.dlysShftCd1)
	.append(this.dlysShftCd2)
	.append(this.codvCd)
	.append(this.ptntNm)
	.append(this.gendCd)
	.append(this.btdt)
	.append(this.nwrmItdrId)
	.append(this.chdrNm)
	.append(this.asnuIdNm)
	.append(this.afiPtntLctnNm)
	.append(this.sckbNm)
	.append(this.afiVsacDetlKindNm)
	.append(this.dlyzFltrKindNm)
	.append(this.afiBlodDlflNm)
	.append(this.infcYnDetlCtn)
	.append(this.ordrSno)
	.append(this.ectnVc14Rsrn)
	.append(this.rcstCd)
	.append(this.tlno)
	.append(this.trnfYn)
	.append(this.kidnTrnpYn)
	.append(this.teamCd)
	.append(this.ptntTlno)
	.append(this.bsisAdrsNm)
	.append(this.xb855CnfrYn)
	.append(this.recvYn)
	.append(this.ptcfGropCd)
	.append(this.wardCd)
	.append(this.implRmrkCtn)
	.append(this.ipprYmd)
	.append(this.dschPrrnDt)
	.append(this.chckSttsCd)
	.append(this.tlno1)
	.append(this.ordrEn)
	.append(this.dlysActnDt)
	.append(this.dlysKindCd)
	.append(this.afiDlysKindNm)
	.append(this.mcdpCd)
	.append(this.abrvMcdpCd)
	.append(this.mdrpNo)
	.append(this.ectnVc13Rsrn)
	.append(this.addr1)
	.append(this.prdlVl11)
	.append(this.inptTypCd)
	.append(this.rcrdYmd)
	.append(this.detlCdNm1)
	.append(this.detlCdNm2)
	.append(this.rmrkCtn)
	.append(this.rcrrId)
	.append(this.cmntCtn)
	.append(this.enfrYmd)
	.append(this.prdlSctnCd)
	.append(this.prdlVl01)
	.append(this.prdlVl02)
	.append(this.prdlVl03)
	.append(this.prdlVl04)
	.append(this.prdlVl05)
	.append(this.prdlVl06)
	.append(this.prdlVl07)
	.append(this.prdlVl08)
	.append(this.prdlVl09)
	.append(this.prdlVl10)
	.append(this.prdlItemVl01)
	.append(this.prdlItemVl02)
	.append(this.prdlItemVl03)
	.append(this.prdlItemVl04)
	.append(this.prdlItemVl05)
	.append(this.prdlItemVl06)
	.append(this.prdlItemVl07)
	.append(this.prdlItemVl08)
	.append(this.prdlItemVl09)
	.append(this.prdlItemVl10)
	.append(this.prdlItemVl11)
	.append(this.mdcrYmd)
	.append(this.mdcrDt)
	.append(this.abrvDprtCd)
	.append(this.afiMdcrAndvNm)
	.append(this.mdcrYn)
	.append(this.afiPrdlPrdcNm)
	.append(this.implYmd)
	.append(this.implYmd1)
	.append(this.implYmd2)
	.append(this.implYmd3)
	.append(this.implYmd4)
	.append(this.implYmd5)
	.append(this.mdcrDprtCd)
	.append(this.mddrId)
	.append(this.uprcOrdrNm)
	.append(this.dlysFrstStrtYmd)
	.append(this.fnshYmd1)
	.append(this.ptntDbltCtn)
	.append(this.codvNm)
	.append(this.rsrn)
	.append(this.mcdpNm)
	.append(this.nursNm)
	.append(this.nursNm1)
	.append(this.nursNm2)
	.append(this.tlno2)
	.append(this.prdcNm)
	.append(this.ptntTypeNm)
	.append(this.wardNm)
	.append(this.errmLctnCd)
	.append(this.sckbNoVl)
	.append(this.ptdvCdNm)
	.append(this.mddrNm)
	.append(this.gndrNm)
	.append(this.ktYmd)
	.append(this.ptnsYmd)
	.append(this.daySckbTeamCd)
	.append(this.evnnSckbTeamCd)
	.append(this.nghtSckbTeamCd)
	.append(this.ageCtn)
	.append(this.istyNm)
	.append(this.hghtVlCtn)
	.append(this.bdwgVlCtn)
	.append(this.clno1)
	.append(this.comnItemNm)
	.append(this.clno2)
	.append(this.comnItemNm1)
	.append(this.userNm1)
	.append(this.drMcdpCd)
	.append(this.scinCd)
	.append(this.dlysOrdrCd)
	.append(this.dlstYmd)
	.append(this.mnhsDlstYmd)
	.append(this.vsacDetlKindCd)
	.append(this.prprYn)
	.append(this.phxHyprEn)
	.append(this.phxDbmlEn)
	.append(this.phxTbrcEn)
	.append(this.phxHpttEn)
	.append(this.phxGnEn)
	.append(this.phxEtcEn)
	.append(this.phxEtcCtn)
	.append(this.mdhxCtn)
	.append(this.fhxCtn)
	.append(this.avfOprtYmd)
	.append(this.avfFrstUseYmd)
	.append(this.avfInrnSiteDetlCd)
	.append(this.avfAnsmVsclCd)
	.append(this.avgOprtYmd)
	.append(this.avgFrstUseYmd)
	.append(this.avgInrnSiteDetlCd)
	.append(this.avgAnsmVsclCd)
	.append(this.avgDrcnCd)
	.append(this.prctYmd)
	.append(this.prctInrnSiteDetlCd)
	.append(this.prctAnsmVsclCd)
	.append(this.ijcOprtYmd)
	.append(this.ijcInrnSiteDetlCd)
	.append(this.ijcVlmCd)
	.append(this.fvcOprtYmd)
	.append(this.fvcInrnSiteDetlCd)
	.append(this.fvcVlmCd)
	.append(this.dlysBedNo)
	.append(this.dlysPtntKindCd)
	.append(this.edctWillDvsnCd)
	.append(this.dlysPtdvMdfcYmd)
	.append(this.prdlTypeCd)
	.append(this.causDissCd)
	.append(this.cmplEtdiCtn)
	.append(this.ststExclYn)
	.append(this.prdlPrdcCd)
	.append(this.chldYn)
	.append(this.newSbsnThrpCd)
	.append(this.prdlYmd)
	.append(this.prdlFnshYmd)
	.append(this.blodDlysYmd)
	.append(this.blodDlysFnshYmd)
	.append(this.mnhsDlysFnshYmd)
	.append(this.ntm)
	.append(this.prmrOprtYmd)
	.append(this.nursDlvyCtn)
	.append(this.detlCd)
	.append(this.lastUpdrNm)
	.append(this.lastUpdtDt)
	.append(this.prtnDlflCd)
	.append(this.cohsDt)
	.append(this.phxEtcCtn2)
	.append(this.admsMotvCtn)
	.append(this.ptntEnsnNm)
	.append(this.frrn)
	.append(this.brrn)
	.append(this.aboBltyCd)
	.append(this.rhBltyCd)
	.append(this.detlCdNm3)
	.append(this.detlCdNm4)
	.append(this.hghtVl)
	.append(this.bdwgVl)
	.append(this.prdlEtcCtn)
	.append(this.dlyzFltrKindCd)
	.append(this.detlCdNm)
	.append(this.detlCdNm5)
	.append(this.detlCdNm6)
	.append(this.detlCdNm7)
	.append(this.detlCdNm8)
	.append(this.detlCdNm9)
	.append(this.detlCdNm10)
	.append(this.detlCdNm11)
	.append(this.ordrNm)
	.append(this.dlstYmd1)
	.append(this.afiPrdlTypeNm)
	.append(this.prdlRrdvCd)
	.append(this.prdlRckiCd)
	.append(this.prdlExrsVl1)
	.append(this.prdlExrsCtn1)
	.append(this.prdlExrsVl2)
	.append(this.prdlExrsCtn2)
	.append(this.strtYmd)
	.append(this.mnfcCmpnNm)
	.append(this.prdlPtntDrugSno)
	.append(this.rcrdSno)
	.append(this.lastUpdrId)
	.append(this.comnDtlsCd)
	.append(this.dvsnCd)
	.append(this.ptdvCd)
	.append(this.blpaAccsTypeCd)
	.append(this.blinInrvTypeCd)
	.append(this.blpaOpsrId)
	.append(this.fnshYn)
	.append(this.itemNm)
	.append(this.itemNm1)
	.append(this.inqrDvsnCd)
	.append(this.inqrDvsnCd1)
	.append(this.inqrDvsnCd2)
	.append(this.inqrDvsnCd3)
	.append(this.afiNwrmItdrNm)
	.append(this.idctCtn)
	.append(this.ascsYn)
	.append(this.rgstYmd)
	.append(this.cpRgstYn)
	.append(this.cpNm)
	.append(this.afiRturVl)
	.append(this.dlysLastIdctDt)
	.append(this.vsacKindCd)
	.append(this.orocCd)
	.append(this.rfdrId)
	.append(this.ophxCtn)
	.append(this.chldFnshYmd)
	.append(this.vsacHxCtn)
	.append(this.ktCd)
	.append(this.kidnTrnpEtcCtn)
	.append(this.ktMdfcYmd)
	.append(this.ktHxCtn)
	.append(this.scndOprtYmd)
	.append(this.thrdOprtYmd)
	.append(this.prdlHxCtn)
	.append(this.avfYmd)
	.append(this.avfInrnSiteCtn)
	.append(this.avfEtcCtn)
	.append(this.avgYmd)
	.append(this.avgInrnSiteCtn)
	.append(this.avgEtcCtn)
	.append(this.ijcYmd)
	.append(this.fvcYmd)
	.append(this.cthtOprtYmd)
	.append(this.cthtFrstUseYmd)
	.append(this.cthtInrnSiteNm)
	.append(this.cthtEtcCtn)
	.append(this.vsacHxRmrkCtn)
	.append(this.blodDlflCd)
	.append(this.intlEdctYmd)
	.append(this.intlBlodDlysYmd)
	.append(this.vsacMdfcYmd)
	.append(this.prdlHxBlodStrtYmd)
	.append(this.prdlHxBlodFnshYmd)
	.append(this.prdlKindStrtYmd)
	.append(this.prdlTypePrtnStrtYmd)
	.append(this.prtnPrdcStrtYmd)
	.append(this.istyPrtnStrtYmd)
	.append(this.istyCd)
	.append(this.prdlKindFnshYmd)
	.append(this.prdlTypePrtnFnshYmd)
	.append(this.prtnPrdcFnshYmd)
	.append(this.istyPrtnFnshYmd)
	.append(this.fnshMdfcYmd)
	.append(this.drInfmInptFnshYn)
	.append(this.prdlHxBlodOprtYmd)
	.append(this.dlysDywkDvsnCd)
	.append(this.exmnInqrSno)
	.append(this.ptnsPrmrCtn)
	.append(this.ptnsPrmrEtcCtn)
	.append(this.ptnsScndCtn)
	.append(this.ptnsScndEtcCtn)
	.append(this.ptnsThrdCtn)
	.append(this.ptnsThrdEtcCtn)
	.append(this.ptnsFrthCtn)
	.append(this.ptnsFrthEtcCtn)
	.append(this.ptnsFfthCtn)
	.append(this.ptnsFfthEtcCtn)
	.append(this.ptnsSxthCtn)
	.append(this.ptnsSxthEtcCtn)
	.append(this.ptnsSvntCtn)
	.append(this.ptnsSvntEtcCtn)
	.append(this.ptnsEghtCtn)
	.append(this.ptnsEghtEtcCtn)
	.append(this.ptnsNnthCtn)
	.append(this.ptnsNnthEtcCtn)
	.append(this.ptnsTh10Ctn)
	.append(this.ptnsTh10EtcCtn)
	.append(this.ptnsTh11Ctn)
	.append(this.ptnsTh11EtcCtn)
	.append(this.ptnsTh12Ctn)
	.append(this.ptnsTh12EtcCtn)
	.append(this.exinPrmrCtn)
	.append(this.exinPrmrEtcCtn)
	.append(this.exinScndCtn)
	.append(this.exinScndEtcCtn)
	.append(this.exinThrdCtn)
	.append(this.exinThrdEtcCtn)
	.append(this.exinFrthCtn)
	.append(this.exinFrthEtcCtn)
	.append(this.exinFfthCtn)
	.append(this.exinFfthEtcCtn)
	.append(this.exinSxthCtn)
	.append(this.exinSxthEtcCtn)
	.append(this.exinSvntCtn)
	.append(this.exinSvntEtcCtn)
	.append(this.workCtn)
	.append(this.dlysSchdTypCd)
	.append(this.dlyzEtcCtn)
	.append(this.inqrTrgtYn)
	.append(this.nwrmBedNo)
	.append(this.dlysApntDt)
	.append(this.dlysShftCd)
	.append(this.scdlDvsnNm)
	.append(this.ptntAdddCtn)
	.append(this.dprtCd)
	.append(this.orocDprtCd)
	.append(this.dlysFnreCd)
	.append(this.dlysFnshDetlResnCd)
	.append(this.dlysTrsfHsptCd)
	.append(this.dlysFnshReetCtn)
	.append(this.dsblSno)
	.append(this.dbprDvsnCd)
	.append(this.dsblGradVl)
	.append(this.dbprRgstYmd)
	.append(this.opcaYn)
	.append(this.ltstDlstYmd)
	.append(this.mnsDlysPtntMngmDVO)
	.append(this.mnsDlysPtntMngmDVOList)	.toHashCode();
	}

    /**
     * equals compares only the fields declared in this class. EqualsBuilder uses each value's own
     * equals, so BigDecimal scale and List order both affect the result.
     */
    @Override
	public boolean equals(Object _other) {
        // instanceof is false for null, so a null argument returns false here without any null
        // check. An instance of a subclass passes the test.
        if ((_other instanceof MnsDlysPtntMngmBVO) == false) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        MnsDlysPtntMngmBVO castOther = (MnsDlysPtntMngmBVO) _other; 
        // EqualsBuilder stops comparing after the first mismatch, and two null fields count as
        // equal. Private fields of castOther are read directly, which Java allows within the same
        // class. When a field is added, it needs adding both here and in hashCode so that equal
        // records keep equal hash codes.
        return new EqualsBuilder().append(ptno, castOther.ptno)
                .append(ordrYmd, castOther.ordrYmd)
                .append(spsbCtn, castOther.spsbCtn)
                .append(ordrMdreCtn, castOther.ordrMdreCtn)
                .append(etcCot, castOther.etcCot)
                .append(afiDldvNm, castOther.afiDldvNm)
                .append(fnshYmd, castOther.fnshYmd)
                .append(fnreNm, castOther.fnreNm)
                .append(userNm, castOther.userNm)
                .append(frstRgstDt, castOther.frstRgstDt)
                .append(dldvCd, castOther.dldvCd)
                .append(inqrStrtYmd, castOther.inqrStrtYmd)
                .append(inqrFnshYmd, castOther.inqrFnshYmd)
                .append(dlysShftCd1, castOther.dlysShftCd1)
                .append(dlysShftCd2, castOther.dlysShftCd2)
                .append(codvCd, castOther.codvCd)
                .append(ptntNm, castOther.ptntNm)
                .append(gendCd, castOther.gendCd)
                .append(btdt, castOther.btdt)
                .append(nwrmItdrId, castOther.nwrmItdrId)
                .append(chdrNm, castOther.chdrNm)
                .append(asnuIdNm, castOther.asnuIdNm)
                .append(afiPtntLctnNm, castOther.afiPtntLctnNm)
                .append(sckbNm, castOther.sckbNm)
                .append(afiVsacDetlKindNm, castOther.afiVsacDetlKindNm)
                .append(dlyzFltrKindNm, castOther.dlyzFltrKindNm)
                .append(afiBlodDlflNm, castOther.afiBlodDlflNm)
                .append(infcYnDetlCtn, castOther.infcYnDetlCtn)
                .append(ordrSno, castOther.ordrSno)
                .append(ectnVc14Rsrn, castOther.ectnVc14Rsrn)
                .append(rcstCd, castOther.rcstCd)
                .append(tlno, castOther.tlno)
                .append(trnfYn, castOther.trnfYn)
                .append(kidnTrnpYn, castOther.kidnTrnpYn)
                .append(teamCd, castOther.teamCd)
                .append(ptntTlno, castOther.ptntTlno)
                .append(bsisAdrsNm, castOther.bsisAdrsNm)
                .append(xb855CnfrYn, castOther.xb855CnfrYn)
                .append(recvYn, castOther.recvYn)
                .append(ptcfGropCd, castOther.ptcfGropCd)
                .append(wardCd, castOther.wardCd)
                .append(implRmrkCtn, castOther.implRmrkCtn)
                .append(ipprYmd, castOther.ipprYmd)
                .append(dschPrrnDt, castOther.dschPrrnDt)
                .append(chckSttsCd, castOther.chckSttsCd)
                .append(tlno1, castOther.tlno1)
                .append(ordrEn, castOther.ordrEn)
                .append(dlysActnDt, castOther.dlysActnDt)
                .append(dlysKindCd, castOther.dlysKindCd)
                .append(afiDlysKindNm, castOther.afiDlysKindNm)
                .append(mcdpCd, castOther.mcdpCd)
                .append(abrvMcdpCd, castOther.abrvMcdpCd)
                .append(mdrpNo, castOther.mdrpNo)
                .append(ectnVc13Rsrn, castOther.ectnVc13Rsrn)
                .append(addr1, castOther.addr1)
                .append(prdlVl11, castOther.prdlVl11)
                .append(inptTypCd, castOther.inptTypCd)
                .append(rcrdYmd, castOther.rcrdYmd)
                .append(detlCdNm1, castOther.detlCdNm1)
                .append(detlCdNm2, castOther.detlCdNm2)
                .append(rmrkCtn, castOther.rmrkCtn)
                .append(rcrrId, castOther.rcrrId)
                .append(cmntCtn, castOther.cmntCtn)
                .append(enfrYmd, castOther.enfrYmd)
                .append(prdlSctnCd, castOther.prdlSctnCd)
                .append(prdlVl01, castOther.prdlVl01)
                .append(prdlVl02, castOther.prdlVl02)
                .append(prdlVl03, castOther.prdlVl03)
                .append(prdlVl04, castOther.prdlVl04)
                .append(prdlVl05, castOther.prdlVl05)
                .append(prdlVl06, castOther.prdlVl06)
                .append(prdlVl07, castOther.prdlVl07)
                .append(prdlVl08, castOther.prdlVl08)
                .append(prdlVl09, castOther.prdlVl09)
                .append(prdlVl10, castOther.prdlVl10)
                .append(prdlItemVl01, castOther.prdlItemVl01)
                .append(prdlItemVl02, castOther.prdlItemVl02)
                .append(prdlItemVl03, castOther.prdlItemVl03)
                .append(prdlItemVl04, castOther.prdlItemVl04)
                .append(prdlItemVl05, castOther.prdlItemVl05)
                .append(prdlItemVl06, castOther.prdlItemVl06)
                .append(prdlItemVl07, castOther.prdlItemVl07)
                .append(prdlItemVl08, castOther.prdlItemVl08)
                .append(prdlItemVl09, castOther.prdlItemVl09)
                .append(prdlItemVl10, castOther.prdlItemVl10)
                .append(prdlItemVl11, castOther.prdlItemVl11)
                .append(mdcrYmd, castOther.mdcrYmd)
                .append(mdcrDt, castOther.mdcrDt)
                .append(abrvDprtCd, castOther.abrvDprtCd)
                .append(afiMdcrAndvNm, castOther.afiMdcrAndvNm)
                .append(mdcrYn, castOther.mdcrYn)
                .append(afiPrdlPrdcNm, castOther.afiPrdlPrdcNm)
                .append(implYmd, castOther.implYmd)
                .append(implYmd1, castOther.implYmd1)
                .append(implYmd2, castOther.implYmd2)
                .append(implYmd3, castOther.implYmd3)
                .append(implYmd4, castOther.implYmd4)
                .append(implYmd5, castOther.implYmd5)
                .append(mdcrDprtCd, castOther.mdcrDprtCd)
                .append(mddrId, castOther.mddrId)
                .append(uprcOrdrNm, castOther.uprcOrdrNm)
                .append(dlysFrstStrtYmd, castOther.dlysFrstStrtYmd)
                .append(fnshYmd1, castOther.fnshYmd1)
                .append(ptntDbltCtn, castOther.ptntDbltCtn)
                .append(codvNm, castOther.codvNm)
                .append(rsrn, castOther.rsrn)
                .append(mcdpNm, castOther.mcdpNm)
                .append(nursNm, castOther.nursNm)
                .append(nursNm1, castOther.nursNm1)
                .append(nursNm2, castOther.nursNm2)
                .append(tlno2, castOther.tlno2)
                .append(prdcNm, castOther.prdcNm)
                .append(ptntTypeNm, castOther.ptntTypeNm)
                .append(wardNm, castOther.wardNm)
                .append(errmLctnCd, castOther.errmLctnCd)
                .append(sckbNoVl, castOther.sckbNoVl)
                .append(ptdvCdNm, castOther.ptdvCdNm)
                .append(mddrNm, castOther.mddrNm)
                .append(gndrNm, castOther.gndrNm)
                .append(ktYmd, castOther.ktYmd)
                .append(ptnsYmd, castOther.ptnsYmd)
                .append(daySckbTeamCd, castOther.daySckbTeamCd)
                .append(evnnSckbTeamCd, castOther.evnnSckbTeamCd)
                .append(nghtSckbTeamCd, castOther.nghtSckbTeamCd)
                .append(ageCtn, castOther.ageCtn)
                .append(istyNm, castOther.istyNm)
                .append(hghtVlCtn, castOther.hghtVlCtn)
                .append(bdwgVlCtn, castOther.bdwgVlCtn)
                .append(clno1, castOther.clno1)
                .append(comnItemNm, castOther.comnItemNm)
                .append(clno2, castOther.clno2)
                .append(comnItemNm1, castOther.comnItemNm1)
                .append(userNm1, castOther.userNm1)
                .append(drMcdpCd, castOther.drMcdpCd)
                .append(scinCd, castOther.scinCd)
                .append(dlysOrdrCd, castOther.dlysOrdrCd)
                .append(dlstYmd, castOther.dlstYmd)
                .append(mnhsDlstYmd, castOther.mnhsDlstYmd)
                .append(vsacDetlKindCd, castOther.vsacDetlKindCd)
                .append(prprYn, castOther.prprYn)
                .append(phxHyprEn, castOther.phxHyprEn)
                .append(phxDbmlEn, castOther.phxDbmlEn)
                .append(phxTbrcEn, castOther.phxTbrcEn)
                .append(phxHpttEn, castOther.phxHpttEn)
                .append(phxGnEn, castOther.phxGnEn)
                .append(phxEtcEn, castOther.phxEtcEn)
                .append(phxEtcCtn, castOther.phxEtcCtn)
                .append(mdhxCtn, castOther.mdhxCtn)
                .append(fhxCtn, castOther.fhxCtn)
                .append(avfOprtYmd, castOther.avfOprtYmd)
                .append(avfFrstUseYmd, castOther.avfFrstUseYmd)
                .append(avfInrnSiteDetlCd, castOther.avfInrnSiteDetlCd)
                .append(avfAnsmVsclCd, castOther.avfAnsmVsclCd)
                .append(avgOprtYmd, castOther.avgOprtYmd)
                .append(avgFrstUseYmd, castOther.avgFrstUseYmd)
                .append(avgInrnSiteDetlCd, castOther.avgInrnSiteDetlCd)
                .append(avgAnsmVsclCd, castOther.avgAnsmVsclCd)
                .append(avgDrcnCd, castOther.avgDrcnCd)
                .append(prctYmd, castOther.prctYmd)
                .append(prctInrnSiteDetlCd, castOther.prctInrnSiteDetlCd)
                .append(prctAnsmVsclCd, castOther.prctAnsmVsclCd)
                .append(ijcOprtYmd, castOther.ijcOprtYmd)
                .append(ijcInrnSiteDetlCd, castOther.ijcInrnSiteDetlCd)
                .append(ijcVlmCd, castOther.ijcVlmCd)
                .append(fvcOprtYmd, castOther.fvcOprtYmd)
                .append(fvcInrnSiteDetlCd, castOther.fvcInrnSiteDetlCd)
                .append(fvcVlmCd, castOther.fvcVlmCd)
                .append(dlysBedNo, castOther.dlysBedNo)
                .append(dlysPtntKindCd, castOther.dlysPtntKindCd)
                .append(edctWillDvsnCd, castOther.edctWillDvsnCd)
                .append(dlysPtdvMdfcYmd, castOther.dlysPtdvMdfcYmd)
                .append(prdlTypeCd, castOther.prdlTypeCd)
                .append(causDissCd, castOther.causDissCd)
                .append(cmplEtdiCtn, castOther.cmplEtdiCtn)
                .append(ststExclYn, castOther.ststExclYn)
                .append(prdlPrdcCd, castOther.prdlPrdcCd)
                .append(chldYn, castOther.chldYn)
                .append(newSbsnThrpCd, castOther.newSbsnThrpCd)
                .append(prdlYmd, castOther.prdlYmd)
                .append(prdlFnshYmd, castOther.prdlFnshYmd)
                .append(blodDlysYmd, castOther.blodDlysYmd)
                .append(blodDlysFnshYmd, castOther.blodDlysFnshYmd)
                .append(mnhsDlysFnshYmd, castOther.mnhsDlysFnshYmd)
                .append(ntm, castOther.ntm)
                .append(prmrOprtYmd, castOther.prmrOprtYmd)
                .append(nursDlvyCtn, castOther.nursDlvyCtn)
                .append(detlCd, castOther.detlCd)
                .append(lastUpdrNm, castOther.lastUpdrNm)
                .append(lastUpdtDt, castOther.lastUpdtDt)
                .append(prtnDlflCd, castOther.prtnDlflCd)
                .append(cohsDt, castOther.cohsDt)
                .append(phxEtcCtn2, castOther.phxEtcCtn2)
                .append(admsMotvCtn, castOther.admsMotvCtn)
                .append(ptntEnsnNm, castOther.ptntEnsnNm)
                .append(frrn, castOther.frrn)
                .append(brrn, castOther.brrn)
                .append(aboBltyCd, castOther.aboBltyCd)
                .append(rhBltyCd, castOther.rhBltyCd)
                .append(detlCdNm3, castOther.detlCdNm3)
                .append(detlCdNm4, castOther.detlCdNm4)
                .append(hghtVl, castOther.hghtVl)
                .append(bdwgVl, castOther.bdwgVl)
                .append(prdlEtcCtn, castOther.prdlEtcCtn)
                .append(dlyzFltrKindCd, castOther.dlyzFltrKindCd)
                .append(detlCdNm, castOther.detlCdNm)
                .append(detlCdNm5, castOther.detlCdNm5)
                .append(detlCdNm6, castOther.detlCdNm6)
                .append(detlCdNm7, castOther.detlCdNm7)
                .append(detlCdNm8, castOther.detlCdNm8)
                .append(detlCdNm9, castOther.detlCdNm9)
                .append(detlCdNm10, castOther.detlCdNm10)
                .append(detlCdNm11, castOther.detlCdNm11)
                .append(ordrNm, castOther.ordrNm)
                .append(dlstYmd1, castOther.dlstYmd1)
                .append(afiPrdlTypeNm, castOther.afiPrdlTypeNm)
                .append(prdlRrdvCd, castOther.prdlRrdvCd)
                .append(prdlRckiCd, castOther.prdlRckiCd)
                .append(prdlExrsVl1, castOther.prdlExrsVl1)
                .append(prdlExrsCtn1, castOther.prdlExrsCtn1)
                .append(prdlExrsVl2, castOther.prdlExrsVl2)
                .append(prdlExrsCtn2, castOther.prdlExrsCtn2)
                .append(strtYmd, castOther.strtYmd)
                .append(mnfcCmpnNm, castOther.mnfcCmpnNm)
                .append(prdlPtntDrugSno, castOther.prdlPtntDrugSno)
                .append(rcrdSno, castOther.rcrdSno)
                .append(lastUpdrId, castOther.lastUpdrId)
                .append(comnDtlsCd, castOther.comnDtlsCd)
                .append(dvsnCd, castOther.dvsnCd)
                .append(ptdvCd, castOther.ptdvCd)
                .append(blpaAccsTypeCd, castOther.blpaAccsTypeCd)
                .append(blinInrvTypeCd, castOther.blinInrvTypeCd)
                .append(blpaOpsrId, castOther.blpaOpsrId)
                .append(fnshYn, castOther.fnshYn)
                .append(itemNm, castOther.itemNm)
                .append(itemNm1, castOther.itemNm1)
                .append(inqrDvsnCd, castOther.inqrDvsnCd)
                .append(inqrDvsnCd1, castOther.inqrDvsnCd1)
                .append(inqrDvsnCd2, castOther.inqrDvsnCd2)
                .append(inqrDvsnCd3, castOther.inqrDvsnCd3)
                .append(afiNwrmItdrNm, castOther.afiNwrmItdrNm)
                .append(idctCtn, castOther.idctCtn)
                .append(ascsYn, castOther.ascsYn)
                .append(rgstYmd, castOther.rgstYmd)
                .append(cpRgstYn, castOther.cpRgstYn)
                .append(cpNm, castOther.cpNm)
                .append(afiRturVl, castOther.afiRturVl)
                .append(dlysLastIdctDt, castOther.dlysLastIdctDt)
                .append(vsacKindCd, castOther.vsacKindCd)
                .append(orocCd, castOther.orocCd)
                .append(rfdrId, castOther.rfdrId)
                .append(ophxCtn, castOther.ophxCtn)
                .append(chldFnshYmd, castOther.chldFnshYmd)
                .append(vsacHxCtn, castOther.vsacHxCtn)
                .append(ktCd, castOther.ktCd)
                .append(kidnTrnpEtcCtn, castOther.kidnTrnpEtcCtn)
                .append(ktMdfcYmd, castOther.ktMdfcYmd)
                .append(ktHxCtn, castOther.ktHxCtn)
                .append(scndOprtYmd, castOther.scndOprtYmd)
                .append(thrdOprtYmd, castOther.thrdOprtYmd)
                .append(prdlHxCtn, castOther.prdlHxCtn)
                .append(avfYmd, castOther.avfYmd)
                .append(avfInrnSiteCtn, castOther.avfInrnSiteCtn)
                .append(avfEtcCtn, castOther.avfEtcCtn)
                .append(avgYmd, castOther.avgYmd)
                .append(avgInrnSiteCtn, castOther.avgInrnSiteCtn)
                .append(avgEtcCtn, castOther.avgEtcCtn)
                .append(ijcYmd, castOther.ijcYmd)
                .append(fvcYmd, castOther.fvcYmd)
                .append(cthtOprtYmd, castOther.cthtOprtYmd)
                .append(cthtFrstUseYmd, castOther.cthtFrstUseYmd)
                .append(cthtInrnSiteNm, castOther.cthtInrnSiteNm)
                .append(cthtEtcCtn, castOther.cthtEtcCtn)
                .append(vsacHxRmrkCtn, castOther.vsacHxRmrkCtn)
                .append(blodDlflCd, castOther.blodDlflCd)
                .append(intlEdctYmd, castOther.intlEdctYmd)
                .append(intlBlodDlysYmd, castOther.intlBlodDlysYmd)
                .append(vsacMdfcYmd, castOther.vsacMdfcYmd)
                .append(prdlHxBlodStrtYmd, castOther.prdlHxBlodStrtYmd)
                .append(prdlHxBlodFnshYmd, castOther.prdlHxBlodFnshYmd)
                .append(prdlKindStrtYmd, castOther.prdlKindStrtYmd)
                .append(prdlTypePrtnStrtYmd, castOther.prdlTypePrtnStrtYmd)
                .append(prtnPrdcStrtYmd, castOther.prtnPrdcStrtYmd)
                .append(istyPrtnStrtYmd, castOther.istyPrtnStrtYmd)
                .append(istyCd, castOther.istyCd)
                .append(prdlKindFnshYmd, castOther.prdlKindFnshYmd)
                .append(prdlTypePrtnFnshYmd, castOther.prdlTypePrtnFnshYmd)
                .append(prtnPrdcFnshYmd, castOther.prtnPrdcFnshYmd)
                .append(istyPrtnFnshYmd, castOther.istyPrtnFnshYmd)
                .append(fnshMdfcYmd, castOther.fnshMdfcYmd)
                .append(drInfmInptFnshYn, castOther.drInfmInptFnshYn)
                .append(prdlHxBlodOprtYmd, castOther.prdlHxBlodOprtYmd)
                .append(dlysDywkDvsnCd, castOther.dlysDywkDvsnCd)
                .append(exmnInqrSno, castOther.exmnInqrSno)
                .append(ptnsPrmrCtn, castOther.ptnsPrmrCtn)
                .append(ptnsPrmrEtcCtn, castOther.ptnsPrmrEtcCtn)
                .append(ptnsScndCtn, castOther.ptnsScndCtn)
                .append(ptnsScndEtcCtn, castOther.ptnsScndEtcCtn)
                .append(ptnsThrdCtn, castOther.ptnsThrdCtn)
                .append(ptnsThrdEtcCtn, castOther.ptnsThrdEtcCtn)
                .append(ptnsFrthCtn, castOther.ptnsFrthCtn)
                .append(ptnsFrthEtcCtn, castOther.ptnsFrthEtcCtn)
                .append(ptnsFfthCtn, castOther.ptnsFfthCtn)
                .append(ptnsFfthEtcCtn, castOther.ptnsFfthEtcCtn)
                .append(ptnsSxthCtn, castOther.ptnsSxthCtn)
                .append(ptnsSxthEtcCtn, castOther.ptnsSxthEtcCtn)
                .append(ptnsSvntCtn, castOther.ptnsSvntCtn)
                .append(ptnsSvntEtcCtn, castOther.ptnsSvntEtcCtn)
                .append(ptnsEghtCtn, castOther.ptnsEghtCtn)
                .append(ptnsEghtEtcCtn, castOther.ptnsEghtEtcCtn)
                .append(ptnsNnthCtn, castOther.ptnsNnthCtn)
                .append(ptnsNnthEtcCtn, castOther.ptnsNnthEtcCtn)
                .append(ptnsTh10Ctn, castOther.ptnsTh10Ctn)
                .append(ptnsTh10EtcCtn, castOther.ptnsTh10EtcCtn)
                .append(ptnsTh11Ctn, castOther.ptnsTh11Ctn)
                .append(ptnsTh11EtcCtn, castOther.ptnsTh11EtcCtn)
                .append(ptnsTh12Ctn, castOther.ptnsTh12Ctn)
                .append(ptnsTh12EtcCtn, castOther.ptnsTh12EtcCtn)
                .append(exinPrmrCtn, castOther.exinPrmrCtn)
                .append(exinPrmrEtcCtn, castOther.exinPrmrEtcCtn)
                .append(exinScndCtn, castOther.exinScndCtn)
                .append(exinScndEtcCtn, castOther.exinScndEtcCtn)
                .append(exinThrdCtn, castOther.exinThrdCtn)
                .append(exinThrdEtcCtn, castOther.exinThrdEtcCtn)
                .append(exinFrthCtn, castOther.exinFrthCtn)
                .append(exinFrthEtcCtn, castOther.exinFrthEtcCtn)
                .append(exinFfthCtn, castOther.exinFfthCtn)
                .append(exinFfthEtcCtn, castOther.exinFfthEtcCtn)
                .append(exinSxthCtn, castOther.exinSxthCtn)
                .append(exinSxthEtcCtn, castOther.exinSxthEtcCtn)
                .append(exinSvntCtn, castOther.exinSvntCtn)
                .append(exinSvntEtcCtn, castOther.exinSvntEtcCtn)
                .append(workCtn, castOther.workCtn)
                .append(dlysSchdTypCd, castOther.dlysSchdTypCd)
                .append(dlyzEtcCtn, castOther.dlyzEtcCtn)
                .append(inqrTrgtYn, castOther.inqrTrgtYn)
                .append(nwrmBedNo, castOther.nwrmBedNo)
                .append(dlysApntDt, castOther.dlysApntDt)
                .append(dlysShftCd, castOther.dlysShftCd)
                .append(scdlDvsnNm, castOther.scdlDvsnNm)
                .append(ptntAdddCtn, castOther.ptntAdddCtn)
                .append(dprtCd, castOther.dprtCd)
                .append(orocDprtCd, castOther.orocDprtCd)
                .append(dlysFnreCd, castOther.dlysFnreCd)
                .append(dlysFnshDetlResnCd, castOther.dlysFnshDetlResnCd)
                .append(dlysTrsfHsptCd, castOther.dlysTrsfHsptCd)
                .append(dlysFnshReetCtn, castOther.dlysFnshReetCtn)
                .append(dsblSno, castOther.dsblSno)
                .append(dbprDvsnCd, castOther.dbprDvsnCd)
                .append(dsblGradVl, castOther.dsblGradVl)
                .append(dbprRgstYmd, castOther.dbprRgstYmd)
                .append(opcaYn, castOther.opcaYn)
                .append(ltstDlstYmd, castOther.ltstDlstYmd)
                .append(mnsDlysPtntMngmDVO, castOther.mnsDlysPtntMngmDVO)
                .append(mnsDlysPtntMngmDVOList, castOther.mnsDlysPtntMngmDVOList)
                .isEquals();
    }
}
