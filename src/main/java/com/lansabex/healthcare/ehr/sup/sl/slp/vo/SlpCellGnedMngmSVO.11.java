package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpCellGnedMngmSVO extends EHRCommonVO{

//	이벤트타입코드
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
//	배양B4일자첨부월일
	@LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;
//	배양B4일자Harvest월일
	@LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;
//	배양B4습도값
	@LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;
//	배양B4슬라이드조건코드
	@LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;
//	배양B3일자첨부월일
	@LocalName("배양B3일자첨부월일")
	@Length(4)
	private String cltrB3YmdAtchMmdd;
//	배양B3일자Harvest월일
	@LocalName("배양B3일자Harvest월일")
	@Length(4)
	private String cltrB3YmdHrvtMmdd;
//	배양B3습도값
	@LocalName("배양B3습도값")
	@Length(3)
	private String cltrB3HmdtVl;
//	배양B3슬라이드조건코드
	@LocalName("배양B3슬라이드조건코드")
	@Length(1)
	private String cltrB3SlidCndtCd;
//	배양B2일자첨부월일
	@LocalName("배양B2일자첨부월일")
	@Length(4)
	private String cltrB2YmdAtchMmdd;
//	배양B2일자Harvest월일
	@LocalName("배양B2일자Harvest월일")
	@Length(4)
	private String cltrB2YmdHrvtMmdd;
//	배양B2습도값
	@LocalName("배양B2습도값")
	@Length(3)
	private String cltrB2HmdtVl;
//	배양B2슬라이드조건코드
	@LocalName("배양B2슬라이드조건코드")
	@Length(1)
	private String cltrB2SlidCndtCd;
//	TrypsinVolume값
	@LocalName("TrypsinVolume값")
	@Length(5)
	private String trypVlumVl;
//	슬라이드결과내용
	@LocalName("슬라이드결과내용")
	@Length(2000)
	private String slidRsltCtn;
//	FISH슬라이드입력내용
	@LocalName("FISH슬라이드입력내용")
	@Length(4000)
	private String fishSlidInptCtn;
//	채취담당자ID
	@LocalName("채취담당자ID")
	@Length(10)
	private String cltnAsgnId;
//	AFI채취담당자명
	@LocalName("AFI채취담당자명")
	@Length(30)
	private String afiCltnAsgnNm;
//	염색방법기타내용
	@LocalName("염색방법기타내용")
	@Length(500)
	private String stanMthdEtcCtn;
//	AFIBand품질등급명
	@LocalName("AFIBand품질등급명")
	@Length(100)
	private String afiBandQlgrNm;
//	염색시간내용
	@LocalName("염색시간내용")
	@Length(5)
	private String stanHhCtn;
//	염색담당자ID
	@LocalName("염색담당자ID")
	@Length(10)
	private String stanAsgnId;
//	AFI염색담당자명
	@LocalName("AFI염색담당자명")
	@Length(30)
	private String afiStanAsgnNm;
//	PelletCond코드
	@LocalName("PelletCond코드")
	@Length(1)
	private String peltCondCd;
//	슬라이드품질등급코드
	@LocalName("슬라이드품질등급코드")
	@Length(1)
	private String slidQlgrCd;
//	염색구분코드
	@LocalName("염색구분코드")
	@Length(1)
	private String stanDvsnCd;
//	Band품질등급코드
	@LocalName("Band품질등급코드")
	@Length(1)
	private String bandQlgrCd;
//	항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn6;
//	BandResolution값
	@LocalName("BandResolution값")
	@Length(50)
	private String bandRstnVl;



	/**
	 * Rows of the detail VO. This stays null until the setter is called, and hashCode reads it as
	 * a single value.
	 */
	private List<SlpCellGnedMngmDVO> slpCellGnedMngmDVOList;

	@LocalName("슬라이드결과내용 Setter Method")
	public void setSlidRsltCtn(String slidRsltCtn) {
		this.slidRsltCtn = slidRsltCtn;
	}

	@LocalName("FISH슬라이드입력내용 Getter Method")
	public String getFishSlidInptCtn() {
		return fishSlidInptCtn;
	}

	@LocalName("FISH슬라이드입력내용 Setter Method")
	public void setFishSlidInptCtn(String fishSlidInptCtn) {
		this.fishSlidInptCtn = fishSlidInptCtn;
	}

	@LocalName("채취담당자ID Getter Method")
	public String getCltnAsgnId() {
		return cltnAsgnId;
	}

	@LocalName("채취담당자ID Setter Method")
	public void setCltnAsgnId(String cltnAsgnId) {
		this.cltnAsgnId = cltnAsgnId;
	}

	@LocalName("AFI채취담당자명 Getter Method")
	public String getAfiCltnAsgnNm() {
		return afiCltnAsgnNm;
	}

	@LocalName("AFI채취담당자명 Setter Method")
	public void setAfiCltnAsgnNm(String afiCltnAsgnNm) {
		this.afiCltnAsgnNm = afiCltnAsgnNm;
	}

	@LocalName("염색방법기타내용 Getter Method")
	public String getStanMthdEtcCtn() {
		return stanMthdEtcCtn;
	}

	@LocalName("염색방법기타내용 Setter Method")
	public void setStanMthdEtcCtn(String stanMthdEtcCtn) {
		this.stanMthdEtcCtn = stanMthdEtcCtn;
	}

	@LocalName("AFIBand품질등급명 Getter Method")
	public String getAfiBandQlgrNm() {
		return afiBandQlgrNm;
	}

	@LocalName("AFIBand품질등급명 Setter Method")
	public void setAfiBandQlgrNm(String afiBandQlgrNm) {
		this.afiBandQlgrNm = afiBandQlgrNm;
	}

	@LocalName("염색시간내용 Getter Method")
	public String getStanHhCtn() {
		return stanHhCtn;
	}

	@LocalName("염색시간내용 Setter Method")
	public void setStanHhCtn(String stanHhCtn) {
		this.stanHhCtn = stanHhCtn;
	}

	@LocalName("염색담당자ID Getter Method")
	public String getStanAsgnId() {
		return stanAsgnId;
	}

	@LocalName("염색담당자ID Setter Method")
	public void setStanAsgnId(String stanAsgnId) {
		this.stanAsgnId = stanAsgnId;
	}

	@LocalName("AFI염색담당자명 Getter Method")
	public String getAfiStanAsgnNm() {
		return afiStanAsgnNm;
	}

	@LocalName("AFI염색담당자명 Setter Method")
	public void setAfiStanAsgnNm(String afiStanAsgnNm) {
		this.afiStanAsgnNm = afiStanAsgnNm;
	}

	@LocalName("PelletCond코드 Getter Method")
	public String getPeltCondCd() {
		return peltCondCd;
	}

	@LocalName("PelletCond코드 Setter Method")
	public void setPeltCondCd(String peltCondCd) {
		this.peltCondCd = peltCondCd;
	}

	@LocalName("슬라이드품질등급코드 Getter Method")
	public String getSlidQlgrCd() {
		return slidQlgrCd;
	}

	@LocalName("슬라이드품질등급코드 Setter Method")
	public void setSlidQlgrCd(String slidQlgrCd) {
		this.slidQlgrCd = slidQlgrCd;
	}

	@LocalName("염색구분코드 Getter Method")
	public String getStanDvsnCd() {
		return stanDvsnCd;
	}

	@LocalName("염색구분코드 Setter Method")
	public void setStanDvsnCd(String stanDvsnCd) {
		this.stanDvsnCd = stanDvsnCd;
	}

	@LocalName("Band품질등급코드 Getter Method")
	public String getBandQlgrCd() {
		return bandQlgrCd;
	}

	@LocalName("Band품질등급코드 Setter Method")
	public void setBandQlgrCd(String bandQlgrCd) {
		this.bandQlgrCd = bandQlgrCd;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn6() {
		return itemRmrkCtn6;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn6(String itemRmrkCtn6) {
		this.itemRmrkCtn6 = itemRmrkCtn6;
	}

	@LocalName("BandResolution값 Getter Method")
	public String getBandRstnVl() {
		return bandRstnVl;
	}

	@LocalName("BandResolution값 Setter Method")
	public void setBandRstnVl(String bandRstnVl) {
		this.bandRstnVl = bandRstnVl;
	}
	/**
	 * Returns the stored list itself, not a copy. Adding to or removing from it changes this
	 * object's hash.
	 */
	public List<SlpCellGnedMngmDVO> getSlpCellGnedMngmDVOList() {
		return slpCellGnedMngmDVOList;
	}

	/**
	 * Keeps the caller's reference as is, with no copy and no null check. The caller and this
	 * object share one list from then on.
	 */
	public void setSlpCellGnedMngmDVOList(
			List<SlpCellGnedMngmDVO> slpCellGnedMngmDVOList) {
		this.slpCellGnedMngmDVOList = slpCellGnedMngmDVOList;
	}

	public void encrypt() {}
	public void decrypt() {}

	/**
	 * reflectionToString walks this class and its superclasses, so the output also lists every
	 * inherited field and calls toString on the detail list.
	 */
	@Override
	public String toString() { return ToStringBuilder.reflectionToString(this); }

	/**
	 * Every value that any setter changes feeds this hash, so an instance used as a HashMap key or
	 * HashSet member must not be modified while stored.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, computes total = total * 37 + hash of
		// the value, adding 0 for null. With a single null field that is 17 * 37 + 0 = 629.
		// Because each step multiplies the running total, the order of the appends decides the
		// result, and moving, adding or removing one changes the hash. A null list adds 0, while
		// an empty list adds its own hashCode of 1, so the two give different results. The list's
		// hashCode is built from its elements' hashCode, so editing a detail row also changes this
		// value.
		return new HashCodeBuilder()
		.append(evntTypCd)
		.append(cltrB4YmdAtchMmdd)
		.append(cltrB4YmdHrvtMmdd)
		.append(cltrB4HmdtVl)
		.append(cltrB4SlidCndtCd)
		.append(cltrB3YmdAtchMmdd)
		.append(cltrB3YmdHrvtMmdd)
		.append(cltrB3HmdtVl)
		.append(cltrB3SlidCndtCd)
		.append(cltrB2YmdAtchMmdd)
		.append(cltrB2YmdHrvtMmdd)
		.append(cltrB2HmdtVl)
		.append(cltrB2SlidCndtCd)
		.append(cltrB1YmdAtchMmdd)
		.append(cltrB1YmdHrvtMmdd)
		.append(cltrB1HmdtVl)
		.append(cltrB1SlidCndtCd)
		.append(cltrA4SlidCndtCd)
		.append(cltrA4HmdtVl)
		.append(cltrA4YmdHrvtMmdd)
		.append(cltrA4YmdAtchMmdd)
		.append(cltrA3SlidCndtCd)
		.append(cltrA3HmdtVl)
		.append(cltrA3YmdHrvtMmdd)
		.append(cltrA3YmdAtchMmdd)
		.append(cltrA2SlidCndtCd)
		.append(cltrA2HmdtVl)
		.append(cltrA2YmdHrvtMmdd)
		.append(cltrA2YmdAtchMmdd)
		.append(cltrA1SlidCndtCd)
		.append(cltrA1HmdtVl)
		.append(cltrA1YmdHrvtMmdd)
		.append(cltrA1YmdAtchMmdd)
		.append(hrvsMmdd)
		.append(pbctYmd)
		.append(mngmYmd)
		.append(spcmKindEtcCtn)
		.append(stanDvsnEtcCtn)
		.append(spcmSizeCtn)
		.append(trypVlumVl)
		.append(mediMdfcYmd)
		.append(amflCltrVl)
		.append(cltrPeltCd)
		.append(tubeAfpsCd)
		.append(setpHm)
		.append(arvlHm)
		.append(cltnYmd)
		.append(lookCd)
		.append(mediLotNo)
		.append(spcmQty)
		.append(spcmKindCd)
		.append(inrlItemAtrbCtn1)
		.append(inrlItemAtrbCtn2)
		.append(inrlItemAtrbCtn3)
		.append(inrlItemAtrbCtn4)
		.append(inrlItemAtrbCtn5)
		.append(inrlItemAtrbCtn6)
		.append(inrlItemAtrbCtn7)
		.append(inrlItemAtrbCtn8)
		.append(inrlItemAtrbCtn9)
		.append(sgnlGoldCot1)
		.append(sgnlGoldCot2)
		.append(sgnlGoldCot3)
		.append(sgnlGoldCot4)
		.append(sgnlGoldCot5)
		.append(sgnlGoldCot6)
		.append(sgnlGoldCot7)
		.append(sgnlGoldCot8)
		.append(cellBVl)
		.append(cellAVl)
		.append(cutfVlRsltCtn)
		.append(krytGthrVl)
		.append(exmnNmGthrVl)
		.append(imntFishYn)
		.append(cutfVl)
		.append(rsltCtn2)
		.append(obsvId2)
		.append(obsvId1)
		.append(sgnl2CellCot1)
		.append(sgnl2CellCot2)
		.append(sgnl2CellCot3)
		.append(sgnl2CellCot4)
		.append(sgnl2CellCot5)
		.append(sgnl2CellCot6)
		.append(sgnl2CellCot7)
		.append(sgnl2CellCot8)
		.append(sgnl1CellCot1)
		.append(sgnl1CellCot2)
		.append(sgnl1CellCot3)
		.append(sgnl1CellCot4)
		.append(sgnl1CellCot5)
		.append(sgnl1CellCot6)
		.append(sgnl1CellCot7)
		.append(sgnl1CellCot8)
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
		.append(washAnlyYmd)
		.append(hybrYmd)
		.append(rsltCtn1)
		.append(exsnCd)
		.append(exsnNm)
		.append(exsnCtn)
		.append(exsnUsgeCd)
		.append(prorAplcYmd)
		.append(fishRsltGthrPtno)
		.append(fishRsltGthrOrdrYmd)
		.append(fishRsltGthrOrdrSno)
		.append(fishRsltGthrExmnCd)
		.append(fishRsltGthrSpcmNo)
		.append(exrmDxCd)
		.append(exrmDxCdNm)
		.append(exrmDxLrclCd)
		.append(exrmDxMdcsCd)
		.append(exrmDxSmclCd)
		.append(exrmDxDtclCd)
		.append(exrmDxCnlsCtn)
		.append(exrmDxOpinCtn)
		.append(exrmDxOpnnCtn)
		.append(srchWordVl)
		.append(rmrkCtn)
		.append(exrmDxCd1)
		.append(cmntCtn1)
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
		.append(vl2)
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
		.append(indlCot)
		.append(dicCot)
		.append(extlPublYn)
		.append(imagPathVl)
		.append(fileNm)
		.append(mtrlGrpCd)
		.append(exmnDtlsCtrlCd)
		.append(exmnCtrlNm)
		.append(exmnDtlsCtrlAllNm)
		.append(exmnCtrlChrcVl1)
		.append(exmnCtrlCd1)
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
		.append(abrvDprtCd1)
		.append(abrvDprtCd2)
		.append(userNm1)
		.append(prgnAgeVl)
		.append(rprtDt)
		.append(indrNm11)
		.append(indrNm12)
		.append(indrNm13)
		.append(mtphRsltVl)
		.append(cellKrytVl)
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
		.append(spcmSttsCtn)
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
		.append(itemRmrkCtn4)
		.append(itemRmrkCtn9)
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
		.append(itemRmrkCtn6)
		.append(bandRstnVl)
		.append(slpCellGnedMngmDVOList)
		.toHashCode();
	}
}
