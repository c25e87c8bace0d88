package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 업무명 : 진료업무 >
 * 서브업무명 : 진료접수
 * 프로그램명 : 진료접수Detail VO 클래스
 * </pre>
 * 
 */
public class MdpAprcrptntDVO extends EHRCommonVO {

	/**
	 * reflectionToString reads every field by reflection, so new fields appear in the output on
	 * their own. The output also carries the patient number and free-text fields of up to 4000
	 * characters, so one line can grow very long.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Every field appended below feeds the hash, and each setter changes one of them. An instance
	 * must not be changed while it is a key in a HashMap or HashSet, or lookups will no longer
	 * find it.
	 */
	@Override
	public int hashCode() {
		// The append order is part of the result. Moving, adding or dropping a field changes the
		// hash of every instance, so any hash kept from before will stop matching. Null fields are
		// accepted and add a fixed amount, so a partly filled VO still hashes without error.
		HashCodeBuilder builder = new HashCodeBuilder()
				.append(mdrpNo)
				.append(ptno)
				.append(codvCd)
				.append(mdcrYmd)
				.append(mcdpCd)
				.append(mddrId)
				.append(istyCd)
				.append(istyAsstCd)
				.append(mdcrDt)
				.append(smdrId)
				.append(admsOtdvCd)
				.append(hslcDvsnCd)
				.append(mccnCd)
				.append(mdcrGr52Yn)
				.append(clrsPrjcCd)
				.append(rmrkCtn)
				.append(cnplCd)
				.append(rdexCd)
				.append(fvdvCd)
				.append(vatTrgtCd)
				.append(chfrRptnDvsnCd)
				.append(mainChkrId).append(subChkrId).append(chckRqstDt)
				.append(lastChckDt).append(chckSttsCd).append(mcrcDt)
				.append(mcfeRcpcCd).append(mcrcYn).append(mdcrApntAplcYmd)
				.append(cnvnAdmsDt).append(mcfePrcn50AssnYn)
				.append(mcfeClrcAplyExclYn).append(mcclStrtDt)
				.append(grdnMdcrDvsnCd).append(apntCapaDvsnCd)
				.append(capaAdtnResnCd).append(fvrvCapaDvsnCd)
				.append(mdcrAndvCd).append(fatrCd).append(fatrPtntSno)
				.append(dschExmnApntYn).append(mdcrWaitSqnc).append(frstAmprId)
				.append(ampmDvsnCd).append(ordrIstyCd).append(ordrIstyAsstCd)
				.append(hmpgMdcrSpdrCtn).append(mdcrYn).append(admsApntNo)
				.append(errmArvlDt).append(admsArvlDt).append(aorArvlDt)
				.append(lastMcclDt).append(qlfcInqrYmd).append(dlrmPrpdYn)
				.append(ermcMnfeAssnCd).append(erMainMcdpCd).append(oprtSno)
				.append(wardCd).append(ptrmNo).append(sckbNo).append(careWardCd)
				.append(carePtrmNo).append(careSckbNo).append(dproWardCd)
				.append(dproPtrmNo).append(dproSckbNo).append(dschItdrId)
				.append(dschIdctDt).append(dschPrrnDt).append(chotPrrnDt)
				.append(dschDt).append(dschSttsCd).append(mdcrDschRsltCd)
				.append(scrgChtrYn).append(chckFinsYn).append(dschChckRqstYn)
				.append(dschChckFinsDt).append(chafSpsdId).append(hodyChkrId)
				.append(prrtChckYmd).append(chckRqprId).append(chckRqstCncrId)
				.append(chckRqstCnclDt).append(acspChckYn).append(drgYn)
				.append(drgCd).append(drgNo).append(drDrgNo).append(prpdPtno)
				.append(prpdAdmsDt).append(lastSptnClamYmd)
				.append(sptnClamBaseYmd).append(rmtrAplcYn).append(rmtrAplcDt)
				.append(mainRmtrWntdGradCd).append(subRmtrWntdGradCd)
				.append(rmtrAplcRmrkCtn).append(rmtrUpdrId).append(dadvCd)
				.append(ceckPtcfCd).append(gndrId).append(ampaCd)
				.append(injrOpfcCd).append(ptadAsgnId).append(befrDschSttsCd)
				.append(otviAmptMccsAdjmYmd).append(careAobrRtDvsnCd)
				.append(opcaPymnYnRmrkCtn).append(hodyYn).append(skbbYn)
				.append(erGohsAdmsReadYn).append(erPrvlRptnYn)
				.append(dschMccsOpcaPymnYn).append(cnclDt).append(cnreCd)
				.append(srilPtntIstyMdfcBtexYn).append(smpcLwhgYn)
				.append(scndMdcrResnCd).append(ltncTbrcMccsTypeCd)
				.append(rcpnPtno).append(spcySckbDvsnCd).append(spcySckbEnrmDt)
				.append(spcySckbMxmmUsePsblHh).append(erRptnCnreCd)
				.append(midlMccsNtceMthdCd).append(midlMccsAtmtPymnAgrmYn)
				.append(midlMccsExclTrgtResnCd)
				.append(midlMccsExclTrgtResnCtn)
				.append(asgnCnfrTrgtPtntResnCd)
				.append(asgnCnfrTrgtPtntResnCtn).append(ptadAsgnFxngYn)
				.append(apntMdreCd).append(inphCd).append(dndpApdvCd)
				.append(ctprPcbkSno).append(odmnDntrKeepAdexFrchNtm)
				.append(mcfeClclRt).append(pacsInqrYn).append(flupYn)
				.append(thdyMdcrYn).append(elbdInrfTrnmYn).append(viaAdmsRcstCd)
				.append(careRptnYn).append(careRptnDt).append(careRcpsId)
				.append(rehsCd).append(spcDrCd).append(rfdrNm).append(refrMemoCtn)
				.append(frstChckDt).append(admsItdrId).append(sclwQldvCd)
				.append(onbrDvsnCd).append(onbrRtBadvCd).append(srilPtntSlctCd)
				.append(unslOpnnCtn).append(dlvyCtn).append(labrStepCd)
				.append(ptntLctnCd).append(qlfcCnfrCd).append(admsObjcCd)
				.append(admsObjcDetlCtn).append(bckpDvsnCd).append(brtuPtntPrdgCd)
				.append(brtuPtntDschLctnCd).append(dschPrrnDereCtn)
				.append(rptnWodvCd).append(lastOrdrYmd).append(clflCrtnDt)
				.append(antpSthsDdcn).append(mdcrDdcn).append(blodRcepRqdcPrinYmd)
				.append(rgorLastOrdrYmd).append(onbrIncrYmd).append(chrtArvlDt)
				.append(chrtRtrnDt).append(chrtYn).append(dietMedvCd).append(dietCd)
				.append(sposNm).append(sposBtdt).append(smcrAplnTlnoCtn)
				.append(scinCd).append(mainScinYn).append(mainScinCd).append(mainScinNm)
				.append(stndPtntYn).append(cagPtntYn).append(chcnYn).append(dptrPsblYn)
				.append(refeYn).append(chotDfntDt).append(chkrMdfcLmttYn)
				.append(mdcrMemoCtn)
				
				.append(calmExmnYn)
				.append(hgrsPrpdYn)
				.append(hgrsPrpdRgsrId)
				.append(hgrsPrpdRgstDt)
				.append(spcRptnGnrlCapaUseYn)
				.append(inccPtntArvlDt)
				.append(prvlDschResnCd)
				.append(prvlDschResnCtn)
				.append(hiraCmdsInfmCtn)
				.append(antpOnbrAmt)
				.append(meanAntpSthsDdcn)
				.append(nwbrBdwgVl)
				.append(hrbrCd)
				
				.append(erChfrRptnResnCd)
				.append(erChfrRptnResnRmrkCtn)
				.append(chckSharBaseAscnCtn)
				
				.append(hiraCmdsInfmCnfrDt)
				.append(admsExtnClamYn)
				;
		// HashCodeBuilder starts from fixed default constants, so two instances with the same
		// field values always give the same int, across runs as well.
		return builder.toHashCode();
	}

	/**
	 * 암호화 (대상 항목 없음)
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 (대상 항목 없음)
	 */
	public void decrypt() {
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("진정검사여부 Setter Method")
	public void setCalmExmnYn(String calmExmnYn) {
		// Setters store the value with no length or format check. The @Length and @Scale limits
		// only take effect where those annotations are read.
		this.calmExmnYn = calmExmnYn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("고위험산모여부 Getter Method")
	public String getHgrsPrpdYn() {
		return hgrsPrpdYn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("고위험산모여부 Setter Method")
	public void setHgrsPrpdYn(String hgrsPrpdYn) {
		this.hgrsPrpdYn = hgrsPrpdYn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("고위험산모등록자ID Getter Method")
	public String getHgrsPrpdRgsrId() {
		return hgrsPrpdRgsrId;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("고위험산모등록자ID Setter Method")
	public void setHgrsPrpdRgsrId(String hgrsPrpdRgsrId) {
		this.hgrsPrpdRgsrId = hgrsPrpdRgsrId;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("고위험산모등록일시 Getter Method")
	public String getHgrsPrpdRgstDt() {
		return hgrsPrpdRgstDt;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("고위험산모등록일시 Setter Method")
	public void setHgrsPrpdRgstDt(String hgrsPrpdRgstDt) {
		this.hgrsPrpdRgstDt = hgrsPrpdRgstDt;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("SPC접수일반CAPA사용여부 Getter Method")
	public String getSpcRptnGnrlCapaUseYn() {
		return spcRptnGnrlCapaUseYn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("SPC접수일반CAPA사용여부 Setter Method")
	public void setSpcRptnGnrlCapaUseYn(String spcRptnGnrlCapaUseYn) {
		this.spcRptnGnrlCapaUseYn = spcRptnGnrlCapaUseYn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("국제진료소환자도착일시 Getter Method")
	public String getInccPtntArvlDt() {
		return inccPtntArvlDt;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("국제진료소환자도착일시 Setter Method")
	public void setInccPtntArvlDt(String inccPtntArvlDt) {
		this.inccPtntArvlDt = inccPtntArvlDt;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("가퇴원사유코드 Getter Method")
	public String getPrvlDschResnCd() {
		return prvlDschResnCd;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("가퇴원사유코드 Setter Method")
	public void setPrvlDschResnCd(String prvlDschResnCd) {
		this.prvlDschResnCd = prvlDschResnCd;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("가퇴원사유내용 Getter Method")
	public String getPrvlDschResnCtn() {
		return prvlDschResnCtn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("가퇴원사유내용 Setter Method")
	public void setPrvlDschResnCtn(String prvlDschResnCtn) {
		this.prvlDschResnCtn = prvlDschResnCtn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("심평원전염병정보내용 Getter Method")
	public String getHiraCmdsInfmCtn() {
		return hiraCmdsInfmCtn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("심평원전염병정보내용 Setter Method")
	public void setHiraCmdsInfmCtn(String hiraCmdsInfmCtn) {
		this.hiraCmdsInfmCtn = hiraCmdsInfmCtn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("예상본인부담금액 Getter Method")
	public BigDecimal getAntpOnbrAmt() {
		return antpOnbrAmt;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("예상본인부담금액 Setter Method")
	public void setAntpOnbrAmt(BigDecimal antpOnbrAmt) {
		// The value is stored as given, with its scale, and that scale takes part in hashCode.
		this.antpOnbrAmt = antpOnbrAmt;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("평균예상재원일수 Getter Method")
	public BigDecimal getMeanAntpSthsDdcn() {
		return meanAntpSthsDdcn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("평균예상재원일수 Setter Method")
	public void setMeanAntpSthsDdcn(BigDecimal meanAntpSthsDdcn) {
		this.meanAntpSthsDdcn = meanAntpSthsDdcn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("신생아체중값 Getter Method")
	public BigDecimal getNwbrBdwgVl() {
		return nwbrBdwgVl;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("신생아체중값 Setter Method")
	public void setNwbrBdwgVl(BigDecimal nwbrBdwgVl) {
		this.nwbrBdwgVl = nwbrBdwgVl;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("심평원지원코드 Getter Method")
	public String getHrbrCd() {
		return hrbrCd;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("심평원지원코드 Setter Method")
	public void setHrbrCd(String hrbrCd) {
		this.hrbrCd = hrbrCd;
	}
	
	
	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("응급무료접수사유코드 Getter Method")
	public String getErChfrRptnResnCd() {
		return erChfrRptnResnCd;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("응급무료접수사유코드 Setter Method")
	public void setErChfrRptnResnCd(String erChfrRptnResnCd) {
		this.erChfrRptnResnCd = erChfrRptnResnCd;
	}
	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("응급무료접수사유비고내용 Getter Method")
	public String getErChfrRptnResnRmrkCtn() {
		return erChfrRptnResnRmrkCtn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("응급무료접수사유비고내용 Setter Method")
	public void setErChfrRptnResnRmrkCtn(String erChfrRptnResnRmrkCtn) {
		this.erChfrRptnResnRmrkCtn = erChfrRptnResnRmrkCtn;
	}
	
	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("심사배분기준조합내용 Getter Method")
	public String getChckSharBaseAscnCtn() {
		return chckSharBaseAscnCtn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("심사배분기준조합내용 Setter Method")
	public void setChckSharBaseAscnCtn(String chckSharBaseAscnCtn) {
		this.chckSharBaseAscnCtn = chckSharBaseAscnCtn;
	}
	
	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("심평원전염병정보확인일시 Getter Method")
	public String getHiraCmdsInfmCnfrDt() {
		return hiraCmdsInfmCnfrDt;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("심평원전염병정보확인일시 Setter Method")
	public void setHiraCmdsInfmCnfrDt(String hiraCmdsInfmCnfrDt) {
		this.hiraCmdsInfmCnfrDt = hiraCmdsInfmCnfrDt;
	}
	
	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("입원연장청구여부 Getter Method")
	public String getAdmsExtnClamYn() {
		return admsExtnClamYn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("입원연장청구여부 Setter Method")
	public void setAdmsExtnClamYn(String admsExtnClamYn) {
		this.admsExtnClamYn = admsExtnClamYn;
	}

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * 보험유형보조코드
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * 선택의사ID
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;

	/**
	 * Yn fields are declared with length 1, so each holds a single flag character.
	 */
	@LocalName("진정검사여부")
	@Length(1)
	private String calmExmnYn;

	@LocalName("고위험산모여부")
	@Length(1)
	private String hgrsPrpdYn;
	@LocalName("고위험산모등록자ID")
	@Length(10)
	private String hgrsPrpdRgsrId;

	/**
	 * Length 23 is exactly the width of a timestamp text such as yyyy-MM-dd HH:mm:ss.SSS: 10 date
	 * characters, 1 space and 12 time characters.
	 */
	@LocalName("고위험산모등록일시")
	@Length(23)
	private String hgrsPrpdRgstDt;

	@LocalName("SPC접수일반CAPA사용여부")
	@Length(1)
	private String spcRptnGnrlCapaUseYn;

	@LocalName("국제진료소환자도착일시")
	@Length(23)
	private String inccPtntArvlDt;

	@LocalName("가퇴원사유코드")
	@Length(2)
	private String prvlDschResnCd;

	/**
	 * Free text is capped at 4000 characters, the same cap as erChfrRptnResnRmrkCtn. The text is
	 * still appended to the hash in full.
	 */
	@LocalName("가퇴원사유내용")
	@Length(4000)
	private String prvlDschResnCtn;

	@LocalName("심평원전염병정보내용")
	@Length(2000)
	private String hiraCmdsInfmCtn;

	/**
	 * An amount is kept as BigDecimal, so it carries no binary rounding, unlike a double.
	 */
	@LocalName("예상본인부담금액")
	@Length(13)
	private BigDecimal antpOnbrAmt;

	@LocalName("평균예상재원일수")
	@Length(3)
	private BigDecimal meanAntpSthsDdcn;

	/**
	 * BigDecimal hashing counts scale, so 3.2 and 3.20 hash differently here. Keep weights at
	 * scale 2 so that equal weights also give equal hashes.
	 */
	@LocalName("신생아체중값")
	@Scale(2)
	@Length(7)
	private BigDecimal nwbrBdwgVl;

	@LocalName("심평원지원코드")
	@Length(2)
	private String hrbrCd;
	
	@LocalName("응급무료접수사유코드")
	@Length(1)
	private String erChfrRptnResnCd;
	
	@LocalName("응급무료접수사유비고내용")
	@Length(4000)
	private String erChfrRptnResnRmrkCtn;
	
	/**
	 * The 100-character cap is far below the 4000 of the other text fields, so longer combinations
	 * do not fit here.
	 */
	@LocalName("심사배분기준조합내용")
	@Length(100)
	private String chckSharBaseAscnCtn;
	
	@LocalName("심평원전염병정보확인일시")
	@Length(23)
	private String hiraCmdsInfmCnfrDt;
	
	@LocalName("입원연장청구여부")
	@Length(1)
	private String admsExtnClamYn;
}
