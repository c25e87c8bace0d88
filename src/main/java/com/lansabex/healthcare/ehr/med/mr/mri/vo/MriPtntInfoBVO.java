/*
 * A mutable data holder for patient base values: five labelled string fields with declared
 * lengths, and three lists that share the element type MriPtntInfoDVO and differ only in which
 * field holds them. Setters store values exactly as given. equals, hashCode and toString all
 * derive from the same eight fields, so setting a field or changing a list after the object enters
 * a hashed collection changes how that collection sees it.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자 기본정보 BVO 
 */
public class MriPtntInfoBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/**
	 * rsrn has declared length 13 and is stored as given, and the empty encrypt and decrypt
	 * methods leave it as it is.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;
	@LocalName("VIP여부")
	@Length(1)
	private String vipYn;
	@LocalName("단계코드")
	@Length(1)
	private String stepCd;
	/**
	 * All three lists share one element type, so passing a list to the wrong setter still
	 * compiles.
	 */
	private List<MriPtntInfoDVO> mriPtntInfoDVOList;
	private List<MriPtntInfoDVO> mriPtntAdrsInfoDVOList;
	private List<MriPtntInfoDVO> mriPtntTlnoInfoDVOList;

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

	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}
	
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	@LocalName("VIP여부 Getter Method")
	public String getVipYn() {
		return vipYn;
	}
	
	@LocalName("VIP여부 Setter Method")
	public void setVipYn(String vipYn) {
		this.vipYn = vipYn;
	}

	@LocalName("단계코드 Getter Method")
	public String getStepCd() {
		return stepCd;
	}
	
	@LocalName("단계코드 Setter Method")
	public void setStepCd(String stepCd) {
		this.stepCd = stepCd;
	}

	/**
	 * @return the mriPtntInfoDVOList
	 */
	public List<MriPtntInfoDVO> getMriPtntInfoDVOList() {
		return mriPtntInfoDVOList;
	}

	/**
	 * @param mriPtntInfoDVOList the mriPtntInfoDVOList to set
	 */
	public void setMriPtntInfoDVOList(List<MriPtntInfoDVO> mriPtntInfoDVOList) {
		this.mriPtntInfoDVOList = mriPtntInfoDVOList;
	}

	/**
	 * @return the mriPtntAdrsInfoDVOList
	 */
	public List<MriPtntInfoDVO> getMriPtntAdrsInfoDVOList() {
		// Returns the stored reference, or null until setMriPtntAdrsInfoDVOList is called.
		return mriPtntAdrsInfoDVOList;
	}

	/**
	 * @param mriPtntAdrsInfoDVOList the mriPtntAdrsInfoDVOList to set
	 */
	public void setMriPtntAdrsInfoDVOList(List<MriPtntInfoDVO> mriPtntAdrsInfoDVOList) {
		this.mriPtntAdrsInfoDVOList = mriPtntAdrsInfoDVOList;
	}

	/**
	 * @return the mriPtntTlnoInfoDVOList
	 */
	public List<MriPtntInfoDVO> getMriPtntTlnoInfoDVOList() {
		return mriPtntTlnoInfoDVOList;
	}

	/**
	 * @param mriPtntTlnoInfoDVOList the mriPtntTlnoInfoDVOList to set
	 */
	public void setMriPtntTlnoInfoDVOList(List<MriPtntInfoDVO> mriPtntTlnoInfoDVOList) {
		this.mriPtntTlnoInfoDVOList = mriPtntTlnoInfoDVOList;
	}
	
	/**
	 * 암호화할 항목이 없다.
	 */
	public void encrypt() {
		
	}
	
	/**
	 * 복호화할 항목이 없다.
	 */
	public void decrypt() {
		
	}
	
    /**
     * 데이터를 출력한다.   
     */
   @Override
   public String toString() {
    	// The reflective output lists every field by value, so rsrn and ptntNm appear in the
    	// returned text.
    	return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Hash를 구한다.  
     */
    @Override
    public int hashCode() {
    	// Appends the eight fields in declaration order, the same fields that equals compares,
    	// which keeps equal objects on equal hash codes.
    	HashCodeBuilder hcb = new HashCodeBuilder();
    	hcb.append(ptno);
    	hcb.append(ptntNm);
    	hcb.append(rsrn);
    	hcb.append(vipYn);
    	hcb.append(stepCd);
    	hcb.append(mriPtntInfoDVOList);
    	hcb.append(mriPtntAdrsInfoDVOList);
    	hcb.append(mriPtntTlnoInfoDVOList);

    	return hcb.toHashCode();
    }

    /**
     * 데이터 비교  
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof check, so the method returns false.
        if (obj instanceof MriPtntInfoBVO) {
        	MriPtntInfoBVO target = (MriPtntInfoBVO) obj;
        	EqualsBuilder eb = new EqualsBuilder();
        	eb.append(ptno,  target.ptno);
        	eb.append(ptntNm,  target.ptntNm);
        	eb.append(rsrn,  target.rsrn);
        	eb.append(vipYn,  target.vipYn);
        	eb.append(stepCd,  target.stepCd);
        	// Each list pair is equal only if both lists are null or both hold equal elements in
        	// the same order.
        	eb.append(mriPtntInfoDVOList,  target.mriPtntInfoDVOList);
        	eb.append(mriPtntAdrsInfoDVOList,  target.mriPtntAdrsInfoDVOList);
        	eb.append(mriPtntTlnoInfoDVOList,  target.mriPtntTlnoInfoDVOList);

            return eb.isEquals();
        }

        return false;
    }

}
