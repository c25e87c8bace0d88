package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 약국 약품처방 처리 DVO: 약품처방(MDMEDORDT)과 처방코드마스터의 약품 항목
 * </pre>
 */
public class MdpPhrmDrugOrdrPrsgDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 약물제형명 */
	@LocalName("약물제형명")
	@Length(500)
	private String dgstDgfrNm;

	/** 약물주성분명 */
	@LocalName("약물주성분명")
	@Length(500)
	private String dgstMingrNm;

	/** 효능내용 */
	@LocalName("효능내용")
	@Length(2000)
	private String efccCtn;

	/** 심평원제품코드 */
	@LocalName("심평원제품코드")
	@Length(9)
	private String hiraPrdcCd;

	/** 성분ID */
	@LocalName("성분ID")
	@Length(50)
	private String ingrId;

	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/** 약품식별내용 */
	@LocalName("약품식별내용")
	@Length(500)
	private String mdprIdntCtn;

	/** 미식별약품내용 */
	@LocalName("미식별약품내용")
	@Length(400)
	private String meaIdntMdprCtn;

	/** 대표약품ID */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;

	/** 대체약품코드 */
	@LocalName("대체약품코드")
	@Length(10)
	private String sbsnMdprCd;

	/** 1회투여량 */
	@LocalName("1회투여량")
	@Length(15)
	@Scale(4)
	private BigDecimal tims1AdmnQty;

	/** 작업구분코드 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/** 항암제그룹코드 */
	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;

	/** 성인사용량 */
	@LocalName("성인사용량")
	@Length(15)
	@Scale(3)
	private BigDecimal adltUseQty;

	/** 항생제대표성분코드 */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;

	/** 기본횟수 */
	@LocalName("기본횟수")
	@Length(18)
	private BigDecimal bsisNtm;

	/** CIV대상여부 */
	@LocalName("CIV대상여부")
	@Length(1)
	private String civTrgtYn;

	/** CIV용량 */
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal civVlm;

	/** 계산방법코드 */
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;

	/** 조제상태코드 */
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;

	/** 조제상태코드 */
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd1;

	/** 협진약품비고내용 */
	@LocalName("협진약품비고내용")
	@Length(4000)
	private String cmtxMdprRmrkCtn;

	/** 약진행상태코드 */
	@LocalName("약진행상태코드")
	@Length(1)
	private String drugPrssCd1;

	/** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/** 1일포장단위성인최대량 */
	@LocalName("1일포장단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal dys1PcunAdltMxmmQty;

	/** 기타여부 */
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;

	/** 검사처방진행상태코드 */
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;

	/** 수액코드 */
	@LocalName("수액코드")
	@Length(10)
	private String fludCd;

	/** 수액용량 */
	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;

	/** 고위험약품여부 */
	@LocalName("고위험약품여부")
	@Length(1)
	private String hgrsMdprYn;

	/** 이미지경로값 */
	@LocalName("이미지경로값")
	@Length(500)
	private String imagPathVl;

	/** 원내약품코드 */
	@LocalName("원내약품코드")
	@Length(10)
	private String inhsMdprCd;

	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/** 일본의약품집여부 */
	@LocalName("일본의약품집여부")
	@Length(1)
	private String japnMmsbYn;

	/** 약품분류코드 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	/** 약품식별DB여부 */
	@LocalName("약품식별DB여부")
	@Length(1)
	private String mdprIdntDbYn;

	/** 약품식별상세일련번호 */
	@LocalName("약품식별상세일련번호")
	@Length(18)
	private BigDecimal mdprIdntDetlSno;

	/** 약품식별기타내용 */
	@LocalName("약품식별기타내용")
	@Length(100)
	private String mdprIdntEtcCtn;

	/** 약품실물파일여부 */
	@LocalName("약품실물파일여부")
	@Length(1)
	private String mdprPhobFileYn;

	/** 투약위치구분코드 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	/** 투약번호 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	/** 투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/** 약품식별정보출처코드 */
	@LocalName("약품식별정보출처코드")
	@Length(2)
	private String mpidInfmPrvcCd;

	/** 횟수 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;

	/** 처방분류코드 */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/** 처방분류유형코드 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 타기관문의내용 */
	@LocalName("타기관문의내용")
	@Length(200)
	private String otrsInstIqryCtn;

	/** 타기관문의여부 */
	@LocalName("타기관문의여부")
	@Length(1)
	private String otrsInstIqryYn;

	/** 포장단위코드 */
	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd;

	/** 약국반납량 */
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 질문응답속도값 */
	@LocalName("질문응답속도값")
	@Length(1)
	private String qstnRspnSpedVl;

	/** 회신내용 */
	@LocalName("회신내용")
	@Length(4000)
	private String rplyCtn;

	/** 회신의사ID */
	@LocalName("회신의사ID")
	@Length(10)
	private String rplyDrId;

	/** 회신의사진료과코드 */
	@LocalName("회신의사진료과코드")
	@Length(6)
	private String rplyDrMcdpCd;

	/** 결과수정여부 */
	@LocalName("결과수정여부")
	@Length(1)
	private String rsltUpdtYn;

	/** 반납확인수량 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy;

	/** 대체수정조제여부 */
	@LocalName("대체수정조제여부")
	@Length(1)
	private String sbsnUpdtCmmdYn;

	/** 스트링 */
	@LocalName("스트링")
	@Length(25)
	private String str1;

	/** TPN처방특이내용 */
	@LocalName("TPN처방특이내용")
	@Length(4000)
	private String tpnOrdrUnslCtn;

	/** 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/**
	 * 약물제형명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약물제형명 Getter Method")
	public String getDgstDgfrNm() {
		return this.dgstDgfrNm;
	}

	/**
	 * 약물제형명 Setter Method
	 *
	 * @param dgstDgfrNm
	 */
	@LocalName("약물제형명 Setter Method")
	public void setDgstDgfrNm(String dgstDgfrNm) {
		this.dgstDgfrNm = dgstDgfrNm;
	}

	/**
	 * 약물주성분명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약물주성분명 Getter Method")
	public String getDgstMingrNm() {
		return this.dgstMingrNm;
	}

	/**
	 * 약물주성분명 Setter Method
	 *
	 * @param dgstMingrNm
	 */
	@LocalName("약물주성분명 Setter Method")
	public void setDgstMingrNm(String dgstMingrNm) {
		this.dgstMingrNm = dgstMingrNm;
	}

	/**
	 * 효능내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("효능내용 Getter Method")
	public String getEfccCtn() {
		return this.efccCtn;
	}

	/**
	 * 효능내용 Setter Method
	 *
	 * @param efccCtn
	 */
	@LocalName("효능내용 Setter Method")
	public void setEfccCtn(String efccCtn) {
		this.efccCtn = efccCtn;
	}

	/**
	 * 심평원제품코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return this.hiraPrdcCd;
	}

	/**
	 * 심평원제품코드 Setter Method
	 *
	 * @param hiraPrdcCd
	 */
	@LocalName("심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

	/**
	 * 성분ID Getter Method
	 *
	 * @return String
	 */
	@LocalName("성분ID Getter Method")
	public String getIngrId() {
		return this.ingrId;
	}

	/**
	 * 성분ID Setter Method
	 *
	 * @param ingrId
	 */
	@LocalName("성분ID Setter Method")
	public void setIngrId(String ingrId) {
		this.ingrId = ingrId;
	}

	/**
	 * 약품코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	/**
	 * 약품코드 Setter Method
	 *
	 * @param mdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * 약품식별내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약품식별내용 Getter Method")
	public String getMdprIdntCtn() {
		return this.mdprIdntCtn;
	}

	/**
	 * 약품식별내용 Setter Method
	 *
	 * @param mdprIdntCtn
	 */
	@LocalName("약품식별내용 Setter Method")
	public void setMdprIdntCtn(String mdprIdntCtn) {
		this.mdprIdntCtn = mdprIdntCtn;
	}

	/**
	 * 미식별약품내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("미식별약품내용 Getter Method")
	public String getMeaIdntMdprCtn() {
		return this.meaIdntMdprCtn;
	}

	/**
	 * 미식별약품내용 Setter Method
	 *
	 * @param meaIdntMdprCtn
	 */
	@LocalName("미식별약품내용 Setter Method")
	public void setMeaIdntMdprCtn(String meaIdntMdprCtn) {
		this.meaIdntMdprCtn = meaIdntMdprCtn;
	}

	/**
	 * 대표약품ID Getter Method
	 *
	 * @return String
	 */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}

	/**
	 * 대표약품ID Setter Method
	 *
	 * @param rpmdId
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	/**
	 * 대체약품코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("대체약품코드 Getter Method")
	public String getSbsnMdprCd() {
		return this.sbsnMdprCd;
	}

	/**
	 * 대체약품코드 Setter Method
	 *
	 * @param sbsnMdprCd
	 */
	@LocalName("대체약품코드 Setter Method")
	public void setSbsnMdprCd(String sbsnMdprCd) {
		this.sbsnMdprCd = sbsnMdprCd;
	}

	/**
	 * 1회투여량 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("1회투여량 Getter Method")
	public BigDecimal getTims1AdmnQty() {
		return this.tims1AdmnQty;
	}

	/**
	 * 1회투여량 Setter Method
	 *
	 * @param tims1AdmnQty
	 */
	@LocalName("1회투여량 Setter Method")
	public void setTims1AdmnQty(BigDecimal tims1AdmnQty) {
		this.tims1AdmnQty = tims1AdmnQty;
	}

	/**
	 * 작업구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 *
	 * @param wodvCd
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * 항암제그룹코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return this.acgrCd;
	}

	/**
	 * 항암제그룹코드 Setter Method
	 *
	 * @param acgrCd
	 */
	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String acgrCd) {
		this.acgrCd = acgrCd;
	}

	/**
	 * 성인사용량 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("성인사용량 Getter Method")
	public BigDecimal getAdltUseQty() {
		return this.adltUseQty;
	}

	/**
	 * 성인사용량 Setter Method
	 *
	 * @param adltUseQty
	 */
	@LocalName("성인사용량 Setter Method")
	public void setAdltUseQty(BigDecimal adltUseQty) {
		this.adltUseQty = adltUseQty;
	}

	/**
	 * 항생제대표성분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return this.antbRprsIngrCd;
	}

	/**
	 * 항생제대표성분코드 Setter Method
	 *
	 * @param antbRprsIngrCd
	 */
	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	/**
	 * 기본횟수 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("기본횟수 Getter Method")
	public BigDecimal getBsisNtm() {
		return this.bsisNtm;
	}

	/**
	 * 기본횟수 Setter Method
	 *
	 * @param bsisNtm
	 */
	@LocalName("기본횟수 Setter Method")
	public void setBsisNtm(BigDecimal bsisNtm) {
		this.bsisNtm = bsisNtm;
	}

	/**
	 * CIV대상여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("CIV대상여부 Getter Method")
	public String getCivTrgtYn() {
		return this.civTrgtYn;
	}

	/**
	 * CIV대상여부 Setter Method
	 *
	 * @param civTrgtYn
	 */
	@LocalName("CIV대상여부 Setter Method")
	public void setCivTrgtYn(String civTrgtYn) {
		this.civTrgtYn = civTrgtYn;
	}

	/**
	 * CIV용량 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("CIV용량 Getter Method")
	public BigDecimal getCivVlm() {
		return this.civVlm;
	}

	/**
	 * CIV용량 Setter Method
	 *
	 * @param civVlm
	 */
	@LocalName("CIV용량 Setter Method")
	public void setCivVlm(BigDecimal civVlm) {
		this.civVlm = civVlm;
	}

	/**
	 * 계산방법코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return this.clclMthdCd;
	}

	/**
	 * 계산방법코드 Setter Method
	 *
	 * @param clclMthdCd
	 */
	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	/**
	 * 조제상태코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return this.cmmdSttsCd;
	}

	/**
	 * 조제상태코드 Setter Method
	 *
	 * @param cmmdSttsCd
	 */
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}

	/**
	 * 조제상태코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd1() {
		return this.cmmdSttsCd1;
	}

	/**
	 * 조제상태코드 Setter Method
	 *
	 * @param cmmdSttsCd1
	 */
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd1(String cmmdSttsCd1) {
		this.cmmdSttsCd1 = cmmdSttsCd1;
	}

	/**
	 * 협진약품비고내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("협진약품비고내용 Getter Method")
	public String getCmtxMdprRmrkCtn() {
		return this.cmtxMdprRmrkCtn;
	}

	/**
	 * 협진약품비고내용 Setter Method
	 *
	 * @param cmtxMdprRmrkCtn
	 */
	@LocalName("협진약품비고내용 Setter Method")
	public void setCmtxMdprRmrkCtn(String cmtxMdprRmrkCtn) {
		this.cmtxMdprRmrkCtn = cmtxMdprRmrkCtn;
	}

	/**
	 * 약진행상태코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약진행상태코드 Getter Method")
	public String getDrugPrssCd1() {
		return this.drugPrssCd1;
	}

	/**
	 * 약진행상태코드 Setter Method
	 *
	 * @param drugPrssCd1
	 */
	@LocalName("약진행상태코드 Setter Method")
	public void setDrugPrssCd1(String drugPrssCd1) {
		this.drugPrssCd1 = drugPrssCd1;
	}

	/**
	 * 용법코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	/**
	 * 용법코드 Setter Method
	 *
	 * @param drusCd
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	/**
	 * 1일포장단위성인최대량 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("1일포장단위성인최대량 Getter Method")
	public BigDecimal getDys1PcunAdltMxmmQty() {
		return this.dys1PcunAdltMxmmQty;
	}

	/**
	 * 1일포장단위성인최대량 Setter Method
	 *
	 * @param dys1PcunAdltMxmmQty
	 */
	@LocalName("1일포장단위성인최대량 Setter Method")
	public void setDys1PcunAdltMxmmQty(BigDecimal dys1PcunAdltMxmmQty) {
		this.dys1PcunAdltMxmmQty = dys1PcunAdltMxmmQty;
	}

	/**
	 * 기타여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return this.etcYn;
	}

	/**
	 * 기타여부 Setter Method
	 *
	 * @param etcYn
	 */
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	/**
	 * 검사처방진행상태코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return this.exorPrssCd;
	}

	/**
	 * 검사처방진행상태코드 Setter Method
	 *
	 * @param exorPrssCd
	 */
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	/**
	 * 수액코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("수액코드 Getter Method")
	public String getFludCd() {
		return this.fludCd;
	}

	/**
	 * 수액코드 Setter Method
	 *
	 * @param fludCd
	 */
	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd) {
		this.fludCd = fludCd;
	}

	/**
	 * 수액용량 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("수액용량 Getter Method")
	public BigDecimal getFludVlm() {
		return this.fludVlm;
	}

	/**
	 * 수액용량 Setter Method
	 *
	 * @param fludVlm
	 */
	@LocalName("수액용량 Setter Method")
	public void setFludVlm(BigDecimal fludVlm) {
		this.fludVlm = fludVlm;
	}

	/**
	 * 고위험약품여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("고위험약품여부 Getter Method")
	public String getHgrsMdprYn() {
		return this.hgrsMdprYn;
	}

	/**
	 * 고위험약품여부 Setter Method
	 *
	 * @param hgrsMdprYn
	 */
	@LocalName("고위험약품여부 Setter Method")
	public void setHgrsMdprYn(String hgrsMdprYn) {
		this.hgrsMdprYn = hgrsMdprYn;
	}

	/**
	 * 이미지경로값 Getter Method
	 *
	 * @return String
	 */
	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		return this.imagPathVl;
	}

	/**
	 * 이미지경로값 Setter Method
	 *
	 * @param imagPathVl
	 */
	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}

	/**
	 * 원내약품코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("원내약품코드 Getter Method")
	public String getInhsMdprCd() {
		return this.inhsMdprCd;
	}

	/**
	 * 원내약품코드 Setter Method
	 *
	 * @param inhsMdprCd
	 */
	@LocalName("원내약품코드 Setter Method")
	public void setInhsMdprCd(String inhsMdprCd) {
		this.inhsMdprCd = inhsMdprCd;
	}

	/**
	 * 조회구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 *
	 * @param inqrDvsnCd
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 일본의약품집여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("일본의약품집여부 Getter Method")
	public String getJapnMmsbYn() {
		return this.japnMmsbYn;
	}

	/**
	 * 일본의약품집여부 Setter Method
	 *
	 * @param japnMmsbYn
	 */
	@LocalName("일본의약품집여부 Setter Method")
	public void setJapnMmsbYn(String japnMmsbYn) {
		this.japnMmsbYn = japnMmsbYn;
	}

	/**
	 * 약품분류코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return this.mdprClsfCd;
	}

	/**
	 * 약품분류코드 Setter Method
	 *
	 * @param mdprClsfCd
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	/**
	 * 약품식별DB여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약품식별DB여부 Getter Method")
	public String getMdprIdntDbYn() {
		return this.mdprIdntDbYn;
	}

	/**
	 * 약품식별DB여부 Setter Method
	 *
	 * @param mdprIdntDbYn
	 */
	@LocalName("약품식별DB여부 Setter Method")
	public void setMdprIdntDbYn(String mdprIdntDbYn) {
		this.mdprIdntDbYn = mdprIdntDbYn;
	}

	/**
	 * 약품식별상세일련번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("약품식별상세일련번호 Getter Method")
	public BigDecimal getMdprIdntDetlSno() {
		return this.mdprIdntDetlSno;
	}

	/**
	 * 약품식별상세일련번호 Setter Method
	 *
	 * @param mdprIdntDetlSno
	 */
	@LocalName("약품식별상세일련번호 Setter Method")
	public void setMdprIdntDetlSno(BigDecimal mdprIdntDetlSno) {
		this.mdprIdntDetlSno = mdprIdntDetlSno;
	}

	/**
	 * 약품식별기타내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약품식별기타내용 Getter Method")
	public String getMdprIdntEtcCtn() {
		return this.mdprIdntEtcCtn;
	}

	/**
	 * 약품식별기타내용 Setter Method
	 *
	 * @param mdprIdntEtcCtn
	 */
	@LocalName("약품식별기타내용 Setter Method")
	public void setMdprIdntEtcCtn(String mdprIdntEtcCtn) {
		this.mdprIdntEtcCtn = mdprIdntEtcCtn;
	}

	/**
	 * 약품실물파일여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약품실물파일여부 Getter Method")
	public String getMdprPhobFileYn() {
		return this.mdprPhobFileYn;
	}

	/**
	 * 약품실물파일여부 Setter Method
	 *
	 * @param mdprPhobFileYn
	 */
	@LocalName("약품실물파일여부 Setter Method")
	public void setMdprPhobFileYn(String mdprPhobFileYn) {
		this.mdprPhobFileYn = mdprPhobFileYn;
	}

	/**
	 * 투약위치구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	/**
	 * 투약위치구분코드 Setter Method
	 *
	 * @param mdtnLcdvCd
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * 투약번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}

	/**
	 * 투약번호 Setter Method
	 *
	 * @param mdtnNo
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	/**
	 * 투약번호구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}

	/**
	 * 투약번호구분코드 Setter Method
	 *
	 * @param mdtnNoDvsnCd
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * 약품식별정보출처코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약품식별정보출처코드 Getter Method")
	public String getMpidInfmPrvcCd() {
		return this.mpidInfmPrvcCd;
	}

	/**
	 * 약품식별정보출처코드 Setter Method
	 *
	 * @param mpidInfmPrvcCd
	 */
	@LocalName("약품식별정보출처코드 Setter Method")
	public void setMpidInfmPrvcCd(String mpidInfmPrvcCd) {
		this.mpidInfmPrvcCd = mpidInfmPrvcCd;
	}

	/**
	 * 횟수 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return this.ntm;
	}

	/**
	 * 횟수 Setter Method
	 *
	 * @param ntm
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	/**
	 * 처방분류코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return this.orclCd;
	}

	/**
	 * 처방분류코드 Setter Method
	 *
	 * @param orclCd
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * 처방코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 *
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 처방분류유형코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return this.ordrCltyCd;
	}

	/**
	 * 처방분류유형코드 Setter Method
	 *
	 * @param ordrCltyCd
	 */
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	/**
	 * 처방일련번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 *
	 * @param ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 처방일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 *
	 * @param ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 타기관문의내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("타기관문의내용 Getter Method")
	public String getOtrsInstIqryCtn() {
		return this.otrsInstIqryCtn;
	}

	/**
	 * 타기관문의내용 Setter Method
	 *
	 * @param otrsInstIqryCtn
	 */
	@LocalName("타기관문의내용 Setter Method")
	public void setOtrsInstIqryCtn(String otrsInstIqryCtn) {
		this.otrsInstIqryCtn = otrsInstIqryCtn;
	}

	/**
	 * 타기관문의여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("타기관문의여부 Getter Method")
	public String getOtrsInstIqryYn() {
		return this.otrsInstIqryYn;
	}

	/**
	 * 타기관문의여부 Setter Method
	 *
	 * @param otrsInstIqryYn
	 */
	@LocalName("타기관문의여부 Setter Method")
	public void setOtrsInstIqryYn(String otrsInstIqryYn) {
		this.otrsInstIqryYn = otrsInstIqryYn;
	}

	/**
	 * 포장단위코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return this.pcunCd;
	}

	/**
	 * 포장단위코드 Setter Method
	 *
	 * @param pcunCd
	 */
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	/**
	 * 약국반납량 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("약국반납량 Getter Method")
	public BigDecimal getPhrmRtrnQty() {
		return this.phrmRtrnQty;
	}

	/**
	 * 약국반납량 Setter Method
	 *
	 * @param phrmRtrnQty
	 */
	@LocalName("약국반납량 Setter Method")
	public void setPhrmRtrnQty(BigDecimal phrmRtrnQty) {
		this.phrmRtrnQty = phrmRtrnQty;
	}

	/**
	 * 환자번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 질문응답속도값 Getter Method
	 *
	 * @return String
	 */
	@LocalName("질문응답속도값 Getter Method")
	public String getQstnRspnSpedVl() {
		return this.qstnRspnSpedVl;
	}

	/**
	 * 질문응답속도값 Setter Method
	 *
	 * @param qstnRspnSpedVl
	 */
	@LocalName("질문응답속도값 Setter Method")
	public void setQstnRspnSpedVl(String qstnRspnSpedVl) {
		this.qstnRspnSpedVl = qstnRspnSpedVl;
	}

	/**
	 * 회신내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("회신내용 Getter Method")
	public String getRplyCtn() {
		return this.rplyCtn;
	}

	/**
	 * 회신내용 Setter Method
	 *
	 * @param rplyCtn
	 */
	@LocalName("회신내용 Setter Method")
	public void setRplyCtn(String rplyCtn) {
		this.rplyCtn = rplyCtn;
	}

	/**
	 * 회신의사ID Getter Method
	 *
	 * @return String
	 */
	@LocalName("회신의사ID Getter Method")
	public String getRplyDrId() {
		return this.rplyDrId;
	}

	/**
	 * 회신의사ID Setter Method
	 *
	 * @param rplyDrId
	 */
	@LocalName("회신의사ID Setter Method")
	public void setRplyDrId(String rplyDrId) {
		this.rplyDrId = rplyDrId;
	}

	/**
	 * 회신의사진료과코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("회신의사진료과코드 Getter Method")
	public String getRplyDrMcdpCd() {
		return this.rplyDrMcdpCd;
	}

	/**
	 * 회신의사진료과코드 Setter Method
	 *
	 * @param rplyDrMcdpCd
	 */
	@LocalName("회신의사진료과코드 Setter Method")
	public void setRplyDrMcdpCd(String rplyDrMcdpCd) {
		this.rplyDrMcdpCd = rplyDrMcdpCd;
	}

	/**
	 * 결과수정여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("결과수정여부 Getter Method")
	public String getRsltUpdtYn() {
		return this.rsltUpdtYn;
	}

	/**
	 * 결과수정여부 Setter Method
	 *
	 * @param rsltUpdtYn
	 */
	@LocalName("결과수정여부 Setter Method")
	public void setRsltUpdtYn(String rsltUpdtYn) {
		this.rsltUpdtYn = rsltUpdtYn;
	}

	/**
	 * 반납확인수량 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return this.rtrnCnfrCqy;
	}

	/**
	 * 반납확인수량 Setter Method
	 *
	 * @param rtrnCnfrCqy
	 */
	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}

	/**
	 * 대체수정조제여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("대체수정조제여부 Getter Method")
	public String getSbsnUpdtCmmdYn() {
		return this.sbsnUpdtCmmdYn;
	}

	/**
	 * 대체수정조제여부 Setter Method
	 *
	 * @param sbsnUpdtCmmdYn
	 */
	@LocalName("대체수정조제여부 Setter Method")
	public void setSbsnUpdtCmmdYn(String sbsnUpdtCmmdYn) {
		this.sbsnUpdtCmmdYn = sbsnUpdtCmmdYn;
	}

	/**
	 * 스트링 Getter Method
	 *
	 * @return String
	 */
	@LocalName("스트링 Getter Method")
	public String getStr1() {
		return this.str1;
	}

	/**
	 * 스트링 Setter Method
	 *
	 * @param str1
	 */
	@LocalName("스트링 Setter Method")
	public void setStr1(String str1) {
		this.str1 = str1;
	}

	/**
	 * TPN처방특이내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("TPN처방특이내용 Getter Method")
	public String getTpnOrdrUnslCtn() {
		return this.tpnOrdrUnslCtn;
	}

	/**
	 * TPN처방특이내용 Setter Method
	 *
	 * @param tpnOrdrUnslCtn
	 */
	@LocalName("TPN처방특이내용 Setter Method")
	public void setTpnOrdrUnslCtn(String tpnOrdrUnslCtn) {
		this.tpnOrdrUnslCtn = tpnOrdrUnslCtn;
	}

	/**
	 * 사용자ID Getter Method
	 *
	 * @return String
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;
	}

	/**
	 * 사용자ID Setter Method
	 *
	 * @param userId
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
}
