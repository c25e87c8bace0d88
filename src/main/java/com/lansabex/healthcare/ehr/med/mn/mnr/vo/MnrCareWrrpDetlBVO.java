package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareWrrpDetlBVO extends EHRCommonVO {

    /** rgcaItemSno */
    @LocalName("정규간호활동항목일련번호")
    @Length(22)
    private java.math.BigDecimal rgcaItemSno;

    /** rgcaGrpCd */
    @LocalName("정규간호활동그룹코드")
    @Length(6)
    private String rgcaGrpCd;

    /** rgcaItemCd */
    @LocalName("정규간호활동항목코드")
    @Length(6)
    private String rgcaItemCd;

    /** ptno */
    @LocalName("환자번호")
    @Length(30)
    private String ptno;

    /** mdrpNo */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;

    /** cprOcrnPsvrYn */
    @LocalName("CPR발생환자상태변화여부")
    @Length(1)
    private String cprOcrnPsvrYn;

    /** cprOcrnUnsbYn */
    @LocalName("CPR발생특이사항여부")
    @Length(1)
    private String cprOcrnUnsbYn;

    /** calmSttsCd */
    @LocalName("진정상태코드")
    @Length(2)
    private String calmSttsCd;

    /** ettLctnMdfcOcprYn */
    @LocalName("ETT위치변경발생요인여부")
    @Length(1)
    private String ettLctnMdfcOcprYn;

    /** exmnMdteOcrnUnsbYn */
    @LocalName("검사치료발생특이사항여부")
    @Length(1)
    private String exmnMdteOcrnUnsbYn;

    /** dietShifYn */
    @LocalName("식사교대여부")
    @Length(1)
    private String dietShifYn;

    /** drsnOcprYn */
    @LocalName("드레싱발생요인여부")
    @Length(1)
    private String drsnOcprYn;

    /** intbDelyPsvrYn */
    @LocalName("경관지연환자상태변화여부")
    @Length(1)
    private String intbDelyPsvrYn;

    /** rmvlPntmPtssYn */
    @LocalName("제거시점환자상태여부")
    @Length(1)
    private String rmvlPntmPtssYn;

    /** rnsrPsvrYn */
    @LocalName("Reinsertion환자상태변화여부")
    @Length(1)
    private String rnsrPsvrYn;

    /** rprtYmd */
    @LocalName("보고일자")
    @Length(23)
    private String rprtYmd;

    /** psmdPntmOcprYn */
    @LocalName("체위변경시점발생요인여부")
    @Length(1)
    private String psmdPntmOcprYn;

    /** psvrIdafPrhlMdfcYn */
    @LocalName("환자상태변화즉시발견이후Peripheral변경여부")
    @Length(1)
    private String psvrIdafPrhlMdfcYn;

    /** psvrImdtRntbYn */
    @LocalName("환자상태변화즉시재삽관여부")
    @Length(1)
    private String psvrImdtRntbYn;

    /** psvrO2SplyYn */
    @LocalName("환자상태변화산소공급여부")
    @Length(1)
    private String psvrO2SplyYn;

    /** ocpnUnsbOtrsPcmeYn */
    @LocalName("발생시점특이사항타환자간호중여부")
    @Length(1)
    private String ocpnUnsbOtrsPcmeYn;

    /** ocprBdwgMsrmPntmYn */
    @LocalName("발생요인체중측정시점여부")
    @Length(1)
    private String ocprBdwgMsrmPntmYn;

    /** ocprEtcYn */
    @LocalName("발생요인기타여부")
    @Length(1)
    private String ocprEtcYn;

    /** ocprEtsbCtn */
    @LocalName("발생요인기타사항내용")
    @Length(200)
    private String ocprEtsbCtn;

    /** nnivVnttOffrYn */
    @LocalName("비침습성Ventilator제공여부")
    @Length(1)
    private String nnivVnttOffrYn;

    /** wrrpDvsnCd */
    @LocalName("근무보고구분코드")
    @Length(1)
    private String wrrpDvsnCd;

    /** vsVrtnAdtnMdteYn */
    @LocalName("VitalSign변화추가치료여부")
    @Length(1)
    private String vsVrtnAdtnMdteYn;

    /** wardCd */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** trsfIprgYn */
    @LocalName("이송중여부")
    @Length(1)
    private String trsfIprgYn;

    /** tubeFxngMthdYn */
    @LocalName("튜브고정방법여부")
    @Length(1)
    private String tubeFxngMthdYn;

    /** tkovOcpnUnsbYn */
    @LocalName("인수인계발생시점특이사항여부")
    @Length(1)
    private String tkovOcpnUnsbYn;

    /** sutrSttsYn */
    @LocalName("봉합상태여부")
    @Length(1)
    private String sutrSttsYn;

    /** rsbnUseEn */
    @LocalName("억제대사용유무")
    @Length(1)
    private String rsbnUseEn;

    /** scrtEcsvYn */
    @LocalName("분비물과다여부")
    @Length(1)
    private String scrtEcsvYn;

    /** sdtvUseEn */
    @LocalName("진정제사용유무")
    @Length(1)
    private String sdtvUseEn;

    /** selfRmvlOcprYn */
    @LocalName("Self제거발생요인여부")
    @Length(1)
    private String selfRmvlOcprYn;

    /** setnCareIprgOcprYn */
    @LocalName("흡인간호중발생요인여부")
    @Length(1)
    private String setnCareIprgOcprYn;

    /** shdtCd */
    @LocalName("교대근무코드")
    @Length(1)
    private String shdtCd;

    /** delmSttsCd */
    @LocalName("섬망상태코드")
    @Length(2)
    private String delmSttsCd;

    /** rgcaItemRmvlSno */
    @LocalName("정규간호활동항목제거일련번호")
    @Length(22)
    private java.math.BigDecimal rgcaItemRmvlSno;

    /** wrrpDetlSno */
    @LocalName("근무보고상세일련번호")
    @Length(22)
    private java.math.BigDecimal wrrpDetlSno;

    /** dvsnCd */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * <pre>
     * rgcaItemSno Getter Method
     * </pre>
     */
    @LocalName("정규간호활동항목일련번호 Getter Method")
    public java.math.BigDecimal getRgcaItemSno() {
        return rgcaItemSno;
    }

    /**
     * <pre>
     * rgcaItemSno Setter Method
     * </pre>
     */
    @LocalName("정규간호활동항목일련번호 Setter Method")
    public void setRgcaItemSno(java.math.BigDecimal rgcaItemSno) {
        // BigDecimal is immutable, so keeping the caller's reference directly cannot let later
        // changes by the caller alter this field. Null is stored as null.
        this.rgcaItemSno = rgcaItemSno;
    }

    /**
     * <pre>
     * rgcaGrpCd Getter Method
     * </pre>
     */
    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
        return rgcaGrpCd;
    }

    /**
     * <pre>
     * rgcaGrpCd Setter Method
     * </pre>
     */
    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd) {
        this.rgcaGrpCd = rgcaGrpCd;
    }

    /**
     * <pre>
     * rgcaItemCd Getter Method
     * </pre>
     */
    @LocalName("정규간호활동항목코드 Getter Method")
    public String getRgcaItemCd() {
        return rgcaItemCd;
    }

    /**
     * <pre>
     * rgcaItemCd Setter Method
     * </pre>
     */
    @LocalName("정규간호활동항목코드 Setter Method")
    public void setRgcaItemCd(String rgcaItemCd) {
        this.rgcaItemCd = rgcaItemCd;
    }

    /**
     * <pre>
     * ptno Getter Method
     * </pre>
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * <pre>
     * ptno Setter Method
     * </pre>
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * <pre>
     * mdrpNo Getter Method
     * </pre>
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * <pre>
     * mdrpNo Setter Method
     * </pre>
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        // mdrpNo takes part in equals through BigDecimal.equals, which compares scale as well as
        // value. A value of 5 set here does not equal 5.0 set on another object.
        this.mdrpNo = mdrpNo;
    }

    /**
     * <pre>
     * cprOcrnPsvrYn Getter Method
     * </pre>
     */
    @LocalName("CPR발생환자상태변화여부 Getter Method")
    public String getCprOcrnPsvrYn() {
        return cprOcrnPsvrYn;
    }

    /**
     * <pre>
     * cprOcrnPsvrYn Setter Method
     * </pre>
     */
    @LocalName("CPR발생환자상태변화여부 Setter Method")
    public void setCprOcrnPsvrYn(String cprOcrnPsvrYn) {
        this.cprOcrnPsvrYn = cprOcrnPsvrYn;
    }

    /**
     * <pre>
     * cprOcrnUnsbYn Getter Method
     * </pre>
     */
    @LocalName("CPR발생특이사항여부 Getter Method")
    public String getCprOcrnUnsbYn() {
        return cprOcrnUnsbYn;
    }

    /**
     * <pre>
     * cprOcrnUnsbYn Setter Method
     * </pre>
     */
    @LocalName("CPR발생특이사항여부 Setter Method")
    public void setCprOcrnUnsbYn(String cprOcrnUnsbYn) {
        this.cprOcrnUnsbYn = cprOcrnUnsbYn;
    }

    /**
     * <pre>
     * calmSttsCd Getter Method
     * </pre>
     */
    @LocalName("진정상태코드 Getter Method")
    public String getCalmSttsCd() {
        return calmSttsCd;
    }

    /**
     * <pre>
     * calmSttsCd Setter Method
     * </pre>
     */
    @LocalName("진정상태코드 Setter Method")
    public void setCalmSttsCd(String calmSttsCd) {
        this.calmSttsCd = calmSttsCd;
    }

    /**
     * <pre>
     * ettLctnMdfcOcprYn Getter Method
     * </pre>
     */
    @LocalName("ETT위치변경발생요인여부 Getter Method")
    public String getEttLctnMdfcOcprYn() {
        return ettLctnMdfcOcprYn;
    }

    /**
     * <pre>
     * ettLctnMdfcOcprYn Setter Method
     * </pre>
     */
    @LocalName("ETT위치변경발생요인여부 Setter Method")
    public void setEttLctnMdfcOcprYn(String ettLctnMdfcOcprYn) {
        this.ettLctnMdfcOcprYn = ettLctnMdfcOcprYn;
    }

    /**
     * <pre>
     * exmnMdteOcrnUnsbYn Getter Method
     * </pre>
     */
    @LocalName("검사치료발생특이사항여부 Getter Method")
    public String getExmnMdteOcrnUnsbYn() {
        return exmnMdteOcrnUnsbYn;
    }

    /**
     * <pre>
     * exmnMdteOcrnUnsbYn Setter Method
     * </pre>
     */
    @LocalName("검사치료발생특이사항여부 Setter Method")
    public void setExmnMdteOcrnUnsbYn(String exmnMdteOcrnUnsbYn) {
        this.exmnMdteOcrnUnsbYn = exmnMdteOcrnUnsbYn;
    }

    /**
     * <pre>
     * dietShifYn Getter Method
     * </pre>
     */
    @LocalName("식사교대여부 Getter Method")
    public String getDietShifYn() {
        return dietShifYn;
    }

    /**
     * <pre>
     * dietShifYn Setter Method
     * </pre>
     */
    @LocalName("식사교대여부 Setter Method")
    public void setDietShifYn(String dietShifYn) {
        this.dietShifYn = dietShifYn;
    }

    /**
     * <pre>
     * drsnOcprYn Getter Method
     * </pre>
     */
    @LocalName("드레싱발생요인여부 Getter Method")
    public String getDrsnOcprYn() {
        return drsnOcprYn;
    }

    /**
     * <pre>
     * drsnOcprYn Setter Method
     * </pre>
     */
    @LocalName("드레싱발생요인여부 Setter Method")
    public void setDrsnOcprYn(String drsnOcprYn) {
        this.drsnOcprYn = drsnOcprYn;
    }

    /**
     * <pre>
     * intbDelyPsvrYn Getter Method
     * </pre>
     */
    @LocalName("경관지연환자상태변화여부 Getter Method")
    public String getIntbDelyPsvrYn() {
        return intbDelyPsvrYn;
    }

    /**
     * <pre>
     * intbDelyPsvrYn Setter Method
     * </pre>
     */
    @LocalName("경관지연환자상태변화여부 Setter Method")
    public void setIntbDelyPsvrYn(String intbDelyPsvrYn) {
        this.intbDelyPsvrYn = intbDelyPsvrYn;
    }

    /**
     * <pre>
     * rmvlPntmPtssYn Getter Method
     * </pre>
     */
    @LocalName("제거시점환자상태여부 Getter Method")
    public String getRmvlPntmPtssYn() {
        return rmvlPntmPtssYn;
    }

    /**
     * <pre>
     * rmvlPntmPtssYn Setter Method
     * </pre>
     */
    @LocalName("제거시점환자상태여부 Setter Method")
    public void setRmvlPntmPtssYn(String rmvlPntmPtssYn) {
        this.rmvlPntmPtssYn = rmvlPntmPtssYn;
    }

    /**
     * <pre>
     * rnsrPsvrYn Getter Method
     * </pre>
     */
    @LocalName("Reinsertion환자상태변화여부 Getter Method")
    public String getRnsrPsvrYn() {
        return rnsrPsvrYn;
    }

    /**
     * <pre>
     * rnsrPsvrYn Setter Method
     * </pre>
     */
    @LocalName("Reinsertion환자상태변화여부 Setter Method")
    public void setRnsrPsvrYn(String rnsrPsvrYn) {
        this.rnsrPsvrYn = rnsrPsvrYn;
    }

    /**
     * <pre>
     * rprtYmd Getter Method
     * </pre>
     */
    @LocalName("보고일자 Getter Method")
    public String getRprtYmd() {
        return rprtYmd;
    }

    /**
     * <pre>
     * rprtYmd Setter Method
     * </pre>
     */
    @LocalName("보고일자 Setter Method")
    public void setRprtYmd(String rprtYmd) {
        this.rprtYmd = rprtYmd;
    }

    /**
     * <pre>
     * psmdPntmOcprYn Getter Method
     * </pre>
     */
    @LocalName("체위변경시점발생요인여부 Getter Method")
    public String getPsmdPntmOcprYn() {
        return psmdPntmOcprYn;
    }

    /**
     * <pre>
     * psmdPntmOcprYn Setter Method
     * </pre>
     */
    @LocalName("체위변경시점발생요인여부 Setter Method")
    public void setPsmdPntmOcprYn(String psmdPntmOcprYn) {
        this.psmdPntmOcprYn = psmdPntmOcprYn;
    }

    /**
     * <pre>
     * psvrIdafPrhlMdfcYn Getter Method
     * </pre>
     */
    @LocalName("환자상태변화즉시발견이후Peripheral변경여부 Getter Method")
    public String getPsvrIdafPrhlMdfcYn() {
        return psvrIdafPrhlMdfcYn;
    }

    /**
     * <pre>
     * psvrIdafPrhlMdfcYn Setter Method
     * </pre>
     */
    @LocalName("환자상태변화즉시발견이후Peripheral변경여부 Setter Method")
    public void setPsvrIdafPrhlMdfcYn(String psvrIdafPrhlMdfcYn) {
        this.psvrIdafPrhlMdfcYn = psvrIdafPrhlMdfcYn;
    }

    /**
     * <pre>
     * psvrImdtRntbYn Getter Method
     * </pre>
     */
    @LocalName("환자상태변화즉시재삽관여부 Getter Method")
    public String getPsvrImdtRntbYn() {
        return psvrImdtRntbYn;
    }

    /**
     * <pre>
     * psvrImdtRntbYn Setter Method
     * </pre>
     */
    @LocalName("환자상태변화즉시재삽관여부 Setter Method")
    public void setPsvrImdtRntbYn(String psvrImdtRntbYn) {
        this.psvrImdtRntbYn = psvrImdtRntbYn;
    }

    /**
     * <pre>
     * psvrO2SplyYn Getter Method
     * </pre>
     */
    @LocalName("환자상태변화산소공급여부 Getter Method")
    public String getPsvrO2SplyYn() {
        return psvrO2SplyYn;
    }

    /**
     * <pre>
     * psvrO2SplyYn Setter Method
     * </pre>
     */
    @LocalName("환자상태변화산소공급여부 Setter Method")
    public void setPsvrO2SplyYn(String psvrO2SplyYn) {
        this.psvrO2SplyYn = psvrO2SplyYn;
    }

    /**
     * <pre>
     * ocpnUnsbOtrsPcmeYn Getter Method
     * </pre>
     */
    @LocalName("발생시점특이사항타환자간호중여부 Getter Method")
    public String getOcpnUnsbOtrsPcmeYn() {
        return ocpnUnsbOtrsPcmeYn;
    }

    /**
     * <pre>
     * ocpnUnsbOtrsPcmeYn Setter Method
     * </pre>
     */
    @LocalName("발생시점특이사항타환자간호중여부 Setter Method")
    public void setOcpnUnsbOtrsPcmeYn(String ocpnUnsbOtrsPcmeYn) {
        this.ocpnUnsbOtrsPcmeYn = ocpnUnsbOtrsPcmeYn;
    }

    /**
     * <pre>
     * ocprBdwgMsrmPntmYn Getter Method
     * </pre>
     */
    @LocalName("발생요인체중측정시점여부 Getter Method")
    public String getOcprBdwgMsrmPntmYn() {
        return ocprBdwgMsrmPntmYn;
    }

    /**
     * <pre>
     * ocprBdwgMsrmPntmYn Setter Method
     * </pre>
     */
    @LocalName("발생요인체중측정시점여부 Setter Method")
    public void setOcprBdwgMsrmPntmYn(String ocprBdwgMsrmPntmYn) {
        this.ocprBdwgMsrmPntmYn = ocprBdwgMsrmPntmYn;
    }

    /**
     * <pre>
     * ocprEtcYn Getter Method
     * </pre>
     */
    @LocalName("발생요인기타여부 Getter Method")
    public String getOcprEtcYn() {
        return ocprEtcYn;
    }

    /**
     * <pre>
     * ocprEtcYn Setter Method
     * </pre>
     */
    @LocalName("발생요인기타여부 Setter Method")
    public void setOcprEtcYn(String ocprEtcYn) {
        this.ocprEtcYn = ocprEtcYn;
    }

    /**
     * <pre>
     * ocprEtsbCtn Getter Method
     * </pre>
     */
    @LocalName("발생요인기타사항내용 Getter Method")
    public String getOcprEtsbCtn() {
        return ocprEtsbCtn;
    }

    /**
     * <pre>
     * ocprEtsbCtn Setter Method
     * </pre>
     */
    @LocalName("발생요인기타사항내용 Setter Method")
    public void setOcprEtsbCtn(String ocprEtsbCtn) {
        // The setter does not check length. A text longer than the 200 declared in @Length is kept
        // in full here, and null or an empty string is kept as given.
        this.ocprEtsbCtn = ocprEtsbCtn;
    }

    /**
     * <pre>
     * nnivVnttOffrYn Getter Method
     * </pre>
     */
    @LocalName("비침습성Ventilator제공여부 Getter Method")
    public String getNnivVnttOffrYn() {
        return nnivVnttOffrYn;
    }

    /**
     * <pre>
     * nnivVnttOffrYn Setter Method
     * </pre>
     */
    @LocalName("비침습성Ventilator제공여부 Setter Method")
    public void setNnivVnttOffrYn(String nnivVnttOffrYn) {
        // Flag fields ending in Yn or En are plain Strings. Any text, including null or more than
        // one character, is accepted and stored unchanged.
        this.nnivVnttOffrYn = nnivVnttOffrYn;
    }

    /**
     * <pre>
     * wrrpDvsnCd Getter Method
     * </pre>
     */
    @LocalName("근무보고구분코드 Getter Method")
    public String getWrrpDvsnCd() {
        return wrrpDvsnCd;
    }

    /**
     * <pre>
     * wrrpDvsnCd Setter Method
     * </pre>
     */
    @LocalName("근무보고구분코드 Setter Method")
    public void setWrrpDvsnCd(String wrrpDvsnCd) {
        this.wrrpDvsnCd = wrrpDvsnCd;
    }

    /**
     * <pre>
     * vsVrtnAdtnMdteYn Getter Method
     * </pre>
     */
    @LocalName("VitalSign변화추가치료여부 Getter Method")
    public String getVsVrtnAdtnMdteYn() {
        return vsVrtnAdtnMdteYn;
    }

    /**
     * <pre>
     * vsVrtnAdtnMdteYn Setter Method
     * </pre>
     */
    @LocalName("VitalSign변화추가치료여부 Setter Method")
    public void setVsVrtnAdtnMdteYn(String vsVrtnAdtnMdteYn) {
        this.vsVrtnAdtnMdteYn = vsVrtnAdtnMdteYn;
    }

    /**
     * <pre>
     * wardCd Getter Method
     * </pre>
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * <pre>
     * wardCd Setter Method
     * </pre>
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * <pre>
     * trsfIprgYn Getter Method
     * </pre>
     */
    @LocalName("이송중여부 Getter Method")
    public String getTrsfIprgYn() {
        return trsfIprgYn;
    }

    /**
     * <pre>
     * trsfIprgYn Setter Method
     * </pre>
     */
    @LocalName("이송중여부 Setter Method")
    public void setTrsfIprgYn(String trsfIprgYn) {
        this.trsfIprgYn = trsfIprgYn;
    }

    /**
     * <pre>
     * tubeFxngMthdYn Getter Method
     * </pre>
     */
    @LocalName("튜브고정방법여부 Getter Method")
    public String getTubeFxngMthdYn() {
        return tubeFxngMthdYn;
    }

    /**
     * <pre>
     * tubeFxngMthdYn Setter Method
     * </pre>
     */
    @LocalName("튜브고정방법여부 Setter Method")
    public void setTubeFxngMthdYn(String tubeFxngMthdYn) {
        this.tubeFxngMthdYn = tubeFxngMthdYn;
    }

    /**
     * <pre>
     * tkovOcpnUnsbYn Getter Method
     * </pre>
     */
    @LocalName("인수인계발생시점특이사항여부 Getter Method")
    public String getTkovOcpnUnsbYn() {
        return tkovOcpnUnsbYn;
    }

    /**
     * <pre>
     * tkovOcpnUnsbYn Setter Method
     * </pre>
     */
    @LocalName("인수인계발생시점특이사항여부 Setter Method")
    public void setTkovOcpnUnsbYn(String tkovOcpnUnsbYn) {
        this.tkovOcpnUnsbYn = tkovOcpnUnsbYn;
    }

    /**
     * <pre>
     * sutrSttsYn Getter Method
     * </pre>
     */
    @LocalName("봉합상태여부 Getter Method")
    public String getSutrSttsYn() {
        return sutrSttsYn;
    }

    /**
     * <pre>
     * sutrSttsYn Setter Method
     * </pre>
     */
    @LocalName("봉합상태여부 Setter Method")
    public void setSutrSttsYn(String sutrSttsYn) {
        this.sutrSttsYn = sutrSttsYn;
    }

    /**
     * <pre>
     * rsbnUseEn Getter Method
     * </pre>
     */
    @LocalName("억제대사용유무 Getter Method")
    public String getRsbnUseEn() {
        return rsbnUseEn;
    }

    /**
     * <pre>
     * rsbnUseEn Setter Method
     * </pre>
     */
    @LocalName("억제대사용유무 Setter Method")
    public void setRsbnUseEn(String rsbnUseEn) {
        this.rsbnUseEn = rsbnUseEn;
    }

    /**
     * <pre>
     * scrtEcsvYn Getter Method
     * </pre>
     */
    @LocalName("분비물과다여부 Getter Method")
    public String getScrtEcsvYn() {
        return scrtEcsvYn;
    }

    /**
     * <pre>
     * scrtEcsvYn Setter Method
     * </pre>
     */
    @LocalName("분비물과다여부 Setter Method")
    public void setScrtEcsvYn(String scrtEcsvYn) {
        this.scrtEcsvYn = scrtEcsvYn;
    }

    /**
     * <pre>
     * sdtvUseEn Getter Method
     * </pre>
     */
    @LocalName("진정제사용유무 Getter Method")
    public String getSdtvUseEn() {
        return sdtvUseEn;
    }

    /**
     * <pre>
     * sdtvUseEn Setter Method
     * </pre>
     */
    @LocalName("진정제사용유무 Setter Method")
    public void setSdtvUseEn(String sdtvUseEn) {
        this.sdtvUseEn = sdtvUseEn;
    }

    /**
     * <pre>
     * selfRmvlOcprYn Getter Method
     * </pre>
     */
    @LocalName("Self제거발생요인여부 Getter Method")
    public String getSelfRmvlOcprYn() {
        return selfRmvlOcprYn;
    }

    /**
     * <pre>
     * selfRmvlOcprYn Setter Method
     * </pre>
     */
    @LocalName("Self제거발생요인여부 Setter Method")
    public void setSelfRmvlOcprYn(String selfRmvlOcprYn) {
        this.selfRmvlOcprYn = selfRmvlOcprYn;
    }

    /**
     * <pre>
     * setnCareIprgOcprYn Getter Method
     * </pre>
     */
    @LocalName("흡인간호중발생요인여부 Getter Method")
    public String getSetnCareIprgOcprYn() {
        return setnCareIprgOcprYn;
    }

    /**
     * <pre>
     * setnCareIprgOcprYn Setter Method
     * </pre>
     */
    @LocalName("흡인간호중발생요인여부 Setter Method")
    public void setSetnCareIprgOcprYn(String setnCareIprgOcprYn) {
        this.setnCareIprgOcprYn = setnCareIprgOcprYn;
    }

    /**
     * <pre>
     * shdtCd Getter Method
     * </pre>
     */
    @LocalName("교대근무코드 Getter Method")
    public String getShdtCd() {
        return shdtCd;
    }

    /**
     * <pre>
     * shdtCd Setter Method
     * </pre>
     */
    @LocalName("교대근무코드 Setter Method")
    public void setShdtCd(String shdtCd) {
        this.shdtCd = shdtCd;
    }

    /**
     * <pre>
     * delmSttsCd Getter Method
     * </pre>
     */
    @LocalName("섬망상태코드 Getter Method")
    public String getDelmSttsCd() {
        return delmSttsCd;
    }

    /**
     * <pre>
     * delmSttsCd Setter Method
     * </pre>
     */
    @LocalName("섬망상태코드 Setter Method")
    public void setDelmSttsCd(String delmSttsCd) {
        this.delmSttsCd = delmSttsCd;
    }

    /**
     * <pre>
     * rgcaItemRmvlSno Getter Method
     * </pre>
     */
    @LocalName("정규간호활동항목제거일련번호 Getter Method")
    public java.math.BigDecimal getRgcaItemRmvlSno() {
        return rgcaItemRmvlSno;
    }

    /**
     * <pre>
     * rgcaItemRmvlSno Setter Method
     * </pre>
     */
    @LocalName("정규간호활동항목제거일련번호 Setter Method")
    public void setRgcaItemRmvlSno(java.math.BigDecimal rgcaItemRmvlSno) {
        this.rgcaItemRmvlSno = rgcaItemRmvlSno;
    }

    /**
     * <pre>
     * wrrpDetlSno Getter Method
     * </pre>
     */
    @LocalName("근무보고상세일련번호 Getter Method")
    public java.math.BigDecimal getWrrpDetlSno() {
        return wrrpDetlSno;
    }

    /**
     * <pre>
     * wrrpDetlSno Setter Method
     * </pre>
     */
    @LocalName("근무보고상세일련번호 Setter Method")
    public void setWrrpDetlSno(java.math.BigDecimal wrrpDetlSno) {
        this.wrrpDetlSno = wrrpDetlSno;
    }

    /**
     * <pre>
     * dvsnCd Getter Method
     * </pre>
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * <pre>
     * dvsnCd Setter Method
     * </pre>
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}

    /**
     * <pre>
     * toString 메소드를 대체한다.
     * </pre>
     * 
     * @return String toString 메소드를 대체한다.
     */
    public String toString() {
        // reflectionToString walks this class and each of its superclasses. The text therefore
        // lists every non-static, non-transient field, including those declared in EHRCommonVO,
        // and shows null fields as <null>. The text begins with the class name and the identity
        // hash code. Two objects that are equal under equals still print differently, so do not
        // compare these strings to test equality.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * <pre>
     * equals 메소드를 대체한다.
     * </pre>
     * 
     * @return boolean equals 메소드를 대체한다.
     */
    public boolean equals(Object obj) {
        // instanceof returns false for null, so equals(null) is false without a separate check. It
        // also lets an instance of a subclass compare equal to this object when the 42 fields here
        // match, whatever extra state the subclass holds.
        if (obj instanceof MnrCareWrrpDetlBVO) {
            MnrCareWrrpDetlBVO rhs = (MnrCareWrrpDetlBVO) obj;
            // EqualsBuilder skips all later comparisons once one pair differs. Two nulls count as
            // equal, and null against a value counts as unequal. Strings are compared with
            // String.equals, so case and trailing spaces matter: "Y" and "y" differ. BigDecimal
            // fields also compare scale, so an rgcaItemSno of 1.0 is not equal to one of 1.00. A
            // new field has to be appended both here and in hashCode. A field used only in
            // hashCode would let two objects that are equal here return different hash codes.
            return new EqualsBuilder().append(this.rgcaItemSno, rhs.rgcaItemSno)
                    .append(this.rgcaGrpCd, rhs.rgcaGrpCd).append(this.rgcaItemCd, rhs.rgcaItemCd)
                    .append(this.ptno, rhs.ptno).append(this.mdrpNo, rhs.mdrpNo)
                    .append(this.cprOcrnPsvrYn, rhs.cprOcrnPsvrYn).append(this.cprOcrnUnsbYn, rhs.cprOcrnUnsbYn)
                    .append(this.calmSttsCd, rhs.calmSttsCd).append(this.ettLctnMdfcOcprYn, rhs.ettLctnMdfcOcprYn)
                    .append(this.exmnMdteOcrnUnsbYn, rhs.exmnMdteOcrnUnsbYn).append(this.dietShifYn, rhs.dietShifYn)
                    .append(this.drsnOcprYn, rhs.drsnOcprYn).append(this.intbDelyPsvrYn, rhs.intbDelyPsvrYn)
                    .append(this.rmvlPntmPtssYn, rhs.rmvlPntmPtssYn).append(this.rnsrPsvrYn, rhs.rnsrPsvrYn)
                    .append(this.rprtYmd, rhs.rprtYmd).append(this.psmdPntmOcprYn, rhs.psmdPntmOcprYn)
                    .append(this.psvrIdafPrhlMdfcYn, rhs.psvrIdafPrhlMdfcYn)
                    .append(this.psvrImdtRntbYn, rhs.psvrImdtRntbYn).append(this.psvrO2SplyYn, rhs.psvrO2SplyYn)
                    .append(this.ocpnUnsbOtrsPcmeYn, rhs.ocpnUnsbOtrsPcmeYn)
                    .append(this.ocprBdwgMsrmPntmYn, rhs.ocprBdwgMsrmPntmYn).append(this.ocprEtcYn, rhs.ocprEtcYn)
                    .append(this.ocprEtsbCtn, rhs.ocprEtsbCtn).append(this.nnivVnttOffrYn, rhs.nnivVnttOffrYn)
                    .append(this.wrrpDvsnCd, rhs.wrrpDvsnCd).append(this.vsVrtnAdtnMdteYn, rhs.vsVrtnAdtnMdteYn)
                    .append(this.wardCd, rhs.wardCd).append(this.trsfIprgYn, rhs.trsfIprgYn)
                    .append(this.tubeFxngMthdYn, rhs.tubeFxngMthdYn).append(this.tkovOcpnUnsbYn, rhs.tkovOcpnUnsbYn)
                    .append(this.sutrSttsYn, rhs.sutrSttsYn).append(this.rsbnUseEn, rhs.rsbnUseEn)
                    .append(this.scrtEcsvYn, rhs.scrtEcsvYn).append(this.sdtvUseEn, rhs.sdtvUseEn)
                    .append(this.selfRmvlOcprYn, rhs.selfRmvlOcprYn)
                    .append(this.setnCareIprgOcprYn, rhs.setnCareIprgOcprYn).append(this.shdtCd, rhs.shdtCd)
                    .append(this.delmSttsCd, rhs.delmSttsCd).append(this.rgcaItemRmvlSno, rhs.rgcaItemRmvlSno)
                    .append(this.wrrpDetlSno, rhs.wrrpDetlSno).append(this.dvsnCd, rhs.dvsnCd).isEquals();
        } else {
            // Any object that is not this type, including null, is never equal.
            return false;
        }
    }

    /**
     * <pre>
     * hashCode 메소드를 대체한다.
     * </pre>
     * 
     * @return int hashCode 메소드를 대체한다.
     */
    public int hashCode() {
        // The builder starts at 17 and, for each appended field in turn, multiplies the running
        // total by 37 and adds that field's hash. A null field adds 0. For two fields with hashes
        // a and b, the result is (17 × 37 + a) × 37 + b. With 42 fields, the total wraps around in
        // int arithmetic without any error. The result depends on field order, but because equals
        // compares the same fields, equal objects always get the same number. BigDecimal.hashCode
        // also depends on scale, so 1.0 and 1.00 hash differently, which matches equals. Strings
        // use String.hashCode, so "Y" and "y" hash differently as well.
        return new HashCodeBuilder().append(this.rgcaItemSno).append(this.rgcaGrpCd).append(this.rgcaItemCd)
                .append(this.ptno).append(this.mdrpNo).append(this.cprOcrnPsvrYn).append(this.cprOcrnUnsbYn)
                .append(this.calmSttsCd).append(this.ettLctnMdfcOcprYn).append(this.exmnMdteOcrnUnsbYn)
                .append(this.dietShifYn).append(this.drsnOcprYn).append(this.intbDelyPsvrYn)
                .append(this.rmvlPntmPtssYn).append(this.rnsrPsvrYn).append(this.rprtYmd)
                .append(this.psmdPntmOcprYn).append(this.psvrIdafPrhlMdfcYn).append(this.psvrImdtRntbYn)
                .append(this.psvrO2SplyYn).append(this.ocpnUnsbOtrsPcmeYn).append(this.ocprBdwgMsrmPntmYn)
                .append(this.ocprEtcYn).append(this.ocprEtsbCtn).append(this.nnivVnttOffrYn).append(this.wrrpDvsnCd)
                .append(this.vsVrtnAdtnMdteYn).append(this.wardCd).append(this.trsfIprgYn).append(this.tubeFxngMthdYn)
                .append(this.tkovOcpnUnsbYn).append(this.sutrSttsYn).append(this.rsbnUseEn).append(this.scrtEcsvYn)
                .append(this.sdtvUseEn).append(this.selfRmvlOcprYn).append(this.setnCareIprgOcprYn).append(this.shdtCd)
                .append(this.delmSttsCd).append(this.rgcaItemRmvlSno).append(this.wrrpDetlSno).append(this.dvsnCd)
                .toHashCode();
    }

}
