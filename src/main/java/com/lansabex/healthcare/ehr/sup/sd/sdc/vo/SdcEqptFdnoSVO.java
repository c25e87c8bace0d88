/*
 * Carries one record as plain mutable state: String and BigDecimal fields tagged with @LocalName
 * labels and @Length limits, plus three pairs of nested records, each pair holding one object and
 * one list of the same type. Values move only through the getters and setters, and no method here
 * validates, converts or copies them. equals and hashCode are built over the same 29 fields in the
 * same order, so they stay in step as long as the nested types' own equals and hashCode agree.
 * toString prints the whole object by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below never call the superclass versions, so any
 * state inherited from it plays no part in equality or hashing.
 */
public class SdcEqptFdnoSVO extends EHRCommonVO {
	@LocalName("ACS작업구분코드")
	@Length(1)
	private String acsWodvCd;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/**
	 * pssnCqy1, pssnCqy2 and pssnCqy carry the same label and length, so the label does not tell
	 * the three apart; only the field name does, and each is set, compared and hashed on its own.
	 */
	@LocalName("보유수량")
	@Length(18)
	private BigDecimal pssnCqy1;
	
	@LocalName("보유수량")
	@Length(18)
	private BigDecimal pssnCqy2;
	
	@LocalName("보유수량")
	@Length(18)
	private BigDecimal pssnCqy;
	
	@LocalName("관리자ID")
	@Length(10)
	private String mngrId;
	
	@LocalName("관리자전화번호")
	@Length(13)
	private String mngrTlno;
	
	@LocalName("Secuill장비탑재여부")
	@Length(1)
	private String scllEqpmLoadYn;
	
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	@LocalName("신청자ID")
	@Length(10)
	private String aplnId;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/**
	 * The date fields aplcYmd, cnfrDt and valdYmd are held as Strings with a length of 23, and
	 * nothing in this class parses or checks their format, so whatever text a caller sets is kept
	 * and compared exactly as given.
	 */
	@LocalName("신청일자")
	@Length(23)
	private String aplcYmd;
	
	@LocalName("비품수량")
	@Length(10)
	private BigDecimal eqptCqy;
	
	@LocalName("ekit수량")
	@Length(10)
	private BigDecimal ekitCqy;
	
	@LocalName("정수여부")
	@Length(1)
	private String fdnoYn;
	
	@LocalName("연락처값")
	@Length(100)
	private String cnpnVl;
	
	@LocalName("확인여부")
	@Length(1)
	private String cnfrYn;
	
	@LocalName("확인자ID")
	@Length(10)
	private String cnfmId;
	
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;
	
	/**
	 * mngrId1 and mngrTlno1 reuse the labels of mngrId and mngrTlno, but the two pairs are
	 * separate fields with separate accessors, and both pairs take part in equals and hashCode.
	 */
	@LocalName("관리자ID")
	@Length(10)
	private String mngrId1;
	
	@LocalName("관리자전화번호")
	@Length(13)
	private String mngrTlno1;
	
	@LocalName("유효일자")
	@Length(23)
	private String valdYmd;
	
	/**
	 * Each nested type appears twice, as one object and as a list; the fields are independent, so
	 * setting the list does not fill the single field or the reverse.
	 */
	private SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO;
	private List<SdcEqptFdnoMdprDVO> sdcEqptFdnoMdprDVOList;
	
	private SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO;
	private List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList;

	// 정수약품신청 단위테이블
	private SdcFdnoMdprAplcDVO sdcFdnoMdprAplcDVO;
	private List<SdcFdnoMdprAplcDVO> sdcFdnoMdprAplcDVOList;
	
	@LocalName("ACS작업구분코드 Getter Method")
	public String getAcsWodvCd() {
		return acsWodvCd;
	}

	@LocalName("ACS작업구분코드 Setter Method")
	public void setAcsWodvCd(String acsWodvCd) {
		this.acsWodvCd = acsWodvCd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("보유수량 Getter Method")
	public BigDecimal getPssnCqy1() {
		return pssnCqy1;
	}

	@LocalName("보유수량 Setter Method")
	public void setPssnCqy1(BigDecimal pssnCqy1) {
		this.pssnCqy1 = pssnCqy1;
	}

	@LocalName("보유수량 Getter Method")
	public BigDecimal getPssnCqy2() {
		return pssnCqy2;
	}

	@LocalName("보유수량 Setter Method")
	public void setPssnCqy2(BigDecimal pssnCqy2) {
		this.pssnCqy2 = pssnCqy2;
	}

	@LocalName("보유수량 Getter Method")
	public BigDecimal getPssnCqy() {
		return pssnCqy;
	}

	@LocalName("보유수량 Setter Method")
	public void setPssnCqy(BigDecimal pssnCqy) {
		this.pssnCqy = pssnCqy;
	}

	@LocalName("관리자ID Getter Method")
	public String getMngrId() {
		return mngrId;
	}

	@LocalName("관리자ID Setter Method")
	public void setMngrId(String mngrId) {
		this.mngrId = mngrId;
	}

	@LocalName("관리자전화번호 Getter Method")
	public String getMngrTlno() {
		return mngrTlno;
	}

	@LocalName("관리자전화번호 Setter Method")
	public void setMngrTlno(String mngrTlno) {
		this.mngrTlno = mngrTlno;
	}

	@LocalName("Secuill장비탑재여부 Getter Method")
	public String getScllEqpmLoadYn() {
		return scllEqpmLoadYn;
	}

	@LocalName("Secuill장비탑재여부 Setter Method")
	public void setScllEqpmLoadYn(String scllEqpmLoadYn) {
		this.scllEqpmLoadYn = scllEqpmLoadYn;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("신청자ID Getter Method")
	public String getAplnId() {
		return aplnId;
	}

	@LocalName("신청자ID Setter Method")
	public void setAplnId(String aplnId) {
		this.aplnId = aplnId;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("신청일자 Getter Method")
	public String getAplcYmd() {
		return aplcYmd;
	}

	@LocalName("신청일자 Setter Method")
	public void setAplcYmd(String aplcYmd) {
		this.aplcYmd = aplcYmd;
	}

	@LocalName("비품수량 Getter Method")
	public BigDecimal getEqptCqy() {
		return eqptCqy;
	}

	@LocalName("비품수량 Setter Method")
	public void setEqptCqy(BigDecimal eqptCqy) {
		this.eqptCqy = eqptCqy;
	}

	@LocalName("ekit수량 Getter Method")
	public BigDecimal getEkitCqy() {
		return ekitCqy;
	}

	@LocalName("ekit수량 Setter Method")
	public void setEkitCqy(BigDecimal ekitCqy) {
		this.ekitCqy = ekitCqy;
	}

	@LocalName("정수여부 Getter Method")
	public String getFdnoYn() {
		return fdnoYn;
	}

	@LocalName("정수여부 Setter Method")
	public void setFdnoYn(String fdnoYn) {
		this.fdnoYn = fdnoYn;
	}

	@LocalName("연락처값 Getter Method")
	public String getCnpnVl() {
		return cnpnVl;
	}

	@LocalName("연락처값 Setter Method")
	public void setCnpnVl(String cnpnVl) {
		this.cnpnVl = cnpnVl;
	}

	@LocalName("확인여부 Getter Method")
	public String getCnfrYn() {
		return cnfrYn;
	}

	@LocalName("확인여부 Setter Method")
	public void setCnfrYn(String cnfrYn) {
		this.cnfrYn = cnfrYn;
	}

	@LocalName("확인자ID Getter Method")
	public String getCnfmId() {
		return cnfmId;
	}

	@LocalName("확인자ID Setter Method")
	public void setCnfmId(String cnfmId) {
		this.cnfmId = cnfmId;
	}

	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}

	@LocalName("관리자ID Getter Method")
	public String getMngrId1() {
		return mngrId1;
	}

	@LocalName("관리자ID Setter Method")
	public void setMngrId1(String mngrId1) {
		this.mngrId1 = mngrId1;
	}

	@LocalName("관리자전화번호 Getter Method")
	public String getMngrTlno1() {
		return mngrTlno1;
	}

	@LocalName("관리자전화번호 Setter Method")
	public void setMngrTlno1(String mngrTlno1) {
		this.mngrTlno1 = mngrTlno1;
	}

	@LocalName("유효일자 Getter Method")
	public String getValdYmd() {
		return valdYmd;
	}

	@LocalName("유효일자 Setter Method")
	public void setValdYmd(String valdYmd) {
		this.valdYmd = valdYmd;
	}
	
	public SdcEqptFdnoMdprDVO getSdcEqptFdnoMdprDVO() {
		return sdcEqptFdnoMdprDVO;
	}

	public void setSdcEqptFdnoMdprDVO(SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO) {
		this.sdcEqptFdnoMdprDVO = sdcEqptFdnoMdprDVO;
	}

	public List<SdcEqptFdnoMdprDVO> getSdcEqptFdnoMdprDVOList() {
		return sdcEqptFdnoMdprDVOList;
	}

	/**
	 * Stores the caller's list reference itself, as do the other list setters, so later changes
	 * the caller makes to that list show up here and alter the results of equals and hashCode.
	 */
	public void setSdcEqptFdnoMdprDVOList(
			List<SdcEqptFdnoMdprDVO> sdcEqptFdnoMdprDVOList) {
		this.sdcEqptFdnoMdprDVOList = sdcEqptFdnoMdprDVOList;
	}

	public SdcPhrmCtrlInfmDVO getSdcPhrmCtrlInfmDVO() {
		return sdcPhrmCtrlInfmDVO;
	}

	public void setSdcPhrmCtrlInfmDVO(SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO) {
		this.sdcPhrmCtrlInfmDVO = sdcPhrmCtrlInfmDVO;
	}

	public List<SdcPhrmCtrlInfmDVO> getSdcPhrmCtrlInfmDVOList() {
		return sdcPhrmCtrlInfmDVOList;
	}

	public void setSdcPhrmCtrlInfmDVOList(
			List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList) {
		this.sdcPhrmCtrlInfmDVOList = sdcPhrmCtrlInfmDVOList;
	}

	// 정수약품신청 단위테이블
	public SdcFdnoMdprAplcDVO getSdcFdnoMdprAplcDVO() {
		return sdcFdnoMdprAplcDVO;
	}

	public void setSdcFdnoMdprAplcDVO(SdcFdnoMdprAplcDVO sdcFdnoMdprAplcDVO) {
		this.sdcFdnoMdprAplcDVO = sdcFdnoMdprAplcDVO;
	}

	public List<SdcFdnoMdprAplcDVO> getSdcFdnoMdprAplcDVOList() {
		return sdcFdnoMdprAplcDVOList;
	}

	public void setSdcFdnoMdprAplcDVOList(
			List<SdcFdnoMdprAplcDVO> sdcFdnoMdprAplcDVOList) {
		this.sdcFdnoMdprAplcDVOList = sdcFdnoMdprAplcDVOList;
	}

	public void encrypt() {}
	public void decrypt() {}

	@Override
	public String toString() {
		// reflectionToString walks this class and its superclasses and prints every non-static,
		// non-transient field value, with nested objects and lists rendered through their own
		// toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Mixes all 29 fields in declaration order; because the result changes whenever any setter
		// is called, an instance must not be altered while it sits in a HashSet or serves as a
		// HashMap key, or it can no longer be found. BigDecimal hashes depend on scale, so pssnCqy
		// set to 1.0 and to 1.00 give different codes.
		return new HashCodeBuilder()
		.append(acsWodvCd)
		.append(dprtCd)
		.append(mdprCd)
		.append(pssnCqy1)
		.append(pssnCqy2)
		.append(pssnCqy)
		.append(mngrId)
		.append(mngrTlno)
		.append(scllEqpmLoadYn)
		.append(userId)
		.append(aplnId)
		.append(inqrDvsnCd)
		.append(aplcYmd)
		.append(eqptCqy)
		.append(ekitCqy)
		.append(fdnoYn)
		.append(cnpnVl)
		.append(cnfrYn)
		.append(cnfmId)
		.append(cnfrDt)
		.append(mngrId1)
		.append(mngrTlno1)
		.append(valdYmd)
		
		.append(sdcEqptFdnoMdprDVO)
		.append(sdcEqptFdnoMdprDVOList)
		.append(sdcPhrmCtrlInfmDVO)
		.append(sdcPhrmCtrlInfmDVOList)
		.append(sdcFdnoMdprAplcDVO)
		.append(sdcFdnoMdprAplcDVOList)
		
		.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof yields false for null, so equals(null) returns false without reading any
		// field; it also accepts instances of subclasses.
		if (obj instanceof SdcEqptFdnoSVO) {
			SdcEqptFdnoSVO vo = (SdcEqptFdnoSVO) obj;
			// Each field is compared with its own equals, which for BigDecimal includes scale:
			// pssnCqy of 1.0 on one side and 1.00 on the other makes the objects unequal even
			// though the quantities match. Lists match only with equal elements in the same order,
			// and two null fields count as equal.
			return new EqualsBuilder()
			.append(acsWodvCd, vo.acsWodvCd)
			.append(dprtCd, vo.dprtCd)
			.append(mdprCd, vo.mdprCd)
			.append(pssnCqy1, vo.pssnCqy1)
			.append(pssnCqy2, vo.pssnCqy2)
			.append(pssnCqy, vo.pssnCqy)
			.append(mngrId, vo.mngrId)
			.append(mngrTlno, vo.mngrTlno)
			.append(scllEqpmLoadYn, vo.scllEqpmLoadYn)
			.append(userId, vo.userId)
			.append(aplnId, vo.aplnId)
			.append(inqrDvsnCd, vo.inqrDvsnCd)
			.append(aplcYmd, vo.aplcYmd)
			.append(eqptCqy, vo.eqptCqy)
			.append(ekitCqy, vo.ekitCqy)
			.append(fdnoYn, vo.fdnoYn)
			.append(cnpnVl, vo.cnpnVl)
			.append(cnfrYn, vo.cnfrYn)
			.append(cnfmId, vo.cnfmId)
			.append(cnfrDt, vo.cnfrDt)
			.append(mngrId1, vo.mngrId1)
			.append(mngrTlno1, vo.mngrTlno1)
			.append(valdYmd, vo.valdYmd)
			
			.append(sdcEqptFdnoMdprDVO, vo.sdcEqptFdnoMdprDVO)
			.append(sdcEqptFdnoMdprDVOList, vo.sdcEqptFdnoMdprDVOList)
			.append(sdcPhrmCtrlInfmDVO, vo.sdcPhrmCtrlInfmDVO)
			.append(sdcPhrmCtrlInfmDVOList, vo.sdcPhrmCtrlInfmDVOList)
			.append(sdcFdnoMdprAplcDVO, vo.sdcFdnoMdprAplcDVO)
			.append(sdcFdnoMdprAplcDVOList, vo.sdcFdnoMdprAplcDVOList)
			
			.isEquals();
		}
		return false;
	}	
}
