package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SlpRsltMainInqrDVO extends EHRCommonVO {

	/**
	 * wodvCd2, wodvCd3 and wodvCd all carry the same local name and size. Anything that reports or
	 * maps by local name sees three identical labels. They are told apart only by field name.
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd2;
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd3;
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	/**
	 * Only the fifth result value is held in this object. The trailing digit is part of the field
	 * name and must match wherever the name is bound.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl5;
	
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;
   
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;
   
	
	@LocalName("검사실코드내용")
	@Length(500)
	private String exrmCdCtn;
   
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
  
	@Length(42)
	private String afiAgeVl;
   
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
   
	/**
	 * This is sized 23 like the date-time fields, not 8 like a bare year-month-day. It can
	 * therefore hold a full timestamp string.
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;
   
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;
   
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
   
	/**
	 * The declared size here is 0, unlike every other field in this class.
	 */
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;
   
	/**
	 * Sized 11, unlike the 10-character ID fields below.
	 */
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;
	   
	/**
	 * This shares its local name and 4000 size with etcCtn. Keep the two field names distinct when
	 * binding, because the labels cannot distinguish them.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;
	
	@LocalName("내원구분명")
	@Length(50)
	private String codvNm;
   

	@LocalName("AFI처방형태명")
	@Length(100)
	private String afiOrfrNm;
   
	@LocalName("AFI처방종류명")
	@Length(100)
	private String afiOdkiNm;
   
	/**
	 * 23 fits a timestamp written as "yyyy-MM-dd HH:mm:ss.SSS": 10 for the date, 1 for the space,
	 * 8 for the time, and 4 for the dot and milliseconds. Callers must not assume a shorter
	 * date-only form.
	 */
	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;
   
	@LocalName("채혈자ID")
	@Length(10)
	private String bcprId;
   
	@LocalName("채혈자명")
	@Length(100)
	private String bcprNm;
   
	/**
	 * 39 fits the longest full IPv6 text form: 8 groups of 4 hex digits plus 7 colons (32 + 7). An
	 * IPv4 address fits easily. All the IP fields below share this size.
	 */
	@LocalName("채혈IP")
	@Length(39)
	private String blclIp;
   
	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;
   
	@LocalName("접수자명")
	@Length(100)
	private String rcpsNm;
   
	@LocalName("접수IP")
	@Length(39)
	private String rptnIp;
   
	@LocalName("실시자ID")
	@Length(10)
	private String imptId;
   
	@LocalName("실시자명")
	@Length(20)
	private String imptNm;
   
	@LocalName("실시IP")
	@Length(39)
	private String implIp;
   
	@LocalName("입력일시")
	@Length(23)
	private String inptDt;
   
	@LocalName("입력자ID")
	@Length(10)
	private String inprId;
   
	@LocalName("입력자명")
	@Length(100)
	private String inprNm;
   
	@LocalName("입력IP")
	@Length(39)
	private String inptIp;
   
	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;
   
	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;
   
	@LocalName("보고IP")
	@Length(39)
	private String rprtIp;
   
	/**
	 * Sized for a single-character flag. Any longer value exceeds the declared size.
	 */
	@LocalName("검사결과수정여부")
	@Length(1)
	private String exrsUpdtYn;
   
	/**
	 * The normal bounds are text, as is the result value. Comparing them as strings orders by
	 * character, not by number: "10" sorts before "9". Parse both sides before any range check.
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;
 
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;
   
	/**
	 * wodvCd2 is set here. In this class its value is read back only through the field itself.
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd2(String wodvCd2) {
	    this.wodvCd2 = wodvCd2;
	}
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd3() {
	    return wodvCd3;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd3(String wodvCd3) {
	    this.wodvCd3 = wodvCd3;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
	    return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
	    this.wodvCd = wodvCd;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl5() {
	    return exrsNcvlVl5;
	}
	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl5(String exrsNcvlVl5) {
	    this.exrsNcvlVl5 = exrsNcvlVl5;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
	    return indrId2;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
	    this.indrId2 = indrId2;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
	    return indrId3;
	}
	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
	    this.indrId3 = indrId3;
	}
	
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
	    return exrmCdCtn;
	}
	
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
	    this.exrmCdCtn = exrmCdCtn;
	}
	
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
	    return clncPthlOrdrShrtNm;
	}
	
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
	    this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}
	
	public String getAfiAgeVl() {
		return afiAgeVl;
	}

	public void setAfiAgeVl(String afiAgeVl) {
		this.afiAgeVl = afiAgeVl;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
	    return wardNm;
	}
	
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
	    this.wardNm = wardNm;
	}
	
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
	    return exmnYmd;
	}
	
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
	    this.exmnYmd = exmnYmd;
	}
	
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
	    return afiOddrNm;
	}
	
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
	    this.afiOddrNm = afiOddrNm;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
	    return etcCtn;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
	    this.etcCtn = etcCtn;
	}
	
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
	    return exrsCtn;
	}
	
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
	    this.exrsCtn = exrsCtn;
	}
	
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
	    return mcrrRptnNo;
	}
	
	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
	    this.mcrrRptnNo = mcrrRptnNo;
	 
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
	    return etcCtn1;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
	    this.etcCtn1 = etcCtn1;
	}
	
	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
	    return codvNm;
	}
	
	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
	    this.codvNm = codvNm;
	}
	
	@LocalName("AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
	    return afiOrfrNm;
	}
	
	@LocalName("AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
	    this.afiOrfrNm = afiOrfrNm;
	}
	
	@LocalName("AFI처방종류명 Getter Method")
	public String getAfiOdkiNm() {
	    return afiOdkiNm;
	}
	
	@LocalName("AFI처방종류명 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
	    this.afiOdkiNm = afiOdkiNm;
	}
	
	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
	    return spcmCltnDt;
	}
	
	@LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
	    this.spcmCltnDt = spcmCltnDt;
	}
	
	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
	    return bcprId;
	}
	
	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
	    this.bcprId = bcprId;
	}
	
	@LocalName("채혈자명 Getter Method")
	public String getBcprNm() {
	    return bcprNm;
	}
	
	@LocalName("채혈자명 Setter Method")
	public void setBcprNm(String bcprNm) {
	    this.bcprNm = bcprNm;
	}
	
	@LocalName("채혈IP Getter Method")
	public String getBlclIp() {
	    return blclIp;
	}
	
	@LocalName("채혈IP Setter Method")
	public void setBlclIp(String blclIp) {
	    this.blclIp = blclIp;
	}
	
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
	    return rcpsId;
	}
	
	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
	    this.rcpsId = rcpsId;
	}
	
	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
	    return rcpsNm;
	}
	
	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
	    this.rcpsNm = rcpsNm;
	}
	
	@LocalName("접수IP Getter Method")
	public String getRptnIp() {
	    return rptnIp;
	}
	
	@LocalName("접수IP Setter Method")
	public void setRptnIp(String rptnIp) {
	    this.rptnIp = rptnIp;
	}
	
	@LocalName("실시자ID Getter Method")
	public String getImptId() {
	    return imptId;
	}
	
	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId) {
	    this.imptId = imptId;
	}
	
	@LocalName("실시자명 Getter Method")
	public String getImptNm() {
	    return imptNm;
	 
	}

	@LocalName("실시자명 Setter Method")
	public void setImptNm(String imptNm) {
	    this.imptNm = imptNm;
	}
	
	@LocalName("실시IP Getter Method")
	public String getImplIp() {
	    return implIp;
	}
	
	@LocalName("실시IP Setter Method")
	public void setImplIp(String implIp) {
	    this.implIp = implIp;
	}
	
	@LocalName("입력일시 Getter Method")
	public String getInptDt() {
	    return inptDt;
	 
	}

	@LocalName("입력일시 Setter Method")
	public void setInptDt(String inptDt) {
	    this.inptDt = inptDt;
	}
	
	@LocalName("입력자ID Getter Method")
	public String getInprId() {
	    return inprId;
	}
	
	@LocalName("입력자ID Setter Method")
	public void setInprId(String inprId) {
	    this.inprId = inprId;
	}
	
	@LocalName("입력자명 Getter Method")
	public String getInprNm() {
	    return inprNm;
	}
	
	@LocalName("입력자명 Setter Method")
	public void setInprNm(String inprNm) {
	    this.inprNm = inprNm;
	}
	
	@LocalName("입력IP Getter Method")
	public String getInptIp() {
	    return inptIp;
	}
	
	@LocalName("입력IP Setter Method")
	public void setInptIp(String inptIp) {
	    this.inptIp = inptIp;
	}
	
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
	    return rprrId;
	}
	
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
	    this.rprrId = rprrId;
	}
	
	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
	    return rprrNm;
	}
	
	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
	    this.rprrNm = rprrNm;
	}
	
	@LocalName("보고IP Getter Method")
	public String getRprtIp() {
	    return rprtIp;
	}
	
	@LocalName("보고IP Setter Method")
	public void setRprtIp(String rprtIp) {
	    this.rprtIp = rprtIp;
	}
	
	@LocalName("검사결과수정여부 Getter Method")
	public String getExrsUpdtYn() {
	    return exrsUpdtYn;
	}
	
	@LocalName("검사결과수정여부 Setter Method")
	public void setExrsUpdtYn(String exrsUpdtYn) {
	    this.exrsUpdtYn = exrsUpdtYn;
	}
	
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
	    return nrmlLwlmNcvlVl;
	}
	
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
	    this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}
	
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
	    return nrmlUplmNcvlVl;
	}
	
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
	    this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}
	
	@LocalName("응급실스캔일시 Getter Method")
	public String getErrmScanDt() {
	    return errmScanDt;
	}
	
	@LocalName("응급실스캔일시 Setter Method")
	public void setErrmScanDt(String errmScanDt) {
	    this.errmScanDt = errmScanDt;
	}
	
	@LocalName("응급실스캔ID Getter Method")
	public String getErrmScanId() {
	    return errmScanId;
	}
	
	@LocalName("응급실스캔ID Setter Method")
	public void setErrmScanId(String errmScanId) {
	    this.errmScanId = errmScanId;
	}
	
	@LocalName("AFI스캔자명 Getter Method")
	public String getAfiScprNm() {
	    return afiScprNm;
	}
	
	@LocalName("AFI스캔자명 Setter Method")
	public void setAfiScprNm(String afiScprNm) {
	    this.afiScprNm = afiScprNm;
	}
	
	@LocalName("응급실스캔IP Getter Method")
	public String getErrmScanIp() {
	    return errmScanIp;
	}
	
	@LocalName("응급실스캔IP Setter Method")
	public void setErrmScanIp(String errmScanIp) {
	    this.errmScanIp = errmScanIp;
	}
	
	@LocalName("중간보고일시 Getter Method")
	public String getMidlRprtDt() {
	    return midlRprtDt;
	}
	
	@LocalName("중간보고일시 Setter Method")
	public void setMidlRprtDt(String midlRprtDt) {
	    this.midlRprtDt = midlRprtDt;
	}
	
	@LocalName("중간보고자ID Getter Method")
	public String getMidlRprrId() {
	    return midlRprrId;
	}
	
	@LocalName("중간보고자ID Setter Method")
	public void setMidlRprrId(String midlRprrId) {
	    this.midlRprrId = midlRprrId;
	}
	
	@LocalName("AFI중간보고자명 Getter Method")
	public String getAfiMidlRprrNm() {
	    return afiMidlRprrNm;
	}

	}
