package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for drug code detail data, with shared columns inherited from EHRCommonVO. Lengths
 * and scales are only declared through annotations, and no accessor here trims, validates or
 * defaults a value.
 */
public class SdcMdprCdDetlInfmDVO extends EHRCommonVO {

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("거래처명")
	@Length(60)
	private String cstrNm;

	/**
	 * Five fields, detlCdNm1 to detlCdNm5, share this same local name and length, so only the
	 * numeric suffix tells them apart. Keep the suffix when mapping or copying them.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm4;

	@LocalName("청구장소코드")
	@Length(2)
	private String clamPlacCd;

	/**
	 * Flag fields ending in Yn are declared with length 1, so each holds a single-character value.
	 */
	@LocalName("통계약품여부")
	@Length(1)
	private String ststMdprYn;

	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	@LocalName("심평원주성분코드")
	@Length(20)
	private String hiraMainIngrCd;

	/**
	 * Unlike the quantity fields, this BigDecimal carries no scale annotation, only a length of
	 * 18.
	 */
	@LocalName("키트약품일수")
	@Length(18)
	private BigDecimal kitMdprDdcn;

	/**
	 * Nothing here keeps this at or below ingrMxmmQty. The setters store whatever is passed, null
	 * included, so any range check has to happen before values reach this object.
	 */
	@LocalName("성분최소량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMnmmQty;

	@LocalName("성분최대량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMxmmQty;

	@LocalName("성분최소코드")
	@Length(10)
	private String ingrMnmmCd;

	@LocalName("항생제여부")
	@Length(1)
	private String antbYn;

	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;

	/**
	 * Like the two ingredient quantities, this is declared with length 15 and scale 3. A value
	 * such as 12.345 fits the declared scale, while 12.3456 has one decimal more than declared.
	 */
	@LocalName("DDD약품값")
	@Length(15)
	@Scale(3)
	private BigDecimal dddMdprVl;

	@LocalName("인슐린구분코드")
	@Length(10)
	private String inslDvsnCd;

	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;

	@LocalName("총량기준입력여부")
	@Length(1)
	private String totlQtyBaseInptYn;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm5;

	/**
	 * This is the widest text field here at 4000, while the other names and codes stay at 300 or
	 * below.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	@LocalName("IRB번호")
	@Length(11)
	private String irbrNo;

	@LocalName("프로토콜번호")
	@Length(50)
	private String prclNo;

	@LocalName("임상연구과제적응증코드")
	@Length(10)
	private String clrsPrjcIndtCd;

	@LocalName("의뢰회사코드")
	@Length(10)
	private String refrCmpnCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("AFI진료부서명")
	@Length(100)
	private String afiMdcrDprtNm;

	@LocalName("연구자ID")
	@Length(10)
	private String rsrhId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;

	@LocalName("임상시험과제단계값")
	@Length(2)
	private String clncExamPrjcStepVl;

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String pCnplCd) {
		this.cnplCd = pCnplCd;
	}

	@LocalName("거래처명 Getter Method")
	public String getCstrNm() {
		return cstrNm;
	}

	@LocalName("거래처명 Setter Method")
	public void setCstrNm(String pCstrNm) {
		this.cstrNm = pCstrNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm4() {
		return detlCdNm4;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm4(String pDetlCdNm4) {
		this.detlCdNm4 = pDetlCdNm4;
	}

	@LocalName("청구장소코드 Getter Method")
	public String getClamPlacCd() {
		return clamPlacCd;
	}

	@LocalName("청구장소코드 Setter Method")
	public void setClamPlacCd(String pClamPlacCd) {
		this.clamPlacCd = pClamPlacCd;
	}

	@LocalName("통계약품여부 Getter Method")
	public String getStstMdprYn() {
		return ststMdprYn;
	}

	@LocalName("통계약품여부 Setter Method")
	public void setStstMdprYn(String pStstMdprYn) {
		this.ststMdprYn = pStstMdprYn;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String pRelsYn) {
		this.relsYn = pRelsYn;
	}

	@LocalName("복막투석액여부 Getter Method")
	public String getPrtnDlflYn() {
		return prtnDlflYn;
	}

	@LocalName("복막투석액여부 Setter Method")
	public void setPrtnDlflYn(String pPrtnDlflYn) {
		this.prtnDlflYn = pPrtnDlflYn;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String pDetlCdNm1) {
		this.detlCdNm1 = pDetlCdNm1;
	}

	@LocalName("심평원주성분코드 Getter Method")
	public String getHiraMainIngrCd() {
		return hiraMainIngrCd;
	}

	@LocalName("심평원주성분코드 Setter Method")
	public void setHiraMainIngrCd(String pHiraMainIngrCd) {
		this.hiraMainIngrCd = pHiraMainIngrCd;
	}

	@LocalName("키트약품일수 Getter Method")
	public BigDecimal getKitMdprDdcn() {
		return kitMdprDdcn;
	}

	@LocalName("키트약품일수 Setter Method")
	public void setKitMdprDdcn(BigDecimal pKitMdprDdcn) {
		this.kitMdprDdcn = pKitMdprDdcn;
	}

	@LocalName("성분최소량 Getter Method")
	public BigDecimal getIngrMnmmQty() {
		return ingrMnmmQty;
	}

	@LocalName("성분최소량 Setter Method")
	public void setIngrMnmmQty(BigDecimal pIngrMnmmQty) {
		this.ingrMnmmQty = pIngrMnmmQty;
	}

	@LocalName("성분최대량 Getter Method")
	public BigDecimal getIngrMxmmQty() {
		return ingrMxmmQty;
	}

	@LocalName("성분최대량 Setter Method")
	public void setIngrMxmmQty(BigDecimal pIngrMxmmQty) {
		this.ingrMxmmQty = pIngrMxmmQty;
	}

	@LocalName("성분최소코드 Getter Method")
	public String getIngrMnmmCd() {
		return ingrMnmmCd;
	}

	@LocalName("성분최소코드 Setter Method")
	public void setIngrMnmmCd(String pIngrMnmmCd) {
		this.ingrMnmmCd = pIngrMnmmCd;
	}

	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		return antbYn;
	}

	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String pAntbYn) {
		this.antbYn = pAntbYn;
	}

	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String pAntbRprsIngrCd) {
		this.antbRprsIngrCd = pAntbRprsIngrCd;
	}

	@LocalName("DDD약품값 Getter Method")
	public BigDecimal getDddMdprVl() {
		return dddMdprVl;
	}

	@LocalName("DDD약품값 Setter Method")
	public void setDddMdprVl(BigDecimal pDddMdprVl) {
		this.dddMdprVl = pDddMdprVl;
	}

	@LocalName("인슐린구분코드 Getter Method")
	public String getInslDvsnCd() {
		return inslDvsnCd;
	}

	@LocalName("인슐린구분코드 Setter Method")
	public void setInslDvsnCd(String pInslDvsnCd) {
		this.inslDvsnCd = pInslDvsnCd;
	}

	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return acgrCd;
	}

	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String pAcgrCd) {
		this.acgrCd = pAcgrCd;
	}

	@LocalName("총량기준입력여부 Getter Method")
	public String getTotlQtyBaseInptYn() {
		return totlQtyBaseInptYn;
	}

	@LocalName("총량기준입력여부 Setter Method")
	public void setTotlQtyBaseInptYn(String pTotlQtyBaseInptYn) {
		this.totlQtyBaseInptYn = pTotlQtyBaseInptYn;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String pDetlCdNm2) {
		this.detlCdNm2 = pDetlCdNm2;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String pLastUpdrId) {
		this.lastUpdrId = pLastUpdrId;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm5() {
		return detlCdNm5;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm5(String pDetlCdNm5) {
		this.detlCdNm5 = pDetlCdNm5;
	}

	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String pSpsbCtn) {
		this.spsbCtn = pSpsbCtn;
	}

	@LocalName("IRB번호 Getter Method")
	public String getIrbrNo() {
		return irbrNo;
	}

	@LocalName("IRB번호 Setter Method")
	public void setIrbrNo(String pIrbrNo) {
		this.irbrNo = pIrbrNo;
	}

	@LocalName("프로토콜번호 Getter Method")
	public String getPrclNo() {
		return prclNo;
	}

	@LocalName("프로토콜번호 Setter Method")
	public void setPrclNo(String pPrclNo) {
		this.prclNo = pPrclNo;
	}

	@LocalName("임상연구과제적응증코드 Getter Method")
	public String getClrsPrjcIndtCd() {
		return clrsPrjcIndtCd;
	}

	@LocalName("임상연구과제적응증코드 Setter Method")
	public void setClrsPrjcIndtCd(String pClrsPrjcIndtCd) {
		this.clrsPrjcIndtCd = pClrsPrjcIndtCd;
	}

	@LocalName("의뢰회사코드 Getter Method")
	public String getRefrCmpnCd() {
		return refrCmpnCd;
	}

	@LocalName("의뢰회사코드 Setter Method")
	public void setRefrCmpnCd(String pRefrCmpnCd) {
		this.refrCmpnCd = pRefrCmpnCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String pMcdpCd) {
		this.mcdpCd = pMcdpCd;
	}

	@LocalName("AFI진료부서명 Getter Method")
	public String getAfiMdcrDprtNm() {
		return afiMdcrDprtNm;
	}

	@LocalName("AFI진료부서명 Setter Method")
	public void setAfiMdcrDprtNm(String pAfiMdcrDprtNm) {
		this.afiMdcrDprtNm = pAfiMdcrDprtNm;
	}

	@LocalName("연구자ID Getter Method")
	public String getRsrhId() {
		return rsrhId;
	}

	@LocalName("연구자ID Setter Method")
	public void setRsrhId(String pRsrhId) {
		this.rsrhId = pRsrhId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String pUserNm) {
		this.userNm = pUserNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String pDetlCdNm3) {
		this.detlCdNm3 = pDetlCdNm3;
	}

	@LocalName("임상시험과제단계값 Getter Method")
	public String getClncExamPrjcStepVl() {
		return clncExamPrjcStepVl;
	}

	@LocalName("임상시험과제단계값 Setter Method")
	public void setClncExamPrjcStepVl(String pClncExamPrjcStepVl) {
		this.clncExamPrjcStepVl = pClncExamPrjcStepVl;
	}

	@LocalName("대표약품여부 Getter Method")
	public String getRpmdYn() {
		return rpmdYn;
	}

	@LocalName("대표약품여부 Setter Method")
	public void setRpmdYn(String pRpmdYn) {
		this.rpmdYn = pRpmdYn;
	}

	@LocalName("대체약품내용 Getter Method")
	public String getSbsnMdprCtn() {
		return sbsnMdprCtn;
	}

	@LocalName("대체약품내용 Setter Method")
	public void setSbsnMdprCtn(String pSbsnMdprCtn) {
		this.sbsnMdprCtn = pSbsnMdprCtn;
	}

	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String pMdprLctnCd) {
		this.mdprLctnCd = pMdprLctnCd;
	}

	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String pRpmdId) {
		this.rpmdId = pRpmdId;
	}

	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm() {
		return rpmdNm;
	}

	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String pRpmdNm) {
		this.rpmdNm = pRpmdNm;
	}

	@LocalName("성분ID Getter Method")
	public String getIngrId() {
		return ingrId;
	}

	@LocalName("성분ID Setter Method")
	public void setIngrId(String pIngrId) {
		this.ingrId = pIngrId;
	}

	@LocalName("성분명 Getter Method")
	public String getIngrNm1() {
		return ingrNm1;
	}

	@LocalName("성분명 Setter Method")
	public void setIngrNm1(String pIngrNm1) {
		this.ingrNm1 = pIngrNm1;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String pOrdrCltyCd) {
		this.ordrCltyCd = pOrdrCltyCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String pOrclCd) {
		this.orclCd = pOrclCd;
	}

	@LocalName("산제분류코드 Getter Method")
	public String getPwdrClsfCd() {
		return pwdrClsfCd;
	}

}
