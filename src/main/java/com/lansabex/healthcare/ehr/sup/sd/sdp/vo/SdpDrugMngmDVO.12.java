package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SdpDrugMngmDVO extends EHRCommonVO {

	@LocalName("AFI담당부서명")
	@Length(100) 
	private String afiAsigDprtNm;
	
    /**
     * Like workTn and pcunQty, this BigDecimal field is compared with scale included, so 5 and 5.0
     * make two objects unequal.
     */
    @LocalName("마약류보관장소일련번호")
    @Length(6)
    private BigDecimal nrctKpngPlacSno;

	@LocalName("담당자ID")
	@Length(10) 
	private String asgnId;

	@LocalName("담당자명")
	@Length(100) 
	private String asgnNm;

	@LocalName("비고내용")
	@Length(4000) 
	private String rmrkCtn;

	@LocalName("최종수정자ID")
	@Length(10) 
	private String lastUpdrId;
	
	@LocalName("최종수정자명")
	@Length(30) 
	private String lastUpdrNm;
	
	/**
	 * lastUpdtDt is held as text, so equals compares it character by character. The same moment
	 * written in two different formats counts as a difference.
	 */
	@LocalName("최종수정일시")
	@Length(23) 
	private String lastUpdtDt;
	
	@LocalName("마약장소구분코드")
	@Length(2)	
	private String nrdrPadvCd;

	@LocalName("마약보관장소코드")
	@Length(6)	
	private String nrdrKpngPlacCd;
	
	@LocalName("담당부서코드")
	@Length(6)	
	private String asigDprtCd;
	
	@LocalName("한글부서명")
	@Length(200)	
	private String kornDprtNm;
	
	@LocalName("약어부서코드")
	@Length(6)	
	private String abrvDprtCd;
	
	@LocalName("구분코드")
	@Length(1)	
	private String dvsnCd;
	
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * yn is a one-character String compared with String.equals, so "y" and "Y" are not equal.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	@LocalName("마약류불출장소일련번호")
	@Length(6)	
	private BigDecimal nrctFrnsPlacSno;

	@LocalName("불출PCIP")
	@Length(20)	
	private String frnsPcIp;
	
	@LocalName("약품코드")
	@Length(10)	
	private String mdprCd;

	@LocalName("약품명")
	@Length(500)	
	private String mdprNm;

	@LocalName("재고포장단위코드")
	@Length(4)	
	private String invnPcunCd;

	@LocalName("약품분류코드")
	@Length(1)	
	private String mdprClsfCd;
	
	@LocalName("약품분류상세코드")
	@Length(2)	
	private String mdprClsfDetlCd;
	
	@LocalName("약적용구분코드")
	@Length(1)	
	private String drapDvsnCd;

	@LocalName("마약향정구분명")
	@Length(10)	
	private String nrdrPsdgDvsnNm;

	@LocalName("병원구분코드")
	@Length(10)	
	private String hsdvCd;
		
	@LocalName("구분코드명")
	@Length(100)	
	private String dvsnCdNm;

	@LocalName("작업순번")
	@Length(7)	
	private BigDecimal workTn;

	@LocalName("표준코드")
	@Length(20)	
	private String stndCd;

	/**
	 * pcunQty is compared through BigDecimal.equals, which counts scale as well as value. 10 and
	 * 10.00 are therefore unequal here, even though compareTo would return 0 for them.
	 */
	@LocalName("포장단위량")
	@Length(18)	
	private BigDecimal pcunQty;

	@LocalName("마약류제품코드")
	@Length(14)	
	private String nrctPrdcCd;

	@LocalName("마약류제품명")
	@Length(300)	
	private String nrctPrdcNm;	

	@LocalName("일반관리약구분명")
	@Length(20)	
	private String gnrlMngmDrugDvsnNm;
	
	@Length(1)
	private String updFlagCd;

	/**
	 * The result depends only on the fields appended below, each compared with its own equals. No
	 * appendSuper or super.equals is used, so state kept only in EHRCommonVO never changes the
	 * result.
	 */
	@Override
	public boolean equals(Object obj) {
      // instanceof is false for null, so a null argument goes to return false without a
      // NullPointerException. It is true for subclasses too, and they are then compared on these
      // fields alone.
      if (obj instanceof SdpDrugMngmDVO) {
          SdpDrugMngmDVO vo = (SdpDrugMngmDVO) obj;
          // EqualsBuilder treats two nulls as equal and a null against a value as unequal. Once
          // one pair differs, it stops calling equals on the fields after it. Each String is
          // compared exactly, so "A" and "A " are not equal. A field takes part in equality only
          // if it is appended here; declaring it is not enough.
          return new EqualsBuilder()
                                 .append(afiAsigDprtNm,vo.afiAsigDprtNm)
                                 .append(nrctKpngPlacSno,vo.nrctKpngPlacSno)
                                 .append(asgnId,vo.asgnId)
                                 .append(asgnNm,vo.asgnNm)
                                 .append(rmrkCtn,vo.rmrkCtn)
                                 .append(lastUpdrId,vo.lastUpdrId)
                                 .append(lastUpdrNm,vo.lastUpdrNm)
                                 .append(lastUpdtDt,vo.lastUpdtDt)
                                 .append(nrdrPadvCd,vo.nrdrPadvCd)
                                 .append(nrdrKpngPlacCd,vo.nrdrKpngPlacCd)
                                 .append(asigDprtCd,vo.asigDprtCd)
                                 .append(kornDprtNm,vo.kornDprtNm)
                                 .append(abrvDprtCd,vo.abrvDprtCd)
                                 .append(dvsnCd,vo.dvsnCd)
                                 .append(gvUserId,vo.gvUserId)
                                 .append(gvUserIp,vo.gvUserIp)
                                 .append(gvClntPrgmId,vo.gvClntPrgmId)
                                 .append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
                                 .append(yn,vo.yn)
                                 .append(nrctFrnsPlacSno,vo.nrctFrnsPlacSno)
                                 .append(frnsPcIp,vo.frnsPcIp)
                                 .append(mdprCd,vo.mdprCd)
                                 .append(mdprNm,vo.mdprNm)
                                 .append(invnPcunCd,vo.invnPcunCd)
                                 .append(mdprClsfCd,vo.mdprClsfCd)
                                 .append(mdprClsfDetlCd,vo.mdprClsfDetlCd)
                                 .append(drapDvsnCd,vo.drapDvsnCd)
                                 .append(nrdrPsdgDvsnNm,vo.nrdrPsdgDvsnNm)
                                 .append(hsdvCd,vo.hsdvCd)
                                 .append(dvsnCdNm,vo.dvsnCdNm)
                                 .append(workTn,vo.workTn)
                                 .append(stndCd,vo.stndCd)
                                 .append(pcunQty,vo.pcunQty)
                                 .append(nrctPrdcCd,vo.nrctPrdcCd)
                                 .append(nrctPrdcNm,vo.nrctPrdcNm)
                                 .append(gnrlMngmDrugDvsnNm,vo.gnrlMngmDrugDvsnNm)
                                 .append(prdcMnmmDtbnUnitCqy,vo.prdcMnmmDtbnUnitCqy)
                                 .append(prdcMnmmDtbnUnitNm,vo.prdcMnmmDtbnUnitNm)
                                 .append(prdcTotlPiceUnitCqy,vo.prdcTotlPiceUnitCqy)
                                 .append(prdcPiceUnitNm,vo.prdcPiceUnitNm)
                                 .append(rgstYmd,vo.rgstYmd)
                                 .append(mdfcYmd,vo.mdfcYmd)
                                 .append(afiSlctCtn,vo.afiSlctCtn)
                                 .append(dltnDt,vo.dltnDt)
                                 .append(nrctSno,vo.nrctSno)
                                 .append(cstrCd,vo.cstrCd)
                                 .append(cstrNm,vo.cstrNm)
                                 .append(nrctValdYmd,vo.nrctValdYmd)
                                 .append(lineNo,vo.lineNo)
                                 .append(nrctPrdcBrcdCtn,vo.nrctPrdcBrcdCtn)
                                 .append(selrIdntNo,vo.selrIdntNo)
                                 .append(saleRprtHndnYmd,vo.saleRprtHndnYmd)
                                 .append(saleUserRprtIdntNo,vo.saleUserRprtIdntNo)
                                 .append(saleRprtTn,vo.saleRprtTn)
                                 .append(piceUnitCqy,vo.piceUnitCqy)
                                 .append(mnmmDtbnUnitCqy,vo.mnmmDtbnUnitCqy)
                                 .append(wrhgYmd,vo.wrhgYmd)
                                 .append(mvmnTn,vo.mvmnTn)
                                 .append(mvmnCqy,vo.mvmnCqy)
                                 .append(mvmnCqy4,vo.mvmnCqy4)
                                 .append(mvmnCqy5,vo.mvmnCqy5)
                                 .append(cnreCtn,vo.cnreCtn)
                                 .append(cmmdRgstCqy2,vo.cmmdRgstCqy2)
                                 .append(mvmnFromCd,vo.mvmnFromCd)
                                 .append(cmmdRgstCqy1,vo.cmmdRgstCqy1)
                                 .append(cmmdRgstCqy0,vo.cmmdRgstCqy0)
                                 .append(cmmdRgstCqy3,vo.cmmdRgstCqy3)
                                 .append(mvmnToCd,vo.mvmnToCd)
                                 .append(mvmnToNm,vo.mvmnToNm)
                                 .append(mvmnYmd,vo.mvmnYmd)
                                 .append(mvmnFromNm,vo.mvmnFromNm)
                                 .append(nrdrMvmnDvsnNm,vo.nrdrMvmnDvsnNm)
                                 .append(ordrYmd,vo.ordrYmd)
                                 .append(mdtnNoDvsnCd,vo.mdtnNoDvsnCd)
                                 .append(mdtnNo,vo.mdtnNo)
                                 .append(ptno,vo.ptno)
                                 .append(ptntNm,vo.ptntNm)
                                 .append(afiInqrDvsnNm,vo.afiInqrDvsnNm)
                                 .append(mvmnYmd1,vo.mvmnYmd1)
                                 .append(mvmnYmd2,vo.mvmnYmd2)
                                 .append(insfCqyYn,vo.insfCqyYn)
                                 .append(cmmdRgstDvsnCd,vo.cmmdRgstDvsnCd)
                                 .append(nimsPlacCd,vo.nimsPlacCd)
                                 .append(cmmdRgstCqy,vo.cmmdRgstCqy)
                                 .append(cmmdRgstCqy7,vo.cmmdRgstCqy7)
                                 .append(cmmdRgstCqy4,vo.cmmdRgstCqy4)
                                 .append(cmmdRgstCqy5,vo.cmmdRgstCqy5)
                                 .append(cmmdRgstCqy6,vo.cmmdRgstCqy6)
                                 .append(cmrsOprrVl,vo.cmrsOprrVl)
                                 .append(cmrsOprrVl2,vo.cmrsOprrVl2)
                                 .append(cmrsOprrVl3,vo.cmrsOprrVl3)
                                 .append(boxCqy,vo.boxCqy)
                                 .append(wrhgYmd1,vo.wrhgYmd1)
                                 .append(wrhgYmd2,vo.wrhgYmd2)
                                 .append(afiMvmnDvsnNm,vo.afiMvmnDvsnNm)
                                 .append(ordrSno,vo.ordrSno)
                                 .append(rgstYmd1,vo.rgstYmd1)
                                 .append(rgstYmd2,vo.rgstYmd2)
                                 .append(rgstDt,vo.rgstDt)
                                 .append(ptdvCd,vo.ptdvCd)
                                 .append(totlClclQty1,vo.totlClclQty1)
                                 .append(totlClclQty2,vo.totlClclQty2)
                                 .append(lnkdYmd,vo.lnkdYmd)
                                 .append(lnkdNo,vo.lnkdNo)
                                 .append(afiRprtTypeNm,vo.afiRprtTypeNm)
                                 .append(wrhgPcunQty,vo.wrhgPcunQty)
                                 .append(nrctRprtSttsNm,vo.nrctRprtSttsNm)
                                 .append(bsnmNo,vo.bsnmNo)
                                 .append(bsnmNm,vo.bsnmNm)
                                 .append(nrctDvsnNm,vo.nrctDvsnNm)
                                 .append(rprrNm,vo.rprrNm)
                                 .append(asgnTlno,vo.asgnTlno)
                                 .append(asgnClno,vo.asgnClno)
                                 .append(wrkrId,vo.wrkrId)
                                 .append(rporCrtrId,vo.rporCrtrId)
                                 .append(rporCrtrNm,vo.rporCrtrNm)
                                 .append(asigDprtNm,vo.asigDprtNm)
                                 .append(listMissYn,vo.listMissYn)
                                 .append(nrctTrasRsltCd,vo.nrctTrasRsltCd)
                                 .append(inqrYmd,vo.inqrYmd)
                                 .append(nrctRprtSttsCd,vo.nrctRprtSttsCd)
                                 .append(nrctRprtTypeCd,vo.nrctRprtTypeCd)
                                 .append(nrctRprtDvsnCd,vo.nrctRprtDvsnCd)
                                 .append(nrctHadrIdntNo,vo.nrctHadrIdntNo)
                                 .append(rprrCmpnNm,vo.rprrCmpnNm)
                                 .append(kpngPlacCd,vo.kpngPlacCd)
                                 .append(cmmdMdtnOrdrRcprInsyNo,vo.cmmdMdtnOrdrRcprInsyNo)
                                 .append(rgsrIdNm,vo.rgsrIdNm)
                                 .append(mvmnTypeCd,vo.mvmnTypeCd)
                                 .append(mtrxCd,vo.mtrxCd)
                                 .append(clamCrtnNo,vo.clamCrtnNo)
                                 .append(lineCrtnNo,vo.lineCrtnNo)
                                 .append(cnclClamCrtnNo,vo.cnclClamCrtnNo)
                                 .append(cnclLineCrtnNo,vo.cnclLineCrtnNo)
                                 .append(updtClamCrtnNo,vo.updtClamCrtnNo)
                                 .append(updtLineCrtnNo,vo.updtLineCrtnNo)
                                 .append(mvmnTypeCd1,vo.mvmnTypeCd1)
                                 .append(mvmnTypeCd2,vo.mvmnTypeCd2)
                                 .append(mvmnTypeCd3,vo.mvmnTypeCd3)
                                 .append(mvmnTypeCd4,vo.mvmnTypeCd4)
                                 .append(clamCrtnDetlDvsnCd,vo.clamCrtnDetlDvsnCd)
                                 .append(lineCrtnDetlDvsnCd,vo.lineCrtnDetlDvsnCd)
                                 .append(clamCrtnDvsnCd,vo.clamCrtnDvsnCd)
                                 .append(lineCrtnDvsnCd,vo.lineCrtnDvsnCd)
                                 .append(lnkdNo1,vo.lnkdNo1)
                                 .append(workSno,vo.workSno)
                                 .append(lnkdLineNo,vo.lnkdLineNo)
                                 .append(mtrxNm,vo.mtrxNm)
                                 .append(mtrxDvsnCd,vo.mtrxDvsnCd)
                                 .append(hndnYmd,vo.hndnYmd)
                                 .append(userRprtIdntNo,vo.userRprtIdntNo)
                                 .append(rfrnUserRprtIdntNo,vo.rfrnUserRprtIdntNo)
                                 .append(nrctRprtDvsnDtlsCd,vo.nrctRprtDvsnDtlsCd)
                                 .append(rcdsDetlRprtCnt,vo.rcdsDetlRprtCnt)
                                 .append(rltvNrctHadrCmpnNm,vo.rltvNrctHadrCmpnNm)
                                 .append(rltvNrctHadrIdntNo,vo.rltvNrctHadrIdntNo)
                                 .append(rltvKpngPlacNo,vo.rltvKpngPlacNo)
                                 .append(nonNrdrRwmtYn,vo.nonNrdrRwmtYn)
                                 .append(mnfcStrtYmd,vo.mnfcStrtYmd)
                                 .append(mnfcFnshYmd,vo.mnfcFnshYmd)
                                 .append(mnfcEntrCnsgDvsnCd,vo.mnfcEntrCnsgDvsnCd)
                                 .append(mnfcSumCqy,vo.mnfcSumCqy)
                                 .append(mnfcPrdcUnprAmt,vo.mnfcPrdcUnprAmt)
                                 .append(mnfcPrdcAmt,vo.mnfcPrdcAmt)
                                 .append(mnfcCntRt,vo.mnfcCntRt)
                                 .append(epipRltvNatnCd,vo.epipRltvNatnCd)
                                 .append(epipOvrsCstrNm,vo.epipOvrsCstrNm)
                                 .append(epipAprvNo,vo.epipAprvNo)
                                 .append(epipDclrCertPblcNo,vo.epipDclrCertPblcNo)
                                 .append(epipOvrsCstrSymbVl,vo.epipOvrsCstrSymbVl)
                                 .append(epipCuclYmd,vo.epipCuclYmd)
                                 .append(epipEnclYmd,vo.epipEnclYmd)
                                 .append(epipStdlYmd,vo.epipStdlYmd)
                                 .append(epipUnprAmt,vo.epipUnprAmt)
                                 .append(epipAmt,vo.epipAmt)
                                 .append(cmmdMdtnPtdvCd,vo.cmmdMdtnPtdvCd)
                                 .append(cmmdMdtnPtntIdntyCd,vo.cmmdMdtnPtntIdntyCd)
                                 .append(cmmdMdtnPtntIdntNo,vo.cmmdMdtnPtntIdntNo)
                                 .append(cmmdMdtnPtntNm,vo.cmmdMdtnPtntNm)
                                 .append(cmmdMdtnOrdrInstNm,vo.cmmdMdtnOrdrInstNm)
                                 .append(cmmdMdtnOrdrDrlcClscCd,vo.cmmdMdtnOrdrDrlcClscCd)
                                 .append(cmmdMdtnOrdrDrlcNo,vo.cmmdMdtnOrdrDrlcNo)
                                 .append(cmmdMdtnOddrNm,vo.cmmdMdtnOddrNm)
                                 .append(cmmdMdtnPrtxIsncNo,vo.cmmdMdtnPrtxIsncNo)
                                 .append(cmmdMdtnDzClsfSycdVl,vo.cmmdMdtnDzClsfSycdVl)
                                 .append(cmmdMdtnAniKindDvsnCd,vo.cmmdMdtnAniKindDvsnCd)
                                 .append(cmmdMdtnAniCnt,vo.cmmdMdtnAniCnt)
                                 .append(cmmdMdtnAniKindNm,vo.cmmdMdtnAniKindNm)
                                 .append(cmmdMdtnAniDzNm,vo.cmmdMdtnAniDzNm)
                                 .append(nrctUseDvsnCd,vo.nrctUseDvsnCd)
                                 .append(userUseYmd,vo.userUseYmd)
                                 .append(tnsrDvsnCd,vo.tnsrDvsnCd)
                                 .append(nrctDiscDvsnCd,vo.nrctDiscDvsnCd)
                                 .append(nrctDiscResnCd,vo.nrctDiscResnCd)
                                 .append(nrctDiscMthdCd,vo.nrctDiscMthdCd)
                                 .append(nrctDiscPlacNm,vo.nrctDiscPlacNm)
                                 .append(nrctDiscYmd,vo.nrctDiscYmd)
                                 .append(discJursdAmdtInstCd,vo.discJursdAmdtInstCd)
                                 .append(atflCnt,vo.atflCnt)
                                 .append(fileCrtnDt,vo.fileCrtnDt)
                                 .append(userRprtLineIdntNo,vo.userRprtLineIdntNo)
                                 .append(mnfcNo,vo.mnfcNo)
                                 .append(mnfcSno,vo.mnfcSno)
                                 .append(cmmdMdtnTotlOrdrQty,vo.cmmdMdtnTotlOrdrQty)
                                 .append(cmmdMdtnTims1Qty,vo.cmmdMdtnTims1Qty)
                                 .append(cmmdMdnt,vo.cmmdMdnt)
                                 .append(cmmdMdtnTotlDdcn,vo.cmmdMdtnTotlDdcn)
                                 .append(cmmdMdtnAftDiscQty,vo.cmmdMdtnAftDiscQty)
                                 .append(cmmdMdtnAftDiscQtyUnitCd,vo.cmmdMdtnAftDiscQtyUnitCd)
                                 .append(prdcValdDdlnYmd,vo.prdcValdDdlnYmd)
                                 .append(nrctTrasRsltCtn,vo.nrctTrasRsltCtn)
                                 .append(nrctPrssCd,vo.nrctPrssCd)
                                 .append(rerfYn,vo.rerfYn)
                                 .append(rsltCtn,vo.rsltCtn)
                                 .append(rprtRptnNo,vo.rprtRptnNo)
                                 .append(errCd,vo.errCd)
                                 .append(trasErrCtn,vo.trasErrCtn)
                                 .append(fileNm,vo.fileNm)
                                 .append(invnTotlQty,vo.invnTotlQty)
                                 .append(cmmdQty,vo.cmmdQty)
                                 .append(nrctMvmnTypeCd,vo.nrctMvmnTypeCd)
                                 .append(lnkdDvsnNm,vo.lnkdDvsnNm)
                                 .append(pcknUnadQty,vo.pcknUnadQty)
                                 .append(mdnt,vo.mdnt)
                                 .append(mdtnDdcn,vo.mdtnDdcn)
                                 .append(rsrn,vo.rsrn)
                                 .append(oddrNm,vo.oddrNm)
                                 .append(ordrDrlcNo,vo.ordrDrlcNo)
                                 .append(drlcDvsnCd,vo.drlcDvsnCd)
                                 .append(ptdvCdNm,vo.ptdvCdNm)
                                 .append(ptdvCtn,vo.ptdvCtn)
                                 .append(rmnnCqy,vo.rmnnCqy)
                                 .append(nrdrKpngPlacNm,vo.nrdrKpngPlacNm)
                                 .append(rmnnCqyYn,vo.rmnnCqyYn)
                                 .append(eqptNrctFrnsYn,vo.eqptNrctFrnsYn)
                                 .append(nrdrMvmnRprtTypeCd,vo.nrdrMvmnRprtTypeCd)
                                 .append(mdtnNo1,vo.mdtnNo1)
                                 .append(mdtnNo2,vo.mdtnNo2)
                                 .append(afiOtamDvsnNm,vo.afiOtamDvsnNm)
                                 .append(dethYn,vo.dethYn)
                                 .append(frnsYn,vo.frnsYn)
                                 .append(rtrnYn,vo.rtrnYn)
                                 .append(lastLnkdNo,vo.lastLnkdNo)
                                 .append(detlLineCnt,vo.detlLineCnt)
                                 .append(mvmnDt,vo.mvmnDt)
                                 .append(mvmnFromPlacCd,vo.mvmnFromPlacCd)
                                 .append(mvmnToPlacCd,vo.mvmnToPlacCd)
                                 .append(unsbCtn,vo.unsbCtn)
                                 .append(ahedRelsRqstYn,vo.ahedRelsRqstYn)
                                 .append(rcepYn,vo.rcepYn)
                                 .append(pucsRprtExstYn,vo.pucsRprtExstYn)
                                 .append(bsrn,vo.bsrn)
                                 .append(gridRowNo,vo.gridRowNo)
                                 .append(rcisNo,vo.rcisNo)
                                 .append(selrNm,vo.selrNm)
                                 .append(inqrDvsnCd2,vo.inqrDvsnCd2)
                                 .append(mdtnLcdvCd,vo.mdtnLcdvCd)
                                 .append(updFlagCd,vo.updFlagCd)
                                 .append(tkvrPrsgDvsnCd,vo.tkvrPrsgDvsnCd)
                                 .append(afiInvnPlacNm,vo.afiInvnPlacNm)
                                 .append(codvCd,vo.codvCd)
                                 .append(injcPlacCd,vo.injcPlacCd)
                                 .append(wardCd,vo.wardCd)
                                 .append(mcdpCd,vo.mcdpCd)
                                 .append(pcunNm,vo.pcunNm)
                                 .append(relsCqy,vo.relsCqy)
                                 .append(rtrnCnfrCqy,vo.rtrnCnfrCqy)
                                 .append(rtrnRqstCqy,vo.rtrnRqstCqy)
                                 .append(bsisCmmdPlacCd,vo.bsisCmmdPlacCd)
                                 .append(cmmdSttsCd,vo.cmmdSttsCd)
                                 .append(ststDvsnCd,vo.ststDvsnCd)
                                 .append(mdtnDt,vo.mdtnDt)
                                 .append(abrvDprtCd1,vo.abrvDprtCd1)
                                 .append(abrvDprtCd2,vo.abrvDprtCd2)
                                 .append(drusCd,vo.drusCd)
                                 .append(oddrId,vo.oddrId)
                                 .append(mdprTkprId,vo.mdprTkprId)
                                 .append(mdprTkprNm,vo.mdprTkprNm)
                                 .append(mdprTkvrDt,vo.mdprTkvrDt)
                                 .append(mdprTkvrPrsgIp,vo.mdprTkvrPrsgIp)
                                 .append(tkvrPrsgDvsnNm,vo.tkvrPrsgDvsnNm)
                                 .append(empyNm,vo.empyNm)
                                 .append(updtDt,vo.updtDt)
                                 .append(rcpcDt,vo.rcpcDt)
                                 .append(dcDvsnCd,vo.dcDvsnCd)
                                 .append(afiIjacInprNm,vo.afiIjacInprNm)
                                 .append(ijacInptDt,vo.ijacInptDt)
                                 .append(afiRtrnCnfmNm,vo.afiRtrnCnfmNm)
                                 .append(rtrnCnfrDt,vo.rtrnCnfrDt)
                                 .append(afiDrapDvsnNm,vo.afiDrapDvsnNm)
                                 .append(ordrYmd1,vo.ordrYmd1)
                                 .append(ordrYmd2,vo.ordrYmd2)
                                 .append(inqrStrtDt,vo.inqrStrtDt)
                                 .append(inqrFnshDt,vo.inqrFnshDt)
                                 .append(inqrDvsnCd1,vo.inqrDvsnCd1)
                                 .append(afiMdtnNoStr,vo.afiMdtnNoStr)
                                 .append(rtrnRqstDt,vo.rtrnRqstDt)
                                 .append(ptrmNo,vo.ptrmNo)
                                 .append(ordrCd,vo.ordrCd)
                                 .append(ordrNm,vo.ordrNm)
                                 .append(ntm,vo.ntm)
                                 .append(afiAdmnVlmStr,vo.afiAdmnVlmStr)
                                 .append(afiRtrnCqyStr1,vo.afiRtrnCqyStr1)
                                 .append(afiExreRtrnQtyStr,vo.afiExreRtrnQtyStr)
                                 .append(carePrinDt,vo.carePrinDt)
                                 .append(userNm,vo.userNm)
                                 .append(rmnnRtrnCnfmId,vo.rmnnRtrnCnfmId)
                                 .append(rmnnRtrnCnfrIp,vo.rmnnRtrnCnfrIp)
                                 .append(rmnnRtrnCnfrDt,vo.rmnnRtrnCnfrDt)
                                 .append(userNm2,vo.userNm2)
                                 .append(rgstPadvCd,vo.rgstPadvCd)
                                 .append(dprtCd,vo.dprtCd)
                                 .append(inqrStrtYmd,vo.inqrStrtYmd)
                                 .append(inqrFnshYmd,vo.inqrFnshYmd)
                                 .append(dprtCd1,vo.dprtCd1)
                                 .append(dvsnCd2,vo.dvsnCd2)
                                 .append(cnfrYn,vo.cnfrYn)
                                 .isEquals();
        }
          // Reached for null and for any object that is not an SdpDrugMngmDVO.
          return false;
    }

}
