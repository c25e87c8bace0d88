/*
 * Carries six key and flag values, one BigDecimal count and a nested MnrDprtCrcmCarcPhrsAtrbDVO
 * with a list of them as a mutable bean accessed only through getters and setters. equals,
 * hashCode and toString are all derived from these nine fields, so instances are compared by
 * content, and the two BigDecimal fields make that comparison sensitive to numeric scale.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode in this class use only the nine fields declared here and ignore any state
 * inherited from EHRCommonVO.
 */
public class MnrDprtCrcmCarcPhrsAtrbBVO extends EHRCommonVO {
	
	// VO Field 
	@LocalName("기타개수")
	@Length(10)
    private java.math.BigDecimal etcCot;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("상황간호기록대분류코드")
	@Length(6)
	private String crcmCarcLrclCd;

	@LocalName("상황간호기록중분류코드")
	@Length(6)
	private String crcmCarcMdcsCd;

	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;

	/**
	 * cnosItemSno and etcCot are BigDecimal, and equals and hashCode rely on BigDecimal's own
	 * equals, which also compares scale: a value of 5 and a value of 5.0 make two otherwise
	 * identical objects unequal.
	 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemSno;

	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn;

	/**
	 * The nested DVO is compared and hashed through its own equals and hashCode, so those methods
	 * decide whether two parents match.
	 */
	private MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO;

	/**
	 * List equality is order-sensitive, so the same DVOs in a different order make two instances
	 * unequal.
	 */
	private List<MnrDprtCrcmCarcPhrsAtrbDVO> mnrDprtCrcmCarcPhrsAtrbDVOList;
	
	
	// Getter & Setter 
	
	/**
	 * 기타개수 Getter Method 
	 **/
	@LocalName("기타개수 Getter Method")
	public java.math.BigDecimal getEtcCot() {
		return etcCot;
	}
	
	/**
	 * 기타개수 Setter Method 
	 **/
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(java.math.BigDecimal etcCot) {
		this.etcCot = etcCot;
	}
	
	/**
	 * 부서코드 Getter Method 
	 **/
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	
	/**
	 * 부서코드 Setter Method 
	 **/
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	/**
	 * 상황간호기록대분류코드 Getter Method 
	 **/
	@LocalName("상황간호기록대분류코드 Getter Method")
	public String getCrcmCarcLrclCd() {
		return crcmCarcLrclCd;
	}
	
	/**
	 * 상황간호기록대분류코드 Setter Method 
	 **/
	@LocalName("상황간호기록대분류코드 Setter Method")
	public void setCrcmCarcLrclCd(String crcmCarcLrclCd) {
		this.crcmCarcLrclCd = crcmCarcLrclCd;
	}
	
	/**
	 * 상황간호기록중분류코드 Getter Method 
	 **/
	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd() {
		return crcmCarcMdcsCd;
	}
	
	/**
	 * 상황간호기록중분류코드 Setter Method 
	 **/
	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}
	
	/**
	 * 간호기록문구코드 Getter Method 
	 **/
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}
	
	/**
	 * 간호기록문구코드 Setter Method 
	 **/
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}
	
	/**
	 * 임상관찰항목일련번호 Getter Method 
	 **/
	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}
	
	/**
	 * 임상관찰항목일련번호 Setter Method 
	 **/
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(java.math.BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	
	/**
	 * 필수항목여부 Getter Method 
	 **/
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn() {
		return mndtItemYn;
	}
	
	/**
	 * 필수항목여부 Setter Method 
	 **/
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn(String mndtItemYn) {
		this.mndtItemYn = mndtItemYn;
	}
	
	/**
	 * MnrDprtCrcmCarcPhrsAtrbDVO Getter Method 
	 **/
	public MnrDprtCrcmCarcPhrsAtrbDVO getMnrDprtCrcmCarcPhrsAtrbDVO() {
	    return mnrDprtCrcmCarcPhrsAtrbDVO;
	}
	/**
	 * MnrDprtCrcmCarcPhrsAtrbDVO Setter Method 
	 **/
	public void setMnrDprtCrcmCarcPhrsAtrbDVO(MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO) {
	    this.mnrDprtCrcmCarcPhrsAtrbDVO = mnrDprtCrcmCarcPhrsAtrbDVO;
	}
	
	/**
	 * MnrDprtCrcmCarcPhrsAtrbDVO Getter Method 
	 **/
	public List<MnrDprtCrcmCarcPhrsAtrbDVO> getMnrDprtCrcmCarcPhrsAtrbDVOList() {
	    return mnrDprtCrcmCarcPhrsAtrbDVOList;
	}
	/**
	 * MnrDprtCrcmCarcPhrsAtrbDVO Setter Method 
	 **/
	public void setMnrDprtCrcmCarcPhrsAtrbDVOList(List<MnrDprtCrcmCarcPhrsAtrbDVO> mnrDprtCrcmCarcPhrsAtrbDVOList) {
	    // The reference is kept as given with no copy, so changing the caller's list afterwards
	    // changes this object's equality and hash.
	    this.mnrDprtCrcmCarcPhrsAtrbDVOList = mnrDprtCrcmCarcPhrsAtrbDVOList;
	}

	
	/**
	 * 개인정보 암호화 처리. 이 VO에서는 아무 작업도 하지 않는다.
	*/ 
	public void encrypt(){
	}

	/**
	 * 개인정보 복호화 처리. 이 VO에서는 아무 작업도 하지 않는다.
	*/ 
	public void decrypt(){
	}
	
	/**
	 * ToString
	*/ 
	public String toString() {
		// Reflection prints every non-static, non-transient field, including those inherited from
		// EHRCommonVO, even though equals ignores the inherited ones.
		return ToStringBuilder.reflectionToString(this);
	}
    
	/**
	 * HashCode
	*/ 
    public int hashCode() {
		// The hash combines the same nine fields that equals compares, so equal objects always get
		// the same hash; nulls are accepted. Because each field can be changed through a setter,
		// do not change an object while it is a key in a hash-based collection.
		HashCodeBuilder ts = new HashCodeBuilder();
        ts.append(etcCot);
        ts.append(dprtCd);
        ts.append(crcmCarcLrclCd);
        ts.append(crcmCarcMdcsCd);
        ts.append(carcPhrsCd);
        ts.append(cnosItemSno);
        ts.append(mndtItemYn);
        ts.append(mnrDprtCrcmCarcPhrsAtrbDVO);
        ts.append(mnrDprtCrcmCarcPhrsAtrbDVOList);
		return ts.toHashCode();
    }
	
	/**
	 * Equals
	*/ 
    public boolean equals(Object obj) {
        // A null argument fails instanceof and yields false, and a subclass instance passes and is
        // compared on these nine fields alone.
        if(obj instanceof MnrDprtCrcmCarcPhrsAtrbBVO) {
			MnrDprtCrcmCarcPhrsAtrbBVO rhs = (MnrDprtCrcmCarcPhrsAtrbBVO) obj;
			EqualsBuilder eq = new EqualsBuilder();
			// The comparison has no tolerance for numeric scale: an etcCot of 2 on one side and
			// 2.00 on the other makes isEquals false even when every other pair matches.
			eq.append(etcCot, rhs.etcCot);
			eq.append(dprtCd, rhs.dprtCd);
			eq.append(crcmCarcLrclCd, rhs.crcmCarcLrclCd);
			eq.append(crcmCarcMdcsCd, rhs.crcmCarcMdcsCd);
			eq.append(carcPhrsCd, rhs.carcPhrsCd);
			eq.append(cnosItemSno, rhs.cnosItemSno);
			eq.append(mndtItemYn, rhs.mndtItemYn);
			eq.append(mnrDprtCrcmCarcPhrsAtrbDVO, rhs.mnrDprtCrcmCarcPhrsAtrbDVO);
			eq.append(mnrDprtCrcmCarcPhrsAtrbDVOList, rhs.mnrDprtCrcmCarcPhrsAtrbDVOList);
		    // isEquals is true only if all nine pairs matched, with two nulls counted as a match.
		    return eq.isEquals();
        } else {
			return false;
		}
    }
    
    

}
