/*
 * Holds one equipment code row, with its error code and name, a classification code, flags, a
 * division name and last-update audit data, as plain String properties. Every property is reached
 * only through its getter and setter, and the four login/client context values override accessors
 * declared by EHRCommonVO. equals and hashCode compare the same fifteen fields in the same order,
 * so instances can be used as keys in hash-based collections.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
	 * 장비코드D VO 클래스
	 */
public class SlcCdEqpmDVO extends EHRCommonVO {

	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd; // 장비코드
	
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm; // 장비명
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd; // 검사분류코드
	
	@LocalName("장비에러코드")
	@Length(40)
	private String eqpmErrCd; // 장비에러코드
	
	@LocalName("장비에러명")
	@Length(300)
	private String eqpmErrNm; // 장비에러명
	
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId; // 최종수정자ID
	
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp; // 최종수정IP
	
	@LocalName("최종수정일시")
	@Length(23)
	@NotNull
	private String lastUpdtDt; // 최종수정일시
	
	/**
	 * The two length-1 fields hold single-character flag or division values.
	 */
	@LocalName("에러특기저장여부")
	@Length(1)
	private String errSpabSaveYn; // 에러특기저장여부
	
	@LocalName("장비에러자동보고구분코드")
	@Length(1)
	private String eqpmErrAtmtRprtDvsnCd; // 장비에러자동보고구분코드
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm; // 구분명
	
	/**
	 * These context fields belong to this subclass, and the overriding accessors below read and
	 * write only them. A value set through a reference of type EHRCommonVO therefore ends up here
	 * as well.
	 */
	private String gvUserId;		// 시스템 데이터 > 로그인사용자ID
	private String gvUserIp;		// 시스템 데이터 > 클라이언트IP
	private String gvClntPrgmId;	// 시스템 데이터 > 클라이언트 프로그램ID
	private String gvSrvrPrgmId;	// 시스템 데이터 > 서버 프로그램ID

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}
	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName("장비에러코드 Getter Method")
	public String getEqpmErrCd() {
		return eqpmErrCd;
	}
	@LocalName("장비에러코드 Setter Method")
	public void setEqpmErrCd(String eqpmErrCd) {
		this.eqpmErrCd = eqpmErrCd;
	}
	@LocalName("장비에러명 Getter Method")
	public String getEqpmErrNm() {
		return eqpmErrNm;
	}
	@LocalName("장비에러명 Setter Method")
	public void setEqpmErrNm(String eqpmErrNm) {
		this.eqpmErrNm = eqpmErrNm;
	}
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	@LocalName("에러특기저장여부 Getter Method")
	public String getErrSpabSaveYn() {
		return errSpabSaveYn;
	}
	@LocalName("에러특기저장여부 Setter Method")
	public void setErrSpabSaveYn(String errSpabSaveYn) {
		this.errSpabSaveYn = errSpabSaveYn;
	}
	@LocalName("장비에러자동보고구분코드 Getter Method")
	public String getEqpmErrAtmtRprtDvsnCd() {
		return eqpmErrAtmtRprtDvsnCd;
	}
	@LocalName("장비에러자동보고구분코드 Setter Method")
	public void setEqpmErrAtmtRprtDvsnCd(String eqpmErrAtmtRprtDvsnCd) {
		this.eqpmErrAtmtRprtDvsnCd = eqpmErrAtmtRprtDvsnCd;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	/**
	 * The overrides add no logic; they redirect the inherited accessors to this class's own
	 * fields.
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

	/**
	 * 암호화 대상 항목이 없어 아무 작업도 하지 않는다.
	 */
	public void encrypt() { }

	/**
	 * 복호화 대상 항목이 없어 아무 작업도 하지 않는다.
	 */
	public void decrypt() { }
	
	/**
	 * toString
	 * 
	 * @return String
	 */
    @Override
    public String toString() {
        // Builds the text by reflection, so a newly added field appears in the output without
        // changing this method.
        return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * hashCode
	 * 
	 * @return int
	 */
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, in the same order, which keeps the two
        // methods consistent. A field added to one must be added to the other. Two instances whose
        // fields are all null produce the same hash.
        return new HashCodeBuilder().
        append(eqpmCd).
        append(eqpmNm).
        append(excfCd).
        append(eqpmErrCd).
        append(eqpmErrNm).
        append(lastUpdrId).
        append(lastUpdtIp).
        append(lastUpdtDt).
        append(errSpabSaveYn).
        append(eqpmErrAtmtRprtDvsnCd).
        append(dvsnNm).
        append(gvUserId).
        append(gvUserIp).
        append(gvClntPrgmId).
        append(gvSrvrPrgmId).
        toHashCode();
    }
    
    /**
     * equals
     * 
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
    	// instanceof is false for null, so equals(null) returns false without throwing. A subclass
    	// instance can still compare equal if its fields here match.
    	if( obj instanceof SlcCdEqpmDVO ){
    		 SlcCdEqpmDVO vo = (SlcCdEqpmDVO)obj;
             // EqualsBuilder treats two nulls as equal and stops comparing at the first
             // difference. super.equals is not called, so any state held by EHRCommonVO is
             // ignored.
             return new EqualsBuilder().
             append(eqpmCd, vo.eqpmCd).
             append(eqpmNm, vo.eqpmNm).
             append(excfCd, vo.excfCd).
             append(eqpmErrCd, vo.eqpmErrCd).
             append(eqpmErrNm, vo.eqpmErrNm).
             append(lastUpdrId, vo.lastUpdrId).
             append(lastUpdtIp, vo.lastUpdtIp).
             append(lastUpdtDt, vo.lastUpdtDt).
             append(errSpabSaveYn, vo.errSpabSaveYn).
             append(eqpmErrAtmtRprtDvsnCd, vo.eqpmErrAtmtRprtDvsnCd).
             append(dvsnNm, vo.dvsnNm).
             append(gvUserId, vo.gvUserId).
             append(gvUserIp, vo.gvUserIp).
             append(gvClntPrgmId, vo.gvClntPrgmId).
             append(gvSrvrPrgmId, vo.gvSrvrPrgmId).
             isEquals();
    	}else{
    		// Objects of any other type never match, regardless of their content.
    		return false;
    	}
    }
}
