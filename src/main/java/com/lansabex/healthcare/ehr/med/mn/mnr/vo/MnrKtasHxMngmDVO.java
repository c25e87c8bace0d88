/*
 * Holds one KTAS history record: the visit it belongs to (mdrpNo, ptno, cohsDt), the KTAS code,
 * level and sequence, who entered it and when, a deletion flag, detail and change-reason text, and
 * the gv* request-context fields. Fields are filled only through the plain getters and setters.
 * The @Length, @LocalName and @NotNull annotations describe limits and labels but are not enforced
 * by any code here. equals and hashCode both use the same 22 fields in the same order, and
 * toString lists them by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * KTAS 이력 관리 DVO class를 정의한다.
 */

public class MnrKtasHxMngmDVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
		@NotNull
	private String ptno;
	
	/**
	 * 내원일시
	 */
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;
	
	/**
	 * KTAS코드
	 */
	@LocalName("KTAS코드")
	@Length(5)
	private String ktasCd;
	
	/**
	 * KTAS입력자ID
	 */
	@LocalName("KTAS입력자ID")
	@Length(10)
	private String ktasInprId;
	
	/**
	 * KTAS등록일시
	 */
	@LocalName("KTAS등록일시")
	@Length(23)
	private String ktasRgstDt;
	
	/**
	 * 삭제여부
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	/**
	 * KTAS레벨값
	 */
	@LocalName("KTAS레벨값")
	@Length(1)
	private String ktasLvelVl;
	
	/**
	 * 상세명
	 */
	@LocalName("상세명")
	@Length(1000)
	private String detlNm;
	
	/**
	 * 감염항목값
	 */
	@LocalName("감염항목값")
	@Length(1)
	private String infcItemVl;
	
	/**
	 * KTAS변경사유내용
	 */
	@LocalName("KTAS변경사유내용")
	@Length(4000)
	private String ktasMdreCtn;

	/**
	 * gvUserId
	 */
	private String gvUserId;

	/**
	 * gvUserIp
	 */
	private String gvUserIp;

	/**
	 * gvClntPrgmId
	 */
	private String gvClntPrgmId;

	/**
	 * gvSrvrPrgmId
	 */
	private String gvSrvrPrgmId;

	/**
	 * KTAS순서
	 */
	@LocalName("KTAS순서")
	@Length(1)
		@NotNull
	private BigDecimal ktasSqnc;

	/**
	 * KTAS레벨
	 */
	@Length(1)
	private String ktasLevel;


	/**
	 * KTAS입력자명
	 */
	@LocalName("KTAS입력자명")
	@Length(20)
	private String ktasInprNm;

	/**
	 * 최초 KTAS등록일시
	 */
	@LocalName("최초KTAS등록일시")
	@Length(23)
	private String frstKtasRgstDt;
	
	/**
	 * 직종코드
	 */
	@LocalName("직종코드")
	@Length(10)
	private String ocfmCd;

	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	/**
	 * 사용자면허번호
	 */
	@LocalName("사용자면허번호")
	@Length(20)
	private String userLcnsNo;
	
	/**
	 * Setter/Getter Method
	 */

	 /**
	 * 진료접수번호 Getter Method 
	 */
	 @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		// The receipt number is a BigDecimal, not a long. Equality therefore follows
		// BigDecimal.equals, which also compares scale.
		return mdrpNo;
	}
	
	 /**
	 * 진료접수번호 Setter Method 
	 */
	 @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		// Stored as given, with no check against the @Length(16) limit or for null.
		this.mdrpNo = mdrpNo;
	}
	
	 /**
	 * 환자번호 Getter Method 
	 */
	 @LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	
	 /**
	 * 환자번호 Setter Method 
	 */
	 @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		// @NotNull on ptno is declarative only: this setter accepts null, and a javax.validation
		// validator would report it only when one is actually run on the object.
		this.ptno = ptno;
	}
	
	 /**
	 * 내원일시 Getter Method 
	 */
	 @LocalName("내원일시 Getter Method")
	public String getCohsDt(){
		return cohsDt;
	}
	
	 /**
	 * 내원일시 Setter Method 
	 */
	 @LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt){
		// Date-times are kept as unparsed strings. equals compares them character by character, so
		// the same moment written in two formats makes two records unequal.
		this.cohsDt = cohsDt;
	}
	
	 /**
	 * KTAS코드 Getter Method 
	 */
	 @LocalName("KTAS코드 Getter Method")
	public String getKtasCd(){
		return ktasCd;
	}
	
	 /**
	 * KTAS코드 Setter Method 
	 */
	 @LocalName("KTAS코드 Setter Method")
	public void setKtasCd(String ktasCd){
		this.ktasCd = ktasCd;
	}
	
	 /**
	 * KTAS입력자ID Getter Method 
	 */
	 @LocalName("KTAS입력자ID Getter Method")
	public String getKtasInprId(){
		return ktasInprId;
	}
	
	 /**
	 * KTAS입력자ID Setter Method 
	 */
	 @LocalName("KTAS입력자ID Setter Method")
	public void setKtasInprId(String ktasInprId){
		this.ktasInprId = ktasInprId;
	}
	
	 /**
	 * KTAS등록일시 Getter Method 
	 */
	 @LocalName("KTAS등록일시 Getter Method")
	public String getKtasRgstDt(){
		return ktasRgstDt;
	}
	
	 /**
	 * KTAS등록일시 Setter Method 
	 */
	 @LocalName("KTAS등록일시 Setter Method")
	public void setKtasRgstDt(String ktasRgstDt){
		// ktasRgstDt is independent of frstKtasRgstDt, and setting one never changes the other.
		this.ktasRgstDt = ktasRgstDt;
	}

	 /**
	 * 삭제여부 Getter Method 
	 */
	 @LocalName("삭제여부 Getter Method")
	public String getDltnYn(){
		return dltnYn;
	}

	 /**
	 * 삭제여부 Setter Method 
	 */
	 @LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn){
		// The deletion flag is a one-character string. Nothing here restricts its values, and a
		// flagged record still compares equal to an unflagged copy only if the flags match.
		this.dltnYn = dltnYn;
	}

	 /**
	 * KTAS레벨값 Getter Method 
	 */
	 @LocalName("KTAS레벨값 Getter Method")
	public String getKtasLvelVl(){
		return ktasLvelVl;
	}

	 /**
	 * KTAS레벨값 Setter Method 
	 */
	 @LocalName("KTAS레벨값 Setter Method")
	public void setKtasLvelVl(String ktasLvelVl){
		// ktasLvelVl and ktasLevel are two separate one-character fields. Setting one never
		// updates the other, and both take part in equals.
		this.ktasLvelVl = ktasLvelVl;
	}

	 /**
	 * 상세명 Getter Method 
	 */
	 @LocalName("상세명 Getter Method")
	public String getDetlNm(){
		return detlNm;
	}

	 /**
	 * 상세명 Setter Method 
	 */
	 @LocalName("상세명 Setter Method")
	public void setDetlNm(String detlNm){
		this.detlNm = detlNm;
	}

	 /**
	 * 감염항목값 Getter Method 
	 */
	 @LocalName("감염항목값 Getter Method")
	public String getInfcItemVl(){
		return infcItemVl;
	}

	 /**
	 * 감염항목값 Setter Method 
	 */
	 @LocalName("감염항목값 Setter Method")
	public void setInfcItemVl(String infcItemVl){
		this.infcItemVl = infcItemVl;
	}

	 /**
	 * KTAS변경사유내용 Getter Method 
	 */
	 @LocalName("KTAS변경사유내용 Getter Method")
	public String getKtasMdreCtn(){
		return ktasMdreCtn;
	}

	 /**
	 * KTAS변경사유내용 Setter Method 
	 */
	 @LocalName("KTAS변경사유내용 Setter Method")
	public void setKtasMdreCtn(String ktasMdreCtn){
		// Holds up to 4000 characters by its @Length, the longest field here, and it is included
		// in hashCode. Long text therefore costs a full string hash on each call.
		this.ktasMdreCtn = ktasMdreCtn;
	}

	/**
	 * Overrides the EHRCommonVO accessor so the value comes from this class's own gvUserId field,
	 * which equals and hashCode include.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Same pattern as gvUserId: this class's own field backs the inherited accessor pair.
	 */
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
	 * KTAS순서 Getter Method 
	 */
	 @LocalName("KTAS순서 Getter Method")
	public BigDecimal getKtasSqnc(){
		// ktasSqnc is marked @NotNull and @Length(1), but the getter can return null if the setter
		// was never called.
		return ktasSqnc;
	}

	 /**
	 * KTAS순서 Setter Method 
	 */
	 @LocalName("KTAS순서 Setter Method")
	public void setKtasSqnc(BigDecimal ktasSqnc){
		this.ktasSqnc = ktasSqnc;
	}
	
	public String getKtasLevel() {
		return ktasLevel;
	}

	public void setKtasLevel(String ktasLevel) {
		this.ktasLevel = ktasLevel;
	}

	/**
	 * KTAS입력자명 Getter Method
	 */
	@LocalName("KTAS입력자명 Getter Method")
	public String getKtasInprNm() {
		return ktasInprNm;
	}
	
	/**
	 * KTAS입력자명 Setter Method 
	 */
	@LocalName("KTAS입력자명 Setter Method")
	public void setKtasInprNm(String ktasInprNm) {
		this.ktasInprNm = ktasInprNm;
	}
	/**
	 * 최초KTAS등록일시 Getter Method
	 */
	@LocalName("최초KTAS등록일시 Getter Method")
	public String getFrstKtasRgstDt() {
		return frstKtasRgstDt;
	}
	/**
	 * 최초KTAS등록일시 Setter Method
	 */
	@LocalName("최초KTAS등록일시 Setter Method")
	public void setFrstKtasRgstDt(String frstKtasRgstDt) {
		// Kept apart from ktasRgstDt, so a caller that updates the current registration time must
		// set this one separately if it should change too.
		this.frstKtasRgstDt = frstKtasRgstDt;
	}
	
	/**
	 * 직종코드 Getter Method 
	 */
	@LocalName("직종코드 Getter Method")
	public String getOcfmCd() {
		return ocfmCd;
	}

	/**
	 * 직종코드  Setter Method 
	 */
	@LocalName("직종코드 Setter Method")
	public void setOcfmCd(String ocfmCd) {
		this.ocfmCd = ocfmCd;
	}
	
	/**
	 * 상세코드명 Getter Method 
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	/**
	 * 상세코드명 Setter Method 
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}


	/**
	 * 사용자면허번호 Getter Method 
	 */
	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}

	/**
	 * 사용자면허번호 Setter Method 
	 */
	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		// Last plain setter; each setter stores the reference it receives without copying or
		// validating it.
		this.userLcnsNo = userLcnsNo;
	}

	public void encrypt() {
		//TODO : 암호화 대상 필드에 대한 교체 구현
	}

	public void decrypt() {
		//TODO : 암호화 대상 필드에 대한 교체 구현
	}

	/**
	 * to String
	 */
	@Override
	public String toString(){
		// ReflectionToStringBuilder walks every non-static, non-transient field up the class
		// hierarchy, so the output also carries the patient number, licence number and free-text
		// fields.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * 해시코드를 반환한다.
	 */
	@Override
	public int hashCode(){
		// Appends exactly the fields that equals compares, in the same order. Two equal objects
		// thus get the same hash, and adding a field to one method without the other breaks that.
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(ptno)
			.append(cohsDt)
			.append(ktasCd)
			.append(ktasInprId)
			.append(ktasRgstDt)
			.append(dltnYn)
			.append(ktasLvelVl)
			.append(detlNm)
			.append(infcItemVl)
			.append(ktasMdreCtn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(ktasSqnc)
			.append(ktasLevel)
			.append(ktasInprNm)
			.append(frstKtasRgstDt)
			.append(ocfmCd)
			.append(detlCdNm1)
			.append(userLcnsNo)	
			.toHashCode();
	}

	/**
	 * 주어진 객체가 동일성을 만족하는지 비교한다.
	 */	
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without a null check. An
		// instance of a subclass can still compare equal.
		if (!(obj instanceof MnrKtasHxMngmDVO)) {
			return false;
		} else {
			MnrKtasHxMngmDVO vo = (MnrKtasHxMngmDVO) obj;
			// Does not call super.equals, so state held only in EHRCommonVO is ignored. Each field
			// is compared with equals. For example, ktasSqnc values new BigDecimal("1") and new
			// BigDecimal("1.0") have scales 0 and 1, so two otherwise identical records are
			// unequal. Two null fields count as equal.
			return new EqualsBuilder()
				.append(mdrpNo, vo.mdrpNo)
				.append(ptno, vo.ptno)
				.append(cohsDt, vo.cohsDt)
				.append(ktasCd, vo.ktasCd)
				.append(ktasInprId, vo.ktasInprId)
				.append(ktasRgstDt, vo.ktasRgstDt)
				.append(dltnYn, vo.dltnYn)
				.append(ktasLvelVl, vo.ktasLvelVl)
				.append(detlNm, vo.detlNm)
				.append(infcItemVl, vo.infcItemVl)
				.append(ktasMdreCtn, vo.ktasMdreCtn)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(ktasSqnc, vo.ktasSqnc)
				.append(ktasLevel, vo.ktasLevel)
				.append(ktasInprNm, vo.ktasInprNm)
				.append(frstKtasRgstDt, vo.frstKtasRgstDt)
				.append(ocfmCd, vo.ocfmCd)
				.append(detlCdNm1, vo.detlCdNm1)
				.append(userLcnsNo, vo.userLcnsNo)
				.isEquals();
		}
	}

}
