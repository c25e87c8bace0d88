/*
 * Holds one flat record of string codes, one-character flags, date strings and BigDecimal numbers
 * as plain mutable fields. Each field carries a display label and a maximum length as annotations
 * for the surrounding framework. Callers fill the object through the setters and read it back
 * through the getters. No method derives one field from another or checks a value when it is set.
 * hashCode and equals walk every declared field in the same fixed order, so two instances match
 * only when each pair of fields matches. toString reflects over the object, and encrypt and
 * decrypt change nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* @PACKAGE : com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo
* @NAME : MnrCnosTabDVO.java
* @DESCRIPTION : 담당임상과별Tab DVO
*/


public class MnrCnosTabDVO extends EHRCommonVO {
	/**
	 * This is the only field marked NotNull, so Bean Validation reports a null here whenever the
	 * object is validated; every other field may stay null. The Length value 2 is metadata for
	 * whatever reads the annotation, and setCnosTabCd does not enforce it.
	 */
	@LocalName(value ="임상관찰Tab코드" )
	@Length(value =2 )
	@NotNull
	private String cnosTabCd;
	@LocalName(value ="임상관찰Tab명" )
	@Length(value =200 )
    private String cnosTabNm;
	/**
	 * Numeric fields use BigDecimal, so equals compares scale as well as value. For example, an
	 * instance with this id set to new BigDecimal("5") and another with new BigDecimal("5.0") are
	 * unequal, even if every other field matches.
	 */
	@LocalName(value ="임상관찰TabID" )
	@Length(value =5 )
    private BigDecimal cnosTabId;
    @LocalName(value ="부서코드" )
    @Length(value =6 )
    private String dprtCd;
    /**
     * A new instance starts with this and every other field null, because the class declares no
     * constructor or defaults; the framework labels and lengths apply only when something reads
     * the annotations.
     */
    @LocalName(value ="사용자ID" )
    @Length(value =10 )
    private String userId;
    /**
     * Flag fields ending in Yn are held as one-character Strings, not booleans. Nothing here
     * restricts which characters are stored, so equals treats a lower-case and an upper-case
     * letter as different values.
     */
    @LocalName(value ="차트표시여부" )
    @Length(value =1 )
    private String chrtDsplYn;
    @LocalName(value ="차트동기화여부" )
    @Length(value =1 )
    private String chrtSyncYn;
    @LocalName(value ="IO시간간격코드" )
    @Length(value =2 )
    private String inotHhInvlCd;
    @LocalName(value ="임상관찰시간간격코드" )
    @Length(value =3 )
    private String cnosHhInvlCd;
    @LocalName(value ="임상관찰기준시간코드" )
    @Length(value =3 )
    private String cnosBaseHhCd;
    @LocalName(value ="장비연동시간간격코드" )
    @Length(value =3 )
    private String eqpmLnkgHhInvlCd;
    @LocalName(value ="임상관찰컬럼표시코드" )
    @Length(value =1 )
    private String cnosClmnDsplCd;
    /**
     * This day count is a BigDecimal annotated with Length 2. The getter hands back the same
     * instance that was set, which is harmless because BigDecimal cannot be changed after
     * creation.
     */
    @LocalName(value ="조회기간일수" )
    @Length(value =2 )
    private BigDecimal inpeDdcn;
    /**
     * Dates are kept as Strings of up to 23 characters rather than as date types. This class never
     * parses them; the only comparison it makes is exact String equality inside equals.
     */
    @LocalName(value ="적용시작일자" )
    @Length(value =23 )
    private String apstYmd;
    @LocalName(value ="적용종료일자" )
    @Length(value =23 )
    private String apfnYmd;
    @LocalName(value ="임상관찰기록번호" )
    @Length(value =12 )
    private BigDecimal cnosRcrdNo;
    /**
     * sqnc and sortSqnc are two separate ordering numbers. This class neither sorts by them nor
     * keeps them consistent with each other, and each takes part in equality on its own.
     */
    @LocalName(value ="순서" )
    @Length(value =5 )
    private BigDecimal sqnc;
    @LocalName(value ="Tab설정코드" )
    @Length(value =1 )
    private String tabStupCd;
    @LocalName(value ="Tab설정명" )
    @Length(value =100 )
    private String tabStupNm;
    @LocalName(value ="정렬순서" )
    @Length(value =5 )
    private BigDecimal sortSqnc;
    @LocalName(value ="임상관찰기록종류동의어명" )
    @Length(value =20 )
    private String cnosRckiSynnNm;
    @LocalName(value ="화면ID" )
    @Length(value =50 )
    private String scrnId;
    @LocalName(value ="임상관찰기록종류코드" )
    @Length(value =3 )
    private String cnosRckiCd;
    @LocalName(value ="임상관찰기록조회구분코드" )
    @Length(value =1 )
    private String cnosRcrdInqrDvsnCd;
    /**
     * This code is distinct from cnosRckiCd, with its own length of 20 against 3. The two are
     * stored, hashed and compared independently.
     */
    @LocalName(value ="기록종류코드" )
    @Length(value =20 )
    private String rckiCd;
    @LocalName(value ="기록종류명" )
    @Length(value =100 )
    private String rckiNm;
    @LocalName(value ="인증방법코드" )
    @Length(value =1 )
    private String crtfMthdCd;
    @LocalName(value ="인증여부" )
    @Length(value =1 )
    private String crtfYn;
    /**
     * The certification and copy-issue date pairs follow the same String format as apstYmd and
     * apfnYmd. No check here keeps a start value before its matching end value.
     */
    @LocalName(value ="인증적용시작일자" )
    @Length(value =23 )
    private String crtfApstYmd;
    @LocalName(value ="인증적용종료일자" )
    @Length(value =23 )
    private String crtfApfnYmd;
    @LocalName(value ="사본발급여부" )
    @Length(value =1 )
    private String dpisYn;
    @LocalName(value ="사본발급적용시작일자" )
    @Length(value =23 )
    private String dpisApstYmd;
    @LocalName(value ="사본발급적용종료일자" )
    @Length(value =23 )
    private String dpisApfnYmd;
    @LocalName(value ="전체Tab조회여부" )
    @Length(value =1 )
    private String allTabInqrYn;
    @LocalName(value ="임상관찰항목자동적용여부" )
    @Length(value =1 )
    private String cnosItemAtmtAplyYn;

    /**
     * Each getter returns its field exactly as stored, including null. Each setter assigns its
     * argument unchanged, with no trimming, null check or length check. The LocalName on each
     * accessor repeats the field label with a Getter Method or Setter Method suffix.
     */
    @LocalName(value ="임상관찰Tab코드 Getter Method" )
	public String getCnosTabCd() {
		return this.cnosTabCd;
	}

	@LocalName(value ="임상관찰Tab코드 Setter Method" )
	public void setCnosTabCd( String cnosTabCd ) {
		this.cnosTabCd = cnosTabCd;
	}

    @LocalName(value ="임상관찰Tab명 Getter Method" )
	public String getCnosTabNm() {
		return this.cnosTabNm;
	}

	@LocalName(value ="임상관찰Tab명 Setter Method" )
	public void setCnosTabNm( String cnosTabNm ) {
		this.cnosTabNm = cnosTabNm;
	}

    @LocalName(value ="임상관찰TabID Getter Method" )
	public BigDecimal getCnosTabId() {
		return this.cnosTabId;
	}

	@LocalName(value ="임상관찰TabID Setter Method" )
	public void setCnosTabId( BigDecimal cnosTabId ) {
		this.cnosTabId = cnosTabId;
	}

    @LocalName(value ="부서코드 Getter Method" )
	public String getDprtCd() {
		return this.dprtCd;
	}

	@LocalName(value ="부서코드 Setter Method" )
	public void setDprtCd( String dprtCd ) {
		this.dprtCd = dprtCd;
	}

    @LocalName(value ="사용자ID Getter Method" )
	public String getUserId() {
		return this.userId;
	}

	@LocalName(value ="사용자ID Setter Method" )
	public void setUserId( String userId ) {
		this.userId = userId;
	}

    @LocalName(value ="차트표시여부 Getter Method" )
	public String getChrtDsplYn() {
		return this.chrtDsplYn;
	}

	@LocalName(value ="차트표시여부 Setter Method" )
	public void setChrtDsplYn( String chrtDsplYn ) {
		this.chrtDsplYn = chrtDsplYn;
	}

    @LocalName(value ="차트동기화여부 Getter Method" )
	public String getChrtSyncYn() {
		return this.chrtSyncYn;
	}

	@LocalName(value ="차트동기화여부 Setter Method" )
	public void setChrtSyncYn( String chrtSyncYn ) {
		this.chrtSyncYn = chrtSyncYn;
	}

    @LocalName(value ="IO시간간격코드 Getter Method" )
	public String getInotHhInvlCd() {
		return this.inotHhInvlCd;
	}

	@LocalName(value ="IO시간간격코드 Setter Method" )
	public void setInotHhInvlCd( String inotHhInvlCd ) {
		this.inotHhInvlCd = inotHhInvlCd;
	}

    @LocalName(value ="임상관찰시간간격코드 Getter Method" )
	public String getCnosHhInvlCd() {
		return this.cnosHhInvlCd;
	}

	@LocalName(value ="임상관찰시간간격코드 Setter Method" )
	public void setCnosHhInvlCd( String cnosHhInvlCd ) {
		this.cnosHhInvlCd = cnosHhInvlCd;
	}

    @LocalName(value ="임상관찰기준시간코드 Getter Method" )
	public String getCnosBaseHhCd() {
		return this.cnosBaseHhCd;
	}

	@LocalName(value ="임상관찰기준시간코드 Setter Method" )
	public void setCnosBaseHhCd( String cnosBaseHhCd ) {
		this.cnosBaseHhCd = cnosBaseHhCd;
	}

    @LocalName(value ="장비연동시간간격코드 Getter Method" )
	public String getEqpmLnkgHhInvlCd() {
		return this.eqpmLnkgHhInvlCd;
	}

	@LocalName(value ="장비연동시간간격코드 Setter Method" )
	public void setEqpmLnkgHhInvlCd( String eqpmLnkgHhInvlCd ) {
		this.eqpmLnkgHhInvlCd = eqpmLnkgHhInvlCd;
	}

    @LocalName(value ="임상관찰컬럼표시코드 Getter Method" )
	public String getCnosClmnDsplCd() {
		return this.cnosClmnDsplCd;
	}

	@LocalName(value ="임상관찰컬럼표시코드 Setter Method" )
	public void setCnosClmnDsplCd( String cnosClmnDsplCd ) {
		this.cnosClmnDsplCd = cnosClmnDsplCd;
	}

    @LocalName(value ="조회기간일수 Getter Method" )
	public BigDecimal getInpeDdcn() {
		return this.inpeDdcn;
	}

	@LocalName(value ="조회기간일수 Setter Method" )
	public void setInpeDdcn( BigDecimal inpeDdcn ) {
		this.inpeDdcn = inpeDdcn;
	}

    @LocalName(value ="적용시작일자 Getter Method" )
	public String getApstYmd() {
		return this.apstYmd;
	}

	@LocalName(value ="적용시작일자 Setter Method" )
	public void setApstYmd( String apstYmd ) {
		this.apstYmd = apstYmd;
	}

    @LocalName(value ="적용종료일자 Getter Method" )
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName(value ="적용종료일자 Setter Method" )
	public void setApfnYmd( String apfnYmd ) {
		this.apfnYmd = apfnYmd;
	}

    @LocalName(value ="임상관찰기록번호 Getter Method" )
	public BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}

	@LocalName(value ="임상관찰기록번호 Setter Method" )
	public void setCnosRcrdNo( BigDecimal cnosRcrdNo ) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

    @LocalName(value ="순서 Getter Method" )
	public BigDecimal getSqnc() {
		return this.sqnc;
	}

	@LocalName(value ="순서 Setter Method" )
	public void setSqnc( BigDecimal sqnc ) {
		this.sqnc = sqnc;
	}

    @LocalName(value ="Tab설정코드 Getter Method" )
	public String getTabStupCd() {
		return this.tabStupCd;
	}

	@LocalName(value ="Tab설정코드 Setter Method" )
	public void setTabStupCd( String tabStupCd ) {
		this.tabStupCd = tabStupCd;
	}

    @LocalName(value ="Tab설정명 Getter Method" )
	public String getTabStupNm() {
		return this.tabStupNm;
	}

	@LocalName(value ="Tab설정명 Setter Method" )
	public void setTabStupNm( String tabStupNm ) {
		this.tabStupNm = tabStupNm;
	}

    @LocalName(value ="정렬순서 Getter Method" )
	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}

	@LocalName(value ="정렬순서 Setter Method" )
	public void setSortSqnc( BigDecimal sortSqnc ) {
		this.sortSqnc = sortSqnc;
	}

    @LocalName(value ="임상관찰기록종류동의어명 Getter Method" )
	public String getCnosRckiSynnNm() {
		return this.cnosRckiSynnNm;
	}

	@LocalName(value ="임상관찰기록종류동의어명 Setter Method" )
	public void setCnosRckiSynnNm( String cnosRckiSynnNm ) {
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}

    @LocalName(value ="화면ID Getter Method" )
	public String getScrnId() {
		return this.scrnId;
	}

	@LocalName(value ="화면ID Setter Method" )
	public void setScrnId( String scrnId ) {
		this.scrnId = scrnId;
	}

    @LocalName(value ="임상관찰기록종류코드 Getter Method" )
	public String getCnosRckiCd() {
		return this.cnosRckiCd;
	}

	@LocalName(value ="임상관찰기록종류코드 Setter Method" )
	public void setCnosRckiCd( String cnosRckiCd ) {
		this.cnosRckiCd = cnosRckiCd;
	}

    @LocalName(value ="임상관찰기록조회구분코드 Getter Method" )
	public String getCnosRcrdInqrDvsnCd() {
		return this.cnosRcrdInqrDvsnCd;
	}

	@LocalName(value ="임상관찰기록조회구분코드 Setter Method" )
	public void setCnosRcrdInqrDvsnCd( String cnosRcrdInqrDvsnCd ) {
		this.cnosRcrdInqrDvsnCd = cnosRcrdInqrDvsnCd;
	}

    @LocalName(value ="기록종류코드 Getter Method" )
	public String getRckiCd() {
		return this.rckiCd;
	}

	@LocalName(value ="기록종류코드 Setter Method" )
	public void setRckiCd( String rckiCd ) {
		this.rckiCd = rckiCd;
	}

    @LocalName(value ="기록종류명 Getter Method" )
	public String getRckiNm() {
		return this.rckiNm;
	}

	@LocalName(value ="기록종류명 Setter Method" )
	public void setRckiNm( String rckiNm ) {
		this.rckiNm = rckiNm;
	}

    @LocalName(value ="인증방법코드 Getter Method" )
	public String getCrtfMthdCd() {
		return this.crtfMthdCd;
	}

	@LocalName(value ="인증방법코드 Setter Method" )
	public void setCrtfMthdCd( String crtfMthdCd ) {
		this.crtfMthdCd = crtfMthdCd;
	}

    @LocalName(value ="인증여부 Getter Method" )
	public String getCrtfYn() {
		return this.crtfYn;
	}

	@LocalName(value ="인증여부 Setter Method" )
	public void setCrtfYn( String crtfYn ) {
		this.crtfYn = crtfYn;
	}

    @LocalName(value ="인증적용시작일자 Getter Method" )
	public String getCrtfApstYmd() {
		return this.crtfApstYmd;
	}

	@LocalName(value ="인증적용시작일자 Setter Method" )
	public void setCrtfApstYmd( String crtfApstYmd ) {
		this.crtfApstYmd = crtfApstYmd;
	}

    @LocalName(value ="인증적용종료일자 Getter Method" )
	public String getCrtfApfnYmd() {
		return this.crtfApfnYmd;
	}

	@LocalName(value ="인증적용종료일자 Setter Method" )
	public void setCrtfApfnYmd( String crtfApfnYmd ) {
		this.crtfApfnYmd = crtfApfnYmd;
	}

    @LocalName(value ="사본발급여부 Getter Method" )
	public String getDpisYn() {
		return this.dpisYn;
	}

	@LocalName(value ="사본발급여부 Setter Method" )
	public void setDpisYn( String dpisYn ) {
		this.dpisYn = dpisYn;
	}

    @LocalName(value ="사본발급적용시작일자 Getter Method" )
	public String getDpisApstYmd() {
		return this.dpisApstYmd;
	}

	@LocalName(value ="사본발급적용시작일자 Setter Method" )
	public void setDpisApstYmd( String dpisApstYmd ) {
		this.dpisApstYmd = dpisApstYmd;
	}

    @LocalName(value ="사본발급적용종료일자 Getter Method" )
	public String getDpisApfnYmd() {
		return this.dpisApfnYmd;
	}

	@LocalName(value ="사본발급적용종료일자 Setter Method" )
	public void setDpisApfnYmd( String dpisApfnYmd ) {
		this.dpisApfnYmd = dpisApfnYmd;
	}

    @LocalName(value ="전체Tab조회여부 Getter Method" )
	public String getAllTabInqrYn() {
		return this.allTabInqrYn;
	}

	@LocalName(value ="전체Tab조회여부 Setter Method" )
	public void setAllTabInqrYn( String allTabInqrYn ) {
		this.allTabInqrYn = allTabInqrYn;
	}

    @LocalName(value ="임상관찰항목자동적용여부 Getter Method" )
	public String getCnosItemAtmtAplyYn() {
		return this.cnosItemAtmtAplyYn;
	}

	@LocalName(value ="임상관찰항목자동적용여부 Setter Method" )
	public void setCnosItemAtmtAplyYn( String cnosItemAtmtAplyYn ) {
		this.cnosItemAtmtAplyYn = cnosItemAtmtAplyYn;
	}

    /**
     * The body is empty, so calling it changes no field. toString, equals and hashCode give the
     * same results before and after the call.
     */
    public void encrypt() {
    }

    /**
     * This body is also empty, so encrypt followed by decrypt leaves the object exactly as it was.
     */
    public void decrypt() {
    }

    @Override
	public String toString() {	    
		// reflectionToString reads fields reflectively, including those inherited from
		// EHRCommonVO. A field added later therefore shows up here automatically, unlike in
		// hashCode and equals, which list their fields by hand.
		return ToStringBuilder.reflectionToString(this);
	}

    @Override
	public int hashCode() {		
		// Appends all 35 fields in declaration order, and a null field adds a fixed value instead
		// of throwing. Keep this list the same as the one in equals. A field hashed here but not
		// compared there would let equal objects get different hash codes, which breaks HashMap
		// and HashSet lookups. BigDecimal hashing also depends on scale, which keeps it consistent
		// with equals.
		return new HashCodeBuilder().append( cnosTabCd ).append( cnosTabNm ).append( cnosTabId ).append( dprtCd ).append( userId ).append( chrtDsplYn ).append( chrtSyncYn ).append( inotHhInvlCd ).append( cnosHhInvlCd ).append( cnosBaseHhCd ).append( eqpmLnkgHhInvlCd ).append( cnosClmnDsplCd ).append( inpeDdcn ).append( apstYmd ).append( apfnYmd ).append( cnosRcrdNo ).append( sqnc ).append( tabStupCd ).append( tabStupNm ).append( sortSqnc ).append( cnosRckiSynnNm ).append( scrnId ).append( cnosRckiCd ).append( cnosRcrdInqrDvsnCd ).append( rckiCd ).append( rckiNm ).append( crtfMthdCd ).append( crtfYn ).append( crtfApstYmd ).append( crtfApfnYmd ).append( dpisYn ).append( dpisApstYmd ).append( dpisApfnYmd ).append( allTabInqrYn ).append( cnosItemAtmtAplyYn ).toHashCode();
	}

    @Override
	public boolean equals( Object obj ) {
		// instanceof is false for null, so equals(null) returns false without attempting the cast.
		// It is true for subclasses too, so a subclass instance whose fields all match counts as
		// equal.
		if( obj instanceof MnrCnosTabDVO ) {
    		MnrCnosTabDVO vo = (MnrCnosTabDVO) obj;

			// EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
			// against a non-null as unequal. Once one pair differs, the later appends do nothing
			// and isEquals returns false. Only fields declared in this class are compared, so
			// state held in EHRCommonVO never affects the result.
			return new EqualsBuilder().append( cnosTabCd, vo.cnosTabCd ).append( cnosTabNm, vo.cnosTabNm ).append( cnosTabId, vo.cnosTabId ).append( dprtCd, vo.dprtCd ).append( userId, vo.userId ).append( chrtDsplYn, vo.chrtDsplYn ).append( chrtSyncYn, vo.chrtSyncYn ).append( inotHhInvlCd, vo.inotHhInvlCd ).append( cnosHhInvlCd, vo.cnosHhInvlCd ).append( cnosBaseHhCd, vo.cnosBaseHhCd ).append( eqpmLnkgHhInvlCd, vo.eqpmLnkgHhInvlCd ).append( cnosClmnDsplCd, vo.cnosClmnDsplCd ).append( inpeDdcn, vo.inpeDdcn ).append( apstYmd, vo.apstYmd ).append( apfnYmd, vo.apfnYmd ).append( cnosRcrdNo, vo.cnosRcrdNo ).append( sqnc, vo.sqnc ).append( tabStupCd, vo.tabStupCd ).append( tabStupNm, vo.tabStupNm ).append( sortSqnc, vo.sortSqnc ).append( cnosRckiSynnNm, vo.cnosRckiSynnNm ).append( scrnId, vo.scrnId ).append( cnosRckiCd, vo.cnosRckiCd ).append( cnosRcrdInqrDvsnCd, vo.cnosRcrdInqrDvsnCd ).append( rckiCd, vo.rckiCd ).append( rckiNm, vo.rckiNm ).append( crtfMthdCd, vo.crtfMthdCd ).append( crtfYn, vo.crtfYn ).append( crtfApstYmd, vo.crtfApstYmd ).append( crtfApfnYmd, vo.crtfApfnYmd ).append( dpisYn, vo.dpisYn ).append( dpisApstYmd, vo.dpisApstYmd ).append( dpisApfnYmd, vo.dpisApfnYmd ).append( allTabInqrYn, vo.allTabInqrYn ).append( cnosItemAtmtAplyYn, vo.cnosItemAtmtAplyYn ).isEquals();
		}

		// An object of any other type, and null, reaches this line and is never equal.
		return false;
	}

}
