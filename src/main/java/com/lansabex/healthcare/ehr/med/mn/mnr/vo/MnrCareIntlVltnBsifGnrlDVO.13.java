package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {
	/**
	 * Fields ending in En or Yn are declared one character wide and hold a single flag character.
	 * Anything longer exceeds the declared length.
	 */
	@LocalName("마비유무")
	@Length(value=1)
	private String plsyEn;
	@LocalName("마비좌측상지유무")
	@Length(value=1)
	private String plsyLfsdUpexEn;
	@LocalName("마비우측상지유무")
	@Length(value=1)
	private String plsyRgsdUpexEn;
	@LocalName("마비좌측하지유무")
	@Length(value=1)
	private String plsyLfsdPllmEn;
	@LocalName("마비우측하지유무")
	@Length(value=1)
	private String plsyRgsdPllmEn;
	@LocalName("마비기타유무")
	@Length(value=1)
	private String plsyEtcEn;
	/**
	 * This 200-character site name sits beside the per-limb flags, so a site outside the four
	 * limbs can be recorded as text.
	 */
	@LocalName("마비부위명")
	@Length(value=200)
	private String plsySiteNm;
	@LocalName("감각이상유무")
	@Length(value=1)
	private String sensAbnrEn;
	@LocalName("감각이상무감각유무")
	@Length(value=1)
	private String sensAbnrInsbEn;
	@LocalName("감각이상저림유무")
	@Length(value=1)
	private String sensAbnrPrshEn;
	@LocalName("감각이상통증유무")
	@Length(value=1)
	private String sensAbnrPainEn;
	@LocalName("감각이상기타유무")
	@Length(value=1)
	private String sensAbnrEtcEn;
	/**
	 * This remark is declared 100 characters wide, half the width of the sensory site name below
	 * it.
	 */
	@LocalName("감각이상기타비고내용")
	@Length(value=100)
	private String sensAbnrEtcRmrkCtn;
	@LocalName("감각이상부위명")
	@Length(value=200)
	private String sensAbnrSiteNm;
	@LocalName("시력장애여부")
	@Length(value=1)
	private String vsatDsblYn;
	/**
	 * The "other" texts for vision and emotional state are declared 50 characters wide, while the
	 * hearing one below allows 100. Keep each width in step with its column when copying values
	 * between them.
	 */
	@LocalName("시력장애기타내용")
	@Length(value=50)
	private String vsatDsblEtcCtn;
	@LocalName("청력장애유무")
	@Length(value=1)
	private String adabDsblEn;
	@LocalName("청력장애기타내용")
	@Length(value=100)
	private String adabDsblEtcCtn;
	@LocalName("기타장애비고내용")
	@Length(value=50)
	private String etcDsblRmrkCtn;
	@LocalName("정서상태안정여부")
	@Length(value=1)
	private String emtnSttsStblYn;
	@LocalName("정서상태기타내용")
	@Length(value=50)
	private String emtnSttsEtcCtn;
	@LocalName("초경구분코드")
	@Length(value=1)
	private String mnrcDvsnCd;
	@LocalName("임신여부")
	@Length(value=1)
	private String prgnYn;	
	/**
	 * The last menstrual start is free text of up to 30 characters rather than a date type, so no
	 * date format is enforced here.
	 */
	@LocalName("최종생리시작내용")
	@Length(value=30)
	private String lastMnstStrtCtn;
	/**
	 * The menopause age is kept as text of up to 25 characters, not as a number. Nothing here
	 * parses it or checks its range.
	 */
	@LocalName("AFI폐경연령값스트링")
	@Length(value=25)
	private String afiMnpsAgeVlStr;
	/**
	 * The eight-week window belongs to the field's meaning only; the stored value is still a
	 * one-character flag.
	 */
	@LocalName("산과력산모분만이후8주이내여부")
	@Length(value=1)
	private String obhxPdptAftrWeek8WthnYn;
	@LocalName("산과력저장타입코드")
	@Length(value=1)
	private String obhxSaveTypCd;
	/**
	 * The menarche age uses the same 25-character text form as the menopause age, so both need the
	 * same parsing wherever they are compared.
	 */
	@LocalName("AFI초경연령값스트링")
	@Length(value=25)
	private String afiMnrcAgeVlStr;
	
	@LocalName("마비유무 Setter Method")
	public void setPlsyEn(String plsyEn){
		this.plsyEn = plsyEn;
	}
	
	
	@LocalName("마비좌측상지유무 Getter Method")
	public String getPlsyLfsdUpexEn(){
		return plsyLfsdUpexEn;
	}
	@LocalName("마비좌측상지유무 Setter Method")
	public void setPlsyLfsdUpexEn(String plsyLfsdUpexEn){
		this.plsyLfsdUpexEn = plsyLfsdUpexEn;
	}
	@LocalName("마비우측상지유무 Getter Method")
	public String getPlsyRgsdUpexEn(){
		return plsyRgsdUpexEn;
	}
	@LocalName("마비우측상지유무 Setter Method")
	public void setPlsyRgsdUpexEn(String plsyRgsdUpexEn){
		this.plsyRgsdUpexEn = plsyRgsdUpexEn;
	}
	@LocalName("마비좌측하지유무 Getter Method")
	public String getPlsyLfsdPllmEn(){
		return plsyLfsdPllmEn;
	}
	@LocalName("마비좌측하지유무 Setter Method")
	public void setPlsyLfsdPllmEn(String plsyLfsdPllmEn){
		this.plsyLfsdPllmEn = plsyLfsdPllmEn;
	}
	@LocalName("마비우측하지유무 Getter Method")
	public String getPlsyRgsdPllmEn(){
		return plsyRgsdPllmEn;
	}
	@LocalName("마비우측하지유무 Setter Method")
	public void setPlsyRgsdPllmEn(String plsyRgsdPllmEn){
		this.plsyRgsdPllmEn = plsyRgsdPllmEn;
	}
	@LocalName("마비기타유무 Getter Method")
	public String getPlsyEtcEn(){
		return plsyEtcEn;
	}
	@LocalName("마비기타유무 Setter Method")
	public void setPlsyEtcEn(String plsyEtcEn){
		this.plsyEtcEn = plsyEtcEn;
	}
	@LocalName("마비부위명 Getter Method")
	public String getPlsySiteNm(){
		return plsySiteNm;
	}
	@LocalName("마비부위명 Setter Method")
	public void setPlsySiteNm(String plsySiteNm){
		this.plsySiteNm = plsySiteNm;
	}
	
	
	@LocalName("감각이상유무 Getter Method")
	public String getSensAbnrEn(){
		return sensAbnrEn;
	}
	@LocalName("감각이상유무 Setter Method")
	public void setSensAbnrEn(String sensAbnrEn){
		this.sensAbnrEn = sensAbnrEn;
	}
		
	@LocalName("감각이상무감각유무 Getter Method")
	public String getSensAbnrInsbEn(){
		return sensAbnrInsbEn;
	}
	@LocalName("감각이상무감각유무 Setter Method")
	public void setSensAbnrInsbEn(String sensAbnrInsbEn){
		this.sensAbnrInsbEn = sensAbnrInsbEn;
	}
	@LocalName("감각이상저림유무 Getter Method")
	public String getSensAbnrPrshEn(){
		return sensAbnrPrshEn;
	}
	@LocalName("감각이상저림유무 Setter Method")
	public void setSensAbnrPrshEn(String sensAbnrPrshEn){
		this.sensAbnrPrshEn = sensAbnrPrshEn;
	}
	@LocalName("감각이상통증유무 Getter Method")
	public String getSensAbnrPainEn(){
		return sensAbnrPainEn;
	}
	@LocalName("감각이상통증유무 Setter Method")
	public void setSensAbnrPainEn(String sensAbnrPainEn){
		this.sensAbnrPainEn = sensAbnrPainEn;
	}
	@LocalName("감각이상기타유무 Getter Method")
	public String getSensAbnrEtcEn(){
		return sensAbnrEtcEn;
	}
	@LocalName("감각이상기타유무 Setter Method")
	public void setSensAbnrEtcEn(String sensAbnrEtcEn){
		this.sensAbnrEtcEn = sensAbnrEtcEn;
	}
	@LocalName("감각이상기타비고내용 Getter Method")
	public String getSensAbnrEtcRmrkCtn(){
		return sensAbnrEtcRmrkCtn;
	}
	@LocalName("감각이상기타비고내용 Setter Method")
	public void setSensAbnrEtcRmrkCtn(String sensAbnrEtcRmrkCtn){
		this.sensAbnrEtcRmrkCtn = sensAbnrEtcRmrkCtn;
	}
	@LocalName("감각이상부위명 Getter Method")
	public String getSensAbnrSiteNm(){
		return sensAbnrSiteNm;
	}
	@LocalName("감각이상부위명 Setter Method")
	public void setSensAbnrSiteNm(String sensAbnrSiteNm){
		this.sensAbnrSiteNm = sensAbnrSiteNm;
	}
	
	
	@LocalName("시력장애여부 Getter Method")
	public String getVsatDsblYn(){
		return vsatDsblYn;
	}
	@LocalName("시력장애여부 Setter Method")
	public void setVsatDsblYn(String vsatDsblYn){
		this.vsatDsblYn = vsatDsblYn;
	}
	@LocalName("시력장애기타내용 Getter Method")
	public String getVsatDsblEtcCtn(){
		return vsatDsblEtcCtn;
	}
	@LocalName("시력장애기타내용 Setter Method")
	public void setVsatDsblEtcCtn(String vsatDsblEtcCtn){
		this.vsatDsblEtcCtn = vsatDsblEtcCtn;
	}
	
	
	@LocalName("청력장애유무 Getter Method")
	public String getAdabDsblEn(){
		return adabDsblEn;
	}
	@LocalName("청력장애유무 Setter Method")
	public void setAdabDsblEn(String adabDsblEn){
		this.adabDsblEn = adabDsblEn;
	}
	@LocalName("청력장애기타내용 Getter Method")
	public String getAdabDsblEtcCtn(){
		return adabDsblEtcCtn;
	}
	@LocalName("청력장애기타내용 Setter Method")
	public void setAdabDsblEtcCtn(String adabDsblEtcCtn){
		this.adabDsblEtcCtn = adabDsblEtcCtn;
	}
	
	
	@LocalName("기타장애비고내용 Getter Method")
	public String getEtcDsblRmrkCtn(){
		return etcDsblRmrkCtn;
	}
	@LocalName("기타장애비고내용 Setter Method")
	public void setEtcDsblRmrkCtn(String etcDsblRmrkCtn){
		this.etcDsblRmrkCtn = etcDsblRmrkCtn;
	}	
	
	
	@LocalName("정서상태안정여부 Getter Method")
	public String getEmtnSttsStblYn(){
		return emtnSttsStblYn;
	}
	@LocalName("정서상태안정여부 Setter Method")
	public void setEmtnSttsStblYn(String emtnSttsStblYn){
		this.emtnSttsStblYn = emtnSttsStblYn;
	}
	
	@LocalName("정서상태기타내용 Getter Method")
	public String getEmtnSttsEtcCtn(){
		return emtnSttsEtcCtn;
	}
	@LocalName("정서상태기타내용 Setter Method")
	public void setEmtnSttsEtcCtn(String emtnSttsEtcCtn){
		this.emtnSttsEtcCtn = emtnSttsEtcCtn;
	}
	
	
	@LocalName("초경구분코드 Getter Method")
	public String getMnrcDvsnCd(){
		return mnrcDvsnCd;
	}
	@LocalName("초경구분코드 Setter Method")
	public void setMnrcDvsnCd(String mnrcDvsnCd){
		this.mnrcDvsnCd = mnrcDvsnCd;
	}
	@LocalName("임신여부 Getter Method")
	public String getPrgnYn(){
		return prgnYn;
	}
	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn){
		this.prgnYn = prgnYn;
	}
	
	@LocalName("최종생리시작내용 Getter Method")
	public String getLastMnstStrtCtn() {
		return lastMnstStrtCtn;
	}
	@LocalName("최종생리시작내용 Setter Method")
	public void setLastMnstStrtCtn(String lastMnstStrtCtn) {
		this.lastMnstStrtCtn = lastMnstStrtCtn;
	}
	
	
	@LocalName("AFI폐경연령값스트링 Getter Method")
	public String getAfiMnpsAgeVlStr(){
		return afiMnpsAgeVlStr;
	}
	@LocalName("AFI폐경연령값스트링 Setter Method")
	public void setAfiMnpsAgeVlStr(String afiMnpsAgeVlStr){
		this.afiMnpsAgeVlStr = afiMnpsAgeVlStr;
	}
	@LocalName("산과력산모분만이후8주이내여부 Getter Method")
	public String getObhxPdptAftrWeek8WthnYn(){
		return obhxPdptAftrWeek8WthnYn;
	}
	@LocalName("산과력산모분만이후8주이내여부 Setter Method")
	public void setObhxPdptAftrWeek8WthnYn(String obhxPdptAftrWeek8WthnYn){
		this.obhxPdptAftrWeek8WthnYn = obhxPdptAftrWeek8WthnYn;
	}
	@LocalName("산과력저장타입코드 Getter Method")
	public String getObhxSaveTypCd(){
		return obhxSaveTypCd;
	}
	@LocalName("산과력저장타입코드 Setter Method")
	public void setObhxSaveTypCd(String obhxSaveTypCd){
		this.obhxSaveTypCd = obhxSaveTypCd;
	}
	@LocalName("AFI초경연령값스트링 Getter Method")
	public String getAfiMnrcAgeVlStr(){
		return afiMnrcAgeVlStr;
	}
	@LocalName("AFI초경연령값스트링 Setter Method")
	public void setAfiMnrcAgeVlStr(String afiMnrcAgeVlStr){
		this.afiMnrcAgeVlStr = afiMnrcAgeVlStr;
	}
	
	
	
	
	@LocalName("생리주기규칙적여부 Getter Method")
	public String getMnstCyclReglYn(){
		return mnstCyclReglYn;
	}
	@LocalName("생리주기규칙적여부 Setter Method")
	public void setMnstCyclReglYn(String mnstCyclReglYn){
		this.mnstCyclReglYn = mnstCyclReglYn;
	}
	@LocalName("생리주기일값 Getter Method")
	public String getMnstCyclDdVl(){
		return mnstCyclDdVl;
	}
	@LocalName("생리주기일값 Setter Method")
	public void setMnstCyclDdVl(String mnstCyclDdVl){
		this.mnstCyclDdVl = mnstCyclDdVl;
	}
	@LocalName("월경량코드 Getter Method")
	public String getMnsnQtyCd(){
		return mnsnQtyCd;
	}
	@LocalName("월경량코드 Setter Method")
	public void setMnsnQtyCd(String mnsnQtyCd){
		this.mnsnQtyCd = mnsnQtyCd;
	}
	@LocalName("생리통정도코드 Getter Method")
	public String getDysmDegrCd(){
		return dysmDegrCd;
	}
	@LocalName("생리통정도코드 Setter Method")
	public void setDysmDegrCd(String dysmDegrCd){
		this.dysmDegrCd = dysmDegrCd;
	}
	@LocalName("성관계유무 Getter Method")
	public String getSxrlEn(){
		return sxrlEn;
	}
	@LocalName("성관계유무 Setter Method")
	public void setSxrlEn(String sxrlEn){
		this.sxrlEn = sxrlEn;
	}
	
	
	@LocalName("대하종류코드 Getter Method")
	public String getLkrhKindCd() {
		return lkrhKindCd;
	}
	@LocalName("대하종류코드 Setter Method")
	public void setLkrhKindCd(String lkrhKindCd) {
		this.lkrhKindCd = lkrhKindCd;
	}
	
	
	@LocalName("임부용산전진찰여부 Getter Method")
	public String getPrusPrnlMdexYn(){
		return prusPrnlMdexYn;
	}
	@LocalName("임부용산전진찰여부 Setter Method")
	public void setPrusPrnlMdexYn(String prusPrnlMdexYn){
		this.prusPrnlMdexYn = prusPrnlMdexYn;
	}
	@LocalName("임부용본원지정의사ID Getter Method")
	public String getPrusMnhsChdrId(){
		return prusMnhsChdrId;
	}
	@LocalName("임부용본원지정의사ID Setter Method")
	public void setPrusMnhsChdrId(String prusMnhsChdrId){
		this.prusMnhsChdrId = prusMnhsChdrId;
	}
}
