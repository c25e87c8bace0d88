/*
 * Carries sixteen values as a plain bean with no logic beyond storing them: twelve fields declared
 * here with @LocalName labels and @Length limits, and four gv-prefixed values whose accessors
 * override ones declared by EHRCommonVO. Callers fill it through the setters and read it back
 * through the getters, and nothing is checked or converted on the way. toString, hashCode and
 * equals all work from the full set of sixteen fields, so two instances compare equal only when
 * every field matches, the gv-prefixed ones included.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MecfsdomtDVO extends EHRCommonVO {
	/**임상관찰기록번호*/
	@LocalName("임상관찰기록번호")
	@Length(12)
	private java.math.BigDecimal cnosRcrdNo; 		
	
    /**환자번호*/  
	@LocalName("환자번호")
 	@Length(8)
	private String ptno; 		

    /**내원구분코드*/  
	@LocalName("내원구분코드")
 	@Length(1)
	private String codvCd; 		

    /**진료접수번호*/  
	@LocalName("진료접수번호")
 	@Length(16)
	private java.math.BigDecimal mdrpNo; 		

    /**진료과코드*/  
	@LocalName("진료과코드")
 	@Length(6)
	private String mcdpCd; 		

    /**CIV용량소수값*/  
	@LocalName("CIV용량소수값")
 	@Length(2)
	private java.math.BigDecimal civVlmDcmlVl; 		

    /**임상관찰기록종류코드*/  
	@LocalName("임상관찰기록종류코드")
 	@Length(3)
	private String cnosRckiCd; 		

    /**외래VitalSign측정일자*/  
	@LocalName("외래VitalSign측정일자")
 	@Length(23)
	private String otptVsMsrmYmd; 		

    /**수술일자*/  
	@LocalName("수술일자")
 	@Length(23)
	private String oprtYmd; 		

    /**수술일련번호*/  
	@LocalName("수술일련번호")
 	@Length(3)
	private java.math.BigDecimal oprtSno; 		

    /**항목자동적용일시*/  
	@LocalName("항목자동적용일시")
 	@Length(23)
	private String itemAtmtAplyDt; 		

    /**쿼리조회구분내용*/  
	@LocalName("쿼리조회구분내용")
 	@Length(1000)
	private String quryInqrDvsnCtn; 		

    /**곡부변수-로그인아이디*/
	private String gvLginId; 			

    /**곡부변수-로그인아이피*/
	private String gvUserIp;  			
    
    /**곡부변수-화면프로그램아이디*/
	private String gvClntPrgmId; 		

    /**곡부변수-서버프로그램아이디*/
	private String gvSrvrPrgmId; 		
    

	/**
	 * 임상관찰기록번호 Getter Method 
	 */	
	@LocalName("임상관찰기록번호 Getter Method")
	public java.math.BigDecimal getCnosRcrdNo() {
		// Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change
		// this object's value through it, and null comes back if nothing was set.
		return cnosRcrdNo;
	} 
	/**
	 * 임상관찰기록번호 Setter Method 
	 */	
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(java.math.BigDecimal cnosRcrdNo) {
		// Stores the argument unchanged, null included; no length or range check against
		// @Length(12) happens here.
		this.cnosRcrdNo = cnosRcrdNo;
	}
	
	/**
	 * 환자번호 Getter Method 
	 */	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	} 
	/**
	 * 환자번호 Setter Method 
	 */	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * 내원구분코드 Getter Method 
	 */	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	} 
	/**
	 * 내원구분코드 Setter Method 
	 */	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	/**
	 * 진료접수번호 Getter Method 
	 */	
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	} 
	/**
	 * 진료접수번호 Setter Method 
	 */	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * 진료과코드 Getter Method 
	 */	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	} 
	/**
	 * 진료과코드 Setter Method 
	 */	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * CIV용량소수값 Getter Method 
	 */	
	@LocalName("CIV용량소수값 Getter Method")
	public java.math.BigDecimal getCivVlmDcmlVl() {
		// The value keeps whatever scale it was built with, and that scale counts in equals and
		// hashCode: new BigDecimal("1.5") and new BigDecimal("1.50") make two otherwise identical
		// objects unequal and usually give them different hashes.
		return civVlmDcmlVl;
	} 
	/**
	 * CIV용량소수값 Setter Method 
	 */	
	@LocalName("CIV용량소수값 Setter Method")
	public void setCivVlmDcmlVl(java.math.BigDecimal civVlmDcmlVl) {
		this.civVlmDcmlVl = civVlmDcmlVl;
	}
	
	/**
	 * 임상관찰기록종류코드 Getter Method 
	 */	
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	} 
	/**
	 * 임상관찰기록종류코드 Setter Method 
	 */	
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	
	/**
	 * 외래VitalSign측정일자 Getter Method 
	 */	
	@LocalName("외래VitalSign측정일자 Getter Method")
	public String getOtptVsMsrmYmd() {
		// The value is plain text, so equals compares it character by character; two spellings of
		// the same moment count as different.
		return otptVsMsrmYmd;
	} 
	/**
	 * 외래VitalSign측정일자 Setter Method 
	 */	
	@LocalName("외래VitalSign측정일자 Setter Method")
	public void setOtptVsMsrmYmd(String otptVsMsrmYmd) {
		this.otptVsMsrmYmd = otptVsMsrmYmd;
	}
	
	/**
	 * 수술일자 Getter Method 
	 */	
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	} 
	/**
	 * 수술일자 Setter Method 
	 */	
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	
	/**
	 * 수술일련번호 Getter Method 
	 */	
	@LocalName("수술일련번호 Getter Method")
	public java.math.BigDecimal getOprtSno() {
		return oprtSno;
	} 
	/**
	 * 수술일련번호 Setter Method 
	 */	
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(java.math.BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}
	
	/**
	 * 항목자동적용일시 Getter Method 
	 */	
	@LocalName("항목자동적용일시 Getter Method")
	public String getItemAtmtAplyDt() {
		return itemAtmtAplyDt;
	} 
	/**
	 * 항목자동적용일시 Setter Method 
	 */	
	@LocalName("항목자동적용일시 Setter Method")
	public void setItemAtmtAplyDt(String itemAtmtAplyDt) {
		this.itemAtmtAplyDt = itemAtmtAplyDt;
	}
	
	/**
	 * 쿼리조회구분내용 Getter Method 
	 */	
	@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return quryInqrDvsnCtn;
	} 
	/**
	 * 쿼리조회구분내용 Setter Method 
	 */	
	@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}
	
	
	/**
	 * 곡부변수-로그인아이디 Getter Method 
	 */	
	@Override
	public String getGvLginId() {
		// Reads this class's own field rather than delegating to EHRCommonVO, and returns null
		// until setGvLginId has been called on this object.
		return gvLginId;
	}
	/**
	 * 곡부변수-로그인아이디 Setter Method 
	 */	
	@Override
	public void setGvLginId(String gvLginId) {
		// Does not call super, so only this object's own field changes; whatever EHRCommonVO keeps
		// for this value is left untouched.
		this.gvLginId = gvLginId;
	}
	
	/**
	 * 곡부변수-유저IP Getter Method 
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	} 
	/**
	 * 곡부변수-유저IP Setter Method 
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * 곡부변수-화면프로그램아이디 Getter Method 
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	} 
	/**
	 * 곡부변수-화면프로그램아이디 Setter Method 
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	} 
	
	/**
	 * 곡부변수-서버프로그램아이디 Getter Method 
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	} 
	/**
	 * 곡부변수-서버프로그램아이디 Setter Method 
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * 암호화처리 (암호화대상필드 없음)
	 */
	public void encrypt ( ) {
	}
	
	/**
	 * 복호화처리 (암호화대상필드 없음)
	 */
	public void decrypt ( ) {
	}
	
	/**
	 * toString
	 * @return toString
	 */
	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields, so added fields appear without
		// edits here; the output includes the gv-prefixed login and IP values as stored.
		return ToStringBuilder.reflectionToString(this);		
	}

	/**
	 * hashCode and equals must cover the same fields, or two equal objects could hash differently
	 * and be lost in a HashMap or HashSet; add or remove a field in both places together.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the field's hash, where a null field adds 0. With every field null the result
		// is 17 × 37^16 wrapped to an int, and swapping two appends changes the result.
		return new HashCodeBuilder()
			.append(this.cnosRcrdNo)
			.append(this.ptno)
			.append(this.codvCd)
			.append(this.mdrpNo)
			.append(this.mcdpCd)
			.append(this.civVlmDcmlVl)
			.append(this.cnosRckiCd)
			.append(this.otptVsMsrmYmd)
			.append(this.oprtYmd)
			.append(this.oprtSno)
			.append(this.itemAtmtAplyDt)
			.append(this.quryInqrDvsnCtn)
			.append(this.gvLginId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.toHashCode();
	}

	 
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException; an instance of a subclass also passes this test.
		if (obj instanceof MecfsdomtDVO) {
			
			MecfsdomtDVO rhs = (MecfsdomtDVO) obj;
			// EqualsBuilder compares each pair with equals, treats two nulls as equal and a null
			// against a value as unequal, and skips the remaining pairs once one differs.
			return new EqualsBuilder()
				.append(this.cnosRcrdNo, rhs.cnosRcrdNo)
				.append(this.ptno, rhs.ptno)
				.append(this.codvCd, rhs.codvCd)
				.append(this.mdrpNo, rhs.mdrpNo)
				.append(this.mcdpCd, rhs.mcdpCd)
				.append(this.civVlmDcmlVl, rhs.civVlmDcmlVl)
				.append(this.cnosRckiCd, rhs.cnosRckiCd)
				.append(this.otptVsMsrmYmd, rhs.otptVsMsrmYmd)
				.append(this.oprtYmd, rhs.oprtYmd)
				.append(this.oprtSno, rhs.oprtSno)
				.append(this.itemAtmtAplyDt, rhs.itemAtmtAplyDt)
				.append(this.quryInqrDvsnCtn, rhs.quryInqrDvsnCtn)
				.append(this.gvLginId, rhs.gvLginId)
				.append(this.gvUserIp, rhs.gvUserIp)
				.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
				.isEquals();
		}
		// Objects of any other class are never equal to this one, even with the same field values.
		return false;
	}
}
