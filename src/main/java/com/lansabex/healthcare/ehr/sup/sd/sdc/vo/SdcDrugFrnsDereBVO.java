/*
 * Carries one record's key values, delay reason code, remarks, deletion flag and audit columns,
 * plus display-only names, date and number range bounds and a list of detail objects, between
 * layers that fill it through setters and read it through getters. No method derives a value from
 * another except toString, hashCode and equals, which walk every field declared here. A field
 * added to this class must also be added to both builder chains, or equal objects could hash
 * differently. The four gv accessor pairs override EHRCommonVO and keep their values in this
 * class's own fields. The @Length and @NotNull annotations only declare limits; nothing in this
 * class checks them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약불출지연사유 관리 BVO Class
 */
public class SdcDrugFrnsDereBVO extends EHRCommonVO {
	/**
	 * Limits are declared as annotations only, so a null or a value longer than eight characters
	 * is stored as given until something that reads these annotations validates the object.
	 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	@LocalName("투약번호")
	@Length(10)
	@NotNull
	private BigDecimal mdtnNo;
	@LocalName("일련번호")
	@Length(5)
	@NotNull
	private BigDecimal sno;
	@LocalName("약불출지연사유코드")
	@Length(2)
	private String drugFrnsDereCd;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	@LocalName("최종수정일시")
	@Length(23)
	@NotNull
	private String lastUpdtDt;
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;
	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;

	// For Transient VALUE Start ==============================================================================
	@Length(6)
	private String ptdvNm;
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("상세코드명")
	@Length(300)
	@NotNull
	private String detlCdNm;
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	// For Transient VALUE End ================================================================================
	
	// for else Value Start =======================================================================================
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	/**
	 * strtYmd and fnshYmd are Strings with the same declared length as ordrYmd, so they can be
	 * passed through unchanged when bounding that field.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	/**
	 * These bounds are Strings while mdtnNo is a BigDecimal, so comparing them needs an explicit
	 * conversion; for example the String "12" is never equal to BigDecimal 12 under equals.
	 */
	private String fromMdtnNo;
	private String toMdtnNo;
	// for else Value End   =======================================================================================

	@LocalName("약불출지연사유 관리DVO")
	private List<SdcDrugFrnsDereDVO> sdcDrugFrnsDereDVOList;


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}

	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}

	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd() {
		return drugFrnsDereCd;
	}

	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd(String drugFrnsDereCd) {
		this.drugFrnsDereCd = drugFrnsDereCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	/**
	 * Overriding the EHRCommonVO getter makes the value come from this class's gvUserId field; the
	 * other three gv getter and setter pairs below work the same way.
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

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	public String getPtdvNm() {
		return ptdvNm;
	}

	public void setPtdvNm(String ptdvNm) {
		this.ptdvNm = ptdvNm;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	public String getFromMdtnNo() {
		return fromMdtnNo;
	}

	public void setFromMdtnNo(String fromMdtnNo) {
		this.fromMdtnNo = fromMdtnNo;
	}

	public String getToMdtnNo() {
		return toMdtnNo;
	}

	public void setToMdtnNo(String toMdtnNo) {
		this.toMdtnNo = toMdtnNo;
	}

	@LocalName("약불출지연사유 관리DVO Getter Method")
	public List<SdcDrugFrnsDereDVO> getSdcDrugFrnsDereDVOList() {
		// Returns the stored list reference without copying, so a caller that changes the returned
		// list changes this object and its equals and hashCode results.
		return this.sdcDrugFrnsDereDVOList;
	}

	@LocalName("약불출지연사유 관리DVO Setter Method")
	public void setSdcDrugFrnsDereDVOList(List<SdcDrugFrnsDereDVO> sdcDrugFrnsDereDVOList) {
		// Stores the caller's list as given; a null list is accepted and compares equal to another
		// null list in equals.
		this.sdcDrugFrnsDereDVOList = sdcDrugFrnsDereDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the fields, so it lists ptno, ptntNm and rmrkCtn
		// along with the audit values, and the nested list shows through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The default HashCodeBuilder starts from 17 and multiplies by 37 for each appended value;
		// a null field adds nothing beyond that multiply, so null fields never throw.
		HashCodeBuilder builder = new HashCodeBuilder();
		// Appends the same 29 fields in the same order as equals, which keeps equal objects
		// hashing alike. Two objects that differ only in lastUpdtDt are unequal and will almost
		// always get different hash codes, so changing a field after the object is placed in a
		// hash-based collection can make it unfindable there.
		return builder.append(this.ptno)
		.append(this.ordrYmd)
		.append(this.mdtnLcdvCd)
		.append(this.mdtnNoDvsnCd)
		.append(this.mdtnNo)
		.append(this.sno)
		.append(this.drugFrnsDereCd)
		.append(this.rmrkCtn)
		.append(this.dltnYn)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.lastUpdrId)
		.append(this.lastUpdtIp)
		.append(this.lastUpdtDt)
		.append(this.lastUpdtClntPrgmId)
		.append(this.lastUpdtSrvrPrgmId)
		.append(this.ptdvCd)
		.append(this.ptdvNm)
		.append(this.ptntNm)
		.append(this.wardCd)
		.append(this.detlCdNm)
		.append(this.lastUpdrNm)
		.append(this.strtYmd)
		.append(this.fnshYmd)
		.append(this.fromMdtnNo)
		.append(this.toMdtnNo)
		.append(this.sdcDrugFrnsDereDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for any other type, so those cases return false without
		// reading fields; an instance of a subclass passes this test.
		if (obj instanceof SdcDrugFrnsDereBVO) {
			EqualsBuilder builder = new EqualsBuilder();
			SdcDrugFrnsDereBVO vo = (SdcDrugFrnsDereBVO) obj;
			// Each append first checks for the same reference and for null, then calls equals, so
			// two null fields count as equal while a null against a value does not. The list is
			// compared with List.equals, element by element in order, which relies on
			// SdcDrugFrnsDereDVO's own equals. Once one pair differs, the remaining appends skip
			// their comparisons and the result stays false.
			return builder.append(this.ptno, vo.ptno)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
			.append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
			.append(this.mdtnNo, vo.mdtnNo)
			.append(this.sno, vo.sno)
			.append(this.drugFrnsDereCd, vo.drugFrnsDereCd)
			.append(this.rmrkCtn, vo.rmrkCtn)
			.append(this.dltnYn, vo.dltnYn)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.lastUpdrId, vo.lastUpdrId)
			.append(this.lastUpdtIp, vo.lastUpdtIp)
			.append(this.lastUpdtDt, vo.lastUpdtDt)
			.append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
			.append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
			.append(this.ptdvCd, vo.ptdvCd)
			.append(this.ptdvNm, vo.ptdvNm)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.wardCd, vo.wardCd)
			.append(this.detlCdNm, vo.detlCdNm)
			.append(this.lastUpdrNm, vo.lastUpdrNm)
			.append(this.strtYmd, vo.strtYmd)
			.append(this.fnshYmd, vo.fnshYmd)
			.append(this.fromMdtnNo, vo.fromMdtnNo)
			.append(this.toMdtnNo, vo.toMdtnNo)
			.append(this.sdcDrugFrnsDereDVOList, vo.sdcDrugFrnsDereDVOList)
			.isEquals();
		} else {
			return false;
		}
	}
}
