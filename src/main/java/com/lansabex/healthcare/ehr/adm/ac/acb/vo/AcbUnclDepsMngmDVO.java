/*
 * Holds one record of receivable and deposit data as a plain bean. It has a long list of private
 * fields, and each getter or setter returns or stores its field unchanged, so nothing here is
 * derived, defaulted or checked. The @LocalName, @Length and @Scale annotations are metadata for
 * the surrounding framework, and no method here reads them. equals and hashCode work over every
 * field declared in this class, in the same order, so the two agree. Fields inherited from
 * EHRCommonVO take no part in them. toString lists fields by reflection, inherited ones included.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *		Program ID				:  AcbUnclDepsMngmDVO.java
 *		Program Name			:  미수 및 입금관리 테이블
 *		Program Description		:  미수 및 입금관리 테이블
 */
public class AcbUnclDepsMngmDVO extends EHRCommonVO {
	
	/**
	 * Kept as a BigDecimal, so a key of up to 16 digits fits without the overflow an int would hit
	 * past 10 digits. equals uses BigDecimal.equals, so 5 and 5.0 make two records unequal.
	 */
	@LocalName("진료접수번호") @Length(16)
	@SuppressWarnings("unused")private BigDecimal mdrpNo;
	
	@LocalName("미수발생일자") @Length(23)
	@SuppressWarnings("unused")private String ucocYmd;
	
	/**
	 * The sequence numbers are BigDecimal like the other numeric keys, so scale takes part in
	 * equality: a sequence set as 1 and one set as 1.0 differ.
	 */
	@LocalName("미수발생일련번호") @Length(5)
	@SuppressWarnings("unused")private BigDecimal ucocSno;
	
	/**
	 * A String, so leading zeros survive. Nothing pads or trims it, so '123' and '00000123' count
	 * as different values in equals and hashCode.
	 */
	@LocalName("환자번호") @Length(8)
	@SuppressWarnings("unused")private String ptno;
	
	@LocalName("환자명") @Length(100)
	@SuppressWarnings("unused")private String ptntNm;
	
	/**
	 * A code String like the other *Cd fields. It is compared case-sensitively by String.equals in
	 * equals.
	 */
	@LocalName("계약처코드") @Length(10)
	@SuppressWarnings("unused")private String cnplCd;
	
	@LocalName("진료과코드") @Length(6)
	@SuppressWarnings("unused")private String mcdpCd;
	
	@LocalName("약어부서코드") @Length(6)
	@SuppressWarnings("unused")private String abrvDprtCd;
	
	@LocalName("내원구분코드") @Length(1)
	@SuppressWarnings("unused")private String codvCd;
	
	@LocalName("미수발생금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal ucocAmt;
	
	/**
	 * Not computed from ucocAmt or any deposit field. Every amount in this class stays null until
	 * a caller sets it.
	 */
	@LocalName("미수수납금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal unclRcpcAmt;
	
	/**
	 * The same String date convention as ucocYmd. Nothing orders or checks it against other dates
	 * here.
	 */
	@LocalName("청구일자") @Length(23)
	@SuppressWarnings("unused")private String clamYmd;
	
	@LocalName("금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal amt1;
	
	@LocalName("청구시점환율") @Length(9) @Scale(2)
	@SuppressWarnings("unused")private BigDecimal clamPntmExrt;
	
	@LocalName("예정미수수납달러금액") @Length(15) @Scale(3)
	@SuppressWarnings("unused")private BigDecimal prrnUnclRcpcUsdAmt;
	
	/**
	 * A String date, stored as given. Nothing links it to unclDepsDt or the other dates.
	 */
	@LocalName("미수수납일자") @Length(23)
	@SuppressWarnings("unused")private String unclRcpcYmd;
	
	/**
	 * Stored apart from clamPntmExrt. No amount in this class is converted with either rate, so
	 * any converted value must be set explicitly.
	 */
	@LocalName("미수입금시점환율") @Length(9) @Scale(2)
	@SuppressWarnings("unused")private BigDecimal unclDepsPntmExrt;
	
	/**
	 * Shares its label with amt1; nothing ties its value to the other amt fields.
	 */
	@LocalName("금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal amt2;
	
	/**
	 * Another field under the same shared label as amt1 and amt2, independent of them.
	 */
	@LocalName("금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal amt3;
	
	/**
	 * The last of the numbered amt fields; like the rest, it is only stored and compared.
	 */
	@LocalName("금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal amt4;
	
	/**
	 * Not derived here from the two rates or the USD amounts. It holds only what a caller sets.
	 */
	@LocalName("미수환차손익금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal unclPlfeAmt;
	
	/**
	 * Kept as text like the other dates. It takes part in equals, so two otherwise identical
	 * records with different update stamps compare unequal.
	 */
	@LocalName("최종수정일시") @Length(23)
	@SuppressWarnings("unused")private String lastUpdtDt;
	
	@LocalName("미수입금달러금액") @Length(15) @Scale(3)
	@SuppressWarnings("unused")private BigDecimal unclDepsUsdAmt;
	
	/**
	 * An amount kept apart from the cash, card and DDC amounts. No sum of those is written into
	 * it.
	 */
	@LocalName("미수입금금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal unclDepsAmt;
	
	@LocalName("미수입금일시") @Length(23)
	@SuppressWarnings("unused")private String unclDepsDt;
	
	/**
	 * The second field under the unclDepsUsdAmt label. Equality checks both fields separately.
	 */
	@LocalName("미수입금달러금액") @Length(15) @Scale(3)
	@SuppressWarnings("unused")private BigDecimal unclDepsUsdAmt1;
	
	@LocalName("국제진료소계약처청구차수") @Length(10) @Scale(3)
	@SuppressWarnings("unused")private BigDecimal inccCnplClamOrno;
	
	@Scale(0) @Length(45)
	@SuppressWarnings("unused")private BigDecimal inccCnplClamOrnoOrg;
	
	/**
	 * Has a companion field inccClamTomcAmtOrg. Setting either leaves the other unchanged.
	 */
	@LocalName("국제진료소청구총진료비금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal inccClamTomcAmt;
	
	@Scale(0) @Length(45)
	@SuppressWarnings("unused")private BigDecimal inccClamTomcAmtOrg;
	
	/**
	 * The inqr* fields sit in the same object as the record fields, and equals and hashCode
	 * include them. Two records that differ only here compare unequal.
	 */
	@LocalName("조회구분코드") @Length(1)
	@SuppressWarnings("unused")private String inqrDvsnCd;
	
	/**
	 * A String bound. Nothing checks that it comes before inqrFnshYmd.
	 */
	@LocalName("조회시작일자") @Length(23)
	@SuppressWarnings("unused")private String inqrStrtYmd;
	
	/**
	 * Stored as given, with no check against inqrStrtYmd, so the two may be in any order.
	 */
	@LocalName("조회종료일자") @Length(23)
	@SuppressWarnings("unused")private String inqrFnshYmd;
	
	@LocalName("조회조건코드") @Length(20)
	@SuppressWarnings("unused")private String inqrCndtCd1;
	
	/**
	 * Independent of inqrCndtCd1; either may be null without affecting the other.
	 */
	@LocalName("조회조건코드") @Length(20)
	@SuppressWarnings("unused")private String inqrCndtCd2;
	
	/**
	 * The un-numbered member of the amt family, under the same label as amt1 to amt4.
	 */
	@LocalName("금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal amt;
	
	@LocalName("미수상각금액") @Length(10)
	@SuppressWarnings("unused")private BigDecimal unclAmrtAmt;
	
	@LocalName("미수수납자ID") @Length(10)
	@SuppressWarnings("unused")private String unclRpntId;
	
	@Length(100)
	@SuppressWarnings("unused")private String unclRpntNm;
	
	/**
	 * A String date handled like the others; nothing compares it to ucocYmd.
	 */
	@LocalName("진료일자") @Length(23)
	@SuppressWarnings("unused")private String mdcrYmd;
	
	@LocalName("약어진료과코드") @Length(6)
	@SuppressWarnings("unused")private String abrvMcdpCd;
	
	/**
	 * istyCd and istyAsstCd are separate two-character codes, and each is stored without
	 * validation.
	 */
	@LocalName("보험유형코드") @Length(2)
	@SuppressWarnings("unused")private String istyCd;
	
	@LocalName("보험유형보조코드") @Length(2)
	@SuppressWarnings("unused")private String istyAsstCd;
	
	/**
	 * A code whose display text is held in unclDvsnNm; the two are not kept in step here.
	 */
	@LocalName("미수구분코드") @Length(2)
	@SuppressWarnings("unused")private String unclDvsnCd;
	
	@Length(15)
	@SuppressWarnings("unused")private String unclDvsnNm;
	
	@LocalName("임상연구과제코드내용") @Length(50)
	@SuppressWarnings("unused")private String clrsPrjcCdCtn;
	
	/**
	 * A sequence number separate from ucocSno; each is set and compared on its own.
	 */
	@LocalName("미수입금일련번호") @Length(5)
	@SuppressWarnings("unused")private BigDecimal unclDepsSno;
	
	@LocalName("현금수납금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal cashRcpcAmt;
	
	/**
	 * Stored as given; there is no check that it is positive or within any limit.
	 */
	@LocalName("카드수납금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal cdrcAmt;
	
	/**
	 * Stored separately from cashRcpcAmt and cdrcAmt and not added to anything here.
	 */
	@LocalName("DDC수납금액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal ddcRcpcAmt;
	
	@LocalName("입금총금액") @Length(9)
	@SuppressWarnings("unused")private BigDecimal depsTotlAmt;
	
	@LocalName("진료비수납회차") @Length(3)
	@SuppressWarnings("unused")private BigDecimal mcrcRno;
	
	/**
	 * workYmd2 and workSno2 pair with workYmd1 and workSno1 under the same labels. Only the suffix
	 * tells them apart.
	 */
	@LocalName("작업일자") @Length(23)
	@SuppressWarnings("unused")private String workYmd2;
	
	@LocalName("작업일련번호") @Length(6)
	@SuppressWarnings("unused")private BigDecimal workSno2;
	
	/**
	 * Held as a String, so leading zeros in an approval number are kept.
	 */
	@LocalName("현금승인번호") @Length(16)
	@SuppressWarnings("unused")private String csapNo;
	
	@LocalName("VAN회사구분코드") @Length(10)
	@SuppressWarnings("unused")private String vantCmpnDvsnCd;
	
	/**
	 * Stored like the other String dates; its presence is not tied to csapNo here.
	 */
	@LocalName("현금승인취소일자") @Length(23)
	@SuppressWarnings("unused")private String cashApcnYmd;
	
	@LocalName("현금카드번호") @Length(20)
	@SuppressWarnings("unused")private String cashCardNo;
	
	/**
	 * A code stored as given, not checked against csapNo.
	 */
	@LocalName("현금승인발급제외코드") @Length(10)
	@SuppressWarnings("unused")private String csapIsncExclCd;
	
	/**
	 * The first member of the pair shared with workYmd2; each is set separately.
	 */
	@LocalName("작업일자") @Length(23)
	@SuppressWarnings("unused")private String workYmd1;
	
	/**
	 * Pairs with workYmd1 by name only; nothing links their values.
	 */
	@LocalName("작업일련번호") @Length(6)
	@SuppressWarnings("unused")private BigDecimal workSno1;
	
	/**
	 * Stored as a String like csapNo; the two approval numbers are independent.
	 */
	@LocalName("카드승인번호") @Length(16)
	@SuppressWarnings("unused")private String cdapNo;
	
	/**
	 * A BigDecimal count; zero, null and negatives are all accepted as given.
	 */
	@LocalName("할부개월수") @Length(5)
	@SuppressWarnings("unused")private BigDecimal intmMntsCnt;
	
	/**
	 * A String date that may stay null; nothing sets it automatically.
	 */
	@LocalName("카드승인취소일자") @Length(23)
	@SuppressWarnings("unused")private String cardApcnYmd;
	
	@LocalName("건수") @Length(5)
	@SuppressWarnings("unused")private BigDecimal cct;
	
	@LocalName("미결키값") @Length(20)
	@SuppressWarnings("unused")private String unstPrkyVl;
	
	@LocalName("계정과목코드") @Length(8)
	@SuppressWarnings("unused")private String toacCd;
	
	@Length(1)
	@SuppressWarnings("unused")private String bnkbDepsYn;
	
	@LocalName("수표번호") @Length(400)
	@SuppressWarnings("unused")private String checNo;
	
	@LocalName("통장송금자명수표발급은행지점명") @Length(50)
	@SuppressWarnings("unused")private String bnkbRmttNmCibbNm;
	
	/**
	 * A single String date that serves both meanings in its label.
	 */
	@LocalName("통장송금일자수표발급일자") @Length(23)
	@SuppressWarnings("unused")private String bnrmYmdChisYmd;
	
	@LocalName("구분명") @Length(50)
	@SuppressWarnings("unused")private String dvsnNm;
	
	/**
	 * A String date stored independently of unclAmrtAmt and unclAmrtCd.
	 */
	@LocalName("미수상각일자") @Length(23)
	@SuppressWarnings("unused")private String unclAmrtYmd;
	
	/**
	 * A one-character code; no value is enforced.
	 */
	@LocalName("미수상각코드") @Length(1)
	@SuppressWarnings("unused")private String unclAmrtCd;
	
	/**
	 * A Yn flag held as a String, so 'Y', 'y' and null are three distinct values in equals.
	 */
	@LocalName("일괄대상여부") @Length(1)
	@SuppressWarnings("unused")private String inlmTrgtYn;
	
	/**
	 * A two-character code stored without checks.
	 */
	@LocalName("자동처리구분코드") @Length(2)
	@SuppressWarnings("unused")private String atmtPrsgDvsnCd;
	
	@LocalName("일괄적용금액") @Length(9)
	@SuppressWarnings("unused")private BigDecimal inlmAplyAmt;
	
	@LocalName("적요내용") @Length(1000)
	@SuppressWarnings("unused")private String abrdCtn;
	
	@LocalName("지급차수") @Length(8)
	@SuppressWarnings("unused")private BigDecimal giveOrno;
	
	@LocalName("진료확인번호") @Length(23)
	@SuppressWarnings("unused")private String mccrNo;
	
	/**
	 * Stored independently of giveOrno; nothing here ties the code to the number.
	 */
	@LocalName("지급차수구분코드") @Length(2)
	@SuppressWarnings("unused")private String giveOrnoDvsnCd;
	
	//로그인ID
	@SuppressWarnings("unused")private String gvUserId;
	
	//로그인IP
	@SuppressWarnings("unused")private String gvUserIp;
	
	//클라이언트 프로그램 ID
	@SuppressWarnings("unused")private String gvClntPrgmId;
	
	//서버 프로그램 ID
	@SuppressWarnings("unused")private String gvSrvrPrgmId;
	
	// 에러체크 여부
	@LocalName("에러여부") @Length(1)
	@SuppressWarnings("unused")private String errYn;
	
	// 에러 내용
	@LocalName("에러내용") @Length(1000)
	@SuppressWarnings("unused")private String errCtn;
	
	// 구분 코드
	@LocalName("구분코드") @Length(1)
	@SuppressWarnings("unused")private String dvsnCd;
	
	// 미수잔액
	@LocalName("미수잔액") @Length(13)
	@SuppressWarnings("unused")private BigDecimal unclBam;
	
	/**
	 *  진료접수번호
	 *  Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
	    // Returns the stored reference. BigDecimal and String are immutable, so a caller cannot
	    // change this object through a getter's result.
	    return mdrpNo;
	}
	
	/**
	 *  진료접수번호
	 *  Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
	    // No null check or range check: null clears the field, and the value is stored exactly as
	    // passed, scale included.
	    this.mdrpNo = mdrpNo;
	}
	
	/**
	 *  미수발생일자
	 *  Getter Method
	 */
	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd() {
	    // Returned as raw text. A caller needing a date must parse it, and gets null if nothing
	    // was set.
	    return ucocYmd;
	}
	
	/**
	 *  미수발생일자
	 *  Setter Method
	 */
	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd) {
	    this.ucocYmd = ucocYmd;
	}
	
	/**
	 *  미수발생일련번호
	 *  Getter Method
	 */
	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno() {
	    return ucocSno;
	}
	
	/**
	 *  미수발생일련번호
	 *  Setter Method
	 */
	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno) {
	    this.ucocSno = ucocSno;
	}
	
	/**
	 *  환자번호
	 *  Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
	    // Returns the String unchanged; leading zeros survive because no numeric conversion
	    // happens.
	    return ptno;
	}
	
	/**
	 *  환자번호
	 *  Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
	    this.ptno = ptno;
	}
	
	/**
	 *  환자명
	 *  Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
	    return ptntNm;
	}
	
	/**
	 *  환자명
	 *  Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
	    this.ptntNm = ptntNm;
	}
	
	/**
	 *  계약처코드
	 *  Getter Method
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
	    return cnplCd;
	}
	
	/**
	 *  계약처코드
	 *  Setter Method
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
	    this.cnplCd = cnplCd;
	}
	
	/**
	 *  진료과코드
	 *  Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
	    return mcdpCd;
	}
	
	/**
	 *  진료과코드
	 *  Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
	    this.mcdpCd = mcdpCd;
	}
	
	/**
	 *  약어부서코드
	 *  Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
	    return abrvDprtCd;
	}
	
	/**
	 *  약어부서코드
	 *  Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
	    this.abrvDprtCd = abrvDprtCd;
	}
	
	/**
	 *  내원구분코드
	 *  Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
	    return codvCd;
	}
	
	/**
	 *  내원구분코드
	 *  Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
	    this.codvCd = codvCd;
	}
	
	/**
	 *  미수발생금액
	 *  Getter Method
	 */
	@LocalName("미수발생금액 Getter Method")
	public BigDecimal getUcocAmt() {
	    // Null means unset, which is not the same as zero: BigDecimal.ZERO and null compare
	    // unequal in equals.
	    return ucocAmt;
	}
	
	/**
	 *  미수발생금액
	 *  Setter Method
	 */
	@LocalName("미수발생금액 Setter Method")
	public void setUcocAmt(BigDecimal ucocAmt) {
	    this.ucocAmt = ucocAmt;
	}
	
	/**
	 *  미수수납금액
	 *  Getter Method
	 */
	@LocalName("미수수납금액 Getter Method")
	public BigDecimal getUnclRcpcAmt() {
	    return unclRcpcAmt;
	}
	
	/**
	 *  미수수납금액
	 *  Setter Method
	 */
	@LocalName("미수수납금액 Setter Method")
	public void setUnclRcpcAmt(BigDecimal unclRcpcAmt) {
	    this.unclRcpcAmt = unclRcpcAmt;
	}
	
	/**
	 *  청구일자
	 *  Getter Method
	 */
	@LocalName("청구일자 Getter Method")
	public String getClamYmd() {
	    return clamYmd;
	}
	
	/**
	 *  청구일자
	 *  Setter Method
	 */
	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {
	    this.clamYmd = clamYmd;
	}
	
	/**
	 *  금액
	 *  Getter Method
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt1() {
	    return amt1;
	}
	
	/**
	 *  금액
	 *  Setter Method
	 */
	@LocalName("금액 Setter Method")
	public void setAmt1(BigDecimal amt1) {
	    this.amt1 = amt1;
	}
	
	/**
	 *  청구시점환율
	 *  Getter Method
	 */
	@LocalName("청구시점환율 Getter Method")
	public BigDecimal getClamPntmExrt() {
	    return clamPntmExrt;
	}
	
	/**
	 *  청구시점환율
	 *  Setter Method
	 */
	@LocalName("청구시점환율 Setter Method")
	public void setClamPntmExrt(BigDecimal clamPntmExrt) {
	    // The value keeps its own scale. Setting 1300.125 stores three decimal places even though
	    // the metadata says @Scale(2).
	    this.clamPntmExrt = clamPntmExrt;
	}
	
	/**
	 *  예정미수수납달러금액
	 *  Getter Method
	 */
	@LocalName("예정미수수납달러금액 Getter Method")
	public BigDecimal getPrrnUnclRcpcUsdAmt() {
	    return prrnUnclRcpcUsdAmt;
	}
	
	/**
	 *  예정미수수납달러금액
	 *  Setter Method
	 */
	@LocalName("예정미수수납달러금액 Setter Method")
	public void setPrrnUnclRcpcUsdAmt(BigDecimal prrnUnclRcpcUsdAmt) {
	    this.prrnUnclRcpcUsdAmt = prrnUnclRcpcUsdAmt;
	}
	
	/**
	 *  미수수납일자
	 *  Getter Method
	 */
	@LocalName("미수수납일자 Getter Method")
	public String getUnclRcpcYmd() {
	    return unclRcpcYmd;
	}
	
	/**
	 *  미수수납일자
	 *  Setter Method
	 */
	@LocalName("미수수납일자 Setter Method")
	public void setUnclRcpcYmd(String unclRcpcYmd) {
	    this.unclRcpcYmd = unclRcpcYmd;
	}
	
	/**
	 *  미수입금시점환율
	 *  Getter Method
	 */
	@LocalName("미수입금시점환율 Getter Method")
	public BigDecimal getUnclDepsPntmExrt() {
	    return unclDepsPntmExrt;
	}
	
	/**
	 *  미수입금시점환율
	 *  Setter Method
	 */
	@LocalName("미수입금시점환율 Setter Method")
	public void setUnclDepsPntmExrt(BigDecimal unclDepsPntmExrt) {
	    this.unclDepsPntmExrt = unclDepsPntmExrt;
	}
	
	/**
	 *  금액
	 *  Getter Method
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt2() {
	    return amt2;
	}
	
	/**
	 *  금액
	 *  Setter Method
	 */
	@LocalName("금액 Setter Method")
	public void setAmt2(BigDecimal amt2) {
	    this.amt2 = amt2;
	}
	
	/**
	 *  금액
	 *  Getter Method
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt3() {
	    return amt3;
	}
	
	/**
	 *  금액
	 *  Setter Method
	 */
	@LocalName("금액 Setter Method")
	public void setAmt3(BigDecimal amt3) {
	    this.amt3 = amt3;
	}
	
	/**
	 *  금액
	 *  Getter Method
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt4() {
	    return amt4;
	}
	
	/**
	 *  금액
	 *  Setter Method
	 */
	@LocalName("금액 Setter Method")
	public void setAmt4(BigDecimal amt4) {
	    this.amt4 = amt4;
	}
	
	/**
	 *  미수환차손익금액
	 *  Getter Method
	 */
	@LocalName("미수환차손익금액 Getter Method")
	public BigDecimal getUnclPlfeAmt() {
	    return unclPlfeAmt;
	}
	
	/**
	 *  미수환차손익금액
	 *  Setter Method
	 */
	@LocalName("미수환차손익금액 Setter Method")
	public void setUnclPlfeAmt(BigDecimal unclPlfeAmt) {
	    this.unclPlfeAmt = unclPlfeAmt;
	}
	
	/**
	 *  최종수정일시
	 *  Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
	    return lastUpdtDt;
	}
	
	/**
	 *  최종수정일시
	 *  Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
	    // The caller supplies this stamp; the class never writes it itself.
	    this.lastUpdtDt = lastUpdtDt;
	}
	
	/**
	 *  미수입금달러금액
	 *  Getter Method
	 */
	@LocalName("미수입금달러금액 Getter Method")
	public BigDecimal getUnclDepsUsdAmt() {
	    return unclDepsUsdAmt;
	}
	
	/**
	 *  미수입금달러금액
	 *  Setter Method
	 */
	@LocalName("미수입금달러금액 Setter Method")
	public void setUnclDepsUsdAmt(BigDecimal unclDepsUsdAmt) {
	    this.unclDepsUsdAmt = unclDepsUsdAmt;
	}
	
	/**
	 *  미수입금금액
	 *  Getter Method
	 */
	@LocalName("미수입금금액 Getter Method")
	public BigDecimal getUnclDepsAmt() {
	    return unclDepsAmt;
	}
	
	/**
	 *  미수입금금액
	 *  Setter Method
	 */
	@LocalName("미수입금금액 Setter Method")
	public void setUnclDepsAmt(BigDecimal unclDepsAmt) {
	    this.unclDepsAmt = unclDepsAmt;
	}
	
	/**
	 *  미수입금일시
	 *  Getter Method
	 */
	@LocalName("미수입금일시 Getter Method")
	public String getUnclDepsDt() {
	    return unclDepsDt;
	}
	
	/**
	 *  미수입금일시
	 *  Setter Method
	 */
	@LocalName("미수입금일시 Setter Method")
	public void setUnclDepsDt(String unclDepsDt) {
	    this.unclDepsDt = unclDepsDt;
	}
	
	/**
	 *  미수입금달러금액
	 *  Getter Method
	 */
	@LocalName("미수입금달러금액 Getter Method")
	public BigDecimal getUnclDepsUsdAmt1() {
	    return unclDepsUsdAmt1;
	}
	
	/**
	 *  미수입금달러금액
	 *  Setter Method
	 */
	@LocalName("미수입금달러금액 Setter Method")
	public void setUnclDepsUsdAmt1(BigDecimal unclDepsUsdAmt1) {
	    // Writes only unclDepsUsdAmt1; unclDepsUsdAmt keeps its old value.
	    this.unclDepsUsdAmt1 = unclDepsUsdAmt1;
	}
	
	/**
	 *  국제진료소계약처청구차수
	 *  Getter Method
	 */
	@LocalName("국제진료소계약처청구차수 Getter Method")
	public BigDecimal getInccCnplClamOrno() {
	    return inccCnplClamOrno;
	}
	
	/**
	 *  국제진료소계약처청구차수
	 *  Setter Method
	 */
	@LocalName("국제진료소계약처청구차수 Setter Method")
	public void setInccCnplClamOrno(BigDecimal inccCnplClamOrno) {
	    this.inccCnplClamOrno = inccCnplClamOrno;
	}
	
	public BigDecimal getInccCnplClamOrnoOrg() {
	    // An accessor with no @LocalName, matching its field.
	    return inccCnplClamOrnoOrg;
	}
	
	public void setInccCnplClamOrnoOrg(BigDecimal inccCnplClamOrnoOrg) {
	    // Writes only the Org field; inccCnplClamOrno is unchanged.
	    this.inccCnplClamOrnoOrg = inccCnplClamOrnoOrg;
	}
	
	/**
	 *  국제진료소청구총진료비금액
	 *  Getter Method
	 */
	@LocalName("국제진료소청구총진료비금액 Getter Method")
	public BigDecimal getInccClamTomcAmt() {
	    return inccClamTomcAmt;
	}
	
	/**
	 *  국제진료소청구총진료비금액
	 *  Setter Method
	 */
	@LocalName("국제진료소청구총진료비금액 Setter Method")
	public void setInccClamTomcAmt(BigDecimal inccClamTomcAmt) {
	    this.inccClamTomcAmt = inccClamTomcAmt;
	}
	
	public BigDecimal getInccClamTomcAmtOrg() {
	    // Returns the companion amount, independent of getInccClamTomcAmt.
	    return inccClamTomcAmtOrg;
	}
	
	public void setInccClamTomcAmtOrg(BigDecimal inccClamTomcAmtOrg) {
	    // Writes only inccClamTomcAmtOrg; the field without the suffix is untouched.
	    this.inccClamTomcAmtOrg = inccClamTomcAmtOrg;
	}
	
	/**
	 *  조회구분코드
	 *  Getter Method
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
	    return inqrDvsnCd;
	}
	
	/**
	 *  조회구분코드
	 *  Setter Method
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
	    this.inqrDvsnCd = inqrDvsnCd;
	}
	
	/**
	 *  조회시작일자
	 *  Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
	    return inqrStrtYmd;
	}
	
	/**
	 *  조회시작일자
	 *  Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
	    this.inqrStrtYmd = inqrStrtYmd;
	}
	
	/**
	 *  조회종료일자
	 *  Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
	    return inqrFnshYmd;
	}
	
	/**
	 *  조회종료일자
	 *  Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
	    this.inqrFnshYmd = inqrFnshYmd;
	}
	
	/**
	 *  조회조건코드
	 *  Getter Method
	 */
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd1() {
	    return inqrCndtCd1;
	}
	
	/**
	 *  조회조건코드
	 *  Setter Method
	 */
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd1(String inqrCndtCd1) {
	    this.inqrCndtCd1 = inqrCndtCd1;
	}
	
	/**
	 *  조회조건코드
	 *  Getter Method
	 */
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd2() {
	    return inqrCndtCd2;
	}
	
	/**
	 *  조회조건코드
	 *  Setter Method
	 */
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd2(String inqrCndtCd2) {
	    this.inqrCndtCd2 = inqrCndtCd2;
	}
	
	/**
	 *  금액
	 *  Getter Method
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt() {
	    return amt;
	}
	
	/**
	 *  금액
	 *  Setter Method
	 */
	@LocalName("금액 Setter Method")
	public void setAmt(BigDecimal amt) {
	    // Sets only amt; amt1 to amt4 keep their values.
	    this.amt = amt;
	}
	
	/**
	 *  미수상각금액
	 *  Getter Method
	 */
	@LocalName("미수상각금액 Getter Method")
	public BigDecimal getUnclAmrtAmt() {
	    return unclAmrtAmt;
	}
	
	/**
	 *  미수상각금액
	 *  Setter Method
	 */
	@LocalName("미수상각금액 Setter Method")
	public void setUnclAmrtAmt(BigDecimal unclAmrtAmt) {
	    this.unclAmrtAmt = unclAmrtAmt;
	}
	
	/**
	 *  미수수납자ID
	 *  Getter Method
	 */
	@LocalName("미수수납자ID Getter Method")
	public String getUnclRpntId() {
	    return unclRpntId;
	}
	
	/**
	 *  미수수납자ID
	 *  Setter Method
	 */
	@LocalName("미수수납자ID Setter Method")
	public void setUnclRpntId(String unclRpntId) {
	    this.unclRpntId = unclRpntId;
	}
	
	public String getUnclRpntNm() {
	    // Returns the name field, which has no @LocalName.
	    return unclRpntNm;
	}
	
	public void setUnclRpntNm(String unclRpntNm) {
	    // Stored independently of unclRpntId; no lookup keeps them in step.
	    this.unclRpntNm = unclRpntNm;
	}
	
	/**
	 *  진료일자
	 *  Getter Method
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
	    return mdcrYmd;
	}
	
	/**
	 *  진료일자
	 *  Setter Method
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
	    this.mdcrYmd = mdcrYmd;
	}
	
	/**
	 *  약어진료과코드
	 *  Getter Method
	 */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
	    return abrvMcdpCd;
	}
	
	/**
	 *  약어진료과코드
	 *  Setter Method
	 */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
	    this.abrvMcdpCd = abrvMcdpCd;
	}
	
	/**
	 *  보험유형코드
	 *  Getter Method
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
	    return istyCd;
	}
	
	/**
	 *  보험유형코드
	 *  Setter Method
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
	    this.istyCd = istyCd;
	}
	
	/**
	 *  보험유형보조코드
	 *  Getter Method
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
	    return istyAsstCd;
	}
	
	/**
	 *  보험유형보조코드
	 *  Setter Method
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
	    this.istyAsstCd = istyAsstCd;
	}
	
	/**
	 *  미수구분코드
	 *  Getter Method
	 */
	@LocalName("미수구분코드 Getter Method")
	public String getUnclDvsnCd() {
	    return unclDvsnCd;
	}
	
	/**
	 *  미수구분코드
	 *  Setter Method
	 */
	@LocalName("미수구분코드 Setter Method")
	public void setUnclDvsnCd(String unclDvsnCd) {
	    this.unclDvsnCd = unclDvsnCd;
	}
	
	public String getUnclDvsnNm() {
	    // Returns text that is independent of unclDvsnCd.
	    return unclDvsnNm;
	}
	
	public void setUnclDvsnNm(String unclDvsnNm) {
	    // Setting the name does not change unclDvsnCd.
	    this.unclDvsnNm = unclDvsnNm;
	}
	
	/**
	 *  임상연구과제코드내용
	 *  Getter Method
	 */
	@LocalName("임상연구과제코드내용 Getter Method")
	public String getClrsPrjcCdCtn() {
	    return clrsPrjcCdCtn;
	}
	
	/**
	 *  임상연구과제코드내용
	 *  Setter Method
	 */
	@LocalName("임상연구과제코드내용 Setter Method")
	public void setClrsPrjcCdCtn(String clrsPrjcCdCtn) {
	    this.clrsPrjcCdCtn = clrsPrjcCdCtn;
	}
	
	/**
	 *  미수입금일련번호
	 *  Getter Method
	 */
	@LocalName("미수입금일련번호 Getter Method")
	public BigDecimal getUnclDepsSno() {
	    return unclDepsSno;
	}
	
	/**
	 *  미수입금일련번호
	 *  Setter Method
	 */
	@LocalName("미수입금일련번호 Setter Method")
	public void setUnclDepsSno(BigDecimal unclDepsSno) {
	    this.unclDepsSno = unclDepsSno;
	}
	
	/**
	 *  현금수납금액
	 *  Getter Method
	 */
	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt() {
	    return cashRcpcAmt;
	}
	
	/**
	 *  현금수납금액
	 *  Setter Method
	 */
	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt(BigDecimal cashRcpcAmt) {
	    // Does not update depsTotlAmt or any other total.
	    this.cashRcpcAmt = cashRcpcAmt;
	}
	
	/**
	 *  카드수납금액
	 *  Getter Method
	 */
	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
	    return cdrcAmt;
	}
	
	/**
	 *  카드수납금액
	 *  Setter Method
	 */
	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
	    this.cdrcAmt = cdrcAmt;
	}
	
	/**
	 *  DDC수납금액
	 *  Getter Method
	 */
	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt() {
	    return ddcRcpcAmt;
	}
	
	/**
	 *  DDC수납금액
	 *  Setter Method
	 */
	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
	    this.ddcRcpcAmt = ddcRcpcAmt;
	}
	
	/**
	 *  입금총금액
	 *  Getter Method
	 */
	@LocalName("입금총금액 Getter Method")
	public BigDecimal getDepsTotlAmt() {
	    return depsTotlAmt;
	}
	
	/**
	 *  입금총금액
	 *  Setter Method
	 */
	@LocalName("입금총금액 Setter Method")
	public void setDepsTotlAmt(BigDecimal depsTotlAmt) {
	    // Stores the total as given; no check against the cash, card and DDC amounts.
	    this.depsTotlAmt = depsTotlAmt;
	}
	
	/**
	 *  진료비수납회차
	 *  Getter Method
	 */
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
	    return mcrcRno;
	}
	
	/**
	 *  진료비수납회차
	 *  Setter Method
	 */
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
	    this.mcrcRno = mcrcRno;
	}
	
	/**
	 *  작업일자
	 *  Getter Method
	 */
	@LocalName("작업일자 Getter Method")
	public String getWorkYmd2() {
	    return workYmd2;
	}
	
	/**
	 *  작업일자
	 *  Setter Method
	 */
	@LocalName("작업일자 Setter Method")
	public void setWorkYmd2(String workYmd2) {
	    this.workYmd2 = workYmd2;
	}
	
	/**
	 *  작업일련번호
	 *  Getter Method
	 */
	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno2() {
	    return workSno2;
	}
	
	/**
	 *  작업일련번호
	 *  Setter Method
	 */
	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno2(BigDecimal workSno2) {
	    this.workSno2 = workSno2;
	}
	
	/**
	 *  현금승인번호
	 *  Getter Method
	 */
	@LocalName("현금승인번호 Getter Method")
	public String getCsapNo() {
	    return csapNo;
	}
	
	/**
	 *  현금승인번호
	 *  Setter Method
	 */
	@LocalName("현금승인번호 Setter Method")
	public void setCsapNo(String csapNo) {
	    this.csapNo = csapNo;
	}
	
	/**
	 *  VAN회사구분코드
	 *  Getter Method
	 */
	@LocalName("VAN회사구분코드 Getter Method")
	public String getVantCmpnDvsnCd() {
	    return vantCmpnDvsnCd;
	}
	
	/**
	 *  VAN회사구분코드
	 *  Setter Method
	 */
	@LocalName("VAN회사구분코드 Setter Method")
	public void setVantCmpnDvsnCd(String vantCmpnDvsnCd) {
	    this.vantCmpnDvsnCd = vantCmpnDvsnCd;
	}
	
	/**
	 *  현금승인취소일자
	 *  Getter Method
	 */
	@LocalName("현금승인취소일자 Getter Method")
	public String getCashApcnYmd() {
	    return cashApcnYmd;
	}
	
	/**
	 *  현금승인취소일자
	 *  Setter Method
	 */
	@LocalName("현금승인취소일자 Setter Method")
	public void setCashApcnYmd(String cashApcnYmd) {
	    this.cashApcnYmd = cashApcnYmd;
	}
	
	/**
	 *  현금카드번호
	 *  Getter Method
	 */
	@LocalName("현금카드번호 Getter Method")
	public String getCashCardNo() {
	    return cashCardNo;
	}
	
	/**
	 *  현금카드번호
	 *  Setter Method
	 */
	@LocalName("현금카드번호 Setter Method")
	public void setCashCardNo(String cashCardNo) {
	    // Stored as passed; the value appears in toString output like every field.
	    this.cashCardNo = cashCardNo;
	}
	
	/**
	 *  현금승인발급제외코드
	 *  Getter Method
	 */
	@LocalName("현금승인발급제외코드 Getter Method")
	public String getCsapIsncExclCd() {
	    return csapIsncExclCd;
	}
	
	/**
	 *  현금승인발급제외코드
	 *  Setter Method
	 */
	@LocalName("현금승인발급제외코드 Setter Method")
	public void setCsapIsncExclCd(String csapIsncExclCd) {
	    this.csapIsncExclCd = csapIsncExclCd;
	}
	
	/**
	 *  작업일자
	 *  Getter Method
	 */
	@LocalName("작업일자 Getter Method")
	public String getWorkYmd1() {
	    return workYmd1;
	}
	
	/**
	 *  작업일자
	 *  Setter Method
	 */
	@LocalName("작업일자 Setter Method")
	public void setWorkYmd1(String workYmd1) {
	    this.workYmd1 = workYmd1;
	}
	
	/**
	 *  작업일련번호
	 *  Getter Method
	 */
	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno1() {
	    return workSno1;
	}
	
	/**
	 *  작업일련번호
	 *  Setter Method
	 */
	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno1(BigDecimal workSno1) {
	    this.workSno1 = workSno1;
	}
	
	/**
	 *  카드승인번호
	 *  Getter Method
	 */
	@LocalName("카드승인번호 Getter Method")
	public String getCdapNo() {
	    return cdapNo;
	}
	
	/**
	 *  카드승인번호
	 *  Setter Method
	 */
	@LocalName("카드승인번호 Setter Method")
	public void setCdapNo(String cdapNo) {
	    this.cdapNo = cdapNo;
	}
	
	/**
	 *  할부개월수
	 *  Getter Method
	 */
	@LocalName("할부개월수 Getter Method")
	public BigDecimal getIntmMntsCnt() {
	    return intmMntsCnt;
	}
	
	/**
	 *  할부개월수
	 *  Setter Method
	 */
	@LocalName("할부개월수 Setter Method")
	public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
	    this.intmMntsCnt = intmMntsCnt;
	}
	
	/**
	 *  카드승인취소일자
	 *  Getter Method
	 */
	@LocalName("카드승인취소일자 Getter Method")
	public String getCardApcnYmd() {
	    return cardApcnYmd;
	}
	
	/**
	 *  카드승인취소일자
	 *  Setter Method
	 */
	@LocalName("카드승인취소일자 Setter Method")
	public void setCardApcnYmd(String cardApcnYmd) {
	    this.cardApcnYmd = cardApcnYmd;
	}
	
	/**
	 *  건수
	 *  Getter Method
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
	    return cct;
	}
	
	/**
	 *  건수
	 *  Setter Method
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
	    // Any BigDecimal, null included, is accepted as the count.
	    this.cct = cct;
	}
	
	/**
	 *  미결키값
	 *  Getter Method
	 */
	@LocalName("미결키값 Getter Method")
	public String getUnstPrkyVl() {
	    return unstPrkyVl;
	}
	
	/**
	 *  미결키값
	 *  Setter Method
	 */
	@LocalName("미결키값 Setter Method")
	public void setUnstPrkyVl(String unstPrkyVl) {
	    this.unstPrkyVl = unstPrkyVl;
	}
	
	/**
	 *  계정과목코드
	 *  Getter Method
	 */
	@LocalName("계정과목코드 Getter Method")
	public String getToacCd() {
	    return toacCd;
	}
	
	/**
	 *  계정과목코드
	 *  Setter Method
	 */
	@LocalName("계정과목코드 Setter Method")
	public void setToacCd(String toacCd) {
	    this.toacCd = toacCd;
	}
	
	public String getBnkbDepsYn() {
	    // Returns whatever String was set; no Y/N normalisation.
	    return bnkbDepsYn;
	}
	
	public void setBnkbDepsYn(String bnkbDepsYn) {
	    // Any String is stored, not only a single character.
	    this.bnkbDepsYn = bnkbDepsYn;
	}
	
	/**
	 *  수표번호
	 *  Getter Method
	 */
	@LocalName("수표번호 Getter Method")
	public String getChecNo() {
	    return checNo;
	}
	
	/**
	 *  수표번호
	 *  Setter Method
	 */
	@LocalName("수표번호 Setter Method")
	public void setChecNo(String checNo) {
	    this.checNo = checNo;
	}
	
	/**
	 *  통장송금자명수표발급은행지점명
	 *  Getter Method
	 */
	@LocalName("통장송금자명수표발급은행지점명 Getter Method")
	public String getBnkbRmttNmCibbNm() {
	    return bnkbRmttNmCibbNm;
	}
	
	/**
	 *  통장송금자명수표발급은행지점명
	 *  Setter Method
	 */
	@LocalName("통장송금자명수표발급은행지점명 Setter Method")
	public void setBnkbRmttNmCibbNm(String bnkbRmttNmCibbNm) {
	    this.bnkbRmttNmCibbNm = bnkbRmttNmCibbNm;
	}
	
	/**
	 *  통장송금일자수표발급일자
	 *  Getter Method
	 */
	@LocalName("통장송금일자수표발급일자 Getter Method")
	public String getBnrmYmdChisYmd() {
	    return bnrmYmdChisYmd;
	}
	
	/**
	 *  통장송금일자수표발급일자
	 *  Setter Method
	 */
	@LocalName("통장송금일자수표발급일자 Setter Method")
	public void setBnrmYmdChisYmd(String bnrmYmdChisYmd) {
	    this.bnrmYmdChisYmd = bnrmYmdChisYmd;
	}
	
	/**
	 *  구분명
	 *  Getter Method
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
	    return dvsnNm;
	}
	
	/**
	 *  구분명
	 *  Setter Method
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
	    this.dvsnNm = dvsnNm;
	}
	
	/**
	 *  미수상각일자
	 *  Getter Method
	 */
	@LocalName("미수상각일자 Getter Method")
	public String getUnclAmrtYmd() {
	    return unclAmrtYmd;
	}
	
	/**
	 *  미수상각일자
	 *  Setter Method
	 */
	@LocalName("미수상각일자 Setter Method")
	public void setUnclAmrtYmd(String unclAmrtYmd) {
	    this.unclAmrtYmd = unclAmrtYmd;
	}
	
	/**
	 *  미수상각코드
	 *  Getter Method
	 */
	@LocalName("미수상각코드 Getter Method")
	public String getUnclAmrtCd() {
	    return unclAmrtCd;
	}
	
	/**
	 *  미수상각코드
	 *  Setter Method
	 */
	@LocalName("미수상각코드 Setter Method")
	public void setUnclAmrtCd(String unclAmrtCd) {
	    this.unclAmrtCd = unclAmrtCd;
	}
	
	/**
	 *  일괄대상여부
	 *  Getter Method
	 */
	@LocalName("일괄대상여부 Getter Method")
	public String getInlmTrgtYn() {
	    return inlmTrgtYn;
	}
	
	/**
	 *  일괄대상여부
	 *  Setter Method
	 */
	@LocalName("일괄대상여부 Setter Method")
	public void setInlmTrgtYn(String inlmTrgtYn) {
	    // Stored as given, so a lower-case flag stays lower-case.
	    this.inlmTrgtYn = inlmTrgtYn;
	}
	
	/**
	 *  자동처리구분코드
	 *  Getter Method
	 */
	@LocalName("자동처리구분코드 Getter Method")
	public String getAtmtPrsgDvsnCd() {
	    return atmtPrsgDvsnCd;
	}
	
	/**
	 *  자동처리구분코드
	 *  Setter Method
	 */
	@LocalName("자동처리구분코드 Setter Method")
	public void setAtmtPrsgDvsnCd(String atmtPrsgDvsnCd) {
	    this.atmtPrsgDvsnCd = atmtPrsgDvsnCd;
	}
	
	/**
	 *  일괄적용금액
	 *  Getter Method
	 */
	@LocalName("일괄적용금액 Getter Method")
	public BigDecimal getInlmAplyAmt() {
	    return inlmAplyAmt;
	}
	
	/**
	 *  일괄적용금액
	 *  Setter Method
	 */
	@LocalName("일괄적용금액 Setter Method")
	public void setInlmAplyAmt(BigDecimal inlmAplyAmt) {
	    // No scale or length applied on set.
	    this.inlmAplyAmt = inlmAplyAmt;
	}
	
	/**
	 *  적요내용
	 *  Getter Method
	 */
	@LocalName("적요내용 Getter Method")
	public String getAbrdCtn() {
	    return abrdCtn;
	}
	
	/**
	 *  적요내용
	 *  Setter Method
	 */
	@LocalName("적요내용 Setter Method")
	public void setAbrdCtn(String abrdCtn) {
	    this.abrdCtn = abrdCtn;
	}
	
	/**
	 *  지급차수
	 *  Getter Method
	 */
	@LocalName("지급차수 Getter Method")
	public BigDecimal getGiveOrno() {
	    return giveOrno;
	}
	
	/**
	 *  지급차수
	 *  Setter Method
	 */
	@LocalName("지급차수 Setter Method")
	public void setGiveOrno(BigDecimal giveOrno) {
	    // Stored with its own scale, which equals then compares.
	    this.giveOrno = giveOrno;
	}
	
	/**
	 *  진료확인번호
	 *  Getter Method
	 */
	@LocalName("진료확인번호 Getter Method")
	public String getMccrNo() {
	    return mccrNo;
	}
	
	/**
	 *  진료확인번호
	 *  Setter Method
	 */
	@LocalName("진료확인번호 Setter Method")
	public void setMccrNo(String mccrNo) {
	    this.mccrNo = mccrNo;
	}
	
	/**
	 *  지급차수구분코드
	 *  Getter Method
	 */
	@LocalName("지급차수구분코드 Getter Method")
	public String getGiveOrnoDvsnCd() {
	    return giveOrnoDvsnCd;
	}
	
	/**
	 *  지급차수구분코드
	 *  Setter Method
	 */
	@LocalName("지급차수구분코드 Setter Method")
	public void setGiveOrnoDvsnCd(String giveOrnoDvsnCd) {
	    this.giveOrnoDvsnCd = giveOrnoDvsnCd;
	}
	
	/**
	 * This override and the three pairs after it read and write only the fields declared in this
	 * class, so they replace the EHRCommonVO accessors for these four values.
	 */
	@Override
	public String getGvUserId() {
	    // Reads this class's own private field, not any state kept by EHRCommonVO.
	    return gvUserId;
	}
	
	@Override
	public void setGvUserId(String gvUserId) {
	   // Because this field is part of equals and hashCode, two otherwise equal records set by
	   // different users compare unequal.
	   this.gvUserId = gvUserId;
	}
	
	@Override
	public String getGvUserIp() {
	    // Returns the field declared here; null until set.
	    return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
	    // Stored without any format check.
	    this.gvUserIp = gvUserIp;
	}
	
	@Override
	public String getGvClntPrgmId() {
	    // Returns this class's copy of the client program ID.
	    return gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
	    // Part of equality like every declared field.
	    this.gvClntPrgmId = gvClntPrgmId;
	}
	
	@Override
	public String getGvSrvrPrgmId() {
	    // Returns this class's server program ID field.
	    return gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
	    // Stored as given; takes part in hashCode.
	    this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/** 에러체크 여부
	 *	Getter Method
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
	    // Returns any String; nothing restricts it to Y or N.
	    return errYn;
	}
	
	/** 에러체크 여부
	 *  Setter Method
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
	    // Setting the flag does not set or clear errCtn; the two are independent.
	    this.errYn = errYn;
	}
	
	/** 에러 내용
	 *	Getter Method
	 */
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
	    // Free text of up to @Length(1000), which the setter does not enforce.
	    return errCtn;
	}
	
	/** 에러 내용
	 *  Setter Method
	 */
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
	    // Stored as given, and not cleared when errYn changes.
	    this.errCtn = errCtn;
	}
	
	/** 구분 코드
	 * 	Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
	    // A one-character code stored without checks.
	    return dvsnCd;
	}
	
	/** 구분 코드
	 *  Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
	    // Independent of dvsnNm; neither updates the other.
	    this.dvsnCd = dvsnCd;
	}
	
	/** 미수잔액
	 * 	Getter Method
	 */
	@LocalName("미수잔액 Getter Method")
	public BigDecimal getUnclBam() {
	    // Not computed here from the amounts; null until set.
	    return unclBam;
	}
	
	/** 미수잔액
	 *  Setter Method
	 */
	@LocalName("미수잔액 Setter Method")
	public void setUnclBam(BigDecimal unclBam) {
	    // Stores the balance as given; nothing recomputes it when an amount setter runs.
	    this.unclBam = unclBam;
	}
	
	// No encrypted fields in this VO
	public void encrypt() {
	}
	
	// No encrypted fields in this VO
	public void decrypt() {
	}
	
	/**
	 * ReflectionToStringBuilder lists every non-static, non-transient field, climbing into
	 * EHRCommonVO too. So this output covers more fields than equals and hashCode do.
	 */
	@Override
	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
	    // HashCodeBuilder starts at 17 and multiplies by 37 per field, adding each field's
	    // hashCode. A null field adds nothing, so it contributes total*37. The fields are the same
	    // ones equals uses, so equal objects hash equal, but changing any field changes the hash.
	    // An instance used as a HashMap key must not be modified while stored.
	    return new HashCodeBuilder()
	        .append(mdrpNo)
	        .append(ucocYmd)
	        .append(ucocSno)
	        .append(ptno)
	        .append(ptntNm)
	        .append(cnplCd)
	        .append(mcdpCd)
	        .append(abrvDprtCd)
	        .append(codvCd)
	        .append(ucocAmt)
	        .append(unclRcpcAmt)
	        .append(clamYmd)
	        .append(amt1)
	        .append(clamPntmExrt)
	        .append(prrnUnclRcpcUsdAmt)
	        .append(unclRcpcYmd)
	        .append(unclDepsPntmExrt)
	        .append(amt2)
	        .append(amt3)
	        .append(amt4)
	        .append(unclPlfeAmt)
	        .append(lastUpdtDt)
	        .append(unclDepsUsdAmt)
	        .append(unclDepsAmt)
	        .append(unclDepsDt)
	        .append(unclDepsUsdAmt1)
	        .append(inccCnplClamOrno)
	        .append(inccCnplClamOrnoOrg)
	        .append(inccClamTomcAmt)
	        .append(inccClamTomcAmtOrg)
	        .append(inqrDvsnCd)
	        .append(inqrStrtYmd)
	        .append(inqrFnshYmd)
	        .append(inqrCndtCd1)
	        .append(inqrCndtCd2)
	        .append(amt)
	        .append(unclAmrtAmt)
	        .append(unclRpntId)
	        .append(unclRpntNm)
	        .append(mdcrYmd)
	        .append(abrvMcdpCd)
	        .append(istyCd)
	        .append(istyAsstCd)
	        .append(unclDvsnCd)
	        .append(unclDvsnNm)
	        .append(clrsPrjcCdCtn)
	        .append(unclDepsSno)
	        .append(cashRcpcAmt)
	        .append(cdrcAmt)
	        .append(ddcRcpcAmt)
	        .append(depsTotlAmt)
	        .append(mcrcRno)
	        .append(workYmd2)
	        .append(workSno2)
	        .append(csapNo)
	        .append(vantCmpnDvsnCd)
	        .append(cashApcnYmd)
	        .append(cashCardNo)
	        .append(csapIsncExclCd)
	        .append(workYmd1)
	        .append(workSno1)
	        .append(cdapNo)
	        .append(intmMntsCnt)
	        .append(cardApcnYmd)
	        .append(cct)
	        .append(unstPrkyVl)
	        .append(toacCd)
	        .append(bnkbDepsYn)
	        .append(checNo)
	        .append(bnkbRmttNmCibbNm)
	        .append(bnrmYmdChisYmd)
	        .append(dvsnNm)
	        .append(unclAmrtYmd)
	        .append(unclAmrtCd)
	        .append(inlmTrgtYn)
	        .append(atmtPrsgDvsnCd)
	        .append(inlmAplyAmt)
	        .append(abrdCtn)
	        .append(giveOrno)
	        .append(mccrNo)
	        .append(giveOrnoDvsnCd)
	        .append(gvUserId)
	        .append(gvUserIp)
	        .append(gvClntPrgmId)
	        .append(gvSrvrPrgmId)
	        .append(errYn)
	        .append(errCtn)
	        .append(dvsnCd)
	        .append(unclBam)
	        .toHashCode();
	}
	
	/**
	 * Compares every field declared in this class, including the gv* context fields. EHRCommonVO
	 * fields are left out because super.equals is not called.
	 */
	@Override
	public boolean equals(Object obj) {
	    // instanceof is false for null, so a null argument falls through to false. A subclass
	    // instance passes and is compared on these fields alone.
	    if(obj instanceof AcbUnclDepsMngmDVO) {
	        // The cast cannot fail after the instanceof check. The private fields of vo are read
	        // directly because both objects share this class.
	        AcbUnclDepsMngmDVO vo = (AcbUnclDepsMngmDVO)obj;
	        // EqualsBuilder treats two nulls as equal and null against a value as unequal, and
	        // otherwise uses equals. BigDecimal.equals is scale-sensitive, so 10.0 against 10.00
	        // makes the whole result false. After the first mismatch, later appends are skipped.
	        return new EqualsBuilder()
	            .append(mdrpNo, vo.mdrpNo)
	            .append(ucocYmd, vo.ucocYmd)
	            .append(ucocSno, vo.ucocSno)
	            .append(ptno, vo.ptno)
	            .append(ptntNm, vo.ptntNm)
	            .append(cnplCd, vo.cnplCd)
	            .append(mcdpCd, vo.mcdpCd)
	            .append(abrvDprtCd, vo.abrvDprtCd)
	            .append(codvCd, vo.codvCd)
	            .append(ucocAmt, vo.ucocAmt)
	            .append(unclRcpcAmt, vo.unclRcpcAmt)
	            .append(clamYmd, vo.clamYmd)
	            .append(amt1, vo.amt1)
	            .append(clamPntmExrt, vo.clamPntmExrt)
	            .append(prrnUnclRcpcUsdAmt, vo.prrnUnclRcpcUsdAmt)
	            .append(unclRcpcYmd, vo.unclRcpcYmd)
	            .append(unclDepsPntmExrt, vo.unclDepsPntmExrt)
	            .append(amt2, vo.amt2)
	            .append(amt3, vo.amt3)
	            .append(amt4, vo.amt4)
	            .append(unclPlfeAmt, vo.unclPlfeAmt)
	            .append(lastUpdtDt, vo.lastUpdtDt)
	            .append(unclDepsUsdAmt, vo.unclDepsUsdAmt)
	            .append(unclDepsAmt, vo.unclDepsAmt)
	            .append(unclDepsDt, vo.unclDepsDt)
	            .append(unclDepsUsdAmt1, vo.unclDepsUsdAmt1)
	            .append(inccCnplClamOrno, vo.inccCnplClamOrno)
	            .append(inccCnplClamOrnoOrg, vo.inccCnplClamOrnoOrg)
	            .append(inccClamTomcAmt, vo.inccClamTomcAmt)
	            .append(inccClamTomcAmtOrg, vo.inccClamTomcAmtOrg)
	            .append(inqrDvsnCd, vo.inqrDvsnCd)
	            .append(inqrStrtYmd, vo.inqrStrtYmd)
	            .append(inqrFnshYmd, vo.inqrFnshYmd)
	            .append(inqrCndtCd1, vo.inqrCndtCd1)
	            .append(inqrCndtCd2, vo.inqrCndtCd2)
	            .append(amt, vo.amt)
	            .append(unclAmrtAmt, vo.unclAmrtAmt)
	            .append(unclRpntId, vo.unclRpntId)
	            .append(unclRpntNm, vo.unclRpntNm)
	            .append(mdcrYmd, vo.mdcrYmd)
	            .append(abrvMcdpCd, vo.abrvMcdpCd)
	            .append(istyCd, vo.istyCd)
	            .append(istyAsstCd, vo.istyAsstCd)
	            .append(unclDvsnCd, vo.unclDvsnCd)
	            .append(unclDvsnNm, vo.unclDvsnNm)
	            .append(clrsPrjcCdCtn, vo.clrsPrjcCdCtn)
	            .append(unclDepsSno, vo.unclDepsSno)
	            .append(cashRcpcAmt, vo.cashRcpcAmt)
	            .append(cdrcAmt, vo.cdrcAmt)
	            .append(ddcRcpcAmt, vo.ddcRcpcAmt)
	            .append(depsTotlAmt, vo.depsTotlAmt)
	            .append(mcrcRno, vo.mcrcRno)
	            .append(workYmd2, vo.workYmd2)
	            .append(workSno2, vo.workSno2)
	            .append(csapNo, vo.csapNo)
	            .append(vantCmpnDvsnCd, vo.vantCmpnDvsnCd)
	            .append(cashApcnYmd, vo.cashApcnYmd)
	            .append(cashCardNo, vo.cashCardNo)
	            .append(csapIsncExclCd, vo.csapIsncExclCd)
	            .append(workYmd1, vo.workYmd1)
	            .append(workSno1, vo.workSno1)
	            .append(cdapNo, vo.cdapNo)
	            .append(intmMntsCnt, vo.intmMntsCnt)
	            .append(cardApcnYmd, vo.cardApcnYmd)
	            .append(cct, vo.cct)
	            .append(unstPrkyVl, vo.unstPrkyVl)
	            .append(toacCd, vo.toacCd)
	            .append(bnkbDepsYn, vo.bnkbDepsYn)
	            .append(checNo, vo.checNo)
	            .append(bnkbRmttNmCibbNm, vo.bnkbRmttNmCibbNm)
	            .append(bnrmYmdChisYmd, vo.bnrmYmdChisYmd)
	            .append(dvsnNm, vo.dvsnNm)
	            .append(unclAmrtYmd, vo.unclAmrtYmd)
	            .append(unclAmrtCd, vo.unclAmrtCd)
	            .append(inlmTrgtYn, vo.inlmTrgtYn)
	            .append(atmtPrsgDvsnCd, vo.atmtPrsgDvsnCd)
	            .append(inlmAplyAmt, vo.inlmAplyAmt)
	            .append(abrdCtn, vo.abrdCtn)
	            .append(giveOrno, vo.giveOrno)
	            .append(mccrNo, vo.mccrNo)
	            .append(giveOrnoDvsnCd, vo.giveOrnoDvsnCd)
	            .append(gvUserId, vo.gvUserId)
	            .append(gvUserIp, vo.gvUserIp)
	            .append(gvClntPrgmId, vo.gvClntPrgmId)
	            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
	            .append(errYn, vo.errYn)
	            .append(errCtn, vo.errCtn)
	            .append(dvsnCd, vo.dvsnCd)
	            .append(unclBam, vo.unclBam)
	            .isEquals();
	    } else{
	        // Reached for null and for any object that is not an AcbUnclDepsMngmDVO.
	        return false;
	    }
	}
}
