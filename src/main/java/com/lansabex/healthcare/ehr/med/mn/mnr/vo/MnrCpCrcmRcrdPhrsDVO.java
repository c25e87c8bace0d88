/*
 * Holds one record with the same scalar fields as MnrCpCrcmRcrdPhrsBVO but no nested objects, plus
 * four gv fields whose accessors override EHRCommonVO's. Those overrides read and write fields
 * declared in this class, so calls on this object reach these values. equals and hashCode cover
 * all thirteen declared fields, the gv ones included. Two rows with identical content but
 * different gv values are therefore unequal, both alone and inside a BVO's list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCpCrcmRcrdPhrsDVO extends EHRCommonVO{
	
	@LocalName(value="간호기록문구코드")
	@Length(value=10)
	private String carcPhrsCd;
	
	@LocalName(value="한글코드명")
	@Length(value=3000)
	@NotNull
	private String kornCdNm;
	
	/**
	 * Compared with BigDecimal.equals, so 2 and 2.0 count as different values in equals and,
	 * usually, in hashCode.
	 */
	@LocalName(value="단계일련번호")
	@Length(value=3)
	private BigDecimal stepSno;

	@LocalName(value="CP단계값")
	@Length(value=60)
	private String cpStepVl;

	@LocalName(value="처리플래그값")
	@Length(value=1)
	private String prsgFlagVl;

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
	 * These four carry no LocalName or Length annotation. They back the overriding accessors below
	 * and take part in equals and hashCode.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName(value="단계일련번호")
	@Length(value=3)
	private BigDecimal stepSno1;

	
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

	@LocalName(value="처리플래그값 Getter Method")
	public String getPrsgFlagVl() { return prsgFlagVl; }

	@LocalName(value="처리플래그값 Setter Method")
	public void setPrsgFlagVl(String prsgFlagVl) { this.prsgFlagVl=prsgFlagVl; }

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

	
	/**
	 * Because this overrides the EHRCommonVO accessor, code that sets the user id through the base
	 * type writes this field. That value then affects equality and hashing.
	 */
	@Override
	public String getGvUserId() { return gvUserId; }
	@Override
	public void setGvUserId(String gvUserId) { this.gvUserId=gvUserId; }
	@Override
	public String getGvUserIp() { return gvUserIp; }
	@Override
	public void setGvUserIp(String gvUserIp) { this.gvUserIp=gvUserIp; }
	@Override
	public String getGvClntPrgmId() { return gvClntPrgmId; }
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) { this.gvClntPrgmId=gvClntPrgmId; }
	@Override
	public String getGvSrvrPrgmId() { return gvSrvrPrgmId; }
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) { this.gvSrvrPrgmId=gvSrvrPrgmId; }

	@LocalName(value="단계일련번호 Getter Method")
	public BigDecimal getStepSno1() { return stepSno1; }

	@LocalName(value="단계일련번호 Setter Method")
	public void setStepSno1(BigDecimal stepSno1) { this.stepSno1=stepSno1; }
	
	
	public void encrypt() { }

	public void decrypt() { }
	
	
	@Override
	public String toString() {
		// Reflection walks this class and its superclasses, so the gv fields and any inherited
		// state appear in the output.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Uses the same thirteen fields as equals so that equal objects hash alike. Keep the two
		// lists matched when adding a field. Mutating a field after insertion into a hash-based
		// collection strands the entry.
		return new HashCodeBuilder()
			.append(carcPhrsCd)
			.append(kornCdNm)
			.append(stepSno)
			.append(cpStepVl)
			.append(prsgFlagVl)
			.append(cpCd)
			.append(dayDvsnCd)
			.append(cpStepDvsnVl)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(stepSno1)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false. Inherited EHRCommonVO state is not
		// compared because super.equals is never called.
		if(obj instanceof MnrCpCrcmRcrdPhrsDVO) {
			MnrCpCrcmRcrdPhrsDVO rhs = (MnrCpCrcmRcrdPhrsDVO)obj;
			return new EqualsBuilder()
				.append(carcPhrsCd, rhs.carcPhrsCd)
				.append(kornCdNm, rhs.kornCdNm)
				.append(stepSno, rhs.stepSno)
				.append(cpStepVl, rhs.cpStepVl)
				.append(prsgFlagVl, rhs.prsgFlagVl)
				.append(cpCd, rhs.cpCd)
				.append(dayDvsnCd, rhs.dayDvsnCd)
				.append(cpStepDvsnVl, rhs.cpStepDvsnVl)
				.append(gvUserId, rhs.gvUserId)
				.append(gvUserIp, rhs.gvUserIp)
				.append(gvClntPrgmId, rhs.gvClntPrgmId)
				.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
				.append(stepSno1, rhs.stepSno1)
			.isEquals();
		}else{
			return false;
		}
	}	
	
	
}
