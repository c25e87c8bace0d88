/*
 * Carries one combined inquiry between caller and service: the four fields under the Request
 * banner are the inputs, and the four under the Response banner hold the results, which are a list
 * plus three single objects. Values move only through plain getters and setters with no checks, so
 * any field may be null. equals and hashCode both cover all eight fields in the same order, and
 * toString prints them by reflection. A new field must go into both equals and hashCode, or equal
 * objects could hash differently.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdmsStplPerdDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 설명        : 입원접수 및 예약정보 통합 조회 SVO
 */
public class ApcAdmsRptnIntgInqrSVO extends EHRCommonVO {

	/*********************
	 * Request
	 *********************/
	@LocalName("환자번호")
    @Length(8)
    private String ptno;				// 환자번호

    /**
     * Kept as BigDecimal, so scale counts in equals: values built from "5" and "5.0" compare
     * unequal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;			// 진료접수번호
    
    @LocalName("간호접수여부")
    @Length(1)
    private String careRptnYn;			// 간호접수여부
    
    @LocalName("전실신청여부")
    @Length(1)
    private String rmtrAplcYn;			// 전실신청여부

    /*******************
     *Response
     *******************/
    @LocalName("입원예약 DVO")
    private List<ApcAdmsApntIntgVO> apntList;			// 입원예약 DVO
    
    @LocalName("접수 조회 DVO")
    private ApcAdmsRptnInqrVO admsRptn;				// 접수 조회 DVO
    
    private ApbAdmsStplPerdDVO admsStplPerd;				// 입원가처분 DVO
    
    @LocalName("수술정보조회")
    private ApcOprtInfoVO oprtInfo;	// 수술정보조회 VO
    

   
    @LocalName("환자번호 Getter Method" )
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method" )
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진료접수번호 Getter Method" )
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method" )
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("간호접수여부 Getter Method" )
    public String getCareRptnYn() {
        return careRptnYn;
    }
    @LocalName("간호접수여부 Setter Method" )
    public void setCareRptnYn(String careRptnYn) {
        this.careRptnYn = careRptnYn;
    }

    @LocalName("전실신청여부 Getter Method" )
    public String getRmtrAplcYn() {
        return rmtrAplcYn;
    }
    @LocalName("전실신청여부 Setter Method" )
    public void setRmtrAplcYn(String rmtrAplcYn) {
        this.rmtrAplcYn = rmtrAplcYn;
    }

    @LocalName("입원예약 DVO Getter Method" )
    public List<ApcAdmsApntIntgVO> getApntList() {
        return apntList;
    }
    @LocalName("입원예약 DVO Setter Method" )
    public void setApntList(List<ApcAdmsApntIntgVO> apntList) {
        this.apntList = apntList;
    }

    @LocalName("접수 조회 DVO Getter Method" )
    public ApcAdmsRptnInqrVO getAdmsRptn() {
        return admsRptn;
    }
    @LocalName("접수 조회 DVO Setter Method" )
    public void setAdmsRptn(ApcAdmsRptnInqrVO admsRptn) {
        this.admsRptn = admsRptn;
    }

    public ApbAdmsStplPerdDVO getAdmsStplPerd() {
        return admsStplPerd;
    }
    public void setAdmsStplPerd(ApbAdmsStplPerdDVO admsStplPerd) {
        this.admsStplPerd = admsStplPerd;
    }
    
    @LocalName("수술정보조회 Getter Method" )
    public ApcOprtInfoVO getOprtInfo() {
        return oprtInfo;
    }
    @LocalName("수술정보조회 Setter Method" )
    public void setOprtInfo(ApcOprtInfoVO oprtInfo) {
        this.oprtInfo = oprtInfo;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }    

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {

        // Reflection walks up through EHRCommonVO as well, so inherited fields appear in the text
        // even though equals ignores them.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {

        HashCodeBuilder hcb = new HashCodeBuilder();
        // A null field adds only the builder's fixed multiply instead of failing, and apntList
        // contributes List.hashCode, so the hash changes whenever its elements change.
        return hcb.append(ptno).append(mdrpNo).append(
                careRptnYn).append(rmtrAplcYn).append(
                apntList).append(admsRptn).append(admsStplPerd).append(oprtInfo).toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // instanceof rejects null and other types, and only this class's fields are compared, so
        // two objects that differ only in inherited EHRCommonVO state are equal.
        if (obj instanceof ApcAdmsRptnIntgInqrSVO) {
            ApcAdmsRptnIntgInqrSVO rhs = (ApcAdmsRptnIntgInqrSVO) obj;
            EqualsBuilder eqb = new EqualsBuilder();
            // apntList is compared with List.equals, element by element in order, so the same
            // items in a different order make the objects unequal.
            return eqb.append(ptno, rhs.ptno).append(mdrpNo, rhs.mdrpNo).append(
                    careRptnYn, rhs.careRptnYn).append(rmtrAplcYn, rhs.rmtrAplcYn).append(
                    apntList, rhs.apntList).append(admsRptn, rhs.admsRptn).append(admsStplPerd, rhs.admsStplPerd).append(oprtInfo, rhs.oprtInfo)
                    .isEquals();
        } else {
            return false;
        }
    }
}
