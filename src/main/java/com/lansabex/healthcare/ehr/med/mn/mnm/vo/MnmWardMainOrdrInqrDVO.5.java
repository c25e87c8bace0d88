package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnmWardMainOrdrInqrDVO extends EHRCommonVO {
	
	/** AFI액팅실시확인명1 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm1;	
	
	/** AFI액팅실시확인명2 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm2;

	/** AFI액팅실시확인명3 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm3;	
	
	/** AFI액팅실시확인명4 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm4;
	
	/** AFI액팅실시확인명5 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm5;	
	
	/** AFI액팅실시확인명6 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm6;	
	
	/** AFI액팅실시확인명7 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm7;
	
	/** AFI액팅실시확인명8 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm8;	
	
	/** AFI액팅실시확인명9 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm9;	
	
	/** AFI액팅실시확인명10 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm10;
	
	/** AFI액팅실시확인명11 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm11;	
	
	/** AFI액팅실시확인명12 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm12;	
	
	/** 추가처방구분코드 */
	@LocalName("추가처방구분코드")
	@Length(1)
	private String adtnOrdvCd;
	
	/** 인턴업무구분코드 */
	@LocalName("인턴업무구분코드")
	@Length(1)
	private String itrnBsdvCd;
	
	/** 수납상태코드 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	
	/** 불출제어구분코드 */
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;
	
	/** 불출여부 */
	@LocalName("불출여부")
	@Length(1)
	private String frnsYn;
	
	/** 약처방진행상태코드 */
	@LocalName("약처방진행상태코드")
	@Length(1)
	private String drugOrdrPrssCd;
	
	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/** 처방확인간호사ID */
	@LocalName("처방확인간호사ID")
	@Length(10)
	private String orcnNursId;
	
	/** 함량단위투여용량 */ 
	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	private BigDecimal icunAdmnVlm;
	
	/** 포장단위포함량 */	
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;
	
	/** 약적용구분코드 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	
	/** 약품분류코드 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	
	/** 약반납사유코드 */
	@LocalName("약반납사유코드")
	@Length(1)
	private String drugRtreCd;
	
	/** 약국반납량 */
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty;
	
	/** 원무계산이후약반납량 */
	@LocalName("원무계산이후약반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal paclAftrDrrtQty;
	
	/** DC구분코드 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
	
	/**
	 * All twelve AFI name fields share one local name, so the numeric suffix is the only thing
	 * telling them apart. Keep the field, getter and setter numbers aligned when adding a slot.
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
		this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
	}
	
	/**
	 * The setters store the value as passed, null included, with no trimming and no check against
	 * the declared length of 1000.
	 */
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

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm7() {
		return afiAcimCnfrNm7;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm7(String afiAcimCnfrNm7) {
		this.afiAcimCnfrNm7 = afiAcimCnfrNm7;
	}
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm8() {
		return afiAcimCnfrNm8;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm8(String afiAcimCnfrNm8) {
		this.afiAcimCnfrNm8 = afiAcimCnfrNm8;
	}
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm9() {
		return afiAcimCnfrNm9;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm9(String afiAcimCnfrNm9) {
		this.afiAcimCnfrNm9 = afiAcimCnfrNm9;
	}
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm10() {
		return afiAcimCnfrNm10;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm10(String afiAcimCnfrNm10) {
		this.afiAcimCnfrNm10 = afiAcimCnfrNm10;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm11() {
		return afiAcimCnfrNm11;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm11(String afiAcimCnfrNm11) {
		this.afiAcimCnfrNm11 = afiAcimCnfrNm11;
	}
	
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm12() {
		return afiAcimCnfrNm12;
	}
	
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm12(String afiAcimCnfrNm12) {
		this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
	}
	
	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}
	
	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}
	
	@LocalName("인턴업무구분코드 Getter Method")
	public String getItrnBsdvCd() {
		return itrnBsdvCd;
	}
	
	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(String itrnBsdvCd) {
		this.itrnBsdvCd = itrnBsdvCd;
	}
	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	
	/**
	 * This control code is declared two characters wide, unlike the one-character codes around it.
	 */
	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}
	
	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}
	
	@LocalName("불출여부 Getter Method")
	public String getFrnsYn() {
		return frnsYn;
	}
	
	@LocalName("불출여부 Setter Method")
	public void setFrnsYn(String frnsYn) {
		this.frnsYn = frnsYn;
	}
	
	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}
	
	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	/**
	 * The nurse ID is declared up to ten characters.
	 */
	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() {
		return orcnNursId;
	}
	
	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}
	
	/**
	 * BigDecimal is immutable, so handing out the field reference gives no caller a way to alter
	 * the stored dose.
	 */
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}
	
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}
	
	/**
	 * Declared with scale 3, unlike the scale 5 used by the dose and the return quantities.
	 */
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	
	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}
	
	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}
	
	/**
	 * The pharmacy return quantity and the post-billing return quantity are separate fields.
	 * Neither setter derives one from the other.
	 */
	@LocalName("약국반납량 Getter Method")
	public BigDecimal getPhrmRtrnQty() {
		return phrmRtrnQty;
	}
	
	@LocalName("약국반납량 Setter Method")
	public void setPhrmRtrnQty(BigDecimal phrmRtrnQty) {
		this.phrmRtrnQty = phrmRtrnQty;
	}
	
	@LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty() {
		return paclAftrDrrtQty;
	}
	
	@LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {
		this.paclAftrDrrtQty = paclAftrDrrtQty;
	}
	
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}
	
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}
	/**
	 * The Yn fields hold single-character flags as String. Nothing here converts them to boolean,
	 * so callers compare the text.
	 */
	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}
	
	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}
	
	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}
	
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}
	
	/**
	 * The result and the normal upper and lower limits are all held as String. Comparing a result
	 * against its range needs the caller to parse them first, and non-numeric text is accepted as
	 * is.
	 */
	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return exrsVl;
	}
	
	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}
	
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return nrmlUplmNcvlVl;
	}
	
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}
	
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}
	
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}
	
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}
	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}
	
	/**
	 * The bundle number string is held as one value. This class does not split or parse it.
	 */
	@LocalName("AFI약묶음번호스트링 Getter Method")
	public String getAfiDrbnNoStr() {
		return afiDrbnNoStr;
	}
	
	@LocalName("AFI약묶음번호스트링 Setter Method")
	public void setAfiDrbnNoStr(String afiDrbnNoStr) {
		this.afiDrbnNoStr = afiDrbnNoStr;
	}
	
	@LocalName("약물지속여부 Getter Method")
	public String getDgstCnnnYn() {
		return dgstCnnnYn;
	}
	
	@LocalName("약물지속여부 Setter Method")
	public void setDgstCnnnYn(String dgstCnnnYn) {
		this.dgstCnnnYn = dgstCnnnYn;
	}
	
	@LocalName("기타여부 Getter Method")
	public String getEtcYn2() {
		return etcYn2;
	}
}
