package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * EHR 자격 및 외래 전송 이력 내역 관리 기본(ApbQlfcCnfrLogAdmComnB) DTO
 *
 */
public class ApbQlfcCnfrLogAdmComnBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Because this is a BigDecimal, equals and hashCode follow BigDecimal.equals, which counts
	 * scale. For example, 1 and 1.0 are different receipt numbers here.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** EHR 자격 및 외래 전송 이력 내역 관리 상세(ApbQlfcCnfrLogAdmComnD) DTO */
	private ApbQlfcCnfrLogAdmComnDVO apbQlfcCnfrLogAdmComnDVO;
	
	/**
	 * 환자번호을(를) 반환한다.
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호을(를) 설정한다.
     * @param ptno 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 진료접수번호을(를) 반환한다.
     * @return 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * 진료접수번호을(를) 설정한다.
     * @param mdrpNo 진료접수번호
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

	/**
	 * EHR 자격 및 외래 전송 이력 내역 관리 상세(ApbQlfcCnfrLogAdmComnD) DTO을(를) 가져온다.
	 * @return the apbQlfcCnfrLogAdmComnDVO
	 */
	public ApbQlfcCnfrLogAdmComnDVO getApbQlfcCnfrLogAdmComnDVO() {
		return apbQlfcCnfrLogAdmComnDVO;
	}

	/**
	 * EHR 자격 및 외래 전송 이력 내역 관리 상세(ApbQlfcCnfrLogAdmComnD) DTO을(를) 설정한다.
	 * @param apbQlfcCnfrLogAdmComnDVO EHR 자격 및 외래 전송 이력 내역 관리 상세(ApbQlfcCnfrLogAdmComnD) DTO
	 */
	public void setApbQlfcCnfrLogAdmComnDVO(ApbQlfcCnfrLogAdmComnDVO apbQlfcCnfrLogAdmComnDVO) {
		this.apbQlfcCnfrLogAdmComnDVO = apbQlfcCnfrLogAdmComnDVO;
	}

    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    @Override
    public String toString() {
    	// Prints every non-static, non-transient field, inherited ones included.
    	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so keep the two methods in step. EHRCommonVO
        // fields are ignored by both.
        return new HashCodeBuilder()
        	.append(ptno)
        	.append(mdrpNo)
        	.append(apbQlfcCnfrLogAdmComnDVO)
        	.toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Null or any other type gives false, while subclasses pass.
        if (obj instanceof ApbQlfcCnfrLogAdmComnBVO) {
        	ApbQlfcCnfrLogAdmComnBVO vo = (ApbQlfcCnfrLogAdmComnBVO) obj;
            return new EqualsBuilder()
            	.append(ptno, vo.ptno)
            	.append(mdrpNo, vo.mdrpNo)
            	.append(apbQlfcCnfrLogAdmComnDVO, vo.apbQlfcCnfrLogAdmComnDVO)
                .isEquals();
        } else {
            return false;
        }
    }
    
}
