/*
 * Carries toolbar data as a value object made of seven scalar fields, several lists and single
 * DVOs, and a toolbar DVO with its list. Compared with MdpToolBarBVO, it adds mcdpCd, orocCd,
 * mdpApntPtntDVOList, mdpToolBarDVO and mdpToolBarDVOList. Every accessor reads or writes a field
 * directly, with no copying or checks. equals and hashCode cover all 21 declared fields in the
 * same order, and toString is built by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCrdmCmncDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 툴바 SVO
 * </pre>
 */
public class MdpToolBarSVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;		//환자번호
	
	/**
	 * BigDecimal.equals also compares scale, so 100 and 100.0 make two otherwise identical
	 * instances unequal and usually give them different hash codes.
	 */
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;	//진료접수번호
	
	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;		//내원구분코드
	
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;		//병동코드
	
	/**
	 * Absent from MdpToolBarBVO, as is orocCd below; both fields take part in equals and hashCode.
	 */
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd;		//진료과코드
	
	@LocalName("처방발생원코드")
	@Length(value=2)
	private String orocCd;		//처방발생원코드
	
	@LocalName("사용자ID")
	@Length(value=10)
	private String userId;		//사용자ID
	
	/**
	 * Lists are compared by List.equals, element by element in order, so [a, b] and [b, a] are
	 * unequal, and a null list never equals an empty one.
	 */
	private List<MdpToolBarDVO> slctItemList;			//선택항목 VO	
	private List<MdpToolBarDVO> memoAndSpdrList;		//메모 및 특이사항 VO
	private List<MdpBodyMsrnDVO> bodyMsrnList;			//신체계측 그리드 VO
	/**
	 * Single DVOs such as this one are compared with their own equals, so equality here depends on
	 * how MdpBodyMsrnDVO defines it.
	 */
	private MdpBodyMsrnDVO erBodyMsrn;					//신체계측 응급 그리드 VO
	private MdpToolBarDVO emrPtntMemo;					//응급환자 VO
	private List<MdpToolBarDVO> otptCmtxList;			//Out Patient Communication VO
	private MdpToolBarDVO cnpnZpad;						//CPOE Note Pad VO
	private List<MdpExamOrdrDVO> nnreExamList;			//예약검사 그리드 VO
	private List<MdpMedOrdrDVO> tkngMedList;			//복용약 그리드 VO
	private MdpToolBarDVO mdcrMemo;						//의사소견 VO
	/**
	 * The element type, MnmCrdmCmncDVO, is imported from a separate package, and its equals
	 * decides how entries of this list compare.
	 */
	@LocalName("간호부의사소통목록")
	private List<MnmCrdmCmncDVO> crdmCmncList;			//간호부의사소통 VO
	
	/**
	 * Not present in MdpToolBarBVO, and compared in order like the other lists.
	 */
	private List<MdpApntPtntDVO> mdpApntPtntDVOList;	//진료예약환자정보 VO
	
	/**
	 * Kept apart from the single toolbar DVOs above (emrPtntMemo, cnpnZpad, mdcrMemo), though all
	 * of them share the type MdpToolBarDVO and are compared the same way.
	 */
	@LocalName("툴바DVO")
	private MdpToolBarDVO mdpToolBarDVO;
	
	@LocalName("툴바DVOList")
	private List<MdpToolBarDVO> mdpToolBarDVOList;
	
	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}


	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	/**
	 * @return the mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}


	/**
	 * @param mdrpNo the mdrpNo to set
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}


	/**
	 * @return the codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}


	/**
	 * @param codvCd the codvCd to set
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}


	/**
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}


	/**
	 * @param wardCd the wardCd to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}


	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}


	/**
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the orocCd
	 */
	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}


	/**
	 * @param orocCd the orocCd to set
	 */
	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}


	/**
	 * @return the userId
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}


	/**
	 * @param userId the userId to set
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}


	/**
	 * Returns the stored list itself, not a copy, so a caller that adds to it changes this
	 * object's equals and hashCode results.
	 */
	public List<MdpToolBarDVO> getSlctItemList() {
		return slctItemList;
	}


	/**
	 * Keeps the caller's reference and stores null as is, so later changes the caller makes to
	 * that list show up here.
	 */
	public void setSlctItemList(List<MdpToolBarDVO> slctItemList) {
		this.slctItemList = slctItemList;
	}


	public List<MdpToolBarDVO> getMemoAndSpdrList() {
		return memoAndSpdrList;
	}


	public void setMemoAndSpdrList(List<MdpToolBarDVO> memoAndSpdrList) {
		this.memoAndSpdrList = memoAndSpdrList;
	}


	public List<MdpBodyMsrnDVO> getBodyMsrnList() {
		return bodyMsrnList;
	}


	public void setBodyMsrnList(List<MdpBodyMsrnDVO> bodyMsrnList) {
		this.bodyMsrnList = bodyMsrnList;
	}


	public MdpBodyMsrnDVO getErBodyMsrn() {
		return erBodyMsrn;
	}


	public void setErBodyMsrn(MdpBodyMsrnDVO erBodyMsrn) {
		this.erBodyMsrn = erBodyMsrn;
	}


	public MdpToolBarDVO getEmrPtntMemo() {
		return emrPtntMemo;
	}


	public void setEmrPtntMemo(MdpToolBarDVO emrPtntMemo) {
		this.emrPtntMemo = emrPtntMemo;
	}


	public List<MdpToolBarDVO> getOtptCmtxList() {
		return otptCmtxList;
	}


	public void setOtptCmtxList(List<MdpToolBarDVO> otptCmtxList) {
		this.otptCmtxList = otptCmtxList;
	}


	public MdpToolBarDVO getCnpnZpad() {
		return cnpnZpad;
	}


	public void setCnpnZpad(MdpToolBarDVO cnpnZpad) {
		this.cnpnZpad = cnpnZpad;
	}


	public List<MdpExamOrdrDVO> getNnreExamList() {
		return nnreExamList;
	}


	public void setNnreExamList(List<MdpExamOrdrDVO> nnreExamList) {
		this.nnreExamList = nnreExamList;
	}


	public List<MdpMedOrdrDVO> getTkngMedList() {
		return tkngMedList;
	}


	public void setTkngMedList(List<MdpMedOrdrDVO> tkngMedList) {
		this.tkngMedList = tkngMedList;
	}


	public MdpToolBarDVO getMdcrMemo() {
		return mdcrMemo;
	}


	public void setMdcrMemo(MdpToolBarDVO mdcrMemo) {
		this.mdcrMemo = mdcrMemo;
	}

	/**
	 * @return the crdmCmncList
	 */
	@LocalName("간호부의사소통목록 Getter Method")
	public List<MnmCrdmCmncDVO> getCrdmCmncList() {
		return crdmCmncList;
	}


	/**
	 * @param crdmCmncList the crdmCmncList to set
	 */
	@LocalName("간호부의사소통목록 Setter Method")
	public void setCrdmCmncList(List<MnmCrdmCmncDVO> crdmCmncList) {
		this.crdmCmncList = crdmCmncList;
	}


	/**
	 * Returns the list itself, and it stays null until the setter runs because the field has no
	 * initialiser.
	 */
	public List<MdpApntPtntDVO> getMdpApntPtntDVOList() {
		return mdpApntPtntDVOList;
	}


	public void setMdpApntPtntDVOList(List<MdpApntPtntDVO> mdpApntPtntDVOList) {
		this.mdpApntPtntDVOList = mdpApntPtntDVOList;
	}


	/**
	 * @return the mdpToolBarDVO
	 */
	@LocalName("툴바DVO Getter Method")
	public MdpToolBarDVO getMdpToolBarDVO() {
		// Returns the stored DVO reference, so changes made through it alter this object's state.
		return mdpToolBarDVO;
	}


	/**
	 * @param mdpToolBarDVO the mdpToolBarDVO to set
	 */
	@LocalName("툴바DVO Setter Method")
	public void setMdpToolBarDVO(MdpToolBarDVO mdpToolBarDVO) {
		this.mdpToolBarDVO = mdpToolBarDVO;
	}


	/**
	 * @return the mdpToolBarDVOList
	 */
	@LocalName("툴바DVOList Getter Method")
	public List<MdpToolBarDVO> getMdpToolBarDVOList() {
		return mdpToolBarDVOList;
	}


	/**
	 * @param mdpToolBarDVOList the mdpToolBarDVOList to set
	 */
	@LocalName("툴바DVOList Setter Method")
	public void setMdpToolBarDVOList(List<MdpToolBarDVO> mdpToolBarDVOList) {
		this.mdpToolBarDVOList = mdpToolBarDVOList;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection includes fields declared in superclasses, which equals and hashCode ignore,
		// so equal instances may still print differently if inherited fields differ.
		return ToStringBuilder.reflectionToString( this );
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Covers the same 21 fields in the same order as equals, so equal instances hash alike; a
		// new field must be added to both, or hash-based lookups stop finding equal instances.
		return new HashCodeBuilder()
			.append( ptno )
			.append( mdrpNo )
			.append( codvCd )
			.append( wardCd )
			.append( mcdpCd )
			.append( orocCd )
			.append( userId )
			.append( slctItemList )
			.append( memoAndSpdrList )
			.append( bodyMsrnList )
			.append( erBodyMsrn )
			.append( emrPtntMemo )
			.append( otptCmtxList )
			.append( cnpnZpad )
			.append( nnreExamList )
			.append( tkngMedList )
			.append( mdcrMemo )
			.append( crdmCmncList )
			.append( mdpApntPtntDVOList )
			.append( mdpToolBarDVO )
			.append( mdpToolBarDVOList )
				.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object obj ) {

		// A subclass instance passes this test, so equality is checked only on the fields declared
		// here.
		if( obj instanceof MdpToolBarSVO ){
			MdpToolBarSVO rhs = (MdpToolBarSVO) obj;
			// Once one pair differs, the builder skips the remaining comparisons, and null matches
			// only null.
			return new EqualsBuilder()
				.append(ptno, rhs.ptno)
				.append(mdrpNo, rhs.mdrpNo)
				.append(codvCd, rhs.codvCd)
				.append(wardCd, rhs.wardCd)
				.append(mcdpCd, rhs.mcdpCd)
				.append(orocCd, rhs.orocCd)
				.append(userId, rhs.userId)
				.append(slctItemList, rhs.slctItemList)
				.append(memoAndSpdrList, rhs.memoAndSpdrList)
				.append(bodyMsrnList, rhs.bodyMsrnList)
				.append(erBodyMsrn, rhs.erBodyMsrn)
				.append(emrPtntMemo, rhs.emrPtntMemo)
				.append(otptCmtxList, rhs.otptCmtxList)
				.append(cnpnZpad, rhs.cnpnZpad)
				.append(nnreExamList, rhs.nnreExamList)
				.append(tkngMedList, rhs.tkngMedList)
				.append(mdcrMemo, rhs.mdcrMemo)
				.append(crdmCmncList, rhs.crdmCmncList)
				.append(mdpApntPtntDVOList, rhs.mdpApntPtntDVOList)
				.append(mdpToolBarDVO, rhs.mdpToolBarDVO)
				.append(mdpToolBarDVOList, rhs.mdpToolBarDVOList)
					.isEquals();
		}
		// Reached for null or for any object that is not an MdpToolBarSVO.
		return false;
	}
	
}
