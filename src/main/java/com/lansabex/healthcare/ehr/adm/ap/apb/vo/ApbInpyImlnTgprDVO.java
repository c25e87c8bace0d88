/*
 * Holds one flat record of decimal and string fields that callers fill through setters and read
 * back through getters, with no logic linking one field to another. The annotations on the fields
 * are only metadata for code outside this class, and nothing here checks lengths, formats or
 * nulls. Equality, hashing and the text form are built with commons-lang builders from the fields.
 * Two instances therefore match only when every field declared here matches.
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
 * Only the fields declared in this class are compared and hashed below, because neither equals nor
 * hashCode calls appendSuper. Two records with different inherited EHRCommonVO state can still be
 * equal.
 */
public class ApbInpyImlnTgprDVO extends EHRCommonVO {
	
	/**
	 * This is the only non-String field. Equality uses BigDecimal.equals, which counts scale, so a
	 * value of 10 and a value of 10.0 make two records unequal and usually give different hash
	 * codes.
	 */
	@LocalName("환자자격일련번호")
	@Length(10)
	private java.math.BigDecimal ptqlSno;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("유형코드")
	@Length(2)
	private String typeCd;
	
	@LocalName("임플란트대상자구분코드")
	@Length(1)
	private String imlnTgprDvsnCd;
	
	@LocalName("임플란트치식번호")
	@Length(2)
	private String imlnDnfrNo;
	
	@LocalName("임플란트재등록구분코드")
	@Length(1)
	private String imlnReRgstDvsnCd;
	
	@LocalName("대상자등록년도")
	@Length(2)
	private String tgprRgstYy;
	
	@LocalName("사업장기호ID")
	@Length(20)
	private String bssyId;
	
	@LocalName("임플란트대상자일련번호")
	@Length(7)
	private String imlnTgprSno;
	
	@LocalName("요양기관기호ID")
	@Length(8)
	private String rcprInsyId;
	
	/**
	 * Date-like values are kept as plain strings and never parsed. Two records holding the same
	 * date written in different text forms are unequal.
	 */
	@LocalName("임플란트최종단계시술일자")
	@Length(23)
	private String imlnLastStepMdpcYmd;
	
	@LocalName("임플란트사후점검종료일자")
	@Length(23)
	private String imlnExpsChupFnshYmd;
	
	@LocalName("환자자격시작일자")
	@Length(23)
	private String ptqlStrtYmd;
	
	@LocalName("환자자격종료일자")
	@Length(23)
	private String ptqlFnshYmd;
	
	@LocalName("임플란트진단계획일자")
	@Length(23)
	private String imlnDxPlanYmd;
	
	@LocalName("임플란트수술일자")
	@Length(23)
	private String imlnOprtYmd;
	
	@LocalName("임플란트장착일자")
	@Length(23)
	private String imlnIstlYmd;
	
	@LocalName("임플란트시술코드")
	@Length(1)
	private String imlnMdpcCd;
	
	@Length(65532)
	private String imlnMdpcNm; 
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	@LocalName("임플란트대상자내용")
	@Length(58)
	private String imlnTgprCtn;
	
	/**
	 * The javax.validation NotNull constraint only takes effect when a Bean Validation validator
	 * checks this object. The setter itself accepts null without complaint.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;
	
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;
	
	@Length(1)
	private String delYn;

	/**
	 * These four fields carry no annotations, but they are still part of hashCode and equals.
	 * Records with identical data and different gv values are not equal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("환자자격일련번호 Getter Method")
	public java.math.BigDecimal getPtqlSno(){
		return ptqlSno;
	}
	
	@LocalName("환자자격일련번호 Setter Method")
	public void setPtqlSno(java.math.BigDecimal ptqlSno){
		// The reference is stored as given; BigDecimal is immutable, so sharing it between records
		// cannot change this value behind the caller's back.
		this.ptqlSno = ptqlSno;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName("유형코드 Getter Method")
	public String getTypeCd(){
		return typeCd;
	}
	
	@LocalName("유형코드 Setter Method")
	public void setTypeCd(String typeCd){
		this.typeCd = typeCd;
	}

	@LocalName("임플란트대상자구분코드 Getter Method")
	public String getImlnTgprDvsnCd(){
		return imlnTgprDvsnCd;
	}
	
	@LocalName("임플란트대상자구분코드 Setter Method")
	public void setImlnTgprDvsnCd(String imlnTgprDvsnCd){
		this.imlnTgprDvsnCd = imlnTgprDvsnCd;
	}

	@LocalName("임플란트치식번호 Getter Method")
	public String getImlnDnfrNo(){
		return imlnDnfrNo;
	}
	
	@LocalName("임플란트치식번호 Setter Method")
	public void setImlnDnfrNo(String imlnDnfrNo){
		this.imlnDnfrNo = imlnDnfrNo;
	}

	@LocalName("임플란트재등록구분코드 Getter Method")
	public String getImlnReRgstDvsnCd(){
		return imlnReRgstDvsnCd;
	}
	
	@LocalName("임플란트재등록구분코드 Setter Method")
	public void setImlnReRgstDvsnCd(String imlnReRgstDvsnCd){
		this.imlnReRgstDvsnCd = imlnReRgstDvsnCd;
	}

	@LocalName("대상자등록년도 Getter Method")
	public String getTgprRgstYy(){
		return tgprRgstYy;
	}
	
	@LocalName("대상자등록년도 Setter Method")
	public void setTgprRgstYy(String tgprRgstYy){
		this.tgprRgstYy = tgprRgstYy;
	}

	@LocalName("사업장기호ID Getter Method")
	public String getBssyId(){
		return bssyId;
	}
	
	@LocalName("사업장기호ID Setter Method")
	public void setBssyId(String bssyId){
		this.bssyId = bssyId;
	}

	@LocalName("임플란트대상자일련번호 Getter Method")
	public String getImlnTgprSno(){
		return imlnTgprSno;
	}
	
	@LocalName("임플란트대상자일련번호 Setter Method")
	public void setImlnTgprSno(String imlnTgprSno){
		this.imlnTgprSno = imlnTgprSno;
	}

	@LocalName("요양기관기호ID Getter Method")
	public String getRcprInsyId(){
		return rcprInsyId;
	}
	
	@LocalName("요양기관기호ID Setter Method")
	public void setRcprInsyId(String rcprInsyId){
		this.rcprInsyId = rcprInsyId;
	}

	@LocalName("임플란트최종단계시술일자 Getter Method")
	public String getImlnLastStepMdpcYmd(){
		return imlnLastStepMdpcYmd;
	}
	
	@LocalName("임플란트최종단계시술일자 Setter Method")
	public void setImlnLastStepMdpcYmd(String imlnLastStepMdpcYmd){
		this.imlnLastStepMdpcYmd = imlnLastStepMdpcYmd;
	}

	@LocalName("임플란트사후점검종료일자 Getter Method")
	public String getImlnExpsChupFnshYmd(){
		return imlnExpsChupFnshYmd;
	}
	
	@LocalName("임플란트사후점검종료일자 Setter Method")
	public void setImlnExpsChupFnshYmd(String imlnExpsChupFnshYmd){
		this.imlnExpsChupFnshYmd = imlnExpsChupFnshYmd;
	}

	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd(){
		return ptqlStrtYmd;
	}
	
	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String ptqlStrtYmd){
		this.ptqlStrtYmd = ptqlStrtYmd;
	}

	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd(){
		return ptqlFnshYmd;
	}
	
	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String ptqlFnshYmd){
		this.ptqlFnshYmd = ptqlFnshYmd;
	}

	@LocalName("임플란트진단계획일자 Getter Method")
	public String getImlnDxPlanYmd(){
		return imlnDxPlanYmd;
	}
	
	@LocalName("임플란트진단계획일자 Setter Method")
	public void setImlnDxPlanYmd(String imlnDxPlanYmd){
		this.imlnDxPlanYmd = imlnDxPlanYmd;
	}

	@LocalName("임플란트수술일자 Getter Method")
	public String getImlnOprtYmd(){
		return imlnOprtYmd;
	}
	
	@LocalName("임플란트수술일자 Setter Method")
	public void setImlnOprtYmd(String imlnOprtYmd){
		this.imlnOprtYmd = imlnOprtYmd;
	}

	@LocalName("임플란트장착일자 Getter Method")
	public String getImlnIstlYmd(){
		return imlnIstlYmd;
	}
	
	@LocalName("임플란트장착일자 Setter Method")
	public void setImlnIstlYmd(String imlnIstlYmd){
		this.imlnIstlYmd = imlnIstlYmd;
	}

	@LocalName("임플란트시술코드 Getter Method")
	public String getImlnMdpcCd(){
		return imlnMdpcCd;
	}
	
	@LocalName("임플란트시술코드 Setter Method")
	public void setImlnMdpcCd(String imlnMdpcCd){
		this.imlnMdpcCd = imlnMdpcCd;
	}

	public String getImlnMdpcNm() {
		return imlnMdpcNm;
	}

	public void setImlnMdpcNm(String imlnMdpcNm) {
		this.imlnMdpcNm = imlnMdpcNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm(){
		return userNm;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm){
		this.userNm = userNm;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt(){
		return lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt){
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt(){
		return frstRgstDt;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt){
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("취소일시 Getter Method")
	public String getCnclDt(){
		return cnclDt;
	}
	
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt){
		this.cnclDt = cnclDt;
	}

	@LocalName("임플란트대상자내용 Getter Method")
	public String getImlnTgprCtn(){
		return imlnTgprCtn;
	}
	
	@LocalName("임플란트대상자내용 Setter Method")
	public void setImlnTgprCtn(String imlnTgprCtn){
		this.imlnTgprCtn = imlnTgprCtn;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId(){
		return lastUpdrId;
	}
	
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId){
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp(){
		return lastUpdtIp;
	}
	
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp){
		this.lastUpdtIp = lastUpdtIp;
	}

	public String getDelYn(){
		return delYn;
	}
	
	public void setDelYn(String delYn){
		this.delYn = delYn;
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
	
	public void encrypt() {}
	
	public void decrypt() {}
	
	/**
	 * reflectionToString also walks up through the superclass fields and skips static and
	 * transient ones. The text form therefore shows inherited state that equals ignores.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
	 * 37 and adds that value's hashCode, adding 0 for null. The order of the appends changes the
	 * result. The 31 fields here are the same ones equals compares. Any field added here must also
	 * be compared in equals, or two equal records could hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptqlSno)
			.append(ptno)
			.append(typeCd)
			.append(imlnTgprDvsnCd)
			.append(imlnDnfrNo)
			.append(imlnReRgstDvsnCd)
			.append(tgprRgstYy)
			.append(bssyId)
			.append(imlnTgprSno)
			.append(rcprInsyId)
			.append(imlnLastStepMdpcYmd)
			.append(imlnExpsChupFnshYmd)
			.append(ptqlStrtYmd)
			.append(ptqlFnshYmd)
			.append(imlnDxPlanYmd)
			.append(imlnOprtYmd)
			.append(imlnIstlYmd)
			.append(imlnMdpcCd)
			.append(imlnMdpcNm)
			.append(userNm)
			.append(lastUpdtDt)
			.append(frstRgstDt)
			.append(cnclDt)
			.append(imlnTgprCtn)
			.append(lastUpdrId)
			.append(lastUpdtIp)
			.append(delYn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
}
	
	/**
	 * instanceof is false for null, so equals(null) returns false without touching any field.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof ApbInpyImlnTgprDVO) {			
			ApbInpyImlnTgprDVO vo = (ApbInpyImlnTgprDVO)obj;
			// Each pair is compared with equals, and two nulls count as equal. Once one pair
			// differs, the remaining appends skip their comparisons and isEquals returns false.
			return new EqualsBuilder()
				.append(ptqlSno, vo.ptqlSno)
				.append(ptno, vo.ptno)
				.append(typeCd, vo.typeCd)
				.append(imlnTgprDvsnCd, vo.imlnTgprDvsnCd)
				.append(imlnDnfrNo, vo.imlnDnfrNo)
				.append(imlnReRgstDvsnCd, vo.imlnReRgstDvsnCd)
				.append(tgprRgstYy, vo.tgprRgstYy)
				.append(bssyId, vo.bssyId)
				.append(imlnTgprSno, vo.imlnTgprSno)
				.append(rcprInsyId, vo.rcprInsyId)
				.append(imlnLastStepMdpcYmd, vo.imlnLastStepMdpcYmd)
				.append(imlnExpsChupFnshYmd, vo.imlnExpsChupFnshYmd)
				.append(ptqlStrtYmd, vo.ptqlStrtYmd)
				.append(ptqlFnshYmd, vo.ptqlFnshYmd)
				.append(imlnDxPlanYmd, vo.imlnDxPlanYmd)
				.append(imlnOprtYmd, vo.imlnOprtYmd)
				.append(imlnIstlYmd, vo.imlnIstlYmd)
				.append(imlnMdpcCd, vo.imlnMdpcCd)
				.append(imlnMdpcNm, vo.imlnMdpcNm)
				.append(userNm, vo.userNm)
				.append(lastUpdtDt, vo.lastUpdtDt)
				.append(frstRgstDt, vo.frstRgstDt)
				.append(cnclDt, vo.cnclDt)
				.append(imlnTgprCtn, vo.imlnTgprCtn)
				.append(lastUpdrId, vo.lastUpdrId)
				.append(lastUpdtIp, vo.lastUpdtIp)
				.append(delYn, vo.delYn)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		} else {
			// Reached for null and for any object that is not this type, so a wrapper or other VO
			// holding the same values never counts as equal.
			return false;
		}
	}

}
