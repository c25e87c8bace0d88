package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	/** 임부용출산예정일자. */
	@LocalName("임부용출산예정일자")
	@Length(23)
	private String prusPcrtPrrnYmd;

	/**
	 * Declared as text of width 25 rather than a number, so the week count is kept exactly as
	 * written. Convert it before doing any arithmetic, and expect blank or non-numeric text,
	 * because the setter accepts both.
	 */
	@LocalName("AFI재태기간주수스트링")
	@Length(25)
	private String afiGsagPerdWeekCntStr;

	/**
	 * Declared with the same width of 25 as the week-count text above. The day count is also held
	 * as text and needs converting before any comparison or sum.
	 */
	@LocalName("AFI임부용재태기간일수스트링")
	@Length(25)
	private String afiPrusGsagPerdDdcnStr;

	/** 임부용진통여부. */
	@LocalName("임부용진통여부")
	@Length(1)
	private String prusLabrYn;

	/** 임부양막파수여부. */
	@LocalName("임부양막파수여부")
	@Length(1)
	private String pgwmAmnnRobgYn;


	/** 임부용이전분만형태코드. */
	@LocalName("임부용이전분만형태코드")
	@Length(1)
	private String prusBefrPtrtFrmtCd;

	/** 산부용분만일자. */
	@LocalName("산부용분만일자")
	@Length(23)
	private String prwmPtrtYmd;

	/** 산부용분만형태코드. */
	@LocalName("산부용분만형태코드")
	@Length(1)
	private String prwmPtrtFrmtCd;

	/** 산부용수유형태코드. */
	@LocalName("산부용수유형태코드")
	@Length(1)
	private String prwmLcttFrmtCd;

	/** 산부용분만이후문제점내용. */
	@LocalName("산부용분만이후문제점내용")
	@Length(100)
	private String prwmPtrtAftrPrblCtn;

	/** 산부용분만이후초경여부. */
	@LocalName("산부용분만이후초경여부")
	@Length(1)
	private String prwmPtrtAftrMnrcYn;

	/** 산부용분만이후초경일자. */
	@LocalName("산부용분만이후초경일자")
	@Length(23)
	private String prwmPtrtAftrMnrcYmd;

	/**
	 * The six values F1, P1, A1, A2, L1 and L2 share width 25 and stay as strings, like the other
	 * AFI-prefixed fields. Each is stored independently, and no total or consistency between them
	 * is kept here.
	 */
	@LocalName("AFI출산력F1값스트링")
	@Length(25)
	private String afiChf1VlStr;

	@LocalName("AFI출산력P1값스트링")
	@Length(25)
	private String afiChp1VlStr;

	@LocalName("AFI출산력A1값스트링")
	@Length(25)
	private String afiCha1VlStr;

	@LocalName("AFI출산력A2값스트링")
	@Length(25)
	private String afiCha2VlStr;

	@LocalName("AFI출산력L1값스트링")
	@Length(25)
	private String afiChl1VlStr;

	@LocalName("AFI출산력L2값스트링")
	@Length(25)
	private String afiChl2VlStr;


	/** 문진불가여부. */
	@LocalName("문진불가여부")
	@Length(1)
	private String inqyDslwYn;

	/** 문진불가사유내용. */
	@LocalName("문진불가사유내용")
	@Length(100)
	private String inqyDslwResnCtn;

	/** 흉통유무. */
	@LocalName("흉통유무")
	@Length(1)
	private String chpnEn;

	/** 흉통발생일내용. */
	@LocalName("흉통발생일내용")
	@Length(40)
	private String chpnOcrnDdCtn;

	/** 흉통지속시간상태코드. */
	@LocalName("흉통지속시간상태코드")
	@Length(5)
	private String chpnCnnnHhSttsCd;

	/** 흉통유발부위상태코드. */
	@LocalName("흉통유발부위상태코드")
	@Length(5)
	private String chpnIndnSiteSttsCd;

	/** 흉통양상조임유무. */
	@LocalName("흉통양상조임유무")
	@Length(1)
	private String chpnAspcTighEn;

	/**
	 * The date fields are declared 23 wide. That fits a full timestamp text: 4+2+2+2+2+2+3 = 17
	 * digits plus 6 separators = 23, rather than an 8-digit day alone. Callers that want only the
	 * day must cut the value themselves. An unset field reads back as null, not an empty string.
	 */
	@LocalName("임부용출산예정일자 Getter Method")
	public String getPrusPcrtPrrnYmd() { return this.prusPcrtPrrnYmd; }

	@LocalName("임부용출산예정일자 Setter Method")
	public void setPrusPcrtPrrnYmd(String prusPcrtPrrnYmd) { this.prusPcrtPrrnYmd = prusPcrtPrrnYmd; }

	@LocalName("AFI재태기간주수스트링 Getter Method")
	public String getAfiGsagPerdWeekCntStr() { return this.afiGsagPerdWeekCntStr; }

	@LocalName("AFI재태기간주수스트링 Setter Method")
	public void setAfiGsagPerdWeekCntStr(String afiGsagPerdWeekCntStr) { this.afiGsagPerdWeekCntStr = afiGsagPerdWeekCntStr; }

	@LocalName("AFI임부용재태기간일수스트링 Getter Method")
	public String getAfiPrusGsagPerdDdcnStr() { return this.afiPrusGsagPerdDdcnStr; }

	@LocalName("AFI임부용재태기간일수스트링 Setter Method")
	public void setAfiPrusGsagPerdDdcnStr(String afiPrusGsagPerdDdcnStr) { this.afiPrusGsagPerdDdcnStr = afiPrusGsagPerdDdcnStr; }

	/**
	 * Flag fields such as this one are declared one character wide. The class keeps the text as
	 * given and offers no boolean form, so comparisons must be made on the string.
	 */
	@LocalName("임부용진통여부 Getter Method")
	public String getPrusLabrYn() { return this.prusLabrYn; }

	@LocalName("임부용진통여부 Setter Method")
	public void setPrusLabrYn(String prusLabrYn) { this.prusLabrYn = prusLabrYn; }

	@LocalName("임부양막파수여부 Getter Method")
	public String getPgwmAmnnRobgYn() { return this.pgwmAmnnRobgYn; }

	@LocalName("임부양막파수여부 Setter Method")
	public void setPgwmAmnnRobgYn(String pgwmAmnnRobgYn) { this.pgwmAmnnRobgYn = pgwmAmnnRobgYn; }

	@LocalName("임부용이전분만형태코드 Getter Method")
	public String getPrusBefrPtrtFrmtCd() { return this.prusBefrPtrtFrmtCd; }

	@LocalName("임부용이전분만형태코드 Setter Method")
	public void setPrusBefrPtrtFrmtCd(String prusBefrPtrtFrmtCd) { this.prusBefrPtrtFrmtCd = prusBefrPtrtFrmtCd; }

	@LocalName("산부용분만일자 Getter Method")
	public String getPrwmPtrtYmd() { return this.prwmPtrtYmd; }

	@LocalName("산부용분만일자 Setter Method")
	public void setPrwmPtrtYmd(String prwmPtrtYmd) { this.prwmPtrtYmd = prwmPtrtYmd; }

	@LocalName("산부용분만형태코드 Getter Method")
	public String getPrwmPtrtFrmtCd() { return this.prwmPtrtFrmtCd; }

	@LocalName("산부용분만형태코드 Setter Method")
	public void setPrwmPtrtFrmtCd(String prwmPtrtFrmtCd) { this.prwmPtrtFrmtCd = prwmPtrtFrmtCd; }

	@LocalName("산부용수유형태코드 Getter Method")
	public String getPrwmLcttFrmtCd() { return this.prwmLcttFrmtCd; }

	@LocalName("산부용수유형태코드 Setter Method")
	public void setPrwmLcttFrmtCd(String prwmLcttFrmtCd) { this.prwmLcttFrmtCd = prwmLcttFrmtCd; }

	@LocalName("산부용분만이후문제점내용 Getter Method")
	public String getPrwmPtrtAftrPrblCtn() { return this.prwmPtrtAftrPrblCtn; }

	@LocalName("산부용분만이후문제점내용 Setter Method")
	public void setPrwmPtrtAftrPrblCtn(String prwmPtrtAftrPrblCtn) { this.prwmPtrtAftrPrblCtn = prwmPtrtAftrPrblCtn; }

	@LocalName("산부용분만이후초경여부 Getter Method")
	public String getPrwmPtrtAftrMnrcYn() { return this.prwmPtrtAftrMnrcYn; }

	@LocalName("산부용분만이후초경여부 Setter Method")
	public void setPrwmPtrtAftrMnrcYn(String prwmPtrtAftrMnrcYn) { this.prwmPtrtAftrMnrcYn = prwmPtrtAftrMnrcYn; }

	@LocalName("산부용분만이후초경일자 Getter Method")
	public String getPrwmPtrtAftrMnrcYmd() { return this.prwmPtrtAftrMnrcYmd; }

	@LocalName("산부용분만이후초경일자 Setter Method")
	public void setPrwmPtrtAftrMnrcYmd(String prwmPtrtAftrMnrcYmd) { this.prwmPtrtAftrMnrcYmd = prwmPtrtAftrMnrcYmd; }

	/**
	 * The AFI getters return the field directly, with the same null-when-unset behavior as the
	 * other getters.
	 */
	@LocalName("AFI출산력F1값스트링 Getter Method")
	public String getAfiChf1VlStr() { return afiChf1VlStr; }

	@LocalName("AFI출산력F1값스트링 Setter Method")
	public void setAfiChf1VlStr(String afiChf1VlStr) { this.afiChf1VlStr = afiChf1VlStr; }

	@LocalName("AFI출산력P1값스트링 Getter Method")
	public String getAfiChp1VlStr() { return afiChp1VlStr; }

	@LocalName("AFI출산력P1값스트링 Setter Method")
	public void setAfiChp1VlStr(String afiChp1VlStr) { this.afiChp1VlStr = afiChp1VlStr; }

	@LocalName("AFI출산력A1값스트링 Getter Method")
	public String getAfiCha1VlStr() { return afiCha1VlStr; }

	@LocalName("AFI출산력A1값스트링 Setter Method")
	public void setAfiCha1VlStr(String afiCha1VlStr) { this.afiCha1VlStr = afiCha1VlStr; }

	@LocalName("AFI출산력A2값스트링 Getter Method")
	public String getAfiCha2VlStr() { return afiCha2VlStr; }

	@LocalName("AFI출산력A2값스트링 Setter Method")
	public void setAfiCha2VlStr(String afiCha2VlStr) { this.afiCha2VlStr = afiCha2VlStr; }

	@LocalName("AFI출산력L1값스트링 Getter Method")
	public String getAfiChl1VlStr() { return afiChl1VlStr; }

	@LocalName("AFI출산력L1값스트링 Setter Method")
	public void setAfiChl1VlStr(String afiChl1VlStr) { this.afiChl1VlStr = afiChl1VlStr; }

	@LocalName("AFI출산력L2값스트링 Getter Method")
	public String getAfiChl2VlStr() { return afiChl2VlStr; }

	@LocalName("AFI출산력L2값스트링 Setter Method")
	public void setAfiChl2VlStr(String afiChl2VlStr) { this.afiChl2VlStr = afiChl2VlStr; }

	@LocalName("문진불가여부 Getter Method")
	public String getInqyDslwYn() { return this.inqyDslwYn; }

	/**
	 * This flag and the reason text below it are set separately. The class does not require a
	 * reason when the flag is set, nor clear the reason when the flag changes.
	 */
	@LocalName("문진불가여부 Setter Method")
	public void setInqyDslwYn(String inqyDslwYn) { this.inqyDslwYn = inqyDslwYn; }

	@LocalName("문진불가사유내용 Getter Method")
	public String getInqyDslwResnCtn() { return this.inqyDslwResnCtn; }

	@LocalName("문진불가사유내용 Setter Method")
	public void setInqyDslwResnCtn(String inqyDslwResnCtn) { this.inqyDslwResnCtn = inqyDslwResnCtn; }

	@LocalName("흉통유무 Getter Method")
	public String getChpnEn() { return this.chpnEn; }

	@LocalName("흉통유무 Setter Method")
	public void setChpnEn(String chpnEn) { this.chpnEn = chpnEn; }

	@LocalName("흉통발생일내용 Getter Method")
	public String getChpnOcrnDdCtn() { return this.chpnOcrnDdCtn; }

	@LocalName("흉통발생일내용 Setter Method")
	public void setChpnOcrnDdCtn(String chpnOcrnDdCtn) { this.chpnOcrnDdCtn = chpnOcrnDdCtn; }

	@LocalName("흉통지속시간상태코드 Getter Method")
	public String getChpnCnnnHhSttsCd() { return this.chpnCnnnHhSttsCd; }

	@LocalName("흉통지속시간상태코드 Setter Method")
	public void setChpnCnnnHhSttsCd(String chpnCnnnHhSttsCd) { this.chpnCnnnHhSttsCd = chpnCnnnHhSttsCd; }

	@LocalName("흉통유발부위상태코드 Getter Method")
	public String getChpnIndnSiteSttsCd() { return this.chpnIndnSiteSttsCd; }

	@LocalName("흉통유발부위상태코드 Setter Method")
	public void setChpnIndnSiteSttsCd(String chpnIndnSiteSttsCd) { this.chpnIndnSiteSttsCd = chpnIndnSiteSttsCd; }

	@LocalName("흉통유발부위기타내용 Getter Method")
	public String getChpnIndnSiteEtcCtn() { return this.chpnIndnSiteEtcCtn; }

	@LocalName("흉통유발부위기타내용 Setter Method")
	public void setChpnIndnSiteEtcCtn(String chpnIndnSiteEtcCtn) { this.chpnIndnSiteEtcCtn = chpnIndnSiteEtcCtn; }

	@LocalName("흉통양상조임유무 Getter Method")
	public String getChpnAspcTighEn() { return this.chpnAspcTighEn; }

	@LocalName("흉통양상조임유무 Setter Method")
	public void setChpnAspcTighEn(String chpnAspcTighEn) { this.chpnAspcTighEn = chpnAspcTighEn; }

	@LocalName("흉통양상뻐근함유무 Getter Method")
	public String getChpnAspcSapnEn() { return this.chpnAspcSapnEn; }

	@LocalName("흉통양상뻐근함유무 Setter Method")
	public void setChpnAspcSapnEn(String chpnAspcSapnEn) { this.chpnAspcSapnEn = chpnAspcSapnEn; }

	@LocalName("흉통양상따끔유무 Getter Method")
	public String getChpnAspcHrshEn() { return this.chpnAspcHrshEn; }

	@LocalName("흉통양상따끔유무 Setter Method")
	public void setChpnAspcHrshEn(String chpnAspcHrshEn) { this.chpnAspcHrshEn = chpnAspcHrshEn; }

	@LocalName("흉통양상쓰림유무 Getter Method")
	public String getChpnAspcSrnsEn() { return this.chpnAspcSrnsEn; }

	@LocalName("흉통양상쓰림유무 Setter Method")
	public void setChpnAspcSrnsEn(String chpnAspcSrnsEn) { this.chpnAspcSrnsEn = chpnAspcSrnsEn; }

	@LocalName("흉통양상기타유무 Getter Method")
	public String getChpnAspcEtcEn() { return this.chpnAspcEtcEn; }

	@LocalName("흉통양상기타유무 Setter Method")
	public void setChpnAspcEtcEn(String chpnAspcEtcEn) { this.chpnAspcEtcEn = chpnAspcEtcEn; }

	@LocalName("흉통양상기타내용 Getter Method")
	public String getChpnAspcEtcCtn() { return this.chpnAspcEtcCtn; }

	@LocalName("흉통양상기타내용 Setter Method")
	public void setChpnAspcEtcCtn(String chpnAspcEtcCtn) { this.chpnAspcEtcCtn = chpnAspcEtcCtn; }

	@LocalName("방사통어깨유무 Getter Method")
	public String getRdpnShlrEn() { return this.rdpnShlrEn; }

	@LocalName("방사통어깨유무 Setter Method")
	public void setRdpnShlrEn(String rdpnShlrEn) { this.rdpnShlrEn = rdpnShlrEn; }

}
