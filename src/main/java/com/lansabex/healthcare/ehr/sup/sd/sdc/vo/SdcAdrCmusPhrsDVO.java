/*
 * Holds a set of string and BigDecimal row fields plus four gv-prefixed context values, each with
 * a plain getter and setter and no checks. The gv accessors override EHRCommonVO's methods but
 * read and write fields declared in this class. Equality and hashing cover all twelve declared
 * fields, the gv ones included, and toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class SdcAdrCmusPhrsDVO extends EHRCommonVO {


	@LocalName("대표약품ID")
	@Length(value=50)
	private String rpmdId ;

	@LocalName("ARRN번호")
	@Length(value=4)
	private String arrnNo ;

	@LocalName("ADR유해반응일련번호")
	@Length(value=3)
	private String adrHarcSno ;

	@LocalName("ADR상용문구내용")
	@Length(value=1500)
	private String adrCmusPhrsCtn ;

	/**
	 * The overriding getters and setters below touch only these four fields, so any value the
	 * superclass keeps under the same names is neither read nor updated through them.
	 */
	private String gvUserId ;

	private String gvUserIp ;

	private String gvClntPrgmId ;

	private String gvSrvrPrgmId ;

	@LocalName("대표약품명")
	@Length(value=200)
	private String rpmdNm ;

	@Length(value=1350)
	private String trmnNm1;

	@LocalName("Seq")
	private BigDecimal seq ;
	
	@LocalName("처방번호")
	@Length(value=10)
	private BigDecimal ordrNo ;

	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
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

	@LocalName("ADR상용문구내용 Getter Method")
	public String getAdrCmusPhrsCtn() {
		return adrCmusPhrsCtn;
	}

	@LocalName("ADR상용문구내용 Setter Method")
	public void setAdrCmusPhrsCtn(String adrCmusPhrsCtn) {
		this.adrCmusPhrsCtn = adrCmusPhrsCtn;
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

	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm() {
		return rpmdNm;
	}

	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}

	public String getTrmnNm1() {
		return trmnNm1;
	}

	public void setTrmnNm1(String trmnNm1) {
		this.trmnNm1 = trmnNm1;
	}

	@LocalName("Seq Getter Method")
	public BigDecimal getSeq() {
		return seq;
	}

	@LocalName("Seq Setter Method")
	public void setSeq(BigDecimal seq) {
		this.seq = seq;
	}

	@LocalName("처방번호 Getter Method")
	public BigDecimal getOrdrNo() {
		return ordrNo;
	}

	@LocalName("처방번호 Setter Method")
	public void setOrdrNo(BigDecimal ordrNo) {
		this.ordrNo = ordrNo;
	}

	public void encrypt() {}

	public void decrypt() {}

	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same twelve fields in the same order as equals. Because gvUserId and gvUserIp are
	 * included, two rows with identical data but different user or address values hash and compare
	 * differently.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
			.append(rpmdId)
	 		.append(arrnNo)
	 		.append(adrHarcSno)
	 		.append(adrCmusPhrsCtn)
	 		.append(gvUserId)
	 		.append(gvUserIp)
	 		.append(gvClntPrgmId)
	 		.append(gvSrvrPrgmId)
	 		.append(rpmdNm)
	 		.append(trmnNm1)
	 		.append(seq)
	 		.append(ordrNo)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// instanceof rejects null and other types. seq and ordrNo are compared with
		// BigDecimal.equals, which is scale-sensitive, so an ordrNo of 1 against 1.0 makes the
		// objects unequal.
		if (obj instanceof SdcAdrCmusPhrsDVO) {
			SdcAdrCmusPhrsDVO rhs = (SdcAdrCmusPhrsDVO) obj;
			return new EqualsBuilder()
				.append(rpmdId, rhs.rpmdId)
		 		.append(arrnNo, rhs.arrnNo)
		 		.append(adrHarcSno, rhs.adrHarcSno)
		 		.append(adrCmusPhrsCtn, rhs.adrCmusPhrsCtn)
		 		.append(gvUserId, rhs.gvUserId)
		 		.append(gvUserIp, rhs.gvUserIp)
		 		.append(gvClntPrgmId, rhs.gvClntPrgmId)
		 		.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
		 		.append(rpmdNm, rhs.rpmdNm)
		 		.append(trmnNm1, rhs.trmnNm1)
		 		.append(seq, rhs.seq)
		 		.append(ordrNo, rhs.ordrNo)
				.isEquals();
		} else{
			return false;
		}
	}
}
