package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMngmDVO extends EHRCommonVO {

    @LocalName("등급정량결과값")
    @Length(100)
    private String gradQntnRsltVl; // 등급정량결과값
    @LocalName("액체고체구분코드")
    @Length(2)
    private String liqdSoldDvsnCd; // 액체고체구분코드
    /**
     * The comment and opinion text fields allow up to 4000 characters, the largest declared length
     * in this class.
     */
    @LocalName("미생물커멘트내용")
    @Length(4000)
    private String mcrrCmntCtn; // 미생물커멘트내용
    /**
     * The date-time fields are plain strings capped at 23 characters. That is exactly the width of
     * a pattern such as yyyy-MM-dd HH:mm:ss.SSS. No parsing happens here, so the format is
     * whatever the caller supplies.
     */
    @LocalName("미생물결과일시")
    @Length(23)
    private String mcrrRsltDt; // 미생물결과일시
    @LocalName("미생물검체접수일시")
    @Length(23)
    private String mcrrSpcmRptnDt; // 미생물검체접수일시
    @LocalName("미생물검체코드")
    @Length(3)
    private String mcrrSpcmCd; // 미생물검체코드
    /**
     * The display order is a BigDecimal with a declared length of 3, which allows order values up
     * to 999. It stays null when no order was set, so code that compares or sorts on it must
     * handle null.
     */
    @LocalName("미생물표시순서")
    @Length(3)
    private BigDecimal mcrrDsplSqnc; // 미생물표시순서
    @LocalName("최초보고일시")
    @Length(23)
    private String frstRprtDt; // 최초보고일시
    @LocalName("미생물커멘트구분내용")
    @Length(20)
    private String mcrrCmntDvsnCtn; // 미생물커멘트구분내용
    /**
     * The progress status code is declared one character long.
     */
    @LocalName("진행상태코드")
    @Length(1)
    private String prssCd; // 진행상태코드
    @LocalName("항생제명")
    @Length(300)
    private String antbNm; // 항생제명
    /**
     * The MIC range is held as a 10-character string rather than a number. Values with comparison
     * signs or ranges are therefore kept as written.
     */
    @LocalName("MicRange내용")
    @Length(10)
    private String mcrnCtn; // MicRange내용
    @LocalName("추가검사결과값")
    @Length(400)
    private String adtnExrsVl; // 추가검사결과값
    @LocalName("항생제커멘트내용")
    @Length(100)
    private String antbCmntCtn; // 항생제커멘트내용
    /**
     * Concentration and result values are strings, so any arithmetic on them needs an explicit
     * parse by the caller.
     */
    @LocalName("시험농도값")
    @Length(40)
    private String examCncnVl; // 시험농도값
    @LocalName("절대농도방법결과값")
    @Length(10)
    private String abslCncnMthdRsltVl; // 절대농도방법결과값
    /**
     * The antibiotic display order follows the same three-digit rule as the microbiology display
     * order. It is kept separately so antibiotics can be ordered inside one organism.
     */
    @LocalName("항생제표시순서")
    @Length(3)
    private BigDecimal antbDsplSqnc; // 항생제표시순서
    /**
     * This flag is declared one character long, so a single-letter value is expected.
     */
    @LocalName("판정여부")
    @Length(1)
    private String jdgnYn; // 판정여부
    @LocalName("소견구분코드")
    @Length(1)
    private String opnnDvsnCd; // 소견구분코드
    @LocalName("미생물소견내용")
    @Length(4000)
    private String mcrrOpnnCtn; // 미생물소견내용
    @LocalName("소견일시")
    @Length(23)
    private String opnnDt; // 소견일시
    @LocalName("미생물검체분류코드")
    @Length(2)
    private String mcrrSpcmClsfCd; // 미생물검체분류코드
    /**
     * The VITEK, MicroScan, other and infection-control names sit beside the general antibiotic
     * name as separate fields. Each can be set or left null on its own.
     */
    @LocalName("Vitek항생제명")
    @Length(300)
    private String vitkAntbNm; // VITEK항생제명
    @LocalName("마이크로스캔항생제명")
    @Length(300)
    private String mcscAntbNm; // 마이크로스캔항생제명
    @LocalName("기타항생제명")
    @Length(300)
    private String etcAntbNm; // 기타항생제명
    @LocalName("감염관리항생제명")
    @Length(300)
    private String infcMngmAntbNm; // 감염관리항생제명
    /**
     * The last updater name is limited to 30 characters.
     */
    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm; // 최종수정자명
    @LocalName("항생제대표성분코드")
    @Length(10)
    private String antbRprsIngrCd; // 항생제대표성분코드
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm; // 상세코드명
    /**
     * The sort order is declared with length 5, so it reaches 99999. This is wider than the
     * three-digit display orders above.
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc; // 정렬순서

    @LocalName("등급정량결과값 Getter Method")
    public String getGradQntnRsltVl() {
        return gradQntnRsltVl;
    }

    @LocalName("등급정량결과값 Setter Method")
    public void setGradQntnRsltVl(String gradQntnRsltVl) {
        this.gradQntnRsltVl = gradQntnRsltVl;
    }

    @LocalName("액체고체구분코드 Getter Method")
    public String getLiqdSoldDvsnCd() {
        return liqdSoldDvsnCd;
    }

    @LocalName("액체고체구분코드 Setter Method")
    public void setLiqdSoldDvsnCd(String liqdSoldDvsnCd) {
        this.liqdSoldDvsnCd = liqdSoldDvsnCd;
    }

    @LocalName("미생물커멘트내용 Getter Method")
    public String getMcrrCmntCtn() {
        return mcrrCmntCtn;
    }

    @LocalName("미생물커멘트내용 Setter Method")
    public void setMcrrCmntCtn(String mcrrCmntCtn) {
        this.mcrrCmntCtn = mcrrCmntCtn;
    }

    @LocalName("미생물결과일시 Getter Method")
    public String getMcrrRsltDt() {
        return mcrrRsltDt;
    }

    @LocalName("미생물결과일시 Setter Method")
    public void setMcrrRsltDt(String mcrrRsltDt) {
        this.mcrrRsltDt = mcrrRsltDt;
    }

    @LocalName("미생물검체접수일시 Getter Method")
    public String getMcrrSpcmRptnDt() {
        return mcrrSpcmRptnDt;
    }

    @LocalName("미생물검체접수일시 Setter Method")
    public void setMcrrSpcmRptnDt(String mcrrSpcmRptnDt) {
        this.mcrrSpcmRptnDt = mcrrSpcmRptnDt;
    }

    @LocalName("미생물검체코드 Getter Method")
    public String getMcrrSpcmCd() {
        return mcrrSpcmCd;
    }

    @LocalName("미생물검체코드 Setter Method")
    public void setMcrrSpcmCd(String mcrrSpcmCd) {
        this.mcrrSpcmCd = mcrrSpcmCd;
    }

    /**
     * This returns the stored BigDecimal reference itself. Because BigDecimal is immutable, a
     * caller cannot change this object's value through it.
     */
    @LocalName("미생물표시순서 Getter Method")
    public BigDecimal getMcrrDsplSqnc() {
        return mcrrDsplSqnc;
    }

    @LocalName("미생물표시순서 Setter Method")
    public void setMcrrDsplSqnc(BigDecimal mcrrDsplSqnc) {
        this.mcrrDsplSqnc = mcrrDsplSqnc;
    }

    @LocalName("최초보고일시 Getter Method")
    public String getFrstRprtDt() {
        return frstRprtDt;
    }

    @LocalName("최초보고일시 Setter Method")
    public void setFrstRprtDt(String frstRprtDt) {
        this.frstRprtDt = frstRprtDt;
    }

    @LocalName("미생물커멘트구분내용 Getter Method")
    public String getMcrrCmntDvsnCtn() {
        return mcrrCmntDvsnCtn;
    }

    @LocalName("미생물커멘트구분내용 Setter Method")
    public void setMcrrCmntDvsnCtn(String mcrrCmntDvsnCtn) {
        this.mcrrCmntDvsnCtn = mcrrCmntDvsnCtn;
    }

    @LocalName("진행상태코드 Getter Method")
    public String getPrssCd() {
        return prssCd;
    }

    @LocalName("진행상태코드 Setter Method")
    public void setPrssCd(String prssCd) {
        this.prssCd = prssCd;
    }

    @LocalName("항생제명 Getter Method")
    public String getAntbNm() {
        return antbNm;
    }

    @LocalName("항생제명 Setter Method")
    public void setAntbNm(String antbNm) {
        this.antbNm = antbNm;
    }

    @LocalName("MicRange내용 Getter Method")
    public String getMcrnCtn() {
        return mcrnCtn;
    }

    @LocalName("MicRange내용 Setter Method")
    public void setMcrnCtn(String mcrnCtn) {
        this.mcrnCtn = mcrnCtn;
    }

    @LocalName("추가검사결과값 Getter Method")
    public String getAdtnExrsVl() {
        return adtnExrsVl;
    }

    @LocalName("추가검사결과값 Setter Method")
    public void setAdtnExrsVl(String adtnExrsVl) {
        this.adtnExrsVl = adtnExrsVl;
    }

    @LocalName("항생제커멘트내용 Getter Method")
    public String getAntbCmntCtn() {
        return antbCmntCtn;
    }

    @LocalName("항생제커멘트내용 Setter Method")
    public void setAntbCmntCtn(String antbCmntCtn) {
        this.antbCmntCtn = antbCmntCtn;
    }

    @LocalName("시험농도값 Getter Method")
    public String getExamCncnVl() {
        return examCncnVl;
    }

    @LocalName("시험농도값 Setter Method")
    public void setExamCncnVl(String examCncnVl) {
        this.examCncnVl = examCncnVl;
    }

    @LocalName("절대농도방법결과값 Getter Method")
    public String getAbslCncnMthdRsltVl() {
        return abslCncnMthdRsltVl;
    }

    @LocalName("절대농도방법결과값 Setter Method")
    public void setAbslCncnMthdRsltVl(String abslCncnMthdRsltVl) {
        this.abslCncnMthdRsltVl = abslCncnMthdRsltVl;
    }

    @LocalName("항생제표시순서 Getter Method")
    public BigDecimal getAntbDsplSqnc() {
        return antbDsplSqnc;
    }

    @LocalName("항생제표시순서 Setter Method")
    public void setAntbDsplSqnc(BigDecimal antbDsplSqnc) {
        this.antbDsplSqnc = antbDsplSqnc;
    }

    @LocalName("판정여부 Getter Method")
    public String getJdgnYn() {
        return jdgnYn;
    }

    @LocalName("판정여부 Setter Method")
    public void setJdgnYn(String jdgnYn) {
        this.jdgnYn = jdgnYn;
    }

    @LocalName("소견구분코드 Getter Method")
    public String getOpnnDvsnCd() {
        return opnnDvsnCd;
    }

    @LocalName("소견구분코드 Setter Method")
    public void setOpnnDvsnCd(String opnnDvsnCd) {
        this.opnnDvsnCd = opnnDvsnCd;
    }

    @LocalName("미생물소견내용 Getter Method")
    public String getMcrrOpnnCtn() {
        return mcrrOpnnCtn;
    }

    @LocalName("미생물소견내용 Setter Method")
    public void setMcrrOpnnCtn(String mcrrOpnnCtn) {
        this.mcrrOpnnCtn = mcrrOpnnCtn;
    }

    @LocalName("소견일시 Getter Method")
    public String getOpnnDt() {
        return opnnDt;
    }

    @LocalName("소견일시 Setter Method")
    public void setOpnnDt(String opnnDt) {
        this.opnnDt = opnnDt;
    }

    @LocalName("미생물검체분류코드 Getter Method")
    public String getMcrrSpcmClsfCd() {
        return mcrrSpcmClsfCd;
    }

    @LocalName("미생물검체분류코드 Setter Method")
    public void setMcrrSpcmClsfCd(String mcrrSpcmClsfCd) {
        this.mcrrSpcmClsfCd = mcrrSpcmClsfCd;
    }

    @LocalName("Vitek항생제명 Getter Method")
    public String getVitkAntbNm() {
        return vitkAntbNm;
    }

    @LocalName("Vitek항생제명 Setter Method")
    public void setVitkAntbNm(String vitkAntbNm) {
        this.vitkAntbNm = vitkAntbNm;
    }

    @LocalName("마이크로스캔항생제명 Getter Method")
    public String getMcscAntbNm() {
        return mcscAntbNm;
    }

    @LocalName("마이크로스캔항생제명 Setter Method")
    public void setMcscAntbNm(String mcscAntbNm) {
        this.mcscAntbNm = mcscAntbNm;
    }

    @LocalName("기타항생제명 Getter Method")
    public String getEtcAntbNm() {
        return etcAntbNm;
    }

    @LocalName("기타항생제명 Setter Method")
    public void setEtcAntbNm(String etcAntbNm) {
        this.etcAntbNm = etcAntbNm;
    }

    @LocalName("감염관리항생제명 Getter Method")
    public String getInfcMngmAntbNm() {
        return infcMngmAntbNm;
    }

    @LocalName("감염관리항생제명 Setter Method")
    public void setInfcMngmAntbNm(String infcMngmAntbNm) {
        this.infcMngmAntbNm = infcMngmAntbNm;
    }

    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    @LocalName("항생제대표성분코드 Getter Method")
    public String getAntbRprsIngrCd() {
        return antbRprsIngrCd;
    }

    @LocalName("항생제대표성분코드 Setter Method")
    public void setAntbRprsIngrCd(String antbRprsIngrCd) {
        this.antbRprsIngrCd = antbRprsIngrCd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    /**
     * The accessors from here on read and write fields that are not among those declared above in
     * this file. They follow the same plain get and set pattern.
     */
    @LocalName("항생제SET코드 Getter Method")
    public String getAntbSetCd() {
        return antbSetCd;
    }

    @LocalName("항생제SET코드 Setter Method")
    public void setAntbSetCd(String antbSetCd) {
        this.antbSetCd = antbSetCd;
    }

    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return clncPthlOrdrShrtNm;
    }

    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

    @LocalName("수정자명 Getter Method")
    public String getUpdrNm() {
        return updrNm;
    }

    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }

    @LocalName("검사결과일련번호 Getter Method")
    public BigDecimal getExrsSno() {
        return exrsSno;
    }

    @LocalName("검사결과일련번호 Setter Method")
    public void setExrsSno(BigDecimal exrsSno) {
        this.exrsSno = exrsSno;
    }

    @LocalName("세부위치코드 Getter Method")
    public String getDtlsLctnCd() {
        return dtlsLctnCd;
    }

    @LocalName("세부위치코드 Setter Method")
    public void setDtlsLctnCd(String dtlsLctnCd) {
        this.dtlsLctnCd = dtlsLctnCd;
    }

    @LocalName("결과전송일시 Getter Method")
    public String getRsltTrasDt() {
        return rsltTrasDt;
    }

    @LocalName("결과전송일시 Setter Method")
    public void setRsltTrasDt(String rsltTrasDt) {
        this.rsltTrasDt = rsltTrasDt;
    }

    @LocalName("검사결과번호 Getter Method")
    public BigDecimal getExrsNo() {
        return exrsNo;
    }

    @LocalName("검사결과번호 Setter Method")
    public void setExrsNo(BigDecimal exrsNo) {
        this.exrsNo = exrsNo;
    }

    @LocalName("검체검사진행상태코드내용 Getter Method")
    public String getScexPrssCdCtn() {
        return scexPrssCdCtn;
    }

    @LocalName("검체검사진행상태코드내용 Setter Method")
    public void setScexPrssCdCtn(String scexPrssCdCtn) {
        this.scexPrssCdCtn = scexPrssCdCtn;
    }

    @LocalName("작업번호내용 Getter Method")
    public String getWorkNoCtn() {
        return workNoCtn;
    }

    @LocalName("작업번호내용 Setter Method")
    public void setWorkNoCtn(String workNoCtn) {
        this.workNoCtn = workNoCtn;
    }

    /**
     * This getter returns the stored value unchanged. No setter for it appears in this class.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd7() {
        return dvsnCd7;
    }
}
