/*
 * Holds one transfer row: fifteen annotated data fields (institution, patient, visit and discharge
 * values, a diagnosis code with its serial number, a transfer-hospital kind and code, an error
 * text and two receipt numbers) plus four request-context fields, all reached through plain
 * getters and setters. The four context accessors override EHRCommonVO methods, so the base type
 * reads and writes the fields declared here. Equality, hashing and toString all work over these
 * same fields, so any field added must be appended to both hashCode and equals in the same order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NEDIS 퇴원분석 상병전송내역에 대한 DVO Class
 *
 */
public class MnmNedisDschAnlyScinTrasDVO extends EHRCommonVO{ 

	/** 기관코드 */
	@LocalName("기관코드")
	@Length(10)
	private String instCd;
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	/** 내원일자 */
	@LocalName("내원일자")
	@Length(23)
	private String cohsYmd;
	/** 내원일시 */
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;
	/** 상병통계코드 */
	@LocalName("상병통계코드")
	@Length(9)
	private String scinStstCd;
	/** 일련번호 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;
	/** 진단구분코드 */
	@LocalName("진단구분코드")
	@Length(1)
	private String dxDvsnCd;
	/** 진료퇴원결과코드 */
	@LocalName("진료퇴원결과코드")
	@Length(1)
	private String mdcrDschRsltCd;
	/** 퇴원일자 */
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;
	/** 퇴원일시 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	/** 입원이후퇴실시점전출병원종류내용 */
	@LocalName("입원이후퇴실시점전출병원종류내용")
	@Length(4)
	private String amafChptMvhsKindCtn;
	/** 입원이후퇴실시점전출병원코드 */
	@LocalName("입원이후퇴실시점전출병원코드")
	@Length(20)
	private String amafChptMvhsCd;
	/** 오류내용 */
	@LocalName("오류내용")
	@Length(1000)
	private String mstkCtn;
	/** 진료접수관계진료접수번호 */
	@LocalName("진료접수관계진료접수번호")
	@Length(16)
	private BigDecimal mdrpRltnMdrpNo;
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/** 사용자ID */
	private String gvUserId;
	/** 사용자IP */
	private String gvUserIp;
	/** 클라이언트프로그램ID */
	private String gvClntPrgmId;	
	/** 서버프로그램ID */
	private String gvSrvrPrgmId;

    /** 기관코드 Getter Method */
	@LocalName("기관코드 Getter Method")
	public String getInstCd() {
		return instCd;
	}    
	/** 기관코드 Setter Method */
	@LocalName("기관코드 Setter Method")
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}    
	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// No null check runs here. The NotNull on ptno only takes effect when a Bean Validation
		// validator is run over the object, so a null can still be stored and compared.
		this.ptno = ptno;
	}
	/** 내원일자 Getter Method */
	@LocalName("내원일자 Getter Method")
	public String getCohsYmd() {
		return cohsYmd;
	}    
	/** 내원일자 Setter Method */
	@LocalName("내원일자 Setter Method")
	public void setCohsYmd(String cohsYmd) {
		this.cohsYmd = cohsYmd;
	}
	/** 내원일시 Getter Method */
	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}    
	/** 내원일시 Setter Method */
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}
	/** 상병통계코드 Getter Method */
	@LocalName("상병통계코드 Getter Method")
	public String getScinStstCd() {
		return scinStstCd;
	}    
	/** 상병통계코드 Setter Method */
	@LocalName("상병통계코드 Setter Method")
	public void setScinStstCd(String scinStstCd) {
		this.scinStstCd = scinStstCd;
	}
	/** 일련번호 Getter Method */
	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}    
	/** 일련번호 Setter Method */
	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		// BigDecimal equality is scale-sensitive, so a sno of 5 and a sno of 5.0 make two
		// otherwise identical objects unequal and, in general, hash differently.
		this.sno = sno;
	}
	/** 진단구분코드 Getter Method */
	@LocalName("진단구분코드 Getter Method")
	public String getDxDvsnCd() {
		return dxDvsnCd;
	}    
	/** 진단구분코드 Setter Method */
	@LocalName("진단구분코드 Setter Method")
	public void setDxDvsnCd(String dxDvsnCd) {
		this.dxDvsnCd = dxDvsnCd;
	}
	/** 진료퇴원결과코드 Getter Method */
	@LocalName("진료퇴원결과코드 Getter Method")
	public String getMdcrDschRsltCd() {
		return mdcrDschRsltCd;
	}    
	/** 진료퇴원결과코드 Setter Method */
	@LocalName("진료퇴원결과코드 Setter Method")
	public void setMdcrDschRsltCd(String mdcrDschRsltCd) {
		this.mdcrDschRsltCd = mdcrDschRsltCd;
	}
	/** 퇴원일자 Getter Method */
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}    
	/** 퇴원일자 Setter Method */
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}
	/** 퇴원일시 Getter Method */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}    
	/** 퇴원일시 Setter Method */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	/** 입원이후퇴실시점전출병원종류내용 Getter Method */
	@LocalName("입원이후퇴실시점전출병원종류내용 Getter Method")
	public String getAmafChptMvhsKindCtn() {
		return amafChptMvhsKindCtn;
	}    
	/** 입원이후퇴실시점전출병원종류내용 Setter Method */
	@LocalName("입원이후퇴실시점전출병원종류내용 Setter Method")
	public void setAmafChptMvhsKindCtn(String amafChptMvhsKindCtn) {
		this.amafChptMvhsKindCtn = amafChptMvhsKindCtn;
	}
	/** 입원이후퇴실시점전출병원코드 Getter Method */
	@LocalName("입원이후퇴실시점전출병원코드 Getter Method")
	public String getAmafChptMvhsCd() {
		return amafChptMvhsCd;
	}    
	/** 입원이후퇴실시점전출병원코드 Setter Method */
	@LocalName("입원이후퇴실시점전출병원코드 Setter Method")
	public void setAmafChptMvhsCd(String amafChptMvhsCd) {
		this.amafChptMvhsCd = amafChptMvhsCd;
	}
	/** 오류내용 Getter Method */
	@LocalName("오류내용 Getter Method")
	public String getMstkCtn() {
		return mstkCtn;
	}    
	/** 오류내용 Setter Method */
	@LocalName("오류내용 Setter Method")
	public void setMstkCtn(String mstkCtn) {
		this.mstkCtn = mstkCtn;
	}
	/** 진료접수관계진료접수번호 Getter Method */
	@LocalName("진료접수관계진료접수번호 Getter Method")
	public BigDecimal getMdrpRltnMdrpNo() {
		return mdrpRltnMdrpNo;
	}    
	/** 진료접수관계진료접수번호 Setter Method */
	@LocalName("진료접수관계진료접수번호 Setter Method")
	public void setMdrpRltnMdrpNo(BigDecimal mdrpRltnMdrpNo) {
		// Both receipt numbers are BigDecimal, so the scale rule described for sno also applies
		// here in equals and hashCode.
		this.mdrpRltnMdrpNo = mdrpRltnMdrpNo;
	}
	/** 진료접수번호 Getter Method */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}    
	/** 진료접수번호 Setter Method */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * These four overrides read and write this class's own gv fields rather than any state in
	 * EHRCommonVO, so values set through either type are the ones seen by equals and hashCode.
	 */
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
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
   	public String toString() {   
   		// The reflection walk prints every non-static, non-transient field, including inherited
   		// ones. Because of this, the patient number and the full error text (up to 1000
   		// characters) appear in the output.
   		return ToStringBuilder.reflectionToString(this);
   	}
	
	/**
	 * The hash is built from the same nineteen fields, in the same order, that equals compares.
	 * This keeps equal objects yielding equal hash codes, and a null field still contributes to
	 * the result without throwing.
	 */
	public int hashCode() {
		// The no-argument HashCodeBuilder starts at 17 and multiplies by 37 for each appended
		// value, so reordering the appends changes every hash code produced.
		return new HashCodeBuilder()	
			.append(this.instCd)
			.append(this.ptno)
			.append(this.cohsYmd)
			.append(this.cohsDt)
			.append(this.scinStstCd)
			.append(this.sno)
			.append(this.dxDvsnCd)
			.append(this.mdcrDschRsltCd)
			.append(this.dschYmd)
			.append(this.dschDt)
			.append(this.amafChptMvhsKindCtn)
			.append(this.amafChptMvhsCd)
			.append(this.mstkCtn)
			.append(this.mdrpRltnMdrpNo)
			.append(this.mdrpNo)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.toHashCode();   
	}
	
	/**
	 * Two objects holding the same record data but different user id, IP or program ids are
	 * unequal, because the request-context fields are compared along with the data.
	 */
	public boolean equals(Object obj) {
		boolean result = false;
       
		// The instanceof test makes a null argument fall through and return false. It also means
		// an object of a subclass can be treated as equal.
		if(obj instanceof MnmNedisDschAnlyScinTrasDVO) {
			MnmNedisDschAnlyScinTrasDVO vo = (MnmNedisDschAnlyScinTrasDVO)obj;
           
			// EqualsBuilder compares the fields pairwise with each object's equals method and
			// treats two nulls as equal. For example, instCd null on both sides passes, while null
			// on one side and "A" on the other fails.
			result = (new EqualsBuilder()
				.append(this.instCd, vo.instCd)
				.append(this.ptno, vo.ptno)
				.append(this.cohsYmd, vo.cohsYmd)
				.append(this.cohsDt, vo.cohsDt)
				.append(this.scinStstCd, vo.scinStstCd)
				.append(this.sno, vo.sno)
				.append(this.dxDvsnCd, vo.dxDvsnCd)
				.append(this.mdcrDschRsltCd, vo.mdcrDschRsltCd)
				.append(this.dschYmd, vo.dschYmd)
				.append(this.dschDt, vo.dschDt)
				.append(this.amafChptMvhsKindCtn, vo.amafChptMvhsKindCtn)
				.append(this.amafChptMvhsCd, vo.amafChptMvhsCd)
				.append(this.mstkCtn, vo.mstkCtn)
				.append(this.mdrpRltnMdrpNo, vo.mdrpRltnMdrpNo)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals());
		}
		
		// The result stays false unless the type check passed and all nineteen field pairs
		// matched.
		return result;   
	}

}
