/*
 * Holds one set of values that travel together as a single object: short code strings, date-like
 * strings, long text strings, BigDecimal counts and durations, two five-member runs of
 * same-labelled fields, and two lists of detail objects. Each scalar field carries a @LocalName
 * label and most also carry @Length, with @Scale on the duration fields, while the two lists carry
 * no annotation. Every accessor is a plain get or set with no check or conversion, so null and any
 * string length pass straight through. equals and hashCode cover the same fields in the same
 * order, and toString reads the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below name only the fields declared in this class,
 * so two objects that differ only in inherited state compare equal and give the same hash code.
 */
public class SltStstMngmSVO extends EHRCommonVO {

	@LocalName("이벤트타입코드")
	@Length(1)
    private String evntTypCd;
	
	/**
	 * 구분코드 및 검사실분류코드
	 */
	private List<SlcCdMngmDVO> slcCdMngmDAOList;
	
	/**
	 * 통계관리 상세(이벤트 List)
	 */
	private List<SltStstMngmDVO> sltStstMngmDAOList; 

	/**
	 * Dates are kept as String rather than a date type, so no parsing happens here and equals
	 * compares exact text; two strings naming the same day in different formats make two objects
	 * unequal.
	 */
	@LocalName("시작일자")
	@Length(23)
    private String strtYmd;
	
	@LocalName("본원암병원구분코드")
	@Length(1)
	private String mnhsCancHsdvCd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd2;
	
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
	
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;

	@LocalName("년월명")
	@Length(10)
	private String ymNm;
	
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;
	
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;
	
	/**
	 * Carries the same label and length as inqrCndtCd2, so the two are told apart only by their
	 * numeric suffix.
	 */
	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd1;
	
	@LocalName("작업코드")
	@Length(5)
	private String workCd;
	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	
	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd2;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd;

	
	/**
	 * First of five fields, afiSlctCtn through afiSlctCtn4, that share one label and a
	 * 4000-character length; all five are included in toString, hashCode and equals, so long text
	 * here makes those calls correspondingly heavier.
	 */
	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn;
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn1;
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn2;
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn3;
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn4;
	
	
	@LocalName("소요시간분")
	@Length(9)
	@Scale(2)
	private BigDecimal rqrdMi;
	
	@LocalName("소요시간분")
	@Length(9)
	@Scale(2)
	private BigDecimal rqrdMi1;
	
	@LocalName("소요시간분")
	@Length(9)
	@Scale(2)
	private BigDecimal rqrdMi2;
	
	@LocalName("소요시간분")
	@Length(9)
	@Scale(2)
	private BigDecimal rqrdMi3;
	
	@LocalName("소요시간분")
	@Length(9)
	@Scale(2)
	private BigDecimal rqrdMi4;
	
	@LocalName("RRHigh")
	private String rrhg;
	
	@LocalName("Lower")
	private String lowr;
	
	@LocalName("DELTAPANIC구분코드")
	@Length(1)
	private String dlpnDvsnCd;
	
	@LocalName("DELTA_PANIC")
	private String dlpn;
	
	@LocalName("심각범위증가감소등급코드")
	@Length(1)
	private String seraIncrDcrsGradCd;
	
	@LocalName("위험범위증가감소등급코드")
	@Length(1)
	private String riraIncrDcrsGradCd;
	
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo1;
	
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo2;
	
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("통계년월")
	@Length(6)
    private String ststYm;
	
	@LocalName("통계대표코드여부")
	@Length(1)
	private String ststRprsCdYn;
	
	@LocalName("통계적용구분코드내용")
	@Length(4000)
	private String ststApdvCdCtn;
	
	@LocalName("검사실코드내용")
	@Length(500)
	private String exrmCdCtn;

	@LocalName("항목포함여부")
	@Length(1)
	private String itemInlsYn;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes elements
	 * changes this object's state, its equality and its hash code.
	 */
	public List<SlcCdMngmDVO> getSlcCdMngmDAOList() {
		return slcCdMngmDAOList;
	}

	/**
	 * Keeps the caller's list reference as given; later changes the caller makes to that list
	 * appear here, and passing null leaves the field null.
	 */
	public void setSlcCdMngmDAOList(List<SlcCdMngmDVO> slcCdMngmDAOList) {
		this.slcCdMngmDAOList = slcCdMngmDAOList;
	}

	/**
	 * Same sharing as the other list: the returned reference is the live field, and element
	 * equality for hashCode and equals is whatever SltStstMngmDVO defines.
	 */
	public List<SltStstMngmDVO> getSltStstMngmDAOList() {
		return sltStstMngmDAOList;
	}

	/**
	 * Stores the reference directly; replacing the list changes both equals and hashCode results
	 * for this object.
	 */
	public void setSltStstMngmDAOList(List<SltStstMngmDVO> sltStstMngmDAOList) {
		this.sltStstMngmDAOList = sltStstMngmDAOList;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("본원암병원구분코드 Getter Method")
	public String getMnhsCancHsdvCd() {
		return this.mnhsCancHsdvCd;
	}

	@LocalName("본원암병원구분코드 Setter Method")
	public void setMnhsCancHsdvCd(String mnhsCancHsdvCd) {
		this.mnhsCancHsdvCd = mnhsCancHsdvCd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return this.exmnCd1;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return this.exmnCd2;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}
	
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return this.etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return this.exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("년월명 Getter Method")
	public String getYmNm() {
		return this.ymNm;
	}

	@LocalName("년월명 Setter Method")
	public void setYmNm(String ymNm) {
		this.ymNm = ymNm;
	}

	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return this.exmnYmd;
	}

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}
	
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return this.rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd1() {
		return this.inqrCndtCd1;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd1(String inqrCndtCd1) {
		this.inqrCndtCd1 = inqrCndtCd1;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return this.workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return this.rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd2() {
		return this.inqrCndtCd2;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd2(String inqrCndtCd2) {
		this.inqrCndtCd2 = inqrCndtCd2;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return this.eqpmCd;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return this.exrmHsdvCd;
	}

	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		return this.afiSlctCtn;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}
	
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn1() {
		return this.afiSlctCtn1;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn1(String afiSlctCtn1) {
		this.afiSlctCtn1 = afiSlctCtn1;
	}
	
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn2() {
		return this.afiSlctCtn2;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn2(String afiSlctCtn2) {
		this.afiSlctCtn2 = afiSlctCtn2;
	}
	
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn3() {
		return this.afiSlctCtn3;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn3(String afiSlctCtn3) {
		this.afiSlctCtn3 = afiSlctCtn3;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn4() {
		return this.afiSlctCtn4;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn4(String afiSlctCtn4) {
		this.afiSlctCtn4 = afiSlctCtn4;
	}
	
	
	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi() {
		// Returns null until a value is set; nothing here defaults the duration to zero, so
		// callers doing arithmetic must handle null.
		return rqrdMi;
	}

	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi(BigDecimal rqrdMi) {
		this.rqrdMi = rqrdMi;
	}

	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi1() {
		return rqrdMi1;
	}

	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi1(BigDecimal rqrdMi1) {
		this.rqrdMi1 = rqrdMi1;
	}
	
	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi2() {
		return rqrdMi2;
	}

	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi2(BigDecimal rqrdMi2) {
		this.rqrdMi2 = rqrdMi2;
	}
	
	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi3() {
		return rqrdMi3;
	}

	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi3(BigDecimal rqrdMi3) {
		this.rqrdMi3 = rqrdMi3;
	}
	
	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi4() {
		return rqrdMi4;
	}

	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi4(BigDecimal rqrdMi4) {
		this.rqrdMi4 = rqrdMi4;
	}
	
	@LocalName("RRHigh Getter Method")
	public String getRrhg() {
		return this.rrhg;
	}

	@LocalName("RRHigh Setter Method")
	public void setRrhg(String rrhg) {
		this.rrhg = rrhg;
	}

	@LocalName("Lower Getter Method")
	public String getLowr() {
		return this.lowr;
	}

	@LocalName("Lower Setter Method")
	public void setLowr(String lowr) {
		this.lowr = lowr;
	}

	@LocalName("DELTAPANIC구분코드 Getter Method")
	public String getDlpnDvsnCd() {
		return this.dlpnDvsnCd;
	}

	@LocalName("DELTAPANIC구분코드 Setter Method")
	public void setDlpnDvsnCd(String dlpnDvsnCd) {
		this.dlpnDvsnCd = dlpnDvsnCd;
	}

	@LocalName("DELTA_PANIC Getter Method")
	public String getDlpn() {
		return this.dlpn;
	}

	@LocalName("DELTA_PANIC Setter Method")
	public void setDlpn(String dlpn) {
		this.dlpn = dlpn;
	}

	@LocalName("심각범위증가감소등급코드 Getter Method")
	public String getSeraIncrDcrsGradCd() {
		return this.seraIncrDcrsGradCd;
	}

	@LocalName("심각범위증가감소등급코드 Setter Method")
	public void setSeraIncrDcrsGradCd(String seraIncrDcrsGradCd) {
		this.seraIncrDcrsGradCd = seraIncrDcrsGradCd;
	}

	@LocalName("위험범위증가감소등급코드 Getter Method")
	public String getRiraIncrDcrsGradCd() {
		return this.riraIncrDcrsGradCd;
	}

	@LocalName("위험범위증가감소등급코드 Setter Method")
	public void setRiraIncrDcrsGradCd(String riraIncrDcrsGradCd) {
		this.riraIncrDcrsGradCd = riraIncrDcrsGradCd;
	}

	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo1() {
		return this.workNo1;
	}

	@LocalName("작업번호 Setter Method")
	public void setWorkNo1(BigDecimal workNo1) {
		this.workNo1 = workNo1;
	}
	
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo2() {
		return this.workNo2;
	}

	@LocalName("작업번호 Setter Method")
	public void setWorkNo2(BigDecimal workNo2) {
		this.workNo2 = workNo2;
	}
	
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return this.dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}	
	
	@LocalName("통계년월 Getter Method")
	public String getStstYm() {
		return this.ststYm;
	}

	@LocalName("통계년월 Setter Method")
	public void setStstYm(String ststYm) {
		this.ststYm = ststYm;
	}
	
	@LocalName("통계대표코드여부 Getter Method")
	public String getStstRprsCdYn() {
		return this.ststRprsCdYn;
	}

	@LocalName("통계대표코드여부 Setter Method")
	public void setStstRprsCdYn(String ststRprsCdYn) {
		this.ststRprsCdYn = ststRprsCdYn;
	}
	
	@LocalName("통계적용구분코드내용 Getter Method")
	public String getStstApdvCdCtn() {
		return this.ststApdvCdCtn;
	}

	@LocalName("통계적용구분코드내용 Setter Method")
	public void setStstApdvCdCtn(String ststApdvCdCtn) {
		this.ststApdvCdCtn = ststApdvCdCtn;
	}
	
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return exrmCdCtn;
	}

	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}

	@LocalName("항목포함여부 Getter Method")
	public String getItemInlsYn() {
		return itemInlsYn;
	}

	@LocalName("항목포함여부 Setter Method")
	public void setItemInlsYn(String itemInlsYn) {
		this.itemInlsYn = itemInlsYn;
	}

	/**
	 * Does nothing; this VO has no encrypted fields
	 */
	public void encrypt() {
	}

	/**
	 * Does nothing; this VO has no encrypted fields
	 */
	public void decrypt() {
	}

	/**
	 * Returns VO's String representation
	 * @return VO String representation
	 */
	public String toString() {
		// reflectionToString reads the fields at run time, so a newly added field shows up in the
		// output with no edit here, unlike hashCode and equals, which name each field by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Returns VO's hash code
	 * @return VO's hash code
	 */
	public int hashCode() {
		// Appends exactly the fields equals compares, in the same order, which keeps the rule that
		// equal objects give equal hash codes; a field added to one method must be added to the
		// other. Null fields are accepted by the builder. Every field is mutable, so the hash
		// changes after any setter call or any change to a held list, and an instance stored as a
		// HashMap key or HashSet member must not be changed while stored there.
		return new HashCodeBuilder()
			.append(evntTypCd)
			.append(slcCdMngmDAOList)
			.append(sltStstMngmDAOList)
			.append(strtYmd)
			.append(mnhsCancHsdvCd)
			.append(fnshYmd)
			.append(excfCd)
			.append(exmnCd1)
			.append(codvCd)
			.append(exmnCd)
			.append(exmnCd2)
			.append(etcCot)
			.append(exrsCtn)
			.append(ymNm)
			.append(exmnYmd)
			.append(rprtDt)
			.append(inqrCndtCd1)
			.append(workCd)
			.append(rptnDt)
			.append(inqrCndtCd2)
			.append(hslcDvsnCd)
			.append(exrmCd)
			.append(eqpmCd)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(exrmHsdvCd)
			.append(afiSlctCtn)
			.append(afiSlctCtn1)
			.append(afiSlctCtn2)
			.append(afiSlctCtn3)
			.append(afiSlctCtn4)
			.append(rqrdMi)
			.append(rqrdMi1)
			.append(rqrdMi2)
			.append(rqrdMi3)
			.append(rqrdMi4)
			.append(rrhg)
			.append(lowr)
			.append(dlpnDvsnCd)
			.append(dlpn)
			.append(seraIncrDcrsGradCd)
			.append(riraIncrDcrsGradCd)
			.append(workNo1)
			.append(workNo2)
			.append(dcDvsnCd)
			.append(dvsnCd)
			.append(ststYm)
			.append(ststRprsCdYn)
			.append(ststApdvCdCtn)
			.append(exrmCdCtn)
			.append(itemInlsYn)
			.toHashCode();
	}

	/**
	 * Compares VO to other VO or Object
	 * @param obj VO or other Object to compare
	 * @return true if VO contains the same data as other object
	 */
	public boolean equals(Object obj) {
		// Starts false so that null and objects of any other type fall through to the final
		// return; instanceof is false for both.
		boolean result = false;
		// instanceof rather than an exact class check lets an instance of a subclass compare equal
		// to this one when all fields declared here match.
		if (obj instanceof SltStstMngmSVO) {
			SltStstMngmSVO vo = (SltStstMngmSVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
			// against a value as unequal, and stops comparing after the first mismatch. The two
			// lists use List.equals, so the same elements in a different order make the objects
			// unequal. For example, two objects alike except that one holds rqrdMi 5.0 and the
			// other 5.00 return false here.
			result = new EqualsBuilder()
			.append(evntTypCd, vo.evntTypCd)
			.append(slcCdMngmDAOList, vo.slcCdMngmDAOList)
			.append(sltStstMngmDAOList, vo.sltStstMngmDAOList)
			.append(strtYmd, vo.strtYmd)
			.append(mnhsCancHsdvCd, vo.mnhsCancHsdvCd)
			.append(fnshYmd, vo.fnshYmd)
			.append(excfCd, vo.excfCd)
			.append(exmnCd1, vo.exmnCd1)
			.append(codvCd, vo.codvCd)
			.append(exmnCd, vo.exmnCd)
			.append(exmnCd2, vo.exmnCd2)
			.append(etcCot, vo.etcCot)
			.append(exrsCtn, vo.exrsCtn)
			.append(ymNm, vo.ymNm)
			.append(exmnYmd, vo.exmnYmd)
			.append(rprtDt, vo.rprtDt)
			.append(inqrCndtCd1, vo.inqrCndtCd1)
			.append(workCd, vo.workCd)
			.append(rptnDt, vo.rptnDt)
			.append(inqrCndtCd2, vo.inqrCndtCd2)
			.append(hslcDvsnCd, vo.hslcDvsnCd)
			.append(exrmCd, vo.exrmCd)
			.append(eqpmCd, vo.eqpmCd)
			.append(inqrStrtYmd, vo.inqrStrtYmd)
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.append(exrmHsdvCd, vo.exrmHsdvCd)
			.append(afiSlctCtn, vo.afiSlctCtn)
			.append(afiSlctCtn1, vo.afiSlctCtn1)
			.append(afiSlctCtn2, vo.afiSlctCtn2)
			.append(afiSlctCtn3, vo.afiSlctCtn3)
			.append(afiSlctCtn4, vo.afiSlctCtn4)
			.append(rqrdMi, vo.rqrdMi)
			.append(rqrdMi1, vo.rqrdMi1)
			.append(rqrdMi2, vo.rqrdMi2)
			.append(rqrdMi3, vo.rqrdMi3)
			.append(rqrdMi4, vo.rqrdMi4)
			.append(rrhg, vo.rrhg)
			.append(lowr, vo.lowr)
			.append(dlpnDvsnCd, vo.dlpnDvsnCd)
			.append(dlpn, vo.dlpn)
			.append(seraIncrDcrsGradCd, vo.seraIncrDcrsGradCd)
			.append(riraIncrDcrsGradCd, vo.riraIncrDcrsGradCd)
			.append(workNo1, vo.workNo1)
			.append(workNo2, vo.workNo2)
			.append(dcDvsnCd, vo.dcDvsnCd)
			.append(dvsnCd, vo.dvsnCd)
			.append(ststYm, vo.ststYm)
			.append(ststRprsCdYn, vo.ststRprsCdYn)
			.append(ststApdvCdCtn, vo.ststApdvCdCtn)
			.append(exrmCdCtn, vo.exrmCdCtn)
			.append(itemInlsYn, vo.itemInlsYn)
			.isEquals();
		}
		// Gives the builder's verdict when the type matched, otherwise the initial false.
		return result;
	}
}
