/*
 * Carries one AcaUnmdRcpcDVO, a list of them, and patient and handler string fields on an object
 * that extends EHRCommonVO. rsrn has two getters: getRsrn returns the raw value to code, while
 * getRsrnWithMasking is annotated with the JSON name rsrn so that serialized output carries the
 * masked form. Incoming values are stored raw through setRsrn. toString masks rsrn the same way,
 * but equals and hashCode compare the raw value across all ten fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 무인수납관리 BVO Class
 */

public class AcaUnmdRcpcBVO extends EHRCommonVO{
    @LocalName("무인수납관리 DVO")
    private AcaUnmdRcpcDVO acaUnmdRcpcDVO;
    /**
     * Independent of the single acaUnmdRcpcDVO above, despite the shared label: setting one never
     * touches the other, and both count in equals and hashCode.
     */
    @LocalName("무인수납관리 DVO")
    private List<AcaUnmdRcpcDVO> acaUnmdRcpcDVOList;											//AcaUnmdRcpcDVO List
    @LocalName("환자번호")
    @Length(8)
    private	String	ptno;							// 환자번호
    @LocalName("환자명")
    @Length(100)
    private	String	ptntNm;							// 환자명
    @LocalName("주민등록번호")
    @Length(13)
    private	String	rsrn;							// 주민등록번호
    @LocalName("진료과코드")
    @Length(6)
    private	String	mcdpCd;							// 진료과코드
    @LocalName("수납자ID")
    @Length(10)
    private	String	rpntId;						// 수납자ID
    @LocalName("수납자IP")
    @Length(39)
    private	String	rpntIp;						// 수납자IP
    @LocalName("자격조회여부")
    @Length(1)
    private	String	qlfcInqrYn;					// 자격조회여부
    @LocalName("재출력여부")
    @Length(1)
    private	String	rePrinYn;						// 재출력여부

    @LocalName("무인수납관리 DVO Getter Method")
    public AcaUnmdRcpcDVO getAcaUnmdRcpcDVO() {
        return acaUnmdRcpcDVO;
    }
    @LocalName("무인수납관리 DVO Setter Method")
    public void setAcaUnmdRcpcDVO(AcaUnmdRcpcDVO acaUnmdRcpcDVO) {
        this.acaUnmdRcpcDVO = acaUnmdRcpcDVO;
    }
    @LocalName("무인수납관리 DVO Getter Method")
    public List<AcaUnmdRcpcDVO> getAcaUnmdRcpcDVOList() {
        return acaUnmdRcpcDVOList;
    }
    @LocalName("무인수납관리 DVO Setter Method")
    public void setAcaUnmdRcpcDVOList(List<AcaUnmdRcpcDVO> acaUnmdRcpcDVOList) {
        this.acaUnmdRcpcDVOList = acaUnmdRcpcDVOList;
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
    /**
     * Returns the unmasked value; the annotated getter below is the one bound to the JSON name
     * rsrn.
     */
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn() {
        return rsrn;
    }

    // 주민등록번호 Masking 걸기
    @JsonProperty(value="rsrn")
    public String getRsrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(rsrn);
    }

    /**
     * Stores the value as given, because masking happens only on the way out. getRsrn, equals and
     * hashCode therefore all see this raw value.
     */
    @LocalName("주민등록번호 Setter Method")
    public void setRsrn(String rsrn) {
        this.rsrn = rsrn;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    @LocalName("수납자ID Getter Method")
    public String getRpntId() {
        return rpntId;
    }
    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId) {
        this.rpntId = rpntId;
    }
    @LocalName("수납자IP Getter Method")
    public String getRpntIp() {
        return rpntIp;
    }
    @LocalName("수납자IP Setter Method")
    public void setRpntIp(String rpntIp) {
        this.rpntIp = rpntIp;
    }
    @LocalName("자격조회여부 Getter Method")
    public String getQlfcInqrYn() {
        return qlfcInqrYn;
    }
    @LocalName("자격조회여부 Setter Method")
    public void setQlfcInqrYn(String qlfcInqrYn) {
        this.qlfcInqrYn = qlfcInqrYn;
    }
    @LocalName("재출력여부 Getter Method")
    public String getRePrinYn() {
        return rePrinYn;
    }
    @LocalName("재출력여부 Setter Method")
    public void setRePrinYn(String rePrinYn) {
        this.rePrinYn = rePrinYn;
    }
    public void encrypt() {
        
    }

    public void decrypt() {
        
    }
    /**
     * The excluded name must match the field name exactly; renaming rsrn without updating this
     * string would print the raw value beside the masked one. The masked rsrn is appended before
     * reflection runs, so it comes first in the output.
     */
    @Override
    public String toString() {
        // Reflection reads the fields directly; rsrn is masked as in JSON.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "rsrn" })
                .append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
                .toString();
    }
    /**
     * Hashes the raw rsrn, so two objects that show the same masked rsrn still hash differently
     * when their raw values differ. Changing any field after insertion into a hash-based
     * collection leaves the object under its old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(acaUnmdRcpcDVO).append(acaUnmdRcpcDVOList).append(ptno).append(ptntNm)
                .append(rsrn).append(mcdpCd).append(rpntId).append(rpntIp).append(qlfcInqrYn)
                .append(rePrinYn).toHashCode();
    }
    /**
     * Compares the same ten fields as hashCode, in the same order. Two nulls count as equal;
     * instanceof admits subclasses and returns false for null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AcaUnmdRcpcBVO){
            AcaUnmdRcpcBVO acaUnmdRcpcBVO = (AcaUnmdRcpcBVO) obj;
            return new EqualsBuilder().append(acaUnmdRcpcDVO, acaUnmdRcpcBVO.acaUnmdRcpcDVO).append(acaUnmdRcpcDVOList, acaUnmdRcpcBVO.acaUnmdRcpcDVOList)
                    .append(ptno, acaUnmdRcpcBVO.ptno).append(ptntNm, acaUnmdRcpcBVO.ptntNm).append(rsrn, acaUnmdRcpcBVO.rsrn)
                    .append(mcdpCd, acaUnmdRcpcBVO.mcdpCd).append(rpntId, acaUnmdRcpcBVO.rpntId).append(rpntIp, acaUnmdRcpcBVO.rpntIp)
                    .append(qlfcInqrYn, acaUnmdRcpcBVO.qlfcInqrYn).append(rePrinYn, acaUnmdRcpcBVO.rePrinYn).isEquals();
        }else{
            return false;
        }
    }

}
