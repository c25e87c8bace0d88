/*
 * Carries sixteen String attributes and a list of ApbMoblSmsrDVO rows in one mutable value object,
 * filled and read through plain getters and setters. Two separate query ranges are held, a
 * start/end pair with the Dt suffix and another with the Ymd suffix, and nothing here ties them
 * together or checks their order. equals and hashCode read the same seventeen fields in the same
 * order, so they stay consistent with each other. toString dumps every field by reflection, and no
 * call order is required.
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
 * Fields inherited from EHRCommonVO are left out of equals and hashCode, so only the seventeen
 * fields declared here decide equality.
 */
public class ApbMoblSmsrBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Nothing in this class checks that this start value precedes inqrFnshDt or that it matches
	 * inqrStrtYmd; each setter stores its value independently.
	 */
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;

	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;

	@LocalName("업무구분코드")
	@Length(20)
	private String bsdvCd;

	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl1;

	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl2;

	@LocalName("업무키값")
	@Length(300)
	private String bswrKeyVl;

	@LocalName("로그인ID")
	@Length(10)
	private String lginId;

	@LocalName("수신자전화번호")
	@Length(20)
	private String rcvrTlno;

	@LocalName("SMS회신전화번호")
	@Length(20)
	private String smsrRplyTlno;

	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl3;

	@LocalName("메시지발송일시")
	@Length(23)
	private String mesgSndgDt;

	@LocalName("SMS내용")
	@Length(4000)
	private String smsrCtn;

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("발송자ID")
	@Length(10)
	private String sndrId;	
	
	@LocalName("모바일SMS관리DVO")
	private List<ApbMoblSmsrDVO> apbMoblSmsrDVOList;
	

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}
	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}
	
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}
	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}
	
	@LocalName("업무구분코드 Getter Method")
	public String getBsdvCd() {
		return bsdvCd;
	}
	@LocalName("업무구분코드 Setter Method")
	public void setBsdvCd(String bsdvCd) {
		this.bsdvCd = bsdvCd;
	}
	
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl1() {
		return afiRturVl1;
	}
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl1(String afiRturVl1) {
		this.afiRturVl1 = afiRturVl1;
	}
	
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl2() {
		return afiRturVl2;
	}
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl2(String afiRturVl2) {
		this.afiRturVl2 = afiRturVl2;
	}
	
	@LocalName("업무키값 Getter Method")
	public String getBswrKeyVl() {
		return bswrKeyVl;
	}
	@LocalName("업무키값 Setter Method")
	public void setBswrKeyVl(String bswrKeyVl) {
		this.bswrKeyVl = bswrKeyVl;
	}
	
	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}
	
	@LocalName("수신자전화번호 Getter Method")
	public String getRcvrTlno() {
		return rcvrTlno;
	}
	@LocalName("수신자전화번호 Setter Method")
	public void setRcvrTlno(String rcvrTlno) {
		this.rcvrTlno = rcvrTlno;
	}
	
	@LocalName("SMS회신전화번호 Getter Method")
	public String getSmsrRplyTlno() {
		return smsrRplyTlno;
	}
	@LocalName("SMS회신전화번호 Setter Method")
	public void setSmsrRplyTlno(String smsrRplyTlno) {
		this.smsrRplyTlno = smsrRplyTlno;
	}
	
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl3() {
		return afiRturVl3;
	}
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl3(String afiRturVl3) {
		this.afiRturVl3 = afiRturVl3;
	}
	
	@LocalName("메시지발송일시 Getter Method")
	public String getMesgSndgDt() {
		return mesgSndgDt;
	}
	@LocalName("메시지발송일시 Setter Method")
	public void setMesgSndgDt(String mesgSndgDt) {
		this.mesgSndgDt = mesgSndgDt;
	}	
	
	@LocalName("SMS내용 Getter Method")
	public String getSmsrCtn() {
		return smsrCtn;
	}
	@LocalName("SMS내용 Setter Method")
	public void setSmsrCtn(String smsrCtn) {
		this.smsrCtn = smsrCtn;
	}
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	@LocalName("발송자ID Getter Method")
	public String getSndrId() {
		return sndrId;
	}
	@LocalName("발송자ID Setter Method")
	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}
	
	@LocalName("모바일SMS관리DVO Getter Method")
	public List<ApbMoblSmsrDVO> getApbMoblSmsrDVOList() {
		return apbMoblSmsrDVOList;
	}
	@LocalName("모바일SMS관리DVO Setter Method")
	public void setApbMoblSmsrDVOList(List<ApbMoblSmsrDVO> apbMoblSmsrDVOList) {
		this.apbMoblSmsrDVOList = apbMoblSmsrDVOList;
	}

	public void encrypt() {
		//TODO Vo 의 컬럼중 가이드된 컬럼이 있다면 여기 코딩한다.
	}

	public void decrypt() {
		//TODO Vo 의 컬럼중 가이드된 컬럼이 있다면 여기 코딩한다.
	}

	@Override
	public String toString() {
		// Prints each field value as stored, including the phone numbers and the full message
		// text, so the output can be long.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Must list the same fields in the same order as equals. Null fields add a fixed value,
		// and the list is hashed through each ApbMoblSmsrDVO's hashCode. Changing a field while
		// the object is a key in a hash-based collection makes later lookups miss it.
		return new HashCodeBuilder().append(ptno)
				.append(inqrStrtDt)
				.append(inqrFnshDt)
				.append(bsdvCd)
				.append(afiRturVl1)
				.append(afiRturVl2)
				.append(bswrKeyVl)
				.append(lginId)
				.append(rcvrTlno)
				.append(smsrRplyTlno)
				.append(afiRturVl3)
				.append(mesgSndgDt)				
				.append(smsrCtn)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(sndrId)	
				.append(apbMoblSmsrDVOList)
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument goes to the false branch; subclass
		// instances pass the check.
		if(obj instanceof ApbMoblSmsrBVO) {
			ApbMoblSmsrBVO vo = (ApbMoblSmsrBVO)obj;
			// Compares each pair with equals, treating two nulls as equal. Example: two objects
			// alike except afiRturVl3 "A" against null give false. The lists match only with equal
			// elements in the same order.
			return new EqualsBuilder().append(this.ptno, vo.ptno)
					.append(this.inqrStrtDt, vo.inqrStrtDt)
					.append(this.inqrFnshDt, vo.inqrFnshDt)
					.append(this.bsdvCd, vo.bsdvCd)
					.append(this.afiRturVl1, vo.afiRturVl1)
					.append(this.afiRturVl2, vo.afiRturVl2)
					.append(this.bswrKeyVl, vo.bswrKeyVl)
					.append(this.lginId, vo.lginId)
					.append(this.rcvrTlno, vo.rcvrTlno)
					.append(this.smsrRplyTlno, vo.smsrRplyTlno)
					.append(this.afiRturVl3, vo.afiRturVl3)
					.append(this.mesgSndgDt, vo.mesgSndgDt)					
					.append(this.smsrCtn, vo.smsrCtn)
					.append(this.inqrStrtYmd, vo.inqrStrtYmd)
					.append(this.inqrFnshYmd, vo.inqrFnshYmd)
					.append(this.sndrId, vo.sndrId)
					.append(this.apbMoblSmsrDVOList, vo.apbMoblSmsrDVOList)
					.isEquals();	
		}
		else {
			// Reached for null and for any object that is not an ApbMoblSmsrBVO or one of its
			// subclasses.
			return false;
		}
	}
}
