/*
 * Holds one detail row of a care-activity report. The row has keys for the item, patient, visit,
 * ward, removal and the row itself, a report time and shift code, many one-character flags, two
 * two-character codes and one free-text field. It is a plain data holder: private fields, getters
 * and setters with no logic, and no link between fields, so every value starts null and any
 * combination can be stored. Several key fields have the same names and types as fields in
 * MnrCareActtRmvlBVO and MnrCareActtRmvlHxDVO, so values can move between these classes by
 * property name.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 간호활동 보고상세(MNWDTYRDT) DVO: the fields of MnrCareWrrpDetlBVO it is copied to and from.
 */
public class MnrCareWrrpDetlDVO extends EHRCommonVO {

	/**
	 * This serial number, together with the group and item codes below, matches the three item
	 * fields of the same names in the removal classes.
	 */
	@LocalName("정규간호활동항목일련번호")
	@Length(value=22)
	private BigDecimal rgcaItemSno;

	@LocalName("정규간호활동그룹코드")
	@Length(value=6)
	private String rgcaGrpCd;

	@LocalName("정규간호활동항목코드")
	@Length(value=6)
	private String rgcaItemCd;

	/**
	 * The patient and visit keys have the same types and declared lengths (30 and 16) as in the
	 * removal classes.
	 */
	@LocalName("환자번호")
	@Length(value=30)
	private String ptno;

	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;

	/**
	 * The flags ending in Yn are one-character Strings, not booleans, so any string, null
	 * included, is stored unchecked. Code that reads them has to compare strings and handle null
	 * itself.
	 */
	@LocalName("CPR발생환자상태변화여부")
	@Length(value=1)
	private String cprOcrnPsvrYn;

	@LocalName("CPR발생특이사항여부")
	@Length(value=1)
	private String cprOcrnUnsbYn;

	/**
	 * Declared with length 2, unlike the one-character flags around it, so a two-character code
	 * fits here but not in the Yn fields.
	 */
	@LocalName("진정상태코드")
	@Length(value=2)
	private String calmSttsCd;

	@LocalName("ETT위치변경발생요인여부")
	@Length(value=1)
	private String ettLctnMdfcOcprYn;

	@LocalName("검사치료발생특이사항여부")
	@Length(value=1)
	private String exmnMdteOcrnUnsbYn;

	@LocalName("식사교대여부")
	@Length(value=1)
	private String dietShifYn;

	@LocalName("드레싱발생요인여부")
	@Length(value=1)
	private String drsnOcprYn;

	@LocalName("경관지연환자상태변화여부")
	@Length(value=1)
	private String intbDelyPsvrYn;

	@LocalName("제거시점환자상태여부")
	@Length(value=1)
	private String rmvlPntmPtssYn;

	@LocalName("Reinsertion환자상태변화여부")
	@Length(value=1)
	private String rnsrPsvrYn;

	/**
	 * Declared with length 23, like the time fields in the other classes. The value is held as
	 * text and never parsed, so ordering or comparing report times is left to the caller.
	 */
	@LocalName("보고일자")
	@Length(value=23)
	private String rprtYmd;

	@LocalName("체위변경시점발생요인여부")
	@Length(value=1)
	private String psmdPntmOcprYn;

	@LocalName("환자상태변화즉시발견이후Peripheral변경여부")
	@Length(value=1)
	private String psvrIdafPrhlMdfcYn;

	@LocalName("환자상태변화즉시재삽관여부")
	@Length(value=1)
	private String psvrImdtRntbYn;

	@LocalName("환자상태변화산소공급여부")
	@Length(value=1)
	private String psvrO2SplyYn;

	@LocalName("발생시점특이사항타환자간호중여부")
	@Length(value=1)
	private String ocpnUnsbOtrsPcmeYn;

	@LocalName("발생요인체중측정시점여부")
	@Length(value=1)
	private String ocprBdwgMsrmPntmYn;

	/**
	 * Nothing here sets this flag from the content field below, or the content field from the
	 * flag. Any agreement between the two is up to the code that fills them.
	 */
	@LocalName("발생요인기타여부")
	@Length(value=1)
	private String ocprEtcYn;

	@LocalName("발생요인기타사항내용")
	@Length(value=200)
	private String ocprEtsbCtn;

	@LocalName("비침습성Ventilator제공여부")
	@Length(value=1)
	private String nnivVnttOffrYn;

	/**
	 * One of three one-character codes in this class, along with shdtCd and dvsnCd. No code here
	 * ties any of them to another field.
	 */
	@LocalName("근무보고구분코드")
	@Length(value=1)
	private String wrrpDvsnCd;

	@LocalName("VitalSign변화추가치료여부")
	@Length(value=1)
	private String vsVrtnAdtnMdteYn;

	/**
	 * Same name, type and declared length as the ward code in the removal classes.
	 */
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;

	@LocalName("이송중여부")
	@Length(value=1)
	private String trsfIprgYn;

	@LocalName("튜브고정방법여부")
	@Length(value=1)
	private String tubeFxngMthdYn;

	@LocalName("인수인계발생시점특이사항여부")
	@Length(value=1)
	private String tkovOcpnUnsbYn;

	@LocalName("봉합상태여부")
	@Length(value=1)
	private String sutrSttsYn;

	/**
	 * This field ends in En instead of Yn, but its type and declared length are the same as the Yn
	 * flags. sdtvUseEn below follows the same pattern.
	 */
	@LocalName("억제대사용유무")
	@Length(value=1)
	private String rsbnUseEn;

	@LocalName("분비물과다여부")
	@Length(value=1)
	private String scrtEcsvYn;

	@LocalName("진정제사용유무")
	@Length(value=1)
	private String sdtvUseEn;

	@LocalName("Self제거발생요인여부")
	@Length(value=1)
	private String selfRmvlOcprYn;

	@LocalName("흡인간호중발생요인여부")
	@Length(value=1)
	private String setnCareIprgOcprYn;

	@LocalName("교대근무코드")
	@Length(value=1)
	private String shdtCd;

	/**
	 * The second two-character code, alongside calmSttsCd. No code here keeps the two codes
	 * consistent with each other.
	 */
	@LocalName("섬망상태코드")
	@Length(value=2)
	private String delmSttsCd;

	/**
	 * Same name and type as the removal serial number in MnrCareActtRmvlHxDVO, so a detail row and
	 * a history record can carry the same value. Nothing in this class checks that the two agree.
	 */
	@LocalName("정규간호활동항목제거일련번호")
	@Length(value=22)
	private BigDecimal rgcaItemRmvlSno;

	/**
	 * The serial number of this detail row, declared with length 22 like the other serial numbers
	 * here. It is not generated in this class, so it stays null until a caller sets it.
	 */
	@LocalName("근무보고상세일련번호")
	@Length(value=22)
	private BigDecimal wrrpDetlSno;

	/**
	 * A one-character code that no code here reads. Its meaning depends on whatever sets it.
	 */
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd;

	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return this.rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return this.rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return this.rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * Keeps the reference that is passed in, so passing null clears the field.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("CPR발생환자상태변화여부 Getter Method")
	public String getCprOcrnPsvrYn() {
		return this.cprOcrnPsvrYn;
	}

	@LocalName("CPR발생환자상태변화여부 Setter Method")
	public void setCprOcrnPsvrYn(String cprOcrnPsvrYn) {
		this.cprOcrnPsvrYn = cprOcrnPsvrYn;
	}

	@LocalName("CPR발생특이사항여부 Getter Method")
	public String getCprOcrnUnsbYn() {
		return this.cprOcrnUnsbYn;
	}

	@LocalName("CPR발생특이사항여부 Setter Method")
	public void setCprOcrnUnsbYn(String cprOcrnUnsbYn) {
		this.cprOcrnUnsbYn = cprOcrnUnsbYn;
	}

	@LocalName("진정상태코드 Getter Method")
	public String getCalmSttsCd() {
		return this.calmSttsCd;
	}

	@LocalName("진정상태코드 Setter Method")
	public void setCalmSttsCd(String calmSttsCd) {
		this.calmSttsCd = calmSttsCd;
	}

	@LocalName("ETT위치변경발생요인여부 Getter Method")
	public String getEttLctnMdfcOcprYn() {
		return this.ettLctnMdfcOcprYn;
	}

	@LocalName("ETT위치변경발생요인여부 Setter Method")
	public void setEttLctnMdfcOcprYn(String ettLctnMdfcOcprYn) {
		this.ettLctnMdfcOcprYn = ettLctnMdfcOcprYn;
	}

	@LocalName("검사치료발생특이사항여부 Getter Method")
	public String getExmnMdteOcrnUnsbYn() {
		return this.exmnMdteOcrnUnsbYn;
	}

	@LocalName("검사치료발생특이사항여부 Setter Method")
	public void setExmnMdteOcrnUnsbYn(String exmnMdteOcrnUnsbYn) {
		this.exmnMdteOcrnUnsbYn = exmnMdteOcrnUnsbYn;
	}

	@LocalName("식사교대여부 Getter Method")
	public String getDietShifYn() {
		return this.dietShifYn;
	}

	@LocalName("식사교대여부 Setter Method")
	public void setDietShifYn(String dietShifYn) {
		this.dietShifYn = dietShifYn;
	}

	@LocalName("드레싱발생요인여부 Getter Method")
	public String getDrsnOcprYn() {
		return this.drsnOcprYn;
	}

	@LocalName("드레싱발생요인여부 Setter Method")
	public void setDrsnOcprYn(String drsnOcprYn) {
		this.drsnOcprYn = drsnOcprYn;
	}

	@LocalName("경관지연환자상태변화여부 Getter Method")
	public String getIntbDelyPsvrYn() {
		return this.intbDelyPsvrYn;
	}

	@LocalName("경관지연환자상태변화여부 Setter Method")
	public void setIntbDelyPsvrYn(String intbDelyPsvrYn) {
		this.intbDelyPsvrYn = intbDelyPsvrYn;
	}

	@LocalName("제거시점환자상태여부 Getter Method")
	public String getRmvlPntmPtssYn() {
		return this.rmvlPntmPtssYn;
	}

	@LocalName("제거시점환자상태여부 Setter Method")
	public void setRmvlPntmPtssYn(String rmvlPntmPtssYn) {
		this.rmvlPntmPtssYn = rmvlPntmPtssYn;
	}

	@LocalName("Reinsertion환자상태변화여부 Getter Method")
	public String getRnsrPsvrYn() {
		return this.rnsrPsvrYn;
	}

	@LocalName("Reinsertion환자상태변화여부 Setter Method")
	public void setRnsrPsvrYn(String rnsrPsvrYn) {
		this.rnsrPsvrYn = rnsrPsvrYn;
	}

	@LocalName("보고일자 Getter Method")
	public String getRprtYmd() {
		return this.rprtYmd;
	}

	@LocalName("보고일자 Setter Method")
	public void setRprtYmd(String rprtYmd) {
		this.rprtYmd = rprtYmd;
	}

	@LocalName("체위변경시점발생요인여부 Getter Method")
	public String getPsmdPntmOcprYn() {
		return this.psmdPntmOcprYn;
	}

	@LocalName("체위변경시점발생요인여부 Setter Method")
	public void setPsmdPntmOcprYn(String psmdPntmOcprYn) {
		this.psmdPntmOcprYn = psmdPntmOcprYn;
	}

	@LocalName("환자상태변화즉시발견이후Peripheral변경여부 Getter Method")
	public String getPsvrIdafPrhlMdfcYn() {
		return this.psvrIdafPrhlMdfcYn;
	}

	@LocalName("환자상태변화즉시발견이후Peripheral변경여부 Setter Method")
	public void setPsvrIdafPrhlMdfcYn(String psvrIdafPrhlMdfcYn) {
		this.psvrIdafPrhlMdfcYn = psvrIdafPrhlMdfcYn;
	}

	@LocalName("환자상태변화즉시재삽관여부 Getter Method")
	public String getPsvrImdtRntbYn() {
		return this.psvrImdtRntbYn;
	}

	@LocalName("환자상태변화즉시재삽관여부 Setter Method")
	public void setPsvrImdtRntbYn(String psvrImdtRntbYn) {
		this.psvrImdtRntbYn = psvrImdtRntbYn;
	}

	@LocalName("환자상태변화산소공급여부 Getter Method")
	public String getPsvrO2SplyYn() {
		return this.psvrO2SplyYn;
	}

	@LocalName("환자상태변화산소공급여부 Setter Method")
	public void setPsvrO2SplyYn(String psvrO2SplyYn) {
		this.psvrO2SplyYn = psvrO2SplyYn;
	}

	@LocalName("발생시점특이사항타환자간호중여부 Getter Method")
	public String getOcpnUnsbOtrsPcmeYn() {
		return this.ocpnUnsbOtrsPcmeYn;
	}

	@LocalName("발생시점특이사항타환자간호중여부 Setter Method")
	public void setOcpnUnsbOtrsPcmeYn(String ocpnUnsbOtrsPcmeYn) {
		this.ocpnUnsbOtrsPcmeYn = ocpnUnsbOtrsPcmeYn;
	}

	@LocalName("발생요인체중측정시점여부 Getter Method")
	public String getOcprBdwgMsrmPntmYn() {
		return this.ocprBdwgMsrmPntmYn;
	}

	@LocalName("발생요인체중측정시점여부 Setter Method")
	public void setOcprBdwgMsrmPntmYn(String ocprBdwgMsrmPntmYn) {
		this.ocprBdwgMsrmPntmYn = ocprBdwgMsrmPntmYn;
	}

	@LocalName("발생요인기타여부 Getter Method")
	public String getOcprEtcYn() {
		return this.ocprEtcYn;
	}

	@LocalName("발생요인기타여부 Setter Method")
	public void setOcprEtcYn(String ocprEtcYn) {
		this.ocprEtcYn = ocprEtcYn;
	}

	@LocalName("발생요인기타사항내용 Getter Method")
	public String getOcprEtsbCtn() {
		return this.ocprEtsbCtn;
	}

	/**
	 * Stores the text unchanged: no trimming, no cut to the declared length and no null check.
	 */
	@LocalName("발생요인기타사항내용 Setter Method")
	public void setOcprEtsbCtn(String ocprEtsbCtn) {
		this.ocprEtsbCtn = ocprEtsbCtn;
	}

	@LocalName("비침습성Ventilator제공여부 Getter Method")
	public String getNnivVnttOffrYn() {
		return this.nnivVnttOffrYn;
	}

	@LocalName("비침습성Ventilator제공여부 Setter Method")
	public void setNnivVnttOffrYn(String nnivVnttOffrYn) {
		this.nnivVnttOffrYn = nnivVnttOffrYn;
	}

	@LocalName("근무보고구분코드 Getter Method")
	public String getWrrpDvsnCd() {
		return this.wrrpDvsnCd;
	}

	@LocalName("근무보고구분코드 Setter Method")
	public void setWrrpDvsnCd(String wrrpDvsnCd) {
		this.wrrpDvsnCd = wrrpDvsnCd;
	}

	@LocalName("VitalSign변화추가치료여부 Getter Method")
	public String getVsVrtnAdtnMdteYn() {
		return this.vsVrtnAdtnMdteYn;
	}

	@LocalName("VitalSign변화추가치료여부 Setter Method")
	public void setVsVrtnAdtnMdteYn(String vsVrtnAdtnMdteYn) {
		this.vsVrtnAdtnMdteYn = vsVrtnAdtnMdteYn;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("이송중여부 Getter Method")
	public String getTrsfIprgYn() {
		return this.trsfIprgYn;
	}

	@LocalName("이송중여부 Setter Method")
	public void setTrsfIprgYn(String trsfIprgYn) {
		this.trsfIprgYn = trsfIprgYn;
	}

	@LocalName("튜브고정방법여부 Getter Method")
	public String getTubeFxngMthdYn() {
		return this.tubeFxngMthdYn;
	}

	@LocalName("튜브고정방법여부 Setter Method")
	public void setTubeFxngMthdYn(String tubeFxngMthdYn) {
		this.tubeFxngMthdYn = tubeFxngMthdYn;
	}

	@LocalName("인수인계발생시점특이사항여부 Getter Method")
	public String getTkovOcpnUnsbYn() {
		return this.tkovOcpnUnsbYn;
	}

	@LocalName("인수인계발생시점특이사항여부 Setter Method")
	public void setTkovOcpnUnsbYn(String tkovOcpnUnsbYn) {
		this.tkovOcpnUnsbYn = tkovOcpnUnsbYn;
	}

	@LocalName("봉합상태여부 Getter Method")
	public String getSutrSttsYn() {
		return this.sutrSttsYn;
	}

	@LocalName("봉합상태여부 Setter Method")
	public void setSutrSttsYn(String sutrSttsYn) {
		this.sutrSttsYn = sutrSttsYn;
	}

	@LocalName("억제대사용유무 Getter Method")
	public String getRsbnUseEn() {
		return this.rsbnUseEn;
	}

	@LocalName("억제대사용유무 Setter Method")
	public void setRsbnUseEn(String rsbnUseEn) {
		this.rsbnUseEn = rsbnUseEn;
	}

	@LocalName("분비물과다여부 Getter Method")
	public String getScrtEcsvYn() {
		return this.scrtEcsvYn;
	}

	@LocalName("분비물과다여부 Setter Method")
	public void setScrtEcsvYn(String scrtEcsvYn) {
		this.scrtEcsvYn = scrtEcsvYn;
	}

	@LocalName("진정제사용유무 Getter Method")
	public String getSdtvUseEn() {
		return this.sdtvUseEn;
	}

	@LocalName("진정제사용유무 Setter Method")
	public void setSdtvUseEn(String sdtvUseEn) {
		this.sdtvUseEn = sdtvUseEn;
	}

	@LocalName("Self제거발생요인여부 Getter Method")
	public String getSelfRmvlOcprYn() {
		return this.selfRmvlOcprYn;
	}

	@LocalName("Self제거발생요인여부 Setter Method")
	public void setSelfRmvlOcprYn(String selfRmvlOcprYn) {
		this.selfRmvlOcprYn = selfRmvlOcprYn;
	}

	@LocalName("흡인간호중발생요인여부 Getter Method")
	public String getSetnCareIprgOcprYn() {
		return this.setnCareIprgOcprYn;
	}

	@LocalName("흡인간호중발생요인여부 Setter Method")
	public void setSetnCareIprgOcprYn(String setnCareIprgOcprYn) {
		this.setnCareIprgOcprYn = setnCareIprgOcprYn;
	}

	@LocalName("교대근무코드 Getter Method")
	public String getShdtCd() {
		return this.shdtCd;
	}

	@LocalName("교대근무코드 Setter Method")
	public void setShdtCd(String shdtCd) {
		this.shdtCd = shdtCd;
	}

	@LocalName("섬망상태코드 Getter Method")
	public String getDelmSttsCd() {
		return this.delmSttsCd;
	}

	@LocalName("섬망상태코드 Setter Method")
	public void setDelmSttsCd(String delmSttsCd) {
		this.delmSttsCd = delmSttsCd;
	}

	/**
	 * Returns the stored BigDecimal instance itself. BigDecimal is immutable, so sharing it cannot
	 * change this field.
	 */
	@LocalName("정규간호활동항목제거일련번호 Getter Method")
	public BigDecimal getRgcaItemRmvlSno() {
		return this.rgcaItemRmvlSno;
	}

	@LocalName("정규간호활동항목제거일련번호 Setter Method")
	public void setRgcaItemRmvlSno(BigDecimal rgcaItemRmvlSno) {
		this.rgcaItemRmvlSno = rgcaItemRmvlSno;
	}

	@LocalName("근무보고상세일련번호 Getter Method")
	public BigDecimal getWrrpDetlSno() {
		return this.wrrpDetlSno;
	}

	@LocalName("근무보고상세일련번호 Setter Method")
	public void setWrrpDetlSno(BigDecimal wrrpDetlSno) {
		this.wrrpDetlSno = wrrpDetlSno;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	/**
	 * Replaces the code outright. There is no default value, so getDvsnCd returns null until this
	 * setter runs.
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
}
