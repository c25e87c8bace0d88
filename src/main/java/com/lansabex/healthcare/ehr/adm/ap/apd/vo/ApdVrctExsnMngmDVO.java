/*
 * Holds one record of string codes and text plus a BigDecimal serial. Five fields carry Bean
 * Validation @NotNull, and ten carry @Length limits. It overrides the four gv* accessors declared
 * by EHRCommonVO so that they read and write fields declared here, which makes those values part
 * of this class's equals, hashCode and toString. The setters accept anything, including null.
 * @NotNull is only checked when a Bean Validation validator runs on the object. equals and
 * hashCode walk all fourteen fields in one shared order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApdVrctExsnMngmDVO extends EHRCommonVO {
	
	@LocalName("진료과코드")
	@Length (6)
	@NotNull
	private String mcdpCd; 
	
	@LocalName("진료의사ID")
	@Length (10)
	@NotNull
	private String mddrId; 
	
	@LocalName("제증명서언어구분코드")
	@Length (1)
	@NotNull
	private String crttLnggDvsnCd;
	
	@LocalName("상병코드내용")
	@Length (50)
	private String scinCdCtn; 
	
	@LocalName("상병명")
	@Length (650)
	private String scinNm; 
	
	@LocalName("치료의견내용")
	@Length (600)
	private String mdteOpinCtn; 
	
	/**
	 * These four carry no annotations. The overriding accessors below make calls typed against
	 * EHRCommonVO land on these fields rather than on anything the superclass may hold.
	 */
	private String gvUserId;		
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Because this is a BigDecimal, equals uses BigDecimal.equals, under which 1 and 1.0 differ
	 * because their scales differ.
	 */
	@LocalName("제증명예문일련번호")
	@Length (5)
	@NotNull
	private BigDecimal vrctExsnSno; 
	
	@LocalName("진료의사명")
	@Length (50)
	private String mddrNm; 
	
	@LocalName("최종수정자ID")
	@Length (10)
	@NotNull
	private String lastUpdrId; 
	
	@LocalName("작업구분코드")
	@Length (3)
	private String wodvCd;

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("제증명서언어구분코드 Getter Method")
	public String getCrttLnggDvsnCd() {
		return crttLnggDvsnCd;
	}

	@LocalName("제증명서언어구분코드 Setter Method")
	public void setCrttLnggDvsnCd(String crttLnggDvsnCd) {
		this.crttLnggDvsnCd = crttLnggDvsnCd;
	}
	
	@LocalName("상병코드내용 Getter Method")
	public String getScinCdCtn() {
		return scinCdCtn;
	}
	
	@LocalName("상병코드내용 Setter Method")
	public void setScinCdCtn(String scinCdCtn) {
		this.scinCdCtn = scinCdCtn;
	}
	
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName("치료의견내용 Getter Method")
	public String getMdteOpinCtn() {
		return mdteOpinCtn;
	}

	@LocalName("치료의견내용 Setter Method")
	public void setMdteOpinCtn(String mdteOpinCtn) {
		this.mdteOpinCtn = mdteOpinCtn;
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
	
	@LocalName("제증명예문일련번호 Getter Method")
	public BigDecimal getVrctExsnSno() {
		return vrctExsnSno;
	}

	@LocalName("제증명예문일련번호 Setter Method")
	public void setVrctExsnSno(BigDecimal vrctExsnSno) {
		this.vrctExsnSno = vrctExsnSno;
	}
	
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The output includes gvUserIp and the other gv* fields along with inherited fields, so
		// anything that logs this object logs them too.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// All fourteen fields, the four gv* ones included, feed the hash, so two records differing
		// only in gvUserIp hash apart. Keep this list and equals the same in membership and order.
		return new HashCodeBuilder().append(this.mcdpCd)
									.append(this.mddrId)
									.append(this.crttLnggDvsnCd)
									.append(this.scinCdCtn)
									.append(this.scinNm)
									.append(this.mdteOpinCtn)
									.append(this.gvUserId)
									.append(this.gvUserIp)
									.append(this.gvClntPrgmId)
									.append(this.gvSrvrPrgmId)
									.append(this.vrctExsnSno)
									.append(this.mddrNm)
									.append(this.lastUpdrId)
									.append(this.wodvCd)
									.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApdVrctExsnMngmDVO) {
			ApdVrctExsnMngmDVO rhs = (ApdVrctExsnMngmDVO) obj;
			// Uses the same field order as hashCode. A mismatch in any field makes the result
			// false, and two nulls for the same field count as equal.
			return new EqualsBuilder().append(this.mcdpCd, rhs.mcdpCd)
									  .append(this.mddrId, rhs.mddrId)
									  .append(this.crttLnggDvsnCd, rhs.crttLnggDvsnCd)
									  .append(this.scinCdCtn, rhs.scinCdCtn)
									  .append(this.scinNm, rhs.scinNm)
									  .append(this.mdteOpinCtn, rhs.mdteOpinCtn)
									  .append(this.gvUserId, rhs.gvUserId)
									  .append(this.gvUserIp, rhs.gvUserIp)
									  .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
									  .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
									  .append(this.vrctExsnSno, rhs.vrctExsnSno)
									  .append(this.mddrNm, rhs.mddrNm)
									  .append(this.lastUpdrId, rhs.lastUpdrId)
									  .append(this.wodvCd, rhs.wodvCd)
									  .isEquals();
		} else { 
			return false;
		}
	}

}
