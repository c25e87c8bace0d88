package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SD주사약제 희석수액 이력 VO를 정의한다.
 */
 
public class SdcInjtStblDiltFludHxDVO extends EHRCommonVO{

	/** 최종수정일시 */
    @LocalName("최종수정일시")
    @Length(23)	
    private  String lastUpdtDt;

	/** 대표약품ID1 */
    @LocalName("대표약품ID")
    @Length(50)
    private  String rpmdId1;
            
    /** 대표약품희석일련번호 */
    @LocalName("대표약품희석일련번호")
    @Length(5)
    private  BigDecimal rpmdDiltSno;
            
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private  String detlCdNm;
            
    /** 대표약품ID */
    @LocalName("대표약품ID")
    @Length(50)
    private  String rpmdId;
        
        /** 입력구분코드 */
    @LocalName("입력구분코드")
    @Length(1)
    private  String itdvCd;
        
        /** 희석수액코드 */
    @LocalName("희석수액코드")
    @Length(10)
    private  String diflCd;
        
        /** 이력발생일시 */
    @LocalName("이력발생일시")
    @Length(23)
    private  String hxOcrnDt;
        
        /** 희석수액기타내용 */
    @LocalName("희석수액기타내용")
    @Length(50)
    private  String diflEtcCtn;
        
        /** 최초등록자ID */
    @LocalName("최초등록자ID")
    @Length(10)
    private  String frstRgsrId;
            
    /** 최초등록IP */
    @LocalName("최초등록IP")
    @Length(39)
    private  String frstRgstIp;
    
    /** 로그인사용자ID */
    private  String gvUserId;
    
    /** 로그인사용자IP */
    private  String gvUserIp;
    
    /** ClientProgramID */
    private  String gvClntPrgmId;
    
    /** Server단 Program ID */
    private  String gvSrvrPrgmId;
    
    /**
     * Only constructor: every field starts null, and callers fill the object through the setters.
     */
    public SdcInjtStblDiltFludHxDVO(){
    }
    
    /**
     * 최종수정일시을 반환한다.
     * @return  최종수정일시
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        // Returned as the stored String with no parsing; the @Length(23) limit is not applied
        // here.
        return lastUpdtDt;
    }
    
    /**
     * 최종수정일시을 설정한다.
     * @param  lastUpdtDt  최종수정일시
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    
    /**
     * 대표약품ID1을 반환한다.
     * @return  대표약품ID1
     */
    @LocalName("대표약품ID Getter Method")
    public String getRpmdId1() {
        return rpmdId1;
    }
    
    /**
     * 대표약품ID1을 설정한다.
     * @param  rpmdId1  대표약품ID1
     */
    @LocalName("대표약품ID Setter Method")
    public void setRpmdId1(String    rpmdId1) {
        // rpmdId1 carries the same @LocalName label as rpmdId, so anything reading the labels
        // cannot tell the two apart; only the field names differ.
        this.rpmdId1 = rpmdId1;
    }
    
    /**
     * 대표약품희석일련번호을 반환한다.
     * @return  대표약품희석일련번호
     */
    @LocalName("대표약품희석일련번호 Getter Method")
    public BigDecimal getRpmdDiltSno() {
        return rpmdDiltSno;
    }
    
    /**
     * 대표약품희석일련번호을 설정한다.
     * @param  rpmdDiltSno  대표약품희석일련번호
     */
    @LocalName("대표약품희석일련번호 Setter Method")
    public void setRpmdDiltSno(BigDecimal rpmdDiltSno) {
        this.rpmdDiltSno = rpmdDiltSno;
    }
    
    /**
     * 상세코드명을 반환한다.
     * @return  상세코드명
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }
    
    /**
     * 상세코드명을 설정한다.
     * @param  detlCdNm  상세코드명
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String    detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    
    /**
     * 대표약품ID을 반환한다.
     * @return  대표약품ID
     */
    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }
    
    /**
     * 대표약품ID을 설정한다.
     * @param  rpmdId  대표약품ID
     */
    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String    rpmdId) {
        this.rpmdId = rpmdId;
    }
    
    /**
     * 입력구분코드을 반환한다.
     * @return  입력구분코드
     */
    @LocalName("입력구분코드 Getter Method")
    public String getItdvCd() {
        return itdvCd;
    }
    
    /**
     * 입력구분코드을 설정한다.
     * @param  itdvCd  입력구분코드
     */
    @LocalName("입력구분코드 Setter Method")
    public void setItdvCd(String    itdvCd) {
        // Stored as given; @Length(1) on the field is not checked here, so a longer string or null
        // is kept unchanged.
        this.itdvCd = itdvCd;
    }
    
    /**
     * 희석수액코드을 반환한다.
     * @return  희석수액코드
     */
    @LocalName("희석수액코드 Getter Method")
    public String getDiflCd() {
        return diflCd;
    }
    
    /**
     * 희석수액코드을 설정한다.
     * @param  diflCd  희석수액코드
     */
    @LocalName("희석수액코드 Setter Method")
    public void setDiflCd(String    diflCd) {
        this.diflCd = diflCd;
    }
    
    /**
     * 이력발생일시을 반환한다.
     * @return  이력발생일시
     */
    @LocalName("이력발생일시 Getter Method")
    public String getHxOcrnDt() {
        return hxOcrnDt;
    }
    
    /**
     * 이력발생일시을 설정한다.
     * @param  hxOcrnDt  이력발생일시
     */
    @LocalName("이력발생일시 Setter Method")
    public void setHxOcrnDt(String    hxOcrnDt) {
        // hxOcrnDt is a plain String, so comparing two history rows by it compares text, not time.
        this.hxOcrnDt = hxOcrnDt;
    }
    
    /**
     * 희석수액기타내용을 반환한다.
     * @return  희석수액기타내용
     */
    @LocalName("희석수액기타내용 Getter Method")
    public String getDiflEtcCtn() {
        return diflEtcCtn;
    }
    
    /**
     * 희석수액기타내용을 설정한다.
     * @param  diflEtcCtn  희석수액기타내용
     */
    @LocalName("희석수액기타내용 Setter Method")
    public void setDiflEtcCtn(String    diflEtcCtn) {
        this.diflEtcCtn = diflEtcCtn;
    }
    
    /**
     * 최초등록자ID을 반환한다.
     * @return  최초등록자ID
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }
    
    /**
     * 최초등록자ID을 설정한다.
     * @param  frstRgsrId  최초등록자ID
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String    frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }
    
    /**
     * 최초등록IP을 반환한다.
     * @return  최초등록IP
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }
    
    /**
     * 최초등록IP을 설정한다.
     * @param  frstRgstIp  최초등록IP
     */
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String    frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

	/**
	 * 로그인사용자ID
	 * @return gvUserId the gvUserId to get
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * 로그인사용자ID
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Overrides the EHRCommonVO setter and writes this class's own field; a value stored only
		// through superclass code would not be returned by getGvUserId here.
		this.gvUserId = gvUserId;
	}

	/**
	 * 로그인사용자IP주소내용
	 * @return gvUserIp the gvUserIp to get
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * 로그인사용자IP주소내용
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * ClientProgramID
	 * @return gvClntPrgmId the gvClntPrgmId to get
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * ClientProgramID
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Server단 Program ID
	 * @return gvSrvrPrgmId the gvSrvrPrgmId to get
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Server단 Program ID
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * Leaves every field unchanged, and decrypt does the same.
	 */
	public void encrypt(){
	}
	
	public void decrypt(){
	}
    
	@Override
	public String toString(){
        // Reflection prints all fifteen fields, including frstRgsrId, frstRgstIp and the login ID
        // and IP.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode(){
        // Covers exactly the fifteen fields equals compares, keeping equal objects on equal
        // hashes; keep the two lists in step when a field is added or removed.
        return new HashCodeBuilder().append(this.lastUpdtDt).append(this.rpmdId1).append(this.rpmdDiltSno).append(this.detlCdNm).append(this.rpmdId)
        		.append(this.itdvCd).append(this.diflCd).append(this.hxOcrnDt).append(this.diflEtcCtn).append(this.frstRgsrId).append(this.frstRgstIp)
        		.append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).toHashCode();
    }
    
    @Override
    public boolean equals(Object obj){
    	// Null or another type returns false; a subclass instance passes and is compared field by
    	// field.
    	if(obj instanceof SdcInjtStblDiltFludHxDVO){
    		SdcInjtStblDiltFludHxDVO vo = (SdcInjtStblDiltFludHxDVO) obj;
            // Every field counts, so two history rows that differ only in hxOcrnDt, itdvCd or the
            // login fields are unequal. rpmdDiltSno uses BigDecimal.equals, where 2 and 2.00
            // differ by scale.
            return new EqualsBuilder().append(this.lastUpdtDt, vo.lastUpdtDt).append(this.rpmdId1, vo.rpmdId1).append(this.rpmdDiltSno, vo.rpmdDiltSno)
            		.append(this.detlCdNm, vo.detlCdNm).append(this.rpmdId, vo.rpmdId).append(this.itdvCd, vo.itdvCd).append(this.diflCd, vo.diflCd)
            		.append(this.hxOcrnDt, vo.hxOcrnDt).append(this.diflEtcCtn, vo.diflEtcCtn).append(this.frstRgsrId, vo.frstRgsrId).append(this.frstRgstIp, vo.frstRgstIp)
            		.append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
            		.isEquals();
    	} else {
    		return false;
    	}
    }
    
}
