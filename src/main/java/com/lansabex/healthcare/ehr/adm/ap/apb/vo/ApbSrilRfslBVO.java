package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Title : [EHR]중증거부자 조회 VO
 * Description : 중증거부자 DVO 단건 및 DVO(ApbSrilRfslDVO) List를 담는다.
 * </pre>
 */
public class ApbSrilRfslBVO extends EHRCommonVO {
    
    /**
     * The list and the single DVO carry the same local name. They are set independently, and both
     * count in equals and hashCode.
     */
    @LocalName("중증거부자DVO")
    private List<ApbSrilRfslDVO> srilRfslList; // 중증거부자 DVO LIST
    
    @LocalName("중증거부자DVO")
    private ApbSrilRfslDVO apbSrilRfslDVO; // 중증거부자 DVO
    
    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno; // 환자번호
    
    @LocalName("중증거부분류코드")
    @Length(value = 1)
    private String srilRfslClsfCd; // 중증거부분류코드
    
    /**
     * Equality on this field uses BigDecimal.equals, which also compares scale, so 1 and 1.0 make
     * two otherwise identical objects unequal.
     */
    @LocalName("중증거부일련번호")
    @Length(value = 10)
    private BigDecimal srilRfslSno; // 중증거부일련번호
    
    @LocalName("3단상병코드")
    @Length(value = 10)
    private String l3scCd; // 3단상병코드
    
    /**
     * The publication start and end are plain strings. Nothing in this class checks their format
     * or that the start precedes the end.
     */
    @LocalName("공개시작일자")
    @Length(value = 23)
    private String publStrtYmd; // 공개시작일자
    
    @LocalName("공개종료일자")
    @Length(value = 23)
    private String publFnshYmd; // 공개종료일자
    
    @LocalName("요청자명")
    @Length(value = 100)
    private String rqprNm; // 요청자명
    
    @LocalName("중증거부자DVO Getter Method")
    public List<ApbSrilRfslDVO> getSrilRfslList() {
        return srilRfslList;
    }
    
    @LocalName("중증거부자DVO Setter Method")
    public void setSrilRfslList(List<ApbSrilRfslDVO> srilRfslList) {
        this.srilRfslList = srilRfslList;
    }
    
    @LocalName("중증거부자DVO Getter Method")
    public ApbSrilRfslDVO getApbSrilRfslDVO() {
        return apbSrilRfslDVO;
    }
    
    @LocalName("중증거부자DVO Setter Method")
    public void setApbSrilRfslDVO(ApbSrilRfslDVO apbSrilRfslDVO) {
        this.apbSrilRfslDVO = apbSrilRfslDVO;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    @LocalName("중증거부분류코드 Getter Method")
    public String getSrilRfslClsfCd() {
        return srilRfslClsfCd;
    }
    
    @LocalName("중증거부분류코드 Setter Method")
    public void setSrilRfslClsfCd(String srilRfslClsfCd) {
        this.srilRfslClsfCd = srilRfslClsfCd;
    }
    
    @LocalName("중증거부일련번호 Getter Method")
    public BigDecimal getSrilRfslSno() {
        return srilRfslSno;
    }
    
    @LocalName("중증거부일련번호 Setter Method")
    public void setSrilRfslSno(BigDecimal srilRfslSno) {
        this.srilRfslSno = srilRfslSno;
    }
    
    @LocalName("3단상병코드 Getter Method")
    public String getL3scCd() {
        return l3scCd;
    }
    
    @LocalName("3단상병코드 Setter Method")
    public void setL3scCd(String l3scCd) {
        this.l3scCd = l3scCd;
    }
    
    @LocalName("공개시작일자 Getter Method")
    public String getPublStrtYmd() {
        return publStrtYmd;
    }
    
    @LocalName("공개시작일자 Setter Method")
    public void setPublStrtYmd(String publStrtYmd) {
        this.publStrtYmd = publStrtYmd;
    }
    
    @LocalName("공개종료일자 Getter Method")
    public String getPublFnshYmd() {
        return publFnshYmd;
    }
    
    @LocalName("공개종료일자 Setter Method")
    public void setPublFnshYmd(String publFnshYmd) {
        this.publFnshYmd = publFnshYmd;
    }
    
    @LocalName("요청자명 Getter Method")
    public String getRqprNm() {
        return rqprNm;
    }
    
    @LocalName("요청자명 Setter Method")
    public void setRqprNm(String rqprNm) {
        this.rqprNm = rqprNm;
    }
    
    /**
     * 암호화
     */
    public void encrypt() {
    }
    
    /**
     * 복호화
     */
    public void decrypt() {
    }
    
    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, inherited ones included, so the
        // patient number and requester name appear in the text.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // Only the fields declared in this class are hashed, and equals likewise leaves out state
        // held in EHRCommonVO. The list hashes by its elements in order.
        return new HashCodeBuilder()
            .append(srilRfslList)
            .append(apbSrilRfslDVO)
            .append(ptno)
            .append(srilRfslClsfCd)
            .append(srilRfslSno)
            .append(l3scCd)
            .append(publStrtYmd)
            .append(publFnshYmd)
            .append(rqprNm)
            .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof lets a subclass instance compare equal and makes null return false. Keep this
        // field list in step with hashCode, or equal objects may hash apart.
        if (obj instanceof ApbSrilRfslBVO) {
            ApbSrilRfslBVO castObj = (ApbSrilRfslBVO) obj;
            return new EqualsBuilder()
                .append(srilRfslList, castObj.srilRfslList)
                .append(apbSrilRfslDVO, castObj.apbSrilRfslDVO)
                .append(ptno, castObj.ptno)
                .append(srilRfslClsfCd, castObj.srilRfslClsfCd)
                .append(srilRfslSno, castObj.srilRfslSno)
                .append(l3scCd, castObj.l3scCd)
                .append(publStrtYmd, castObj.publStrtYmd)
                .append(publFnshYmd, castObj.publFnshYmd)
                .append(rqprNm, castObj.rqprNm)
                .isEquals();
        } else {
            return false;
        }
    }
}
