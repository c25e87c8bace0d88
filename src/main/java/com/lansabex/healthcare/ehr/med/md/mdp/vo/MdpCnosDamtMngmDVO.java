/*
 * Carries one record's data between layers: item, group, value and site fields (labelled in
 * @LocalName as clinical observation data), a free-text description, two blocks of audit fields
 * for first registration and last update, and four unlabelled gv fields. Callers fill it through
 * the setters and read it back through the getters. No method computes or checks a value, so the
 * @Length and @NotNull rules take effect only where a validator or framework reads the
 * annotations. equals and hashCode use the same 27 fields of this class in the same order, and
 * toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO, but no inherited field enters equals or hashCode, because neither
 * builder is asked to append a superclass result.
 */
public class MdpCnosDamtMngmDVO extends EHRCommonVO {

	@LocalName("HOSP서버프로그램ID")
	@Length(20)
	private String smspId;
	
	/**
	 * Numeric IDs and serial numbers are held as BigDecimal, so scale counts in equals: new
	 * BigDecimal("5") and new BigDecimal("5.0") make two otherwise identical objects unequal.
	 */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId;
	
	@LocalName("임상관찰Value명")
	@Length(400)
	private String cnosValeNm;
	
	@LocalName("임상관찰부위코드")
	@Length(3)
	private String cnosSiteCd;
	
	@LocalName("임상관찰기록항목동의어명")
	@Length(20)
	private String cnosRcrdItemSynnNm;
	
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;
	
	@LocalName("임상관찰항목명")
	@Length(500)
	private String cnosItemNm;
	
	@LocalName("임상관찰항목명")
	@Length(500)
	private String cnosItemNm2;
	
	@LocalName("임상관찰항목매핑일련번호")
	@Length(5)
	private BigDecimal cnosItemMpngSno;
	
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm;
	
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno;
	
	/**
	 * Has the largest declared length in the class, and toString prints its whole value, so a
	 * full-size description makes the log line long.
	 */
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;
	
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	@NotNull
	private String lastUpdtSrvrPrgmId;
	
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;
	
	/**
	 * Timestamps are plain strings with no parsing or format check. equals compares them as text,
	 * so two spellings of the same instant make the objects unequal.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	@NotNull
	private String lastUpdtDt;
	
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String lastUpdtClntPrgmId;
	
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;
	
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	@NotNull
	private String frstRgstSrvrPrgmId;
	
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;
	
	@LocalName("최초등록일시")
	@Length(23)
	@NotNull
	private String frstRgstDt;
	
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String frstRgstClntPrgmId;
	
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;

	/**
	 * The four gv fields have no label, length or null rule, yet they count in equals, hashCode
	 * and toString like the annotated fields. Two objects with the same row data but different gv
	 * values are therefore unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Each getter returns the stored reference and each setter stores the argument as given, null
	 * included. String and BigDecimal are immutable, so a returned value cannot change this
	 * object's state.
	 */
	@LocalName("HOSP서버프로그램ID Getter Method")
	public String getSmspId() {
		return smspId;
	}

	@LocalName("HOSP서버프로그램ID Setter Method")
	public void setSmspId(String smspId) {
		this.smspId = smspId;
	}

	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

	@LocalName("임상관찰Value명 Getter Method")
	public String getCnosValeNm() {
		return cnosValeNm;
	}

	@LocalName("임상관찰Value명 Setter Method")
	public void setCnosValeNm(String cnosValeNm) {
		this.cnosValeNm = cnosValeNm;
	}

	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return cnosSiteCd;
	}

	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}

	@LocalName("임상관찰기록항목동의어명 Getter Method")
	public String getCnosRcrdItemSynnNm() {
		return cnosRcrdItemSynnNm;
	}

	@LocalName("임상관찰기록항목동의어명 Setter Method")
	public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
		this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm2() {
		return cnosItemNm2;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm2(String cnosItemNm2) {
		this.cnosItemNm2 = cnosItemNm2;
	}

	@LocalName("임상관찰항목매핑일련번호 Getter Method")
	public BigDecimal getCnosItemMpngSno() {
		return cnosItemMpngSno;
	}

	@LocalName("임상관찰항목매핑일련번호 Setter Method")
	public void setCnosItemMpngSno(BigDecimal cnosItemMpngSno) {
		this.cnosItemMpngSno = cnosItemMpngSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm() {
		return cnosItemGrpNm;
	}

	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm(String cnosItemGrpNm) {
		this.cnosItemGrpNm = cnosItemGrpNm;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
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

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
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

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	public String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * ReflectionToStringBuilder walks the declared fields, inherited ones included, and prints
	 * each as name=value after the class name and identity hash code. Fields that are null appear
	 * as <null>.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder starts at 17 and, for each field in turn, multiplies the total by 37 and
	 * adds that field's hash, with a null field adding nothing. Swapping two appends changes the
	 * result, and the list must match the fields in equals. Since every setter changes an input,
	 * do not modify an object while it is a key in a hash-based collection.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(smspId)
			.append(cnosValeId)
			.append(cnosValeNm)
			.append(cnosSiteCd)
			.append(cnosRcrdItemSynnNm)
			.append(cnosItemSno)
			.append(cnosItemNm)
			.append(cnosItemNm2)
			.append(cnosItemMpngSno)
			.append(cnosItemGrpSno)
			.append(cnosItemGrpNm)
			.append(cnosDetlItemSno)
			.append(ctrlDscrCtn)
			.append(lastUpdtSrvrPrgmId)
			.append(lastUpdtIp)
			.append(lastUpdtDt)
			.append(lastUpdtClntPrgmId)
			.append(lastUpdrId)
			.append(frstRgstSrvrPrgmId)
			.append(frstRgstIp)
			.append(frstRgstDt)
			.append(frstRgstClntPrgmId)
			.append(frstRgsrId)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		
		// The instanceof test returns false for a null argument. It lets a subclass instance
		// through, which is then compared on these 27 fields only.
		if ( obj instanceof MdpCnosDamtMngmDVO ) {
			
			MdpCnosDamtMngmDVO vo = (MdpCnosDamtMngmDVO)obj;
			
			// EqualsBuilder compares each pair with equals and treats two nulls as equal. Once one
			// pair differs, it skips the remaining comparisons and isEquals returns false.
			return new EqualsBuilder()
					.append(smspId, vo.smspId)
					.append(cnosValeId, vo.cnosValeId)
					.append(cnosValeNm, vo.cnosValeNm)
					.append(cnosSiteCd, vo.cnosSiteCd)
					.append(cnosRcrdItemSynnNm, vo.cnosRcrdItemSynnNm)
					.append(cnosItemSno, vo.cnosItemSno)
					.append(cnosItemNm, vo.cnosItemNm)
					.append(cnosItemNm2, vo.cnosItemNm2)
					.append(cnosItemMpngSno, vo.cnosItemMpngSno)
					.append(cnosItemGrpSno, vo.cnosItemGrpSno)
					.append(cnosItemGrpNm, vo.cnosItemGrpNm)
					.append(cnosDetlItemSno, vo.cnosDetlItemSno)
					.append(ctrlDscrCtn, vo.ctrlDscrCtn)
					.append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
					.append(lastUpdtIp, vo.lastUpdtIp)
					.append(lastUpdtDt, vo.lastUpdtDt)
					.append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
					.append(lastUpdrId, vo.lastUpdrId)
					.append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
					.append(frstRgstIp, vo.frstRgstIp)
					.append(frstRgstDt, vo.frstRgstDt)
					.append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
					.append(frstRgsrId, vo.frstRgsrId)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.isEquals();
		} else {
			
			return false;
		}
	}

}
