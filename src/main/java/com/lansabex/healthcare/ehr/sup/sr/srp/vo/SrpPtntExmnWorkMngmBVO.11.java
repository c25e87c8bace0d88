package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.sup.sr.srt.vo.SrtNcmdInbyExmnStstDVO;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object carrying the scalar fields, nested DVOs and lists for patient exam work management,
 * on top of the fields it inherits from EHRCommonVO. Every field is a String or an object
 * reference and starts as null. Callers must handle null for any value that was never set.
 */
public class SrpPtntExmnWorkMngmBVO extends EHRCommonVO {

    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId;

    @LocalName("선택진료지원과분류코드")
    @Length(6)
    private String smdpClsfCd;

    @LocalName("AFI선택의사명")
    @Length(30)
    private String afiSmdrNm;

    @LocalName("선택진료여부")
    @Length(1)
    private String smcrYn;

    @LocalName("휴진사유코드")
    @Length(2)
    private String dyofResnCd;

    @LocalName("AFI사용자상태명")
    @Length(100)
    private String afiUserSttsNm;

    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;

    @LocalName("주진료과코드")
    @Length(6)
    private String mainMcdpCd;

    @LocalName("선택진료구분코드")
    @Length(2)
    private String smdvCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("선택의사관리구분코드")
    @Length(1)
    private String smdrMngmDvsnCd;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("주진료의사ID")
    @Length(10)
    private String mainMddrId;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;

    /**
     * exmnCtrlChrcVl1 and exmnCtrlChrcVl2 share one local name and the same length of 300. The
     * local name alone does not tell them apart, so go by the field name.
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;

    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl2;

    @LocalName("사용종료여부")
    @Length(1)
    private String useFnshYn;
    
    @LocalName("단위명")
    @Length(140)
    private String unitNm;

    @LocalName("임상연구여부")
    @Length(1)
    private String clrsYn;
    
    /**
     * yn1 and yn2 also share one local name. Each is declared with a length of one character.
     */
    @LocalName("여부")
    @Length(1)
    private String yn1;
    
    @LocalName("여부")
    @Length(1)
    private String yn2;
    
    @LocalName("처리플래그값")
    @Length(1)
    private String prsgFlagVl;
    
    @LocalName("세부검사분류코드")
    @Length(10)
    private String dtlsExcfCd;
    
    @LocalName("사전처치약물수령변경일시")
    @Length(23)
    private String prvsTxDgstRcepMdfcDt;
    
    @LocalName("사전처치약물수령변경자ID")
    @Length(10)
    private String prvsTxDgstRcepMdfrId;
    
    /**
     * datNo1 is declared here, while datNo appended in hashCode is inherited. The two are separate
     * values and are hashed separately.
     */
    @LocalName("DAT번호")
    @Length(10)
    private String datNo1;
    
    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;
    
    private SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO; 
    private List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList;
    private List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList;
    
    /**
     * This list is the only collection here given a local name. Its getter and setter carry
     * matching local names, so a rename should keep all three in line.
     */
    @LocalName("환자검사공통DVO")
    private List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList;

    private List<SrtNcmdInbyExmnStstDVO> srtNcmdInbyExmnStstDVOList;
    private SrtNcmdInbyExmnStstDVO srtNcmdInbyExmnStstDVO;
    
    @LocalName("임상연구여부 Getter Method")
    public String getClrsYn() {
        return clrsYn;
    }

    @LocalName("임상연구여부 Setter Method")
    public void setClrsYn(String clrsYn) {
        this.clrsYn = clrsYn;
    }

    @LocalName("여부 Getter Method")
	public String getYn1() {
		return yn1;
	}

    @LocalName("여부 Setter Method")
	public void setYn1(String yn1) {
		this.yn1 = yn1;
	}

    @LocalName("여부 Getter Method")
	public String getYn2() {
		return yn2;
	}

    @LocalName("여부 Setter Method")
	public void setYn2(String yn2) {
		this.yn2 = yn2;
	}

    @LocalName("처리플래그값 Getter Method")
	public String getPrsgFlagVl() {
		return prsgFlagVl;
	}

    @LocalName("처리플래그값 Setter Method")
	public void setPrsgFlagVl(String prsgFlagVl) {
		this.prsgFlagVl = prsgFlagVl;
	}

    @LocalName("세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {
		return dtlsExcfCd;
	}

    @LocalName("세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {
		this.dtlsExcfCd = dtlsExcfCd;
	}
	
    @LocalName("사전처치약물수령변경일시 Getter Method")
	public String getPrvsTxDgstRcepMdfcDt() {
		return prvsTxDgstRcepMdfcDt;
	}

    @LocalName("사전처치약물수령변경일시 Setter Method")
	public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt) {
		this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt;
	}
    
    @LocalName("사전처치약물수령변경자ID Getter Method")
	public String getPrvsTxDgstRcepMdfrId() {
		return prvsTxDgstRcepMdfrId;
	}

    @LocalName("사전처치약물수령변경자ID Setter Method")
	public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId) {
		this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId;
	}

    @LocalName("DAT번호 Getter Method")
	public String getDatNo1() {
		return datNo1;
	}

    @LocalName("DAT번호 Setter Method")
	public void setDatNo1(String datNo1) {
		this.datNo1 = datNo1;
	}

    @LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

    @LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

    public void encrypt() {

    }

    public void decrypt() {

    }

    public SrpPtntExmnWorkMngmDVO getSrpPtntExmnWorkMngmDVO() {
		return srpPtntExmnWorkMngmDVO;
	}

	public void setSrpPtntExmnWorkMngmDVO(SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO) {
		this.srpPtntExmnWorkMngmDVO = srpPtntExmnWorkMngmDVO;
	}

	/**
	 * Returns the stored list, or null if none was set. Changing the returned list changes this
	 * object.
	 */
	public List<SrpPtntExmnWorkMngmDVO> getSrpPtntExmnWorkMngmDVOList() {
		return srpPtntExmnWorkMngmDVOList;
	}

	/**
	 * The list setters store the caller's list itself, not a copy. A change made through either
	 * reference is seen on both sides and changes hashCode.
	 */
	public void setSrpPtntExmnWorkMngmDVOList(List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList) {
		this.srpPtntExmnWorkMngmDVOList = srpPtntExmnWorkMngmDVOList;
	}

	public List<MdpOrdrExmnMngmDVO> getMdpOrdrExmnMngmDVOList() {
		return mdpOrdrExmnMngmDVOList;
	}

	public void setMdpOrdrExmnMngmDVOList(List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList) {
		this.mdpOrdrExmnMngmDVOList = mdpOrdrExmnMngmDVOList;
	}

	@LocalName("환자검사공통DVO Getter Method")
	public List<SrpPtntExmnComnDVO> getSrpPtntExmnComnDVOList() {
		return srpPtntExmnComnDVOList;
	}

	@LocalName("환자검사공통DVO Setter Method")
	public void setSrpPtntExmnComnDVOList(List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList) {
		this.srpPtntExmnComnDVOList = srpPtntExmnComnDVOList;
	}

	public List<SrtNcmdInbyExmnStstDVO> getSrtNcmdInbyExmnStstDVOList() {
        return srtNcmdInbyExmnStstDVOList;
    }

    public void setSrtNcmdInbyExmnStstDVOList(List<SrtNcmdInbyExmnStstDVO> srtNcmdInbyExmnStstDVOList) {
        this.srtNcmdInbyExmnStstDVOList = srtNcmdInbyExmnStstDVOList;
    }

    public SrtNcmdInbyExmnStstDVO getSrtNcmdInbyExmnStstDVO() {
        return srtNcmdInbyExmnStstDVO;
    }

    public void setSrtNcmdInbyExmnStstDVO(SrtNcmdInbyExmnStstDVO srtNcmdInbyExmnStstDVO) {
        this.srtNcmdInbyExmnStstDVO = srtNcmdInbyExmnStstDVO;
    }

    /**
     * 클라이언트의 모든 필드를 출력한다.
     */
    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field of this class and its
        // superclasses, including the nested DVOs and lists. The text therefore holds every value
        // that is set, such as ptno, and grows with the list contents. Nested objects appear
        // through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 클라이언트의 모든 필드에 해당하는 hashcode를 리턴한다.
     */
    @Override
    public int hashCode() {
        // The builder starts at 17 and multiplies by 37 before each append, so the order of the
        // appends matters. Two appended nulls give 17*37 = 629, then 629*37 = 23273, and swapping
        // the values of two fields usually changes the result. The int arithmetic wraps silently
        // on overflow, which is normal for a hash.
        return new HashCodeBuilder().
                append(this.smdrId).
                append(this.smdpClsfCd).
                append(this.afiSmdrNm).
                append(this.smcrYn).
                append(this.dyofResnCd).
                append(this.afiUserSttsNm).
                append(this.baseYmd).
                append(this.mainMcdpCd).
                append(this.smdvCd).
                append(this.ptno).
                append(this.smdrMngmDvsnCd).
                append(this.codvCd).
                append(this.mainMddrId).
                append(this.mdcrDt).
                append(this.exmnDtlsCtrlCd).
                append(this.exmnCtrlChrcVl1).
                append(this.exmnCtrlChrcVl2).
                append(this.useFnshYn).
                append(this.exmnCtrlChrcVl3).
                append(this.exmnCtrlCd).
                append(this.mterNm).
                append(this.prinGttnVl).
                append(this.unitNm).
                append(this.mdfeCd).
                append(this.ptntCnt).
                append(this.exmnCct).
                append(this.inqrStrtYmd).
                append(this.inqrFnshYmd).
                append(this.afcExcfCd).
                append(this.exrmCd1).
                append(this.exrmCd2).
                append(this.mterCd).
                append(this.mterQty).
                append(this.apntYmd).
                append(this.ststVl1).
                append(this.ststVl2).
                append(this.ststVl3).
                append(this.ststVl4).
                append(this.dvsnCd).
                append(this.hsptMdcrYn).
                append(this.apntYmd1).
                append(this.apntYmd2).
                append(this.ordrYmd).
                append(this.mcdpCd).
                append(this.mcdpNm).
                append(this.wardCd).
                append(this.wardNm).
                append(this.exmnCd).
                append(this.exmnNm).
                append(this.exrsFrmtCd).
                append(this.exrsNcvlVl).
                append(this.exrsUnitNm).
                append(this.exmnPrssCd).
                append(this.exrsUpdtYn).
                append(this.exrsVl).
                append(this.nrmlLwlmNcvlVl).
                append(this.nrmlUplmNcvlVl).
                append(this.rprtDt).
                append(this.spcmNo).
                append(this.excfCd).
                append(this.ordrSno).
                append(this.spcmNo1).
                append(this.spcmNm).
                append(this.spcmImagEn).
                append(this.pctsExmnYn).
                append(this.exrmRptnDt).
                append(this.srchCd).
                append(this.etcYn).
                append(this.rprtDt1).
                append(this.rprtDt2).
                append(this.enfrDt).
                append(this.afiOddrNm).
                append(this.abrvDprtCd).
                append(this.afiAbrvWardCd).
                append(this.ordrNm).
                append(this.indrNm).
                append(this.exmnSpsbCtn).
                append(this.imptNm).
                append(this.intrSctnDvsnCd).
                append(this.implHsdvCd).
                append(this.afiIntrSctnDvsnNm).
                append(this.sumCct1).
                append(this.sumCct2).
                append(this.sumCct3).
                append(this.sumCct4).
                append(this.sumCct5).
                append(this.sumCct6).
                append(this.sumCct7).
                append(this.sumCct8).
                append(this.sumCct9).
                append(this.sumCct10).
                append(this.sumCct11).
                append(this.sumCct12).
                append(this.sumCct13).
                append(this.sumCct14).
                append(this.sumCct15).
                append(this.sumCct16).
                append(this.sumCct17).
                append(this.sumCct18).
                append(this.sumCct19).
                append(this.sumCct20).
                append(this.sumCct21).
                append(this.sumCct22).
                append(this.sumCct23).
                append(this.sumCct24).
                append(this.sumCct25).
                append(this.sumCct26).
                append(this.sumCct27).
                append(this.sumCct28).
                append(this.sumCct29).
                append(this.sumCct30).
                append(this.sumCct31).
                append(this.sumCct32).
                append(this.sumCct33).
                append(this.implLcdvCd).
                append(this.strtYmd).
                append(this.fnshYmd).
                append(this.gvUserIp).
                append(this.gvUserId).
                append(this.gvClntPrgmId).
                append(this.gvSrvrPrgmId).
                append(this.exrmCd).
                append(this.exmnApntNo).
                append(this.datNo).
                append(this.eqpmCd).
                append(this.imptId).
                append(this.endrId).
                append(this.filmNo).
                append(this.prtbPrfmYn).
                append(this.imgnAcqrSpcmCnt).
                append(this.intrSctnMdfrId).
                append(this.exmnCtn).
                append(this.exmnCtn1).
                append(this.exmnCtn2).
                append(this.exmnCtn3).
                append(this.exmnCtn4).
                append(this.evntTypCd).
                append(this.enfrDt1).
                append(this.elbdNo).
                append(this.elbdCntoPrgmDsscCd).
                append(this.pastExrmNo).
                append(this.elbdDetlDscrCtn).
                append(this.rptnDt).
                append(this.hslcDvsnCd).
                append(this.enrmYn).
                append(this.intrSlctDtlsExrmCd).
                append(this.mdbeApntDt).
                append(this.ptntNm).
                append(this.gendCd).
                append(this.dshnResnCtn).
                append(this.apntCnreCd).
                append(this.afiCnreNm).
                append(this.exrmNm).
                append(this.asgnId).
                append(this.asgnNm).
                append(this.rmrkCtn).
                append(this.apntDshnDvsnCd).
                append(this.afiDshnRt).
                append(this.dshnCct).
                append(this.afiDbUserNm).
                append(this.cct).
                append(this.cnsgHsptCd).
                append(this.hsptNm).
                append(this.oddrId).
                append(this.intrDt).
                append(this.cnfrDt).
                append(this.cqy).
                append(this.cct1).
                append(this.cct2).
                append(this.cct3).
                append(this.cct4).
                append(this.cct5).
                append(this.cct6).
                append(this.cct7).
                append(this.cct8).
                append(this.cct9).
                append(this.cct10).
                append(this.cct11).
                append(this.cct12).
                append(this.cct13).
                append(this.cct14).
                append(this.cct15).
                append(this.cct16).
                append(this.cct17).
                append(this.cct18).
                append(this.cct19).
                append(this.cct20).
                append(this.cct21).
                append(this.cct22).
                append(this.cct23).
                append(this.cct24).
                append(this.cct25).
                append(this.cct26).
                append(this.cct27).
                append(this.cct28).
                append(this.cct29).
                append(this.cct30).
                append(this.cct31).
                append(this.sumCct).
                append(this.ceckYn1).
                append(this.lcdvCd).
                append(this.strtAmpmDvsnCd).
                append(this.chckSttsCd).
                append(this.ordrSnoVl).
                append(this.apntExmnCtn).
                append(this.prssNm).
                append(this.inqrDvsnCd).
                append(this.smsrTrdvCd).
                append(this.indrId1).
                append(this.pacsAccsNo).
                append(this.endsHgrsGropYn).
                append(this.hlscEndsHgrsGropCtn).
                append(this.exmnSttsCd).
                append(this.exmnDtlsSttsCd).
                append(this.apntDt).
                append(this.rptnCnclDt).
                append(this.rernPrrnDt).
                append(this.rernImplDt).
                append(this.exmnCnclDt).
                append(this.intrPrrnDt).
                append(this.apntUpdtDt).
                append(this.exmnFalrDt).
                append(this.exmnFalrRgsrId).
                append(this.exmnFalrRgstResnCtn).
                append(this.andvCd).
                append(this.amprId).
                append(this.schdDtlsTypCd).
                append(this.rcpsId).
                append(this.intrYn).
                append(this.cnntIntrSno).
                append(this.indrId2).
                append(this.indrId3).
                append(this.cndrId).
                append(this.rwidVl).
                append(this.slipCd).
                append(this.ptptCd).
                append(this.ordrCltyCd).
                append(this.orclCd).
                append(this.ordrCd).
                append(this.clncPthlOrdrShrtNm).
                append(this.apstYmd).
                append(this.apfnYmd).
                append(this.sortSqnc).
                append(this.slctYn).
                append(this.ordrCd1).
                append(this.ordrCd2).
                append(this.intrSiteCd).
                append(this.indrNm1).
                append(this.indrNm2).
                append(this.indrNm3).
                append(this.btdt).
                append(this.ageVl).
                append(this.exorUnslCtn).
                append(this.ordrYmd1).
                append(this.ordrYmd2).
                append(this.cdNm).
                append(this.exorPrssCd).
                append(this.eqpmNm).
                append(this.eqpmCd2).
                append(this.eqpmNm2).
                append(this.eqpmCd3).
                append(this.eqpmNm3).
                append(this.enfrDt2).
                append(this.exrsCtn).
                append(this.rprrNm).
                append(this.grosRsltCtn).
                append(this.cnlsDxCtn).
                append(this.exrsRmrkCtn).
                append(this.cvrMngnRsltYn).
                append(this.apntNo).
                append(this.slpnYn).
                append(this.afiAbrvMcdpCd).
                append(this.afiRcstNm).
                append(this.gendNm).
                append(this.cdVl).
                append(this.afiExmnSttsNm).
                append(this.wntdDt).
                append(this.ptrmNo).
                append(this.userNm).
                append(this.afiCodvNm).
                append(this.strtDt).
                append(this.fnshDt).
                append(this.exrmHsdvCd).
                append(this.ptntCnt1).
                append(this.ptntCnt2).
                append(this.ptntCnt3).
                append(this.ptntCnt4).
                append(this.phtgFileNm).
                append(this.irgtYnVl).
                append(this.bxYnVl).
                append(this.tblbYnVl).
                append(this.brshYnVl).
                append(this.balYnVl).
                append(this.mdteYnVl).
                append(this.slidYnVl).
                append(this.videYnVl).
                append(this.brnsEndsBefrSttsCtn).
                append(this.brnsEndsAfssCtn).
                append(this.unsbCtn).
                append(this.codvCd11).
                append(this.cnvnAdmsYmd).
                append(this.afiCnsgDvsnNm).
                append(this.ptadCodvCd).
                append(this.hodyYn).
                append(this.prsgDvsnCd).
                append(this.workPrkyVl).
                append(this.ptadClbaYmd).
                append(this.errCd).
                append(this.ptadMdrpNo).
                append(this.rgstDt).
                append(this.chdrId).
                append(this.clclKeyVl).
                append(this.workTablNm).
                append(this.schdTypCd).
                append(this.sctnCd).
                append(this.nrdrCupQty).
                append(this.dvsnNm).
                append(this.indrId).
                append(this.formRcrdNo).
                append(this.spotInptVl).
                append(this.flurInptVl).
                append(this.hndwInptRdtnDoseVl).
                append(this.rdtnDoseVl).
                append(this.mdpcBefrSttsCeckDt).
                append(this.mdpcBefrSttsCeckInprId).
                append(this.mdpcBefrSttsCeckStrtDt).
                append(this.mdpcBefrSttsCeckFnshDt).
                append(this.mdpcBefrSttsCeckDrId).
                append(this.mdpcBefrSttsCeckSiteCd).
                append(this.mdpcBefrSttsCeckSiteCtn).
                append(this.bpCtn).
                append(this.gePacsOrdrTrnmYn).
                append(this.gePacsCnclOrdrTrnmYn).
                append(this.exmnSttsCd1).
                append(this.nghtPbhlImplDvsnCd).
                append(this.prvsTxDgstRcepYn).
                append(this.prvsTxDgstCtn).
                append(this.prvsTxDgstNnrcMdfrId).
                append(this.prvsTxDgstNnrcMdfcDt).
                append(this.rsrcCnfrRmrkCtn).
                append(this.clrsYn).
                append(this.yn1).
                append(this.yn2).
                append(this.prsgFlagVl).
                append(this.dtlsExcfCd).
                append(this.prvsTxDgstRcepMdfcDt).
                append(this.prvsTxDgstRcepMdfrId).
                append(this.datNo1).
                append(this.dcDvsnCd).
                append(this.srpPtntExmnWorkMngmDVO).
                append(this.srpPtntExmnWorkMngmDVOList).
                append(this.mdpOrdrExmnMngmDVOList).
                append(this.srpPtntExmnComnDVOList).
                append(this.srtNcmdInbyExmnStstDVOList).
                append(this.srtNcmdInbyExmnStstDVO).
                toHashCode();
    }
}
