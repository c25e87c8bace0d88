/*
 * Holds one row of values as a plain data carrier: each field is a String or BigDecimal written
 * through its setter and read back through its getter, with no checks or conversion in between.
 * Most fields carry a LocalName label and a Length, and four BigDecimal fields also a Scale, as
 * framework metadata. Equality, hashing and the string form are all built from the field values,
 * so two instances holding equal values in every field compare equal and hash alike. The four user
 * and program fields override accessors of EHRCommonVO and take part in equality like the rest.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpCmmdDetlDrusDVO extends EHRCommonVO {

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; //처방일자

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd; //투약번호구분코드

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo; //투약번호

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno; //처방일련번호

	@LocalName("용법코드")
	@Length(4)
	private String drusCd; //용법코드

	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo; //약제부조제묶음번호

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd; //처방코드

	/**
	 * This field has the same LocalName label as pcknUnadQty below, so anything that goes by label
	 * alone cannot tell the two apart. They are still separate fields with their own accessors,
	 * and each enters equals and hashCode on its own.
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty1; //포장단위투여량

	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd; //기본조제장소코드

	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty; //포장단위투여량

	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd; //포장단위코드

	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm; //횟수

	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn; //일수

	@LocalName("환자번호")
	@Length(8)
	private String ptno; //환자번호

	@LocalName("총용량")
	@Length(10)
	@Scale(5)
	private BigDecimal totlVlm; //총용량

	@LocalName("불출수량")
	@Length(15)
	@Scale(5)
	private BigDecimal frnsCqy; //불출수량

	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot; //AFI대상개수

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd; //투약위치구분코드

	/**
	 * Unlike the fields above, these four have no LocalName or Length metadata. Their accessors
	 * override those of EHRCommonVO, so calls to them on an instance of this class read and write
	 * these fields. The values also count toward equals and hashCode, so two rows with identical
	 * data but different user or program values are unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd; //조제상태코드

	/**
	 * This field, ordrYmd and prsgDt are all Strings with Length 23. Setters accept any text, and
	 * equality compares the exact characters.
	 */
	@LocalName("출력일시")
	@Length(23)
	private String prinDt; //출력일시

	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd; //주사장소코드

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId; //최종수정자ID

	/**
	 * This field shares its label with cmmdSttsCd, as mdtnNo1 does with mdtnNo. Callers must pick
	 * the field by accessor name, because both members of each pair enter equals and hashCode
	 * separately.
	 */
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd1; //조제상태코드

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo1; //투약번호

	@LocalName("처리일시")
	@Length(23)
	private String prsgDt; //처리일시

	@LocalName("기타여부")
	@Length(1)
	private String etcYn; //기타여부

	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm; //AFI투약번호구분명

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * Like every setter in this class, this one stores the argument as given, with no null, length
	 * or format check. The Length and Scale values are therefore not enforced here.
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty1() {
		return pcknUnadQty1;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty1(BigDecimal pcknUnadQty1) {
		this.pcknUnadQty1 = pcknUnadQty1;
	}
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return ddcn;
	}

	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() {
		return totlVlm;
	}

	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) {
		this.totlVlm = totlVlm;
	}
	@LocalName("불출수량 Getter Method")
	public BigDecimal getFrnsCqy() {
		return frnsCqy;
	}

	@LocalName("불출수량 Setter Method")
	public void setFrnsCqy(BigDecimal frnsCqy) {
		this.frnsCqy = frnsCqy;
	}
	@LocalName("AFI대상개수 Getter Method")
	public BigDecimal getAfiTrgtCot() {
		return afiTrgtCot;
	}

	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
		this.afiTrgtCot = afiTrgtCot;
	}
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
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
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}

	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}
	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}

	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}
	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}

	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd1() {
		return cmmdSttsCd1;
	}

	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd1(String cmmdSttsCd1) {
		this.cmmdSttsCd1 = cmmdSttsCd1;
	}
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}
	@LocalName("처리일시 Getter Method")
	public String getPrsgDt() {
		return prsgDt;
	}

	@LocalName("처리일시 Setter Method")
	public void setPrsgDt(String prsgDt) {
		this.prsgDt = prsgDt;
	}
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}

	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}

	public void encrypt(){
		
	}
	
	public void decrypt(){
		
	}
	
	/**
	 * Builds the text by reflection from the class name, an identity hash, and each non-static,
	 * non-transient field with its value, including fields inherited from superclasses. A field
	 * added later appears with no edit here, and every value, ptno among them, is written into the
	 * returned string.
	 */
	@Override
	public String toString(){
		
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the 31 fields in a fixed order using HashCodeBuilder's default seed 17 and
	 * multiplier 37; a null field only multiplies the running total by 37. The field list matches
	 * the one in equals, which keeps equal objects hashing alike. No superclass hash is appended.
	 */
	@Override
	public int hashCode(){

		return new HashCodeBuilder()
			.append(ordrYmd)
			.append(mdtnNoDvsnCd)
			.append(mdtnNo)
			.append(ordrSno)
			.append(drusCd)
			.append(phdpCmmdBndlNo)
			.append(ordrCd)
			.append(pcknUnadQty1)
			.append(bsisCmmdPlacCd)
			.append(pcknUnadQty)
			.append(pcunCd)
			.append(ntm)
			.append(ddcn)
			.append(ptno)
			.append(totlVlm)
			.append(frnsCqy)
			.append(afiTrgtCot)
			.append(mdtnLcdvCd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(cmmdSttsCd)
			.append(prinDt)
			.append(injcPlacCd)
			.append(lastUpdrId)
			.append(cmmdSttsCd1)
			.append(mdtnNo1)
			.append(prsgDt)
			.append(etcYn)
			.append(afiMdtnNoDvsnNm)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		
		// Only instances of this class or a subclass pass this test, and null or any other type
		// goes to the false branch. A subclass instance is compared only on the fields listed
		// here.
		if(obj instanceof SdpCmmdDetlDrusDVO){
    	
	    	SdpCmmdDetlDrusDVO vo = (SdpCmmdDetlDrusDVO)obj;
    	
	    	// Each pair is compared with equals, so two null fields match but a null against a
	    	// value does not. BigDecimal values must also agree in scale: an ntm of new
	    	// BigDecimal("1.0") against one of new BigDecimal("1.00") makes the objects unequal.
	    	// This stays consistent with hashCode, because BigDecimal.hashCode also depends on
	    	// scale.
	    	return new EqualsBuilder()
				.append(ordrYmd,vo.ordrYmd)
				.append(mdtnNoDvsnCd,vo.mdtnNoDvsnCd)
				.append(mdtnNo,vo.mdtnNo)
				.append(ordrSno,vo.ordrSno)
				.append(drusCd,vo.drusCd)
				.append(phdpCmmdBndlNo,vo.phdpCmmdBndlNo)
				.append(ordrCd,vo.ordrCd)
				.append(pcknUnadQty1,vo.pcknUnadQty1)
				.append(bsisCmmdPlacCd,vo.bsisCmmdPlacCd)
				.append(pcknUnadQty,vo.pcknUnadQty)
				.append(pcunCd,vo.pcunCd)
				.append(ntm,vo.ntm)
				.append(ddcn,vo.ddcn)
				.append(ptno,vo.ptno)
				.append(totlVlm,vo.totlVlm)
				.append(frnsCqy,vo.frnsCqy)
				.append(afiTrgtCot,vo.afiTrgtCot)
				.append(mdtnLcdvCd,vo.mdtnLcdvCd)
				.append(gvUserId,vo.gvUserId)
				.append(gvUserIp,vo.gvUserIp)
				.append(gvClntPrgmId,vo.gvClntPrgmId)
				.append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
				.append(cmmdSttsCd,vo.cmmdSttsCd)
				.append(prinDt,vo.prinDt)
				.append(injcPlacCd,vo.injcPlacCd)
				.append(lastUpdrId,vo.lastUpdrId)
				.append(cmmdSttsCd1,vo.cmmdSttsCd1)
				.append(mdtnNo1,vo.mdtnNo1)
				.append(prsgDt,vo.prsgDt)
				.append(etcYn,vo.etcYn)
				.append(afiMdtnNoDvsnNm,vo.afiMdtnNoDvsnNm)
				.isEquals();
        }else {
    	
        	return false;	
        }
	}
}
