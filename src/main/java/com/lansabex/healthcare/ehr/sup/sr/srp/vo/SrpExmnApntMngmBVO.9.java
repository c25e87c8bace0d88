package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value object for exam appointment data. Every getter returns the stored reference and
 * every setter stores its argument as given, with no checks, trimming or defaults, so null or
 * over-long values pass through unchanged.
 */
public class SrpExmnApntMngmBVO extends EHRCommonVO{
	
	
	  @Length(22)
	  private BigDecimal cct13;
	
	  @Length(22)
	  private BigDecimal cct14;
	
	  /**
	   * All four patient count fields share one label, so the label cannot tell them apart. Only
	   * the field name says which count is which.
	   */
	  @LocalName("환자수")
	  @Length(5)
	  private BigDecimal ptntCnt1;
	
	  @LocalName("환자수")
	  @Length(5)
	  private BigDecimal ptntCnt2;
	  
	  @LocalName("환자수")
	  @Length(5)
	  private BigDecimal ptntCnt3;

	  @LocalName("환자수")
	  @Length(5)
	  private BigDecimal ptntCnt4;
	
	  /**
	   * Date and time values in this class are plain Strings with a declared length of 23. Nothing
	   * here parses or checks their format, so a value that is not a date is stored as is.
	   */
	  @LocalName("시행일시")
	  @Length(23)
	  private String enfrDt1;
	
	  @LocalName("주민등록번호")
	  private String rsrn;
	
	  @LocalName("임상연구코드")
	  @Length(10)
	  private String clrsCd;
	
	  @LocalName("의사구분명")
	  @Length(50)
	  private String drDvsnNm;
	
	  /**
	   * hslcDvsnCd and hslcDvsnCd2 share the same label and width. Only the name suffix
	   * distinguishes them, and both must be kept when mapping.
	   */
	  @LocalName("병원위치구분코드")
	  @Length(1)
	  private String hslcDvsnCd;
	
	  @LocalName("진료센터코드")
	  @Length(6)
	  private String mccnCd;
	
	  @LocalName("병원위치구분코드")
	  @Length(1)
	  private String hslcDvsnCd2;
	
	  @LocalName("원무계산기준일자")
	  @Length(23)
	  private String ptadClbaYmd;
	
	  @LocalName("수가구분명")
	  @Length(50)
	  private String mfdvNm;
	
	  @LocalName("감염진단명")
	  @Length(500)
	  private String infcDxNm;
	
	  /**
	   * Fields ending in Yn declare a width of 1 and are meant to hold a one-character flag. The
	   * setters accept any String, including null or longer text.
	   */
	  @LocalName("접수기사용여부")
	  @Length(1)
	  private String rceqUseYn;
	
	  @LocalName("병동번호")
	  @Length(6)
	  private String wardNo;
	
	  @LocalName("휴일여부")
	  @Length(1)
	  private String hodyYn;
	
	  @LocalName("예약여부")
	  @Length(1)
	  private String apntYn;
	
	  @LocalName("공지여부")
	  @Length(1)
	  private String pbntYn;
	
	  @LocalName("반납예정일시")
	  @Length(23)
	  private String rtrnPrrnDt;
	
	  /**
	   * The name ends in Ymd but the declared width is 23, the same as the fields ending in Dt. Do
	   * not assume a length-8 date value from the name.
	   */
	  @LocalName("추구관리예정일자")
	  @Length(23)
	  private String pursMngmPrrnYmd;
	
	  @LocalName("초재진구분코드")
	  @Length(1)
	  private String fvdvCd;
	
	  @LocalName("진료의사ID")
	  @Length(10)
	  private String mddrId;

	  @LocalName("의사명")
	  @Length(50)
	  private String drNm;

	  @LocalName("예약자ID")
	  @Length(10)
	  private String amprId;

	  @LocalName("검사진행상태코드")
	  @Length(1)
	  private String exmnPrssCd;

	  @LocalName("검사결과그룹코드")
	  @Length(2)
	  private String exrsGrpCd;

	  @LocalName("입원일자")
	  @Length(23)
	  private String admsYmd;

	  @LocalName("환자구분코드")
	  @Length(1)
	  private String ptdvCd;

	  @LocalName("중앙예약가능여부")
	  @Length(1)
	  private String centApntPsblYn;

	  @LocalName("PACS접근번호")
	  @Length(10)
	  private String pacsAccsNo;

	  @LocalName("재검여부")
	  @Length(1)
	  private String rernYn;

	  @LocalName("조영제사용여부")
	  @Length(1)
	  private String cnmdUseYn;

	  @LocalName("접수자명")
	  @Length(100)
	  private String rcpsNm;

	  @LocalName("희망의사ID")
	  @Length(10)
	  private String wntdDrId;

	  public BigDecimal getCct13() {
		return cct13;
	}

	public void setCct13(BigDecimal cct13) {
		this.cct13 = cct13;
	}

	public BigDecimal getCct14() {
		return cct14;
	}

	public void setCct14(BigDecimal cct14) {
		this.cct14 = cct14;
	}

	/**
	 * Each accessor's label repeats its field's label with " Getter Method" or " Setter Method"
	 * appended. Keep the two in step when a field's label changes.
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt1() {
		return ptntCnt1;
	}

	@LocalName("환자수 Setter Method")
	public void setPtntCnt1(BigDecimal ptntCnt1) {
		this.ptntCnt1 = ptntCnt1;
	}

	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt2() {
		return ptntCnt2;
	}

	@LocalName("환자수 Setter Method")
	public void setPtntCnt2(BigDecimal ptntCnt2) {
		this.ptntCnt2 = ptntCnt2;
	}
	
	  @LocalName("환자수 Getter Method")
	  public BigDecimal getPtntCnt3() {
		return ptntCnt3;
	}

	  @LocalName("환자수 Setter Method")
	public void setPtntCnt3(BigDecimal ptntCnt3) {
		this.ptntCnt3 = ptntCnt3;
	}

	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt4() {
		return ptntCnt4;
	}

	@LocalName("환자수 Setter Method")
	public void setPtntCnt4(BigDecimal ptntCnt4) {
		this.ptntCnt4 = ptntCnt4;
	}

	@LocalName("시행일시 Getter Method")
	  public String getEnfrDt1() {
		return enfrDt1;
	}

	  @LocalName("시행일시 Setter Method")
	public void setEnfrDt1(String enfrDt1) {
		this.enfrDt1 = enfrDt1;
	}

	@LocalName("주민등록번호 Getter Method")
	  public String getRsrn() {
		return rsrn;
	}

	  @LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	@LocalName("임상연구코드 Getter Method")
	  public String getClrsCd() {
		return clrsCd;
	}

	  @LocalName("임상연구코드 Setter Method")
	public void setClrsCd(String clrsCd) {
		this.clrsCd = clrsCd;
	}

	@LocalName("의사구분명 Getter Method")
	  public String getDrDvsnNm() {
		return drDvsnNm;
	}

	  @LocalName("의사구분명 Setter Method")
	public void setDrDvsnNm(String drDvsnNm) {
		this.drDvsnNm = drDvsnNm;
	}

	@LocalName("병원위치구분코드 Getter Method")
	  public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	  @LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("진료센터코드 Getter Method")
	  public String getMccnCd() {
		return mccnCd;
	}

	  @LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	  public String getHslcDvsnCd2() {
		return hslcDvsnCd2;
	}

	  @LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd2(String hslcDvsnCd2) {
		this.hslcDvsnCd2 = hslcDvsnCd2;
	}

	@LocalName("원무계산기준일자 Getter Method")
	  public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	  @LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("수가구분명 Getter Method")
	  public String getMfdvNm() {
		return mfdvNm;
	}

	  @LocalName("수가구분명 Setter Method")
	public void setMfdvNm(String mfdvNm) {
		this.mfdvNm = mfdvNm;
	}

	@LocalName("감염진단명 Getter Method")
	  public String getInfcDxNm() {
		return infcDxNm;
	}

	  @LocalName("감염진단명 Setter Method")
	public void setInfcDxNm(String infcDxNm) {
		this.infcDxNm = infcDxNm;
	}

	@LocalName("접수기사용여부 Getter Method")
	  public String getRceqUseYn() {
		return rceqUseYn;
	}

	  @LocalName("접수기사용여부 Setter Method")
	public void setRceqUseYn(String rceqUseYn) {
		this.rceqUseYn = rceqUseYn;
	}

	@LocalName("병동번호 Getter Method")
	  public String getWardNo() {
		return wardNo;
	}

	  @LocalName("병동번호 Setter Method")
	public void setWardNo(String wardNo) {
		this.wardNo = wardNo;
	}

	@LocalName("휴일여부 Getter Method")
	  public String getHodyYn() {
		return hodyYn;
	}

	  @LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
	}

	@LocalName("예약여부 Getter Method")
	  public String getApntYn() {
		return apntYn;
	}

	  @LocalName("예약여부 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}

	@LocalName("공지여부 Getter Method")
	  public String getPbntYn() {
		return pbntYn;
	}

	  @LocalName("공지여부 Setter Method")
	public void setPbntYn(String pbntYn) {
		this.pbntYn = pbntYn;
	}

	@LocalName("반납예정일시 Getter Method")
	  public String getRtrnPrrnDt() {
		return rtrnPrrnDt;
	}

	  @LocalName("반납예정일시 Setter Method")
	public void setRtrnPrrnDt(String rtrnPrrnDt) {
		this.rtrnPrrnDt = rtrnPrrnDt;
	}

	@LocalName("추구관리예정일자 Getter Method")
	  public String getPursMngmPrrnYmd() {
		return pursMngmPrrnYmd;
	}

	  @LocalName("추구관리예정일자 Setter Method")
	public void setPursMngmPrrnYmd(String pursMngmPrrnYmd) {
		this.pursMngmPrrnYmd = pursMngmPrrnYmd;
	}

	@LocalName("초재진구분코드 Getter Method")
	  public String getFvdvCd() {
		return fvdvCd;
	}

	  @LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("진료의사ID Getter Method")
	  public String getMddrId() {
		return mddrId;
	}

	  @LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("의사명 Getter Method")
	  public String getDrNm() {
		return drNm;
	}

	  @LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}

	@LocalName("예약자ID Getter Method")
	  public String getAmprId() {
		return amprId;
	}

	  @LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}

	@LocalName("검사진행상태코드 Getter Method")
	  public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	  @LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	@LocalName("검사결과그룹코드 Getter Method")
	  public String getExrsGrpCd() {
		return exrsGrpCd;
	}

	  @LocalName("검사결과그룹코드 Setter Method")
	public void setExrsGrpCd(String exrsGrpCd) {
		this.exrsGrpCd = exrsGrpCd;
	}

	@LocalName("입원일자 Getter Method")
	  public String getAdmsYmd() {
		return admsYmd;
	}

	  @LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName("환자구분코드 Getter Method")
	  public String getPtdvCd() {
		return ptdvCd;
	}

	  @LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("중앙예약가능여부 Getter Method")
	  public String getCentApntPsblYn() {
		return centApntPsblYn;
	}

	  @LocalName("중앙예약가능여부 Setter Method")
	public void setCentApntPsblYn(String centApntPsblYn) {
		this.centApntPsblYn = centApntPsblYn;
	}

	@LocalName("PACS접근번호 Getter Method")
	  public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	  @LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	@LocalName("재검여부 Getter Method")
	  public String getRernYn() {
		return rernYn;
	}

	  @LocalName("재검여부 Setter Method")
	public void setRernYn(String rernYn) {
		this.rernYn = rernYn;
	}

	@LocalName("조영제사용여부 Getter Method")
	  public String getCnmdUseYn() {
		return cnmdUseYn;
	}

	  @LocalName("조영제사용여부 Setter Method")
	public void setCnmdUseYn(String cnmdUseYn) {
		this.cnmdUseYn = cnmdUseYn;
	}

	@LocalName("접수자명 Getter Method")
	  public String getRcpsNm() {
		return rcpsNm;
	}

	  @LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}

	@LocalName("희망의사ID Getter Method")
	  public String getWntdDrId() {
		return wntdDrId;
	}

	  @LocalName("희망의사ID Setter Method")
	public void setWntdDrId(String wntdDrId) {
		this.wntdDrId = wntdDrId;
	}

	  /**
	   * The fields behind these accessors, from apntRmrkCtn to odkiCd, are not declared in this
	   * class. They must be inherited through EHRCommonVO, so renaming or hiding them there breaks
	   * these methods.
	   */
	  @LocalName("예약비고내용 Getter Method")
	  public String getApntRmrkCtn() {
	      return apntRmrkCtn;
	  }

	  @LocalName("예약비고내용 Setter Method")
	  public void setApntRmrkCtn(String apntRmrkCtn) {
	      this.apntRmrkCtn = apntRmrkCtn;
	  }

	  @LocalName("임상연구과제코드 Getter Method")
	  public String getClrsPrjcCd() {
	      return clrsPrjcCd;
	  }

	  @LocalName("임상연구과제코드 Setter Method")
	  public void setClrsPrjcCd(String clrsPrjcCd) {
	      this.clrsPrjcCd = clrsPrjcCd;
	  }

	  @LocalName("임상연구과제의사ID Getter Method")
	  public String getClrsPrjcDrId() {
	      return clrsPrjcDrId;
	  }

	  @LocalName("임상연구과제의사ID Setter Method")
	  public void setClrsPrjcDrId(String clrsPrjcDrId) {
	      this.clrsPrjcDrId = clrsPrjcDrId;
	  }

	  @LocalName("급여구분명 Getter Method")
	  public String getIpdvNm() {
	      return ipdvNm;
	  }

	  @LocalName("급여구분명 Setter Method")
	  public void setIpdvNm(String ipdvNm) {
	      this.ipdvNm = ipdvNm;
	  }

	  @LocalName("타검사연계내용 Getter Method")
	  public String getOtrsExmnLnkdCtn() {
	      return otrsExmnLnkdCtn;
	  }

	  @LocalName("타검사연계내용 Setter Method")
	  public void setOtrsExmnLnkdCtn(String otrsExmnLnkdCtn) {
	      this.otrsExmnLnkdCtn = otrsExmnLnkdCtn;
	  }

	  @LocalName("이전처치내용 Getter Method")
	  public String getBefrTxCtn() {
	      return befrTxCtn;
	  }

	  @LocalName("이전처치내용 Setter Method")
	  public void setBefrTxCtn(String befrTxCtn) {
	      this.befrTxCtn = befrTxCtn;
	  }

	  @LocalName("검사특기사항내용 Getter Method")
	  public String getExmnSpsbCtn() {
	      return exmnSpsbCtn;
	  }

	  @LocalName("검사특기사항내용 Setter Method")
	  public void setExmnSpsbCtn(String exmnSpsbCtn) {
	      this.exmnSpsbCtn = exmnSpsbCtn;
	  }

	  @LocalName("처방종류코드 Getter Method")
	  public String getOdkiCd() {
	      return odkiCd;
	  }

	  @LocalName("처방종류코드 Setter Method")
	  public void setOdkiCd(String odkiCd) {
	      this.odkiCd = odkiCd;
	  }

}
