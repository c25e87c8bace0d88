package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료의사별 요일 오전/오후 진료시간 DVO
 */
public class ApzMdrontimtDVO extends EHRCommonVO {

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

	/**
	 * 월요일오전시작시간 Getter Method
	 *
	 * @return String monAmStrtHh
	 */
	@LocalName("월요일오전시작시간 Getter Method")
	public String getMonAmStrtHh() {
		// This returns whatever was last set, which is null until a setter runs.
		return monAmStrtHh;
	}

	/**
	 * 월요일오전시작시간 Setter Method
	 *
	 * @param monAmStrtHh
	 *          the monAmStrtHh to set
	 */
	@LocalName("월요일오전시작시간 Setter Method")
	public void setMonAmStrtHh(String monAmStrtHh) {
		// The value is stored as given. The declared length of 4 is not checked here, so a null,
		// empty or longer value is kept until something else rejects it.
		this.monAmStrtHh = monAmStrtHh;
	}

	/**
	 * 월요일오전종료시간 Getter Method
	 *
	 * @return String monAmFnshHh
	 */
	@LocalName("월요일오전종료시간 Getter Method")
	public String getMonAmFnshHh() {
		return monAmFnshHh;
	}

	/**
	 * 월요일오전종료시간 Setter Method
	 *
	 * @param monAmFnshHh
	 *          the monAmFnshHh to set
	 */
	@LocalName("월요일오전종료시간 Setter Method")
	public void setMonAmFnshHh(String monAmFnshHh) {
		this.monAmFnshHh = monAmFnshHh;
	}

	/**
	 * 월요일오후시작시간 Getter Method
	 *
	 * @return String monPmStrtHh
	 */
	@LocalName("월요일오후시작시간 Getter Method")
	public String getMonPmStrtHh() {
		return monPmStrtHh;
	}

	/**
	 * 월요일오후시작시간 Setter Method
	 *
	 * @param monPmStrtHh
	 *          the monPmStrtHh to set
	 */
	@LocalName("월요일오후시작시간 Setter Method")
	public void setMonPmStrtHh(String monPmStrtHh) {
		// Morning and afternoon values for a day are independent fields. Nothing here checks that
		// a start time precedes its end time, or that morning precedes afternoon.
		this.monPmStrtHh = monPmStrtHh;
	}

	/**
	 * 월요일오후종료시간 Getter Method
	 *
	 * @return String monPmFnshHh
	 */
	@LocalName("월요일오후종료시간 Getter Method")
	public String getMonPmFnshHh() {
		return monPmFnshHh;
	}

	/**
	 * 월요일오후종료시간 Setter Method
	 *
	 * @param monPmFnshHh
	 *          the monPmFnshHh to set
	 */
	@LocalName("월요일오후종료시간 Setter Method")
	public void setMonPmFnshHh(String monPmFnshHh) {
		this.monPmFnshHh = monPmFnshHh;
	}

	/**
	 * 화요일오전시작시간 Getter Method
	 *
	 * @return String tueAmStrtHh
	 */
	@LocalName("화요일오전시작시간 Getter Method")
	public String getTueAmStrtHh() {
		return tueAmStrtHh;
	}

	/**
	 * 화요일오전시작시간 Setter Method
	 *
	 * @param tueAmStrtHh
	 *          the tueAmStrtHh to set
	 */
	@LocalName("화요일오전시작시간 Setter Method")
	public void setTueAmStrtHh(String tueAmStrtHh) {
		this.tueAmStrtHh = tueAmStrtHh;
	}

	/**
	 * 화요일오전종료시간 Getter Method
	 *
	 * @return String tueAmFnshHh
	 */
	@LocalName("화요일오전종료시간 Getter Method")
	public String getTueAmFnshHh() {
		return tueAmFnshHh;
	}

	/**
	 * 화요일오전종료시간 Setter Method
	 *
	 * @param tueAmFnshHh
	 *          the tueAmFnshHh to set
	 */
	@LocalName("화요일오전종료시간 Setter Method")
	public void setTueAmFnshHh(String tueAmFnshHh) {
		this.tueAmFnshHh = tueAmFnshHh;
	}

	/**
	 * 화요일오후시작시간 Getter Method
	 *
	 * @return String tuePmStrtHh
	 */
	@LocalName("화요일오후시작시간 Getter Method")
	public String getTuePmStrtHh() {
		return tuePmStrtHh;
	}

	/**
	 * 화요일오후시작시간 Setter Method
	 *
	 * @param tuePmStrtHh
	 *          the tuePmStrtHh to set
	 */
	@LocalName("화요일오후시작시간 Setter Method")
	public void setTuePmStrtHh(String tuePmStrtHh) {
		this.tuePmStrtHh = tuePmStrtHh;
	}

	/**
	 * 화요일오후종료시간 Getter Method
	 *
	 * @return String tuePmFnshHh
	 */
	@LocalName("화요일오후종료시간 Getter Method")
	public String getTuePmFnshHh() {
		return tuePmFnshHh;
	}

	/**
	 * 화요일오후종료시간 Setter Method
	 *
	 * @param tuePmFnshHh
	 *          the tuePmFnshHh to set
	 */
	@LocalName("화요일오후종료시간 Setter Method")
	public void setTuePmFnshHh(String tuePmFnshHh) {
		this.tuePmFnshHh = tuePmFnshHh;
	}

	/**
	 * 수요일오전시작시간 Getter Method
	 *
	 * @return String wedAmStrtHh
	 */
	@LocalName("수요일오전시작시간 Getter Method")
	public String getWedAmStrtHh() {
		return wedAmStrtHh;
	}

	/**
	 * 수요일오전시작시간 Setter Method
	 *
	 * @param wedAmStrtHh
	 *          the wedAmStrtHh to set
	 */
	@LocalName("수요일오전시작시간 Setter Method")
	public void setWedAmStrtHh(String wedAmStrtHh) {
		this.wedAmStrtHh = wedAmStrtHh;
	}

	/**
	 * 수요일오전종료시간 Getter Method
	 *
	 * @return String wedAmFnshHh
	 */
	@LocalName("수요일오전종료시간 Getter Method")
	public String getWedAmFnshHh() {
		return wedAmFnshHh;
	}

	/**
	 * 수요일오전종료시간 Setter Method
	 *
	 * @param wedAmFnshHh
	 *          the wedAmFnshHh to set
	 */
	@LocalName("수요일오전종료시간 Setter Method")
	public void setWedAmFnshHh(String wedAmFnshHh) {
		this.wedAmFnshHh = wedAmFnshHh;
	}

	/**
	 * 수요일오후시작시간 Getter Method
	 *
	 * @return String wedPmStrtHh
	 */
	@LocalName("수요일오후시작시간 Getter Method")
	public String getWedPmStrtHh() {
		return wedPmStrtHh;
	}

	/**
	 * 수요일오후시작시간 Setter Method
	 *
	 * @param wedPmStrtHh
	 *          the wedPmStrtHh to set
	 */
	@LocalName("수요일오후시작시간 Setter Method")
	public void setWedPmStrtHh(String wedPmStrtHh) {
		this.wedPmStrtHh = wedPmStrtHh;
	}

	/**
	 * 수요일오후종료시간 Getter Method
	 *
	 * @return String wedPmFnshHh
	 */
	@LocalName("수요일오후종료시간 Getter Method")
	public String getWedPmFnshHh() {
		return wedPmFnshHh;
	}

	/**
	 * 수요일오후종료시간 Setter Method
	 *
	 * @param wedPmFnshHh
	 *          the wedPmFnshHh to set
	 */
	@LocalName("수요일오후종료시간 Setter Method")
	public void setWedPmFnshHh(String wedPmFnshHh) {
		this.wedPmFnshHh = wedPmFnshHh;
	}

	/**
	 * 목요일오전시작시간 Getter Method
	 *
	 * @return String thuAmStrtHh
	 */
	@LocalName("목요일오전시작시간 Getter Method")
	public String getThuAmStrtHh() {
		return thuAmStrtHh;
	}

	/**
	 * 목요일오전시작시간 Setter Method
	 *
	 * @param thuAmStrtHh
	 *          the thuAmStrtHh to set
	 */
	@LocalName("목요일오전시작시간 Setter Method")
	public void setThuAmStrtHh(String thuAmStrtHh) {
		this.thuAmStrtHh = thuAmStrtHh;
	}

	/**
	 * 목요일오전종료시간 Getter Method
	 *
	 * @return String thuAmFnshHh
	 */
	@LocalName("목요일오전종료시간 Getter Method")
	public String getThuAmFnshHh() {
		return thuAmFnshHh;
	}

	/**
	 * 목요일오전종료시간 Setter Method
	 *
	 * @param thuAmFnshHh
	 *          the thuAmFnshHh to set
	 */
	@LocalName("목요일오전종료시간 Setter Method")
	public void setThuAmFnshHh(String thuAmFnshHh) {
		this.thuAmFnshHh = thuAmFnshHh;
	}

	/**
	 * 목요일오후시작시간 Getter Method
	 *
	 * @return String thuPmStrtHh
	 */
	@LocalName("목요일오후시작시간 Getter Method")
	public String getThuPmStrtHh() {
		return thuPmStrtHh;
	}

	/**
	 * 목요일오후시작시간 Setter Method
	 *
	 * @param thuPmStrtHh
	 *          the thuPmStrtHh to set
	 */
	@LocalName("목요일오후시작시간 Setter Method")
	public void setThuPmStrtHh(String thuPmStrtHh) {
		this.thuPmStrtHh = thuPmStrtHh;
	}

	/**
	 * 목요일오후종료시간 Getter Method
	 *
	 * @return String thuPmFnshHh
	 */
	@LocalName("목요일오후종료시간 Getter Method")
	public String getThuPmFnshHh() {
		return thuPmFnshHh;
	}

	/**
	 * 목요일오후종료시간 Setter Method
	 *
	 * @param thuPmFnshHh
	 *          the thuPmFnshHh to set
	 */
	@LocalName("목요일오후종료시간 Setter Method")
	public void setThuPmFnshHh(String thuPmFnshHh) {
		this.thuPmFnshHh = thuPmFnshHh;
	}

	/**
	 * 금요일오전시작시간 Getter Method
	 *
	 * @return String friAmStrtHh
	 */
	@LocalName("금요일오전시작시간 Getter Method")
	public String getFriAmStrtHh() {
		return friAmStrtHh;
	}

	/**
	 * 금요일오전시작시간 Setter Method
	 *
	 * @param friAmStrtHh
	 *          the friAmStrtHh to set
	 */
	@LocalName("금요일오전시작시간 Setter Method")
	public void setFriAmStrtHh(String friAmStrtHh) {
		this.friAmStrtHh = friAmStrtHh;
	}

	/**
	 * 금요일오전종료시간 Getter Method
	 *
	 * @return String friAmFnshHh
	 */
	@LocalName("금요일오전종료시간 Getter Method")
	public String getFriAmFnshHh() {
		return friAmFnshHh;
	}

	/**
	 * 금요일오전종료시간 Setter Method
	 *
	 * @param friAmFnshHh
	 *          the friAmFnshHh to set
	 */
	@LocalName("금요일오전종료시간 Setter Method")
	public void setFriAmFnshHh(String friAmFnshHh) {
		this.friAmFnshHh = friAmFnshHh;
	}

	/**
	 * 금요일오후시작시간 Getter Method
	 *
	 * @return String friPmStrtHh
	 */
	@LocalName("금요일오후시작시간 Getter Method")
	public String getFriPmStrtHh() {
		return friPmStrtHh;
	}

	/**
	 * 금요일오후시작시간 Setter Method
	 *
	 * @param friPmStrtHh
	 *          the friPmStrtHh to set
	 */
	@LocalName("금요일오후시작시간 Setter Method")
	public void setFriPmStrtHh(String friPmStrtHh) {
		this.friPmStrtHh = friPmStrtHh;
	}

	/**
	 * 금요일오후종료시간 Getter Method
	 *
	 * @return String friPmFnshHh
	 */
	@LocalName("금요일오후종료시간 Getter Method")
	public String getFriPmFnshHh() {
		return friPmFnshHh;
	}

	/**
	 * 금요일오후종료시간 Setter Method
	 *
	 * @param friPmFnshHh
	 *          the friPmFnshHh to set
	 */
	@LocalName("금요일오후종료시간 Setter Method")
	public void setFriPmFnshHh(String friPmFnshHh) {
		this.friPmFnshHh = friPmFnshHh;
	}

	/**
	 * 토요일오전시작시간 Getter Method
	 *
	 * @return String satAmStrtHh
	 */
	@LocalName("토요일오전시작시간 Getter Method")
	public String getSatAmStrtHh() {
		return satAmStrtHh;
	}

	/**
	 * 토요일오전시작시간 Setter Method
	 *
	 * @param satAmStrtHh
	 *          the satAmStrtHh to set
	 */
	@LocalName("토요일오전시작시간 Setter Method")
	public void setSatAmStrtHh(String satAmStrtHh) {
		this.satAmStrtHh = satAmStrtHh;
	}

	/**
	 * 토요일오전종료시간 Getter Method
	 *
	 * @return String satAmFnshHh
	 */
	@LocalName("토요일오전종료시간 Getter Method")
	public String getSatAmFnshHh() {
		return satAmFnshHh;
	}

	/**
	 * 토요일오전종료시간 Setter Method
	 *
	 * @param satAmFnshHh
	 *          the satAmFnshHh to set
	 */
	@LocalName("토요일오전종료시간 Setter Method")
	public void setSatAmFnshHh(String satAmFnshHh) {
		this.satAmFnshHh = satAmFnshHh;
	}

	/**
	 * 토요일오후시작시간 Getter Method
	 *
	 * @return String satPmStrtHh
	 */
	@LocalName("토요일오후시작시간 Getter Method")
	public String getSatPmStrtHh() {
		return satPmStrtHh;
	}

	/**
	 * 토요일오후시작시간 Setter Method
	 *
	 * @param satPmStrtHh
	 *          the satPmStrtHh to set
	 */
	@LocalName("토요일오후시작시간 Setter Method")
	public void setSatPmStrtHh(String satPmStrtHh) {
		this.satPmStrtHh = satPmStrtHh;
	}

	/**
	 * 토요일오후종료시간 Getter Method
	 *
	 * @return String satPmFnshHh
	 */
	@LocalName("토요일오후종료시간 Getter Method")
	public String getSatPmFnshHh() {
		return satPmFnshHh;
	}

	/**
	 * 토요일오후종료시간 Setter Method
	 *
	 * @param satPmFnshHh
	 *          the satPmFnshHh to set
	 */
	@LocalName("토요일오후종료시간 Setter Method")
	public void setSatPmFnshHh(String satPmFnshHh) {
		this.satPmFnshHh = satPmFnshHh;
	}

	/**
	 * 진료과코드 Getter Method
	 *
	 * @return String mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 *
	 * @param mcdpCd
	 *          the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// The declared length is 6, but it is not checked on assignment. This field is part of
		// equals and hashCode, so changing it alters the object's identity in hash collections.
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료의사ID Getter Method
	 *
	 * @return String mddrId
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 *
	 * @param mddrId
	 *          the mddrId to set
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		// The declared length is 10, but it is not checked on assignment. This field is part of
		// equals and hashCode, so changing it alters the object's identity in hash collections.
		this.mddrId = mddrId;
	}


	/**
	 * The body is empty, so a call leaves every field exactly as it was set.
	 */
	public void encrypt() {
	}

	/**
	 * The body is empty, so a call leaves every field exactly as it was set.
	 */
	public void decrypt() {
	}

	/**
	 * The output is built by reflection, not from a field list. A new field appears here without
	 * any edit, unlike in equals and hashCode.
	 */
	@Override
	public String toString() {
		// reflectionToString includes non-static, non-transient fields of this class and of its
		// superclasses. The printed text can therefore show inherited values that equals ignores.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode uses exactly the same 26 fields as equals. A field added to one must be added to
	 * the other, or two equal objects could land in different hash buckets.
	 */
	@Override
	public int hashCode() {
		// Every field here has a public setter. Changing any of them after the object is put in a
		// HashMap or HashSet changes this value, and the entry can no longer be found.
		return new HashCodeBuilder().append(monAmStrtHh).append(monAmFnshHh)
				.append(monPmStrtHh).append(monPmFnshHh).append(tueAmStrtHh)
				.append(tueAmFnshHh).append(tuePmStrtHh).append(tuePmFnshHh)
				.append(wedAmStrtHh).append(wedAmFnshHh).append(wedPmStrtHh)
				.append(wedPmFnshHh).append(thuAmStrtHh).append(thuAmFnshHh)
				.append(thuPmStrtHh).append(thuPmFnshHh).append(friAmStrtHh)
				.append(friAmFnshHh).append(friPmStrtHh).append(friPmFnshHh)
				.append(satAmStrtHh).append(satAmFnshHh).append(satPmStrtHh)
				.append(satPmFnshHh)
				.append(mcdpCd).append(mddrId)
				.toHashCode();
	}

	/**
	 * Only the fields declared in this class are compared. State inherited from EHRCommonVO never
	 * takes part, so two objects that differ only there are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. An instance of a subclass passes
		// this check and is compared on these fields alone.
		if (obj instanceof ApzMdrontimtDVO) {
			ApzMdrontimtDVO vo = (ApzMdrontimtDVO) obj;
			// EqualsBuilder treats two null fields as equal, so two objects with no field set
			// compare equal. Set fields are compared with String.equals, so case and padding
			// count: "AB" and "ab" differ, as do "AB" and "AB ".
			return new EqualsBuilder()
					.append(monAmStrtHh, vo.monAmStrtHh)
					.append(monAmFnshHh, vo.monAmFnshHh)
					.append(monPmStrtHh, vo.monPmStrtHh)
					.append(monPmFnshHh, vo.monPmFnshHh)
					.append(tueAmStrtHh, vo.tueAmStrtHh)
					.append(tueAmFnshHh, vo.tueAmFnshHh)
					.append(tuePmStrtHh, vo.tuePmStrtHh)
					.append(tuePmFnshHh, vo.tuePmFnshHh)
					.append(wedAmStrtHh, vo.wedAmStrtHh)
					.append(wedAmFnshHh, vo.wedAmFnshHh)
					.append(wedPmStrtHh, vo.wedPmStrtHh)
					.append(wedPmFnshHh, vo.wedPmFnshHh)
					.append(thuAmStrtHh, vo.thuAmStrtHh)
					.append(thuAmFnshHh, vo.thuAmFnshHh)
					.append(thuPmStrtHh, vo.thuPmStrtHh)
					.append(thuPmFnshHh, vo.thuPmFnshHh)
					.append(friAmStrtHh, vo.friAmStrtHh)
					.append(friAmFnshHh, vo.friAmFnshHh)
					.append(friPmStrtHh, vo.friPmStrtHh)
					.append(friPmFnshHh, vo.friPmFnshHh)
					.append(satAmStrtHh, vo.satAmStrtHh)
					.append(satAmFnshHh, vo.satAmFnshHh)
					.append(satPmStrtHh, vo.satPmStrtHh)
					.append(satPmFnshHh, vo.satPmFnshHh)
					.append(mcdpCd, vo.mcdpCd).append(mddrId, vo.mddrId)
					.isEquals();

		}
		// Reached for null and for any object that is not this type. It is never reached for a
		// matching type, even when fields differ, because the builder result is returned above.
		return false;
	}

}
