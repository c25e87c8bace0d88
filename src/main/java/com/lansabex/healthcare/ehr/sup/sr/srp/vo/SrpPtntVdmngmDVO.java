/*
 * Carries one record as mostly String fields plus a BigDecimal serial number, each tagged with
 * length, scale or LocalName metadata, alongside four request-context values that override
 * EHRCommonVO accessors. Nothing is parsed or checked here: values go in and out through setters
 * and getters unchanged. equals and hashCode cover all 21 declared fields, so any difference in
 * content, timestamps or context values makes two records unequal. The BVO and SVO wrappers hold
 * instances of this class, singly or in a list, and their own equality rests on this equals.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SrpPtntVdmngmDVO extends EHRCommonVO {
	
	@LocalName("파일ID")
	@Length(300)
	private String fileId;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	@LocalName("세부검사분류코드")
	@Length(10)
	private String dtlsExcfCd;
	
	@LocalName("동영상제목명")
	@Length(500)
	private String vdeoTitlNm;
	
	@LocalName("동영상내용")
	@Length(4000)
	private String vdeoCtn;
	
	/**
	 * This field and the four after it, together with dataStatCd, carry a Length limit but no
	 * LocalName label, unlike the fields above and below them.
	 */
	@Length(500)
	private String filePath;
	
	@Length(300)
	private String fileOgcpNm;
	
	@Length(300)
	private String fileSavNm;
	
	@Length(300)
	private String fileExtsnNm;
	
	/**
	 * Declared with length 20 and scale 2 but stored as a String, so equality is textual: "1.50"
	 * and "1.5" make two otherwise identical records unequal.
	 */
	@Length(20)
	@Scale(2)
	private String fileSizeNval;
	
	@Length(1)
	private String dataStatCd;
	
	/**
	 * Held as a String of up to 23 characters, so equality and ordering are textual and no date
	 * parsing happens in this class.
	 */
	@LocalName("작성일자")
	@Length(23)
	private String wrtgYmd;
	
	/**
	 * As a BigDecimal, this is compared with BigDecimal.equals, which is scale-sensitive: a record
	 * holding new BigDecimal("5") is not equal to one holding new BigDecimal("5.0").
	 */
	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * These four fields have no annotations; the overriding accessors below read and write them.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("파일ID Getter Method")
	public String getFileId() {
		return fileId;
	}
	
	@LocalName("파일ID Setter Method")
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	@LocalName("세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {
		return dtlsExcfCd;
	}
	
	@LocalName("세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {
		this.dtlsExcfCd = dtlsExcfCd;
	}
	
	@LocalName("동영상제목명 Getter Method")
	public String getVdeoTitlNm() {
		return vdeoTitlNm;
	}
	
	@LocalName("동영상제목명 Setter Method")
	public void setVdeoTitlNm(String vdeoTitlNm) {
		this.vdeoTitlNm = vdeoTitlNm;
	}
	
	@LocalName("동영상내용 Getter Method")
	public String getVdeoCtn() {
		return vdeoCtn;
	}
	
	@LocalName("동영상내용 Setter Method")
	public void setVdeoCtn(String vdeoCtn) {
		this.vdeoCtn = vdeoCtn;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFileOgcpNm() {
		return fileOgcpNm;
	}

	public void setFileOgcpNm(String fileOgcpNm) {
		this.fileOgcpNm = fileOgcpNm;
	}

	public String getFileSavNm() {
		return fileSavNm;
	}

	public void setFileSavNm(String fileSavNm) {
		this.fileSavNm = fileSavNm;
	}

	public String getFileExtsnNm() {
		return fileExtsnNm;
	}

	public void setFileExtsnNm(String fileExtsnNm) {
		this.fileExtsnNm = fileExtsnNm;
	}

	public String getFileSizeNval() {
		return fileSizeNval;
	}

	public void setFileSizeNval(String fileSizeNval) {
		this.fileSizeNval = fileSizeNval;
	}

	public String getDataStatCd() {
		return dataStatCd;
	}

	public void setDataStatCd(String dataStatCd) {
		this.dataStatCd = dataStatCd;
	}

	@LocalName("작성일자 Getter Method")
	public String getWrtgYmd() {
		return wrtgYmd;
	}
	
	@LocalName("작성일자 Setter Method")
	public void setWrtgYmd(String wrtgYmd) {
		this.wrtgYmd = wrtgYmd;
	}
	
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}
	
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	/**
	 * Overriding the inherited accessors means any call through an EHRCommonVO reference reads and
	 * writes this class's field, which is why these values take part in equals and hashCode here.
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
	
	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// The reflective output includes every non-static, non-transient field, the patient number
		// and name among them, plus fields inherited from superclasses.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes all 21 declared fields in declaration order with nulls allowed; a field added to
		// the class must be added both here and in equals, or equal objects could get different
		// hash codes.
		return new HashCodeBuilder()
			.append(fileId)
			.append(ptno)
			.append(excfCd)
			.append(dtlsExcfCd)
			.append(vdeoTitlNm)
			.append(vdeoCtn)
			.append(filePath)
			.append(fileOgcpNm)
			.append(fileSavNm)
			.append(fileExtsnNm)
			.append(fileSizeNval)
			.append(dataStatCd)
			.append(wrtgYmd)
			.append(rcrdSno)
			.append(frstRgstDt)
			.append(lastUpdtDt)
			.append(ptntNm)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SrpPtntVdmngmDVO){
			SrpPtntVdmngmDVO rhs = (SrpPtntVdmngmDVO)obj;
			// Compares the same 21 fields in the same order; EqualsBuilder stops comparing once a
			// pair differs, and null matches only null.
			return new EqualsBuilder()
				.append(fileId,rhs.fileId)
				.append(ptno,rhs.ptno)
				.append(excfCd,rhs.excfCd)
				.append(dtlsExcfCd,rhs.dtlsExcfCd)
				.append(vdeoTitlNm,rhs.vdeoTitlNm)
				.append(vdeoCtn,rhs.vdeoCtn)
				.append(filePath, rhs.filePath)
				.append(fileOgcpNm,rhs.fileOgcpNm)
				.append(fileSavNm, rhs.fileSavNm)
				.append(fileExtsnNm,rhs.fileExtsnNm)
				.append(fileSizeNval,rhs.fileSizeNval)
				.append(dataStatCd,rhs.dataStatCd)
				.append(wrtgYmd,rhs.wrtgYmd)
				.append(rcrdSno,rhs.rcrdSno)
				.append(frstRgstDt,rhs.frstRgstDt)
				.append(lastUpdtDt,rhs.lastUpdtDt)
				.append(ptntNm,rhs.ptntNm)
				.append(gvUserId,rhs.gvUserId)
				.append(gvUserIp,rhs.gvUserIp)
				.append(gvClntPrgmId,rhs.gvClntPrgmId)
				.append(gvSrvrPrgmId,rhs.gvSrvrPrgmId)
			.isEquals();
		}else{
			return false;
		}

	}
	
}
