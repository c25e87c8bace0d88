/*
 * Holds one row of common-code lookup data as a plain carrier: a detail code with its name and
 * description, group and item codes, applied start and end values, a display order, insurance-type
 * codes, twenty option slots, a language code and two one-character codes, plus first-registration
 * and last-update audit fields. Each field is read and written only through its own getter and
 * setter, which store and return the value with no conversion, checking or defaulting. The four gv
 * accessors override those of EHRCommonVO, so code holding the base type reaches this object's own
 * copies. equals and hashCode are built from every field declared here, in one shared order, and
 * toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null,
 * scrnDsplSqnc included. Two freshly built instances are therefore equal under equals and share a
 * hash code until a setter changes one of them.
 */
public class AzComnCdInqrDVO extends EHRCommonVO {

	/**
	 * The Length annotation records a size of 20 for this field, but the setter enforces no size
	 * and accepts any string or null. Any limit applies only where something reads the annotation.
	 */
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * comnGrpCd and comnGrpCd1 carry the same LocalName label and the same Length. Anything keyed
	 * on the label alone cannot tell them apart. They are still separate fields with separate
	 * accessors, and both take part in equals and hashCode.
	 */
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;

	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;

	/**
	 * apstYmd and apfnYmd are plain strings: nothing here parses them or checks that the start
	 * comes before the end. equals compares them as exact text, so two spellings of the same date
	 * make two objects unequal.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/**
	 * scrnDsplSqnc is the only field that is not a String. equals and hashCode hand it to
	 * BigDecimal's own equals and hashCode, where scale counts. A VO holding 1 and one holding 1.0
	 * are unequal even though they would sort to the same position.
	 */
	@LocalName("화면표시순서")
	@Length(10)
	private BigDecimal scrnDsplSqnc;

	/**
	 * This is one of eight fields marked NotNull, four first-registration and four last-update.
	 * The constraint is only declared: it is checked when a Bean Validation validator runs over
	 * the object, while the setter and the constructor both leave or accept null.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;

	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;

	/**
	 * Both IP fields declare the same size. Nothing here checks the format of the stored text.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;

	/**
	 * frstRgstDt and lastUpdtDt are strings like the other date fields. No value is stamped
	 * automatically, so whoever fills the VO must set them.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("최초등록SMC클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String frstRgstSmcpId;

	@LocalName("최초등록SMC서버프로그램ID")
	@Length(20)
	@NotNull
	private String frstRgstSmspId;

	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;

	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;

	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("최종수정SMC클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String lastUpdtSmcpId;

	@LocalName("최종수정SMC서버프로그램ID")
	@Length(20)
	@NotNull
	private String lastUpdtSmspId;

	/**
	 * inqrYmd is a separate string from apstYmd and apfnYmd. Nothing here compares it with that
	 * range.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	/**
	 * istyAsstCd and istyCd both declare a size of 2. No link between them is enforced: either can
	 * be set or left null on its own.
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("보험유형보조명")
	@Length(100)
	private String istyAsstNm;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * comnItemCd and comnItemCd1 share one label and size, as do comnItemChrcVl and
	 * comnItemChrcVl1. Only the field names tell the pairs apart.
	 */
	@LocalName("공통항목코드")
	@Length(20)
	private String comnItemCd;

	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl;

	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd1;

	/**
	 * The twenty option slots share one label and size, and there is no array or indexed accessor.
	 * Reading or writing slot n needs the named getter or setter for that number, and a new slot
	 * would also have to be added to equals and hashCode by hand.
	 */
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn1;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn2;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn3;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn4;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn5;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn6;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn7;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn8;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn9;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn10;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn11;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn12;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn13;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn14;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn15;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn16;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn17;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn18;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn19;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn20;

	/**
	 * The four gv fields carry no LocalName or Length annotation, unlike the rest. They are held
	 * here and reached through overriding accessors further down.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("공통항목코드")
	@Length(20)
	private String comnItemCd1;

	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl1;

	/**
	 * lnggCd declares a size of 4. Nothing here checks its content.
	 */
	@LocalName("언어코드")
	@Length(4)
	private String lnggCd;

	/**
	 * ipdvCd and bttyCd each declare a size of 1. The setters do not trim, so a longer string is
	 * stored as given.
	 */
	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd;

	@LocalName("고시유형코드")
	@Length(1)
	private String bttyCd;

	// --- Begin -- Setter & Getter Method area.
	/**
	 * 공통세부코드 Getter Method
	 */
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		// Each getter returns the stored reference as is, and null when the setter was never
		// called.
		return this.comnDtlsCd;
	}
	/**
	 * 공통세부코드 Setter Method
	 */
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String aComnDtlsCd) {
		this.comnDtlsCd = aComnDtlsCd;
	}

	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String aDetlCdNm) {
		this.detlCdNm = aDetlCdNm;
	}

	/**
	 * 공통그룹코드 Getter Method
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return this.comnGrpCd;
	}
	/**
	 * 공통그룹코드 Setter Method
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String aComnGrpCd) {
		this.comnGrpCd = aComnGrpCd;
	}

	/**
	 * 상세코드설명내용 Getter Method
	 */
	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return this.detlCdDscrCtn;
	}
	/**
	 * 상세코드설명내용 Setter Method
	 */
	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String aDetlCdDscrCtn) {
		this.detlCdDscrCtn = aDetlCdDscrCtn;
	}

	/**
	 * 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}
	/**
	 * 적용시작일자 Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String aApstYmd) {
		this.apstYmd = aApstYmd;
	}

	/**
	 * 적용종료일자 Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}
	/**
	 * 적용종료일자 Setter Method
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String aApfnYmd) {
		this.apfnYmd = aApfnYmd;
	}

	/**
	 * 화면표시순서 Getter Method
	 */
	@LocalName("화면표시순서 Getter Method")
	public BigDecimal getScrnDsplSqnc() {
		return this.scrnDsplSqnc;
	}
	/**
	 * 화면표시순서 Setter Method
	 */
	@LocalName("화면표시순서 Setter Method")
	public void setScrnDsplSqnc(BigDecimal aScrnDsplSqnc) {
		// The caller's reference is kept, not copied. BigDecimal is immutable, so the caller
		// cannot change the stored value later.
		this.scrnDsplSqnc = aScrnDsplSqnc;
	}

	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String aFrstRgsrId) {
		// A null passes through here unchanged. The NotNull rule on this field is only met when a
		// validator runs over the object.
		this.frstRgsrId = aFrstRgsrId;
	}

	/**
	 * 최초등록자명 Getter Method
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return this.frstRgsrNm;
	}
	/**
	 * 최초등록자명 Setter Method
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String aFrstRgsrNm) {
		this.frstRgsrNm = aFrstRgsrNm;
	}

	/**
	 * 최초등록IP Getter Method
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return this.frstRgstIp;
	}
	/**
	 * 최초등록IP Setter Method
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String aFrstRgstIp) {
		this.frstRgstIp = aFrstRgstIp;
	}

	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String aFrstRgstDt) {
		this.frstRgstDt = aFrstRgstDt;
	}

	/**
	 * 최초등록SMC클라이언트프로그램ID Getter Method
	 */
	@LocalName("최초등록SMC클라이언트프로그램ID Getter Method")
	public String getFrstRgstSmcpId() {
		return this.frstRgstSmcpId;
	}
	/**
	 * 최초등록SMC클라이언트프로그램ID Setter Method
	 */
	@LocalName("최초등록SMC클라이언트프로그램ID Setter Method")
	public void setFrstRgstSmcpId(String aFrstRgstSmcpId) {
		this.frstRgstSmcpId = aFrstRgstSmcpId;
	}

	/**
	 * 최초등록SMC서버프로그램ID Getter Method
	 */
	@LocalName("최초등록SMC서버프로그램ID Getter Method")
	public String getFrstRgstSmspId() {
		return this.frstRgstSmspId;
	}
	/**
	 * 최초등록SMC서버프로그램ID Setter Method
	 */
	@LocalName("최초등록SMC서버프로그램ID Setter Method")
	public void setFrstRgstSmspId(String aFrstRgstSmspId) {
		this.frstRgstSmspId = aFrstRgstSmspId;
	}

	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}
	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String aLastUpdrId) {
		this.lastUpdrId = aLastUpdrId;
	}

	/**
	 * 최종수정자명 Getter Method
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return this.lastUpdrNm;
	}
	/**
	 * 최종수정자명 Setter Method
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String aLastUpdrNm) {
		this.lastUpdrNm = aLastUpdrNm;
	}

	/**
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}
	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String aLastUpdtIp) {
		this.lastUpdtIp = aLastUpdtIp;
	}

	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String aLastUpdtDt) {
		this.lastUpdtDt = aLastUpdtDt;
	}

	/**
	 * 최종수정SMC클라이언트프로그램ID Getter Method
	 */
	@LocalName("최종수정SMC클라이언트프로그램ID Getter Method")
	public String getLastUpdtSmcpId() {
		return this.lastUpdtSmcpId;
	}
	/**
	 * 최종수정SMC클라이언트프로그램ID Setter Method
	 */
	@LocalName("최종수정SMC클라이언트프로그램ID Setter Method")
	public void setLastUpdtSmcpId(String aLastUpdtSmcpId) {
		this.lastUpdtSmcpId = aLastUpdtSmcpId;
	}

	/**
	 * 최종수정SMC서버프로그램ID Getter Method
	 */
	@LocalName("최종수정SMC서버프로그램ID Getter Method")
	public String getLastUpdtSmspId() {
		return this.lastUpdtSmspId;
	}
	/**
	 * 최종수정SMC서버프로그램ID Setter Method
	 */
	@LocalName("최종수정SMC서버프로그램ID Setter Method")
	public void setLastUpdtSmspId(String aLastUpdtSmspId) {
		this.lastUpdtSmspId = aLastUpdtSmspId;
	}

	/**
	 * 조회일자 Getter Method
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return this.inqrYmd;
	}
	/**
	 * 조회일자 Setter Method
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String aInqrYmd) {
		this.inqrYmd = aInqrYmd;
	}

	/**
	 * 보험유형보조코드 Getter Method
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return this.istyAsstCd;
	}
	/**
	 * 보험유형보조코드 Setter Method
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String aIstyAsstCd) {
		this.istyAsstCd = aIstyAsstCd;
	}

	/**
	 * 보험유형보조명 Getter Method
	 */
	@LocalName("보험유형보조명 Getter Method")
	public String getIstyAsstNm() {
		return this.istyAsstNm;
	}
	/**
	 * 보험유형보조명 Setter Method
	 */
	@LocalName("보험유형보조명 Setter Method")
	public void setIstyAsstNm(String aIstyAsstNm) {
		this.istyAsstNm = aIstyAsstNm;
	}

	/**
	 * 보험유형코드 Getter Method
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}
	/**
	 * 보험유형코드 Setter Method
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String aIstyCd) {
		this.istyCd = aIstyCd;
	}

	/**
	 * 공통항목코드 Getter Method
	 */
	@LocalName("공통항목코드 Getter Method")
	public String getComnItemCd() {
		return this.comnItemCd;
	}
	/**
	 * 공통항목코드 Setter Method
	 */
	@LocalName("공통항목코드 Setter Method")
	public void setComnItemCd(String aComnItemCd) {
		this.comnItemCd = aComnItemCd;
	}

	/**
	 * 공통항목문자값 Getter Method
	 */
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl() {
		return this.comnItemChrcVl;
	}
	/**
	 * 공통항목문자값 Setter Method
	 */
	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String aComnItemChrcVl) {
		this.comnItemChrcVl = aComnItemChrcVl;
	}

	/**
	 * 공통그룹코드 Getter Method
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd1() {
		return this.comnGrpCd1;
	}
	/**
	 * 공통그룹코드 Setter Method
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd1(String aComnGrpCd1) {
		// The setter writes comnGrpCd1, not comnGrpCd, although both carry the same label. Setting
		// one leaves the other untouched.
		this.comnGrpCd1 = aComnGrpCd1;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn1() {
		return this.optnCtn1;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn1(String aOptnCtn1) {
		// The option setters are independent: filling slot 1 does not shift, clear or require any
		// other slot.
		this.optnCtn1 = aOptnCtn1;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn2() {
		return this.optnCtn2;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn2(String aOptnCtn2) {
		this.optnCtn2 = aOptnCtn2;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn3() {
		return this.optnCtn3;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn3(String aOptnCtn3) {
		this.optnCtn3 = aOptnCtn3;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn4() {
		return this.optnCtn4;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn4(String aOptnCtn4) {
		this.optnCtn4 = aOptnCtn4;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn5() {
		return this.optnCtn5;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn5(String aOptnCtn5) {
		this.optnCtn5 = aOptnCtn5;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn6() {
		return this.optnCtn6;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn6(String aOptnCtn6) {
		this.optnCtn6 = aOptnCtn6;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn7() {
		return this.optnCtn7;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn7(String aOptnCtn7) {
		this.optnCtn7 = aOptnCtn7;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn8() {
		return this.optnCtn8;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn8(String aOptnCtn8) {
		this.optnCtn8 = aOptnCtn8;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn9() {
		return this.optnCtn9;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn9(String aOptnCtn9) {
		this.optnCtn9 = aOptnCtn9;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn10() {
		return this.optnCtn10;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn10(String aOptnCtn10) {
		this.optnCtn10 = aOptnCtn10;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn11() {
		return this.optnCtn11;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn11(String aOptnCtn11) {
		this.optnCtn11 = aOptnCtn11;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn12() {
		return this.optnCtn12;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn12(String aOptnCtn12) {
		this.optnCtn12 = aOptnCtn12;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn13() {
		return this.optnCtn13;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn13(String aOptnCtn13) {
		this.optnCtn13 = aOptnCtn13;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn14() {
		return this.optnCtn14;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn14(String aOptnCtn14) {
		this.optnCtn14 = aOptnCtn14;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn15() {
		return this.optnCtn15;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn15(String aOptnCtn15) {
		this.optnCtn15 = aOptnCtn15;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn16() {
		return this.optnCtn16;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn16(String aOptnCtn16) {
		this.optnCtn16 = aOptnCtn16;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn17() {
		return this.optnCtn17;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn17(String aOptnCtn17) {
		this.optnCtn17 = aOptnCtn17;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn18() {
		return this.optnCtn18;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn18(String aOptnCtn18) {
		this.optnCtn18 = aOptnCtn18;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn19() {
		return this.optnCtn19;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn19(String aOptnCtn19) {
		this.optnCtn19 = aOptnCtn19;
	}

	/**
	 * 옵션내용 Getter Method
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn20() {
		return this.optnCtn20;
	}
	/**
	 * 옵션내용 Setter Method
	 */
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn20(String aOptnCtn20) {
		this.optnCtn20 = aOptnCtn20;
	}


	@Override
	public String getGvUserId() {
		// This override returns this class's field. Through the base type, getGvUserId on this
		// object yields the value stored by setGvUserId here.
		return this.gvUserId;
	}
	@Override
	public void setGvUserId(String aGvUserId) {
		// Writing here changes gvUserId, which takes part in equals and hashCode. Two VOs with the
		// same code data but different gv values are therefore unequal.
		this.gvUserId = aGvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	@Override
	public void setGvUserIp(String aGvUserIp) {
		this.gvUserIp = aGvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String aGvClntPrgmId) {
		this.gvClntPrgmId = aGvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String aGvSrvrPrgmId) {
		this.gvSrvrPrgmId = aGvSrvrPrgmId;
	}


	/**
	 * 공통항목코드 Getter Method
	 */
	@LocalName("공통항목코드 Getter Method")
	public String getComnItemCd1() {
		return this.comnItemCd1;
	}
	/**
	 * 공통항목코드 Setter Method
	 */
	@LocalName("공통항목코드 Setter Method")
	public void setComnItemCd1(String aComnItemCd) {
		// The parameter is named like setComnItemCd's, but the value is stored in comnItemCd1.
		// comnItemCd keeps whatever it held before.
		this.comnItemCd1 = aComnItemCd;
	}

	/**
	 * 공통항목문자값 Getter Method
	 */
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl1() {
		return this.comnItemChrcVl1;
	}
	/**
	 * 공통항목문자값 Setter Method
	 */
	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl1(String aComnItemChrcVl) {
		// Likewise this setter stores into comnItemChrcVl1, leaving comnItemChrcVl unchanged.
		this.comnItemChrcVl1 = aComnItemChrcVl;
	}

	/**
	 * 언어코드 Getter Method
	 */
	@LocalName("언어코드 Getter Method")
	public String getLnggCd() {
		return this.lnggCd;
	}
	/**
	 * 언어코드 Setter Method
	 */
	@LocalName("언어코드 Setter Method")
	public void setLnggCd(String aLnggCd) {
		this.lnggCd = aLnggCd;
	}


	/**
	 * 급여구분코드 Getter Method
	 */
	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return this.ipdvCd;
	}
	/**
	 * 급여구분코드 Setter Method
	 */
	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String aIpdvCd) {
		this.ipdvCd = aIpdvCd;
	}

	/**
	 * 고시유형코드 Getter Method
	 */
	@LocalName("고시유형코드 Getter Method")
	public String getBttyCd() {
		return this.bttyCd;
	}
	/**
	 * 고시유형코드 Setter Method
	 */
	@LocalName("고시유형코드 Setter Method")
	public void setBttyCd(String aBttyCd) {
		this.bttyCd = aBttyCd;
	}

	// --- End -- Setter & Getter Method area.

	// --- Begin -- Encoding area.
	/**
	 * 암호화 대상 Column이 없으므로 아무것도 하지 않는다.
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 대상 Column이 없으므로 아무것도 하지 않는다.
	 */
	public void decrypt() {
	}
	// --- End -- Encoding area.

	// --- Begin -- toString & hashCode & equals area.
	/**
	 * toString() 적용 결과를 리턴한다.
	 */
	@Override
	public String toString() {
		// reflectionToString lists the non-static, non-transient fields of this object, including
		// those inherited from EHRCommonVO. The output therefore includes the audit IPs and user
		// ids along with the code data.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * this 객체의 hashCode 결과를 리턴한다.
	 */
	@Override
	public int hashCode() {
		// The fields are appended in the same order that equals compares them. Any field added to
		// equals must be added here too, or two equal objects could get different hash codes. A
		// null field adds a fixed contribution rather than failing, so a VO with only comnDtlsCd
		// set still hashes without error.
		return new HashCodeBuilder().append(comnDtlsCd)
				.append(detlCdNm)
				.append(comnGrpCd)
				.append(detlCdDscrCtn)
				.append(apstYmd)
				.append(apfnYmd)
				.append(scrnDsplSqnc)
				.append(frstRgsrId)
				.append(frstRgsrNm)
				.append(frstRgstIp)
				.append(frstRgstDt)
				.append(frstRgstSmcpId)
				.append(frstRgstSmspId)
				.append(lastUpdrId)
				.append(lastUpdrNm)
				.append(lastUpdtIp)
				.append(lastUpdtDt)
				.append(lastUpdtSmcpId)
				.append(lastUpdtSmspId)
				.append(inqrYmd)
				.append(istyAsstCd)
				.append(istyAsstNm)
				.append(istyCd)
				.append(comnItemCd)
				.append(comnItemChrcVl)
				.append(comnGrpCd1)
				.append(optnCtn1)
				.append(optnCtn2)
				.append(optnCtn3)
				.append(optnCtn4)
				.append(optnCtn5)
				.append(optnCtn6)
				.append(optnCtn7)
				.append(optnCtn8)
				.append(optnCtn9)
				.append(optnCtn10)
				.append(optnCtn11)
				.append(optnCtn12)
				.append(optnCtn13)
				.append(optnCtn14)
				.append(optnCtn15)
				.append(optnCtn16)
				.append(optnCtn17)
				.append(optnCtn18)
				.append(optnCtn19)
				.append(optnCtn20)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(comnItemCd1)
				.append(comnItemChrcVl1)
				.append(lnggCd)
				.append(ipdvCd)
				.append(bttyCd)

				.toHashCode();
	}

	/**
	 * this 객체와 aObj 객체의 속성 값들이 모두 일치하면 true를 그렇지않으면 false를 반환한다.
	 * @param aObj
	 * @return
	 */
	@Override
	public boolean equals(Object aObj) {
		// instanceof is false for null, so equals(null) returns false without reaching the
		// builder. An instance of a subclass passes the test and is compared only on the fields
		// declared in this class.
		if (aObj instanceof AzComnCdInqrDVO) {
			// The cast cannot fail because the instanceof check has already passed. Fields are
			// read directly from tmpVo, not through its getters.
			AzComnCdInqrDVO tmpVo = (AzComnCdInqrDVO) aObj;
			// EqualsBuilder stops comparing once one pair differs. For example, if comnDtlsCd is
			// "A" here and "B" in tmpVo, the remaining appends return at once and isEquals gives
			// false. Null on both sides of a pair counts as equal, and null on one side only
			// counts as unequal.
			return new EqualsBuilder().append(comnDtlsCd, tmpVo.comnDtlsCd)
				.append(detlCdNm, tmpVo.detlCdNm)
				.append(comnGrpCd, tmpVo.comnGrpCd)
				.append(detlCdDscrCtn, tmpVo.detlCdDscrCtn)
				.append(apstYmd, tmpVo.apstYmd)
				.append(apfnYmd, tmpVo.apfnYmd)
				.append(scrnDsplSqnc, tmpVo.scrnDsplSqnc)
				.append(frstRgsrId, tmpVo.frstRgsrId)
				.append(frstRgsrNm, tmpVo.frstRgsrNm)
				.append(frstRgstIp, tmpVo.frstRgstIp)
				.append(frstRgstDt, tmpVo.frstRgstDt)
				.append(frstRgstSmcpId, tmpVo.frstRgstSmcpId)
				.append(frstRgstSmspId, tmpVo.frstRgstSmspId)
				.append(lastUpdrId, tmpVo.lastUpdrId)
				.append(lastUpdrNm, tmpVo.lastUpdrNm)
				.append(lastUpdtIp, tmpVo.lastUpdtIp)
				.append(lastUpdtDt, tmpVo.lastUpdtDt)
				.append(lastUpdtSmcpId, tmpVo.lastUpdtSmcpId)
				.append(lastUpdtSmspId, tmpVo.lastUpdtSmspId)
				.append(inqrYmd, tmpVo.inqrYmd)
				.append(istyAsstCd, tmpVo.istyAsstCd)
				.append(istyAsstNm, tmpVo.istyAsstNm)
				.append(istyCd, tmpVo.istyCd)
				.append(comnItemCd, tmpVo.comnItemCd)
				.append(comnItemChrcVl, tmpVo.comnItemChrcVl)
				.append(comnGrpCd1, tmpVo.comnGrpCd1)
				.append(optnCtn1, tmpVo.optnCtn1)
				.append(optnCtn2, tmpVo.optnCtn2)
				.append(optnCtn3, tmpVo.optnCtn3)
				.append(optnCtn4, tmpVo.optnCtn4)
				.append(optnCtn5, tmpVo.optnCtn5)
				.append(optnCtn6, tmpVo.optnCtn6)
				.append(optnCtn7, tmpVo.optnCtn7)
				.append(optnCtn8, tmpVo.optnCtn8)
				.append(optnCtn9, tmpVo.optnCtn9)
				.append(optnCtn10, tmpVo.optnCtn10)
				.append(optnCtn11, tmpVo.optnCtn11)
				.append(optnCtn12, tmpVo.optnCtn12)
				.append(optnCtn13, tmpVo.optnCtn13)
				.append(optnCtn14, tmpVo.optnCtn14)
				.append(optnCtn15, tmpVo.optnCtn15)
				.append(optnCtn16, tmpVo.optnCtn16)
				.append(optnCtn17, tmpVo.optnCtn17)
				.append(optnCtn18, tmpVo.optnCtn18)
				.append(optnCtn19, tmpVo.optnCtn19)
				.append(optnCtn20, tmpVo.optnCtn20)
				.append(gvUserId, tmpVo.gvUserId)
				.append(gvUserIp, tmpVo.gvUserIp)
				.append(gvClntPrgmId, tmpVo.gvClntPrgmId)
				.append(gvSrvrPrgmId, tmpVo.gvSrvrPrgmId)
				.append(comnItemCd1, tmpVo.comnItemCd1)
				.append(comnItemChrcVl1, tmpVo.comnItemChrcVl1)
				.append(lnggCd, tmpVo.lnggCd)
				.append(ipdvCd, tmpVo.ipdvCd)
				.append(bttyCd, tmpVo.bttyCd)

				.isEquals();
		} else {
			// Any argument that is not this type, null included, is never equal. The same rule
			// applies whatever its field values.
			return false;
		}
	}
	// --- End -- toString & hashCode & equals area.
}
