package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object for an etc. result record; equals compares every field of
 * two instances.
 */
public class SlpEtcRsltDVO extends EHRCommonVO  {

	/** 이벤트타입코드 **/
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/** Forward구분코드 **/
	@LocalName("Forward구분코드")
	@Length(1)
	private String frwrDvsnCd;

	/** 구분코드 **/
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 판독의사ID **/
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;

	/** 판독의사ID **/
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;

	/** 판독의사ID **/
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;

	/** 결론진단내용 **/
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;

	/** Gross결과내용 **/
	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;

	/** 검사결과비고내용 **/
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;

	/** 외부공개여부 **/
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;

	/** 이미지경로값 **/
	@LocalName("이미지경로값")
	@Length(500)
	private String imagPathVl;

	/** 파일명 **/
	@LocalName("파일명")
	@Length(500)
	private String fileNm;

	/** 기타내용 **/
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	/** 실접수번호 **/
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo;

	/** 접수일시 **/
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	/** 환자번호 **/
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 환자명 **/
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 검체번호 **/
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	/** 성별코드 **/
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 생년월일 **/
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	/** AFI기타명 **/
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;

	/** 처방명 **/
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/** 처방일자 **/
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 검사일자 **/
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;

	/** 작업번호 **/
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo;

	/** 검체검사진행상태코드 **/
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;

	/** 처방일련번호 **/
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/** 검사코드 **/
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	/** 검사결과여부 **/
	@LocalName("검사결과여부")
	@Length(1)
	private String exrsYn;

	/** 과거작업일자 **/
	@LocalName("과거작업일자")
	@Length(23)
	private String pastWorkYmd;

	/** 검사처방특이내용 **/
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;

	/** 상병명 **/
	@LocalName("상병명")
	@Length(650)
	private String scinNm;

	/** 내원구분코드 **/
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/** 진료접수번호 **/
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 의뢰연결번호 **/
	@LocalName("의뢰연결번호")
	@Length(10)
	private BigDecimal refrLnknNo;

	/** 주치의사ID **/
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	/** 진료과코드 **/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	private String gvUserId;

	/**
	 * Like gvUserId, this field has no annotations and is still part of equality. The same record
	 * held under two different gvUserIp values is not equal.
	 */
	private String gvUserIp;

    /**
     * Equality here is field-by-field over the appended list rather than identity. Two separately
     * built records that carry the same values are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. An instance of a subclass
        // passes, and only the pairs appended below are compared, so fields a subclass adds play
        // no part.
        if (obj instanceof SlpEtcRsltDVO) {
            // The cast cannot throw a ClassCastException, because the instanceof check above has
            // already passed.
            SlpEtcRsltDVO vo = (SlpEtcRsltDVO)obj;
            // Each append compares one pair null-safely: two nulls match, but null and "" do not.
            // Strings must match exactly, including case and trailing spaces. BigDecimal fields
            // use BigDecimal.equals, so scale counts: new BigDecimal("1.0") and new
            // BigDecimal("1.00") do not match, though they compare as numerically the same. After
            // the first mismatch, the remaining appends skip their comparisons, so this order
            // affects only how early the check stops, never the result. A field with no append
            // line here is ignored by equality, so a new field needs its own line.
            EqualsBuilder eb = new EqualsBuilder()
                .append(this.evntTypCd, vo.evntTypCd)
                .append(this.frwrDvsnCd, vo.frwrDvsnCd)
                .append(this.dvsnCd, vo.dvsnCd)
                .append(this.indrId1, vo.indrId1)
                .append(this.indrId2, vo.indrId2)
                .append(this.indrId3, vo.indrId3)
                .append(this.cnlsDxCtn, vo.cnlsDxCtn)
                .append(this.grosRsltCtn, vo.grosRsltCtn)
                .append(this.exrsRmrkCtn, vo.exrsRmrkCtn)
                .append(this.extlPublYn, vo.extlPublYn)
                .append(this.imagPathVl, vo.imagPathVl)
                .append(this.fileNm, vo.fileNm)
                .append(this.etcCtn, vo.etcCtn)
                .append(this.romRptnNo, vo.romRptnNo)
                .append(this.rptnDt, vo.rptnDt)
                .append(this.ptno, vo.ptno)
                .append(this.ptntNm, vo.ptntNm)
                .append(this.spcmNo, vo.spcmNo)
                .append(this.gendCd, vo.gendCd)
                .append(this.btdt, vo.btdt)
                .append(this.afiEtcNm, vo.afiEtcNm)
                .append(this.ordrNm, vo.ordrNm)
                .append(this.ordrYmd, vo.ordrYmd)
                .append(this.exmnYmd, vo.exmnYmd)
                .append(this.workNo, vo.workNo)
                .append(this.scexPrssCd, vo.scexPrssCd)
                .append(this.ordrSno, vo.ordrSno)
                .append(this.exmnCd, vo.exmnCd)
                .append(this.exrsYn, vo.exrsYn)
                .append(this.pastWorkYmd, vo.pastWorkYmd)
                .append(this.exorUnslCtn, vo.exorUnslCtn)
                .append(this.scinNm, vo.scinNm)
                .append(this.codvCd, vo.codvCd)
                .append(this.mdrpNo, vo.mdrpNo)
                .append(this.refrLnknNo, vo.refrLnknNo)
                .append(this.gndrId, vo.gndrId)
                .append(this.mcdpCd, vo.mcdpCd)
                .append(this.dvsnCd1, vo.dvsnCd1)
                .append(this.dvsnCd2, vo.dvsnCd2)
                .append(this.dvsnCd3, vo.dvsnCd3)
                .append(this.strtYmd, vo.strtYmd)
                .append(this.fnshYmd, vo.fnshYmd)
                .append(this.excfCd, vo.excfCd)
                .append(this.hslcDvsnCd, vo.hslcDvsnCd)
                .append(this.enfrDt, vo.enfrDt)
                .append(this.ordrCd, vo.ordrCd)
                .append(this.rprtDt, vo.rprtDt)
                .append(this.exrsNcvlVl, vo.exrsNcvlVl)
                .append(this.exrsUnitNm, vo.exrsUnitNm)
                .append(this.exmnCd1, vo.exmnCd1)
                .append(this.spcmNo1, vo.spcmNo1)
                .append(this.ordrYmd1, vo.ordrYmd1)
                .append(this.ordrSno1, vo.ordrSno1)
                .append(this.caseNo, vo.caseNo)
                .append(this.caseNo1, vo.caseNo1)
                .append(this.frwrDt, vo.frwrDt)
                .append(this.exsnCd1, vo.exsnCd1)
                .append(this.exsnCd2, vo.exsnCd2)
                .append(this.exsnCd3, vo.exsnCd3)
                .append(this.exsnCd4, vo.exsnCd4)
                .append(this.exsnCd5, vo.exsnCd5)
                .append(this.exsnCd6, vo.exsnCd6)
                .append(this.clasCd, vo.clasCd)
                .append(this.valeCtn, vo.valeCtn)
                .append(this.dvsnNm, vo.dvsnNm)
                .append(this.exrmDxCd, vo.exrmDxCd)
                .append(this.exrmDxLrclCd, vo.exrmDxLrclCd)
                .append(this.exrmDxDtclCd, vo.exrmDxDtclCd)
                .append(this.exrmDxCdNm, vo.exrmDxCdNm)
                .append(this.ageVl, vo.ageVl)
                .append(this.oddrNm, vo.oddrNm)
                .append(this.indrNm1,  vo.indrNm1)
                .append(this.indrNm2,  vo.indrNm2)
                .append(this.indrNm3,  vo.indrNm3)
                .append(this.wbcVlCtn, vo.wbcVlCtn)
                .append(this.hgbVl, vo.hgbVl)
                .append(this.hctVl, vo.hctVl)
                .append(this.pltlCntCtn, vo.pltlCntCtn)
                .append(this.rtclVl, vo.rtclVl)
                .append(this.segVl, vo.segVl)
                .append(this.lympVl, vo.lympVl)
                .append(this.monoVl, vo.monoVl)
                .append(this.esnpVl, vo.esnpVl)
                .append(this.bsphVl, vo.bsphVl)
                .append(this.mcvVl, vo.mcvVl)
                .append(this.mchVl, vo.mchVl)
                .append(this.mchcVl, vo.mchcVl)
                .append(this.rdwVl, vo.rdwVl)
                .append(this.scexHxCtn, vo.scexHxCtn)
                .append(this.lastUpdtDt, vo.lastUpdtDt)
                .append(this.rbclSizeCd, vo.rbclSizeCd)
                .append(this.rbclStnbCd, vo.rbclStnbCd)
                .append(this.pbmrCtn, vo.pbmrCtn)
                .append(this.wbcNo, vo.wbcNo)
                .append(this.wbcNm, vo.wbcNm)
                .append(this.pltNo, vo.pltNo)
                .append(this.pltNoNm, vo.pltNoNm)
                .append(this.bsclCot, vo.bsclCot)
                .append(this.bandNtrpCot, vo.bandNtrpCot)
                .append(this.mncyCot, vo.mncyCot)
                .append(this.orthNrmbCot, vo.orthNrmbCot)
                .append(this.prmyCot, vo.prmyCot)
                .append(this.seqNtrpCot, vo.seqNtrpCot)
                .append(this.plsmCellCot, vo.plsmCellCot)
                .append(this.lymcCot, vo.lymcCot)
                .append(this.mylcCot, vo.mylcCot)
                .append(this.esnpCot, vo.esnpCot)
                .append(this.prnrCot, vo.prnrCot)
                .append(this.etcCot, vo.etcCot)
                .append(this.mtmyCot, vo.mtmyCot)
                .append(this.bsphCot, vo.bsphCot)
                .append(this.bsphNrmbCot, vo.bsphNrmbCot)
                .append(this.totlCct, vo.totlCct)
                .append(this.hstcCot, vo.hstcCot)
                .append(this.plnrCot, vo.plnrCot)
                .append(this.meRaCtn, vo.meRaCtn)
                .append(this.ironCtnCd, vo.ironCtnCd)
                .append(this.rgsdCllrCtn, vo.rgsdCllrCtn)
                .append(this.lfsdCllrCtn, vo.lfsdCllrCtn)
                .append(this.boneBnmrSmerCtn,  vo.boneBnmrSmerCtn)
                .append(this.unslStanCtn,  vo.unslStanCtn)
                .append(this.bpsySctnCtn,  vo.bpsySctnCtn)
                .append(this.cmntCtn,  vo.cmntCtn)
                .append(this.dxCtn,  vo.dxCtn)
                .append(this.adtnRprtCtn,  vo.adtnRprtCtn)
                .append(this.rgsdBnmrSmerQlgrCd,  vo.rgsdBnmrSmerQlgrCd)
                .append(this.lfsdBnmrSmerQlgrCd,  vo.lfsdBnmrSmerQlgrCd)
                .append(this.rgsdBpsySctnQlgrCd,  vo.rgsdBpsySctnQlgrCd)
                .append(this.lfsdBpsySctnQlgrCd,  vo.lfsdBpsySctnQlgrCd)
                .append(this.bnmrDcrmClclAsgnId,  vo.bnmrDcrmClclAsgnId)
                .append(this.userNm,  vo.userNm)
                .append(this.exsnCtn1,  vo.exsnCtn1 )
                .append(this.exsnCtn2,  vo.exsnCtn2 )
                .append(this.exsnCtn3,  vo.exsnCtn3 )
                .append(this.exsnCtn4,  vo.exsnCtn4 )
                .append(this.exsnCtn5,  vo.exsnCtn5 )
                .append(this.exsnCtn6,  vo.exsnCtn6 )
                .append(this.bnmrQlgrExmnMthdCd,  vo.bnmrQlgrExmnMthdCd)
                .append(this.bpsySctnQltyExmnMthdCd,  vo.bpsySctnQltyExmnMthdCd)
                .append(this.plsmVl, vo.plsmVl)
                .append(this.htrmLymcVl, vo.htrmLymcVl)
                .append(this.bnmrVl, vo.bnmrVl)
                .append(this.aftBnmrVl, vo.aftBnmrVl)
                .append(this.befBnmrVl, vo.befBnmrVl)
                .append(this.blastVl, vo.blastVl)
                .append(this.chidCellVl, vo.chidCellVl)
                .append(this.nRbcVl, vo.nRbcVl)
                .append(this.mAstsCot, vo.mAstsCot)
                .append(this.basiLymcCot, vo.basiLymcCot)
                .append(this.befBnmrCot, vo.befBnmrCot)
                .append(this.promoCot, vo.promoCot)
                .append(this.chidCellCot, vo.chidCellCot)
                .append(this.bandVl, vo.bandVl)
                .append(this.rmrkCtn, vo.rmrkCtn)
                .append(this.nmbrVl, vo.nmbrVl)
                .append(this.lnkdCaseNo, vo.lnkdCaseNo)
                .append(this.gvUserId, vo.gvUserId)
                .append(this.gvUserIp, vo.gvUserIp)
                .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(this.mdcrDt, vo.mdcrDt)
                .append(this.exmnMcdpCd, vo.exmnMcdpCd)
                .append(this.mcdpNm, vo.mcdpNm)
                .append(this.wardCd, vo.wardCd)
                .append(this.wardCd1, vo.wardCd1)
                .append(this.rprrId, vo.rprrId)
                .append(this.rprrNm, vo.rprrNm)
                .append(this.inprId, vo.inprId)
                .append(this.inprNm, vo.inprNm)
                .append(this.oddrId, vo.oddrId)
                .append(this.exorPrssCd, vo.exorPrssCd)
                .append(this.clrsPrjcCd, vo.clrsPrjcCd)
                .append(this.etcNtm, vo.etcNtm)
                .append(this.smcrYn, vo.smcrYn)
                .append(this.userNm1, vo.userNm1)
                .append(this.chdrId, vo.chdrId)
                .append(this.userNm2, vo.userNm2)
                .append(this.drgYn, vo.drgYn)
                .append(this.dschPrrnDt, vo.dschPrrnDt)
                .append(this.dschDt, vo.dschDt)
                .append(this.istyCd, vo.istyCd)
                .append(this.istyAsstCd, vo.istyAsstCd)
                .append(this.mdcrDt2, vo.mdcrDt2)
                .append(this.exrmCdCtn, vo.exrmCdCtn)
                .append(this.exrmRptnDt, vo.exrmRptnDt)
                .append(this.exrsExsnCd, vo.exrsExsnCd)
                .append(this.exrsRfrcNm, vo.exrsRfrcNm)
                .append(this.exrsRfrcExsnCtn, vo.exrsRfrcExsnCtn)
                .append(this.clncDxNm, vo.clncDxNm)
                .append(this.mainClncDxYn, vo.mainClncDxYn)
                .append(this.otptExrmCd, vo.otptExrmCd)
                .append(this.nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl)
                .append(this.nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl)
                .append(this.etcCtn1, vo.etcCtn1)
                .append(this.setExorCd, vo.setExorCd)
                .append(this.exrsCtn, vo.exrsCtn)
                .append(this.spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
                .append(this.exrsUpdtYn, vo.exrsUpdtYn)
                .append(this.cnreCtn, vo.cnreCtn)
                .append(this.cncrId, vo.cncrId)
                .append(this.exmnNm, vo.exmnNm)
                .append(this.spcmImagEn, vo.spcmImagEn)
                .append(this.blclDt, vo.blclDt)
                .append(this.exrsCd, vo.exrsCd)
                .append(this.apstYmd, vo.apstYmd)
                .append(this.apfnYmd, vo.apfnYmd)
                .append(this.inrlItemCtn, vo.inrlItemCtn)
                .append(this.vl, vo.vl)
                .append(this.inrlItemCd, vo.inrlItemCd)
                .append(this.rsltRprtPrrnYmd, vo.rsltRprtPrrnYmd)
                .append(this.exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
                .append(this.exrsFrmtCd, vo.exrsFrmtCd)
                .append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
                .append(this.mcrrRptnNo, vo.mcrrRptnNo)
                .append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
                .append(this.mcrrCd, vo.mcrrCd)
                .append(this.mcrrNm, vo.mcrrNm)
                .append(this.sno, vo.sno)
                .append(this.workCd, vo.workCd)
                .append(this.mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd)
                .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                .append(this.mdofIntrYn, vo.mdofIntrYn)
                .append(this.exmnCtrlNm, vo.exmnCtrlNm)
                .append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
                .append(this.exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1)
                .append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
                .append(this.exmnCtrlCd, vo.exmnCtrlCd)
                .append(this.exmnCtrlChrcVl21, vo.exmnCtrlChrcVl21)
                .append(this.exmnDtlsCtrlCd1, vo.exmnDtlsCtrlCd1)
                .append(this.exmnDtlsCtrlNm1, vo.exmnDtlsCtrlNm1)
                .append(this.exmnDtlsCtrlAllNm1, vo.exmnDtlsCtrlAllNm1)
                .append(this.exmnCtrlChrcVl11, vo.exmnCtrlChrcVl11)
                .append(this.inrlItemCd1, vo.inrlItemCd1)
                .append(this.inrlItemAtrbCd1, vo.inrlItemAtrbCd1)
                .append(this.exmnCtrlChrcVl22, vo.exmnCtrlChrcVl22)
                .append(this.exmnDtlsCtrlCd2, vo.exmnDtlsCtrlCd2)
                .append(this.exmnDtlsCtrlNm2, vo.exmnDtlsCtrlNm2)
                .append(this.exmnDtlsCtrlAllNm2, vo.exmnDtlsCtrlAllNm2)
                .append(this.exmnCtrlChrcVl12, vo.exmnCtrlChrcVl12)
                .append(this.inrlItemCd2, vo.inrlItemCd2)
                .append(this.inrlItemAtrbCd2, vo.inrlItemAtrbCd2)
                .append(this.inrlItemAtrbCd, vo.inrlItemAtrbCd)
                .append(this.inrlItemAtrbCtn, vo.inrlItemAtrbCtn)
                .append(this.scexTatDereCtn, vo.scexTatDereCtn)
                .append(this.spcmNm, vo.spcmNm)
                .append(this.spcmCd, vo.spcmCd)
                .append(this.tkovDt, vo.tkovDt)
                .append(this.exrsInqrSqnc1, vo.exrsInqrSqnc1)
                .append(this.exrsInqrSqnc2, vo.exrsInqrSqnc2)
                .append(this.sortSqnc, vo.sortSqnc)
                .append(this.afiEtcNm1, vo.afiEtcNm1)
                .append(this.scinCd, vo.scinCd)
                .append(this.afiEtcNm2, vo.afiEtcNm2)
                .append(this.afiEtcNm3, vo.afiEtcNm3)
                .append(this.scinKornNm, vo.scinKornNm)
                .append(this.exrmNm, vo.exrmNm)
                .append(this.afiEtcNm4, vo.afiEtcNm4)
                .append(this.afiEtcNm5, vo.afiEtcNm5)
                .append(this.afiEtcNm6, vo.afiEtcNm6)
                .append(this.exmnSpsbCtn, vo.exmnSpsbCtn)
                .append(this.afiEtcNm7, vo.afiEtcNm7)
                .append(this.etcCtn2, vo.etcCtn2)
                .append(this.etcCtn3, vo.etcCtn3)
                .append(this.etcCtn4, vo.etcCtn4)
                .append(this.etcCtn5, vo.etcCtn5)
                .append(this.exrsInqrSqnc, vo.exrsInqrSqnc)
                .append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
                .append(this.exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm)
                ;

            // This is true only if every appended pair matched. An object compared with itself
            // always yields true, since each field is paired with itself.
            return eb.isEquals();
        }
        // This is reached for null and for any object that is not a SlpEtcRsltDVO. That includes
        // value objects of other classes that hold identical field values.
        return false;
    }

}
