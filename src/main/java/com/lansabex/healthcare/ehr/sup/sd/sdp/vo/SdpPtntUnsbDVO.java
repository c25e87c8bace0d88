package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpPtntUnsbDVO extends EHRCommonVO {

	/**
	 * 기본생성자
	 */
	public SdpPtntUnsbDVO() {
		super();
	}
		
	
	// 환자번호 *****
	@LocalName("환자번호")
	@Length(8)
	private String ptno; 
	
	// 환자커멘트일련번호 *****
	@LocalName("환자커멘트일련번호")
	@Length(18)
	private BigDecimal ptntCmntSno; 
	
	// 검사분류코드 *****
	@LocalName("검사분류코드")
	@Length(10)
	@NotNull
	private String excfCd; 
	
	// 특기사항내용 *****
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn; 
	
	// 외부공개여부 *****
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn; 
	
	// 환자커멘트구분코드 *****
	@LocalName("환자커멘트구분코드")
	@Length(3)
	private String ptntCmntDvsnCd; 
	
	// 사용자ID
	private String gvUserId; 
	
	// 사용자IP
	private String gvUserIp; 
	
	// 작업구분코드 *****
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd; 
	
	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; 
	
	// 클라이언트 프로그램ID
	private String gvClntPrgmId; 
	
	// 서버 프로그램ID
	private String gvSrvrPrgmId; 
	
	// 최종수정자ID
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId; 
	
	// 최종수정IP
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp; 
	
	// 최종수정일시
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt; 
	
	// 최초등록자ID
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId; 
	
	// 최초등록IP
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp; 
	
	// 최초등록일시
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt; 
	
	// 사용자명
	@LocalName("사용자명")
	@Length(100)
	private String userNm; 
	
	// AFI검색조건내용
	@LocalName("AFI검색조건내용")
	@Length(10)
	private String afiSrchCndtCtn; 
	
	// 환자명
	@LocalName("환자명")
	@Length(100)
	private String ptntNm; 
	
	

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
		this.ptno = ptno;
	}
	
	/**
	 * 환자커멘트일련번호 Getter Method
	 */
	@LocalName("환자커멘트일련번호 Getter Method")
	public BigDecimal getPtntCmntSno(){
		return ptntCmntSno;
	}

	/**
	 * 환자커멘트일련번호 Setter Method
	 */
	@LocalName("환자커멘트일련번호 Setter Method")
	public void setPtntCmntSno(BigDecimal ptntCmntSno){
		this.ptntCmntSno = ptntCmntSno;
	}
	
	/**
	 * 검사분류코드 Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){
		return excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd){
		this.excfCd = excfCd;
	}
	
	/**
	 * 특기사항내용 Getter Method
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn(){
		return spsbCtn;
	}

	/**
	 * 특기사항내용 Setter Method
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn){
		this.spsbCtn = spsbCtn;
	}
	
	/**
	 * 외부공개여부 Getter Method
	 */
	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn(){
		return extlPublYn;
	}

	/**
	 * 외부공개여부 Setter Method
	 */
	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn){
		this.extlPublYn = extlPublYn;
	}
	
	/**
	 * 환자커멘트구분코드 Getter Method
	 */
	@LocalName("환자커멘트구분코드 Getter Method")
	public String getPtntCmntDvsnCd(){
		return ptntCmntDvsnCd;
	}

	/**
	 * 환자커멘트구분코드 Setter Method
	 */
	@LocalName("환자커멘트구분코드 Setter Method")
	public void setPtntCmntDvsnCd(String ptntCmntDvsnCd){
		this.ptntCmntDvsnCd = ptntCmntDvsnCd;
	}
	
	/**
	 * 사용자ID Getter Method
	 */
	@Override
	public String getGvUserId(){
		// Overrides the inherited accessor and returns this class's own gvUserId field. Code
		// holding the object as its superclass type also gets this value.
		return gvUserId;
	}

	/**
	 * 사용자ID Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId){
		// Any call to setGvUserId, including one made from inherited code, dispatches here and
		// writes this class's field, which counts in equals and hashCode.
		this.gvUserId = gvUserId;
	}
	
	/**
	 * 사용자IP Getter Method
	 */
	@Override
	public String getGvUserIp(){
		// Overrides the inherited accessor in the same way as getGvUserId. The value lives in this
		// class's field.
		return gvUserIp;
	}

	/**
	 * 사용자IP Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp){
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd(){
		return wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd){
		this.wodvCd = wodvCd;
	}
	
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}
	
	/**
	 * 클라이언트 프로그램ID Getter Method
	 */
	@Override
	public String getGvClntPrgmId(){
		// Overrides the inherited accessor. The client program id is kept in this class's field
		// and takes part in equals and hashCode.
		return gvClntPrgmId;
	}

	/**
	 * 클라이언트 프로그램ID Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId){
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	/**
	 * 서버 프로그램ID Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId(){
		// Overrides the inherited accessor. The server program id is kept in this class's field
		// and takes part in equals and hashCode.
		return gvSrvrPrgmId;
	}

	/**
	 * 서버 프로그램ID Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId(){
		return lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId){
		this.lastUpdrId = lastUpdrId;
	}
	
	/**
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp(){
		return lastUpdtIp;
	}

	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp){
		this.lastUpdtIp = lastUpdtIp;
	}
	
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt(){
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt){
		this.lastUpdtDt = lastUpdtDt;
	}
	
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId(){
		return frstRgsrId;
	}

	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId){
		this.frstRgsrId = frstRgsrId;
	}
	
	/**
	 * 최초등록IP Getter Method
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp(){
		return frstRgstIp;
	}

	/**
	 * 최초등록IP Setter Method
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp){
		this.frstRgstIp = frstRgstIp;
	}
	
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt(){
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt){
		this.frstRgstDt = frstRgstDt;
	}
	
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm(){
		return userNm;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm){
		this.userNm = userNm;
	}
	
	/**
	 * AFI검색조건내용 Getter Method
	 */
	@LocalName("AFI검색조건내용 Getter Method")
	public String getAfiSrchCndtCtn(){
		return afiSrchCndtCtn;
	}

	/**
	 * AFI검색조건내용 Setter Method
	 */
	@LocalName("AFI검색조건내용 Setter Method")
	public void setAfiSrchCndtCtn(String afiSrchCndtCtn){
		this.afiSrchCndtCtn = afiSrchCndtCtn;
	}
	
	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm(){
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
	}

	
	/**
	 * 암호화대상 필드 암호화 구현
	 */
	public void encrypt() {
		// 암호화 대상 필드 정의 필요시에 추가함
	}
	
	/**
	 * 암호화대상 필드 복호화 구현
	 */
	public void decrypt() {
		// 암호화 대상 필드 정의 필요시에 추가함
	}

	/**
	 * toString
	 */
	@Override
	public String toString(){
		// Reflection prints every non-static, non-transient field, inherited ones included, so
		// patient number, patient name, user name and IP addresses appear in the returned text.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */	
	@Override
	public int hashCode(){
		// Hashes all twenty-one fields declared here, the session fields and registration and
		// update timestamps included. Two objects for the same comment with different lastUpdtDt
		// values therefore hash differently. The field list must match equals. Changing a field
		// after the object is stored in a hash-based collection strands it under its old hash.
		return new HashCodeBuilder()
			.append(ptno) 
			.append(ptntCmntSno) 
			.append(excfCd) 
			.append(spsbCtn) 
			.append(extlPublYn) 
			.append(ptntCmntDvsnCd) 
			.append(gvUserId) 
			.append(gvUserIp) 
			.append(wodvCd) 
			.append(ordrYmd) 
			.append(gvClntPrgmId) 
			.append(gvSrvrPrgmId) 
			.append(lastUpdrId) 
			.append(lastUpdtIp) 
			.append(lastUpdtDt) 
			.append(frstRgsrId) 
			.append(frstRgstIp) 
			.append(frstRgstDt) 
			.append(userNm) 
			.append(afiSrchCndtCtn) 
			.append(ptntNm) 
			.toHashCode();
	}
	
	/**
	 * equals
	 */
	@Override
	public boolean equals(Object obj) {
	    // A null argument fails instanceof and gets false. A subclass instance passes, and only
	    // the fields declared in this class are compared.
	    if (obj instanceof SdpPtntUnsbDVO) {
	    	SdpPtntUnsbDVO pVO = (SdpPtntUnsbDVO) obj;
	        // ptntCmntSno is compared with BigDecimal equals, so 7 and 7.0 differ. Pairs of null
	        // fields compare equal.
	        return new EqualsBuilder().append(ptno, pVO.ptno)
					 .append(ptntCmntSno, pVO.ptntCmntSno)
					 .append(excfCd, pVO.excfCd)
					 .append(spsbCtn, pVO.spsbCtn)
					 .append(extlPublYn, pVO.extlPublYn)
					 .append(ptntCmntDvsnCd, pVO.ptntCmntDvsnCd)
					 .append(gvUserId, pVO.gvUserId)
					 .append(gvUserIp, pVO.gvUserIp)
					 .append(wodvCd, pVO.wodvCd)
					 .append(ordrYmd, pVO.ordrYmd)
					 .append(gvClntPrgmId, pVO.gvClntPrgmId)
					 .append(gvSrvrPrgmId, pVO.gvSrvrPrgmId)
					 .append(lastUpdrId, pVO.lastUpdrId)
					 .append(lastUpdtIp, pVO.lastUpdtIp)
					 .append(lastUpdtDt, pVO.lastUpdtDt)
					 .append(frstRgsrId, pVO.frstRgsrId)
					 .append(frstRgstIp, pVO.frstRgstIp)
					 .append(frstRgstDt, pVO.frstRgstDt)
					 .append(userNm, pVO.userNm)
					 .append(afiSrchCndtCtn, pVO.afiSrchCndtCtn)
					 .append(ptntNm, pVO.ptntNm)
	            .isEquals();
	    } else {
	        return false;
	    }
	}	

}
