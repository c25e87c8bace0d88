/*
 * Holds one scanned image record: patient and image key fields, audit stamps, descriptive names,
 * flag strings and the image body as a byte array. Like its siblings, the getters and setters only
 * store and return values, with no checks. The four gv fields are declared again here with
 * overriding accessors. Code that reaches them through an EHRCommonVO reference therefore reads
 * and writes this class's fields. hashCode and equals use all twenty fields, including the audit
 * and gv fields. Two records for the same image that differ only in their last-update stamp are
 * therefore unequal.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpScanChrtDVO extends EHRCommonVO {

	@LocalName("환자번호")
	private String ptno;

	@LocalName("이미지기록일자")
	@Length(23)
	private String imagRcrdYmd;

	@LocalName("이미지일련번호")
	@Length(3)
	private BigDecimal imagSno;

	@LocalName("이미지종류코드")
	@Length(2)
	private String imagKindCd;

	@LocalName("이미지하위종류코드")
	@Length(2)
	private String imagLwrnKindCd;

	/**
	 * These private fields back the overriding accessors below. Those accessors never touch any
	 * same-named state that EHRCommonVO keeps.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * The audit IDs, IPs and timestamps are plain strings. The timestamps are limited to 23
	 * characters, and nothing here parses or formats them.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("AFI이미지구분명")
	@Length(100)
	private String afiImagDvsnNm;

	@LocalName("AFI이미지종류구분명")
	@Length(100)
	private String afiImagKindDvsnNm;

	@LocalName("이미지유무")
	@Length(1)
	private String imagEn;

	@Length(4000)
	private byte[] imagBdByte;

	@LocalName("기타유무")
	@Length(1)
	private String etcEn;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("이미지기록일자 Getter Method")
	public String getImagRcrdYmd() {
		return imagRcrdYmd;
	}

	@LocalName("이미지기록일자 Setter Method")
	public void setImagRcrdYmd(String imagRcrdYmd) {
		this.imagRcrdYmd = imagRcrdYmd;
	}

	@LocalName("이미지일련번호 Getter Method")
	public BigDecimal getImagSno() {
		return imagSno;
	}

	@LocalName("이미지일련번호 Setter Method")
	public void setImagSno(BigDecimal imagSno) {
		this.imagSno = imagSno;
	}

	@LocalName("이미지종류코드 Getter Method")
	public String getImagKindCd() {
		return imagKindCd;
	}

	@LocalName("이미지종류코드 Setter Method")
	public void setImagKindCd(String imagKindCd) {
		this.imagKindCd = imagKindCd;
	}

	@LocalName("이미지하위종류코드 Getter Method")
	public String getImagLwrnKindCd() {
		return imagLwrnKindCd;
	}

	@LocalName("이미지하위종류코드 Setter Method")
	public void setImagLwrnKindCd(String imagLwrnKindCd) {
		this.imagLwrnKindCd = imagLwrnKindCd;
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

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("AFI이미지구분명 Getter Method")
	public String getAfiImagDvsnNm() {
		return afiImagDvsnNm;
	}

	@LocalName("AFI이미지구분명 Setter Method")
	public void setAfiImagDvsnNm(String afiImagDvsnNm) {
		this.afiImagDvsnNm = afiImagDvsnNm;
	}

	@LocalName("AFI이미지종류구분명 Getter Method")
	public String getAfiImagKindDvsnNm() {
		return afiImagKindDvsnNm;
	}

	@LocalName("AFI이미지종류구분명 Setter Method")
	public void setAfiImagKindDvsnNm(String afiImagKindDvsnNm) {
		this.afiImagKindDvsnNm = afiImagKindDvsnNm;
	}

	@LocalName("이미지유무 Getter Method")
	public String getImagEn() {
		return imagEn;
	}

	@LocalName("이미지유무 Setter Method")
	public void setImagEn(String imagEn) {
		this.imagEn = imagEn;
	}

	/**
	 * Returns the stored array itself, not a copy. A caller that changes its bytes changes this
	 * object's state, its hashCode and the result of equals.
	 */
	public byte[] getImagBdByte() {
		return imagBdByte;
	}

	/**
	 * Stores the caller's array reference. Later changes the caller makes to that array are seen
	 * by this object.
	 */
	public void setImagBdByte(byte[] imagBdByte) {
		this.imagBdByte = imagBdByte;
	}

	@LocalName("기타유무 Getter Method")
	public String getEtcEn() {
		return etcEn;
	}

	@LocalName("기타유무 Setter Method")
	public void setEtcEn(String etcEn) {
		this.etcEn = etcEn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder folds in the byte array element by element, so two separate arrays with the
	 * same bytes give the same hash. Adding or removing a field here needs the matching change in
	 * equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.imagRcrdYmd)
				.append(this.imagSno)
				.append(this.imagKindCd)
				.append(this.imagLwrnKindCd)
				.append(this.gvUserId)
				.append(this.gvUserIp)
				.append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId)
				.append(this.frstRgsrId)
				.append(this.frstRgstIp)
				.append(this.frstRgstDt)
				.append(this.lastUpdrId)
				.append(this.lastUpdtIp)
				.append(this.lastUpdtDt)
				.append(this.afiImagDvsnNm)
				.append(this.afiImagKindDvsnNm)
				.append(this.imagEn)
				.append(this.imagBdByte)
				.append(this.etcEn)
				.toHashCode();
	}

	/**
	 * EqualsBuilder compares imagBdByte element by element rather than by reference, so copies
	 * with identical bytes match. A null array equals only another null. null and
	 * non-SdpScanChrtDVO arguments fail the instanceof check and return false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpScanChrtDVO) {
			SdpScanChrtDVO vo = (SdpScanChrtDVO) obj;
			return new EqualsBuilder()
				.append(this.ptno, vo.ptno)
				.append(this.imagRcrdYmd, vo.imagRcrdYmd)
				.append(this.imagSno, vo.imagSno)
				.append(this.imagKindCd, vo.imagKindCd)
				.append(this.imagLwrnKindCd, vo.imagLwrnKindCd)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(this.frstRgsrId, vo.frstRgsrId)
				.append(this.frstRgstIp, vo.frstRgstIp)
				.append(this.frstRgstDt, vo.frstRgstDt)
				.append(this.lastUpdrId, vo.lastUpdrId)
				.append(this.lastUpdtIp, vo.lastUpdtIp)
				.append(this.lastUpdtDt, vo.lastUpdtDt)
				.append(this.afiImagDvsnNm, vo.afiImagDvsnNm)
				.append(this.afiImagKindDvsnNm, vo.afiImagKindDvsnNm)
				.append(this.imagEn, vo.imagEn)
				.append(this.imagBdByte, vo.imagBdByte)
				.append(this.etcEn, vo.etcEn)
				.isEquals();
		}
		return false;
	}

}
