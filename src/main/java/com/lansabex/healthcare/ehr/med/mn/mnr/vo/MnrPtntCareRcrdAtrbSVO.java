/*
 * Carries one set of values between layers: twenty scalar fields, one nested
 * MnrPtntCareRcrdAtrbDVO and a list of them, on top of whatever EHRCommonVO holds. Each field has
 * a plain getter and setter that read or replace the reference with no checks, so the @NotNull and
 * @Length markers take effect only in code that reads those annotations. Equality and hashing are
 * built from all twenty-two fields declared here through the commons-lang builders, and toString
 * prints the object by reflection. Every field is mutable and feeds hashCode, so callers should
 * finish filling an instance before using it as a map key or set member.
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

/**
 * Extends EHRCommonVO, but neither equals nor hashCode below looks at inherited state, so two
 * instances that differ only in inherited fields compare equal.
 */
public class MnrPtntCareRcrdAtrbSVO extends EHRCommonVO {
	

	/**		LocalName 		: 진료접수번호	*/
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**		LocalName 		: 기록일시	*/
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

	/**		LocalName 		: Focus코드	*/
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;

	/**		LocalName 		: Outcome코드	*/
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;

	/**		LocalName 		: 중재코드	*/
	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;

	/**		LocalName 		: 간호기록문구코드	*/
	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;

	/**		LocalName 		: 환자간호기록일련번호	*/
	@LocalName("환자간호기록일련번호")
	@Length(9)
	@NotNull
	private BigDecimal ptntCarcSno;

	/**		LocalName 		: 임상관찰항목일련번호	*/
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemSno;

	/**		LocalName 		: 임상관찰상세항목일련번호	*/
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosDetlItemSno;

	/**		LocalName 		: 임상관찰ValueID	*/
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId;

	/**		LocalName 		: 임상관찰항목기타내용	*/
	@LocalName("임상관찰항목기타내용")
	@Length(3000)
	private String cnosItemEtcCtn;

	/**		LocalName 		: 환자번호	*/
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**		LocalName 		: 속성복사여부	*/
	@LocalName("속성복사여부")
	@Length(1)
	private String atrbCopyYn;

	/**		LocalName 		: 정렬순서	*/
	@LocalName("정렬순서")
	@Length(5)
	@NotNull
	private BigDecimal sortSqnc;

	/**		LocalName 		: 임상관찰항목입력타입코드	*/
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;

	/**		LocalName 		: 간호기록내용	*/
	@LocalName("간호기록내용")
	@Length(4000)
	private String carcCtn;

	/**		LocalName 		: 간호기록이전내용	*/
	@LocalName("간호기록이전내용")
	@Length(500)
	private String carcBefrCtn;

	/**		LocalName 		: 간호기록이후내용	*/
	@LocalName("간호기록이후내용")
	@Length(500)
	private String carcAftrCtn;
	
	/**		LocalName 		: 시행자ID	*/
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId;
	
	/**		LocalName 		: AFI기록일련번호스트링	*/
	@LocalName("AFI기록일련번호스트링")
	@Length(25)
	private String afiRcrdSnoStr;
	
	
  	/**
  	 * Single DVO slot kept beside the list declared next; the two are set and read independently,
  	 * so filling one leaves the other null unless it is set too.
  	 */
  	@LocalName("환자간호기록 속성 관리DVO")
	private MnrPtntCareRcrdAtrbDVO mnrPtntCareRcrdAtrbDVO;
  	
	/**
	 * The list is stored by reference through its setter, so later changes the caller makes to
	 * that same list show up here and change the results of hashCode and equals.
	 */
	@LocalName("환자간호기록 속성 관리DVO")
	private List<MnrPtntCareRcrdAtrbDVO> mnrPtntCareRcrdAtrbDVOList;

		
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * BigDecimal keeps its scale, so an object holding 1 and one holding 1.0 here make equals
	 * return false, since EqualsBuilder falls back to BigDecimal.equals for these fields.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * rcrdDt is kept as a String with declared length 23, so any date parsing or ordering happens
	 * in callers; equals compares it as exact text.
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}
	
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}
	
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}
	
	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}
	
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}
	
	@LocalName("환자간호기록일련번호 Getter Method")
	public BigDecimal getPtntCarcSno() {
		return ptntCarcSno;
	}

	@LocalName("환자간호기록일련번호 Setter Method")
	public void setPtntCarcSno(BigDecimal ptntCarcSno) {
		this.ptntCarcSno = ptntCarcSno;
	}
	
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}
	
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}
	
	@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn() {
		return cnosItemEtcCtn;
	}

	@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * atrbCopyYn is a String with declared length 1; this class compares it as text and gives no
	 * meaning to any particular value.
	 */
	@LocalName("속성복사여부 Getter Method")
	public String getAtrbCopyYn() {
		return atrbCopyYn;
	}

	@LocalName("속성복사여부 Setter Method")
	public void setAtrbCopyYn(String atrbCopyYn) {
		this.atrbCopyYn = atrbCopyYn;
	}
	
	/**
	 * sortSqnc is a BigDecimal, so sorting by it needs compareTo; equals would treat 2 and 2.0 as
	 * different values.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}
	
	/**
	 * carcCtn has the largest declared length in this class, 4000, and toString prints it in full
	 * along with every other field.
	 */
	@LocalName("간호기록내용 Getter Method")
	public String getCarcCtn() {
		return carcCtn;
	}

	@LocalName("간호기록내용 Setter Method")
	public void setCarcCtn(String carcCtn) {
		this.carcCtn = carcCtn;
	}
	
	@LocalName("간호기록이전내용 Getter Method")
	public String getCarcBefrCtn() {
		return carcBefrCtn;
	}

	@LocalName("간호기록이전내용 Setter Method")
	public void setCarcBefrCtn(String carcBefrCtn) {
		this.carcBefrCtn = carcBefrCtn;
	}
	
	@LocalName("간호기록이후내용 Getter Method")
	public String getCarcAftrCtn() {
		return carcAftrCtn;
	}

	@LocalName("간호기록이후내용 Setter Method")
	public void setCarcAftrCtn(String carcAftrCtn) {
		this.carcAftrCtn = carcAftrCtn;
	}
	
	@LocalName("시행자ID Getter Method")
	public String getEnfcId() {
		return enfcId;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId(String enfcId) {
		this.enfcId = enfcId;
	}
	
	@LocalName("AFI기록일련번호스트링 Getter Method")
	public String getAfiRcrdSnoStr() {
		return afiRcrdSnoStr;
	}

	@LocalName("AFI기록일련번호스트링 Setter Method")
	public void setAfiRcrdSnoStr(String afiRcrdSnoStr) {
		this.afiRcrdSnoStr = afiRcrdSnoStr;
	}
	
	@LocalName("환자간호기록 속성 관리DVO Getter Method")
	public MnrPtntCareRcrdAtrbDVO getMnrPtntCareRcrdAtrbDVO() {
		return mnrPtntCareRcrdAtrbDVO;
	}

	@LocalName("환자간호기록 속성 관리DVO Setter Method")
	public void setMnrPtntCareRcrdAtrbDVO(
			MnrPtntCareRcrdAtrbDVO mnrPtntCareRcrdAtrbDVO) {
		this.mnrPtntCareRcrdAtrbDVO = mnrPtntCareRcrdAtrbDVO;
	}
	
	@LocalName("환자간호기록 속성 관리DVO Getter Method")
	public List<MnrPtntCareRcrdAtrbDVO> getMnrPtntCareRcrdAtrbDVOList() {
		return mnrPtntCareRcrdAtrbDVOList;
	}

	/**
	 * Passing null clears the list, while an empty list is a separate state: EqualsBuilder treats
	 * null and an empty list as unequal.
	 */
	@LocalName("환자간호기록 속성 관리DVO Setter Method")
	public void setMnrPtntCareRcrdAtrbDVOList(
			List<MnrPtntCareRcrdAtrbDVO> mnrPtntCareRcrdAtrbDVOList) {
		this.mnrPtntCareRcrdAtrbDVOList = mnrPtntCareRcrdAtrbDVOList;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	public String toString() {
		// Reflection reads the fields at call time, so fields added to this class later appear
		// without changes here; the nested DVO and the list are rendered through their own
		// toString.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends the same twenty-two fields that equals compares, in the same order; a field
		// added to one of the two methods must go into the other, or equal objects could produce
		// different hash codes.
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(rcrdDt)
			.append(focsCd)
			.append(otcmCd)
			.append(inrvCd)
			.append(carcPhrsCd)
			.append(ptntCarcSno)
			.append(cnosItemSno)
			.append(cnosDetlItemSno)
			.append(cnosValeId)
			.append(cnosItemEtcCtn)
			.append(ptno)
			.append(atrbCopyYn)
			.append(sortSqnc)
			.append(cnosItemInptTypCd)
			.append(carcCtn)
			.append(carcBefrCtn)
			.append(carcAftrCtn)
			.append(enfcId)
			.append(afiRcrdSnoStr)
			.append(mnrPtntCareRcrdAtrbDVO)
			.append(mnrPtntCareRcrdAtrbDVOList)
			.toHashCode();	
	}

	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false before any cast; instances
		// of subclasses also pass this check.
		if (obj instanceof MnrPtntCareRcrdAtrbSVO == false) return false;
		MnrPtntCareRcrdAtrbSVO rhs = (MnrPtntCareRcrdAtrbSVO)obj;
		// EqualsBuilder skips the remaining pairs once one pair differs and treats two nulls as
		// equal, so two new instances with nothing set compare equal.
		return new EqualsBuilder()
			.append(mdrpNo, rhs.mdrpNo)
			.append(rcrdDt, rhs.rcrdDt)
			.append(focsCd, rhs.focsCd)
			.append(otcmCd, rhs.otcmCd)
			.append(inrvCd, rhs.inrvCd)
			.append(carcPhrsCd, rhs.carcPhrsCd)
			.append(ptntCarcSno, rhs.ptntCarcSno)
			.append(cnosItemSno, rhs.cnosItemSno)
			.append(cnosDetlItemSno, rhs.cnosDetlItemSno)
			.append(cnosValeId, rhs.cnosValeId)
			.append(cnosItemEtcCtn, rhs.cnosItemEtcCtn)
			.append(ptno, rhs.ptno)
			.append(atrbCopyYn, rhs.atrbCopyYn)
			.append(sortSqnc, rhs.sortSqnc)
			.append(cnosItemInptTypCd, rhs.cnosItemInptTypCd)
			.append(carcCtn, rhs.carcCtn)
			.append(carcBefrCtn, rhs.carcBefrCtn)
			.append(carcAftrCtn, rhs.carcAftrCtn)
			.append(enfcId, rhs.enfcId)
			.append(afiRcrdSnoStr, rhs.afiRcrdSnoStr)
			.append(mnrPtntCareRcrdAtrbDVO, rhs.mnrPtntCareRcrdAtrbDVO)
			.append(mnrPtntCareRcrdAtrbDVOList, rhs.mnrPtntCareRcrdAtrbDVOList)
			.isEquals();
	}
}
