/*
 * Holds one record of fourteen labelled string values: application type code and name, a diagnosis
 * code with its name and content, patient number, date values, an approval flag, doctor ID and
 * name, and two detail names. It also holds four gv values, all as plain mutable strings with
 * unchecked getters and setters. No call order is required, because each setter overwrites only
 * its own field. equals and hashCode cover the same eighteen fields in matching order, which keeps
 * them consistent, and toString prints fields reflectively.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides only the four gv accessors, so the remaining behaviour is
 * storage plus the value-equality methods at the end.
 */
public class ApbIncsAprvScinDVO extends EHRCommonVO{
	
	@LocalName("산재신청구분코드") @Length(2) private String incsAldvCd;	//산재신청구분코드
	@LocalName("상병코드") @Length(9) private String scinCd;	//상병코드
	/**
	 * This is the widest field, declared at 650, while its code above is declared at 9; neither
	 * limit is enforced by the setters.
	 */
	@LocalName("상병명") @Length(650) private String scinNm;	//상병명
	@LocalName("환자번호") @Length(8) private String ptno;	//환자번호
	/**
	 * Dates are raw strings of declared length 23 that are never parsed here, so comparing or
	 * sorting them depends entirely on the format the caller stores.
	 */
	@LocalName("재해발생사고일자") @Length(23) private String dsstOcrnAcdnYmd;	//재해발생사고일자 
	@LocalName("AFI산재신청구분명") @Length(100) private String afiIncsAldvNm;	//AFI산재신청구분명 
	@LocalName("상병코드내용") @Length(50) private String scinCdCtn;	//상병코드내용 
	@LocalName("산재요양급여신청일자") @Length(23) private String incsRciyAplcYmd;	//산재요양급여신청일자
	@LocalName("산재요양급여승인일자") @Length(23) private String incsRciyAprvYmd;	//산재요양급여승인일자
	/**
	 * A one-character flag kept as a String with no restriction on its value.
	 */
	@LocalName("산재요양급여승인여부") @Length(1) private String incsRciyAprvYn;	//산재요양급여승인여부
	@LocalName("진료의사ID") @Length(10) private String mddrId;	//진료의사ID 
	@LocalName("진료의사명") @Length(50) private String mddrNm;	//진료의사명 
	/**
	 * detlCdNm and detlCdNm1 carry the same label and length, so code must use the field name, not
	 * the label, to tell them apart.
	 */
	@LocalName("상세코드명") @Length(300) private String detlCdNm;	//상세코드명 
	@LocalName("상세코드명") @Length(300) private String detlCdNm1;	//상세코드명 
	
	/**
	 * These fields store the values behind the overridden gv accessors, which never delegate to
	 * super, so what is set here is what equality and hashing use.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;


	/* Getter, Setter */
	@LocalName("산재신청구분코드 Getter Method")
	public String getIncsAldvCd() {
		return incsAldvCd;
	}
	
	@LocalName("산재신청구분코드 Setter Method")
	public void setIncsAldvCd(String incsAldvCd) {
		this.incsAldvCd = incsAldvCd;
	} 
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	} 
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	} 
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	} 
	@LocalName("재해발생사고일자 Getter Method")
	public String getDsstOcrnAcdnYmd() {
		return dsstOcrnAcdnYmd;
	}
	
	@LocalName("재해발생사고일자 Setter Method")
	public void setDsstOcrnAcdnYmd(String dsstOcrnAcdnYmd) {
		this.dsstOcrnAcdnYmd = dsstOcrnAcdnYmd;
	} 
	@LocalName("AFI산재신청구분명 Getter Method")
	public String getAfiIncsAldvNm() {
		return afiIncsAldvNm;
	}
	
	@LocalName("AFI산재신청구분명 Setter Method")
	public void setAfiIncsAldvNm(String afiIncsAldvNm) {
		this.afiIncsAldvNm = afiIncsAldvNm;
	} 
	@LocalName("상병코드내용 Getter Method")
	public String getScinCdCtn() {
		return scinCdCtn;
	}
	
	@LocalName("상병코드내용 Setter Method")
	public void setScinCdCtn(String scinCdCtn) {
		this.scinCdCtn = scinCdCtn;
	} 
	@LocalName("산재요양급여신청일자 Getter Method")
	public String getIncsRciyAplcYmd() {
		return incsRciyAplcYmd;
	}
	
	@LocalName("산재요양급여신청일자 Setter Method")
	public void setIncsRciyAplcYmd(String incsRciyAplcYmd) {
		this.incsRciyAplcYmd = incsRciyAplcYmd;
	} 
	@LocalName("산재요양급여승인일자 Getter Method")
	public String getIncsRciyAprvYmd() {
		return incsRciyAprvYmd;
	}
	
	@LocalName("산재요양급여승인일자 Setter Method")
	public void setIncsRciyAprvYmd(String incsRciyAprvYmd) {
		this.incsRciyAprvYmd = incsRciyAprvYmd;
	} 
	@LocalName("산재요양급여승인여부 Getter Method")
	public String getIncsRciyAprvYn() {
		return incsRciyAprvYn;
	}
	
	@LocalName("산재요양급여승인여부 Setter Method")
	public void setIncsRciyAprvYn(String incsRciyAprvYn) {
		this.incsRciyAprvYn = incsRciyAprvYn;
	} 
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	} 
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	} 
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	} 
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	} 
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	} 
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	} 
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	} 
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * The empty bodies mean encrypt and decrypt change no field.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}
	
	/**
	 * 필드 값을 문자열로 반환한다.
	 * @return String
	 * @see EHRCommonVO
	 */
	@Override
	public String toString(){
		// The reflective output lists every non-static, non-transient field of this class and its
		// superclasses, patient and diagnosis data included, printing null as <null>.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Object의 Hashcode를 반환한다.
	 * @return int
	 * @see EHRCommonVO
	 */	
    @Override
    public int hashCode() {
        // The same eighteen fields as equals, in the same order; with HashCodeBuilder's 17/37
        // scheme the order affects the value, and a null contributes 0 after the multiply.
        return new HashCodeBuilder()
	        .append(this.incsAldvCd)
	        .append(this.scinCd)
	        .append(this.scinNm)
	        .append(this.ptno)
	        .append(this.dsstOcrnAcdnYmd)
	        .append(this.afiIncsAldvNm)
	        .append(this.scinCdCtn)
	        .append(this.incsRciyAplcYmd)
	        .append(this.incsRciyAprvYmd)
	        .append(this.incsRciyAprvYn)
	        .append(this.mddrId)
	        .append(this.mddrNm)
	        .append(this.detlCdNm)
	        .append(this.detlCdNm1)
	        .append(this.gvUserId)
	        .append(this.gvUserIp)
	        .append(this.gvClntPrgmId)
	        .append(this.gvSrvrPrgmId)
        .toHashCode();
    }

    /**
	 * Object의 equals 여부를 판단한다.
	 * @return boolean
	 * @see EHRCommonVO
	 */
    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types before casting, which rules out a ClassCastException;
        // subclass instances still pass.
        if ( !(obj instanceof ApbIncsAprvScinDVO) ) return false;
		
		ApbIncsAprvScinDVO vo = (ApbIncsAprvScinDVO)obj;

        // Null on both sides counts as equal; a null against a value does not. Superclass fields
        // are left out, so for example two records with the same diagnosis but different gvUserId
        // compare unequal.
        return new EqualsBuilder()
	        .append(this.incsAldvCd, vo.incsAldvCd)
	        .append(this.scinCd, vo.scinCd)
	        .append(this.scinNm, vo.scinNm)
	        .append(this.ptno, vo.ptno)
	        .append(this.dsstOcrnAcdnYmd, vo.dsstOcrnAcdnYmd)
	        .append(this.afiIncsAldvNm, vo.afiIncsAldvNm)
	        .append(this.scinCdCtn, vo.scinCdCtn)
	        .append(this.incsRciyAplcYmd, vo.incsRciyAplcYmd)
	        .append(this.incsRciyAprvYmd, vo.incsRciyAprvYmd)
	        .append(this.incsRciyAprvYn, vo.incsRciyAprvYn)
	        .append(this.mddrId, vo.mddrId)
	        .append(this.mddrNm, vo.mddrNm)
	        .append(this.detlCdNm, vo.detlCdNm)
	        .append(this.detlCdNm1, vo.detlCdNm1)
	        .append(this.gvUserId, vo.gvUserId)
	        .append(this.gvUserIp, vo.gvUserIp)
	        .append(this.gvClntPrgmId, vo.gvClntPrgmId)
	        .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
        .isEquals();
    }
}
