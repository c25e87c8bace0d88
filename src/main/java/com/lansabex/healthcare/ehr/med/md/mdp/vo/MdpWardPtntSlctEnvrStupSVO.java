package com.lansabex.healthcare.ehr.med.md.mdp.vo;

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
 * <pre>
 * 이 클래스는 병동환자선택환경설정 VO 클래스이다.
 * </pre>
 * 
 */
public class MdpWardPtntSlctEnvrStupSVO extends EHRCommonVO {
	//병동코드
	@LocalName( value ="병동코드" )
	@Length(6)
	@NotNull
	private String wardCd ;
	
	//환자번호
	@LocalName( value ="환자번호" )
	@Length(8)
	private String ptno ;
	
	//진료접수번호
	@LocalName( value ="진료접수번호" )
	@Length(16)
	private BigDecimal mdrpNo ;
	
	//CP사용부서코드
	@LocalName( value ="CP사용부서코드" )
	@Length(6)
	private String cpUseDprtCd ;
	
	//CP적용여부
	@LocalName( value ="CP적용여부" )
	@Length(1)
	private String cpAplyYn ;
	
	//CP미적용사유코드
	@LocalName( value ="CP미적용사유코드" )
	@Length(2)
	private String cpMeaAplyResnCd ;
	
	//CP미적용사유기타내용
	@LocalName( value ="CP미적용사유기타내용" )
	@Length(4000)
	private String cpMeaAplyReetCtn ;
	
	//진료제어코드
	@LocalName( value ="진료제어코드" )
	@Length(20)
	private String mdcrCtrlCd ;
	
	//중환자실목록VO
	@LocalName( value ="중환자실목록VO" )
	private List<MdpWardPtntSlctEnvrStupDVO> mdpCrptRomDVOList ;
	
	//병동환자선택환경설정VO
	@LocalName( value ="병동환자선택환경설정VO" )
	private List<MdpWardPtntSlctEnvrStupDVO> mdpWardPtntSlctEnvrStupDVOList ;
	
	//CP연계상병대상정보
	@LocalName( value ="CP연계상병대상정보" )
	private List<MdpWardPtntSlctEnvrStupDVO> mdpCpLnkdScinExstYnDVOList ;
	
	//신생아중증도분류작성대상VO
	@LocalName( value ="신생아중증도분류작성대상VO" )
	private List<MdpWardPtntSlctEnvrStupDVO> mdpNwbrSimsClsfToolDVOList ;


	/**
	 * <pre>
	 * 병동코드
	 * </pre>
	 * 
	 * @return 병동코드
	 */
	@LocalName( value ="병동코드 Getter Method" )
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * <pre>
	 * 병동코드
	 * </pre>
	 * @param wardCd	병동코드
	 */
	@LocalName( value ="병동코드 Setter Method" )
	public void setWardCd(String wardCd ) {
		// Accepts null without complaint. The @NotNull constraint applies only when bean
		// validation is run on this object.
		this.wardCd = wardCd ;
	}
	
	/**
	 * <pre>
	 * 환자번호
	 * </pre>
	 * 
	 * @return 환자번호
	 */
	@LocalName( value ="환자번호 Getter Method" )
	public String getPtno() {
		return ptno;
	}

	/**
	 * <pre>
	 * 환자번호
	 * </pre>
	 * @param ptno	환자번호
	 */
	@LocalName( value ="환자번호 Setter Method" )
	public void setPtno(String ptno ) {
		this.ptno = ptno ;
	}
	
	/**
	 * <pre>
	 * 진료접수번호
	 * </pre>
	 * 
	 * @return 진료접수번호
	 */
	@LocalName( value ="진료접수번호 Getter Method" )
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * <pre>
	 * 진료접수번호
	 * </pre>
	 * @param mdrpNo	진료접수번호
	 */
	@LocalName( value ="진료접수번호 Setter Method" )
	public void setMdrpNo(BigDecimal mdrpNo ) {
		// Stored with the scale it arrives in. Since equals compares scale, 16 and 16.0 here make
		// otherwise identical objects unequal.
		this.mdrpNo = mdrpNo ;
	}
	
	/**
	 * <pre>
	 * CP사용부서코드
	 * </pre>
	 * 
	 * @return CP사용부서코드
	 */
	@LocalName( value ="CP사용부서코드 Getter Method" )
	public String getCpUseDprtCd() {
		return cpUseDprtCd;
	}

	/**
	 * <pre>
	 * CP사용부서코드
	 * </pre>
	 * @param cpUseDprtCd	CP사용부서코드
	 */
	@LocalName( value ="CP사용부서코드 Setter Method" )
	public void setCpUseDprtCd(String cpUseDprtCd ) {
		this.cpUseDprtCd = cpUseDprtCd ;
	}
	
	/**
	 * <pre>
	 * CP적용여부
	 * </pre>
	 * 
	 * @return CP적용여부
	 */
	@LocalName( value ="CP적용여부 Getter Method" )
	public String getCpAplyYn() {
		return cpAplyYn;
	}

	/**
	 * <pre>
	 * CP적용여부
	 * </pre>
	 * @param cpAplyYn	CP적용여부
	 */
	@LocalName( value ="CP적용여부 Setter Method" )
	public void setCpAplyYn(String cpAplyYn ) {
		this.cpAplyYn = cpAplyYn ;
	}
	
	/**
	 * <pre>
	 * CP미적용사유코드
	 * </pre>
	 * 
	 * @return CP미적용사유코드
	 */
	@LocalName( value ="CP미적용사유코드 Getter Method" )
	public String getCpMeaAplyResnCd() {
		return cpMeaAplyResnCd;
	}

	/**
	 * <pre>
	 * CP미적용사유코드
	 * </pre>
	 * @param cpMeaAplyResnCd	CP미적용사유코드
	 */
	@LocalName( value ="CP미적용사유코드 Setter Method" )
	public void setCpMeaAplyResnCd(String cpMeaAplyResnCd ) {
		this.cpMeaAplyResnCd = cpMeaAplyResnCd ;
	}
	
	/**
	 * <pre>
	 * CP미적용사유기타내용
	 * </pre>
	 * 
	 * @return CP미적용사유기타내용
	 */
	@LocalName( value ="CP미적용사유기타내용 Getter Method" )
	public String getCpMeaAplyReetCtn() {
		return cpMeaAplyReetCtn;
	}

	/**
	 * <pre>
	 * CP미적용사유기타내용
	 * </pre>
	 * @param cpMeaAplyReetCtn	CP미적용사유기타내용
	 */
	@LocalName( value ="CP미적용사유기타내용 Setter Method" )
	public void setCpMeaAplyReetCtn(String cpMeaAplyReetCtn ) {
		this.cpMeaAplyReetCtn = cpMeaAplyReetCtn ;
	}
	
	/**
	 * <pre>
	 * 진료제어코드
	 * </pre>
	 * 
	 * @return 진료제어코드
	 */
	@LocalName( value ="진료제어코드 Getter Method" )
	public String getMdcrCtrlCd() {
		return mdcrCtrlCd;
	}

	/**
	 * <pre>
	 * 진료제어코드
	 * </pre>
	 * @param mdcrCtrlCd	진료제어코드
	 */
	@LocalName( value ="진료제어코드 Setter Method" )
	public void setMdcrCtrlCd(String mdcrCtrlCd ) {
		this.mdcrCtrlCd = mdcrCtrlCd ;
	}

	/**
	 * <pre>
	 * 중환자실목록VO
	 * </pre>
	 * 
	 * @return 중환자실목록VO
	 */
	@LocalName( value ="중환자실목록VO Getter Method" )
	public List<MdpWardPtntSlctEnvrStupDVO> getMdpCrptRomDVOList() {
		return mdpCrptRomDVOList;
	}

	/**
	 * <pre>
	 * 중환자실목록VO
	 * </pre>
	 * @param mdpCrptRomDVOList	중환자실목록VO
	 */
	@LocalName( value ="중환자실목록VO Setter Method" )
	public void setMdpCrptRomDVOList(List<MdpWardPtntSlctEnvrStupDVO> mdpCrptRomDVOList ) {
		// Stores the caller's list itself rather than a copy, as do the other three list setters.
		// Later edits to that list change this object's equals and hashCode, so leave it untouched
		// while the object is used as a hash key.
		this.mdpCrptRomDVOList = mdpCrptRomDVOList ;
	}
	
	/**
	 * <pre>
	 * 병동환자선택환경설정VO
	 * </pre>
	 * 
	 * @return 병동환자선택환경설정VO
	 */
	@LocalName( value ="병동환자선택환경설정VO Getter Method" )
	public List<MdpWardPtntSlctEnvrStupDVO> getMdpWardPtntSlctEnvrStupDVOList() {
		return mdpWardPtntSlctEnvrStupDVOList;
	}

	/**
	 * <pre>
	 * 병동환자선택환경설정VO
	 * </pre>
	 * @param mdpWardPtntSlctEnvrStupDVOList	병동환자선택환경설정VO
	 */
	@LocalName( value ="병동환자선택환경설정VO Setter Method" )
	public void setMdpWardPtntSlctEnvrStupDVOList(List<MdpWardPtntSlctEnvrStupDVO> mdpWardPtntSlctEnvrStupDVOList ) {
		this.mdpWardPtntSlctEnvrStupDVOList = mdpWardPtntSlctEnvrStupDVOList ;
	}
	
	/**
	 * <pre>
	 * CP연계상병대상정보
	 * </pre>
	 * 
	 * @return CP연계상병대상정보
	 */
	@LocalName( value ="CP연계상병대상정보 Getter Method" )
	public List<MdpWardPtntSlctEnvrStupDVO> getMdpCpLnkdScinExstYnDVOList() {
		return mdpCpLnkdScinExstYnDVOList;
	}

	/**
	 * <pre>
	 * CP연계상병대상정보
	 * </pre>
	 * @param mdpCpLnkdScinExstYnDVOList	CP연계상병대상정보
	 */
	@LocalName( value ="CP연계상병대상정보 Setter Method" )
	public void setMdpCpLnkdScinExstYnDVOList(List<MdpWardPtntSlctEnvrStupDVO> mdpCpLnkdScinExstYnDVOList ) {
		this.mdpCpLnkdScinExstYnDVOList = mdpCpLnkdScinExstYnDVOList ;
	}
	
	/**
	 * <pre>
	 * 신생아중증도분류작성대상VO
	 * </pre>
	 * 
	 * @return 신생아중증도분류작성대상VO
	 */
	@LocalName( value ="신생아중증도분류작성대상VO Getter Method" )
	public List<MdpWardPtntSlctEnvrStupDVO> getMdpNwbrSimsClsfToolDVOList() {
		return mdpNwbrSimsClsfToolDVOList;
	}

	/**
	 * <pre>
	 * 신생아중증도분류작성대상VO
	 * </pre>
	 * @param mdpNwbrSimsClsfToolDVOList	신생아중증도분류작성대상VO
	 */
	@LocalName( value ="신생아중증도분류작성대상VO Setter Method" )
	public void setMdpNwbrSimsClsfToolDVOList(List<MdpWardPtntSlctEnvrStupDVO> mdpNwbrSimsClsfToolDVOList ) {
		this.mdpNwbrSimsClsfToolDVOList = mdpNwbrSimsClsfToolDVOList ;
	}


	/**
	 * <pre>
	 * 암호화 대상 필드가 없으므로 아무 것도 하지 않는다.
	 * </pre>
	 */
	public void encrypt() {
	}

	/**
	 * <pre>
	 * 복호화 대상 필드가 없으므로 아무 것도 하지 않는다.
	 * </pre>
	 */
	public void decrypt() {
	}	
	
	@Override
	public String toString() {
		// Reflects over every non-static, non-transient field of this class and its superclasses
		// and prints lists via their elements' toString. The result therefore contains ptno and
		// all of cpMeaAplyReetCtn.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Has to append exactly the same fields that equals compares, or equal objects could hash
		// differently. Keep both field lists in step when editing either.
		return new HashCodeBuilder()
			.append(wardCd)
			.append(ptno)
			.append(mdrpNo)
			.append(cpUseDprtCd)
			.append(cpAplyYn)
			.append(cpMeaAplyResnCd)
			.append(cpMeaAplyReetCtn)
			.append(mdcrCtrlCd)
			.append(mdpCrptRomDVOList)
			.append(mdpWardPtntSlctEnvrStupDVOList)
			.append(mdpCpLnkdScinExstYnDVOList)
			.append(mdpNwbrSimsClsfToolDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Uses instanceof, so null gives false, and a MdpWardPtntSlctEnvrStupBVO with identical
		// values is never equal to this SVO. A subclass instance may still be equal, because only
		// the twelve fields declared here are compared and none of the state held by EHRCommonVO
		// is.
		if (obj instanceof MdpWardPtntSlctEnvrStupSVO){
			MdpWardPtntSlctEnvrStupSVO vo = (MdpWardPtntSlctEnvrStupSVO)obj;
			// Each field pair is checked with its own equals. BigDecimal.equals on mdrpNo also
			// weighs scale, so 16 differs from 16.0. List.equals on the four lists makes element
			// order significant, and a null list never matches an empty list.
			return new EqualsBuilder()
				.append(wardCd, vo.wardCd)
				.append(ptno, vo.ptno)
				.append(mdrpNo, vo.mdrpNo)
				.append(cpUseDprtCd, vo.cpUseDprtCd)
				.append(cpAplyYn, vo.cpAplyYn)
				.append(cpMeaAplyResnCd, vo.cpMeaAplyResnCd)
				.append(cpMeaAplyReetCtn, vo.cpMeaAplyReetCtn)
				.append(mdcrCtrlCd, vo.mdcrCtrlCd)
				.append(mdpCrptRomDVOList, vo.mdpCrptRomDVOList)
				.append(mdpWardPtntSlctEnvrStupDVOList, vo.mdpWardPtntSlctEnvrStupDVOList)
				.append(mdpCpLnkdScinExstYnDVOList, vo.mdpCpLnkdScinExstYnDVOList)
				.append(mdpNwbrSimsClsfToolDVOList, vo.mdpNwbrSimsClsfToolDVOList)
				.isEquals();
		}else{
			// Also the path taken for a null argument, because instanceof is false for null.
			return false;
		}
	}
	

}
