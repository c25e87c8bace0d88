package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Groups the document identifiers with a nested patient info object. Equality and hashing cover
 * all nine fields, the nested object included.
 */
public class ApbElcrAgdcSVO extends EHRCommonVO {

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /** 제증명서발급일련번호 */
    @LocalName("제증명서발급일련번호")
    @Length(10)
    private BigDecimal crttIsncSno;
    
    /** 세부내용 */
    @LocalName("세부내용")
    @Length(0)
    private String dtlsCtn;
    
    /** 제증명서ID */
    @LocalName("제증명서ID")
    @Length(10)
    private String crttId;
    
    /** 제증명서버전ID */
    @LocalName("제증명서버전ID")
    @Length(10)
    private String crttVrsnId;
    
    /** 기록종류서식코드 */
    @LocalName("기록종류서식코드")
    @Length(20)
    private String rckiFormCd;
    
    /** 전자동의서서식번호 */
    @LocalName("전자동의서서식번호")
    @Length(11)
    private String elcrAgdcFormId;
    
    /** 환자서명여부*/
    @LocalName("환자서명여부")
    @Length(1)
    private String ptntSgntYn;
    
    /**
     * Holds a reference to the caller's object. The setter does not copy it, so later changes to
     * that object show through here.
     */
    private ApbPtntInfmDVO ptntInfo;
    
    /**
     * <pre>
     * Class constructor
     * </pre>
     */
    public ApbElcrAgdcSVO() {
        
    }

    /**
     * 환자번호 Getter Method
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 제증명서발급일련번호 Getter Method
     * @return 제증명서발급일련번호
     */
    @LocalName("제증명서발급일련번호 Getter Method")
    public BigDecimal getCrttIsncSno() {
        return crttIsncSno;
    }

    /**
     * 제증명서발급일련번호 Setter Method
     * @param crttIsncSno
     */
    @LocalName("제증명서발급일련번호 Setter Method")
    public void setCrttIsncSno(BigDecimal crttIsncSno) {
        this.crttIsncSno = crttIsncSno;
    }

    /**
     * 세부내용 Getter Method
     * @return 세부내용
     */
    @LocalName("세부내용 Getter Method")
    public String getDtlsCtn() {
        return dtlsCtn;
    }

    /**
     * 세부내용 Setter Method
     * @param dtlsCtn
     */
    @LocalName("세부내용 Setter Method")
    public void setDtlsCtn(String dtlsCtn) {
        this.dtlsCtn = dtlsCtn;
    }

    /**
     * 제증명서ID Getter Method
     * @return 제증명서ID
     */
    @LocalName("제증명서ID Getter Method")
    public String getCrttId() {
        return crttId;
    }

    /**
     * 제증명서ID Setter Method
     * @param crttId
     */
    @LocalName("제증명서ID Setter Method")
    public void setCrttId(String crttId) {
        this.crttId = crttId;
    }

    /**
     * 제증명서버전ID Getter Method
     * @return 제증명서버전ID
     */
    @LocalName("제증명서버전ID Getter Method")
    public String getCrttVrsnId() {
        return crttVrsnId;
    }

    /**
     * 제증명서버전ID Setter Method
     * @param crttVrsnId
     */
    @LocalName("제증명서버전ID Setter Method")
    public void setCrttVrsnId(String crttVrsnId) {
        this.crttVrsnId = crttVrsnId;
    }

    /**
     * 기록종류서식코드 Getter Method
     * @return 기록종류서식코드
     */
    @LocalName("기록종류서식코드 Getter Method")
    public String getRckiFormCd() {
        return rckiFormCd;
    }

    /**
     * 기록종류서식코드 Setter Method
     * @param rckiFormCd
     */
    @LocalName("기록종류서식코드 Setter Method")
    public void setRckiFormCd(String rckiFormCd) {
        this.rckiFormCd = rckiFormCd;
    }

    /**
     * 전자동의서서식번호 Getter Method
     * @return 전자동의서서식번호
     */
    @LocalName("전자동의서서식번호 Getter Method")
    public String getElcrAgdcFormId() {
        return elcrAgdcFormId;
    }

    /**
     * 전자동의서서식번호 Setter Method
     * @param elcrAgdcFormId
     */
    @LocalName("전자동의서서식번호 Setter Method")
    public void setElcrAgdcFormId(String elcrAgdcFormId) {
        this.elcrAgdcFormId = elcrAgdcFormId;
    }

    /**
     * 환자서명여부 Getter Method
     * @return 환자서명여부
     */
    @LocalName("환자서명여부 Getter Method")
    public String getPtntSgntYn() {
        return ptntSgntYn;
    }

    /**
     * 환자서명여부 Setter Method
     * @param ptntSgntYn
     */
    @LocalName("환자서명여부 Setter Method")
    public void setPtntSgntYn(String ptntSgntYn) {
        this.ptntSgntYn = ptntSgntYn;
    }

    /**
     * Returns the same reference held here, so changes made through it alter this VO's hash code
     * and equality.
     */
    public ApbPtntInfmDVO getPtntInfo() {
        return ptntInfo;
    }

    public void setPtntInfo(ApbPtntInfmDVO ptntInfo) {
        this.ptntInfo = ptntInfo;
    }

    /**
     * <pre>
     * object 암호화 (이 VO에서는 아무 작업도 하지 않는다.)
     * </pre>
     * 
     */
    public void encrypt() {
    }

    /**
     * <pre>
     * object 복호화 (이 VO에서는 아무 작업도 하지 않는다.)
     * </pre>
     * 
     */
    public void decrypt() {
    }

    /**
     * <pre>
     *  전체 객체를 matching string으로 리턴한다.
     * </pre>
     * 
     */
    @Override
    public String toString() {
        // The nested ptntInfo is printed through its own toString, and dtlsCtn is printed in full
        // however long it is.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * <pre>
     * 각 field들의 hashcode를 조합한 전체 객체의 hashcode를 반환한다.
     * </pre>
     */
    @Override
    public int hashCode() {
        // Calls ptntInfo.hashCode. Mutating the nested object after this VO is put in a hash-based
        // set or map leaves it filed under a stale hash. A null ptntInfo is allowed and adds a
        // fixed contribution.
        return new HashCodeBuilder().append(ptno)
                .append(crttIsncSno)
                .append(dtlsCtn)
                .append(crttId)
                .append(crttVrsnId)
                .append(rckiFormCd)
                .append(elcrAgdcFormId)
                .append(ptntSgntYn)
                .append(ptntInfo)
                .toHashCode();
    }

    /**
     * <pre>
     * 각 field들을 비교하여 모두 같으면 true를 반환한다.
     * </pre>
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApbElcrAgdcSVO) {
            ApbElcrAgdcSVO vo = (ApbElcrAgdcSVO) obj;
            // ptntInfo is compared through ApbPtntInfmDVO.equals, so this result is only as
            // fine-grained as that method. A crttIsncSno of 3 and one of 3.0 are unequal.
            return new EqualsBuilder().append(ptno, vo.ptno)
                    .append(crttIsncSno, vo.crttIsncSno)
                    .append(dtlsCtn, vo.dtlsCtn)
                    .append(crttId, vo.crttId)
                    .append(crttVrsnId, vo.crttVrsnId)
                    .append(rckiFormCd, vo.rckiFormCd)
                    .append(elcrAgdcFormId, vo.elcrAgdcFormId)
                    .append(ptntSgntYn, vo.ptntSgntYn)
                    .append(ptntInfo, vo.ptntInfo)
                    .isEquals();
        }
        return false;
    }
}
