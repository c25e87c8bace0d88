package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SD주사약제 희석수액 VO를 정의한다.
 */
 
public class SdcInjtStblDiltFludDVO extends EHRCommonVO{

	/** 대표약품ID1 */
    @Length(50)
    private  String rpmdId1;
            
    /** 대표약품ID */
    @LocalName("대표약품ID")
    @Length(50)
    private  String rpmdId;
            
    /** 대표약품희석일련번호 */
    @LocalName("대표약품희석일련번호")
    @Length(5)       
    private  BigDecimal rpmdDiltSno;
            
    /** 희석수액코드 */
    @LocalName("희석수액코드")
    @Length(10)
    private  String diflCd;
            
    /** 희석수액기타내용 */
    @LocalName("희석수액기타내용")
    @Length(50)
    private  String diflEtcCtn;
        
    /** 로그인id */
    private  String gvUserId;
    
    /** 로그인IP */
    private  String gvUserIp;

	/** 최종수정일시 */
    @LocalName("최종수정일시")
    @Length(23)	
    private  String lastUpdtDt;

    /** ClientProgramID */
    private  String gvClntPrgmId;
    
	/** Server단 Program ID */
	private String gvSrvrPrgmId;
	    
	
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
    private  String detlCdNm;
    
    
    public String getRpmdId1(){
        return rpmdId1;
    }
    
    public void setRpmdId1(String rpmdId1){
    	
        this.rpmdId1 = rpmdId1;
        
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
	 * 로그인사용자ID
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		// Overrides the EHRCommonVO accessor and reads this class's own field, so only a value
		// stored through this class's setter is returned.
		return gvUserId;
	}
	
	/**
	 * 로그인사용자ID
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}


	/**
	 * 로그인사용자IP주소내용
	 * @return the gvUserIp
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
     * 최종수정일시을 반환한다.
     * @return  최종수정일시
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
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
	 * ClientProgramID
	 * @return the gvClntPrgmId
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
	public void setDetlCdNm(String  detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	    
	/**
	 * Leaves every field unchanged, and decrypt does the same, so calling either has no effect on
	 * the values.
	 */
	public void encrypt(){
	}
	
	public void decrypt(){
	}
    
	/**
	 * Reflection prints every field, including gvUserId and gvUserIp, so a logged instance carries
	 * the login ID and IP.
	 */
	@Override
	public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Hashes the same eleven fields that equals compares, so equal objects hash alike; a field
     * added to one method must be added to the other.
     */
    @Override
    public int hashCode(){
        return new HashCodeBuilder().append(this.rpmdId1).append(this.rpmdId).append(this.rpmdDiltSno).append(this.diflCd)
			    .append(this.diflEtcCtn).append(this.gvUserId).append(this.gvUserIp).append(this.lastUpdtDt).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId)
			    .append(this.detlCdNm).
			    		toHashCode();
    }
    
    @Override
    public boolean equals(Object obj){
    	// Null or any other type returns false; a subclass instance passes this test and is
    	// compared on these fields.
    	if(obj instanceof SdcInjtStblDiltFludDVO){
    		SdcInjtStblDiltFludDVO vo = (SdcInjtStblDiltFludDVO) obj;
            // All fields count, the login and program IDs and lastUpdtDt included, so two rows
            // with the same rpmdId and rpmdDiltSno still differ when those were set differently.
            // rpmdDiltSno uses BigDecimal.equals, so 1 and 1.0 are unequal because their scales
            // differ.
            return new EqualsBuilder().append(this.rpmdId1, vo.rpmdId1).append(this.rpmdId, vo.rpmdId).append(this.rpmdDiltSno, vo.rpmdDiltSno).append(this.diflCd, vo.diflCd)
            			.append(this.diflEtcCtn, vo.diflEtcCtn).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.lastUpdtDt, vo.lastUpdtDt).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).
            				append(this.detlCdNm, vo.detlCdNm).
            				isEquals();
    	} else {
    		return false;
    	}
    }
    
}
