/*
 * Carries one holiday row: its date, name, holiday classification code and hospital-treatment
 * flag, plus a result value, day-of-week code, two display names and four gv caller fields. Every
 * field is a plain String behind a getter and setter, and the class checks nothing itself. equals
 * and hashCode cover the same twelve declared fields, which keeps them consistent when these rows
 * are compared inside ApaPbhlSVO's list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaPbhlMngmDVO extends EHRCommonVO {
	
	/**
	 * Kept as free text of up to 23 characters; this class enforces no date format.
	 */
	@LocalName("공휴일자")
	@Length(23)
	private String   hldyYmd;			

	@LocalName("공휴일명")
	@Length(100)
	private String   pbhlNm;			

	@LocalName("공휴일구분코드")
	@Length(1)
	private String  pbhlDvsnCd;			
    
    @LocalName("병원진료여부")
    @Length(1)
    private String  hsptMdcrYn;

    
    
    private String gvUserId;		
    private String gvUserIp;		
    private String gvClntPrgmId;	
    private String gvSrvrPrgmId;
    
    @LocalName("공휴일자 Getter Method")
	public String getHldyYmd() {
		return hldyYmd;
	}

    @LocalName("공휴일자 Setter Method")
	public void setHldyYmd(String hldyYmd) {
		this.hldyYmd = hldyYmd;
	}
	
    @LocalName("공휴일명 Getter Method")
	public String getPbhlNm() {
		return pbhlNm;
	}

    @LocalName("공휴일명 Setter Method")
	public void setPbhlNm(String pbhlNm) {
		this.pbhlNm = pbhlNm;
	}
	
    @LocalName("공휴일구분코드 Getter Method")
	public String getPbhlDvsnCd() {
		return pbhlDvsnCd;
	}

    @LocalName("공휴일구분코드 Setter Method")
	public void setPbhlDvsnCd(String pbhlDvsnCd) {
		this.pbhlDvsnCd = pbhlDvsnCd;
	}
	
    @LocalName("병원진료여부 Getter Method")
    public String getHsptMdcrYn() {
		return hsptMdcrYn;
	}
    
    @LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}
	
	
	public String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/*
     * 결과값
     */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl;
	
	
	/*
     * 요일코드
     */
	@LocalName("요일코드")
	@Length(1)
	private String dywkCd;
	
	/*
     * AFI요일명
     */
	@LocalName("AFI요일명")
	@Length(100)
	private String afiDywkNm;
	
	/*
     * AFI공휴일구분명
     */
	@LocalName("AFI공휴일구분명")
	@Length(100)
	private String afiPbhlDvsnNm;
	
    
    
	@LocalName("결과값 Getter Method")
	public String getRsltVl() {
		return rsltVl;
	}

	@LocalName("결과값 Setter Method")
	public void setRsltVl(String rsltVl) {
		this.rsltVl = rsltVl;
	}

	@LocalName("요일코드 Getter Method")
	public String getDywkCd() {
		return dywkCd;
	}

	@LocalName("요일코드 Setter Method")
	public void setDywkCd(String dywkCd) {
		this.dywkCd = dywkCd;
	}

	@LocalName("AFI요일명 Getter Method")
	public String getAfiDywkNm() {
		return afiDywkNm;
	}

	@LocalName("AFI요일명 Setter Method")
	public void setAfiDywkNm(String afiDywkNm) {
		this.afiDywkNm = afiDywkNm;
	}

	@LocalName("AFI공휴일구분명 Getter Method")
	public String getAfiPbhlDvsnNm() {
		return afiPbhlDvsnNm;
	}

	@LocalName("AFI공휴일구분명 Setter Method")
	public void setAfiPbhlDvsnNm(String afiPbhlDvsnNm) {
		this.afiPbhlDvsnNm = afiPbhlDvsnNm;
	}
	
	

	public void encrypt() {

	}

	public void decrypt() {

	}
	/**
     * @return ToStringBuilder.reflectionToString(this)
     */
    public String toString() {
       // Built by reflection rather than from a fixed list, so a newly added field appears here
       // without editing this method, unlike equals and hashCode.
       return ToStringBuilder.reflectionToString(this);
    }

    /**
     * @return hashcode()
     */
    public int hashCode() {
       // The appended fields must stay the same set as in equals; a field compared there but left
       // out here would let equal objects hash differently and break HashMap and HashSet lookups.
       return new HashCodeBuilder()
   	   .append(hldyYmd)
       .append(pbhlNm)
       .append(pbhlDvsnCd)
       .append(hsptMdcrYn)
       .append(gvUserId)
       .append(gvUserIp)
       .append(gvClntPrgmId)
       .append(gvSrvrPrgmId)
       .append(rsltVl)
       .append(dywkCd)
       .append(afiDywkNm)
       .append(afiPbhlDvsnNm)
       .toHashCode();
    }

    /**
     * @return equals()
     */
    public boolean equals(Object obj) {
       // instanceof is false for null, so equals(null) returns false; a subclass instance also
       // passes and is compared on these twelve fields only.
       if (obj instanceof ApaPbhlMngmDVO) {
    	  ApaPbhlMngmDVO vo = (ApaPbhlMngmDVO) obj;
          // EqualsBuilder treats two null Strings as equal, so two newly constructed objects with
          // no setter called compare equal here.
          return new EqualsBuilder()
            .append(hldyYmd, vo.hldyYmd)
            .append(pbhlNm, vo.pbhlNm)
            .append(pbhlDvsnCd, vo.pbhlDvsnCd)
            .append(hsptMdcrYn, vo.hsptMdcrYn)
            .append(gvUserId, vo.gvUserId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(rsltVl, vo.rsltVl)
            .append(dywkCd, vo.dywkCd)
            .append(afiDywkNm, vo.afiDywkNm)
            .append(afiPbhlDvsnNm, vo.afiPbhlDvsnNm)
            .isEquals();
    	}
    	else{
    		return false;
    	}
    }

	
	
}
