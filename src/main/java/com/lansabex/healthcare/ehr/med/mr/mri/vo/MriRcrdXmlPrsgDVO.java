package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class	   : MriRcrdXmlPrsgDVO
 * @Description: DB Table 타입정보 데이터 객체(Value Object)
 *               기록 Xml 처리 Data Value Object
 */            

 
public class MriRcrdXmlPrsgDVO extends EHRCommonVO{

	/**
	 *  기록개정번호(기록개정번호) - rcamNo, gvRcamNo 
	 *  
	 */		
	@LocalName("기록개정번호")
	@Length(value = 3)
	private String rcamNo;

	/**
	 *  사용자ID
	 *  
	 */		
	private String gvUserId;

	/**
	 *  사용자IP
	 *  
	 */		
	private String gvUserIp;

	/**
	 *  클라이언트프로그램ID
	 *  
	 */		
	private String gvClntPrgmId;

	/**
	 *  서버프로그램ID
	 *  
	 */		
	private String gvSrvrPrgmId;

	/**
	 *  기록번호(기록번호) - rcrdNo, gvRcrdNo 
	 *  
	 */		
	@LocalName("기록번호")
	@Length(value = 50)
	private String rcrdNo;

	/**
	 *  기록개정번호(기록개정번호) - rcamNo1, gvRcamNo1 
	 *  
	 */		
	@LocalName("기록개정번호")
	@Length(value = 3)
	private String rcamNo1;

	/**
	 *  xmlBdByte
	 *  
	 */		
	@Length(value = 4000)
	private byte[] xmlBdByte;

	/**
	 *  기록상세일련번호() - rcrdDetlSno, gvRcrdDetlSno 
	 *  
	 */		
	@LocalName("기록상세일련번호")
	@Length(value = 3)
	private BigDecimal rcrdDetlSno;

	/**
	 *  XML자료(XML자료) - xmlBd, gvXmlBd 
	 *  
	 */		
	@LocalName("XML자료")
	@Length(value = 0)
	private String xmlBd;

	/**
	 *    MriRcrdXmlPrsgDVO Bean을 constructor한다.
	 */
	public MriRcrdXmlPrsgDVO() {

	}

	/**
	 *  기록개정번호 Getter Method
	 */
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return this.rcamNo;
	}
	
	/**
	 *  기록개정번호 Setter Method
	 */
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	/**
	 *  사용자ID Getter Method 
	 */
	public String getGvUserId() {
		return this.gvUserId;
	}
	
	/**
	 *  사용자ID Setter Method 
	 */
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId ;
	}

	/**
	 *  사용자IP Getter Method 
	 */
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	
	/**
	 *  사용자IP Setter Method 
	 */
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp ;
	}

	/**
	 *  클라이언트프로그램ID Getter Method 
	 */
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	
	/**
	 *  클라이언트프로그램ID Setter Method 
	 */
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId ;
	}

	/**
	 *  서버프로그램ID Getter Method 
	 */
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	
	/**
	 *  서버프로그램ID Setter Method 
	 */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId ;
	}

	/**
	 *  기록번호 Getter Method
	 */
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return this.rcrdNo;
	}
	
	/**
	 *  기록번호 Setter Method
	 */
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	/**
	 *  기록개정번호 Getter Method
	 */
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo1() {
		return this.rcamNo1;
	}
	
	/**
	 *  기록개정번호 Setter Method
	 */
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo1(String rcamNo1) {
		this.rcamNo1 = rcamNo1;
	}

	/**
	 *  xmlBdByte Getter Method
	 */
	public byte[] getXmlBdByte() {
		// Returns the internal array itself, not a copy. Changing its bytes changes this object's
		// state and its hash code.
		return this.xmlBdByte;
	}
	
	/**
	 *  xmlBdByte Setter Method
	 */
	public void setXmlBdByte(byte[] xmlBdByte) {
		// Keeps the caller's array reference, so later writes by the caller show through here.
		this.xmlBdByte = xmlBdByte;
	}

	/**
	 *  기록상세일련번호 Getter Method
	 */
	@LocalName("기록상세일련번호 Getter Method")
	public BigDecimal getRcrdDetlSno() {
		return this.rcrdDetlSno;
	}
	
	/**
	 *  기록상세일련번호 Setter Method
	 */
	@LocalName("기록상세일련번호 Setter Method")
	public void setRcrdDetlSno(BigDecimal rcrdDetlSno) {
		// BigDecimal equality depends on scale. Two objects that differ only in holding 1 versus
		// 1.00 here are unequal and usually hash differently.
		this.rcrdDetlSno = rcrdDetlSno;
	}

	/**
	 *  XML자료 Getter Method
	 */
	@LocalName("XML자료 Getter Method")
	public String getXmlBd() {
		return this.xmlBd;
	}
	
	/**
	 *  XML자료 Setter Method
	 */
	@LocalName("XML자료 Setter Method")
	public void setXmlBd(String xmlBd) {
		this.xmlBd = xmlBd;
	}

	/**
	 * Field 중 암호화를 요구하는 Column을 암호화 한다.
	 */
	 public void encrypt()
	 {
	 }
	 
	 /**
	 * Field 중 복호화를 요구하는 Column을 복호화 한다.
	 */
	 public void decrypt()
	 {
	 }
	 
	/**
	 *  Object 를 String으로 변환한다.
	 * @see java.lang.Object#toString()
	 */
    public String toString() {
	        // Prints the whole xmlBd text and every byte of xmlBdByte, so the output grows with
	        // the size of the XML.
	        return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode() {
		// xmlBdByte is hashed by its contents, not its identity. Two distinct arrays holding the
		// same bytes give the same hash, which matches equals.
		return new HashCodeBuilder()
				.append(rcamNo)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(rcrdNo)
				.append(rcamNo1)
				.append(xmlBdByte)
				.append(rcrdDetlSno)
				.append(xmlBd)
				.toHashCode();
	}
	
	/**
	 * Object 를 비교한다.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(final Object other) {
		if (!(other instanceof MriRcrdXmlPrsgDVO))
            return false;
        MriRcrdXmlPrsgDVO castOther = (MriRcrdXmlPrsgDVO) other;
		// xmlBdByte is compared element by element. A null array equals only another null.
		return new EqualsBuilder().append(rcamNo, castOther.rcamNo)
				.append(gvUserId, castOther.gvUserId)
				.append(gvUserIp, castOther.gvUserIp)
				.append(gvClntPrgmId, castOther.gvClntPrgmId)
				.append(gvSrvrPrgmId, castOther.gvSrvrPrgmId)
				.append(rcrdNo, castOther.rcrdNo)
				.append(rcamNo1, castOther.rcamNo1)
				.append(xmlBdByte, castOther.xmlBdByte)
				.append(rcrdDetlSno, castOther.rcrdDetlSno)
				.append(xmlBd, castOther.xmlBd)
			.isEquals();
	}
}
