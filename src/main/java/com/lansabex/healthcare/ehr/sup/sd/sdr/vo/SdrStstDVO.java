/*
 * Carries one flat, mutable record of String and BigDecimal values between layers of the
 * application. It extends EHRCommonVO and adds only plain fields, each with a matching getter and
 * setter. No method reads one field to compute another, so callers may set fields in any order,
 * and every field left unset stays null. The annotations on each field record a declared length,
 * an optional decimal scale and a display label for other code to read; the accessors never check
 * or trim values against them. equals and hashCode walk the same fields, so instances that compare
 * equal always hash alike, while toString dumps fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so a new instance starts with every field below set to null and is
 * filled only through the setters. Nothing here validates, trims or converts a value on the way in
 * or out: each getter hands back the very reference its setter received, or null if that setter
 * was never called.
 */
public class SdrStstDVO extends EHRCommonVO {

    @LocalName(value = "그룹ID")
	@Length(value = 10)
	private java.lang.String grpId;

    /**
     * grpNm declares a length of 100, ten times the 10 declared for grpId. Code that sizes a
     * column or input from the annotation must allow for that width; the setter itself stores a
     * string of any length.
     */
    @LocalName(value = "그룹명")
	@Length(value = 100)
	private java.lang.String grpNm;

    /**
     * hgrnGrpId declares the same length of 10 as grpId, but nothing in this class links the two.
     * Making hgrnGrpId name a grpId that really exists is left to whoever fills the object.
     */
    @LocalName(value = "상위그룹ID")
	@Length(value = 10)
	private java.lang.String hgrnGrpId;

	@Length(value = 7)
    private java.lang.String ststId;

	@Length(value = 7)
	private java.lang.String ststNm;

    /**
     * userIdIpCtn and prgmIdIpCtn both declare length 39, the same width as frstRgstIp and
     * lastUpdtIp below. They are plain strings, so no address or identifier format is checked when
     * they are set.
     */
    @LocalName(value = "사용자IDIP내용")
	@Length(value = 39)
	private java.lang.String userIdIpCtn;

    @LocalName(value = "프로그램IDIP내용")
	@Length(value = 39)
	private java.lang.String prgmIdIpCtn;

    /**
     * phrmDtlsCtrlNm and the eight phrmCtrlChrcVl fields all declare length 300. The numbered
     * fields are separate properties rather than an array, so code that wants all eight must call
     * each getter by name. Nothing in this class ties the value in one slot to the value in
     * another.
     */
    @LocalName(value = "약국세부제어명")
	@Length(value = 300)
	private java.lang.String phrmDtlsCtrlNm;

    @LocalName(value = "약국제어문자값")
	@Length(value = 300)
	private java.lang.String phrmCtrlChrcVl1;

    @LocalName(value = "약국제어문자값")
	@Length(value = 300)
	private java.lang.String phrmCtrlChrcVl2;

    @LocalName(value = "약국제어문자값")
	@Length(value = 300)
	private java.lang.String phrmCtrlChrcVl3;

    @LocalName(value = "약국제어문자값")
	@Length(value = 300)
	private java.lang.String phrmCtrlChrcVl4;

    @LocalName(value = "약국제어문자값")
	@Length(value = 300)
	private java.lang.String phrmCtrlChrcVl5;

    /**
     * slctDscrCtn1 is declared between phrmCtrlChrcVl5 and phrmCtrlChrcVl6, away from slctDscrCtn2
     * to slctDscrCtn10. hashCode and equals append it at that same position. hashCode folds fields
     * in order, so moving it within the hashCode chain alone would change the hash values
     * produced, but it would not change which instances compare equal.
     */
    @LocalName(value = "선택설명내용")
	@Length(value = 100)
	private java.lang.String slctDscrCtn1;

    @LocalName(value = "약국제어문자값")
	@Length(value = 300)
	private java.lang.String phrmCtrlChrcVl6;

    @LocalName(value = "약국제어문자값")
	@Length(value = 300)
	private java.lang.String phrmCtrlChrcVl7;

    @LocalName(value = "약국제어문자값")
	@Length(value = 300)
	private java.lang.String phrmCtrlChrcVl8;

    /**
     * phrmCtrlCd and phrmDtlsCtrlCd declare length 20 and phrmLwrnCtrlCd declares 40, twice as
     * wide. The three codes are stored independently; setting one never clears or derives another.
     */
    @LocalName(value = "약국제어코드")
	@Length(value = 20)
	private java.lang.String phrmCtrlCd;

    @LocalName(value = "약국세부제어코드")
	@Length(value = 20)
	private java.lang.String phrmDtlsCtrlCd;

    @LocalName(value = "약국하위제어코드")
	@Length(value = 40)
	private java.lang.String phrmLwrnCtrlCd;

    /**
     * dprtCd declares length 6, the same width as abrvDprtCd, arvlDprtCd and mcdpCd further down.
     * Each is its own property, and no conversion or copying between them happens here.
     */
    @LocalName(value = "부서코드")
	@Length(value = 6)
	private java.lang.String dprtCd;

	@Length(value = 18)
	@Scale(value = 0)
	private BigDecimal scrnCtrlAthrSno;

    /**
     * slctYn10 is declared here, far from slctYn1 to slctYn9, yet it has the same length-1 label.
     * Being a String, it accepts null, an empty string or any longer text. equals treats each of
     * those as distinct from one another.
     */
    @LocalName(value = "선택여부")
	@Length(value = 1)
	private java.lang.String slctYn10;

    /**
     * prgmDetlDvsnVl declares length 20 and prgmCpntId declares 30. Both are stored as given, and
     * neither is consulted by any other method in this class.
     */
    @LocalName(value = "프로그램상세구분값")
	@Length(value = 20)
	private java.lang.String prgmDetlDvsnVl;

    @LocalName(value = "프로그램컴포넌트ID")
	@Length(value = 30)
	private java.lang.String prgmCpntId;

	@Length(value = 1)
	private java.lang.String inqrAthrDvsnCd;

    /**
     * inptPsblYn, updtPsblYn, dltnPsblYn and prinPsblYn are length-1 Strings rather than booleans.
     * A null, an empty string and any single character are therefore three different states to
     * equals and hashCode. Any reader must decide for itself how to treat null.
     */
    @LocalName(value = "입력가능여부")
	@Length(value = 1)
	private java.lang.String inptPsblYn;

    @LocalName(value = "수정가능여부")
	@Length(value = 1)
	private java.lang.String updtPsblYn;

    @LocalName(value = "삭제가능여부")
	@Length(value = 1)
	private java.lang.String dltnPsblYn;

    @LocalName(value = "출력가능여부")
	@Length(value = 1)
	private java.lang.String prinPsblYn;

    /**
     * slctDscrCtn2 to slctDscrCtn10 each declare length 100, matching slctDscrCtn1. Like the other
     * numbered groups, they are independent fields with no shared storage.
     */
    @LocalName(value = "선택설명내용")
	@Length(value = 100)
	private java.lang.String slctDscrCtn2;

    @LocalName(value = "선택설명내용")
	@Length(value = 100)
	private java.lang.String slctDscrCtn3;

    @LocalName(value = "선택설명내용")
	@Length(value = 100)
	private java.lang.String slctDscrCtn4;

    @LocalName(value = "선택설명내용")
	@Length(value = 100)
	private java.lang.String slctDscrCtn5;

    @LocalName(value = "선택설명내용")
	@Length(value = 100)
	private java.lang.String slctDscrCtn6;

    @LocalName(value = "선택설명내용")
	@Length(value = 100)
	private java.lang.String slctDscrCtn7;

    @LocalName(value = "선택설명내용")
	@Length(value = 100)
	private java.lang.String slctDscrCtn8;

    @LocalName(value = "선택설명내용")
	@Length(value = 100)
	private java.lang.String slctDscrCtn9;

    @LocalName(value = "선택설명내용")
	@Length(value = 100)
	private java.lang.String slctDscrCtn10;

    /**
     * slctYn1 to slctYn9 are length-1 String flags sharing one label with slctYn10. Suffix n in
     * slctYn matches suffix n in slctDscrCtn only by name; no code here pairs or validates them
     * together.
     */
    @LocalName(value = "선택여부")
	@Length(value = 1)
	private java.lang.String slctYn1;

    @LocalName(value = "선택여부")
	@Length(value = 1)
	private java.lang.String slctYn2;

    @LocalName(value = "선택여부")
	@Length(value = 1)
	private java.lang.String slctYn3;

    @LocalName(value = "선택여부")
	@Length(value = 1)
	private java.lang.String slctYn4;

    @LocalName(value = "선택여부")
	@Length(value = 1)
	private java.lang.String slctYn5;

    @LocalName(value = "선택여부")
	@Length(value = 1)
	private java.lang.String slctYn6;

    @LocalName(value = "선택여부")
	@Length(value = 1)
	private java.lang.String slctYn7;

    @LocalName(value = "선택여부")
	@Length(value = 1)
	private java.lang.String slctYn8;

    @LocalName(value = "선택여부")
	@Length(value = 1)
	private java.lang.String slctYn9;

	private java.lang.String gvUserId;

	private java.lang.String gvUserIp;

	private java.lang.String gvClntPrgmId;

	private java.lang.String gvSrvrPrgmId;

    /**
     * frstRgsrId through frstRgstSrvrPrgmId declare lengths 10, 39, 23, 20 and 50. The five
     * lastUpd fields that follow repeat those widths one for one. Nothing in this class fills
     * either group automatically; only the setters write them.
     */
    @LocalName(value = "최초등록자ID")
	@Length(value = 10)
	private java.lang.String frstRgsrId;

    @LocalName(value = "최초등록IP")
	@Length(value = 39)
	private java.lang.String frstRgstIp;

    /**
     * frstRgstDt is a String with declared length 23, not a date type. equals therefore compares
     * it as text, so two strings for the same moment written in different formats make otherwise
     * identical instances unequal.
     */
    @LocalName(value = "최초등록일시")
	@Length(value = 23)
	private java.lang.String frstRgstDt;

    @LocalName(value = "최초등록클라이언트프로그램ID")
	@Length(value = 20)
	private java.lang.String frstRgstClntPrgmId;

    @LocalName(value = "최초등록서버프로그램ID")
	@Length(value = 50)
	private java.lang.String frstRgstSrvrPrgmId;

    /**
     * lastUpdrId through lastUpdtSrvrPrgmId mirror the frst fields, but no method copies first
     * values into last ones or the reverse. A caller updating a record must set both groups
     * explicitly if both are needed.
     */
    @LocalName(value = "최종수정자ID")
	@Length(value = 10)
	private java.lang.String lastUpdrId;

    @LocalName(value = "최종수정IP")
	@Length(value = 39)
	private java.lang.String lastUpdtIp;

    /**
     * lastUpdtDt is compared as text in equals, the same as frstRgstDt. No ordering between the
     * two timestamps is checked here.
     */
    @LocalName(value = "최종수정일시")
	@Length(value = 23)
	private java.lang.String lastUpdtDt;

    @LocalName(value = "최종수정클라이언트프로그램ID")
	@Length(value = 20)
	private java.lang.String lastUpdtClntPrgmId;

    @LocalName(value = "최종수정서버프로그램ID")
	@Length(value = 50)
	private java.lang.String lastUpdtSrvrPrgmId;

    /**
     * ordrYmd is a String declared at length 23, the same width as the other date-like fields. No
     * parsing or range check happens when it is set.
     */
    @LocalName(value = "처방일자")
	@Length(value = 23)
	private java.lang.String ordrYmd;

    /**
     * ptno declares length 8 and ptntNm declares 100. Both are ordinary Strings that toString
     * prints along with every other field.
     */
    @LocalName(value = "환자번호")
	@Length(value = 8)
	private java.lang.String ptno;

    @LocalName(value = "환자명")
	@Length(value = 100)
	private java.lang.String ptntNm;

    @LocalName(value = "투약번호")
	@Length(value = 10)
	private BigDecimal mdtnNo;

    /**
     * mdtnNoDvsnCd is a length-1 code stored independently of mdtnNo. Changing one does not touch
     * the other.
     */
    @LocalName(value = "투약번호구분코드")
	@Length(value = 1)
	private java.lang.String mdtnNoDvsnCd;

    @LocalName(value = "처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;

    /**
     * abrvDprtCd, abrvDprtCd01 and abrvDprtCd02 are three separate length-6 codes. equals compares
     * each only against its own counterpart. If one instance holds a code in abrvDprtCd and
     * another holds the same code in abrvDprtCd01, the two compare unequal.
     */
    @LocalName(value = "약어부서코드")
	@Length(value = 6)
	private java.lang.String abrvDprtCd;

    @LocalName(value = "구분명")
	@Length(value = 50)
	private java.lang.String dvsnNm;

    @LocalName(value = "사용자명")
	@Length(value = 100)
	private java.lang.String userNm;

    /**
     * mdprCd declares length 10 and mdprNm declares 500, one of the two widest strings here along
     * with cdNm. Neither is looked up or checked against the other.
     */
    @LocalName(value = "약품코드")
	@Length(value = 10)
	private java.lang.String mdprCd;

    @LocalName(value = "약품명")
	@Length(value = 500)
	private java.lang.String mdprNm;

    /**
     * afiPcknUnadQtyStr is a String of length 25. Nothing here derives it from the numeric
     * pcknUnadQty or the reverse; each is set on its own, so the two can hold values that
     * disagree.
     */
    @LocalName(value = "AFI포장단위투여량스트링")
	@Length(value = 25)
	private java.lang.String afiPcknUnadQtyStr;

    /**
     * invnPcunCd declares length 4 and is stored as given.
     */
    @LocalName(value = "재고포장단위코드")
	@Length(value = 4)
	private java.lang.String invnPcunCd;

    @LocalName(value = "투약횟수")
	@Length(value = 3)
	private BigDecimal mdnt;

    @LocalName(value = "투약일수")
	@Length(value = 5)
	private BigDecimal mdtnDdcn;

    /**
     * afiInvnTotlQtyStr and afiInvnTotlQtyStr1 to afiInvnTotlQtyStr4 are Strings of length 25.
     * invnTotlQty to invnTotlQty03 are BigDecimal of length 15 and scale 5. No method converts
     * between the String and numeric forms.
     */
    @LocalName(value = "AFI재고총량스트링")
	@Length(value = 25)
	private java.lang.String afiInvnTotlQtyStr;

    /**
     * bsisCmmdPlacCd is a length-1 code held as a String.
     */
    @LocalName(value = "기본조제장소코드")
	@Length(value = 1)
	private java.lang.String bsisCmmdPlacCd;

    /**
     * detlCdNm and detlCdNm1 to detlCdNm4 all declare length 300 and share one label. They are
     * five unrelated slots as far as this class is concerned.
     */
    @LocalName(value = "상세코드명")
	@Length(value = 300)
	private java.lang.String detlCdNm;

    @LocalName(value = "구분코드명")
	@Length(value = 100)
	private java.lang.String dvsnCdNm;

    /**
     * inqrStrtYmd and inqrFnshYmd are Strings of declared length 23. Nothing here checks that the
     * start is not after the end, or that either is present.
     */
    @LocalName(value = "조회시작일자")
	@Length(value = 23)
	private java.lang.String inqrStrtYmd;

    @LocalName(value = "조회종료일자")
	@Length(value = 23)
	private java.lang.String inqrFnshYmd;

    /**
     * afiMdtnNoDvsnNm declares length 100. It is set independently of mdtnNoDvsnCd; no lookup from
     * code to name happens here.
     */
    @LocalName(value = "AFI투약번호구분명")
	@Length(value = 100)
	private java.lang.String afiMdtnNoDvsnNm;

    /**
     * mdprClsfCd declares length 1 and mdprClsfDetlCd declares length 2. They are stored
     * separately with no check that one fits the other.
     */
    @LocalName(value = "약품분류코드")
	@Length(value = 1)
	private java.lang.String mdprClsfCd;

    @LocalName(value = "약품분류상세코드")
	@Length(value = 2)
	private java.lang.String mdprClsfDetlCd;

    /**
     * drapDvsnCd and prchDgprDvsnCd are both length-1 codes held as Strings.
     */
    @LocalName(value = "약적용구분코드")
	@Length(value = 1)
	private java.lang.String drapDvsnCd;

    @LocalName(value = "구매제제구분코드")
	@Length(value = 1)
	private java.lang.String prchDgprDvsnCd;

    @LocalName(value = "AFI재고총량스트링")
	@Length(value = 25)
	private java.lang.String afiInvnTotlQtyStr1;

    @LocalName(value = "AFI재고총량스트링")
	@Length(value = 25)
	private java.lang.String afiInvnTotlQtyStr2;

    @LocalName(value = "AFI재고총량스트링")
	@Length(value = 25)
	private java.lang.String afiInvnTotlQtyStr3;

    @LocalName(value = "AFI재고총량스트링")
	@Length(value = 25)
	private java.lang.String afiInvnTotlQtyStr4;

    /**
     * arvlDprtCd is another length-6 department-style code, distinct in equals from dprtCd and the
     * abrvDprtCd fields.
     */
    @LocalName(value = "도착부서코드")
	@Length(value = 6)
	private java.lang.String arvlDprtCd;

    /**
     * sortSqncVl is a String of length 10, not a number. Any ordering done on it with String
     * comparison puts "10" before "9", because characters are compared left to right.
     */
    @LocalName(value = "정렬순서값")
	@Length(value = 10)
	private java.lang.String sortSqncVl;

    /**
     * mcdpCd declares length 6 and is stored as given.
     */
    @LocalName(value = "진료과코드")
	@Length(value = 6)
	private java.lang.String mcdpCd;

    @LocalName(value = "상세코드명")
	@Length(value = 300)
	private java.lang.String detlCdNm1;

    @LocalName(value = "상세코드명")
	@Length(value = 300)
	private java.lang.String detlCdNm2;

    @LocalName(value = "상세코드명")
	@Length(value = 300)
	private java.lang.String detlCdNm3;

    @LocalName(value = "상세코드명")
	@Length(value = 300)
	private java.lang.String detlCdNm4;

    /**
     * etcYn1 to etcYn3 are length-1 String flags. Like the other Yn fields, null and any character
     * are distinct states.
     */
    @LocalName(value = "기타여부")
	@Length(value = 1)
	private java.lang.String etcYn1;

    @LocalName(value = "기타여부")
	@Length(value = 1)
	private java.lang.String etcYn2;

    @LocalName(value = "기타여부")
	@Length(value = 1)
	private java.lang.String etcYn3;

    /**
     * hsptCd declares length 8, and ihohDvsnCd below declares length 1.
     */
    @LocalName(value = "병원코드")
	@Length(value = 8)
	private java.lang.String hsptCd;

    @LocalName(value = "원내원외구분코드")
	@Length(value = 1)
	private java.lang.String ihohDvsnCd;

    /**
     * dvsnCdDataVl, dvsnCdDataVl1 and dvsnCdDataVl2 each declare length 10. dvsnCd below declares
     * 1 and dvsnCdNm declares 100, so these related-looking fields have three different widths.
     */
    @LocalName(value = "구분코드데이터값")
	@Length(value = 10)
	private java.lang.String dvsnCdDataVl;

    @LocalName(value = "구분코드데이터값")
	@Length(value = 10)
	private java.lang.String dvsnCdDataVl1;

    @LocalName(value = "구분코드데이터값")
	@Length(value = 10)
	private java.lang.String dvsnCdDataVl2;

    /**
     * comnCdNm01 is the only comnCdNm field despite its 01 suffix, and it declares length 300.
     */
    @LocalName(value = "공통코드명")
	@Length(value = 300)
	private java.lang.String comnCdNm01;

    @LocalName(value = "재고총량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal invnTotlQty;

    @LocalName(value = "재고총량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal invnTotlQty01;

    @LocalName(value = "재고총량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal invnTotlQty02;

    @LocalName(value = "재고총량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal invnTotlQty03;

    /**
     * mdtnLcdvCd is a length-1 code stored as a String.
     */
    @LocalName(value = "투약위치구분코드")
	@Length(value = 1)
	private java.lang.String mdtnLcdvCd;

    /**
     * oddrId declares length 10 and oddrNm declares 50, half the 100 declared for ptntNm and
     * userNm.
     */
    @LocalName(value = "처방의사ID")
	@Length(value = 10)
	private java.lang.String oddrId;

    @LocalName(value = "처방의사명")
	@Length(value = 50)
	private java.lang.String oddrNm;

    @LocalName(value = "약어부서코드")
	@Length(value = 6)
	private java.lang.String abrvDprtCd01;

    /**
     * pcknUnadQty has scale 5 like the inventory totals. It is not linked to afiPcknUnadQtyStr, so
     * updating the number leaves the string unchanged.
     */
    @LocalName(value = "포장단위투여량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal pcknUnadQty;

    /**
     * dvsnCd declares length 1. It is compared on its own in equals, separately from dvsnNm,
     * dvsnCdNm and the dvsnCdDataVl fields.
     */
    @LocalName(value = "구분코드")
	@Length(value = 1)
	private java.lang.String dvsnCd;

    @LocalName(value = "약어부서코드")
	@Length(value = 6)
	private java.lang.String abrvDprtCd02;

    /**
     * mdefClsfNm declares length 200 and rstcCmpnNm declares 100. Both are plain text fields.
     */
    @LocalName(value = "약효분류명")
	@Length(value = 200)
	private java.lang.String mdefClsfNm;

    @LocalName(value = "제약회사명")
	@Length(value = 100)
	private java.lang.String rstcCmpnNm;

    /**
     * afiInjcCct111 to afiInjcCct323 are eighteen BigDecimal fields of length 13 with no scale.
     * The suffix digits run 1 to 3, then 1 to 2, then 1 to 3, which gives 3 × 2 × 3 = 18. Every
     * one of them is appended to hashCode and equals in suffix order.
     */
    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct111;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct112;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct113;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct121;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct122;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct123;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct211;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct212;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct213;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct221;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct222;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct223;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct311;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct312;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct313;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct321;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct322;

    @LocalName(value = "AFI주사건수")
	@Length(value = 13)
	private BigDecimal afiInjcCct323;

    /**
     * spctCtn declares length 140, a width used by no other field here.
     */
    @LocalName(value = "규격내용")
	@Length(value = 140)
	private java.lang.String spctCtn;

    /**
     * mdprLctnNm declares length 100 and mdprLctnCd declares length 4. No lookup between the code
     * and the name happens in this class.
     */
    @LocalName(value = "약품위치명")
	@Length(value = 100)
	private java.lang.String mdprLctnNm;

    @LocalName(value = "약품위치코드")
	@Length(value = 4)
	private java.lang.String mdprLctnCd;

    /**
     * adreCd is a length-1 code. cdNm, which follows it, declares length 500.
     */
    @LocalName(value = "조정사유코드")
	@Length(value = 1)
	private java.lang.String adreCd;

    @LocalName(value = "코드명")
	@Length(value = 500)
	private java.lang.String cdNm;

    /**
     * adjsAmt1 to adjsAmt3 are BigDecimal of length 13 with no scale, unlike meanUnprAmt, which
     * has the same length but scale 2. Amounts with different scales compare unequal even when
     * numerically the same.
     */
    @LocalName(value = "조정금액")
	@Length(value = 13)
	private BigDecimal adjsAmt1;

    @LocalName(value = "조정금액")
	@Length(value = 13)
	private BigDecimal adjsAmt2;

    @LocalName(value = "조정금액")
	@Length(value = 13)
	private BigDecimal adjsAmt3;

    /**
     * inqrYm is a String of declared length 6 and is not parsed or validated when set.
     */
    @LocalName(value = "조회년월")
	@Length(value = 6)
	private java.lang.String inqrYm;

    /**
     * meanUnprAmt declares scale 2, but setMeanUnprAmt(new BigDecimal("1200.5")) stores scale 1
     * unchanged. An instance holding 1200.50 would then not equal this one.
     */
    @LocalName(value = "평균단가금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal meanUnprAmt;

    /**
     * mdprStdlCqy declares scale 5 and mdprAmt declares scale 4. No method multiplies quantities
     * by prices here, so any total is computed and set by callers.
     */
    @LocalName(value = "약품입출고수량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal mdprStdlCqy;

    @LocalName(value = "약품금액")
	@Length(value = 15)
	@Scale(value = 4)
	private BigDecimal mdprAmt;

    /**
     * dprtNm declares length 100 and is not looked up from dprtCd.
     */
    @LocalName(value = "부서명")
	@Length(value = 100)
	private java.lang.String dprtNm;

	
    /**
     * relsAmt1 to relsAmt3 declare length 15 and scale 5. Each is stored as passed, with no
     * rounding.
     */
    @LocalName(value = "출고금액")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal relsAmt1;
    
    @LocalName(value = "출고금액")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal relsAmt2;
    
    @LocalName(value = "출고금액")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal relsAmt3;
    
	@LocalName(value = "증감율")
	@Length(value = 6)
	private BigDecimal icdcRt1;

	@LocalName(value = "증감금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal icdcAmt1;
	
	/**
	 * icdcRt2 and icdcAmt2 repeat the widths and scales of icdcRt1 and icdcAmt1 and are equally
	 * independent of the other amounts.
	 */
	@LocalName(value = "증감율")
	@Length(value = 6)
	private BigDecimal icdcRt2;

	@LocalName(value = "증감금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal icdcAmt2;

    @LocalName(value = "그룹ID Getter Method")
	public java.lang.String getGrpId() {
		// Returns the stored reference directly, or null if setGrpId has never been called. Every
		// getter in this class behaves this way.
		return grpId;
	}

    @LocalName(value = "그룹ID Setter Method")
	public void setGrpId(java.lang.String grpId) {
		this.grpId = grpId;
	}

    @LocalName(value = "그룹명 Getter Method")
	public java.lang.String getGrpNm() {
		return grpNm;
	}

    @LocalName(value = "그룹명 Setter Method")
	public void setGrpNm(java.lang.String grpNm) {
		this.grpNm = grpNm;
	}

    @LocalName(value = "상위그룹ID Getter Method")
	public java.lang.String getHgrnGrpId() {
		return hgrnGrpId;
	}

    @LocalName(value = "상위그룹ID Setter Method")
	public void setHgrnGrpId(java.lang.String hgrnGrpId) {
		this.hgrnGrpId = hgrnGrpId;
	}

	public java.lang.String getStstId() {
		return ststId;
	}

	public void setStstId(java.lang.String ststId) {
		this.ststId = ststId;
	}

	public java.lang.String getStstNm() {
		return ststNm;
	}

	public void setStstNm(java.lang.String ststNm) {
		this.ststNm = ststNm;
	}

    @LocalName(value = "사용자IDIP내용 Getter Method")
	public java.lang.String getUserIdIpCtn() {
		return userIdIpCtn;
	}

    @LocalName(value = "사용자IDIP내용 Setter Method")
	public void setUserIdIpCtn(java.lang.String userIdIpCtn) {
		this.userIdIpCtn = userIdIpCtn;
	}

    @LocalName(value = "프로그램IDIP내용 Getter Method")
	public java.lang.String getPrgmIdIpCtn() {
		return prgmIdIpCtn;
	}

    @LocalName(value = "프로그램IDIP내용 Setter Method")
	public void setPrgmIdIpCtn(java.lang.String prgmIdIpCtn) {
		this.prgmIdIpCtn = prgmIdIpCtn;
	}

    @LocalName(value = "약국세부제어명 Getter Method")
	public java.lang.String getPhrmDtlsCtrlNm() {
		return phrmDtlsCtrlNm;
	}

    @LocalName(value = "약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(java.lang.String phrmDtlsCtrlNm) {
		this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}

    @LocalName(value = "약국제어문자값 Getter Method")
	public java.lang.String getPhrmCtrlChrcVl1() {
		return phrmCtrlChrcVl1;
	}

    @LocalName(value = "약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl1(java.lang.String phrmCtrlChrcVl1) {
		this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
	}

    @LocalName(value = "약국제어문자값 Getter Method")
	public java.lang.String getPhrmCtrlChrcVl2() {
		return phrmCtrlChrcVl2;
	}

    @LocalName(value = "약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl2(java.lang.String phrmCtrlChrcVl2) {
		this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
	}

    @LocalName(value = "약국제어문자값 Getter Method")
	public java.lang.String getPhrmCtrlChrcVl3() {
		return phrmCtrlChrcVl3;
	}

    @LocalName(value = "약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl3(java.lang.String phrmCtrlChrcVl3) {
		this.phrmCtrlChrcVl3 = phrmCtrlChrcVl3;
	}

    @LocalName(value = "약국제어문자값 Getter Method")
	public java.lang.String getPhrmCtrlChrcVl4() {
		return phrmCtrlChrcVl4;
	}

    @LocalName(value = "약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl4(java.lang.String phrmCtrlChrcVl4) {
		this.phrmCtrlChrcVl4 = phrmCtrlChrcVl4;
	}

    @LocalName(value = "약국제어문자값 Getter Method")
	public java.lang.String getPhrmCtrlChrcVl5() {
		return phrmCtrlChrcVl5;
	}

    @LocalName(value = "약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl5(java.lang.String phrmCtrlChrcVl5) {
		this.phrmCtrlChrcVl5 = phrmCtrlChrcVl5;
	}

    @LocalName(value = "선택설명내용 Getter Method")
	public java.lang.String getSlctDscrCtn1() {
		return slctDscrCtn1;
	}

    @LocalName(value = "선택설명내용 Setter Method")
	public void setSlctDscrCtn1(java.lang.String slctDscrCtn1) {
		this.slctDscrCtn1 = slctDscrCtn1;
	}

    @LocalName(value = "약국제어문자값 Getter Method")
	public java.lang.String getPhrmCtrlChrcVl6() {
		return phrmCtrlChrcVl6;
	}

    @LocalName(value = "약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl6(java.lang.String phrmCtrlChrcVl6) {
		this.phrmCtrlChrcVl6 = phrmCtrlChrcVl6;
	}

    @LocalName(value = "약국제어문자값 Getter Method")
	public java.lang.String getPhrmCtrlChrcVl7() {
		return phrmCtrlChrcVl7;
	}

    @LocalName(value = "약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl7(java.lang.String phrmCtrlChrcVl7) {
		this.phrmCtrlChrcVl7 = phrmCtrlChrcVl7;
	}

    @LocalName(value = "약국제어문자값 Getter Method")
	public java.lang.String getPhrmCtrlChrcVl8() {
		return phrmCtrlChrcVl8;
	}

    @LocalName(value = "약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl8(java.lang.String phrmCtrlChrcVl8) {
		this.phrmCtrlChrcVl8 = phrmCtrlChrcVl8;
	}

    @LocalName(value = "약국제어코드 Getter Method")
	public java.lang.String getPhrmCtrlCd() {
		return phrmCtrlCd;
	}

    @LocalName(value = "약국제어코드 Setter Method")
	public void setPhrmCtrlCd(java.lang.String phrmCtrlCd) {
		this.phrmCtrlCd = phrmCtrlCd;
	}

    @LocalName(value = "약국세부제어코드 Getter Method")
	public java.lang.String getPhrmDtlsCtrlCd() {
		return phrmDtlsCtrlCd;
	}

    @LocalName(value = "약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd(java.lang.String phrmDtlsCtrlCd) {
		this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
	}

    @LocalName(value = "약국하위제어코드 Getter Method")
	public java.lang.String getPhrmLwrnCtrlCd() {
		return phrmLwrnCtrlCd;
	}

    @LocalName(value = "약국하위제어코드 Setter Method")
	public void setPhrmLwrnCtrlCd(java.lang.String phrmLwrnCtrlCd) {
		this.phrmLwrnCtrlCd = phrmLwrnCtrlCd;
	}

    @LocalName(value = "부서코드 Getter Method")
	public java.lang.String getDprtCd() {
		return dprtCd;
	}

    @LocalName(value = "부서코드 Setter Method")
	public void setDprtCd(java.lang.String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * BigDecimal is immutable, so a caller holding the returned reference cannot change this
	 * instance's state through it. Only setScrnCtrlAthrSno can replace the value.
	 */
	public BigDecimal getScrnCtrlAthrSno() {
		return scrnCtrlAthrSno;
	}

	public void setScrnCtrlAthrSno(BigDecimal scrnCtrlAthrSno) {
		this.scrnCtrlAthrSno = scrnCtrlAthrSno;
	}

    @LocalName(value = "선택여부 Getter Method")
	public java.lang.String getSlctYn10() {
		return slctYn10;
	}

    @LocalName(value = "선택여부 Setter Method")
	public void setSlctYn10(java.lang.String slctYn10) {
		this.slctYn10 = slctYn10;
	}

    @LocalName(value = "프로그램상세구분값 Getter Method")
	public java.lang.String getPrgmDetlDvsnVl() {
		return prgmDetlDvsnVl;
	}

    @LocalName(value = "프로그램상세구분값 Setter Method")
	public void setPrgmDetlDvsnVl(java.lang.String prgmDetlDvsnVl) {
		this.prgmDetlDvsnVl = prgmDetlDvsnVl;
	}

    @LocalName(value = "프로그램컴포넌트ID Getter Method")
	public java.lang.String getPrgmCpntId() {
		return prgmCpntId;
	}

    @LocalName(value = "프로그램컴포넌트ID Setter Method")
	public void setPrgmCpntId(java.lang.String prgmCpntId) {
		this.prgmCpntId = prgmCpntId;
	}

	/**
	 * getInqrAthrDvsnCd and setInqrAthrDvsnCd are unannotated, matching the field, so no label
	 * exists for this property at any level.
	 */
	public java.lang.String getInqrAthrDvsnCd() {
		return inqrAthrDvsnCd;
	}

	public void setInqrAthrDvsnCd(java.lang.String inqrAthrDvsnCd) {
		this.inqrAthrDvsnCd = inqrAthrDvsnCd;
	}

    @LocalName(value = "입력가능여부 Getter Method")
	public java.lang.String getInptPsblYn() {
		return inptPsblYn;
	}

    @LocalName(value = "입력가능여부 Setter Method")
	public void setInptPsblYn(java.lang.String inptPsblYn) {
		this.inptPsblYn = inptPsblYn;
	}

    @LocalName(value = "수정가능여부 Getter Method")
	public java.lang.String getUpdtPsblYn() {
		return updtPsblYn;
	}

    @LocalName(value = "수정가능여부 Setter Method")
	public void setUpdtPsblYn(java.lang.String updtPsblYn) {
		this.updtPsblYn = updtPsblYn;
	}

    @LocalName(value = "삭제가능여부 Getter Method")
	public java.lang.String getDltnPsblYn() {
		return dltnPsblYn;
	}

    @LocalName(value = "삭제가능여부 Setter Method")
	public void setDltnPsblYn(java.lang.String dltnPsblYn) {
		this.dltnPsblYn = dltnPsblYn;
	}

    @LocalName(value = "출력가능여부 Getter Method")
	public java.lang.String getPrinPsblYn() {
		return prinPsblYn;
	}

    @LocalName(value = "출력가능여부 Setter Method")
	public void setPrinPsblYn(java.lang.String prinPsblYn) {
		this.prinPsblYn = prinPsblYn;
	}

    @LocalName(value = "선택설명내용 Getter Method")
	public java.lang.String getSlctDscrCtn2() {
		return slctDscrCtn2;
	}

    @LocalName(value = "선택설명내용 Setter Method")
	public void setSlctDscrCtn2(java.lang.String slctDscrCtn2) {
		this.slctDscrCtn2 = slctDscrCtn2;
	}

    @LocalName(value = "선택설명내용 Getter Method")
	public java.lang.String getSlctDscrCtn3() {
		return slctDscrCtn3;
	}

    @LocalName(value = "선택설명내용 Setter Method")
	public void setSlctDscrCtn3(java.lang.String slctDscrCtn3) {
		this.slctDscrCtn3 = slctDscrCtn3;
	}

    @LocalName(value = "선택설명내용 Getter Method")
	public java.lang.String getSlctDscrCtn4() {
		return slctDscrCtn4;
	}

    @LocalName(value = "선택설명내용 Setter Method")
	public void setSlctDscrCtn4(java.lang.String slctDscrCtn4) {
		this.slctDscrCtn4 = slctDscrCtn4;
	}

    @LocalName(value = "선택설명내용 Getter Method")
	public java.lang.String getSlctDscrCtn5() {
		return slctDscrCtn5;
	}

    @LocalName(value = "선택설명내용 Setter Method")
	public void setSlctDscrCtn5(java.lang.String slctDscrCtn5) {
		this.slctDscrCtn5 = slctDscrCtn5;
	}

    @LocalName(value = "선택설명내용 Getter Method")
	public java.lang.String getSlctDscrCtn6() {
		return slctDscrCtn6;
	}

    @LocalName(value = "선택설명내용 Setter Method")
	public void setSlctDscrCtn6(java.lang.String slctDscrCtn6) {
		this.slctDscrCtn6 = slctDscrCtn6;
	}

    @LocalName(value = "선택설명내용 Getter Method")
	public java.lang.String getSlctDscrCtn7() {
		return slctDscrCtn7;
	}

    @LocalName(value = "선택설명내용 Setter Method")
	public void setSlctDscrCtn7(java.lang.String slctDscrCtn7) {
		this.slctDscrCtn7 = slctDscrCtn7;
	}

    @LocalName(value = "선택설명내용 Getter Method")
	public java.lang.String getSlctDscrCtn8() {
		return slctDscrCtn8;
	}

    @LocalName(value = "선택설명내용 Setter Method")
	public void setSlctDscrCtn8(java.lang.String slctDscrCtn8) {
		this.slctDscrCtn8 = slctDscrCtn8;
	}

    @LocalName(value = "선택설명내용 Getter Method")
	public java.lang.String getSlctDscrCtn9() {
		return slctDscrCtn9;
	}

    @LocalName(value = "선택설명내용 Setter Method")
	public void setSlctDscrCtn9(java.lang.String slctDscrCtn9) {
		this.slctDscrCtn9 = slctDscrCtn9;
	}

    @LocalName(value = "선택설명내용 Getter Method")
	public java.lang.String getSlctDscrCtn10() {
		return slctDscrCtn10;
	}

    @LocalName(value = "선택설명내용 Setter Method")
	public void setSlctDscrCtn10(java.lang.String slctDscrCtn10) {
		this.slctDscrCtn10 = slctDscrCtn10;
	}

    @LocalName(value = "선택여부 Getter Method")
	public java.lang.String getSlctYn1() {
		return slctYn1;
	}

    @LocalName(value = "선택여부 Setter Method")
	public void setSlctYn1(java.lang.String slctYn1) {
		this.slctYn1 = slctYn1;
	}

    @LocalName(value = "선택여부 Getter Method")
	public java.lang.String getSlctYn2() {
		return slctYn2;
	}

    @LocalName(value = "선택여부 Setter Method")
	public void setSlctYn2(java.lang.String slctYn2) {
		this.slctYn2 = slctYn2;
	}

    @LocalName(value = "선택여부 Getter Method")
	public java.lang.String getSlctYn3() {
		return slctYn3;
	}

    @LocalName(value = "선택여부 Setter Method")
	public void setSlctYn3(java.lang.String slctYn3) {
		this.slctYn3 = slctYn3;
	}

    @LocalName(value = "선택여부 Getter Method")
	public java.lang.String getSlctYn4() {
		return slctYn4;
	}

    @LocalName(value = "선택여부 Setter Method")
	public void setSlctYn4(java.lang.String slctYn4) {
		this.slctYn4 = slctYn4;
	}

    @LocalName(value = "선택여부 Getter Method")
	public java.lang.String getSlctYn5() {
		return slctYn5;
	}

    @LocalName(value = "선택여부 Setter Method")
	public void setSlctYn5(java.lang.String slctYn5) {
		this.slctYn5 = slctYn5;
	}

    @LocalName(value = "선택여부 Getter Method")
	public java.lang.String getSlctYn6() {
		return slctYn6;
	}

    @LocalName(value = "선택여부 Setter Method")
	public void setSlctYn6(java.lang.String slctYn6) {
		this.slctYn6 = slctYn6;
	}

    @LocalName(value = "선택여부 Getter Method")
	public java.lang.String getSlctYn7() {
		return slctYn7;
	}

    @LocalName(value = "선택여부 Setter Method")
	public void setSlctYn7(java.lang.String slctYn7) {
		this.slctYn7 = slctYn7;
	}

    @LocalName(value = "선택여부 Getter Method")
	public java.lang.String getSlctYn8() {
		return slctYn8;
	}

    @LocalName(value = "선택여부 Setter Method")
	public void setSlctYn8(java.lang.String slctYn8) {
		this.slctYn8 = slctYn8;
	}

    @LocalName(value = "선택여부 Getter Method")
	public java.lang.String getSlctYn9() {
		return slctYn9;
	}

    @LocalName(value = "선택여부 Setter Method")
	public void setSlctYn9(java.lang.String slctYn9) {
		this.slctYn9 = slctYn9;
	}

	/**
	 * Overrides the EHRCommonVO accessor so it reads this class's own gvUserId field. Callers
	 * going through either type get the same value.
	 */
	@Override
	public java.lang.String getGvUserId() {
		return gvUserId;
	}

    /**
     * Writes this class's own gvUserId field through the override. The new value then counts in
     * equals and hashCode, so changing it alters both results.
     */
    @Override
    public void setGvUserId(java.lang.String gvUserId) {
		this.gvUserId = gvUserId;
	}

    @Override
    public java.lang.String getGvUserIp() {
		return gvUserIp;
	}

    @Override
    public void setGvUserIp(java.lang.String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

    @Override
    public java.lang.String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

    @Override
    public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * gvSrvrPrgmId follows the same override pattern as the other three gv accessors. All four
	 * keep their values in fields declared in this class.
	 */
	@Override
	public java.lang.String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

    @LocalName(value = "최초등록자ID Getter Method")
	public java.lang.String getFrstRgsrId() {
		return frstRgsrId;
	}

    @LocalName(value = "최초등록자ID Setter Method")
	public void setFrstRgsrId(java.lang.String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

    @LocalName(value = "최초등록IP Getter Method")
	public java.lang.String getFrstRgstIp() {
		return frstRgstIp;
	}

    @LocalName(value = "최초등록IP Setter Method")
	public void setFrstRgstIp(java.lang.String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

    @LocalName(value = "최초등록일시 Getter Method")
	public java.lang.String getFrstRgstDt() {
		return frstRgstDt;
	}

    /**
     * Stores the text as given. Because equals compares the String, two instances recording the
     * same moment in different formats are unequal.
     */
    @LocalName(value = "최초등록일시 Setter Method")
	public void setFrstRgstDt(java.lang.String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

    @LocalName(value = "최초등록클라이언트프로그램ID Getter Method")
	public java.lang.String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

    @LocalName(value = "최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(java.lang.String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

    @LocalName(value = "최초등록서버프로그램ID Getter Method")
	public java.lang.String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

    @LocalName(value = "최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(java.lang.String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

    @LocalName(value = "최종수정자ID Getter Method")
	public java.lang.String getLastUpdrId() {
		return lastUpdrId;
	}

    @LocalName(value = "최종수정자ID Setter Method")
	public void setLastUpdrId(java.lang.String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

    @LocalName(value = "최종수정IP Getter Method")
	public java.lang.String getLastUpdtIp() {
		return lastUpdtIp;
	}

    @LocalName(value = "최종수정IP Setter Method")
	public void setLastUpdtIp(java.lang.String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

    @LocalName(value = "최종수정일시 Getter Method")
	public java.lang.String getLastUpdtDt() {
		return lastUpdtDt;
	}

    @LocalName(value = "최종수정일시 Setter Method")
	public void setLastUpdtDt(java.lang.String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

    @LocalName(value = "최종수정클라이언트프로그램ID Getter Method")
	public java.lang.String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

    @LocalName(value = "최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(java.lang.String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

    @LocalName(value = "최종수정서버프로그램ID Getter Method")
	public java.lang.String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

    @LocalName(value = "최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(java.lang.String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

    @LocalName(value = "처방일자 Getter Method")
	public java.lang.String getOrdrYmd() {
		return ordrYmd;
	}

    @LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd(java.lang.String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

    @LocalName(value = "환자번호 Getter Method")
	public java.lang.String getPtno() {
		return ptno;
	}

    @LocalName(value = "환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

    @LocalName(value = "환자명 Getter Method")
	public java.lang.String getPtntNm() {
		return ptntNm;
	}

    @LocalName(value = "환자명 Setter Method")
	public void setPtntNm(java.lang.String ptntNm) {
		this.ptntNm = ptntNm;
	}

    /**
     * Returns the BigDecimal exactly as set, scale included. Callers comparing it should use
     * compareTo if they want 10 and 10.0 treated as the same number.
     */
    @LocalName(value = "투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

    @LocalName(value = "투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

    @LocalName(value = "투약번호구분코드 Getter Method")
	public java.lang.String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

    @LocalName(value = "투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(java.lang.String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

    @LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

    @LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

    @LocalName(value = "약어부서코드 Getter Method")
	public java.lang.String getAbrvDprtCd() {
		return abrvDprtCd;
	}

    @LocalName(value = "약어부서코드 Setter Method")
	public void setAbrvDprtCd(java.lang.String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

    @LocalName(value = "구분명 Getter Method")
	public java.lang.String getDvsnNm() {
		return dvsnNm;
	}

    @LocalName(value = "구분명 Setter Method")
	public void setDvsnNm(java.lang.String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

    @LocalName(value = "사용자명 Getter Method")
	public java.lang.String getUserNm() {
		return userNm;
	}

    @LocalName(value = "사용자명 Setter Method")
	public void setUserNm(java.lang.String userNm) {
		this.userNm = userNm;
	}

    @LocalName(value = "약품코드 Getter Method")
	public java.lang.String getMdprCd() {
		return mdprCd;
	}

    @LocalName(value = "약품코드 Setter Method")
	public void setMdprCd(java.lang.String mdprCd) {
		this.mdprCd = mdprCd;
	}

    @LocalName(value = "약품명 Getter Method")
	public java.lang.String getMdprNm() {
		return mdprNm;
	}

    @LocalName(value = "약품명 Setter Method")
	public void setMdprNm(java.lang.String mdprNm) {
		this.mdprNm = mdprNm;
	}

    @LocalName(value = "AFI포장단위투여량스트링 Getter Method")
	public java.lang.String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}

    @LocalName(value = "AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(java.lang.String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

    @LocalName(value = "재고포장단위코드 Getter Method")
	public java.lang.String getInvnPcunCd() {
		return invnPcunCd;
	}

    @LocalName(value = "재고포장단위코드 Setter Method")
	public void setInvnPcunCd(java.lang.String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

    /**
     * mdnt is returned unchanged. No check keeps it within the declared 3 digits.
     */
    @LocalName(value = "투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}

    @LocalName(value = "투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}

    @LocalName(value = "투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

    @LocalName(value = "투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}

    @LocalName(value = "AFI재고총량스트링 Getter Method")
	public java.lang.String getAfiInvnTotlQtyStr() {
		return afiInvnTotlQtyStr;
	}

    @LocalName(value = "AFI재고총량스트링 Setter Method")
	public void setAfiInvnTotlQtyStr(java.lang.String afiInvnTotlQtyStr) {
		this.afiInvnTotlQtyStr = afiInvnTotlQtyStr;
	}

    @LocalName(value = "기본조제장소코드 Getter Method")
	public java.lang.String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

    @LocalName(value = "기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(java.lang.String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

    @LocalName(value = "상세코드명 Getter Method")
	public java.lang.String getDetlCdNm() {
		return detlCdNm;
	}

    @LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm(java.lang.String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

    @LocalName(value = "구분코드명 Getter Method")
	public java.lang.String getDvsnCdNm() {
		return dvsnCdNm;
	}

    @LocalName(value = "구분코드명 Setter Method")
	public void setDvsnCdNm(java.lang.String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}

    /**
     * Accepts any text. No comparison with inqrFnshYmd is made here, so an inverted range passes
     * through unchanged.
     */
    @LocalName(value = "조회시작일자 Getter Method")
	public java.lang.String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

    @LocalName(value = "조회시작일자 Setter Method")
	public void setInqrStrtYmd(java.lang.String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

    @LocalName(value = "조회종료일자 Getter Method")
	public java.lang.String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

    @LocalName(value = "조회종료일자 Setter Method")
	public void setInqrFnshYmd(java.lang.String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

    @LocalName(value = "AFI투약번호구분명 Getter Method")
	public java.lang.String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}

    @LocalName(value = "AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(java.lang.String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}

    @LocalName(value = "약품분류코드 Getter Method")
	public java.lang.String getMdprClsfCd() {
		return mdprClsfCd;
	}

    @LocalName(value = "약품분류코드 Setter Method")
	public void setMdprClsfCd(java.lang.String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

    @LocalName(value = "약품분류상세코드 Getter Method")
	public java.lang.String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}

    @LocalName(value = "약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(java.lang.String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

    @LocalName(value = "약적용구분코드 Getter Method")
	public java.lang.String getDrapDvsnCd() {
		return drapDvsnCd;
	}

    @LocalName(value = "약적용구분코드 Setter Method")
	public void setDrapDvsnCd(java.lang.String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

    @LocalName(value = "구매제제구분코드 Getter Method")
	public java.lang.String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}

    @LocalName(value = "구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(java.lang.String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

    @LocalName(value = "AFI재고총량스트링 Getter Method")
	public java.lang.String getAfiInvnTotlQtyStr1() {
		return afiInvnTotlQtyStr1;
	}
    
    @LocalName(value = "AFI재고총량스트링 Setter Method")
	public void setAfiInvnTotlQtyStr1(java.lang.String afiInvnTotlQtyStr1) {
		this.afiInvnTotlQtyStr1 = afiInvnTotlQtyStr1;
	}
    
    @LocalName(value = "AFI재고총량스트링 Getter Method")
	public java.lang.String getAfiInvnTotlQtyStr2() {
		return afiInvnTotlQtyStr2;
	}
    
    @LocalName(value = "AFI재고총량스트링 Setter Method")
	public void setAfiInvnTotlQtyStr2(java.lang.String afiInvnTotlQtyStr2) {
		this.afiInvnTotlQtyStr2 = afiInvnTotlQtyStr2;
	}
    
    @LocalName(value = "AFI재고총량스트링 Getter Method")
	public java.lang.String getAfiInvnTotlQtyStr3() {
		return afiInvnTotlQtyStr3;
	}

    @LocalName(value = "AFI재고총량스트링 Setter Method")
	public void setAfiInvnTotlQtyStr3(java.lang.String afiInvnTotlQtyStr3) {
		this.afiInvnTotlQtyStr3 = afiInvnTotlQtyStr3;
	}
    
    @LocalName(value = "AFI재고총량스트링 Getter Method")
	public java.lang.String getAfiInvnTotlQtyStr4() {
		return afiInvnTotlQtyStr4;
	}

    @LocalName(value = "AFI재고총량스트링 Setter Method")
	public void setAfiInvnTotlQtyStr4(java.lang.String afiInvnTotlQtyStr4) {
		this.afiInvnTotlQtyStr4 = afiInvnTotlQtyStr4;
	}
    
    @LocalName(value = "도착부서코드 Getter Method")
	public java.lang.String getArvlDprtCd() {
		return arvlDprtCd;
	}

    @LocalName(value = "도착부서코드 Setter Method")
	public void setArvlDprtCd(java.lang.String arvlDprtCd) {
		this.arvlDprtCd = arvlDprtCd;
	}

    @LocalName(value = "정렬순서값 Getter Method")
	public java.lang.String getSortSqncVl() {
		return sortSqncVl;
	}

    @LocalName(value = "정렬순서값 Setter Method")
	public void setSortSqncVl(java.lang.String sortSqncVl) {
		this.sortSqncVl = sortSqncVl;
	}

    @LocalName(value = "진료과코드 Getter Method")
	public java.lang.String getMcdpCd() {
		return mcdpCd;
	}

    @LocalName(value = "진료과코드 Setter Method")
	public void setMcdpCd(java.lang.String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

    @LocalName(value = "상세코드명 Getter Method")
	public java.lang.String getDetlCdNm1() {
		return detlCdNm1;
	}

    @LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm1(java.lang.String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

    @LocalName(value = "상세코드명 Getter Method")
	public java.lang.String getDetlCdNm2() {
		return detlCdNm2;
	}

    @LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm2(java.lang.String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

    @LocalName(value = "상세코드명 Getter Method")
	public java.lang.String getDetlCdNm3() {
		return detlCdNm3;
	}

    @LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm3(java.lang.String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

    @LocalName(value = "상세코드명 Getter Method")
	public java.lang.String getDetlCdNm4() {
		return detlCdNm4;
	}

    @LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm4(java.lang.String detlCdNm4) {
		this.detlCdNm4 = detlCdNm4;
	}

    @LocalName(value = "기타여부 Getter Method")
	public java.lang.String getEtcYn1() {
		return etcYn1;
	}

    @LocalName(value = "기타여부 Setter Method")
	public void setEtcYn1(java.lang.String etcYn1) {
		this.etcYn1 = etcYn1;
	}

    @LocalName(value = "기타여부 Getter Method")
	public java.lang.String getEtcYn2() {
		return etcYn2;
	}

    @LocalName(value = "기타여부 Setter Method")
	public void setEtcYn2(java.lang.String etcYn2) {
		this.etcYn2 = etcYn2;
	}

    @LocalName(value = "기타여부 Getter Method")
	public java.lang.String getEtcYn3() {
		return etcYn3;
	}

    @LocalName(value = "기타여부 Setter Method")
	public void setEtcYn3(java.lang.String etcYn3) {
		this.etcYn3 = etcYn3;
	}

    @LocalName(value = "병원코드 Getter Method")
	public java.lang.String getHsptCd() {
		return hsptCd;
	}

    @LocalName(value = "병원코드 Setter Method")
	public void setHsptCd(java.lang.String hsptCd) {
		this.hsptCd = hsptCd;
	}

    @LocalName(value = "원내원외구분코드 Getter Method")
	public java.lang.String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

    @LocalName(value = "원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(java.lang.String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

    @LocalName(value = "구분코드데이터값 Getter Method")
	public java.lang.String getDvsnCdDataVl() {
		return dvsnCdDataVl;
	}

    @LocalName(value = "구분코드데이터값 Setter Method")
	public void setDvsnCdDataVl(java.lang.String dvsnCdDataVl) {
		this.dvsnCdDataVl = dvsnCdDataVl;
	}

    @LocalName(value = "구분코드데이터값 Getter Method")
	public java.lang.String getDvsnCdDataVl1() {
		return dvsnCdDataVl1;
	}

    @LocalName(value = "구분코드데이터값 Setter Method")
	public void setDvsnCdDataVl1(java.lang.String dvsnCdDataVl1) {
		this.dvsnCdDataVl1 = dvsnCdDataVl1;
	}

    @LocalName(value = "구분코드데이터값 Getter Method")
	public java.lang.String getDvsnCdDataVl2() {
		return dvsnCdDataVl2;
	}

    @LocalName(value = "구분코드데이터값 Setter Method")
	public void setDvsnCdDataVl2(java.lang.String dvsnCdDataVl2) {
		this.dvsnCdDataVl2 = dvsnCdDataVl2;
	}

    @LocalName(value = "공통코드명 Getter Method")
	public java.lang.String getComnCdNm01() {
		return comnCdNm01;
	}

    @LocalName(value = "공통코드명 Setter Method")
	public void setComnCdNm01(java.lang.String comnCdNm01) {
		this.comnCdNm01 = comnCdNm01;
	}

    /**
     * Returns the stored total with the scale it was given, not necessarily the declared scale of
     * 5.
     */
    @LocalName(value = "재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}

    /**
     * Example: setting new BigDecimal("2.5") keeps scale 1, while the same amount set elsewhere as
     * 2.50000 has scale 5. The two instances then differ in equals and usually in hashCode.
     */
    @LocalName(value = "재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}

    @LocalName(value = "재고총량 Getter Method")
	public BigDecimal getInvnTotlQty01() {
		return invnTotlQty01;
	}

    @LocalName(value = "재고총량 Setter Method")
	public void setInvnTotlQty01(BigDecimal invnTotlQty01) {
		this.invnTotlQty01 = invnTotlQty01;
	}

    @LocalName(value = "재고총량 Getter Method")
	public BigDecimal getInvnTotlQty02() {
		return invnTotlQty02;
	}

    @LocalName(value = "재고총량 Setter Method")
	public void setInvnTotlQty02(BigDecimal invnTotlQty02) {
		this.invnTotlQty02 = invnTotlQty02;
	}

    @LocalName(value = "재고총량 Getter Method")
	public BigDecimal getInvnTotlQty03() {
		return invnTotlQty03;
	}

    @LocalName(value = "재고총량 Setter Method")
	public void setInvnTotlQty03(BigDecimal invnTotlQty03) {
		this.invnTotlQty03 = invnTotlQty03;
	}

    @LocalName(value = "투약위치구분코드 Getter Method")
	public java.lang.String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

    @LocalName(value = "투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(java.lang.String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

    @LocalName(value = "처방의사ID Getter Method")
	public java.lang.String getOddrId() {
		return oddrId;
	}

    @LocalName(value = "처방의사ID Setter Method")
	public void setOddrId(java.lang.String oddrId) {
		this.oddrId = oddrId;
	}

    @LocalName(value = "처방의사명 Getter Method")
	public java.lang.String getOddrNm() {
		return oddrNm;
	}

    @LocalName(value = "처방의사명 Setter Method")
	public void setOddrNm(java.lang.String oddrNm) {
		this.oddrNm = oddrNm;
	}

    @LocalName(value = "약어부서코드 Getter Method")
	public java.lang.String getAbrvDprtCd01() {
		return abrvDprtCd01;
	}

    @LocalName(value = "약어부서코드 Setter Method")
	public void setAbrvDprtCd01(java.lang.String abrvDprtCd01) {
		this.abrvDprtCd01 = abrvDprtCd01;
	}

    @LocalName(value = "포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

    @LocalName(value = "포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

    @LocalName(value = "구분코드 Getter Method")
	public java.lang.String getDvsnCd() {
		return dvsnCd;
	}
    
    @LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd(java.lang.String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

    @LocalName(value = "약어부서코드 Getter Method")
	public java.lang.String getAbrvDprtCd02() {
		return abrvDprtCd02;
	}

    @LocalName(value = "약어부서코드 Setter Method")
	public void setAbrvDprtCd02(java.lang.String abrvDprtCd02) {
		this.abrvDprtCd02 = abrvDprtCd02;
	}

    @LocalName(value = "약효분류명 Getter Method")
	public java.lang.String getMdefClsfNm() {
		return mdefClsfNm;
	}

    @LocalName(value = "약효분류명 Setter Method")
	public void setMdefClsfNm(java.lang.String mdefClsfNm) {
		this.mdefClsfNm = mdefClsfNm;
	}

    @LocalName(value = "제약회사명 Getter Method")
	public java.lang.String getRstcCmpnNm() {
		return rstcCmpnNm;
	}

    @LocalName(value = "제약회사명 Setter Method")
	public void setRstcCmpnNm(java.lang.String rstcCmpnNm) {
		this.rstcCmpnNm = rstcCmpnNm;
	}

    /**
     * Each of the eighteen afiInjcCct getters returns its own field. None sums or groups the
     * others.
     */
    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct111() {
		return afiInjcCct111;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct111(BigDecimal afiInjcCct111) {
		this.afiInjcCct111 = afiInjcCct111;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct112() {
		return afiInjcCct112;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct112(BigDecimal afiInjcCct112) {
		this.afiInjcCct112 = afiInjcCct112;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct113() {
		return afiInjcCct113;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct113(BigDecimal afiInjcCct113) {
		this.afiInjcCct113 = afiInjcCct113;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct121() {
		return afiInjcCct121;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct121(BigDecimal afiInjcCct121) {
		this.afiInjcCct121 = afiInjcCct121;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct122() {
		return afiInjcCct122;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct122(BigDecimal afiInjcCct122) {
		this.afiInjcCct122 = afiInjcCct122;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct123() {
		return afiInjcCct123;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct123(BigDecimal afiInjcCct123) {
		this.afiInjcCct123 = afiInjcCct123;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct211() {
		return afiInjcCct211;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct211(BigDecimal afiInjcCct211) {
		this.afiInjcCct211 = afiInjcCct211;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct212() {
		return afiInjcCct212;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct212(BigDecimal afiInjcCct212) {
		this.afiInjcCct212 = afiInjcCct212;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct213() {
		return afiInjcCct213;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct213(BigDecimal afiInjcCct213) {
		this.afiInjcCct213 = afiInjcCct213;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct221() {
		return afiInjcCct221;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct221(BigDecimal afiInjcCct221) {
		this.afiInjcCct221 = afiInjcCct221;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct222() {
		return afiInjcCct222;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct222(BigDecimal afiInjcCct222) {
		this.afiInjcCct222 = afiInjcCct222;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct223() {
		return afiInjcCct223;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct223(BigDecimal afiInjcCct223) {
		this.afiInjcCct223 = afiInjcCct223;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct311() {
		return afiInjcCct311;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct311(BigDecimal afiInjcCct311) {
		this.afiInjcCct311 = afiInjcCct311;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct312() {
		return afiInjcCct312;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct312(BigDecimal afiInjcCct312) {
		this.afiInjcCct312 = afiInjcCct312;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct313() {
		return afiInjcCct313;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct313(BigDecimal afiInjcCct313) {
		this.afiInjcCct313 = afiInjcCct313;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct321() {
		return afiInjcCct321;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct321(BigDecimal afiInjcCct321) {
		this.afiInjcCct321 = afiInjcCct321;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct322() {
		return afiInjcCct322;
	}

    @LocalName(value = "AFI주사건수 Setter Method")
	public void setAfiInjcCct322(BigDecimal afiInjcCct322) {
		this.afiInjcCct322 = afiInjcCct322;
	}

    @LocalName(value = "AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct323() {
		return afiInjcCct323;
	}

    /**
     * A blank line separates this annotation from the method, but Java still applies it to
     * setAfiInjcCct323, since an annotation attaches to the next declaration.
     */
    @LocalName(value = "AFI주사건수 Setter Method")

	public void setAfiInjcCct323(BigDecimal afiInjcCct323) {
		this.afiInjcCct323 = afiInjcCct323;
	}

    @LocalName(value = "규격내용 Getter Method")
	public java.lang.String getSpctCtn() {
		return spctCtn;
	}

    @LocalName(value = "규격내용 Setter Method")
	public void setSpctCtn(java.lang.String spctCtn) {
		this.spctCtn = spctCtn;
	}

    @LocalName(value = "약품위치명 Getter Method")
	public java.lang.String getMdprLctnNm() {
		return mdprLctnNm;
	}

    @LocalName(value = "약품위치명 Setter Method")
	public void setMdprLctnNm(java.lang.String mdprLctnNm) {
		this.mdprLctnNm = mdprLctnNm;
	}

    @LocalName(value = "약품위치코드 Getter Method")
	public java.lang.String getMdprLctnCd() {
		return mdprLctnCd;
	}

    @LocalName(value = "약품위치코드 Setter Method")
	public void setMdprLctnCd(java.lang.String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}

    @LocalName(value = "조정사유코드 Getter Method")
	public java.lang.String getAdreCd() {
		return adreCd;
	}

    @LocalName(value = "조정사유코드 Setter Method")
	public void setAdreCd(java.lang.String adreCd) {
		this.adreCd = adreCd;
	}

    @LocalName(value = "코드명 Getter Method")
	public java.lang.String getCdNm() {
		return cdNm;
	}

    @LocalName(value = "코드명 Setter Method")
	public void setCdNm(java.lang.String cdNm) {
		this.cdNm = cdNm;
	}

    @LocalName(value = "조정금액 Getter Method")
	public BigDecimal getAdjsAmt1() {
		return adjsAmt1;
	}

    @LocalName(value = "조정금액 Setter Method")
	public void setAdjsAmt1(BigDecimal adjsAmt1) {
		this.adjsAmt1 = adjsAmt1;
	}

    @LocalName(value = "조정금액 Getter Method")
	public BigDecimal getAdjsAmt2() {
		return adjsAmt2;
	}

    @LocalName(value = "조정금액 Setter Method")
	public void setAdjsAmt2(BigDecimal adjsAmt2) {
		this.adjsAmt2 = adjsAmt2;
	}

    @LocalName(value = "조정금액 Getter Method")
	public BigDecimal getAdjsAmt3() {
		return adjsAmt3;
	}

    @LocalName(value = "조정금액 Setter Method")
	public void setAdjsAmt3(BigDecimal adjsAmt3) {
		this.adjsAmt3 = adjsAmt3;
	}

    @LocalName(value = "조회년월 Getter Method")
	public java.lang.String getInqrYm() {
		return inqrYm;
	}

    @LocalName(value = "조회년월 Setter Method")
	public void setInqrYm(java.lang.String inqrYm) {
		this.inqrYm = inqrYm;
	}

    /**
     * Returns the amount unrounded. Any rounding to two places is left to callers.
     */
    @LocalName(value = "평균단가금액 Getter Method")
	public BigDecimal getMeanUnprAmt() {
		return meanUnprAmt;
	}

    @LocalName(value = "평균단가금액 Setter Method")
	public void setMeanUnprAmt(BigDecimal meanUnprAmt) {
		this.meanUnprAmt = meanUnprAmt;
	}

    @LocalName(value = "약품입출고수량 Getter Method")
	public BigDecimal getMdprStdlCqy() {
		return mdprStdlCqy;
	}

    @LocalName(value = "약품입출고수량 Setter Method")
	public void setMdprStdlCqy(BigDecimal mdprStdlCqy) {
		this.mdprStdlCqy = mdprStdlCqy;
	}

    @LocalName(value = "약품금액 Getter Method")
	public BigDecimal getMdprAmt() {
		return mdprAmt;
	}

    @LocalName(value = "약품금액 Setter Method")
	public void setMdprAmt(BigDecimal mdprAmt) {
		this.mdprAmt = mdprAmt;
	}

    @LocalName(value = "부서명 Getter Method")
	public java.lang.String getDprtNm() {
		return dprtNm;
	}

    @LocalName(value = "부서명 Setter Method")
	public void setDprtNm(java.lang.String dprtNm) {
		this.dprtNm = dprtNm;
	}

    @LocalName(value = "출고금액 Getter Method")
	public BigDecimal getRelsAmt1() {
		return relsAmt1;
	}

    @LocalName(value = "출고금액 Setter Method")
	public void setRelsAmt1(BigDecimal relsAmt1) {
		this.relsAmt1 = relsAmt1;
	}

    @LocalName(value = "출고금액 Getter Method")
	public BigDecimal getRelsAmt2() {
		return relsAmt2;
	}

    @LocalName(value = "출고금액 Setter Method")
	public void setRelsAmt2(BigDecimal relsAmt2) {
		this.relsAmt2 = relsAmt2;
	}
    
    @LocalName(value = "출고금액 Getter Method")
	public BigDecimal getRelsAmt3() {
		return relsAmt3;
	}

    @LocalName(value = "출고금액 Setter Method")
	public void setRelsAmt3(BigDecimal relsAmt3) {
		this.relsAmt3 = relsAmt3;
	}

	/**
	 * Returns icdcRt1 as set. No division or percentage is computed in this class.
	 */
	@LocalName(value = "증감율 Getter Method")
	public BigDecimal getIcdcRt1() {
		return icdcRt1;
	}

	@LocalName(value = "증감율 Setter Method")
	public void setIcdcRt1(BigDecimal icdcRt1) {
		this.icdcRt1 = icdcRt1;
	}

	@LocalName(value = "증감금액 Getter Method")
	public BigDecimal getIcdcAmt1() {
		return icdcAmt1;
	}

	@LocalName(value = "증감금액 Setter Method")
	public void setIcdcAmt1(BigDecimal icdcAmt1) {
		this.icdcAmt1 = icdcAmt1;
	}
	
	@LocalName(value = "증감율 Getter Method")
	public BigDecimal getIcdcRt2() {
		return icdcRt2;
	}

	@LocalName(value = "증감율 Setter Method")
	public void setIcdcRt2(BigDecimal icdcRt2) {
		this.icdcRt2 = icdcRt2;
	}

	@LocalName(value = "증감금액 Getter Method")
	public BigDecimal getIcdcAmt2() {
		return icdcAmt2;
	}

	@LocalName(value = "증감금액 Setter Method")
	public void setIcdcAmt2(BigDecimal icdcAmt2) {
		this.icdcAmt2 = icdcAmt2;
	}
	
	// No field of this VO is encrypted.
	public void encrypt() {
	
	}
	
	// No field of this VO is decrypted.
	public void decrypt() {
	
	}
	
    /**
     * Builds the string by reflection, so adding a field needs no change here, unlike hashCode and
     * equals.
     */
    @Override
    public String toString() {
        // With the default style, the output starts with the class name and
        // System.identityHashCode, not the overridden hashCode, followed by name=value pairs.
        // Fields inherited from superclasses are included, and null values print as <null>.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Must cover the same fields as equals, so that equal instances hash alike. A field added to
     * one chain but not the other breaks that rule.
     */
    @Override
    public int hashCode() { 
    	// Starts at 17 and, for each field in order, multiplies the running total by 37 and adds
    	// that field's hash, with int overflow wrapping silently. A null field adds nothing after
    	// the multiply, so an all-null instance hashes to 17 times a power of 37, reduced to 32
    	// bits.
    	return new HashCodeBuilder().append(grpId).append(grpNm).append(hgrnGrpId).append(ststId)
    	    .append(ststNm).append(userIdIpCtn).append(prgmIdIpCtn).append(phrmDtlsCtrlNm)
    	    .append(phrmCtrlChrcVl1).append(phrmCtrlChrcVl2).append(phrmCtrlChrcVl3).append(phrmCtrlChrcVl4)
    	    .append(phrmCtrlChrcVl5).append(slctDscrCtn1).append(phrmCtrlChrcVl6).append(phrmCtrlChrcVl7)
    	    .append(phrmCtrlChrcVl8).append(phrmCtrlCd).append(phrmDtlsCtrlCd).append(phrmLwrnCtrlCd)
    	    .append(dprtCd).append(scrnCtrlAthrSno).append(slctYn10).append(prgmDetlDvsnVl).append(prgmCpntId)
    	    .append(inqrAthrDvsnCd).append(inptPsblYn).append(updtPsblYn).append(dltnPsblYn).append(prinPsblYn)
    	    .append(slctDscrCtn2).append(slctDscrCtn3).append(slctDscrCtn4).append(slctDscrCtn5)
    	    .append(slctDscrCtn6).append(slctDscrCtn7).append(slctDscrCtn8).append(slctDscrCtn9)
    	    .append(slctDscrCtn10).append(slctYn1).append(slctYn2).append(slctYn3).append(slctYn4)
    	    .append(slctYn5).append(slctYn6).append(slctYn7).append(slctYn8).append(slctYn9)
    	    .append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
    	    .append(frstRgsrId).append(frstRgstIp).append(frstRgstDt).append(frstRgstClntPrgmId)
    	    .append(frstRgstSrvrPrgmId).append(lastUpdrId).append(lastUpdtIp).append(lastUpdtDt)
    	    .append(lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId).append(ordrYmd)
    	    .append(ptno).append(ptntNm).append(mdtnNo).append(mdtnNoDvsnCd)
    	    .append(ordrSno).append(abrvDprtCd).append(dvsnNm).append(userNm)
    	    .append(mdprCd).append(mdprNm).append(afiPcknUnadQtyStr).append(invnPcunCd)
    	    .append(mdnt).append(mdtnDdcn).append(afiInvnTotlQtyStr)
    		.append(bsisCmmdPlacCd).append(detlCdNm).append(dvsnCdNm).append(inqrStrtYmd)
    		.append(inqrFnshYmd).append(afiMdtnNoDvsnNm).append(mdprClsfCd)
    		.append(mdprClsfDetlCd).append(drapDvsnCd).append(prchDgprDvsnCd)
    		.append(afiInvnTotlQtyStr1).append(afiInvnTotlQtyStr2).append(afiInvnTotlQtyStr3)
    		.append(afiInvnTotlQtyStr4).append(arvlDprtCd)
    		.append(sortSqncVl).append(mcdpCd)
    		.append(detlCdNm1).append(detlCdNm2).append(detlCdNm3)
    		.append(detlCdNm4).append(etcYn1).append(etcYn2)
    		.append(etcYn3).append(hsptCd).append(ihohDvsnCd)
    		.append(dvsnCdDataVl).append(dvsnCdDataVl1).append(dvsnCdDataVl2)
    		.append(comnCdNm01).append(invnTotlQty).append(invnTotlQty01)
    		.append(invnTotlQty02).append(invnTotlQty03).append(mdtnLcdvCd)
    		.append(oddrId).append(oddrNm).append(abrvDprtCd01)
    		.append(pcknUnadQty).append(dvsnCd).append(abrvDprtCd02)
    		.append(mdefClsfNm).append(rstcCmpnNm)
    		.append(afiInjcCct111).append(afiInjcCct112).append(afiInjcCct113)
    		.append(afiInjcCct121).append(afiInjcCct122).append(afiInjcCct123)
    		.append(afiInjcCct211).append(afiInjcCct212).append(afiInjcCct213)
    		.append(afiInjcCct221).append(afiInjcCct222).append(afiInjcCct223)
    		.append(afiInjcCct311).append(afiInjcCct312).append(afiInjcCct313)
    		.append(afiInjcCct321).append(afiInjcCct322).append(afiInjcCct323)
    		.append(spctCtn).append(mdprLctnNm).append(mdprLctnCd)
    		.append(adreCd).append(cdNm).append(adjsAmt1)
    		.append(adjsAmt2).append(adjsAmt3).append(inqrYm).append(meanUnprAmt)
    		.append(mdprStdlCqy).append(mdprAmt).append(dprtNm)
    		.append(relsAmt1).append(relsAmt2).append(relsAmt3)
    		.append(icdcRt1).append(icdcAmt1).append(icdcRt2).append(icdcAmt2)
    	    .toHashCode(); 
    }
    
    /**
     * Compares only the fields declared in this class. Nothing calls super.equals, so state kept
     * in EHRCommonVO itself takes no part.
     */
    @Override
    public boolean equals(Object obj) { 	
    	// instanceof is false for null, so equals(null) returns false. A subclass instance passes
    	// this test and is compared on these fields alone.
    	if (obj instanceof SdrStstDVO) {
    		// The cast is safe only because of the instanceof test just above. Fields are then
    		// read directly from vo rather than through its getters.
    		SdrStstDVO vo = (SdrStstDVO) obj;
    		// Each append compares with Object.equals, and two nulls count as a match. After the
    		// first mismatch, later appends are skipped and isEquals returns false. There is no
    		// shortcut for obj == this, so comparing an instance with itself still walks every
    		// field.
    		return new EqualsBuilder().append(grpId, vo.grpId).append(grpNm, vo.grpNm)
    					.append(hgrnGrpId, vo.hgrnGrpId).append(ststId, vo.ststId)
    					.append(ststNm, vo.ststNm)
    					.append(userIdIpCtn, vo.userIdIpCtn).append(prgmIdIpCtn, vo.prgmIdIpCtn)
    					.append(phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm)
    					.append(phrmCtrlChrcVl1, vo.phrmCtrlChrcVl1).append(phrmCtrlChrcVl2, vo.phrmCtrlChrcVl2)
    					.append(phrmCtrlChrcVl3, vo.phrmCtrlChrcVl3).append(phrmCtrlChrcVl4, vo.phrmCtrlChrcVl4)
    					.append(phrmCtrlChrcVl5, vo.phrmCtrlChrcVl5).append(slctDscrCtn1, vo.slctDscrCtn1)
    					.append(phrmCtrlChrcVl6, vo.phrmCtrlChrcVl6).append(phrmCtrlChrcVl7, vo.phrmCtrlChrcVl7)
    					.append(phrmCtrlChrcVl8, vo.phrmCtrlChrcVl8).append(phrmCtrlCd, vo.phrmCtrlCd)
    					.append(phrmDtlsCtrlCd, vo.phrmDtlsCtrlCd).append(phrmLwrnCtrlCd, vo.phrmLwrnCtrlCd)
    					.append(dprtCd, vo.dprtCd).append(scrnCtrlAthrSno, vo.scrnCtrlAthrSno)
    					.append(slctYn10, vo.slctYn10).append(prgmDetlDvsnVl, vo.prgmDetlDvsnVl)
    					.append(prgmCpntId, vo.prgmCpntId).append(inqrAthrDvsnCd, vo.inqrAthrDvsnCd)
    					.append(inptPsblYn, vo.inptPsblYn).append(updtPsblYn, vo.updtPsblYn)
    					.append(dltnPsblYn, vo.dltnPsblYn).append(prinPsblYn, vo.prinPsblYn)
    					.append(slctDscrCtn2, vo.slctDscrCtn2).append(slctDscrCtn3, vo.slctDscrCtn3)
    					.append(slctDscrCtn4, vo.slctDscrCtn4).append(slctDscrCtn5, vo.slctDscrCtn5)
    					.append(slctDscrCtn6, vo.slctDscrCtn6).append(slctDscrCtn7, vo.slctDscrCtn7)
    					.append(slctDscrCtn8, vo.slctDscrCtn8).append(slctDscrCtn9, vo.slctDscrCtn9)
    					.append(slctDscrCtn10, vo.slctDscrCtn10).append(slctYn1, vo.slctYn1)
    					.append(slctYn2, vo.slctYn2).append(slctYn3, vo.slctYn3)
    					.append(slctYn4, vo.slctYn4).append(slctYn5, vo.slctYn5)
    					.append(slctYn6, vo.slctYn6).append(slctYn7, vo.slctYn7)
    					.append(slctYn8, vo.slctYn8).append(slctYn9, vo.slctYn9)
   					    .append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
   					    .append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
   					    .append(frstRgsrId, vo.frstRgsrId).append(frstRgstIp, vo.frstRgstIp)
   					    .append(frstRgstDt, vo.frstRgstDt).append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
   					    .append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId).append(lastUpdrId, vo.lastUpdrId)
   					    .append(lastUpdtIp, vo.lastUpdtIp).append(lastUpdtDt, vo.lastUpdtDt)
   					    .append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
   					    .append(ordrYmd, vo.ordrYmd).append(ptno, vo.ptno)
   					    .append(ptntNm, vo.ptntNm).append(mdtnNo, vo.mdtnNo)
   					    .append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(ordrSno, vo.ordrSno)
   					    .append(abrvDprtCd, vo.abrvDprtCd).append(dvsnNm, vo.dvsnNm)
   					    .append(userNm, vo.userNm).append(mdprCd, vo.mdprCd)
   					    .append(mdprNm, vo.mdprNm).append(afiPcknUnadQtyStr, vo.afiPcknUnadQtyStr)
   					    .append(invnPcunCd, vo.invnPcunCd).append(mdnt, vo.mdnt)
   					    .append(mdtnDdcn, vo.mdtnDdcn).append(afiInvnTotlQtyStr, vo.afiInvnTotlQtyStr)
   					 	.append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd).append(detlCdNm, vo.detlCdNm)
   					 	.append(dvsnCdNm, vo.dvsnCdNm).append(inqrStrtYmd, vo.inqrStrtYmd)
   					 	.append(inqrFnshYmd, vo.inqrFnshYmd).append(afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
   					 	.append(mdprClsfCd, vo.mdprClsfCd).append(mdprClsfDetlCd, vo.mdprClsfDetlCd)
   					 	.append(drapDvsnCd, vo.drapDvsnCd).append(prchDgprDvsnCd, vo.prchDgprDvsnCd)
   					 	.append(afiInvnTotlQtyStr1, vo.afiInvnTotlQtyStr1).append(afiInvnTotlQtyStr2, vo.afiInvnTotlQtyStr2)
   					 	.append(afiInvnTotlQtyStr3, vo.afiInvnTotlQtyStr3).append(afiInvnTotlQtyStr4, vo.afiInvnTotlQtyStr4)
   					 	.append(arvlDprtCd, vo.arvlDprtCd)
   					 	.append(sortSqncVl, vo.sortSqncVl).append(mcdpCd, vo.mcdpCd)
   					 	.append(detlCdNm1, vo.detlCdNm1).append(detlCdNm2, vo.detlCdNm2)
   					 	.append(detlCdNm3, vo.detlCdNm3).append(detlCdNm4, vo.detlCdNm4)
   					 	.append(etcYn1, vo.etcYn1).append(etcYn2, vo.etcYn2)
   					 	.append(etcYn3, vo.etcYn3).append(hsptCd, vo.hsptCd)
   					 	.append(ihohDvsnCd, vo.ihohDvsnCd).append(dvsnCdDataVl, vo.dvsnCdDataVl)
   					 	.append(dvsnCdDataVl1, vo.dvsnCdDataVl1).append(dvsnCdDataVl2, vo.dvsnCdDataVl2)
   					 	.append(comnCdNm01, vo.comnCdNm01).append(invnTotlQty, vo.invnTotlQty)
   					 	.append(invnTotlQty01, vo.invnTotlQty01).append(invnTotlQty02, vo.invnTotlQty02)
   					 	.append(invnTotlQty03, vo.invnTotlQty03).append(mdtnLcdvCd, vo.mdtnLcdvCd)
   					 	.append(oddrId, vo.oddrId).append(oddrNm, vo.oddrNm)
   					 	.append(abrvDprtCd01, vo.abrvDprtCd01).append(pcknUnadQty, vo.pcknUnadQty)
   					 	.append(dvsnCd, vo.dvsnCd).append(abrvDprtCd02, vo.abrvDprtCd02)
   					 	.append(mdefClsfNm, vo.mdefClsfNm).append(rstcCmpnNm, vo.rstcCmpnNm)
   					 	.append(afiInjcCct111, vo.afiInjcCct111).append(afiInjcCct112, vo.afiInjcCct112)
   					 	.append(afiInjcCct113, vo.afiInjcCct113).append(afiInjcCct121, vo.afiInjcCct121)
   					 	.append(afiInjcCct122, vo.afiInjcCct122).append(afiInjcCct123, vo.afiInjcCct123)
   					 	.append(afiInjcCct211, vo.afiInjcCct211).append(afiInjcCct212, vo.afiInjcCct212)
   					 	.append(afiInjcCct213, vo.afiInjcCct213).append(afiInjcCct221, vo.afiInjcCct221)
   					 	.append(afiInjcCct222, vo.afiInjcCct222).append(afiInjcCct223, vo.afiInjcCct223)
   					 	.append(afiInjcCct311, vo.afiInjcCct311).append(afiInjcCct312, vo.afiInjcCct312)
   					 	.append(afiInjcCct313, vo.afiInjcCct313).append(afiInjcCct321, vo.afiInjcCct321)
   					 	.append(afiInjcCct322, vo.afiInjcCct322).append(afiInjcCct323, vo.afiInjcCct323)
   					 	.append(spctCtn, vo.spctCtn).append(mdprLctnNm, vo.mdprLctnNm)
   					 	.append(mdprLctnCd, vo.mdprLctnCd).append(adreCd, vo.adreCd)
   					 	.append(cdNm, vo.cdNm).append(adjsAmt1, vo.adjsAmt1)
   					 	.append(adjsAmt2, vo.adjsAmt2).append(adjsAmt3, vo.adjsAmt3)
   					 	.append(inqrYm, vo.inqrYm).append(meanUnprAmt, vo.meanUnprAmt)
   					 	.append(mdprStdlCqy, vo.mdprStdlCqy).append(mdprAmt, vo.mdprAmt)
   					 	.append(dprtNm, vo.dprtNm).append(relsAmt1, vo.relsAmt1)
   					 	.append(relsAmt2, vo.relsAmt2).append(relsAmt3, vo.relsAmt3)
   					 	.append(icdcRt1, vo.icdcRt1).append(icdcAmt1, vo.icdcAmt1)
   					 	.append(icdcRt2, vo.icdcRt2).append(icdcAmt2, vo.icdcAmt2)
   					    .isEquals();
    	} else {
    		// Reached for null or any object that is not a SdrStstDVO, without comparing any
    		// field.
    		return false;
    	}
    }
	
}
