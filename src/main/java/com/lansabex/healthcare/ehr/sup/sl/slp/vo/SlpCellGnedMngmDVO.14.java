package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpCellGnedMngmDVO extends EHRCommonVO {
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;					/*이벤트타입코드*/

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;					/*비고내용*/

	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;					/*외부공개여부*/

	@LocalName("이미지경로값")
	@Length(500)
	private String imagPathVl;					/*이미지경로값*/

	@LocalName("파일명")
	@Length(500)
	private String fileNm;						/*파일명*/

	@LocalName("사례번호")
	@Length(20)
	private String caseNo;						/*사례번호*/

	@LocalName("환자번호")
	@Length(8)
	private String ptno;						/*환자번호*/

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;						/*환자명*/

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;						/*검사코드*/

	@LocalName("부문내용")
	@Length(200)
	private String sectCtn;						/*부문내용*/

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;						/*처방명*/

	/**
	 * HashCodeBuilder uses BigDecimal's own hashCode, which depends on scale as well as value. A
	 * cellCot of 1.0 and one of 1.00 give different hashes.
	 */
	@LocalName("세포개수")
	@Length(10)
	private java.math.BigDecimal cellCot;			/*세포개수*/

	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;					/*검체검사진행상태코드*/

	@LocalName("ADEF여부")
	@Length(1)
	private String adefYn;						/*ADEF여부*/

	@Length(42)
	private String extrGendCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;						/*병동코드*/

	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;						/*처방의사명*/

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;						/*진료과코드*/

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;						/*검체번호*/

	@LocalName("검체명")
	@Length(100)
	private String spcmNm;						/*검체명*/

	@LocalName("수탁검사의뢰기관명")
	@Length(200)
	private String cnsgExmnRefrInstNm;			/*수탁검사의뢰기관명*/

	/**
	 * Scale also counts for ordrSno, as for cellCot: 5 and 5.0 hash differently.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;			/*처방일련번호*/

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;						/*처방일자*/

	@LocalName("Pellet번호내용")
	@Length(20)
	private String peltNoCtn;					/*Pellet번호내용*/

	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;						/*접수일시*/

	@LocalName("접수일시")
	@Length(23)
	private String rptnDt1;						/*접수일시*/

	@LocalName("접수일시")
	@Length(23)
	private String rptnDt2;						/*접수일시*/

	@LocalName("검체상태내용")
	@Length(100)
	private String spcmSttsCtn;					/*검체상태내용*/

	@LocalName("기존성별코드")
	@Length(15)
	private String extGendCd;					/*기존성별코드*/

	/**
	 * Stored as a string of at most three characters, so a humidity written as "100" fits but
	 * "100.0" does not.
	 */
	@LocalName("배양B3습도값")
	@Length(3)
	private String cltrB3HmdtVl;				/*배양B3습도값*/

	@LocalName("배양B3슬라이드조건코드")
	@Length(1)
	private String cltrB3SlidCndtCd;			/*배양B3슬라이드조건코드*/

	/**
	 * Limited to four characters, which fits the MMdd in the field name, such as "0315". A value
	 * that includes a year will not fit.
	 */
	@LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;			/*배양B4일자첨부월일*/

	/**
	 * The same four-character limit applies here as for the attach month-day above.
	 */
	@LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;			/*배양B4일자Harvest월일*/

	@LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;				/*배양B4습도값*/

	@LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;			/*배양B4슬라이드조건코드*/

	@LocalName("검체종류기타내용")
	@Length(500)
	private String spcmKindEtcCtn;				/*검체종류기타내용*/

	@LocalName("배양B3습도값 Getter Method")
	public String getCltrB3HmdtVl() {
		return cltrB3HmdtVl;
	}

	@LocalName("배양B3습도값 Setter Method")
	public void setCltrB3HmdtVl(String cltrB3HmdtVl) {
		this.cltrB3HmdtVl = cltrB3HmdtVl;
	}

	@LocalName("배양B3슬라이드조건코드 Getter Method")
	public String getCltrB3SlidCndtCd() {
		return cltrB3SlidCndtCd;
	}

	@LocalName("배양B3슬라이드조건코드 Setter Method")
	public void setCltrB3SlidCndtCd(String cltrB3SlidCndtCd) {
		this.cltrB3SlidCndtCd = cltrB3SlidCndtCd;
	}

	@LocalName("배양B4일자첨부월일 Getter Method")
	public String getCltrB4YmdAtchMmdd() {
		return cltrB4YmdAtchMmdd;
	}

	@LocalName("배양B4일자첨부월일 Setter Method")
	public void setCltrB4YmdAtchMmdd(String cltrB4YmdAtchMmdd) {
		this.cltrB4YmdAtchMmdd = cltrB4YmdAtchMmdd;
	}

	@LocalName("배양B4일자Harvest월일 Getter Method")
	public String getCltrB4YmdHrvtMmdd() {
		return cltrB4YmdHrvtMmdd;
	}

	@LocalName("배양B4일자Harvest월일 Setter Method")
	public void setCltrB4YmdHrvtMmdd(String cltrB4YmdHrvtMmdd) {
		this.cltrB4YmdHrvtMmdd = cltrB4YmdHrvtMmdd;
	}

	@LocalName("배양B4습도값 Getter Method")
	public String getCltrB4HmdtVl() {
		return cltrB4HmdtVl;
	}

	@LocalName("배양B4습도값 Setter Method")
	public void setCltrB4HmdtVl(String cltrB4HmdtVl) {
		this.cltrB4HmdtVl = cltrB4HmdtVl;
	}

	@LocalName("배양B4슬라이드조건코드 Getter Method")
	public String getCltrB4SlidCndtCd() {
		return cltrB4SlidCndtCd;
	}

	@LocalName("배양B4슬라이드조건코드 Setter Method")
	public void setCltrB4SlidCndtCd(String cltrB4SlidCndtCd) {
		this.cltrB4SlidCndtCd = cltrB4SlidCndtCd;
	}

	@LocalName("검체종류기타내용 Getter Method")
	public String getSpcmKindEtcCtn() {
		return spcmKindEtcCtn;
	}

	@LocalName("검체종류기타내용 Setter Method")
	public void setSpcmKindEtcCtn(String spcmKindEtcCtn) {
		this.spcmKindEtcCtn = spcmKindEtcCtn;
	}

	public void encrypt()
	{
	}
	
	public void decrypt()
	{
	}
	
	/**
	 * reflectionToString prints every non-static, non-transient field of this class and its
	 * superclasses. The output includes ptno and ptntNm, so anything that logs this object records
	 * those values.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The hash is built from every field named below, all of them mutable through setters.
	 * Changing any of them after the object is stored as a HashSet element or HashMap key leaves
	 * it in the wrong bucket, so lookups stop finding it. Every call walks the whole list again,
	 * because the result is never cached.
	 */
	@Override
	public int hashCode(){
		HashCodeBuilder hcb = new HashCodeBuilder();

		// Append order is part of the result. HashCodeBuilder starts at 17 and, for each value,
		// multiplies the running total by 37 and adds that value's hashCode. If evntTypCd is "A"
		// (hashCode 65), the total after this first step is 17*37+65 = 694. Swapping two
		// neighbouring non-null values changes the final hash, so reordering these lines changes
		// every stored or compared hash.
		hcb.append(evntTypCd)
				.append(rmrkCtn)
				.append(extlPublYn)
				.append(imagPathVl)
				.append(fileNm)
				.append(caseNo)
				.append(ptno)
				.append(ptntNm)
				.append(exmnCd)
				.append(sectCtn)
				.append(ordrNm)
				.append(cellCot)
				.append(scexPrssCd)
				.append(adefYn)
				.append(extrGendCd)
				.append(wardCd)
				.append(oddrNm)
				.append(mcdpCd)
				.append(spcmNo)
				.append(spcmNm)
				.append(cnsgExmnRefrInstNm)
				.append(ordrSno)
				.append(ordrYmd)
				.append(peltNoCtn)
				.append(rptnDt)
				.append(rptnDt1)
				.append(rptnDt2)
				.append(spcmSttsCtn)
				.append(extGendCd)
				.append(enfrDt)
				.append(blclDt)
				.append(exorUnslCtn)
				.append(exmnDtlsCtrlNm)
				.append(hrvsYmd)
				.append(inptSno)
				.append(colVl)
				.append(slidCtn)
				.append(gVlCd)
				.append(hLctnVl)
				.append(vLctnVl)
				.append(cnpn2Vl)
				.append(chrmGendCtn)
				.append(cmntCtn)
				.append(ctgcsgVl)
				.append(ctbcsbVl)
				.append(aceVl)
				.append(trdlVl)
				.append(ringVl)
				.append(chrmExmnEtcVl)
				.append(trrdVl)
				.append(qrdrVl)
				.append(cmpxVl)
				.append(cnpn1Vl)
				.append(sandsVl)
				.append(mtrlGrpCd)
				.append(exmnDtlsCtrlCd)
				.append(exmnCtrlNm)
				.append(exmnDtlsCtrlAllNm)
				.append(exmnCtrlChrcVl1)
				.append(exmnCtrlCd)
				.append(exmnCtrlNmbrVl1)
				.append(saveYn)
				.append(spcmQtyCtn)
				.append(flskNo)
				.append(cltrRmrkCtn)
				.append(cltrAsgnId)
				.append(workNo)
				.append(incTmptVl)
				.append(ocdxVl)
				.append(lastUpdtDt)
				.append(spcmSttsCtn1)
				.append(spcmSttsCtn2)
				.append(spcmKindCtn1)
				.append(spcmKindCtn2)
				.append(cltrClmdTypeEtcCtn1)
				.append(cltrClmdTypeEtcCtn2)
				.append(cltrDt)
				.append(afiCltrAsgnNm)
				.append(gendCd)
				.append(btdt)
				.append(dprtNm)
				.append(abrvDprtCd2)
				.append(userNm1)
				.append(prgnAgeVl)
				.append(rprtDt)
				.append(indrNm11)
				.append(indrNm12)
				.append(indrNm13)
				.append(mtphRsltVl)
				.append(cellKrytVl)
				.append(bandRstnVl)
				.append(stanDvsnCtn)
				.append(resnCtn)
				.append(exsnCd1)
				.append(exsnCd2)
				.append(procCtn)
				.append(scexHxCtn)
				.append(krytCtn)
				.append(chrmExmnAsgnId1)
				.append(userNm2)
				.append(chrmExmnAsgnId2)
				.append(userNm3)
				.append(exsnCdCnlsCtn)
				.append(exsnCdOpinCtn)
				.append(spcmNm1)
				.append(lastUpdtDt2)
				.append(firsKrytRsltCtn)
				.append(secdKrytRsltCtn)
				.append(cnfrCtn)
				.append(afiSrchYn)
				.append(exmnMthdCd)
				.append(exmnCtrlNmbrVl2)
				.append(hrvsYmd1)
				.append(spcmKindCtn)
				.append(cltrClmdTypeCd)
				.append(cltrClmdTypeEtcCtn)
				.append(co2Ra)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(agngMi)
				.append(frstRgsrId)
				.append(frstRgstIp)
				.append(frstRgstDt)
				.append(frstRgstClntPrgmId)
				.append(frstRgstSrvrPrgmId)
				.append(lastUpdrId)
				.append(lastUpdtIp)
				.append(lastUpdtClntPrgmId)
				.append(lastUpdtSrvrPrgmId)
				.append(cct)
				.append(ptno1)
				.append(ordrYmd1)
				.append(ordrSno1)
				.append(spcmNo1)
				.append(exmnCd1)
				.append(valeCtn)
				.append(stanSlidNo)
				.append(finsYn)
				.append(hrvsYmd2)
				.append(cnfrYn)
				.append(dvsnCd)
				.append(ordrAbrvNm)
				.append(hrvtSlidNo)
				.append(caseNo1)
				.append(itemRmrkCtn1)
				.append(itemRmrkCtn2)
				.append(itemRmrkCtn3)
				.append(itemRmrkCtn6)				
				.append(itemRmrkCtn9)
				.append(itemRmrkCtn4)
				.append(itemRmrkCtn5)
				.append(itemRmrkCtn7)
				.append(cltnRmrkCtn)
				.append(stanYmd)
				.append(trypCqy)
				.append(itemRmrkCtn8)			
				.append(stanRmrkCtn)			
				.append(exrsCtn)
				.append(lastUpdtDt1)
				.append(romTmptVl)
				.append(hmdtVl)
				.append(afiPeltCondNm)				
				.append(slidRsltCtn)
				.append(fishSlidInptCtn)
				.append(cltnAsgnId)
				.append(afiCltnAsgnNm)
				.append(stanMthdEtcCtn)
				.append(afiBandQlgrNm)
				.append(stanHhCtn)
				.append(stanAsgnId)
				.append(afiStanAsgnNm)
				.append(peltCondCd)
				.append(slidQlgrCd)
				.append(stanDvsnCd)
				.append(bandQlgrCd)
				.append(frwrDt)
				.append(frwrUserId)
				.append(frwrDvsnCd)
				.append(nmbrVl)
				.append(imagRprtYn)
				.append(vl2)
				.append(indlCot)
				.append(dicCot)
				.append(setInqrProrNo)
				.append(prorAplcYmd)
				.append(aefdYn)
				.append(rcrdSno)
				.append(codvCd)
				.append(mdrpNo)
				.append(exmnCtrlChrcVl2)
				.append(exmnCtrlChrcVl3)
				.append(cnpnVl2)
				.append(cmntCtn1)
				.append(rsltCtn1)
				.append(hybrYmd)
				.append(washAnlyYmd)
				.append(sgnlRedCot1)
				.append(sgnlRedCot2)
				.append(sgnlRedCot3)
				.append(sgnlRedCot4)
				.append(sgnlRedCot5)
				.append(sgnlRedCot6)
				.append(sgnlRedCot7)
				.append(sgnlRedCot8)
				.append(sgnlGrenCot1)
				.append(sgnlGrenCot2)
				.append(sgnlGrenCot3)
				.append(sgnlGrenCot4)
				.append(sgnlGrenCot5)
				.append(sgnlGrenCot6)
				.append(sgnlGrenCot7)
				.append(sgnlGrenCot8)
				.append(sgnlGoldCot1)
				.append(sgnlGoldCot2)
				.append(sgnlGoldCot3)
				.append(sgnlGoldCot4)
				.append(sgnlGoldCot5)
				.append(sgnlGoldCot6)
				.append(sgnlGoldCot7)
				.append(sgnlGoldCot8)
				.append(sgnlAquaCot1)
				.append(sgnlAquaCot2)
				.append(sgnlAquaCot3)
				.append(sgnlAquaCot4)
				.append(sgnlAquaCot5)
				.append(sgnlAquaCot6)
				.append(sgnlAquaCot7)
				.append(sgnlAquaCot8)
				.append(sgnlFusnCot1)
				.append(sgnlFusnCot2)
				.append(sgnlFusnCot3)
				.append(sgnlFusnCot4)
				.append(sgnlFusnCot5)
				.append(sgnlFusnCot6)
				.append(sgnlFusnCot7)
				.append(sgnlFusnCot8)
				.append(sgnlPstvCd1)
				.append(sgnlPstvCd2)
				.append(sgnlPstvCd3)
				.append(sgnlPstvCd4)
				.append(sgnlPstvCd5)
				.append(sgnlPstvCd6)
				.append(sgnlPstvCd7)
				.append(sgnlPstvCd8)
				.append(sgnl1CellCot1)
				.append(sgnl1CellCot2)
				.append(sgnl1CellCot3)
				.append(sgnl1CellCot4)
				.append(sgnl1CellCot5)
				.append(sgnl1CellCot6)
				.append(sgnl1CellCot7)
				.append(sgnl1CellCot8)
				.append(sgnl2CellCot1)
				.append(sgnl2CellCot2)
				.append(sgnl2CellCot3)
				.append(sgnl2CellCot4)
				.append(sgnl2CellCot5)
				.append(sgnl2CellCot6)
				.append(sgnl2CellCot7)
				.append(sgnl2CellCot8)
				.append(obsvId1)
				.append(obsvId2)
				.append(rsltCtn2)
				.append(cutfVl)
				.append(imntFishYn)
				.append(exmnNmGthrVl)
				.append(krytGthrVl)
				.append(cutfVlRsltCtn)
				.append(imagPathCtn)
				.append(cellAVl)
				.append(cellBVl)
				.append(exmnAsgnId)
				.append(chrmNo)
				.append(chrmNrmlYn)
				.append(imagSno)
				.append(ctrlSortSqnc)
				.append(exrmDxCd)
				.append(exrmDxLrclCd)
				.append(exrmDxDtclCd)
				.append(exrmDxCdNm)
				.append(exrmDxCd1)
				.append(exrmDxCdNm1)
				.append(exrmDxLrclCd1)
				.append(exrmDxMdcsCd1)
				.append(exrmDxSmclCd1)
				.append(exrmDxDtclCd1)
				.append(exrmDxCnlsCtn1)
				.append(exrmDxOpinCtn1)
				.append(exrmDxOpnnCtn1)
				.append(srchWordVl1)
				.append(rmrkCtn1)
				.append(userId)
				.append(exrmDxMdcsCd)
				.append(exrmDxSmclCd)
				.append(exrmDxCnlsCtn)
				.append(exrmDxOpinCtn)
				.append(exrmDxOpnnCtn)
				.append(srchWordVl)
				.append(dltnYmd)
				.append(dlprId)
				.append(afiPckgExmnCdVl)
				.append(myoVl)
				.append(smpnYn)
				.append(exmnCtrlNmbrVl3)
				.append(exmnCtrlNmbrVl4)
				.append(exmnCtrlNmbrVl5)

				.append(userNm)
				.append(clncPthlOrdrShrtNm)
				.append(extcYmd)
				.append(arvlHm)
				.append(spcmKindEtcCtn1)
				.append(spcmKindEtcCtn2)
				.append(mcdpCdCtn)
				.append(afiLookNm)
				.append(spcmSizeCtn)
				.append(spcmQty)
				.append(setpHm)
				.append(tubeAfpsCd)
				.append(afiCltrPeltNm)
				.append(amflCltrVl)

				.append(mediLotNo)
				.append(mediMdfcYmd)
				.append(stanDvsnEtcCtn)
				.append(trypVlumVl)
				.append(inrlItemAtrbCtn1)
				.append(inrlItemAtrbCtn2)
				.append(chfYn3)
				.append(inrlItemAtrbCtn3)
				.append(chfYn4)
				.append(inrlItemAtrbCtn4)
				.append(chfYn5)
				.append(inrlItemAtrbCtn5)
				.append(chfYn6)
				.append(inrlItemAtrbCtn6)
				.append(chfYn7)
				.append(inrlItemAtrbCtn7)

				.append(mngmYmd)
				.append(pbctYmd)
				.append(hrvsMmdd)
				.append(rfdrNm)
				.append(prsgDvsnCd)

				.append(sumCct01)
				.append(sumCct02)
				.append(sumCct03)
				.append(exrsNcvlVl1)
				.append(exrsNcvlVl2)
				.append(exrsNcvlVl3)
				.append(no1OptnVl)
				.append(sumCct21)
				.append(no2OptnVl)
				.append(sumCct22)
				.append(no3OptnVl)
				.append(sumCct23)
				.append(totlSumScr)
				.append(totlSumScr1)
				.append(sumCct111)
				.append(sumCct112)
				.append(sumCct113)

				.append(dvsnCd1)
				.append(nschGendVl)

				.append(exrmCd)
				.append(setExorCd)
				.append(ordrNm1)

				.append(ocsTrasYn)

				.append(dvsnCd2)

				.append(fishRsltGthrPtno)
				.append(fishRsltGthrOrdrYmd)
				.append(fishRsltGthrOrdrSno)
				.append(fishRsltGthrSpcmNo)
				.append(fishRsltGthrExmnCd)

				.append(exsnCd)
				.append(exsnUsgeCd)
				.append(exsnNm)
				.append(exsnCtn)
				.append(exsnUsgeCd1)

				.append(prssNm)
		;

		// These separate statements keep appending to the same builder. The result is the same as
		// one long chain, and the order across the statements still counts.
		hcb.append(exrmRptnDt1)
			.append(exrmRptnDt2)
			.append(vl)
		;

		hcb.append(inrlItemAtrbCtn8);

		hcb.append(inrlItemAtrbCtn9);
		
		hcb.append(spcmKindCd)
				.append(lookCd)
				.append(cltnYmd)
				.append(cltrPeltCd)
				.append(cltrA1YmdAtchMmdd)
				.append(cltrA1YmdHrvtMmdd)
				.append(cltrA1HmdtVl)
				.append(cltrA1SlidCndtCd)
				.append(cltrA2YmdAtchMmdd)
				.append(cltrA2YmdHrvtMmdd)
				.append(cltrA2HmdtVl)
				.append(cltrA2SlidCndtCd)
				.append(cltrA3YmdAtchMmdd)
				.append(cltrA3YmdHrvtMmdd)
				.append(cltrA3HmdtVl)
				.append(cltrA3SlidCndtCd)
				.append(cltrA4YmdAtchMmdd)
				.append(cltrA4YmdHrvtMmdd)
				.append(cltrA4HmdtVl)
				.append(cltrA4SlidCndtCd)
				.append(cltrB1YmdAtchMmdd)
				.append(cltrB1YmdHrvtMmdd)
				.append(cltrB1HmdtVl)
				.append(cltrB1SlidCndtCd)
				.append(cltrB2YmdAtchMmdd)
				.append(cltrB2YmdHrvtMmdd)
				.append(cltrB2HmdtVl)
				.append(cltrB2SlidCndtCd)
				.append(cltrB3YmdAtchMmdd)
				.append(cltrB3YmdHrvtMmdd)
				.append(cltrB3HmdtVl)
				.append(cltrB3SlidCndtCd)
				.append(cltrB4YmdAtchMmdd)
				.append(cltrB4YmdHrvtMmdd)
				.append(cltrB4HmdtVl)
				.append(cltrB4SlidCndtCd)
				.append(spcmKindEtcCtn)
		;

		// An object whose fields are all unset still gets a fixed, non-zero hash. Instances that
		// differ in no appended field always share the same value.
		return hcb.toHashCode();
	}
}
