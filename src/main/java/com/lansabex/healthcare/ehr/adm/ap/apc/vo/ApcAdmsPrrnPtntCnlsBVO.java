/*
 * Carries one patient's admission reservation header together with a list of counselling detail
 * entries of type ApcAdmsPrrnPtntCnlsDVO. The header holds the patient number, reservation number,
 * planned admission date, reception number, counselling text and counsellor ID. Callers fill it
 * field by field through the setters and read it back through the getters, and nothing in this
 * class ties the header values to the entries in the list. equals and hashCode use all seven
 * fields, the list included, in the same order, while state inherited from EHRCommonVO takes part
 * in neither.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자의 입원예정 및 상담 내역을 담는 BVO 클래스
 */
public class ApcAdmsPrrnPtntCnlsBVO extends EHRCommonVO {
  	
  	@LocalName("환자번호")
	@Length(8)
	private String ptno; // 환자번호

	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo; // 입원예약번호

	/**
	 * The planned admission date is kept as a plain String, so equality compares its exact
	 * characters, and two strings for the same day written in different layouts do not match.
	 */
	@LocalName("입원예정일자")
	@Length(23)
	private String admsPrrnYmd; // 입원예정일자

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo; // 진료접수번호

	@LocalName("상담내용")
	@Length(4000)
	private String cnslCtn; // 상담내용

	@LocalName("상담자ID")
	@Length(10)
	private String cnlrId; // 상담자ID
	
	/** 환자의 입원상담내역 Detail VO List => {@link ApcAdmsPrrnPtntCnlsDVO} */
	private List<ApcAdmsPrrnPtntCnlsDVO> admsPrrnPtntCnlsList;

	/**
	 * @return ptno 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	
	/**
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return admsApntNo 입원예약번호
	 */
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return this.admsApntNo;
	}
	
	/**
	 * @param admsApntNo 입원예약번호
	 */
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	/**
	 * @return admsPrrnYmd 입원예정일자
	 */
	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return this.admsPrrnYmd;
	}
	
	/**
	 * @param admsPrrnYmd 입원예정일자
	 */
	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

	/**
	 * @return mdrpNo 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	
	/**
	 * @param mdrpNo 진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return cnslCtn 상담내용
	 */
	@LocalName("상담내용 Getter Method")
	public String getCnslCtn() {
		return this.cnslCtn;
	}
	
	/**
	 * @param cnslCtn 상담내용
	 */
	@LocalName("상담내용 Setter Method")
	public void setCnslCtn(String cnslCtn) {
		this.cnslCtn = cnslCtn;
	}

	/**
	 * @return cnlrId 상담자ID
	 */
	@LocalName("상담자ID Getter Method")
	public String getCnlrId() {
		return this.cnlrId;
	}
	
	/**
	 * @param cnlrId 상담자ID
	 */
	@LocalName("상담자ID Setter Method")
	public void setCnlrId(String cnlrId) {
		this.cnlrId = cnlrId;
	}
    
    /**
     * @return admsPrrnPtntCnlsList
     */
    public List<ApcAdmsPrrnPtntCnlsDVO> getAdmsPrrnPtntCnlsList() {
        return admsPrrnPtntCnlsList;
    }

    /**
     * @param admsPrrnPtntCnlsList
     */
    public void setAdmsPrrnPtntCnlsList(List<ApcAdmsPrrnPtntCnlsDVO> admsPrrnPtntCnlsList) {
        // The given list is stored as is, so entries the caller adds later appear here and change
        // this object's hash code.
        this.admsPrrnPtntCnlsList = admsPrrnPtntCnlsList;
    }

    public void encrypt() {
    }
    
    public void decrypt() {
	}
	
    /** 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The reflected output includes the list, printed through each detail entry's own
        // toString.
        return ToStringBuilder.reflectionToString(this); 
    }
    
    /** 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Field order matters here: HashCodeBuilder folds each value in as the running total times
        // 37 plus that value's hash, so swapping two appends changes the result even for the same
        // data.
        return new HashCodeBuilder()
            .append(this.ptno)
            .append(this.admsApntNo)
            .append(this.admsPrrnYmd)
            .append(this.mdrpNo)
            .append(this.cnslCtn)
            .append(this.cnlrId)
            .append(this.admsPrrnPtntCnlsList)
            .toHashCode();
    }

    /** 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApcAdmsPrrnPtntCnlsBVO) {
            ApcAdmsPrrnPtntCnlsBVO rhs = (ApcAdmsPrrnPtntCnlsBVO) obj;
            // Fields are compared one by one. The two BigDecimal numbers compare with their scale,
            // so 5 and 5.0 differ, and the detail lists compare by size and by entry at each index
            // using ApcAdmsPrrnPtntCnlsDVO's equals.
            return new EqualsBuilder()
                .append(this.ptno, rhs.ptno)
	            .append(this.admsApntNo, rhs.admsApntNo)
	            .append(this.admsPrrnYmd, rhs.admsPrrnYmd)
	            .append(this.mdrpNo, rhs.mdrpNo)
	            .append(this.cnslCtn, rhs.cnslCtn)
	            .append(this.cnlrId, rhs.cnlrId)
	            .append(this.admsPrrnPtntCnlsList, rhs.admsPrrnPtntCnlsList)
	            .isEquals();
        } else {
            return false;
        }
    }
}
