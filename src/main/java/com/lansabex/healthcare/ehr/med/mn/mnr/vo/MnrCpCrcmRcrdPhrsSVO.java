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

/** 
* @Description   	: CP상황기록문구 관리SVO 
* @FileName    	: MnrCpCrcmRcrdPhrsSVO.java 
*/
public class MnrCpCrcmRcrdPhrsSVO extends EHRCommonVO{	

	@LocalName("간호기록문구코드")
	@Length(10)
    private String carcPhrsCd;

	@LocalName("한글코드명")
	@Length(3000)
	@NotNull
    private String kornCdNm;

	@LocalName("단계일련번호")
	@Length(3)
    private BigDecimal stepSno;

	@LocalName("CP단계값")
	@Length(60)
    private String cpStepVl;

	@LocalName("CP코드")
	@Length(10)
    private String cpCd;

	@LocalName("DAY구분코드")
	@Length(1)
    private String dayDvsnCd;

	@LocalName("CP단계구분값")
	@Length(1)
    private String cpStepDvsnVl;

	/**
	 * This has the same label as stepSno but is a separate value, and both take part in equals and
	 * hashCode.
	 */
	@LocalName("단계일련번호")
	@Length(3)
    private BigDecimal stepSno1;

	@LocalName("처리플래그값")
	@Length(1)
    private String prsgFlagVl;

	//MnrCpCrcmRcrdPhrsDVO
	@LocalName("CP 상황기록문구 관리DVO")
	private MnrCpCrcmRcrdPhrsDVO mnrCpCrcmRcrdPhrsDVO;

	//MnrCpCrcmRcrdPhrsDVO
	@LocalName("CP 상황기록문구 관리DVO")
	private List<MnrCpCrcmRcrdPhrsDVO> mnrCpCrcmRcrdPhrsDVOList;

	   /**
    * @Description  : 간호기록문구코드 Getter Method
    * @return String
    */
	@LocalName("간호기록문구코드 Getter Method")
    public String getCarcPhrsCd() {
        return carcPhrsCd;
    }


	   /**
    * @Description  : 간호기록문구코드 Setter Method
    * @param carcPhrsCd : 간호기록문구코드
    */
	@LocalName("간호기록문구코드 Setter Method")
	  	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	  	}
	   /**
    * @Description  : 한글코드명 Getter Method
    * @return String
    */
	@LocalName("한글코드명 Getter Method")
    public String getKornCdNm() {
        return kornCdNm;
    }


	   /**
    * @Description  : 한글코드명 Setter Method
    * @param kornCdNm : 한글코드명
    */
	@LocalName("한글코드명 Setter Method")
	  	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	  	}
	   /**
    * @Description  : 단계일련번호 Getter Method
    * @return BigDecimal
    */
	@LocalName("단계일련번호 Getter Method")
    public BigDecimal getStepSno() {
        return stepSno;
    }


	   /**
    * @Description  : 단계일련번호 Setter Method
    * @param stepSno : 단계일련번호
    */
	@LocalName("단계일련번호 Setter Method")
	  	public void setStepSno(BigDecimal stepSno) {
		this.stepSno = stepSno;
	  	}
	   /**
    * @Description  : CP단계값 Getter Method
    * @return String
    */
	@LocalName("CP단계값 Getter Method")
    public String getCpStepVl() {
        return cpStepVl;
    }


	   /**
    * @Description  : CP단계값 Setter Method
    * @param cpStepVl : CP단계값
    */
	@LocalName("CP단계값 Setter Method")
	  	public void setCpStepVl(String cpStepVl) {
		this.cpStepVl = cpStepVl;
	  	}
	   /**
    * @Description  : CP코드 Getter Method
    * @return String
    */
	@LocalName("CP코드 Getter Method")
    public String getCpCd() {
        return cpCd;
    }


	   /**
    * @Description  : CP코드 Setter Method
    * @param cpCd : CP코드
    */
	@LocalName("CP코드 Setter Method")
	  	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	  	}
	   /**
    * @Description  : DAY구분코드 Getter Method
    * @return String
    */
	@LocalName("DAY구분코드 Getter Method")
    public String getDayDvsnCd() {
        return dayDvsnCd;
    }


	   /**
    * @Description  : DAY구분코드 Setter Method
    * @param dayDvsnCd : DAY구분코드
    */
	@LocalName("DAY구분코드 Setter Method")
	  	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	  	}
	   /**
    * @Description  : CP단계구분값 Getter Method
    * @return String
    */
	@LocalName("CP단계구분값 Getter Method")
    public String getCpStepDvsnVl() {
        return cpStepDvsnVl;
    }


	   /**
    * @Description  : CP단계구분값 Setter Method
    * @param cpStepDvsnVl : CP단계구분값
    */
	@LocalName("CP단계구분값 Setter Method")
	  	public void setCpStepDvsnVl(String cpStepDvsnVl) {
		this.cpStepDvsnVl = cpStepDvsnVl;
	  	}
	   /**
    * @Description  : 단계일련번호 Getter Method
    * @return BigDecimal
    */
	@LocalName("단계일련번호 Getter Method")
    public BigDecimal getStepSno1() {
        return stepSno1;
    }


	   /**
    * @Description  : 단계일련번호 Setter Method
    * @param stepSno1 : 단계일련번호
    */
	@LocalName("단계일련번호 Setter Method")
	  	public void setStepSno1(BigDecimal stepSno1) {
		this.stepSno1 = stepSno1;
	  	}
	   /**
    * @Description  : 처리플래그값 Getter Method
    * @return String
    */
	@LocalName("처리플래그값 Getter Method")
    public String getPrsgFlagVl() {
        return prsgFlagVl;
    }


	   /**
    * @Description  : 처리플래그값 Setter Method
    * @param prsgFlagVl : 처리플래그값
    */
	@LocalName("처리플래그값 Setter Method")
	  	public void setPrsgFlagVl(String prsgFlagVl) {
		this.prsgFlagVl = prsgFlagVl;
	  	}

	/**
	 * @Description : CP 상황기록문구 관리DVO Getter Method
	 * @return MnrCpCrcmRcrdPhrsDVO
	 */
    @LocalName("CP 상황기록문구 관리DVO Getter Method")
	public MnrCpCrcmRcrdPhrsDVO getMnrCpCrcmRcrdPhrsDVO() {
		// Equality and hashing of this object depend on the DVO's own equals and hashCode.
		return mnrCpCrcmRcrdPhrsDVO;
	}

	/**
	 * @Description : CP 상황기록문구 관리DVO Setter Method
	 * @param mnrCpCrcmRcrdPhrsDVO : MnrCpCrcmRcrdPhrsDVO
	 */
    @LocalName("CP 상황기록문구 관리DVO Setter Method")
	public void setMnrCpCrcmRcrdPhrsDVO(
			MnrCpCrcmRcrdPhrsDVO mnrCpCrcmRcrdPhrsDVO) {
		this.mnrCpCrcmRcrdPhrsDVO = mnrCpCrcmRcrdPhrsDVO;
	}

	/**
	 * @Description : CP 상황기록문구 관리DVO Getter Method
	 * @return List<MnrCpCrcmRcrdPhrsDVO>
	 */
    @LocalName("CP 상황기록문구 관리DVO Getter Method")
	public List<MnrCpCrcmRcrdPhrsDVO> getMnrCpCrcmRcrdPhrsDVOList() {
		// This returns the held list, not a copy, so adding to or removing from it changes this
		// object's equals and hashCode.
		return mnrCpCrcmRcrdPhrsDVOList;
	}

	/**
	 * @Description : CP 상황기록문구 관리DVO Setter Method
	 * @param mnrCpCrcmRcrdPhrsDVOList : List<MnrCpCrcmRcrdPhrsDVO>
	 */
    @LocalName("CP 상황기록문구 관리DVO Setter Method")
	public void setMnrCpCrcmRcrdPhrsDVOList(
			List<MnrCpCrcmRcrdPhrsDVO> mnrCpCrcmRcrdPhrsDVOList) {
		this.mnrCpCrcmRcrdPhrsDVOList = mnrCpCrcmRcrdPhrsDVOList;
	}

    /**
    * @Description  : 암호화 처리 (암호화할 컬럼 없음)
    */
    public void encrypt() {
    }
    /**
    * @Description  : 복호화 처리 (복호화할 컬럼 없음)
    */
    public void decrypt() {
    }
    
    
    /**
    * @Description  : String객체 반환
    * @return String
    */
	@Override
	public String toString() {
		// Reflection walks up the class hierarchy, so inherited fields are printed too. The nested
		// DVO and the list are printed through their own toString, and kornCdNm is declared with
		// length 3000.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
     * @Description  : Hash코드 반환
	 * @return int
     */
	@Override
	public int hashCode() {
		// This hashes exactly the fields that equals compares, so a field added to one must be
		// added to the other. Any setter changes the result, so an instance must not be changed
		// while it is a key in a hashed collection.
		return new HashCodeBuilder()
				.append(this.carcPhrsCd)
				.append(this.kornCdNm)
				.append(this.stepSno)
				.append(this.cpStepVl)
				.append(this.cpCd)
				.append(this.dayDvsnCd)
				.append(this.cpStepDvsnVl)
				.append(this.stepSno1)
				.append(this.prsgFlagVl)
				.append(this.mnrCpCrcmRcrdPhrsDVO)
				.append(this.mnrCpCrcmRcrdPhrsDVOList)
				.toHashCode();
	}

	/**
     * @Description : 객체를 비교하여 값이 같으면 true, 틀리면 false 반환한다
     * @param obj   : 비교대상객체
	 * @return boolean
     */
	@Override
	public boolean equals(Object obj) {
		// instanceof lets an instance of a subclass compare equal to this class, and a null
		// argument falls through to false. No super call is made, so fields inherited from
		// EHRCommonVO never affect the result.
		if(obj instanceof MnrCpCrcmRcrdPhrsSVO ) {
			MnrCpCrcmRcrdPhrsSVO rhs = (MnrCpCrcmRcrdPhrsSVO) obj;
			// The BigDecimal fields are compared with BigDecimal.equals, so scale counts and 1 and
			// 1.00 are unequal. The list is compared element by element in order, and a null list
			// is not equal to an empty one.
			return new EqualsBuilder()
							.append(this.carcPhrsCd, rhs.carcPhrsCd)
							.append(this.kornCdNm, rhs.kornCdNm)
							.append(this.stepSno, rhs.stepSno)
							.append(this.cpStepVl, rhs.cpStepVl)
							.append(this.cpCd, rhs.cpCd)
							.append(this.dayDvsnCd, rhs.dayDvsnCd)
							.append(this.cpStepDvsnVl, rhs.cpStepDvsnVl)
							.append(this.stepSno1, rhs.stepSno1)
							.append(this.prsgFlagVl, rhs.prsgFlagVl)
							.append(this.mnrCpCrcmRcrdPhrsDVO, rhs.mnrCpCrcmRcrdPhrsDVO)
							.append(this.mnrCpCrcmRcrdPhrsDVOList, rhs.mnrCpCrcmRcrdPhrsDVOList)
							.isEquals();
		}else{
			return false;
		}
	}
}
