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

public class MnrCpSetBsisSVO extends EHRCommonVO {
	/** 	CP코드(CP_CD) */
	@LocalName("CP코드")
	@Length(10)
	@NotNull
	private String cpCd; 
	/** 	CP명(CP_NM) */
	@LocalName("CP명")
	@Length(100)
	@NotNull
	private String cpNm; 
	/** 	CP사용부서코드(CP_USE_DPRT_CD) */
	@LocalName("CP사용부서코드")
	@Length(6)
	@NotNull
	private String cpUseDprtCd; 
	/** 	시작일자(STRT_YMD) */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd; 
	/** 	종료일자(FNSH_YMD) */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd; 
	/** 	CP단계수(CP_STEP_CNT) */
	@LocalName("CP단계수")
	@Length(3)
	private BigDecimal cpStepCnt; 
	/** 	CP종류코드(CP_KIND_CD) */
	@LocalName("CP종류코드")
	@Length(1)
	@NotNull
	private String cpKindCd; 
	/** 	CP버전번호(CP_VRSN_NO) */
	@LocalName("CP버전번호")
	@Length(10)
	private String cpVrsnNo; 
	/** 	CP상태코드(CP_STTS_CD) */
	@LocalName("CP상태코드")
	@Length(2)
	private String cpSttsCd; 
	/** 	외래단계포함CP여부(OTPT_STEP_INLS_CP_YN) */
	@LocalName("외래단계포함CP여부")
	@Length(1)
	private String otptStepInlsCpYn; 
	/** 	CP사용출처코드(CP_USE_PRVC_CD) */
	@LocalName("CP사용출처코드")
	@Length(1)
	private String cpUsePrvcCd; 
	/** 	CP SET 기본정보 관리DVO */
	@LocalName("CP SET 기본정보 관리DVO")
	private MnrCpSetBsisDVO mnrCpSetBsisDVO; 
	/** 	CP SET 기본정보 관리DVO 목록 */
	@LocalName("CP SET 기본정보 관리DVO")
	private List<MnrCpSetBsisDVO> mnrCpSetBsisDVOList; 

	/**
	 * CP코드 Getter Method
	 */
	@LocalName("CP코드 Getter Method")
	public String getCpCd() { 
		return cpCd ; 
	}

	/**
	 * CP코드 Setter Method
	 */
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) { 
		this.cpCd = cpCd; 
	}

	/**
	 * CP명 Getter Method
	 */
	@LocalName("CP명 Getter Method")
	public String getCpNm() { 
		return cpNm ; 
	}

	/**
	 * CP명 Setter Method
	 */
	@LocalName("CP명 Setter Method")
	public void setCpNm(String cpNm) { 
		this.cpNm = cpNm; 
	}

	/**
	 * CP사용부서코드 Getter Method
	 */
	@LocalName("CP사용부서코드 Getter Method")
	public String getCpUseDprtCd() { 
		return cpUseDprtCd ; 
	}

	/**
	 * CP사용부서코드 Setter Method
	 */
	@LocalName("CP사용부서코드 Setter Method")
	public void setCpUseDprtCd(String cpUseDprtCd) { 
		this.cpUseDprtCd = cpUseDprtCd; 
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() { 
		return strtYmd ; 
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) { 
		this.strtYmd = strtYmd; 
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() { 
		return fnshYmd ; 
	}

	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) { 
		this.fnshYmd = fnshYmd; 
	}

	/**
	 * CP단계수 Getter Method
	 */
	@LocalName("CP단계수 Getter Method")
	public BigDecimal getCpStepCnt() { 
		return cpStepCnt ; 
	}

	/**
	 * CP단계수 Setter Method
	 */
	@LocalName("CP단계수 Setter Method")
	public void setCpStepCnt(BigDecimal cpStepCnt) { 
		this.cpStepCnt = cpStepCnt; 
	}

	/**
	 * CP종류코드 Getter Method
	 */
	@LocalName("CP종류코드 Getter Method")
	public String getCpKindCd() { 
		return cpKindCd ; 
	}

	/**
	 * CP종류코드 Setter Method
	 */
	@LocalName("CP종류코드 Setter Method")
	public void setCpKindCd(String cpKindCd) { 
		this.cpKindCd = cpKindCd; 
	}

	/**
	 * CP버전번호 Getter Method
	 */
	@LocalName("CP버전번호 Getter Method")
	public String getCpVrsnNo() { 
		return cpVrsnNo ; 
	}

	/**
	 * CP버전번호 Setter Method
	 */
	@LocalName("CP버전번호 Setter Method")
	public void setCpVrsnNo(String cpVrsnNo) { 
		this.cpVrsnNo = cpVrsnNo; 
	}

	/**
	 * CP상태코드 Getter Method
	 */
	@LocalName("CP상태코드 Getter Method")
	public String getCpSttsCd() { 
		return cpSttsCd ; 
	}

	/**
	 * CP상태코드 Setter Method
	 */
	@LocalName("CP상태코드 Setter Method")
	public void setCpSttsCd(String cpSttsCd) { 
		this.cpSttsCd = cpSttsCd; 
	}

	/**
	 * 외래단계포함CP여부 Getter Method
	 */
	@LocalName("외래단계포함CP여부 Getter Method")
	public String getOtptStepInlsCpYn() { 
		return otptStepInlsCpYn ; 
	}

	/**
	 * 외래단계포함CP여부 Setter Method
	 */
	@LocalName("외래단계포함CP여부 Setter Method")
	public void setOtptStepInlsCpYn(String otptStepInlsCpYn) { 
		this.otptStepInlsCpYn = otptStepInlsCpYn; 
	}

	/**
	 * CP사용출처코드 Getter Method
	 */
	@LocalName("CP사용출처코드 Getter Method")
	public String getCpUsePrvcCd() { 
		return cpUsePrvcCd ; 
	}

	/**
	 * CP사용출처코드 Setter Method
	 */
	@LocalName("CP사용출처코드 Setter Method")
	public void setCpUsePrvcCd(String cpUsePrvcCd) { 
		this.cpUsePrvcCd = cpUsePrvcCd; 
	}

	/**
	 * CP SET 기본정보 관리DVO Getter Method
	 */
	@LocalName("CP SET 기본정보 관리DVO Getter Method")
	public MnrCpSetBsisDVO getMnrCpSetBsisDVO() { 
		return mnrCpSetBsisDVO ; 
	}

	/**
	 * CP SET 기본정보 관리DVO Setter Method
	 */
	@LocalName("CP SET 기본정보 관리DVO Setter Method")
	public void setMnrCpSetBsisDVO(MnrCpSetBsisDVO mnrCpSetBsisDVO) { 
		this.mnrCpSetBsisDVO = mnrCpSetBsisDVO; 
	}

	/**
	 * CP SET 기본정보 관리DVO Getter Method
	 */
	@LocalName("CP SET 기본정보 관리DVO Getter Method")
	public List<MnrCpSetBsisDVO> getMnrCpSetBsisDVOList() { 
		// This returns the stored list itself. Edits by the caller show up in this object.
		return mnrCpSetBsisDVOList ; 
	}

	/**
	 * CP SET 기본정보 관리DVO Setter Method
	 */
	@LocalName("CP SET 기본정보 관리DVO Setter Method")
	public void setMnrCpSetBsisDVOList(List<MnrCpSetBsisDVO> mnrCpSetBsisDVOList) { 
		// The caller's list is kept by reference, not copied. Later edits through that reference
		// change this object's equals and hashCode results.
		this.mnrCpSetBsisDVOList = mnrCpSetBsisDVOList; 
	}
	
	/**
	 * No field is transformed. Both encrypt and decrypt leave the nested DVO and the list
	 * untouched too.
	 */
	public void encrypt() {
		// 암호화 대상 필드 없음
	}
	
	public void decrypt() {
		// 복호화 대상 필드 없음
	}

	/**
	 * 문자열을 반환한다.
	 * 
	 * @return 문자열
	 */
	@Override
	public String toString() {
		// Reflection includes inherited fields and prints the nested DVO and each list element
		// through their own toString. Output length grows with the list.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 기본적인 멤버들을 이용해서 hashCode를 생성한다.
	 * 
	 * @see org.apache.commons.lang.builder.HashCodeBuilder
	 * @return HashCode 값
	 */
	@Override
	public int hashCode() {
		// Hash exactly the fields equals compares. The nested DVO and every list element are
		// hashed through their own hashCode, so the cost grows with list size. Any change inside
		// them changes this value while the object sits in a hash-based collection.
		return new HashCodeBuilder().append(cpCd).append(cpNm)
				.append(cpUseDprtCd).append(strtYmd).append(fnshYmd)
				.append(cpStepCnt).append(cpKindCd).append(cpVrsnNo)
				.append(cpSttsCd).append(otptStepInlsCpYn).append(cpUsePrvcCd)
				.append(mnrCpSetBsisDVO).append(mnrCpSetBsisDVOList)
				.toHashCode();
	}

	/**
	 * 해당 VO의 멤버들이 동일한지를 비교한다.
	 * 
	 * @see org.apache.commons.lang.builder.EqualsBuilder
	 * @param o Member와 비교할 Object
	 * @return 동일 여부
	 */
	@Override
	public boolean equals(Object o) {

		// instanceof returns false for null. It also accepts subclass instances.
		if (!(o instanceof MnrCpSetBsisSVO)) {
			return false;
		}
		MnrCpSetBsisSVO rhs = (MnrCpSetBsisSVO) o;
		// The nested DVO and the list are compared through their own equals. The list is compared
		// element by element in order, so the same rows in another order are unequal. A null list
		// and an empty list are unequal. BigDecimal comparison counts scale: 3 and 3.0 differ.
		return new EqualsBuilder().append(cpCd, rhs.cpCd).append(cpNm, rhs.cpNm)
				.append(cpUseDprtCd, rhs.cpUseDprtCd)
				.append(strtYmd, rhs.strtYmd).append(fnshYmd, rhs.fnshYmd)
				.append(cpStepCnt, rhs.cpStepCnt)
				.append(cpKindCd, rhs.cpKindCd)
				.append(cpVrsnNo, rhs.cpVrsnNo).append(cpSttsCd, rhs.cpSttsCd)
				.append(otptStepInlsCpYn, rhs.otptStepInlsCpYn)
				.append(cpUsePrvcCd, rhs.cpUsePrvcCd)
				.append(mnrCpSetBsisDVO, rhs.mnrCpSetBsisDVO)
				.append(mnrCpSetBsisDVOList, rhs.mnrCpSetBsisDVOList)
				.isEquals();
	}
}
