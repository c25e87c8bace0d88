package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SrpExmnApntMngmDVO extends EHRCommonVO {

	@LocalName("AFI총건수")
	@Length(15)
	private BigDecimal	afiTotlCct;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("가예약일시")
	@Length(23)
	private String	prvlApntDt1;
	@LocalName("가예약일시")
	@Length(23)
	private String	prvlApntDt2;
	@LocalName("시술일자")
	@Length(23)
	private String	mdpcYmd;
	@LocalName("오전오후구분코드")
	@Length(1)
	private String	ampmDvsnCd;
	@LocalName("진료과코드")
	@Length(6)
	private String	mcdpCd;
	@LocalName("시행의사ID")
	@Length(10)
	private String	endrId;
	@LocalName("시술명")
	@Length(200)
	private String	mdpcNm;
	@LocalName("상병명")
	@Length(650)
	private String	scinNm;
	@LocalName("휴대전화번호내용")
	@Length(50)
	private String	clnoCtn;
	@LocalName("비고내용")
	@Length(4000)
	private String	rmrkCtn;
	@LocalName("마취여부")
	@Length(1)
	private String	anstYn;
	@LocalName("SMS송신여부")
	@Length(1)
	private String	smsrTrnmYn;
	private String	gvUserId;
	private String	gvUserIp;
	private String	gvClntPrgmId;
	private String	gvSrvrPrgmId;
	@LocalName("AFI검사예약구분명")
	@Length(100)
	private String	afiExmnAndvNm;
	/**
	 * This field has the same label as afiExmnAndvNm, so only the field name tells the two apart.
	 */
	@LocalName("AFI검사예약구분명")
	@Length(100)
	private String	afiExmnAndvNm1;
	@LocalName("공지내용")
	@Length(1000)
	private String	pbntCtn;
	@LocalName("검사년월")
	@Length(6)
	private String	exmnYm;
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String	afiAbrvMcdpCd;
	@LocalName("환자명")
	@Length(100)
	private String	ptntNm;
	@LocalName("검사순번")
	@Length(5)
	private BigDecimal exmnTn;
	@LocalName("검사세부제어명")
	@Length(300)
	private String	exmnDtlsCtrlNm;
	@LocalName("검사실번호")
	@Length(2)
	private String	exrmNo;
	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal	afiTrgtCot;
	@LocalName("AFI처리구분명")
	@Length(100)
	private String	afiPrsgDvsnNm;
	@LocalName("내시경무료예약의사ID")
	@Length(10)
	private String	endsChfrAmdrId;
	@LocalName("임플랜트분류코드")
	@Length(10)
	private String imlnClsfCd;
	@LocalName("준비완료저장구분코드")
	@Length(1)
	private String	prpnFinsSaveDvsnCd;
	@LocalName("준비완료일시")
	@Length(23)
	private String	prpnFinsDt;
	@LocalName("컬러발급매수")
	@Length(5)
	private BigDecimal	colrIsncSheeCnt;
	@LocalName("항목비고내용")
	@Length(200)
	private String	itemRmrkCtn;
	@LocalName("검사일자")
	@Length(23)
	private String	exmnYmd1;
	/**
	 * Held as BigDecimal rather than a primitive, so "not set" stays null instead of becoming
	 * zero.
	 */
	@LocalName("검사예약진료접수번호")
	@Length(16)
	private BigDecimal  exmnApntMdrpNo;
	/**
	 * The value is stored as given, and null is accepted.
	 */
	@LocalName("검사순번 Setter Method")
	public void setExmnTn(BigDecimal exmnTn) {
		this.exmnTn = exmnTn;
	} 

	
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	} 

	
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	} 

	
	@LocalName("검사실번호 Getter Method")
	public String getExrmNo() {
		return exrmNo;
	} 

	
	@LocalName("검사실번호 Setter Method")
	public void setExrmNo(String exrmNo) {
		this.exrmNo = exrmNo;
	} 

	
	@LocalName("AFI대상개수 Getter Method")
	public BigDecimal getAfiTrgtCot() {
		return afiTrgtCot;
	} 

	
	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
		this.afiTrgtCot = afiTrgtCot;
	} 

	
	@LocalName("AFI처리구분명 Getter Method")
	public String getAfiPrsgDvsnNm() {
		return afiPrsgDvsnNm;
	} 

	
	@LocalName("AFI처리구분명 Setter Method")
	public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
		this.afiPrsgDvsnNm = afiPrsgDvsnNm;
	} 

	
	@LocalName("내시경무료예약의사ID Getter Method")
	public String getEndsChfrAmdrId() {
		return endsChfrAmdrId;
	} 

	
	@LocalName("내시경무료예약의사ID Setter Method")
	public void setEndsChfrAmdrId(String endsChfrAmdrId) {
		this.endsChfrAmdrId = endsChfrAmdrId;
	} 

	
	@LocalName("임플랜트분류코드 Getter Method")
	public String getImlnClsfCd() {
		return imlnClsfCd;
	} 

	
	@LocalName("임플랜트분류코드 Setter Method")
	public void setImlnClsfCd(String imlnClsfCd) {
		this.imlnClsfCd = imlnClsfCd;
	} 

	
	@LocalName("준비완료저장구분코드 Getter Method")
	public String getPrpnFinsSaveDvsnCd() {
		return prpnFinsSaveDvsnCd;
	} 

	
	@LocalName("준비완료저장구분코드 Setter Method")
	public void setPrpnFinsSaveDvsnCd(String prpnFinsSaveDvsnCd) {
		this.prpnFinsSaveDvsnCd = prpnFinsSaveDvsnCd;
	} 

	
	@LocalName("준비완료일시 Getter Method")
	public String getPrpnFinsDt() {
		return prpnFinsDt;
	} 

	
	@LocalName("준비완료일시 Setter Method")
	public void setPrpnFinsDt(String prpnFinsDt) {
		this.prpnFinsDt = prpnFinsDt;
	} 

	
	@LocalName("컬러발급매수 Getter Method")
	public BigDecimal getColrIsncSheeCnt() {
		return colrIsncSheeCnt;
	} 

	
	@LocalName("컬러발급매수 Setter Method")
	public void setColrIsncSheeCnt(BigDecimal colrIsncSheeCnt) {
		this.colrIsncSheeCnt = colrIsncSheeCnt;
	} 

	
	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn() {
		return itemRmrkCtn;
	} 

	
	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn(String itemRmrkCtn) {
		this.itemRmrkCtn = itemRmrkCtn;
	} 

	
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd1() {
		return exmnYmd1;
	} 

	
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd1(String exmnYmd1) {
		this.exmnYmd1 = exmnYmd1;
	} 

	
	@LocalName("검사예약진료접수번호 Getter Method")
	public BigDecimal getExmnApntMdrpNo() {
		return exmnApntMdrpNo;
	} 

	
	@LocalName("검사예약진료접수번호 Setter Method")
	public void setExmnApntMdrpNo(BigDecimal exmnApntMdrpNo) {
		this.exmnApntMdrpNo = exmnApntMdrpNo;
	} 

	public void encrypt() {
	}

	public void decrypt() {
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection picks up every non-static, non-transient field, including those inherited
		// from EHRCommonVO. The patient number, name, phone number text and remarks therefore
		// appear verbatim wherever this string is printed or logged.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash folds the appended fields together in a fixed order using HashCodeBuilder's
		// default seeds, so reordering or inserting an append changes every resulting value. Null
		// fields are accepted and add nothing but the multiplier. BigDecimal fields hash by value
		// and scale, so 2 and 2.0 give different hashes. Because all fields are mutable, changing
		// any of them while the object sits in a hash-based set or serves as a map key leaves it
		// filed under its old hash, and lookups then fail to find it.
		return new HashCodeBuilder().append(this.afiTotlCct).append(this.ptno).append(this.prvlApntDt1).append(this.prvlApntDt2).append(this.mdpcYmd).append(this.ampmDvsnCd).append(this.mcdpCd).append(this.endrId).append(this.mdpcNm).append(this.scinNm).append(this.clnoCtn).append(this.rmrkCtn).append(this.anstYn).append(this.smsrTrnmYn).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.afiExmnAndvNm).append(this.afiExmnAndvNm1).append(this.pbntCtn).append(this.exmnYm).append(this.afiAbrvMcdpCd).append(this.afiSmdrNm).append(this.ptntNm).append(this.gendCd).append(this.btdt).append(this.afiEtcNm).append(this.frrn).append(this.brrn).append(this.housTlno).append(this.tlno).append(this.endrNm).append(this.admsDt).append(this.wardCd).append(this.smdrId).append(this.frstRgstDt).append(this.rsrcCnfrRmrkCtn).append(this.rsrcCnfrNo).append(this.phtrThcnVl).append(this.exorUnslCtn).append(this.userNm1).append(this.pdaNo1).append(this.userNm2).append(this.pdaNo2).append(this.userNm3).append(this.pdaNo3).append(this.imgnOrdrBefrTxCtn).append(this.imgnOrdrAftrTxCtn).append(this.sdefResnCmbnCtn).append(this.afiAfsdResnNm).append(this.exmnCd).append(this.ordrYmd).append(this.ordrSno).append(this.filmNo).append(this.apntDt).append(this.schdDtlsTypCd).append(this.exrmCd).append(this.userNm).append(this.abrvDprtCd).append(this.dprtNm).append(this.orclCd).append(this.ordrNm).append(this.mterCd).append(this.intrSlctRsrcCnfmId).append(this.imgnBefrTxOddrId).append(this.afiImgnBefrTxOddrNm).append(this.imgnAftrTxOddrId).append(this.afiImgnAftrTxOddrNm).append(this.ptntSdefSimsClsfCd).append(this.afiSlctCtn).append(this.afiSlctCtn1).append(this.afiSlctCtn2).append(this.afiSlctCtn3).append(this.afiSlctCtn4).append(this.afiSlctCtn5).append(this.afiSlctCtn6).append(this.afiSlctCtn7).append(this.afiSlctCtn8).append(this.afiSlctCtn9).append(this.exrsNcvlVl).append(this.mdrpNo).append(this.codvCd).append(this.wardNm).append(this.cnmdSdefCnfrCtn).append(this.cnmdPrvnAntbTrgtYn).append(this.apntDt2).append(this.lastExmnSttsCd).append(this.intrSiteCd).append(this.implHsdvCd).append(this.sdefYn).append(this.userId).append(this.userId1).append(this.userId2).append(this.comnDtlsCd).append(this.detlCdDscrCtn).append(this.comnGrpCd).append(this.schdTypCd).append(this.excfCd).append(this.afiAndvNm).append(this.exmnAndvCd).append(this.apntFnplCnt).append(this.apntPrsnCnt).append(this.exmnSttsCd).append(this.fatrCd).append(this.ageVl).append(this.abrvDprtCd1).append(this.exmnNm).append(this.cmdsWrnnColoDsplGrpCd).append(this.enfrDt).append(this.andvCd).append(this.iodiMdteTsrYn).append(this.apntYmd).append(this.pbhlDvsnCd).append(this.afiAmprNm).append(this.cct).append(this.sdefCtn).append(this.rerfYn).append(this.ptifCtn).append(this.prgnYn).append(this.bsovAftrPtno).append(this.pwsnYn).append(this.cancRgstEtcCtn).append(this.otptApntSbjcCtn).append(this.dethYn).append(this.cancMdteOprtYn).append(this.cancUnslCtn).append(this.mcdpNm).append(this.mdcrDt).append(this.mcteEqpmYn).append(this.eqpmNm).append(this.catnTrgtDzClsfCd).append(this.afiRernPrrnYn).append(this.afiIvimSttsCtn).append(this.scrnId).append(this.exrmNm).append(this.ptadCodvCd).append(this.ageCtn).append(this.oddrId).append(this.oddrNm).append(this.afiPtadCodvNm).append(this.afiImplHsdvNm).append(this.afiExmnSttsNm).append(this.mdpcBefrSttsCeckSiteCd).append(this.chdrId).append(this.chdrNm).append(this.gndrId).append(this.gndrNm).append(this.orcnNursId).append(this.afiOrcnNursNm).append(this.ptntTlno).append(this.ordrCd).append(this.bdwgVl).append(this.hghtVl).append(this.rptnDt).append(this.mainScinNm).append(this.apntDt1).append(this.apntFrmtCd).append(this.exmnUnsbCtn).append(this.rcstCd).append(this.mcdpAbrvCd).append(this.wardAbrvCd).append(this.sdefCd).append(this.wntdDt).append(this.ordrIpdvCd).append(this.afiOrdrIpdvNm).append(this.ptadIpdvCd).append(this.afiPtadIpdvNm).append(this.asapYn).append(this.mtfrTkngYn).append(this.afiErrmLctnNm).append(this.egfrbExrsVl).append(this.mriCnrcDvsnCd).append(this.indrNm).append(this.intrPrrnDt).append(this.smdvCd).append(this.strtYmd).append(this.fnshYmd).append(this.dvsnNm).append(this.useYn).append(this.dvsnNm1).append(this.dtlsScdlCtn2).append(this.dtlsScdlCtn3).append(this.dtlsScdlCtn4).append(this.dtlsScdlCtn5).append(this.dtlsScdlCtn6).append(this.dtlsScdlCtn7).append(this.dvsnNm8).append(this.dvsnNm9).append(this.evntTypCd).append(this.sno).append(this.dvsnCd).append(this.hsptMdcrYn).append(this.dtlsExcfCd).append(this.schdTypCd1).append(this.schdDtlsTypCd1).append(this.afiRpdtApntYn).append(this.apntHm).append(this.andvCnt).append(this.termCd).append(this.thrtId).append(this.schdTypNm).append(this.schdDtlsTypNm).append(this.exrmHsdvCd).append(this.schdDtlsTypCdUseYn).append(this.hameOcrnDvsnCd).append(this.kornDprtNm).append(this.cct1).append(this.cct2).append(this.cct3).append(this.cct4).append(this.cct5).append(this.cct6).append(this.cct7).append(this.cct8).append(this.cct9).append(this.cct10).append(this.cct11).append(this.cct12).append(this.sumCct).append(this.exrmCd1).append(this.exrmCd2).append(this.clrsYn).append(this.centApntPsblYn).append(this.afiIntrSlctRsrcCnfmNm).append(this.tlnoCtn1).append(this.tlnoCtn2).append(this.tlnoCtn3).append(this.sdefInfmCtn).append(this.sdefInfmCtn1).append(this.rsrn).append(this.clrsCd).append(this.drDvsnNm).append(this.hslcDvsnCd).append(this.mccnCd).append(this.hslcDvsnCd2).append(this.ptadClbaYmd).append(this.mfdvNm).append(this.infcDxNm).append(this.rceqUseYn).append(this.exorPrssCd).append(this.chldCalmYn).append(this.strtDt).append(this.fnshDt).append(this.wardNo).append(this.hodyYn).append(this.apntYn).append(this.pbntYn).append(this.fvdvCd).append(this.mddrId).append(this.mdcrDprtCd).append(this.amprId).append(this.exrsPrinNtm).append(this.afiEndrNm).append(this.chdrIdNm).append(this.afiItemTypeNm).append(this.tlnoDscrCtn).append(this.frstPhtrDt).append(this.smsrTrnmDt).append(this.smsrTrrsCd).append(this.mptel).append(this.smsResult).append(this.afiIpdvNm).append(this.riskFctrVl).append(this.itemCd).append(this.dytmWardUseWntdYn).append(this.exrsGrpCd).append(this.admsYmd).append(this.shrnYn).append(this.afiCmdsNm).append(this.afiCancSttsNm).append(this.slctDscrCtn).append(this.slctDscrCtn1).append(this.slctDscrCtn2).append(this.arvlDt).append(this.nnmtExmnYn).append(this.nnmtExmnNtfcYmd).append(this.exmnWntdYmdDvsnCd).append(this.exmnCd1).append(this.afiSchdDvsnNm).append(this.dvsnCdNm).append(this.afiBefTxDgstNnrcYn).append(this.intrDt).append(this.cnfrDt).append(this.afiOddrNm).append(this.detlCdNm).append(this.pacsAccsNo).append(this.clncOpnnCtn).append(this.indrNm1).append(this.indrNm2).append(this.indrNm3).append(this.revsYmd).append(this.exmnYn).append(this.afiSmsrSndgSttsNm).append(this.smsrTrgtDvsnCd).append(this.clrsPrjcCd).append(this.afiClrsPrjcNm).append(this.bdsdYn).append(this.afiSmdvNm).append(this.ptadClbaYmd1).append(this.smdpClsfCd).append(this.oprtYn).append(this.imptNm).append(this.crpcNm).append(this.afiRcdvNm).append(this.ddcn1).append(this.ddcn2).append(this.smdrId1).append(this.smdrId2).append(this.smdrId3).append(this.afiSmdrNm1).append(this.afiSmdrNm2).append(this.afiSmdrNm3).append(this.clncPthlOrdrShrtNm).append(this.opcaYn).append(this.exmnYmd).append(this.afiPacsSttsNm).append(this.unslCtn).append(this.tlno1).append(this.afiPtssNm).append(this.inccPtntArvlDt).append(this.prvsTxDgstRcepYn).append(this.prvsTxDgstCtn).append(this.prvsTxDgstNnrcMdfrId).append(this.prvsTxDgstNnrcMdfcDt).append(this.prvsTxDgstRcepMdfrId).append(this.prvsTxDgstRcepMdfcDt).append(this.exrmNmCtn).append(this.exrmExcfCd1).append(this.exrmExcfCd2).append(this.exmnCd2).append(this.tissExmnYn).append(this.agdcYn).append(this.codvNm).append(this.careWardNm).append(this.catnNm).append(this.afiExrsNm).append(this.dvsnVl).append(this.ultsExmnDvsnCd).append(this.ctAvalYn).append(this.mriExmnExstYn).append(this.ordrNm1).append(this.drNm).append(this.pdaNo).append(this.otrsExmnLnkdCtn).append(this.befrTxCtn).append(this.exmnSpsbCtn).append(this.ncldLnknCtn).append(this.dschPrrnYmd).append(this.exmnMthdNm).append(this.afiInqrDvsnNm).append(this.exmnTn).append(this.exmnDtlsCtrlNm).append(this.exrmNo).append(this.afiTrgtCot).append(this.afiPrsgDvsnNm).append(this.endsChfrAmdrId).append(this.imlnClsfCd).append(this.prpnFinsSaveDvsnCd).append(this.prpnFinsDt).append(this.colrIsncSheeCnt).append(this.itemRmrkCtn).append(this.exmnYmd1).append(this.exmnApntMdrpNo).toHashCode();
	}
}
