/*
 * Carries one set of patient-limit settings as a value object. It holds nine counts, split by
 * morning, afternoon and whole day and by first visit, return visit and total. It also holds the
 * treatment date, department code, doctor ID, an application start and end date, and a list of
 * ApaMdcrLmttDVO rows. Callers fill it through setters and read it back through getters, and no
 * method checks or relates the values. Equality, hashing and text form are built from the fields,
 * so an instance works as a map key or set member only while its fields stay unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaMdcrLmttBVO extends EHRCommonVO {

	/**
	 * The nine counts are BigDecimal and start as null. Nothing here checks that the morning and
	 * afternoon counts add up to the whole-day ones, or that a total covers its first-visit and
	 * return-visit parts.
	 */
	@LocalName("오전초진환자제한수")
	@Length(3)
	private BigDecimal amFrvsPtntLmttCnt;

	@LocalName("오전재진환자제한수")
	@Length(3)
	private BigDecimal amRevsPtntLmttCnt;

	@LocalName("오전전체환자제한수")
	@Length(3)
	private BigDecimal amAllPtntLmttCnt;

	@LocalName("오후초진환자제한수")
	@Length(3)
	private BigDecimal pmFrvsPtntLmttCnt;

	@LocalName("오후재진환자제한수")
	@Length(3)
	private BigDecimal pmRevsPtntLmttCnt;

	@LocalName("오후전체환자제한수")
	@Length(3)
	private BigDecimal pmAllPtntLmttCnt;

	@LocalName("종일초진환자제한수")
	@Length(3)
	private BigDecimal aldyFrvsPtntLmttCnt;

	@LocalName("종일재진환자제한수")
	@Length(3)
	private BigDecimal aldyRevsPtntLmttCnt;

	@LocalName("종일전체환자제한수")
	@Length(3)
	private BigDecimal aldyAllPtntLmttCnt;

	/**
	 * Dates are kept as String with a declared length of 23, not as date types, so this class does
	 * no parsing or format check.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * The department code and doctor ID are plain strings with declared lengths 6 and 10; like the
	 * other fields they may be null.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * The start and end of the period the settings apply to are separate strings; no order between
	 * them is enforced here, so an end before the start is stored as given.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/**
	 * Unlike the other fields it carries no LocalName or Length annotation; it is null until
	 * setList is called.
	 */
	private List<ApaMdcrLmttDVO> list;


	/**
	 * @return the amFrvsPtntLmttCnt
	 */
	@LocalName("오전초진환자제한수 Getter Method")
	public BigDecimal getAmFrvsPtntLmttCnt() {
		return amFrvsPtntLmttCnt;
	}

	@LocalName("오전초진환자제한수 Setter Method")
	public void setAmFrvsPtntLmttCnt(BigDecimal amFrvsPtntLmttCnt) {
		this.amFrvsPtntLmttCnt = amFrvsPtntLmttCnt;
	}

	/**
	 * @return the amRevsPtntLmttCnt
	 */
	@LocalName("오전재진환자제한수 Getter Method")
	public BigDecimal getAmRevsPtntLmttCnt() {
		return amRevsPtntLmttCnt;
	}

	@LocalName("오전재진환자제한수 Setter Method")
	public void setAmRevsPtntLmttCnt(BigDecimal amRevsPtntLmttCnt) {
		this.amRevsPtntLmttCnt = amRevsPtntLmttCnt;
	}

	/**
	 * @return the amAllPtntLmttCnt
	 */
	@LocalName("오전전체환자제한수 Getter Method")
	public BigDecimal getAmAllPtntLmttCnt() {
		return amAllPtntLmttCnt;
	}

	@LocalName("오전전체환자제한수 Setter Method")
	public void setAmAllPtntLmttCnt(BigDecimal amAllPtntLmttCnt) {
		this.amAllPtntLmttCnt = amAllPtntLmttCnt;
	}

	/**
	 * @return the pmFrvsPtntLmttCnt
	 */
	@LocalName("오후초진환자제한수 Getter Method")
	public BigDecimal getPmFrvsPtntLmttCnt() {
		return pmFrvsPtntLmttCnt;
	}

	@LocalName("오후초진환자제한수 Setter Method")
	public void setPmFrvsPtntLmttCnt(BigDecimal pmFrvsPtntLmttCnt) {
		this.pmFrvsPtntLmttCnt = pmFrvsPtntLmttCnt;
	}

	/**
	 * @return the pmRevsPtntLmttCnt
	 */
	@LocalName("오후재진환자제한수 Getter Method")
	public BigDecimal getPmRevsPtntLmttCnt() {
		return pmRevsPtntLmttCnt;
	}

	@LocalName("오후재진환자제한수 Setter Method")
	public void setPmRevsPtntLmttCnt(BigDecimal pmRevsPtntLmttCnt) {
		this.pmRevsPtntLmttCnt = pmRevsPtntLmttCnt;
	}

	/**
	 * @return the pmAllPtntLmttCnt
	 */
	@LocalName("오후전체환자제한수 Getter Method")
	public BigDecimal getPmAllPtntLmttCnt() {
		return pmAllPtntLmttCnt;
	}

	@LocalName("오후전체환자제한수 Setter Method")
	public void setPmAllPtntLmttCnt(BigDecimal pmAllPtntLmttCnt) {
		this.pmAllPtntLmttCnt = pmAllPtntLmttCnt;
	}

	/**
	 * @return the aldyFrvsPtntLmttCnt
	 */
	@LocalName("종일초진환자제한수 Getter Method")
	public BigDecimal getAldyFrvsPtntLmttCnt() {
		return aldyFrvsPtntLmttCnt;
	}

	@LocalName("종일초진환자제한수 Setter Method")
	public void setAldyFrvsPtntLmttCnt(BigDecimal aldyFrvsPtntLmttCnt) {
		this.aldyFrvsPtntLmttCnt = aldyFrvsPtntLmttCnt;
	}

	/**
	 * @return the aldyRevsPtntLmttCnt
	 */
	@LocalName("종일재진환자제한수 Getter Method")
	public BigDecimal getAldyRevsPtntLmttCnt() {
		return aldyRevsPtntLmttCnt;
	}

	@LocalName("종일재진환자제한수 Setter Method")
	public void setAldyRevsPtntLmttCnt(BigDecimal aldyRevsPtntLmttCnt) {
		this.aldyRevsPtntLmttCnt = aldyRevsPtntLmttCnt;
	}

	/**
	 * @return the aldyAllPtntLmttCnt
	 */
	@LocalName("종일전체환자제한수 Getter Method")
	public BigDecimal getAldyAllPtntLmttCnt() {
		return aldyAllPtntLmttCnt;
	}

	@LocalName("종일전체환자제한수 Setter Method")
	public void setAldyAllPtntLmttCnt(BigDecimal aldyAllPtntLmttCnt) {
		this.aldyAllPtntLmttCnt = aldyAllPtntLmttCnt;
	}

	/**
	 * @return the mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the mddrId
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * @return the apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * @return the apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * Returns the held list itself rather than a copy, so changes a caller makes to it alter this
	 * object's equals and hashCode results.
	 */
	public List<ApaMdcrLmttDVO> getList() {
		return list;
	}

	public void setList(List<ApaMdcrLmttDVO> list) {
		this.list = list;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Built by reflection rather than from a fixed list, so a field added later appears in the
		// output without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same fifteen fields in the same order as equals, which keeps equal objects
		// at equal hash codes. Inherited EHRCommonVO fields are not included, so objects that
		// differ only there hash alike. HashCodeBuilder accepts null fields.
		return new HashCodeBuilder().append(amFrvsPtntLmttCnt)
									.append(amRevsPtntLmttCnt)
									.append(amAllPtntLmttCnt)
									.append(pmFrvsPtntLmttCnt)
									.append(pmRevsPtntLmttCnt)
									.append(pmAllPtntLmttCnt)
									.append(aldyFrvsPtntLmttCnt)
									.append(aldyRevsPtntLmttCnt)
									.append(aldyAllPtntLmttCnt)
									.append(mdcrYmd)
									.append(mcdpCd)
									.append(mddrId)
									.append(apstYmd)
									.append(apfnYmd)
									.append(list)
									.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Compares every field pairwise, with two nulls counting as equal and the list compared
		// element by element in order. Because the test uses instanceof, an instance of a subclass
		// can equal an instance of this class.
		if (obj instanceof ApaMdcrLmttBVO) {
			ApaMdcrLmttBVO vo = (ApaMdcrLmttBVO) obj;
			return new EqualsBuilder().append(amFrvsPtntLmttCnt, vo.amFrvsPtntLmttCnt)
						   .append(amRevsPtntLmttCnt, vo.amRevsPtntLmttCnt)
						   .append(amAllPtntLmttCnt, vo.amAllPtntLmttCnt)
						   .append(pmFrvsPtntLmttCnt, vo.pmFrvsPtntLmttCnt)
						   .append(pmRevsPtntLmttCnt, vo.pmRevsPtntLmttCnt)
						   .append(pmAllPtntLmttCnt, vo.pmAllPtntLmttCnt)
						   .append(aldyFrvsPtntLmttCnt, vo.aldyFrvsPtntLmttCnt)
						   .append(aldyRevsPtntLmttCnt, vo.aldyRevsPtntLmttCnt)
						   .append(aldyAllPtntLmttCnt, vo.aldyAllPtntLmttCnt)
						   .append(mdcrYmd, vo.mdcrYmd)
						   .append(mcdpCd, vo.mcdpCd)
						   .append(mddrId, vo.mddrId)
						   .append(apstYmd, vo.apstYmd)
						   .append(apfnYmd, vo.apfnYmd)
						   .append(list, vo.list)
						   .isEquals();
		}

		// Reached for null or any object that is not an ApaMdcrLmttBVO.
		return false;
	}

}
