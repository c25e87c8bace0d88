package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 약품처방(MDMEDORDT) 저장 DVO
 * </pre>
 */
public class MdpOrdrDrugMngmDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 저장구분코드 */
	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/** 원무진료접수번호 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;

	/** 원무내원구분코드 */
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/** 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/** SLIP코드 */
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;

	/** 처방분류유형코드 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	/** 처방분류코드 */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;

	/** 약품분류코드 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	/** 약적용구분코드 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/** 포장단위코드 */
	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd;

	/** 함량단위코드 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;

	/** 수액처방여부 */
	@LocalName("수액처방여부")
	@Length(1)
	private String fludOrdrYn;

	/** 1회총량여부 */
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;

	/** 제형코드 */
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;

	/** 키트약품일수 */
	@LocalName("키트약품일수")
	@Length(18)
	private BigDecimal kitMdprDdcn;

	/** 함량단위투여용량 */
	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	private BigDecimal icunAdmnVlm;

	/** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/** 포장단위포함량 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;

	/** 횟수 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;

	/** 일수 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;

	/** 불출부서코드 */
	@LocalName("불출부서코드")
	@Length(6)
	private String frnsDprtCd;

	/** 선택단위구분코드 */
	@LocalName("선택단위구분코드")
	@Length(1)
	private String slctUnitDvsnCd;

	/** 포장단위투여량 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;

	/** 환자가야할장소코드 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;

	/** 원무계산기준일자 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;

	/** 입력사용자구분코드 */
	@LocalName("입력사용자구분코드")
	@Length(1)
	private String inptUserDvsnCd;

	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	/** 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 지정의사ID */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	/** 주치의사ID */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	/** 처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	/** 처방발생원부서코드 */
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

	/** 원내원외구분코드 */
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;

	/** 의약분업예외사유코드 */
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;

	/** 처방종류코드 */
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;

	/** 처방형태코드 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	/** 주사예정일자 */
	@LocalName("주사예정일자")
	@Length(23)
	private String injcPrrnYmd;

	/** 원처방일련번호 */
	@LocalName("원처방일련번호")
	@Length(10)
	private BigDecimal orglOrdrSno;

	/** 원처방일자 */
	@LocalName("원처방일자")
	@Length(23)
	private String orglOrdrYmd;

	/** DC구분코드 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	/** DC처방의사ID */
	@LocalName("DC처방의사ID")
	@Length(10)
	private String dcOddrId;

	/** DC처방일시 */
	@LocalName("DC처방일시")
	@Length(23)
	private String dcOrdrDt;

	/** 입력값 */
	@LocalName("입력값")
	@Length(20)
	private String inptVl;

	/**
	 * 저장구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return this.saveDvsnCd;
	}

	/**
	 * 저장구분코드 Setter Method
	 *
	 * @param saveDvsnCd
	 */
	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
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
	 * 진료접수번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 *
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 내원구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 *
	 * @param codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 원무진료접수번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return this.ptadMdrpNo;
	}

	/**
	 * 원무진료접수번호 Setter Method
	 *
	 * @param ptadMdrpNo
	 */
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * 원무내원구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

	/**
	 * 원무내원구분코드 Setter Method
	 *
	 * @param ptadCodvCd
	 */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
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
	 * 처방명 Setter Method
	 *
	 * @param ordrNm
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * SLIP코드 Setter Method
	 *
	 * @param slipCd
	 */
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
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
	 * 처방분류코드 Setter Method
	 *
	 * @param orclCd
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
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
	 * 약적용구분코드 Setter Method
	 *
	 * @param drapDvsnCd
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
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
	 * 함량단위코드 Setter Method
	 *
	 * @param icunCd
	 */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	/**
	 * 수액처방여부 Setter Method
	 *
	 * @param fludOrdrYn
	 */
	@LocalName("수액처방여부 Setter Method")
	public void setFludOrdrYn(String fludOrdrYn) {
		this.fludOrdrYn = fludOrdrYn;
	}

	/**
	 * 1회총량여부 Setter Method
	 *
	 * @param tims1TotlQtyYn
	 */
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}

	/**
	 * 제형코드 Setter Method
	 *
	 * @param dgfrCd
	 */
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	/**
	 * 키트약품일수 Setter Method
	 *
	 * @param kitMdprDdcn
	 */
	@LocalName("키트약품일수 Setter Method")
	public void setKitMdprDdcn(BigDecimal kitMdprDdcn) {
		this.kitMdprDdcn = kitMdprDdcn;
	}

	/**
	 * 함량단위투여용량 Setter Method
	 *
	 * @param icunAdmnVlm
	 */
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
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
	 * 포장단위포함량 Setter Method
	 *
	 * @param pcunInlsQty
	 */
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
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
	 * 일수 Setter Method
	 *
	 * @param ddcn
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	/**
	 * 불출부서코드 Setter Method
	 *
	 * @param frnsDprtCd
	 */
	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	/**
	 * 선택단위구분코드 Setter Method
	 *
	 * @param slctUnitDvsnCd
	 */
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	/**
	 * 포장단위투여량 Setter Method
	 *
	 * @param pcknUnadQty
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	/**
	 * 환자가야할장소코드 Setter Method
	 *
	 * @param ptptCd
	 */
	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	/**
	 * 원무계산기준일자 Setter Method
	 *
	 * @param ptadClbaYmd
	 */
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	/**
	 * 입력사용자구분코드 Setter Method
	 *
	 * @param inptUserDvsnCd
	 */
	@LocalName("입력사용자구분코드 Setter Method")
	public void setInptUserDvsnCd(String inptUserDvsnCd) {
		this.inptUserDvsnCd = inptUserDvsnCd;
	}

	/**
	 * 병원위치구분코드 Setter Method
	 *
	 * @param hslcDvsnCd
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 *
	 * @param mccnCd
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 진료과코드 Setter Method
	 *
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 지정의사ID Setter Method
	 *
	 * @param chdrId
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * 주치의사ID Setter Method
	 *
	 * @param gndrId
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * 처방의사ID Setter Method
	 *
	 * @param oddrId
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * 처방발생원부서코드 Setter Method
	 *
	 * @param orocDprtCd
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * 원내원외구분코드 Setter Method
	 *
	 * @param ihohDvsnCd
	 */
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	/**
	 * 의약분업예외사유코드 Setter Method
	 *
	 * @param sdpfExreCd
	 */
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

	/**
	 * 처방종류코드 Setter Method
	 *
	 * @param odkiCd
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * 처방형태코드 Setter Method
	 *
	 * @param orfrCd
	 */
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	/**
	 * 주사예정일자 Setter Method
	 *
	 * @param injcPrrnYmd
	 */
	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) {
		this.injcPrrnYmd = injcPrrnYmd;
	}

	/**
	 * 원처방일련번호 Setter Method
	 *
	 * @param orglOrdrSno
	 */
	@LocalName("원처방일련번호 Setter Method")
	public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
		this.orglOrdrSno = orglOrdrSno;
	}

	/**
	 * 원처방일자 Setter Method
	 *
	 * @param orglOrdrYmd
	 */
	@LocalName("원처방일자 Setter Method")
	public void setOrglOrdrYmd(String orglOrdrYmd) {
		this.orglOrdrYmd = orglOrdrYmd;
	}

	/**
	 * DC구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return this.dcDvsnCd;
	}

	/**
	 * DC구분코드 Setter Method
	 *
	 * @param dcDvsnCd
	 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	/**
	 * DC처방의사ID Setter Method
	 *
	 * @param dcOddrId
	 */
	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}

	/**
	 * DC처방일시 Setter Method
	 *
	 * @param dcOrdrDt
	 */
	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}

	/**
	 * 입력값 Setter Method
	 *
	 * @param inptVl
	 */
	@LocalName("입력값 Setter Method")
	public void setInptVl(String inptVl) {
		this.inptVl = inptVl;
	}
}
