/*
 * Holds a department code, a doctor ID and a date, together with morning, afternoon and all-day
 * patient limits split into first-visit, revisit and total counts, plus last-updater,
 * applied-period and gv request fields. Values go in through the setters and come out through the
 * getters, and no method checks one field against another. The annotations only carry labels,
 * lengths and a not-null rule for whatever reads them. hashCode and equals use the same twenty
 * fields in the same order, so equal instances hash alike, while toString reflects over the
 * fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors, so those four values are kept in fields
 * declared in this class.
 */
public class ApaMdcrLmttDVO extends EHRCommonVO {
	/**
	* 진료과코드
	*/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	* 진료의사ID
	*/
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	/**
	* 진료일자
	*/
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	/**
	* 오전초진환자제한수
	*/
	@LocalName("오전초진환자제한수")
	@Length(3)
	private BigDecimal amFrvsPtntLmttCnt;
	/**
	* 오전재진환자제한수
	*/
	@LocalName("오전재진환자제한수")
	@Length(3)
	private BigDecimal amRevsPtntLmttCnt;
	/**
	* 오전전체환자제한수
	*/
	@LocalName("오전전체환자제한수")
	@Length(3)
	private BigDecimal amAllPtntLmttCnt;
	/**
	* 오후초진환자제한수
	*/
	@LocalName("오후초진환자제한수")
	@Length(3)
	private BigDecimal pmFrvsPtntLmttCnt;
	/**
	* 오후재진환자제한수
	*/
	@LocalName("오후재진환자제한수")
	@Length(3)
	private BigDecimal pmRevsPtntLmttCnt;
	/**
	* 오후전체환자제한수
	*/
	@LocalName("오후전체환자제한수")
	@Length(3)
	private BigDecimal pmAllPtntLmttCnt;
	/**
	* 종일초진환자제한수
	*/
	@LocalName("종일초진환자제한수")
	@Length(3)
	private BigDecimal aldyFrvsPtntLmttCnt;
	/**
	* 종일재진환자제한수
	*/
	@LocalName("종일재진환자제한수")
	@Length(3)
	private BigDecimal aldyRevsPtntLmttCnt;
	/**
	* 종일전체환자제한수
	*/
	@LocalName("종일전체환자제한수")
	@Length(3)
	private BigDecimal aldyAllPtntLmttCnt;
	/**
	* 최종수정자ID
	*/
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;
	/**
	* 최종수정일시
	*/
	@LocalName("최종수정일시")
	@Length(23)
	@NotNull
	private String lastUpdtDt;
	/**
	* 적용시작일자
	*/
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	/**
	* 적용종료일자
	*/
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	/**
	* gv_User_Id
	*/
	private String gvUserId;
	/**
	* gv_User_Ip
	*/
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(final String mcdpCd) {
		// Stores the value exactly as given; neither null nor a string longer than the declared 6
		// is rejected here, because @Length only marks the field.
		this.mcdpCd = mcdpCd;
	}
	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(final String mddrId) {
		this.mddrId = mddrId;
	}
	/**
	 * 진료일자 Getter Method
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		// The date is held as text, so equals compares characters: the same day written in two
		// different formats makes two objects unequal.
		return this.mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(final String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	/**
	 * 오전초진환자제한수 Getter Method
	 */
	@LocalName("오전초진환자제한수 Getter Method")
	public BigDecimal getAmFrvsPtntLmttCnt() {
		// Returns the stored reference; BigDecimal is immutable, so a caller cannot change the
		// count through the returned value.
		return this.amFrvsPtntLmttCnt;
	}

	/**
	 * 오전초진환자제한수 Setter Method
	 */
	@LocalName("오전초진환자제한수 Setter Method")
	public void setAmFrvsPtntLmttCnt(final BigDecimal amFrvsPtntLmttCnt) {
		this.amFrvsPtntLmttCnt = amFrvsPtntLmttCnt;
	}
	/**
	 * 오전재진환자제한수 Getter Method
	 */
	@LocalName("오전재진환자제한수 Getter Method")
	public BigDecimal getAmRevsPtntLmttCnt() {
		return this.amRevsPtntLmttCnt;
	}

	/**
	 * 오전재진환자제한수 Setter Method
	 */
	@LocalName("오전재진환자제한수 Setter Method")
	public void setAmRevsPtntLmttCnt(final BigDecimal amRevsPtntLmttCnt) {
		this.amRevsPtntLmttCnt = amRevsPtntLmttCnt;
	}
	/**
	 * 오전전체환자제한수 Getter Method
	 */
	@LocalName("오전전체환자제한수 Getter Method")
	public BigDecimal getAmAllPtntLmttCnt() {
		return this.amAllPtntLmttCnt;
	}

	/**
	 * 오전전체환자제한수 Setter Method
	 */
	@LocalName("오전전체환자제한수 Setter Method")
	public void setAmAllPtntLmttCnt(final BigDecimal amAllPtntLmttCnt) {
		// Nothing ties this total to the first-visit and revisit counts, so a total below their
		// sum is stored as given.
		this.amAllPtntLmttCnt = amAllPtntLmttCnt;
	}
	/**
	 * 오후초진환자제한수 Getter Method
	 */
	@LocalName("오후초진환자제한수 Getter Method")
	public BigDecimal getPmFrvsPtntLmttCnt() {
		return this.pmFrvsPtntLmttCnt;
	}

	/**
	 * 오후초진환자제한수 Setter Method
	 */
	@LocalName("오후초진환자제한수 Setter Method")
	public void setPmFrvsPtntLmttCnt(final BigDecimal pmFrvsPtntLmttCnt) {
		this.pmFrvsPtntLmttCnt = pmFrvsPtntLmttCnt;
	}
	/**
	 * 오후재진환자제한수 Getter Method
	 */
	@LocalName("오후재진환자제한수 Getter Method")
	public BigDecimal getPmRevsPtntLmttCnt() {
		return this.pmRevsPtntLmttCnt;
	}

	/**
	 * 오후재진환자제한수 Setter Method
	 */
	@LocalName("오후재진환자제한수 Setter Method")
	public void setPmRevsPtntLmttCnt(final BigDecimal pmRevsPtntLmttCnt) {
		this.pmRevsPtntLmttCnt = pmRevsPtntLmttCnt;
	}
	/**
	 * 오후전체환자제한수 Getter Method
	 */
	@LocalName("오후전체환자제한수 Getter Method")
	public BigDecimal getPmAllPtntLmttCnt() {
		return this.pmAllPtntLmttCnt;
	}

	/**
	 * 오후전체환자제한수 Setter Method
	 */
	@LocalName("오후전체환자제한수 Setter Method")
	public void setPmAllPtntLmttCnt(final BigDecimal pmAllPtntLmttCnt) {
		this.pmAllPtntLmttCnt = pmAllPtntLmttCnt;
	}
	/**
	 * 종일초진환자제한수 Getter Method
	 */
	@LocalName("종일초진환자제한수 Getter Method")
	public BigDecimal getAldyFrvsPtntLmttCnt() {
		return this.aldyFrvsPtntLmttCnt;
	}

	/**
	 * 종일초진환자제한수 Setter Method
	 */
	@LocalName("종일초진환자제한수 Setter Method")
	public void setAldyFrvsPtntLmttCnt(final BigDecimal aldyFrvsPtntLmttCnt) {
		this.aldyFrvsPtntLmttCnt = aldyFrvsPtntLmttCnt;
	}
	/**
	 * 종일재진환자제한수 Getter Method
	 */
	@LocalName("종일재진환자제한수 Getter Method")
	public BigDecimal getAldyRevsPtntLmttCnt() {
		return this.aldyRevsPtntLmttCnt;
	}

	/**
	 * 종일재진환자제한수 Setter Method
	 */
	@LocalName("종일재진환자제한수 Setter Method")
	public void setAldyRevsPtntLmttCnt(final BigDecimal aldyRevsPtntLmttCnt) {
		this.aldyRevsPtntLmttCnt = aldyRevsPtntLmttCnt;
	}
	/**
	 * 종일전체환자제한수 Getter Method
	 */
	@LocalName("종일전체환자제한수 Getter Method")
	public BigDecimal getAldyAllPtntLmttCnt() {
		return this.aldyAllPtntLmttCnt;
	}

	/**
	 * 종일전체환자제한수 Setter Method
	 */
	@LocalName("종일전체환자제한수 Setter Method")
	public void setAldyAllPtntLmttCnt(final BigDecimal aldyAllPtntLmttCnt) {
		this.aldyAllPtntLmttCnt = aldyAllPtntLmttCnt;
	}
	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		// @NotNull lets a Bean Validation pass report a null updater ID, but the setter below
		// still accepts null without complaint.
		return this.lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(final String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(final String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	/**
	 * 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	/**
	 * 적용시작일자 Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(final String apstYmd) {
		// No check orders this start date against apfnYmd, so any pair of strings is kept,
		// including an end before the start.
		this.apstYmd = apstYmd;
	}
	/**
	 * 적용종료일자 Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	/**
	 * 적용종료일자 Setter Method
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(final String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	/**
	 * gv_User_Id
	 */
	@Override
	public String getGvUserId() {
		// This override and the three that follow read and write this class's own field, which
		// hashCode and equals then read directly instead of calling the superclass.
		return this.gvUserId;
	}

	/**
	 * gv_User_Id
	 */
	@Override
	public void setGvUserId(final String gvUserId) {
		this.gvUserId = gvUserId;
	}
	/**
	 * gv_User_Ip
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/**
	 * gv_User_Ip
	 */
	@Override
	public void setGvUserIp(final String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(final String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(final String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the fields rather than from a fixed list, so a field
		// added later appears without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
	    // Feeds the fields into HashCodeBuilder in the same order that equals compares them. A
	    // field added to equals but not here would still give consistent hashes, but one added
	    // only here could give equal objects different hashes.
	    return new HashCodeBuilder()
	    .append(mcdpCd)
	    .append(mddrId)
	    .append(mdcrYmd)
	    .append(amFrvsPtntLmttCnt)
	    .append(amRevsPtntLmttCnt)
	    .append(amAllPtntLmttCnt)
	    .append(pmFrvsPtntLmttCnt)
	    .append(pmRevsPtntLmttCnt)
	    .append(pmAllPtntLmttCnt)
	    .append(aldyFrvsPtntLmttCnt)
	    .append(aldyRevsPtntLmttCnt)
	    .append(aldyAllPtntLmttCnt)
	    .append(lastUpdrId)
	    .append(lastUpdtDt)
	    .append(apstYmd)
	    .append(apfnYmd)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
	    .toHashCode();
	}
	/**
	 * Compares all twenty fields, including the four gv request fields, so two rows with identical
	 * limits but a different user IP are unequal. BigDecimal values compare with equals, which
	 * counts scale, so 3 and 3.0 differ.
	 */
	@Override
	public boolean equals(Object obj) {
	    // instanceof is false for null, so equals(null) returns false. An instance of a subclass
	    // also passes this test.
	    if (obj instanceof ApaMdcrLmttDVO == false) return false;
	    ApaMdcrLmttDVO another = (ApaMdcrLmttDVO)obj;
	    // EqualsBuilder compares each pair null-aware, so two null fields count as equal, while a
	    // null paired with a value makes the result false.
	    return new EqualsBuilder()
	    .append(mcdpCd,another.mcdpCd)
	    .append(mddrId,another.mddrId)
	    .append(mdcrYmd,another.mdcrYmd)
	    .append(amFrvsPtntLmttCnt,another.amFrvsPtntLmttCnt)
	    .append(amRevsPtntLmttCnt,another.amRevsPtntLmttCnt)
	    .append(amAllPtntLmttCnt,another.amAllPtntLmttCnt)
	    .append(pmFrvsPtntLmttCnt,another.pmFrvsPtntLmttCnt)
	    .append(pmRevsPtntLmttCnt,another.pmRevsPtntLmttCnt)
	    .append(pmAllPtntLmttCnt,another.pmAllPtntLmttCnt)
	    .append(aldyFrvsPtntLmttCnt,another.aldyFrvsPtntLmttCnt)
	    .append(aldyRevsPtntLmttCnt,another.aldyRevsPtntLmttCnt)
	    .append(aldyAllPtntLmttCnt,another.aldyAllPtntLmttCnt)
	    .append(lastUpdrId,another.lastUpdrId)
	    .append(lastUpdtDt,another.lastUpdtDt)
	    .append(apstYmd,another.apstYmd)
	    .append(apfnYmd,another.apfnYmd)
			.append(this.gvUserId, another.gvUserId)
			.append(this.gvUserIp, another.gvUserIp)
			.append(this.gvClntPrgmId, another.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, another.gvSrvrPrgmId)
	    .isEquals();
	}
}
