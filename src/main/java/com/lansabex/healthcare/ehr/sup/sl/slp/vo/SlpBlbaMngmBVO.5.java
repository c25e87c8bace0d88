package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object for one record's form fields. Every value is kept as a String, the lab results
 * included, so nothing here parses or checks numbers; conversion is left to whoever reads the
 * fields. Common fields come from EHRCommonVO.
 */
public class SlpBlbaMngmBVO extends EHRCommonVO{

	/**
	 * The earlier lab results share a declared length of 10 and are held as text, so "12.5" stays
	 * exactly as entered. A null or empty string passes through unchanged.
	 */
	@LocalName("이전검사결과LDH값")
	@Length(10)
	private String befrExrsLdhVl;
	
	@LocalName("이전검사결과모세포값")
	@Length(10)
	private String befrExrsBsclVl;
	
	@LocalName("이전검사결과PLT값")
	@Length(10)
	private String befrExrsPltVl;
	
	@LocalName("이전검사결과HCT값")
	@Length(10)
	private String befrExrsHctVl;
	
	@LocalName("이전검사결과HB값")
	@Length(10)
	private String befrExrsHbVl;
	
	@LocalName("이전검사결과백혈구값")
	@Length(10)
	private String befrExrsWbcVl;
	
	/**
	 * The specimen number has the same declared length of 10 as the result values around it.
	 */
	@LocalName("이전검사결과검체번호")
	@Length(10)
	private String befrExrsSpcmNo;
	
	@LocalName("MNC계산결과값")
	@Length(10)
	private String mncClclRsltVl;
	
	/**
	 * Single-character code with a declared length of 1. No set of allowed values is enforced
	 * here.
	 */
	@LocalName("MNCPMN구분코드")
	@Length(1)
	private String mnpmDvsnCd;

	/**
	 * Free text with a declared length of 200. Nothing in this class ties this text to sdefEtcYn,
	 * so each can be set without the other.
	 */
	@LocalName("부작용기타내용")
	@Length(200)
	private String sdefEtcCtn;

	/**
	 * The Yn fields each have a declared length of 1. Their setters store whatever string they are
	 * given, so a longer or unexpected value is not rejected at this point.
	 */
	@LocalName("부작용기타여부")
	@Length(1)
	private String sdefEtcYn;
	
	@LocalName("약화여부")
	@Length(1)
	private String wknsYn;
	
	@LocalName("Arthralgia여부")
	@Length(1)
	private String arthYn;
	
	@LocalName("두통여부")
	@Length(1)
	private String hdchYn;
	
	@LocalName("Pentaspan여부")
	@Length(1)
	private String pntsYn;
	
	@LocalName("ACDABag여부")
	@Length(1)
	private String acdabYn;
	
	@LocalName("헤파린Bag여부")
	@Length(1)
	private String hprnBagYn;
	
	/**
	 * This free-text field has a declared length of 20, much shorter than the 200 allowed for
	 * sdefEtcCtn. Text that fits one field may not fit the other.
	 */
	@LocalName("조혈성장인자기타내용")
	@Length(20)
	private String hmtpGrwtFctrEtcCtn;
	
	@LocalName("조혈성장인자기타여부")
	@Length(1)
	private String hmtpGrwtFctrEtcYn;
	
	@LocalName("PD여부")
	@Length(1)
	private String pdYn;
	
	@LocalName("GMCSF여부")
	@Length(1)
	private String gmcsYn;
	
	@LocalName("GCSF여부")
	@Length(1)
	private String gcsfYn;
	
	@LocalName("Priming정상식염수여부")
	@Length(1)
	private String prmgNrmlSalnYn;	
	
	@LocalName("PrimingPRBC여부")
	@Length(1)
	private String prmgPrbcYn;	
	
	@LocalName("Priming알부민여부")
	@Length(1)
	private String prmgAlbnYn;
	
	/**
	 * One-character status code. As with the other codes, the setter does not validate it.
	 */
	@LocalName("반환상태코드")
	@Length(1)
	private String rturSttsCd;
	
	/**
	 * The thickness is a separate text value with a declared length of 10. Nothing here keeps it
	 * consistent with rtlnPrphYn: a thickness can be stored while that flag is unset, and the
	 * reverse.
	 */
	@LocalName("Returnline말초굵기값")
	@Length(10)
	private String rtlnPrphThcnVl;
	
	@LocalName("Returnline말초여부")
	@Length(1)
	private String rtlnPrphYn;
	
	@LocalName("ReturnlineIJC여부")
	@Length(1)
	private String rtlnIjcYn;
	
	@LocalName("ReturnlineFemoral여부")
	@Length(1)
	private String rtlnFemrYn;
	
	@LocalName("ReturnlineSubclavian여부")
	@Length(1)
	private String rtlnSbclYn;
	
	@LocalName("ReturnlineHD여부")
	@Length(1)
	private String rtlnHdYn;
	
	@LocalName("ReturnlineArrow여부")
	@Length(1)
	private String rtlnArrwYn;
	
	@LocalName("이전검사결과LDH값 Setter Method")
	public void setBefrExrsLdhVl(String befrExrsLdhVl) {
		this.befrExrsLdhVl = befrExrsLdhVl;
	}

	@LocalName("이전검사결과모세포값 Getter Method")
	public String getBefrExrsBsclVl() {
		return befrExrsBsclVl;
	}
	
	@LocalName("이전검사결과모세포값 Setter Method")
	public void setBefrExrsBsclVl(String befrExrsBsclVl) {
		this.befrExrsBsclVl = befrExrsBsclVl;
	}
	
	@LocalName("이전검사결과PLT값 Getter Method")
	public String getBefrExrsPltVl() {
		return befrExrsPltVl;
	}

	@LocalName("이전검사결과PLT값 Setter Method")
	public void setBefrExrsPltVl(String befrExrsPltVl) {
		this.befrExrsPltVl = befrExrsPltVl;
	}

	@LocalName("이전검사결과HCT값 Getter Method")
	public String getBefrExrsHctVl() {
		return befrExrsHctVl;
	}

	@LocalName("이전검사결과HCT값 Setter Method")
	public void setBefrExrsHctVl(String befrExrsHctVl) {
		this.befrExrsHctVl = befrExrsHctVl;
	}

	@LocalName("이전검사결과HB값 Getter Method")
	public String getBefrExrsHbVl() {
		return befrExrsHbVl;
	}

	@LocalName("이전검사결과HB값 Setter Method")
	public void setBefrExrsHbVl(String befrExrsHbVl) {
		this.befrExrsHbVl = befrExrsHbVl;
	}

	@LocalName("이전검사결과백혈구값 Getter Method")
	public String getBefrExrsWbcVl() {
		return befrExrsWbcVl;
	}

	@LocalName("이전검사결과백혈구값 Setter Method")
	public void setBefrExrsWbcVl(String befrExrsWbcVl) {
		this.befrExrsWbcVl = befrExrsWbcVl;
	}

	@LocalName("이전검사결과검체번호 Getter Method")
	public String getBefrExrsSpcmNo() {
		return befrExrsSpcmNo;
	}

	@LocalName("이전검사결과검체번호 Setter Method")
	public void setBefrExrsSpcmNo(String befrExrsSpcmNo) {
		this.befrExrsSpcmNo = befrExrsSpcmNo;
	}

	@LocalName("MNC계산결과값 Getter Method")
	public String getMncClclRsltVl() {
		return mncClclRsltVl;
	}

	@LocalName("MNC계산결과값 Setter Method")
	public void setMncClclRsltVl(String mncClclRsltVl) {
		this.mncClclRsltVl = mncClclRsltVl;
	}

	@LocalName("MNCPMN구분코드 Getter Method")
	public String getMnpmDvsnCd() {
		return mnpmDvsnCd;
	}

	@LocalName("MNCPMN구분코드 Setter Method")
	public void setMnpmDvsnCd(String mnpmDvsnCd) {
		this.mnpmDvsnCd = mnpmDvsnCd;
	}

	@LocalName("부작용기타내용 Getter Method")
	public String getSdefEtcCtn() {
		return sdefEtcCtn;
	}
	
	@LocalName("부작용기타내용 Setter Method")
	public void setSdefEtcCtn(String sdefEtcCtn) {
		this.sdefEtcCtn = sdefEtcCtn;
	}
	
	@LocalName("부작용기타여부 Getter Method")
	public String getSdefEtcYn() {
		return sdefEtcYn;
	}

	@LocalName("부작용기타여부 Setter Method")
	public void setSdefEtcYn(String sdefEtcYn) {
		this.sdefEtcYn = sdefEtcYn;
	}

	@LocalName("약화여부 Getter Method")
	public String getWknsYn() {
		return wknsYn;
	}

	@LocalName("약화여부 Setter Method")
	public void setWknsYn(String wknsYn) {
		this.wknsYn = wknsYn;
	}

	@LocalName("Arthralgia여부 Getter Method")
	public String getArthYn() {
		return arthYn;
	}

	@LocalName("Arthralgia여부 Setter Method")
	public void setArthYn(String arthYn) {
		this.arthYn = arthYn;
	}

	@LocalName("두통여부 Getter Method")
	public String getHdchYn() {
		return hdchYn;
	}

	@LocalName("두통여부 Setter Method")
	public void setHdchYn(String hdchYn) {
		this.hdchYn = hdchYn;
	}

	@LocalName("Pentaspan여부 Getter Method")
	public String getPntsYn() {
		return pntsYn;
	}

	@LocalName("Pentaspan여부 Setter Method")
	public void setPntsYn(String pntsYn) {
		this.pntsYn = pntsYn;
	}

	@LocalName("ACDABag여부 Getter Method")
	public String getAcdabYn() {
		return acdabYn;
	}

	@LocalName("ACDABag여부 Setter Method")
	public void setAcdabYn(String acdabYn) {
		this.acdabYn = acdabYn;
	}

	@LocalName("헤파린Bag여부 Getter Method")
	public String getHprnBagYn() {
		return hprnBagYn;
	}

	@LocalName("헤파린Bag여부 Setter Method")
	public void setHprnBagYn(String hprnBagYn) {
		this.hprnBagYn = hprnBagYn;
	}
	
	@LocalName("조혈성장인자기타내용 Getter Method")
	public String getHmtpGrwtFctrEtcCtn() {
		return hmtpGrwtFctrEtcCtn;
	}
	
	@LocalName("조혈성장인자기타내용 Setter Method")
	public void setHmtpGrwtFctrEtcCtn(String hmtpGrwtFctrEtcCtn) {
		this.hmtpGrwtFctrEtcCtn = hmtpGrwtFctrEtcCtn;
	}
	
	@LocalName("조혈성장인자기타여부 Getter Method")
	public String getHmtpGrwtFctrEtcYn() {
		return hmtpGrwtFctrEtcYn;
	}

	@LocalName("조혈성장인자기타여부 Setter Method")
	public void setHmtpGrwtFctrEtcYn(String hmtpGrwtFctrEtcYn) {
		this.hmtpGrwtFctrEtcYn = hmtpGrwtFctrEtcYn;
	}
	
	@LocalName("PD여부 Getter Method")
	public String getPdYn() {
		return pdYn;
	}

	@LocalName("PD여부 Setter Method")
	public void setPdYn(String pdYn) {
		this.pdYn = pdYn;
	}

	@LocalName("GMCSF여부 Getter Method")
	public String getGmcsYn() {
		return gmcsYn;
	}

	@LocalName("GMCSF여부 Setter Method")
	public void setGmcsYn(String gmcsYn) {
		this.gmcsYn = gmcsYn;
	}

	@LocalName("GCSF여부 Getter Method")
	public String getGcsfYn() {
		return gcsfYn;
	}

	@LocalName("GCSF여부 Setter Method")
	public void setGcsfYn(String gcsfYn) {
		this.gcsfYn = gcsfYn;
	}

	@LocalName("Priming정상식염수여부 Getter Method")
	public String getPrmgNrmlSalnYn() {
		return prmgNrmlSalnYn;
	}

	@LocalName("Priming정상식염수여부 Setter Method")
	public void setPrmgNrmlSalnYn(String prmgNrmlSalnYn) {
		this.prmgNrmlSalnYn = prmgNrmlSalnYn;
	}

	@LocalName("PrimingPRBC여부 Getter Method")
	public String getPrmgPrbcYn() {
		return prmgPrbcYn;
	}

	@LocalName("PrimingPRBC여부 Setter Method")
	public void setPrmgPrbcYn(String prmgPrbcYn) {
		this.prmgPrbcYn = prmgPrbcYn;
	}

	@LocalName("Priming알부민여부 Getter Method")
	public String getPrmgAlbnYn() {
		return prmgAlbnYn;
	}

	@LocalName("Priming알부민여부 Setter Method")
	public void setPrmgAlbnYn(String prmgAlbnYn) {
		this.prmgAlbnYn = prmgAlbnYn;
	}

	@LocalName("반환상태코드 Getter Method")
	public String getRturSttsCd() {
		return rturSttsCd;
	}

	@LocalName("반환상태코드 Setter Method")
	public void setRturSttsCd(String rturSttsCd) {
		this.rturSttsCd = rturSttsCd;
	}

	@LocalName("Returnline말초굵기값 Getter Method")
	public String getRtlnPrphThcnVl() {
		return rtlnPrphThcnVl;
	}

	@LocalName("Returnline말초굵기값 Setter Method")
	public void setRtlnPrphThcnVl(String rtlnPrphThcnVl) {
		this.rtlnPrphThcnVl = rtlnPrphThcnVl;
	}

	@LocalName("Returnline말초여부 Getter Method")
	public String getRtlnPrphYn() {
		return rtlnPrphYn;
	}

	@LocalName("Returnline말초여부 Setter Method")
	public void setRtlnPrphYn(String rtlnPrphYn) {
		this.rtlnPrphYn = rtlnPrphYn;
	}

	@LocalName("ReturnlineIJC여부 Getter Method")
	public String getRtlnIjcYn() {
		return rtlnIjcYn;
	}

	@LocalName("ReturnlineIJC여부 Setter Method")
	public void setRtlnIjcYn(String rtlnIjcYn) {
		this.rtlnIjcYn = rtlnIjcYn;
	}

	@LocalName("ReturnlineFemoral여부 Getter Method")
	public String getRtlnFemrYn() {
		return rtlnFemrYn;
	}

	@LocalName("ReturnlineFemoral여부 Setter Method")
	public void setRtlnFemrYn(String rtlnFemrYn) {
		this.rtlnFemrYn = rtlnFemrYn;
	}

	@LocalName("ReturnlineSubclavian여부 Getter Method")
	public String getRtlnSbclYn() {
		return rtlnSbclYn;
	}

	@LocalName("ReturnlineSubclavian여부 Setter Method")
	public void setRtlnSbclYn(String rtlnSbclYn) {
		this.rtlnSbclYn = rtlnSbclYn;
	}

	@LocalName("ReturnlineHD여부 Getter Method")
	public String getRtlnHdYn() {
		return rtlnHdYn;
	}

	@LocalName("ReturnlineHD여부 Setter Method")
	public void setRtlnHdYn(String rtlnHdYn) {
		this.rtlnHdYn = rtlnHdYn;
	}

	@LocalName("ReturnlineArrow여부 Getter Method")
	public String getRtlnArrwYn() {
		return rtlnArrwYn;
	}

	@LocalName("ReturnlineArrow여부 Setter Method")
	public void setRtlnArrwYn(String rtlnArrwYn) {
		this.rtlnArrwYn = rtlnArrwYn;
	}

	@LocalName("ReturnlinePerm여부 Getter Method")
	public String getRtlnPermYn() {
		return rtlnPermYn;
	}

	@LocalName("ReturnlinePerm여부 Setter Method")
	public void setRtlnPermYn(String rtlnPermYn) {
		this.rtlnPermYn = rtlnPermYn;
	}

	@LocalName("ReturnlineHichmann여부 Getter Method")
	public String getRtlnHchmYn() {
		return rtlnHchmYn;
	}

	@LocalName("ReturnlineHichmann여부 Setter Method")
	public void setRtlnHchmYn(String rtlnHchmYn) {
		this.rtlnHchmYn = rtlnHchmYn;
	}

	@LocalName("접근Draw상태코드 Getter Method")
	public String getAccsDrawSttsCd() {
		return accsDrawSttsCd;
	}

	@LocalName("접근Draw상태코드 Setter Method")
	public void setAccsDrawSttsCd(String accsDrawSttsCd) {
		this.accsDrawSttsCd = accsDrawSttsCd;
	}

	@LocalName("접근라인말초굵기값 Getter Method")
	public String getAcslPrphThcnVl() {
		return acslPrphThcnVl;
	}

	@LocalName("접근라인말초굵기값 Setter Method")
	public void setAcslPrphThcnVl(String acslPrphThcnVl) {
		this.acslPrphThcnVl = acslPrphThcnVl;
	}

	@LocalName("접근라인말초여부 Getter Method")
	public String getAcslPrphYn() {
		return acslPrphYn;
	}

	@LocalName("접근라인말초여부 Setter Method")
	public void setAcslPrphYn(String acslPrphYn) {
		this.acslPrphYn = acslPrphYn;
	}

	@LocalName("접근라인IJC여부 Getter Method")
	public String getAcslIjcYn() {
		return acslIjcYn;
	}

	@LocalName("접근라인IJC여부 Setter Method")
	public void setAcslIjcYn(String acslIjcYn) {
		this.acslIjcYn = acslIjcYn;
	}
}
