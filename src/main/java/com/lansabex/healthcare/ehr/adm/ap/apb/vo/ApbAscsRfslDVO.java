/*
 * Holds one record of patient, code, refusal-registration, cancellation and audit values as a
 * mutable bean whose fields carry @Length and @LocalName metadata for the framework. Callers fill
 * it through setters and read it back through getters; no method here checks, trims or converts a
 * value, so lengths and code values are whatever the caller stored. The four gv fields back
 * accessors overridden from the supertype, so code holding an EHRCommonVO reference reads and
 * writes this object's own copies. equals and hashCode walk the same 29 fields in the same order,
 * which keeps equal objects hashing alike, and toString dumps the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 산정특례거부 DVO
 * 
 */
public class ApbAscsRfslDVO extends EHRCommonVO{
	
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * 산정특례구분코드
	 */
	@LocalName("산정특례구분코드")
	@Length(1)
	private String ascsDvsnCd;

	/**
	 * 산정특례구분명
	 */
	@LocalName("산정특례구분명")
	@Length(100)
	private String ascsDvsnNm;

	/**
	 * 산정특례거부구분코드
	 */
	@LocalName("산정특례거부구분코드")
	@Length(1)
	private String ascsRfslDvsnCd;

	/**
	 * 산정특례거부구분명
	 */
	@LocalName("산정특례거부구분명")
	@Length(100)
	private String ascsRfslDvsnNm;

	/**
	 * 산정특례거부등록순번
	 */
	@LocalName("산정특례거부등록순번")
	@Length(3)
	private BigDecimal ascsRfslRgstTn;

	/**
	 * 3단상병코드
	 */
	@LocalName("3단상병코드")
	@Length(10)
	private String l3scCd;

	/**
	 * 산정특례거부신청일시
	 */
	@LocalName("산정특례거부신청일시")
	@Length(14)
	private String ascsRfslAplcDt;

	/**
	 * 산정특례거부신청자명
	 */
	@LocalName("산정특례거부신청자명")
	@Length(100)
	private String ascsRfslAplnNm;

	/**
	 * 취소자ID
	 */
	@LocalName("취소자ID")
	@Length(10)
	private String cncrId;
	
	/**
	 * 취소자
	 */
	@Length(100)
	private String cnclNm;
	
	/**
	 * 취소일시
	 */
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;

	/**
	 * 취소신청자명
	 */
	@LocalName("취소신청자명")
	@Length(100)
	private String cnclAplnNm;

	
	/**
	 * 최초등록자ID
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;	
	
	/**
	 * 최초등록자명
	 */
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	
	
	/**
	 * 최초등록IP
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
	
	/**
	 * 최초등록클라이언트프로그램ID
	 */
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;	
	
	/**
	 * 최초등록서버프로그램ID
	 */
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;
	
	/**
	 * 최종수정자ID
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	/**
	 * 최종수정IP
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	/**
	 * 최종수정클라이언트프로그램ID
	 */
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;	

	/**
	 * 최종수정서버프로그램ID
	 */
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;
	
	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	
	/**
	 * 취소여부
	 */
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;
	
	/**
	 * These fields carry no annotations, yet they count in equals and hashCode like every other
	 * field, so two records with identical patient data but a different gvUserId or gvUserIp
	 * compare unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;


	
	/**
	* 환자번호 Getter Method
	**/
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		// Returns the stored reference as is, which is null until the setter has been called;
		// nothing pads or cuts it to the 8 characters named in @Length.
		return ptno;
	}
	
	/**
	* 환자번호 Setter Method
	**/
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		// Stores the argument without a length check, so a 9-character value stays 9 characters in
		// this object; the @Length annotation is not read anywhere in this class.
		this.ptno = ptno;
	}
	
	/**
	* 환자명 Getter Method
	**/
	@LocalName("환자명 Getter Method")
	public String getPtntNm(){
		return ptntNm;
	}
	
	/**
	* 환자명 Setter Method
	**/
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		// Accepts null and empty strings alike; both are kept unchanged and both take part in
		// equals and hashCode.
		this.ptntNm = ptntNm;
	}
	
	/**
	* 산정특례구분코드 Getter Method
	**/
	@LocalName("산정특례구분코드 Getter Method")
	public String getAscsDvsnCd(){
		return ascsDvsnCd;
	}
	
	/**
	* 산정특례구분코드 Setter Method
	**/
	@LocalName("산정특례구분코드 Setter Method")
	public void setAscsDvsnCd(String ascsDvsnCd){
		// Any string is stored, so a value longer than the one character in @Length, or an unknown
		// code, is not rejected here.
		this.ascsDvsnCd = ascsDvsnCd;
	}
	
	/**
	* 산정특례구분명 Getter Method
	**/
	@LocalName("산정특례구분명 Getter Method")
	public String getAscsDvsnNm(){
		return ascsDvsnNm;
	}
	
	/**
	* 산정특례구분명 Setter Method
	**/
	@LocalName("산정특례구분명 Setter Method")
	public void setAscsDvsnNm(String ascsDvsnNm){
		this.ascsDvsnNm = ascsDvsnNm;
	}
	
	/**
	* 산정특례거부구분코드 Getter Method
	**/
	@LocalName("산정특례거부구분코드 Getter Method")
	public String getAscsRfslDvsnCd(){
		return ascsRfslDvsnCd;
	}
	
	/**
	* 산정특례거부구분코드 Setter Method
	**/
	@LocalName("산정특례거부구분코드 Setter Method")
	public void setAscsRfslDvsnCd(String ascsRfslDvsnCd){
		// Only the code is stored; the matching name field is set separately, and nothing keeps
		// the two consistent.
		this.ascsRfslDvsnCd = ascsRfslDvsnCd;
	}
	
	/**
	* 산정특례거부구분명 Getter Method
	**/
	@LocalName("산정특례거부구분명 Getter Method")
	public String getAscsRfslDvsnNm(){
		return ascsRfslDvsnNm;
	}
	
	/**
	* 산정특례거부구분명 Setter Method
	**/
	@LocalName("산정특례거부구분명 Setter Method")
	public void setAscsRfslDvsnNm(String ascsRfslDvsnNm){
		this.ascsRfslDvsnNm = ascsRfslDvsnNm;
	}
	
	/**
	* 산정특례거부등록순번 Getter Method
	**/
	@LocalName("산정특례거부등록순번 Getter Method")
	public BigDecimal getAscsRfslRgstTn(){
		// Returns the same BigDecimal instance that was stored; BigDecimal is immutable, so a
		// caller cannot change the kept number through it.
		return ascsRfslRgstTn;
	}
	
	/**
	* 산정특례거부등록순번 Setter Method
	**/
	@LocalName("산정특례거부등록순번 Setter Method")
	public void setAscsRfslRgstTn(BigDecimal ascsRfslRgstTn){
		// The value keeps the scale it arrives with, and equals compares it with
		// BigDecimal.equals, so an object holding 1 and another holding 1.0 are unequal and
		// usually hash differently.
		this.ascsRfslRgstTn = ascsRfslRgstTn;
	}
	
	/**
	* 3단상병코드 Getter Method
	**/
	@LocalName("3단상병코드 Getter Method")
	public String getL3scCd(){
		return l3scCd;
	}
	
	/**
	* 3단상병코드 Setter Method
	**/
	@LocalName("3단상병코드 Setter Method")
	public void setL3scCd(String l3scCd){
		this.l3scCd = l3scCd;
	}
	
	/**
	* 산정특례거부신청일시 Getter Method
	**/
	@LocalName("산정특례거부신청일시 Getter Method")
	public String getAscsRfslAplcDt(){
		return ascsRfslAplcDt;
	}
	
	/**
	* 산정특례거부신청일시 Setter Method
	**/
	@LocalName("산정특례거부신청일시 Setter Method")
	public void setAscsRfslAplcDt(String ascsRfslAplcDt){
		// Kept as plain text; no date parsing happens, so any string is accepted.
		this.ascsRfslAplcDt = ascsRfslAplcDt;
	}
	
	/**
	* 산정특례거부신청자명 Getter Method
	**/
	@LocalName("산정특례거부신청자명 Getter Method")
	public String getAscsRfslAplnNm(){
		return ascsRfslAplnNm;
	}
	
	/**
	* 산정특례거부신청자명 Setter Method
	**/
	@LocalName("산정특례거부신청자명 Setter Method")
	public void setAscsRfslAplnNm(String ascsRfslAplnNm){
		this.ascsRfslAplnNm = ascsRfslAplnNm;
	}
	
	/**
	* 취소자ID Getter Method
	**/
	@LocalName("취소자ID Getter Method")
	public String getCncrId(){
		return cncrId;
	}
	
	/**
	* 취소자ID Setter Method
	**/
	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId){
		this.cncrId = cncrId;
	}


	/**
	* 취소자명 Getter Method
	**/
	public String getCnclNm() {
		// Unlike most neighbouring accessors this pair has no @LocalName, and the field has
		// @Length but no @LocalName either.
		return cnclNm;
	}

	/**
	* 취소자명 Setter Method
	**/
	public void setCnclNm(String cnclNm) {
		this.cnclNm = cnclNm;
	}	
	
	/**
	* 취소일시 Getter Method
	**/
	@LocalName("취소일시 Getter Method")
	public String getCnclDt(){
		return cnclDt;
	}
	
	/**
	* 취소일시 Setter Method
	**/
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt){
		// Stored as a String with no parsing, so any text is accepted whatever the @Length of 23
		// says.
		this.cnclDt = cnclDt;
	}
	
	/**
	* 취소신청자명 Getter Method
	**/
	@LocalName("취소신청자명 Getter Method")
	public String getCnclAplnNm(){
		return cnclAplnNm;
	}
	
	/**
	* 취소신청자명 Setter Method
	**/
	@LocalName("취소신청자명 Setter Method")
	public void setCnclAplnNm(String cnclAplnNm){
		this.cnclAplnNm = cnclAplnNm;
	}
	
	
	/**
	* 최초등록자ID Getter Method
	**/
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId(){
		return frstRgsrId;
	}
	
	/**
	* 최초등록자ID Setter Method
	**/
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId){
		// The audit setters only store values; nothing here fills them from the gv fields, so
		// callers must copy them across themselves if both should match.
		this.frstRgsrId = frstRgsrId;
	}
	
	/**
	* 최초등록자명 Getter Method
	**/
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm(){
		return frstRgsrNm;
	}
	
	/**
	* 최초등록자명 Setter Method
	**/
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm){
		this.frstRgsrNm = frstRgsrNm;
	}	
	
	
	/**
	* 최초등록IP Getter Method
	**/
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp(){
		return frstRgstIp;
	}
	
	/**
	* 최초등록IP Setter Method
	**/
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp){
		this.frstRgstIp = frstRgstIp;
	}
	
	
	/**
	* 최초등록클라이언트프로그램ID Getter Method 
	**/
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId(){
		return frstRgstClntPrgmId;
	}
	
	
	/**
	* 최초등록클라이언트프로그램ID Setter Method 
	**/
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId){
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}
	
	/**
	* 최초등록서버프로그램ID Getter Method
	**/
	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId(){
		return frstRgstSrvrPrgmId;
	}
	
	/**
	* 최초등록서버프로그램ID Setter Method
	**/
	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId){
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}
	
	
	
	/**
	* 최종수정자ID Getter Method
	**/
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId(){
		return lastUpdrId;
	}
	
	/**
	* 최종수정자ID Setter Method
	**/
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId){
		this.lastUpdrId = lastUpdrId;
	}
	
	/**
	* 최종수정IP Getter Method
	**/
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp(){
		return lastUpdtIp;
	}
	
	/**
	* 최종수정IP Setter Method
	**/
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp){
		this.lastUpdtIp = lastUpdtIp;
	}
	

	/**
	* 최종수정클라이언트프로그램ID Getter Method
	**/
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId(){
		return lastUpdtClntPrgmId;
	}
	
	/**
	* 최종수정클라이언트프로그램ID Setter Method
	**/
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId){
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	
	/**
	 * 최종수정서버프로그램ID Getter Method
	 **/
	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId(){
		return lastUpdtSrvrPrgmId;
	}
		
	/**
	* 최종수정서버프로그램ID Setter Method
	**/
	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId){
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	
	/**
	* 비고내용 Getter Method
	**/
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){
		return rmrkCtn;
	}
	
	/**
	* 비고내용 Setter Method
	**/
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		// The @Length of 4000 is not enforced here, so longer remarks are kept whole in this
		// object.
		this.rmrkCtn = rmrkCtn;
	}

	/**
	* 취소여부 Getter Method
	**/
	@LocalName("취소여부 Getter Method")
	public String getCnclYn(){
		return cnclYn;
	}
	
	/**
	* 취소여부 Setter Method
	**/
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn){
		// Any string is accepted; nothing limits it to one character or to particular flag values.
		this.cnclYn = cnclYn;
	}

	/**
	 * Overrides the supertype accessor, so a caller typed as EHRCommonVO gets this class's own
	 * gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's field, which then counts in equals and hashCode.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Same override pattern as getGvUserId, returning this class's gvUserIp.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Stores the IP text as given, with no format check.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Returns this class's own copy through the supertype's method.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Stores the value in this class's own field.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Returns this class's own copy through the supertype's method.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Stores the value in this class's own field; like the other gv setters it accepts null.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt(){
		
	}

	public void decrypt(){
		
	}
	
	/**************** Util Method Start *******************/
	@Override
	public String toString(){
		// Builds the text by reflection over the declared fields, so a field added later appears
		// in the output with no change here; every stored value, names and IP addresses included,
		// is printed.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 항목들의 hash code 값을 구하기 위해 내부적으로 사용된다.
	 */
	@Override
	public int hashCode() {
		// The order of appends must match equals field for field; a field added to equals but not
		// here would break the rule that equal objects share a hash. Two freshly built objects
		// with every field null append the same null constants and so get the same hash.
		return new HashCodeBuilder()
				.append(ptno)
				.append(ptntNm)
				.append(ascsDvsnCd)
				.append(ascsDvsnNm)
				.append(ascsRfslDvsnCd)
				.append(ascsRfslDvsnNm)
				.append(ascsRfslRgstTn)
				.append(l3scCd)
				.append(ascsRfslAplcDt)
				.append(ascsRfslAplnNm)
				.append(cncrId)
				.append(cnclNm)
				.append(cnclDt)
				.append(cnclAplnNm)
				.append(frstRgsrId)
				.append(frstRgsrNm)
				.append(frstRgstIp)
				.append(frstRgstClntPrgmId)				
				.append(frstRgstSrvrPrgmId)				
				.append(lastUpdrId)
				.append(lastUpdtIp)
				.append(lastUpdtClntPrgmId)
				.append(lastUpdtSrvrPrgmId)
				.append(rmrkCtn)
				.append(cnclYn)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.toHashCode();
	
	}

	/**
	 * 두 클래스가 논리적으로 같은 객체인지 여부를 판단하기 위해 내부적으로 사용된다.
	 */
	@Override
	public boolean equals(Object o) {
		// A null argument fails instanceof and reaches the false branch; a subclass instance
		// passes and is compared on these fields only.
		if( o instanceof ApbAscsRfslDVO ){
			// The cast is safe after the instanceof test and lets the builder read the other
			// object's private fields directly.
			ApbAscsRfslDVO vo = (ApbAscsRfslDVO)o;
			// EqualsBuilder treats two nulls as equal and a null against a value as unequal, and
			// it stops comparing after the first mismatch, so equality needs all 29 pairs to
			// match.
			return new EqualsBuilder()
				.append(ptno, vo.ptno )
				.append(ptntNm, vo.ptntNm )
				.append(ascsDvsnCd, vo.ascsDvsnCd )
				.append(ascsDvsnNm, vo.ascsDvsnNm )
				.append(ascsRfslDvsnCd, vo.ascsRfslDvsnCd )
				.append(ascsRfslDvsnNm, vo.ascsRfslDvsnNm )
				.append(ascsRfslRgstTn, vo.ascsRfslRgstTn )
				.append(l3scCd, vo.l3scCd )
				.append(ascsRfslAplcDt, vo.ascsRfslAplcDt )
				.append(ascsRfslAplnNm, vo.ascsRfslAplnNm )				
				.append(cncrId, vo.cncrId )
				.append(cnclNm, vo.cnclNm )
				.append(cnclDt, vo.cnclDt )
				.append(cnclAplnNm, vo.cnclAplnNm )
				.append(frstRgsrId, vo.frstRgsrId )
				.append(frstRgsrNm, vo.frstRgsrNm )
				.append(frstRgstIp, vo.frstRgstIp )
				.append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId )
				.append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId )
				.append(lastUpdrId, vo.lastUpdrId )
				.append(lastUpdtIp, vo.lastUpdtIp )
				.append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId )
				.append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId )
				.append(rmrkCtn, vo.rmrkCtn )
				.append(cnclYn, vo.cnclYn )
				.append(gvUserId, vo.gvUserId )
				.append(gvUserIp, vo.gvUserIp )
				.append(gvClntPrgmId, vo.gvClntPrgmId )
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId )
				.isEquals();
		}else{
			// Any object that is not this type, null included, is unequal, which keeps equals
			// symmetric for unrelated classes.
			return false;
		}
	}

	/**************** Util Method End *******************/
	
	
}
