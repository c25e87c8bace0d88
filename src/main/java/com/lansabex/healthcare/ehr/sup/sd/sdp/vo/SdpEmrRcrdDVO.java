/*
 * A plain value object for one record lookup, holding seven string fields that callers set and
 * read through accessors. The encryption hooks do nothing, and toString, equals and hashCode are
 * all derived from the same seven declared fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * EMR 기록 조회 데이터 DVO
 * </pre>
 */
public class SdpEmrRcrdDVO extends EHRCommonVO{
    
    @LocalName(value = "공통항목문자값")
    @Length(200)
    private String comnItemChrcVl;
    
    @LocalName(value = "환자번호")
    @Length(8)
    private String ptno;
    
    @Length(1)
    private String recvFlag;
    
    @LocalName(value = "열람자ID")
    @Length(10)
    private String redrId;
    
    @LocalName(value = "조회일자")
    @Length(23)
    private String inqrYmd;
    
    @LocalName(value = "항암제프로토콜내용")
    private String acdgPrclCtn;
    
    @LocalName(value = "항암제레지먼코드")
    @Length(20)
    private String acdgRgmnCd;
  
    @LocalName(value = "공통항목문자값 Getter Method")
    public String getComnItemChrcVl() {
        return comnItemChrcVl;
    }

	@LocalName(value = "공통항목문자값 Setter Method")
    public void setComnItemChrcVl(String comnItemChrcVl) {
        this.comnItemChrcVl = comnItemChrcVl;
    }
	
    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

	@LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    public String getRecvFlag() {
        return recvFlag;
    }
    
    public void setRecvFlag(String recvFlag) {
        this.recvFlag = recvFlag;
    }
    
    @LocalName(value = "열람자ID Getter Method")
    public String getRedrId() {
        return redrId;
    }

	@LocalName(value = "열람자ID Setter Method")
    public void setRedrId(String redrId) {
        this.redrId = redrId;
    }
    
    @LocalName(value = "조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

	@LocalName(value = "조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }
    
    @LocalName(value = "항암제프로토콜내용 Getter Method")
    public String getAcdgPrclCtn() {
        return acdgPrclCtn;
    }

	@LocalName(value = "항암제프로토콜내용 Setter Method")
    public void setAcdgPrclCtn(String acdgPrclCtn) {
        this.acdgPrclCtn = acdgPrclCtn;
    }
    
    @LocalName(value = "항암제레지먼코드 Getter Method")
    public String getAcdgRgmnCd() {
        return acdgRgmnCd;
    }

	@LocalName(value = "항암제레지먼코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd) {
        this.acdgRgmnCd = acdgRgmnCd;
    }

    /**
     * Both hooks return without touching any field, so the stored values are the same before and
     * after either call.
     */
    public void encrypt() {
        // 암호화 대상 컬럼이 없어 empty 메소드로 둔다.
        
    }

    public void decrypt() {
        // 복호화 대상 컬럼이 없어 empty 메소드로 둔다.
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection picks up every field, including recvFlag, even though it has no label.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Appends all seven declared fields in the order equals compares them, which keeps equal
        // instances hashing alike. A field added later must be appended in both places.
        return new HashCodeBuilder().append(comnItemChrcVl).append(ptno).append(recvFlag).append(redrId).append(inqrYmd)
        								.append(acdgPrclCtn).append(acdgRgmnCd).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Null and objects of other types fail the instanceof test and fall through to false. A
        // subclass instance can still compare equal to this one if all seven fields match.
        if( obj instanceof SdpEmrRcrdDVO ) {
            SdpEmrRcrdDVO rhs = (SdpEmrRcrdDVO) obj;
            return new EqualsBuilder().append(comnItemChrcVl, rhs.comnItemChrcVl).append(ptno, rhs.ptno).append(recvFlag, rhs.recvFlag).append(redrId, rhs.redrId)
            							.append(inqrYmd, rhs.inqrYmd).append(acdgPrclCtn, rhs.acdgPrclCtn).append(acdgRgmnCd, rhs.acdgRgmnCd).isEquals();
        }
        return false;
    }
}
