/*
 * A value object that carries one equipment-interface record between layers. Each scalar field is
 * a String whose Korean @LocalName label names it and whose @Length gives a declared maximum size.
 * The record also holds a list of child MnmEqpmInrfATypLnkdDVO objects. Plain getters and setters
 * expose every field without checks. equals and hashCode walk the same 24 strings plus the list in
 * the same order, so two records match only when every one of those values matches.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only the fields declared here go into equals and hashCode. Any state inherited from EHRCommonVO
 * is ignored, so two records that differ only in inherited values compare equal and hash alike.
 */
public class MnmEqpmInrfATypLnkdBVO extends EHRCommonVO {
	@LocalName("측정일시")@Length(23)
	private String msrmDt;
	/**
	 * Like every scalar here, this stays null until it is set, and null is allowed through equals
	 * and hashCode without error.
	 */
	@LocalName("환자번호")@Length(8)
	private String ptno;
	@LocalName("ICU병동코드")@Length(6)
	private String icuWardCd;
	@LocalName("ICU병상번호")@Length(2)
	private String icuSckbNo;
	/**
	 * The declared length of 39 is long enough for a full textual IPv6 address as well as any IPv4
	 * address. Nothing here validates the format.
	 */
	@LocalName("ICU병상IP")@Length(39)
	private String icuSckbIp;
	@LocalName("인터페이스병상내용")@Length(20)
	private String inrfSckbCtn;
	@LocalName("장비인터페이스타입코드")@Length(1)
	private String eqpmInrfTypCd;
	@LocalName("장비인터페이스모델명")@Length(10)
	private String eqpmInrfModlNm;
	@LocalName("장비인터페이스파라미터명")@Length(100)
	private String eqpmInrfPrmtNm;
	@LocalName("장비인터페이스항목명")@Length(500)
	private String eqpmInrfItemNm;
	/**
	 * At 400 this is one of the widest fields, next to the 500-wide item name above it, so it can
	 * hold long or multi-part raw values.
	 */
	@LocalName("장비인터페이스값")@Length(400)
	private String eqpmInrfVl;
	@LocalName("측정결과단위값")@Length(30)
	private String msrmRsltUnitVl;
	@LocalName("인터페이스입력유형코드")@Length(2)
	private String inrfInptTypeCd;
	@LocalName("비주기구분값")@Length(10)
	private String nonCyclDvsnVl;
	@LocalName("혈액투석기번호")@Length(10)
	private String blodDlyzNo;
	@LocalName("연동방식코드")@Length(1)
	private String lnkgWayCd;
	@LocalName("모델구분코드")@Length(6)
	private String modlDvsnCd;
	@LocalName("투석기상태코드")@Length(1)
	private String dlyzSttsCd;
	@LocalName("측정장소구분코드")@Length(1)
	private String msrmPadvCd;
	/**
	 * This field carries the same label as msrmDt but is a separate value. Both are compared in
	 * equals, so records that differ only here are not equal.
	 */
	@LocalName("측정일시")@Length(23)
	private String msrmDt2;
	@LocalName("AFI환자모니터인터페이스라벨명")@Length(30)
	private String afiPtntMntrInrfLablNm;
	@LocalName("처리결과코드")@Length(2)
	private String prsgRsltCd;
	@LocalName("처리결과내용")@Length(100)
	private String prsgRsltCtn;
	@LocalName("측정장소값")@Length(100)
	private String msrmPlacVl;

	private List<MnmEqpmInrfATypLnkdDVO> medEqpmInrfATypLnkdDVOList;
	@LocalName("측정일시 Getter Method")
	public String getMsrmDt(){
		return msrmDt;
    }
	@LocalName("측정일시 Setter Method")
	public void setMsrmDt(String msrmDt){
		this.msrmDt = msrmDt;
    }
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
    }
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
    }
	@LocalName("ICU병동코드 Getter Method")
	public String getIcuWardCd(){
		return icuWardCd;
    }
	@LocalName("ICU병동코드 Setter Method")
	public void setIcuWardCd(String icuWardCd){
		this.icuWardCd = icuWardCd;
    }
	@LocalName("ICU병상번호 Getter Method")
	public String getIcuSckbNo(){
		return icuSckbNo;
    }
	@LocalName("ICU병상번호 Setter Method")
	public void setIcuSckbNo(String icuSckbNo){
		this.icuSckbNo = icuSckbNo;
    }
	@LocalName("ICU병상IP Getter Method")
	public String getIcuSckbIp(){
		return icuSckbIp;
    }
	@LocalName("ICU병상IP Setter Method")
	public void setIcuSckbIp(String icuSckbIp){
		this.icuSckbIp = icuSckbIp;
    }
	@LocalName("인터페이스병상내용 Getter Method")
	public String getInrfSckbCtn(){
		return inrfSckbCtn;
    }
	@LocalName("인터페이스병상내용 Setter Method")
	public void setInrfSckbCtn(String inrfSckbCtn){
		this.inrfSckbCtn = inrfSckbCtn;
    }
	@LocalName("장비인터페이스타입코드 Getter Method")
	public String getEqpmInrfTypCd(){
		return eqpmInrfTypCd;
    }
	@LocalName("장비인터페이스타입코드 Setter Method")
	public void setEqpmInrfTypCd(String eqpmInrfTypCd){
		this.eqpmInrfTypCd = eqpmInrfTypCd;
    }
	@LocalName("장비인터페이스모델명 Getter Method")
	public String getEqpmInrfModlNm(){
		return eqpmInrfModlNm;
    }
	@LocalName("장비인터페이스모델명 Setter Method")
	public void setEqpmInrfModlNm(String eqpmInrfModlNm){
		this.eqpmInrfModlNm = eqpmInrfModlNm;
    }
	@LocalName("장비인터페이스파라미터명 Getter Method")
	public String getEqpmInrfPrmtNm(){
		return eqpmInrfPrmtNm;
    }
	@LocalName("장비인터페이스파라미터명 Setter Method")
	public void setEqpmInrfPrmtNm(String eqpmInrfPrmtNm){
		this.eqpmInrfPrmtNm = eqpmInrfPrmtNm;
    }
	@LocalName("장비인터페이스항목명 Getter Method")
	public String getEqpmInrfItemNm(){
		return eqpmInrfItemNm;
    }
	@LocalName("장비인터페이스항목명 Setter Method")
	public void setEqpmInrfItemNm(String eqpmInrfItemNm){
		this.eqpmInrfItemNm = eqpmInrfItemNm;
    }
	@LocalName("장비인터페이스값 Getter Method")
	public String getEqpmInrfVl(){
		return eqpmInrfVl;
    }
	@LocalName("장비인터페이스값 Setter Method")
	public void setEqpmInrfVl(String eqpmInrfVl){
		this.eqpmInrfVl = eqpmInrfVl;
    }
	@LocalName("측정결과단위값 Getter Method")
	public String getMsrmRsltUnitVl(){
		return msrmRsltUnitVl;
    }
	@LocalName("측정결과단위값 Setter Method")
	public void setMsrmRsltUnitVl(String msrmRsltUnitVl){
		this.msrmRsltUnitVl = msrmRsltUnitVl;
    }
	@LocalName("인터페이스입력유형코드 Getter Method")
	public String getInrfInptTypeCd(){
		return inrfInptTypeCd;
    }
	@LocalName("인터페이스입력유형코드 Setter Method")
	public void setInrfInptTypeCd(String inrfInptTypeCd){
		this.inrfInptTypeCd = inrfInptTypeCd;
    }
	@LocalName("비주기구분값 Getter Method")
	public String getNonCyclDvsnVl(){
		return nonCyclDvsnVl;
    }
	@LocalName("비주기구분값 Setter Method")
	public void setNonCyclDvsnVl(String nonCyclDvsnVl){
		this.nonCyclDvsnVl = nonCyclDvsnVl;
    }
	@LocalName("혈액투석기번호 Getter Method")
	public String getBlodDlyzNo(){
		return blodDlyzNo;
    }
	@LocalName("혈액투석기번호 Setter Method")
	public void setBlodDlyzNo(String blodDlyzNo){
		this.blodDlyzNo = blodDlyzNo;
    }
	@LocalName("연동방식코드 Getter Method")
	public String getLnkgWayCd(){
		return lnkgWayCd;
    }
	@LocalName("연동방식코드 Setter Method")
	public void setLnkgWayCd(String lnkgWayCd){
		this.lnkgWayCd = lnkgWayCd;
    }
	@LocalName("모델구분코드 Getter Method")
	public String getModlDvsnCd(){
		return modlDvsnCd;
    }
	@LocalName("모델구분코드 Setter Method")
	public void setModlDvsnCd(String modlDvsnCd){
		this.modlDvsnCd = modlDvsnCd;
    }
	@LocalName("투석기상태코드 Getter Method")
	public String getDlyzSttsCd(){
		return dlyzSttsCd;
    }
	@LocalName("투석기상태코드 Setter Method")
	public void setDlyzSttsCd(String dlyzSttsCd){
		this.dlyzSttsCd = dlyzSttsCd;
    }
	@LocalName("측정장소구분코드 Getter Method")
	public String getMsrmPadvCd(){
		return msrmPadvCd;
    }
	@LocalName("측정장소구분코드 Setter Method")
	public void setMsrmPadvCd(String msrmPadvCd){
		this.msrmPadvCd = msrmPadvCd;
    }
	@LocalName("측정일시 Getter Method")
	public String getMsrmDt2(){
		return msrmDt2;
    }
	@LocalName("측정일시 Setter Method")
	public void setMsrmDt2(String msrmDt2){
		this.msrmDt2 = msrmDt2;
    }
	@LocalName("AFI환자모니터인터페이스라벨명 Getter Method")
	public String getAfiPtntMntrInrfLablNm(){
		return afiPtntMntrInrfLablNm;
    }
	@LocalName("AFI환자모니터인터페이스라벨명 Setter Method")
	public void setAfiPtntMntrInrfLablNm(String afiPtntMntrInrfLablNm){
		this.afiPtntMntrInrfLablNm = afiPtntMntrInrfLablNm;
    }
	@LocalName("처리결과코드 Getter Method")
	public String getPrsgRsltCd(){
		return prsgRsltCd;
    }
	@LocalName("처리결과코드 Setter Method")
	public void setPrsgRsltCd(String prsgRsltCd){
		this.prsgRsltCd = prsgRsltCd;
    }
	@LocalName("처리결과내용 Getter Method")
	public String getPrsgRsltCtn(){
		return prsgRsltCtn;
    }
	@LocalName("처리결과내용 Setter Method")
	public void setPrsgRsltCtn(String prsgRsltCtn){
		this.prsgRsltCtn = prsgRsltCtn;
    }
	@LocalName("측정장소값 Getter Method")
	public String getMsrmPlacVl(){
		return msrmPlacVl;
    }
	@LocalName("측정장소값 Setter Method")
	public void setMsrmPlacVl(String msrmPlacVl){
		this.msrmPlacVl = msrmPlacVl;
    }

	/**
	 * Returns the stored reference itself, so changes made through it alter this record's hashCode
	 * and equality.
	 */
	public List<MnmEqpmInrfATypLnkdDVO> getMedEqpmInrfATypLnkdDVOList() {
		return medEqpmInrfATypLnkdDVOList;
	}

	/**
	 * The caller's list is stored as given, not copied. Later changes to it by the caller show up
	 * here, which matters if the record sits in a hash-based collection.
	 */
	public void setMedEqpmInrfATypLnkdDVOList(
			List<MnmEqpmInrfATypLnkdDVO> medEqpmInrfATypLnkdDVOList) {
		this.medEqpmInrfATypLnkdDVOList = medEqpmInrfATypLnkdDVOList;
	}

	/**
	 * Both bodies are empty, so calling either one leaves every field as it was.
	 */
	public void encrypt(){}
	public void decrypt(){}

	/**
	 * Reflection picks up every field, including the list and any field added later. equals and
	 * hashCode, by contrast, must be updated by hand.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Fields are appended in the same order as in equals, so equal records always give the same
	 * hash. Null fields are accepted and still contribute a fixed amount, so two records with all
	 * fields null hash alike. A new field must be added here and in equals together.
	 */
	public int hashCode(){
	    return new HashCodeBuilder()
		.append(msrmDt).append(ptno).append(icuWardCd).append(icuSckbNo).append(icuSckbIp).append(inrfSckbCtn).append(eqpmInrfTypCd).append(eqpmInrfModlNm).append(eqpmInrfPrmtNm).append(eqpmInrfItemNm).append(eqpmInrfVl).append(msrmRsltUnitVl).append(inrfInptTypeCd).append(nonCyclDvsnVl).append(blodDlyzNo).append(lnkgWayCd).append(modlDvsnCd).append(dlyzSttsCd).append(msrmPadvCd).append(msrmDt2).append(afiPtntMntrInrfLablNm).append(prsgRsltCd).append(prsgRsltCtn).append(msrmPlacVl).append(medEqpmInrfATypLnkdDVOList).toHashCode();
	}

	/**
	 * Instances of subclasses also pass this check and are compared on these fields only.
	 */
	public boolean equals(Object o){
		if (o instanceof MnmEqpmInrfATypLnkdBVO){
			MnmEqpmInrfATypLnkdBVO left = (MnmEqpmInrfATypLnkdBVO)o;
			// Each pair is compared with its own equals, and a null matches only another null. For
			// example, ptno "12345678" against null makes the whole result false whatever the
			// other fields hold.
			return new EqualsBuilder().append(msrmDt, left.msrmDt).append(ptno, left.ptno).append(icuWardCd, left.icuWardCd).append(icuSckbNo, left.icuSckbNo).append(icuSckbIp, left.icuSckbIp).append(inrfSckbCtn, left.inrfSckbCtn).append(eqpmInrfTypCd, left.eqpmInrfTypCd).append(eqpmInrfModlNm, left.eqpmInrfModlNm).append(eqpmInrfPrmtNm, left.eqpmInrfPrmtNm).append(eqpmInrfItemNm, left.eqpmInrfItemNm).append(eqpmInrfVl, left.eqpmInrfVl).append(msrmRsltUnitVl, left.msrmRsltUnitVl).append(inrfInptTypeCd, left.inrfInptTypeCd).append(nonCyclDvsnVl, left.nonCyclDvsnVl).append(blodDlyzNo, left.blodDlyzNo).append(lnkgWayCd, left.lnkgWayCd).append(modlDvsnCd, left.modlDvsnCd).append(dlyzSttsCd, left.dlyzSttsCd).append(msrmPadvCd, left.msrmPadvCd).append(msrmDt2, left.msrmDt2).append(afiPtntMntrInrfLablNm, left.afiPtntMntrInrfLablNm).append(prsgRsltCd, left.prsgRsltCd).append(prsgRsltCtn, left.prsgRsltCtn).append(msrmPlacVl, left.msrmPlacVl).append(medEqpmInrfATypLnkdDVOList, left.medEqpmInrfATypLnkdDVOList).isEquals();
		}else{
			// Reached for null and for any object that is not this type.
			return false;
		}
	}

}
