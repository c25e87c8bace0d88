/*
 * A plain bean that holds one row of a patient's exam result, together with the order, visit and
 * department codes it belongs to. Each field has a getter and setter that only read or write it,
 * with no conversion or checks. The annotations carry a display name and a declared length for
 * each field, and they mark six fields @NotNull. toString, hashCode and equals all work from the
 * field values, with equals and hashCode comparing every field this class declares.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApdPtntExmRsltDVO extends EHRCommonVO{

	/** 환자번호 */	
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String		ptno;
	
	/** 처방일자 */	
	@LocalName("처방일자")
	@Length(23)
	private String		ordrYmd;
	
	/** 처방일련번호 */	
	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private BigDecimal	ordrSno;
	
	/** 진료접수번호 */	
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal	mdrpNo;
	
	/** 진료과코드 */	
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String		mcdpCd;
	
	/** AFI약어진료과코드 */	
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String		afiAbrvMcdpCd;
	
	/** 지정의사ID */	
	@LocalName("지정의사ID")
	@Length(10)
	private String		chdrId;
	
	/** 내원구분코드 */	
	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String		codvCd;
	
	/** 내원구분명 */	
	@LocalName("내원구분명")
	@Length(50)
	private String		codvNm;
	
	/** SLIP코드 */	
	@LocalName("SLIP코드")
	@Length(6)
	private String		slipCd;
	
	/** SLIP명 */	
	@LocalName("SLIP명")
	@Length(50)
	private String		slipNm;
	
	/** 처방코드 */	
	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String		ordrCd;
	
	/** 처방명 */	
	@LocalName("처방명")
	@Length(500)
	private String		ordrNm;
	
	/** DC구분코드 */	
	@LocalName("DC구분코드")
	@Length(1)
	private String		dcDvsnCd;
	
	/** 처방형태코드 */	
	@LocalName("처방형태코드")
	@Length(1)
	private String		orfrCd;
	
	/** 검사처방진행상태코드 */	
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String		exorPrssCd;
	
	/** 검사실접수일시 */	
	@LocalName("검사실접수일시")
	@Length(23)
	private String		exrmRptnDt;
	
	/** 시행일시 */	
	@LocalName("시행일시")
	@Length(23)
	private String		enfrDt;
	
	/** 보고일시 */	
	@LocalName("보고일시")
	@Length(23)
	private String		rprtDt;

	/** 의뢰연결번호 */	
	@LocalName("의뢰연결번호")
	@Length(10)
	private BigDecimal	refrLnknNo;
	
	/** 검사분류코드 */	
	@LocalName("검사분류코드")
	@Length(10)
	private String		excfCd;
	
	/** 검사결과수치값 */	
	@LocalName("검사결과수치값")
	@Length(50)
	private String		exrsNcvlVl;

	/** 구분 */	
	@LocalName("구분")
	private String 		dvsn;

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}
	/**
	 * ordrSno and mdrpNo are BigDecimal, and equals and hashCode use BigDecimal's own equals and
	 * hashCode, which count scale, so an ordrSno of 7 and one of 7.0 make two rows unequal.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno){
		this.ordrSno = ordrSno;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd(){
		return afiAbrvMcdpCd;
	}
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd){
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}
	@LocalName("지정의사ID Getter Method")
	public String getChdrId(){
		return chdrId;
	}
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId){
		this.chdrId = chdrId;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}
	@LocalName("내원구분명 Getter Method")
	public String getCodvNm(){
		return codvNm;
	}
	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm){
		this.codvNm = codvNm;
	}
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd(){
		return slipCd;
	}
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd){
		this.slipCd = slipCd;
	}
	@LocalName("SLIP명 Getter Method")
	public String getSlipNm(){
		return slipNm;
	}
	@LocalName("SLIP명 Setter Method")
	public void setSlipNm(String slipNm){
		this.slipNm = slipNm;
	}
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
		return ordrCd;
	}
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		this.ordrCd = ordrCd;
	}
	@LocalName("처방명 Getter Method")
	public String getOrdrNm(){
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm){
		this.ordrNm = ordrNm;
	}
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd(){
		return dcDvsnCd;
	}
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd){
		this.dcDvsnCd = dcDvsnCd;
	}
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd(){
		return orfrCd;
	}
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd){
		this.orfrCd = orfrCd;
	}
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd(){
		return exorPrssCd;
	}
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd){
		this.exorPrssCd = exorPrssCd;
	}
	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt(){
		return exrmRptnDt;
	}
	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt){
		this.exrmRptnDt = exrmRptnDt;
	}
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt(){
		return enfrDt;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt){
		this.enfrDt = enfrDt;
	}
	@LocalName("보고일시 Getter Method")
	public String getRprtDt(){
		return rprtDt;
	}
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt){
		this.rprtDt = rprtDt;
	}
	@LocalName("의뢰연결번호 Getter Method")
	public BigDecimal getRefrLnknNo(){
		return refrLnknNo;
	}
	@LocalName("의뢰연결번호 Setter Method")
	public void setRefrLnknNo(BigDecimal refrLnknNo){
		this.refrLnknNo = refrLnknNo;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd){
		this.excfCd = excfCd;
	}
	/**
	 * The result value is kept as text, so "12" and "12.0" count as different values in equals and
	 * hashCode, and any numeric use has to parse it first.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl(){
		return exrsNcvlVl;
	}
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl){
		this.exrsNcvlVl = exrsNcvlVl;
	}
	/**
	 * dvsn has no declared length, yet it takes part in equals and hashCode like every other
	 * field, so two rows differing only in dvsn are distinct.
	 */
	@LocalName("구분 Getter Method")
	public String getDvsn() {
		return dvsn;
	}
	@LocalName("구분 Setter Method")
	public void setDvsn(String dvsn) {
		this.dvsn = dvsn;
	}
	
	public void encrypt(){
		
	}
	
	public void decrypt(){
		
	}

	/**
	 * The reflection builder lists the non-static, non-transient fields it finds, so a field added
	 * later appears here without edits, unlike hashCode and equals.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is built from the same 23 fields, in the same order, as equals, which keeps equal
	 * objects on equal hashes. Fields inherited from EHRCommonVO are not added, so objects
	 * differing only there still hash alike. A new field must be added both here and in equals.
	 */
	public int hashCode(){
		return new HashCodeBuilder().append(ptno)
				.append(ordrYmd)
				.append(ordrSno)
				.append(mdrpNo)
				.append(mcdpCd)
				.append(afiAbrvMcdpCd)
				.append(chdrId)
				.append(codvCd)
				.append(codvNm)
				.append(slipCd)
				.append(slipNm)
				.append(ordrCd)
				.append(ordrNm)
				.append(dcDvsnCd)
				.append(orfrCd)
				.append(exorPrssCd)
				.append(exrmRptnDt)
				.append(enfrDt)
				.append(rprtDt)
				.append(refrLnknNo)
				.append(excfCd)
				.append(exrsNcvlVl)
				.append(dvsn)
				.toHashCode();
	}

	/**
	 * Because of instanceof, a null argument returns false, and a subclass instance can compare
	 * equal to this class. A pair of null fields counts as equal, while null against a value does
	 * not.
	 */
	public boolean equals(Object obj){
		boolean ret = false;
		if(obj instanceof ApdPtntExmRsltDVO){
			ApdPtntExmRsltDVO vo = (ApdPtntExmRsltDVO) obj;
			// Once one pair differs, EqualsBuilder skips the remaining comparisons. For example,
			// if ptno is "00000001" on one side and "00000002" on the other, the result is false
			// without looking at ordrYmd or later fields.
			ret = new EqualsBuilder().append(ptno         ,vo.ptno         )
									.append(ordrYmd            ,vo.ordrYmd            )
									.append(ordrSno            ,vo.ordrSno            )
									.append(mdrpNo ,vo.mdrpNo )
									.append(mcdpCd             ,vo.mcdpCd             )
									.append(afiAbrvMcdpCd          ,vo.afiAbrvMcdpCd          )
									.append(chdrId          ,vo.chdrId          )
									.append(codvCd          ,vo.codvCd          )
									.append(codvNm          ,vo.codvNm          )
									.append(slipCd          ,vo.slipCd          )
									.append(slipNm          ,vo.slipNm          )
									.append(ordrCd         ,vo.ordrCd         )
									.append(ordrNm          ,vo.ordrNm          )
									.append(dcDvsnCd          ,vo.dcDvsnCd          )
									.append(orfrCd          ,vo.orfrCd          )
									.append(exorPrssCd          ,vo.exorPrssCd          )
									.append(exrmRptnDt          ,vo.exrmRptnDt          )
									.append(enfrDt          ,vo.enfrDt          )
									.append(rprtDt          ,vo.rprtDt          )
									.append(refrLnknNo          ,vo.refrLnknNo          )
									.append(excfCd          ,vo.excfCd          )
									.append(exrsNcvlVl          ,vo.exrsNcvlVl          )
									.append(dvsn          ,vo.dvsn          )
									.isEquals();
		}
		return ret;
	}
	
}
