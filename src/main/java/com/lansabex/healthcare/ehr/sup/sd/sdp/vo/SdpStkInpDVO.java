/*
 * Carries one claim and warehouse-receipt record (claim and receipt dates and sequence numbers,
 * drug and site codes, movement codes, departments, quantities, amounts and conversion values) as
 * mutable fields that callers fill through setters and read through getters, with no calculation
 * or validation of its own. It extends EHRCommonVO and overrides the four gv accessors so that
 * user and program identifiers are held in fields of this class. Identity comes from equals and
 * hashCode, which both fold in the same twenty fields in the same order, while toString lists
 * fields by reflection. The annotations on each field only declare a display name, length and
 * scale for code outside this class.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 청구/입출고 정보 DVO (SdpStkInpDVO).
 */
public class SdpStkInpDVO extends EHRCommonVO {

	/**
	 * 청구일자
	 */
	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;

	/**
	 * 청구순번
	 */
	@LocalName("청구순번")
	@Length(4)
	private BigDecimal clamTn;

	/**
	 * 약품코드
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/**
	 * 입고일자
	 */
	@LocalName("입고일자")
	@Length(23)
	private String wrhgYmd;

	/**
	 * 입고순번
	 */
	@LocalName("입고순번")
	@Length(4)
	private BigDecimal wrhgTn;

	/**
	 * 사업장코드
	 */
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

	/**
	 * 입출고구분코드
	 */
	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;

	/**
	 * 입출고상세구분코드
	 */
	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd;

	/**
	 * 출발부서코드
	 */
	@LocalName("출발부서코드")
	@Length(6)
	private String dprrDprtCd;

	/**
	 * 도착부서코드
	 */
	@LocalName("도착부서코드")
	@Length(6)
	private String arvlDprtCd;

	/**
	 * 청구수량
	 */
	@LocalName("청구수량")
	@Length(18)
	private BigDecimal clamCqy;

	/**
	 * 청구금액
	 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt;

	/**
	 * 입고수량
	 */
	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy;

	/**
	 * 입고금액
	 */
	@LocalName("입고금액")
	@Length(14)
	@Scale(4)
	private BigDecimal wrhgAmt;

	/**
	 * 환산수량
	 */
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	/**
	 * 환산단위값
	 */
	@LocalName("환산단위값")
	@Length(5)
	private String cnvsUnitVl;

	/**
	 * These four fields back the overridden gv getters and setters below, so each instance keeps
	 * its own user id, user IP and client and server program ids; they carry no annotations, yet
	 * equals and hashCode include them alongside the business fields.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * 청구일자 Getter Method
	 */
	@LocalName("청구일자 Getter Method")
	public String getClamYmd() {
		return clamYmd;
	}

	/**
	 * 청구일자 Setter Method
	 */
	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {
		// Stores the value exactly as given: nothing checks it against the declared length of 23,
		// so null or longer strings are accepted.
		this.clamYmd = clamYmd;
	}

	/**
	 * 청구순번 Getter Method
	 */
	@LocalName("청구순번 Getter Method")
	public BigDecimal getClamTn() {
		return clamTn;
	}

	/**
	 * 청구순번 Setter Method
	 */
	@LocalName("청구순번 Setter Method")
	public void setClamTn(BigDecimal clamTn) {
		// A BigDecimal cannot be changed after creation, so the caller's instance is stored
		// directly without risk of later mutation through it; null is accepted.
		this.clamTn = clamTn;
	}

	/**
	 * 약품코드 Getter Method
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * 약품코드 Setter Method
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * 입고일자 Getter Method
	 */
	@LocalName("입고일자 Getter Method")
	public String getWrhgYmd() {
		return wrhgYmd;
	}

	/**
	 * 입고일자 Setter Method
	 */
	@LocalName("입고일자 Setter Method")
	public void setWrhgYmd(String wrhgYmd) {
		this.wrhgYmd = wrhgYmd;
	}

	/**
	 * 입고순번 Getter Method
	 */
	@LocalName("입고순번 Getter Method")
	public BigDecimal getWrhgTn() {
		return wrhgTn;
	}

	/**
	 * 입고순번 Setter Method
	 */
	@LocalName("입고순번 Setter Method")
	public void setWrhgTn(BigDecimal wrhgTn) {
		this.wrhgTn = wrhgTn;
	}

	/**
	 * 사업장코드 Getter Method
	 */
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	/**
	 * 사업장코드 Setter Method
	 */
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	/**
	 * 입출고구분코드 Getter Method
	 */
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	/**
	 * 입출고구분코드 Setter Method
	 */
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	/**
	 * 입출고상세구분코드 Getter Method
	 */
	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}

	/**
	 * 입출고상세구분코드 Setter Method
	 */
	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	/**
	 * 출발부서코드 Getter Method
	 */
	@LocalName("출발부서코드 Getter Method")
	public String getDprrDprtCd() {
		return dprrDprtCd;
	}

	/**
	 * 출발부서코드 Setter Method
	 */
	@LocalName("출발부서코드 Setter Method")
	public void setDprrDprtCd(String dprrDprtCd) {
		this.dprrDprtCd = dprrDprtCd;
	}

	/**
	 * 도착부서코드 Getter Method
	 */
	@LocalName("도착부서코드 Getter Method")
	public String getArvlDprtCd() {
		return arvlDprtCd;
	}

	/**
	 * 도착부서코드 Setter Method
	 */
	@LocalName("도착부서코드 Setter Method")
	public void setArvlDprtCd(String arvlDprtCd) {
		this.arvlDprtCd = arvlDprtCd;
	}

	/**
	 * 청구수량 Getter Method
	 */
	@LocalName("청구수량 Getter Method")
	public BigDecimal getClamCqy() {
		return clamCqy;
	}

	/**
	 * 청구수량 Setter Method
	 */
	@LocalName("청구수량 Setter Method")
	public void setClamCqy(BigDecimal clamCqy) {
		this.clamCqy = clamCqy;
	}

	/**
	 * 청구금액 Getter Method
	 */
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt() {
		return clamAmt;
	}

	/**
	 * 청구금액 Setter Method
	 */
	@LocalName("청구금액 Setter Method")
	public void setClamAmt(BigDecimal clamAmt) {
		// The value keeps whatever scale the caller's BigDecimal has rather than the declared
		// scale of 2, which matters in equals, where 10.5 and 10.50 are different values.
		this.clamAmt = clamAmt;
	}

	/**
	 * 입고수량 Getter Method
	 */
	@LocalName("입고수량 Getter Method")
	public BigDecimal getWrhgCqy() {
		return wrhgCqy;
	}

	/**
	 * 입고수량 Setter Method
	 */
	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy(BigDecimal wrhgCqy) {
		this.wrhgCqy = wrhgCqy;
	}

	/**
	 * 입고금액 Getter Method
	 */
	@LocalName("입고금액 Getter Method")
	public BigDecimal getWrhgAmt() {
		return wrhgAmt;
	}

	/**
	 * 입고금액 Setter Method
	 */
	@LocalName("입고금액 Setter Method")
	public void setWrhgAmt(BigDecimal wrhgAmt) {
		// The receipt amount is declared with scale 4, unlike the scale-2 quantity and claim
		// amount, but this setter neither rounds nor rescales the value it receives.
		this.wrhgAmt = wrhgAmt;
	}

	/**
	 * 환산수량 Getter Method
	 */
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}

	/**
	 * 환산수량 Setter Method
	 */
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	/**
	 * 환산단위값 Getter Method
	 */
	@LocalName("환산단위값 Getter Method")
	public String getCnvsUnitVl() {
		return cnvsUnitVl;
	}

	/**
	 * 환산단위값 Setter Method
	 */
	@LocalName("환산단위값 Setter Method")
	public void setCnvsUnitVl(String cnvsUnitVl) {
		this.cnvsUnitVl = cnvsUnitVl;
	}

	/**
	 * 사용자아이디 Getter Method
	 */
	@Override
	public String getGvUserId() {
		// Returns the field declared in this class instead of delegating to the EHRCommonVO
		// implementation.
		return this.gvUserId;
	}

	/**
	 * 사용자아이디 Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Writes only this class's field; because equals and hashCode read it, two records with
		// identical business data but different user ids are not equal.
		this.gvUserId = gvUserId;
	}

	/**
	 * 사용자IP주소 Getter Method
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/**
	 * 사용자IP주소 Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 클라이언트프로그램아이디 Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/**
	 * 클라이언트프로그램아이디 Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 서버프로그램아이디 Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/**
	 * 서버프로그램아이디 Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * The body is empty, so a call leaves every field, codes and amounts included, exactly as it
	 * was.
	 */
	public void encrypt() {

	}

	/**
	 * Also empty, so a caller that pairs encrypt with decrypt sees the same field values before
	 * and after.
	 */
	public void decrypt() {

	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields, so a field added later appears
		// here without editing this method, unlike hashCode and equals, which list their fields by
		// hand and must be extended together.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Folds all twenty fields into the hash in the same order equals compares them, keeping
		// the contract that equal objects hash alike. Because every field is mutable, changing any
		// of them, say setting clamCqy from 5 to 6, after the object is put in a HashSet or used
		// as a HashMap key changes its hash, and a later lookup will not find it.
		return new HashCodeBuilder().append(this.clamYmd).append(this.clamTn)
				.append(this.mdprCd).append(this.wrhgYmd).append(this.wrhgTn)
				.append(this.bsplCd).append(this.stdlDvsnCd)
				.append(this.stdlDetlDvsnCd).append(this.dprrDprtCd)
				.append(this.arvlDprtCd).append(this.clamCqy)
				.append(this.clamAmt).append(this.wrhgCqy)
				.append(this.wrhgAmt).append(this.cnvsCqy)
				.append(this.cnvsUnitVl).append(this.gvUserId)
				.append(this.gvUserIp).append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId).toHashCode();
	}

	/**
	 * equals
	 * 
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, so both return false before any
		// cast; an instance of a subclass passes this check.
		if (obj instanceof SdpStkInpDVO) {
			SdpStkInpDVO vo = (SdpStkInpDVO) obj;
			// Compares each pair with that type's own equals, and for BigDecimal that includes
			// scale: a clamAmt of 100.0 does not equal one of 100.00, though compareTo would treat
			// them as the same. A null field matches only a null field.
			return new EqualsBuilder().append(this.clamYmd, vo.clamYmd)
					.append(this.clamTn, vo.clamTn)
					.append(this.mdprCd, vo.mdprCd)
					.append(this.wrhgYmd, vo.wrhgYmd)
					.append(this.wrhgTn, vo.wrhgTn)
					.append(this.bsplCd, vo.bsplCd)
					.append(this.stdlDvsnCd, vo.stdlDvsnCd)
					.append(this.stdlDetlDvsnCd, vo.stdlDetlDvsnCd)
					.append(this.dprrDprtCd, vo.dprrDprtCd)
					.append(this.arvlDprtCd, vo.arvlDprtCd)
					.append(this.clamCqy, vo.clamCqy)
					.append(this.clamAmt, vo.clamAmt)
					.append(this.wrhgCqy, vo.wrhgCqy)
					.append(this.wrhgAmt, vo.wrhgAmt)
					.append(this.cnvsCqy, vo.cnvsCqy)
					.append(this.cnvsUnitVl, vo.cnvsUnitVl)
					.append(this.gvUserId, vo.gvUserId)
					.append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
		} else
			return false;
	}
}
