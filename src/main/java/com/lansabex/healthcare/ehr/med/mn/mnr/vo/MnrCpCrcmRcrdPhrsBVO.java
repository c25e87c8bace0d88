/*
 * Carries nine scalar values plus, optionally, one MnrCpCrcmRcrdPhrsDVO and a list of them, so a
 * caller can pass a record and its related DVOs in one object. Every field is reached only through
 * its getter and setter. Value identity comes from equals and hashCode, which compare the eleven
 * fields declared here but nothing inherited from EHRCommonVO. Because the nested DVO and the list
 * take part in that comparison, the result also depends on MnrCpCrcmRcrdPhrsDVO.equals, including
 * its user and program fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCpCrcmRcrdPhrsBVO extends EHRCommonVO{
	
	@LocalName(value="간호기록문구코드")
	@Length(value=10)
	private String carcPhrsCd;
	
	@LocalName(value="한글코드명")
	@Length(value=3000)
	@NotNull
	private String kornCdNm;
	
	/**
	 * EqualsBuilder compares this with BigDecimal.equals, so scale matters: stepSno 1 on one side
	 * and 1.00 on the other makes the two objects unequal, and usually gives them different hash
	 * codes.
	 */
	@LocalName(value="단계일련번호")
	@Length(value=3)
	private BigDecimal stepSno;

	@LocalName(value="CP단계값")
	@Length(value=60)
	private String cpStepVl;
	
	@LocalName(value="CP코드")
	@Length(value=10)
	private String cpCd;
	
	@LocalName(value="DAY구분코드")
	@Length(value=1)
	private String dayDvsnCd;
	
	@LocalName(value="CP단계구분값")
	@Length(value=1)
	private String cpStepDvsnVl;

	/**
	 * Separate from stepSno, with its own accessors; both go into equals and hashCode, so setting
	 * one never changes the other.
	 */
	@LocalName(value="단계일련번호")
	@Length(value=3)
	private BigDecimal stepSno1;

	@LocalName(value="처리플래그값")
	@Length(value=1)
	private String prsgFlagVl;

	@LocalName(value="CP 상황기록문구 관리DVO")
	private MnrCpCrcmRcrdPhrsDVO mnrCpCrcmRcrdPhrsDVO;
	
	/**
	 * The setter stores the caller's list itself, so later changes to that list show through the
	 * getter, equals and hashCode. List equality is element by element in order, so the same DVOs
	 * in a different order make two objects unequal.
	 */
	@LocalName(value="CP 상황기록문구 관리DVO")
	private List<MnrCpCrcmRcrdPhrsDVO> mnrCpCrcmRcrdPhrsDVOList;
	
	
	@LocalName(value="간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() { return carcPhrsCd; }

	@LocalName(value="간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) { this.carcPhrsCd=carcPhrsCd; }

	@LocalName(value="한글코드명 Getter Method")
	public String getKornCdNm() { return kornCdNm; }

	@LocalName(value="한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) { this.kornCdNm=kornCdNm; }

	@LocalName(value="단계일련번호 Getter Method")
	public BigDecimal getStepSno() { return stepSno; }

	@LocalName(value="단계일련번호 Setter Method")
	public void setStepSno(BigDecimal stepSno) { this.stepSno=stepSno; }

	@LocalName(value="CP단계값 Getter Method")
	public String getCpStepVl() { return cpStepVl; }

	@LocalName(value="CP단계값 Setter Method")
	public void setCpStepVl(String cpStepVl) { this.cpStepVl=cpStepVl; }

	@LocalName(value="CP코드 Getter Method")
	public String getCpCd() { return cpCd; }

	@LocalName(value="CP코드 Setter Method")
	public void setCpCd(String cpCd) { this.cpCd=cpCd; }

	@LocalName(value="DAY구분코드 Getter Method")
	public String getDayDvsnCd() { return dayDvsnCd; }

	@LocalName(value="DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) { this.dayDvsnCd=dayDvsnCd; }

	@LocalName(value="CP단계구분값 Getter Method")
	public String getCpStepDvsnVl() { return cpStepDvsnVl; }

	@LocalName(value="CP단계구분값 Setter Method")
	public void setCpStepDvsnVl(String cpStepDvsnVl) { this.cpStepDvsnVl=cpStepDvsnVl; }

	@LocalName(value="단계일련번호 Getter Method")
	public BigDecimal getStepSno1() { return stepSno1; }

	@LocalName(value="단계일련번호 Setter Method")
	public void setStepSno1(BigDecimal stepSno1) { this.stepSno1=stepSno1; }

	@LocalName(value="처리플래그값 Getter Method")
	public String getPrsgFlagVl() { return prsgFlagVl; }

	@LocalName(value="처리플래그값 Setter Method")
	public void setPrsgFlagVl(String prsgFlagVl) { this.prsgFlagVl=prsgFlagVl; }

	@LocalName(value="CP 상황기록문구 관리DVO Getter Method")
	public MnrCpCrcmRcrdPhrsDVO getMnrCpCrcmRcrdPhrsDVO() { return mnrCpCrcmRcrdPhrsDVO; }

	@LocalName(value="CP 상황기록문구 관리DVO Setter Method")
	public void setMnrCpCrcmRcrdPhrsDVO(MnrCpCrcmRcrdPhrsDVO mnrCpCrcmRcrdPhrsDVO) { this.mnrCpCrcmRcrdPhrsDVO=mnrCpCrcmRcrdPhrsDVO; }

	@LocalName(value="CP 상황기록문구 관리DVO Getter Method")
	public List<MnrCpCrcmRcrdPhrsDVO> getMnrCpCrcmRcrdPhrsDVOList() { return mnrCpCrcmRcrdPhrsDVOList; }

	@LocalName(value="CP 상황기록문구 관리DVO Setter Method")
	public void setMnrCpCrcmRcrdPhrsDVOList(List<MnrCpCrcmRcrdPhrsDVO> mnrCpCrcmRcrdPhrsDVOList) { this.mnrCpCrcmRcrdPhrsDVOList=mnrCpCrcmRcrdPhrsDVOList; }
	

	
	public void encrypt() { }

	public void decrypt() { }
	
	
	@Override
	public String toString() {
		// Reflection prints fields declared here and in superclasses, so the output can show
		// inherited state that equals ignores; the nested DVO and list print through their own
		// toString.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Appends the same fields as equals, so equal objects hash alike; a field added to one
		// must be added to the other. All fields are mutable, so changing one after the object is
		// used as a hash key or set member leaves it under a stale hash.
		return new HashCodeBuilder()
			.append(carcPhrsCd)
			.append(kornCdNm)
			.append(stepSno)
			.append(cpStepVl)
			.append(cpCd)
			.append(dayDvsnCd)
			.append(cpStepDvsnVl)
			.append(stepSno1)
			.append(prsgFlagVl)
			.append(mnrCpCrcmRcrdPhrsDVO)
			.append(mnrCpCrcmRcrdPhrsDVOList)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; subclasses pass the check,
		// and super.equals is never called.
		if(obj instanceof MnrCpCrcmRcrdPhrsBVO) {
			MnrCpCrcmRcrdPhrsBVO rhs = (MnrCpCrcmRcrdPhrsBVO)obj;
			return new EqualsBuilder()
				.append(carcPhrsCd, rhs.carcPhrsCd)
				.append(kornCdNm, rhs.kornCdNm)
				.append(stepSno, rhs.stepSno)
				.append(cpStepVl, rhs.cpStepVl)
				.append(cpCd, rhs.cpCd)
				.append(dayDvsnCd, rhs.dayDvsnCd)
				.append(cpStepDvsnVl, rhs.cpStepDvsnVl)
				.append(stepSno1, rhs.stepSno1)
				.append(prsgFlagVl, rhs.prsgFlagVl)
				.append(mnrCpCrcmRcrdPhrsDVO, rhs.mnrCpCrcmRcrdPhrsDVO)
				.append(mnrCpCrcmRcrdPhrsDVOList, rhs.mnrCpCrcmRcrdPhrsDVOList)
			.isEquals();
		}else{
			return false;
		}
	}	
	
	
}
