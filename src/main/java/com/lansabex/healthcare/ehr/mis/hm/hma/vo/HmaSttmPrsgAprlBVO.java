/*
 * Carries the request and reply for statement approval actions. The caller fills the key fields
 * (bsplCd, sttmYmd, sttmNo) and any state codes, and HmaSttmPrsgAprlBiz copies them into a
 * HmaSttmPrsgAprlDVO. The Biz then returns a new instance with only prsgRsltCd set. Alongside the
 * flat fields the class can also hold a single DVO and a list of them. equals and hashCode cover
 * the same thirteen fields, so they stay consistent.
 */
package com.lansabex.healthcare.ehr.mis.hm.hma.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HmaSttmPrsgAprlBVO extends EHRCommonVO {

	private HmaSttmPrsgAprlDVO hmaSttmPrsgAprlDVO;
	private List<HmaSttmPrsgAprlDVO> hmaSttmPrsgAprlDVOList;
	/**
	 * Cancelling in HmaSttmPrsgAprlBiz writes BigDecimal.ZERO into the DVO copy, whatever value is
	 * sent here.
	 */
	@LocalName("결재일련번호") @Length(10)
	private BigDecimal aprlSno;
	@LocalName("사업장코드") @Length(10)
	private String bsplCd;
	@LocalName("부서결재방법코드") @Length(1)
	private String dprtAprlMthdCd;
	@LocalName("전표번호") @Length(4)
	private String sttmNo;
	@LocalName("전표진행결과코드") @Length(20)
	private String sttmPrgrRsltCd;
	/**
	 * The Biz overwrites sttmPrssCd and sttmPrgrRsltCd for approve, return and cancel. Values sent
	 * here take effect only through setSttmAprl and setSttmAftAprl.
	 */
	@LocalName("전표진행상태코드") @Length(20)
	private String sttmPrssCd;
	/**
	 * When a request is cancelled, sttmRpspDt and sttmRrtrId are replaced by "" on the DVO copy,
	 * whatever the caller sends.
	 */
	@LocalName("전표상신일시") @Length(23)
	private String sttmRpspDt;
	@LocalName("전표상신자ID") @Length(10)
	private String sttmRrtrId;
	@LocalName("전표일자") @Length(8)
	private String sttmYmd;
	/**
	 * When this is null or "", cancelling reads the stored statement and takes its type and key
	 * from there. Type "10" or "15" then leads to state "1", and any other type leads to "3".
	 */
	@LocalName("전표유형코드") @Length(20)
	private String sttmTypeCd;
	/**
	 * Used only as output in the shown flow: the Biz sets "OK" or "NP" on the BVO it returns, and
	 * both fit the two characters the annotation allows.
	 */
	@LocalName("처리결과코드") @Length(2)
	private String prsgRsltCd;
	

	public HmaSttmPrsgAprlDVO getHmaSttmPrsgAprlDVO() {
		return hmaSttmPrsgAprlDVO;
	}
	public void setHmaSttmPrsgAprlDVO(HmaSttmPrsgAprlDVO hmaSttmPrsgAprlDVO) {
		this.hmaSttmPrsgAprlDVO = hmaSttmPrsgAprlDVO;
	}
    public List<HmaSttmPrsgAprlDVO> getHmaSttmPrsgAprlDVOList() {
    	return hmaSttmPrsgAprlDVOList;
    }
    public void setHmaSttmPrsgAprlDVOList(List<HmaSttmPrsgAprlDVO> hmaSttmPrsgAprlDVOList) {
    	this.hmaSttmPrsgAprlDVOList = hmaSttmPrsgAprlDVOList;
    }
    
    @LocalName("결재일련번호 Getter Method")
    public BigDecimal getAprlSno() {
    	return aprlSno;
    }
    @LocalName("결재일련번호 Setter Method")
    public void setAprlSno(BigDecimal aprlSno) {
    	this.aprlSno = aprlSno;
    }

    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
    	return bsplCd;
    }
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
    	this.bsplCd = bsplCd;
    }

    @LocalName("부서결재방법코드 Getter Method")
    public String getDprtAprlMthdCd() {
    	return dprtAprlMthdCd;
    }
    @LocalName("부서결재방법코드 Setter Method")
    public void setDprtAprlMthdCd(String dprtAprlMthdCd) {
    	this.dprtAprlMthdCd = dprtAprlMthdCd;
    }

    @LocalName("전표번호 Getter Method")
    public String getSttmNo() {
    	return sttmNo;
    }
    @LocalName("전표번호 Setter Method")
    public void setSttmNo(String sttmNo) {
    	this.sttmNo = sttmNo;
    }

    @LocalName("전표진행결과코드 Getter Method")
    public String getSttmPrgrRsltCd() {
    	return sttmPrgrRsltCd;
    }
    @LocalName("전표진행결과코드 Setter Method")
    public void setSttmPrgrRsltCd(String sttmPrgrRsltCd) {
    	this.sttmPrgrRsltCd = sttmPrgrRsltCd;
    }

    @LocalName("전표진행상태코드 Getter Method")
    public String getSttmPrssCd() {
    	return sttmPrssCd;
    }
    @LocalName("전표진행상태코드 Setter Method")
    public void setSttmPrssCd(String sttmPrssCd) {
    	this.sttmPrssCd = sttmPrssCd;
    }

    @LocalName("전표상신일시 Getter Method")
    public String getSttmRpspDt() {
    	return sttmRpspDt;
    }
    @LocalName("전표상신일시 Setter Method")
    public void setSttmRpspDt(String sttmRpspDt) {
    	this.sttmRpspDt = sttmRpspDt;
    }

    @LocalName("전표상신자ID Getter Method")
    public String getSttmRrtrId() {
    	return sttmRrtrId;
    }
    @LocalName("전표상신자ID Setter Method")
    public void setSttmRrtrId(String sttmRrtrId) {
    	this.sttmRrtrId = sttmRrtrId;
    }

    @LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
    	return sttmYmd;
    }
    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String sttmYmd) {
    	this.sttmYmd = sttmYmd;
    }

    @LocalName("전표유형코드 Getter Method")
	public String getSttmTypeCd() {
		return sttmTypeCd;
	}
    @LocalName("전표유형코드 Setter Method")
	public void setSttmTypeCd(String sttmTypeCd) {
		this.sttmTypeCd = sttmTypeCd;
	}

	@LocalName("처리결과코드 Getter Method")
	public String getPrsgRsltCd() {
		return prsgRsltCd;
	}

	@LocalName("처리결과코드 Setter Method")
	public void setPrsgRsltCd(String prsgRsltCd) {
		this.prsgRsltCd = prsgRsltCd;
	}

	/**
	 * Has an empty body, so the BVO itself is never transformed. The DAO calls encrypt on the DVO
	 * instead.
	 */
	public void encrypt() {
		
	}
    
	public void decrypt() {
		
	}
	
	/**
	 * Built by reflection, so a field added later appears here without changes. equals and
	 * hashCode, by contrast, need any new field added by hand.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode() {
        return new HashCodeBuilder().append(hmaSttmPrsgAprlDVO).append(hmaSttmPrsgAprlDVOList).append(aprlSno).append(bsplCd).append(dprtAprlMthdCd).append(sttmNo).append(sttmPrgrRsltCd).append(sttmPrssCd).append(sttmRpspDt).append(sttmRrtrId).append(sttmYmd).append(sttmTypeCd).append(prsgRsltCd).toHashCode();
    }
    
	/**
	 * aprlSno is compared with BigDecimal.equals, which is scale-sensitive, so 1 and 1.0 differ.
	 * The nested DVO and the list rely on their own equals.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof HmaSttmPrsgAprlBVO) {
			HmaSttmPrsgAprlBVO vo = (HmaSttmPrsgAprlBVO)obj;
			return new EqualsBuilder().append(hmaSttmPrsgAprlDVO, vo.hmaSttmPrsgAprlDVO).append(hmaSttmPrsgAprlDVOList, vo.hmaSttmPrsgAprlDVOList).append(aprlSno, vo.aprlSno).append(bsplCd, vo.bsplCd).append(dprtAprlMthdCd, vo.dprtAprlMthdCd).append(sttmNo, vo.sttmNo).append(sttmPrgrRsltCd, vo.sttmPrgrRsltCd).append(sttmPrssCd, vo.sttmPrssCd).append(sttmRpspDt, vo.sttmRpspDt).append(sttmRrtrId, vo.sttmRrtrId).append(sttmYmd, vo.sttmYmd).append(sttmTypeCd, vo.sttmTypeCd).append(prsgRsltCd, vo.prsgRsltCd).isEquals();
        }
        else {
            return false;
        }
    }
}
