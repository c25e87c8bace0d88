package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/*
 * This file shows one section of the MnsDlysPtntMngmSVO class. The section holds
 * the dialysis patient management fields and their getters and setters. Some
 * members used here are declared in other sections of the class:
 *
 *   avgEtcCtn, cthtEtcCtn, cthtFrstUseYmd, cthtInrnSiteNm,
 *   cthtOprtYmd, fvcYmd, ijcYmd, vsacHxRmrkCtn
 */
public class MnsDlysPtntMngmSVO extends EHRCommonVO {

	/** 혈액통로집도의사 id */
	@LocalName("혈액통로집도의사ID")
	@Length(10)
	private String blpaOpsrId;
	/** 종료여부 */
	@LocalName("종료여부")
	@Length(1)
	private String fnshYn;
	/** 항목명 */
	@LocalName("항목명")
	@Length(500)
	private String itemNm;
	/** 항목명 */
	@LocalName("항목명")
	@Length(500)
	private String itemNm1;
	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;
	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd2;
	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd3;
	/** AFI신실지시의사명 */
	@LocalName("AFI신실지시의사명")
	@Length(30)
	private String afiNwrmItdrNm;
	/** 지시내용 */
	@LocalName("지시내용")
	@Length(1000)
	private String idctCtn;
	/** 산정특례여부 */
	@LocalName("산정특례여부")
	@Length(1)
	private String ascsYn;
	/** 등록일자 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;
	/** CP등록여부 */
	@LocalName("CP등록여부")
	@Length(1)
	private String cpRgstYn;
	/** CP명 */
	@LocalName("CP명")
	@Length(100)
	private String cpNm;
	/** AFI반환값 */
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl;
	/** 투석최종지시일시 */
	@LocalName("투석최종지시일시")
	@Length(23)
	private String dlysLastIdctDt;
	/** 혈관통로종류코드 */
	@LocalName("혈관통로종류코드")
	@Length(1)
	private String vsacKindCd;
	/** 처방발생원코드 */
	@LocalName("처방발생원코드")
	@Length(2)
	private String orocCd;
	/** 의뢰의사ID */
	@LocalName("의뢰의사ID")
	@Length(10)
	private String rfdrId;
	/** 수술력내용 */
	@LocalName("수술력내용")
	@Length(2000)
	private String ophxCtn;
	/** 소아종료일자 */
	@LocalName("소아종료일자")
	@Length(23)
	private String chldFnshYmd;
	/** 혈관통로이력내용 */
	@LocalName("혈관통로이력내용")
	@Length(280)
	private String vsacHxCtn;
	/** 신이식코드 */
	@LocalName("신이식코드")
	@Length(1)
	private String ktCd;
	/** 신장이식기타내용 */
	@LocalName("신장이식기타내용")
	@Length(100)
	private String kidnTrnpEtcCtn;
	/** 신이식변경일자 */
	@LocalName("신이식변경일자")
	@Length(23)
	private String ktMdfcYmd;
	/** 신이식이력내용 */
	@LocalName("신이식이력내용")
	@Length(140)
	private String ktHxCtn;
	/** 2차수술일자 */
	@LocalName("2차수술일자")
	@Length(23)
	private String scndOprtYmd;
	/** 3차수술일자 */
	@LocalName("3차수술일자")
	@Length(23)
	private String thrdOprtYmd;
	/** 복막투석이력내용 */
	@LocalName("복막투석이력내용")
	@Length(200)
	private String prdlHxCtn;
	/** AVF일자 */
	@LocalName("AVF일자")
	@Length(23)
	private String avfYmd;
	/** AVF삽입부위내용 */
	@LocalName("AVF삽입부위내용")
	@Length(50)
	private String avfInrnSiteCtn;
	/** AVF기타내용 */
	@LocalName("AVF기타내용")
	@Length(100)
	private String avfEtcCtn;
	/** AVG일자 */
	@LocalName("AVG일자")
	@Length(23)
	private String avgYmd;
	/** AVG삽입부위내용 */
	@LocalName("AVG삽입부위내용")
	@Length(100)
	private String avgInrnSiteCtn;
	/**
	 * Every getter returns the field as stored, or null if it was never set. Strings are
	 * immutable, so returning the reference needs no copy. Renaming a getter or setter changes the
	 * JavaBeans property name it exposes.
	 */
	@LocalName("혈액통로집도의사ID Getter Method")
	public String getBlpaOpsrId() {
		return blpaOpsrId;
	}
	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm() {
		return itemNm;
	}
	/**
	 * itemNm1 carries the same local name as itemNm, so the label alone cannot tell the two apart.
	 * Pick by property name when mapping either one.
	 */
	@LocalName("항목명 Getter Method")
	public String getItemNm1() {
		return itemNm1;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	/**
	 * inqrDvsnCd1, inqrDvsnCd2 and inqrDvsnCd3 share the local name of inqrDvsnCd, yet each is a
	 * separate one-character field. Setting one leaves the others unchanged.
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd3() {
		return inqrDvsnCd3;
	}
	@LocalName("AFI신실지시의사명 Getter Method")
	public String getAfiNwrmItdrNm() {
		return afiNwrmItdrNm;
	}
	@LocalName("지시내용 Getter Method")
	public String getIdctCtn() {
		return idctCtn;
	}
	/**
	 * Flags ending in Yn, like ascsYn, are declared one character long. Nothing here limits which
	 * value is stored, so a reader must allow for any text or null.
	 */
	@LocalName("산정특례여부 Getter Method")
	public String getAscsYn() {
		return ascsYn;
	}
	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}
	@LocalName("CP등록여부 Getter Method")
	public String getCpRgstYn() {
		return cpRgstYn;
	}
	@LocalName("CP명 Getter Method")
	public String getCpNm() {
		return cpNm;
	}
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl() {
		return afiRturVl;
	}
	@LocalName("투석최종지시일시 Getter Method")
	public String getDlysLastIdctDt() {
		return dlysLastIdctDt;
	}
	@LocalName("혈관통로종류코드 Getter Method")
	public String getVsacKindCd() {
		return vsacKindCd;
	}
	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}
	@LocalName("의뢰의사ID Getter Method")
	public String getRfdrId() {
		return rfdrId;
	}
	@LocalName("수술력내용 Getter Method")
	public String getOphxCtn() {
		return ophxCtn;
	}
	@LocalName("소아종료일자 Getter Method")
	public String getChldFnshYmd() {
		return chldFnshYmd;
	}
	@LocalName("혈관통로이력내용 Getter Method")
	public String getVsacHxCtn() {
		return vsacHxCtn;
	}
	@LocalName("신이식코드 Getter Method")
	public String getKtCd() {
		return ktCd;
	}
	@LocalName("신장이식기타내용 Getter Method")
	public String getKidnTrnpEtcCtn() {
		return kidnTrnpEtcCtn;
	}
	@LocalName("신이식변경일자 Getter Method")
	public String getKtMdfcYmd() {
		return ktMdfcYmd;
	}
	@LocalName("신이식이력내용 Getter Method")
	public String getKtHxCtn() {
		return ktHxCtn;
	}
	@LocalName("2차수술일자 Getter Method")
	public String getScndOprtYmd() {
		return scndOprtYmd;
	}
	@LocalName("3차수술일자 Getter Method")
	public String getThrdOprtYmd() {
		return thrdOprtYmd;
	}
	@LocalName("복막투석이력내용 Getter Method")
	public String getPrdlHxCtn() {
		return prdlHxCtn;
	}
	@LocalName("AVF일자 Getter Method")
	public String getAvfYmd() {
		return avfYmd;
	}
	@LocalName("AVF삽입부위내용 Getter Method")
	public String getAvfInrnSiteCtn() {
		return avfInrnSiteCtn;
	}
	@LocalName("AVF기타내용 Getter Method")
	public String getAvfEtcCtn() {
		return avfEtcCtn;
	}
	@LocalName("AVG일자 Getter Method")
	public String getAvgYmd() {
		return avgYmd;
	}
	@LocalName("AVG삽입부위내용 Getter Method")
	public String getAvgInrnSiteCtn() {
		return avgInrnSiteCtn;
	}
	/**
	 * avgEtcCtn is declared in another section of this class, as are ijcYmd, fvcYmd, the ctht
	 * fields and vsacHxRmrkCtn. Only their accessors sit here, so a rename must touch both places.
	 */
	@LocalName("AVG기타내용 Getter Method")
	public String getAvgEtcCtn() {
		return avgEtcCtn;
	}
	@LocalName("IJC일자 Getter Method")
	public String getIjcYmd() {
		return ijcYmd;
	}
	@LocalName("FVC일자 Getter Method")
	public String getFvcYmd() {
		return fvcYmd;
	}
	@LocalName("도관수술일자 Getter Method")
	public String getCthtOprtYmd() {
		return cthtOprtYmd;
	}
	@LocalName("도관최초사용일자 Getter Method")
	public String getCthtFrstUseYmd() {
		return cthtFrstUseYmd;
	}
	@LocalName("도관삽입부위명 Getter Method")
	public String getCthtInrnSiteNm() {
		return cthtInrnSiteNm;
	}
	@LocalName("도관기타내용 Getter Method")
	public String getCthtEtcCtn() {
		return cthtEtcCtn;
	}
	@LocalName("혈관통로이력비고내용 Getter Method")
	public String getVsacHxRmrkCtn() {
		return vsacHxRmrkCtn;
	}
	/**
	 * Every setter stores its argument unchanged, with no trimming, null check or check against
	 * the declared length. Passing null clears the field.
	 */
	@LocalName("혈액통로집도의사ID Setter Method")
	public void setBlpaOpsrId(String blpaOpsrId) {
		this.blpaOpsrId = blpaOpsrId;
	}
	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm1(String itemNm1) {
		this.itemNm1 = itemNm1;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd3(String inqrDvsnCd3) {
		this.inqrDvsnCd3 = inqrDvsnCd3;
	}
	@LocalName("AFI신실지시의사명 Setter Method")
	public void setAfiNwrmItdrNm(String afiNwrmItdrNm) {
		this.afiNwrmItdrNm = afiNwrmItdrNm;
	}
	@LocalName("지시내용 Setter Method")
	public void setIdctCtn(String idctCtn) {
		// No length check is made here. Text longer than the 1000 characters declared on idctCtn
		// is stored as given.
		this.idctCtn = idctCtn;
	}
	@LocalName("산정특례여부 Setter Method")
	public void setAscsYn(String ascsYn) {
		this.ascsYn = ascsYn;
	}
	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		// Date fields such as rgstYmd are plain text declared at up to 23 characters and are never
		// parsed in this class. Any format passes through unchanged, and ordering or comparing
		// them is left to the caller.
		this.rgstYmd = rgstYmd;
	}
	@LocalName("CP등록여부 Setter Method")
	public void setCpRgstYn(String cpRgstYn) {
		this.cpRgstYn = cpRgstYn;
	}
	@LocalName("CP명 Setter Method")
	public void setCpNm(String cpNm) {
		this.cpNm = cpNm;
	}
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl(String afiRturVl) {
		this.afiRturVl = afiRturVl;
	}
	@LocalName("투석최종지시일시 Setter Method")
	public void setDlysLastIdctDt(String dlysLastIdctDt) {
		this.dlysLastIdctDt = dlysLastIdctDt;
	}
	@LocalName("혈관통로종류코드 Setter Method")
	public void setVsacKindCd(String vsacKindCd) {
		this.vsacKindCd = vsacKindCd;
	}
	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}
	@LocalName("의뢰의사ID Setter Method")
	public void setRfdrId(String rfdrId) {
		this.rfdrId = rfdrId;
	}
	@LocalName("수술력내용 Setter Method")
	public void setOphxCtn(String ophxCtn) {
		this.ophxCtn = ophxCtn;
	}
	@LocalName("소아종료일자 Setter Method")
	public void setChldFnshYmd(String chldFnshYmd) {
		this.chldFnshYmd = chldFnshYmd;
	}
	@LocalName("혈관통로이력내용 Setter Method")
	public void setVsacHxCtn(String vsacHxCtn) {
		// vsacHxCtn is declared at 280 characters and is kept separately from vsacHxRmrkCtn.
		// Setting one does not touch the other.
		this.vsacHxCtn = vsacHxCtn;
	}
	@LocalName("신이식코드 Setter Method")
	public void setKtCd(String ktCd) {
		this.ktCd = ktCd;
	}
	@LocalName("신장이식기타내용 Setter Method")
	public void setKidnTrnpEtcCtn(String kidnTrnpEtcCtn) {
		// kidnTrnpEtcCtn is declared at 100 characters, while ktHxCtn is declared at 140. Each
		// setter accepts longer text without complaint.
		this.kidnTrnpEtcCtn = kidnTrnpEtcCtn;
	}
	@LocalName("신이식변경일자 Setter Method")
	public void setKtMdfcYmd(String ktMdfcYmd) {
		this.ktMdfcYmd = ktMdfcYmd;
	}
	@LocalName("신이식이력내용 Setter Method")
	public void setKtHxCtn(String ktHxCtn) {
		this.ktHxCtn = ktHxCtn;
	}
	@LocalName("2차수술일자 Setter Method")
	public void setScndOprtYmd(String scndOprtYmd) {
		this.scndOprtYmd = scndOprtYmd;
	}
	@LocalName("3차수술일자 Setter Method")
	public void setThrdOprtYmd(String thrdOprtYmd) {
		this.thrdOprtYmd = thrdOprtYmd;
	}
	@LocalName("복막투석이력내용 Setter Method")
	public void setPrdlHxCtn(String prdlHxCtn) {
		this.prdlHxCtn = prdlHxCtn;
	}
	@LocalName("AVF일자 Setter Method")
	public void setAvfYmd(String avfYmd) {
		this.avfYmd = avfYmd;
	}
	@LocalName("AVF삽입부위내용 Setter Method")
	public void setAvfInrnSiteCtn(String avfInrnSiteCtn) {
		this.avfInrnSiteCtn = avfInrnSiteCtn;
	}
	@LocalName("AVF기타내용 Setter Method")
	public void setAvfEtcCtn(String avfEtcCtn) {
		this.avfEtcCtn = avfEtcCtn;
	}
	@LocalName("AVG일자 Setter Method")
	public void setAvgYmd(String avgYmd) {
		this.avgYmd = avgYmd;
	}
	@LocalName("AVG삽입부위내용 Setter Method")
	public void setAvgInrnSiteCtn(String avgInrnSiteCtn) {
		this.avgInrnSiteCtn = avgInrnSiteCtn;
	}
	@LocalName("AVG기타내용 Setter Method")
	public void setAvgEtcCtn(String avgEtcCtn) {
		this.avgEtcCtn = avgEtcCtn;
	}
	@LocalName("IJC일자 Setter Method")
	public void setIjcYmd(String ijcYmd) {
		this.ijcYmd = ijcYmd;
	}
	@LocalName("FVC일자 Setter Method")
	public void setFvcYmd(String fvcYmd) {
		this.fvcYmd = fvcYmd;
	}
	@LocalName("도관수술일자 Setter Method")
	public void setCthtOprtYmd(String cthtOprtYmd) {
		this.cthtOprtYmd = cthtOprtYmd;
	}
	@LocalName("도관최초사용일자 Setter Method")
	public void setCthtFrstUseYmd(String cthtFrstUseYmd) {
		this.cthtFrstUseYmd = cthtFrstUseYmd;
	}
	@LocalName("도관삽입부위명 Setter Method")
	public void setCthtInrnSiteNm(String cthtInrnSiteNm) {
		this.cthtInrnSiteNm = cthtInrnSiteNm;
	}
	@LocalName("도관기타내용 Setter Method")
	public void setCthtEtcCtn(String cthtEtcCtn) {
		this.cthtEtcCtn = cthtEtcCtn;
	}
	@LocalName("혈관통로이력비고내용 Setter Method")
	public void setVsacHxRmrkCtn(String vsacHxRmrkCtn) {
		this.vsacHxRmrkCtn = vsacHxRmrkCtn;
	}
}
