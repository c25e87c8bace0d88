package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpNstDVO extends  EHRCommonVO  {

	/**
	 * @param ntrnVl12 the ntrnVl12 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl12(BigDecimal ntrnVl12) {
		// The nutrient setters store the BigDecimal exactly as given. A value with more than four
		// decimals, or null, is kept unchanged here, and the declared scale is not applied.
		this.ntrnVl12 = ntrnVl12;
	}

	/**
	 * @return the ntrnVl13
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl13() {
		return ntrnVl13;
	}

	/**
	 * @param ntrnVl13 the ntrnVl13 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl13(BigDecimal ntrnVl13) {
		this.ntrnVl13 = ntrnVl13;
	}

	/**
	 * @return the ntrnVl14
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl14() {
		return ntrnVl14;
	}

	/**
	 * @param ntrnVl14 the ntrnVl14 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl14(BigDecimal ntrnVl14) {
		this.ntrnVl14 = ntrnVl14;
	}

	/**
	 * @return the ntrnVl15
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl15() {
		return ntrnVl15;
	}

	/**
	 * @param ntrnVl15 the ntrnVl15 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl15(BigDecimal ntrnVl15) {
		this.ntrnVl15 = ntrnVl15;
	}

	/**
	 * @return the ntrnVl16
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl16() {
		return ntrnVl16;
	}

	/**
	 * @param ntrnVl16 the ntrnVl16 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl16(BigDecimal ntrnVl16) {
		this.ntrnVl16 = ntrnVl16;
	}

	
	/**
	 * @return the ntrnVl17
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl17() {
		return ntrnVl17;
	}

	/**
	 * @param ntrnVl17 the ntrnVl17 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl17(BigDecimal ntrnVl17) {
		this.ntrnVl17 = ntrnVl17;
	}

	/**
	 * @return the ntrnVl18
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl18() {
		return ntrnVl18;
	}

	/**
	 * @param ntrnVl18 the ntrnVl18 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl18(BigDecimal ntrnVl18) {
		this.ntrnVl18 = ntrnVl18;
	}

	/**
	 * @return the ntrnVl19
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl19() {
		return ntrnVl19;
	}

	/**
	 * @param ntrnVl19 the ntrnVl19 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl19(BigDecimal ntrnVl19) {
		this.ntrnVl19 = ntrnVl19;
	}

	/**
	 * @return the ntrnVl20
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl20() {
		return ntrnVl20;
	}

	/**
	 * @param ntrnVl20 the ntrnVl20 to set
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl20(BigDecimal ntrnVl20) {
		this.ntrnVl20 = ntrnVl20;
	}

	
	/**
	 * @return the ntrtDvsnCd
	 */
	@LocalName("영양구분코드 Getter Method")
	public String getNtrtDvsnCd() {
		return ntrtDvsnCd;
	}

	/**
	 * @param ntrtDvsnCd the ntrtDvsnCd to set
	 */
	@LocalName("영양구분코드 Setter Method")
	public void setNtrtDvsnCd(String ntrtDvsnCd) {
		this.ntrtDvsnCd = ntrtDvsnCd;
	}

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		// The gv* accessors override the EHRCommonVO ones and never call super. Values set here
		// live only in this class's own fields, so code that works on the superclass's state does
		// not see them.
		return gvUserId;
	}

	/**
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * @return the dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * @param dvsnCd the dvsnCd to set
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the refrYmd
	 */
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}

	/**
	 * @param refrYmd the refrYmd to set
	 */
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}

	/**
	 * @return the ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm the ptntNm to set
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return the gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * @param gendCd the gendCd to set
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * @return the rmrkCtn
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * @param rmrkCtn the rmrkCtn to set
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * @return the age
	 */
	@LocalName("연령 Getter Method")
	public String getAge() {
		return age;
	}

	/**
	 * @param age the age to set
	 */
	@LocalName("연령 Setter Method")
	public void setAge(String age) {
		this.age = age;
	}
	/**
	 * @return the ageMonth
	 */
	public BigDecimal getAgeMonth() {
		// The ageMonth accessors carry no @LocalName, unlike the other accessors in this class.
		return ageMonth;
	}

	/**
	 * @param ageMonth the ageMonth to set
	 */
	public void setAgeMonth(BigDecimal ageMonth) {
		this.ageMonth = ageMonth;
	}
	
	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the afiAbrvWardCd
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	/**
	 * @param afiAbrvWardCd the afiAbrvWardCd to set
	 */
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	/**
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd the wardCd to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return the afiAbrvWardCd1
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd1() {
		// afiAbrvWardCd and afiAbrvWardCd1 carry the same local name and length. Only the property
		// name tells them apart, so renaming either one changes which value a caller gets.
		return afiAbrvWardCd1;
	}

	/**
	 * @param afiAbrvWardCd1 the afiAbrvWardCd1 to set
	 */
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd1(String afiAbrvWardCd1) {
		this.afiAbrvWardCd1 = afiAbrvWardCd1;
	}

	/**
	 * @return the ptrmNo
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * @param ptrmNo the ptrmNo to set
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * @return the scinNm
	 */
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	/**
	 * @param scinNm the scinNm to set
	 */
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	/**
	 * @return the adltChldDvsnCd
	 */
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}

	/**
	 * @param adltChldDvsnCd the adltChldDvsnCd to set
	 */
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}

	/**
	 * @return the mdcrDt
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * @param mdcrDt the mdcrDt to set
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * @return the rptnYmd
	 */
	@LocalName("접수일자 Getter Method")
	public String getRptnYmd() {
		return rptnYmd;
	}

	/**
	 * @param rptnYmd the rptnYmd to set
	 */
	@LocalName("접수일자 Setter Method")
	public void setRptnYmd(String rptnYmd) {
		this.rptnYmd = rptnYmd;
	}

	/**
	 * @return the ltstOprtYmd
	 */
	@LocalName("최근수술일자 Getter Method")
	public String getLtstOprtYmd() {
		return ltstOprtYmd;
	}

	/**
	 * @param ltstOprtYmd the ltstOprtYmd to set
	 */
	@LocalName("최근수술일자 Setter Method")
	public void setLtstOprtYmd(String ltstOprtYmd) {
		this.ltstOprtYmd = ltstOprtYmd;
	}

	/**
	 * @return the pggsWeekCnt
	 */
	@LocalName("임신재태주수 Getter Method")
	public BigDecimal getPggsWeekCnt() {
		// Gestation weeks and days are set independently. A day count of seven or more is not
		// carried into the week count here.
		return pggsWeekCnt;
	}

	/**
	 * @param pggsWeekCnt the pggsWeekCnt to set
	 */
	@LocalName("임신재태주수 Setter Method")
	public void setPggsWeekCnt(BigDecimal pggsWeekCnt) {
		this.pggsWeekCnt = pggsWeekCnt;
	}

	/**
	 * @return the pggsDdcn
	 */
	@LocalName("임신재태일수 Getter Method")
	public BigDecimal getPggsDdcn() {
		return pggsDdcn;
	}

	/**
	 * @param pggsDdcn the pggsDdcn to set
	 */
	@LocalName("임신재태일수 Setter Method")
	public void setPggsDdcn(BigDecimal pggsDdcn) {
		this.pggsDdcn = pggsDdcn;
	}

	/**
	 * @return the hghtVl
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	/**
	 * @param hghtVl the hghtVl to set
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	/**
	 * @return the bdwgVl
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	/**
	 * @param bdwgVl the bdwgVl to set
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	/**
	 * @return the ampYn
	 */
	@LocalName("절단여부 Getter Method")
	public String getAmpYn() {
		return ampYn;
	}

	/**
	 * @param ampYn the ampYn to set
	 */
	@LocalName("절단여부 Setter Method")
	public void setAmpYn(String ampYn) {
		this.ampYn = ampYn;
	}

	/**
	 * @return the ampRt
	 */
	@LocalName("절단율 Getter Method")
	public BigDecimal getAmpRt() {
		return ampRt;
	}

	/**
	 * @param ampRt the ampRt to set
	 */
	@LocalName("절단율 Setter Method")
	public void setAmpRt(BigDecimal ampRt) {
		// The amputation rate is stored independently of ampYn. Nothing here requires a rate only
		// when the flag is set, or clears it when the flag is not.
		this.ampRt = ampRt;
	}

	/**
	 * @return the admsBdwgQty
	 */
	@LocalName("입원체중량 Getter Method")
	public BigDecimal getAdmsBdwgQty() {
		return admsBdwgQty;
	}

	/**
	 * @param admsBdwgQty the admsBdwgQty to set
	 */
	@LocalName("입원체중량 Setter Method")
	public void setAdmsBdwgQty(BigDecimal admsBdwgQty) {
		this.admsBdwgQty = admsBdwgQty;
	}

	
	/**
	 * @return the ubwgVl
	 */
	@LocalName("UBW값 Getter Method")
	public String getUbwgVl() {
		// UBW, weight change, TSF, MAC and MAMC are held as text, while height, weight and the
		// body composition amounts are BigDecimal. These values are therefore not checked as
		// numbers and keep whatever form the caller gives.
		return ubwgVl;
	}

	/**
	 * @param ubwgVl the ubwgVl to set
	 */
	@LocalName("UBW값 Setter Method")
	public void setUbwgVl(String ubwgVl) {
		this.ubwgVl = ubwgVl;
	}

	/**
	 * @return the bdwgVrtnPerdCtn
	 */
	@LocalName("체중변화기간내용 Getter Method")
	public String getBdwgVrtnPerdCtn() {
		return bdwgVrtnPerdCtn;
	}

	/**
	 * @param bdwgVrtnPerdCtn the bdwgVrtnPerdCtn to set
	 */
	@LocalName("체중변화기간내용 Setter Method")
	public void setBdwgVrtnPerdCtn(String bdwgVrtnPerdCtn) {
		this.bdwgVrtnPerdCtn = bdwgVrtnPerdCtn;
	}

	/**
	 * @return the bdwgVrtnVl
	 */
	@LocalName("체중변화값 Getter Method")
	public String getBdwgVrtnVl() {
		return bdwgVrtnVl;
	}

	/**
	 * @param bdwgVrtnVl the bdwgVrtnVl to set
	 */
	@LocalName("체중변화값 Setter Method")
	public void setBdwgVrtnVl(String bdwgVrtnVl) {
		this.bdwgVrtnVl = bdwgVrtnVl;
	}

	
	/**
	 * @return the tsfVl
	 */
	@LocalName("TSF값 Getter Method")
	public String getTsfVl() {
		return tsfVl;
	}

	/**
	 * @param tsfVl the tsfVl to set
	 */
	@LocalName("TSF값 Setter Method")
	public void setTsfVl(String tsfVl) {
		this.tsfVl = tsfVl;
	}

	/**
	 * @return the macVl
	 */
	@LocalName("MAC값 Getter Method")
	public String getMacVl() {
		// MAC is text with a declared length of 6, so the limit is on characters, not digits or
		// scale.
		return macVl;
	}

	/**
	 * @param macVl the macVl to set
	 */
	@LocalName("MAC값 Setter Method")
	public void setMacVl(String macVl) {
		this.macVl = macVl;
	}

	
	/**
	 * @return the mamcVl
	 */
	@LocalName("MAMC값 Getter Method")
	public String getMamcVl() {
		return mamcVl;
	}

	/**
	 * @param mamcVl the mamcVl to set
	 */
	@LocalName("MAMC값 Setter Method")
	public void setMamcVl(String mamcVl) {
		this.mamcVl = mamcVl;
	}

	
	
	
	/**
	 * @return the smmQty
	 */
	@LocalName("골격근량 Getter Method")
	public BigDecimal getSmmQty() {
		return smmQty;
	}

	/**
	 * @param smmQty the smmQty to set
	 */
	@LocalName("골격근량 Setter Method")
	public void setSmmQty(BigDecimal smmQty) {
		this.smmQty = smmQty;
	}

	/**
	 * @return the ffmQty
	 */
	@LocalName("제지방량 Getter Method")
	public BigDecimal getFfmQty() {
		return ffmQty;
	}

	/**
	 * @param ffmQty the ffmQty to set
	 */
	@LocalName("제지방량 Setter Method")
	public void setFfmQty(BigDecimal ffmQty) {
		this.ffmQty = ffmQty;
	}

	/**
	 * @return the bcmQty
	 */
	@LocalName("체세포량 Getter Method")
	public BigDecimal getBcmQty() {
		return bcmQty;
	}

	/**
	 * @param bcmQty the bcmQty to set
	 */
	@LocalName("체세포량 Setter Method")
	public void setBcmQty(BigDecimal bcmQty) {
		this.bcmQty = bcmQty;
	}

	/**
	 * @return the phasVl
	 */
	@LocalName("Phase값 Getter Method")
	public BigDecimal getPhasVl() {
		return phasVl;
	}

	/**
	 * @param phasVl the phasVl to set
	 */
	@LocalName("Phase값 Setter Method")
	public void setPhasVl(BigDecimal phasVl) {
		this.phasVl = phasVl;
	}

	
	/**
	 * @return the smmCd
	 */
	@LocalName("골격근코드 Getter Method")
	public String getSmmCd() {
		return smmCd;
	}

	/**
	 * @param smmCd the smmCd to set
	 */
	@LocalName("골격근코드 Setter Method")
	public void setSmmCd(String smmCd) {
		this.smmCd = smmCd;
	}

	/**
	 * @return the ffmCd
	 */
	@LocalName("제지방코드 Getter Method")
	public String getFfmCd() {
		return ffmCd;
	}

	/**
	 * @param ffmCd the ffmCd to set
	 */
	@LocalName("제지방코드 Setter Method")
	public void setFfmCd(String ffmCd) {
		this.ffmCd = ffmCd;
	}


	/**
	 * ntrnVl12 through ntrnVl20 all share the local name, length 10 and scale 4, and differ only
	 * by their numeric suffix. A new value in this series should keep the same annotations and the
	 * next number.
	 */
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl12;

	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl13;

	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl14;

	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl15;

	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl16;
	
	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl17;

	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl18;

	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl19;

	@LocalName("영양소값")
	@Length(10)
	@Scale(4)
	private BigDecimal ntrnVl20;

	/**
	 * The nutrition division code has a declared length of a single character, like dvsnCd,
	 * gendCd, adltChldDvsnCd and ampYn.
	 */
	@LocalName("영양구분코드")
	@Length(1)
	private String ntrtDvsnCd;

	/** 사용자 아이디 */
	private String gvUserId;
	/** 사용자 IP */
	private String gvUserIp;
	/** 화면 Prg Id */
	private String gvClntPrgmId;
	/** Service Prg Id */
	private String gvSrvrPrgmId;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * The patient number has a declared length of 8 and is kept as text, so any leading zeros are
	 * preserved.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The request date is held as text with a declared length of 23, the same as the care, receipt
	 * and recent surgery dates. No format is checked, so callers must not assume a fixed
	 * eight-character date.
	 */
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * Age is text with no declared length, unlike every other field here. ageMonth is kept
	 * separately as a whole number with scale 0. Nothing keeps the two consistent with each other.
	 */
	@LocalName("연령")
	private String age;


	@Length(38)
	@Scale(0)
	private BigDecimal ageMonth;

	/** 진료과코드*/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** AFI약어병동코드  */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;

	/** 병동코드*/

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** AFI약어병동코드 */

	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd1;

	/** 병실번호 */

	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/** 상병명 */

	@LocalName("상병명")
	@Length(650)
	private String scinNm;

	/** 성인소아구분코드*/
	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd;

	/** 진료일시 */

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/** 접수일자*/

	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;

	/** 최근수술일자 */

	@LocalName("최근수술일자")
	@Length(23)
	private String ltstOprtYmd;

	/** 임신재태주수 */

	@LocalName("임신재태주수")
	@Length(3)
	private BigDecimal pggsWeekCnt;

	/** 임신재태일수  */

	@LocalName("임신재태일수")
	@Length(3)
	private BigDecimal pggsDdcn;

	/** 신장값*/

	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;

	/** 체중값*/

	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;

	/** 절단여부 */

	@LocalName("절단여부")
	@Length(1)
	private String ampYn;

	/** 절단율  */

	@LocalName("절단율")
	@Length(5)
	@Scale(2)
	private BigDecimal ampRt;

	/** 입원체중량 */

	@LocalName("입원체중량")
	@Length(15)
	@Scale(3)
	private BigDecimal admsBdwgQty;

	/** MAC */
	@LocalName("MAC값")
	@Length(6)
	private String macVl;

}
