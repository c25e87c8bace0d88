package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 간호기록형광펜상세 업무 VO
 * </pre>
 */
public class MnrCareRcrdHghlDVO extends EHRCommonVO {

    // 테이블ID
    @LocalName("테이블ID")
    @Length(11)
    private String tablId;
    
    // 진료접수번호
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    // 참조컬럼ID
    @LocalName("참조컬럼ID")
    @Length(30)
    private String rfrnClmnId;
    
    // 타테이블연결번호
    @LocalName("타테이블연결번호")
    @Length(10)
    private BigDecimal otrsTablLnknNo;
    
    // 형광펜내용
    @LocalName("형광펜내용")
    @Length(12000)
    private String hghlCtn;
    
    // 건수
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;
    
    /**
     * Get 테이블ID
     * @return tablId - 테이블ID
     */
    @LocalName("테이블ID Getter Method")
    public String getTablId() {
        return tablId;
    }

    /**
     * Set 테이블ID
     * @param tablId - 테이블ID
     */
    @LocalName("테이블ID Setter Method")
    public void setTablId(String tablId) {
        this.tablId = tablId;
    }

    /**
     * Get 진료접수번호
     * @return mdrpNo - 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * Set 진료접수번호
     * @param mdrpNo - 진료접수번호
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * Get 참조컬럼ID
     * @return rfrnClmnId - 참조컬럼ID
     */
    @LocalName("참조컬럼ID Getter Method")
    public String getRfrnClmnId() {
        return rfrnClmnId;
    }

    /**
     * Set 참조컬럼ID
     * @param rfrnClmnId - 참조컬럼ID
     */
    @LocalName("참조컬럼ID Setter Method")
    public void setRfrnClmnId(String rfrnClmnId) {
        this.rfrnClmnId = rfrnClmnId;
    }

    /**
     * Get 타테이블연결번호
     * @return otrsTablLnknNo - 타테이블연결번호
     */
    @LocalName("타테이블연결번호 Getter Method")
    public BigDecimal getOtrsTablLnknNo() {
        return otrsTablLnknNo;
    }

    /**
     * Set 타테이블연결번호
     * @param otrsTablLnknNo - 타테이블연결번호
     */
    @LocalName("타테이블연결번호 Setter Method")
    public void setOtrsTablLnknNo(BigDecimal otrsTablLnknNo) {
        this.otrsTablLnknNo = otrsTablLnknNo;
    }

    /**
     * Get 형광펜내용
     * @return hghlCtn - 형광펜내용
     */
    @LocalName("형광펜내용 Getter Method")
    public String getHghlCtn() {
        return hghlCtn;
    }

    /**
     * Set 형광펜내용
     * @param hghlCtn - 형광펜내용
     */
    @LocalName("형광펜내용 Setter Method")
    public void setHghlCtn(String hghlCtn) {
        this.hghlCtn = hghlCtn;
    }

    /**
     * Get 건수
     * @return cct - 건수
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }

    /**
     * Set 건수
     * @param cct - 건수
     */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * <pre> toString()
     * 테이블ID , 진료접수번호 , 참조컬럼ID , 타테이블연결번호 , 형광펜내용 , 건수
     * </pre>
     */
    public String toString() {
        // Reflection prints every field, so hghlCtn, declared up to 12000 long, can make this
        // string very large.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares and no inherited ones, which keeps
        // equal rows on equal hashes. Editing any of them while the object sits in a hash set or
        // map key loses it.
        return new HashCodeBuilder().append(tablId).append(mdrpNo).append(rfrnClmnId).append(otrsTablLnknNo).append(hghlCtn).append(cct)
                .toHashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MnrCareRcrdHghlDVO) {
            // Null and unrelated types give false, but subclasses pass the instanceof check. Each
            // BigDecimal compares with its scale, so a cct of 3 against 3.0 makes two otherwise
            // identical rows unequal. Null fields match only null.
            MnrCareRcrdHghlDVO rhs = (MnrCareRcrdHghlDVO) o;
            return new EqualsBuilder().append(tablId, rhs.tablId).append(mdrpNo, rhs.mdrpNo).append(rfrnClmnId, rhs.rfrnClmnId)
                    .append(otrsTablLnknNo, rhs.otrsTablLnknNo).append(hghlCtn, rhs.hghlCtn).append(cct, rhs.cct).isEquals();
        }
        return false;
    }
}
