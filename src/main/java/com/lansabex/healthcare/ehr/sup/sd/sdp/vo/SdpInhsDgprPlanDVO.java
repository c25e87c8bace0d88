/*
 * Carries one row of mixed text and numeric values as a mutable bean whose only behaviour is
 * storage and comparison. Fields whose names end in Ymd or Dt are Strings, numeric fields are
 * BigDecimal, and codes are short Strings, with @Length, @Scale and @LocalName metadata on most of
 * them. Four gv accessors override ones from EHRCommonVO and store into fields declared in this
 * class. toString, hashCode and equals are all computed from the declared fields, so how an
 * instance behaves in sets and maps follows its current field values.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdpInhsDgprPlanDVO Value Object (Data Transfer Object)
 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO
 */
public class SdpInhsDgprPlanDVO extends EHRCommonVO {

	@Length(23)
	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc77c\uc790")
	private String dgprPlanYmd;
	
	@Length(18)
	@LocalName("\uc81c\uc81c\uacc4\ud68d\ubc88\ud638")
	private java.math.BigDecimal dgprPlanNo;
	
	@Length(10)
	@LocalName("\uc57d\ud488\ucf54\ub4dc")
	private String mdprCd;
	
	/**
	 * One-character code; like every String here it is stored without trimming, so "A" and "A "
	 * count as different values in equals.
	 */
	@Length(1)
	@LocalName("\ud22c\uc57d\uc704\uce58\uad6c\ubd84\ucf54\ub4dc")
	private String mdtnLcdvCd;
	
	@Length(15)
	@Scale(2)
	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc218\ub7c9")
	private java.math.BigDecimal dgprPlanCqy;
	
	/**
	 * A Yn-named flag kept as a String, not a boolean, so null is a possible third state alongside
	 * whatever values callers put here.
	 */
	@Length(1)
	@LocalName("\uc81c\uc81c\uc9c4\ud589\uc5ec\ubd80")
	private String dgprPrgrYn;
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@Length(500)
	@LocalName("\uc57d\ud488\uba85")
	private String mdprNm;
	
	@Length(15)
	@Scale(5)
	@LocalName("\uc57d\ud488\uc785\ucd9c\uace0\uc218\ub7c9")
	private java.math.BigDecimal mdprStdlCqy;
	
	@Length(15)
	@Scale(5)
	@LocalName("\uc218\ub7c9")
	private java.math.BigDecimal cqy2;
	
	@Length(4)
	@LocalName("\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc")
	private String invnPcunCd;
	
	@Length(100)
	@LocalName("AFI\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\uba85")
	private String afiInvnPcunNm;
	
	/**
	 * prsgYmd and prsgNo follow the same String-plus-BigDecimal pairing as dgprPlanYmd and
	 * dgprPlanNo.
	 */
	@Length(23)
	@LocalName("\ucc98\ub9ac\uc77c\uc790")
	private String prsgYmd;
	
	@Length(18)
	@LocalName("\ucc98\ub9ac\ubc88\ud638")
	private java.math.BigDecimal prsgNo;
	
	/**
	 * stdlDvsnCd and stdlDetlDvsnCd are both one-character codes, and this class enforces no
	 * relation between them.
	 */
	@Length(1)
	@LocalName("\uc785\ucd9c\uace0\uad6c\ubd84\ucf54\ub4dc")
	private String stdlDvsnCd;
	
	@Length(1)
	@LocalName("\uc785\ucd9c\uace0\uc0c1\uc138\uad6c\ubd84\ucf54\ub4dc")
	private String stdlDetlDvsnCd;
	
	@Length(15)
	@Scale(5)
	@LocalName("\uc218\ub7c9")
	private java.math.BigDecimal cqy;
	
	@Length(15)
	@Scale(4)
	@LocalName("\uc57d\ud488\uae08\uc561")
	private java.math.BigDecimal mdprAmt;
	
	@Length(15)
	@Scale(4)
	@LocalName("\uc57d\ud488\uae08\uc561")
	private java.math.BigDecimal mdprAmt2;
	
	/**
	 * dprrPlacCd (width 2) and arvlDprtCd (width 6) are plain codes; nothing here requires either
	 * to be present.
	 */
	@Length(2)
	@LocalName("\ucd9c\ubc1c\uc7a5\uc18c\ucf54\ub4dc")
	private String dprrPlacCd;
	
	@Length(6)
	@LocalName("\ub3c4\ucc29\ubd80\uc11c\ucf54\ub4dc")
	private String arvlDprtCd;
	
	@Length(23)
	@LocalName("\uadfc\uac70\uc77c\uc2dc")
	private String bassDt;
	
	@Length(18)
	@LocalName("\uadfc\uac70\uc790\ub8cc\ubc88\ud638")
	private java.math.BigDecimal bsmtNo;
	
	/**
	 * Same width as mdprCd but a distinct field; setting mdprCd does not fill this one.
	 */
	@Length(10)
	@LocalName("\uadfc\uac70\uc790\ub8cc\uc57d\ud488\ucf54\ub4dc")
	private String bsmtMdprCd;
	
	@Length(15)
	@Scale(2)
	@LocalName("\ud658\uc0b0\uc218\ub7c9")
	private java.math.BigDecimal cnvsCqy;
	
	@Length(1)
	@LocalName("\uc870\uc815\uc0ac\uc720\ucf54\ub4dc")
	private String adreCd;
	
	/**
	 * A 50-wide String that this class never parses or splits; it is compared whole in equals.
	 */
	@Length(50)
	@LocalName("\uc785\uace0\ud0a4\uac12")
	private String wrhgPrkyVl;
	
	@Length(3)
	@LocalName("\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc")
	private String wodvCd;
	
	@Length(1)
	@LocalName("\uc57d\ud488\ubd84\ub958\ucf54\ub4dc")
	private String mdprClsfCd;
	
	@Length(1)
	@LocalName("\uc57d\uc801\uc6a9\uad6c\ubd84\ucf54\ub4dc")
	private String drapDvsnCd;
	
	@Length(2)
	@LocalName("\ud1b5\uacc4\uad6c\ubd84\ucf54\ub4dc")
	private String ststDvsnCd;
	
	/**
	 * refrNo is a String of width 12 while refrSno is a BigDecimal of width 5 with no scale, so
	 * the two are typed differently and compared under different equals rules.
	 */
	@Length(12)
	@LocalName("\uc758\ub8b0\ubc88\ud638")
	private String refrNo;
	
	@Length(5)
	@LocalName("\uc758\ub8b0\uc77c\ub828\ubc88\ud638")
	private java.math.BigDecimal refrSno;
	
	/**
	 * updrId and lastUpdrId share width 10 but are separate fields with no link between them here.
	 */
	@Length(10)
	@LocalName("\uc218\uc815\uc790ID")
	private String updrId;
	
	@Length(18)
	@LocalName("\uc2e4\uc801\uae08\uc561")
	private java.math.BigDecimal acrlAmt;
	
	/**
	 * frstRgstDt, lastUpdrId, lastUpdtIp and lastUpdtDt are filled only from outside; nothing in
	 * this class stamps them when other fields change, and they count in equals like any other
	 * field, so two rows differing only in them are unequal.
	 */
	@Length(23)
	@LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc")
	private String frstRgstDt;
	
	@Length(10)
	@LocalName("\ucd5c\uc885\uc218\uc815\uc790ID")
	private String lastUpdrId;
	
	@Length(39)
	@LocalName("\ucd5c\uc885\uc218\uc815IP")
	private String lastUpdtIp;
	
	@Length(23)
	@LocalName("\ucd5c\uc885\uc218\uc815\uc77c\uc2dc")
	private String lastUpdtDt;
	
	@Length(15)
	@Scale(3)
	@LocalName("\uad6c\ub9e4\ub2e8\uac00\uae08\uc561")
	private java.math.BigDecimal prchUnprAmt;
	
	/**
	 * dgprPlanYmd1 and dgprPlanYmd2 repeat the annotations of dgprPlanYmd exactly; the three are
	 * independent Strings, and no ordering between 1 and 2 is checked.
	 */
	@Length(23)
	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc77c\uc790")
	private String dgprPlanYmd1;
	
	@Length(23)
	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc77c\uc790")
	private String dgprPlanYmd2;
	
	@Length(10)
	@LocalName("\uc6d0\ub8cc\uc57d\ud488\ucf54\ub4dc")
	private String rwmtMdprCd;
	
	@Length(500)
	@LocalName("\uc57d\ud488\uba85")
	private String mdprNm1;
	
	@Length(18)
	@LocalName("\uc81c\uc81c\uc218\ub7c9")
	private java.math.BigDecimal dgprCqy;
	
	@Length(15)
	@Scale(5)
	@LocalName("\uc0ac\uc6a9\ub7c9")
	private java.math.BigDecimal useQty;
	
	/**
	 * Same annotations as invnPcunCd, but an independent field compared separately in equals.
	 */
	@Length(4)
	@LocalName("\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc")
	private String invnPcunCd1;
	
	/**
	 * inqrStrtYmd and inqrFnshYmd are Strings as well, so nothing here checks that the start does
	 * not come after the finish; compared as Strings they order character by character, which
	 * follows date order only for a fixed-width format.
	 */
	@Length(23)
	@LocalName("\uc870\ud68c\uc2dc\uc791\uc77c\uc790")
	private String inqrStrtYmd;
	
	@Length(23)
	@LocalName("\uc870\ud68c\uc885\ub8cc\uc77c\uc790")
	private String inqrFnshYmd;
	

	/**
	 * Every get/set pair from here on has one shape: the setter accepts null and reads no other
	 * field, so setters may be called in any order.
	 */
	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc77c\uc790 Getter Method")
	public String getDgprPlanYmd() {
		return dgprPlanYmd;
	}

	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc77c\uc790 Setter Method")	
	public void setDgprPlanYmd(String dgprPlanYmd) {
		this.dgprPlanYmd = dgprPlanYmd;
	}

	@LocalName("\uc81c\uc81c\uacc4\ud68d\ubc88\ud638 Getter Method")
	public java.math.BigDecimal getDgprPlanNo() {
		return dgprPlanNo;
	}

	/**
	 * Because BigDecimal and String are immutable, keeping the caller's reference means changes
	 * made elsewhere afterwards cannot alter what this object holds.
	 */
	@LocalName("\uc81c\uc81c\uacc4\ud68d\ubc88\ud638 Setter Method")	
	public void setDgprPlanNo(java.math.BigDecimal dgprPlanNo) {
		this.dgprPlanNo = dgprPlanNo;
	}

	@LocalName("\uc57d\ud488\ucf54\ub4dc Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("\uc57d\ud488\ucf54\ub4dc Setter Method")	
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("\ud22c\uc57d\uc704\uce58\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("\ud22c\uc57d\uc704\uce58\uad6c\ubd84\ucf54\ub4dc Setter Method")	
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc218\ub7c9 Getter Method")
	public java.math.BigDecimal getDgprPlanCqy() {
		return dgprPlanCqy;
	}

	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc218\ub7c9 Setter Method")	
	public void setDgprPlanCqy(java.math.BigDecimal dgprPlanCqy) {
		this.dgprPlanCqy = dgprPlanCqy;
	}

	@LocalName("\uc81c\uc81c\uc9c4\ud589\uc5ec\ubd80 Getter Method")
	public String getDgprPrgrYn() {
		return dgprPrgrYn;
	}

	@LocalName("\uc81c\uc81c\uc9c4\ud589\uc5ec\ubd80 Setter Method")	
	public void setDgprPrgrYn(String dgprPrgrYn) {
		this.dgprPrgrYn = dgprPrgrYn;
	}

	/**
	 * These overrides replace EHRCommonVO's accessors, so reading or writing a gv value on this
	 * object always goes through the fields declared here, whatever state the superclass keeps.
	 */
	@Override
	public String getGvUserId() { 
		return gvUserId; 
	} 
	
	@Override
	public void setGvUserId(String gvUserId) { 
		this.gvUserId = gvUserId;
	} 

	@Override
	public String getGvUserIp() { 
		return gvUserIp; 
	} 
	
	@Override
	public void setGvUserIp(String gvUserIp) { 
		this.gvUserIp = gvUserIp;
	} 

	@Override
	public String getGvClntPrgmId() { 
		return gvClntPrgmId; 
	} 
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) { 
		this.gvClntPrgmId = gvClntPrgmId;
	} 

	@Override
	public String getGvSrvrPrgmId() { 
		return gvSrvrPrgmId; 
	} 
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) { 
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	} 


	@LocalName("\uc57d\ud488\uba85 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("\uc57d\ud488\uba85 Setter Method")	
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("\uc57d\ud488\uc785\ucd9c\uace0\uc218\ub7c9 Getter Method")
	public java.math.BigDecimal getMdprStdlCqy() {
		return mdprStdlCqy;
	}

	@LocalName("\uc57d\ud488\uc785\ucd9c\uace0\uc218\ub7c9 Setter Method")	
	public void setMdprStdlCqy(java.math.BigDecimal mdprStdlCqy) {
		this.mdprStdlCqy = mdprStdlCqy;
	}

	@LocalName("\uc218\ub7c9 Getter Method")
	public java.math.BigDecimal getCqy2() {
		return cqy2;
	}

	@LocalName("\uc218\ub7c9 Setter Method")	
	public void setCqy2(java.math.BigDecimal cqy2) {
		this.cqy2 = cqy2;
	}

	@LocalName("\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc Setter Method")	
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("AFI\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\uba85 Getter Method")
	public String getAfiInvnPcunNm() {
		return afiInvnPcunNm;
	}

	@LocalName("AFI\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\uba85 Setter Method")	
	public void setAfiInvnPcunNm(String afiInvnPcunNm) {
		this.afiInvnPcunNm = afiInvnPcunNm;
	}

	@LocalName("\ucc98\ub9ac\uc77c\uc790 Getter Method")
	public String getPrsgYmd() {
		return prsgYmd;
	}

	@LocalName("\ucc98\ub9ac\uc77c\uc790 Setter Method")	
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}

	@LocalName("\ucc98\ub9ac\ubc88\ud638 Getter Method")
	public java.math.BigDecimal getPrsgNo() {
		return prsgNo;
	}

	@LocalName("\ucc98\ub9ac\ubc88\ud638 Setter Method")	
	public void setPrsgNo(java.math.BigDecimal prsgNo) {
		this.prsgNo = prsgNo;
	}

	@LocalName("\uc785\ucd9c\uace0\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("\uc785\ucd9c\uace0\uad6c\ubd84\ucf54\ub4dc Setter Method")	
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("\uc785\ucd9c\uace0\uc0c1\uc138\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}

	@LocalName("\uc785\ucd9c\uace0\uc0c1\uc138\uad6c\ubd84\ucf54\ub4dc Setter Method")	
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	@LocalName("\uc218\ub7c9 Getter Method")
	public java.math.BigDecimal getCqy() {
		return cqy;
	}

	@LocalName("\uc218\ub7c9 Setter Method")	
	public void setCqy(java.math.BigDecimal cqy) {
		this.cqy = cqy;
	}

	@LocalName("\uc57d\ud488\uae08\uc561 Getter Method")
	public java.math.BigDecimal getMdprAmt() {
		return mdprAmt;
	}

	@LocalName("\uc57d\ud488\uae08\uc561 Setter Method")	
	public void setMdprAmt(java.math.BigDecimal mdprAmt) {
		this.mdprAmt = mdprAmt;
	}

	@LocalName("\uc57d\ud488\uae08\uc561 Getter Method")
	public java.math.BigDecimal getMdprAmt2() {
		return mdprAmt2;
	}

	@LocalName("\uc57d\ud488\uae08\uc561 Setter Method")	
	public void setMdprAmt2(java.math.BigDecimal mdprAmt2) {
		this.mdprAmt2 = mdprAmt2;
	}

	@LocalName("\ucd9c\ubc1c\uc7a5\uc18c\ucf54\ub4dc Getter Method")
	public String getDprrPlacCd() {
		return dprrPlacCd;
	}

	@LocalName("\ucd9c\ubc1c\uc7a5\uc18c\ucf54\ub4dc Setter Method")	
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}

	@LocalName("\ub3c4\ucc29\ubd80\uc11c\ucf54\ub4dc Getter Method")
	public String getArvlDprtCd() {
		return arvlDprtCd;
	}

	@LocalName("\ub3c4\ucc29\ubd80\uc11c\ucf54\ub4dc Setter Method")	
	public void setArvlDprtCd(String arvlDprtCd) {
		this.arvlDprtCd = arvlDprtCd;
	}

	@LocalName("\uadfc\uac70\uc77c\uc2dc Getter Method")
	public String getBassDt() {
		return bassDt;
	}

	@LocalName("\uadfc\uac70\uc77c\uc2dc Setter Method")	
	public void setBassDt(String bassDt) {
		this.bassDt = bassDt;
	}

	@LocalName("\uadfc\uac70\uc790\ub8cc\ubc88\ud638 Getter Method")
	public java.math.BigDecimal getBsmtNo() {
		return bsmtNo;
	}

	@LocalName("\uadfc\uac70\uc790\ub8cc\ubc88\ud638 Setter Method")	
	public void setBsmtNo(java.math.BigDecimal bsmtNo) {
		this.bsmtNo = bsmtNo;
	}

	@LocalName("\uadfc\uac70\uc790\ub8cc\uc57d\ud488\ucf54\ub4dc Getter Method")
	public String getBsmtMdprCd() {
		return bsmtMdprCd;
	}

	@LocalName("\uadfc\uac70\uc790\ub8cc\uc57d\ud488\ucf54\ub4dc Setter Method")	
	public void setBsmtMdprCd(String bsmtMdprCd) {
		this.bsmtMdprCd = bsmtMdprCd;
	}

	@LocalName("\ud658\uc0b0\uc218\ub7c9 Getter Method")
	public java.math.BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}

	@LocalName("\ud658\uc0b0\uc218\ub7c9 Setter Method")	
	public void setCnvsCqy(java.math.BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	@LocalName("\uc870\uc815\uc0ac\uc720\ucf54\ub4dc Getter Method")
	public String getAdreCd() {
		return adreCd;
	}

	@LocalName("\uc870\uc815\uc0ac\uc720\ucf54\ub4dc Setter Method")	
	public void setAdreCd(String adreCd) {
		this.adreCd = adreCd;
	}

	@LocalName("\uc785\uace0\ud0a4\uac12 Getter Method")
	public String getWrhgPrkyVl() {
		return wrhgPrkyVl;
	}

	@LocalName("\uc785\uace0\ud0a4\uac12 Setter Method")	
	public void setWrhgPrkyVl(String wrhgPrkyVl) {
		this.wrhgPrkyVl = wrhgPrkyVl;
	}

	@LocalName("\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc Setter Method")	
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("\uc57d\ud488\ubd84\ub958\ucf54\ub4dc Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("\uc57d\ud488\ubd84\ub958\ucf54\ub4dc Setter Method")	
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("\uc57d\uc801\uc6a9\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("\uc57d\uc801\uc6a9\uad6c\ubd84\ucf54\ub4dc Setter Method")	
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("\ud1b5\uacc4\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("\ud1b5\uacc4\uad6c\ubd84\ucf54\ub4dc Setter Method")	
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("\uc758\ub8b0\ubc88\ud638 Getter Method")
	public String getRefrNo() {
		return refrNo;
	}

	@LocalName("\uc758\ub8b0\ubc88\ud638 Setter Method")	
	public void setRefrNo(String refrNo) {
		this.refrNo = refrNo;
	}

	@LocalName("\uc758\ub8b0\uc77c\ub828\ubc88\ud638 Getter Method")
	public java.math.BigDecimal getRefrSno() {
		return refrSno;
	}

	@LocalName("\uc758\ub8b0\uc77c\ub828\ubc88\ud638 Setter Method")	
	public void setRefrSno(java.math.BigDecimal refrSno) {
		this.refrSno = refrSno;
	}

	@LocalName("\uc218\uc815\uc790ID Getter Method")
	public String getUpdrId() {
		return updrId;
	}

	@LocalName("\uc218\uc815\uc790ID Setter Method")	
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	@LocalName("\uc2e4\uc801\uae08\uc561 Getter Method")
	public java.math.BigDecimal getAcrlAmt() {
		return acrlAmt;
	}

	@LocalName("\uc2e4\uc801\uae08\uc561 Setter Method")	
	public void setAcrlAmt(java.math.BigDecimal acrlAmt) {
		this.acrlAmt = acrlAmt;
	}

	@LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Setter Method")	
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815\uc790ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815\uc790ID Setter Method")	
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815IP Setter Method")	
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815\uc77c\uc2dc Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815\uc77c\uc2dc Setter Method")	
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("\uad6c\ub9e4\ub2e8\uac00\uae08\uc561 Getter Method")
	public java.math.BigDecimal getPrchUnprAmt() {
		return prchUnprAmt;
	}

	@LocalName("\uad6c\ub9e4\ub2e8\uac00\uae08\uc561 Setter Method")	
	public void setPrchUnprAmt(java.math.BigDecimal prchUnprAmt) {
		this.prchUnprAmt = prchUnprAmt;
	}

	/**
	 * Returns dgprPlanYmd1 only; it is never filled from dgprPlanYmd or dgprPlanYmd2.
	 */
	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc77c\uc790 Getter Method")
	public String getDgprPlanYmd1() {
		return dgprPlanYmd1;
	}

	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc77c\uc790 Setter Method")	
	public void setDgprPlanYmd1(String dgprPlanYmd1) {
		this.dgprPlanYmd1 = dgprPlanYmd1;
	}

	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc77c\uc790 Getter Method")
	public String getDgprPlanYmd2() {
		return dgprPlanYmd2;
	}

	@LocalName("\uc81c\uc81c\uacc4\ud68d\uc77c\uc790 Setter Method")	
	public void setDgprPlanYmd2(String dgprPlanYmd2) {
		this.dgprPlanYmd2 = dgprPlanYmd2;
	}

	@LocalName("\uc6d0\ub8cc\uc57d\ud488\ucf54\ub4dc Getter Method")
	public String getRwmtMdprCd() {
		return rwmtMdprCd;
	}

	@LocalName("\uc6d0\ub8cc\uc57d\ud488\ucf54\ub4dc Setter Method")	
	public void setRwmtMdprCd(String rwmtMdprCd) {
		this.rwmtMdprCd = rwmtMdprCd;
	}

	@LocalName("\uc57d\ud488\uba85 Getter Method")
	public String getMdprNm1() {
		return mdprNm1;
	}

	@LocalName("\uc57d\ud488\uba85 Setter Method")	
	public void setMdprNm1(String mdprNm1) {
		this.mdprNm1 = mdprNm1;
	}

	@LocalName("\uc81c\uc81c\uc218\ub7c9 Getter Method")
	public java.math.BigDecimal getDgprCqy() {
		return dgprCqy;
	}

	@LocalName("\uc81c\uc81c\uc218\ub7c9 Setter Method")	
	public void setDgprCqy(java.math.BigDecimal dgprCqy) {
		this.dgprCqy = dgprCqy;
	}

	@LocalName("\uc0ac\uc6a9\ub7c9 Getter Method")
	public java.math.BigDecimal getUseQty() {
		return useQty;
	}

	@LocalName("\uc0ac\uc6a9\ub7c9 Setter Method")	
	public void setUseQty(java.math.BigDecimal useQty) {
		this.useQty = useQty;
	}

	@LocalName("\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc Getter Method")
	public String getInvnPcunCd1() {
		return invnPcunCd1;
	}

	@LocalName("\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc Setter Method")	
	public void setInvnPcunCd1(String invnPcunCd1) {
		this.invnPcunCd1 = invnPcunCd1;
	}

	@LocalName("\uc870\ud68c\uc2dc\uc791\uc77c\uc790 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("\uc870\ud68c\uc2dc\uc791\uc77c\uc790 Setter Method")	
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("\uc870\ud68c\uc885\ub8cc\uc77c\uc790 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("\uc870\ud68c\uc885\ub8cc\uc77c\uc790 Setter Method")	
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}


	public void encrypt()
	{
	}


	public void decrypt()
	{
	}


	/**
	 * reflectionToString reads this object's fields by reflection, including those declared in
	 * superclasses, and prints them as ClassName@hash[name=value,...]; static and transient fields
	 * are skipped and null fields print as <null>.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Mixes the same fifty-two fields, in the same order, that equals compares, which keeps the
	 * hashes of equal objects equal. Since every field is mutable, changing one after the object
	 * is stored as a HashMap key or in a HashSet changes its hash.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder() starts at 17 and for each append does total = total * 37 + fieldHash,
		// adding 0 for null. With only dgprPlanYmd set to a String of hash h and all else null,
		// the result is (17 * 37 + h) * 37^51 in int arithmetic that wraps on overflow. Reordering
		// the appends changes the numbers but not correctness, as long as the field set still
		// matches equals.
		return new HashCodeBuilder()
			.append(dgprPlanYmd)
			.append(dgprPlanNo)
			.append(mdprCd)
			.append(mdtnLcdvCd)
			.append(dgprPlanCqy)
			.append(dgprPrgrYn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(mdprNm)
			.append(mdprStdlCqy)
			.append(cqy2)
			.append(invnPcunCd)
			.append(afiInvnPcunNm)
			.append(prsgYmd)
			.append(prsgNo)
			.append(stdlDvsnCd)
			.append(stdlDetlDvsnCd)
			.append(cqy)
			.append(mdprAmt)
			.append(mdprAmt2)
			.append(dprrPlacCd)
			.append(arvlDprtCd)
			.append(bassDt)
			.append(bsmtNo)
			.append(bsmtMdprCd)
			.append(cnvsCqy)
			.append(adreCd)
			.append(wrhgPrkyVl)
			.append(wodvCd)
			.append(mdprClsfCd)
			.append(drapDvsnCd)
			.append(ststDvsnCd)
			.append(refrNo)
			.append(refrSno)
			.append(updrId)
			.append(acrlAmt)
			.append(frstRgstDt)
			.append(lastUpdrId)
			.append(lastUpdtIp)
			.append(lastUpdtDt)
			.append(prchUnprAmt)
			.append(dgprPlanYmd1)
			.append(dgprPlanYmd2)
			.append(rwmtMdprCd)
			.append(mdprNm1)
			.append(dgprCqy)
			.append(useQty)
			.append(invnPcunCd1)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.toHashCode();
	}


	/**
	 * Returns true only when obj is this class or a subclass and each of the fifty-two fields
	 * matches its counterpart: two nulls match, null against non-null does not, and other values
	 * are compared with their own equals. Fields declared in EHRCommonVO are not consulted.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false here, before the cast.
		if(obj instanceof SdpInhsDgprPlanDVO == false) return false;
		
		// The cast cannot fail after that check; the private fields of vo are readable because
		// Java checks access per class, not per instance.
		SdpInhsDgprPlanDVO vo = (SdpInhsDgprPlanDVO)obj;
	
		// EqualsBuilder skips the remaining comparisons once a pair differs, so the cost ends at
		// the first mismatch; the BigDecimal scale rule noted on dgprPlanNo applies to every
		// numeric pair below.
		return new EqualsBuilder()
			.append(dgprPlanYmd , vo.dgprPlanYmd)
			.append(dgprPlanNo , vo.dgprPlanNo)
			.append(mdprCd , vo.mdprCd)
			.append(mdtnLcdvCd , vo.mdtnLcdvCd)
			.append(dgprPlanCqy , vo.dgprPlanCqy)
			.append(dgprPrgrYn , vo.dgprPrgrYn)
			.append(gvUserId , vo.gvUserId)
			.append(gvUserIp , vo.gvUserIp)
			.append(gvClntPrgmId , vo.gvClntPrgmId)
			.append(gvSrvrPrgmId , vo.gvSrvrPrgmId)
			.append(mdprNm , vo.mdprNm)
			.append(mdprStdlCqy , vo.mdprStdlCqy)
			.append(cqy2 , vo.cqy2)
			.append(invnPcunCd , vo.invnPcunCd)
			.append(afiInvnPcunNm , vo.afiInvnPcunNm)
			.append(prsgYmd , vo.prsgYmd)
			.append(prsgNo , vo.prsgNo)
			.append(stdlDvsnCd , vo.stdlDvsnCd)
			.append(stdlDetlDvsnCd , vo.stdlDetlDvsnCd)
			.append(cqy , vo.cqy)
			.append(mdprAmt , vo.mdprAmt)
			.append(mdprAmt2 , vo.mdprAmt2)
			.append(dprrPlacCd , vo.dprrPlacCd)
			.append(arvlDprtCd , vo.arvlDprtCd)
			.append(bassDt , vo.bassDt)
			.append(bsmtNo , vo.bsmtNo)
			.append(bsmtMdprCd , vo.bsmtMdprCd)
			.append(cnvsCqy , vo.cnvsCqy)
			.append(adreCd , vo.adreCd)
			.append(wrhgPrkyVl , vo.wrhgPrkyVl)
			.append(wodvCd , vo.wodvCd)
			.append(mdprClsfCd , vo.mdprClsfCd)
			.append(drapDvsnCd , vo.drapDvsnCd)
			.append(ststDvsnCd , vo.ststDvsnCd)
			.append(refrNo , vo.refrNo)
			.append(refrSno , vo.refrSno)
			.append(updrId , vo.updrId)
			.append(acrlAmt , vo.acrlAmt)
			.append(frstRgstDt , vo.frstRgstDt)
			.append(lastUpdrId , vo.lastUpdrId)
			.append(lastUpdtIp , vo.lastUpdtIp)
			.append(lastUpdtDt , vo.lastUpdtDt)
			.append(prchUnprAmt , vo.prchUnprAmt)
			.append(dgprPlanYmd1 , vo.dgprPlanYmd1)
			.append(dgprPlanYmd2 , vo.dgprPlanYmd2)
			.append(rwmtMdprCd , vo.rwmtMdprCd)
			.append(mdprNm1 , vo.mdprNm1)
			.append(dgprCqy , vo.dgprCqy)
			.append(useQty , vo.useQty)
			.append(invnPcunCd1 , vo.invnPcunCd1)
			.append(inqrStrtYmd , vo.inqrStrtYmd)
			.append(inqrFnshYmd , vo.inqrFnshYmd)
			.isEquals();
	}


}
