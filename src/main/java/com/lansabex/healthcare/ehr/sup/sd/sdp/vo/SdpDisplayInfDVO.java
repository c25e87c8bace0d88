/*
 * Plain data holder with fifteen private fields, each exposed by a getter and setter that return
 * or store the value unchanged, with no checks in the accessors. The @Length and @NotNull
 * annotations carry limits that only take effect when a framework or validator reads them; no code
 * in this class enforces them. toString reads the fields by reflection, while hashCode and equals
 * name the same fifteen fields by hand in one order. Whenever a field is added or removed,
 * hashCode and equals must both be edited to match.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @desc : <pre>
 * 전산정보DVO
 * </pre> 
 */

public class SdpDisplayInfDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	
	/**
	 * Date and time values in this class are kept as strings capped at 23 characters, so nothing
	 * here parses or checks their format, and equals compares them as plain text.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt;
	
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	
	@LocalName("투약번호구분명")
	@Length(100)
	private String mdtnNoDvsnNm;
	
	/**
	 * Held as BigDecimal, so equals also compares scale: 7 and 7.0 are unequal, and BigDecimal's
	 * hash code includes the scale as well.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
	
	@LocalName("조제완료일시")
	@Length(23)
	private String cmmdFinsDt;
	
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;
	
	@LocalName("구분")
	private String dvsn;
	
	/**
	 * The three count fields share one label, so the label alone does not tell them apart; only
	 * the numeric suffix in the field and accessor names does.
	 */
	@LocalName("기타건수")
	@Length(18)
	private BigDecimal etcCct1;
	
	@LocalName("기타건수")
	@Length(18)
	private BigDecimal etcCct2;
	
	@LocalName("기타건수")
	@Length(18)
	private BigDecimal etcCct3;
	
	@LocalName("AFI투약번호구분명")
	@Length(100)
    private String afiMdtnNoDvsnNm;
	
	@LocalName("AFI병원분류명")
	@Length(100)
    private String afiHsptClsfNm;
	
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		return rcpcDt;
	}
	
	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}
	
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	@LocalName("투약번호구분명 Getter Method")
	public String getMdtnNoDvsnNm() {
		return mdtnNoDvsnNm;
	}
	
	@LocalName("투약번호구분명 Setter Method")
	public void setMdtnNoDvsnNm(String mdtnNoDvsnNm) {
		this.mdtnNoDvsnNm = mdtnNoDvsnNm;
	}
	
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}
	
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	
	@LocalName("조제완료일시 Getter Method")
	public String getCmmdFinsDt() {
		return cmmdFinsDt;
	}
	
	@LocalName("조제완료일시 Setter Method")
	public void setCmmdFinsDt(String cmmdFinsDt) {
		this.cmmdFinsDt = cmmdFinsDt;
	}
	
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}
	
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}
	
	@LocalName("구분 Getter Method")
	public String getDvsn() {
		return dvsn;
	}
	
	@LocalName("구분 Setter Method")
	public void setDvsn(String dvsn) {
		this.dvsn = dvsn;
	}
	
	@LocalName("기타건수 Getter Method")
	public BigDecimal getEtcCct1() {
		return etcCct1;
	}
	
	@LocalName("기타건수 Setter Method")
	public void setEtcCct1(BigDecimal etcCct1) {
		this.etcCct1 = etcCct1;
	}
	
	@LocalName("기타건수 Getter Method")
	public BigDecimal getEtcCct2() {
		return etcCct2;
	}
	
	@LocalName("기타건수 Setter Method")
	public void setEtcCct2(BigDecimal etcCct2) {
		this.etcCct2 = etcCct2;
	}
	
	@LocalName("기타건수 Getter Method")
	public BigDecimal getEtcCct3() {
		return etcCct3;
	}
	
	@LocalName("기타건수 Setter Method")
	public void setEtcCct3(BigDecimal etcCct3) {
		this.etcCct3 = etcCct3;
	}
	
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}
	
	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}
	
	@LocalName("AFI병원분류명 Getter Method")
	public String getAfiHsptClsfNm() {
		return afiHsptClsfNm;
	}
	
	@LocalName("AFI병원분류명 Setter Method")
	public void setAfiHsptClsfNm(String afiHsptClsfNm) {
		this.afiHsptClsfNm = afiHsptClsfNm;
	}
	
    /**
     * 암호화(Encrypt) 대상 정보
     */
    public void encrypt() {
    }

    /**
     * 복호화(Decrypt) 대상 정보
     */
    public void decrypt() {
    }
	  /**
     * 생성된 객체를 문자열로 처리한다.
     * 
     * @return 객체 내에 있는 field의 key, value를 String으로 변환하여 처리결과를 돌려준다.
     */
	@Override
    public String toString() {
        // Because fields are read by reflection, a new field shows up here without any edit,
        // unlike hashCode and equals below.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 객체의 hashCode를 구한다.
     * 
     * @return 객체의 hash code값을 반환한다.
     */
	@Override
    public int hashCode() {
        // Appends the fields in the same order as equals, so two objects that equals reports as
        // equal get the same hash; a null field adds a fixed contribution instead of failing.
        // State inherited from EHRCommonVO is not part of the hash.
        return new HashCodeBuilder().append(ptno).append(ptntNm).append(ordrYmd).append(rcpcDt).append(
        		mdtnNoDvsnCd).append(mdtnNoDvsnNm).append(mdtnNo).append(cmmdFinsDt).append(
        		mdprTkvrDt).append(dvsn).append(etcCct1).append(etcCct2).append(etcCct3).append(
        				afiMdtnNoDvsnNm).append(afiHsptClsfNm).toHashCode();
    }

    /**
     * 다른 객체와 같은지 비교한다.
     * 
     * @return 모든 field가 같으면 true를 반환한다.
     */
	@Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false; instances of a
        // subclass also pass this test.
        if (obj instanceof SdpDisplayInfDVO) {
        	SdpDisplayInfDVO vo = (SdpDisplayInfDVO) obj;
            // Each pair is compared with the field's own equals; two nulls count as equal, while a
            // null against a value makes the whole result false.
            return new EqualsBuilder().append(ptno, vo.ptno).append(ptntNm,
                vo.ptntNm).append(ordrYmd, vo.ordrYmd).append(rcpcDt,
                vo.rcpcDt).append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(mdtnNoDvsnNm,
                vo.mdtnNoDvsnNm).append(mdtnNo, vo.mdtnNo).append(cmmdFinsDt, 
                vo.cmmdFinsDt).append(mdprTkvrDt, vo.mdprTkvrDt).append(dvsn, vo.dvsn).append(
                		etcCct1, vo.etcCct1).append(etcCct2, vo.etcCct2).append(etcCct3, vo.etcCct3).append(
                				afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm).append(afiHsptClsfNm, vo.afiHsptClsfNm).isEquals();
        }
        return false;
    }
}
