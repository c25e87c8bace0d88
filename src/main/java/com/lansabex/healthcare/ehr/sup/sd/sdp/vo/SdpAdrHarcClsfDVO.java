/*
 * Carries one classification row of fourteen String fields: seven code and name fields with
 * @LocalName and @Length, three long text fields with only @Length, and four gv fields with
 * neither annotation. Each field is set and read through its own unchecked accessor, and nothing
 * in the class links one field to another. equals and hashCode both take all fourteen fields, the
 * four gv fields included. Two rows with the same codes and names but different gv values are
 * therefore unequal.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 설  명 : ADR유해반응분류정보 DVO
 *
 */
public class SdpAdrHarcClsfDVO extends EHRCommonVO{
	@LocalName("ADR보고서유해반응그룹코드")
	@Length(10)
	private String adrRporHarcGrpCd;
	/**
	 * Declared length 2 but held as a String, so "1" and "01" are different values to equals.
	 */
	@LocalName("ADR보고서유해반응코드")
	@Length(2)
	private String adrRporHarcCd;
	@LocalName("ARRN번호")
	@Length(4)
	private String arrnNo;
	/**
	 * A sequence value kept as a String of declared length 3, so "7" and "007" compare unequal
	 * even though they are the same number.
	 */
	@LocalName("ADR유해반응일련번호")
	@Length(3)
	private String adrHarcSno;
	@LocalName("그룹코드명")
	@Length(100)
	private String grpCdNm;
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	@LocalName("영어명")
	@Length(500)
	private String englNm;
	@Length(1350)
	private String trmnNm1;
	@Length(1350)
	private String trmnNm2;
	@Length(1350)
	private String trmnNm3;
	//gv userid;
	private String gvUserId;
	//gv userip;
	private String gvUserIp;
	//gv clntprgmid;
	private String gvClntPrgmId;
	//gv srvrprgmid;
	private String gvSrvrPrgmId;
	
	@LocalName("ADR보고서유해반응그룹코드 Getter Method")
	public String getAdrRporHarcGrpCd() {
		return adrRporHarcGrpCd;
	}
	@LocalName("ADR보고서유해반응그룹코드 Setter Method")
	public void setAdrRporHarcGrpCd(String adrRporHarcGrpCd) {
		this.adrRporHarcGrpCd = adrRporHarcGrpCd;
	}
	@LocalName("ADR보고서유해반응코드 Getter Method")
	public String getAdrRporHarcCd() {
		return adrRporHarcCd;
	}
	@LocalName("ADR보고서유해반응코드 Setter Method")
	public void setAdrRporHarcCd(String adrRporHarcCd) {
		this.adrRporHarcCd = adrRporHarcCd;
	}
	@LocalName("ARRN번호 Getter Method")
	public String getArrnNo() {
		return arrnNo;
	}
	@LocalName("ARRN번호 Setter Method")
	public void setArrnNo(String arrnNo) {
		this.arrnNo = arrnNo;
	}
	@LocalName("ADR유해반응일련번호 Getter Method")
	public String getAdrHarcSno() {
		return adrHarcSno;
	}
	@LocalName("ADR유해반응일련번호 Setter Method")
	public void setAdrHarcSno(String adrHarcSno) {
		this.adrHarcSno = adrHarcSno;
	}
	@LocalName("그룹코드명 Getter Method")
	public String getGrpCdNm() {
		return grpCdNm;
	}
	@LocalName("그룹코드명 Setter Method")
	public void setGrpCdNm(String grpCdNm) {
		this.grpCdNm = grpCdNm;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	@LocalName("영어명 Getter Method")
	public String getEnglNm() {
		return englNm;
	}
	@LocalName("영어명 Setter Method")
	public void setEnglNm(String englNm) {
		this.englNm = englNm;
	}
	
	
	public String getTrmnNm1() {
		return trmnNm1;
	}
	public void setTrmnNm1(String trmnNm1) {
		this.trmnNm1 = trmnNm1;
	}
	public String getTrmnNm2() {
		return trmnNm2;
	}
	public void setTrmnNm2(String trmnNm2) {
		this.trmnNm2 = trmnNm2;
	}
	public String getTrmnNm3() {
		return trmnNm3;
	}
	public void setTrmnNm3(String trmnNm3) {
		this.trmnNm3 = trmnNm3;
	}
	
	//gv userid getter method
	public String getGvUserId() {
		return gvUserId;
	}
	//gv userid setter method
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	//gv userip getter method
	public String getGvUserIp() {
		return gvUserIp;
	}
	//gv userip setter method
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	//gv clntprgmid getter method
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	//gv clntprgmid setter method
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	//gv srvrprgmid getter method
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	//gv srvrprgmid setter method
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * Has an empty body, like decrypt, so the code, text and gv fields pass through unchanged.
	 */
	public void encrypt() {
	}
	public void decrypt() {
	}
	/**
	 * Reflection picks up all fourteen fields, so the three 1350-length text fields appear in full
	 * in the output.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Hashes the same fourteen fields that equals compares. A field left out of one method but not
	 * the other would let equal objects carry different hashes.
	 */
	public int hashCode(){
		return new HashCodeBuilder().append(adrRporHarcGrpCd).append(adrRporHarcCd).append(arrnNo).append(adrHarcSno).append(grpCdNm).append(detlCdNm).append(englNm).append(trmnNm1).append(trmnNm2).append(trmnNm3).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
			.toHashCode();
	}
	public boolean equals(Object obj){
		// Uses instanceof, so an instance of a subclass compares equal to this class when its
		// fourteen fields match.
		if(obj instanceof SdpAdrHarcClsfDVO){
			SdpAdrHarcClsfDVO vo =(SdpAdrHarcClsfDVO)obj;
			return new EqualsBuilder().append(adrRporHarcGrpCd, vo.adrRporHarcGrpCd).append(adrRporHarcCd, vo.adrRporHarcCd).append(arrnNo, vo.arrnNo).append(adrHarcSno, vo.adrHarcSno).append(grpCdNm, vo.grpCdNm).append(detlCdNm, vo.detlCdNm).append(englNm, vo.englNm).append(trmnNm1, vo.trmnNm1).append(trmnNm2, vo.trmnNm2).append(trmnNm3, vo.trmnNm3).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		}else{
			// Reached for null or for any object that is not this type.
			return false;
		}
	}
}
