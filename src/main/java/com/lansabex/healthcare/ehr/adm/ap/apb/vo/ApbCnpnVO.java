/*
 * Holds one contact entry for a patient: the phone number, patient number, contact type code, a
 * remark of up to 4000 characters, a relationship code and name, a serial number and several
 * one-character flags. The setters only store values and make no checks. equals and hashCode
 * compare all eleven fields declared here. Lists of these entries sit in ApbCnpnSVO.cnpnList, so
 * that class's equality rests on this one.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbCnpnVO extends EHRCommonVO {													// 연락처 테이블 2

	@LocalName("환자전화번호")							@Length(30)	private String ptntTlno; 			// 환자전화번호
	@LocalName("환자번호")								@Length(8)	private String ptno; 				// 환자번호
	@LocalName("연락처구분코드")						@Length(20)	private String cnpnDvsnCd; 		// 연락처구분코드
	@LocalName("비고내용")								@Length(4000)private String rmrkCtn; 			// 비고내용
	@LocalName("해외전화번호여부")					@Length(1)	private String ovrsTlnoYn; 		// 해외전화번호여부
	@LocalName("환자관계코드")							@Length(2)	private String pnrlCd; 			// 환자관계코드
	@LocalName("환자관계명")							@Length(10)	private String pnrlNm; 			// 환자관계명
	/**
	 * BigDecimal equality counts scale, so serial numbers 2 and 2.00 make two entries unequal.
	 */
	@LocalName("연락처일련번호")						@Length(5)	private BigDecimal cnpnSno; 			// 연락처일련번호
	@LocalName("SMS대상구분코드")						@Length(1)	private String smsrTrgtDvsnCd; 	// SMS대상구분코드
	@LocalName("알림톡전송여부")						@Length(1)	private String almtkTrasYn; 		// 알림톡전송여부
	@LocalName("전화번호확인필요여부")				@Length(1)	private String tlnoCnfrNeedYn; 	// 전화번호확인필요여부

	@LocalName("환자전화번호 Getter Method") 		public String getPtntTlno() 		{ return ptntTlno; } 
	@LocalName("환자전화번호 Setter Method") 		public void setPtntTlno(String ptntTlno) 		{ this.ptntTlno = ptntTlno; } 	
	@LocalName("환자번호 Getter Method") 			public String getPtno() 		{ return ptno; } 
	@LocalName("환자번호 Setter Method") 			public void setPtno(String ptno) 		{ this.ptno = ptno; } 	
	@LocalName("연락처구분코드 Getter Method") 			public String getCnpnDvsnCd() 		{ return cnpnDvsnCd; } 
	@LocalName("연락처구분코드 Setter Method") 			public void setCnpnDvsnCd(String cnpnDvsnCd) 		{ this.cnpnDvsnCd = cnpnDvsnCd; } 	
	@LocalName("비고내용 Getter Method") 			public String getRmrkCtn() 		{ return rmrkCtn; } 
	@LocalName("비고내용 Setter Method") 			public void setRmrkCtn(String rmrkCtn) 		{ this.rmrkCtn = rmrkCtn; } 	
	@LocalName("해외전화번호여부 Getter Method") 			public String getOvrsTlnoYn() 		{ return ovrsTlnoYn; } 
	@LocalName("해외전화번호여부 Setter Method") 			public void setOvrsTlnoYn(String ovrsTlnoYn) 		{ this.ovrsTlnoYn = ovrsTlnoYn; } 	
	@LocalName("환자관계코드 Getter Method") 			public String getPnrlCd() 		{ return pnrlCd; } 
	@LocalName("환자관계코드 Setter Method") 			public void setPnrlCd(String pnrlCd) 		{ this.pnrlCd = pnrlCd; } 	
	@LocalName("환자관계명 Getter Method") 			public String getPnrlNm() 		{ return pnrlNm; } 
	@LocalName("환자관계명 Setter Method") 			public void setPnrlNm(String pnrlNm) 		{ this.pnrlNm = pnrlNm; } 	
	@LocalName("연락처일련번호 Getter Method") 			public BigDecimal getCnpnSno() 		{ return cnpnSno; } 
	@LocalName("연락처일련번호 Setter Method") 			public void setCnpnSno(BigDecimal cnpnSno) 		{ this.cnpnSno = cnpnSno; } 	
	@LocalName("SMS대상구분코드 Getter Method") 			public String getSmsrTrgtDvsnCd() 		{ return smsrTrgtDvsnCd; } 
	@LocalName("SMS대상구분코드 Setter Method") 			public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) 		{ this.smsrTrgtDvsnCd = smsrTrgtDvsnCd; } 	
	@LocalName("알림톡전송여부 Getter Method") 			public String getAlmtkTrasYn() 		{ return almtkTrasYn; } 
	@LocalName("알림톡전송여부 Setter Method") 			public void setAlmtkTrasYn(String almtkTrasYn) 		{ this.almtkTrasYn = almtkTrasYn; } 	
	@LocalName("전화번호확인필요여부 Getter Method") 		public String getTlnoCnfrNeedYn() 		{ return tlnoCnfrNeedYn; } 
	@LocalName("전화번호확인필요여부 Setter Method") 		public void setTlnoCnfrNeedYn(String tlnoCnfrNeedYn) 		{ this.tlnoCnfrNeedYn = tlnoCnfrNeedYn; } 	
	
    /**
     * Both methods have empty bodies, so the phone number and remark stay exactly as set.
     */
    public void encrypt() {
	}
    public void decrypt() {
	}
	

	/**
	 * Reflection prints every non-static, non-transient field, so the phone number and the full
	 * remark, up to 4000 characters, appear in the output.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses the same eleven fields as equals. For example, if only ptntTlno is set, the first
		// append gives 17 times 37 plus its String hash. The ten null fields after it each
		// multiply that total by 37, wrapping to int.
		return new HashCodeBuilder().append(ptntTlno).append(ptno).append(cnpnDvsnCd).append(rmrkCtn)
			.append(ovrsTlnoYn).append(pnrlCd).append(pnrlNm).append(cnpnSno).append(smsrTrgtDvsnCd)
			.append(almtkTrasYn).append(tlnoCnfrNeedYn).toHashCode();
	}

	@Override
	public boolean equals(Object rhs) {
		// A null argument or an object of another type fails instanceof and yields false.
		if (rhs instanceof ApbCnpnVO) {
			ApbCnpnVO rv = (ApbCnpnVO) rhs;
			// Every field must match. Two entries with the same phone number but different remark
			// text or flags are unequal, and comparison stops at the first mismatch.
			return new EqualsBuilder().append(ptntTlno, rv.ptntTlno).append(ptno, rv.ptno)
				.append(cnpnDvsnCd, rv.cnpnDvsnCd).append(rmrkCtn, rv.rmrkCtn).append(ovrsTlnoYn, rv.ovrsTlnoYn)
				.append(pnrlCd, rv.pnrlCd).append(pnrlNm, rv.pnrlNm).append(cnpnSno, rv.cnpnSno)
				.append(smsrTrgtDvsnCd, rv.smsrTrgtDvsnCd).append(almtkTrasYn, rv.almtkTrasYn).append(tlnoCnfrNeedYn, rv.tlnoCnfrNeedYn)
				.isEquals();
		}
		return false;
	}
	
}
