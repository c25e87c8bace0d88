/*
 * Holds one ApdVrctExsnMngmDVO, a list of them and four strings, each read and written only
 * through its own getter and setter, with no checks or copying. equals and hashCode are built with
 * commons-lang builders over these six fields only, so state inherited from EHRCommonVO never
 * affects whether two instances match.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApdVrctExsnMngmSVO extends EHRCommonVO {
    @LocalName("제증명 예문 관리DVO")
    private ApdVrctExsnMngmDVO apdVrctExsnMngmDVO;
    /**
     * The list is kept as the very reference the caller passed, so adding to it after the setter
     * runs changes this object's equals and hashCode results as well.
     */
    @LocalName("제증명 예문 관리DVO")
    private List<ApdVrctExsnMngmDVO> apdVrctExsnMngmDVOList;
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    @LocalName("상병명")
    @Length(650)
    private String scinNm;
    @LocalName("제증명서언어구분코드")
    @Length(1)
    private String crttLnggDvsnCd;

    @LocalName("제증명 예문 관리DVO Getter Method")
	public ApdVrctExsnMngmDVO getApdVrctExsnMngmDVO() {
		return apdVrctExsnMngmDVO;
	}

    @LocalName("제증명 예문 관리DVO Setter Method")
	public void setApdVrctExsnMngmDVO(ApdVrctExsnMngmDVO apdVrctExsnMngmDVO) {
		this.apdVrctExsnMngmDVO = apdVrctExsnMngmDVO;
	}

    @LocalName("제증명 예문 관리DVO Getter Method")
	public List<ApdVrctExsnMngmDVO> getApdVrctExsnMngmDVOList() {
		return apdVrctExsnMngmDVOList;
	}

    @LocalName("제증명 예문 관리DVO Setter Method")
	public void setApdVrctExsnMngmDVOList(List<ApdVrctExsnMngmDVO> apdVrctExsnMngmDVOList) {
		this.apdVrctExsnMngmDVOList = apdVrctExsnMngmDVOList;
	}

    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

    @LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

    @LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

    @LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

    @LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

    @LocalName("제증명서언어구분코드 Getter Method")
	public String getCrttLnggDvsnCd() {
		return crttLnggDvsnCd;
	}

    @LocalName("제증명서언어구분코드 Setter Method")
	public void setCrttLnggDvsnCd(String crttLnggDvsnCd) {
		this.crttLnggDvsnCd = crttLnggDvsnCd;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	public String toString(){
		// Fields are listed by reflection, so a newly added field appears in the output without
		// editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode(){
		// Uses the same six fields in the same order as equals, which keeps equal objects on equal
		// hash codes; a new field must be added to both.
		return new HashCodeBuilder().append(apdVrctExsnMngmDVO)
			    		.append(apdVrctExsnMngmDVOList)
			    		.append(mcdpCd)
			    		.append(mddrId)
			    		.append(scinNm)
			    		.append(crttLnggDvsnCd)
			    		.toHashCode();
	}

	public boolean equals(Object obj){
		// instanceof is false for null, so null or another type goes straight to false without
		// throwing.
		if(obj instanceof ApdVrctExsnMngmSVO){
    		ApdVrctExsnMngmSVO rObj = (ApdVrctExsnMngmSVO)obj;
	    	// Each pair is compared with equals, so two null fields count as equal and the lists
	    	// match when they hold equal elements in the same order.
	    	return new EqualsBuilder().append(apdVrctExsnMngmDVO, rObj.apdVrctExsnMngmDVO)
			    		.append(apdVrctExsnMngmDVOList, rObj.apdVrctExsnMngmDVOList)
			    		.append(mcdpCd, rObj.mcdpCd)
			    		.append(mddrId, rObj.mddrId)
			    		.append(scinNm, rObj.scinNm)
			    		.append(crttLnggDvsnCd, rObj.crttLnggDvsnCd)
			    		.isEquals();
		}
		return false;
	}
	
}
