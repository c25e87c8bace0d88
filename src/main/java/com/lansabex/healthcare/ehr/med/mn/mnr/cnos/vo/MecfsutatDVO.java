package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MecfsutatDVO extends EHRCommonVO {

	
	/** 임상관찰Tab코드 */
	@LocalName("임상관찰Tab코드")
	@Length(value = 2)
	@NotNull	
	private String cnosTabCd;
	
	/** 임상관찰TabID */
	@LocalName("임상관찰TabID")
	@Length(value = 5)
	@NotNull	
	private BigDecimal cnosTabId;
	
	/** 부서코드 */
	@LocalName("부서코드")
	@Length(value = 6)
	private String dprtCd;
	
	/** 사용자ID */
	@LocalName("사용자ID")
	@Length(value = 10)
	private String userId;
	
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
	
	/** 조회기간일수 */
	@LocalName("조회기간일수")
	@Length(value = 2)
	private BigDecimal inpeDdcn;
	
	/** 임상관찰기록번호 */
	@LocalName("임상관찰기록번호")
	@Length(value = 12)
	private BigDecimal cnosRcrdNo;
	
	/** Tab설정코드 */
	@LocalName("Tab설정코드")
	@Length(value = 1)
	private String tabStupCd;
	
	/** 쿼리조회구분내용 */
	@LocalName("쿼리조회구분내용")
	@Length(value = 1000)
	private String quryInqrDvsnCtn;
	
	/** 
	 * 임상관찰Tab코드 Getter Method 
	 * @return String 
	 */
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	/** 
	 * 임상관찰Tab코드 Setter Method 
	 * @param cnosTabCd String
	 */
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
	    // @NotNull on cnosTabCd takes effect only when a validator runs over this object. This
	    // setter accepts null without complaint.
	    this.cnosTabCd = cnosTabCd;
	}
	
	/** 
	 * 임상관찰TabID Getter Method 
	 * @return BigDecimal 
	 */
	@LocalName("임상관찰TabID Getter Method")
	public BigDecimal getCnosTabId() {
		return cnosTabId;
	}

	/** 
	 * 임상관찰TabID Setter Method 
	 * @param cnosTabId BigDecimal
	 */
	@LocalName("임상관찰TabID Setter Method")
	public void setCnosTabId(BigDecimal cnosTabId) {
	    // This field is also @NotNull and is checked only by a validator, never by this setter.
	    // Because equals uses BigDecimal.equals, an id of 10 differs from 10.0.
	    this.cnosTabId = cnosTabId;
	}
	
	/** 
	 * 부서코드 Getter Method 
	 * @return String 
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/** 
	 * 부서코드 Setter Method 
	 * @param dprtCd String
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
	    // The value is stored as given with no length check. A department code longer than 6
	    // characters is not rejected here.
	    this.dprtCd = dprtCd;
	}
	
	/** 
	 * 사용자ID Getter Method 
	 * @return String 
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/** 
	 * 사용자ID Setter Method 
	 * @param userId String
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
	    this.userId = userId;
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
	    this.inpeDdcn = inpeDdcn;
	}
	
	/** 
	 * 임상관찰기록번호 Getter Method 
	 * @return BigDecimal 
	 */
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	/** 
	 * 임상관찰기록번호 Setter Method 
	 * @param cnosRcrdNo BigDecimal
	 */
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
	    // Up to 12 digits fit in a BigDecimal without overflow. Equality depends on scale, so 100
	    // and 100.0 are treated as different record numbers.
	    this.cnosRcrdNo = cnosRcrdNo;
	}
	
	/** 
	 * Tab설정코드 Getter Method 
	 * @return String 
	 */
	@LocalName("Tab설정코드 Getter Method")
	public String getTabStupCd() {
		return tabStupCd;
	}

	/** 
	 * Tab설정코드 Setter Method 
	 * @param tabStupCd String
	 */
	@LocalName("Tab설정코드 Setter Method")
	public void setTabStupCd(String tabStupCd) {
	    // This setter is a single-character code by its @Length and is stored as given. Any value,
	    // including null or an empty string, is accepted.
	    this.tabStupCd = tabStupCd;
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
		// The output includes inherited fields as well as userId and quryInqrDvsnCtn. The latter
		// can reach 1000 characters.
		return ToStringBuilder.reflectionToString(this);
	}

	/** 
	 * hashCode 메소드를 대치한다. 
	 */
	@Override
	public int hashCode(){
		// This must append the same fifteen fields that equals compares. Adding a field to one
		// without the other breaks hash-based collections such as HashSet.
		return new HashCodeBuilder()
        .append(cnosTabCd)
        .append(cnosTabId)
        .append(dprtCd)
        .append(userId)
        .append(chrtDsplYn)
        .append(chrtSyncYn)
        .append(inotHhInvlCd)
        .append(cnosHhInvlCd)
        .append(cnosBaseHhCd)
        .append(eqpmLnkgHhInvlCd)
        .append(cnosClmnDsplCd)
        .append(inpeDdcn)
        .append(cnosRcrdNo)
        .append(tabStupCd)
        .append(quryInqrDvsnCtn)
        .toHashCode();
	}

	/** 
	 * equals 메소드를 대치한다. 
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or an object of another type yields false. Fields from EHRCommonVO play
		// no part in the comparison.
		if (obj instanceof MecfsutatDVO) {
			MecfsutatDVO rhs = (MecfsutatDVO) obj;
			// Null fields match only nulls. The BigDecimal fields cnosTabId, inpeDdcn and
			// cnosRcrdNo must match in both value and scale.
			return new EqualsBuilder()
            .append(cnosTabCd, rhs.cnosTabCd)
            .append(cnosTabId, rhs.cnosTabId)
            .append(dprtCd, rhs.dprtCd)
            .append(userId, rhs.userId)
            .append(chrtDsplYn, rhs.chrtDsplYn)
            .append(chrtSyncYn, rhs.chrtSyncYn)
            .append(inotHhInvlCd, rhs.inotHhInvlCd)
            .append(cnosHhInvlCd, rhs.cnosHhInvlCd)
            .append(cnosBaseHhCd, rhs.cnosBaseHhCd)
            .append(eqpmLnkgHhInvlCd, rhs.eqpmLnkgHhInvlCd)
            .append(cnosClmnDsplCd, rhs.cnosClmnDsplCd)
            .append(inpeDdcn, rhs.inpeDdcn)
            .append(cnosRcrdNo, rhs.cnosRcrdNo)
            .append(tabStupCd, rhs.tabStupCd)
            .append(quryInqrDvsnCtn, rhs.quryInqrDvsnCtn)
            .isEquals();
		}

		// Only arguments that are not MecfsutatDVO instances (or subclasses of it) reach this
		// line.
		return false;
	}

}
