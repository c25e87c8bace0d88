/*
 * Holds one row of fourteen data fields plus four gv fields, each set independently through its
 * own setter and none validated. It is the element type of the list carried by SlcDecphDocMngmBVO,
 * so its equals and hashCode decide how those lists compare and hash. Both methods cover the same
 * eighteen fields, including the gv values and the BigDecimal runNtm. toString prints the fields
 * by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcDecphDocMngmDVO extends EHRCommonVO{
    
	@LocalName("이벤트타입코드")
	@Length(value = 1)
	private String evntTypCd;
	
	@LocalName("판독대상그룹코드")
	@Length(value = 3)
	private String intrTrgtGrpCd;
	
	@LocalName("그룹코드명")
	@Length(value = 100)
	private String grpCdNm;
	
	@LocalName("검사분류코드")
	@Length(value = 10)
	private String excfCd;
	
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd;
	
	@LocalName("처방명")
	@Length(value = 500)
	private String ordrNm;
    
	@LocalName("최초판독자ID")
	@Length(value = 10)
    private String frstItrpId;
	
	@LocalName("중간판독자ID")
	@Length(value = 10)
    private String midlItrpId;
	
	@LocalName("최종판독자ID")
	@Length(value = 10)
    private String lastItrpId;
	
	/**
	 * userNm1, userNm2 and userNm3 carry the same LocalName label, so the label alone does not
	 * tell them apart; go by the field name. equals compares them position by position, so
	 * swapping two of the values makes otherwise identical rows unequal.
	 */
	@LocalName("사용자명")
	@Length(value = 100)
    private String userNm1;
	
	@LocalName("사용자명")
	@Length(value = 100)
    private String userNm2;
	
	@LocalName("사용자명")
	@Length(value = 100)
    private String userNm3;
	
	@LocalName("검사실코드")
	@Length(value = 10)
    private String exrmCd;
	
	/**
	 * The only non-string data field. EqualsBuilder compares it with BigDecimal.equals, which
	 * counts scale: a row holding 1 and one holding 1.0 are unequal, and their hashes differ too,
	 * since BigDecimal.hashCode gives 31 for the first and 311 for the second.
	 */
	@LocalName("가동횟수")
	@Length(value = 3)
    private BigDecimal runNtm;
	
	
	/**
	 * gvUserId stands where SlcCnnrCdMngmSVO has gvLginId. These four fields back the overridden
	 * accessors below and take part in equality, so two rows with the same data but a different
	 * gvUserIp are not equal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * 이벤트타입코드
	 *  
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){ 
	     return this.evntTypCd; 
	}
	/**
	 * 이벤트타입코드
	 *  
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
	     this.evntTypCd = evntTypCd; 
	}
	
	/**
	 * 판독대상그룹코드
	 *  
	 */
	@LocalName("판독대상그룹코드 Getter Method")
	public String getIntrTrgtGrpCd(){ 
	     return this.intrTrgtGrpCd; 
	}
	/**
	 * 판독대상그룹코드
	 *  
	 */
	@LocalName("판독대상그룹코드 Setter Method")
	public void setIntrTrgtGrpCd(String intrTrgtGrpCd){
	     this.intrTrgtGrpCd = intrTrgtGrpCd; 
	}
	
	/**
	 * 그룹코드명
	 *  
	 */
	@LocalName("그룹코드명 Getter Method")
	public String getGrpCdNm(){ 
	     return this.grpCdNm; 
	}
	/**
	 * 그룹코드명
	 *  
	 */
	@LocalName("그룹코드명 Setter Method")
	public void setGrpCdNm(String grpCdNm){
	     this.grpCdNm = grpCdNm; 
	}
	
	/**
	 * 검사분류코드
	 *  
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){ 
	     return this.excfCd; 
	}
	/**
	 * 검사분류코드
	 *  
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd){
	     this.excfCd = excfCd; 
	}
	
	/**
	 * 검사코드
	 *  
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd(){ 
	     return this.exmnCd; 
	}
	/**
	 * 검사코드
	 *  
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd){
	     this.exmnCd = exmnCd; 
	}
	
	/**
	 * 처방명
	 *  
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm(){ 
	     return this.ordrNm; 
	}
	/**
	 * 처방명
	 *  
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm){
	     this.ordrNm = ordrNm; 
	}

	
	/**
	 * 최초판독자ID
	 *  
	 */
	@LocalName("최초판독자ID Getter Method")
	public String getFrstItrpId(){ 
	     return this.frstItrpId; 
	}
	/**
	 * 최초판독자ID
	 *  
	 */
	@LocalName("최초판독자ID Setter Method")
	public void setFrstItrpId(String frstItrpId){
	     this.frstItrpId = frstItrpId; 
	}
	
	/**
	 * 중간판독자ID
	 *  
	 */
	@LocalName("중간판독자ID Getter Method")
	public String getMidlItrpId(){ 
	     return this.midlItrpId; 
	}
	/**
	 * 중간판독자ID
	 *  
	 */
	@LocalName("중간판독자ID Setter Method")
	public void setMidlItrpId(String midlItrpId){
	     this.midlItrpId = midlItrpId; 
	}
	
	/**
	 * 최종판독자ID
	 *  
	 */
	@LocalName("최종판독자ID Getter Method")
	public String getLastItrpId(){ 
	     return this.lastItrpId; 
	}
	/**
	 * 최종판독자ID
	 *  
	 */
	@LocalName("최종판독자ID Setter Method")
	public void setLastItrpId(String lastItrpId){
	     this.lastItrpId = lastItrpId; 
	}
	
	/**
	 * 사용자명
	 *  
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1(){ 
	     return this.userNm1; 
	}
	/**
	 * 사용자명
	 *  
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1){
	     this.userNm1 = userNm1; 
	}

	/**
	 * 사용자명
	 *  
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm2(){ 
	     return this.userNm2; 
	}
	/**
	 * 사용자명
	 *  
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2){
	     this.userNm2 = userNm2; 
	}

	/**
	 * 사용자명
	 *  
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm3(){ 
	     return this.userNm3; 
	}
	/**
	 * 사용자명
	 *  
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3){
	     this.userNm3 = userNm3; 
	}
	
	/**
	 * 검사실코드
	 *  
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd(){ 
	     return this.exrmCd; 
	}
	
	/**
	 * 검사실코드
	 *  
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd){
	     this.exrmCd = exrmCd; 
	}
	
	/**
	 * 가동횟수
	 *  
	 */
	@LocalName("가동횟수 Getter Method")
	public BigDecimal getRunNtm(){ 
	     return this.runNtm; 
	}
	/**
	 * 가동횟수
	 *  
	 */
	@LocalName("가동횟수 Setter Method")
	public void setRunNtm(BigDecimal runNtm){
	     this.runNtm = runNtm; 
	}
	


	/**
	 * Overriding routes the EHRCommonVO accessor to this class's own field, so getGvUserId returns
	 * what setGvUserId stored in this object.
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
	 * 데이터 암호화 (암호화 대상 없음)
	 */
	public void encrypt() {	
	}

	/**
	 * 데이터 복호화 (복호화 대상 없음)
	 */		
	public void decrypt() {			
	}	  
	
	@Override
	public String toString() {
		// Reflection walks up through superclasses, so the output lists every instance field, the
		// gv ones included.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same eighteen fields that equals compares, which keeps equal rows on equal
		// hashes; a field added to one method needs adding to the other. With every field null,
		// each append multiplies by 37, giving 17 times 37 to the eighteenth power, wrapped to an
		// int.
		return new HashCodeBuilder()
			.append(this.evntTypCd)
			.append(this.intrTrgtGrpCd)
			.append(this.grpCdNm)
			.append(this.excfCd)
			.append(this.exmnCd)
			.append(this.ordrNm)
			.append(this.frstItrpId)
			.append(this.midlItrpId)
			.append(this.lastItrpId)
			.append(this.userNm1)
			.append(this.userNm2)
			.append(this.userNm3)
			.append(this.exrmCd)
			.append(this.runNtm)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Returns false for null and for any object not of this type; an instance of a subclass
		// passes the check.
		if (!(obj instanceof SlcDecphDocMngmDVO)) {
			return false;
		}

		SlcDecphDocMngmDVO vo = (SlcDecphDocMngmDVO) obj;
		// There is no identity shortcut and no appendSuper, so only these eighteen fields decide
		// the result. Once a pair differs EqualsBuilder skips the remaining comparisons, and a
		// null on one side against a value on the other counts as different.
		return new EqualsBuilder()
	
			.append(this.evntTypCd, vo.evntTypCd)
			.append(this.intrTrgtGrpCd, vo.intrTrgtGrpCd)
			.append(this.grpCdNm, vo.grpCdNm)
			.append(this.excfCd, vo.excfCd)
			.append(this.exmnCd, vo.exmnCd)
			.append(this.ordrNm, vo.ordrNm)
			.append(this.frstItrpId, vo.frstItrpId)
			.append(this.midlItrpId, vo.midlItrpId)
			.append(this.lastItrpId, vo.lastItrpId)
			.append(this.userNm1, vo.userNm1)
			.append(this.userNm2, vo.userNm2)
			.append(this.userNm3, vo.userNm3)
			.append(this.exrmCd, vo.exrmCd)
			.append(this.runNtm, vo.runNtm)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
	
		.isEquals();
	}

}
