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
* @Description   	: CP SET 기본정보 관리BVO 
* @FileName    	: MnrCpSetBsisBVO.java 
*/
public class MnrCpSetBsisBVO extends EHRCommonVO{	

	@LocalName("CP코드")
	@Length(10)
	@NotNull
    private String cpCd;

	@LocalName("CP명")
	@Length(100)
	@NotNull
    private String cpNm;

	@LocalName("CP사용부서코드")
	@Length(6)
	@NotNull
    private String cpUseDprtCd;

	/**
	 * This is held as text, not as a date type. Nothing here parses or orders it, and the end
	 * value is never checked against the start value.
	 */
	@LocalName("시작일자")
	@Length(23)
    private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
    private String fnshYmd;

	/**
	 * The scale of this step count is part of equality and hashing, so set it with one consistent
	 * scale.
	 */
	@LocalName("CP단계수")
	@Length(3)
    private BigDecimal cpStepCnt;

	@LocalName("CP종류코드")
	@Length(1)
	@NotNull
    private String cpKindCd;

	@LocalName("CP버전번호")
	@Length(10)
    private String cpVrsnNo;

	@LocalName("CP상태코드")
	@Length(2)
    private String cpSttsCd;

	@LocalName("외래단계포함CP여부")
	@Length(1)
    private String otptStepInlsCpYn;

	@LocalName("CP사용출처코드")
	@Length(1)
    private String cpUsePrvcCd;
	
	//MnrCpSetBsisDVO
	@LocalName("CP SET 기본정보 관리DVO")
	private MnrCpSetBsisDVO mnrCpSetBsisDVO;

	//MnrCpSetBsisDVO
	@LocalName("CP SET 기본정보 관리DVO")
	private List<MnrCpSetBsisDVO> mnrCpSetBsisDVOList;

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
    * @Description  : CP명 Getter Method
    * @return String
    */
	@LocalName("CP명 Getter Method")
    public String getCpNm() {
        return cpNm;
    }


	   /**
    * @Description  : CP명 Setter Method
    * @param cpNm : CP명
    */
	@LocalName("CP명 Setter Method")
	  	public void setCpNm(String cpNm) {
		this.cpNm = cpNm;
	  	}
	   /**
    * @Description  : CP사용부서코드 Getter Method
    * @return String
    */
	@LocalName("CP사용부서코드 Getter Method")
    public String getCpUseDprtCd() {
        return cpUseDprtCd;
    }


	   /**
    * @Description  : CP사용부서코드 Setter Method
    * @param cpUseDprtCd : CP사용부서코드
    */
	@LocalName("CP사용부서코드 Setter Method")
	  	public void setCpUseDprtCd(String cpUseDprtCd) {
		this.cpUseDprtCd = cpUseDprtCd;
	  	}
	   /**
    * @Description  : 시작일자 Getter Method
    * @return String
    */
	@LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }


	   /**
    * @Description  : 시작일자 Setter Method
    * @param strtYmd : 시작일자
    */
	@LocalName("시작일자 Setter Method")
	  	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	  	}
	   /**
    * @Description  : 종료일자 Getter Method
    * @return String
    */
	@LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }


	   /**
    * @Description  : 종료일자 Setter Method
    * @param fnshYmd : 종료일자
    */
	@LocalName("종료일자 Setter Method")
	  	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	  	}
	   /**
    * @Description  : CP단계수 Getter Method
    * @return BigDecimal
    */
	@LocalName("CP단계수 Getter Method")
    public BigDecimal getCpStepCnt() {
        return cpStepCnt;
    }


	   /**
    * @Description  : CP단계수 Setter Method
    * @param cpStepCnt : CP단계수
    */
	@LocalName("CP단계수 Setter Method")
	  	public void setCpStepCnt(BigDecimal cpStepCnt) {
		this.cpStepCnt = cpStepCnt;
	  	}
	   /**
    * @Description  : CP종류코드 Getter Method
    * @return String
    */
	@LocalName("CP종류코드 Getter Method")
    public String getCpKindCd() {
        return cpKindCd;
    }


	   /**
    * @Description  : CP종류코드 Setter Method
    * @param cpKindCd : CP종류코드
    */
	@LocalName("CP종류코드 Setter Method")
	  	public void setCpKindCd(String cpKindCd) {
		this.cpKindCd = cpKindCd;
	  	}
	   /**
    * @Description  : CP버전번호 Getter Method
    * @return String
    */
	@LocalName("CP버전번호 Getter Method")
    public String getCpVrsnNo() {
        return cpVrsnNo;
    }


	   /**
    * @Description  : CP버전번호 Setter Method
    * @param cpVrsnNo : CP버전번호
    */
	@LocalName("CP버전번호 Setter Method")
	  	public void setCpVrsnNo(String cpVrsnNo) {
		this.cpVrsnNo = cpVrsnNo;
	  	}
	   /**
    * @Description  : CP상태코드 Getter Method
    * @return String
    */
	@LocalName("CP상태코드 Getter Method")
    public String getCpSttsCd() {
        return cpSttsCd;
    }


	   /**
    * @Description  : CP상태코드 Setter Method
    * @param cpSttsCd : CP상태코드
    */
	@LocalName("CP상태코드 Setter Method")
	  	public void setCpSttsCd(String cpSttsCd) {
		this.cpSttsCd = cpSttsCd;
	  	}
	   /**
    * @Description  : 외래단계포함CP여부 Getter Method
    * @return String
    */
	@LocalName("외래단계포함CP여부 Getter Method")
    public String getOtptStepInlsCpYn() {
        return otptStepInlsCpYn;
    }


	   /**
    * @Description  : 외래단계포함CP여부 Setter Method
    * @param otptStepInlsCpYn : 외래단계포함CP여부
    */
	@LocalName("외래단계포함CP여부 Setter Method")
	  	public void setOtptStepInlsCpYn(String otptStepInlsCpYn) {
		this.otptStepInlsCpYn = otptStepInlsCpYn;
	  	}
	   /**
    * @Description  : CP사용출처코드 Getter Method
    * @return String
    */
	@LocalName("CP사용출처코드 Getter Method")
    public String getCpUsePrvcCd() {
        return cpUsePrvcCd;
    }


	   /**
    * @Description  : CP사용출처코드 Setter Method
    * @param cpUsePrvcCd : CP사용출처코드
    */
	@LocalName("CP사용출처코드 Setter Method")
	  	public void setCpUsePrvcCd(String cpUsePrvcCd) {
		this.cpUsePrvcCd = cpUsePrvcCd;
	  	}

	/**
	 * @Description : CP SET 기본정보 관리DVO Getter Method
	 * @return MnrCpSetBsisDVO
	 */
    @LocalName("CP SET 기본정보 관리DVO Getter Method")
	public MnrCpSetBsisDVO getMnrCpSetBsisDVO() {
		// Equality and hashing of this object depend on the DVO's own equals and hashCode.
		return mnrCpSetBsisDVO;
	}

	/**
	 * @Description : CP SET 기본정보 관리DVO Setter Method
	 * @param mnrCpSetBsisDVO : MnrCpSetBsisDVO
	 */
    @LocalName("CP SET 기본정보 관리DVO Setter Method")
	public void setMnrCpSetBsisDVO(MnrCpSetBsisDVO mnrCpSetBsisDVO) {
		this.mnrCpSetBsisDVO = mnrCpSetBsisDVO;
	}

	/**
	 * @Description : CP SET 기본정보 관리DVO Getter Method
	 * @return List<MnrCpSetBsisDVO>
	 */
    @LocalName("CP SET 기본정보 관리DVO Getter Method")
	public List<MnrCpSetBsisDVO> getMnrCpSetBsisDVOList() {
		// This returns the held list, not a copy, so adding to or removing from it changes this
		// object's equals and hashCode.
		return mnrCpSetBsisDVOList;
	}

	/**
	 * @Description : CP SET 기본정보 관리DVO Setter Method
	 * @param mnrCpSetBsisDVOList : List<MnrCpSetBsisDVO>
	 */
    @LocalName("CP SET 기본정보 관리DVO Setter Method")
	public void setMnrCpSetBsisDVOList(List<MnrCpSetBsisDVO> mnrCpSetBsisDVOList) {
		this.mnrCpSetBsisDVOList = mnrCpSetBsisDVOList;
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
		// DVO and the whole list are printed through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
     * @Description  : Hash코드 반환
	 * @return int
     */
	@Override
	public int hashCode() {
		// The thirteen fields hashed here match the thirteen compared in equals, and they must
		// stay in step. Any setter changes the result, so an instance must not be changed while it
		// is a key in a hashed collection.
		return new HashCodeBuilder()
				.append(this.cpCd)
				.append(this.cpNm)
				.append(this.cpUseDprtCd)
				.append(this.strtYmd)
				.append(this.fnshYmd)
				.append(this.cpStepCnt)
				.append(this.cpKindCd)
				.append(this.cpVrsnNo)
				.append(this.cpSttsCd)
				.append(this.otptStepInlsCpYn)
				.append(this.cpUsePrvcCd)
				.append(this.mnrCpSetBsisDVO)
				.append(this.mnrCpSetBsisDVOList)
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
		if(obj instanceof MnrCpSetBsisBVO ) {
			MnrCpSetBsisBVO rhs = (MnrCpSetBsisBVO) obj;
			// strtYmd and fnshYmd are compared as text, so the same day written in two formats
			// counts as different. cpStepCnt is compared by BigDecimal.equals, so 3 and 3.0
			// differ. The list comparison is order-sensitive, and a null list is not equal to an
			// empty one.
			return new EqualsBuilder()
							.append(this.cpCd, rhs.cpCd)
							.append(this.cpNm, rhs.cpNm)
							.append(this.cpUseDprtCd, rhs.cpUseDprtCd)
							.append(this.strtYmd, rhs.strtYmd)
							.append(this.fnshYmd, rhs.fnshYmd)
							.append(this.cpStepCnt, rhs.cpStepCnt)
							.append(this.cpKindCd, rhs.cpKindCd)
							.append(this.cpVrsnNo, rhs.cpVrsnNo)
							.append(this.cpSttsCd, rhs.cpSttsCd)
							.append(this.otptStepInlsCpYn, rhs.otptStepInlsCpYn)
							.append(this.cpUsePrvcCd, rhs.cpUsePrvcCd)
							.append(this.mnrCpSetBsisDVO, rhs.mnrCpSetBsisDVO)
							.append(this.mnrCpSetBsisDVOList, rhs.mnrCpSetBsisDVOList)
							.isEquals();
		}else{
			return false;
		}
	}
}
