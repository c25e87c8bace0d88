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
 * 툴바 BVO
 * </pre>
 */
public class MdpToolBarBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;		//환자번호
	
	/**
	 * Held as BigDecimal, so equals follows BigDecimal.equals, where scale counts: 16 and 16.0 are
	 * not equal here.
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
	
	@LocalName("사용자ID")
	@Length(value=10)
	private String userId;		//사용자ID
	
	/**
	 * The list and DVO fields below start as null, and nothing in this class creates an empty
	 * list. Readers must handle null as well as empty.
	 */
	private List<MdpToolBarDVO> slctItemList;			//선택항목 VO	
	private List<MdpToolBarDVO> memoAndSpdrList;		//메모 및 특이사항 VO
	private List<MdpBodyMsrnDVO> bodyMsrnList;			//신체계측 그리드 VO
	private MdpBodyMsrnDVO erBodyMsrn;					//신체계측 응급 그리드 VO
	private MdpToolBarDVO emrPtntMemo;					//응급환자 VO
	private List<MdpToolBarDVO> otptCmtxList;			//Out Patient Communication VO
	private MdpToolBarDVO cnpnZpad;						//CPOE Note Pad VO
	private List<MdpExamOrdrDVO> nnreExamList;			//예약검사 그리드 VO
	private List<MdpMedOrdrDVO> tkngMedList;			//복용약 그리드 VO
	private MdpToolBarDVO mdcrMemo;						//의사소견 VO
	@LocalName("간호부의사소통목록")
	private List<MnmCrdmCmncDVO> crdmCmncList;			//간호부의사소통 VO
	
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
	 * @return the slctItemList
	 */
	public List<MdpToolBarDVO> getSlctItemList() {
		// Returns the stored list, not a copy, so adding or removing items changes this object and
		// its hash code.
		return slctItemList;
	}


	/**
	 * @param slctItemList the slctItemList to set
	 */
	public void setSlctItemList(List<MdpToolBarDVO> slctItemList) {
		this.slctItemList = slctItemList;
	}


	/**
	 * @return the memoAndSpdrList
	 */
	public List<MdpToolBarDVO> getMemoAndSpdrList() {
		return memoAndSpdrList;
	}


	/**
	 * @param memoAndSpdrList the memoAndSpdrList to set
	 */
	public void setMemoAndSpdrList(List<MdpToolBarDVO> memoAndSpdrList) {
		this.memoAndSpdrList = memoAndSpdrList;
	}


	/**
	 * @return the bodyMsrnList
	 */
	public List<MdpBodyMsrnDVO> getBodyMsrnList() {
		return bodyMsrnList;
	}


	/**
	 * @param bodyMsrnList the bodyMsrnList to set
	 */
	public void setBodyMsrnList(List<MdpBodyMsrnDVO> bodyMsrnList) {
		this.bodyMsrnList = bodyMsrnList;
	}


	/**
	 * @return the erBodyMsrn
	 */
	public MdpBodyMsrnDVO getErBodyMsrn() {
		return erBodyMsrn;
	}


	/**
	 * @param erBodyMsrn the erBodyMsrn to set
	 */
	public void setErBodyMsrn(MdpBodyMsrnDVO erBodyMsrn) {
		this.erBodyMsrn = erBodyMsrn;
	}


	/**
	 * @return the emrPtntMemo
	 */
	public MdpToolBarDVO getEmrPtntMemo() {
		return emrPtntMemo;
	}


	/**
	 * @param emrPtntMemo the emrPtntMemo to set
	 */
	public void setEmrPtntMemo(MdpToolBarDVO emrPtntMemo) {
		this.emrPtntMemo = emrPtntMemo;
	}


	/**
	 * @return the otptCmtxList
	 */
	public List<MdpToolBarDVO> getOtptCmtxList() {
		return otptCmtxList;
	}


	/**
	 * @param otptCmtxList the otptCmtxList to set
	 */
	public void setOtptCmtxList(List<MdpToolBarDVO> otptCmtxList) {
		this.otptCmtxList = otptCmtxList;
	}


	/**
	 * @return the cnpnZpad
	 */
	public MdpToolBarDVO getCnpnZpad() {
		return cnpnZpad;
	}


	/**
	 * @param cnpnZpad the cnpnZpad to set
	 */
	public void setCnpnZpad(MdpToolBarDVO cnpnZpad) {
		this.cnpnZpad = cnpnZpad;
	}


	/**
	 * @return the nnreExamList
	 */
	public List<MdpExamOrdrDVO> getNnreExamList() {
		return nnreExamList;
	}


	/**
	 * @param nnreExamList the nnreExamList to set
	 */
	public void setNnreExamList(List<MdpExamOrdrDVO> nnreExamList) {
		this.nnreExamList = nnreExamList;
	}


	/**
	 * @return the tkngMedList
	 */
	public List<MdpMedOrdrDVO> getTkngMedList() {
		return tkngMedList;
	}


	/**
	 * @param tkngMedList the tkngMedList to set
	 */
	public void setTkngMedList(List<MdpMedOrdrDVO> tkngMedList) {
		this.tkngMedList = tkngMedList;
	}


	/**
	 * @return the mdcrMemo
	 */
	public MdpToolBarDVO getMdcrMemo() {
		return mdcrMemo;
	}


	/**
	 * @param mdcrMemo the mdcrMemo to set
	 */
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


	public void encrypt() {
	}

	public void decrypt() {
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads fields by reflection, so fields added later appear without editing this method.
		// List contents print through their own toString.
		return ToStringBuilder.reflectionToString( this );
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The field set must match equals exactly; keep both in step when a field is added. Lists
		// hash by element order, so [a, b] and [b, a] give different results here and in equals.
		return new HashCodeBuilder()
				.append( ptno )
				.append( mdrpNo )
				.append( codvCd )
				.append( wardCd )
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
				.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object obj ) {

		// instanceof lets a subclass instance compare equal. A null argument fails the test and
		// returns false.
		if( obj instanceof MdpToolBarBVO ){
			MdpToolBarBVO rhs = (MdpToolBarBVO) obj;
			// A null field equals only a null field. Inherited EHRCommonVO fields are not
			// compared, so two objects differing only there count as equal.
			return new EqualsBuilder()
				.append(ptno, rhs.ptno)
				.append(mdrpNo, rhs.mdrpNo)
				.append(codvCd, rhs.codvCd)
				.append(wardCd, rhs.wardCd)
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
					.isEquals();
		}
		return false;
	}
	
}
