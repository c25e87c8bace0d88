package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds drug inquiry data for ward orders.
 */
public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO{
	
	/**
	 * Each field pairs a LocalName label with a Length. The setters below store whatever they are
	 * given and check neither, so the declared limits are applied wherever these annotations are
	 * read, not in this class.
	 */
	@LocalName("AFI구두처방지시의사명")
	@Length (30)
	private String afiVrorItdrNm12;	
	
	/**
	 * Fields ending in Yn are single-character flags, as their Length of 1 allows.
	 */
	@LocalName("통증기록보내기여부")
	@Length (1)
	private String painRcrdSndnYn12;	
	
	/**
	 * This is the only field here with a Scale. It is declared with length 15 and three decimal
	 * places, so a value with more fractional digits does not fit the declared form.
	 */
	@LocalName("포장단위포함량")
	@Length (15)@Scale(3)
	private BigDecimal pcunInlsQty;	
	
	@LocalName("대상포장단위코드")
	@Length (10)
	private String trgtPcunCd;	
	
	@LocalName("마약여부")
	@Length (1)
	private String nrdrYn;	
	
	@LocalName("수액처방여부")
	@Length (1)
	private String fludOrdrYn;	
	
	@LocalName("임상시험약여부")
	@Length (1)
	private String clncExamDrugYn;	
	
	@LocalName("기타여부")
	@Length (1)
	private String etcYn1;		
	
	@LocalName("오토트랙번호")
	@Length (20)
	private String attrNo;		
	
	/**
	 * The dispensing date and time is held as a String of Length 23 rather than as a date type.
	 * Any parsing, formatting or comparison therefore happens outside this class.
	 */
	@LocalName("투약일시")
	@Length (23)
	private String mdtnDt;
	
	@LocalName("기본조제장소코드")
	@Length (1)
	private String bsisCmmdPlacCd;		
	
	@LocalName("약반납사유코드")
	@Length (1)
	private String drugRtreCd;	
	
	@LocalName("봉투메모내용")
	@Length (100)
	private String envlMemoCtn;	
	
	/**
	 * afiActnCnfrNm1 through afiActnCnfrNm12 share one LocalName, so anything keyed on that label
	 * cannot tell them apart. Only the numeric suffix of the field and accessor names does.
	 */
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm1;	
	
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm2;	
	
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm3;	
	
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm4;	
	
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm5;	
	
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm6;	
	
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm7;	
	
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm8;	
	
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm9;	
	
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm10;	
	
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm11;	
	
	@LocalName("AFI액팅확인명")
	@Length (100)
	private String afiActnCnfrNm12;
	
	
	@LocalName("피험자식별번호")
	@Length (15)
	private String subjIdntNo;	
	
	/**
	 * At 4000 this is the widest field in the class, four times the 1000 of itemHintCtn.
	 */
	@LocalName("비고내용")
	@Length (4000)
	private String rmrkCtn;	

	@LocalName("AFI비품정수구분명")
	@Length (100)
	private String afiEqptFdnoDvsnNm;	
	
	/**
	 * This number is a BigDecimal with a Length of 16 but no Scale, unlike pcunInlsQty.
	 */
	@LocalName("진료접수번호")
	@Length (16)
	private BigDecimal mdrpNo;
	
	@LocalName("원내원외구분코드")
	@Length (1)
	private String ihohDvsnCd;
	
	@LocalName("원무내원구분코드")
	@Length (1)
	private String ptadCodvCd;	
	
	@LocalName("항목힌트내용")
	@Length (1000)
	private String itemHintCtn;
	
	
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm12(String afiVrorItdrNm12) {
		this.afiVrorItdrNm12 = afiVrorItdrNm12;
	}
	
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn12() {
		return painRcrdSndnYn12;
	}
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn12(String painRcrdSndnYn12) {
		this.painRcrdSndnYn12 = painRcrdSndnYn12;
	}
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	@LocalName("대상포장단위코드 Getter Method")
	public String getTrgtPcunCd() {
		return trgtPcunCd;
	}
	@LocalName("대상포장단위코드 Setter Method")
	public void setTrgtPcunCd(String trgtPcunCd) {
		this.trgtPcunCd = trgtPcunCd;
	}
	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return nrdrYn;
	}
	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}
	@LocalName("수액처방여부 Getter Method")
	public String getFludOrdrYn() {
		return fludOrdrYn;
	}
	@LocalName("수액처방여부 Setter Method")
	public void setFludOrdrYn(String fludOrdrYn) {
		this.fludOrdrYn = fludOrdrYn;
	}
	@LocalName("임상시험약여부 Getter Method")
	public String getClncExamDrugYn() {
		return clncExamDrugYn;
	}
	@LocalName("임상시험약여부 Setter Method")
	public void setClncExamDrugYn(String clncExamDrugYn) {
		this.clncExamDrugYn = clncExamDrugYn;
	}
	@LocalName("기타여부 Getter Method")
	public String getEtcYn1() {
		return etcYn1;
	}
	@LocalName("기타여부 Setter Method")
	public void setEtcYn1(String etcYn1) {
		this.etcYn1 = etcYn1;
	}
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}
	
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}
	
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}
	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn() {
		return envlMemoCtn;
	}
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn(String envlMemoCtn) {
		this.envlMemoCtn = envlMemoCtn;
	}
	
	/**
	 * The accessors for the twelve numbered fields pair with them one to one by suffix. Adding a
	 * slot takes its own field, getter and setter.
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm1() {
		return afiActnCnfrNm1;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
		this.afiActnCnfrNm1 = afiActnCnfrNm1;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm2() {
		return afiActnCnfrNm2;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
		this.afiActnCnfrNm2 = afiActnCnfrNm2;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm3() {
		return afiActnCnfrNm3;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
		this.afiActnCnfrNm3 = afiActnCnfrNm3;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm4() {
		return afiActnCnfrNm4;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
		this.afiActnCnfrNm4 = afiActnCnfrNm4;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm5() {
		return afiActnCnfrNm5;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm5(String afiActnCnfrNm5) {
		this.afiActnCnfrNm5 = afiActnCnfrNm5;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm6() {
		return afiActnCnfrNm6;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm6(String afiActnCnfrNm6) {
		this.afiActnCnfrNm6 = afiActnCnfrNm6;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm7() {
		return afiActnCnfrNm7;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm7(String afiActnCnfrNm7) {
		this.afiActnCnfrNm7 = afiActnCnfrNm7;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm8() {
		return afiActnCnfrNm8;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm8(String afiActnCnfrNm8) {
		this.afiActnCnfrNm8 = afiActnCnfrNm8;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm9() {
		return afiActnCnfrNm9;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm9(String afiActnCnfrNm9) {
		this.afiActnCnfrNm9 = afiActnCnfrNm9;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm10() {
		return afiActnCnfrNm10;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm10(String afiActnCnfrNm10) {
		this.afiActnCnfrNm10 = afiActnCnfrNm10;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm11() {
		return afiActnCnfrNm11;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm11(String afiActnCnfrNm11) {
		this.afiActnCnfrNm11 = afiActnCnfrNm11;
	}
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm12() {
		return afiActnCnfrNm12;
	}
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm12(String afiActnCnfrNm12) {
		this.afiActnCnfrNm12 = afiActnCnfrNm12;
	}
	@LocalName("피험자식별번호 Getter Method")
	public String getSubjIdntNo() {
		return subjIdntNo;
	}
	@LocalName("피험자식별번호 Setter Method")
	public void setSubjIdntNo(String subjIdntNo) {
		this.subjIdntNo = subjIdntNo;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("AFI비품정수구분명 Getter Method")
	public String getAfiEqptFdnoDvsnNm() {
		return afiEqptFdnoDvsnNm;
	}
	@LocalName("AFI비품정수구분명 Setter Method")
	public void setAfiEqptFdnoDvsnNm(String afiEqptFdnoDvsnNm) {
		this.afiEqptFdnoDvsnNm = afiEqptFdnoDvsnNm;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}
	@LocalName("항목힌트내용 Getter Method")
	public String getItemHintCtn() {
		return itemHintCtn;
	}
	@LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}
	
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm1() {
		return afiAcimCnfrNm1;
	}
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
		this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
	}
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm2() {
		return afiAcimCnfrNm2;
	}
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm2(String afiAcimCnfrNm2) {
		this.afiAcimCnfrNm2 = afiAcimCnfrNm2;
	}
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm3() {
		return afiAcimCnfrNm3;
	}
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm3(String afiAcimCnfrNm3) {
		this.afiAcimCnfrNm3 = afiAcimCnfrNm3;
	}
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm4() {
		return afiAcimCnfrNm4;
	}
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm4(String afiAcimCnfrNm4) {
		this.afiAcimCnfrNm4 = afiAcimCnfrNm4;
	}
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm5() {
		return afiAcimCnfrNm5;
	}
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm5(String afiAcimCnfrNm5) {
		this.afiAcimCnfrNm5 = afiAcimCnfrNm5;
	}
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm6() {
		return afiAcimCnfrNm6;
	}
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm6(String afiAcimCnfrNm6) {
		this.afiAcimCnfrNm6 = afiAcimCnfrNm6;
	}
	
}
