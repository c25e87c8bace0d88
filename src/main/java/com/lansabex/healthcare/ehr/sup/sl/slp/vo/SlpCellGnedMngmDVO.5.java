package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpCellGnedMngmDVO extends EHRCommonVO {

    /**
     * Widest text field together with the remark and medium fields, at 500 characters.
     */
    @LocalName("검사세부제어전체명")
    @Length(500)
    private String exmnDtlsCtrlAllNm;
    /**
     * The character value and the numeric value further down both carry the suffix 1. The suffix
     * is part of the name and must match wherever the name is mapped.
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd;
    /**
     * Length 15 with Scale 3 reads as precision 15 and scale 3. That leaves at most 12 digits
     * before the point, for example 123456789012.345. A value with more fraction digits or a
     * larger integer part exceeds the declared shape.
     */
    @LocalName("검사제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal exmnCtrlNmbrVl1;
    /**
     * One character wide, so only a single-letter flag fits. The setter does not restrict which
     * letter.
     */
    @LocalName("저장여부")
    @Length(1)
    private String saveYn;
    @LocalName("검체량내용")
    @Length(10)
    private String spcmQtyCtn;
    @LocalName("Flask번호")
    @Length(5)
    private String flskNo;
    @LocalName("배양비고내용")
    @Length(500)
    private String cltrRmrkCtn;
    /**
     * The assignee ID is limited to 10 characters, while the name fields allow 30 or 100.
     */
    @LocalName("배양담당자ID")
    @Length(10)
    private String cltrAsgnId;
    @LocalName("작업번호")
    @Length(10)
    private BigDecimal workNo;
    /**
     * The temperature is held as text, so it is never compared or rounded as a number here. Five
     * characters limits it to short readings.
     */
    @LocalName("Inc온도값")
    @Length(5)
    private String incTmptVl;
    /**
     * Stored as text up to 10 characters despite the numeric-sounding label. Any arithmetic needs
     * an explicit conversion by the caller.
     */
    @LocalName("TCO2값")
    @Length(10)
    private String ocdxVl;
    /**
     * The date-time values are kept as text, not as a date type. The width of 23 fits a pattern
     * like yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 12 characters). Nothing in this class parses or
     * checks the text, so any format passes through as set.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    /**
     * spcmSttsCtn1 and spcmSttsCtn2 share one label and one width. The 1 and 2 suffixes, not the
     * label, tell the two values apart.
     */
    @LocalName("검체상태내용")
    @Length(100)
    private String spcmSttsCtn1;
    @LocalName("검체상태내용")
    @Length(100)
    private String spcmSttsCtn2;
    /**
     * Same pairing as above: the two specimen-kind fields differ only by their suffix.
     */
    @LocalName("검체종류내용")
    @Length(100)
    private String spcmKindCtn1;
    @LocalName("검체종류내용")
    @Length(100)
    private String spcmKindCtn2;
    /**
     * The two culture-medium fields share the label and the 500-character width. The suffix alone
     * separates them.
     */
    @LocalName("배양배지유형기타내용")
    @Length(500)
    private String cltrClmdTypeEtcCtn1;
    @LocalName("배양배지유형기타내용")
    @Length(500)
    private String cltrClmdTypeEtcCtn2;
    /**
     * Same 23-character text width as the other date-time fields, again without parsing in this
     * class.
     */
    @LocalName("배양일시")
    @Length(23)
    private String cltrDt;
    @LocalName("AFI배양담당자명")
    @Length(30)
    private String afiCltrAsgnNm;
    /**
     * One character wide. Which codes are allowed is not checked here.
     */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    /**
     * The birth date also uses the 23-character date-time width, not a date-only width. Any time
     * part therefore travels with it as text.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;
    /**
     * Six characters wide, much narrower than the 100-character department name above it. A full
     * name will not fit here.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd2;
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;
    /**
     * Held as text, 5 characters wide. Nothing here converts it to a number.
     */
    @LocalName("임신연령값")
    @Length(5)
    private String prgnAgeVl;
    /**
     * The report time is text of up to 23 characters, and nothing here orders or compares it as a
     * date.
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;
    /**
     * indrNm11, indrNm12 and indrNm13 carry the same label, so the numeric suffix is the only
     * thing that tells them apart. Keep the suffixes when mapping or renaming.
     */
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm11;
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm12;
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm13;
    /**
     * Result value kept as text, 5 characters wide. Nothing here converts it to a number.
     */
    @LocalName("Metaphases결과값")
    @Length(5)
    private String mtphRsltVl;
    @LocalName("세포Karyotype값")
    @Length(5)
    private String cellKrytVl;
    @LocalName("BandResolution값")
    @Length(50)
    private String bandRstnVl;
    @LocalName("염색구분내용")
    @Length(10)
    private String stanDvsnCtn;

    /**
     * @return 검사세부제어전체명
     */
    @LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        return this.exmnDtlsCtrlAllNm;
    }

    /**
     * @param exmnDtlsCtrlAllNm 검사세부제어전체명
     */
    @LocalName("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }

    /**
     * @return 검사제어문자값
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        return this.exmnCtrlChrcVl1;
    }

    /**
     * @param exmnCtrlChrcVl1 검사제어문자값
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }

    /**
     * @return 검사제어코드
     */
    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return this.exmnCtrlCd;
    }

    /**
     * @param exmnCtrlCd 검사제어코드
     */
    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    /**
     * @return 검사제어숫자값
     */
    @LocalName("검사제어숫자값 Getter Method")
    public BigDecimal getExmnCtrlNmbrVl1() {
        // BigDecimal is immutable, so handing out the stored reference lets no caller change the
        // value held here.
        return this.exmnCtrlNmbrVl1;
    }

    /**
     * @param exmnCtrlNmbrVl1 검사제어숫자값
     */
    @LocalName("검사제어숫자값 Setter Method")
    public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
        // Accepts null and any scale. The Scale(3) annotation on the field is not applied by this
        // setter.
        this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
    }

    /**
     * @return 저장여부
     */
    @LocalName("저장여부 Getter Method")
    public String getSaveYn() {
        return this.saveYn;
    }

    /**
     * @param saveYn 저장여부
     */
    @LocalName("저장여부 Setter Method")
    public void setSaveYn(String saveYn) {
        this.saveYn = saveYn;
    }

    /**
     * @return 검체량내용
     */
    @LocalName("검체량내용 Getter Method")
    public String getSpcmQtyCtn() {
        return this.spcmQtyCtn;
    }

    /**
     * @param spcmQtyCtn 검체량내용
     */
    @LocalName("검체량내용 Setter Method")
    public void setSpcmQtyCtn(String spcmQtyCtn) {
        this.spcmQtyCtn = spcmQtyCtn;
    }

    /**
     * @return Flask번호
     */
    @LocalName("Flask번호 Getter Method")
    public String getFlskNo() {
        return this.flskNo;
    }

    /**
     * @param flskNo Flask번호
     */
    @LocalName("Flask번호 Setter Method")
    public void setFlskNo(String flskNo) {
        this.flskNo = flskNo;
    }

    /**
     * @return 배양비고내용
     */
    @LocalName("배양비고내용 Getter Method")
    public String getCltrRmrkCtn() {
        return this.cltrRmrkCtn;
    }

    /**
     * @param cltrRmrkCtn 배양비고내용
     */
    @LocalName("배양비고내용 Setter Method")
    public void setCltrRmrkCtn(String cltrRmrkCtn) {
        this.cltrRmrkCtn = cltrRmrkCtn;
    }

    /**
     * @return 배양담당자ID
     */
    @LocalName("배양담당자ID Getter Method")
    public String getCltrAsgnId() {
        return this.cltrAsgnId;
    }

    /**
     * @param cltrAsgnId 배양담당자ID
     */
    @LocalName("배양담당자ID Setter Method")
    public void setCltrAsgnId(String cltrAsgnId) {
        this.cltrAsgnId = cltrAsgnId;
    }

    /**
     * @return 작업번호
     */
    @LocalName("작업번호 Getter Method")
    public BigDecimal getWorkNo() {
        return this.workNo;
    }

    /**
     * @param workNo 작업번호
     */
    @LocalName("작업번호 Setter Method")
    public void setWorkNo(BigDecimal workNo) {
        this.workNo = workNo;
    }

    /**
     * @return Inc온도값
     */
    @LocalName("Inc온도값 Getter Method")
    public String getIncTmptVl() {
        return this.incTmptVl;
    }

    /**
     * @param incTmptVl Inc온도값
     */
    @LocalName("Inc온도값 Setter Method")
    public void setIncTmptVl(String incTmptVl) {
        this.incTmptVl = incTmptVl;
    }

    /**
     * @return TCO2값
     */
    @LocalName("TCO2값 Getter Method")
    public String getOcdxVl() {
        return this.ocdxVl;
    }

    /**
     * @param ocdxVl TCO2값
     */
    @LocalName("TCO2값 Setter Method")
    public void setOcdxVl(String ocdxVl) {
        this.ocdxVl = ocdxVl;
    }

    /**
     * @return 최종수정일시
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }

    /**
     * @param lastUpdtDt 최종수정일시
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * @return 검체상태내용
     */
    @LocalName("검체상태내용 Getter Method")
    public String getSpcmSttsCtn1() {
        return this.spcmSttsCtn1;
    }

    /**
     * @param spcmSttsCtn1 검체상태내용
     */
    @LocalName("검체상태내용 Setter Method")
    public void setSpcmSttsCtn1(String spcmSttsCtn1) {
        this.spcmSttsCtn1 = spcmSttsCtn1;
    }

    /**
     * @return 검체상태내용
     */
    @LocalName("검체상태내용 Getter Method")
    public String getSpcmSttsCtn2() {
        return this.spcmSttsCtn2;
    }

    /**
     * @param spcmSttsCtn2 검체상태내용
     */
    @LocalName("검체상태내용 Setter Method")
    public void setSpcmSttsCtn2(String spcmSttsCtn2) {
        this.spcmSttsCtn2 = spcmSttsCtn2;
    }

    /**
     * @return 검체종류내용
     */
    @LocalName("검체종류내용 Getter Method")
    public String getSpcmKindCtn1() {
        return this.spcmKindCtn1;
    }

    /**
     * @param spcmKindCtn1 검체종류내용
     */
    @LocalName("검체종류내용 Setter Method")
    public void setSpcmKindCtn1(String spcmKindCtn1) {
        this.spcmKindCtn1 = spcmKindCtn1;
    }

    /**
     * @return 검체종류내용
     */
    @LocalName("검체종류내용 Getter Method")
    public String getSpcmKindCtn2() {
        return this.spcmKindCtn2;
    }

    /**
     * @param spcmKindCtn2 검체종류내용
     */
    @LocalName("검체종류내용 Setter Method")
    public void setSpcmKindCtn2(String spcmKindCtn2) {
        this.spcmKindCtn2 = spcmKindCtn2;
    }

    /**
     * @return 배양배지유형기타내용
     */
    @LocalName("배양배지유형기타내용 Getter Method")
    public String getCltrClmdTypeEtcCtn1() {
        return this.cltrClmdTypeEtcCtn1;
    }

    /**
     * @param cltrClmdTypeEtcCtn1 배양배지유형기타내용
     */
    @LocalName("배양배지유형기타내용 Setter Method")
    public void setCltrClmdTypeEtcCtn1(String cltrClmdTypeEtcCtn1) {
        this.cltrClmdTypeEtcCtn1 = cltrClmdTypeEtcCtn1;
    }

    /**
     * @return 배양배지유형기타내용
     */
    @LocalName("배양배지유형기타내용 Getter Method")
    public String getCltrClmdTypeEtcCtn2() {
        return this.cltrClmdTypeEtcCtn2;
    }

    /**
     * @param cltrClmdTypeEtcCtn2 배양배지유형기타내용
     */
    @LocalName("배양배지유형기타내용 Setter Method")
    public void setCltrClmdTypeEtcCtn2(String cltrClmdTypeEtcCtn2) {
        this.cltrClmdTypeEtcCtn2 = cltrClmdTypeEtcCtn2;
    }

    /**
     * @return 배양일시
     */
    @LocalName("배양일시 Getter Method")
    public String getCltrDt() {
        return this.cltrDt;
    }

    /**
     * @param cltrDt 배양일시
     */
    @LocalName("배양일시 Setter Method")
    public void setCltrDt(String cltrDt) {
        this.cltrDt = cltrDt;
    }

    /**
     * @return AFI배양담당자명
     */
    @LocalName("AFI배양담당자명 Getter Method")
    public String getAfiCltrAsgnNm() {
        return this.afiCltrAsgnNm;
    }

    /**
     * @param afiCltrAsgnNm AFI배양담당자명
     */
    @LocalName("AFI배양담당자명 Setter Method")
    public void setAfiCltrAsgnNm(String afiCltrAsgnNm) {
        this.afiCltrAsgnNm = afiCltrAsgnNm;
    }

    /**
     * @return 성별코드
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return this.gendCd;
    }

    /**
     * @param gendCd 성별코드
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * @return 생년월일
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return this.btdt;
    }

    /**
     * @param btdt 생년월일
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    /**
     * @return 부서명
     */
    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
        return this.dprtNm;
    }

    /**
     * @param dprtNm 부서명
     */
    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {
        this.dprtNm = dprtNm;
    }

    /**
     * @return 약어부서코드
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd2() {
        return this.abrvDprtCd2;
    }

    /**
     * @param abrvDprtCd2 약어부서코드
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd2(String abrvDprtCd2) {
        this.abrvDprtCd2 = abrvDprtCd2;
    }

    /**
     * @return 사용자명
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return this.userNm1;
    }

    /**
     * @param userNm1 사용자명
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    /**
     * @return 임신연령값
     */
    @LocalName("임신연령값 Getter Method")
    public String getPrgnAgeVl() {
        return this.prgnAgeVl;
    }

    /**
     * @param prgnAgeVl 임신연령값
     */
    @LocalName("임신연령값 Setter Method")
    public void setPrgnAgeVl(String prgnAgeVl) {
        this.prgnAgeVl = prgnAgeVl;
    }

    /**
     * @return 보고일시
     */
    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return this.rprtDt;
    }

    /**
     * @param rprtDt 보고일시
     */
    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    /**
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm11() {
        return this.indrNm11;
    }

    /**
     * @param indrNm11 판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm11(String indrNm11) {
        this.indrNm11 = indrNm11;
    }

    /**
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm12() {
        return this.indrNm12;
    }

    /**
     * @param indrNm12 판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm12(String indrNm12) {
        this.indrNm12 = indrNm12;
    }

    /**
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm13() {
        return this.indrNm13;
    }

    /**
     * @param indrNm13 판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm13(String indrNm13) {
        this.indrNm13 = indrNm13;
    }

    /**
     * @return Metaphases결과값
     */
    @LocalName("Metaphases결과값 Getter Method")
    public String getMtphRsltVl() {
        return this.mtphRsltVl;
    }

    /**
     * @param mtphRsltVl Metaphases결과값
     */
    @LocalName("Metaphases결과값 Setter Method")
    public void setMtphRsltVl(String mtphRsltVl) {
        this.mtphRsltVl = mtphRsltVl;
    }

    /**
     * @return 세포Karyotype값
     */
    @LocalName("세포Karyotype값 Getter Method")
    public String getCellKrytVl() {
        return this.cellKrytVl;
    }

    /**
     * @param cellKrytVl 세포Karyotype값
     */
    @LocalName("세포Karyotype값 Setter Method")
    public void setCellKrytVl(String cellKrytVl) {
        this.cellKrytVl = cellKrytVl;
    }

    /**
     * @return BandResolution값
     */
    @LocalName("BandResolution값 Getter Method")
    public String getBandRstnVl() {
        return this.bandRstnVl;
    }

    /**
     * @param bandRstnVl BandResolution값
     */
    @LocalName("BandResolution값 Setter Method")
    public void setBandRstnVl(String bandRstnVl) {
        this.bandRstnVl = bandRstnVl;
    }

    /**
     * @return 염색구분내용
     */
    @LocalName("염색구분내용 Getter Method")
    public String getStanDvsnCtn() {
        return this.stanDvsnCtn;
    }

    /**
     * @param stanDvsnCtn 염색구분내용
     */
    @LocalName("염색구분내용 Setter Method")
    public void setStanDvsnCtn(String stanDvsnCtn) {
        this.stanDvsnCtn = stanDvsnCtn;
    }

    /**
     * @return 사유내용
     */
    @LocalName("사유내용 Getter Method")
    public String getResnCtn() {
        return this.resnCtn;
    }

    /**
     * @param resnCtn 사유내용
     */
    @LocalName("사유내용 Setter Method")
    public void setResnCtn(String resnCtn) {
        this.resnCtn = resnCtn;
    }

    /**
     * @return 예문코드
     */
    @LocalName("예문코드 Getter Method")
    public String getExsnCd1() {
        return this.exsnCd1;
    }

    /**
     * @param exsnCd1 예문코드
     */
    @LocalName("예문코드 Setter Method")
    public void setExsnCd1(String exsnCd1) {
        this.exsnCd1 = exsnCd1;
    }

    /**
     * @return 예문코드
     */
    @LocalName("예문코드 Getter Method")
    public String getExsnCd2() {
        return this.exsnCd2;
    }

    /**
     * @param exsnCd2 예문코드
     */
    @LocalName("예문코드 Setter Method")
    public void setExsnCd2(String exsnCd2) {
        this.exsnCd2 = exsnCd2;
    }

    /**
     * @return 프로세스내용
     */
    @LocalName("프로세스내용 Getter Method")
    public String getProcCtn() {
        return this.procCtn;
    }

    /**
     * @param procCtn 프로세스내용
     */
    @LocalName("프로세스내용 Setter Method")
    public void setProcCtn(String procCtn) {
        this.procCtn = procCtn;
    }

    /**
     * @return 검체검사이력내용
     */
    @LocalName("검체검사이력내용 Getter Method")
    public String getScexHxCtn() {
        return this.scexHxCtn;
    }

    /**
     * @param scexHxCtn 검체검사이력내용
     */
    @LocalName("검체검사이력내용 Setter Method")
    public void setScexHxCtn(String scexHxCtn) {
        this.scexHxCtn = scexHxCtn;
    }

    /**
     * @return Karyotype내용
     */
    @LocalName("Karyotype내용 Getter Method")
    public String getKrytCtn() {
        return this.krytCtn;
    }

    /**
     * @param krytCtn Karyotype내용
     */
    @LocalName("Karyotype내용 Setter Method")
    public void setKrytCtn(String krytCtn) {
        this.krytCtn = krytCtn;
    }

    /**
     * @return 염색체검사담당자ID
     */
    @LocalName("염색체검사담당자ID Getter Method")
    public String getChrmExmnAsgnId1() {
        return this.chrmExmnAsgnId1;
    }

}
