/*
 * Carries the inputs and results of a mobile SMS management request: a patient number, a search
 * period given both as date-time and as date, a business division code, three AFI return values, a
 * business key, login and sender IDs, recipient and reply phone numbers, and a list of
 * ApbMoblSmsrDVO rows. Each property is a private field behind a getter and setter that pass the
 * value through without checks, so nulls and empty strings are kept exactly as given. equals and
 * hashCode use the same fifteen fields, which keeps equal objects on equal hash codes.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 클래스 개요 : 모바일SMS관리SVO
 */
public class ApbMoblSmsrSVO extends EHRCommonVO { 
	
	//환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	//조회시작일시
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	
	//조회종료일시
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	
	//업무구분코드
	@LocalName("업무구분코드")
	@Length(20)
	private String bsdvCd;
	
	//AFI반환값
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl1;
	
	//AFI반환값
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl2;
	
	//업무키값
	@LocalName("업무키값")
	@Length(300)
	private String bswrKeyVl;
	
	//로그인ID
	@LocalName("로그인ID")
	@Length(10)
	private String lginId;
	
	//수신자전화번호
	@LocalName("수신자전화번호")
	@Length(20)
	private String rcvrTlno;
	
	//SMS회신전화번호
	@LocalName("SMS회신전화번호")
	@Length(20)
	private String smsrRplyTlno;
	
	//AFI반환값
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl3;
	
	//조회시작일자
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	//조회종료일자
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	//발송자ID
	@LocalName("발송자ID")
	@Length(10)
	private String sndrId;
	
	//모바일SMS관리DVO
	@LocalName("모바일SMS관리DVO")
	private List<ApbMoblSmsrDVO> apbMoblSmsrDVOList;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return this.inqrStrtDt;
	}
	
	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}
	
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return this.inqrFnshDt;
	}
	
	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}
	
	@LocalName("업무구분코드 Getter Method")
	public String getBsdvCd() {
		return this.bsdvCd;
	}
	
	@LocalName("업무구분코드 Setter Method")
	public void setBsdvCd(String bsdvCd) {
		this.bsdvCd = bsdvCd;
	}
	
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl1() {
		return this.afiRturVl1;
	}
	
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl1(String afiRturVl1) {
		this.afiRturVl1 = afiRturVl1;
	}
	
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl2() {
		return this.afiRturVl2;
	}
	
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl2(String afiRturVl2) {
		this.afiRturVl2 = afiRturVl2;
	}
	
	@LocalName("업무키값 Getter Method")
	public String getBswrKeyVl() {
		return this.bswrKeyVl;
	}
	
	@LocalName("업무키값 Setter Method")
	public void setBswrKeyVl(String bswrKeyVl) {
		this.bswrKeyVl = bswrKeyVl;
	}
	
	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return this.lginId;
	}
	
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}
	
	@LocalName("수신자전화번호 Getter Method")
	public String getRcvrTlno() {
		return this.rcvrTlno;
	}
	
	@LocalName("수신자전화번호 Setter Method")
	public void setRcvrTlno(String rcvrTlno) {
		this.rcvrTlno = rcvrTlno;
	}
	
	@LocalName("SMS회신전화번호 Getter Method")
	public String getSmsrRplyTlno() {
		return this.smsrRplyTlno;
	}
	
	@LocalName("SMS회신전화번호 Setter Method")
	public void setSmsrRplyTlno(String smsrRplyTlno) {
		this.smsrRplyTlno = smsrRplyTlno;
	}
	
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl3() {
		return this.afiRturVl3;
	}
	
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl3(String afiRturVl3) {
		this.afiRturVl3 = afiRturVl3;
	}
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}
	
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}
	
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	@LocalName("발송자ID Getter Method")
	public String getSndrId() {
		return this.sndrId;
	}
	
	@LocalName("발송자ID Setter Method")
	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}
	
	@LocalName("모바일SMS관리DVO Getter Method")
	public List<ApbMoblSmsrDVO> getApbMoblSmsrDVOList() {
		// Returns the very list that was set, or null if none was, so rows added through this
		// reference change this object directly.
		return this.apbMoblSmsrDVOList;
	}
	
	@LocalName("모바일SMS관리DVO Setter Method")
	public void setApbMoblSmsrDVOList(List<ApbMoblSmsrDVO> apbMoblSmsrDVOList) {
		// Keeps the caller's list by reference rather than copying it, so later changes to that
		// list show up in this object's equals, hashCode and toString.
		this.apbMoblSmsrDVOList = apbMoblSmsrDVOList;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	public String toString() {
		// ToStringBuilder reflects over the non-static, non-transient fields of this class and of
		// its superclasses, so the output also shows inherited EHRCommonVO fields that equals and
		// hashCode leave out.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Starts from HashCodeBuilder's seed 17 and, for each field in turn, multiplies by 37 and
		// adds that field's hash, a null adding nothing; the list adds its List.hashCode, which
		// depends on row order. Adding or removing a field here must be matched in equals.
		return new HashCodeBuilder().append(ptno).append(inqrStrtDt).append(inqrFnshDt).append(bsdvCd).append(afiRturVl1).append(afiRturVl2).append(bswrKeyVl).append(lginId).append(rcvrTlno).append(smsrRplyTlno).append(afiRturVl3).append(inqrStrtYmd).append(inqrFnshYmd).append(sndrId).append(apbMoblSmsrDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls to false; a subclass instance passes and is
		// compared only on the fields declared here.
		if (obj instanceof ApbMoblSmsrSVO) {
			ApbMoblSmsrSVO rhs = (ApbMoblSmsrSVO) obj;
			// Compares each pair with equals, two nulls counting as equal, so an empty list and a
			// null list differ, and lists match only element by element in the same order.
			return new EqualsBuilder().append(ptno, rhs.ptno).append(inqrStrtDt, rhs.inqrStrtDt).append(inqrFnshDt, rhs.inqrFnshDt).append(bsdvCd, rhs.bsdvCd).append(afiRturVl1, rhs.afiRturVl1).append(afiRturVl2, rhs.afiRturVl2).append(bswrKeyVl, rhs.bswrKeyVl).append(lginId, rhs.lginId).append(rcvrTlno, rhs.rcvrTlno).append(smsrRplyTlno, rhs.smsrRplyTlno).append(afiRturVl3, rhs.afiRturVl3).append(inqrStrtYmd, rhs.inqrStrtYmd).append(inqrFnshYmd, rhs.inqrFnshYmd).append(sndrId, rhs.sndrId).append(apbMoblSmsrDVOList, rhs.apbMoblSmsrDVOList).isEquals();
		}
		return false;
	}
	
}
