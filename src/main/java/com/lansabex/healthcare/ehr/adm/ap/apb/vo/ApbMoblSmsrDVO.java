/*
 * Holds 34 String properties for one mobile messaging record, each read and written through a
 * plain getter and setter pair, alongside whatever EHRCommonVO adds. Field annotations carry a
 * label and a declared length for the framework, and smisUuid is also marked @NotNull for Bean
 * Validation. No setter checks or changes its input, so any limit applies only in code that reads
 * these annotations. equals and hashCode use the same 34 fields in the same order, while toString
 * builds its text by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, whose members play no part in equals or hashCode below, so two instances
 * that differ only in inherited state still compare equal and hash alike.
 */
public class ApbMoblSmsrDVO extends EHRCommonVO {

    @LocalName("메시지내용")
    @Length(value = 150)
    private String mesgCtn;
    
    /**
     * Code fields such as wodvCd, smsrDvsnCd, bsdvCd and intgMesgTypCd are free strings; nothing
     * in this class limits them to known codes, and intgMesgTypCd declares a length of only one
     * character.
     */
    @LocalName("작업구분코드")
    @Length(value = 3)
    private String wodvCd;
    
    @LocalName("송신자ID")
    @Length(value = 10)
    private String trstId;
    
    @LocalName("AFI송신자명")
    @Length(value = 30)
    private String afiTrstNm;
    
    @LocalName("AFISMS내용")
    @Length(value = 4000)
    private String afiSmsrCtn;

    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;
    
    @LocalName("환자명")
    @Length(value = 100)
    private String ptntNm;

    @LocalName("작업일시")
    @Length(value = 23)
    private String workDt;
    
    @LocalName("SMS회신전화번호")
    @Length(value = 20)
    private String smsrRplyTlno;
    
    @LocalName("수신자전화번호")
    @Length(value = 20)
    private String rcvrTlno;
    
    @LocalName("SMS내용")
    @Length(value = 4000)
    private String smsrCtn;

    @LocalName("AFI반환값")
    @Length(value = 100)
    private String afiRturVl5;

    @LocalName("AFI반환값")
    @Length(value = 100)
    private String afiRturVl;
    
    @LocalName("AFI반환값")
    @Length(value = 100)
    private String afiRturVl2;

    @LocalName("SMS구분코드")
    @Length(value = 6)
    private String smsrDvsnCd;
    
    @LocalName("문자메시지제목명")
    @Length(value = 100)
    private String chmeTitlNm;

    @LocalName("업무구분코드")
    @Length(value = 20)
    private String bsdvCd;
    
    @LocalName("최초등록자명")
    @Length(value = 30)
    private String frstRgsrNm;

    @LocalName("SMISUUID")
    @Length(value = 40)
    @NotNull
    private String smisUuid;

    @LocalName("업무키값")
    @Length(value = 300)
    private String bswrKeyVl;
    
    @LocalName("발송자ID")
    @Length(value = 10)
    private String sndrId;
    
    @LocalName("발송자명")
    @Length(value = 200)
    private String sndrNm;

    @LocalName("통합메시지타입코드")
    @Length(value = 1)
    private String intgMesgTypCd;
    
    /**
     * The query range appears in two forms, inqrStrtYmd/inqrFnshYmd here and inqrStrtDt/inqrFnshDt
     * further down, each with a declared length of 23 and held as unparsed strings, so nothing
     * here checks that the start precedes the end.
     */
    @LocalName("조회시작일자")
    @Length(value = 23)
    private String inqrStrtYmd;
    
    @LocalName("조회종료일자")
    @Length(value = 23)
    private String inqrFnshYmd;
    
    @Length(value = 12)
    private String regTime;
    
    @Length(value = 20)
    private String lmsSender;
    
    @Length(value = 4000)
    private String lmsMessage;
    
    @Length(value = 20)
    private String depart;
    
    @LocalName("코드명")
    @Length(value = 500)
    private String cdNm;
    
    @LocalName("진료일시")
    @Length(value = 23)
    private String mdcrDt;
    
    /**
     * Declared length 14, shorter than the 23 used by the other date-time strings such as workDt
     * and mdcrDt.
     */
    @Length(value = 14)
    private String mesgSndgDt;
    
    @LocalName("조회시작일시")
    @Length(value = 23)
    private String inqrStrtDt;
    
    @LocalName("조회종료일시")
    @Length(value = 23)
    private String inqrFnshDt;
    
	@LocalName("메시지내용 Getter Method")
    public String getMesgCtn() {
		return mesgCtn;
	}
	
	/**
	 * Every setter stores its argument as given, without trimming or a null check, and every
	 * getter returns the stored value; all pairs below follow this pattern.
	 */
	@LocalName("메시지내용 Setter Method")
	public void setMesgCtn(String mesgCtn) {
		this.mesgCtn = mesgCtn;
	}
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	@LocalName("송신자ID Getter Method")
	public String getTrstId() {
		return trstId;
	}
	
	@LocalName("송신자ID Setter Method")
	public void setTrstId(String trstId) {
		this.trstId = trstId;
	}
	
	@LocalName("AFI송신자명 Getter Method")
	public String getAfiTrstNm() {
		return afiTrstNm;
	}
	
	@LocalName("AFI송신자명 Setter Method")
	public void setAfiTrstNm(String afiTrstNm) {
		this.afiTrstNm = afiTrstNm;
	}
	
	@LocalName("AFISMS내용 Getter Method")
	public String getAfiSmsrCtn() {
		return afiSmsrCtn;
	}
	
	@LocalName("AFISMS내용 Setter Method")
	public void setAfiSmsrCtn(String afiSmsrCtn) {
		this.afiSmsrCtn = afiSmsrCtn;
	}
	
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
	
	@LocalName("작업일시 Getter Method")
	public String getWorkDt() {
		return workDt;
	}
	
	@LocalName("작업일시 Setter Method")
	public void setWorkDt(String workDt) {
		this.workDt = workDt;
	}
	
	@LocalName("SMS회신전화번호 Getter Method")
	public String getSmsrRplyTlno() {
		return smsrRplyTlno;
	}
	
	@LocalName("SMS회신전화번호 Setter Method")
	public void setSmsrRplyTlno(String smsrRplyTlno) {
		this.smsrRplyTlno = smsrRplyTlno;
	}
	
	@LocalName("수신자전화번호 Getter Method")
	public String getRcvrTlno() {
		return rcvrTlno;
	}
	
	@LocalName("수신자전화번호 Setter Method")
	public void setRcvrTlno(String rcvrTlno) {
		this.rcvrTlno = rcvrTlno;
	}
	
	@LocalName("SMS내용 Getter Method")
	public String getSmsrCtn() {
		return smsrCtn;
	}
	
	@LocalName("SMS내용 Setter Method")
	public void setSmsrCtn(String smsrCtn) {
		this.smsrCtn = smsrCtn;
	}
	
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl5() {
		return afiRturVl5;
	}
	
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl5(String afiRturVl5) {
		this.afiRturVl5 = afiRturVl5;
	}
	
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl() {
		return afiRturVl;
	}
	
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl(String afiRturVl) {
		this.afiRturVl = afiRturVl;
	}
	
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl2() {
		return afiRturVl2;
	}
	
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl2(String afiRturVl2) {
		this.afiRturVl2 = afiRturVl2;
	}
	
	@LocalName("SMS구분코드 Getter Method")
	public String getSmsrDvsnCd() {
		return smsrDvsnCd;
	}
	
	@LocalName("SMS구분코드 Setter Method")
	public void setSmsrDvsnCd(String smsrDvsnCd) {
		this.smsrDvsnCd = smsrDvsnCd;
	}
	
	@LocalName("문자메시지제목명 Getter Method")
	public String getChmeTitlNm() {
		return chmeTitlNm;
	}
	
	@LocalName("문자메시지제목명 Setter Method")
	public void setChmeTitlNm(String chmeTitlNm) {
		this.chmeTitlNm = chmeTitlNm;
	}
	
	@LocalName("업무구분코드 Getter Method")
	public String getBsdvCd() {
		return bsdvCd;
	}
	
	@LocalName("업무구분코드 Setter Method")
	public void setBsdvCd(String bsdvCd) {
		this.bsdvCd = bsdvCd;
	}
	
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}
	
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}
	
	@LocalName("SMISUUID Getter Method")
	public String getSmisUuid() {
		return smisUuid;
	}
	
	@LocalName("SMISUUID Setter Method")
	public void setSmisUuid(String smisUuid) {
		this.smisUuid = smisUuid;
	}
	
	@LocalName("업무키값 Getter Method")
	public String getBswrKeyVl() {
		return bswrKeyVl;
	}
	
	@LocalName("업무키값 Setter Method")
	public void setBswrKeyVl(String bswrKeyVl) {
		this.bswrKeyVl = bswrKeyVl;
	}
	
	@LocalName("발송자ID Getter Method")
	public String getSndrId() {
		return sndrId;
	}
	
	@LocalName("발송자ID Setter Method")
	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}
	
	@LocalName("발송자명 Getter Method")
	public String getSndrNm() {
		return sndrNm;
	}
	
	@LocalName("발송자명 Setter Method")
	public void setSndrNm(String sndrNm) {
		this.sndrNm = sndrNm;
	}
	
	@LocalName("통합메시지타입코드 Getter Method")
	public String getIntgMesgTypCd() {
		return intgMesgTypCd;
	}
	
	@LocalName("통합메시지타입코드 Setter Method")
	public void setIntgMesgTypCd(String intgMesgTypCd) {
		this.intgMesgTypCd = intgMesgTypCd;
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
	  
    public String getRegTime() {
		return regTime;
	}

	public void setRegTime(String regTime) {
		this.regTime = regTime;
	}

	public String getLmsSender() {
		return lmsSender;
	}

	public void setLmsSender(String lmsSender) {
		this.lmsSender = lmsSender;
	}

	public String getLmsMessage() {
		return lmsMessage;
	}

	public void setLmsMessage(String lmsMessage) {
		this.lmsMessage = lmsMessage;
	}

	public String getDepart() {
		return depart;
	}

	public void setDepart(String depart) {
		this.depart = depart;
	}

	@LocalName("코드명 Getter Method")
    public String getCdNm() {
        return cdNm;
    }

    @LocalName("코드명 Setter Method")
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
    
    public String getMesgSndgDt() {
		return mesgSndgDt;
	}

	public void setMesgSndgDt(String mesgSndgDt) {
		this.mesgSndgDt = mesgSndgDt;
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
	
     public void encrypt() {
     }
     
     public void decrypt() {
     }

	/**
	 * Builds the text by reflection over the object's fields, so a newly added field appears here
	 * automatically, whereas equals and hashCode must each be extended by hand.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Feeds the fields into HashCodeBuilder in declaration order; a null field contributes a fixed
	 * value instead of failing, so an all-null instance still hashes. A field added to equals must
	 * be added here too, or equal objects could hash differently and be missed in a HashMap or
	 * HashSet.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.mesgCtn)
						.append(this.wodvCd)
						.append(this.trstId)
						.append(this.afiTrstNm)
						.append(this.afiSmsrCtn)
						.append(this.ptno)
						.append(this.ptntNm)
						.append(this.workDt)
						.append(this.smsrRplyTlno)
						.append(this.rcvrTlno)
						.append(this.smsrCtn)
						.append(this.afiRturVl5)
						.append(this.afiRturVl)
						.append(this.afiRturVl2)
						.append(this.smsrDvsnCd)
						.append(this.chmeTitlNm)
						.append(this.bsdvCd)
						.append(this.frstRgsrNm)
						.append(this.smisUuid)
						.append(this.bswrKeyVl)
						.append(this.sndrId)
						.append(this.sndrNm)
						.append(this.intgMesgTypCd)
						.append(this.inqrStrtYmd)
						.append(this.inqrFnshYmd)
						.append(this.regTime)
						.append(this.lmsSender)
						.append(this.lmsMessage)
						.append(this.depart)
						.append(this.cdNm)
						.append(this.mdcrDt)
						.append(this.mesgSndgDt)
						.append(this.inqrStrtDt)
						.append(this.inqrFnshDt)
						.toHashCode();
						
	}

	/**
	 * Value equality over exactly the 34 fields hashed above, which keeps the two methods
	 * consistent as long as both lists change together.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) takes the else branch; an instance of a
		// subclass also passes this test.
		if(obj instanceof ApbMoblSmsrDVO){
			ApbMoblSmsrDVO rhs = (ApbMoblSmsrDVO)obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal: two
			// instances whose only value is ptno "12345678" match, but setting smisUuid on just
			// one of them makes the result false.
			return new EqualsBuilder().append(this.mesgCtn, rhs.mesgCtn)
						.append(this.wodvCd, rhs.wodvCd)
						.append(this.trstId, rhs.trstId)
						.append(this.afiTrstNm, rhs.afiTrstNm)
						.append(this.afiSmsrCtn, rhs.afiSmsrCtn)
						.append(this.ptno, rhs.ptno)
						.append(this.ptntNm, rhs.ptntNm)
						.append(this.workDt, rhs.workDt)
						.append(this.smsrRplyTlno, rhs.smsrRplyTlno)
						.append(this.rcvrTlno, rhs.rcvrTlno)
						.append(this.smsrCtn, rhs.smsrCtn)
						.append(this.afiRturVl5, rhs.afiRturVl5)
						.append(this.afiRturVl, rhs.afiRturVl)
						.append(this.afiRturVl2, rhs.afiRturVl2)
						.append(this.smsrDvsnCd, rhs.smsrDvsnCd)
						.append(this.chmeTitlNm, rhs.chmeTitlNm)
						.append(this.bsdvCd, rhs.bsdvCd)
						.append(this.frstRgsrNm, rhs.frstRgsrNm)
						.append(this.smisUuid, rhs.smisUuid)
						.append(this.bswrKeyVl, rhs.bswrKeyVl)
						.append(this.sndrId, rhs.sndrId)
						.append(this.sndrNm, rhs.sndrNm)
						.append(this.intgMesgTypCd, rhs.intgMesgTypCd)
						.append(this.inqrStrtYmd, rhs.inqrStrtYmd)
						.append(this.inqrFnshYmd, rhs.inqrFnshYmd)
						.append(this.regTime, rhs.regTime)
						.append(this.lmsSender, rhs.lmsSender)
						.append(this.lmsMessage, rhs.lmsMessage)
						.append(this.depart, rhs.depart)
						.append(this.cdNm, rhs.cdNm)
						.append(this.mdcrDt, rhs.mdcrDt)
						.append(this.mesgSndgDt, rhs.mesgSndgDt)
						.append(this.inqrStrtDt, rhs.inqrStrtDt)
						.append(this.inqrFnshDt, rhs.inqrFnshDt)
						.isEquals();
		}else{
			// Objects of any other type, and null, are reported unequal without reading a field.
			return false;
		}
	}

}
