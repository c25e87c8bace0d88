package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.sup.sr.srt.vo.SrtNcmdInbyExmnStstDVO;

import java.math.BigDecimal;
import java.util.List;

public class SrpPtntExmnWorkMngmBVO extends EHRCommonVO {

    @LocalName("선택의사ID")			@Length(value=10)
    private String smdrId;

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId() {
        return smdrId;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId(String smdrId) {
        this.smdrId = smdrId;
    }

    @LocalName("선택진료지원과분류코드")	@Length(value=6)
    private String smdpClsfCd;

    @LocalName("선택진료지원과분류코드 Getter Method")
    public String getSmdpClsfCd() {
        return smdpClsfCd;
    }

    @LocalName("선택진료지원과분류코드 Setter Method")
    public void setSmdpClsfCd(String smdpClsfCd) {
        this.smdpClsfCd = smdpClsfCd;
    }

    @LocalName("AFI선택의사명")		@Length(value=30)
    private String afiSmdrNm;

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm() {
        return afiSmdrNm;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm(String afiSmdrNm) {
        this.afiSmdrNm = afiSmdrNm;
    }

    @LocalName("선택진료여부")			@Length(value=1)
    private String smcrYn;

    @LocalName("선택진료여부 Getter Method")
    public String getSmcrYn() {
        return smcrYn;
    }

    @LocalName("선택진료여부 Setter Method")
    public void setSmcrYn(String smcrYn) {
        this.smcrYn = smcrYn;
    }

    @LocalName("휴진사유코드")			@Length(value=2)
    private String dyofResnCd;

    @LocalName("휴진사유코드 Getter Method")
    public String getDyofResnCd() {
        return dyofResnCd;
    }

    @LocalName("휴진사유코드 Setter Method")
    public void setDyofResnCd(String dyofResnCd) {
        this.dyofResnCd = dyofResnCd;
    }

    @LocalName("AFI사용자상태명")		@Length(value=100)
    private String afiUserSttsNm;

    @LocalName("AFI사용자상태명 Getter Method")
    public String getAfiUserSttsNm() {
        return afiUserSttsNm;
    }

    @LocalName("AFI사용자상태명 Setter Method")
    public void setAfiUserSttsNm(String afiUserSttsNm) {
        this.afiUserSttsNm = afiUserSttsNm;
    }

    /**
     * Although the name ends in Ymd, the declared length is 23, the same as the date-time fields
     * mdcrDt and prvsTxDgstNnrcMdfcDt. Do not narrow it on the strength of the name.
     */
    @LocalName("기준일자")			@Length(value=23)
    private String baseYmd;

    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }

    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }

    @LocalName("주진료과코드")			@Length(value=6)
    private String mainMcdpCd;

    @LocalName("주진료과코드 Getter Method")
    public String getMainMcdpCd() {
        return mainMcdpCd;
    }

    @LocalName("주진료과코드 Setter Method")
    public void setMainMcdpCd(String mainMcdpCd) {
        this.mainMcdpCd = mainMcdpCd;
    }

    @LocalName("선택진료구분코드")		@Length(value=2)
    private String smdvCd;

    @LocalName("선택진료구분코드 Getter Method")
    public String getSmdvCd() {
        return smdvCd;
    }

    @LocalName("선택진료구분코드 Setter Method")
    public void setSmdvCd(String smdvCd) {
        this.smdvCd = smdvCd;
    }

    @LocalName("환자번호")				@Length(value=8)
    private String ptno;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("선택의사관리구분코드")	@Length(value=1)
    private String smdrMngmDvsnCd;

    @LocalName("선택의사관리구분코드 Getter Method")
    public String getSmdrMngmDvsnCd() {
        return smdrMngmDvsnCd;
    }

    @LocalName("선택의사관리구분코드 Setter Method")
    public void setSmdrMngmDvsnCd(String smdrMngmDvsnCd) {
        this.smdrMngmDvsnCd = smdrMngmDvsnCd;
    }

    @LocalName("내원구분코드")			@Length(value=1)
    private String codvCd;

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("주진료의사ID")			@Length(value=10)
    private String mainMddrId;

    @LocalName("주진료의사ID Getter Method")
    public String getMainMddrId() {
        return mainMddrId;
    }

    @LocalName("주진료의사ID Setter Method")
    public void setMainMddrId(String mainMddrId) {
        this.mainMddrId = mainMddrId;
    }

    @LocalName("진료일시")				@Length(value=23)
    private String mdcrDt;

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("검사세부제어코드")		@Length(value=20)
    private String exmnDtlsCtrlCd;

    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    @LocalName("검사제어문자값")			@Length(value=300)
    private String exmnCtrlChrcVl1;

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        return exmnCtrlChrcVl1;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }

    @LocalName("검사제어문자값")			@Length(value=300)
    private String exmnCtrlChrcVl2;

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2() {
        return exmnCtrlChrcVl2;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
    }

    @LocalName("사용종료여부")			@Length(value=1)
    private String useFnshYn;

    @LocalName("사용종료여부 Getter Method")
    public String getUseFnshYn() {
        return useFnshYn;
    }

    @LocalName("사용종료여부 Setter Method")
    public void setUseFnshYn(String useFnshYn) {
        this.useFnshYn = useFnshYn;
    }

    @LocalName("검사제어문자값")			@Length(value=300)
    private String exmnCtrlChrcVl3;

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl3() {
        return exmnCtrlChrcVl3;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
        this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
    }

    @LocalName("검사제어코드")			@Length(value=20)
    private String exmnCtrlCd;

    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    @LocalName("재료명")					@Length(value=100)
    private String mterNm;

    @LocalName("재료명 Getter Method")
    public String getMterNm() {
        return mterNm;
    }

    @LocalName("재료명 Setter Method")
    public void setMterNm(String mterNm) {
        this.mterNm = mterNm;
    }

    /**
     * Declared with length 15 and scale 3. A value such as 2.125 fits the declared scale, while
     * 2.1255 has one fractional digit more than it allows.
     */
    @LocalName("출력배수값")				@Length(value=15)	@Scale(value=3)
    private BigDecimal prinGttnVl;

    @LocalName("출력배수값 Getter Method")
    public BigDecimal getPrinGttnVl() {
        return prinGttnVl;
    }

    /**
     * The reference is stored as given. BigDecimal is immutable, so a caller cannot later change
     * this field's value through the object it passed in.
     */
    @LocalName("출력배수값 Setter Method")
    public void setPrinGttnVl(BigDecimal prinGttnVl) {
        this.prinGttnVl = prinGttnVl;
    }

    @LocalName("단위명")					@Length(value=140)
    private String unitNm;

    @LocalName("단위명 Getter Method")
    public String getUnitNm() {
        return unitNm;
    }

    @LocalName("단위명 Setter Method")
    public void setUnitNm(String unitNm) {
        this.unitNm = unitNm;
    }

    @LocalName("수가코드")				@Length(value=10)
    private String mdfeCd;

    @LocalName("수가코드 Getter Method")
    public String getMdfeCd() {
        return mdfeCd;
    }

    @LocalName("수가코드 Setter Method")
    public void setMdfeCd(String mdfeCd) {
        this.mdfeCd = mdfeCd;
    }

    @LocalName("환자수")					@Length(value=5)
    private BigDecimal ptntCnt;

    @LocalName("환자수 Getter Method")
    public BigDecimal getPtntCnt() {
        return ptntCnt;
    }

    @LocalName("환자수 Setter Method")
    public void setPtntCnt(BigDecimal ptntCnt) {
        this.ptntCnt = ptntCnt;
    }

    /**
     * Same BigDecimal count handling as ptntCnt, but with length 18 instead of 5.
     */
    @LocalName("검사건수")				@Length(value=18)
    private BigDecimal exmnCct;

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct() {
        return exmnCct;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct(BigDecimal exmnCct) {
        this.exmnCct = exmnCct;
    }

    /**
     * inqrStrtYmd and inqrFnshYmd are plain strings. This class never compares them, so a start
     * later than the end passes through unchanged.
     */
    @LocalName("조회시작일자")			@Length(value=23)
    private String inqrStrtYmd;

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자")			@Length(value=23)
    private String inqrFnshYmd;

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @Length(value=1)
    private String afcExcfCd;

    public String getAfcExcfCd() {
        return afcExcfCd;
    }

    public void setAfcExcfCd(String afcExcfCd) {
        this.afcExcfCd = afcExcfCd;
    }

    /**
     * Only a getter is declared for exrmCd1.
     */
    @LocalName("검사실코드")			@Length(value=10)
    private String exrmCd1;

    @LocalName("검사실코드 Getter Method")
    public String getExrmCd1() {
        return exrmCd1;
    }

    /**
     * The fields from here to dcDvsnCd have annotations but no accessors in this class.
     */
    @LocalName("시술이전상태체크의사ID")		@Length(value=10)
    private String mdpcBefrSttsCeckDrId;

    @LocalName("시술이전상태체크부위코드")		@Length(value=1)
    private String mdpcBefrSttsCeckSiteCd;

    @LocalName("시술이전상태체크부위내용")		@Length(value=200)
    private String mdpcBefrSttsCeckSiteCtn;

    @LocalName("혈압내용")                  @Length(value=150)
    private String bpCtn;

    @LocalName("GEPACS처방송신여부")		@Length(value=1)
    private String gePacsOrdrTrnmYn;

    @LocalName("GEPACS취소처방송신여부")		@Length(value=1)
    private String gePacsCnclOrdrTrnmYn;

    @LocalName("검사상태코드")			@Length(value=1)
    private String exmnSttsCd1;

    @LocalName("야간공휴일실시구분코드")		@Length(value=1)
    private String nghtPbhlImplDvsnCd;

    @LocalName("사전처치약물수령여부")		@Length(value=1)
    private String prvsTxDgstRcepYn;

    @LocalName("사전처치약물내용")			@Length(value=100)
    private String prvsTxDgstCtn;

    @LocalName("사전처치약물미수령변경자ID")	@Length(value=10)
    private String prvsTxDgstNnrcMdfrId;

    @LocalName("사전처치약물미수령변경일시")	@Length(value=23)
    private String prvsTxDgstNnrcMdfcDt;

    @LocalName("연구확인비고내용")			@Length(value=1000)
    private String rsrcCnfrRmrkCtn;

    @LocalName("임상연구여부")	@Length(value=1)
    private String clrsYn;

    /**
     * yn1 and yn2 share the label "여부" and length 1. Only the field name separates them.
     */
    @LocalName("여부")	@Length(value=1)
    private String yn1;

    @LocalName("여부")	@Length(value=1)
    private String yn2;

    @LocalName("처리플래그값")	@Length(value=1)
    private String prsgFlagVl;

    @LocalName("세부검사분류코드")	@Length(value=10)
    private String dtlsExcfCd;

    @LocalName("사전처치약물수령변경일시")	@Length(value=23)
    private String prvsTxDgstRcepMdfcDt;

    @LocalName("사전처치약물수령변경자ID")	@Length(value=10)
    private String prvsTxDgstRcepMdfrId;

    @LocalName("DAT번호")		@Length(value=10)
    private String datNo1;

    @LocalName("DC구분코드")		@Length(value=1)
    private String dcDvsnCd;

    /**
     * None of these nested objects or lists is initialized here, so each stays null until it is
     * assigned. Callers should treat null separately from an empty list.
     */
    private SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO;
    private List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList;
    private List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList;
    @LocalName("환자검사공통DVO")
    private List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList;
    private List<SrtNcmdInbyExmnStstDVO> srtNcmdInbyExmnStstDVOList;
    private SrtNcmdInbyExmnStstDVO srtNcmdInbyExmnStstDVO;

}
