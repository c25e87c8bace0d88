package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * The Class AcaMdcrCnfmLogSVO.
 */
public class AcaMdcrCnfmLogSVO extends EHRCommonVO {
    
    /** The PTNO. */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /** The trnm DT. */
    @LocalName("송신일시")
    @Length(23)
    private String trnmDt;
    
    /** The mccr SNO. */
    @LocalName("진료확인일련번호")
    @Length(5)
    private BigDecimal mccrSno;
    
    /** The hmpr RSRN. */
    @LocalName("수진자주민등록번호")
    @Length(13)
    private String hmprRsrn;
    
    /** The hmpr NM. */
    @LocalName("수진자명")
    @Length(40)
    private String hmprNm;
    
    /** The mdad insy ID. */
    @LocalName("의료급여기관기호ID")
    @Length(10)
    private String mdadInsyId;
    
    /** The mdcr frmt CD. */
    @LocalName("진료형태코드")
    @Length(2)
    private String mdcrFrmtCd;
    
    /** The mdtn DDCN. */
    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn;
    
    /** The ihmd DDCN phmd DDCN. */
    @LocalName("원내투약일수약국투약일수")
    @Length(3)
    private BigDecimal ihmdDdcnPhmdDdcn;
    
    /** The trnm onsl PTBR AMT. */
    @LocalName("송신본인일부부담금액")
    @Length(10)
    private BigDecimal trnmOnslPtbrAmt;
    
    /** The trnm hlmn clam AMT. */
    @LocalName("송신건강생활유지비청구금액")
    @Length(10)
    private BigDecimal trnmHlmnClamAmt;
    
    /** The inst BRDN AMT. */
    @LocalName("기관부담금액")
    @Length(10)
    private BigDecimal instBrdnAmt;
    
    /** The main scin clsf SYCD ID. */
    @LocalName("주상병분류기호ID")
    @Length(10)
    private String mainScinClsfSycdId;
    
    /** The trnm mdcr YMD. */
    @LocalName("송신진료일자")
    @Length(23)
    private String trnmMdcrYmd;
    
    /** The prhn insy ID. */
    @LocalName("처방전교부기관기호ID")
    @Length(10)
    private String prhnInsyId;
    
    /** The prhn no. */
    @LocalName("처방전교부번호")
    @Length(13)
    private String prhnNo;
    
    /** The onbr dvsn CD. */
    @LocalName("본인부담구분코드")
    @Length(4)
    private String onbrDvsnCd;
    
    /** The otrs inst refr YN. */
    @LocalName("타기관의뢰여부")
    @Length(1)
    private String otrsInstRefrYn;
    
    /** The trnm dsbl mccr NO. */
    @LocalName("송신장애진료확인번호")
    @Length(23)
    private String trnmDsblMccrNo;
    
    /** The recv DT. */
    @LocalName("수신일시")
    @Length(23)
    private String recvDt;
    
    /** The mccr aprv dvsn CD. */
    @LocalName("진료확인승인구분코드")
    @Length(2)
    private String mccrAprvDvsnCd;
    
    /** The mccr NO. */
    @LocalName("진료확인번호")
    @Length(23)
    private String mccrNo;
    
    /** The onsl PTBR AMT. */
    @LocalName("본인일부부담금액")
    @Length(10)
    private BigDecimal onslPtbrAmt;
    
    /** The recv hlmn clam AMT. */
    @LocalName("수신건강생활유지비청구금액")
    @Length(10)
    private BigDecimal recvHlmnClamAmt;
    
    /** The hlmn BAM. */
    @LocalName("건강생활유지비잔액")
    @Length(10)
    private BigDecimal hlmnBam;
    
    /** The rspn mesg CD. */
    @LocalName("응답메시지코드")
    @Length(10)
    private String rspnMesgCd;
    
    /** The rspn mesg CTN. */
    @LocalName("응답메시지내용")
    @Length(1000)
    private String rspnMesgCtn;
    
    /** The dsch dvsn CD. */
    @LocalName("퇴원구분코드")
    @Length(1)
    private String dschDvsnCd;
    
    /** The totl NNPY AMT. */
    @LocalName("총비급여금액")
    @Length(13)
    private BigDecimal totlNnpyAmt;
    
    /** The trnm prnl spfe clam AMT. */
    @LocalName("송신산전지원비청구금액")
    @Length(10)
    private BigDecimal trnmPrnlSpfeClamAmt;
    
    /** The recv prnl spfe clam AMT. */
    @LocalName("수신산전지원비청구금액")
    @Length(10)
    private BigDecimal recvPrnlSpfeClamAmt;
    
    /** The mdad prnl sprt BAM. */
    @LocalName("의료급여산전지원잔액")
    @Length(10)
    private BigDecimal mdadPrnlSprtBam;
    
    /** The mdcr refr mdad insy ID. */
    @LocalName("진료의뢰의료급여기관기호ID")
    @Length(10)
    private String mdcrRefrMdadInsyId;
    
    /** The codv CD. */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /** The mdcr YMD. */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    
    /** The mcdp CD. */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /** The mcrc YMD. */
    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;
    
    /** The mcrc RNO. */
    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno;
    
    /** The rcdv CD. */
    @LocalName("수납구분코드")
    @Length(1)
    private String rcdvCd;
    
    /** The mdst YMD. */
    @LocalName("진료시작일자")
    @Length(23)
    private String mdstYmd;
    
    /** The mdfn YMD. */
    @LocalName("진료종료일자")
    @Length(23)
    private String mdfnYmd;
    
    /** The mdcr cnfm log. */
    private AcaMdcrCnfmLogDVO mdcrCnfmLog;
    
    /**
     * PTNO Getter Method
     * @return
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    /**
     * PTNO Setter Method
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    /**
     * trnmDt Getter Method
     * @return
     */
    @LocalName("송신일시 Getter Method")
    public String getTrnmDt() {
        return trnmDt;
    }
    
    /**
     * trnmDt Setter Method
     * @param trnmDt
     */
    @LocalName("송신일시 Setter Method")
    public void setTrnmDt(String trnmDt) {
        this.trnmDt = trnmDt;
    }
    
    /**
     * mccrSno Getter Method
     * @return
     */
    @LocalName("진료확인일련번호 Getter Method")
    public BigDecimal getMccrSno() {
        return mccrSno;
    }
    
    /**
     * mccrSno Setter Method
     * @param mccrSno
     */
    @LocalName("진료확인일련번호 Setter Method")
    public void setMccrSno(BigDecimal mccrSno) {
        this.mccrSno = mccrSno;
    }
    
    /**
     * hmprRsrn Getter Method
     * @return
     */
    @LocalName("수진자주민등록번호 Getter Method")
    public String getHmprRsrn() {
        // Returns the value exactly as stored, unmasked. Only the JSON key hmprRsrn goes through
        // getHmprRsrnWithMasking.
        return hmprRsrn;
    }
    
    /**
     * Hmpr rsrn with masking string.
     *
     * @return the string
     */
    @JsonProperty("hmprRsrn")
    public String getHmprRsrnWithMasking() {
        // The annotation binds this getter to the JSON key hmprRsrn, so serialized output carries
        // the text from EHRMaskingUtil.getMaskingText rather than the stored value. Code that
        // needs the stored value calls getHmprRsrn directly.
        return EHRMaskingUtil.getMaskingText(hmprRsrn);
    }
    
    /**
     * hmprRsrn Setter Method
     * @param hmprRsrn
     */
    @LocalName("수진자주민등록번호 Setter Method")
    public void setHmprRsrn(String hmprRsrn) {
        // Stores the value as given. JSON input for the key hmprRsrn lands here, so feeding this
        // object's own serialized output back in stores the masked text in place of the original.
        this.hmprRsrn = hmprRsrn;
    }
    
    /**
     * hmprNm Getter Method
     * @return
     */
    @LocalName("수진자명 Getter Method")
    public String getHmprNm() {
        return hmprNm;
    }
    
    /**
     * hmprNm Setter Method
     * @param hmprNm
     */
    @LocalName("수진자명 Setter Method")
    public void setHmprNm(String hmprNm) {
        this.hmprNm = hmprNm;
    }
    
    /**
     * mdadInsyId Getter Method
     * @return
     */
    @LocalName("의료급여기관기호ID Getter Method")
    public String getMdadInsyId() {
        return mdadInsyId;
    }
    
    /**
     * mdadInsyId Setter Method
     * @param mdadInsyId
     */
    @LocalName("의료급여기관기호ID Setter Method")
    public void setMdadInsyId(String mdadInsyId) {
        this.mdadInsyId = mdadInsyId;
    }
    
    /**
     * mdcrFrmtCd Getter Method
     * @return
     */
    @LocalName("진료형태코드 Getter Method")
    public String getMdcrFrmtCd() {
        return mdcrFrmtCd;
    }
    
    /**
     * mdcrFrmtCd Setter Method
     * @param mdcrFrmtCd
     */
    @LocalName("진료형태코드 Setter Method")
    public void setMdcrFrmtCd(String mdcrFrmtCd) {
        this.mdcrFrmtCd = mdcrFrmtCd;
    }
    
    /**
     * mdtnDdcn Getter Method
     * @return
     */
    @LocalName("투약일수 Getter Method")
    public BigDecimal getMdtnDdcn() {
        return mdtnDdcn;
    }
    
    /**
     * mdtnDdcn Setter Method
     * @param mdtnDdcn
     */
    @LocalName("투약일수 Setter Method")
    public void setMdtnDdcn(BigDecimal mdtnDdcn) {
        this.mdtnDdcn = mdtnDdcn;
    }
    
    /**
     * ihmdDdcnPhmdDdcn Getter Method
     * @return
     */
    @LocalName("원내투약일수약국투약일수 Getter Method")
    public BigDecimal getIhmdDdcnPhmdDdcn() {
        return ihmdDdcnPhmdDdcn;
    }
    
    /**
     * ihmdDdcnPhmdDdcn Setter Method
     * @param ihmdDdcnPhmdDdcn
     */
    @LocalName("원내투약일수약국투약일수 Setter Method")
    public void setIhmdDdcnPhmdDdcn(BigDecimal ihmdDdcnPhmdDdcn) {
        this.ihmdDdcnPhmdDdcn = ihmdDdcnPhmdDdcn;
    }
    
    /**
     * trnmOnslPtbrAmt Getter Method
     * @return
     */
    @LocalName("송신본인일부부담금액 Getter Method")
    public BigDecimal getTrnmOnslPtbrAmt() {
        return trnmOnslPtbrAmt;
    }
    
    /**
     * trnmOnslPtbrAmt Setter Method
     * @param trnmOnslPtbrAmt
     */
    @LocalName("송신본인일부부담금액 Setter Method")
    public void setTrnmOnslPtbrAmt(BigDecimal trnmOnslPtbrAmt) {
        this.trnmOnslPtbrAmt = trnmOnslPtbrAmt;
    }
    
    /**
     * trnmHlmnClamAmt Getter Method
     * @return
     */
    @LocalName("송신건강생활유지비청구금액 Getter Method")
    public BigDecimal getTrnmHlmnClamAmt() {
        return trnmHlmnClamAmt;
    }
    
    /**
     * trnmHlmnClamAmt Setter Method
     * @param trnmHlmnClamAmt
     */
    @LocalName("송신건강생활유지비청구금액 Setter Method")
    public void setTrnmHlmnClamAmt(BigDecimal trnmHlmnClamAmt) {
        this.trnmHlmnClamAmt = trnmHlmnClamAmt;
    }
    
    /**
     * instBrdnAmt Getter Method
     * @return
     */
    @LocalName("기관부담금액 Getter Method")
    public BigDecimal getInstBrdnAmt() {
        return instBrdnAmt;
    }
    
    /**
     * instBrdnAmt Setter Method
     * @param instBrdnAmt
     */
    @LocalName("기관부담금액 Setter Method")
    public void setInstBrdnAmt(BigDecimal instBrdnAmt) {
        this.instBrdnAmt = instBrdnAmt;
    }
    
    /**
     * mainScinClsfSycdId Getter Method
     * @return
     */
    @LocalName("주상병분류기호ID Getter Method")
    public String getMainScinClsfSycdId() {
        return mainScinClsfSycdId;
    }
    
    /**
     * mainScinClsfSycdId Setter Method
     * @param mainScinClsfSycdId
     */
    @LocalName("주상병분류기호ID Setter Method")
    public void setMainScinClsfSycdId(String mainScinClsfSycdId) {
        this.mainScinClsfSycdId = mainScinClsfSycdId;
    }
    
    /**
     * trnmMdcrYmd Getter Method
     * @return
     */
    @LocalName("송신진료일자 Getter Method")
    public String getTrnmMdcrYmd() {
        return trnmMdcrYmd;
    }
    
    /**
     * trnmMdcrYmd Setter Method
     * @param trnmMdcrYmd
     */
    @LocalName("송신진료일자 Setter Method")
    public void setTrnmMdcrYmd(String trnmMdcrYmd) {
        this.trnmMdcrYmd = trnmMdcrYmd;
    }
    
    /**
     * prhnInsyId Getter Method
     * @return
     */
    @LocalName("처방전교부기관기호ID Getter Method")
    public String getPrhnInsyId() {
        return prhnInsyId;
    }
    
    /**
     * prhnInsyId Setter Method
     * @param prhnInsyId
     */
    @LocalName("처방전교부기관기호ID Setter Method")
    public void setPrhnInsyId(String prhnInsyId) {
        this.prhnInsyId = prhnInsyId;
    }
    
    /**
     * prhnNo Getter Method
     * @return
     */
    @LocalName("처방전교부번호 Getter Method")
    public String getPrhnNo() {
        return prhnNo;
    }
    
    /**
     * prhnNo Setter Method
     * @param prhnNo
     */
    @LocalName("처방전교부번호 Setter Method")
    public void setPrhnNo(String prhnNo) {
        this.prhnNo = prhnNo;
    }
    
    /**
     * onbrDvsnCd Getter Method
     * @return
     */
    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        return onbrDvsnCd;
    }
    
    /**
     * onbrDvsnCd Setter Method
     * @param onbrDvsnCd
     */
    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }
    
    /**
     * otrsInstRefrYn Getter Method
     * @return
     */
    @LocalName("타기관의뢰여부 Getter Method")
    public String getOtrsInstRefrYn() {
        return otrsInstRefrYn;
    }
    
    /**
     * otrsInstRefrYn Setter Method
     * @param otrsInstRefrYn
     */
    @LocalName("타기관의뢰여부 Setter Method")
    public void setOtrsInstRefrYn(String otrsInstRefrYn) {
        this.otrsInstRefrYn = otrsInstRefrYn;
    }
    
    /**
     * trnmDsblMccrNo Getter Method
     * @return
     */
    @LocalName("송신장애진료확인번호 Getter Method")
    public String getTrnmDsblMccrNo() {
        return trnmDsblMccrNo;
    }
    
    /**
     * trnmDsblMccrNo Setter Method
     * @param trnmDsblMccrNo
     */
    @LocalName("송신장애진료확인번호 Setter Method")
    public void setTrnmDsblMccrNo(String trnmDsblMccrNo) {
        this.trnmDsblMccrNo = trnmDsblMccrNo;
    }
    
    /**
     * recvDt Getter Method
     * @return
     */
    @LocalName("수신일시 Getter Method")
    public String getRecvDt() {
        return recvDt;
    }
    
    /**
     * recvDt Setter Method
     * @param recvDt
     */
    @LocalName("수신일시 Setter Method")
    public void setRecvDt(String recvDt) {
        this.recvDt = recvDt;
    }
    
    /**
     * mccrAprvDvsnCd Getter Method
     * @return
     */
    @LocalName("진료확인승인구분코드 Getter Method")
    public String getMccrAprvDvsnCd() {
        return mccrAprvDvsnCd;
    }
    
    /**
     * mccrAprvDvsnCd Setter Method
     * @param mccrAprvDvsnCd
     */
    @LocalName("진료확인승인구분코드 Setter Method")
    public void setMccrAprvDvsnCd(String mccrAprvDvsnCd) {
        this.mccrAprvDvsnCd = mccrAprvDvsnCd;
    }
    
    /**
     * mccrNo Getter Method
     * @return
     */
    @LocalName("진료확인번호 Getter Method")
    public String getMccrNo() {
        return mccrNo;
    }
    
    /**
     * mccrNo Setter Method
     * @param mccrNo
     */
    @LocalName("진료확인번호 Setter Method")
    public void setMccrNo(String mccrNo) {
        this.mccrNo = mccrNo;
    }
    
    /**
     * onslPtbrAmt Getter Method
     * @return
     */
    @LocalName("본인일부부담금액 Getter Method")
    public BigDecimal getOnslPtbrAmt() {
        return onslPtbrAmt;
    }
    
    /**
     * onslPtbrAmt Setter Method
     * @param onslPtbrAmt
     */
    @LocalName("본인일부부담금액 Setter Method")
    public void setOnslPtbrAmt(BigDecimal onslPtbrAmt) {
        this.onslPtbrAmt = onslPtbrAmt;
    }
    
    /**
     * recvHlmnClamAmt Getter Method
     * @return
     */
    @LocalName("수신건강생활유지비청구금액 Getter Method")
    public BigDecimal getRecvHlmnClamAmt() {
        return recvHlmnClamAmt;
    }
    
    /**
     * recvHlmnClamAmt Setter Method
     * @param recvHlmnClamAmt
     */
    @LocalName("수신건강생활유지비청구금액 Setter Method")
    public void setRecvHlmnClamAmt(BigDecimal recvHlmnClamAmt) {
        this.recvHlmnClamAmt = recvHlmnClamAmt;
    }
    
    /**
     * hlmnBam Getter Method
     * @return
     */
    @LocalName("건강생활유지비잔액 Getter Method")
    public BigDecimal getHlmnBam() {
        return hlmnBam;
    }
    
    /**
     * hlmnBam Setter Method
     * @param hlmnBam
     */
    @LocalName("건강생활유지비잔액 Setter Method")
    public void setHlmnBam(BigDecimal hlmnBam) {
        this.hlmnBam = hlmnBam;
    }
    
    /**
     * rspnMesgCd Getter Method
     * @return
     */
    @LocalName("응답메시지코드 Getter Method")
    public String getRspnMesgCd() {
        return rspnMesgCd;
    }
    
    /**
     * rspnMesgCd Setter Method
     * @param rspnMesgCd
     */
    @LocalName("응답메시지코드 Setter Method")
    public void setRspnMesgCd(String rspnMesgCd) {
        this.rspnMesgCd = rspnMesgCd;
    }
    
    /**
     * rspnMesgCtn Getter Method
     * @return
     */
    @LocalName("응답메시지내용 Getter Method")
    public String getRspnMesgCtn() {
        return rspnMesgCtn;
    }
    
    /**
     * rspnMesgCtn Setter Method
     * @param rspnMesgCtn
     */
    @LocalName("응답메시지내용 Setter Method")
    public void setRspnMesgCtn(String rspnMesgCtn) {
        this.rspnMesgCtn = rspnMesgCtn;
    }
    
    /**
     * dschDvsnCd Getter Method
     * @return
     */
    @LocalName("퇴원구분코드 Getter Method")
    public String getDschDvsnCd() {
        return dschDvsnCd;
    }
    
    /**
     * dschDvsnCd Setter Method
     * @param dschDvsnCd
     */
    @LocalName("퇴원구분코드 Setter Method")
    public void setDschDvsnCd(String dschDvsnCd) {
        this.dschDvsnCd = dschDvsnCd;
    }
    
    /**
     * totlNnpyAmt Getter Method
     * @return
     */
    @LocalName("총비급여금액 Getter Method")
    public BigDecimal getTotlNnpyAmt() {
        return totlNnpyAmt;
    }
    
    /**
     * totlNnpyAmt Setter Method
     * @param totlNnpyAmt
     */
    @LocalName("총비급여금액 Setter Method")
    public void setTotlNnpyAmt(BigDecimal totlNnpyAmt) {
        this.totlNnpyAmt = totlNnpyAmt;
    }
    
    /**
     * trnmPrnlSpfeClamAmt Getter Method
     * @return
     */
    @LocalName("송신산전지원비청구금액 Getter Method")
    public BigDecimal getTrnmPrnlSpfeClamAmt() {
        return trnmPrnlSpfeClamAmt;
    }
    
    /**
     * trnmPrnlSpfeClamAmt Setter Method
     * @param trnmPrnlSpfeClamAmt
     */
    @LocalName("송신산전지원비청구금액 Setter Method")
    public void setTrnmPrnlSpfeClamAmt(BigDecimal trnmPrnlSpfeClamAmt) {
        this.trnmPrnlSpfeClamAmt = trnmPrnlSpfeClamAmt;
    }
    
    /**
     * recvPrnlSpfeClamAmt Getter Method
     * @return
     */
    @LocalName("수신산전지원비청구금액 Getter Method")
    public BigDecimal getRecvPrnlSpfeClamAmt() {
        return recvPrnlSpfeClamAmt;
    }
    
    /**
     * recvPrnlSpfeClamAmt Setter Method
     * @param recvPrnlSpfeClamAmt
     */
    @LocalName("수신산전지원비청구금액 Setter Method")
    public void setRecvPrnlSpfeClamAmt(BigDecimal recvPrnlSpfeClamAmt) {
        this.recvPrnlSpfeClamAmt = recvPrnlSpfeClamAmt;
    }
    
    /**
     * mdadPrnlSprtBam Getter Method
     * @return
     */
    @LocalName("의료급여산전지원잔액 Getter Method")
    public BigDecimal getMdadPrnlSprtBam() {
        return mdadPrnlSprtBam;
    }
    
    /**
     * mdadPrnlSprtBam Setter Method
     * @param mdadPrnlSprtBam
     */
    @LocalName("의료급여산전지원잔액 Setter Method")
    public void setMdadPrnlSprtBam(BigDecimal mdadPrnlSprtBam) {
        this.mdadPrnlSprtBam = mdadPrnlSprtBam;
    }
    
    /**
     * mdcrRefrMdadInsyId Getter Method
     * @return
     */
    @LocalName("진료의뢰의료급여기관기호ID Getter Method")
    public String getMdcrRefrMdadInsyId() {
        return mdcrRefrMdadInsyId;
    }
    
    /**
     * mdcrRefrMdadInsyId Setter Method
     * @param mdcrRefrMdadInsyId
     */
    @LocalName("진료의뢰의료급여기관기호ID Setter Method")
    public void setMdcrRefrMdadInsyId(String mdcrRefrMdadInsyId) {
        this.mdcrRefrMdadInsyId = mdcrRefrMdadInsyId;
    }
    
    /**
     * codvCd Getter Method
     * @return
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    
    /**
     * codvCd Setter Method
     * @param codvCd
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    
    /**
     * mdcrYmd Getter Method
     * @return
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }
    
    /**
     * mdcrYmd Setter Method
     * @param mdcrYmd
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }
    
    /**
     * mcdpCd Getter Method
     * @return
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    
    /**
     * mcdpCd Setter Method
     * @param mcdpCd
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    
    /**
     * mcrcYmd Getter Method
     * @return
     */
    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return mcrcYmd;
    }
    
    /**
     * mcrcYmd Setter Method
     * @param mcrcYmd
     */
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }
    
    /**
     * mcrcRno Getter Method
     * @return
     */
    @LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno() {
        return mcrcRno;
    }
    
    /**
     * mcrcRno Setter Method
     * @param mcrcRno
     */
    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno) {
        this.mcrcRno = mcrcRno;
    }
    
    /**
     * rcdvCd Getter Method
     * @return
     */
    @LocalName("수납구분코드 Getter Method")
    public String getRcdvCd() {
        return rcdvCd;
    }
    
    /**
     * rcdvCd Setter Method
     * @param rcdvCd
     */
    @LocalName("수납구분코드 Setter Method")
    public void setRcdvCd(String rcdvCd) {
        this.rcdvCd = rcdvCd;
    }
    
    /**
     * mdstYmd Getter Method
     * @return
     */
    @LocalName("진료시작일자 Getter Method")
    public String getMdstYmd() {
        return mdstYmd;
    }
    
    /**
     * mdstYmd Setter Method
     * @param mdstYmd
     */
    @LocalName("진료시작일자 Setter Method")
    public void setMdstYmd(String mdstYmd) {
        this.mdstYmd = mdstYmd;
    }
    
    /**
     * mdfnYmd Getter Method
     * @return
     */
    @LocalName("진료종료일자 Getter Method")
    public String getMdfnYmd() {
        return mdfnYmd;
    }
    
    /**
     * mdfnYmd Setter Method
     * @param mdfnYmd
     */
    @LocalName("진료종료일자 Setter Method")
    public void setMdfnYmd(String mdfnYmd) {
        this.mdfnYmd = mdfnYmd;
    }
    
    /**
     * Gets the mdcr cnfm log.
     *
     * @return the mdcr cnfm log
     */
    public AcaMdcrCnfmLogDVO getMdcrCnfmLog() {
        return mdcrCnfmLog;
    }
    
    /**
     * Sets the mdcr cnfm log.
     *
     * @param mdcrCnfmLog the new mdcr cnfm log
     */
    public void setMdcrCnfmLog(AcaMdcrCnfmLogDVO mdcrCnfmLog) {
        // Stores the reference as given. Later changes to the passed object show up here and in
        // equals, hashCode and toString.
        this.mdcrCnfmLog = mdcrCnfmLog;
    }
    
    /**
     * Encrypt.
     */
    public void encrypt() {

    }
    
    /**
     * Decrypt.
     */
    public void decrypt() {

    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field of this class and of EHRCommonVO.
        // The text therefore holds hmprNm as stored and hmprRsrn masked as in JSON, and shows
        // mdcrCnfmLog through that object's own toString.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "hmprRsrn" })
                .append("hmprRsrn", EHRMaskingUtil.getMaskingText(this.hmprRsrn))
                .toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares. A field added to or dropped from one
        // method must be changed in the other too, or two equal objects could hash differently.
        // Fields inherited from EHRCommonVO take no part in either. Every field has a setter, so
        // an instance changed after it is put into a hash-based set or map is no longer found
        // there. Null fields are allowed and hash without error.
        return new HashCodeBuilder()
        .append(ptno)
        .append(trnmDt)
        .append(mccrSno)
        .append(hmprRsrn)
        .append(hmprNm)
        .append(mdadInsyId)
        .append(mdcrFrmtCd)
        .append(mdtnDdcn)
        .append(ihmdDdcnPhmdDdcn)
        .append(trnmOnslPtbrAmt)
        .append(trnmHlmnClamAmt)
        .append(instBrdnAmt)
        .append(mainScinClsfSycdId)
        .append(trnmMdcrYmd)
        .append(prhnInsyId)
        .append(prhnNo)
        .append(onbrDvsnCd)
        .append(otrsInstRefrYn)
        .append(trnmDsblMccrNo)
        .append(recvDt)
        .append(mccrAprvDvsnCd)
        .append(mccrNo)
        .append(onslPtbrAmt)
        .append(recvHlmnClamAmt)
        .append(hlmnBam)
        .append(rspnMesgCd)
        .append(rspnMesgCtn)
        .append(dschDvsnCd)
        .append(totlNnpyAmt)
        .append(trnmPrnlSpfeClamAmt)
        .append(recvPrnlSpfeClamAmt)
        .append(mdadPrnlSprtBam)
        .append(mdcrRefrMdadInsyId)
        .append(codvCd)
        .append(mdcrYmd)
        .append(mcdpCd)
        .append(mcrcYmd)
        .append(mcrcRno)
        .append(rcdvCd)
        .append(mdstYmd)
        .append(mdfnYmd)
        .append(mdcrCnfmLog)
        .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false. A subclass instance
        // passes the check and is compared only on the fields declared here.
        if ( obj instanceof AcaMdcrCnfmLogSVO ) {
            AcaMdcrCnfmLogSVO vo = (AcaMdcrCnfmLogSVO) obj;
            // Each pair is compared with equals. BigDecimal amounts must therefore match in scale
            // as well as value: 1000 and 1000.00 make two records unequal, and they also hash
            // differently. A null field equals only null. mdcrCnfmLog is compared through
            // AcaMdcrCnfmLogDVO's own equals.
            return new EqualsBuilder().append(ptno, vo.ptno)
            .append(trnmDt, vo.trnmDt)
            .append(mccrSno, vo.mccrSno)
            .append(hmprRsrn, vo.hmprRsrn)
            .append(hmprNm, vo.hmprNm)
            .append(mdadInsyId, vo.mdadInsyId)
            .append(mdcrFrmtCd, vo.mdcrFrmtCd)
            .append(mdtnDdcn, vo.mdtnDdcn)
            .append(ihmdDdcnPhmdDdcn, vo.ihmdDdcnPhmdDdcn)
            .append(trnmOnslPtbrAmt, vo.trnmOnslPtbrAmt)
            .append(trnmHlmnClamAmt, vo.trnmHlmnClamAmt)
            .append(instBrdnAmt, vo.instBrdnAmt)
            .append(mainScinClsfSycdId, vo.mainScinClsfSycdId)
            .append(trnmMdcrYmd, vo.trnmMdcrYmd)
            .append(prhnInsyId, vo.prhnInsyId)
            .append(prhnNo, vo.prhnNo)
            .append(onbrDvsnCd, vo.onbrDvsnCd)
            .append(otrsInstRefrYn, vo.otrsInstRefrYn)
            .append(trnmDsblMccrNo, vo.trnmDsblMccrNo)
            .append(recvDt, vo.recvDt)
            .append(mccrAprvDvsnCd, vo.mccrAprvDvsnCd)
            .append(mccrNo, vo.mccrNo)
            .append(onslPtbrAmt, vo.onslPtbrAmt)
            .append(recvHlmnClamAmt, vo.recvHlmnClamAmt)
            .append(hlmnBam, vo.hlmnBam)
            .append(rspnMesgCd, vo.rspnMesgCd)
            .append(rspnMesgCtn, vo.rspnMesgCtn)
            .append(dschDvsnCd, vo.dschDvsnCd)
            .append(totlNnpyAmt, vo.totlNnpyAmt)
            .append(trnmPrnlSpfeClamAmt, vo.trnmPrnlSpfeClamAmt)
            .append(recvPrnlSpfeClamAmt, vo.recvPrnlSpfeClamAmt)
            .append(mdadPrnlSprtBam, vo.mdadPrnlSprtBam)
            .append(mdcrRefrMdadInsyId, vo.mdcrRefrMdadInsyId)
            .append(codvCd, vo.codvCd)
            .append(mdcrYmd, vo.mdcrYmd)
            .append(mcdpCd, vo.mcdpCd)
            .append(mcrcYmd, vo.mcrcYmd)
            .append(mcrcRno, vo.mcrcRno)
            .append(rcdvCd, vo.rcdvCd)
            .append(mdstYmd, vo.mdstYmd)
            .append(mdfnYmd, vo.mdfnYmd)
            .append(mdcrCnfmLog, vo.mdcrCnfmLog)
            .isEquals();
        }
        return false;
    }
}
