/*
 * A mutable value bean that carries a set of string codes, flags and dates, two decimal values and
 * a list of ApcSthsPtntInqrVO rows, adding only plain getters and setters to what it inherits from
 * EHRCommonVO. Fields can be set in any order and none is required, so every field starts as null
 * until a setter runs. Equality, hashing and the text form are built with commons-lang builders.
 * equals and hashCode read the same 28 fields declared here, so two instances that are equal also
 * hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The annotation on each field gives its label and maximum length as metadata; no method in this
 * class reads them, so nothing here trims or rejects a value that is too long.
 */
public class ApcSthsPtntInqrBVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;
	/**
	 * Dates are kept as plain strings, and no method here parses, formats or checks them, so any
	 * text up to the annotated length is stored as given.
	 */
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@Length(20)
	private String abrvWardCd;
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	@Length(200)
	private String wardCtn;
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	@Length(1)
	private String midlNtcePblcYn;
	@LocalName("보안여부")
	@Length(1)
	private String scryYn;
	@LocalName("이중방여부")
	@Length(1)
	private String dproYn;
	@Length(1)
	private String unmdAdmsFrmlYn;
	/**
	 * Both day-count fields are BigDecimal, so equals compares them with BigDecimal.equals, where
	 * scale matters: 5 and 5.0 make two objects unequal even though the numbers match.
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn1;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn2;
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	@LocalName("금액포함여부")
	@Length(13)
	private String amtInlsYn;
	@LocalName("상담구분코드")
	@Length(1)
	private String cnslDvsnCd;
	@LocalName("재원여부")
	@Length(1)
	private String sthsYn;
	/**
	 * The only field that is not a scalar. It has no length annotation, and it takes part in
	 * equals, hashCode and toString like the other fields.
	 */
	private List<ApcSthsPtntInqrVO> sthsPtntList;
	@LocalName("병실조회구분코드")
	@Length(1)
	private String ptrmInqrDvsnCd;
	
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}
	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}
	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}
	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	@LocalName("병동배정주담당자ID Getter Method")
	public String getWardAsgmMainAsgnId() {
		return wardAsgmMainAsgnId;
	}
	@LocalName("병동배정주담당자ID Setter Method")
	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	public String getAbrvWardCd() {
		return abrvWardCd;
	}
	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}
	public String getWardCtn() {
		return wardCtn;
	}
	public void setWardCtn(String wardCtn) {
		this.wardCtn = wardCtn;
	}
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	public String getMidlNtcePblcYn() {
		return midlNtcePblcYn;
	}
	public void setMidlNtcePblcYn(String midlNtcePblcYn) {
		this.midlNtcePblcYn = midlNtcePblcYn;
	}
	@LocalName("보안여부 Getter Method")
	public String getScryYn() {
		return scryYn;
	}
	@LocalName("보안여부 Setter Method")
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}
	@LocalName("이중방여부 Getter Method")
	public String getDproYn() {
		return dproYn;
	}
	@LocalName("이중방여부 Setter Method")
	public void setDproYn(String dproYn) {
		this.dproYn = dproYn;
	}
	public String getUnmdAdmsFrmlYn() {
		return unmdAdmsFrmlYn;
	}
	public void setUnmdAdmsFrmlYn(String unmdAdmsFrmlYn) {
		this.unmdAdmsFrmlYn = unmdAdmsFrmlYn;
	}
	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn1() {
		return sthsDdcn1;
	}
	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn1(BigDecimal sthsDdcn1) {
		this.sthsDdcn1 = sthsDdcn1;
	}
	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn2() {
		return sthsDdcn2;
	}
	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn2(BigDecimal sthsDdcn2) {
		this.sthsDdcn2 = sthsDdcn2;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("금액포함여부 Getter Method")
	public String getAmtInlsYn() {
		return amtInlsYn;
	}
	@LocalName("금액포함여부 Setter Method")
	public void setAmtInlsYn(String amtInlsYn) {
		this.amtInlsYn = amtInlsYn;
	}
	@LocalName("상담구분코드 Getter Method")
	public String getCnslDvsnCd() {
		return cnslDvsnCd;
	}
	@LocalName("상담구분코드 Setter Method")
	public void setCnslDvsnCd(String cnslDvsnCd) {
		this.cnslDvsnCd = cnslDvsnCd;
	}
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}
	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes to it are seen by
	 * this object and change its hash code.
	 */
	public List<ApcSthsPtntInqrVO> getSthsPtntList() {
		return sthsPtntList;
	}
	/**
	 * Stores the caller's reference as is; null is accepted, and later edits through that
	 * reference show up here.
	 */
	public void setSthsPtntList(List<ApcSthsPtntInqrVO> sthsPtntList) {
		this.sthsPtntList = sthsPtntList;
	}
	
	@LocalName("병실조회구분코드 Getter Method")
	public String getPtrmInqrDvsnCd() {
		return ptrmInqrDvsnCd;
	}

	@LocalName("병실조회구분코드 Setter Method")
	public void setPtrmInqrDvsnCd(String ptrmInqrDvsnCd) {
		this.ptrmInqrDvsnCd = ptrmInqrDvsnCd;
	}
	
	public void encrypt() {

	}

	public void decrypt() {

	}
	
	/**
	 * Uses reflection to list every non-static, non-transient field, including those inherited
	 * from EHRCommonVO. The list field is printed through its own toString, which prints each row.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from the builder's default seed of 17; for each field, multiplies the running value
	 * by 37 and adds that field's hash, with null adding 0. Example: with only ptno set and its
	 * hash h, the result is 17 times 37 to the 28th power, plus h times 37 to the 27th power, in
	 * int arithmetic that wraps on overflow. Field order changes the result. Because the list and
	 * every field are mutable, changing any of them after the object has been put in a hash-based
	 * collection makes it unreachable there.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(ptntNm)
			.append(istyCd)
			.append(istyAsstCd)
			.append(sthsAsgnId)
			.append(admsYmd)
			.append(dschPrrnYmd)
			.append(wardAsgmMainAsgnId)
			.append(mcdpCd)
			.append(abrvWardCd)
			.append(rdexCd)
			.append(ampaCd)
			.append(wardCtn)
			.append(oprtYmd)
			.append(cnplCd)
			.append(midlNtcePblcYn)
			.append(scryYn)
			.append(dproYn)
			.append(unmdAdmsFrmlYn)
			.append(sthsDdcn1)
			.append(sthsDdcn2)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(amtInlsYn)
			.append(cnslDvsnCd)
			.append(sthsYn)
			.append(sthsPtntList)
			.append(ptrmInqrDvsnCd)
			.toHashCode();
	}

	/**
	 * Uses instanceof, so a null argument gives false, and an instance of a subclass can compare
	 * equal. Only the fields declared in this class are compared, so two objects that differ only
	 * in inherited state are equal. Two nulls in the same field count as equal, and a null against
	 * a value counts as unequal. The list compares through List.equals, which checks the elements
	 * in order. The builder stops comparing after the first field that differs.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApcSthsPtntInqrBVO) {
			ApcSthsPtntInqrBVO vo = (ApcSthsPtntInqrBVO) obj;
			return new EqualsBuilder()
					.append(ptno, vo.ptno)
					.append(ptntNm, vo.ptntNm)
					.append(istyCd, vo.istyCd)
					.append(istyAsstCd, vo.istyAsstCd)
					.append(sthsAsgnId, vo.sthsAsgnId)
					.append(admsYmd, vo.admsYmd)
					.append(dschPrrnYmd, vo.dschPrrnYmd)
					.append(wardAsgmMainAsgnId, vo.wardAsgmMainAsgnId)
					.append(mcdpCd, vo.mcdpCd)
					.append(abrvWardCd, vo.abrvWardCd)
					.append(rdexCd, vo.rdexCd)
					.append(ampaCd, vo.ampaCd)
					.append(wardCtn, vo.wardCtn)
					.append(oprtYmd, vo.oprtYmd)
					.append(cnplCd, vo.cnplCd)
					.append(midlNtcePblcYn, vo.midlNtcePblcYn)
					.append(scryYn, vo.scryYn)
					.append(dproYn, vo.dproYn)
					.append(unmdAdmsFrmlYn, vo.unmdAdmsFrmlYn)
					.append(sthsDdcn1, vo.sthsDdcn1)
					.append(sthsDdcn2, vo.sthsDdcn2)
					.append(inqrStrtYmd, vo.inqrStrtYmd)
					.append(inqrFnshYmd, vo.inqrFnshYmd)
					.append(amtInlsYn, vo.amtInlsYn)
					.append(cnslDvsnCd, vo.cnslDvsnCd)
					.append(sthsYn, vo.sthsYn)
					.append(sthsPtntList, vo.sthsPtntList)
					.append(ptrmInqrDvsnCd, vo.ptrmInqrDvsnCd)
					.isEquals();
		}
		// Reached for null and for any object that is not this type, so equals never throws on a
		// foreign argument.
		return false;
	}
	
}
