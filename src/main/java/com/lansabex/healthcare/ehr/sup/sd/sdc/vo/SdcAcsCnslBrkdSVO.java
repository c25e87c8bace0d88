/*
 * A value bean that carries a list of SdcAcsCnslBrkdDVO rows together with scalar fields for
 * division and group codes, a count, start and end dates, patient number, name and gender code, an
 * age string and pharmacist opinion text. Callers fill and read it only through its plain getters
 * and setters, and no method orders calls or changes one field from another. The equals and
 * hashCode methods are built from the same seventeen fields declared here, and toString prints
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**  
 * ACS 상담내역 조회 SVO.
 */
public class SdcAcsCnslBrkdSVO extends EHRCommonVO {
	
	/**
	 * Holds SdcAcsCnslBrkdDVO rows; equality of this bean compares the list with List.equals, so
	 * it depends on element order and on how SdcAcsCnslBrkdDVO defines equals.
	 */
	@LocalName("ACS 상담내역 코드별 조회DVO")
	private List<SdcAcsCnslBrkdDVO> sdcAcsCnslBrkdDVOList;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
	 * The declared length is 5, but the type is BigDecimal, so equals treats values that differ
	 * only in scale as different: 1.0 and 1.00 make two otherwise identical beans unequal, and
	 * hashCode follows BigDecimal.hashCode, which also depends on scale.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	/**
	 * Kept as a String with declared length 23, so no date parsing or range check happens in this
	 * class; start and end are stored independently.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("ACS상담구분코드") 
	@Length(1) 
	private String acsCnslDvsnCd;
	
	@LocalName("AFI약어진료과부서코드")
	@Length(6)
	private String afiAbrvMcdpDprtCd;
	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	
	/**
	 * NotNull is a Bean Validation constraint, so a validator run on this bean reports a null
	 * patient number, as it does for the patient name and gender code below; setters themselves
	 * accept null.
	 */
	@LocalName("환자번호")
	@NotNull
	@Length(8)
	private String ptno;
	
	@LocalName("환자명")
	@NotNull
	@Length(100)
	private String ptntNm;
	
	@LocalName("성별코드")
	@NotNull
	@Length(1)
	private String gendCd;
	
	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;
	
	@LocalName("약사의견내용")
	@Length(2000)
	private String phrcOpinCtn;
	
	/**
	 * Unlike the other String fields, it carries no Length annotation, so no length limit is
	 * declared for it.
	 */
	@LocalName("플래그")
	private String flag;
	
	@LocalName("그룹코드")
	@Length(9)
	private String grpCd;
	
	@LocalName("그룹명")
	@Length(100)
	private String grpNm;
	
	@LocalName("세부코드")
	@Length(8)
	private String dtlsCd;
	
	@LocalName("ACS 상담내역 코드별 조회DVO Getter Method")
	public List<SdcAcsCnslBrkdDVO> getSdcAcsCnslBrkdDVOList() {
		return sdcAcsCnslBrkdDVOList;
	}

	@LocalName("ACS 상담내역 코드별 조회DVO Setter Method")
	public void setSdcAcsCnslBrkdDVOList(List<SdcAcsCnslBrkdDVO> sdcAcsCnslBrkdDVOList) {
		this.sdcAcsCnslBrkdDVOList = sdcAcsCnslBrkdDVOList;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("ACS상담구분코드 Getter Method")
	public String getAcsCnslDvsnCd() {
		return acsCnslDvsnCd;
	}

	@LocalName("ACS상담구분코드 Setter Method")
	public void setAcsCnslDvsnCd(String acsCnslDvsnCd) {
		this.acsCnslDvsnCd = acsCnslDvsnCd;
	}

	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
		return afiAbrvMcdpDprtCd;
	}

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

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

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() {
		return afiAgeVlStr;
	}

	@LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) {
		this.afiAgeVlStr = afiAgeVlStr;
	}

	@LocalName("약사의견내용 Getter Method")
	public String getPhrcOpinCtn() {
		return phrcOpinCtn;
	}

	@LocalName("약사의견내용 Setter Method")
	public void setPhrcOpinCtn(String phrcOpinCtn) {
		this.phrcOpinCtn = phrcOpinCtn;
	}

	@LocalName("플래그 Getter Method")
	public String getFlag() {
		return flag;
	}

	@LocalName("플래그 Setter Method")
	public void setFlag(String flag) {
		this.flag = flag;
	}

	@LocalName("그룹코드 Getter Method")
	public String getGrpCd() {
		return grpCd;
	}

	@LocalName("그룹코드 Setter Method")
	public void setGrpCd(String grpCd) {
		this.grpCd = grpCd;
	}

	@LocalName("그룹명 Getter Method")
	public String getGrpNm() {
		return grpNm;
	}

	@LocalName("그룹명 Setter Method")
	public void setGrpNm(String grpNm) {
		this.grpNm = grpNm;
	}

	@LocalName("세부코드 Getter Method")
	public String getDtlsCd() {
		return dtlsCd;
	}

	@LocalName("세부코드 Setter Method")
	public void setDtlsCd(String dtlsCd) {
		this.dtlsCd = dtlsCd;
	}

	public void encrypt(){
	}
	
	public void decrypt(){
	}

	/**
	 * reflectionToString reads fields by reflection, including those inherited from EHRCommonVO,
	 * so the output contains the patient number, name and pharmacist opinion text.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same seventeen fields, in the same order, as equals compares; a field added to
	 * one method must be added to the other, or equal beans could hash differently. Fields
	 * inherited from EHRCommonVO are not included.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(sdcAcsCnslBrkdDVOList)
			.append(dvsnCd)
			.append(cct)
			.append(strtYmd)
			.append(fnshYmd)
			.append(acsCnslDvsnCd)
			.append(afiAbrvMcdpDprtCd)
			.append(gndrNm)
			.append(ptno)
			.append(ptntNm)
			.append(gendCd)
			.append(afiAgeVlStr)
			.append(phrcOpinCtn)
			.append(flag)
			.append(grpCd)
			.append(grpNm)
			.append(dtlsCd)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test returns false for null and for unrelated types, but a subclass
		// instance passes and is then compared only on these fields.
		if( !(obj instanceof  SdcAcsCnslBrkdSVO)) {
			return false;
		}
		SdcAcsCnslBrkdSVO vo = (SdcAcsCnslBrkdSVO) obj;
		// Each append compares with the field's own equals and treats two nulls as equal; the
		// result is true only if all seventeen pairs match, while inherited fields are ignored.
		return new EqualsBuilder()
			.append(sdcAcsCnslBrkdDVOList, vo.sdcAcsCnslBrkdDVOList)
			.append(dvsnCd, vo.dvsnCd)
			.append(cct, vo.cct)
			.append(strtYmd, vo.strtYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(acsCnslDvsnCd, vo.acsCnslDvsnCd)
			.append(afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd)
			.append(gndrNm, vo.gndrNm)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(gendCd, vo.gendCd)
			.append(afiAgeVlStr, vo.afiAgeVlStr)
			.append(phrcOpinCtn, vo.phrcOpinCtn)
			.append(flag, vo.flag)
			.append(grpCd, vo.grpCd)
			.append(grpNm, vo.grpNm)
			.append(dtlsCd, vo.dtlsCd)
		.isEquals();
	}
}
