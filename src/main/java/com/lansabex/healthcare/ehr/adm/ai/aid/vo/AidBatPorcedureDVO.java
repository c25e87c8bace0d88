/*
 * Carries the parameters and results of the batch procedure calls: each DAO method passes one of
 * these objects into a single-row MyBatis query and casts the returned row back to this type.
 * Every field is a String with a plain getter and setter, so no dates or flags are parsed or
 * checked here. Equality and hashing cover the same 28 fields in the same order, while toString
 * lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ai.aid.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO but declares its own fields for the user, IP and program ids, so those
 * values live in this class rather than in any parent field.
 */
public class AidBatPorcedureDVO extends EHRCommonVO {


	/**
	 * Date-like fields (Ymd, Dt, fromdate, todate) are plain Strings, so their format is whatever
	 * the caller or the SQL mapping supplies; nothing here validates or converts them.
	 */
	private String mdcrYmd; // 진료년월일
	private String workYmd; // 작업년월일
	private String dvsnCd1; // 구분코드1
	private String gvUserId; // 사용자아이디
	private String gvUserIp; // 사용자IP
	private String gvClntPrgmId; // 클라이언트프로그램ID
	private String gvSrvrPrgmId; // 서버프로그램ID
	private String errYn; // 에러여부
	private String errRsltCtn; // 에러결과내용
	private String clamChupPrkyVl; // 청구 PK값
	private String wodvCd; // Work 구분코드
	private String clamChupWorkGrpNo; // 청구작업그룹번호
	private String btchWorkBaseYmd; // 배치작업기준년월일
	private String clamWorkId; // 청구작업ID
	private String workStrtYmd; // 작업시작년월일
	private String btchWorkId; //배치작업ID
	private String fromdate; //진료시작일
	private String todate; //진료종료일
	private String totFromdate; //총 진료시작일
	private String totTodate; //총 진료종료일
	private String jobgbn; //구분
	private String btchWorkDetlId; //배치작업detail ID
	private String btchWorkDetlNm; //배치작업detail 명
	private String btchWorkDetlStrtDt; //배치작업시작일
	private String btchWorkDetlFnshDt; //배치작업종료일
	private String rmrkCtn; //비고내용
	private String errMesgCtn; //에러메시지내용
	private String ptnoGbn; //환자etl구분
	
    	
	
	
    public String getMdcrYmd() {
		return mdcrYmd;
	}
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
    public String getWorkYmd() {
		return workYmd;
	}
	public void setWorkYmd(String workYmd) {
		this.workYmd = workYmd;
	}
	
    public String getDvsnCd1() {
		return dvsnCd1;
	}
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	
	/**
	 * These gv accessors override the parent's versions and are backed by fields declared in this
	 * class. That keeps them in this class's equals and hashCode, and code that calls them through
	 * an EHRCommonVO reference reaches these fields.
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
	 * Error flag and result text are ordinary fields; a reused instance keeps earlier values until
	 * a caller or a query result overwrites them.
	 */
	public String getErrYn() {
		return errYn;
	}
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	public String getErrRsltCtn() {
		return errRsltCtn;
	}
	public void setErrRsltCtn(String errRsltCtn) {
		this.errRsltCtn = errRsltCtn;
	}
	public String getClamChupPrkyVl() {
		return clamChupPrkyVl;
	}
	public void setClamChupPrkyVl(String clamChupPrkyVl) {
		this.clamChupPrkyVl = clamChupPrkyVl;
	}
	public String getWodvCd() {
		return wodvCd;
	}
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	public String getClamChupWorkGrpNo() {
		return clamChupWorkGrpNo;
	}
	public void setClamChupWorkGrpNo(String clamChupWorkGrpNo) {
		this.clamChupWorkGrpNo = clamChupWorkGrpNo;
	}
	public String getBtchWorkBaseYmd() {
		return btchWorkBaseYmd;
	}
	public void setBtchWorkBaseYmd(String btchWorkBaseYmd) {
		this.btchWorkBaseYmd = btchWorkBaseYmd;
	}
	public String getClamWorkId() {
		return clamWorkId;
	}
	public void setClamWorkId(String clamWorkId) {
		this.clamWorkId = clamWorkId;
	}
	
	public String getWorkStrtYmd() {
		return workStrtYmd;
	}
	public void setWorkStrtYmd(String workStrtYmd) {
		this.workStrtYmd = workStrtYmd;
	}
	
	public String getBtchWorkId() {
		return btchWorkId;
	}
	public void setBtchWorkId(String btchWorkId) {
		this.btchWorkId = btchWorkId;
	}
	
	public String getFromdate() {
		return fromdate;
	}
	public void setFromdate(String fromdate) {
		this.fromdate = fromdate;
	}
	public String getTodate() {
		return todate;
	}
	public void setTodate(String todate) {
		this.todate = todate;
	}
	public String getTotFromdate() {
		return totFromdate;
	}
	public void setTotFromdate(String totFromdate) {
		this.totFromdate = totFromdate;
	}
	public String getTotTodate() {
		return totTodate;
	}
	public void setTotTodate(String totTodate) {
		this.totTodate = totTodate;
	}
	public String getJobgbn() {
		return jobgbn;
	}
	public void setJobgbn(String jobgbn) {
		this.jobgbn = jobgbn;
	}
	public String getBtchWorkDetlId() {
		return btchWorkDetlId;
	}
	public void setBtchWorkDetlId(String btchWorkDetlId) {
		this.btchWorkDetlId = btchWorkDetlId;
	}
	public String getBtchWorkDetlNm() {
		return btchWorkDetlNm;
	}
	public void setBtchWorkDetlNm(String btchWorkDetlNm) {
		this.btchWorkDetlNm = btchWorkDetlNm;
	}
	public String getBtchWorkDetlStrtDt() {
		return btchWorkDetlStrtDt;
	}
	public void setBtchWorkDetlStrtDt(String btchWorkDetlStrtDt) {
		this.btchWorkDetlStrtDt = btchWorkDetlStrtDt;
	}
	public String getBtchWorkDetlFnshDt() {
		return btchWorkDetlFnshDt;
	}
	public void setBtchWorkDetlFnshDt(String btchWorkDetlFnshDt) {
		this.btchWorkDetlFnshDt = btchWorkDetlFnshDt;
	}
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	public String getErrMesgCtn() {
		return errMesgCtn;
	}
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}
	public String getPtnoGbn() {
		return ptnoGbn;
	}
	public void setPtnoGbn(String ptnoGbn) {
		this.ptnoGbn = ptnoGbn;
	}

    public void encrypt() {
    }    

    public void decrypt() {
    }    

    /**
     * reflectionToString prints the class name, the identity hash and each non-static,
     * non-transient field, inherited ones included. That means toString can show more fields than
     * equals and hashCode compare.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Null-safe hash over the same 28 fields that equals compares, in declaration order, so equal
     * objects get equal hashes; a field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the field's hashCode, or 0 for null. If only mdcrYmd were set and every later
        // field were null, the result would be (17*37 + mdcrYmd.hashCode()) multiplied by 37 once
        // for each of the 27 later appends, with int overflow wrapping.
        HashCodeBuilder builder = new HashCodeBuilder();
        
        builder.append(mdcrYmd);
        builder.append(workYmd);
        builder.append(dvsnCd1);
        builder.append(gvUserId);
        builder.append(gvUserIp);
        builder.append(gvClntPrgmId);
        builder.append(gvSrvrPrgmId);
        builder.append(errYn);
        builder.append(errRsltCtn);
        builder.append(clamChupPrkyVl);
        builder.append(wodvCd);
        builder.append(clamChupWorkGrpNo);
        builder.append(btchWorkBaseYmd);
        builder.append(clamWorkId);
        builder.append(workStrtYmd);
        builder.append(btchWorkId);
        builder.append(fromdate);
        builder.append(todate);
        builder.append(totFromdate);
        builder.append(totTodate);
        builder.append(jobgbn);
        builder.append(btchWorkDetlId);
        builder.append(btchWorkDetlNm);
        builder.append(btchWorkDetlStrtDt);
        builder.append(btchWorkDetlFnshDt);
        builder.append(rmrkCtn);
        builder.append(errMesgCtn);
        builder.append(ptnoGbn);
        return builder.toHashCode();
    }

    /**
     * Compares only the fields declared in this class, so two objects that differ only in parent
     * fields still count as equal. instanceof also admits subclasses.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AidBatPorcedureDVO) {
            AidBatPorcedureDVO castObj = (AidBatPorcedureDVO) obj;
            // Each append compares its pair with null-safe equals, so two null fields match. A
            // single differing pair, such as errYn "Y" against null, makes isEquals false.
            EqualsBuilder builder = new EqualsBuilder();
            
            builder.append(mdcrYmd, castObj.mdcrYmd);
            builder.append(workYmd, castObj.workYmd);
            builder.append(dvsnCd1, castObj.dvsnCd1);
            builder.append(gvUserId, castObj.gvUserId);
            builder.append(gvUserIp, castObj.gvUserIp);
            builder.append(gvClntPrgmId, castObj.gvClntPrgmId);
            builder.append(gvSrvrPrgmId, castObj.gvSrvrPrgmId);
            builder.append(errYn, castObj.errYn);
            builder.append(errRsltCtn, castObj.errRsltCtn);
            builder.append(clamChupPrkyVl, castObj.clamChupPrkyVl);
            builder.append(wodvCd, castObj.wodvCd);
            builder.append(clamChupWorkGrpNo, castObj.clamChupWorkGrpNo);
            builder.append(btchWorkBaseYmd, castObj.btchWorkBaseYmd);
            builder.append(clamWorkId, castObj.clamWorkId);
            builder.append(workStrtYmd, castObj.workStrtYmd);
            builder.append(btchWorkId, castObj.btchWorkId);
            builder.append(fromdate, castObj.fromdate);
            builder.append(todate, castObj.todate);
            builder.append(totFromdate, castObj.totFromdate);
            builder.append(totTodate, castObj.totTodate);
            builder.append(jobgbn, castObj.jobgbn);
            builder.append(btchWorkDetlId, castObj.btchWorkDetlId);
            builder.append(btchWorkDetlNm, castObj.btchWorkDetlNm);
            builder.append(btchWorkDetlStrtDt, castObj.btchWorkDetlStrtDt);
            builder.append(btchWorkDetlFnshDt, castObj.btchWorkDetlFnshDt);
            builder.append(rmrkCtn, castObj.rmrkCtn);
            builder.append(errMesgCtn, castObj.errMesgCtn);
            builder.append(ptnoGbn, castObj.ptnoGbn);
            return builder.isEquals();
        } else {
            // A null argument or any object that is not an AidBatPorcedureDVO ends here, because
            // instanceof is false for both.
            return false;
        }
    }
}
