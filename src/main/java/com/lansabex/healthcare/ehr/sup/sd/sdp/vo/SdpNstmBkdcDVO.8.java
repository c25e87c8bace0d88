package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpNstmBkdcDVO extends EHRCommonVO {
	
	/** 산제분류코드 */
	@LocalName("산제분류코드")
	@Length(2)
	private String pwdrClsfCd;
	/** 산제불가사유코드 */
	@LocalName("산제불가사유코드")
	@Length(2)
	private String pwdrDslwResnCd;
	/** 산제사유내용 */
	@LocalName("산제사유내용")
	@Length(500)
	private String pwdrResnCtn;
	/** 기본조제장소코드 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	/** 통계약품여부 */
	@LocalName("통계약품여부")
	@Length(1)
	private String ststMdprYn;
	/** 출고여부 */
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;
	/** 복막투석액여부 */
	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;
	/** 청구장소코드 */
	@LocalName("청구장소코드")
	@Length(2)
	private String clamPlacCd;
	/** 통계구분코드 */
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;
	/** 심평원주성분코드 */
	@LocalName("심평원주성분코드")
	@Length(20)
	private String hiraMainIngrCd;
	/** 키트약품일수 */
	@LocalName("키트약품일수")
	@Length(18)
	private BigDecimal kitMdprDdcn;
	/** 성분최소코드 */
	@LocalName("성분최소코드")
	@Length(10)
	private String ingrMnmmCd;
	/** 성분최소량 */
	@LocalName("성분최소량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMnmmQty;
	/** 성분최대량 */
	@LocalName("성분최대량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMxmmQty;
	/** 항생제여부 */
	@LocalName("항생제여부")
	@Length(1)
	private String antbYn;
	/** 항암제그룹코드 */
	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;
	/** 수액그룹코드 */
	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd;
	/** DDD약품값 */
	@LocalName("DDD약품값")
	@Length(15)
	@Scale(3)
	private BigDecimal dddMdprVl;
	/** 인슐린구분코드 */
	@LocalName("인슐린구분코드")
	@Length(10)
	private String inslDvsnCd;
	/** 항생제대표성분코드 */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;
	/** 총량기준입력여부 */
	@LocalName("총량기준입력여부")
	@Length(1)
	private String totlQtyBaseInptYn;
	/** 주사제혼합조제구분코드 */
	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;
	/** NFD여부 */
	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;
	/** 수액코드 */
	@LocalName("수액코드")
	@Length(10)
	private String fludCd;
	/** 수액용량 */
	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;
	/** AST여부 */
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;
	/** 계산방법코드 */
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;
	/** 계약처코드 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	/** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	/** 약품분류코드 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	/** 처방제한용량 */
	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;
	/** 기본횟수 */
	@LocalName("기본횟수")
	@Length(18)
	private BigDecimal bsisNtm;

	@LocalName("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd) {
		this.pwdrClsfCd = pwdrClsfCd;
	}

	@LocalName("산제불가사유코드 Getter Method")
	public String getPwdrDslwResnCd() {
		return pwdrDslwResnCd;
	}

	@LocalName("산제불가사유코드 Setter Method")
	public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
		this.pwdrDslwResnCd = pwdrDslwResnCd;
	}

	@LocalName("산제사유내용 Getter Method")
	public String getPwdrResnCtn() {
		return pwdrResnCtn;
	}

	@LocalName("산제사유내용 Setter Method")
	public void setPwdrResnCtn(String pwdrResnCtn) {
		this.pwdrResnCtn = pwdrResnCtn;
	}

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName("통계약품여부 Getter Method")
	public String getStstMdprYn() {
		return ststMdprYn;
	}

	@LocalName("통계약품여부 Setter Method")
	public void setStstMdprYn(String ststMdprYn) {
		this.ststMdprYn = ststMdprYn;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	@LocalName("복막투석액여부 Getter Method")
	public String getPrtnDlflYn() {
		return prtnDlflYn;
	}

	@LocalName("복막투석액여부 Setter Method")
	public void setPrtnDlflYn(String prtnDlflYn) {
		this.prtnDlflYn = prtnDlflYn;
	}

	@LocalName("청구장소코드 Getter Method")
	public String getClamPlacCd() {
		return clamPlacCd;
	}

	@LocalName("청구장소코드 Setter Method")
	public void setClamPlacCd(String clamPlacCd) {
		this.clamPlacCd = clamPlacCd;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("심평원주성분코드 Getter Method")
	public String getHiraMainIngrCd() {
		return hiraMainIngrCd;
	}

	@LocalName("심평원주성분코드 Setter Method")
	public void setHiraMainIngrCd(String hiraMainIngrCd) {
		this.hiraMainIngrCd = hiraMainIngrCd;
	}

	@LocalName("키트약품일수 Getter Method")
	public BigDecimal getKitMdprDdcn() {
		return kitMdprDdcn;
	}

	@LocalName("키트약품일수 Setter Method")
	public void setKitMdprDdcn(BigDecimal kitMdprDdcn) {
		this.kitMdprDdcn = kitMdprDdcn;
	}

	@LocalName("성분최소코드 Getter Method")
	public String getIngrMnmmCd() {
		return ingrMnmmCd;
	}

	@LocalName("성분최소코드 Setter Method")
	public void setIngrMnmmCd(String ingrMnmmCd) {
		this.ingrMnmmCd = ingrMnmmCd;
	}

	/**
	 * This minimum and the maximum below are set independently. Nothing here keeps the minimum at
	 * or below the maximum, so a caller can store a reversed pair.
	 */
	@LocalName("성분최소량 Getter Method")
	public BigDecimal getIngrMnmmQty() {
		return ingrMnmmQty;
	}

	@LocalName("성분최소량 Setter Method")
	public void setIngrMnmmQty(BigDecimal ingrMnmmQty) {
		this.ingrMnmmQty = ingrMnmmQty;
	}

	@LocalName("성분최대량 Getter Method")
	public BigDecimal getIngrMxmmQty() {
		return ingrMxmmQty;
	}

	@LocalName("성분최대량 Setter Method")
	public void setIngrMxmmQty(BigDecimal ingrMxmmQty) {
		this.ingrMxmmQty = ingrMxmmQty;
	}

	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		return antbYn;
	}

	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String antbYn) {
		this.antbYn = antbYn;
	}

	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return acgrCd;
	}

	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String acgrCd) {
		this.acgrCd = acgrCd;
	}

	@LocalName("수액그룹코드 Getter Method")
	public String getFludGrpCd() {
		return fludGrpCd;
	}

	@LocalName("수액그룹코드 Setter Method")
	public void setFludGrpCd(String fludGrpCd) {
		this.fludGrpCd = fludGrpCd;
	}

	@LocalName("DDD약품값 Getter Method")
	public BigDecimal getDddMdprVl() {
		return dddMdprVl;
	}

	@LocalName("DDD약품값 Setter Method")
	public void setDddMdprVl(BigDecimal dddMdprVl) {
		this.dddMdprVl = dddMdprVl;
	}

	@LocalName("인슐린구분코드 Getter Method")
	public String getInslDvsnCd() {
		return inslDvsnCd;
	}

	@LocalName("인슐린구분코드 Setter Method")
	public void setInslDvsnCd(String inslDvsnCd) {
		this.inslDvsnCd = inslDvsnCd;
	}

	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	@LocalName("총량기준입력여부 Getter Method")
	public String getTotlQtyBaseInptYn() {
		return totlQtyBaseInptYn;
	}

	@LocalName("총량기준입력여부 Setter Method")
	public void setTotlQtyBaseInptYn(String totlQtyBaseInptYn) {
		this.totlQtyBaseInptYn = totlQtyBaseInptYn;
	}

	@LocalName("주사제혼합조제구분코드 Getter Method")
	public String getInjtMixCmmdDvsnCd() {
		return injtMixCmmdDvsnCd;
	}

	@LocalName("주사제혼합조제구분코드 Setter Method")
	public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd) {
		this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
	}

	@LocalName("NFD여부 Getter Method")
	public String getNfdYn() {
		return nfdYn;
	}

	@LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn) {
		this.nfdYn = nfdYn;
	}

	@LocalName("수액코드 Getter Method")
	public String getFludCd() {
		return fludCd;
	}

	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd) {
		this.fludCd = fludCd;
	}

	@LocalName("수액용량 Getter Method")
	public BigDecimal getFludVlm() {
		return fludVlm;
	}

	@LocalName("수액용량 Setter Method")
	public void setFludVlm(BigDecimal fludVlm) {
		this.fludVlm = fludVlm;
	}

	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return clclMthdCd;
	}

	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("처방제한용량 Getter Method")
	public BigDecimal getOrlmVlm() {
		return orlmVlm;
	}

	@LocalName("처방제한용량 Setter Method")
	public void setOrlmVlm(BigDecimal orlmVlm) {
		this.orlmVlm = orlmVlm;
	}

	@LocalName("고위험고농도약품여부 Getter Method")
	public String getHgrsHgccMdprYn() {
		return hgrsHgccMdprYn;
	}

	@LocalName("고위험고농도약품여부 Setter Method")
	public void setHgrsHgccMdprYn(String hgrsHgccMdprYn) {
		this.hgrsHgccMdprYn = hgrsHgccMdprYn;
	}

	@LocalName("외래약국주사제여부 Getter Method")
	public String getOtptPhrmInjtYn() {
		return otptPhrmInjtYn;
	}

	@LocalName("외래약국주사제여부 Setter Method")
	public void setOtptPhrmInjtYn(String otptPhrmInjtYn) {
		this.otptPhrmInjtYn = otptPhrmInjtYn;
	}

	@LocalName("MDM전송상태코드 Getter Method")
	public String getMdmTrasSttsCd() {
		return mdmTrasSttsCd;
	}

	@LocalName("MDM전송상태코드 Setter Method")
	public void setMdmTrasSttsCd(String mdmTrasSttsCd) {
		this.mdmTrasSttsCd = mdmTrasSttsCd;
	}

	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd() {
		return wrhgUnitCd;
	}

	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd) {
		this.wrhgUnitCd = wrhgUnitCd;
	}

	@LocalName("입고단가금액 Getter Method")
	public BigDecimal getWrhgUnprAmt() {
		return wrhgUnprAmt;
	}

	@LocalName("입고단가금액 Setter Method")
	public void setWrhgUnprAmt(BigDecimal wrhgUnprAmt) {
		this.wrhgUnprAmt = wrhgUnprAmt;
	}

	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}

	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	@LocalName("성인사용량 Getter Method")
	public BigDecimal getAdltUseQty() {
		return adltUseQty;
	}

	@LocalName("성인사용량 Setter Method")
	public void setAdltUseQty(BigDecimal adltUseQty) {
		this.adltUseQty = adltUseQty;
	}
	
	@LocalName("약품처방제한연령일수 Getter Method")
	public BigDecimal getMdprOrlmAgeDdcn() {
		return mdprOrlmAgeDdcn;
	}

	@LocalName("약품처방제한연령일수 Setter Method")
	public void setMdprOrlmAgeDdcn(BigDecimal mdprOrlmAgeDdcn) {
		this.mdprOrlmAgeDdcn = mdprOrlmAgeDdcn;
	}

	/**
	 * Like every BigDecimal accessor here, this returns null until the setter has run. Callers
	 * doing arithmetic on it must handle null first.
	 */
	@LocalName("기본횟수 Getter Method")
	public BigDecimal getBsisNtm() {
		return bsisNtm;
	}

	@LocalName("기본횟수 Setter Method")
	public void setBsisNtm(BigDecimal bsisNtm) {
		this.bsisNtm = bsisNtm;
	}

	/**
	 * This returns the stored BigDecimal as it is. BigDecimal is immutable, so sharing the
	 * reference cannot change this object's state.
	 */
	@LocalName("1일체크량 Getter Method")
	public BigDecimal getDys1CeckQty() {
		return dys1CeckQty;
	}
}
