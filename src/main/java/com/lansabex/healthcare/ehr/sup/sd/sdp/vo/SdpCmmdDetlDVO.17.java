package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdDetlDVO extends EHRCommonVO {

    /** 도착부서코드. */
    @LocalName("도착부서코드")
    @Length(value = 6)
    private String arvlDprtCd;

    /**
     * 수정 Flag
     */
    private String updFlagCd;

    /** 구분코드. */
    @LocalName("구분코드")
    @Length(value = 1)
    private String dvsnCd10;

    /** 계수기송신약품개수. */
    @LocalName("계수기송신약품개수")
    @Length(value = 10)
    @Scale(value = 2)
    private BigDecimal cuntTrnmMdprCot;

    /** 보험구분코드. */
    @LocalName("보험구분코드")
    @Length(value = 1)
    private String isdvCd;

    /** 최초등록자ID. */
    @LocalName("최초등록자ID")
    @Length(value = 10)
    private String frstRgsrId;

    /** 최초등록IP. */
    @LocalName("최초등록IP")
    @Length(value = 39)
    private String frstRgstIp;

    /** 최초등록클라이언트프로그램ID. */
    @LocalName("최초등록클라이언트프로그램ID")
    @Length(value = 20)
    private String frstRgstClntPrgmId;

    /** 최초등록서버프로그램ID. */
    @LocalName("최초등록서버프로그램ID")
    @Length(value = 50)
    private String frstRgstSrvrPrgmId;

    /** 최종수정클라이언트프로그램ID. */
    @LocalName("최종수정클라이언트프로그램ID")
    @Length(value = 20)
    private String lastUpdtClntPrgmId;

    /** 최종수정서버프로그램ID. */
    @LocalName("최종수정서버프로그램ID")
    @Length(value = 50)
    private String lastUpdtSrvrPrgmId;

    /** 이전투약번호구분코드. */
    @LocalName("이전투약번호구분코드")
    @Length(value = 1)
    private String bemdNoDvsnCd;

    /** 외래자가주사라벨출력여부. */
    @LocalName("외래자가주사라벨출력여부")
    @Length(value = 1)
    private String osiLablPrinYn;

    /** 자가투여약여부. */
    @LocalName("자가투여약여부")
    @Length(value = 1)
    private String oslfAdmnDrugYn;

    /** DC출력여부. */
    @LocalName("DC출력여부")
    @Length(value = 1)
    private String dcPrinYn;

    /** 복약정보전달여부. */
    @LocalName("복약정보전달여부")
    @Length(value = 1)
    private String tkmdInfmDlvyYn;

    /** Hold사유코드. */
    @LocalName("Hold사유코드")
    @Length(value = 2)
    private String holdResnCd;

    /** 약진행상태코드. */
    @LocalName("약진행상태코드")
    @Length(value = 1)
    private String drugPrssCd;

    /** 불출제어구분코드. */
    @LocalName("불출제어구분코드")
    @Length(value = 2)
    private String frnsCtrlDvsnCd;

    @Length(value = 1)
    private String sdBatYn;

    /** 반납여부. */
    @LocalName("반납여부")
    @Length(value = 1)
    private String rtrnYn2;

    /** 잔량반납여부. */
    @LocalName("잔량반납여부")
    @Length(value = 1)
    private String cupQtyRtrnYn;

    /** 반납여부. */
    @LocalName("반납여부")
    @Length(value = 1)
    private String rtrnYn3;

    /** 제제약품코드. */
    @LocalName("제제약품코드")
    @Length(value = 10)
    private String dgprMdprCd;

    /** 원료약품코드. */
    @LocalName("원료약품코드")
    @Length(value = 10)
    private String rwmtMdprCd;

    /** 라벨표시성분코드. */
    @LocalName("라벨표시성분코드")
    @Length(value = 2)
    private String lablDsplIngrCd;

    /** 약품명. */
    @LocalName("약품명")
    @Length(value = 500)
    private String mdprNm1;

    /** 처방량조절비율. */
    @LocalName("처방량조절비율")
    @Length(value = 7)
    @Scale(value = 3)
    private BigDecimal ordrQtyCnrlRa;

    /** TPN원료비율값. */
    @LocalName("TPN원료비율값")
    @Length(value = 50)
    private String tpnRwmtRaVl;

    /** 구분코드데이터값. */
    @LocalName("구분코드데이터값")
    @Length(value = 10)
    private String dvsnCdDataVl;

    /**
     * @param arvlDprtCd the arvlDprtCd to set
     */
    @LocalName("도착부서코드 Setter Method")
    public void setArvlDprtCd(final String arvlDprtCd) {
        this.arvlDprtCd = arvlDprtCd;
    }

    /**
     * @return the updFlagCd
     */
    public String getUpdFlagCd() {
        // updFlagCd has no annotations, so no length bound is declared for it.
        return updFlagCd;
    }

    /**
     * @param updFlagCd the updFlagCd to set
     */
    public void setUpdFlagCd(final String updFlagCd) {
        this.updFlagCd = updFlagCd;
    }

    /**
     * 구분코드 Getter Method.
     *
     * @return the 구분코드
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd10() {
        return dvsnCd10;
    }

    /**
     * 구분코드 Setter Method.
     *
     * @param dvsnCd10 设置 구분코드
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd10(final String dvsnCd10) {
        // This code is limited to one character, while dvsnCdDataVl allows ten. The two are stored
        // separately, and neither is derived from the other here.
        this.dvsnCd10 = dvsnCd10;
    }

    /**
     * 계수기송신약품개수 Getter Method.
     *
     * @return the 계수기송신약품개수
     */
    @LocalName("계수기송신약품개수 Getter Method")
    public BigDecimal getCuntTrnmMdprCot() {
        return cuntTrnmMdprCot;
    }

    /**
     * 계수기송신약품개수 Setter Method.
     *
     * @param cuntTrnmMdprCot 设置 계수기송신약품개수
     */
    @LocalName("계수기송신약품개수 Setter Method")
    public void setCuntTrnmMdprCot(final BigDecimal cuntTrnmMdprCot) {
        // The value is stored without rescaling. A count with more than the 2 declared decimal
        // places keeps its extra digits here.
        this.cuntTrnmMdprCot = cuntTrnmMdprCot;
    }

    /**
     * 보험구분코드 Getter Method.
     *
     * @return the 보험구분코드
     */
    @LocalName("보험구분코드 Getter Method")
    public String getIsdvCd() {
        return isdvCd;
    }

    /**
     * 보험구분코드 Setter Method.
     *
     * @param isdvCd 设置 보험구분코드
     */
    @LocalName("보험구분코드 Setter Method")
    public void setIsdvCd(final String isdvCd) {
        this.isdvCd = isdvCd;
    }

    /**
     * 최초등록자ID Getter Method.
     *
     * @return the 최초등록자ID
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    /**
     * 최초등록자ID Setter Method.
     *
     * @param frstRgsrId 设置 최초등록자ID
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(final String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * 최초등록IP Getter Method.
     *
     * @return the 최초등록IP
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }

    /**
     * 최초등록IP Setter Method.
     *
     * @param frstRgstIp 设置 최초등록IP
     */
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(final String frstRgstIp) {
        // The 39-character bound fits an IPv6 address written out in full: 8 groups of 4 hex
        // digits plus 7 colons is 32 + 7 = 39.
        this.frstRgstIp = frstRgstIp;
    }

    /**
     * 최초등록클라이언트프로그램ID Getter Method.
     *
     * @return the 최초등록클라이언트프로그램ID
     */
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }

    /**
     * 최초등록클라이언트프로그램ID Setter Method.
     *
     * @param frstRgstClntPrgmId 设置 최초등록클라이언트프로그램ID
     */
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(final String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    /**
     * 최초등록서버프로그램ID Getter Method.
     *
     * @return the 최초등록서버프로그램ID
     */
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }

    /**
     * 최초등록서버프로그램ID Setter Method.
     *
     * @param frstRgstSrvrPrgmId 设置 최초등록서버프로그램ID
     */
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(final String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    /**
     * 최종수정클라이언트프로그램ID Getter Method.
     *
     * @return the 최종수정클라이언트프로그램ID
     */
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }

    /**
     * 최종수정클라이언트프로그램ID Setter Method.
     *
     * @param lastUpdtClntPrgmId 设置 최종수정클라이언트프로그램ID
     */
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(final String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    /**
     * 최종수정서버프로그램ID Getter Method.
     *
     * @return the 최종수정서버프로그램ID
     */
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }

    /**
     * 최종수정서버프로그램ID Setter Method.
     *
     * @param lastUpdtSrvrPrgmId 设置 최종수정서버프로그램ID
     */
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(final String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    /**
     * 이전투약번호구분코드 Getter Method.
     *
     * @return the 이전투약번호구분코드
     */
    @LocalName("이전투약번호구분코드 Getter Method")
    public String getBemdNoDvsnCd() {
        return bemdNoDvsnCd;
    }

    /**
     * 이전투약번호구분코드 Setter Method.
     *
     * @param bemdNoDvsnCd 设置 이전투약번호구분코드
     */
    @LocalName("이전투약번호구분코드 Setter Method")
    public void setBemdNoDvsnCd(final String bemdNoDvsnCd) {
        this.bemdNoDvsnCd = bemdNoDvsnCd;
    }

    /**
     * 외래자가주사라벨출력여부 Getter Method.
     *
     * @return the 외래자가주사라벨출력여부
     */
    @LocalName("외래자가주사라벨출력여부 Getter Method")
    public String getOsiLablPrinYn() {
        return osiLablPrinYn;
    }

    /**
     * 외래자가주사라벨출력여부 Setter Method.
     *
     * @param osiLablPrinYn 设置 외래자가주사라벨출력여부
     */
    @LocalName("외래자가주사라벨출력여부 Setter Method")
    public void setOsiLablPrinYn(final String osiLablPrinYn) {
        // Yn flags are held as one-character strings and are never turned into booleans in this
        // class, so callers compare the text.
        this.osiLablPrinYn = osiLablPrinYn;
    }

    /**
     * 자가투여약여부 Getter Method.
     *
     * @return the 자가투여약여부
     */
    @LocalName("자가투여약여부 Getter Method")
    public String getOslfAdmnDrugYn() {
        return oslfAdmnDrugYn;
    }

    /**
     * 자가투여약여부 Setter Method.
     *
     * @param oslfAdmnDrugYn 设置 자가투여약여부
     */
    @LocalName("자가투여약여부 Setter Method")
    public void setOslfAdmnDrugYn(final String oslfAdmnDrugYn) {
        this.oslfAdmnDrugYn = oslfAdmnDrugYn;
    }

    /**
     * DC출력여부 Getter Method.
     *
     * @return the DC출력여부
     */
    @LocalName("DC출력여부 Getter Method")
    public String getDcPrinYn() {
        return dcPrinYn;
    }

    /**
     * DC출력여부 Setter Method.
     *
     * @param dcPrinYn 设置 DC출력여부
     */
    @LocalName("DC출력여부 Setter Method")
    public void setDcPrinYn(final String dcPrinYn) {
        this.dcPrinYn = dcPrinYn;
    }

    /**
     * 복약정보전달여부 Getter Method.
     *
     * @return the 복약정보전달여부
     */
    @LocalName("복약정보전달여부 Getter Method")
    public String getTkmdInfmDlvyYn() {
        return tkmdInfmDlvyYn;
    }

    /**
     * 복약정보전달여부 Setter Method.
     *
     * @param tkmdInfmDlvyYn 设置 복약정보전달여부
     */
    @LocalName("복약정보전달여부 Setter Method")
    public void setTkmdInfmDlvyYn(final String tkmdInfmDlvyYn) {
        this.tkmdInfmDlvyYn = tkmdInfmDlvyYn;
    }

    /**
     * Hold사유코드 Getter Method.
     *
     * @return the Hold사유코드
     */
    @LocalName("Hold사유코드 Getter Method")
    public String getHoldResnCd() {
        return holdResnCd;
    }

    /**
     * Hold사유코드 Setter Method.
     *
     * @param holdResnCd 设置 Hold사유코드
     */
    @LocalName("Hold사유코드 Setter Method")
    public void setHoldResnCd(final String holdResnCd) {
        // The reason code allows two characters, unlike the one-character status and flag fields
        // around it.
        this.holdResnCd = holdResnCd;
    }

    /**
     * 약진행상태코드 Getter Method.
     *
     * @return the 약진행상태코드
     */
    @LocalName("약진행상태코드 Getter Method")
    public String getDrugPrssCd() {
        return drugPrssCd;
    }

    /**
     * 약진행상태코드 Setter Method.
     *
     * @param drugPrssCd 设置 약진행상태코드
     */
    @LocalName("약진행상태코드 Setter Method")
    public void setDrugPrssCd(final String drugPrssCd) {
        this.drugPrssCd = drugPrssCd;
    }

    /**
     * 불출제어구분코드 Getter Method.
     *
     * @return the 불출제어구분코드
     */
    @LocalName("불출제어구분코드 Getter Method")
    public String getFrnsCtrlDvsnCd() {
        return frnsCtrlDvsnCd;
    }

    /**
     * 불출제어구분코드 Setter Method.
     *
     * @param frnsCtrlDvsnCd 设置 불출제어구분코드
     */
    @LocalName("불출제어구분코드 Setter Method")
    public void setFrnsCtrlDvsnCd(final String frnsCtrlDvsnCd) {
        this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
    }

    /**
     * @return the sdBatYn
     */
    public String getSdBatYn() {
        return sdBatYn;
    }

    /**
     * @param sdBatYn the sdBatYn to set
     */
    public void setSdBatYn(final String sdBatYn) {
        this.sdBatYn = sdBatYn;
    }

    /**
     * 반납여부 Getter Method.
     *
     * @return the 반납여부
     */
    @LocalName("반납여부 Getter Method")
    public String getRtrnYn2() {
        return rtrnYn2;
    }

    /**
     * 반납여부 Setter Method.
     *
     * @param rtrnYn2 设置 반납여부
     */
    @LocalName("반납여부 Setter Method")
    public void setRtrnYn2(final String rtrnYn2) {
        // rtrnYn2 and rtrnYn3 share the label 반납여부, so the label alone does not tell them apart.
        // Go by the property name when mapping them.
        this.rtrnYn2 = rtrnYn2;
    }
    
    /**
     * 잔량반납여부 Getter Method.
     *
     * @return the 잔량반납여부
     */
    @LocalName("잔량반납여부 Getter Method")
    public String getCupQtyRtrnYn() {
        return cupQtyRtrnYn;
    }
    
    /**
     * 잔량반납여부 Setter Method.
     *
     * @param cupQtyRtrnYn 설정할 잔량반납여부
     */
    @LocalName("잔량반납여부 Setter Method")
    public void setCupQtyRtrnYn(final String cupQtyRtrnYn) {
        // Kept separate from rtrnYn2 and rtrnYn3. Setting one of these return flags never changes
        // the others.
        this.cupQtyRtrnYn = cupQtyRtrnYn;
    }

    /**
     * 반납여부 Getter Method.
     *
     * @return the 반납여부
     */
    @LocalName("반납여부 Getter Method")
    public String getRtrnYn3() {
        return rtrnYn3;
    }

    /**
     * 반납여부 Setter Method.
     *
     * @param rtrnYn3 设置 반납여부
     */
    @LocalName("반납여부 Setter Method")
    public void setRtrnYn3(final String rtrnYn3) {
        // Same label as rtrnYn2 but a separate field. A value set through one setter is not seen
        // through the other getter.
        this.rtrnYn3 = rtrnYn3;
    }

    /**
     * 제제약품코드 Getter Method.
     *
     * @return the 제제약품코드
     */
    @LocalName("제제약품코드 Getter Method")
    public String getDgprMdprCd() {
        return dgprMdprCd;
    }

    /**
     * 제제약품코드 Setter Method.
     *
     * @param dgprMdprCd 设置 제제약품코드
     */
    @LocalName("제제약품코드 Setter Method")
    public void setDgprMdprCd(final String dgprMdprCd) {
        this.dgprMdprCd = dgprMdprCd;
    }

    /**
     * 원료약품코드 Getter Method.
     *
     * @return the 원료약품코드
     */
    @LocalName("원료약품코드 Getter Method")
    public String getRwmtMdprCd() {
        return rwmtMdprCd;
    }

    /**
     * 원료약품코드 Setter Method.
     *
     * @param rwmtMdprCd 设置 원료약품코드
     */
    @LocalName("원료약품코드 Setter Method")
    public void setRwmtMdprCd(final String rwmtMdprCd) {
        this.rwmtMdprCd = rwmtMdprCd;
    }

    /**
     * 라벨표시성분코드 Getter Method.
     *
     * @return the 라벨표시성분코드
     */
    @LocalName("라벨표시성분코드 Getter Method")
    public String getLablDsplIngrCd() {
        return lablDsplIngrCd;
    }

    /**
     * 라벨표시성분코드 Setter Method.
     *
     * @param lablDsplIngrCd 设置 라벨표시성분코드
     */
    @LocalName("라벨표시성분코드 Setter Method")
    public void setLablDsplIngrCd(final String lablDsplIngrCd) {
        this.lablDsplIngrCd = lablDsplIngrCd;
    }

    /**
     * 약품명 Getter Method.
     *
     * @return the 약품명
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm1() {
        return mdprNm1;
    }

    /**
     * 약품명 Setter Method.
     *
     * @param mdprNm1 设置 약품명
     */
    @LocalName("약품명 Setter Method")
    public void setMdprNm1(final String mdprNm1) {
        // The name may be up to 500 characters, the longest text bound declared in this class.
        this.mdprNm1 = mdprNm1;
    }

    /**
     * 처방량조절비율 Getter Method.
     *
     * @return the 처방량조절비율
     */
    @LocalName("처방량조절비율 Getter Method")
    public BigDecimal getOrdrQtyCnrlRa() {
        return ordrQtyCnrlRa;
    }

    /**
     * 처방량조절비율 Setter Method.
     *
     * @param ordrQtyCnrlRa 设置 처방량조절비율
     */
    @LocalName("처방량조절비율 Setter Method")
    public void setOrdrQtyCnrlRa(final BigDecimal ordrQtyCnrlRa) {
        // Stored as given with no rounding to the declared scale of 3. A value such as 1.23456
        // keeps all five decimals until something else rounds it.
        this.ordrQtyCnrlRa = ordrQtyCnrlRa;
    }

    /**
     * TPN원료비율값 Getter Method.
     *
     * @return the TPN원료비율값
     */
    @LocalName("TPN원료비율값 Getter Method")
    public String getTpnRwmtRaVl() {
        return tpnRwmtRaVl;
    }

    /**
     * TPN원료비율값 Setter Method.
     *
     * @param tpnRwmtRaVl 设置 TPN원료비율값
     */
    @LocalName("TPN원료비율값 Setter Method")
    public void setTpnRwmtRaVl(final String tpnRwmtRaVl) {
        // Although it holds a ratio, this value is kept as text of up to 50 characters. Nothing
        // here parses it or checks it as a number.
        this.tpnRwmtRaVl = tpnRwmtRaVl;
    }

    /**
     * 구분코드데이터값 Getter Method.
     *
     * @return the 구분코드데이터값
     */
    @LocalName("구분코드데이터값 Getter Method")
    public String getDvsnCdDataVl() {
        return dvsnCdDataVl;
    }

    /**
     * 구분코드데이터값 Setter Method.
     *
     * @param dvsnCdDataVl 设置 구분코드데이터값
     */
    @LocalName("구분코드데이터값 Setter Method")
    public void setDvsnCdDataVl(final String dvsnCdDataVl) {
        // Unlike dvsnCd10, this property may hold up to ten characters.
        this.dvsnCdDataVl = dvsnCdDataVl;
    }

    /**
     * 반납요청일자 Getter Method.
     *
     * @return the 반납요청일자
     */
    @LocalName("반납요청일자 Getter Method")
    public String getRtrnRqstYmd() {
        return rtrnRqstYmd;
    }

    /**
     * 반납요청일자 Setter Method.
     *
     * @param rtrnRqstYmd 设置 반납요청일자
     */
    @LocalName("반납요청일자 Setter Method")
    public void setRtrnRqstYmd(final String rtrnRqstYmd) {
        // The date is held as text and is not parsed or checked here, so any format the caller
        // passes is kept as is.
        this.rtrnRqstYmd = rtrnRqstYmd;
    }

    /**
     * 함량값 Getter Method.
     *
     * @return the 함량값
     */
    @LocalName("함량값 Getter Method")
    public String getIcqyVl() {
        return icqyVl;
    }

    /**
     * 함량값 Setter Method.
     *
     * @param icqyVl 设置 함량값
     */
    @LocalName("함량값 Setter Method")
    public void setIcqyVl(String icqyVl) {
        this.icqyVl = icqyVl;
    }

    /**
     * 포장단위투여량 Getter Method.
     *
     * @return the 포장단위투여량
     */
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty1() {
        return pcknUnadQty1;
    }

    /**
     * 포장단위투여량 Setter Method.
     *
     * @param pcknUnadQty1 设置 포장단위투여량
     */
    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty1(BigDecimal pcknUnadQty1) {
        // BigDecimal is immutable, so sharing the caller's instance cannot let later changes leak
        // into this object.
        this.pcknUnadQty1 = pcknUnadQty1;
    }

    /**
     * 반납확인일자 Getter Method.
     *
     * @return the 반납확인일자
     */
    @LocalName("반납확인일자 Getter Method")
    public String getRtrnCnfrYmd() {
        return rtrnCnfrYmd;
    }

    /**
     * 반납확인일자 Setter Method.
     *
     * @param rtrnCnfrYmd 设置 반납확인일자
     */
    @LocalName("반납확인일자 Setter Method")
    public void setRtrnCnfrYmd(final String rtrnCnfrYmd) {
        // Kept apart from the request date. Setting the confirmation date leaves rtrnRqstYmd
        // unchanged.
        this.rtrnCnfrYmd = rtrnCnfrYmd;
    }

    /**
     * 반납확인자ID Getter Method.
     *
     * @return the 반납확인자ID
     */
    @LocalName("반납확인자ID Getter Method")
    public String getRtrnCnfmId() {
        return rtrnCnfmId;
    }

    /**
     * 반납확인자ID Setter Method.
     *
     * @param rtrnCnfmId 设置 반납확인자ID
     */
    @LocalName("반납확인자ID Setter Method")
    public void setRtrnCnfmId(final String rtrnCnfmId) {
        this.rtrnCnfmId = rtrnCnfmId;
    }

    /**
     * 자동반납여부 Getter Method.
     *
     * @return the 자동반납여부
     */
    @LocalName("자동반납여부 Getter Method")
    public String getAtmtRtrnYn() {
        return atmtRtrnYn;
    }

    /**
     * 자동반납여부 Setter Method.
     *
     * @param atmtRtrnYn 设置 자동반납여부
     */
    @LocalName("자동반납여부 Setter Method")
    public void setAtmtRtrnYn(final String atmtRtrnYn) {
        this.atmtRtrnYn = atmtRtrnYn;
    }

    /**
     * 약반납사유코드 Getter Method.
     *
     * @return the 약반납사유코드
     */
    @LocalName("약반납사유코드 Getter Method")
    public String getDrugRtreCd() {
        return drugRtreCd;
    }

    /**
     * 약반납사유코드 Setter Method.
     *
     * @param drugRtreCd 设置 약반납사유코드
     */
    @LocalName("약반납사유코드 Setter Method")
    public void setDrugRtreCd(final String drugRtreCd) {
        this.drugRtreCd = drugRtreCd;
    }

    /**
     * 반납요청일시 Getter Method.
     *
     * @return the 반납요청일시
     */
    @LocalName("반납요청일시 Getter Method")
    public String getRtrnRqstDt() {
        return rtrnRqstDt;
    }

    /**
     * 반납요청일시 Setter Method.
     *
     * @param rtrnRqstDt 设置 반납요청일시
     */
    @LocalName("반납요청일시 Setter Method")
    public void setRtrnRqstDt(final String rtrnRqstDt) {
        // This date-time string is a separate property from rtrnRqstYmd. Setting one never updates
        // the other, so callers that need both must set both.
        this.rtrnRqstDt = rtrnRqstDt;
    }

    /**
     * AFI출고자명 Getter Method.
     *
     * @return the AFI출고자명
     */
    @LocalName("AFI출고자명 Getter Method")
    public String getAfiRaprNm() {
        return afiRaprNm;
    }

    /**
     * AFI출고자명 Setter Method.
     *
     * @param afiRaprNm 设置 AFI출고자명
     */
    @LocalName("AFI출고자명 Setter Method")
    public void setAfiRaprNm(final String afiRaprNm) {
        this.afiRaprNm = afiRaprNm;
    }

    /**
     * 약처방입력일시 Getter Method.
     *
     * @return the 약처방입력일시
     */
    @LocalName("약처방입력일시 Getter Method")
    public String getDrugOrdrInptDt1() {
        return drugOrdrInptDt1;
    }

}
