/*
 * Carries one set of record attribute values as a mutable bean: callers fill its private fields
 * through the setters and read them back through the getters, with no logic in between. Each
 * scalar field carries @LocalName and @Length metadata, and four BigDecimal fields are marked
 * @NotNull for bean validation. Besides the twenty scalar fields it can hold one
 * MnrPtntCareRcrdAtrbDVO and a list of them. equals and hashCode walk the same twenty-two fields
 * in the same order, so two instances are equal when every field declared here matches. encrypt
 * and decrypt leave every field untouched.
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

/*******************************************************
 * @file MnrPtntCareRcrdAtrbBVO.java
 * @desc 환자간호기록 속성관리를 위한 기본 VO 
 *******************************************************/
public class MnrPtntCareRcrdAtrbBVO extends EHRCommonVO {

	/**
	 * Held as BigDecimal, so equals and hashCode below see scale as well as value: one instance
	 * set to 5 and another set to 5.0 are unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * Kept as a String, not a date type, so any parsing or formatting happens outside this class.
	 * Equality compares the text exactly, so the same moment written in two formats makes two
	 * instances unequal.
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;
	
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;
	
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;
	
	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;
	
	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;

	@LocalName("환자간호기록일련번호")
	@Length(9)
	@NotNull
	private BigDecimal ptntCarcSno;

	@LocalName("임상관찰항목일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemSno;
	
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosDetlItemSno;
	
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId;
	
	@LocalName("임상관찰항목기타내용")
	@Length(3000)
	private String cnosItemEtcCtn;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * The class stores whatever String is set. No check limits it to one character or to
	 * particular values.
	 */
	@LocalName("속성복사여부")
	@Length(1)
	private String atrbCopyYn;
	
	/**
	 * Nothing in this class sorts by this value. It only takes part in equals and hashCode like
	 * any other field.
	 */
	@LocalName("정렬순서")
	@Length(5)
	@NotNull
	private BigDecimal sortSqnc;
	
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;
	
	@LocalName("간호기록내용")
	@Length(4000)
	private String carcCtn;
	
	@LocalName("간호기록이전내용")
	@Length(500)
	private String carcBefrCtn;
	
	@LocalName("간호기록이후내용")
	@Length(500)
	private String carcAftrCtn;
	
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId;

	@LocalName("AFI기록일련번호스트링")
	@Length(25)
	private String afiRcrdSnoStr;

	
	
	
	
	/**
	 * The single DVO and the list below are separate fields with no link kept between them.
	 * Setting one does not change the other, and both take part in equals and hashCode.
	 */
	@LocalName("환자간호기록 속성 관리DVO")
	private MnrPtntCareRcrdAtrbDVO mnrPtntCareRcrdAtrbDVO;

	
	
	@LocalName("환자간호기록 속성 관리DVO")
	private List<MnrPtntCareRcrdAtrbDVO> mnrPtntCareRcrdAtrbDVOList;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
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
	
	
	@LocalName("속성복사여부 Getter Method")
	public String getAtrbCopyYn() {
		return atrbCopyYn;
	}

	@LocalName("속성복사여부 Setter Method")
	public void setAtrbCopyYn(String atrbCopyYn) {
		this.atrbCopyYn = atrbCopyYn;
	}
	
	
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
		// Stores the caller's reference as is. Later changes made to that DVO through the caller's
		// variable are seen by this object and change its hashCode.
		this.mnrPtntCareRcrdAtrbDVO = mnrPtntCareRcrdAtrbDVO;
	}
	
	
	
	@LocalName("환자간호기록 속성 관리DVO Getter Method")
	public List<MnrPtntCareRcrdAtrbDVO> getMnrPtntCareRcrdAtrbDVOList() {
		return mnrPtntCareRcrdAtrbDVOList;
	}
	
	
	@LocalName("환자간호기록 속성 관리DVO Setter Method")
	public void setMnrPtntCareRcrdAtrbDVOList(
			List<MnrPtntCareRcrdAtrbDVO> mnrPtntCareRcrdAtrbDVOList) {
		// Stores the caller's list reference, and the getter returns the same reference. Adding or
		// removing elements through either side changes this object's equality and hashCode. An
		// instance kept in a hash-based collection must not have this list or any field changed
		// while it is there.
		this.mnrPtntCareRcrdAtrbDVOList = mnrPtntCareRcrdAtrbDVOList;
	}	
	
	
	/*******************************************************
	 * @desc 암호화할 항목 없음
	 *******************************************************/
	public void encrypt() {
		
	}

	/*******************************************************
	 * @desc 복호화할 항목 없음
	 *******************************************************/
	public void decrypt() {
		
	}

	/**********************************************************
	 * toString
	 **********************************************************/
	public String toString() {
		// Reads every non-static, non-transient field by reflection, including those inherited
		// from EHRCommonVO. New fields therefore show up without editing this method, and long
		// texts such as carcCtn are printed in full.
		return ToStringBuilder.reflectionToString(this);
	}

	/**********************************************************
	 * hashCode
	 **********************************************************/
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed and folds in each field in turn. A null field
		// adds a fixed amount instead of failing. The field list and order mirror equals, which
		// keeps equal objects hashing alike, so a new field must be added to both methods.
		// Inherited EHRCommonVO fields take part in neither method.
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

	/**********************************************************
	 * equals
	 **********************************************************/
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false before the cast. A subclass
		// instance passes this check and is compared on these fields only.
		if(obj instanceof MnrPtntCareRcrdAtrbBVO == false) {
			return false;
		}
		
		// The cast cannot fail, because the check above has already returned for any other type.
		MnrPtntCareRcrdAtrbBVO vo = (MnrPtntCareRcrdAtrbBVO)obj;
		// EqualsBuilder checks each pair for null first, so two nulls match, then calls equals.
		// BigDecimal equals is scale-sensitive, so sortSqnc 1 versus 1.00 gives false. The list
		// pair uses List.equals, which depends on element order and on MnrPtntCareRcrdAtrbDVO's
		// own equals.
		return new EqualsBuilder()
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.rcrdDt, vo.rcrdDt)
			.append(this.focsCd, vo.focsCd)
			.append(this.otcmCd, vo.otcmCd)
			.append(this.inrvCd, vo.inrvCd)
			.append(this.carcPhrsCd, vo.carcPhrsCd)
			.append(this.ptntCarcSno, vo.ptntCarcSno)
			.append(this.cnosItemSno, vo.cnosItemSno)
			.append(this.cnosDetlItemSno, vo.cnosDetlItemSno)
			.append(this.cnosValeId, vo.cnosValeId)
			.append(this.cnosItemEtcCtn, vo.cnosItemEtcCtn)
			.append(this.ptno, vo.ptno)
			.append(this.atrbCopyYn, vo.atrbCopyYn)
			.append(this.sortSqnc, vo.sortSqnc)
			.append(this.cnosItemInptTypCd, vo.cnosItemInptTypCd)
			.append(this.carcCtn, vo.carcCtn)
			.append(this.carcBefrCtn, vo.carcBefrCtn)
			.append(this.carcAftrCtn, vo.carcAftrCtn)
			.append(this.enfcId, vo.enfcId)
			.append(this.afiRcrdSnoStr, vo.afiRcrdSnoStr)
			.append(this.mnrPtntCareRcrdAtrbDVO, vo.mnrPtntCareRcrdAtrbDVO)
			.append(this.mnrPtntCareRcrdAtrbDVOList, vo.mnrPtntCareRcrdAtrbDVOList)
			.isEquals();
	}

}
