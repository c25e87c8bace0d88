package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdpAntcRgmnSVO Value Object
 */
public class SdpAntcRgmnSVO extends EHRCommonVO {

	/** 입력구분코드 */
	@LocalName(value = "입력구분코드")
	@Length(value = 1)
	private String itdvCd;

	/** 환자번호 */
	@LocalName(value = "환자번호")
	@Length(value = 8)
	private String ptno;

	/** 소아항암환자레지멘일련번호 */
	@LocalName(value = "소아항암환자레지멘일련번호")
	@Length(value = 18)
	private BigDecimal chldAnptRgmnSno;

	/** 환자구분코드 */
	@LocalName(value = "환자구분코드")
	@Length(value = 1)
	private String ptdvCd;

	/** 항암제레지멘코드 */
	@LocalName(value = "항암제레지멘코드")
	@Length(value = 20)
	private String acdgRgmnCd;

	/** 환자체온값 */
	@LocalName(value = "환자체온값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal ptntBdtmVl;

	/** HT값 */
	@LocalName(value = "HT값")
	@Length(value = 10)
	@Scale(value = 2)
	private BigDecimal htVl;

	/** 환자체표면적값 */
	@LocalName(value = "환자체표면적값")
	@Length(value = 5)
	@Scale(value = 3)
	private BigDecimal ptntBdarVl;

	/** 주기명 */
	@LocalName(value = "주기명")
	@Length(value = 10)
	private String cyclNm;

	/** 약품순서 */
	@LocalName(value = "약품순서")
	@Length(value = 18)
	private BigDecimal mdprSqnc;

	/** 입력타입코드 */
	@LocalName(value = "입력타입코드")
	@Length(value = 10)
	private String inptTypCd;

	/** 내원구분코드 */
	@LocalName(value = "내원구분코드")
	@Length(value = 1)
	private String codvCd;

	/** 진료과코드 */
	@LocalName(value = "진료과코드")
	@Length(value = 6)
	private String mcdpCd;

	/** 진료일자 */
	@LocalName(value = "진료일자")
	@Length(value = 23)
	private String mdcrYmd;

	/** 조회구분코드 */
	@LocalName(value = "조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd;

	/** 조회구분코드 */
	@LocalName(value = "조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd1;

	/** 항암처방일정번호 */
	@LocalName(value = "항암처방일정번호")
	@Length(value = 5)
	private String antcOrdrScdlNo;

	/** 항암처방일정번호 */
	@LocalName(value = "항암처방일정번호")
	@Length(value = 5)
	private String antcOrdrScdlNo1;
	
	/** 기준일자 */
	@LocalName(value = "기준일자")
	@Length(value = 23)
	private String baseYmd;

	/** SdpAdltAntcRgmnRcrdDetlDVO Value Object */
	private SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO;
	/** SdpAdltAntcRgmnRcrdDetlDVO Value Object */
	private List<SdpAdltAntcRgmnRcrdDetlDVO> sdpAdltAntcRgmnRcrdDetlDVOList;

	/** SdpAdltAntcRgmnRcrdScdlDVO Value Object */
	private SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO;
	/** SdpAdltAntcRgmnRcrdScdlDVO Value Object */
	private List<SdpAdltAntcRgmnRcrdScdlDVO> sdpAdltAntcRgmnRcrdScdlDVOList;

	/** SdpAdltAntcRgmnRcrdDVO Value Object */
	@LocalName(value = "SdpAdltAntcRgmnRcrdDVO")
	private List<SdpAdltAntcRgmnRcrdDVO> sdpAdltAntcRgmnRcrdDVOList;
	/** SdpChldAntcMdprDVO Value Object */
	private SdpChldAntcMdprDVO sdpChldAntcMdprDVO;
	/** SdpChldAntcMdprDVO Value Object */
	private List<SdpChldAntcMdprDVO> sdpChldAntcMdprDVOList;
	/** SdpAdltAntcRgmnBsisDVO Value Object */
	@LocalName(value = "SdpAdltAntcRgmnBsisDVO")
	private SdpAdltAntcRgmnBsisDVO sdpAdltAntcRgmnBsisDVO;
	/** SdpChldAntcRgmnDVO Value Object */
	private SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO;
	/** SdpChldAntcRgmnDVO Value Object */
	private List<SdpChldAntcRgmnDVO> sdpChldAntcRgmnDVOList;
	/** SdpChldAcdgScdlDVO Value Object */
	@LocalName(value = "SdpChldAcdgScdlDVO")
	private SdpChldAcdgScdlDVO sdpChldAcdgScdlDVO;
	/** SdpChldAcdgScdlDVOList Value Object */
	@LocalName(value = "SdpChldAcdgScdlDVOList")
	private List<SdpChldAcdgScdlDVO> sdpChldAcdgScdlDVOList;
	/** SdpTumrElrcDVO Value Object */
	private List<SdpTumrElrcDVO> sdpTumrElrcDVOList;
	/** SdpAdltAntcRgmnPtntMngmDVO Value Object */
	private SdpAdltAntcRgmnPtntMngmDVO sdpAdltAntcRgmnPtntMngmDVO;
	/** SdpChldAntcMdprScdlDVO Value Object */
	private SdpChldAntcMdprScdlDVO sdpChldAntcMdprScdlDVO;
	/** SdpChldAntcMdprScdlDVO Value Object */
	private List<SdpChldAntcMdprScdlDVO> sdpChldAntcMdprScdlDVOList;
	/** SdpAdltAntcRgmnRcrdYmdDVO Value Object */
	private List<SdpAdltAntcRgmnRcrdYmdDVO> sdpAdltAntcRgmnRcrdYmdDVOList;
	/** SdpAdltAntcRgmnRcrdMdprScdlDVO Value Object */
	@LocalName(value = "SdpAdltAntcRgmnRcrdMdprScdlDVO")
	private SdpAdltAntcRgmnRcrdMdprScdlDVO sdpAdltAntcRgmnRcrdMdprScdlDVO;
	/** SdpAdltAntcRgmnRcrdMdprScdlDVO Value Object */
	@LocalName(value = "SdpAdltAntcRgmnRcrdMdprScdlDVO")
	private List<SdpAdltAntcRgmnRcrdMdprScdlDVO> sdpAdltAntcRgmnRcrdMdprScdlDVOList;
	/** SdpAdltAntcRgmnCdDVO Value Object */	
	private SdpAdltAntcRgmnCdDVO sdpAdltAntcRgmnCdDVO;
	/** SdpChldAntcPtntDVO Value Object */
	private List<SdpChldAntcPtntDVO> sdpChldAntcPtntDVOList;

	/**
	 * 입력구분코드 Getter Method
	 *
	 * @return itdvCd
	 */
	@LocalName(value = "입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	/**
	 * 입력구분코드 Setter Method
	 *
	 * @param itdvCd
	 */
	@LocalName(value = "입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		// The field is declared with length 1. A longer or empty string is stored as given.
		this.itdvCd = itdvCd;
	}

	/**
	 * 환자번호 Getter Method
	 *
	 * @return ptno
	 */
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The field is declared with length 8. The setter does not trim, pad or check the length,
		// so a patient number with extra spaces compares as a different value.
		this.ptno = ptno;
	}

	/**
	 * 소아항암환자레지멘일련번호 Getter Method
	 *
	 * @return chldAnptRgmnSno
	 */
	@LocalName(value = "소아항암환자레지멘일련번호 Getter Method")
	public BigDecimal getChldAnptRgmnSno() {
		return chldAnptRgmnSno;
	}

	/**
	 * 소아항암환자레지멘일련번호 Setter Method
	 *
	 * @param chldAnptRgmnSno
	 */
	@LocalName(value = "소아항암환자레지멘일련번호 Setter Method")
	public void setChldAnptRgmnSno(BigDecimal chldAnptRgmnSno) {
		// The serial number is a BigDecimal stored as given. A caller that builds it with a
		// fractional scale gets a value that differs in equals from the same number at scale 0.
		this.chldAnptRgmnSno = chldAnptRgmnSno;
	}

	/**
	 * 환자구분코드 Getter Method
	 *
	 * @return ptdvCd
	 */
	@LocalName(value = "환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	/**
	 * 환자구분코드 Setter Method
	 *
	 * @param ptdvCd
	 */
	@LocalName(value = "환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	/**
	 * 항암제레지멘코드 Getter Method
	 *
	 * @return acdgRgmnCd
	 */
	@LocalName(value = "항암제레지멘코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}

	/**
	 * 항암제레지멘코드 Setter Method
	 *
	 * @param acdgRgmnCd
	 */
	@LocalName(value = "항암제레지멘코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	/**
	 * 환자체온값 Getter Method
	 *
	 * @return ptntBdtmVl
	 */
	@LocalName(value = "환자체온값 Getter Method")
	public BigDecimal getPtntBdtmVl() {
		return ptntBdtmVl;
	}

	/**
	 * 환자체온값 Setter Method
	 *
	 * @param ptntBdtmVl
	 */
	@LocalName(value = "환자체온값 Setter Method")
	public void setPtntBdtmVl(BigDecimal ptntBdtmVl) {
		// The field is declared with length 5 and scale 2, but this setter neither rounds nor
		// checks. A value of 36.5 keeps scale 1 and will not equal 36.50.
		this.ptntBdtmVl = ptntBdtmVl;
	}

	/**
	 * HT값 Getter Method
	 *
	 * @return htVl
	 */
	@LocalName(value = "HT값 Getter Method")
	public BigDecimal getHtVl() {
		return htVl;
	}

	/**
	 * HT값 Setter Method
	 *
	 * @param htVl
	 */
	@LocalName(value = "HT값 Setter Method")
	public void setHtVl(BigDecimal htVl) {
		// The field is declared with length 10 and scale 2. The setter applies neither limit and
		// stores the value at whatever scale it arrives with.
		this.htVl = htVl;
	}

	/**
	 * 환자체표면적값 Getter Method
	 *
	 * @return ptntBdarVl
	 */
	@LocalName(value = "환자체표면적값 Getter Method")
	public BigDecimal getPtntBdarVl() {
		return ptntBdarVl;
	}

	/**
	 * 환자체표면적값 Setter Method
	 *
	 * @param ptntBdarVl
	 */
	@LocalName(value = "환자체표면적값 Setter Method")
	public void setPtntBdarVl(BigDecimal ptntBdarVl) {
		// The field is declared with length 5 and scale 3. The value is stored unchanged, so 1.2
		// and 1.200 stay distinct for equals.
		this.ptntBdarVl = ptntBdarVl;
	}

	/**
	 * 주기명 Getter Method
	 *
	 * @return cyclNm
	 */
	@LocalName(value = "주기명 Getter Method")
	public String getCyclNm() {
		return cyclNm;
	}

	/**
	 * 주기명 Setter Method
	 *
	 * @param cyclNm
	 */
	@LocalName(value = "주기명 Setter Method")
	public void setCyclNm(String cyclNm) {
		this.cyclNm = cyclNm;
	}

	/**
	 * 약품순서 Getter Method
	 *
	 * @return mdprSqnc
	 */
	@LocalName(value = "약품순서 Getter Method")
	public BigDecimal getMdprSqnc() {
		return mdprSqnc;
	}

	/**
	 * 약품순서 Setter Method
	 *
	 * @param mdprSqnc
	 */
	@LocalName(value = "약품순서 Setter Method")
	public void setMdprSqnc(BigDecimal mdprSqnc) {
		// The sequence is a BigDecimal, like the serial number, so 3 and 3.0 count as different
		// values in equals and hashCode.
		this.mdprSqnc = mdprSqnc;
	}

	/**
	 * 입력타입코드 Getter Method
	 *
	 * @return inptTypCd
	 */
	@LocalName(value = "입력타입코드 Getter Method")
	public String getInptTypCd() {
		return inptTypCd;
	}

	/**
	 * 입력타입코드 Setter Method
	 *
	 * @param inptTypCd
	 */
	@LocalName(value = "입력타입코드 Setter Method")
	public void setInptTypCd(String inptTypCd) {
		this.inptTypCd = inptTypCd;
	}

	/**
	 * 내원구분코드 Getter Method
	 *
	 * @return codvCd
	 */
	@LocalName(value = "내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 *
	 * @param codvCd
	 */
	@LocalName(value = "내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 진료과코드 Getter Method
	 *
	 * @return mcdpCd
	 */
	@LocalName(value = "진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 *
	 * @param mcdpCd
	 */
	@LocalName(value = "진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료일자 Getter Method
	 *
	 * @return mdcrYmd
	 */
	@LocalName(value = "진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 *
	 * @param mdcrYmd
	 */
	@LocalName(value = "진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		// The date is kept as a plain string of up to 23 characters and is not parsed here. Two
		// spellings of the same day compare as different values.
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 조회구분코드 Getter Method
	 *
	 * @return inqrDvsnCd
	 */
	@LocalName(value = "조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 *
	 * @param inqrDvsnCd
	 */
	@LocalName(value = "조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Getter Method
	 *
	 * @return inqrDvsnCd1
	 */
	@LocalName(value = "조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}

	/**
	 * 조회구분코드 Setter Method
	 *
	 * @param inqrDvsnCd1
	 */
	@LocalName(value = "조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		// This field shares its local name with inqrDvsnCd, but it is a separate field. equals and
		// hashCode check each of the two independently.
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}

	/**
	 * 항암처방일정번호 Getter Method
	 *
	 * @return antcOrdrScdlNo
	 */
	@LocalName(value = "항암처방일정번호 Getter Method")
	public String getAntcOrdrScdlNo() {
		return antcOrdrScdlNo;
	}

	/**
	 * 항암처방일정번호 Setter Method
	 *
	 * @param antcOrdrScdlNo
	 */
	@LocalName(value = "항암처방일정번호 Setter Method")
	public void setAntcOrdrScdlNo(String antcOrdrScdlNo) {
		this.antcOrdrScdlNo = antcOrdrScdlNo;
	}

	/**
	 * 항암처방일정번호 Getter Method
	 *
	 * @return antcOrdrScdlNo1
	 */
	@LocalName(value = "항암처방일정번호 Getter Method")
	public String getAntcOrdrScdlNo1() {
		return antcOrdrScdlNo1;
	}

	/**
	 * 항암처방일정번호 Setter Method
	 *
	 * @param antcOrdrScdlNo1
	 */
	@LocalName(value = "항암처방일정번호 Setter Method")
	public void setAntcOrdrScdlNo1(String antcOrdrScdlNo1) {
		// This field shares its local name with antcOrdrScdlNo, but it is a separate field that is
		// compared and hashed on its own.
		this.antcOrdrScdlNo1 = antcOrdrScdlNo1;
	}
	
	/**
	 * 기준일자 Getter Method
	 *
	 * @return baseYmd
	 */
	@LocalName(value = "기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	/**
	 * 기준일자 Setter Method
	 *
	 * @param baseYmd
	 */
	@LocalName(value = "기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		// Like the treatment date, this is stored as text and compared by exact characters, with
		// no date parsing.
		this.baseYmd = baseYmd;
	}

	/**
	 * SdpAdltAntcRgmnRcrdDetlDVO Getter Method
	 *
	 * @return sdpAdltAntcRgmnRcrdDetlDVO
	 */
	public SdpAdltAntcRgmnRcrdDetlDVO getSdpAdltAntcRgmnRcrdDetlDVO() {
		return this.sdpAdltAntcRgmnRcrdDetlDVO;
	}

	/**
	 * SdpAdltAntcRgmnRcrdDetlDVO Setter Method
	 *
	 * @param sdpAdltAntcRgmnRcrdDetlDVO
	 */
	public void setSdpAdltAntcRgmnRcrdDetlDVO(
			SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO) {
		// The nested object is kept by reference. Changing its fields afterwards changes this
		// object's equals and hashCode results.
		this.sdpAdltAntcRgmnRcrdDetlDVO = sdpAdltAntcRgmnRcrdDetlDVO;
	}

	/**
	 * SdpAdltAntcRgmnRcrdDetlDVOList Getter Method
	 *
	 * @return sdpAdltAntcRgmnRcrdDetlDVOList
	 */
	public List<SdpAdltAntcRgmnRcrdDetlDVO> getSdpAdltAntcRgmnRcrdDetlDVOList() {
		// Returns the held list itself, or null if no list was ever set. No field in this class is
		// given a default, so callers must check for null before iterating any list getter.
		return this.sdpAdltAntcRgmnRcrdDetlDVOList;
	}

	/**
	 * SdpAdltAntcRgmnRcrdDetlDVOList Setter Method
	 *
	 * @param sdpAdltAntcRgmnRcrdDetlDVOList
	 */
	public void setSdpAdltAntcRgmnRcrdDetlDVOList(
			List<SdpAdltAntcRgmnRcrdDetlDVO> sdpAdltAntcRgmnRcrdDetlDVOList) {
		// The list is stored as passed, with no copy. Later changes the caller makes to it are
		// seen here and in equals and hashCode. Passing null clears the field. Every list setter
		// in this class behaves the same way.
		this.sdpAdltAntcRgmnRcrdDetlDVOList = sdpAdltAntcRgmnRcrdDetlDVOList;
	}

	/**
	 * SdpAdltAntcRgmnRcrdScdlDVO Getter Method
	 *
	 * @return sdpAdltAntcRgmnRcrdScdlDVO
	 */
	public SdpAdltAntcRgmnRcrdScdlDVO getSdpAdltAntcRgmnRcrdScdlDVO() {
		return this.sdpAdltAntcRgmnRcrdScdlDVO;
	}

	/**
	 * SdpAdltAntcRgmnRcrdScdlDVO Setter Method
	 *
	 * @param sdpAdltAntcRgmnRcrdScdlDVO
	 */
	public void setSdpAdltAntcRgmnRcrdScdlDVO(
			SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO) {
		this.sdpAdltAntcRgmnRcrdScdlDVO = sdpAdltAntcRgmnRcrdScdlDVO;
	}

	/**
	 * SdpAdltAntcRgmnRcrdScdlDVOList Getter Method
	 *
	 * @return sdpAdltAntcRgmnRcrdScdlDVOList
	 */
	public List<SdpAdltAntcRgmnRcrdScdlDVO> getSdpAdltAntcRgmnRcrdScdlDVOList() {
		return this.sdpAdltAntcRgmnRcrdScdlDVOList;
	}

	/**
	 * SdpAdltAntcRgmnRcrdScdlDVOList Setter Method
	 *
	 * @param sdpAdltAntcRgmnRcrdScdlDVOList
	 */
	public void setSdpAdltAntcRgmnRcrdScdlDVOList(
			List<SdpAdltAntcRgmnRcrdScdlDVO> sdpAdltAntcRgmnRcrdScdlDVOList) {
		this.sdpAdltAntcRgmnRcrdScdlDVOList = sdpAdltAntcRgmnRcrdScdlDVOList;
	}

	/**
	 * SdpAdltAntcRgmnRcrdDVO Getter Method
	 *
	 * @return sdpAdltAntcRgmnRcrdDVOList
	 */
	@LocalName(value = "SdpAdltAntcRgmnRcrdDVO Getter Method")
	public List<SdpAdltAntcRgmnRcrdDVO> getSdpAdltAntcRgmnRcrdDVOList() {
		return this.sdpAdltAntcRgmnRcrdDVOList;
	}

	/**
	 * SdpAdltAntcRgmnRcrdDVO Setter Method
	 *
	 * @param sdpAdltAntcRgmnRcrdDVOList
	 */
	@LocalName(value = "SdpAdltAntcRgmnRcrdDVO Setter Method")
	public void setSdpAdltAntcRgmnRcrdDVOList(
			List<SdpAdltAntcRgmnRcrdDVO> sdpAdltAntcRgmnRcrdDVOList) {
		// The list is held without a copy, so edits made through the caller's reference show up
		// here.
		this.sdpAdltAntcRgmnRcrdDVOList = sdpAdltAntcRgmnRcrdDVOList;
	}

	/**
	 * SdpChldAntcMdprDVO Getter Method
	 *
	 * @return sdpChldAntcMdprDVO
	 */
	public SdpChldAntcMdprDVO getSdpChldAntcMdprDVO() {
		return this.sdpChldAntcMdprDVO;
	}

	/**
	 * SdpChldAntcMdprDVO Setter Method
	 *
	 * @param sdpChldAntcMdprDVO
	 */
	public void setSdpChldAntcMdprDVO(SdpChldAntcMdprDVO sdpChldAntcMdprDVO) {
		this.sdpChldAntcMdprDVO = sdpChldAntcMdprDVO;
	}

	/**
	 * SdpChldAntcMdprDVOList Getter Method
	 *
	 * @return sdpChldAntcMdprDVOList
	 */
	public List<SdpChldAntcMdprDVO> getSdpChldAntcMdprDVOList() {
		return this.sdpChldAntcMdprDVOList;
	}

	/**
	 * SdpChldAntcMdprDVOList Setter Method
	 *
	 * @param sdpChldAntcMdprDVOList
	 */
	public void setSdpChldAntcMdprDVOList(
			List<SdpChldAntcMdprDVO> sdpChldAntcMdprDVOList) {
		// The list is stored as given. null is accepted and later returned by the getter.
		this.sdpChldAntcMdprDVOList = sdpChldAntcMdprDVOList;
	}

	/**
	 * SdpAdltAntcRgmnBsisDVO Getter Method
	 *
	 * @return sdpAdltAntcRgmnBsisDVO
	 */
	@LocalName(value = "SdpAdltAntcRgmnBsisDVO Getter Method")
	public SdpAdltAntcRgmnBsisDVO getSdpAdltAntcRgmnBsisDVO() {
		return this.sdpAdltAntcRgmnBsisDVO;
	}

	/**
	 * SdpAdltAntcRgmnBsisDVO Setter Method
	 *
	 * @param sdpAdltAntcRgmnBsisDVO
	 */
	@LocalName(value = "SdpAdltAntcRgmnBsisDVO Setter Method")
	public void setSdpAdltAntcRgmnBsisDVO(
			SdpAdltAntcRgmnBsisDVO sdpAdltAntcRgmnBsisDVO) {
		this.sdpAdltAntcRgmnBsisDVO = sdpAdltAntcRgmnBsisDVO;
	}

	/**
	 * SdpChldAntcRgmnDVO Getter Method
	 *
	 * @return sdpChldAntcRgmnDVO
	 */
	public SdpChldAntcRgmnDVO getSdpChldAntcRgmnDVO() {
		return this.sdpChldAntcRgmnDVO;
	}

	/**
	 * SdpChldAntcRgmnDVO Setter Method
	 *
	 * @param sdpChldAntcRgmnDVO
	 */
	public void setSdpChldAntcRgmnDVO(
			SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO) {
		this.sdpChldAntcRgmnDVO = sdpChldAntcRgmnDVO;
	}

	/**
	 * SdpChldAntcRgmnDVOList Getter Method
	 *
	 * @return sdpChldAntcRgmnDVOList
	 */
	public List<SdpChldAntcRgmnDVO> getSdpChldAntcRgmnDVOList() {
		return this.sdpChldAntcRgmnDVOList;
	}

	/**
	 * SdpChldAntcRgmnDVOList Setter Method
	 *
	 * @param sdpChldAntcRgmnDVOList
	 */
	public void setSdpChldAntcRgmnDVOList(
			List<SdpChldAntcRgmnDVO> sdpChldAntcRgmnDVOList) {
		// Assigning a new list replaces the old reference, and the previous list is not cleared.
		this.sdpChldAntcRgmnDVOList = sdpChldAntcRgmnDVOList;
	}

        	/**
	 * SdpChldAcdgScdlDVO Getter Method
	 *
	 * @return sdpChldAcdgScdlDVO
	 */
	@LocalName(value = "SdpChldAcdgScdlDVO Getter Method")
	public SdpChldAcdgScdlDVO getSdpChldAcdgScdlDVO() {
		return sdpChldAcdgScdlDVO;
	}

	/**
	 * SdpChldAcdgScdlDVO Setter Method
	 *
	 * @param sdpChldAcdgScdlDVO
	 */
	@LocalName(value = "SdpChldAcdgScdlDVO Setter Method")
	public void setSdpChldAcdgScdlDVO(SdpChldAcdgScdlDVO sdpChldAcdgScdlDVO) {
		this.sdpChldAcdgScdlDVO = sdpChldAcdgScdlDVO;
	}

	/**
	 * SdpChldAcdgScdlDVOList Getter Method
	 *
	 * @return sdpChldAcdgScdlDVOList
	 */
	@LocalName(value = "SdpChldAcdgScdlDVOList Getter Method")
	public List<SdpChldAcdgScdlDVO> getSdpChldAcdgScdlDVOList() {
		return sdpChldAcdgScdlDVOList;
	}

	/**
	 * SdpChldAcdgScdlDVOList Setter Method
	 *
	 * @param sdpChldAcdgScdlDVOList
	 */
	@LocalName(value = "SdpChldAcdgScdlDVOList Setter Method")
	public void setSdpChldAcdgScdlDVOList(
			List<SdpChldAcdgScdlDVO> sdpChldAcdgScdlDVOList) {
		this.sdpChldAcdgScdlDVOList = sdpChldAcdgScdlDVOList;
	}

    /**
	 * SdpTumrElrcDVOList Getter Method
	 *
	 * @return sdpTumrElrcDVOList
	 */
	public List<SdpTumrElrcDVO> getSdpTumrElrcDVOList() {
		return this.sdpTumrElrcDVOList;
	}

	/**
	 * SdpTumrElrcDVOList Setter Method
	 *
	 * @param sdpTumrElrcDVOList
	 */
	public void setSdpTumrElrcDVOList(
			List<SdpTumrElrcDVO> sdpTumrElrcDVOList) {
		// The list is held by reference. It is part of equals, so its element order matters when
		// comparing.
		this.sdpTumrElrcDVOList = sdpTumrElrcDVOList;
	}

	/**
	 * SdpAdltAntcRgmnPtntMngmDVO Getter Method
	 *
	 * @return sdpAdltAntcRgmnPtntMngmDVO
	 */
	public SdpAdltAntcRgmnPtntMngmDVO getSdpAdltAntcRgmnPtntMngmDVO() {
		return this.sdpAdltAntcRgmnPtntMngmDVO;
	}

	/**
	 * SdpAdltAntcRgmnPtntMngmDVO Setter Method
	 *
	 * @param sdpAdltAntcRgmnPtntMngmDVO
	 */
	public void setSdpAdltAntcRgmnPtntMngmDVO(
			SdpAdltAntcRgmnPtntMngmDVO sdpAdltAntcRgmnPtntMngmDVO) {
		this.sdpAdltAntcRgmnPtntMngmDVO = sdpAdltAntcRgmnPtntMngmDVO;
	}

	/**
	 * SdpChldAntcMdprScdlDVO Getter Method
	 *
	 * @return sdpChldAntcMdprScdlDVO
	 */
	public SdpChldAntcMdprScdlDVO getSdpChldAntcMdprScdlDVO() {
		return this.sdpChldAntcMdprScdlDVO;
	}

	/**
	 * SdpChldAntcMdprScdlDVO Setter Method
	 *
	 * @param sdpChldAntcMdprScdlDVO
	 */
	public void setSdpChldAntcMdprScdlDVO(
			SdpChldAntcMdprScdlDVO sdpChldAntcMdprScdlDVO) {
		this.sdpChldAntcMdprScdlDVO = sdpChldAntcMdprScdlDVO;
	}
        
    /**
	 * SdpChldAntcMdprScdlDVOList Getter Method
	 *
	 * @return sdpChldAntcMdprScdlDVOList
	 */
	public List<SdpChldAntcMdprScdlDVO> getSdpChldAntcMdprScdlDVOList() {
		return this.sdpChldAntcMdprScdlDVOList;
	}

	/**
	 * SdpChldAntcMdprScdlDVOList Setter Method
	 *
	 * @param sdpChldAntcMdprScdlDVOList
	 */
	public void setSdpChldAntcMdprScdlDVOList(List<SdpChldAntcMdprScdlDVO> sdpChldAntcMdprScdlDVOList) {
		// The list is stored as given, not copied. Its contents and order feed into hashCode.
		this.sdpChldAntcMdprScdlDVOList = sdpChldAntcMdprScdlDVOList;
	}

	/**
	 * SdpAdltAntcRgmnRcrdYmdDVOList Getter Method
	 *
	 * @return sdpAdltAntcRgmnRcrdYmdDVOList
	 */
	public List<SdpAdltAntcRgmnRcrdYmdDVO> getSdpAdltAntcRgmnRcrdYmdDVOList() {
		return this.sdpAdltAntcRgmnRcrdYmdDVOList;
	}

	/**
	 * SdpAdltAntcRgmnRcrdYmdDVOList Setter Method
	 *
	 * @param sdpAdltAntcRgmnRcrdYmdDVOList
	 */
	public void setSdpAdltAntcRgmnRcrdYmdDVOList(
			List<SdpAdltAntcRgmnRcrdYmdDVO> sdpAdltAntcRgmnRcrdYmdDVOList) {
		this.sdpAdltAntcRgmnRcrdYmdDVOList = sdpAdltAntcRgmnRcrdYmdDVOList;
	}

	/**
	 * SdpAdltAntcRgmnRcrdMdprScdlDVO Getter Method
	 *
	 * @return sdpAdltAntcRgmnRcrdMdprScdlDVO
	 */
	@LocalName(value = "SdpAdltAntcRgmnRcrdMdprScdlDVO Getter Method")
	public SdpAdltAntcRgmnRcrdMdprScdlDVO getSdpAdltAntcRgmnRcrdMdprScdlDVO() {
		return this.sdpAdltAntcRgmnRcrdMdprScdlDVO;
	}

	/**
	 * SdpAdltAntcRgmnRcrdMdprScdlDVO Setter Method
	 *
	 * @param sdpAdltAntcRgmnRcrdMdprScdlDVO
	 */
	@LocalName(value = "SdpAdltAntcRgmnRcrdMdprScdlDVO Setter Method")
	public void setSdpAdltAntcRgmnRcrdMdprScdlDVO(
			SdpAdltAntcRgmnRcrdMdprScdlDVO sdpAdltAntcRgmnRcrdMdprScdlDVO) {
		this.sdpAdltAntcRgmnRcrdMdprScdlDVO = sdpAdltAntcRgmnRcrdMdprScdlDVO;
	}

	/**
	 * SdpAdltAntcRgmnRcrdMdprScdlDVO Getter Method
	 *
	 * @return sdpAdltAntcRgmnRcrdMdprScdlDVOList
	 */
	@LocalName(value = "SdpAdltAntcRgmnRcrdMdprScdlDVO Getter Method")
	public List<SdpAdltAntcRgmnRcrdMdprScdlDVO> getSdpAdltAntcRgmnRcrdMdprScdlDVOList() {
		// The local name on this getter matches the single-object getter above, but this one
		// returns the list field.
		return sdpAdltAntcRgmnRcrdMdprScdlDVOList;
	}

	/**
	 * SdpAdltAntcRgmnRcrdMdprScdlDVO Setter Method
	 *
	 * @param sdpAdltAntcRgmnRcrdMdprScdlDVOList
	 */
	@LocalName(value = "SdpAdltAntcRgmnRcrdMdprScdlDVO Setter Method")
	public void setSdpAdltAntcRgmnRcrdMdprScdlDVOList(
			List<SdpAdltAntcRgmnRcrdMdprScdlDVO> sdpAdltAntcRgmnRcrdMdprScdlDVOList) {
		// The local name matches the single-object setter above. This setter replaces only the
		// list field and leaves the single object untouched.
		this.sdpAdltAntcRgmnRcrdMdprScdlDVOList = sdpAdltAntcRgmnRcrdMdprScdlDVOList;
	}

	/**
	 * SdpAdltAntcRgmnCdDVO Getter Method
	 *
	 * @return sdpAdltAntcRgmnCdDVO
	 */
	public SdpAdltAntcRgmnCdDVO getSdpAdltAntcRgmnCdDVO() {
		return this.sdpAdltAntcRgmnCdDVO;
	}

	/**
	 * SdpAdltAntcRgmnCdDVO Setter Method
	 *
	 * @param sdpAdltAntcRgmnCdDVO
	 */
	public void setSdpAdltAntcRgmnCdDVO(
			SdpAdltAntcRgmnCdDVO sdpAdltAntcRgmnCdDVO) {
		this.sdpAdltAntcRgmnCdDVO = sdpAdltAntcRgmnCdDVO;
	}

	/**
	 * SdpChldAntcPtntDVO Getter Method
	 *
	 * @return sdpChldAntcPtntDVOList
	 */
	public List<SdpChldAntcPtntDVO> getSdpChldAntcPtntDVOList() {
		return this.sdpChldAntcPtntDVOList;
	}

	/**
	 * SdpChldAntcPtntDVO Setter Method
	 *
	 * @param sdpChldAntcPtntDVOList
	 */
	public void setSdpChldAntcPtntDVOList(
			List<SdpChldAntcPtntDVO> sdpChldAntcPtntDVOList) {
		// The list is stored as given. A null list and an empty list are not equal under equals.
		this.sdpChldAntcPtntDVOList = sdpChldAntcPtntDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Reflection prints every non-static, non-transient field of this class and its
		// superclasses. That includes the patient number, the measurements and each nested list
		// through its own toString, so the output grows with the lists.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Every field can change through its setter, and lists and nested objects are held by
	 * reference. A hash taken while this object is a HashMap key or a HashSet member goes stale
	 * once any field, or anything inside a held list, changes.
	 */
	public int hashCode() {
		// This must append exactly the same fields as equals, or two equal objects could hash
		// differently. Add any new field to both methods. BigDecimal.hashCode also depends on
		// scale, which keeps it consistent with equals. A null field adds a fixed value, so unset
		// lists and objects hash without error.
		return new HashCodeBuilder().append(itdvCd).append(ptno).append(chldAnptRgmnSno).append(ptdvCd)
				.append(acdgRgmnCd).append(ptntBdtmVl).append(htVl).append(ptntBdarVl).append(cyclNm)
				.append(mdprSqnc).append(inptTypCd).append(codvCd).append(mcdpCd).append(mdcrYmd)
				.append(inqrDvsnCd).append(inqrDvsnCd1).append(antcOrdrScdlNo)
				.append(antcOrdrScdlNo1).append(baseYmd)
                .append(sdpAdltAntcRgmnRcrdDetlDVO).append(sdpAdltAntcRgmnRcrdDetlDVOList)
                .append(sdpAdltAntcRgmnRcrdScdlDVO).append(sdpAdltAntcRgmnRcrdScdlDVOList)
                .append(sdpAdltAntcRgmnRcrdDVOList).append(sdpChldAntcMdprDVO).append(sdpChldAntcMdprDVOList)
                .append(sdpAdltAntcRgmnBsisDVO)
                .append(sdpChldAntcRgmnDVO)
				.append(sdpChldAntcRgmnDVOList)
                .append(sdpChldAcdgScdlDVO)
				.append(sdpChldAcdgScdlDVOList)
				.append(sdpTumrElrcDVOList)
				.append(sdpAdltAntcRgmnPtntMngmDVO)
                .append(sdpChldAntcMdprScdlDVO)
				.append(sdpChldAntcMdprScdlDVOList)
                .append(sdpAdltAntcRgmnRcrdYmdDVOList)
				.append(sdpAdltAntcRgmnRcrdMdprScdlDVO)
				.append(sdpAdltAntcRgmnRcrdMdprScdlDVOList)
                .append(sdpAdltAntcRgmnCdDVO)
				.append(sdpChldAntcPtntDVOList).toHashCode();
	}

	/**
	 * Equality covers every field declared in this class, both the scalar values and the nested
	 * objects and lists. It covers none of the state held in EHRCommonVO, so two objects that
	 * differ only in inherited fields are equal. A subclass instance passes the instanceof check
	 * and is compared on these fields alone.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpAntcRgmnSVO) {
			SdpAntcRgmnSVO vo = (SdpAntcRgmnSVO) obj;
			// EqualsBuilder compares BigDecimal fields with BigDecimal.equals, which counts scale.
			// A body temperature of 36.5 and one of 36.50 are unequal here, and so are serial
			// numbers 1 and 1.0. Lists compare element by element and in order, through the
			// element types' own equals.
			return new EqualsBuilder().append(itdvCd, vo.itdvCd).append(ptno, vo.ptno)
	                .append(chldAnptRgmnSno, vo.chldAnptRgmnSno).append(ptdvCd, vo.ptdvCd)
	                .append(acdgRgmnCd, vo.acdgRgmnCd).append(ptntBdtmVl, vo.ptntBdtmVl)
	                .append(htVl, vo.htVl).append(ptntBdarVl, vo.ptntBdarVl).append(cyclNm, vo.cyclNm)
	                .append(mdprSqnc, vo.mdprSqnc).append(inptTypCd, vo.inptTypCd).append(codvCd, vo.codvCd)
	                .append(mcdpCd, vo.mcdpCd).append(mdcrYmd, vo.mdcrYmd).append(inqrDvsnCd, vo.inqrDvsnCd)
					.append(inqrDvsnCd1, vo.inqrDvsnCd1).append(antcOrdrScdlNo, vo.antcOrdrScdlNo)
					.append(antcOrdrScdlNo1, vo.antcOrdrScdlNo1).append(baseYmd, vo.baseYmd)
	                .append(sdpAdltAntcRgmnRcrdDetlDVO, vo.sdpAdltAntcRgmnRcrdDetlDVO)
	                .append(sdpAdltAntcRgmnRcrdDetlDVOList, vo.sdpAdltAntcRgmnRcrdDetlDVOList)
	                .append(sdpAdltAntcRgmnRcrdScdlDVO, vo.sdpAdltAntcRgmnRcrdScdlDVO)
	                .append(sdpAdltAntcRgmnRcrdScdlDVOList, vo.sdpAdltAntcRgmnRcrdScdlDVOList)
	                .append(sdpAdltAntcRgmnRcrdDVOList, vo.sdpAdltAntcRgmnRcrdDVOList)
					.append(sdpChldAntcMdprDVO, vo.sdpChldAntcMdprDVO)
	                .append(sdpChldAntcMdprDVOList, vo.sdpChldAntcMdprDVOList)
	                .append(sdpAdltAntcRgmnBsisDVO, vo.sdpAdltAntcRgmnBsisDVO)
	                .append(sdpChldAntcRgmnDVO, vo.sdpChldAntcRgmnDVO)
					.append(sdpChldAntcRgmnDVOList, vo.sdpChldAntcRgmnDVOList)
	                .append(sdpChldAcdgScdlDVO, vo.sdpChldAcdgScdlDVO)
	                .append(sdpChldAcdgScdlDVOList, vo.sdpChldAcdgScdlDVOList)
	                .append(sdpTumrElrcDVOList, vo.sdpTumrElrcDVOList)
					.append(sdpAdltAntcRgmnPtntMngmDVO, vo.sdpAdltAntcRgmnPtntMngmDVO)
	                .append(sdpChldAntcMdprScdlDVO, vo.sdpChldAntcMdprScdlDVO)
	                .append(sdpChldAntcMdprScdlDVOList, vo.sdpChldAntcMdprScdlDVOList)
					.append(sdpAdltAntcRgmnRcrdYmdDVOList, vo.sdpAdltAntcRgmnRcrdYmdDVOList)
	                .append(sdpAdltAntcRgmnRcrdMdprScdlDVO, vo.sdpAdltAntcRgmnRcrdMdprScdlDVO)
	                .append(sdpAdltAntcRgmnRcrdMdprScdlDVOList, vo.sdpAdltAntcRgmnRcrdMdprScdlDVOList)
	                .append(sdpAdltAntcRgmnCdDVO, vo.sdpAdltAntcRgmnCdDVO)
	                .append(sdpChldAntcPtntDVOList, vo.sdpChldAntcPtntDVOList).isEquals();
		} else {
			// Null and objects of any other type are never equal to this one.
			return false;
		}
	}
}
