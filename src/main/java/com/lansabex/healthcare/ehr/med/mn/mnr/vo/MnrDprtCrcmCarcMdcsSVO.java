/*
 * Carries seven String values, one nested MnrDprtCrcmCarcMdcsDVO and a list of them as a mutable
 * bean that callers fill and read only through the getters and setters. Equality, hashing and the
 * string form are all built from these nine fields, so two separately built instances holding the
 * same values compare equal and hash alike, rather than being compared by identity.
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
 * Although this class extends EHRCommonVO, equals and hashCode below read only the nine fields
 * declared here, so two instances that differ only in inherited state still compare equal.
 */
public class MnrDprtCrcmCarcMdcsSVO extends EHRCommonVO {
	
	// VO Field 
	@LocalName("상황간호기록중분류코드")
	@Length(6)
	private String crcmCarcMdcsCd;

	@LocalName("상황간호기록중분류명")
	@Length(200)
	private String crcmCarcMdcsNm;

	@LocalName("상황간호기록대분류코드")
	@Length(6)
	private String crcmCarcLrclCd;

	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * apfnYmd is held as a String and not as a date type, so callers must parse it themselves, and
	 * equals compares it as plain text: two spellings of the same day are unequal.
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	

	// Join Object 
	
	
	@LocalName("부서상황간호기록 중분류 관리DVO")
	private MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO;

	/**
	 * Both the single DVO and this list take part in equals and hashCode, and List equality goes
	 * element by element in order, so the same DVOs in a different order make two instances
	 * unequal.
	 */
	@LocalName("부서상황간호기록 중분류 관리DVO")
	private List<MnrDprtCrcmCarcMdcsDVO> mnrDprtCrcmCarcMdcsDVOList;
	
	// Getter & Setter 
	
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
	 * 상황간호기록중분류명 Getter Method 
	 **/
	@LocalName("상황간호기록중분류명 Getter Method")
	public String getCrcmCarcMdcsNm() {
		return crcmCarcMdcsNm;
	}
	
	/**
	 * 상황간호기록중분류명 Setter Method 
	 **/
	@LocalName("상황간호기록중분류명 Setter Method")
	public void setCrcmCarcMdcsNm(String crcmCarcMdcsNm) {
		this.crcmCarcMdcsNm = crcmCarcMdcsNm;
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
	 * 사용여부 Getter Method 
	 **/
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}
	
	/**
	 * 사용여부 Setter Method 
	 **/
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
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
	 * 구분코드 Getter Method 
	 **/
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	/**
	 * 구분코드 Setter Method 
	 **/
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	/**
	 * 적용종료일자 Getter Method 
	 **/
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	/**
	 * 적용종료일자 Setter Method 
	 **/
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	
	/**
	 * 부서상황간호기록 중분류 관리DVO Getter Method 
	 **/
	@LocalName("부서상황간호기록 중분류 관리DVO Getter Method")
	public MnrDprtCrcmCarcMdcsDVO getMnrDprtCrcmCarcMdcsDVO() {
	    return mnrDprtCrcmCarcMdcsDVO;
	}
	/**
	 * 부서상황간호기록 중분류 관리DVO Setter Method 
	 **/
	@LocalName("부서상황간호기록 중분류 관리DVO Setter Method")
	public void setMnrDprtCrcmCarcMdcsDVO(MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO) {
	    this.mnrDprtCrcmCarcMdcsDVO = mnrDprtCrcmCarcMdcsDVO;
	}
	
	/**
	 * 부서상황간호기록 중분류 관리DVO Getter Method 
	 **/
	@LocalName("부서상황간호기록 중분류 관리DVO Getter Method")
	public List<MnrDprtCrcmCarcMdcsDVO> getMnrDprtCrcmCarcMdcsDVOList() {
	    return mnrDprtCrcmCarcMdcsDVOList;
	}
	/**
	 * 부서상황간호기록 중분류 관리DVO Setter Method 
	 **/
	@LocalName("부서상황간호기록 중분류 관리DVO Setter Method")
	public void setMnrDprtCrcmCarcMdcsDVOList(List<MnrDprtCrcmCarcMdcsDVO> mnrDprtCrcmCarcMdcsDVOList) {
	    // The caller's list reference is stored as given with no copy, so later changes made
	    // through that list show up here and also change this object's hash code.
	    this.mnrDprtCrcmCarcMdcsDVOList = mnrDprtCrcmCarcMdcsDVOList;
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
		// reflectionToString reads every non-static, non-transient field by reflection, including
		// those inherited from EHRCommonVO, and prints the nested DVO and the list through their
		// own toString.
		return ToStringBuilder.reflectionToString(this);
	}
    
	/**
	 * HashCode
	*/ 
    public int hashCode() {
		// The hash is built from the same nine fields that equals compares, so any two objects
		// that equals accepts also get the same hash; null fields are allowed. Every field has a
		// setter, so changing one after the object is put in a hash-based set or map key changes
		// its hash.
		HashCodeBuilder ts = new HashCodeBuilder();
        ts.append(crcmCarcMdcsCd);
        ts.append(crcmCarcMdcsNm);
        ts.append(crcmCarcLrclCd);
        ts.append(useYn);
        ts.append(dprtCd);
        ts.append(dvsnCd);
        ts.append(apfnYmd);
        ts.append(mnrDprtCrcmCarcMdcsDVO);
        ts.append(mnrDprtCrcmCarcMdcsDVOList);
		return ts.toHashCode();
    }
	
	/**
	 * Equals
	*/ 
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; it also lets a subclass instance be compared field by field
        // against this one.
        if(obj instanceof MnrDprtCrcmCarcMdcsSVO) {
			MnrDprtCrcmCarcMdcsSVO rhs = (MnrDprtCrcmCarcMdcsSVO) obj;
			// EqualsBuilder counts two nulls as equal and null against non-null as unequal, and
			// once any pair differs isEquals stays false, so all nine pairs must match for true.
			EqualsBuilder eq = new EqualsBuilder();
			eq.append(crcmCarcMdcsCd, rhs.crcmCarcMdcsCd);
			eq.append(crcmCarcMdcsNm, rhs.crcmCarcMdcsNm);
			eq.append(crcmCarcLrclCd, rhs.crcmCarcLrclCd);
			eq.append(useYn, rhs.useYn);
			eq.append(dprtCd, rhs.dprtCd);
			eq.append(dvsnCd, rhs.dvsnCd);
			eq.append(apfnYmd, rhs.apfnYmd);
			eq.append(mnrDprtCrcmCarcMdcsDVO, rhs.mnrDprtCrcmCarcMdcsDVO);
			eq.append(mnrDprtCrcmCarcMdcsDVOList, rhs.mnrDprtCrcmCarcMdcsDVOList);
		    return eq.isEquals();
        } else {
			return false;
		}
    }
    
    

}
