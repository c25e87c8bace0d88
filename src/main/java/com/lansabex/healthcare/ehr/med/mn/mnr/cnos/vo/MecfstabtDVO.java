package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfstabt;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MecfstabtDVO extends EHRCommonVO implements IMecfstabt  {

	
	/** 임상관찰Tab코드 */
	@LocalName("임상관찰Tab코드")
	@Length(value = 2)
	private String cnosTabCd;
	
	/** 임상관찰Tab명 */
	@LocalName("임상관찰Tab명")
	@Length(value = 200)
	private String cnosTabNm;
	
	/** 차트표시여부 */
	@LocalName("차트표시여부")
	@Length(value = 1)
	private String chrtDsplYn;
	
	/** 차트동기화여부 */
	@LocalName("차트동기화여부")
	@Length(value = 1)
	private String chrtSyncYn;
	
	/** IO시간간격코드 */
	@LocalName("IO시간간격코드")
	@Length(value = 2)
	private String inotHhInvlCd;
	
	/** 임상관찰시간간격코드 */
	@LocalName("임상관찰시간간격코드")
	@Length(value = 3)
	private String cnosHhInvlCd;
	
	/** 임상관찰기준시간코드 */
	@LocalName("임상관찰기준시간코드")
	@Length(value = 3)
	private String cnosBaseHhCd;
	
	/** 장비연동시간간격코드 */
	@LocalName("장비연동시간간격코드")
	@Length(value = 3)
	private String eqpmLnkgHhInvlCd;
	
	/** 임상관찰컬럼표시코드 */
	@LocalName("임상관찰컬럼표시코드")
	@Length(value = 1)
	private String cnosClmnDsplCd;
	
	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(value = 23)
	private String apstYmd;
	
	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(value = 23)
	private String apfnYmd;
	
	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(value = 5)
	private BigDecimal sortSqnc;
	
	/** 임상관찰기록종류코드 */
	@LocalName("임상관찰기록종류코드")
	@Length(value = 3)
	private String cnosRckiCd;
	
	/** 조회기간일수 */
	@LocalName("조회기간일수")
	@Length(value = 2)
	private BigDecimal inpeDdcn;
	
	/** 쿼리조회구분내용 */
	@LocalName("쿼리조회구분내용")
	@Length(value = 1000)
	private String quryInqrDvsnCtn;
	
	/** 
	 * 임상관찰Tab코드 Getter Method 
	 * @return String 
	 */
	@Override
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		// This method is part of the IMecfstabt contract. Renaming it or changing its return type
		// breaks the class's implementation of that interface.
		return cnosTabCd;
	}

	/** 
	 * 임상관찰Tab코드 Setter Method 
	 * @param cnosTabCd String
	 */
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
	    // The value is stored exactly as given, with no check against @Length(2). A null or a
	    // longer string is accepted here.
	    this.cnosTabCd = cnosTabCd;
	}
	
	/** 
	 * 임상관찰Tab명 Getter Method 
	 * @return String 
	 */
	@Override
	@LocalName("임상관찰Tab명 Getter Method")
	public String getCnosTabNm() {
		return cnosTabNm;
	}

	/** 
	 * 임상관찰Tab명 Setter Method 
	 * @param cnosTabNm String
	 */
	@LocalName("임상관찰Tab명 Setter Method")
	public void setCnosTabNm(String cnosTabNm) {
	    this.cnosTabNm = cnosTabNm;
	}
	
	/** 
	 * 차트표시여부 Getter Method 
	 * @return String 
	 */
	@LocalName("차트표시여부 Getter Method")
	public String getChrtDsplYn() {
		return chrtDsplYn;
	}

	/** 
	 * 차트표시여부 Setter Method 
	 * @param chrtDsplYn String
	 */
	@LocalName("차트표시여부 Setter Method")
	public void setChrtDsplYn(String chrtDsplYn) {
	    this.chrtDsplYn = chrtDsplYn;
	}
	
	/** 
	 * 차트동기화여부 Getter Method 
	 * @return String 
	 */
	@LocalName("차트동기화여부 Getter Method")
	public String getChrtSyncYn() {
		return chrtSyncYn;
	}

	/** 
	 * 차트동기화여부 Setter Method 
	 * @param chrtSyncYn String
	 */
	@LocalName("차트동기화여부 Setter Method")
	public void setChrtSyncYn(String chrtSyncYn) {
	    this.chrtSyncYn = chrtSyncYn;
	}
	
	/** 
	 * IO시간간격코드 Getter Method 
	 * @return String 
	 */
	@LocalName("IO시간간격코드 Getter Method")
	public String getInotHhInvlCd() {
		return inotHhInvlCd;
	}

	/** 
	 * IO시간간격코드 Setter Method 
	 * @param inotHhInvlCd String
	 */
	@LocalName("IO시간간격코드 Setter Method")
	public void setInotHhInvlCd(String inotHhInvlCd) {
	    this.inotHhInvlCd = inotHhInvlCd;
	}
	
	/** 
	 * 임상관찰시간간격코드 Getter Method 
	 * @return String 
	 */
	@LocalName("임상관찰시간간격코드 Getter Method")
	public String getCnosHhInvlCd() {
		return cnosHhInvlCd;
	}

	/** 
	 * 임상관찰시간간격코드 Setter Method 
	 * @param cnosHhInvlCd String
	 */
	@LocalName("임상관찰시간간격코드 Setter Method")
	public void setCnosHhInvlCd(String cnosHhInvlCd) {
	    this.cnosHhInvlCd = cnosHhInvlCd;
	}
	
	/** 
	 * 임상관찰기준시간코드 Getter Method 
	 * @return String 
	 */
	@LocalName("임상관찰기준시간코드 Getter Method")
	public String getCnosBaseHhCd() {
		return cnosBaseHhCd;
	}

	/** 
	 * 임상관찰기준시간코드 Setter Method 
	 * @param cnosBaseHhCd String
	 */
	@LocalName("임상관찰기준시간코드 Setter Method")
	public void setCnosBaseHhCd(String cnosBaseHhCd) {
	    this.cnosBaseHhCd = cnosBaseHhCd;
	}
	
	/** 
	 * 장비연동시간간격코드 Getter Method 
	 * @return String 
	 */
	@LocalName("장비연동시간간격코드 Getter Method")
	public String getEqpmLnkgHhInvlCd() {
		return eqpmLnkgHhInvlCd;
	}

	/** 
	 * 장비연동시간간격코드 Setter Method 
	 * @param eqpmLnkgHhInvlCd String
	 */
	@LocalName("장비연동시간간격코드 Setter Method")
	public void setEqpmLnkgHhInvlCd(String eqpmLnkgHhInvlCd) {
	    this.eqpmLnkgHhInvlCd = eqpmLnkgHhInvlCd;
	}
	
	/** 
	 * 임상관찰컬럼표시코드 Getter Method 
	 * @return String 
	 */
	@LocalName("임상관찰컬럼표시코드 Getter Method")
	public String getCnosClmnDsplCd() {
		return cnosClmnDsplCd;
	}

	/** 
	 * 임상관찰컬럼표시코드 Setter Method 
	 * @param cnosClmnDsplCd String
	 */
	@LocalName("임상관찰컬럼표시코드 Setter Method")
	public void setCnosClmnDsplCd(String cnosClmnDsplCd) {
	    this.cnosClmnDsplCd = cnosClmnDsplCd;
	}
	
	/** 
	 * 적용시작일자 Getter Method 
	 * @return String 
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/** 
	 * 적용시작일자 Setter Method 
	 * @param apstYmd String
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
	    // The value is kept as text of up to 23 characters. Nothing in this class parses it as a
	    // date, so any format passes through unchanged.
	    this.apstYmd = apstYmd;
	}
	
	/** 
	 * 적용종료일자 Getter Method 
	 * @return String 
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/** 
	 * 적용종료일자 Setter Method 
	 * @param apfnYmd String
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
	    this.apfnYmd = apfnYmd;
	}
	
	/** 
	 * 정렬순서 Getter Method 
	 * @return BigDecimal 
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/** 
	 * 정렬순서 Setter Method 
	 * @param sortSqnc BigDecimal
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
	    // This value takes part in equals through BigDecimal.equals, which compares scale. For
	    // example, a sort order of 1 and one of 1.00 make otherwise identical objects unequal.
	    this.sortSqnc = sortSqnc;
	}
	
	/** 
	 * 임상관찰기록종류코드 Getter Method 
	 * @return String 
	 */
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	/** 
	 * 임상관찰기록종류코드 Setter Method 
	 * @param cnosRckiCd String
	 */
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
	    this.cnosRckiCd = cnosRckiCd;
	}
	
	/** 
	 * 조회기간일수 Getter Method 
	 * @return BigDecimal 
	 */
	@LocalName("조회기간일수 Getter Method")
	public BigDecimal getInpeDdcn() {
		return inpeDdcn;
	}

	/** 
	 * 조회기간일수 Setter Method 
	 * @param inpeDdcn BigDecimal
	 */
	@LocalName("조회기간일수 Setter Method")
	public void setInpeDdcn(BigDecimal inpeDdcn) {
	    // The value is stored as given and may be null. equals and hashCode treat a null here as
	    // matching only another null.
	    this.inpeDdcn = inpeDdcn;
	}
	
	/** 
	 * 쿼리조회구분내용 Getter Method 
	 * @return String 
	 */
	@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return quryInqrDvsnCtn;
	}

	/** 
	 * 쿼리조회구분내용 Setter Method 
	 * @param quryInqrDvsnCtn String
	 */
	@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
	    this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}
	
	/** 
	 * Encryption hook; no field is encrypted.
	 */
	public void encrypt() {
	}

	/** 
	 * Decryption hook; no field is decrypted.
	 */
	public void decrypt() {
	}
	
	/** 
	 * toString 메소드를 대치한다. 
	 */
	@Override
	public String toString() {
		// This output includes every non-static, non-transient field, including inherited ones.
		// quryInqrDvsnCtn alone may add up to 1000 characters to each log line.
		return ToStringBuilder.reflectionToString(this);
	}

	/** 
	 * hashCode 메소드를 대치한다. 
	 */
	@Override
	public int hashCode(){
		// This must append exactly the fields that equals compares, or equal objects could hash
		// differently. Changing the order changes the hash value but keeps it consistent with
		// equals.
		return new HashCodeBuilder()
        .append(cnosTabCd)
        .append(cnosTabNm)
        .append(chrtDsplYn)
        .append(chrtSyncYn)
        .append(inotHhInvlCd)
        .append(cnosHhInvlCd)
        .append(cnosBaseHhCd)
        .append(eqpmLnkgHhInvlCd)
        .append(cnosClmnDsplCd)
        .append(apstYmd)
        .append(apfnYmd)
        .append(sortSqnc)
        .append(cnosRckiCd)
        .append(inpeDdcn)
        .append(quryInqrDvsnCtn)
        .toHashCode();
	}

	/** 
	 * equals 메소드를 대치한다. 
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or an object of another type falls through to false. Fields inherited
		// from EHRCommonVO are never compared.
		if (obj instanceof MecfstabtDVO) {
			MecfstabtDVO rhs = (MecfstabtDVO) obj;
			// BigDecimal fields compare by scale as well as value. For example, 5 and 5.0 for
			// inpeDdcn are unequal, and hashCode agrees because it uses BigDecimal.hashCode.
			return new EqualsBuilder()
            .append(cnosTabCd, rhs.cnosTabCd)
            .append(cnosTabNm, rhs.cnosTabNm)
            .append(chrtDsplYn, rhs.chrtDsplYn)
            .append(chrtSyncYn, rhs.chrtSyncYn)
            .append(inotHhInvlCd, rhs.inotHhInvlCd)
            .append(cnosHhInvlCd, rhs.cnosHhInvlCd)
            .append(cnosBaseHhCd, rhs.cnosBaseHhCd)
            .append(eqpmLnkgHhInvlCd, rhs.eqpmLnkgHhInvlCd)
            .append(cnosClmnDsplCd, rhs.cnosClmnDsplCd)
            .append(apstYmd, rhs.apstYmd)
            .append(apfnYmd, rhs.apfnYmd)
            .append(sortSqnc, rhs.sortSqnc)
            .append(cnosRckiCd, rhs.cnosRckiCd)
            .append(inpeDdcn, rhs.inpeDdcn)
            .append(quryInqrDvsnCtn, rhs.quryInqrDvsnCtn)
            .isEquals();
		}

		// Subclass instances pass the instanceof test above, so only objects of other types reach
		// this line.
		return false;
	}

}
