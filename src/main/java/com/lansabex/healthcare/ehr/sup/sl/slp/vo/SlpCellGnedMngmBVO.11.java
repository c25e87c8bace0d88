package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpCellGnedMngmBVO extends EHRCommonVO {
	/**
	 * One-character code. Its values are not checked here.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * The B4, B3 and B2 culture groups have the same four fields. Attach and harvest dates are
	 * 4-character month-day strings, for example "0315" for March 15 with no year. Humidity has up
	 * to 3 characters and the slide condition code has 1.
	 */
	@LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;

	@LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;

	@LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;

	@LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;

	@LocalName("배양B3일자첨부월일")
	@Length(4)
	private String cltrB3YmdAtchMmdd;

	@LocalName("배양B3일자Harvest월일")
	@Length(4)
	private String cltrB3YmdHrvtMmdd;

	@LocalName("배양B3습도값")
	@Length(3)
	private String cltrB3HmdtVl;

	@LocalName("배양B3슬라이드조건코드")
	@Length(1)
	private String cltrB3SlidCndtCd;

	@LocalName("배양B2일자첨부월일")
	@Length(4)
	private String cltrB2YmdAtchMmdd;

	@LocalName("배양B2일자Harvest월일")
	@Length(4)
	private String cltrB2YmdHrvtMmdd;

	@LocalName("배양B2습도값")
	@Length(3)
	private String cltrB2HmdtVl;

	@LocalName("배양B2슬라이드조건코드")
	@Length(1)
	private String cltrB2SlidCndtCd;

	/**
	 * Held as a string of up to 5 characters, not as a number, so any arithmetic needs parsing
	 * first.
	 */
	@LocalName("TrypsinVolume값")
	@Length(5)
	private String trypVlumVl;

	@LocalName("슬라이드결과내용")
	@Length(2000)
	private String slidRsltCtn;

	/**
	 * The largest text field, declared up to 4000 characters. It appears in both the hash and
	 * toString.
	 */
	@LocalName("FISH슬라이드입력내용")
	@Length(4000)
	private String fishSlidInptCtn;

	@LocalName("채취담당자ID")
	@Length(10)
	private String cltnAsgnId;

	@LocalName("AFI채취담당자명")
	@Length(30)
	private String afiCltnAsgnNm;

	@LocalName("염색방법기타내용")
	@Length(500)
	private String stanMthdEtcCtn;

	@LocalName("AFIBand품질등급명")
	@Length(100)
	private String afiBandQlgrNm;

	@LocalName("염색시간내용")
	@Length(5)
	private String stanHhCtn;

	@LocalName("염색담당자ID")
	@Length(10)
	private String stanAsgnId;

	@LocalName("AFI염색담당자명")
	@Length(30)
	private String afiStanAsgnNm;

	@LocalName("PelletCond코드")
	@Length(1)
	private String peltCondCd;

	@LocalName("슬라이드품질등급코드")
	@Length(1)
	private String slidQlgrCd;

	@LocalName("염색구분코드")
	@Length(1)
	private String stanDvsnCd;

	@LocalName("Band품질등급코드")
	@Length(1)
	private String bandQlgrCd;

	/**
	 * The suffix 6 separates this remark from the other numbered item remarks that also feed the
	 * hash. Mixing them up changes which value is hashed in which position.
	 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn6;

	@LocalName("BandResolution값")
	@Length(50)
	private String bandRstnVl;

	private List<SlpCellGnedMngmDVO> slpCellGnedMngmDVOList;

	/**
	 * @param slidRsltCtn the slidRsltCtn to set
	 */
	@LocalName("슬라이드결과내용 Setter Method")
	public void setSlidRsltCtn(String slidRsltCtn) {
		// Stored without trimming or checking the length. A value longer than the declared 2000
		// characters is kept as is.
		this.slidRsltCtn = slidRsltCtn;
	}

	/**
	 * @return String return the fishSlidInptCtn
	 */
	@LocalName("FISH슬라이드입력내용 Getter Method")
	public String getFishSlidInptCtn() {
		return fishSlidInptCtn;
	}

	/**
	 * @param fishSlidInptCtn the fishSlidInptCtn to set
	 */
	@LocalName("FISH슬라이드입력내용 Setter Method")
	public void setFishSlidInptCtn(String fishSlidInptCtn) {
		this.fishSlidInptCtn = fishSlidInptCtn;
	}        
	
	/**
	 * @return String return the cltnAsgnId
	 */
	@LocalName("채취담당자ID Getter Method")
	public String getCltnAsgnId() {
		return cltnAsgnId;
	}

	/**
	 * @param cltnAsgnId the cltnAsgnId to set
	 */
	@LocalName("채취담당자ID Setter Method")
	public void setCltnAsgnId(String cltnAsgnId) {
		this.cltnAsgnId = cltnAsgnId;
	}

	/**
	 * @return String return the afiCltnAsgnNm
	 */
	@LocalName("AFI채취담당자명 Getter Method")
	public String getAfiCltnAsgnNm() {
		return afiCltnAsgnNm;
	}

	/**
	 * @param afiCltnAsgnNm the afiCltnAsgnNm to set
	 */
	@LocalName("AFI채취담당자명 Setter Method")
	public void setAfiCltnAsgnNm(String afiCltnAsgnNm) {
		this.afiCltnAsgnNm = afiCltnAsgnNm;
	}

	/**
	 * @return String return the stanMthdEtcCtn
	 */
	@LocalName("염색방법기타내용 Getter Method")
	public String getStanMthdEtcCtn() {
		return stanMthdEtcCtn;
	}

	/**
	 * @param stanMthdEtcCtn the stanMthdEtcCtn to set
	 */
	@LocalName("염색방법기타내용 Setter Method")
	public void setStanMthdEtcCtn(String stanMthdEtcCtn) {
		this.stanMthdEtcCtn = stanMthdEtcCtn;
	}

	/**
	 * @return String return the afiBandQlgrNm
	 */
	@LocalName("AFIBand품질등급명 Getter Method")
	public String getAfiBandQlgrNm() {
		return afiBandQlgrNm;
	}

	/**
	 * @param afiBandQlgrNm the afiBandQlgrNm to set
	 */
	@LocalName("AFIBand품질등급명 Setter Method")
	public void setAfiBandQlgrNm(String afiBandQlgrNm) {
		this.afiBandQlgrNm = afiBandQlgrNm;
	}

	/**
	 * @return String return the stanHhCtn
	 */
	@LocalName("염색시간내용 Getter Method")
	public String getStanHhCtn() {
		return stanHhCtn;
	}

	/**
	 * @param stanHhCtn the stanHhCtn to set
	 */
	@LocalName("염색시간내용 Setter Method")
	public void setStanHhCtn(String stanHhCtn) {
		this.stanHhCtn = stanHhCtn;
	}

	/**
	 * @return String return the stanAsgnId
	 */
	@LocalName("염색담당자ID Getter Method")
	public String getStanAsgnId() {
		return stanAsgnId;
	}

	/**
	 * @param stanAsgnId the stanAsgnId to set
	 */
	@LocalName("염색담당자ID Setter Method")
	public void setStanAsgnId(String stanAsgnId) {
		this.stanAsgnId = stanAsgnId;
	}

	/**
	 * @return String return the afiStanAsgnNm
	 */
	@LocalName("AFI염색담당자명 Getter Method")
	public String getAfiStanAsgnNm() {
		return afiStanAsgnNm;
	}

	/**
	 * @param afiStanAsgnNm the afiStanAsgnNm to set
	 */
	@LocalName("AFI염색담당자명 Setter Method")
	public void setAfiStanAsgnNm(String afiStanAsgnNm) {
		this.afiStanAsgnNm = afiStanAsgnNm;
	}

	/**
	 * @return String return the peltCondCd
	 */
	@LocalName("PelletCond코드 Getter Method")
	public String getPeltCondCd() {
		return peltCondCd;
	}

	/**
	 * @param peltCondCd the peltCondCd to set
	 */
	@LocalName("PelletCond코드 Setter Method")
	public void setPeltCondCd(String peltCondCd) {
		this.peltCondCd = peltCondCd;
	}

	/**
	 * @return String return the slidQlgrCd
	 */
	@LocalName("슬라이드품질등급코드 Getter Method")
	public String getSlidQlgrCd() {
		return slidQlgrCd;
	}

	/**
	 * @param slidQlgrCd the slidQlgrCd to set
	 */
	@LocalName("슬라이드품질등급코드 Setter Method")
	public void setSlidQlgrCd(String slidQlgrCd) {
		this.slidQlgrCd = slidQlgrCd;
	}

	/**
	 * @return String return the stanDvsnCd
	 */
	@LocalName("염색구분코드 Getter Method")
	public String getStanDvsnCd() {
		return stanDvsnCd;
	}

	/**
	 * @param stanDvsnCd the stanDvsnCd to set
	 */
	@LocalName("염색구분코드 Setter Method")
	public void setStanDvsnCd(String stanDvsnCd) {
		this.stanDvsnCd = stanDvsnCd;
	}

	/**
	 * @return String return the bandQlgrCd
	 */
	@LocalName("Band품질등급코드 Getter Method")
	public String getBandQlgrCd() {
		return bandQlgrCd;
	}

	/**
	 * @param bandQlgrCd the bandQlgrCd to set
	 */
	@LocalName("Band품질등급코드 Setter Method")
	public void setBandQlgrCd(String bandQlgrCd) {
		this.bandQlgrCd = bandQlgrCd;
	}

	/**
	 * @return String return the itemRmrkCtn6
	 */
	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn6() {
		return itemRmrkCtn6;
	}

	/**
	 * @param itemRmrkCtn6 the itemRmrkCtn6 to set
	 */
	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn6(String itemRmrkCtn6) {
		this.itemRmrkCtn6 = itemRmrkCtn6;
	}

	/**
	 * @return String return the bandRstnVl
	 */
	@LocalName("BandResolution값 Getter Method")
	public String getBandRstnVl() {
		return bandRstnVl;
	}

	/**
	 * @param bandRstnVl the bandRstnVl to set
	 */
	@LocalName("BandResolution값 Setter Method")
	public void setBandRstnVl(String bandRstnVl) {
		this.bandRstnVl = bandRstnVl;
	}


	/**
	 * The list returned is the stored reference and may be null if it was never set; the hash
	 * accepts null.
	 */
	public List<SlpCellGnedMngmDVO> getSlpCellGnedMngmDVOList() {
		return slpCellGnedMngmDVOList;
	}

	/**
	 * The list is stored as passed, not copied, so later adds or removals by the caller show up in
	 * this object and in its hashCode.
	 */
	public void setSlpCellGnedMngmDVOList(List<SlpCellGnedMngmDVO> slpCellGnedMngmDVOList) {
		this.slpCellGnedMngmDVOList = slpCellGnedMngmDVOList;
	}

	/**
	 * Empty body: calling this leaves every field unchanged.
	 */
	public void encrypt() {
		
	}

	/**
	 * Empty body: calling this leaves every field unchanged.
	 */
	public void decrypt() {
		
	}

	/**
	 * reflectionToString walks this class and its superclasses and prints every non-static,
	 * non-transient field. That includes text fields declared up to 4000 characters and the whole
	 * detail list, so the output can be very long.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is taken from every value listed below, so two objects describing the same record
	 * but with different audit values (user, IP, program IDs, update times) hash differently.
	 * Because all of these fields have public setters, changing any of them after the object has
	 * been put into a HashSet or used as a HashMap key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder folds each append into a running total, so the order of the appends is
		// part of the result: moving one changes every hash even if no values change. A null field
		// is accepted and still shifts the total, so it is not the same as skipping that field. A
		// new field changes the hash only once it is appended here.
		return new HashCodeBuilder()
				.append(evntTypCd).append(cltrB4YmdAtchMmdd).append(cltrB4YmdHrvtMmdd).append(cltrB4HmdtVl).append(cltrB4SlidCndtCd)
				.append(cltrB3YmdAtchMmdd).append(cltrB3YmdHrvtMmdd).append(cltrB3HmdtVl).append(cltrB3SlidCndtCd).append(cltrB2YmdAtchMmdd)
				.append(cltrB2YmdHrvtMmdd).append(cltrB2HmdtVl).append(cltrB2SlidCndtCd).append(cltrB1YmdAtchMmdd).append(cltrB1YmdHrvtMmdd)
				.append(cltrB1HmdtVl).append(cltrB1SlidCndtCd).append(cltrA4SlidCndtCd).append(cltrA4HmdtVl).append(cltrA4YmdHrvtMmdd)
				.append(cltrA4YmdAtchMmdd).append(cltrA3SlidCndtCd).append(cltrA3HmdtVl).append(cltrA3YmdHrvtMmdd).append(cltrA3YmdAtchMmdd)
				.append(cltrA2SlidCndtCd).append(cltrA2HmdtVl).append(cltrA2YmdHrvtMmdd).append(cltrA2YmdAtchMmdd).append(cltrA1SlidCndtCd)
				.append(cltrA1HmdtVl).append(cltrA1YmdHrvtMmdd).append(cltrA1YmdAtchMmdd).append(hrvsMmdd).append(pbctYmd)
				.append(mngmYmd).append(spcmKindEtcCtn).append(stanDvsnEtcCtn).append(spcmSizeCtn)
				.append(trypVlumVl).append(mediMdfcYmd).append(amflCltrVl).append(cltrPeltCd).append(tubeAfpsCd).append(setpHm)
				.append(arvlHm).append(cltnYmd).append(lookCd).append(mediLotNo).append(spcmQty)
				.append(spcmKindCd).append(inrlItemAtrbCtn1).append(inrlItemAtrbCtn2).append(inrlItemAtrbCtn3).append(inrlItemAtrbCtn4)
				.append(inrlItemAtrbCtn5).append(inrlItemAtrbCtn6).append(inrlItemAtrbCtn7).append(inrlItemAtrbCtn8).append(inrlItemAtrbCtn9)

				.append(sgnlGoldCot1).append(sgnlGoldCot2).append(sgnlGoldCot3).append(sgnlGoldCot4)
				.append(sgnlGoldCot5).append(sgnlGoldCot6).append(sgnlGoldCot7).append(sgnlGoldCot8).append(cellBVl).append(cellAVl)
				.append(cutfVlRsltCtn).append(krytGthrVl).append(exmnNmGthrVl).append(imntFishYn).append(cutfVl)
				.append(rsltCtn2).append(obsvId2).append(obsvId1)
				.append(sgnl2CellCot1).append(sgnl2CellCot2).append(sgnl2CellCot3).append(sgnl2CellCot4)
				.append(sgnl2CellCot5).append(sgnl2CellCot6).append(sgnl2CellCot7).append(sgnl2CellCot8)
				.append(sgnl1CellCot1).append(sgnl1CellCot2).append(sgnl1CellCot3).append(sgnl1CellCot4)
				.append(sgnl1CellCot5).append(sgnl1CellCot6).append(sgnl1CellCot7).append(sgnl1CellCot8)
				.append(sgnlRedCot1).append(sgnlRedCot2).append(sgnlRedCot3).append(sgnlRedCot4)
				.append(sgnlRedCot5).append(sgnlRedCot6).append(sgnlRedCot7).append(sgnlRedCot8)
				.append(sgnlGrenCot1).append(sgnlGrenCot2).append(sgnlGrenCot3).append(sgnlGrenCot4)
				.append(sgnlGrenCot5).append(sgnlGrenCot6).append(sgnlGrenCot7).append(sgnlGrenCot8)
				.append(sgnlAquaCot1).append(sgnlAquaCot2).append(sgnlAquaCot3).append(sgnlAquaCot4)
				.append(sgnlAquaCot5).append(sgnlAquaCot6).append(sgnlAquaCot7).append(sgnlAquaCot8)
				.append(sgnlFusnCot1).append(sgnlFusnCot2).append(sgnlFusnCot3).append(sgnlFusnCot4)
				.append(sgnlFusnCot5).append(sgnlFusnCot6).append(sgnlFusnCot7).append(sgnlFusnCot8)
				.append(sgnlPstvCd1).append(sgnlPstvCd2).append(sgnlPstvCd3).append(sgnlPstvCd4)
				.append(sgnlPstvCd5).append(sgnlPstvCd6).append(sgnlPstvCd7).append(sgnlPstvCd8)
				
				.append(washAnlyYmd).append(hybrYmd).append(rsltCtn1)
				.append(exsnCd).append(exsnNm).append(exsnCtn)

				.append(exsnUsgeCd).append(prorAplcYmd)
				.append(fishRsltGthrPtno).append(fishRsltGthrOrdrYmd).append(fishRsltGthrOrdrSno).append(fishRsltGthrExmnCd).append(fishRsltGthrSpcmNo)

				.append(exrmDxCd).append(exrmDxCdNm).append(exrmDxLrclCd).append(exrmDxMdcsCd).append(exrmDxSmclCd)
				.append(exrmDxDtclCd).append(exrmDxCnlsCtn).append(exrmDxOpinCtn).append(exrmDxOpnnCtn)
				.append(srchWordVl).append(rmrkCtn).append(exrmDxCd1).append(cmntCtn1)

				.append(caseNo).append(ptno).append(ptntNm).append(exmnCd).append(sectCtn).append(ordrNm)
				.append(cellCot).append(scexPrssCd).append(adefYn).append(extrGendCd).append(wardCd)

				.append(oddrNm).append(mcdpCd).append(spcmNo).append(spcmNm).append(cnsgExmnRefrInstNm)
				.append(ordrSno).append(ordrYmd).append(peltNoCtn).append(rptnDt).append(rptnDt1)
				.append(rptnDt2).append(extGendCd).append(enfrDt).append(blclDt)
				.append(exorUnslCtn).append(exmnDtlsCtrlNm).append(hrvsYmd)

				.append(inptSno)
				.append(colVl).append(slidCtn).append(gVlCd)
				.append(hLctnVl).append(vLctnVl)
				.append(vl2).append(chrmGendCtn).append(cmntCtn).append(ctgcsgVl).append(ctbcsbVl)
				.append(aceVl).append(trdlVl).append(ringVl).append(chrmExmnEtcVl).append(trrdVl)
				.append(qrdrVl).append(cmpxVl).append(indlCot)

				.append(dicCot).append(extlPublYn).append(imagPathVl).append(fileNm)
				.append(mtrlGrpCd).append(exmnDtlsCtrlCd).append(exmnCtrlNm)
				.append(exmnDtlsCtrlAllNm).append(exmnCtrlChrcVl1).append(exmnCtrlCd1).append(exmnCtrlNmbrVl1)
				.append(saveYn).append(spcmQtyCtn).append(flskNo).append(cltrRmrkCtn).append(cltrAsgnId).append(workNo)
				
				.append(incTmptVl).append(ocdxVl).append(lastUpdtDt).append(spcmSttsCtn1).append(spcmSttsCtn2)
				.append(spcmKindCtn1).append(spcmKindCtn2).append(cltrClmdTypeEtcCtn1).append(cltrClmdTypeEtcCtn2)
				.append(cltrDt).append(afiCltrAsgnNm).append(gendCd).append(btdt)
				.append(abrvDprtCd1).append(abrvDprtCd2).append(userNm1).append(prgnAgeVl)
				.append(rprtDt).append(indrNm11).append(indrNm12).append(indrNm13).append(mtphRsltVl)
				
				.append(cellKrytVl).append(stanDvsnCtn).append(resnCtn)
				.append(exsnCd1).append(exsnCd2).append(procCtn).append(scexHxCtn).append(krytCtn)
				
				.append(chrmExmnAsgnId1).append(userNm2).append(chrmExmnAsgnId2).append(userNm3)
				.append(exsnCdCnlsCtn).append(exsnCdOpinCtn)
				.append(spcmNm1).append(lastUpdtDt2)
				
				.append(firsKrytRsltCtn).append(secdKrytRsltCtn).append(cnfrCtn).append(afiSrchYn)
				
				.append(exmnMthdCd).append(exmnCtrlNmbrVl2).append(hrvsYmd1)
				.append(spcmKindCtn).append(spcmSttsCtn).append(cltrClmdTypeCd).append(cltrClmdTypeEtcCtn)
				
				.append(co2Ra).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
				
				.append(agngMi).append(frstRgsrId).append(frstRgstIp).append(frstRgstDt)
				.append(frstRgstClntPrgmId).append(frstRgstSrvrPrgmId).append(lastUpdrId)
				.append(lastUpdtIp).append(lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId)
				
				.append(cct).append(ptno1).append(ordrYmd1).append(ordrSno1)
				.append(spcmNo1).append(exmnCd1).append(valeCtn)
				
				.append(stanSlidNo).append(finsYn).append(hrvsYmd2)
				
				.append(cnfrYn).append(dvsnCd).append(ordrAbrvNm).append(hrvtSlidNo).append(caseNo1)

				.append(itemRmrkCtn1).append(itemRmrkCtn2).append(itemRmrkCtn3).append(itemRmrkCtn4).append(itemRmrkCtn9)
				.append(itemRmrkCtn5).append(itemRmrkCtn7)
					.append(cltnRmrkCtn)
				.append(stanYmd).append(trypCqy).append(itemRmrkCtn8).append(stanRmrkCtn).append(exrsCtn)
					.append(lastUpdtDt1).append(romTmptVl).append(hmdtVl)
                .append(afiPeltCondNm).append(slidRsltCtn).append(fishSlidInptCtn)
				.append(cltnAsgnId).append(afiCltnAsgnNm).append(stanMthdEtcCtn).append(afiBandQlgrNm).append(stanHhCtn)
				.append(stanAsgnId).append(afiStanAsgnNm).append(peltCondCd).append(slidQlgrCd).append(stanDvsnCd)
				.append(bandQlgrCd).append(itemRmrkCtn6).append(bandRstnVl)

				.append(slpCellGnedMngmDVOList).toHashCode();
	}	
}
