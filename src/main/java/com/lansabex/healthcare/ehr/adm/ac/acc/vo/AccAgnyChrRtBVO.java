/*
 * A mutable value object that carries one agency fee-rate record, plus two lists of detail
 * records, between layers of the program. It has private fields with plain getters and setters,
 * and each field carries LocalName and Length metadata for the framework to read. It adds no
 * behaviour beyond this. toString is built by reflection, and equals and hashCode compare the same
 * 29 fields in the same order. Fields inherited from EHRCommonVO are not part of equality or
 * hashing. There is no required call order.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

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
 * Instances hold only per-object state, and every field starts as null until a setter runs.
 * Nothing here validates a value, so any checking has to happen in the code that fills the object.
 */
public class AccAgnyChrRtBVO extends EHRCommonVO{
		
	/**
	 * The Length value is metadata only; no code in this class enforces it, so setDvsnCd accepts a
	 * string of any length.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String	dvsnCd;
	
	@LocalName("환자번호")
	@Length(8)
	private String	ptno;
	
	@LocalName("에이전시코드")
	@Length(6)
	private String	agnyCd;
	
	@LocalName("에이전시명")
	@Length(300)
	private String	agnyNm;
	
	/**
	 * The date fields are plain Strings of up to 23 characters, and nothing parses them here. For
	 * example, "2020-01-01" and "20200101" are different values to equals and hashCode even if
	 * they name the same day.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String	apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String	apfnYmd;
	
	@LocalName("기준일자")
	@Length(23)
	private String	baseYmd;
	
	/**
	 * BigDecimal takes part in equality through BigDecimal.equals, which counts scale. So a rate
	 * of 0.1 and a rate of 0.10 make two objects unequal. Unlike vatRt, this field has no Scale
	 * annotation.
	 */
	@LocalName("에이전시수수료율")
	@Length(3)
	private BigDecimal	agnyChrRt;
	
	@LocalName("비고내용")
	@Length(4000)
	private String	rmrkCtn;
	
	@LocalName("사용여부")
	@Length(1)
	private String	useYn;
	
	/**
	 * A general flag whose meaning is set by the caller, kept apart from useYn. Both fields take
	 * part in equality.
	 */
	@LocalName("여부")
	@Length(1)
	private String	yn;
	
	/**
	 * A text slot for an error message, up to 1000 characters. It is compared like any other
	 * field, so two records that differ only in errCtn are unequal.
	 */
	@LocalName("에러내용")
	@Length(1000)
	private String	errCtn;
	
	@LocalName("지급년월")
	@Length(6)
	private String	giveYm;
	
	@LocalName("전화번호")
	@Length(13)
	private String	tlno;
	
	@LocalName("차량번호")
	@Length(30)
	private String	vhclNo;
	
	@LocalName("우편번호")
	@Length(6)
	private String	zpcd;

	@LocalName("우편번호주소명")
	@Length(200)
	private String	zpadNm;
	
	@LocalName("상세주소명")
	@Length(200)
	private String	deadNm;
	
	@LocalName("이메일주소명")
	@Length(100)
	private String	emadNm;
	
	/**
	 * The row-identifier text is part of equals and hashCode. Two records with identical business
	 * data but different rwidVl values therefore compare unequal.
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String	rwidVl;
	
	@LocalName("국적코드")
	@Length(3)
	private String	ntnlCd;
	
	@LocalName("에이전시건강검진수수료율")
	@Length(3)
	private BigDecimal	agnyHlscChrRt;
	
	/**
	 * This is the only field with a Scale annotation (2). It still compares by BigDecimal.equals,
	 * so 10.00 and 10.0 differ.
	 */
	@LocalName("부가세율")
	@Length(15)
	@Scale(2)
	private BigDecimal vatRt;
	
	@LocalName("은행명")
	@Length(50)
	private String bankNm;
	
	@LocalName("계좌번호")
	@Length(30)
	private String acntNo;
	
	@LocalName("예금주명")
	@Length(100)
	private String dposNm;
	
	@LocalName("은행식별코드")
	@Length(11)
	private String bankIdntCd;
	
	/**
	 * Both lists carry the same LocalName label but are separate fields. Each is compared element
	 * by element through List.equals, which relies on AccAgnyChrRtDVO.equals.
	 */
	@LocalName("에이전시수수료율 DVO")
	private List<AccAgnyChrRtDVO> accAgnyChrRtDVOList;
	
	/**
	 * The second list of detail records is held independently of accAgnyChrRtDVOList. A null list
	 * and an empty list are not equal under equals.
	 */
	@LocalName("에이전시수수료율 DVO")
	private List<AccAgnyChrRtDVO> accAgnyChrRtDVOPtntList;
	
	/*===[Getter/Setter]===========================================================*/
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("에이전시코드 Getter Method")
	public String getAgnyCd() {
		return agnyCd;
	}
	@LocalName("에이전시코드 Setter Method")
	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}

	@LocalName("에이전시명 Getter Method")
	public String getAgnyNm() {
		return agnyNm;
	}
	@LocalName("에이전시명 Setter Method")
	public void setAgnyNm(String agnyNm) {
		this.agnyNm = agnyNm;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("에이전시수수료율 Getter Method")
	public BigDecimal getAgnyChrRt() {
		return agnyChrRt;
	}
	@LocalName("에이전시수수료율 Setter Method")
	public void setAgnyChrRt(BigDecimal agnyChrRt) {
		this.agnyChrRt = agnyChrRt;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	@LocalName("지급년월 Getter Method")
	public String getGiveYm() {
		return giveYm;
	}
	@LocalName("지급년월 Setter Method")
	public void setGiveYm(String giveYm) {
		this.giveYm = giveYm;
	}

	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	@LocalName("차량번호 Getter Method")
	public String getVhclNo() {
		return vhclNo;
	}
	@LocalName("차량번호 Setter Method")
	public void setVhclNo(String vhclNo) {
		this.vhclNo = vhclNo;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	@LocalName("이메일주소명 Getter Method")
	public String getEmadNm() {
		return emadNm;
	}
	@LocalName("이메일주소명 Setter Method")
	public void setEmadNm(String emadNm) {
		this.emadNm = emadNm;
	}

	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}

	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() {
		return ntnlCd;
	}
	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}

	@LocalName("에이전시건강검진수수료율 Getter Method")
	public BigDecimal getAgnyHlscChrRt() {
		return agnyHlscChrRt;
	}
	@LocalName("에이전시건강검진수수료율 Setter Method")
	public void setAgnyHlscChrRt(BigDecimal agnyHlscChrRt) {
		this.agnyHlscChrRt = agnyHlscChrRt;
	}

	@LocalName("부가세율 Getter Method")
	public BigDecimal getVatRt() {
		return vatRt;
	}
	@LocalName("부가세율 Setter Method")
	public void setVatRt(BigDecimal vatRt) {
		this.vatRt = vatRt;
	}

	@LocalName("은행명 Getter Method")
	public String getBankNm() {
		return bankNm;
	}
	@LocalName("은행명 Setter Method")
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	@LocalName("계좌번호 Getter Method")
	public String getAcntNo() {
		return acntNo;
	}
	@LocalName("계좌번호 Setter Method")
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	@LocalName("예금주명 Getter Method")
	public String getDposNm() {
		return dposNm;
	}
	@LocalName("예금주명 Setter Method")
	public void setDposNm(String dposNm) {
		this.dposNm = dposNm;
	}

	@LocalName("은행식별코드 Getter Method")
	public String getBankIdntCd() {
		return bankIdntCd;
	}
	@LocalName("은행식별코드 Setter Method")
	public void setBankIdntCd(String bankIdntCd) {
		this.bankIdntCd = bankIdntCd;
	}

	@LocalName("에이전시수수료율 DVO Getter Method")
	public List<AccAgnyChrRtDVO> getAccAgnyChrRtDVOList() {
		return accAgnyChrRtDVOList;
	}
	@LocalName("에이전시수수료율 DVO Setter Method")
	public void setAccAgnyChrRtDVOList(List<AccAgnyChrRtDVO> accAgnyChrRtDVOList) {
		// The setter stores the given list reference itself. Later changes the caller makes to
		// that list show through this object and change its hashCode.
		this.accAgnyChrRtDVOList = accAgnyChrRtDVOList;
	}

	@LocalName("에이전시수수료율 DVO Getter Method")
	public List<AccAgnyChrRtDVO> getAccAgnyChrRtDVOPtntList() {
		return accAgnyChrRtDVOPtntList;
	}
	@LocalName("에이전시수수료율 DVO Setter Method")
	public void setAccAgnyChrRtDVOPtntList(
			List<AccAgnyChrRtDVO> accAgnyChrRtDVOPtntList) {
		// Like the other list setter, this keeps the caller's list reference rather than a copy.
		// If such an object is used as a key in a hash-based collection, the list must not be
		// changed while it is stored there.
		this.accAgnyChrRtDVOPtntList = accAgnyChrRtDVOPtntList;
	}
	
	/**
	 * 암호화 처리용 메소드 (이 클래스에서는 처리 내용 없음)
	 */
	public void encrypt() {}
	
	/**
	 * 복호화 처리용 메소드 (이 클래스에서는 처리 내용 없음)
	 */
	public void decrypt() {}
	
	/**
	 * java.lang.Object 클래스의 toString 메소드를 overriding하고 있다.
	 * 이클래스에 선언된 모든 정보를 toString 메소드를 통해 얻을 수 있다.
	 * 
	 * @return String 이 클래스가 가지고 있는 전체 정보를 한 문자열로 얻는다.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder reads field values at call time, so fields added later appear
		// without editing this method. List fields are rendered through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from HashCodeBuilder's default seed and multiplier and folds in each field in turn,
	 * with a null field adding a fixed contribution. Any field added to or removed from equals
	 * must be changed here too, or equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(dvsnCd)
			.append(ptno)
			.append(agnyCd)
			.append(agnyNm)
			.append(apstYmd)
			.append(apfnYmd)
			.append(baseYmd)
			.append(agnyChrRt)
			.append(rmrkCtn)
			.append(useYn)
			.append(yn)
			.append(errCtn)
			.append(giveYm)
			.append(tlno)
			.append(vhclNo)
			.append(zpcd)
			.append(zpadNm)
			.append(deadNm)
			.append(emadNm)
			.append(rwidVl)
			.append(ntnlCd)
			.append(agnyHlscChrRt)
			.append(vatRt)
			.append(bankNm)
			.append(acntNo)
			.append(dposNm)
			.append(bankIdntCd)
			.append(accAgnyChrRtDVOList)
			.append(accAgnyChrRtDVOPtntList)
			.toHashCode();
	}
	
	/**
	 * Equality covers exactly the fields appended below and none of the fields inherited from
	 * EHRCommonVO.
	 */
	@Override
	public boolean equals(Object obj) {	
		// A null argument or any other type fails this check and reaches the final return false.
		// An instance of a subclass passes the check.
		if( obj instanceof AccAgnyChrRtBVO )	{	
			// The cast is safe because of the instanceof check above. Fields are then read
			// directly from the other object, without going through its getters.
			AccAgnyChrRtBVO vo = (AccAgnyChrRtBVO)obj;			
		// EqualsBuilder stops comparing once one pair differs, and isEquals returns the combined
		// result. Two null fields count as equal; a null against a non-null value does not.
		return new EqualsBuilder()				
			 .append(this.dvsnCd, vo.dvsnCd)
			 .append(this.ptno, vo.ptno)
			 .append(this.agnyCd, vo.agnyCd)
			 .append(this.agnyNm, vo.agnyNm)
			 .append(this.apstYmd, vo.apstYmd)
			 .append(this.apfnYmd, vo.apfnYmd)
			 .append(this.baseYmd, vo.baseYmd)
			 .append(this.agnyChrRt, vo.agnyChrRt)
			 .append(this.rmrkCtn, vo.rmrkCtn)
			 .append(this.useYn, vo.useYn)
			 .append(this.yn, vo.yn)
			 .append(this.errCtn, vo.errCtn)
			 .append(this.giveYm, vo.giveYm)
			 .append(this.tlno, vo.tlno)
			 .append(this.vhclNo, vo.vhclNo)
			 .append(this.zpcd, vo.zpcd)
			 .append(this.zpadNm, vo.zpadNm)
			 .append(this.deadNm, vo.deadNm)
			 .append(this.emadNm, vo.emadNm)
			 .append(this.rwidVl, vo.rwidVl)
			 .append(this.ntnlCd, vo.ntnlCd)
			 .append(this.agnyHlscChrRt, vo.agnyHlscChrRt)
			 .append(this.vatRt, vo.vatRt)
			 .append(this.bankNm, vo.bankNm)
			 .append(this.acntNo, vo.acntNo)
			 .append(this.dposNm, vo.dposNm)
			 .append(this.bankIdntCd, vo.bankIdntCd)
			 .append(this.accAgnyChrRtDVOList, vo.accAgnyChrRtDVOList)
			 .append(this.accAgnyChrRtDVOPtntList, vo.accAgnyChrRtDVOPtntList)
			 .isEquals();	
		}	
		
		// Reached only when obj is null or not an AccAgnyChrRtBVO.
		return false;	
	}	
	
}
