/*
 * Carries one care-plan score record for a patient (patient and receipt numbers, start and end
 * dates, ward, focus, outcome and indicator codes, rating and score strings, remarks, delete flag
 * and counts) together with user and program audit values. Each field carries a @LocalName display
 * label and a @Length value, but the accessors here never check either one. equals and hashCode
 * walk the same 22 fields in the same order, so two equal objects always hash alike. If you add a
 * field, add it to both lists, or equal objects may end up with different hashes.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Project EHR
 * @Menu 업무영역 > DVO
 */
@SuppressWarnings("serial")
public class MnrPtntCarePlanScrDVO extends EHRCommonVO {
	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;	
	/* 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;	
	/* 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;	
	/* 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;	
	/* Focus코드 */
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;	
	/* Outcome코드 */
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;	
	/* AFIRating일련번호스트링 */
	@LocalName("AFIRating일련번호스트링")
	@Length(25)
	private String afiRtngSnoStr;	
	/* Indicator코드 */
	@LocalName("Indicator코드")
	@Length(20)
	private String ictrCd;	
	/* AFI환자상태점수스트링 */
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr;	
	/* 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;	
	/* 삭제여부 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;	
	/* Indicator목표내용 */
	@LocalName("Indicator목표내용")
	@Length(2000)
	private String ictrGoalCtn;	
	/* 사용자ID */
	private String gvUserId;
	/* 사용자IP */
	private String gvUserIp;
	/* 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt1;
	/* ClientPrgmID */
	private String gvClntPrgmId;
	/* ServerPrgmId */
	private String gvSrvrPrgmId;
	/* 기타개수 */
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;	
	/* 구분값 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;	
	/* 구분값 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1;	
	/* 기타횟수 */
	@LocalName("기타횟수")
	@Length(9)
	private BigDecimal etcNtm;	
	/* 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;	
	
	/**
	* constructor
	*/
	public MnrPtntCarePlanScrDVO() {
    }

	/**
	* 환자번호 Getter Method
	*/
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

	/**
	* 환자번호 Setter Method
	*/
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stores the value as given, null included. The 8 from @Length is not checked here, so a
        // longer value is kept unchanged.
        this.ptno = ptno;
    }

	/**
	* 진료접수번호 Getter Method
	*/
	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

	/**
	* 진료접수번호 Setter Method
	*/
	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // The number keeps its scale. Setting new BigDecimal("5") and new BigDecimal("5.0") gives
        // records that equals treats as different, because BigDecimal.equals compares scale as
        // well as value.
        this.mdrpNo = mdrpNo;
    }

	/**
	* 시작일자 Getter Method
	*/
	@LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

	/**
	* 시작일자 Setter Method
	*/
	@LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // The date is kept as plain text and is never parsed. A value in any format is accepted,
        // and fnshYmd is never compared against it.
        this.strtYmd = strtYmd;
    }

	/**
	* 병동코드 Getter Method
	*/
	@LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

	/**
	* 병동코드 Setter Method
	*/
	@LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

	/**
	* Focus코드 Getter Method
	*/
	@LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
        return focsCd;
    }

	/**
	* Focus코드 Setter Method
	*/
	@LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
    }

	/**
	* Outcome코드 Getter Method
	*/
	@LocalName("Outcome코드 Getter Method")
    public String getOtcmCd() {
        return otcmCd;
    }

	/**
	* Outcome코드 Setter Method
	*/
	@LocalName("Outcome코드 Setter Method")
    public void setOtcmCd(String otcmCd) {
        this.otcmCd = otcmCd;
    }

	/**
	* AFIRating일련번호스트링 Getter Method
	*/
	@LocalName("AFIRating일련번호스트링 Getter Method")
    public String getAfiRtngSnoStr() {
        return afiRtngSnoStr;
    }

	/**
	* AFIRating일련번호스트링 Setter Method
	*/
	@LocalName("AFIRating일련번호스트링 Setter Method")
    public void setAfiRtngSnoStr(String afiRtngSnoStr) {
        this.afiRtngSnoStr = afiRtngSnoStr;
    }

	/**
	* Indicator코드 Getter Method
	*/
	@LocalName("Indicator코드 Getter Method")
    public String getIctrCd() {
        return ictrCd;
    }

	/**
	* Indicator코드 Setter Method
	*/
	@LocalName("Indicator코드 Setter Method")
    public void setIctrCd(String ictrCd) {
        this.ictrCd = ictrCd;
    }

	/**
	* AFI환자상태점수스트링 Getter Method
	*/
	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr() {
        return afiPtssScrStr;
    }

	/**
	* AFI환자상태점수스트링 Setter Method
	*/
	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr(String afiPtssScrStr) {
        this.afiPtssScrStr = afiPtssScrStr;
    }

	/**
	* 비고내용 Getter Method
	*/
	@LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

	/**
	* 비고내용 Setter Method
	*/
	@LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

	/**
	* 삭제여부 Getter Method
	*/
	@LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }

	/**
	* 삭제여부 Setter Method
	*/
	@LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        // Nothing limits the value to one character or to a fixed set of flags, even though
        // @Length is 1.
        this.dltnYn = dltnYn;
    }

	/**
	* Indicator목표내용 Getter Method
	*/
	@LocalName("Indicator목표내용 Getter Method")
    public String getIctrGoalCtn() {
        return ictrGoalCtn;
    }

	/**
	* Indicator목표내용 Setter Method
	*/
	@LocalName("Indicator목표내용 Setter Method")
    public void setIctrGoalCtn(String ictrGoalCtn) {
        this.ictrGoalCtn = ictrGoalCtn;
    }

	/**
	* 사용자ID Getter Method
	*/
	@Override
	public String getGvUserId() {
        // Overrides the parent getter and reads this class's own private field. It returns only
        // what setGvUserId stored on this object, or null if it was never set.
        return gvUserId;
    }

	/**
	* 사용자ID Setter Method
	*/
	@Override
    public void setGvUserId(String gvUserId) {
        // Unlike most fields, the four gv fields carry no @LocalName or @Length, and their
        // accessors are marked @Override instead.
        this.gvUserId = gvUserId;
    }

	/**
	* 사용자IP Getter Method
	*/
	@Override
	public String getGvUserIp() {
        return gvUserIp;
    }

	/**
	* 사용자IP Setter Method
	*/
	@Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

	/**
	* 최초등록일시 Getter Method
	*/
	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt1() {
        return frstRgstDt1;
    }

	/**
	* 최초등록일시 Setter Method
	*/
	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt1(String frstRgstDt1) {
        // This is the only field in the class with a numeric suffix. Callers have to use the exact
        // accessor name setFrstRgstDt1.
        this.frstRgstDt1 = frstRgstDt1;
    }

	/**
	* ClientPrgmID Getter Method
	*/
	@Override
	public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

	/**
	* ClientPrgmID Setter Method
	*/
	@Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

	/**
	* ServerPrgmId Getter Method
	*/
	@Override
	public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

	/**
	* ServerPrgmId Setter Method
	*/
	@Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

	/**
	* 기타개수 Getter Method
	*/
	@LocalName("기타개수 Getter Method")
    public BigDecimal getEtcCot() {
        return etcCot;
    }

	/**
	* 기타개수 Setter Method
	*/
	@LocalName("기타개수 Setter Method")
    public void setEtcCot(BigDecimal etcCot) {
        // A null count is kept as null and is not turned into zero. Code that reads it with
        // getEtcCot must handle null.
        this.etcCot = etcCot;
    }

	/**
	* 구분값 Getter Method
	*/
	@LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

	/**
	* 구분값 Setter Method
	*/
	@LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

	/**
	* 구분값 Getter Method
	*/
	@LocalName("구분값 Getter Method")
    public String getDvsnVl1() {
        return dvsnVl1;
    }

	/**
	* 구분값 Setter Method
	*/
	@LocalName("구분값 Setter Method")
    public void setDvsnVl1(String dvsnVl1) {
        // Stored apart from dvsnVl even though both share the same label. equals compares the two
        // separately, so swapping their values makes the records unequal.
        this.dvsnVl1 = dvsnVl1;
    }

	/**
	* 기타횟수 Getter Method
	*/
	@LocalName("기타횟수 Getter Method")
    public BigDecimal getEtcNtm() {
        return etcNtm;
    }

	/**
	* 기타횟수 Setter Method
	*/
	@LocalName("기타횟수 Setter Method")
    public void setEtcNtm(BigDecimal etcNtm) {
        // The @Length here is 9, while etcCot has 10, and neither setter checks its bound.
        this.etcNtm = etcNtm;
    }

	/**
	* 종료일자 Getter Method
	*/
	@LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

	/**
	* 종료일자 Setter Method
	*/
	@LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        // Stored without any check that it falls on or after strtYmd.
        this.fnshYmd = fnshYmd;
    }

	/**
	* 암호화
	*/
	public void encrypt() {
	}
	
	/**
	* 복호화
	*/
	public void decrypt() {
	}

	/**
	* toString
	*/
	@Override
	public String toString(){
    	// Builds the text by reflection, so the result lists the field values, including the audit
    	// user id and IP. It also includes rmrkCtn, which can run to 4000 characters and make the
    	// output long.
    	return ToStringBuilder.reflectionToString(this);
    }
    
	/**
	* hashCode
	*/
	@Override
    public int hashCode()
    {
		// Each field is added in the same order that equals compares them. HashCodeBuilder accepts
		// null, so a record with every field unset still hashes without an error.
		return new HashCodeBuilder()
			.append(ptno)
			.append(mdrpNo)
			.append(strtYmd)
			.append(wardCd)
			.append(focsCd)
			.append(otcmCd)
			.append(afiRtngSnoStr)
			.append(ictrCd)
			.append(afiPtssScrStr)
			.append(rmrkCtn)
			.append(dltnYn)
			.append(ictrGoalCtn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(frstRgstDt1)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(etcCot)
			.append(dvsnVl)
			.append(dvsnVl1)
			.append(etcNtm)
			.append(fnshYmd)
			.toHashCode();
	}

	/**
	* equals
	*/
	@Override
	public boolean equals(Object obj) {
        // Returns false when obj is null, because instanceof fails for null. A subclass instance
        // passes this check as long as its 22 fields match.
        if (obj instanceof MnrPtntCarePlanScrDVO) {
        	MnrPtntCarePlanScrDVO castObj = (MnrPtntCarePlanScrDVO) obj;
            // Only the fields declared in this class are compared; no superclass state is
            // appended. BigDecimal fields are compared with equals, so 1 and 1.00 do not match.
            return new EqualsBuilder()
			.append(ptno, castObj.ptno)
			.append(mdrpNo, castObj.mdrpNo)
			.append(strtYmd, castObj.strtYmd)
			.append(wardCd, castObj.wardCd)
			.append(focsCd, castObj.focsCd)
			.append(otcmCd, castObj.otcmCd)
			.append(afiRtngSnoStr, castObj.afiRtngSnoStr)
			.append(ictrCd, castObj.ictrCd)
			.append(afiPtssScrStr, castObj.afiPtssScrStr)
			.append(rmrkCtn, castObj.rmrkCtn)
			.append(dltnYn, castObj.dltnYn)
			.append(ictrGoalCtn, castObj.ictrGoalCtn)
			.append(gvUserId, castObj.gvUserId)
			.append(gvUserIp, castObj.gvUserIp)
			.append(frstRgstDt1, castObj.frstRgstDt1)
			.append(gvClntPrgmId, castObj.gvClntPrgmId)
			.append(gvSrvrPrgmId, castObj.gvSrvrPrgmId)
			.append(etcCot, castObj.etcCot)
			.append(dvsnVl, castObj.dvsnVl)
			.append(dvsnVl1, castObj.dvsnVl1)
			.append(etcNtm, castObj.etcNtm)
			.append(fnshYmd, castObj.fnshYmd)
			.isEquals();
        } else {
        	// Returns false for any object that is not this type, even one whose getters return
        	// the same values.
        	return false;
        }
    }
}
