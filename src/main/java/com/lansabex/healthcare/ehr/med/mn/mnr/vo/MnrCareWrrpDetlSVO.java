/*
 * Holds a flat set of values as a mutable bean: one private field per value, each with a plain
 * getter and setter, and each annotated with a Korean label and a length. Values enter and leave
 * only through those accessors, and nothing in the class checks, converts or links one field to
 * another. Equality, hashing and the text form are built from the field values with Commons Lang
 * builders, so two instances with the same field contents compare equal and hash alike. Only the
 * fields declared here feed equals and hashCode, while toString also shows any fields inherited
 * from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareWrrpDetlSVO extends EHRCommonVO {
	
	//정규간호활동항목일련번호
	@LocalName("정규간호활동항목일련번호")
		@Length(22) 
		private BigDecimal rgcaItemSno;
	
	//정규간호활동그룹코드
	@LocalName("정규간호활동그룹코드")
		@Length(6) 
		private String rgcaGrpCd;
	
	//정규간호활동항목코드
	@LocalName("정규간호활동항목코드")
		@Length(6) 
		private String rgcaItemCd;
	
	//환자번호
	@LocalName("환자번호")
		@Length(30) 
		private String ptno;
	
	//진료접수번호
	@LocalName("진료접수번호")
		@Length(16) 
		private BigDecimal mdrpNo;
	
	//CPR발생환자상태변화여부
	@LocalName("CPR발생환자상태변화여부")
		@Length(1) 
		private String cprOcrnPsvrYn;
	
	//CPR발생특이사항여부
	@LocalName("CPR발생특이사항여부")
		@Length(1) 
		private String cprOcrnUnsbYn;
	
	//진정상태코드
	@LocalName("진정상태코드")
		@Length(2) 
		private String calmSttsCd;
	
	//ETT위치변경발생요인여부
	@LocalName("ETT위치변경발생요인여부")
		@Length(1) 
		private String ettLctnMdfcOcprYn;
	
	//검사치료발생특이사항여부
	@LocalName("검사치료발생특이사항여부")
		@Length(1) 
		private String exmnMdteOcrnUnsbYn;
	
	//식사교대여부
	@LocalName("식사교대여부")
		@Length(1) 
		private String dietShifYn;
	
	//드레싱발생요인여부
	@LocalName("드레싱발생요인여부")
		@Length(1) 
		private String drsnOcprYn;
	
	//경관지연환자상태변화여부
	@LocalName("경관지연환자상태변화여부")
		@Length(1) 
		private String intbDelyPsvrYn;
	
	//제거시점환자상태여부
	@LocalName("제거시점환자상태여부")
		@Length(1) 
		private String rmvlPntmPtssYn;
	
	//Reinsertion환자상태변화여부
	@LocalName("Reinsertion환자상태변화여부")
		@Length(1) 
		private String rnsrPsvrYn;
	
	//보고일자
	@LocalName("보고일자")
		@Length(7) 
		private String rprtYmd;
	
	//체위변경시점발생요인여부
	@LocalName("체위변경시점발생요인여부")
		@Length(1) 
		private String psmdPntmOcprYn;
	
	//환자상태변화즉시발견이후Peripheral변경여부
	@LocalName("환자상태변화즉시발견이후Peripheral변경여부")
		@Length(1) 
		private String psvrIdafPrhlMdfcYn;
	
	//환자상태변화즉시재삽관여부
	@LocalName("환자상태변화즉시재삽관여부")
		@Length(1) 
		private String psvrImdtRntbYn;
	
	//환자상태변화산소공급여부
	@LocalName("환자상태변화산소공급여부")
		@Length(1) 
		private String psvrO2SplyYn;
	
	//발생시점특이사항타환자간호중여부
	@LocalName("발생시점특이사항타환자간호중여부")
		@Length(1) 
		private String ocpnUnsbOtrsPcmeYn;
	
	//발생요인체중측정시점여부
	@LocalName("발생요인체중측정시점여부")
		@Length(1) 
		private String ocprBdwgMsrmPntmYn;
	
	//발생요인기타여부
	@LocalName("발생요인기타여부")
		@Length(1) 
		private String ocprEtcYn;
	
	//발생요인기타사항내용
	@LocalName("발생요인기타사항내용")
		@Length(200) 
		private String ocprEtsbCtn;
	
	//비침습성Ventilator제공여부
	@LocalName("비침습성Ventilator제공여부")
		@Length(1) 
		private String nnivVnttOffrYn;
	
	//근무보고구분코드
	@LocalName("근무보고구분코드")
		@Length(1) 
		private String wrrpDvsnCd;
	
	//VitalSign변화추가치료여부
	@LocalName("VitalSign변화추가치료여부")
		@Length(1) 
		private String vsVrtnAdtnMdteYn;
	
	//병동코드
	@LocalName("병동코드")
		@Length(6) 
		private String wardCd;
	
	//이송중여부
	@LocalName("이송중여부")
		@Length(1) 
		private String trsfIprgYn;
	
	//튜브고정방법여부
	@LocalName("튜브고정방법여부")
		@Length(1) 
		private String tubeFxngMthdYn;
	
	//인수인계발생시점특이사항여부
	@LocalName("인수인계발생시점특이사항여부")
		@Length(1) 
		private String tkovOcpnUnsbYn;
	
	//봉합상태여부
	@LocalName("봉합상태여부")
		@Length(1) 
		private String sutrSttsYn;
	
	//억제대사용유무
	@LocalName("억제대사용유무")
		@Length(1) 
		private String rsbnUseEn;
	
	//분비물과다여부
	@LocalName("분비물과다여부")
		@Length(1) 
		private String scrtEcsvYn;
	
	//진정제사용유무
	@LocalName("진정제사용유무")
		@Length(1) 
		private String sdtvUseEn;
	
	//Self제거발생요인여부
	@LocalName("Self제거발생요인여부")
		@Length(1) 
		private String selfRmvlOcprYn;
	
	//흡인간호중발생요인여부
	@LocalName("흡인간호중발생요인여부")
		@Length(1) 
		private String setnCareIprgOcprYn;
	
	//교대근무코드
	@LocalName("교대근무코드")
		@Length(1) 
		private String shdtCd;
	
	//섬망상태코드
	@LocalName("섬망상태코드")
		@Length(2) 
		private String delmSttsCd;
	
	//정규간호활동항목제거일련번호
	@LocalName("정규간호활동항목제거일련번호")
		@Length(22) 
		private BigDecimal rgcaItemRmvlSno;
	
	//근무보고상세일련번호
	@LocalName("근무보고상세일련번호")
		@Length(22) 
		private BigDecimal wrrpDetlSno;
	
	//구분코드
	@LocalName("구분코드")
		@Length(1) 
		private String dvsnCd;
	
	

	/**
	 * region Getter/Setter Method
	 */
	/** 정규간호활동항목일련번호 Getter Method */
	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		// Returns the stored reference as is, or null when it was never set. BigDecimal is
		// immutable, so a caller holding the returned value cannot change this object through it.
		return rgcaItemSno;
	}

	/** 정규간호활동항목일련번호 Setter Method */
	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		// Stores any BigDecimal without range, sign or scale checks, including null. Because
		// equals relies on BigDecimal.equals, scale matters: an object holding new BigDecimal("5")
		// is not equal to one holding new BigDecimal("5.00"), even though the numbers compare
		// equal with compareTo.
		this.rgcaItemSno = rgcaItemSno;
	}
	/** 정규간호활동그룹코드 Getter Method */
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	/** 정규간호활동그룹코드 Setter Method */
	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		// Stores the code exactly as given, with no trimming or case folding, so "A1" and "A1 "
		// make two otherwise identical objects unequal.
		this.rgcaGrpCd = rgcaGrpCd;
	}
	/** 정규간호활동항목코드 Getter Method */
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	/** 정규간호활동항목코드 Setter Method */
	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}
	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The value is kept verbatim and takes part in equals, hashCode and toString. Any value
		// passed here therefore appears in the toString output of this object.
		this.ptno = ptno;
	}
	/** 진료접수번호 Getter Method */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/** 진료접수번호 Setter Method */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Like the other BigDecimal fields, this one is compared with BigDecimal.equals, so a
		// value read back with a different scale, such as 10 versus 10.0, makes otherwise
		// identical objects unequal.
		this.mdrpNo = mdrpNo;
	}
	/** CPR발생환자상태변화여부 Getter Method */
	@LocalName("CPR발생환자상태변화여부 Getter Method")
	public String getCprOcrnPsvrYn() {
		return cprOcrnPsvrYn;
	}

	/** CPR발생환자상태변화여부 Setter Method */
	@LocalName("CPR발생환자상태변화여부 Setter Method")
	public void setCprOcrnPsvrYn(String cprOcrnPsvrYn) {
		// The parameter type is String, so this class does not restrict the value to one character
		// despite @Length(1). Values differing only in case, such as "y" and "Y", are treated as
		// different in equals.
		this.cprOcrnPsvrYn = cprOcrnPsvrYn;
	}
	/** CPR발생특이사항여부 Getter Method */
	@LocalName("CPR발생특이사항여부 Getter Method")
	public String getCprOcrnUnsbYn() {
		return cprOcrnUnsbYn;
	}

	/** CPR발생특이사항여부 Setter Method */
	@LocalName("CPR발생특이사항여부 Setter Method")
	public void setCprOcrnUnsbYn(String cprOcrnUnsbYn) {
		this.cprOcrnUnsbYn = cprOcrnUnsbYn;
	}
	/** 진정상태코드 Getter Method */
	@LocalName("진정상태코드 Getter Method")
	public String getCalmSttsCd() {
		return calmSttsCd;
	}

	/** 진정상태코드 Setter Method */
	@LocalName("진정상태코드 Setter Method")
	public void setCalmSttsCd(String calmSttsCd) {
		// Accepts any String, including null or a value longer than the two characters noted in
		// @Length(2). Any check against a set of allowed codes has to happen outside this class.
		this.calmSttsCd = calmSttsCd;
	}
	/** ETT위치변경발생요인여부 Getter Method */
	@LocalName("ETT위치변경발생요인여부 Getter Method")
	public String getEttLctnMdfcOcprYn() {
		return ettLctnMdfcOcprYn;
	}

	/** ETT위치변경발생요인여부 Setter Method */
	@LocalName("ETT위치변경발생요인여부 Setter Method")
	public void setEttLctnMdfcOcprYn(String ettLctnMdfcOcprYn) {
		this.ettLctnMdfcOcprYn = ettLctnMdfcOcprYn;
	}
	/** 검사치료발생특이사항여부 Getter Method */
	@LocalName("검사치료발생특이사항여부 Getter Method")
	public String getExmnMdteOcrnUnsbYn() {
		return exmnMdteOcrnUnsbYn;
	}

	/** 검사치료발생특이사항여부 Setter Method */
	@LocalName("검사치료발생특이사항여부 Setter Method")
	public void setExmnMdteOcrnUnsbYn(String exmnMdteOcrnUnsbYn) {
		this.exmnMdteOcrnUnsbYn = exmnMdteOcrnUnsbYn;
	}
	/** 식사교대여부 Getter Method */
	@LocalName("식사교대여부 Getter Method")
	public String getDietShifYn() {
		return dietShifYn;
	}

	/** 식사교대여부 Setter Method */
	@LocalName("식사교대여부 Setter Method")
	public void setDietShifYn(String dietShifYn) {
		this.dietShifYn = dietShifYn;
	}
	/** 드레싱발생요인여부 Getter Method */
	@LocalName("드레싱발생요인여부 Getter Method")
	public String getDrsnOcprYn() {
		return drsnOcprYn;
	}

	/** 드레싱발생요인여부 Setter Method */
	@LocalName("드레싱발생요인여부 Setter Method")
	public void setDrsnOcprYn(String drsnOcprYn) {
		this.drsnOcprYn = drsnOcprYn;
	}
	/** 경관지연환자상태변화여부 Getter Method */
	@LocalName("경관지연환자상태변화여부 Getter Method")
	public String getIntbDelyPsvrYn() {
		return intbDelyPsvrYn;
	}

	/** 경관지연환자상태변화여부 Setter Method */
	@LocalName("경관지연환자상태변화여부 Setter Method")
	public void setIntbDelyPsvrYn(String intbDelyPsvrYn) {
		this.intbDelyPsvrYn = intbDelyPsvrYn;
	}
	/** 제거시점환자상태여부 Getter Method */
	@LocalName("제거시점환자상태여부 Getter Method")
	public String getRmvlPntmPtssYn() {
		return rmvlPntmPtssYn;
	}

	/** 제거시점환자상태여부 Setter Method */
	@LocalName("제거시점환자상태여부 Setter Method")
	public void setRmvlPntmPtssYn(String rmvlPntmPtssYn) {
		this.rmvlPntmPtssYn = rmvlPntmPtssYn;
	}
	/** Reinsertion환자상태변화여부 Getter Method */
	@LocalName("Reinsertion환자상태변화여부 Getter Method")
	public String getRnsrPsvrYn() {
		return rnsrPsvrYn;
	}

	/** Reinsertion환자상태변화여부 Setter Method */
	@LocalName("Reinsertion환자상태변화여부 Setter Method")
	public void setRnsrPsvrYn(String rnsrPsvrYn) {
		this.rnsrPsvrYn = rnsrPsvrYn;
	}
	/** 보고일자 Getter Method */
	@LocalName("보고일자 Getter Method")
	public String getRprtYmd() {
		return rprtYmd;
	}

	/** 보고일자 Setter Method */
	@LocalName("보고일자 Setter Method")
	public void setRprtYmd(String rprtYmd) {
		// The value is held as text with no date parsing or format check. Two report values are
		// equal only when the strings match character for character.
		this.rprtYmd = rprtYmd;
	}
	/** 체위변경시점발생요인여부 Getter Method */
	@LocalName("체위변경시점발생요인여부 Getter Method")
	public String getPsmdPntmOcprYn() {
		return psmdPntmOcprYn;
	}

	/** 체위변경시점발생요인여부 Setter Method */
	@LocalName("체위변경시점발생요인여부 Setter Method")
	public void setPsmdPntmOcprYn(String psmdPntmOcprYn) {
		this.psmdPntmOcprYn = psmdPntmOcprYn;
	}
	/** 환자상태변화즉시발견이후Peripheral변경여부 Getter Method */
	@LocalName("환자상태변화즉시발견이후Peripheral변경여부 Getter Method")
	public String getPsvrIdafPrhlMdfcYn() {
		return psvrIdafPrhlMdfcYn;
	}

	/** 환자상태변화즉시발견이후Peripheral변경여부 Setter Method */
	@LocalName("환자상태변화즉시발견이후Peripheral변경여부 Setter Method")
	public void setPsvrIdafPrhlMdfcYn(String psvrIdafPrhlMdfcYn) {
		this.psvrIdafPrhlMdfcYn = psvrIdafPrhlMdfcYn;
	}
	/** 환자상태변화즉시재삽관여부 Getter Method */
	@LocalName("환자상태변화즉시재삽관여부 Getter Method")
	public String getPsvrImdtRntbYn() {
		return psvrImdtRntbYn;
	}

	/** 환자상태변화즉시재삽관여부 Setter Method */
	@LocalName("환자상태변화즉시재삽관여부 Setter Method")
	public void setPsvrImdtRntbYn(String psvrImdtRntbYn) {
		this.psvrImdtRntbYn = psvrImdtRntbYn;
	}
	/** 환자상태변화산소공급여부 Getter Method */
	@LocalName("환자상태변화산소공급여부 Getter Method")
	public String getPsvrO2SplyYn() {
		return psvrO2SplyYn;
	}

	/** 환자상태변화산소공급여부 Setter Method */
	@LocalName("환자상태변화산소공급여부 Setter Method")
	public void setPsvrO2SplyYn(String psvrO2SplyYn) {
		this.psvrO2SplyYn = psvrO2SplyYn;
	}
	/** 발생시점특이사항타환자간호중여부 Getter Method */
	@LocalName("발생시점특이사항타환자간호중여부 Getter Method")
	public String getOcpnUnsbOtrsPcmeYn() {
		return ocpnUnsbOtrsPcmeYn;
	}

	/** 발생시점특이사항타환자간호중여부 Setter Method */
	@LocalName("발생시점특이사항타환자간호중여부 Setter Method")
	public void setOcpnUnsbOtrsPcmeYn(String ocpnUnsbOtrsPcmeYn) {
		this.ocpnUnsbOtrsPcmeYn = ocpnUnsbOtrsPcmeYn;
	}
	/** 발생요인체중측정시점여부 Getter Method */
	@LocalName("발생요인체중측정시점여부 Getter Method")
	public String getOcprBdwgMsrmPntmYn() {
		return ocprBdwgMsrmPntmYn;
	}

	/** 발생요인체중측정시점여부 Setter Method */
	@LocalName("발생요인체중측정시점여부 Setter Method")
	public void setOcprBdwgMsrmPntmYn(String ocprBdwgMsrmPntmYn) {
		this.ocprBdwgMsrmPntmYn = ocprBdwgMsrmPntmYn;
	}
	/** 발생요인기타여부 Getter Method */
	@LocalName("발생요인기타여부 Getter Method")
	public String getOcprEtcYn() {
		return ocprEtcYn;
	}

	/** 발생요인기타여부 Setter Method */
	@LocalName("발생요인기타여부 Setter Method")
	public void setOcprEtcYn(String ocprEtcYn) {
		this.ocprEtcYn = ocprEtcYn;
	}
	/** 발생요인기타사항내용 Getter Method */
	@LocalName("발생요인기타사항내용 Getter Method")
	public String getOcprEtsbCtn() {
		return ocprEtsbCtn;
	}

	/** 발생요인기타사항내용 Setter Method */
	@LocalName("발생요인기타사항내용 Setter Method")
	public void setOcprEtsbCtn(String ocprEtsbCtn) {
		// This is the field with the largest length annotation, 200. The setter neither truncates
		// nor checks the text, and the full string is included in equals, hashCode and toString.
		this.ocprEtsbCtn = ocprEtsbCtn;
	}
	/** 비침습성Ventilator제공여부 Getter Method */
	@LocalName("비침습성Ventilator제공여부 Getter Method")
	public String getNnivVnttOffrYn() {
		return nnivVnttOffrYn;
	}

	/** 비침습성Ventilator제공여부 Setter Method */
	@LocalName("비침습성Ventilator제공여부 Setter Method")
	public void setNnivVnttOffrYn(String nnivVnttOffrYn) {
		this.nnivVnttOffrYn = nnivVnttOffrYn;
	}
	/** 근무보고구분코드 Getter Method */
	@LocalName("근무보고구분코드 Getter Method")
	public String getWrrpDvsnCd() {
		return wrrpDvsnCd;
	}

	/** 근무보고구분코드 Setter Method */
	@LocalName("근무보고구분코드 Setter Method")
	public void setWrrpDvsnCd(String wrrpDvsnCd) {
		// This value and the one set by setDvsnCd are separate fields. Each is compared on its own
		// in equals, so changing either one changes equality and the hash code.
		this.wrrpDvsnCd = wrrpDvsnCd;
	}
	/** VitalSign변화추가치료여부 Getter Method */
	@LocalName("VitalSign변화추가치료여부 Getter Method")
	public String getVsVrtnAdtnMdteYn() {
		return vsVrtnAdtnMdteYn;
	}

	/** VitalSign변화추가치료여부 Setter Method */
	@LocalName("VitalSign변화추가치료여부 Setter Method")
	public void setVsVrtnAdtnMdteYn(String vsVrtnAdtnMdteYn) {
		this.vsVrtnAdtnMdteYn = vsVrtnAdtnMdteYn;
	}
	/** 병동코드 Getter Method */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/** 병동코드 Setter Method */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	/** 이송중여부 Getter Method */
	@LocalName("이송중여부 Getter Method")
	public String getTrsfIprgYn() {
		return trsfIprgYn;
	}

	/** 이송중여부 Setter Method */
	@LocalName("이송중여부 Setter Method")
	public void setTrsfIprgYn(String trsfIprgYn) {
		this.trsfIprgYn = trsfIprgYn;
	}
	/** 튜브고정방법여부 Getter Method */
	@LocalName("튜브고정방법여부 Getter Method")
	public String getTubeFxngMthdYn() {
		return tubeFxngMthdYn;
	}

	/** 튜브고정방법여부 Setter Method */
	@LocalName("튜브고정방법여부 Setter Method")
	public void setTubeFxngMthdYn(String tubeFxngMthdYn) {
		this.tubeFxngMthdYn = tubeFxngMthdYn;
	}
	/** 인수인계발생시점특이사항여부 Getter Method */
	@LocalName("인수인계발생시점특이사항여부 Getter Method")
	public String getTkovOcpnUnsbYn() {
		return tkovOcpnUnsbYn;
	}

	/** 인수인계발생시점특이사항여부 Setter Method */
	@LocalName("인수인계발생시점특이사항여부 Setter Method")
	public void setTkovOcpnUnsbYn(String tkovOcpnUnsbYn) {
		this.tkovOcpnUnsbYn = tkovOcpnUnsbYn;
	}
	/** 봉합상태여부 Getter Method */
	@LocalName("봉합상태여부 Getter Method")
	public String getSutrSttsYn() {
		return sutrSttsYn;
	}

	/** 봉합상태여부 Setter Method */
	@LocalName("봉합상태여부 Setter Method")
	public void setSutrSttsYn(String sutrSttsYn) {
		this.sutrSttsYn = sutrSttsYn;
	}
	/** 억제대사용유무 Getter Method */
	@LocalName("억제대사용유무 Getter Method")
	public String getRsbnUseEn() {
		return rsbnUseEn;
	}

	/** 억제대사용유무 Setter Method */
	@LocalName("억제대사용유무 Setter Method")
	public void setRsbnUseEn(String rsbnUseEn) {
		// The field name ends in En rather than Yn, but the field is handled like every other
		// String field here: stored verbatim and compared by String.equals.
		this.rsbnUseEn = rsbnUseEn;
	}
	/** 분비물과다여부 Getter Method */
	@LocalName("분비물과다여부 Getter Method")
	public String getScrtEcsvYn() {
		return scrtEcsvYn;
	}

	/** 분비물과다여부 Setter Method */
	@LocalName("분비물과다여부 Setter Method")
	public void setScrtEcsvYn(String scrtEcsvYn) {
		this.scrtEcsvYn = scrtEcsvYn;
	}
	/** 진정제사용유무 Getter Method */
	@LocalName("진정제사용유무 Getter Method")
	public String getSdtvUseEn() {
		return sdtvUseEn;
	}

	/** 진정제사용유무 Setter Method */
	@LocalName("진정제사용유무 Setter Method")
	public void setSdtvUseEn(String sdtvUseEn) {
		this.sdtvUseEn = sdtvUseEn;
	}
	/** Self제거발생요인여부 Getter Method */
	@LocalName("Self제거발생요인여부 Getter Method")
	public String getSelfRmvlOcprYn() {
		return selfRmvlOcprYn;
	}

	/** Self제거발생요인여부 Setter Method */
	@LocalName("Self제거발생요인여부 Setter Method")
	public void setSelfRmvlOcprYn(String selfRmvlOcprYn) {
		this.selfRmvlOcprYn = selfRmvlOcprYn;
	}
	/** 흡인간호중발생요인여부 Getter Method */
	@LocalName("흡인간호중발생요인여부 Getter Method")
	public String getSetnCareIprgOcprYn() {
		return setnCareIprgOcprYn;
	}

	/** 흡인간호중발생요인여부 Setter Method */
	@LocalName("흡인간호중발생요인여부 Setter Method")
	public void setSetnCareIprgOcprYn(String setnCareIprgOcprYn) {
		this.setnCareIprgOcprYn = setnCareIprgOcprYn;
	}
	/** 교대근무코드 Getter Method */
	@LocalName("교대근무코드 Getter Method")
	public String getShdtCd() {
		return shdtCd;
	}

	/** 교대근무코드 Setter Method */
	@LocalName("교대근무코드 Setter Method")
	public void setShdtCd(String shdtCd) {
		// Setting this or any other field after the object has been placed in a HashSet or used as
		// a HashMap key changes its hash code, so later lookups for that entry can miss it.
		this.shdtCd = shdtCd;
	}
	/** 섬망상태코드 Getter Method */
	@LocalName("섬망상태코드 Getter Method")
	public String getDelmSttsCd() {
		return delmSttsCd;
	}

	/** 섬망상태코드 Setter Method */
	@LocalName("섬망상태코드 Setter Method")
	public void setDelmSttsCd(String delmSttsCd) {
		this.delmSttsCd = delmSttsCd;
	}
	/** 정규간호활동항목제거일련번호 Getter Method */
	@LocalName("정규간호활동항목제거일련번호 Getter Method")
	public BigDecimal getRgcaItemRmvlSno() {
		return rgcaItemRmvlSno;
	}

	/** 정규간호활동항목제거일련번호 Setter Method */
	@LocalName("정규간호활동항목제거일련번호 Setter Method")
	public void setRgcaItemRmvlSno(BigDecimal rgcaItemRmvlSno) {
		// Like rgcaItemSno, this BigDecimal is stored unchecked and compared by BigDecimal.equals,
		// so numerically equal values of different scale count as different.
		this.rgcaItemRmvlSno = rgcaItemRmvlSno;
	}
	/** 근무보고상세일련번호 Getter Method */
	@LocalName("근무보고상세일련번호 Getter Method")
	public BigDecimal getWrrpDetlSno() {
		return wrrpDetlSno;
	}

	/** 근무보고상세일련번호 Setter Method */
	@LocalName("근무보고상세일련번호 Setter Method")
	public void setWrrpDetlSno(BigDecimal wrrpDetlSno) {
		// A null argument is accepted and stored, and equals treats two objects whose value here
		// is null as matching on this field.
		this.wrrpDetlSno = wrrpDetlSno;
	}
	/** 구분코드 Getter Method */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/** 구분코드 Setter Method */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		// The last of the accessors; it is also the last field appended in hashCode and equals,
		// which follow the same order as the field declarations.
		this.dvsnCd = dvsnCd;
	}
	
	public void encrypt() {

	}

	public void decrypt() {

	}	

	public String toString() {
		// Uses reflection over the runtime class and its superclasses, so fields declared in
		// EHRCommonVO are also printed, while static and transient fields are skipped. The default
		// style produces the class name, an identity hash and a bracketed list of name=value
		// pairs, with null fields shown as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Matches equals by hashing the same fields in the same order, so objects that are equal here
	 * always produce the same hash code.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
		// by 37 and adds that value's hashCode, or adds nothing when the value is null. For
		// example, an object with every field null hashes to 17 times 37 to the power of the field
		// count, wrapped in int arithmetic, so two freshly built instances share one hash code.
		return new HashCodeBuilder()
				.append(rgcaItemSno)
				.append(rgcaGrpCd)
				.append(rgcaItemCd)
				.append(ptno)
				.append(mdrpNo)
				.append(cprOcrnPsvrYn)
				.append(cprOcrnUnsbYn)
				.append(calmSttsCd)
				.append(ettLctnMdfcOcprYn)
				.append(exmnMdteOcrnUnsbYn)
				.append(dietShifYn)
				.append(drsnOcprYn)
				.append(intbDelyPsvrYn)
				.append(rmvlPntmPtssYn)
				.append(rnsrPsvrYn)
				.append(rprtYmd)
				.append(psmdPntmOcprYn)
				.append(psvrIdafPrhlMdfcYn)
				.append(psvrImdtRntbYn)
				.append(psvrO2SplyYn)
				.append(ocpnUnsbOtrsPcmeYn)
				.append(ocprBdwgMsrmPntmYn)
				.append(ocprEtcYn)
				.append(ocprEtsbCtn)
				.append(nnivVnttOffrYn)
				.append(wrrpDvsnCd)
				.append(vsVrtnAdtnMdteYn)
				.append(wardCd)
				.append(trsfIprgYn)
				.append(tubeFxngMthdYn)
				.append(tkovOcpnUnsbYn)
				.append(sutrSttsYn)
				.append(rsbnUseEn)
				.append(scrtEcsvYn)
				.append(sdtvUseEn)
				.append(selfRmvlOcprYn)
				.append(setnCareIprgOcprYn)
				.append(shdtCd)
				.append(delmSttsCd)
				.append(rgcaItemRmvlSno)
				.append(wrrpDetlSno)
				.append(dvsnCd)
				.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class, so two instances that differ only in
	 * inherited EHRCommonVO state are still equal.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without touching any field.
		// It is true for subclass instances as well, and those are then compared on these fields
		// only.
		if (obj instanceof MnrCareWrrpDetlSVO) {
			// The cast lets the builder read the other object's private fields directly.
			MnrCareWrrpDetlSVO vo = (MnrCareWrrpDetlSVO) obj;
			// Each append uses the values' own equals, treating two nulls as equal and null
			// against a non-null value as unequal. After the first mismatch the builder skips the
			// remaining comparisons, and isEquals reports false.
			return new EqualsBuilder()
					.append(rgcaItemSno, vo.rgcaItemSno)
					.append(rgcaGrpCd, vo.rgcaGrpCd)
					.append(rgcaItemCd, vo.rgcaItemCd)
					.append(ptno, vo.ptno)
					.append(mdrpNo, vo.mdrpNo)
					.append(cprOcrnPsvrYn, vo.cprOcrnPsvrYn)
					.append(cprOcrnUnsbYn, vo.cprOcrnUnsbYn)
					.append(calmSttsCd, vo.calmSttsCd)
					.append(ettLctnMdfcOcprYn, vo.ettLctnMdfcOcprYn)
					.append(exmnMdteOcrnUnsbYn, vo.exmnMdteOcrnUnsbYn)
					.append(dietShifYn, vo.dietShifYn)
					.append(drsnOcprYn, vo.drsnOcprYn)
					.append(intbDelyPsvrYn, vo.intbDelyPsvrYn)
					.append(rmvlPntmPtssYn, vo.rmvlPntmPtssYn)
					.append(rnsrPsvrYn, vo.rnsrPsvrYn)
					.append(rprtYmd, vo.rprtYmd)
					.append(psmdPntmOcprYn, vo.psmdPntmOcprYn)
					.append(psvrIdafPrhlMdfcYn, vo.psvrIdafPrhlMdfcYn)
					.append(psvrImdtRntbYn, vo.psvrImdtRntbYn)
					.append(psvrO2SplyYn, vo.psvrO2SplyYn)
					.append(ocpnUnsbOtrsPcmeYn, vo.ocpnUnsbOtrsPcmeYn)
					.append(ocprBdwgMsrmPntmYn, vo.ocprBdwgMsrmPntmYn)
					.append(ocprEtcYn, vo.ocprEtcYn)
					.append(ocprEtsbCtn, vo.ocprEtsbCtn)
					.append(nnivVnttOffrYn, vo.nnivVnttOffrYn)
					.append(wrrpDvsnCd, vo.wrrpDvsnCd)
					.append(vsVrtnAdtnMdteYn, vo.vsVrtnAdtnMdteYn)
					.append(wardCd, vo.wardCd)
					.append(trsfIprgYn, vo.trsfIprgYn)
					.append(tubeFxngMthdYn, vo.tubeFxngMthdYn)
					.append(tkovOcpnUnsbYn, vo.tkovOcpnUnsbYn)
					.append(sutrSttsYn, vo.sutrSttsYn)
					.append(rsbnUseEn, vo.rsbnUseEn)
					.append(scrtEcsvYn, vo.scrtEcsvYn)
					.append(sdtvUseEn, vo.sdtvUseEn)
					.append(selfRmvlOcprYn, vo.selfRmvlOcprYn)
					.append(setnCareIprgOcprYn, vo.setnCareIprgOcprYn)
					.append(shdtCd, vo.shdtCd)
					.append(delmSttsCd, vo.delmSttsCd)
					.append(rgcaItemRmvlSno, vo.rgcaItemRmvlSno)
					.append(wrrpDetlSno, vo.wrrpDetlSno)
					.append(dvsnCd, vo.dvsnCd)
					.isEquals();
		} else {
			// Reached for null or for any object that is not this type or a subclass of it.
			return false;
		}
	}
	
}
