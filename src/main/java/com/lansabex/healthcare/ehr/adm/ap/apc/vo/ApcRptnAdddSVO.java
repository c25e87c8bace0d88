/*
 * Holds six independent fields, one BigDecimal and five Strings, each with a @Length size, read
 * and written through plain accessors with no checks; unlike ApcRptnAdddHxDVO, no field is
 * @NotNull. Equality and hashing cover all six fields in declaration order, and toString comes
 * from reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcRptnAdddSVO extends EHRCommonVO {

	/** 진료접수번호 */
	@LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;
	
	/** 접촉자수첩일련번호 */
	@LocalName("접촉자수첩일련번호") @Length(12) private String ctprPcbkSno;
	
	/** 전달내용 */
	@LocalName("전달내용") @Length(4000) private String dlvyCtn;
	
	/** 심평원전염병정보내용 */
	@LocalName("심평원전염병정보내용") @Length(2000) private String hiraCmdsInfmCtn;
	
	/** 소개자ID */
	@LocalName("소개자ID") @Length(10) private String itrdId;
	
	/** 제외여부 (Y/N) */
	@Length(1)	private String blsnBandExclYn;
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("접촉자수첩일련번호 Getter Method")
	public String getCtprPcbkSno() {
		return ctprPcbkSno;
	}
	@LocalName("접촉자수첩일련번호 Setter Method")
	public void setCtprPcbkSno(String ctprPcbkSno) {
		this.ctprPcbkSno = ctprPcbkSno;
	}
	@LocalName("전달내용 Getter Method")
	public String getDlvyCtn() {
		return dlvyCtn;
	}
	@LocalName("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}
	@LocalName("심평원전염병정보내용 Getter Method")
	public String getHiraCmdsInfmCtn() {
		return hiraCmdsInfmCtn;
	}
	@LocalName("심평원전염병정보내용 Setter Method")
	public void setHiraCmdsInfmCtn(String hiraCmdsInfmCtn) {
		this.hiraCmdsInfmCtn = hiraCmdsInfmCtn;
	}
	@LocalName("소개자ID Getter Method")
	public String getItrdId() {
		return itrdId;
	}
	@LocalName("소개자ID Setter Method")
	public void setItrdId(String itrdId) {
		this.itrdId = itrdId;
	}
	/**
	 * Stored as given: the setter does not restrict it to one character or to particular letters.
	 */
	public String getBlsnBandExclYn() {
		return blsnBandExclYn;
	}
	public void setBlsnBandExclYn(String blsnBandExclYn) {
		this.blsnBandExclYn = blsnBandExclYn;
	}
	
    public void encrypt() {
        // do nothing
    }

    public void decrypt() {
        // do nothing
    }

    /**
     * returns debug string.
     * 
     * @return the debug string
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * returns hash code.
     * 
     * @return hash code
     */
    @Override
    public int hashCode() {
        // BigDecimal.hashCode depends on scale as well as value, so an mdrpNo of 5 and one of 5.0
        // feed different numbers into the hash.
        return new HashCodeBuilder().append(mdrpNo).append(ctprPcbkSno).append(dlvyCtn).append(hiraCmdsInfmCtn)
        .append(itrdId).append(blsnBandExclYn).toHashCode();
    }

    /**
     * compares vo.
     * 
     * @param obj
     *            compared value
     * @return if vo has same data fields, return true; otherwise return false
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (obj instanceof ApcRptnAdddSVO) {
        	ApcRptnAdddSVO vo = (ApcRptnAdddSVO) obj;

            // BigDecimal.equals also compares scale. If one object holds mdrpNo 5 and the other
            // 5.0, equals returns false even when the other five fields match, in step with the
            // hash difference.
            return new EqualsBuilder().append(mdrpNo, vo.mdrpNo).append(ctprPcbkSno, vo.ctprPcbkSno).append(dlvyCtn, vo.dlvyCtn)
            		.append(hiraCmdsInfmCtn, vo.hiraCmdsInfmCtn).append(itrdId, vo.itrdId)
            		.append(blsnBandExclYn, vo.blsnBandExclYn).isEquals();
        } else {
            return false;
        }
    }
}
