package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO {

    @LocalName("통계값")
    @Length(18)
    private BigDecimal ststVl4;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("병원진료여부")
    @Length(1)
    private String hsptMdcrYn;

    @LocalName("예약일자")
    @Length(23)
    private String apntYmd1;

    /**
     * This field shares its label with apntYmd1, and only the numeric suffix tells the two apart.
     * Map them by field name, never by label. rprtDt1 and rprtDt2 beside rprtDt, and spcmNo1
     * beside spcmNo, follow the same rule.
     */
    @LocalName("예약일자")
    @Length(23)
    private String apntYmd2;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("병동명")
    @Length(200)
    private String wardNm;

    /**
     * Non-null is enforced only where a Bean Validation validator runs over this object. The
     * setter itself accepts null. The same holds for excfCd and ordrSno.
     */
    @LocalName("검사코드")
    @Length(10)
    @NotNull
    private String exmnCd;

    @LocalName("검사명")
    @Length(200)
    private String exmnNm;

    @LocalName("검사결과형태코드")
    @Length(1)
    private String exrsFrmtCd;

    /**
     * The numeric result is held as text of up to 50 characters, so parse it before doing any
     * arithmetic or range comparison with the bounds below.
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl;

    @LocalName("검사결과단위명")
    @Length(100)
    private String exrsUnitNm;

    @LocalName("검사진행상태코드")
    @Length(1)
    private String exmnPrssCd;

    @LocalName("검사결과수정여부")
    @Length(1)
    private String exrsUpdtYn;

    @LocalName("검사결과값")
    @Length(50)
    private String exrsVl;

    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl;

    /**
     * Both normal-range bounds are text, not numbers, so parse them before comparing. As strings,
     * "10" sorts before "9", which would place a result of 9 above an upper bound of 10.
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl;

    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;

    /**
     * Width 10 here matches spcmNo1 below. Values copied between the two fit without truncation.
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    @LocalName("검사분류코드")
    @Length(10)
    @NotNull
    private String excfCd;

    /**
     * Equality on this BigDecimal depends on scale as well as value: 5 and 5.0 are not equal under
     * equals, so match serial numbers with compareTo.
     */
    @LocalName("처방일련번호")
    @Length(10)
    @NotNull
    private BigDecimal ordrSno;

    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1;

    @LocalName("검체명")
    @Length(100)
    private String spcmNm;

    @LocalName("검체이미지유무")
    @Length(1)
    private String spcmImagEn;

    @LocalName("POCT검사여부")
    @Length(1)
    private String pctsExmnYn;

    @LocalName("검사실접수일시")
    @Length(23)
    private String exrmRptnDt;

    @LocalName("검색코드")
    @Length(20)
    private String srchCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("기타여부")
    @Length(1)
    private String etcYn;

    @LocalName("보고일시")
    @Length(23)
    private String rprtDt1;

    @LocalName("보고일시")
    @Length(23)
    private String rprtDt2;

    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;

    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

    @LocalName("통계값 Setter Method")
    public void setStstVl4(BigDecimal ststVl4) {
        this.ststVl4 = ststVl4;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("병원진료여부 Getter Method")
    public String getHsptMdcrYn() {
        return hsptMdcrYn;
    }

    @LocalName("병원진료여부 Setter Method")
    public void setHsptMdcrYn(String hsptMdcrYn) {
        this.hsptMdcrYn = hsptMdcrYn;
    }

    @LocalName("예약일자 Getter Method")
    public String getApntYmd1() {
        return apntYmd1;
    }

    @LocalName("예약일자 Setter Method")
    public void setApntYmd1(String apntYmd1) {
        this.apntYmd1 = apntYmd1;
    }

    @LocalName("예약일자 Getter Method")
    public String getApntYmd2() {
        return apntYmd2;
    }

    @LocalName("예약일자 Setter Method")
    public void setApntYmd2(String apntYmd2) {
        this.apntYmd2 = apntYmd2;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    @LocalName("검사명 Getter Method")
    public String getExmnNm() {
        return exmnNm;
    }

    @LocalName("검사명 Setter Method")
    public void setExmnNm(String exmnNm) {
        this.exmnNm = exmnNm;
    }

    @LocalName("검사결과형태코드 Getter Method")
    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    @LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }

    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }

    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }

    @LocalName("검사결과단위명 Getter Method")
    public String getExrsUnitNm() {
        return exrsUnitNm;
    }

    @LocalName("검사결과단위명 Setter Method")
    public void setExrsUnitNm(String exrsUnitNm) {
        this.exrsUnitNm = exrsUnitNm;
    }

    @LocalName("검사진행상태코드 Getter Method")
    public String getExmnPrssCd() {
        return exmnPrssCd;
    }

    @LocalName("검사진행상태코드 Setter Method")
    public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }

    @LocalName("검사결과수정여부 Getter Method")
    public String getExrsUpdtYn() {
        return exrsUpdtYn;
    }

    @LocalName("검사결과수정여부 Setter Method")
    public void setExrsUpdtYn(String exrsUpdtYn) {
        this.exrsUpdtYn = exrsUpdtYn;
    }

    @LocalName("검사결과값 Getter Method")
    public String getExrsVl() {
        return exrsVl;
    }

    @LocalName("검사결과값 Setter Method")
    public void setExrsVl(String exrsVl) {
        this.exrsVl = exrsVl;
    }

    @LocalName("정상하한수치값 Getter Method")
    public String getNrmlLwlmNcvlVl() {
        return nrmlLwlmNcvlVl;
    }

    @LocalName("정상하한수치값 Setter Method")
    public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
        this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
    }

    @LocalName("정상상한수치값 Getter Method")
    public String getNrmlUplmNcvlVl() {
        return nrmlUplmNcvlVl;
    }

    @LocalName("정상상한수치값 Setter Method")
    public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
        this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
    }

    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }

    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * Stores the given BigDecimal reference as is. Because BigDecimal is immutable, sharing it
     * with the caller cannot change this object's value later.
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo1() {
        return spcmNo1;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo1(String spcmNo1) {
        this.spcmNo1 = spcmNo1;
    }

    @LocalName("검체명 Getter Method")
    public String getSpcmNm() {
        return spcmNm;
    }

    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }

    @LocalName("검체이미지유무 Getter Method")
    public String getSpcmImagEn() {
        return spcmImagEn;
    }

    @LocalName("검체이미지유무 Setter Method")
    public void setSpcmImagEn(String spcmImagEn) {
        this.spcmImagEn = spcmImagEn;
    }

    @LocalName("POCT검사여부 Getter Method")
    public String getPctsExmnYn() {
        return pctsExmnYn;
    }

    @LocalName("POCT검사여부 Setter Method")
    public void setPctsExmnYn(String pctsExmnYn) {
        this.pctsExmnYn = pctsExmnYn;
    }

    @LocalName("검사실접수일시 Getter Method")
    public String getExrmRptnDt() {
        return exrmRptnDt;
    }

    @LocalName("검사실접수일시 Setter Method")
    public void setExrmRptnDt(String exrmRptnDt) {
        this.exrmRptnDt = exrmRptnDt;
    }

    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }

    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("기타여부 Getter Method")
    public String getEtcYn() {
        return etcYn;
    }

    @LocalName("기타여부 Setter Method")
    public void setEtcYn(String etcYn) {
        this.etcYn = etcYn;
    }

    @LocalName("보고일시 Getter Method")
    public String getRprtDt1() {
        return rprtDt1;
    }

    @LocalName("보고일시 Setter Method")
    public void setRprtDt1(String rprtDt1) {
        this.rprtDt1 = rprtDt1;
    }

    @LocalName("보고일시 Getter Method")
    public String getRprtDt2() {
        return rprtDt2;
    }

    @LocalName("보고일시 Setter Method")
    public void setRprtDt2(String rprtDt2) {
        this.rprtDt2 = rprtDt2;
    }

    @LocalName("시행일시 Getter Method")
    public String getEnfrDt() {
        return enfrDt;
    }

    @LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
        this.enfrDt = enfrDt;
    }

    @LocalName("AFI처방의사명 Getter Method")
    public String getAfiOddrNm() {
        return afiOddrNm;
    }

    @LocalName("AFI처방의사명 Setter Method")
    public void setAfiOddrNm(String afiOddrNm) {
        this.afiOddrNm = afiOddrNm;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }

    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm() {
        return indrNm;
    }

    @LocalName("판독의사명 Setter Method")
    public void setIndrNm(String indrNm) {
        this.indrNm = indrNm;
    }

    @LocalName("검사특기사항내용 Getter Method")
    public String getExmnSpsbCtn() {
        return exmnSpsbCtn;
    }

    @LocalName("검사특기사항내용 Setter Method")
    public void setExmnSpsbCtn(String exmnSpsbCtn) {
        this.exmnSpsbCtn = exmnSpsbCtn;
    }

    @LocalName("실시자명 Getter Method")
    public String getImptNm() {
        return imptNm;
    }

    @LocalName("실시자명 Setter Method")
    public void setImptNm(String imptNm) {
        this.imptNm = imptNm;
    }

    @LocalName("판독섹션구분코드 Getter Method")
    public String getIntrSctnDvsnCd() {
        return intrSctnDvsnCd;
    }

    @LocalName("판독섹션구분코드 Setter Method")
    public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
        this.intrSctnDvsnCd = intrSctnDvsnCd;
    }

    @LocalName("실시병원구분코드 Getter Method")
    public String getImplHsdvCd() {
        return implHsdvCd;
    }

    @LocalName("실시병원구분코드 Setter Method")
    public void setImplHsdvCd(String implHsdvCd) {
        this.implHsdvCd = implHsdvCd;
    }

    @LocalName("AFI판독섹션구분명 Getter Method")
    public String getAfiIntrSctnDvsnNm() {
        return afiIntrSctnDvsnNm;
    }

    @LocalName("AFI판독섹션구분명 Setter Method")
    public void setAfiIntrSctnDvsnNm(String afiIntrSctnDvsnNm) {
        this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
    }

    /**
     * This count is null until a setter assigns it, so callers that add counts must guard against
     * null before calling add.
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct1() {
        return sumCct1;
    }

    /**
     * Shares its label with sumCct2. Keep the two apart by field name when binding results.
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct1(BigDecimal sumCct1) {
        this.sumCct1 = sumCct1;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct2() {
        return sumCct2;
    }

}
