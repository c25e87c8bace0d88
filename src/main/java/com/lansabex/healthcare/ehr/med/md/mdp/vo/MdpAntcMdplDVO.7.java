package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpAntcMdplDVO extends EHRCommonVO {

	@LocalName("저장구분코드")
	@Length (1)
	private String saveDvsnCd      ;
	
	@LocalName("처방분류유형코드")
	@Length (3)
	private String ordrCltyCd1    ;
	
	@LocalName("함량단위코드")
	@Length (5)
	private String icunCd1    ;
	
	@LocalName("치료부위명")
	@Length (100)
	private String mdsiNm  ;
	
	@LocalName("AFI치료위치명")
	@Length (100)
	private String afiMdteLctnNm   ;
	
	@LocalName("AFI치료빈도명")
	@Length (100)
	private String afiMdteFrqnNm    ;
	
	@LocalName("AFI하루치료횟수스트링")
	@Length (25)
	private String afiOndyMdteNtmStr ;
	
	@LocalName("불출제어구분코드")
	@Length (2)
	private String frnsCtrlDvsnCd1 ;
	
	@LocalName("AFI기본처방코드명")
	@Length (500)
	private String afiBsisOrdrCdNm  ;
	
	@LocalName("AFI기본처방버전수정여부")
	@Length (1)
	private String afiBsisOrdrVrsnUpdtYn  ;
	
	@LocalName("AFI처방분류유형명")
	@Length (100)
	private String afiOrdrCltyNm  ;
	
	@LocalName("대표약품ID")	
	@Length (50)
	private String rpmdId;
	
	@LocalName("대표약품명")	
	@Length (200)
	private String rpmdNm;
	
	@LocalName("재고포장단위코드")
	@Length (4)
	private String invnPcunCd    ;
	
	@LocalName("처방명")
	@Length (500)
	private String ordrNm   ;
	
	@LocalName("SLIP코드")
	@Length (6)
	private String slipCd   ;	
	
	@LocalName("통계구분코드")
	@Length (2)
	private String ststDvsnCd    ;
	
	/**
	 * antbYn and the other fields ending in Yn hold a one-character flag as a String, not a
	 * boolean. An unset flag reads as null, not false, so callers must check for null before
	 * comparing.
	 */
	@LocalName("항생제여부")
	@Length (1)
	private String antbYn ;
	
	/** 포장단위 포함량 */
	@LocalName("포장단위포함량")
	@Length (15)
	@Scale  (3)
	private BigDecimal pcunInlsQty   ;
	
	@LocalName("처방가능구분코드")
	@Length (1)	
	private String ordrPsblDvsnCd;
	
	@LocalName("처방분류코드")
	@Length (3)
	private String orclCd;
	
	@LocalName("TDM코드구분코드")
	@Length (1)
	private String tdmCdDvsnCd;
	
	@LocalName("진료이전검사여부")
	@Length (1)
	private String mdcrBeexYn;
	
	@LocalName("수액처방여부")
	@Length (1)
	private String fludOrdrYn;
	
	@LocalName("약적용구분코드")
	@Length (1)
	private String drapDvsnCd;
	
	@LocalName("동반여부")
	@Length (1)
	private String acmpYn;
	
	@LocalName("1회총량여부")
	@Length (1)
	private String tims1TotlQtyYn;
	
	@LocalName("제형코드")
	@Length (2)
	private String dgfrCd;
	
	@LocalName("키트약품일수")
	@Length (18)
	private BigDecimal kitMdprDdcn;
	
	@LocalName("약품분류코드")
	@Length (1)	
	private String mdprClsfCd;
	
	
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;// 원내원외구분코드
			
	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd1() {
		return ordrCltyCd1;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd1(String ordrCltyCd1) {
		this.ordrCltyCd1 = ordrCltyCd1;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd1() {
		return icunCd1;
	}
	
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd1(String icunCd1) {
		this.icunCd1 = icunCd1;
	}
	
	@LocalName("치료부위명 Getter Method")
	public String getMdsiNm() {
		return mdsiNm;
	}

	@LocalName("치료부위명 Setter Method")
	public void setMdsiNm(String mdsiNm) {
		this.mdsiNm = mdsiNm;
	}

	@LocalName("AFI치료위치명 Getter Method")
	public String getAfiMdteLctnNm() {
		return afiMdteLctnNm;
	}

	@LocalName("AFI치료위치명 Setter Method")
	public void setAfiMdteLctnNm(String afiMdteLctnNm) {
		this.afiMdteLctnNm = afiMdteLctnNm;
	}

	@LocalName("AFI치료빈도명 Getter Method")
	public String getAfiMdteFrqnNm() {
		return afiMdteFrqnNm;
	}

	@LocalName("AFI치료빈도명 Setter Method")
	public void setAfiMdteFrqnNm(String afiMdteFrqnNm) {
		this.afiMdteFrqnNm = afiMdteFrqnNm;
	}

	@LocalName("AFI하루치료횟수스트링 Getter Method")
	public String getAfiOndyMdteNtmStr() {
		return afiOndyMdteNtmStr;
	}

	@LocalName("AFI하루치료횟수스트링 Setter Method")
	public void setAfiOndyMdteNtmStr(String afiOndyMdteNtmStr) {
		this.afiOndyMdteNtmStr = afiOndyMdteNtmStr;
	}

	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd1() {
		return frnsCtrlDvsnCd1;
	}

	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd1(String frnsCtrlDvsnCd1) {
		this.frnsCtrlDvsnCd1 = frnsCtrlDvsnCd1;
	}

	@LocalName("AFI기본처방코드명 Getter Method")
	public String getAfiBsisOrdrCdNm() {
		return afiBsisOrdrCdNm;
	}

	@LocalName("AFI기본처방코드명 Setter Method")
	public void setAfiBsisOrdrCdNm(String afiBsisOrdrCdNm) {
		this.afiBsisOrdrCdNm = afiBsisOrdrCdNm;
	}

	@LocalName("AFI기본처방버전수정여부 Getter Method")
	public String getAfiBsisOrdrVrsnUpdtYn() {
		return afiBsisOrdrVrsnUpdtYn;
	}

	@LocalName("AFI기본처방버전수정여부 Setter Method")
	public void setAfiBsisOrdrVrsnUpdtYn(String afiBsisOrdrVrsnUpdtYn) {
		this.afiBsisOrdrVrsnUpdtYn = afiBsisOrdrVrsnUpdtYn;
	}

	@LocalName("AFI처방분류유형명 Getter Method")
	public String getAfiOrdrCltyNm() {
		return afiOrdrCltyNm;
	}

	@LocalName("AFI처방분류유형명 Setter Method")
	public void setAfiOrdrCltyNm(String afiOrdrCltyNm) {
		this.afiOrdrCltyNm = afiOrdrCltyNm;
	}

	@LocalName("대표약품ID Getter Method")	
	public String getRpmdId() {
		return rpmdId;
	}
	
	@LocalName("대표약품ID Setter Method")	
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	@LocalName("대표약품명 Getter Method")	
	public String getRpmdNm() {
		return rpmdNm;
	}
	
	@LocalName("대표약품명 Setter Method")	
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}
	
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}
	
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}
	
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	
	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		return antbYn;
	}
	
	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String antbYn) {
		this.antbYn = antbYn;
	}
	
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}
	
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}
	
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}
	
	@LocalName("TDM코드구분코드 Getter Method")
	public String getTdmCdDvsnCd() {
		return tdmCdDvsnCd;
	}
	
	@LocalName("TDM코드구분코드 Setter Method")
	public void setTdmCdDvsnCd(String tdmCdDvsnCd) {
		this.tdmCdDvsnCd = tdmCdDvsnCd;
	}
	
	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}
	
	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	@LocalName("수액처방여부 Getter Method")
	public String getFludOrdrYn() {
		return fludOrdrYn;
	}
	
	@LocalName("수액처방여부 Setter Method")
	public void setFludOrdrYn(String fludOrdrYn) {
		this.fludOrdrYn = fludOrdrYn;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}
	
	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}
	
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}
	
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}
	
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName("키트약품일수 Getter Method")
	public BigDecimal getKitMdprDdcn() {
		return kitMdprDdcn;
	}
	
	/**
	 * Keeps the reference that is passed in. BigDecimal is immutable, so the caller cannot change
	 * this field through that reference afterwards. Passing null clears the value.
	 */
	@LocalName("키트약품일수 Setter Method")
	public void setKitMdprDdcn(BigDecimal kitMdprDdcn) {
		this.kitMdprDdcn = kitMdprDdcn;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	
	
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	/**
	 * sdpfExreCd, sbsnMdprCtn, sbsnMdprAbslDslwYn, mdfeItdvCd, insrIpdvCd and prtcIpdvCd are not
	 * declared in this class. These last six getter and setter pairs therefore read and write
	 * fields inherited from EHRCommonVO, so renaming or retyping those fields there breaks this
	 * class.
	 */
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}
	
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}
	
	@LocalName("대체약품내용 Getter Method")
	public String getSbsnMdprCtn() {
		return sbsnMdprCtn;
	}
	
	@LocalName("대체약품내용 Setter Method")
	public void setSbsnMdprCtn(String sbsnMdprCtn) {
		this.sbsnMdprCtn = sbsnMdprCtn;
	}

	@LocalName("대체약품절대불가여부 Getter Method")
	public String getSbsnMdprAbslDslwYn() {
		return sbsnMdprAbslDslwYn;
	}
	
	@LocalName("대체약품절대불가여부 Setter Method")
	public void setSbsnMdprAbslDslwYn(String sbsnMdprAbslDslwYn) {
		this.sbsnMdprAbslDslwYn = sbsnMdprAbslDslwYn;
	}
	
	@LocalName("수가입력구분코드 Getter Method")
	public String getMdfeItdvCd() {
		return mdfeItdvCd;
	}
	
	@LocalName("수가입력구분코드 Setter Method")
	public void setMdfeItdvCd(String mdfeItdvCd) {
		this.mdfeItdvCd = mdfeItdvCd;
	}
	
	@LocalName("보험급여구분코드 Getter Method")
	public String getInsrIpdvCd() {
		return insrIpdvCd;
	}
	
	@LocalName("보험급여구분코드 Setter Method")
	public void setInsrIpdvCd(String insrIpdvCd) {
		this.insrIpdvCd = insrIpdvCd;
	}
	
	@LocalName("보호급여구분코드 Getter Method")
	public String getPrtcIpdvCd() {
		return prtcIpdvCd;
	}

	@LocalName("보호급여구분코드 Setter Method")
	public void setPrtcIpdvCd(String prtcIpdvCd) {
		this.prtcIpdvCd = prtcIpdvCd;
	}
}
