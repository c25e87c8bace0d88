/*
 * Holds one query's keys and its result. The keys are fifteen scalar fields: oprtSno and mdrpNo
 * are BigDecimal, and the rest are Strings for codes, IDs, a serial string and several date or
 * date-time values. The result is held both as a single MedFormScrpOprtAnstDVO and as a list of
 * them. Each setter stores its argument unchanged and each getter returns the stored reference,
 * with no validation between them. equals and hashCode walk all seventeen fields in the same
 * order, so equal instances share a hash, and nothing inherited from EHRCommonVO is compared.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 수술마취기록조회 BVO
 */
public class MedFormScrpOprtAnstBVO extends EHRCommonVO {

	/** 환자번호 */
	@LocalName("환자번호")@Length(8)
	private String ptno;
	/** 수술일자 */
	@LocalName("수술일자")@Length(23)
	private String oprtYmd;
	/** 진료일자 */
	@LocalName("진료일자")@Length(23)
	private String mdcrYmd;
	/** 진료과코드 */
	@LocalName("진료과코드")@Length(6)
	private String mcdpCd;
	/** POD구분코드 */
	@LocalName("POD구분코드")@Length(1)
	private String podDvsnCd;
	/** 진료의사ID */
	@LocalName("진료의사ID")@Length(10)
	private String mddrId;
	/** 진료일시 */
	@LocalName("진료일시")@Length(23)
	private String mdcrDt;
	/** AFI수술일련번호스트링 */
	@LocalName("AFI수술일련번호스트링")@Length(25)
	private String afiOprtSnoStr;
	/** 집도과코드 */
	@LocalName("집도과코드")@Length(6)
	private String ordpCd;
	/** 집도의사ID */
	@LocalName("집도의사ID")@Length(10)
	private String opsrId;
	/** 기록일자 */
	@LocalName("기록일자")@Length(23)
	private String rcrdYmd;
	/** 진료접수번호 */
	@LocalName("진료접수번호")@Length(16)
	private BigDecimal mdrpNo;
	/** 수술일련번호 */
	@LocalName("수술일련번호")@Length(3)
	private BigDecimal oprtSno;
	/** 행위일련번호 */
	@LocalName("행위일련번호")@Length(10)
	private String bhvrSno;
	/** 조회일자 */
	@LocalName("조회일자")@Length(23)
	private String inqrYmd;
	/** 수술마취기록조회DVO */
	@LocalName("수술마취기록조회DVO")
	private MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO;
	/** 수술마취기록조회DVO */
	@LocalName("수술마취기록조회DVO")
	private List<MedFormScrpOprtAnstDVO> medFormScrpOprtAnstDVOList;
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * 수술일자 Getter Method
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}
	/**
	 * 수술일자 Setter Method
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		// oprtYmd is free text, and equality compares its exact characters, so the same day
		// written two ways makes two objects unequal.
		this.oprtYmd = oprtYmd;
	}
	/**
	 * 진료일자 Getter Method
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	/**
	 * 진료일자 Setter Method
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		// Nothing here relates mdcrYmd to oprtYmd, rcrdYmd or inqrYmd; each is stored on its own,
		// and any of them may stay null.
		this.mdcrYmd = mdcrYmd;
	}
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * POD구분코드 Getter Method
	 */
	@LocalName("POD구분코드 Getter Method")
	public String getPodDvsnCd() {
		return podDvsnCd;
	}
	/**
	 * POD구분코드 Setter Method
	 */
	@LocalName("POD구분코드 Setter Method")
	public void setPodDvsnCd(String podDvsnCd) {
		// podDvsnCd carries @Length(1), but the setter does not check it, so a longer value is
		// stored whole.
		this.podDvsnCd = podDvsnCd;
	}
	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		// mdcrDt is kept apart from mdcrYmd, and nothing keeps the two in step.
		this.mdcrDt = mdcrDt;
	}
	/**
	 * AFI수술일련번호스트링 Getter Method
	 */
	@LocalName("AFI수술일련번호스트링 Getter Method")
	public String getAfiOprtSnoStr() {
		return afiOprtSnoStr;
	}
	/**
	 * AFI수술일련번호스트링 Setter Method
	 */
	@LocalName("AFI수술일련번호스트링 Setter Method")
	public void setAfiOprtSnoStr(String afiOprtSnoStr) {
		// afiOprtSnoStr is a String and oprtSno is a BigDecimal; each is stored on its own, and
		// nothing here keeps one in step with the other.
		this.afiOprtSnoStr = afiOprtSnoStr;
	}
	/**
	 * 집도과코드 Getter Method
	 */
	@LocalName("집도과코드 Getter Method")
	public String getOrdpCd() {
		return ordpCd;
	}
	/**
	 * 집도과코드 Setter Method
	 */
	@LocalName("집도과코드 Setter Method")
	public void setOrdpCd(String ordpCd) {
		this.ordpCd = ordpCd;
	}
	/**
	 * 집도의사ID Getter Method
	 */
	@LocalName("집도의사ID Getter Method")
	public String getOpsrId() {
		return opsrId;
	}
	/**
	 * 집도의사ID Setter Method
	 */
	@LocalName("집도의사ID Setter Method")
	public void setOpsrId(String opsrId) {
		this.opsrId = opsrId;
	}
	/**
	 * 기록일자 Getter Method
	 */
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}
	/**
	 * 기록일자 Setter Method
	 */
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}
	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Scale counts in equality, so an mdrpNo of 5 and one of 5.0 make otherwise identical
		// objects unequal.
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 수술일련번호 Getter Method
	 */
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}
	/**
	 * 수술일련번호 Setter Method
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		// oprtSno works the same way: 1 against 1.00 fails BigDecimal equals, so the two objects
		// differ even though the numbers are equal.
		this.oprtSno = oprtSno;
	}
	/**
	 * 행위일련번호 Getter Method
	 */
	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno() {
		return bhvrSno;
	}
	/**
	 * 행위일련번호 Setter Method
	 */
	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(String bhvrSno) {
		// bhvrSno is a String, not a number, so "1" and "01" are different values for both equals
		// and hashCode.
		this.bhvrSno = bhvrSno;
	}
	/**
	 * 조회일자 Getter Method
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}
	/**
	 * 조회일자 Setter Method
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	/**
	 * 수술마취기록조회DVO Getter Method
	 */
	@LocalName("수술마취기록조회DVO Getter Method")
	public MedFormScrpOprtAnstDVO getMedFormScrpOprtAnstDVO() {
		return medFormScrpOprtAnstDVO;
	}
	/**
	 * 수술마취기록조회DVO Setter Method
	 */
	@LocalName("수술마취기록조회DVO Setter Method")
	public void setMedFormScrpOprtAnstDVO(MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO) {
		// Stores the caller's DVO reference rather than a copy, so changing that DVO later also
		// changes what equals and hashCode see here.
		this.medFormScrpOprtAnstDVO = medFormScrpOprtAnstDVO;
	}
	/**
	 * 수술마취기록조회DVO Getter Method
	 */
	@LocalName("수술마취기록조회DVO Getter Method")
	public List<MedFormScrpOprtAnstDVO> getMedFormScrpOprtAnstDVOList() {
		// Returns the stored list itself, or null if none was set; adding or removing elements
		// through it changes this object's equality and hash.
		return medFormScrpOprtAnstDVOList;
	}
	/**
	 * 수술마취기록조회DVO Setter Method
	 */
	@LocalName("수술마취기록조회DVO Setter Method")
	public void setMedFormScrpOprtAnstDVOList(List<MedFormScrpOprtAnstDVO> medFormScrpOprtAnstDVOList) {
		this.medFormScrpOprtAnstDVOList = medFormScrpOprtAnstDVOList;
	}
	public void encrypt() {
	}
	public void decrypt() {
	}
	@Override
	public String toString() {
		// Builds the text by reflection over the non-static, non-transient fields of this class
		// and its superclasses, so the nested DVO and list print through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		// Mixes the seventeen fields in a fixed order; changing any of them while the object sits
		// in a HashSet, or serves as a HashMap key, leaves it under the old hash, so lookups miss
		// it.
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.oprtYmd)
				.append(this.mdcrYmd)
				.append(this.mcdpCd)
				.append(this.podDvsnCd)
				.append(this.mddrId)
				.append(this.mdcrDt)
				.append(this.afiOprtSnoStr)
				.append(this.ordpCd)
				.append(this.opsrId)
				.append(this.rcrdYmd)
				.append(this.mdrpNo)
				.append(this.oprtSno)
				.append(this.bhvrSno)
				.append(this.inqrYmd)
				.append(this.medFormScrpOprtAnstDVO)
				.append(this.medFormScrpOprtAnstDVOList)
		.toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and gives false; a subclass instance passes and is
		// compared on these fields only.
		if (obj instanceof MedFormScrpOprtAnstBVO){
			MedFormScrpOprtAnstBVO vo = (MedFormScrpOprtAnstBVO) obj;
			// Compares in the same order as hashCode and stops checking after the first differing
			// pair; the lists match only when both are null, or both hold equal elements in the
			// same order.
			return new EqualsBuilder()
				.append(this.ptno, vo.ptno)
				.append(this.oprtYmd, vo.oprtYmd)
				.append(this.mdcrYmd, vo.mdcrYmd)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.podDvsnCd, vo.podDvsnCd)
				.append(this.mddrId, vo.mddrId)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.afiOprtSnoStr, vo.afiOprtSnoStr)
				.append(this.ordpCd, vo.ordpCd)
				.append(this.opsrId, vo.opsrId)
				.append(this.rcrdYmd, vo.rcrdYmd)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.oprtSno, vo.oprtSno)
				.append(this.bhvrSno, vo.bhvrSno)
				.append(this.inqrYmd, vo.inqrYmd)
				.append(this.medFormScrpOprtAnstDVO, vo.medFormScrpOprtAnstDVO)
				.append(this.medFormScrpOprtAnstDVOList, vo.medFormScrpOprtAnstDVOList)
			.isEquals();
		}else{
			// Reached for null and for objects of every other type.
			return false;
		}
	}

}
