/*
 * Holds one record of entered details plus four request fields, gvUserId, gvUserIp, gvClntPrgmId
 * and gvSrvrPrgmId, whose EHRCommonVO accessors are overridden to use fields declared here. Every
 * value is set and read through plain accessors with no checks. brrn has two read paths: getBrrn
 * returns the stored text, while getBrrnWithMasking and toString pass it through
 * EHRMaskingUtil.getMaskingText. equals and hashCode cover all eighteen fields in the same order
 * and use the stored brrn, so two objects can print and serialize alike yet compare unequal.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 개요
 * <pre>
 * 환자 정보 VO
 * </pre>
 * 
 */
public class ApbPtntDVO extends EHRCommonVO {
	/**
	 * 사용자ID
	 */
	private String gvUserId;

	/**
	 * Reads the field declared here rather than any state in EHRCommonVO. The same holds for the
	 * other three gv accessors, and only these local fields enter equals and hashCode.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * 사용자IP
	 */
	private String gvUserIp;

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 클라이언트 프로그램ID
	 */
	private String gvClntPrgmId;

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 서버 프로그램ID
	 */
	private String gvSrvrPrgmId;

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName ( "개인정보동의서명여부" )
	@Length ( 1 )
	private String inifAgrmSgntYn;
	
	@LocalName ( "환자명" )
	@Length    ( 100 )
	private String ptntNm;
	
	/**
	 * frrn and brrn stay two separate strings with declared lengths 6 and 7, 13 in all; nothing in
	 * this class joins, splits or checks them.
	 */
	@LocalName ( "앞주민등록번호" )
	@Length    ( 6 )
	private String frrn;
	
	@LocalName ( "뒤주민등록번호" )
	@Length    ( 7 )
	private String brrn;
	
	@LocalName ( "생년월일" )
	@Length    ( 23 )
	private String btdt;
	
	@LocalName ( "성별코드" )
	@Length    ( 1 )
	private String gendCd;
	
	@LocalName ( "국적코드" )
	@Length    ( 3 )
	private String ntnlCd;
	
	@LocalName ( "이메일ID")
	@Length    ( 100 )
	private String emailId;
	
	@LocalName ( "이메일도메인명")
	@Length    ( 100 )
	private String emailDmanNm;
	
	@LocalName ( "국가행정구역코드" )
	@Length    ( 4 )
	private String natnAmdtZoneCd;

	@LocalName ( "환자번호" )
	@Length    ( 8 )
	private String ptno;
	
	@LocalName ( "개인정보동의여부" )
	@Length    ( 1 )
	private String inifAgrmYn;

	@LocalName ( "고유식별정보동의여부" )
	@Length    ( 1 )
	private String uniqIdntInfmAgrmYn;

	@LocalName ( "민감정보동의여부" )
	@Length    ( 1 )
	private String snstInfmAgrmYn;

	@LocalName ( "개인정보동의서명여부 Getter Method" )
	public String getInifAgrmSgntYn() {
		return this.inifAgrmSgntYn;
	}

	@LocalName ( "개인정보동의서명여부 Setter Method" )
	public void setInifAgrmSgntYn( String inifAgrmSgntYn) {
		this.inifAgrmSgntYn = inifAgrmSgntYn;
	}

	@LocalName ( "환자명 Getter Method" )
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName ( "환자명 Setter Method" )
	public void setPtntNm( String ptntNm) {
		this.ptntNm = ptntNm;
	}


	@LocalName ( "앞주민등록번호 Getter Method" )
	public String getFrrn() {
		return this.frrn;
	}

	@LocalName ( "앞주민등록번호 Setter Method" )
	public void setFrrn( String frrn) {
		this.frrn = frrn;
	}

	@LocalName ( "뒤주민등록번호 Getter Method" )
	public String getBrrn() {
		// Returns the stored value unmasked for Java callers; the masking getter below is the one
		// annotated with the JSON name brrn.
		return this.brrn;
	}
	
	/** JSON 출력 시 뒤주민등록번호를 마스킹하여 내보낸다. */
	@JsonProperty( value = "brrn" )
	public String getBrrnWithMasking() {
		// Reads the field directly, so masking never changes the stored brrn and getBrrn keeps
		// returning the original text.
		return EHRMaskingUtil.getMaskingText( this.brrn );
	}

	@LocalName ( "뒤주민등록번호 Setter Method" )
	public void setBrrn( String brrn) {
		this.brrn = brrn;
	}

	@LocalName ( "생년월일 Getter Method" )
	public String getBtdt() {
		return this.btdt;
	}

	@LocalName ( "생년월일 Setter Method" )
	public void setBtdt( String btdt) {
		this.btdt = btdt;
	}

	@LocalName ( "성별코드 Getter Method" )
	public String getGendCd() {
		return this.gendCd;
	}

	@LocalName ( "성별코드 Setter Method" )
	public void setGendCd( String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName ( "국적코드 Getter Method" )
	public String getNtnlCd() {
		return this.ntnlCd;
	}

	@LocalName ( "국적코드 Setter Method" )
	public void setNtnlCd( String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}

	@LocalName ( "이메일ID Getter Method" )
	public String getEmailId() {
		return this.emailId;
	}

	@LocalName ( "이메일ID Setter Method" )
	public void setEmailId( String emailId) {
		this.emailId = emailId;
	}

	@LocalName ( "이메일도메인명 Getter Method" )
	public String getEmailDmanNm() {
		return this.emailDmanNm;
	}

	@LocalName ( "이메일도메인명 Setter Method" )
	public void setEmailDmanNm( String emailDmanNm) {
		this.emailDmanNm = emailDmanNm;
	}

	@LocalName ( "국가행정구역코드 Getter Method" )
	public String getNatnAmdtZoneCd() {
		return this.natnAmdtZoneCd;
	}

	@LocalName ( "국가행정구역코드 Setter Method" )
	public void setNatnAmdtZoneCd( String natnAmdtZoneCd) {
		this.natnAmdtZoneCd = natnAmdtZoneCd;
	}

	@LocalName ( "환자번호 Getter Method" )
	public String getPtno() {
		return this.ptno;
	}

	@LocalName ( "환자번호 Setter Method" )
	public void setPtno( String ptno) {
		this.ptno = ptno;
	}

	@LocalName ( "개인정보동의여부 Getter Method" )
	public String getInifAgrmYn() {
		return this.inifAgrmYn;
	}

	@LocalName ( "개인정보동의여부 Setter Method" )
	public void setInifAgrmYn( String inifAgrmYn) {
		this.inifAgrmYn = inifAgrmYn;
	}

	@LocalName ( "고유식별정보동의여부 Getter Method" )
	public String getUniqIdntInfmAgrmYn() {
		return this.uniqIdntInfmAgrmYn;
	}

	@LocalName ( "고유식별정보동의여부 Setter Method" )
	public void setUniqIdntInfmAgrmYn( String uniqIdntInfmAgrmYn) {
		this.uniqIdntInfmAgrmYn = uniqIdntInfmAgrmYn;
	}

	@LocalName ( "민감정보동의여부 Getter Method" )
	public String getSnstInfmAgrmYn() {
		return this.snstInfmAgrmYn;
	}

	@LocalName ( "민감정보동의여부 Setter Method" )
	public void setSnstInfmAgrmYn( String snstInfmAgrmYn) {
		this.snstInfmAgrmYn = snstInfmAgrmYn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Prints brrn through the masking that JSON output applies.
	 */
	@Override
	public String toString() {
		// The excluded-field list drops the raw brrn from the reflective pass, and append adds the
		// masked text under the same name, so brrn appears once; fields of EHRCommonVO are still
		// listed by reflection.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	@Override
	public int hashCode() {
		// Folds in all eighteen fields in the same order equals compares them, using brrn as
		// stored rather than masked. Null fields add a fixed value, so a new empty object still
		// hashes.
		return new HashCodeBuilder().append( this.gvUserId ).append( this.gvUserIp )
				.append( this.gvClntPrgmId ).append( this.gvSrvrPrgmId ).append( this.inifAgrmSgntYn )
				.append( this.ptntNm ).append( this.frrn ).append( this.brrn )
				.append( this.btdt ).append( this.gendCd ).append( this.ntnlCd )
				.append( this.emailId ).append( this.emailDmanNm ).append( this.natnAmdtZoneCd )
				.append( this.ptno ).append( inifAgrmYn ).append( uniqIdntInfmAgrmYn )
				.append( snstInfmAgrmYn )
				.toHashCode();
	}

	@Override
	public boolean equals( Object obj ) {
		// instanceof makes a null argument return false and lets a subclass instance compare equal
		// on these fields alone.
		if( obj instanceof ApbPtntDVO ) {
			ApbPtntDVO vo = (ApbPtntDVO) obj;
			// The gv fields count too, so two records with identical entered details differ when
			// their gvUserId or gvUserIp values differ; two nulls in a pair count as equal.
			return new EqualsBuilder().append( this.gvUserId, vo.gvUserId ).append( this.gvUserIp, vo.gvUserIp )
					.append( this.gvClntPrgmId, vo.gvClntPrgmId ).append( this.gvSrvrPrgmId, vo.gvSrvrPrgmId )
					.append( this.inifAgrmSgntYn, vo.inifAgrmSgntYn )
					.append( this.ptntNm, vo.ptntNm ).append( this.frrn, vo.frrn ).append( this.brrn, vo.brrn )
					.append( this.btdt,  vo.btdt ).append( this.gendCd, vo.gendCd ).append( this.ntnlCd, vo.ntnlCd )
					.append( this.emailId, vo.emailId ).append( this.emailDmanNm, vo.emailDmanNm )
					.append( this.natnAmdtZoneCd, vo.natnAmdtZoneCd ).append( this.ptno, vo.ptno )
					.append( this.inifAgrmYn, vo.inifAgrmYn ).append( this.uniqIdntInfmAgrmYn, vo.uniqIdntInfmAgrmYn )
					.append( this.snstInfmAgrmYn, vo.snstInfmAgrmYn )
				.isEquals();
		}
		// Reached for null and for any object outside this class and its subclasses.
		return false;
	}
}
