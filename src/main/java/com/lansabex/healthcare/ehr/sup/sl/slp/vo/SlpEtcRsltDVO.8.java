package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpEtcRsltDVO extends EHRCommonVO  {

    /*
     * 이벤트타입코드
     */
   @LocalName("이벤트타입코드")
   @Length(1)
   private String evntTypCd;

    /*
     * Forward구분코드
     */
   @LocalName("Forward구분코드")
   @Length(1)
   private String frwrDvsnCd;

    /*
     * 구분코드
     */
   @LocalName("구분코드")
   @Length(1)
   private String dvsnCd;

    /*
     * 판독의사ID
     */
   @LocalName("판독의사ID")
   @Length(10)
   private String indrId1;

    /*
     * 판독의사ID
     */
   @LocalName("판독의사ID")
   @Length(10)
   private String indrId2;

    /*
     * 판독의사ID
     */
   @LocalName("판독의사ID")
   @Length(10)
   private String indrId3;

    /*
     * 결론진단내용
     */
   @LocalName("결론진단내용")
   @Length(0)
   private String cnlsDxCtn;

    /*
     * Gross결과내용
     */
   @LocalName("Gross결과내용")
   @Length(0)
   private String grosRsltCtn;

    /*
     * 검사결과비고내용
     */
   @LocalName("검사결과비고내용")
   @Length(0)
   private String exrsRmrkCtn;

    /*
     * 외부공개여부
     */
   @LocalName("외부공개여부")
   @Length(1)
   private String extlPublYn;

    /*
     * 검체검사TAT지연사유내용
     */
   @LocalName("검체검사TAT지연사유내용")
   @Length(4000)
   private String scexTatDereCtn;

    /*
     * 검체명
     */
   @LocalName("검체명")
   @Length(100)
   private String spcmNm;

    /*
     * 검체코드
     */
   @LocalName("검체코드")
   @Length(3)
   private String spcmCd;

    /*
     * 인수인계일시
     */
   @LocalName("인수인계일시")
   @Length(23)
   private String tkovDt;

    /*
     * 검사결과조회순서
     */
   @LocalName("검사결과조회순서")
   @Length(5)
   private BigDecimal exrsInqrSqnc1;

    /*
     * 검사결과조회순서
     */
   @LocalName("검사결과조회순서")
   @Length(5)
   private BigDecimal exrsInqrSqnc2;

    /*
     * 정렬순서
     */
   @LocalName("정렬순서")
   @Length(5)
   private BigDecimal sortSqnc;

    /*
     * AFI기타명
     */
   @LocalName("AFI기타명")
   @Length(100)
   private String afiEtcNm1;

    /*
     * 상병코드
     */
   @LocalName("상병코드")
   @Length(9)
   private String scinCd;

    /*
     * AFI기타명
     */
   @LocalName("AFI기타명")
   @Length(100)
   private String afiEtcNm2;

    /*
     * AFI기타명
     */
   @LocalName("AFI기타명")
   @Length(100)
   private String afiEtcNm3;

    /*
     * 상병한글명
     */
   @LocalName("상병한글명")
   @Length(500)
   private String scinKornNm;

    /*
     * 검사실명
     */
   @LocalName("검사실명")
   @Length(200)
   private String exrmNm;

    /*
     * AFI기타명
     */
   @LocalName("AFI기타명")
   @Length(100)
   private String afiEtcNm4;

    /*
     * AFI기타명
     */
   @LocalName("AFI기타명")
   @Length(100)
   private String afiEtcNm5;

    /*
     * AFI기타명
     */
   @LocalName("AFI기타명")
   @Length(100)
   private String afiEtcNm6;

    /*
     * 검사특기사항내용
     */
   @LocalName("검사특기사항내용")
   @Length(4000)
   private String exmnSpsbCtn;

    /*
     * AFI기타명
     */
   @LocalName("AFI기타명")
   @Length(100)
   private String afiEtcNm7;

    /*
     * 기타내용
     */
   @LocalName("기타내용")
   @Length(4000)
   private String etcCtn2;

    /*
     * 기타내용
     */
   @LocalName("기타내용")
   @Length(4000)
   private String etcCtn3;

    /*
     * 기타내용
     */
   @LocalName("기타내용")
   @Length(4000)
   private String etcCtn4;

    /*
     * 기타내용
     */
   @LocalName("기타내용")
   @Length(4000)
   private String etcCtn5;

    /*
     * 검사결과조회순서
     */
   @LocalName("검사결과조회순서")
   @Length(5)
   private BigDecimal exrsInqrSqnc;

    /*
     * 검사세부제어전체명
     */
   @LocalName("검사세부제어전체명")
   @Length(500)
   private String exmnDtlsCtrlAllNm;

    /*
     * 검사세부제어약어명
     */
   @LocalName("검사세부제어약어명")
   @Length(100)
   private String exmnDtlsCtrlAbrvNm;


    @LocalName("검체검사TAT지연사유내용 Getter Method")
    public String getScexTatDereCtn() {
        return scexTatDereCtn;
    }

    @LocalName("검체검사TAT지연사유내용 Setter Method")
    public void setScexTatDereCtn(String scexTatDereCtn) {
        this.scexTatDereCtn = scexTatDereCtn;
    }

    @LocalName("검체명 Getter Method")
    public String getSpcmNm() {
        return spcmNm;
    }

    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }

    @LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }

    /**
     * Held as a String, not a date type, so no parsing or format check happens here.
     */
    @LocalName("인수인계일시 Getter Method")
    public String getTkovDt() {
        return tkovDt;
    }

    @LocalName("인수인계일시 Setter Method")
    public void setTkovDt(String tkovDt) {
        this.tkovDt = tkovDt;
    }

    /**
     * Same local name as exrsInqrSqnc2 and exrsInqrSqnc, so the field name is the only thing that
     * tells them apart.
     */
    @LocalName("검사결과조회순서 Getter Method")
    public BigDecimal getExrsInqrSqnc1() {
        return exrsInqrSqnc1;
    }

    @LocalName("검사결과조회순서 Setter Method")
    public void setExrsInqrSqnc1(BigDecimal exrsInqrSqnc1) {
        this.exrsInqrSqnc1 = exrsInqrSqnc1;
    }

    @LocalName("검사결과조회순서 Getter Method")
    public BigDecimal getExrsInqrSqnc2() {
        return exrsInqrSqnc2;
    }

    @LocalName("검사결과조회순서 Setter Method")
    public void setExrsInqrSqnc2(BigDecimal exrsInqrSqnc2) {
        this.exrsInqrSqnc2 = exrsInqrSqnc2;
    }

    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    /**
     * The value keeps the scale it was given. Because hashCode uses that scale, setting 1 and then
     * 1.00 changes the hash.
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    /**
     * afiEtcNm1 through afiEtcNm7 all share this local name. They differ only by their numeric
     * suffix.
     */
    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm1() {
        return afiEtcNm1;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm1(String afiEtcNm1) {
        this.afiEtcNm1 = afiEtcNm1;
    }

    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm2() {
        return afiEtcNm2;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm2(String afiEtcNm2) {
        this.afiEtcNm2 = afiEtcNm2;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm3() {
        return afiEtcNm3;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm3(String afiEtcNm3) {
        this.afiEtcNm3 = afiEtcNm3;
    }

    @LocalName("상병한글명 Getter Method")
    public String getScinKornNm() {
        return scinKornNm;
    }

    @LocalName("상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }

    @LocalName("검사실명 Getter Method")
    public String getExrmNm() {
        return exrmNm;
    }

    @LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm) {
        this.exrmNm = exrmNm;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm4() {
        return afiEtcNm4;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm4(String afiEtcNm4) {
        this.afiEtcNm4 = afiEtcNm4;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm5() {
        return afiEtcNm5;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm5(String afiEtcNm5) {
        this.afiEtcNm5 = afiEtcNm5;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm6() {
        return afiEtcNm6;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm6(String afiEtcNm6) {
        this.afiEtcNm6 = afiEtcNm6;
    }

    @LocalName("검사특기사항내용 Getter Method")
    public String getExmnSpsbCtn() {
        return exmnSpsbCtn;
    }

    @LocalName("검사특기사항내용 Setter Method")
    public void setExmnSpsbCtn(String exmnSpsbCtn) {
        this.exmnSpsbCtn = exmnSpsbCtn;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm7() {
        return afiEtcNm7;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm7(String afiEtcNm7) {
        this.afiEtcNm7 = afiEtcNm7;
    }

    /**
     * etcCtn2 through etcCtn5 share this local name. Each is annotated with a length of 4000 that
     * no setter enforces.
     */
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn2() {
        return etcCtn2;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn2(String etcCtn2) {
        this.etcCtn2 = etcCtn2;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn3() {
        return etcCtn3;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn3(String etcCtn3) {
        this.etcCtn3 = etcCtn3;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn4() {
        return etcCtn4;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn4(String etcCtn4) {
        this.etcCtn4 = etcCtn4;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn5() {
        return etcCtn5;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn5(String etcCtn5) {
        this.etcCtn5 = etcCtn5;
    }

    /**
     * This field and exrsInqrSqnc1 and exrsInqrSqnc2 carry the same local name. They are still
     * three separate values, and each one is hashed on its own.
     */
    @LocalName("검사결과조회순서 Getter Method")
    public BigDecimal getExrsInqrSqnc() {
        return exrsInqrSqnc;
    }

    @LocalName("검사결과조회순서 Setter Method")
    public void setExrsInqrSqnc(BigDecimal exrsInqrSqnc) {
        this.exrsInqrSqnc = exrsInqrSqnc;
    }

    @LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        return exmnDtlsCtrlAllNm;
    }

    @LocalName("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }

    @LocalName("검사세부제어약어명 Getter Method")
    public String getExmnDtlsCtrlAbrvNm() {
        return exmnDtlsCtrlAbrvNm;
    }

    @LocalName("검사세부제어약어명 Setter Method")
    public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
        this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        // reflectionToString reads every non-static, non-transient field by reflection, including
        // those declared in superclasses. A new field therefore shows up in the output without any
        // edit here. Each value is printed in full, so the 4000-length text fields can make the
        // result very long.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hash Code 생성해주는 메소드
     */
    public int hashCode() {
        // Each field listed here feeds the hash in this fixed order, starting from
        // HashCodeBuilder's default seeds. Reordering, adding or dropping an append changes every
        // hash value. A field added to the class is not covered until it is appended here by hand,
        // unlike toString, which picks it up on its own. A null member counts as zero, so two
        // instances with nulls in the same places still hash alike. The BigDecimal members hash
        // through BigDecimal.hashCode, which depends on scale: 5 and 5.0 give different hashes
        // even though compareTo calls them equal. Every input can be changed through a setter. An
        // instance stored in a HashSet or used as a HashMap key must not be modified while stored,
        // or lookups will no longer find it.
        return new HashCodeBuilder().append(evntTypCd)
                .append(frwrDvsnCd)
                .append(dvsnCd)
                .append(indrId1)
                .append(indrId2)
                .append(indrId3)
                .append(cnlsDxCtn)
                .append(grosRsltCtn)
                .append(exrsRmrkCtn)
                .append(extlPublYn)
                .append(imagPathVl)
                .append(fileNm)
                .append(etcCtn)
                .append(romRptnNo)
                .append(rptnDt)
                .append(ptno)
                .append(ptntNm)
                .append(spcmNo)
                .append(gendCd)
                .append(btdt)
                .append(afiEtcNm)
                .append(ordrNm)
                .append(ordrYmd)
                .append(exmnYmd)
                .append(workNo)
                .append(scexPrssCd)
                .append(ordrSno)
                .append(exmnCd)
                .append(exrsYn)
                .append(pastWorkYmd)
                .append(exorUnslCtn)
                .append(scinNm)
                .append(codvCd)
                .append(mdrpNo)
                .append(refrLnknNo)
                .append(gndrId)
                .append(mcdpCd)
                .append(dvsnCd1)
                .append(dvsnCd2)
                .append(dvsnCd3)
                .append(strtYmd)
                .append(fnshYmd)
                .append(excfCd)
                .append(hslcDvsnCd)
                .append(enfrDt)
                .append(ordrCd)
                .append(rprtDt)
                .append(exrsNcvlVl)
                .append(exrsUnitNm)
                .append(exmnCd1)
                .append(spcmNo1)
                .append(ordrYmd1)
                .append(ordrSno1)
                .append(caseNo)
                .append(caseNo1)
                .append(frwrDt)
                .append(exsnCd1)
                .append(exsnCd2)
                .append(exsnCd3)
                .append(exsnCd4)
                .append(exsnCd5)
                .append(exsnCd6)
                .append(clasCd)
                .append(valeCtn)
                .append(dvsnNm)
                .append(exrmDxCd)
                .append(exrmDxLrclCd)
                .append(exrmDxDtclCd)
                .append(exrmDxCdNm)
                .append(ageVl)
                .append(oddrNm)
                .append(indrNm1)
                .append(indrNm2)
                .append(indrNm3)
                .append(wbcVlCtn)
                .append(hgbVl)
                .append(hctVl)
                .append(pltlCntCtn)
                .append(rtclVl)
                .append(segVl)
                .append(lympVl)
                .append(monoVl)
                .append(esnpVl)
                .append(bsphVl)
                .append(mcvVl)
                .append(mchVl)
                .append(mchcVl)
                .append(rdwVl)
                .append(scexHxCtn)
                .append(lastUpdtDt)
                .append(rbclSizeCd)
                .append(rbclStnbCd)
                .append(pbmrCtn)
                .append(wbcNo)
                .append(wbcNm)
                .append(pltNo)
                .append(pltNoNm)
                .append(bsclCot)
                .append(bandNtrpCot)
                .append(mncyCot)
                .append(orthNrmbCot)
                .append(prmyCot)
                .append(seqNtrpCot)
                .append(plsmCellCot)
                .append(lymcCot)
                .append(mylcCot)
                .append(esnpCot)
                .append(prnrCot)
                .append(etcCot)
                .append(mtmyCot)
                .append(bsphCot)
                .append(bsphNrmbCot)
                .append(totlCct)
                .append(hstcCot)
                .append(plnrCot)
                .append(meRaCtn)
                .append(ironCtnCd)
                .append(rgsdCllrCtn)
                .append(lfsdCllrCtn)
                .append(boneBnmrSmerCtn)
                .append(unslStanCtn)
                .append(bpsySctnCtn)
                .append(cmntCtn)
                .append(dxCtn)
                .append(adtnRprtCtn)
                .append(rgsdBnmrSmerQlgrCd)
                .append(lfsdBnmrSmerQlgrCd)
                .append(rgsdBpsySctnQlgrCd)
                .append(lfsdBpsySctnQlgrCd)
                .append(bnmrDcrmClclAsgnId)
                .append(userNm)
                .append(exsnCtn1)
                .append(exsnCtn2)
                .append(exsnCtn3)
                .append(exsnCtn4)
                .append(exsnCtn5)
                .append(exsnCtn6)
                .append(bnmrQlgrExmnMthdCd)
                .append(bpsySctnQltyExmnMthdCd)
                .append(plsmVl)
                .append(htrmLymcVl)
                .append(bnmrVl)
                .append(aftBnmrVl)
                .append(befBnmrVl)
                .append(blastVl)
                .append(chidCellVl)
                .append(nRbcVl)
                .append(mAstsCot)
                .append(basiLymcCot)
                .append(befBnmrCot)
                .append(promoCot)
                .append(chidCellCot)
                .append(bandVl)
                .append(rmrkCtn)
                .append(nmbrVl)
                .append(lnkdCaseNo)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(mdcrDt)
                .append(exmnMcdpCd)
                .append(mcdpNm)
                .append(wardCd)
                .append(wardCd1)
                .append(rprrId)
                .append(rprrNm)
                .append(inprId)
                .append(inprNm)
                .append(oddrId)
                .append(exorPrssCd)
                .append(clrsPrjcCd)
                .append(etcNtm)
                .append(smcrYn)
                .append(userNm1)
                .append(chdrId)
                .append(userNm2)
                .append(drgYn)
                .append(dschPrrnDt)
                .append(dschDt)
                .append(istyCd)
                .append(istyAsstCd)
                .append(mdcrDt2)
                .append(exrmCdCtn)
                .append(exrmRptnDt)
                .append(exrsExsnCd)
                .append(exrsRfrcNm)
                .append(exrsRfrcExsnCtn)
                .append(clncDxNm)
                .append(mainClncDxYn)
                .append(otptExrmCd)
                .append(nrmlLwlmNcvlVl)
                .append(nrmlUplmNcvlVl)
                .append(etcCtn1)
                .append(setExorCd)
                .append(exrsCtn)
                .append(spcmExrsFrmtCd)
                .append(exrsUpdtYn)
                .append(cnreCtn)
                .append(cncrId)
                .append(exmnNm)
                .append(spcmImagEn)
                .append(blclDt)
                .append(exrsCd)
                .append(apstYmd)
                .append(apfnYmd)
                .append(inrlItemCtn)
                .append(vl)
                .append(inrlItemCd)
                .append(rsltRprtPrrnYmd)
                .append(exmnInfmOpnnCtn)
                .append(exrsFrmtCd)
                .append(exmnDtlsCtrlNm)
                .append(mcrrRptnNo)
                .append(clncPthlOrdrShrtNm)
                .append(mcrrCd)
                .append(mcrrNm)
                .append(sno)
                .append(workCd)
                .append(mcrrRsltFrmtCd)
                .append(exmnDtlsCtrlCd)
                .append(mdofIntrYn)
                .append(exmnCtrlNm)
                .append(exmnCtrlChrcVl1)
                .append(exmnCtrlNmbrVl1)
                .append(exmnCtrlChrcVl2)
                .append(exmnCtrlCd)
                .append(exmnCtrlChrcVl21)
                .append(exmnDtlsCtrlCd1)
                .append(exmnDtlsCtrlNm1)
                .append(exmnDtlsCtrlAllNm1)
                .append(exmnCtrlChrcVl11)
                .append(inrlItemCd1)
                .append(inrlItemAtrbCd1)
                .append(exmnCtrlChrcVl22)
                .append(exmnDtlsCtrlCd2)
                .append(exmnDtlsCtrlNm2)
                .append(exmnDtlsCtrlAllNm2)
                .append(exmnCtrlChrcVl12)
                .append(inrlItemCd2)
                .append(inrlItemAtrbCd2)
                .append(inrlItemAtrbCd)
                .append(inrlItemAtrbCtn)
                .append(scexTatDereCtn)
                .append(spcmNm)
                .append(spcmCd)
                .append(tkovDt)
                .append(exrsInqrSqnc1)
                .append(exrsInqrSqnc2)
                .append(sortSqnc)
                .append(afiEtcNm1)
                .append(scinCd)
                .append(afiEtcNm2)
                .append(afiEtcNm3)
                .append(scinKornNm)
                .append(exrmNm)
                .append(afiEtcNm4)
                .append(afiEtcNm5)
                .append(afiEtcNm6)
                .append(exmnSpsbCtn)
                .append(afiEtcNm7)
                .append(etcCtn2)
                .append(etcCtn3)
                .append(etcCtn4)
                .append(etcCtn5)
                .append(exrsInqrSqnc)
                .append(exmnDtlsCtrlAllNm)
                .append(exmnDtlsCtrlAbrvNm)
                .toHashCode();
    }


}
