package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 투석의사기록테이블 MedCo 서비스에 사용할 DVO 클래스
 *
 */
public class MnsDlysDrRcrdMedCoDVO extends EHRCommonVO {

	// ===============================================================================
	// 변수
	// ===============================================================================

	// 환자번호
	@LocalName("환자번호")
	@Length(8)                              
	private 		String			ptno;										

	// 실시예정일자
	@LocalName("실시예정일자")
	@Length(23)                              
	private 		String			ipprYmd;											

	// 처방일련번호
	@LocalName("처방일련번호")
	@Length(10)                              
	private 		BigDecimal			ordrSno;									

	// 서식번호
	@LocalName("서식번호")
	@Length(11)                              
	private 		String			formNo;										
	
	// 기록의사ID
	@LocalName("기록의사ID")
	@Length(10)                              
	private 		String			rcdrId;										

	// XML자료 byte Array
 	@Length(4000)                              
 	private 		byte[]		xmlBdByte;											
 	
 	// 글로벌변수
 	private			String		gvUserId;
 	private			String		gvUserIp;
 	private			String		gvClntPrgmId;
 	private			String		gvSrvrPrgmId;
 
 	// 기록구분코드
 	@LocalName("기록구분코드")
 	@Length(1)                              
 	private 		String			rrdvCd;				
 	
 	// 기록일련번호
 	@LocalName("기록일련번호")
 	@Length(6)                              
 	private 		BigDecimal			rcrdSno;						

 	// 인증자ID
 	@LocalName("인증자ID")
 	@Length(10)                              
 	private 		String			athnId;								

 	// 인증일시
 	@LocalName("인증일시")
 	@Length(23)                              
 	private 		String			crtfDt;							

 	// XML자료
 	@LocalName("XML자료")
 	@Length(0)                              
 	private 		String			xmlBd;									

	// ===============================================================================
	// Getter/Setter
	// ===============================================================================

 	/**
 	 * 환자번호 Getter Method
 	 * @return String
 	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 실시예정일자 Getter Method
	 * @return String
	 */
	@LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
		return ipprYmd;
	}

	/**
	 * 실시예정일자 Setter Method
	 * @param ipprYmd
	 */
	@LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 *  처방일련번호 Setter Method
	 * @param ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 서식번호 Getter Method
	 * @return String
	 */
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	/**
	 * 서식번호 Setter Method
	 * @param formNo
	 */
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	/**
	 * 기록의사ID Getter Method
	 * @return String
	 */
	@LocalName("기록의사ID Getter Method")
	public String getRcdrId() {
		return rcdrId;
	}

	/**
	 * 기록의사ID Setter Method
	 * @param rcdrId
	 */
	@LocalName("기록의사ID Setter Method")
	public void setRcdrId(String rcdrId) {
		this.rcdrId = rcdrId;
	}

	/**
	 * XML자료 Byte Getter Method
	 * @return byte[]
	 */
	public byte[] getXmlBdByte() {
		return xmlBdByte;
	}

	/**
	 * XML자료 Byte Setter Method
	 * @param xmlBdByte
	 */
	public void setXmlBdByte(byte[] xmlBdByte) {
		this.xmlBdByte = xmlBdByte;
	}

	/**
	 * gvUserId Getter Method
	 * @return String
	 */
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * gvUserId Setter Method
	 * @param gvUserId
	 */
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * gvUserIp Getter Method
	 * @return String
	 */
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * gvUserIp Setter Method
	 * @param gvUserIp
	 */
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * gvClntPrgmId Getter Method
	 * @return String
	 */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * gvClntPrgmId Setter Method
	 * @param gvClntPrgmId
	 */
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * gvSrvrPrgmId Getter Method
	 * @return String
	 */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * gvSrvrPrgmId Setter Method
	 * @param gvSrvrPrgmId
	 */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 기록구분코드 Getter Method
	 * @return String
	 */
	@LocalName("기록구분코드 Getter Method")
	public String getRrdvCd() {
		return rrdvCd;
	}

	/**
	 * 기록구분코드 Setter Method
	 * @param rrdvCd
	 */
	@LocalName("기록구분코드 Setter Method")
	public void setRrdvCd(String rrdvCd) {
		this.rrdvCd = rrdvCd;
	}

	/**
	 * 기록일련번호 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	/**
	 * 기록일련번호 Setter Method
	 * @param rcrdSno
	 */
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	/**
	 * 인증자ID Getter Method
	 * @return String
	 */
	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return athnId;
	}

	/**
	 * 인증자ID Setter Method
	 * @param athnId
	 */
	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}

	/**
	 * 인증일시 Getter Method
	 * @return String
	 */
	@LocalName("인증일시 Getter Method")
	public String getCrtfDt() {
		return crtfDt;
	}

	/**
	 * 인증일시 Setter Method
	 * @param crtfDt
	 */
	@LocalName("인증일시 Setter Method")
	public void setCrtfDt(String crtfDt) {
		this.crtfDt = crtfDt;
	}

	/**
	 * XML자료 Getter Method
	 * @return String
	 */
	@LocalName("XML자료 Getter Method")
	public String getXmlBd() {
		return xmlBd;
	}

	/**
	 * XML자료 Setter Method
	 * @param xmlBd
	 */
	@LocalName("XML자료 Setter Method")
	public void setXmlBd(String xmlBd) {
		this.xmlBd = xmlBd;
	}
	// ===============================================================================
	// Encrypt & Decrypt
	// ===============================================================================
	
	/**
	 * encrypt
	 */
	public void encrypt() {
		// do nothing
	}

	/**
	 * decrypt
	 */
	public void decrypt() {
		// do nothing
	}


	// ===============================================================================
	// hashCode, equals, toString
	// ===============================================================================
	
	/**
	 * toString Method
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode Method
	 */
	public int hashCode() {
		
		return new HashCodeBuilder()
		.append(ptno)
		.append(ipprYmd)
		.append(ordrSno)
		.append(formNo)
		.append(rcdrId)
		.append(xmlBdByte)
		.append(gvUserId)   
		.append(gvUserIp)    
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(rrdvCd)	
		.append(rcrdSno)   
		.append(athnId)		
		.append(crtfDt)
		.append(xmlBd)
		.toHashCode();
	}

	/**
	 * equals Method
	 * @param object object
	 * @return boolean
	 */
	public boolean equals(Object object) {
		
		if (!(object instanceof MnsDlysDrRcrdMedCoDVO)) {
			return false;
		}
			
		MnsDlysDrRcrdMedCoDVO mnsDlysDrRcrdMedCoDVO = (MnsDlysDrRcrdMedCoDVO) object;
				
		return new EqualsBuilder()
		.append(ptno, mnsDlysDrRcrdMedCoDVO.ptno)
		.append(ipprYmd, mnsDlysDrRcrdMedCoDVO.ipprYmd)
		.append(ordrSno, mnsDlysDrRcrdMedCoDVO.ordrSno)
		.append(formNo, mnsDlysDrRcrdMedCoDVO.formNo)
		.append(rcdrId, mnsDlysDrRcrdMedCoDVO.rcdrId)
		.append(xmlBdByte, mnsDlysDrRcrdMedCoDVO.xmlBdByte)
		.append(gvUserId, mnsDlysDrRcrdMedCoDVO.gvUserId)       
		.append(gvUserIp, mnsDlysDrRcrdMedCoDVO.gvUserIp)       
		.append(gvClntPrgmId, mnsDlysDrRcrdMedCoDVO.gvClntPrgmId)       
		.append(gvSrvrPrgmId, mnsDlysDrRcrdMedCoDVO.gvSrvrPrgmId)
		.append(rrdvCd, mnsDlysDrRcrdMedCoDVO.rrdvCd)
		.append(rcrdSno, mnsDlysDrRcrdMedCoDVO.rcrdSno)
		.append(athnId, mnsDlysDrRcrdMedCoDVO.athnId)
		.append(crtfDt, mnsDlysDrRcrdMedCoDVO.crtfDt)
		.append(xmlBd, mnsDlysDrRcrdMedCoDVO.xmlBd)
		.isEquals();

	}
}
