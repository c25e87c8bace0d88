package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @Class Name : SdcCuntMdprDVO.java <br>
  * @Description : 공통사용약품 DVO
  */ 
public class SdcCuntMdprDVO extends EHRCommonVO{

	/**	위치구분코드 */
	@LocalName(value = "위치구분코드")
	@Length(1)
	private String lcdvCd;

	/**	구분코드 */
	@LocalName(value = "구분코드")
	@Length(1)
	private String dvsnCd;

	/**	약품코드 */
	@LocalName(value = "약품코드")
	@Length(10)
	private String mdprCd;

	/**
	 * These six AFI option values have only a length limit of 300. Unlike the fields around them,
	 * they have no LocalName.
	 */
	@Length(300)
	private String afiOptnNmbrVl5;

	@Length(300)
	private String afiOptnNmbrVl1;

	@Length(300)
	private String afiOptnNmbrVl2;

	@Length(300)
	private String afiOptnNmbrVl3;

	@Length(300)
	private String afiOptnNmbrVl4;

	@Length(300)
	private String afiOptnNmbrVl6;

	/**	분할정여부 */
	@LocalName(value = "분할정여부")
	@Length(1)
	private String dvdnPillYn;
	
	/**	사용자ID */
	private String gvUserId;

	/**	사용자IP */
	private String gvUserIp;

	/**	클라이언트프로그램ID */
	private String gvClntPrgmId;

	/**	서버프로그램ID */
	private String gvSrvrPrgmId;
	
	/** 약품명 */
	@LocalName(value = "약품명")
	@Length(500)
	private String mdprNm;
	
	/** 처방가능구분코드 */
	@LocalName(value = "처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;
	
	/**
	 * Variable : lcdvCd Getter Method
	 * @return String 위치구분코드
	 */	
	@LocalName(value = "위치구분코드 Getter Method")
	public String getLcdvCd(){
		return lcdvCd;
	}

	/**
	 * Variable : lcdvCd Setter Method
	 * @param lcdvCd 위치구분코드
	 */	
	@LocalName(value = "위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	/**
	 * Variable : dvsnCd Getter Method
	 * @return String 구분코드
	 */	
	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}

	/**
	 * Variable : dvsnCd Setter Method
	 * @param dvsnCd 구분코드
	 */	
	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Variable : mdprCd Getter Method
	 * @return String 약품코드
	 */	
	@LocalName(value = "약품코드 Getter Method")
	public String getMdprCd(){
		return mdprCd;
	}

	/**
	 * Variable : mdprCd Setter Method
	 * @param mdprCd 약품코드
	 */	
	@LocalName(value = "약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	public String getAfiOptnNmbrVl5() {
		return afiOptnNmbrVl5;
	}
	public void setAfiOptnNmbrVl5(String afiOptnNmbrVl5) {
		this.afiOptnNmbrVl5 = afiOptnNmbrVl5;
	}
	public String getAfiOptnNmbrVl1() {
		return afiOptnNmbrVl1;
	}
	public void setAfiOptnNmbrVl1(String afiOptnNmbrVl1) {
		this.afiOptnNmbrVl1 = afiOptnNmbrVl1;
	}
	public String getAfiOptnNmbrVl2() {
		return afiOptnNmbrVl2;
	}
	public void setAfiOptnNmbrVl2(String afiOptnNmbrVl2) {
		this.afiOptnNmbrVl2 = afiOptnNmbrVl2;
	}
	public String getAfiOptnNmbrVl3() {
		return afiOptnNmbrVl3;
	}
	public void setAfiOptnNmbrVl3(String afiOptnNmbrVl3) {
		this.afiOptnNmbrVl3 = afiOptnNmbrVl3;
	}
	public String getAfiOptnNmbrVl4() {
		return afiOptnNmbrVl4;
	}
	public void setAfiOptnNmbrVl4(String afiOptnNmbrVl4) {
		this.afiOptnNmbrVl4 = afiOptnNmbrVl4;
	}
	public String getAfiOptnNmbrVl6() {
		return afiOptnNmbrVl6;
	}
	public void setAfiOptnNmbrVl6(String afiOptnNmbrVl6) {
		this.afiOptnNmbrVl6 = afiOptnNmbrVl6;
	}
	/**
	 * Variable : dvdnPillYn Getter Method
	 * @return String 분할정여부
	 */	
	@LocalName(value = "분할정여부 Getter Method")
	public String getDvdnPillYn(){
		return dvdnPillYn;
	}

	/**
	 * Variable : dvdnPillYn Setter Method
	 * @param dvdnPillYn 분할정여부
	 */	
	@LocalName(value = "분할정여부 Setter Method")
	public void setDvdnPillYn(String dvdnPillYn) {
		this.dvdnPillYn = dvdnPillYn;
	}
	
	/**
	 * gvUserId Getter Method
	 * @return String 사용자ID
	 */
	@Override
	public String getGvUserId() {
		// These overrides keep the four gv values in this class's own fields. All four are part of
		// equals and hashCode, so two objects for the same drug are unequal when the user ID, IP
		// or either program ID differs.
		return gvUserId;
	}

	/**
	 * gvUserId Setter Method
	 *
	 * @param gvUserId 사용자ID
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	/**
	 * gvUserIp Getter Method
	 * @return String 사용자IP
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	/**
	 * gvUserIp Setter Method
	 *
	 * @param gvUserIp 사용자IP
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * gvClntPrgmId Getter Method
	 * @return String 클라이언트프로그램ID
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * gvClntPrgmId Setter Method
	 *
	 * @param gvClntPrgmId 클라이언트프로그램ID
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * gvSrvrPrgmId Getter Method
	 * @return String 서버프로그램ID
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	/**
	 * gvSrvrPrgmId Setter Method
	 *
	 * @param gvSrvrPrgmId 서버프로그램ID
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}	
	
	/**
	 * mdprNm Getter Method
	 * @return String 약품명
	 */	
	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm(){
		return mdprNm;
	}
	
	/**
	 * mdprNm Setter Method
	 * @param mdprNm 약품명
	 */	
	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	
	/**
	 * ordrPsblDvsnCd Getter Method
	 * @return String 처방가능구분코드
	 */
	@LocalName(value = "처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	/**
	 * ordrPsblDvsnCd Setter Method
	 *
	 * @param ordrPsblDvsnCd 처방가능구분코드
	 */
	@LocalName(value = "처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	
	/** 암호화 대상 항목 없음 */
	public void encrypt() {
	}

	/** 복호화 대상 항목 없음 */
	public void decrypt() {
	}

	@Override
	public String toString(){
		// Reflection output includes gvUserId and gvUserIp, so logging this object writes the user
		// ID and IP address.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Must stay in step with equals, field for field. The gv values take part here, but
		// inherited EHRCommonVO fields do not.
		return new HashCodeBuilder()
			.append(lcdvCd)
			.append(dvsnCd)
			.append(mdprCd)
			.append(afiOptnNmbrVl5)
			.append(afiOptnNmbrVl1)
			.append(afiOptnNmbrVl2)
			.append(afiOptnNmbrVl3)
			.append(afiOptnNmbrVl4)
			.append(afiOptnNmbrVl6)
			.append(dvdnPillYn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(mdprNm)
			.append(ordrPsblDvsnCd)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof SdcCuntMdprDVO){
			// The cast cannot fail after the instanceof check, which also rejects null.
			SdcCuntMdprDVO rhs = (SdcCuntMdprDVO) obj;
			return new EqualsBuilder()
				.append(lcdvCd, rhs.lcdvCd)
				.append(dvsnCd, rhs.dvsnCd)
				.append(mdprCd, rhs.mdprCd)
				.append(afiOptnNmbrVl5, rhs.afiOptnNmbrVl5)
				.append(afiOptnNmbrVl1, rhs.afiOptnNmbrVl1)
				.append(afiOptnNmbrVl2, rhs.afiOptnNmbrVl2)
				.append(afiOptnNmbrVl3, rhs.afiOptnNmbrVl3)
				.append(afiOptnNmbrVl4, rhs.afiOptnNmbrVl4)
				.append(afiOptnNmbrVl6, rhs.afiOptnNmbrVl6)
				.append(dvdnPillYn, rhs.dvdnPillYn)
				.append(gvUserId, rhs.gvUserId)
				.append(gvUserIp, rhs.gvUserIp)
				.append(gvClntPrgmId, rhs.gvClntPrgmId)
				.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
				.append(mdprNm, rhs.mdprNm)
				.append(ordrPsblDvsnCd, rhs.ordrPsblDvsnCd)
				.isEquals();
		}else{
			// Reached for null and for any argument that is not an SdcCuntMdprDVO.
			return false;
		}
	}
}
