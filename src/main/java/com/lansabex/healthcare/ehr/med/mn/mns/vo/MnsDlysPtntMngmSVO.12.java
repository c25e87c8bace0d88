package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnsDlysPtntMngmSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	@LocalName("처방변경사유내용")
	@Length(1000)
	private String ordrMdreCtn;
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
	@LocalName("AFI투석구분명")
	@Length(100)
	private String afiDldvNm;
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	@LocalName("종료사유명")
	@Length(100)
	private String fnreNm;
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	@LocalName("투석구분코드")
	@Length(2)
	private String dldvCd;
	/**
	 * Query bounds are held as strings. String order matches date order only when both bounds use
	 * the same fixed-width format.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd1;
	/**
	 * Shares its local name with dlysShftCd1, so only the field name tells the two shift codes
	 * apart.
	 */
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd2;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	@LocalName("일정구분명")
	@Length(10)
	private String scdlDvsnNm;
	
	@LocalName("환자부가내용")
	@Length(100)
	private String ptntAdddCtn;
	@LocalName("부서코드")
	@Length(6)	
	private String dprtCd;
	@LocalName("투석종료사유코드")
	@Length(5)
	private String dlysFnreCd;
	@LocalName("투석종료상세사유코드")
	@Length(5)
	private String dlysFnshDetlResnCd;
	@LocalName("투석이송병원코드")
	@Length(200)
	private String dlysTrsfHsptCd;
	@LocalName("투석종료사유기타내용")
	@Length(4000)
	private String dlysFnshReetCtn;
	@LocalName("장애일련번호")
	@Length(5)
	private BigDecimal dsblSno;
	@LocalName("장애인구분코드")
	@Length(2)
	private String dbprDvsnCd;
	@LocalName("장애등급값")
	@Length(20)
	private String dsblGradVl;
	@LocalName("장애인등록일자")
	@Length(23)
	private String dbprRgstYmd;
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;	

	@LocalName("최근투석시작일자")
	@Length(23)
	private String ltstDlstYmd;
	
	@LocalName("일정구분명 Setter Method")
	public void setScdlDvsnNm(String scdlDvsnNm) {
		this.scdlDvsnNm = scdlDvsnNm;
	}
	@LocalName("환자부가내용 Setter Method")
	public void setPtntAdddCtn(String ptntAdddCtn) {
		this.ptntAdddCtn = ptntAdddCtn;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("투석종료사유코드 Getter Method")
	public String getDlysFnreCd() {
		return dlysFnreCd;
	}
	@LocalName("투석종료사유코드 Setter Method")
	public void setDlysFnreCd(String dlysFnreCd) {
		this.dlysFnreCd = dlysFnreCd;
	}
	@LocalName("투석종료상세사유코드 Getter Method")
	public String getDlysFnshDetlResnCd() {
		return dlysFnshDetlResnCd;
	}
	@LocalName("투석종료상세사유코드 Setter Method")
	public void setDlysFnshDetlResnCd(String dlysFnshDetlResnCd) {
		this.dlysFnshDetlResnCd = dlysFnshDetlResnCd;
	}
	@LocalName("투석이송병원코드 Getter Method")
	public String getDlysTrsfHsptCd() {
		return dlysTrsfHsptCd;
	}
	@LocalName("투석이송병원코드 Setter Method")
	public void setDlysTrsfHsptCd(String dlysTrsfHsptCd) {
		this.dlysTrsfHsptCd = dlysTrsfHsptCd;
	}
	@LocalName("투석종료사유기타내용 Getter Method")
	public String getDlysFnshReetCtn() {
		return dlysFnshReetCtn;
	}
	@LocalName("투석종료사유기타내용 Setter Method")
	public void setDlysFnshReetCtn(String dlysFnshReetCtn) {
		this.dlysFnshReetCtn = dlysFnshReetCtn;
	}
	@LocalName("환자부가내용 Getter Method")
	public String getPtntAdddCtn() {
		return ptntAdddCtn;
	}
	@LocalName("장애일련번호 Getter Method")
	public BigDecimal getDsblSno() {
		return dsblSno;
	}
	@LocalName("장애일련번호 Setter Method")
	public void setDsblSno(BigDecimal dsblSno) {
		this.dsblSno = dsblSno;
	}
	@LocalName("장애인구분코드 Getter Method")
	public String getDbprDvsnCd() {
		return dbprDvsnCd;
	}
	@LocalName("장애인구분코드 Setter Method")
	public void setDbprDvsnCd(String dbprDvsnCd) {
		this.dbprDvsnCd = dbprDvsnCd;
	}
	@LocalName("장애등급값 Getter Method")
	public String getDsblGradVl() {
		return dsblGradVl;
	}
	@LocalName("장애등급값 Setter Method")
	public void setDsblGradVl(String dsblGradVl) {
		this.dsblGradVl = dsblGradVl;
	}
	@LocalName("장애인등록일자 Getter Method")
	public String getDbprRgstYmd() {
		return dbprRgstYmd;
	}
	@LocalName("장애인등록일자 Setter Method")
	public void setDbprRgstYmd(String dbprRgstYmd) {
		this.dbprRgstYmd = dbprRgstYmd;
	}
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}
	@LocalName("최근투석시작일자 Getter Method")
	public String getLtstDlstYmd() {
		return ltstDlstYmd;
	}
	@LocalName("최근투석시작일자 Setter Method")
	public void setLtstDlstYmd(String ltstDlstYmd) {
		this.ltstDlstYmd = ltstDlstYmd;
	}
	
	
	/**
	 * The single detail record and the list are independent. Either may be null, and both feed
	 * toString and hashCode.
	 */
	private MnsDlysPtntMngmDVO mnsDlysPtntMngmDVO;

    public MnsDlysPtntMngmDVO getMnsDlysPtntMngmDVO() {
        return mnsDlysPtntMngmDVO;
    }

    public void setMnsDlysPtntMngmDVO(MnsDlysPtntMngmDVO mnsDlysPtntMngmDVO) {
        this.mnsDlysPtntMngmDVO = mnsDlysPtntMngmDVO;
    }
	
    /**
     * The setter keeps the caller's list without copying it, so later changes to that list show
     * here and change hashCode.
     */
    private List<MnsDlysPtntMngmDVO> mnsDlysPtntMngmDVOList;

    public List<MnsDlysPtntMngmDVO> getMnsDlysPtntMngmDVOList() {
        return mnsDlysPtntMngmDVOList;
    }

    public void setMnsDlysPtntMngmDVOList(List<MnsDlysPtntMngmDVO> mnsDlysPtntMngmDVOList) {
        this.mnsDlysPtntMngmDVOList = mnsDlysPtntMngmDVOList;
    }
	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Reflection prints every field of this class and its superclasses, including ptntNm and
		// btdt as held in memory. Nested records print through their own toString. Output grows
		// with the size of mnsDlysPtntMngmDVOList.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash covers fields declared here, fields inherited from EHRCommonVO (such as
		// nwrmItdrId, which this class does not declare), the nested record and the whole list.
		// Null fields are allowed. Append order fixes the value, so reordering changes every hash
		// without breaking correctness. A new field affects the hash only once it is appended
		// here. BigDecimal hashes include scale, so an etcCot of 1 and one of 1.0 hash
		// differently. Changing any field or list element after the object is used as a HashMap or
		// HashSet key leaves it unreachable there. Cost grows with the list size.
		return new HashCodeBuilder()
		.append(ptno)
		.append(ordrYmd)
		.append(spsbCtn)
		.append(ordrMdreCtn)
		.append(etcCot)
		.append(afiDldvNm)
		.append(fnshYmd)
		.append(fnreNm)
		.append(userNm)
		.append(frstRgstDt)
		.append(dldvCd)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(dlysShftCd1)
		.append(dlysShftCd2)
		.append(codvCd)
		.append(ptntNm)
		.append(gendCd)
		.append(btdt)
		.append(nwrmItdrId)
		.append(chdrNm)
		.append(asnuIdNm)
		.append(afiPtntLctnNm)
		.append(sckbNm)
		.append(afiVsacDetlKindNm)
		.append(dlyzFltrKindNm)
		.append(afiBlodDlflNm)
		.append(infcYnDetlCtn)
		.append(ordrSno)
		.append(ectnVc14Rsrn)
		.append(rcstCd)
		.append(tlno)
		.append(trnfYn)
		.append(kidnTrnpYn)
		.append(teamCd)
		.append(ptntTlno)
		.append(bsisAdrsNm)
		.append(xb855CnfrYn)
		.append(recvYn)
		.append(ptcfGropCd)
		.append(wardCd)
		.append(implRmrkCtn)
		.append(ipprYmd)
		.append(dschPrrnDt)
		.append(chckSttsCd)
		.append(tlno1)
		.append(ordrEn)
		.append(dlysActnDt)
		.append(dlysKindCd)
		.append(afiDlysKindNm)
		.append(mcdpCd)
		.append(abrvMcdpCd)
		.append(mdrpNo)
		.append(ectnVc13Rsrn)
		.append(addr1)
		.append(prdlVl11)
		.append(inptTypCd)
		.append(rcrdYmd)
		.append(detlCdNm1)
		.append(detlCdNm2)
		.append(rmrkCtn)
		.append(rcrrId)
		.append(cmntCtn)
		.append(enfrYmd)
		.append(prdlSctnCd)
		.append(prdlVl01)
		.append(prdlVl02)
		.append(prdlVl03)
		.append(prdlVl04)
		.append(prdlVl05)
		.append(prdlVl06)
		.append(prdlVl07)
		.append(prdlVl08)
		.append(prdlVl09)
		.append(prdlVl10)
		.append(prdlItemVl01)
		.append(prdlItemVl02)
		.append(prdlItemVl03)
		.append(prdlItemVl04)
		.append(prdlItemVl05)
		.append(prdlItemVl06)
		.append(prdlItemVl07)
		.append(prdlItemVl08)
		.append(prdlItemVl09)
		.append(prdlItemVl10)
		.append(prdlItemVl11)
		.append(mdcrYmd)
		.append(mdcrDt)
		.append(abrvDprtCd)
		.append(afiMdcrAndvNm)
		.append(mdcrYn)
		.append(afiPrdlPrdcNm)
		.append(implYmd)
		.append(implYmd1)
		.append(implYmd2)
		.append(implYmd3)
		.append(implYmd4)
		.append(implYmd5)
		.append(mdcrDprtCd)
		.append(mddrId)
		.append(uprcOrdrNm)
		.append(dlysFrstStrtYmd)
		.append(fnshYmd1)
		.append(ptntDbltCtn)
		.append(codvNm)
		.append(rsrn)
		.append(mcdpNm)
		.append(nursNm)
		.append(nursNm1)
		.append(nursNm2)
		.append(tlno2)
		.append(prdcNm)
		.append(ptntTypeNm)
		.append(wardNm)
		.append(errmLctnCd)
		.append(sckbNoVl)
		.append(ptdvCdNm)
		.append(mddrNm)
		.append(gndrNm)
		.append(ktYmd)
		.append(ptnsYmd)
		.append(daySckbTeamCd)
		.append(evnnSckbTeamCd)
		.append(nghtSckbTeamCd)
		.append(ageCtn)
		.append(istyNm)
		.append(hghtVlCtn)
		.append(bdwgVlCtn)
		.append(clno1)
		.append(comnItemNm)
		.append(clno2)
		.append(comnItemNm1)
		.append(userNm1)
		.append(drMcdpCd)
		.append(scinCd)
		.append(dlysOrdrCd)
		.append(dlstYmd)
		.append(mnhsDlstYmd)
		.append(vsacDetlKindCd)
		.append(prprYn)
		.append(phxHyprEn)
		.append(phxDbmlEn)
		.append(phxTbrcEn)
		.append(phxHpttEn)
		.append(phxGnEn)
		.append(phxEtcEn)
		.append(phxEtcCtn)
		.append(mdhxCtn)
		.append(fhxCtn)
		.append(avfOprtYmd)
		.append(avfFrstUseYmd)
		.append(avfInrnSiteDetlCd)
		.append(avfAnsmVsclCd)
		.append(avgOprtYmd)
		.append(avgFrstUseYmd)
		.append(avgInrnSiteDetlCd)
		.append(avgAnsmVsclCd)
		.append(avgDrcnCd)
		.append(prctYmd)
		.append(prctInrnSiteDetlCd)
		.append(prctAnsmVsclCd)
		.append(ijcOprtYmd)
		.append(ijcInrnSiteDetlCd)
		.append(ijcVlmCd)
		.append(fvcOprtYmd)
		.append(fvcInrnSiteDetlCd)
		.append(fvcVlmCd)
		.append(dlysBedNo)
		.append(dlysPtntKindCd)
		.append(edctWillDvsnCd)
		.append(dlysPtdvMdfcYmd)
		.append(prdlTypeCd)
		.append(causDissCd)
		.append(cmplEtdiCtn)
		.append(ststExclYn)
		.append(prdlPrdcCd)
		.append(chldYn)
		.append(newSbsnThrpCd)
		.append(prdlYmd)
		.append(prdlFnshYmd)
		.append(blodDlysYmd)
		.append(blodDlysFnshYmd)
		.append(mnhsDlysFnshYmd)
		.append(ntm)
		.append(prmrOprtYmd)
		.append(nursDlvyCtn)
		.append(detlCd)
		.append(lastUpdrNm)
		.append(lastUpdtDt)
		.append(prtnDlflCd)
		.append(cohsDt)
		.append(phxEtcCtn2)
		.append(admsMotvCtn)
		.append(ptntEnsnNm)
		.append(frrn)
		.append(brrn)
		.append(aboBltyCd)
		.append(rhBltyCd)
		.append(detlCdNm3)
		.append(detlCdNm4)
		.append(hghtVl)
		.append(bdwgVl)
		.append(prdlEtcCtn)
		.append(dlyzFltrKindCd)
		.append(detlCdNm)
		.append(detlCdNm5)
		.append(detlCdNm6)
		.append(detlCdNm7)
		.append(detlCdNm8)
		.append(detlCdNm9)
		.append(detlCdNm10)
		.append(detlCdNm11)
		.append(ordrNm)
		.append(dlstYmd1)
		.append(afiPrdlTypeNm)
		.append(prdlRrdvCd)
		.append(prdlRckiCd)
		.append(prdlExrsVl1)
		.append(prdlExrsCtn1)
		.append(prdlExrsVl2)
		.append(prdlExrsCtn2)
		.append(strtYmd)
		.append(mnfcCmpnNm)
		.append(prdlPtntDrugSno)
		.append(rcrdSno)
		.append(lastUpdrId)
		.append(comnDtlsCd)
		.append(dvsnCd)
		.append(ptdvCd)
		.append(blpaAccsTypeCd)
		.append(blinInrvTypeCd)
		.append(blpaOpsrId)
		.append(fnshYn)
		.append(itemNm)
		.append(itemNm1)
		.append(inqrDvsnCd)
		.append(inqrDvsnCd1)
		.append(inqrDvsnCd2)
		.append(inqrDvsnCd3)
		.append(afiNwrmItdrNm)
		.append(idctCtn)
		.append(ascsYn)
		.append(rgstYmd)
		.append(cpRgstYn)
		.append(cpNm)
		.append(afiRturVl)
		.append(dlysLastIdctDt)
		.append(vsacKindCd)
		.append(orocCd)
		.append(rfdrId)
		.append(ophxCtn)
		.append(chldFnshYmd)
		.append(vsacHxCtn)
		.append(ktCd)
		.append(kidnTrnpEtcCtn)
		.append(ktMdfcYmd)
		.append(ktHxCtn)
		.append(scndOprtYmd)
		.append(thrdOprtYmd)
		.append(prdlHxCtn)
		.append(avfYmd)
		.append(avfInrnSiteCtn)
		.append(avfEtcCtn)
		.append(avgYmd)
		.append(avgInrnSiteCtn)
		.append(avgEtcCtn)
		.append(ijcYmd)
		.append(fvcYmd)
		.append(cthtOprtYmd)
		.append(cthtFrstUseYmd)
		.append(cthtInrnSiteNm)
		.append(cthtEtcCtn)
		.append(vsacHxRmrkCtn)
		.append(blodDlflCd)
		.append(intlEdctYmd)
		.append(intlBlodDlysYmd)
		.append(vsacMdfcYmd)
		.append(prdlHxBlodStrtYmd)
		.append(prdlHxBlodFnshYmd)
		.append(prdlKindStrtYmd)
		.append(prdlTypePrtnStrtYmd)
		.append(prtnPrdcStrtYmd)
		.append(istyPrtnStrtYmd)
		.append(istyCd)
		.append(prdlKindFnshYmd)
		.append(prdlTypePrtnFnshYmd)
		.append(prtnPrdcFnshYmd)
		.append(istyPrtnFnshYmd)
		.append(fnshMdfcYmd)
		.append(drInfmInptFnshYn)
		.append(prdlHxBlodOprtYmd)
		.append(dlysDywkDvsnCd)
		.append(exmnInqrSno)
		.append(ptnsPrmrCtn)
		.append(ptnsPrmrEtcCtn)
		.append(ptnsScndCtn)
		.append(ptnsScndEtcCtn)
		.append(ptnsThrdCtn)
		.append(ptnsThrdEtcCtn)
		.append(ptnsFrthCtn)
		.append(ptnsFrthEtcCtn)
		.append(ptnsFfthCtn)
		.append(ptnsFfthEtcCtn)
		.append(ptnsSxthCtn)
		.append(ptnsSxthEtcCtn)
		.append(ptnsSvntCtn)
		.append(ptnsSvntEtcCtn)
		.append(ptnsEghtCtn)
		.append(ptnsEghtEtcCtn)
		.append(ptnsNnthCtn)
		.append(ptnsNnthEtcCtn)
		.append(ptnsTh10Ctn)
		.append(ptnsTh10EtcCtn)
		.append(ptnsTh11Ctn)
		.append(ptnsTh11EtcCtn)
		.append(ptnsTh12Ctn)
		.append(ptnsTh12EtcCtn)
		.append(exinPrmrCtn)
		.append(exinPrmrEtcCtn)
		.append(exinScndCtn)
		.append(exinScndEtcCtn)
		.append(exinThrdCtn)
		.append(exinThrdEtcCtn)
		.append(exinFrthCtn)
		.append(exinFrthEtcCtn)
		.append(exinFfthCtn)
		.append(exinFfthEtcCtn)
		.append(exinSxthCtn)
		.append(exinSxthEtcCtn)
		.append(exinSvntCtn)
		.append(exinSvntEtcCtn)
		.append(workCtn)
		.append(dlysSchdTypCd)
		.append(dlyzEtcCtn)
		.append(inqrTrgtYn)
		.append(nwrmBedNo)
		.append(dlysApntDt)
		.append(dlysShftCd)	
		.append(scdlDvsnNm)
		.append(ptntAdddCtn)
		.append(dprtCd)		
		.append(dlysFnreCd)
		.append(dlysFnshDetlResnCd)
		.append(dlysTrsfHsptCd)
		.append(dlysFnshReetCtn)
		.append(dsblSno)
		.append(dbprDvsnCd)
		.append(dsblGradVl)
		.append(dbprRgstYmd)
		.append(opcaYn)
		.append(ltstDlstYmd)
		.append(mnsDlysPtntMngmDVO)
		.append(mnsDlysPtntMngmDVOList)
		.toHashCode();
	}

	/**
	 * <p>개인정보 암호화 훅입니다. 이 객체에서는 아무 작업도 하지 않습니다.</p>
	 */
	public void encrypt() {
	};

	/**
	 * <p>개인정보 복호화 훅입니다. 이 객체에서는 아무 작업도 하지 않습니다.</p>
	 */
	public void decrypt() {
	};
}
