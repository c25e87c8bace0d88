package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A mutable holder whose equals and hashCode cover every declared field. Any setter call after the
 * instance is placed in a hash-based set or used as a map key changes its hash code. The entry can
 * then no longer be found.
 */
public class MnrCareActtMstrBswrSVO extends EHRCommonVO {

	/** 정규간호활동그룹코드 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;

	/** 정규간호활동항목코드 */
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;

	/** 정규간호활동업무코드 */
	@LocalName("정규간호활동업무코드")
	@Length(6)
	private String rgcaBswrCd;

	/** 삭제여부 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	/** 정규간호활동업무명 */
	@LocalName("정규간호활동업무명")
	@Length(100)
	private String rgcaBswrNm;

	/** 보조원위임여부 */
	@LocalName("보조원위임여부")
	@Length(1)
	private String asttDlgtYn;

	/** 정규간호활동기록여부 */
	@LocalName("정규간호활동기록여부")
	@Length(1)
	private String rgcaRcrdYn;

	/** 라인교체주기일수 */
	@LocalName("라인교체주기일수")
	@Length(3)
	private BigDecimal lineTrnvCyclDdcn;

	/** 기록옵션구분코드 */
	@LocalName("기록옵션구분코드")
	@Length(1)
	private String rcrdOptnDvsnCd;

	/** 시행횟수 */
	@LocalName("시행횟수")
	@Length(3)
	private BigDecimal enfrNtm;

	/** 근무구분코드 */
	@LocalName("근무구분코드")
	@Length(1)
	private String wrknDvsnCd;

	/** ABM대상여부 */
	@LocalName("ABM대상여부")
	@Length(1)
	private String abmTrgtYn;

	/** 삭제일시 */
	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;

	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** 정규간호활동병동SET분류ID */
	@LocalName("정규간호활동병동SET분류ID")
	@Length(10)
	private String rgcaWardSetClsfId;

	/** 정규간호활동병동SET분류명 */
	@LocalName("정규간호활동병동SET분류명")
	@Length(100)
	private String rgcaWardSetClsfNm;

	/** 정규간호활동그룹명 */
	@LocalName("정규간호활동그룹명")
	@Length(100)
	private String rgcaGrpNm;

	/** 정규간호활동항목명 */
	@LocalName("정규간호활동항목명")
	@Length(100)
	private String rgcaItemNm;

	/** AFI옵션존재여부 */
	@LocalName("AFI옵션존재여부")
	@Length(1)
	private String afiOptnExstYn;

	/** 필수여부 */
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;

	/** 제거상태팝업여부 */
	@LocalName("제거상태팝업여부")
	@Length(1)
	private String rmvlSttsPpupYn;

	/** 속성필수여부 */
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn;

	/** CP코드 */
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;

	/** 등록여부 */
	@LocalName("등록여부")
	@Length(1)
	private String rgstYn;


	/** 정규간호활동업무일련번호 */
	@LocalName("정규간호활동업무일련번호")
	@Length(5)
	private BigDecimal rgcaBswrSno;

	/** 정규간호활동계획일자 */
	@LocalName("정규간호활동계획일자")
	@Length(23)
	private String rgcaPlanYmd;

	/** 환자번호 */
	@LocalName("환자번호")
	private String ptno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 정규간호활동항목일련번호 */
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal rgcaItemSno;

	private List<MnrCareActtMstrBswrDVO> mnrCareActtMstrBswrDVOList;

	/** 정규간호활동연계처방코드 */
	@LocalName("정규간호활동연계처방코드")
	@Length(10)
	private String rgcaLnkdOrdrCd;

	/** 처방구분코드 */
	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;


	/** @return Returns the rgcaGrpCd. */
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return this.rgcaGrpCd;
	}

	/** @param rgcaGrpCd The rgcaGrpCd to set. */
	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(final String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	/** @return Returns the rgcaItemCd. */
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return this.rgcaItemCd;
	}

	/** @param rgcaItemCd The rgcaItemCd to set. */
	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(final String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	/** @return Returns the rgcaBswrCd. */
	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return this.rgcaBswrCd;
	}

	/** @param rgcaBswrCd The rgcaBswrCd to set. */
	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(final String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}

	/** @return Returns the dltnYn. */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	/** @param dltnYn The dltnYn to set. */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(final String dltnYn) {
		this.dltnYn = dltnYn;
	}

	/** @return Returns the rgcaBswrNm. */
	@LocalName("정규간호활동업무명 Getter Method")
	public String getRgcaBswrNm() {
		return this.rgcaBswrNm;
	}

	/** @param rgcaBswrNm The rgcaBswrNm to set. */
	@LocalName("정규간호활동업무명 Setter Method")
	public void setRgcaBswrNm(final String rgcaBswrNm) {
		this.rgcaBswrNm = rgcaBswrNm;
	}

	/** @return Returns the asttDlgtYn. */
	@LocalName("보조원위임여부 Getter Method")
	public String getAsttDlgtYn() {
		return this.asttDlgtYn;
	}

	/** @param asttDlgtYn The asttDlgtYn to set. */
	@LocalName("보조원위임여부 Setter Method")
	public void setAsttDlgtYn(final String asttDlgtYn) {
		this.asttDlgtYn = asttDlgtYn;
	}

	/** @return Returns the rgcaRcrdYn. */
	@LocalName("정규간호활동기록여부 Getter Method")
	public String getRgcaRcrdYn() {
		return this.rgcaRcrdYn;
	}

	/** @param rgcaRcrdYn The rgcaRcrdYn to set. */
	@LocalName("정규간호활동기록여부 Setter Method")
	public void setRgcaRcrdYn(final String rgcaRcrdYn) {
		this.rgcaRcrdYn = rgcaRcrdYn;
	}

	/** @return Returns the lineTrnvCyclDdcn. */
	@LocalName("라인교체주기일수 Getter Method")
	public BigDecimal getLineTrnvCyclDdcn() {
		return this.lineTrnvCyclDdcn;
	}

	/** @param lineTrnvCyclDdcn The lineTrnvCyclDdcn to set. */
	@LocalName("라인교체주기일수 Setter Method")
	public void setLineTrnvCyclDdcn(final BigDecimal lineTrnvCyclDdcn) {
		this.lineTrnvCyclDdcn = lineTrnvCyclDdcn;
	}

	/** @return Returns the rcrdOptnDvsnCd. */
	@LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() {
		return this.rcrdOptnDvsnCd;
	}

	/** @param rcrdOptnDvsnCd The rcrdOptnDvsnCd to set. */
	@LocalName("기록옵션구분코드 Setter Method")
	public void setRcrdOptnDvsnCd(final String rcrdOptnDvsnCd) {
		this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
	}

	/** @return Returns the enfrNtm. */
	@LocalName("시행횟수 Getter Method")
	public BigDecimal getEnfrNtm() {
		return this.enfrNtm;
	}

	/** @param enfrNtm The enfrNtm to set. */
	@LocalName("시행횟수 Setter Method")
	public void setEnfrNtm(final BigDecimal enfrNtm) {
		this.enfrNtm = enfrNtm;
	}

	/** @return Returns the wrknDvsnCd. */
	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return this.wrknDvsnCd;
	}

	/** @param wrknDvsnCd The wrknDvsnCd to set. */
	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(final String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}

	/** @return Returns the abmTrgtYn. */
	@LocalName("ABM대상여부 Getter Method")
	public String getAbmTrgtYn() {
		return this.abmTrgtYn;
	}

	/** @param abmTrgtYn The abmTrgtYn to set. */
	@LocalName("ABM대상여부 Setter Method")
	public void setAbmTrgtYn(final String abmTrgtYn) {
		this.abmTrgtYn = abmTrgtYn;
	}

	/** @return Returns the dltnDt. */
	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return this.dltnDt;
	}

	/** @param dltnDt The dltnDt to set. */
	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(final String dltnDt) {
		this.dltnDt = dltnDt;
	}

	/** @return Returns the sortSqnc. */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}

	/** @param sortSqnc The sortSqnc to set. */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(final BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/** @return Returns the wardCd. */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	/** @param wardCd The wardCd to set. */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(final String wardCd) {
		this.wardCd = wardCd;
	}

	/** @return Returns the rgcaWardSetClsfId. */
	@LocalName("정규간호활동병동SET분류ID Getter Method")
	public String getRgcaWardSetClsfId() {
		return this.rgcaWardSetClsfId;
	}

	/** @param rgcaWardSetClsfId The rgcaWardSetClsfId to set. */
	@LocalName("정규간호활동병동SET분류ID Setter Method")
	public void setRgcaWardSetClsfId(final String rgcaWardSetClsfId) {
		this.rgcaWardSetClsfId = rgcaWardSetClsfId;
	}

	/** @return Returns the rgcaWardSetClsfNm. */
	@LocalName("정규간호활동병동SET분류명 Getter Method")
	public String getRgcaWardSetClsfNm() {
		return this.rgcaWardSetClsfNm;
	}

	/** @param rgcaWardSetClsfNm The rgcaWardSetClsfNm to set. */
	@LocalName("정규간호활동병동SET분류명 Setter Method")
	public void setRgcaWardSetClsfNm(final String rgcaWardSetClsfNm) {
		this.rgcaWardSetClsfNm = rgcaWardSetClsfNm;
	}

	/** @return Returns the rgcaGrpNm. */
	@LocalName("정규간호활동그룹명 Getter Method")
	public String getRgcaGrpNm() {
		return this.rgcaGrpNm;
	}

	/** @param rgcaGrpNm The rgcaGrpNm to set. */
	@LocalName("정규간호활동그룹명 Setter Method")
	public void setRgcaGrpNm(final String rgcaGrpNm) {
		this.rgcaGrpNm = rgcaGrpNm;
	}

	/** @return Returns the rgcaItemNm. */
	@LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm() {
		return this.rgcaItemNm;
	}

	/** @param rgcaItemNm The rgcaItemNm to set. */
	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(final String rgcaItemNm) {
		this.rgcaItemNm = rgcaItemNm;
	}

	/** @return Returns the afiOptnExstYn. */
	@LocalName("AFI옵션존재여부 Getter Method")
	public String getAfiOptnExstYn() {
		return this.afiOptnExstYn;
	}

	/** @param afiOptnExstYn The afiOptnExstYn to set. */
	@LocalName("AFI옵션존재여부 Setter Method")
	public void setAfiOptnExstYn(final String afiOptnExstYn) {
		this.afiOptnExstYn = afiOptnExstYn;
	}

	/** @return Returns the mndtYn. */
	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return this.mndtYn;
	}

	/** @param mndtYn The mndtYn to set. */
	@LocalName("필수여부 Setter Method")
	public void setMndtYn(final String mndtYn) {
		this.mndtYn = mndtYn;
	}

	/** @return Returns the rmvlSttsPpupYn. */
	@LocalName("제거상태팝업여부 Getter Method")
	public String getRmvlSttsPpupYn() {
		return this.rmvlSttsPpupYn;
	}

	/** @param rmvlSttsPpupYn The rmvlSttsPpupYn to set. */
	@LocalName("제거상태팝업여부 Setter Method")
	public void setRmvlSttsPpupYn(final String rmvlSttsPpupYn) {
		this.rmvlSttsPpupYn = rmvlSttsPpupYn;
	}

	/** @return Returns the atrbMndtYn. */
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn() {
		return this.atrbMndtYn;
	}

	/** @param atrbMndtYn The atrbMndtYn to set. */
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn(final String atrbMndtYn) {
		this.atrbMndtYn = atrbMndtYn;
	}

	/** @return Returns the cpCd. */
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return this.cpCd;
	}

	/** @param cpCd The cpCd to set. */
	@LocalName("CP코드 Setter Method")
	public void setCpCd(final String cpCd) {
		this.cpCd = cpCd;
	}

	/** @return Returns the rgstYn. */
	@LocalName("등록여부 Getter Method")
	public String getRgstYn() {
		return this.rgstYn;
	}

	/** @param rgstYn The rgstYn to set. */
	@LocalName("등록여부 Setter Method")
	public void setRgstYn(final String rgstYn) {
		this.rgstYn = rgstYn;
	}

	/** @return Returns the rgcaBswrSno. */
	@LocalName("정규간호활동업무일련번호 Getter Method")
	public BigDecimal getRgcaBswrSno() {
		return this.rgcaBswrSno;
	}

	/** @param rgcaBswrSno The rgcaBswrSno to set. */
	@LocalName("정규간호활동업무일련번호 Setter Method")
	public void setRgcaBswrSno(final BigDecimal rgcaBswrSno) {
		this.rgcaBswrSno = rgcaBswrSno;
	}

	/** @return Returns the rgcaPlanYmd. */
	@LocalName("정규간호활동계획일자 Getter Method")
	public String getRgcaPlanYmd() {
		return this.rgcaPlanYmd;
	}

	/** @param rgcaPlanYmd The rgcaPlanYmd to set. */
	@LocalName("정규간호활동계획일자 Setter Method")
	public void setRgcaPlanYmd(final String rgcaPlanYmd) {
		this.rgcaPlanYmd = rgcaPlanYmd;
	}

	/** @return Returns the ptno. */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/** @param ptno The ptno to set. */
	@LocalName("환자번호 Setter Method")
	public void setPtno(final String ptno) {
		this.ptno = ptno;
	}

	/** @return Returns the mdrpNo. */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/** @param mdrpNo The mdrpNo to set. */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(final BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/** @return Returns the rgcaItemSno. */
	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return this.rgcaItemSno;
	}

	/** @param rgcaItemSno The rgcaItemSno to set. */
	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(final BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	/** @return Returns the mnrCareActtMstrBswrDVOList. */
	public List<MnrCareActtMstrBswrDVO> getMnrCareActtMstrBswrDVOList() {
		// Returns the held list itself, or null if none was set. Changing it changes this object's
		// equality and hash code.
		return this.mnrCareActtMstrBswrDVOList;
	}

	/** @param mnrCareActtMstrBswrDVOList The mnrCareActtMstrBswrDVOList to set. */
	public void setMnrCareActtMstrBswrDVOList(final List<MnrCareActtMstrBswrDVO> mnrCareActtMstrBswrDVOList) {
		// The list is stored as given, not copied. Later changes made through the caller's
		// reference show up here and change hashCode.
		this.mnrCareActtMstrBswrDVOList = mnrCareActtMstrBswrDVOList;
	}

	/** @return Returns the rgcaLnkdOrdrCd. */
	@LocalName("정규간호활동연계처방코드 Getter Method")
	public String getRgcaLnkdOrdrCd() {
		return this.rgcaLnkdOrdrCd;
	}

	/** @param rgcaLnkdOrdrCd The rgcaLnkdOrdrCd to set. */
	@LocalName("정규간호활동연계처방코드 Setter Method")
	public void setRgcaLnkdOrdrCd(final String rgcaLnkdOrdrCd) {
		this.rgcaLnkdOrdrCd = rgcaLnkdOrdrCd;
	}

	/** @return Returns the ordvCd. */
	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return this.ordvCd;
	}

	/** @param ordvCd The ordvCd to set. */
	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(final String ordvCd) {
		this.ordvCd = ordvCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints every field's current value without a hand-kept list, so new fields
        // show up without edits. That output includes ptno and the toString of each element in
        // mnrCareActtMstrBswrDVOList.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // This must cover exactly the same fields as equals, or equal instances could get
        // different hash codes. Any field added to one method has to be added to the other.
        // BigDecimal hash codes also depend on scale, which keeps this consistent with equals.
        // Null fields are allowed here.
        return new HashCodeBuilder().append(this.rgcaGrpCd).append(this.rgcaItemCd).append(this.rgcaBswrCd).append(this.dltnYn)
                .append(this.rgcaBswrNm).append(this.asttDlgtYn).append(this.rgcaRcrdYn).append(this.lineTrnvCyclDdcn)
                .append(this.rcrdOptnDvsnCd).append(this.enfrNtm).append(this.wrknDvsnCd).append(this.abmTrgtYn)
                .append(this.dltnDt).append(this.sortSqnc).append(this.wardCd).append(this.rgcaWardSetClsfId)
                .append(this.rgcaWardSetClsfNm).append(this.rgcaGrpNm).append(this.rgcaItemNm).append(this.afiOptnExstYn)
                .append(this.mndtYn).append(this.rmvlSttsPpupYn).append(this.atrbMndtYn).append(this.cpCd).append(this.rgstYn)
                .append(this.rgcaBswrSno).append(this.rgcaPlanYmd).append(this.ptno).append(this.mdrpNo)
                .append(this.rgcaItemSno).append(this.mnrCareActtMstrBswrDVOList).append(this.rgcaLnkdOrdrCd)
                .append(this.ordvCd).toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // A null argument fails instanceof, so equals(null) returns false without reaching the
        // field comparison. An instance of a subclass passes this check and is compared on these
        // fields only.
        if (obj instanceof MnrCareActtMstrBswrSVO) {
            final MnrCareActtMstrBswrSVO vo = (MnrCareActtMstrBswrSVO) obj;
            // Fields are compared with equals(), and BigDecimal equality depends on scale. So
            // enfrNtm of 1 and enfrNtm of 1.0 make two instances unequal, even though compareTo
            // would call them the same. Two null fields of the same name count as equal.
            return new EqualsBuilder().append(this.rgcaGrpCd, vo.rgcaGrpCd).append(this.rgcaItemCd, vo.rgcaItemCd)
                    .append(this.rgcaBswrCd, vo.rgcaBswrCd).append(this.dltnYn, vo.dltnYn).append(this.rgcaBswrNm, vo.rgcaBswrNm)
                    .append(this.asttDlgtYn, vo.asttDlgtYn).append(this.rgcaRcrdYn, vo.rgcaRcrdYn)
                    .append(this.lineTrnvCyclDdcn, vo.lineTrnvCyclDdcn).append(this.rcrdOptnDvsnCd, vo.rcrdOptnDvsnCd)
                    .append(this.enfrNtm, vo.enfrNtm).append(this.wrknDvsnCd, vo.wrknDvsnCd).append(this.abmTrgtYn, vo.abmTrgtYn)
                    .append(this.dltnDt, vo.dltnDt).append(this.sortSqnc, vo.sortSqnc).append(this.wardCd, vo.wardCd)
                    .append(this.rgcaWardSetClsfId, vo.rgcaWardSetClsfId).append(this.rgcaWardSetClsfNm, vo.rgcaWardSetClsfNm)
                    .append(this.rgcaGrpNm, vo.rgcaGrpNm).append(this.rgcaItemNm, vo.rgcaItemNm)
                    .append(this.afiOptnExstYn, vo.afiOptnExstYn).append(this.mndtYn, vo.mndtYn)
                    .append(this.rmvlSttsPpupYn, vo.rmvlSttsPpupYn).append(this.atrbMndtYn, vo.atrbMndtYn).append(this.cpCd, vo.cpCd)
                    .append(this.rgstYn, vo.rgstYn).append(this.rgcaBswrSno, vo.rgcaBswrSno).append(this.rgcaPlanYmd, vo.rgcaPlanYmd)
                    .append(this.ptno, vo.ptno).append(this.mdrpNo, vo.mdrpNo).append(this.rgcaItemSno, vo.rgcaItemSno)
                    .append(this.mnrCareActtMstrBswrDVOList, vo.mnrCareActtMstrBswrDVOList).append(this.rgcaLnkdOrdrCd, vo.rgcaLnkdOrdrCd)
                    .append(this.ordvCd, vo.ordvCd).isEquals();
        }
        else {
            // Reached for null and for any object that is not this type.
            return false;
        }
    }
}
