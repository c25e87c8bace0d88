/*
 * Holds one set of anticancer-drug order monitoring values: an order date, department codes, a
 * patient number, an audit flag, a registration number and a list of SdpAcdgOrdrMntgDVO detail
 * rows. Callers fill it through the setters and read it back through the getters, and nothing is
 * checked or copied on the way in. equals and hashCode use the same seven fields in the same
 * order, so instances that compare equal also hash alike. Fields inherited from EHRCommonVO are
 * not part of either. toString prints every field by reflection, including the nested list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 항암제모니터링 B VO
 */
public class SdpAcdgOrdrMntgBVO extends EHRCommonVO{

    		/**
     * 처방일자
     */
    @LocalName("처방일자")
    @Length(23)
    private String 				ordrYmd;

    /**
     * 진료과구분코드
     */
    @LocalName("진료과구분코드")
    @Length(3)
    private String 				mcdpDvsnCd;

    /**
     * 부서코드
     */
    @LocalName("부서코드")
    @Length(6)
    private String 				dprtCd;

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String 				ptno;

    /**
     * 감사여부
     */
    @LocalName("감사여부")
    @Length(1)
    private String 				audtYn;

    /**
     * 항암제모니터링DVO
     */
    @LocalName("항암제모니터링DVO")
    private List<SdpAcdgOrdrMntgDVO>		sdpAcdgOrdrMntgDVOList;

    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal			mdrpNo;

    /**
     * 처방일자 Getter Method
     * @return String
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
    	return ordrYmd;
    }

    /**
     * 처방일자 Setter Method
     * @param String	ordrYmd
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
    	this.ordrYmd = ordrYmd;
    }

    /**
     * 진료과구분코드 Getter Method
     * @return String
     */
    @LocalName("진료과구분코드 Getter Method")
    public String getMcdpDvsnCd() {
    	return mcdpDvsnCd;
    }

    /**
     * 진료과구분코드 Setter Method
     * @param String	mcdpDvsnCd
     */
    @LocalName("진료과구분코드 Setter Method")
    public void setMcdpDvsnCd(String mcdpDvsnCd) {
    	this.mcdpDvsnCd = mcdpDvsnCd;
    }

    /**
     * 부서코드 Getter Method
     * @return String
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
    	return dprtCd;
    }

    /**
     * 부서코드 Setter Method
     * @param String	dprtCd
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
    	this.dprtCd = dprtCd;
    }

    /**
     * 환자번호 Getter Method
     * @return String
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
    	return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param String	ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
    	this.ptno = ptno;
    }

    /**
     * 감사여부 Getter Method
     * @return String
     */
    @LocalName("감사여부 Getter Method")
    public String getAudtYn() {
    	return audtYn;
    }

    /**
     * 감사여부 Setter Method
     * @param String	audtYn
     */
    @LocalName("감사여부 Setter Method")
    public void setAudtYn(String audtYn) {
    	this.audtYn = audtYn;
    }

    /**
     * 항암제모니터링DVO Getter Method
     * @return List<SdpAcdgOrdrMntgDVO>
     */
    @LocalName("항암제모니터링DVO Getter Method")
    public List<SdpAcdgOrdrMntgDVO> getSdpAcdgOrdrMntgDVOList() {
    	// Returns the stored list itself, so adding or removing detail rows through it changes
    	// this object and, with it, the results of equals and hashCode.
    	return sdpAcdgOrdrMntgDVOList;
    }

    /**
     * 항암제모니터링DVO Setter Method
     * @param List<SdpAcdgOrdrMntgDVO>	sdpAcdgOrdrMntgDVOList
     */
    @LocalName("항암제모니터링DVO Setter Method")
    public void setSdpAcdgOrdrMntgDVOList(List<SdpAcdgOrdrMntgDVO> sdpAcdgOrdrMntgDVOList) {
    	// Keeps the caller's list reference as given. A null list is accepted, and equals then
    	// matches it only against another null list.
    	this.sdpAcdgOrdrMntgDVOList = sdpAcdgOrdrMntgDVOList;
    }

    /**
     * 진료접수번호 Getter Method
     * @return BigDecimal
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
    	return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     * @param BigDecimal	mdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
    	this.mdrpNo = mdrpNo;
    }


	/**
	 * Empty body, so calling encrypt or decrypt leaves every field exactly as it was set.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	@Override
    public String toString() {
    // For the detail list, the output uses the list's own toString, so each SdpAcdgOrdrMntgDVO
    // element is rendered by its own toString.
    return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
       // The builder folds in each field in turn. A null field adds a fixed contribution instead
       // of failing, and the list contributes its own hashCode, which depends on every element's
       // hashCode.
       return new HashCodeBuilder()
                            	.append(ordrYmd)
                            	.append(mcdpDvsnCd)
                            	.append(dprtCd)
                            	.append(ptno)
                            	.append(audtYn)
                            	.append(sdpAcdgOrdrMntgDVOList)
                            	.append(mdrpNo)
                            	.toHashCode();
    }
    @Override
    public boolean equals(Object obj) {
         // instanceof is false for null, so equals(null) goes straight to the else branch. An
         // instance of any subclass passes this check.
         if (obj instanceof SdpAcdgOrdrMntgBVO){
        	 SdpAcdgOrdrMntgBVO castObj = (SdpAcdgOrdrMntgBVO) obj;
             // Each field is compared with its own equals. For mdrpNo, BigDecimal scale counts, so
             // 1 and 1.0 are unequal here. Two nulls match, but a null against a non-null does
             // not. The lists match only when both hold equal elements in the same order.
             return new EqualsBuilder()
                            .append(ordrYmd, castObj.ordrYmd)
                            .append(mcdpDvsnCd, castObj.mcdpDvsnCd)
                            .append(dprtCd, castObj.dprtCd)
                            .append(ptno, castObj.ptno)
                            .append(audtYn, castObj.audtYn)
                            .append(sdpAcdgOrdrMntgDVOList, castObj.sdpAcdgOrdrMntgDVOList)
                            .append(mdrpNo, castObj.mdrpNo)
            .isEquals();
        } else{
            return false;
        }
    }

}
