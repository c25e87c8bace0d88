/*
 * Holds a flat set of identifiers, date strings, counts, amounts and free text as a plain value
 * object of twenty-two private fields with pass-through getters and setters. Four of them, the gv
 * user, IP and program ID values, back accessors that override those of EHRCommonVO. equals and
 * hashCode both walk all twenty-two fields in one order, so equal objects always share a hash.
 * encrypt and decrypt do nothing, so values pass through unchanged.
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

public class SdpChldAcdgScdlDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("소아항암환자레지멘일정일련번호")
	@Length(18)
	private BigDecimal chldAnptRgmnScdlSno;

	@LocalName("약품일차수")
	@Length(18)
	private BigDecimal mdprDdOrno;

	@LocalName("약품투약일자")
	@Length(23)
	private String mdprMdtnYmd;

	@LocalName("처방장소내용")
	@Length(30)
	private String ordrPlacCtn;

	@LocalName("감사약사ID")
	@Length(10)
	private String audtPhrcId;

	@LocalName("확정일시")
	@Length(23)
	private String dfntDt;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * These four fields carry no annotations and back the overriding accessors below. Unlike in
	 * the body-information object, they take part in equals and hashCode, so two otherwise
	 * identical objects filled for different users or client IPs are unequal.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	@LocalName("레지멘명")
	@Length(200)
	private String rgmnNm;
	
	@LocalName("주기명")
	@Length(10)
	private String cyclNm;
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	@LocalName("실사량")
	@Length(9)
	@Scale(3)
	private BigDecimal acinQty;
	
	@LocalName("소아항암제투여횟수")
	@Length(9)
	private BigDecimal chldAcdgAdmnNtm;
	
	@LocalName("작업건수")
	@Length(5)
	private BigDecimal workCct;
	
	@LocalName("여부")
	@Length(1)
	private String yn;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("소아항암환자레지멘일정일련번호 Getter Method")
	public BigDecimal getChldAnptRgmnScdlSno() {
		return chldAnptRgmnScdlSno;
	}

	@LocalName("소아항암환자레지멘일정일련번호 Setter Method")
	public void setChldAnptRgmnScdlSno(BigDecimal chldAnptRgmnScdlSno) {
		this.chldAnptRgmnScdlSno = chldAnptRgmnScdlSno;
	}

	@LocalName("약품일차수 Getter Method")
	public BigDecimal getMdprDdOrno() {
		return mdprDdOrno;
	}

	@LocalName("약품일차수 Setter Method")
	public void setMdprDdOrno(BigDecimal mdprDdOrno) {
		this.mdprDdOrno = mdprDdOrno;
	}

	@LocalName("약품투약일자 Getter Method")
	public String getMdprMdtnYmd() {
		return mdprMdtnYmd;
	}

	@LocalName("약품투약일자 Setter Method")
	public void setMdprMdtnYmd(String mdprMdtnYmd) {
		this.mdprMdtnYmd = mdprMdtnYmd;
	}

	@LocalName("처방장소내용 Getter Method")
	public String getOrdrPlacCtn() {
		return ordrPlacCtn;
	}

	@LocalName("처방장소내용 Setter Method")
	public void setOrdrPlacCtn(String ordrPlacCtn) {
		this.ordrPlacCtn = ordrPlacCtn;
	}

	@LocalName("감사약사ID Getter Method")
	public String getAudtPhrcId() {
		return audtPhrcId;
	}

	@LocalName("감사약사ID Setter Method")
	public void setAudtPhrcId(String audtPhrcId) {
		this.audtPhrcId = audtPhrcId;
	}

	@LocalName("확정일시 Getter Method")
	public String getDfntDt() {
		return dfntDt;
	}

	@LocalName("확정일시 Setter Method")
	public void setDfntDt(String dfntDt) {
		this.dfntDt = dfntDt;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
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

	@LocalName("레지멘명 Getter Method")
	public String getRgmnNm() {
		return rgmnNm;
	}

	@LocalName("레지멘명 Setter Method")
	public void setRgmnNm(String rgmnNm) {
		this.rgmnNm = rgmnNm;
	}

	@LocalName("주기명 Getter Method")
	public String getCyclNm() {
		return cyclNm;
	}

	@LocalName("주기명 Setter Method")
	public void setCyclNm(String cyclNm) {
		this.cyclNm = cyclNm;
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

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("실사량 Getter Method")
	public BigDecimal getAcinQty() {
		return acinQty;
	}

	@LocalName("실사량 Setter Method")
	public void setAcinQty(BigDecimal acinQty) {
		this.acinQty = acinQty;
	}

	@LocalName("소아항암제투여횟수 Getter Method")
	public BigDecimal getChldAcdgAdmnNtm() {
		return chldAcdgAdmnNtm;
	}

	@LocalName("소아항암제투여횟수 Setter Method")
	public void setChldAcdgAdmnNtm(BigDecimal chldAcdgAdmnNtm) {
		this.chldAcdgAdmnNtm = chldAcdgAdmnNtm;
	}

	@LocalName("작업건수 Getter Method")
	public BigDecimal getWorkCct() {
		return workCct;
	}

	@LocalName("작업건수 Setter Method")
	public void setWorkCct(BigDecimal workCct) {
		this.workCct = workCct;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	/**
	 * 이 VO에는 암호화 대상 컬럼이 없다.
	 */
	public void encrypt() {

	}

	/**
	 * 이 VO에는 복호화 대상 컬럼이 없다.
	 */
	public void decrypt() {

	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The reflective output lists every field, including the gv user ID and IP and the
		// 4000-length text field, so anything that logs this object writes those values too.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Fields are appended in the same order and set as in equals. Adding a field to one method
		// but not the other would let equal objects produce different hashes and break HashMap and
		// HashSet lookups.
		return new HashCodeBuilder()
			.append(ptno)
			.append(chldAnptRgmnScdlSno)
			.append(mdprDdOrno)
			.append(mdprMdtnYmd)
			.append(ordrPlacCtn)
			.append(audtPhrcId)
			.append(dfntDt)
			.append(rmrkCtn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(rgmnNm)
			.append(cyclNm)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(userNm)
			.append(mdprNm)
			.append(acinQty)
			.append(chldAcdgAdmnNtm)
			.append(workCct)
			.append(yn)
			.toHashCode();
	}

	/*
	 * @see java.lang.Object#equals(Object object)
	 */
	public boolean equals(Object obj) {
		// A null or any other type falls through to false. Because the test is instanceof rather
		// than a class comparison, a subclass instance can compare equal to this one.
		if (obj instanceof SdpChldAcdgScdlDVO) {
			SdpChldAcdgScdlDVO rhs = (SdpChldAcdgScdlDVO) obj;
			// Once one pair differs, EqualsBuilder skips the later appends and isEquals returns
			// false. Within a pair, null matches only null.
			return new EqualsBuilder()
				.append(ptno, rhs.ptno)
				.append(chldAnptRgmnScdlSno, rhs.chldAnptRgmnScdlSno)
				.append(mdprDdOrno, rhs.mdprDdOrno)
				.append(mdprMdtnYmd, rhs.mdprMdtnYmd)
				.append(ordrPlacCtn, rhs.ordrPlacCtn)
				.append(audtPhrcId, rhs.audtPhrcId)
				.append(dfntDt, rhs.dfntDt)
				.append(rmrkCtn, rhs.rmrkCtn)
				.append(gvUserId, rhs.gvUserId)
				.append(gvUserIp, rhs.gvUserIp)
				.append(gvClntPrgmId, rhs.gvClntPrgmId)
				.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
				.append(rgmnNm, rhs.rgmnNm)
				.append(cyclNm, rhs.cyclNm)
				.append(inqrStrtYmd, rhs.inqrStrtYmd)
				.append(inqrFnshYmd, rhs.inqrFnshYmd)
				.append(userNm, rhs.userNm)
				.append(mdprNm, rhs.mdprNm)
				.append(acinQty, rhs.acinQty)
				.append(chldAcdgAdmnNtm, rhs.chldAcdgAdmnNtm)
				.append(workCct, rhs.workCct)
				.append(yn, rhs.yn)
				.isEquals();
		}
		return false;
	}

}
