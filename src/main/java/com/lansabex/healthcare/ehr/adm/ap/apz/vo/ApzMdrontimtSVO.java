/*
 * Holds a weekly schedule as plain String fields: for each of six days, labelled Monday through
 * Saturday, four values labelled morning start, morning finish, afternoon start and afternoon
 * finish, plus a department code and a doctor ID, 26 fields in all. The @LocalName and @Length
 * annotations attach a label and a declared length to each field, but the setters store whatever
 * they are given. Value semantics come from equals and hashCode, which walk the same 26 fields in
 * the same order, so the two always agree. toString is built by reflection instead. Fields
 * inherited from EHRCommonVO take no part in equality or hashing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *@Program Name  : ApzMdrontimtSVO.java
 *@Description   : 주간별(월~토)의 오전시작/종료, 오후시작/종료시간을 갖는 VO
 */
public class ApzMdrontimtSVO extends EHRCommonVO{
    /** 월요일오전시작시간 */
	@LocalName("월요일오전시작시간")
	@Length(4)
    private String monAmStrtHh;
    /** 월요일오전종료시간 */
	@LocalName("월요일오전종료시간")
	@Length(4)
    private String monAmFnshHh;
    /** 월요일오후시작시간 */
	@LocalName("월요일오후시작시간")
	@Length(4)
    private String monPmStrtHh;
    /** 월요일오후종료시간 */
	@LocalName("월요일오후종료시간")
	@Length(4)
    private String monPmFnshHh;
    /** 화요일오전시작시간 */
	@LocalName("화요일오전시작시간")
	@Length(4)
    private String tueAmStrtHh;
    /** 화요일오전종료시간 */
	@LocalName("화요일오전종료시간")
	@Length(4)
    private String tueAmFnshHh;
    /** 화요일오후시작시간 */
	@LocalName("화요일오후시작시간")
	@Length(4)
    private String tuePmStrtHh;
    /** 화요일오후종료시간 */
	@LocalName("화요일오후종료시간")
	@Length(4)
    private String tuePmFnshHh;
    /** 수요일오전시작시간 */
	@LocalName("수요일오전시작시간")
	@Length(4)
    private String wedAmStrtHh;
    /** 수요일오전종료시간 */
	@LocalName("수요일오전종료시간")
	@Length(4)
    private String wedAmFnshHh;
    /** 수요일오후시작시간 */
	@LocalName("수요일오후시작시간")
	@Length(4)
    private String wedPmStrtHh;
    /** 수요일오후종료시간 */
	@LocalName("수요일오후종료시간")
	@Length(4)
    private String wedPmFnshHh;
    /** 목요일오전시작시간 */
	@LocalName("목요일오전시작시간")
	@Length(4)
    private String thuAmStrtHh;
    /** 목요일오전종료시간 */
	@LocalName("목요일오전종료시간")
	@Length(4)
    private String thuAmFnshHh;
    /** 목요일오후시작시간 */
	@LocalName("목요일오후시작시간")
	@Length(4)
    private String thuPmStrtHh;
    /** 목요일오후종료시간 */
	@LocalName("목요일오후종료시간")
	@Length(4)
    private String thuPmFnshHh;
    /** 금요일오전시작시간 */
	@LocalName("금요일오전시작시간")
	@Length(4)
    private String friAmStrtHh;
    /** 금요일오전종료시간 */
	@LocalName("금요일오전종료시간")
	@Length(4)
    private String friAmFnshHh;
    /** 금요일오후시작시간 */
	@LocalName("금요일오후시작시간")
	@Length(4)
    private String friPmStrtHh;
    /** 금요일오후종료시간 */
	@LocalName("금요일오후종료시간")
	@Length(4)
    private String friPmFnshHh;
    /** 토요일오전시작시간 */
	@LocalName("토요일오전시작시간")
	@Length(4)
    private String satAmStrtHh;
    /** 토요일오전종료시간 */
	@LocalName("토요일오전종료시간")
	@Length(4)
    private String satAmFnshHh;
    /** 토요일오후시작시간 */
	@LocalName("토요일오후시작시간")
	@Length(4)
    private String satPmStrtHh;
    /** 토요일오후종료시간 */
	@LocalName("토요일오후종료시간")
	@Length(4)
    private String satPmFnshHh;
    /** 진료과코드 */
    @LocalName("진료과코드")
	@Length(6)
    private String mcdpCd;
    /** 진료의사ID */
    @LocalName("진료의사ID")
	@Length(10)
    private String mddrId;

    @LocalName("월요일오전시작시간 Getter Method")	
	public String getMonAmStrtHh() {
		return monAmStrtHh;
	}
    @LocalName("월요일오전시작시간 Setter Method")	
	public void setMonAmStrtHh(String monAmStrtHh) {
		this.monAmStrtHh = monAmStrtHh;
	}
    @LocalName("월요일오전종료시간 Getter Method")	
	public String getMonAmFnshHh() {
		return monAmFnshHh;
	}
    @LocalName("월요일오전종료시간 Setter Method")	
	public void setMonAmFnshHh(String monAmFnshHh) {
		this.monAmFnshHh = monAmFnshHh;
	}
    /**
     * Afternoon values are independent fields. No accessor checks that a finish follows its start
     * or that afternoon follows morning, so any ordering between the four values of a day has to
     * be enforced by whoever fills this object.
     */
    @LocalName("월요일오후시작시간 Getter Method")	
	public String getMonPmStrtHh() {
		return monPmStrtHh;
	}
    @LocalName("월요일오후시작시간 Setter Method")	
	public void setMonPmStrtHh(String monPmStrtHh) {
		this.monPmStrtHh = monPmStrtHh;
	}
    @LocalName("월요일오후종료시간 Getter Method")	
	public String getMonPmFnshHh() {
		return monPmFnshHh;
	}
    @LocalName("월요일오후종료시간 Setter Method")	
	public void setMonPmFnshHh(String monPmFnshHh) {
		this.monPmFnshHh = monPmFnshHh;
	}
    /**
     * Tuesday through Saturday repeat Monday's layout of four accessor pairs. A day added or
     * renamed here must also be appended in both hashCode and equals, or objects differing only in
     * that day would compare equal.
     */
    @LocalName("화요일오전시작시간 Getter Method")	
	public String getTueAmStrtHh() {
		return tueAmStrtHh;
	}
    @LocalName("화요일오전시작시간 Setter Method")	
	public void setTueAmStrtHh(String tueAmStrtHh) {
		this.tueAmStrtHh = tueAmStrtHh;
	}
    @LocalName("화요일오전종료시간 Getter Method")	
	public String getTueAmFnshHh() {
		return tueAmFnshHh;
	}
    @LocalName("화요일오전종료시간 Setter Method")	
	public void setTueAmFnshHh(String tueAmFnshHh) {
		this.tueAmFnshHh = tueAmFnshHh;
	}
    @LocalName("화요일오후시작시간 Getter Method")	
	public String getTuePmStrtHh() {
		return tuePmStrtHh;
	}
    @LocalName("화요일오후시작시간 Setter Method")	
	public void setTuePmStrtHh(String tuePmStrtHh) {
		this.tuePmStrtHh = tuePmStrtHh;
	}
    @LocalName("화요일오후종료시간 Getter Method")	
	public String getTuePmFnshHh() {
		return tuePmFnshHh;
	}
    @LocalName("화요일오후종료시간 Setter Method")	
	public void setTuePmFnshHh(String tuePmFnshHh) {
		this.tuePmFnshHh = tuePmFnshHh;
	}
    @LocalName("수요일오전시작시간 Getter Method")	
	public String getWedAmStrtHh() {
		return wedAmStrtHh;
	}
    @LocalName("수요일오전시작시간 Setter Method")	
	public void setWedAmStrtHh(String wedAmStrtHh) {
		this.wedAmStrtHh = wedAmStrtHh;
	}
    @LocalName("수요일오전종료시간 Getter Method")	
	public String getWedAmFnshHh() {
		return wedAmFnshHh;
	}
    @LocalName("수요일오전종료시간 Setter Method")	
	public void setWedAmFnshHh(String wedAmFnshHh) {
		this.wedAmFnshHh = wedAmFnshHh;
	}
    @LocalName("수요일오후시작시간 Getter Method")	
	public String getWedPmStrtHh() {
		return wedPmStrtHh;
	}
    @LocalName("수요일오후시작시간 Setter Method")	
	public void setWedPmStrtHh(String wedPmStrtHh) {
		this.wedPmStrtHh = wedPmStrtHh;
	}
    @LocalName("수요일오후종료시간 Getter Method")	
	public String getWedPmFnshHh() {
		return wedPmFnshHh;
	}
    @LocalName("수요일오후종료시간 Setter Method")	
	public void setWedPmFnshHh(String wedPmFnshHh) {
		this.wedPmFnshHh = wedPmFnshHh;
	}
    @LocalName("목요일오전시작시간 Getter Method")	
	public String getThuAmStrtHh() {
		return thuAmStrtHh;
	}
    @LocalName("목요일오전시작시간 Setter Method")	
	public void setThuAmStrtHh(String thuAmStrtHh) {
		this.thuAmStrtHh = thuAmStrtHh;
	}
    @LocalName("목요일오전종료시간 Getter Method")	
	public String getThuAmFnshHh() {
		return thuAmFnshHh;
	}
    @LocalName("목요일오전종료시간 Setter Method")	
	public void setThuAmFnshHh(String thuAmFnshHh) {
		this.thuAmFnshHh = thuAmFnshHh;
	}
    @LocalName("목요일오후시작시간 Getter Method")	
	public String getThuPmStrtHh() {
		return thuPmStrtHh;
	}
    @LocalName("목요일오후시작시간 Setter Method")	
	public void setThuPmStrtHh(String thuPmStrtHh) {
		this.thuPmStrtHh = thuPmStrtHh;
	}
    @LocalName("목요일오후종료시간 Getter Method")	
	public String getThuPmFnshHh() {
		return thuPmFnshHh;
	}
    @LocalName("목요일오후종료시간 Setter Method")	
	public void setThuPmFnshHh(String thuPmFnshHh) {
		this.thuPmFnshHh = thuPmFnshHh;
	}
    @LocalName("금요일오전시작시간 Getter Method")	
	public String getFriAmStrtHh() {
		return friAmStrtHh;
	}
    @LocalName("금요일오전시작시간 Setter Method")	
	public void setFriAmStrtHh(String friAmStrtHh) {
		this.friAmStrtHh = friAmStrtHh;
	}
    @LocalName("금요일오전종료시간 Getter Method")	
	public String getFriAmFnshHh() {
		return friAmFnshHh;
	}
    @LocalName("금요일오전종료시간 Setter Method")	
	public void setFriAmFnshHh(String friAmFnshHh) {
		this.friAmFnshHh = friAmFnshHh;
	}
    @LocalName("금요일오후시작시간 Getter Method")	
	public String getFriPmStrtHh() {
		return friPmStrtHh;
	}
    @LocalName("금요일오후시작시간 Setter Method")	
	public void setFriPmStrtHh(String friPmStrtHh) {
		this.friPmStrtHh = friPmStrtHh;
	}
    @LocalName("금요일오후종료시간 Getter Method")	
	public String getFriPmFnshHh() {
		return friPmFnshHh;
	}
    @LocalName("금요일오후종료시간 Setter Method")	
	public void setFriPmFnshHh(String friPmFnshHh) {
		this.friPmFnshHh = friPmFnshHh;
	}
    /**
     * Saturday is the last day with fields; no Sunday slots exist, so a caller mapping a seven-day
     * week has nowhere to put a seventh day.
     */
    @LocalName("토요일오전시작시간 Getter Method")	
	public String getSatAmStrtHh() {
		return satAmStrtHh;
	}
    @LocalName("토요일오전시작시간 Setter Method")	
	public void setSatAmStrtHh(String satAmStrtHh) {
		this.satAmStrtHh = satAmStrtHh;
	}
    @LocalName("토요일오전종료시간 Getter Method")	
	public String getSatAmFnshHh() {
		return satAmFnshHh;
	}
    @LocalName("토요일오전종료시간 Setter Method")	
	public void setSatAmFnshHh(String satAmFnshHh) {
		this.satAmFnshHh = satAmFnshHh;
	}
    @LocalName("토요일오후시작시간 Getter Method")	
	public String getSatPmStrtHh() {
		return satPmStrtHh;
	}
    @LocalName("토요일오후시작시간 Setter Method")	
	public void setSatPmStrtHh(String satPmStrtHh) {
		this.satPmStrtHh = satPmStrtHh;
	}
    @LocalName("토요일오후종료시간 Getter Method")	
	public String getSatPmFnshHh() {
		return satPmFnshHh;
	}
    @LocalName("토요일오후종료시간 Setter Method")	
	public void setSatPmFnshHh(String satPmFnshHh) {
		this.satPmFnshHh = satPmFnshHh;
	}

	@LocalName("진료과코드 Getter Method")	
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")	
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")	
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")	
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}	
	
	public void encrypt(){
		
	}
	public void decrypt(){
		
	}
	
	/**
	 * ReflectionToStringBuilder walks up the class hierarchy, so the output also lists fields
	 * inherited from EHRCommonVO. Two objects that are equal can therefore print differently.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode(){

		// HashCodeBuilder folds each field into a running total, and a null field adds zero at its
		// position. Because the fields are appended in the same order as in equals, equal objects
		// always produce the same hash, which HashMap and HashSet rely on.
		return new HashCodeBuilder()
			.append(monAmStrtHh)
			.append(monAmFnshHh)
			.append(monPmStrtHh)
			.append(monPmFnshHh)
			.append(tueAmStrtHh)
			.append(tueAmFnshHh)
			.append(tuePmStrtHh)
			.append(tuePmFnshHh)
			.append(wedAmStrtHh)
			.append(wedAmFnshHh)
			.append(wedPmStrtHh)
			.append(wedPmFnshHh)
			.append(thuAmStrtHh)
			.append(thuAmFnshHh)
			.append(thuPmStrtHh)
			.append(thuPmFnshHh)
			.append(friAmStrtHh)
			.append(friAmFnshHh)
			.append(friPmStrtHh)
			.append(friPmFnshHh)
			.append(satAmStrtHh)
			.append(satAmFnshHh)
			.append(satPmStrtHh)
			.append(satPmFnshHh)
			.append(mcdpCd)
			.append(mddrId)
			.toHashCode();		
	}

	public boolean equals(Object obj){

		// instanceof makes a null argument fall through to false without a NullPointerException.
		// It also accepts any subclass instance and compares only the 26 fields declared here.
		if(obj instanceof ApzMdrontimtSVO){
			ApzMdrontimtSVO rhs=(ApzMdrontimtSVO)obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
			// freshly constructed objects with every field null compare equal. If exactly one side
			// of a pair is null, the result is false.
			return new EqualsBuilder()
					.append(monAmStrtHh, rhs.monAmStrtHh)
					.append(monAmFnshHh, rhs.monAmFnshHh)
					.append(monPmStrtHh, rhs.monPmStrtHh)
					.append(monPmFnshHh, rhs.monPmFnshHh)
					.append(tueAmStrtHh, rhs.tueAmStrtHh)
					.append(tueAmFnshHh, rhs.tueAmFnshHh)
					.append(tuePmStrtHh, rhs.tuePmStrtHh)
					.append(tuePmFnshHh, rhs.tuePmFnshHh)
					.append(wedAmStrtHh, rhs.wedAmStrtHh)
					.append(wedAmFnshHh, rhs.wedAmFnshHh)
					.append(wedPmStrtHh, rhs.wedPmStrtHh)
					.append(wedPmFnshHh, rhs.wedPmFnshHh)
					.append(thuAmStrtHh, rhs.thuAmStrtHh)
					.append(thuAmFnshHh, rhs.thuAmFnshHh)
					.append(thuPmStrtHh, rhs.thuPmStrtHh)
					.append(thuPmFnshHh, rhs.thuPmFnshHh)
					.append(friAmStrtHh, rhs.friAmStrtHh)
					.append(friAmFnshHh, rhs.friAmFnshHh)
					.append(friPmStrtHh, rhs.friPmStrtHh)
					.append(friPmFnshHh, rhs.friPmFnshHh)
					.append(satAmStrtHh, rhs.satAmStrtHh)
					.append(satAmFnshHh, rhs.satAmFnshHh)
					.append(satPmStrtHh, rhs.satPmStrtHh)
					.append(satPmFnshHh, rhs.satPmFnshHh)
					.append(mcdpCd, rhs.mcdpCd)
					.append(mddrId, rhs.mddrId)
					.isEquals();
		}
		// Any argument that is not this type, including null, is unequal.
		return false;		
	}
}
