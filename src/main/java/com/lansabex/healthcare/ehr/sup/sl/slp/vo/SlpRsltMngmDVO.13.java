package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMngmDVO extends EHRCommonVO {

    /**
     * 이식형태내용
     */
    @LocalName("이식형태내용")
    @Length(value = 4000)
    private String trnpFrmtCtn;

    /**
     * 검사방법명
     */
    @LocalName("검사방법명")
    @Length(value = 20)
    private String exmnMthdNm;

    /**
     * 검사방법내용
     */
    @LocalName("검사방법내용")
    @Length(value = 4000)
    private String exmnMthdCtn;

    /**
     * 검사자ID
     */
    @LocalName("검사자ID")
    @Length(value = 10)
    private String emprId;

    /**
     * 검사자ID1
     */
    @LocalName("검사자ID")
    @Length(value = 10)
    private String emprId1;

    /**
     * 판독자ID
     */
    @LocalName("판독자ID")
    @Length(value = 10)
    private String itrpId;

    /**
     * 판독자ID1
     */
    @LocalName("판독자ID")
    @Length(value = 10)
    private String itrpId1;

    /**
     * 구분값
     */
    @LocalName("구분값")
    @Length(value = 1)
    private String dvsnVl;

    /**
     * 미생물코드
     */
    @LocalName("미생물코드")
    @Length(value = 12)
    private String mcrrCd;

    /**
     * 항생제코드
     */
    @LocalName("항생제코드")
    @Length(value = 5)
    private String antbCd;

    /**
     * 감수성결과코드
     */
    @LocalName("감수성결과코드")
    @Length(value = 10)
    private String snsbRsltCd;

    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl;

    /**
     * 접수일자
     */
    @LocalName("접수일자")
    @Length(value = 23)
    private String rptnYmd;

    /**
     * 미생물명
     */
    @LocalName("미생물명")
    @Length(value = 300)
    private String mcrrNm;

    /**
     * 검사세부제어명
     */
    @LocalName("검사세부제어명")
    @Length(value = 300)
    private String exmnDtlsCtrlNm;

    /**
     * 검사제어문자값4
     */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl4;

    /**
     * AFI검사자명
     */
    @LocalName("AFI검사자명")
    @Length(value = 30)
    private String afiEmprNm;

    /**
     * AFI보고의사명
     */
    @LocalName("AFI보고의사명")
    @Length(value = 30)
    private String afiRtdrNm;

    /**
     * 면허번호
     */
    @LocalName("면허번호")
    @Length(value = 30)
    private String lcnsNo;

    /**
     * 의사면허번호
     */
    @LocalName("의사면허번호")
    @Length(value = 11)
    private String drlcNo;

    /**
     * 의뢰일시
     */
    @LocalName("의뢰일시")
    @Length(value = 23)
    private String refrDt;

    /**
     * 판독의사명
     */
    @LocalName("판독의사명")
    @Length(value = 100)
    private String indrNm2;

    /**
     * 판독의사명
     */
    @LocalName("판독의사명")
    @Length(value = 100)
    private String indrNm3;

    /**
     * 입력자명
     */
    @LocalName("입력자명")
    @Length(value = 100)
    private String inprNm;

    /**
     * 입력일시
     */
    @LocalName("입력일시")
    @Length(value = 23)
    private String inptDt;

    /**
     * 검사처방특이내용
     */
    @LocalName("검사처방특이내용")
    @Length(value = 4000)
    private String exorUnslCtn;

    /**
     * 환자번호명
     */
    @LocalName("환자번호명")
    @Length(value = 60)
    private String ptnoNm;

    /**
     * AFI검사결과명
     */
    @LocalName("AFI검사결과명")
    @Length(value = 100)
    private String afiExrsNm;

    /**
     * 검사처방진행상태코드
     */
    @LocalName("검사처방진행상태코드")
    @Length(value = 1)
    private String exorPrssCd;

    /**
     * 주의대상질병분류코드
     */
    @LocalName("주의대상질병분류코드")
    @Length(value = 6)
    private String catnTrgtDzClsfCd;

    /**
     * AFI원무수납구분명
     */
    @LocalName("AFI원무수납구분명")
    @Length(value = 100)
    private String afiPtadRcdvNm;

    /**
     * 통화자명
     */
    @LocalName("통화자명")
    @Length(value = 100)
    private String caleNm;

    /**
     * 미생물결과형태코드
     */
    @LocalName("미생물결과형태코드")
    @Length(value = 2)
    private String mcrrRsltFrmtCd;

    /**
     * 작업일련번호
     */
    @LocalName("작업일련번호")
    @Length(value = 6)
    private BigDecimal workSno;

    /**
     * 판독의사명
     */
    @LocalName("판독의사명")
    @Length(value = 100)
    private String indrNm;

    /**
     * 이식형태내용 Getter Method
     */

    @LocalName("이식형태내용 Getter Method")
    public String getTrnpFrmtCtn() {
        // Free-text field with a declared limit of 4000 characters, as are exmnMthdCtn and
        // exorUnslCtn. Text longer than that is not truncated here.
        return trnpFrmtCtn;
    }

    /**
     * 이식형태내용 Setter Method
     */
    @LocalName("이식형태내용 Setter Method")
    public void setTrnpFrmtCtn(String trnpFrmtCtn) {
        // Like every setter in this class, this stores the reference as passed. It does not copy,
        // trim or validate, and it accepts null.
        this.trnpFrmtCtn = trnpFrmtCtn;
    }

    /**
     * 검사방법명 Getter Method
     */

    @LocalName("검사방법명 Getter Method")
    public String getExmnMthdNm() {
        return exmnMthdNm;
    }

    /**
     * 검사방법명 Setter Method
     */
    @LocalName("검사방법명 Setter Method")
    public void setExmnMthdNm(String exmnMthdNm) {
        this.exmnMthdNm = exmnMthdNm;
    }

    /**
     * 검사방법내용 Getter Method
     */

    @LocalName("검사방법내용 Getter Method")
    public String getExmnMthdCtn() {
        return exmnMthdCtn;
    }

    /**
     * 검사방법내용 Setter Method
     */
    @LocalName("검사방법내용 Setter Method")
    public void setExmnMthdCtn(String exmnMthdCtn) {
        this.exmnMthdCtn = exmnMthdCtn;
    }

    /**
     * 검사자ID Getter Method
     */

    @LocalName("검사자ID Getter Method")
    public String getEmprId() {
        return emprId;
    }

    /**
     * 검사자ID Setter Method
     */
    @LocalName("검사자ID Setter Method")
    public void setEmprId(String emprId) {
        this.emprId = emprId;
    }

    /**
     * 검사자ID1 Getter Method
     */

    @LocalName("검사자ID Getter Method")
    public String getEmprId1() {
        // emprId1 has the same @LocalName label and the same length of 10 as emprId. The label
        // alone does not tell the two fields apart, so code that maps values by label rather than
        // by property name can confuse them.
        return emprId1;
    }

    /**
     * 검사자ID1 Setter Method
     */
    @LocalName("검사자ID Setter Method")
    public void setEmprId1(String emprId1) {
        // Stored as given, with no check against emprId. The two fields may hold the same ID,
        // different IDs, or null.
        this.emprId1 = emprId1;
    }

    /**
     * 판독자ID Getter Method
     */

    @LocalName("판독자ID Getter Method")
    public String getItrpId() {
        return itrpId;
    }

    /**
     * 판독자ID Setter Method
     */
    @LocalName("판독자ID Setter Method")
    public void setItrpId(String itrpId) {
        this.itrpId = itrpId;
    }

    /**
     * 판독자ID1 Getter Method
     */

    @LocalName("판독자ID Getter Method")
    public String getItrpId1() {
        // itrpId1 repeats the label and the length of 10 used by itrpId. Map the two by property
        // name, not by label.
        return itrpId1;
    }

    /**
     * 판독자ID1 Setter Method
     */
    @LocalName("판독자ID Setter Method")
    public void setItrpId1(String itrpId1) {
        this.itrpId1 = itrpId1;
    }

    /**
     * 구분값 Getter Method
     */

    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        // Declared length is 1, so a single character is expected. Nothing here rejects longer
        // strings or null.
        return dvsnVl;
    }

    /**
     * 구분값 Setter Method
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * 미생물코드 Getter Method
     */

    @LocalName("미생물코드 Getter Method")
    public String getMcrrCd() {
        return mcrrCd;
    }

    /**
     * 미생물코드 Setter Method
     */
    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        // The microorganism code is declared at 12 characters, and the setter stores it without
        // trimming or padding.
        this.mcrrCd = mcrrCd;
    }

    /**
     * 항생제코드 Getter Method
     */

    @LocalName("항생제코드 Getter Method")
    public String getAntbCd() {
        return antbCd;
    }

    /**
     * 항생제코드 Setter Method
     */
    @LocalName("항생제코드 Setter Method")
    public void setAntbCd(String antbCd) {
        // The antibiotic code is declared at 5 characters, with no check in this setter.
        this.antbCd = antbCd;
    }

    /**
     * 감수성결과코드 Getter Method
     */

    @LocalName("감수성결과코드 Getter Method")
    public String getSnsbRsltCd() {
        return snsbRsltCd;
    }

    /**
     * 감수성결과코드 Setter Method
     */
    @LocalName("감수성결과코드 Setter Method")
    public void setSnsbRsltCd(String snsbRsltCd) {
        this.snsbRsltCd = snsbRsltCd;
    }

    /**
     * 검사제어문자값 Getter Method
     */

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl() {
        return exmnCtrlChrcVl;
    }

    /**
     * 검사제어문자값 Setter Method
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl(String exmnCtrlChrcVl) {
        this.exmnCtrlChrcVl = exmnCtrlChrcVl;
    }

    /**
     * 접수일자 Getter Method
     */

    @LocalName("접수일자 Getter Method")
    public String getRptnYmd() {
        // The date is kept as a String with a declared length of 23. That is exactly the width of
        // a timestamp such as yyyy-MM-dd HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23). No parsing
        // or format check happens in this class.
        return rptnYmd;
    }

    /**
     * 접수일자 Setter Method
     */
    @LocalName("접수일자 Setter Method")
    public void setRptnYmd(String rptnYmd) {
        this.rptnYmd = rptnYmd;
    }

    /**
     * 미생물명 Getter Method
     */

    @LocalName("미생물명 Getter Method")
    public String getMcrrNm() {
        return mcrrNm;
    }

    /**
     * 미생물명 Setter Method
     */
    @LocalName("미생물명 Setter Method")
    public void setMcrrNm(String mcrrNm) {
        this.mcrrNm = mcrrNm;
    }

    /**
     * 검사세부제어명 Getter Method
     */

    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }

    /**
     * 검사세부제어명 Setter Method
     */
    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    /**
     * 검사제어문자값 Getter Method
     */

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl4() {
        // exmnCtrlChrcVl4 shares the label and the 300-character limit of exmnCtrlChrcVl. Only the
        // property name distinguishes them.
        return exmnCtrlChrcVl4;
    }

    /**
     * 검사제어문자값 Setter Method
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
        this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
    }

    /**
     * AFI검사자명 Getter Method
     */

    @LocalName("AFI검사자명 Getter Method")
    public String getAfiEmprNm() {
        return afiEmprNm;
    }

    /**
     * AFI검사자명 Setter Method
     */
    @LocalName("AFI검사자명 Setter Method")
    public void setAfiEmprNm(String afiEmprNm) {
        this.afiEmprNm = afiEmprNm;
    }

    /**
     * AFI보고의사명 Getter Method
     */

    @LocalName("AFI보고의사명 Getter Method")
    public String getAfiRtdrNm() {
        return afiRtdrNm;
    }

    /**
     * AFI보고의사명 Setter Method
     */
    @LocalName("AFI보고의사명 Setter Method")
    public void setAfiRtdrNm(String afiRtdrNm) {
        this.afiRtdrNm = afiRtdrNm;
    }

    /**
     * 면허번호 Getter Method
     */

    @LocalName("면허번호 Getter Method")
    public String getLcnsNo() {
        return lcnsNo;
    }

    /**
     * 면허번호 Setter Method
     */
    @LocalName("면허번호 Setter Method")
    public void setLcnsNo(String lcnsNo) {
        this.lcnsNo = lcnsNo;
    }

    /**
     * 의사면허번호 Getter Method
     */

    @LocalName("의사면허번호 Getter Method")
    public String getDrlcNo() {
        return drlcNo;
    }

    /**
     * 의사면허번호 Setter Method
     */
    @LocalName("의사면허번호 Setter Method")
    public void setDrlcNo(String drlcNo) {
        // drlcNo is declared at 11 characters and lcnsNo at 30. These are two separate fields with
        // separate limits, and setting one does not fill the other.
        this.drlcNo = drlcNo;
    }

    /**
     * 의뢰일시 Getter Method
     */

    @LocalName("의뢰일시 Getter Method")
    public String getRefrDt() {
        // Like rptnYmd and inptDt, this value is an unparsed String with a declared length of 23.
        // Comparing two values only works as a time comparison if both use the same fixed format.
        return refrDt;
    }

    /**
     * 의뢰일시 Setter Method
     */
    @LocalName("의뢰일시 Setter Method")
    public void setRefrDt(String refrDt) {
        this.refrDt = refrDt;
    }

    /**
     * 판독의사명 Getter Method
     */

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm2() {
        // indrNm, indrNm2 and indrNm3 all carry the same label and the same 100-character limit.
        // Each must be bound by its property name, or the three values may be swapped or merged.
        return indrNm2;
    }

    /**
     * 판독의사명 Setter Method
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm2(String indrNm2) {
        this.indrNm2 = indrNm2;
    }

    /**
     * 판독의사명 Getter Method
     */

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm3() {
        // This field is separate from indrNm and indrNm2, and setting one of them does not change
        // the others.
        return indrNm3;
    }

    /**
     * 판독의사명 Setter Method
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm3(String indrNm3) {
        this.indrNm3 = indrNm3;
    }

    /**
     * 입력자명 Getter Method
     */

    @LocalName("입력자명 Getter Method")
    public String getInprNm() {
        return inprNm;
    }

    /**
     * 입력자명 Setter Method
     */
    @LocalName("입력자명 Setter Method")
    public void setInprNm(String inprNm) {
        this.inprNm = inprNm;
    }

    /**
     * 입력일시 Getter Method
     */

    @LocalName("입력일시 Getter Method")
    public String getInptDt() {
        // Same 23-character String form as refrDt. Keep the two formats identical if they are ever
        // compared or sorted together.
        return inptDt;
    }

    /**
     * 입력일시 Setter Method
     */
    @LocalName("입력일시 Setter Method")
    public void setInptDt(String inptDt) {
        this.inptDt = inptDt;
    }

    /**
     * 검사처방특이내용 Getter Method
     */

    @LocalName("검사처방특이내용 Getter Method")
    public String getExorUnslCtn() {
        return exorUnslCtn;
    }

    /**
     * 검사처방특이내용 Setter Method
     */
    @LocalName("검사처방특이내용 Setter Method")
    public void setExorUnslCtn(String exorUnslCtn) {
        this.exorUnslCtn = exorUnslCtn;
    }

    /**
     * 환자번호명 Getter Method
     */

    @LocalName("환자번호명 Getter Method")
    public String getPtnoNm() {
        return ptnoNm;
    }

    /**
     * 환자번호명 Setter Method
     */
    @LocalName("환자번호명 Setter Method")
    public void setPtnoNm(String ptnoNm) {
        // Despite its label, ptnoNm is a text field with a declared length of 60. It is held as a
        // String and never converted to a number here.
        this.ptnoNm = ptnoNm;
    }

    /**
     * AFI검사결과명 Getter Method
     */

    @LocalName("AFI검사결과명 Getter Method")
    public String getAfiExrsNm() {
        return afiExrsNm;
    }

    /**
     * AFI검사결과명 Setter Method
     */
    @LocalName("AFI검사결과명 Setter Method")
    public void setAfiExrsNm(String afiExrsNm) {
        this.afiExrsNm = afiExrsNm;
    }

    /**
     * 검사처방진행상태코드 Getter Method
     */

    @LocalName("검사처방진행상태코드 Getter Method")
    public String getExorPrssCd() {
        // The status code is declared as 1 character. The class does not check it against any set
        // of allowed codes.
        return exorPrssCd;
    }

    /**
     * 검사처방진행상태코드 Setter Method
     */
    @LocalName("검사처방진행상태코드 Setter Method")
    public void setExorPrssCd(String exorPrssCd) {
        this.exorPrssCd = exorPrssCd;
    }

    /**
     * 주의대상질병분류코드 Getter Method
     */

    @LocalName("주의대상질병분류코드 Getter Method")
    public String getCatnTrgtDzClsfCd() {
        // The code has a declared length of 6. It is stored and returned as text, so leading zeros
        // are kept exactly as supplied.
        return catnTrgtDzClsfCd;
    }

    /**
     * 주의대상질병분류코드 Setter Method
     */
    @LocalName("주의대상질병분류코드 Setter Method")
    public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
        this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
    }

    /**
     * AFI원무수납구분명 Getter Method
     */

    @LocalName("AFI원무수납구분명 Getter Method")
    public String getAfiPtadRcdvNm() {
        return afiPtadRcdvNm;
    }

    /**
     * AFI원무수납구분명 Setter Method
     */
    @LocalName("AFI원무수납구분명 Setter Method")
    public void setAfiPtadRcdvNm(String afiPtadRcdvNm) {
        this.afiPtadRcdvNm = afiPtadRcdvNm;
    }

    /**
     * 통화자명 Getter Method
     */

    @LocalName("통화자명 Getter Method")
    public String getCaleNm() {
        return caleNm;
    }

    /**
     * 통화자명 Setter Method
     */
    @LocalName("통화자명 Setter Method")
    public void setCaleNm(String caleNm) {
        this.caleNm = caleNm;
    }

    /**
     * 미생물결과형태코드 Getter Method
     */

    @LocalName("미생물결과형태코드 Getter Method")
    public String getMcrrRsltFrmtCd() {
        return mcrrRsltFrmtCd;
    }

    /**
     * 미생물결과형태코드 Setter Method
     */
    @LocalName("미생물결과형태코드 Setter Method")
    public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
        // The result-format code is declared at 2 characters and stored unchanged.
        this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
    }

    /**
     * 작업일련번호 Getter Method
     */

    @LocalName("작업일련번호 Getter Method")
    public BigDecimal getWorkSno() {
        // The serial number is a BigDecimal, not an int, with a declared length of 6. Because
        // BigDecimal is immutable, handing out the stored reference cannot let a caller change
        // this object's state. The value is null until it is set.
        return workSno;
    }

    /**
     * 작업일련번호 Setter Method
     */
    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno(BigDecimal workSno) {
        // Stored as given. Neither scale nor the number of digits is checked here, so values wider
        // than the declared 6 are not rejected by this method.
        this.workSno = workSno;
    }

    /**
     * AFIPACS이미지존재여부 Getter Method
     */

    @LocalName("AFIPACS이미지존재여부 Getter Method")
    public String getAfiPacsImagExstYn() {
        return afiPacsImagExstYn;
    }

    /**
     * AFIPACS이미지존재여부 Setter Method
     */
    @LocalName("AFIPACS이미지존재여부 Setter Method")
    public void setAfiPacsImagExstYn(String afiPacsImagExstYn) {
        this.afiPacsImagExstYn = afiPacsImagExstYn;
    }

    /**
     * 판독의사명 Getter Method
     */

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm() {
        // The base field of the indrNm group. It has the same label as indrNm2 and indrNm3.
        return indrNm;
    }

    /**
     * 판독의사명 Setter Method
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm(String indrNm) {
        this.indrNm = indrNm;
    }

    /**
     * 원처방일자 Getter Method
     */

    @LocalName("원처방일자 Getter Method")
    public String getOrglOrdrYmd() {
        return orglOrdrYmd;
    }

    /**
     * 원처방일자 Setter Method
     */
    @LocalName("원처방일자 Setter Method")
    public void setOrglOrdrYmd(String orglOrdrYmd) {
        this.orglOrdrYmd = orglOrdrYmd;
    }

    /**
     * 원처방일련번호 Getter Method
     */

    @LocalName("원처방일련번호 Getter Method")
    public BigDecimal getOrglOrdrSno() {
        return orglOrdrSno;
    }

    /**
     * 원처방일련번호 Setter Method
     */
    @LocalName("원처방일련번호 Setter Method")
    public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
        this.orglOrdrSno = orglOrdrSno;
    }

    /**
     * 잠금ID Getter Method
     */

    @LocalName("잠금ID Getter Method")
    public String getLockId() {
        return lockId;
    }

    /**
     * 잠금ID Setter Method
     */
    @LocalName("잠금ID Setter Method")
    public void setLockId(String lockId) {
        this.lockId = lockId;
    }

    /**
     * 잠금일시 Getter Method
     */

    @LocalName("잠금일시 Getter Method")
    public String getLockDt() {
        return lockDt;
    }

    /**
     * 잠금일시 Setter Method
     */
    @LocalName("잠금일시 Setter Method")
    public void setLockDt(String lockDt) {
        this.lockDt = lockDt;
    }

    /**
     * 실접수번호 Getter Method
     */

    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo2() {
        return romRptnNo2;
    }

    /**
     * 실접수번호 Setter Method
     */
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo2(BigDecimal romRptnNo2) {
        this.romRptnNo2 = romRptnNo2;
    }

    /**
     * AFI진행상태명 Getter Method
     */

    @LocalName("AFI진행상태명 Getter Method")
    public String getAfiPrssNm() {
        return afiPrssNm;
    }

    /**
     * AFI진행상태명 Setter Method
     */
    @LocalName("AFI진행상태명 Setter Method")
    public void setAfiPrssNm(String afiPrssNm) {
        this.afiPrssNm = afiPrssNm;
    }

    /**
     * AFI부문구분명 Getter Method
     */

    @LocalName("AFI부문구분명 Getter Method")
    public String getAfiSectDvsnNm() {
        return afiSectDvsnNm;
    }

    /**
     * AFI부문구분명 Setter Method
     */
    @LocalName("AFI부문구분명 Setter Method")
    public void setAfiSectDvsnNm(String afiSectDvsnNm) {
        this.afiSectDvsnNm = afiSectDvsnNm;
    }

    /**
     * 조회구분코드 Getter Method
     */

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    /**
     * 조회구분코드 Setter Method
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * 검사세부제어전체명 Getter Method
     */

    @LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        return exmnDtlsCtrlAllNm;
    }

}
