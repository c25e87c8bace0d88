/*
 * Holds one weekly clinic timetable row for a department code and a doctor ID: a morning and an
 * afternoon start and end value for each day from Monday through Saturday, with no Sunday fields.
 * Callers fill it through the setters and read it through the getters, and no method checks,
 * parses or orders the times, so a start later than its end, or a null, is stored as given. equals
 * and hashCode compare all 26 fields declared here and nothing from EHRCommonVO. encrypt and
 * decrypt do nothing because no field is marked for encryption.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료과/진료의사별 요일 오전·오후 진료시간 VO
 */

public class ApzMdrontimtBVO extends EHRCommonVO

{

	/**
	 * Monday morning start. All 24 day fields follow one pattern of day prefix, Am or Pm, then
	 * Strt for start or Fnsh for end, and each is annotated with a length of 4. A slot left unset
	 * stays null.
	 */
	@LocalName("월요일오전시작시간")
	@Length(4)
	private String monAmStrtHh;
	@LocalName("월요일오전종료시간")
	@Length(4)
	private String monAmFnshHh;
	@LocalName("월요일오후시작시간")
	@Length(4)
	private String monPmStrtHh;
	@LocalName("월요일오후종료시간")
	@Length(4)
	private String monPmFnshHh;
	@LocalName("화요일오전시작시간")
	@Length(4)
	private String tueAmStrtHh;
	@LocalName("화요일오전종료시간")
	@Length(4)
	private String tueAmFnshHh;
	@LocalName("화요일오후시작시간")
	@Length(4)
	private String tuePmStrtHh;
	@LocalName("화요일오후종료시간")
	@Length(4)
	private String tuePmFnshHh;
	@LocalName("수요일오전시작시간")
	@Length(4)
	private String wedAmStrtHh;
	@LocalName("수요일오전종료시간")
	@Length(4)
	private String wedAmFnshHh;
	@LocalName("수요일오후시작시간")
	@Length(4)
	private String wedPmStrtHh;
	@LocalName("수요일오후종료시간")
	@Length(4)
	private String wedPmFnshHh;
	@LocalName("목요일오전시작시간")
	@Length(4)
	private String thuAmStrtHh;
	@LocalName("목요일오전종료시간")
	@Length(4)
	private String thuAmFnshHh;
	@LocalName("목요일오후시작시간")
	@Length(4)
	private String thuPmStrtHh;
	@LocalName("목요일오후종료시간")
	@Length(4)
	private String thuPmFnshHh;
	@LocalName("금요일오전시작시간")
	@Length(4)
	private String friAmStrtHh;
	@LocalName("금요일오전종료시간")
	@Length(4)
	private String friAmFnshHh;
	@LocalName("금요일오후시작시간")
	@Length(4)
	private String friPmStrtHh;
	@LocalName("금요일오후종료시간")
	@Length(4)
	private String friPmFnshHh;
	@LocalName("토요일오전시작시간")
	@Length(4)
	private String satAmStrtHh;
	@LocalName("토요일오전종료시간")
	@Length(4)
	private String satAmFnshHh;
	@LocalName("토요일오후시작시간")
	@Length(4)
	private String satPmStrtHh;
	@LocalName("토요일오후종료시간")
	@Length(4)
	private String satPmFnshHh;
	/**
	 * Department code, annotated with a length of 6. Together with mddrId it says whose timetable
	 * this row is. Both keys also take part in equals and hashCode, exactly like the 24 time
	 * slots.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	 * Doctor ID, annotated with a length of 10.
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * Every getter and setter in this class reads or writes its field directly, without trimming,
	 * length checks or format checks. Calling a setter on an object already stored in a HashSet or
	 * used as a HashMap key changes its hashCode, so that entry can no longer be found.
	 */
	@LocalName("월요일오전시작시간 Getter Method")
	public String getMonAmStrtHh ()

	{

		return this.monAmStrtHh;

	}
	@LocalName("월요일오전시작시간 Setter Method")
	public void setMonAmStrtHh (String monAmStrtHh)

	{

		this.monAmStrtHh = monAmStrtHh;

	}

	@LocalName("월요일오전종료시간 Getter Method")
	public String getMonAmFnshHh ()

	{

		return this.monAmFnshHh;

	}
	@LocalName("월요일오전종료시간 Setter Method")
	public void setMonAmFnshHh (String monAmFnshHh)

	{

		this.monAmFnshHh = monAmFnshHh;

	}

	@LocalName("월요일오후시작시간 Getter Method")
	public String getMonPmStrtHh ()

	{

		return this.monPmStrtHh;

	}
	@LocalName("월요일오후시작시간 Setter Method")
	public void setMonPmStrtHh (String monPmStrtHh)

	{

		this.monPmStrtHh = monPmStrtHh;

	}

	@LocalName("월요일오후종료시간 Getter Method")
	public String getMonPmFnshHh ()

	{

		return this.monPmFnshHh;

	}
	@LocalName("월요일오후종료시간 Setter Method")
	public void setMonPmFnshHh (String monPmFnshHh)

	{

		this.monPmFnshHh = monPmFnshHh;

	}

	@LocalName("화요일오전시작시간 Getter Method")
	public String getTueAmStrtHh ()

	{

		return this.tueAmStrtHh;

	}
	@LocalName("화요일오전시작시간 Setter Method")
	public void setTueAmStrtHh (String tueAmStrtHh)

	{

		this.tueAmStrtHh = tueAmStrtHh;

	}

	@LocalName("화요일오전종료시간 Getter Method")
	public String getTueAmFnshHh ()

	{

		return this.tueAmFnshHh;

	}
	@LocalName("화요일오전종료시간 Setter Method")
	public void setTueAmFnshHh (String tueAmFnshHh)

	{

		this.tueAmFnshHh = tueAmFnshHh;

	}

	@LocalName("화요일오후시작시간 Getter Method")
	public String getTuePmStrtHh ()

	{

		return this.tuePmStrtHh;

	}
	@LocalName("화요일오후시작시간 Setter Method")
	public void setTuePmStrtHh (String tuePmStrtHh)

	{

		this.tuePmStrtHh = tuePmStrtHh;

	}

	@LocalName("화요일오후종료시간 Getter Method")
	public String getTuePmFnshHh ()

	{

		return this.tuePmFnshHh;

	}
	@LocalName("화요일오후종료시간 Setter Method")
	public void setTuePmFnshHh (String tuePmFnshHh)

	{

		this.tuePmFnshHh = tuePmFnshHh;

	}

	@LocalName("수요일오전시작시간 Getter Method")
	public String getWedAmStrtHh ()

	{

		return this.wedAmStrtHh;

	}
	@LocalName("수요일오전시작시간 Setter Method")
	public void setWedAmStrtHh (String wedAmStrtHh)

	{

		this.wedAmStrtHh = wedAmStrtHh;

	}

	@LocalName("수요일오전종료시간 Getter Method")
	public String getWedAmFnshHh ()

	{

		return this.wedAmFnshHh;

	}
	@LocalName("수요일오전종료시간 Setter Method")
	public void setWedAmFnshHh (String wedAmFnshHh)

	{

		this.wedAmFnshHh = wedAmFnshHh;

	}

	@LocalName("수요일오후시작시간 Getter Method")
	public String getWedPmStrtHh ()

	{

		return this.wedPmStrtHh;

	}
	@LocalName("수요일오후시작시간 Setter Method")
	public void setWedPmStrtHh (String wedPmStrtHh)

	{

		this.wedPmStrtHh = wedPmStrtHh;

	}

	@LocalName("수요일오후종료시간 Getter Method")
	public String getWedPmFnshHh ()

	{

		return this.wedPmFnshHh;

	}
	@LocalName("수요일오후종료시간 Setter Method")
	public void setWedPmFnshHh (String wedPmFnshHh)

	{

		this.wedPmFnshHh = wedPmFnshHh;

	}

	@LocalName("목요일오전시작시간 Getter Method")
	public String getThuAmStrtHh ()

	{

		return this.thuAmStrtHh;

	}
	@LocalName("목요일오전시작시간 Setter Method")
	public void setThuAmStrtHh (String thuAmStrtHh)

	{

		this.thuAmStrtHh = thuAmStrtHh;

	}

	@LocalName("목요일오전종료시간 Getter Method")
	public String getThuAmFnshHh ()

	{

		return this.thuAmFnshHh;

	}
	@LocalName("목요일오전종료시간 Setter Method")
	public void setThuAmFnshHh (String thuAmFnshHh)

	{

		this.thuAmFnshHh = thuAmFnshHh;

	}

	@LocalName("목요일오후시작시간 Getter Method")
	public String getThuPmStrtHh ()

	{

		return this.thuPmStrtHh;

	}
	@LocalName("목요일오후시작시간 Setter Method")
	public void setThuPmStrtHh (String thuPmStrtHh)

	{

		this.thuPmStrtHh = thuPmStrtHh;

	}

	@LocalName("목요일오후종료시간 Getter Method")
	public String getThuPmFnshHh ()

	{

		return this.thuPmFnshHh;

	}
	@LocalName("목요일오후종료시간 Setter Method")
	public void setThuPmFnshHh (String thuPmFnshHh)

	{

		this.thuPmFnshHh = thuPmFnshHh;

	}

	@LocalName("금요일오전시작시간 Getter Method")
	public String getFriAmStrtHh ()

	{

		return this.friAmStrtHh;

	}
	@LocalName("금요일오전시작시간 Setter Method")
	public void setFriAmStrtHh (String friAmStrtHh)

	{

		this.friAmStrtHh = friAmStrtHh;

	}

	@LocalName("금요일오전종료시간 Getter Method")
	public String getFriAmFnshHh ()

	{

		return this.friAmFnshHh;

	}
	@LocalName("금요일오전종료시간 Setter Method")
	public void setFriAmFnshHh (String friAmFnshHh)

	{

		this.friAmFnshHh = friAmFnshHh;

	}

	@LocalName("금요일오후시작시간 Getter Method")
	public String getFriPmStrtHh ()

	{

		return this.friPmStrtHh;

	}
	@LocalName("금요일오후시작시간 Setter Method")
	public void setFriPmStrtHh (String friPmStrtHh)

	{

		this.friPmStrtHh = friPmStrtHh;

	}

	@LocalName("금요일오후종료시간 Getter Method")
	public String getFriPmFnshHh ()

	{

		return this.friPmFnshHh;

	}
	@LocalName("금요일오후종료시간 Setter Method")
	public void setFriPmFnshHh (String friPmFnshHh)

	{

		this.friPmFnshHh = friPmFnshHh;

	}

	@LocalName("토요일오전시작시간 Getter Method")
	public String getSatAmStrtHh ()

	{

		return this.satAmStrtHh;

	}
	@LocalName("토요일오전시작시간 Setter Method")
	public void setSatAmStrtHh (String satAmStrtHh)

	{

		this.satAmStrtHh = satAmStrtHh;

	}

	@LocalName("토요일오전종료시간 Getter Method")
	public String getSatAmFnshHh ()

	{

		return this.satAmFnshHh;

	}
	@LocalName("토요일오전종료시간 Setter Method")
	public void setSatAmFnshHh (String satAmFnshHh)

	{

		this.satAmFnshHh = satAmFnshHh;

	}

	@LocalName("토요일오후시작시간 Getter Method")
	public String getSatPmStrtHh ()

	{

		return this.satPmStrtHh;

	}
	@LocalName("토요일오후시작시간 Setter Method")
	public void setSatPmStrtHh (String satPmStrtHh)

	{

		this.satPmStrtHh = satPmStrtHh;

	}

	@LocalName("토요일오후종료시간 Getter Method")
	public String getSatPmFnshHh ()

	{

		return this.satPmFnshHh;

	}
	@LocalName("토요일오후종료시간 Setter Method")
	public void setSatPmFnshHh (String satPmFnshHh)

	{

		this.satPmFnshHh = satPmFnshHh;

	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd ()

	{

		return this.mcdpCd;

	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd (String mcdpCd)

	{

		this.mcdpCd = mcdpCd;

	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId ()

	{

		return this.mddrId;

	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId (String mddrId)

	{

		this.mddrId = mddrId;

	}


	/**
	 * The body is empty because the row has no field that needs protecting. If a sensitive field
	 * is added, it must be transformed here and reversed in decrypt, or it will be handled in
	 * plain form.
	 */
	public void encrypt ()

	{} // 암호화 대상 항목 없음

	/**
	 * Mirrors encrypt and must stay its exact inverse field by field.
	 */
	public void decrypt ()

	{} // 복호화 대상 항목 없음


	/**
	 * Builds the text by reflection, listing field names with their values. A newly added field
	 * therefore shows up here with no edit, unlike equals and hashCode, which name each field by
	 * hand.
	 */
	public String toString ()

	{

		return ToStringBuilder.reflectionToString(this);

	}


	/**
	 * Folds the fields into one int in the fixed order Monday to Saturday, each day's morning
	 * start and end before its afternoon pair, then mcdpCd and mddrId. A null field adds a fixed
	 * term instead of failing, so an object with every field unset still hashes. Swapping the
	 * append order changes the number returned but not which objects are equal. The field list
	 * must stay identical to the one in equals, or two equal rows could hash differently and break
	 * hash-based collections.
	 */
	public int hashCode ()

	{

		return new HashCodeBuilder().append(this.monAmStrtHh).append(this.monAmFnshHh).append(this.monPmStrtHh)

			.append(this.monPmFnshHh).append(this.tueAmStrtHh).append(this.tueAmFnshHh).append(this.tuePmStrtHh)

			.append(this.tuePmFnshHh).append(this.wedAmStrtHh).append(this.wedAmFnshHh).append(this.wedPmStrtHh)

			.append(this.wedPmFnshHh).append(this.thuAmStrtHh).append(this.thuAmFnshHh).append(this.thuPmStrtHh)

			.append(this.thuPmFnshHh).append(this.friAmStrtHh).append(this.friAmFnshHh).append(this.friPmStrtHh)

			.append(this.friPmFnshHh).append(this.satAmStrtHh).append(this.satAmFnshHh).append(this.satPmStrtHh)

			.append(this.satPmFnshHh).append(this.mcdpCd).append(this.mddrId).toHashCode();

	}


	public boolean equals(Object obj)

	{

		// instanceof is false for null, so equals(null) returns false without touching any field.
		// An instance of a subclass also passes this check and is compared on these 26 fields
		// alone.
		if (obj instanceof ApzMdrontimtBVO)

		{

			// The cast cannot fail here, because the instanceof check above already proved the
			// type.
			ApzMdrontimtBVO rhs = (ApzMdrontimtBVO) obj;

			// Compares the pairs in the same order as hashCode. Two nulls count as equal, while a
			// null against a value does not. Once one pair differs, the remaining pairs are
			// skipped. For example, two rows that match everywhere except monAmStrtHh being "0900"
			// on one side and null on the other return false at the first pair.
			return new EqualsBuilder().append(this.monAmStrtHh, rhs.monAmStrtHh).append(this.monAmFnshHh, rhs.monAmFnshHh)

			.append(this.monPmStrtHh, rhs.monPmStrtHh).append(this.monPmFnshHh, rhs.monPmFnshHh)

			.append(this.tueAmStrtHh, rhs.tueAmStrtHh).append(this.tueAmFnshHh, rhs.tueAmFnshHh)

			.append(this.tuePmStrtHh, rhs.tuePmStrtHh).append(this.tuePmFnshHh, rhs.tuePmFnshHh)

			.append(this.wedAmStrtHh, rhs.wedAmStrtHh).append(this.wedAmFnshHh, rhs.wedAmFnshHh)

			.append(this.wedPmStrtHh, rhs.wedPmStrtHh).append(this.wedPmFnshHh, rhs.wedPmFnshHh)

			.append(this.thuAmStrtHh, rhs.thuAmStrtHh).append(this.thuAmFnshHh, rhs.thuAmFnshHh)

			.append(this.thuPmStrtHh, rhs.thuPmStrtHh).append(this.thuPmFnshHh, rhs.thuPmFnshHh)

			.append(this.friAmStrtHh, rhs.friAmStrtHh).append(this.friAmFnshHh, rhs.friAmFnshHh)

			.append(this.friPmStrtHh, rhs.friPmStrtHh).append(this.friPmFnshHh, rhs.friPmFnshHh)

			.append(this.satAmStrtHh, rhs.satAmStrtHh).append(this.satAmFnshHh, rhs.satAmFnshHh)

			.append(this.satPmStrtHh, rhs.satPmStrtHh).append(this.satPmFnshHh, rhs.satPmFnshHh)

			.append(this.mcdpCd, rhs.mcdpCd).append(this.mddrId, rhs.mddrId)

			.isEquals();

		}

		else return false;

	}

}
