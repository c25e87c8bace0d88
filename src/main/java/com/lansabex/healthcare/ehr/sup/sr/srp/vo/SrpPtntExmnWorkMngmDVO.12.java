package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/***********************************************************************************
 * 환자검사 작업관리 DVO
 *
 **********************************************************************************/
public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO {

    /** 검사세부제어코드 */
    @LocalName("검사세부제어코드")
    @Length(value=20)
    private String exmnDtlsCtrlCd;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl1;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl2;

    /** 사용종료여부 */
    @LocalName("사용종료여부")
    @Length(value=1)
    private String useFnshYn;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl3;

    /** 검사제어코드 */
    @LocalName("검사제어코드")
    @Length(value=20)
    private String exmnCtrlCd;

    /** 재료명 */
    @LocalName("재료명")
    @Length(value=100)
    private String mterNm;

    /** 출력배수값 */
    @LocalName("출력배수값")
    @Scale(value=3)
    @Length(value=15)
    private BigDecimal prinGttnVl;

    /** 단위명 */
    @LocalName("단위명")
    @Length(value=140)
    private String unitNm;

    /** 수가코드 */
    @LocalName("수가코드")
    @Length(value=10)
    private String mdfeCd;

    /** 환자수 */
    @LocalName("환자수")
    @Length(value=5)
    private BigDecimal ptntCnt;

    /** 검사건수 */
    @LocalName("검사건수")
    @Length(value=18)
    private BigDecimal exmnCct;

    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(value=23)
    private String inqrStrtYmd;

    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(value=23)
    private String inqrFnshYmd;

    /** AFC실행코드 */
    @Length(value=1)
    private String afcExcfCd;
    
    /** 검사실코드 */
    @LocalName("검사실코드")
    @Length(value=10)
    private String exrmCd1;
    
    /** 검사실코드 */
    @LocalName("검사실코드")
    @Length(value=10)
    private String exrmCd2;

    /** 재료코드 */
    @LocalName("재료코드")
    @Length(value=10)
    private String mterCd;

    /** 재료량 */
    @LocalName("재료량")
    @Scale(value=5)
    @Length(value=15)
    private BigDecimal mterQty;

    private String gvUserId;
    
    /** AFI판독자명 */
    @LocalName("AFI판독자명")
    @Length(value=30)
    private String afiItrpNm;
    
    /** FastTrack코드 */
    @LocalName("FastTrack코드")
    @Length(value=10)
    private String fatrCd;
    
    /** 비대면검사여부 */
    @LocalName("비대면검사여부")
    @Length(value=1)
    private String nnmtExmnYn;
    
    /**검사희망일자구분코드*/
    @LocalName("검사희망일자구분코드")
    @Length(value = 1)
    private String exmnWntdYmdDvsnCd;
    
    /**MRI적합성구분코드*/
    @LocalName("MRI적합성구분코드")
    @Length(value = 1)
    private String mriCnrcDvsnCd;
    
    /**입원외래구분코드*/
    @LocalName("입원외래구분코드")
    @Length(value = 1)
    private String admsOtdvCd;
    
    /**AFI체중값*/
    @LocalName("AFI체중값")
    @Length(value = 20)
    private String afiBdwgVl;
   
    /** 이미지유무 */
    @LocalName("이미지유무")
    @Length(value=1)
    private String imagEn;
    
    /** 다음진료의사명 */
    @Length(value=100)
    private String nextMddrNm;
    
    /** 체중 */
    @Scale(value=0)
    @Length(value=39)
    private BigDecimal wt;
    
    /** HT */
    @LocalName("HT")
    private String ht;
    
    /** 다음진료일시 */
    @LocalName("다음진료일시")
    @Length(value=23)
    private String nextMdcrDt;
    
    /** 한글부서명 */
    @LocalName("한글부서명")
    @Length(value=200)
    private String kornDprtNm;
    
    /** 의사명 */
    @LocalName("의사명")
    @Length(value=50)
    private String drNm;
    
    /** 처방형태코드 */
    @LocalName("처방형태코드")
    @Length(value=1)
    private String orfrCd;
    
    /** 포터블여부 */
    @LocalName("포터블여부")
    @Length(value=1)
    private String prtbYn;
    
    /** 환자구분코드 */
    @LocalName("환자구분코드")
    @Length(value=1)
    @NotNull
    private String ptdvCd;
    
    /** 병상번호 */
    @LocalName("병상번호")
    @Length(value=2)
    private String sckbNo;

    @LocalName("AFI판독자명 Getter Method")
	public String getAfiItrpNm() {
		return afiItrpNm;
	}

    @LocalName("AFI판독자명 Setter Method")
	public void setAfiItrpNm(String afiItrpNm) {
		this.afiItrpNm = afiItrpNm;
	}

    @LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}

    @LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

    @LocalName("비대면검사여부 Getter Method")
	public String getNnmtExmnYn() {
		return nnmtExmnYn;
	}

    @LocalName("비대면검사여부 Setter Method")
	public void setNnmtExmnYn(String nnmtExmnYn) {
		this.nnmtExmnYn = nnmtExmnYn;
	}

    @LocalName("검사희망일자구분코드 Getter Method")
	public String getExmnWntdYmdDvsnCd() {
		return exmnWntdYmdDvsnCd;
	}

    @LocalName("검사희망일자구분코드 Setter Method")
	public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd) {
		this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
	}

    @LocalName("MRI적합성구분코드 Getter Method")
	public String getMriCnrcDvsnCd() {
		return mriCnrcDvsnCd;
	}

    @LocalName("MRI적합성구분코드 Setter Method")
	public void setMriCnrcDvsnCd(String mriCnrcDvsnCd) {
		this.mriCnrcDvsnCd = mriCnrcDvsnCd;
	}

    @LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

    @LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

    /**
     * The AFI체중값 is kept as a String of up to 20 characters, while wt holds a BigDecimal. These
     * accessors do not keep the two in step.
     */
    @LocalName("AFI체중값 Getter Method")
	public String getAfiBdwgVl() {
		return afiBdwgVl;
	}

    @LocalName("AFI체중값 Setter Method")
	public void setAfiBdwgVl(String afiBdwgVl) {
		this.afiBdwgVl = afiBdwgVl;
	}

    @LocalName("이미지유무 Getter Method")
	public String getImagEn() {
		return imagEn;
	}

	@LocalName("이미지유무 Setter Method")
	public void setImagEn(String imagEn) {
		this.imagEn = imagEn;
	}

	/**
	 * @return nextMddrNm
	 */
	public String getNextMddrNm() {
		return nextMddrNm;
	}

	/**
	 * @param nextMddrNm Set nextMddrNm
	 */
	public void setNextMddrNm(String nextMddrNm) {
		this.nextMddrNm = nextMddrNm;
	}

	/**
	 * @return wt
	 */
	public BigDecimal getWt() {
		return wt;
	}

	/**
	 * @param wt Set wt
	 */
	public void setWt(BigDecimal wt) {
		// No rounding is applied here. A value such as 61.5 is stored as given, even though the
		// field is annotated @Scale(value=0).
		this.wt = wt;
	}

	@LocalName("HT Getter Method")
	public String getHt() {
		return ht;
	}

	@LocalName("HT Setter Method")
	public void setHt(String ht) {
		this.ht = ht;
	}

	@LocalName("다음진료일시 Getter Method")
	public String getNextMdcrDt() {
		return nextMdcrDt;
	}

	@LocalName("다음진료일시 Setter Method")
	public void setNextMdcrDt(String nextMdcrDt) {
		this.nextMdcrDt = nextMdcrDt;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("의사명 Getter Method")
	public String getDrNm() {
		return drNm;
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("포터블여부 Getter Method")
	public String getPrtbYn() {
		return prtbYn;
	}

	@LocalName("포터블여부 Setter Method")
	public void setPrtbYn(String prtbYn) {
		this.prtbYn = prtbYn;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	/**
	 * sckbNo is annotated for at most 2 characters, but this setter accepts longer values without
	 * a check.
	 */
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	
    
    /**
     * Empty override: calling encrypt through EHRCommonVO changes no field of this object, so
     * every value stays as it was set.
     */
    @Override
    public void encrypt() {
    }

    /**
     * Empty like encrypt, so values read after decrypt are exactly those stored by the setters.
     */
    @Override
    public void decrypt() {
    }

    /**
     * reflectionToString walks the fields of this class and its superclasses, skipping static and
     * transient ones. A newly added field therefore appears in the output without editing this
     * method.
     */
    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
        // HashCodeBuilder() starts at 17 and folds in each value as total = total * 37 +
        // valueHash, where null adds 0. So the result depends on the order of the appends:
        // swapping two fields, or inserting one in the middle, changes every hash. For example,
        // two null fields give 17 * 37 * 37 = 23273. The hash also covers gvUserIp, gvUserId,
        // gvClntPrgmId and gvSrvrPrgmId, so the same record set under a different user or program
        // hashes differently. BigDecimal.hashCode depends on scale, so prinGttnVl, mterQty, wt and
        // the other BigDecimal fields hash 1.0 and 1.00 differently. Fields read here but not
        // declared in this class come from EHRCommonVO.
        HashCodeBuilder hash = new HashCodeBuilder()
                .append(this.exmnDtlsCtrlCd)
                .append(this.exmnCtrlChrcVl1)
                .append(this.exmnCtrlChrcVl2)
                .append(this.useFnshYn)
                .append(this.exmnCtrlChrcVl3)
                .append(this.exmnCtrlCd)
                .append(this.mterNm)
                .append(this.prinGttnVl)
                .append(this.unitNm)
                .append(this.mdfeCd)
                .append(this.ptntCnt)
                .append(this.exmnCct)
                .append(this.inqrStrtYmd)
                .append(this.inqrFnshYmd)
                .append(this.afcExcfCd)
                .append(this.exrmCd1)
                .append(this.exrmCd2)
                .append(this.mterCd)
                .append(this.mterQty)
                .append(this.apntYmd)
                .append(this.ststVl1)
                .append(this.ststVl2)
                .append(this.ststVl3)
                .append(this.ststVl4)
                .append(this.dvsnCd)
                .append(this.hsptMdcrYn)
                .append(this.apntYmd1)
                .append(this.apntYmd2)
                .append(this.ordrYmd)
                .append(this.mcdpCd)
                .append(this.mcdpNm)
                .append(this.wardCd)
                .append(this.wardNm)
                .append(this.exmnCd)
                .append(this.exmnNm)
                .append(this.exrsFrmtCd)
                .append(this.exrsNcvlVl)
                .append(this.exrsUnitNm)
                .append(this.exmnPrssCd)
                .append(this.exrsUpdtYn)
                .append(this.exrsVl)
                .append(this.nrmlLwlmNcvlVl)
                .append(this.nrmlUplmNcvlVl)
                .append(this.rprtDt)
                .append(this.spcmNo)
                .append(this.excfCd)
                .append(this.ordrSno)
                .append(this.spcmNo1)
                .append(this.spcmNm)
                .append(this.spcmImagEn)
                .append(this.pctsExmnYn)
                .append(this.exrmRptnDt)
                .append(this.srchCd)
                .append(this.ptno)
                .append(this.etcYn)
                .append(this.rprtDt1)
                .append(this.rprtDt2)
                .append(this.enfrDt)
                .append(this.afiOddrNm)
                .append(this.abrvDprtCd)
                .append(this.afiAbrvWardCd)
                .append(this.ordrNm)
                .append(this.indrNm)
                .append(this.exmnSpsbCtn)
                .append(this.imptNm)
                .append(this.intrSctnDvsnCd)
                .append(this.implHsdvCd)
                .append(this.afiIntrSctnDvsnNm)
                .append(this.sumCct1)
                .append(this.sumCct2)
                .append(this.sumCct3)
                .append(this.sumCct4)
                .append(this.sumCct5)
                .append(this.sumCct6)
                .append(this.sumCct7)
                .append(this.sumCct8)
                .append(this.sumCct9)
                .append(this.sumCct10)
                .append(this.sumCct11)
                .append(this.sumCct12)
                .append(this.sumCct13)
                .append(this.sumCct14)
                .append(this.sumCct15)
                .append(this.sumCct16)
                .append(this.sumCct17)
                .append(this.sumCct18)
                .append(this.sumCct19)
                .append(this.sumCct20)
                .append(this.sumCct21)
                .append(this.sumCct22)
                .append(this.sumCct23)
                .append(this.sumCct24)
                .append(this.sumCct25)
                .append(this.sumCct26)
                .append(this.sumCct27)
                .append(this.sumCct28)
                .append(this.sumCct29)
                .append(this.sumCct30)
                .append(this.sumCct31)
                .append(this.sumCct32)
                .append(this.sumCct33)
                .append(this.implLcdvCd)
                .append(this.strtYmd)
                .append(this.fnshYmd)
                .append(this.gvUserIp)
                .append(this.gvUserId)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.exrmCd)
                .append(this.exmnApntNo)
                .append(this.datNo)
                .append(this.eqpmCd)
                .append(this.imptId)
                .append(this.endrId)
                .append(this.filmNo)
                .append(this.prtbPrfmYn)
                .append(this.imgnAcqrSpcmCnt)
                .append(this.intrSctnMdfrId)
                .append(this.exmnCtn)
                .append(this.exmnCtn1)
                .append(this.exmnCtn2)
                .append(this.exmnCtn3)
                .append(this.exmnCtn4)
                .append(this.evntTypCd)
                .append(this.enfrDt1)
                .append(this.elbdNo)
                .append(this.elbdCntoPrgmDsscCd)
                .append(this.pastExrmNo)
                .append(this.elbdDetlDscrCtn)
                .append(this.rptnDt)
                .append(this.enrmYn)
                .append(this.intrSlctDtlsExrmCd)
                .append(this.mdbeApntDt)
                .append(this.ptntNm)
                .append(this.gendCd)
                .append(this.dshnResnCtn)
                .append(this.apntCnreCd)
                .append(this.afiCnreNm)
                .append(this.exrmNm)
                .append(this.asgnId)
                .append(this.asgnNm)
                .append(this.rmrkCtn)
                .append(this.apntDshnDvsnCd)
                .append(this.codvCd)
                .append(this.afiDshnRt)
                .append(this.dshnCct)
                .append(this.afiDbUserNm)
                .append(this.cct)
                .append(this.cnsgHsptCd)
                .append(this.hsptNm)
                .append(this.oddrId)
                .append(this.intrDt)
                .append(this.cnfrDt)
                .append(this.cqy)
                .append(this.cct1)
                .append(this.cct2)
                .append(this.cct3)
                .append(this.cct4)
                .append(this.cct5)
                .append(this.cct6)
                .append(this.cct7)
                .append(this.cct8)
                .append(this.cct9)
                .append(this.cct10)
                .append(this.cct11)
                .append(this.cct12)
                .append(this.cct13)
                .append(this.cct14)
                .append(this.cct15)
                .append(this.cct16)
                .append(this.cct17)
                .append(this.cct18)
                .append(this.cct19)
                .append(this.cct20)
                .append(this.cct21)
                .append(this.cct22)
                .append(this.cct23)
                .append(this.cct24)
                .append(this.cct25)
                .append(this.cct26)
                .append(this.cct27)
                .append(this.cct28)
                .append(this.cct29)
                .append(this.cct30)
                .append(this.cct31)
                .append(this.sumCct)
                .append(this.ceckYn1)
                .append(this.lcdvCd)
                .append(this.strtAmpmDvsnCd)
                .append(this.chckSttsCd)
                .append(this.apntExmnCtn)
                .append(this.prssNm)
                .append(this.inqrDvsnCd)
                .append(this.smsrTrdvCd)
                .append(this.indrId1)
                .append(this.endsHgrsGropYn)
                .append(this.hlscEndsHgrsGropCtn)
                .append(this.exmnSttsCd)
                .append(this.exmnDtlsSttsCd)
                .append(this.apntDt)
                .append(this.rptnCnclDt)
                .append(this.rernPrrnDt)
                .append(this.rernImplDt)
                .append(this.exmnCnclDt)
                .append(this.intrPrrnDt)
                .append(this.apntUpdtDt)
                .append(this.exmnFalrDt)
                .append(this.exmnFalrRgsrId)
                .append(this.exmnFalrRgstResnCtn)
                .append(this.andvCd)
                .append(this.amprId)
                .append(this.schdDtlsTypCd)
                .append(this.rcpsId)
                .append(this.intrYn)
                .append(this.cnntIntrSno)
                .append(this.indrId2)
                .append(this.indrId3)
                .append(this.cndrId)
                .append(this.rwidVl)
                .append(this.ordrCd)
                .append(this.clncPthlOrdrShrtNm)
                .append(this.slipCd)
                .append(this.apstYmd)
                .append(this.apfnYmd)
                .append(this.sortSqnc)
                .append(this.slctYn)
                .append(this.ordrCd1)
                .append(this.ordrCd2)
                .append(this.intrSiteCd)
                .append(this.indrNm1)
                .append(this.indrNm2)
                .append(this.indrNm3)
                .append(this.btdt)
                .append(this.ageVl)
                .append(this.exorUnslCtn)
                .append(this.pacsAccsNo)
                .append(this.frstRgstDt)
                .append(this.ordrYmd1)
                .append(this.ordrYmd2)
                .append(this.cdNm)
                .append(this.exorPrssCd)
                .append(this.dtlsExcfCd)
                .append(this.eqpmNm)
                .append(this.eqpmCd2)
                .append(this.eqpmNm2)
                .append(this.eqpmCd3)
                .append(this.eqpmNm3)
                .append(this.enfrDt2)
                .append(this.exrsCtn)
                .append(this.rprrNm)
                .append(this.grosRsltCtn)
                .append(this.cnlsDxCtn)
                .append(this.exrsRmrkCtn)
                .append(this.cvrMngnRsltYn)
                .append(this.ordrSnoVl)
                .append(this.slpnYn)
                .append(this.afiAbrvMcdpCd)
                .append(this.afiRcstNm)
                .append(this.userNm)
                .append(this.gendNm)
                .append(this.cdVl)
                .append(this.afiExmnSttsNm)
                .append(this.wntdDt)
                .append(this.ptrmNo)
                .append(this.afiCodvNm)
                .append(this.hslcDvsnCd)
                .append(this.mdrpNo)
                .append(this.careWardNm)
                .append(this.careSckbNo)
                .append(this.exrmList)
                .append(this.strtDt)
                .append(this.fnshDt)
                .append(this.datNo1)
                .append(this.dcDvsnCd)
                .append(this.phtgFileNm)
                .append(this.irgtYnVl)
                .append(this.bxYnVl)
                .append(this.tblbYnVl)
                .append(this.brshYnVl)
                .append(this.balYnVl)
                .append(this.mdteYnVl)
                .append(this.slidYnVl)
                .append(this.videYnVl)
                .append(this.brnsEndsBefrSttsCtn)
                .append(this.brnsEndsAfssCtn)
                .append(this.unsbCtn)
                .append(this.codvCd11)
                .append(this.cnvnAdmsYmd)
                .append(this.mdcrDt)
                .append(this.afiCnsgDvsnNm)
                .append(this.ptadCodvCd)
                .append(this.prsgDvsnCd)
                .append(this.workPrkyVl)
                .append(this.ptadClbaYmd)
                .append(this.errCd)
                .append(this.exrmHsdvCd)
                .append(this.ptadMdrpNo)
                .append(this.rgstDt)
                .append(this.baseYmd)
                .append(this.chdrId)
                .append(this.clclKeyVl)
                .append(this.workTablNm)
                .append(this.schdTypCd)
                .append(this.sctnCd)
                .append(this.nrdrCupQty)
                .append(this.dvsnNm)
                .append(this.indrId)
                .append(this.formRcrdNo)
                .append(this.spotInptVl)
                .append(this.flurInptVl)
                .append(this.hndwInptRdtnDoseVl)
                .append(this.rdtnDoseVl)
                .append(this.mdpcBefrSttsCeckDt)
                .append(this.mdpcBefrSttsCeckInprId)
                .append(this.mdpcBefrSttsCeckStrtDt)
                .append(this.mdpcBefrSttsCeckFnshDt)
                .append(this.mdpcBefrSttsCeckDrId)
                .append(this.mdpcBefrSttsCeckSiteCd)
                .append(this.mdpcBefrSttsCeckSiteCtn)
                .append(this.bpCtn)
                .append(this.gePacsOrdrTrnmYn)
                .append(this.gePacsCnclOrdrTrnmYn)
                .append(this.exmnSttsCd1)
                .append(this.nghtPbhlImplDvsnCd)
                .append(this.afiRcdvNm)
                .append(this.mainChkrId)
                .append(this.extsTlno)
                .append(this.hodyYn)
                .append(this.rernAmprId)
                .append(this.rernImplHsdvCd)
                .append(this.rernImplNtm)
                .append(this.rernResnCd)
                .append(this.detlCdNm)
                .append(this.rernRfrcCtn)
                .append(this.gndrId)
                .append(this.gndrNm)
                .append(this.chdrNm)
                .append(this.mddrId)
                .append(this.mddrNm)
                .append(this.oddrNm)
                .append(this.opsrId)
                .append(this.opsrNm)
                .append(this.cpdrId)
                .append(this.cpdrNm)
                .append(this.afiAmprNm)
                .append(this.rcpsNm)
                .append(this.endrNm)
                .append(this.intrRqprId)
                .append(this.afiIntrRqprNm)
                .append(this.trnbId)
                .append(this.trnbNm)
                .append(this.cndrNm)
                .append(this.prvsTxDgstRcepYn)
                .append(this.prvsTxDgstNnrcMdfrId)
                .append(this.prvsTxDgstNnrcMdfcDt)
                .append(this.prvsTxDgstRcepMdfrId)
                .append(this.prvsTxDgstRcepMdfcDt)
                .append(this.prvsTxDgstCtn)
                .append(this.rsrcCnfrRmrkCtn)
                .append(this.exrsPrinNtm)
                .append(this.rsrcCnfrNo)
                .append(this.afiTrnbNm)
                .append(this.ncldLnknCtn)
                .append(this.afiEndrNm)
                .append(this.afiPtdvNm)
                .append(this.afiRtrnRqprNm)
                .append(this.afiRtreNm)
                .append(this.rtrnSpsbCtn)
                .append(this.rtrnRqstDt)
                .append(this.mriExmnExstYn)
                .append(this.emrCnfrYn)
                .append(this.mccnCd)
                .append(this.exmnD3RqstYn)
                .append(this.afiExmnD3ImptNm)
                .append(this.exmnD3ImplDt)
                .append(this.afiIntrPrrnDrNm)
                .append(this.afiSmcrTypeCd)
                .append(this.smdpClsfCd)
                .append(this.afiIntrSctnMdfrNm)
                .append(this.intrSctnMdfcDt)
                .append(this.clamEndrId)
                .append(this.afiClamEndrNm)
                .append(this.paclYmd);
                // The first chain was assigned to hash, and append changes that builder in place
                // and returns it. This second statement therefore keeps adding to the same total
                // even though its return value is dropped. The fields declared in this class come
                // after adtnOrdvCd, cmdsWrnnColoDsplGrpCd and rsvrItrpId, from afiItrpNm on.
                hash.append(this.adtnOrdvCd)
                .append(this.cmdsWrnnColoDsplGrpCd)
                .append(this.rsvrItrpId)
                .append(this.afiItrpNm) 
                .append(this.fatrCd)    
                .append(this.nnmtExmnYn)    
                .append(this.exmnWntdYmdDvsnCd) 
                .append(this.mriCnrcDvsnCd) 
                .append(this.admsOtdvCd)    
                .append(this.afiBdwgVl) 
                .append(this.imagEn) 
   	            .append(this.nextMddrNm)
   	            .append(this.wt)
   	            .append(this.ht)
   	            .append(this.nextMdcrDt)
   	            .append(this.kornDprtNm)
   	            .append(this.drNm)
   	            .append(this.orfrCd)
   	            .append(this.prtbYn)
   	            .append(this.ptdvCd)
   	            .append(this.sckbNo);
                
        // Returns the running total. For an object whose appended fields are all null, the value
        // depends only on how many fields are appended, since each one multiplies the total by 37.
        return hash.toHashCode();
    }
}
