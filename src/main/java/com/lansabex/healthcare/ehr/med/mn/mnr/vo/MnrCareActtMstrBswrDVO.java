/*
 * A mutable data carrier that holds one row of string codes, Y/N-style flags, names and BigDecimal
 * counts and sort orders, plus four user and program context fields whose accessors override those
 * of EHRCommonVO. Callers fill it through the setters and read it through the getters; nothing in
 * the class derives one field from another or checks call order. The @Length, @LocalName and
 * @NotNull annotations only attach metadata, which takes effect only where a framework or
 * validator reads it. Equality and hashing are defined over every field declared here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class inherits from EHRCommonVO but compares and hashes only its own fields, so any state
 * the parent keeps is ignored by equals and hashCode below.
 */
public class MnrCareActtMstrBswrDVO extends EHRCommonVO {
	
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;
	@LocalName("정규간호활동업무코드")
	@Length(6)
	private String rgcaBswrCd;
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	/**
	 * These four fields have no annotations. They back the overridden accessors further down, so
	 * values set through those methods are stored here and take part in equals and hashCode.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("정규간호활동업무명")
	@Length(100)
	private String rgcaBswrNm;
	@LocalName("보조원위임여부")
	@Length(1)
	private String asttDlgtYn;
	@LocalName("정규간호활동기록여부")
	@Length(1)
	private String rgcaRcrdYn;
	/**
	 * The numeric fields are BigDecimal rather than primitives, so they can be null when no value
	 * was set. Callers that do arithmetic or unboxing on them must handle null first.
	 */
	@LocalName("라인교체주기일수")
	@Length(3)
	private BigDecimal lineTrnvCyclDdcn;
	@LocalName("기록옵션구분코드")
	@Length(1)
	private String rcrdOptnDvsnCd;
	@LocalName("시행횟수")
	@Length(3)
	private BigDecimal enfrNtm;
	@LocalName("근무구분코드")
	@Length(1)
	private String wrknDvsnCd;
	@LocalName("ABM대상여부")
	@Length(1)
	private String abmTrgtYn;
	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	@LocalName("정규간호활동연계처방여부")
	@Length(1)
	private String rgcaLnkdOrdrYn;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("정규간호활동병동SET분류ID")
	@Length(10)
	private String rgcaWardSetClsfId;
	@LocalName("정규간호활동병동SET분류명")
	@Length(100)
	private String rgcaWardSetClsfNm;
	@LocalName("정규간호활동그룹명")
	@Length(100)
	private String rgcaGrpNm;
	@LocalName("정규간호활동항목명")
	@Length(100)
	private String rgcaItemNm;
	@LocalName("AFI옵션존재여부")
	@Length(1)
	private String afiOptnExstYn;
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;	
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc1;
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc2;
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc3;
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc4;
	@LocalName("제거상태팝업여부")
	@Length(1)
	private String rmvlSttsPpupYn;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn;	
	
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;		
	@LocalName("처방명")
	@Length(500)
	@NotNull
	private String ordrNm;	
	@LocalName("처방분류코드")
	@Length(3)
	@NotNull
	private String orclCd;			
	@LocalName("처방분류유형코드")
	@Length(3)
	@NotNull
	private String ordrCltyCd;	
	@LocalName("수가입력구분코드")
	@Length(1)
	@NotNull
	private String mdfeItdvCd;		
	@LocalName("정규간호활동연계처방코드")
	@Length(10)
	private String rgcaLnkdOrdrCd;
	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;		
	
	/**
	 * Each accessor from here down reads or writes exactly one field with no conversion, copying
	 * or checks. A getter returns the stored reference or null, and a setter overwrites any
	 * earlier value, including with null.
	 */
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() { return rgcaGrpCd; }

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {this.rgcaGrpCd = rgcaGrpCd; }

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() { return rgcaItemCd; }

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {this.rgcaItemCd = rgcaItemCd; }

	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() { return rgcaBswrCd; }

	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {this.rgcaBswrCd = rgcaBswrCd; }

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() { return dltnYn; }

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {this.dltnYn = dltnYn; }

	/**
	 * These overrides replace the parent's accessors with ones backed by the fields declared in
	 * this class. Any code holding an EHRCommonVO reference to this object therefore reads and
	 * writes these fields, not whatever the parent stores.
	 */
	@Override
	public String getGvUserId() { return gvUserId; }

	@Override
	public void setGvUserId(String gvUserId) {this.gvUserId = gvUserId; }

	@Override
	public String getGvUserIp() { return gvUserIp; }

	@Override
	public void setGvUserIp(String gvUserIp) {this.gvUserIp = gvUserIp; }

	@Override
	public String getGvClntPrgmId() { return gvClntPrgmId; }

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {this.gvClntPrgmId = gvClntPrgmId; }

	@Override
	public String getGvSrvrPrgmId() { return gvSrvrPrgmId; }

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {this.gvSrvrPrgmId = gvSrvrPrgmId; }

	@LocalName("정규간호활동업무명 Getter Method")
	public String getRgcaBswrNm() { return rgcaBswrNm; }

	@LocalName("정규간호활동업무명 Setter Method")
	public void setRgcaBswrNm(String rgcaBswrNm) {this.rgcaBswrNm = rgcaBswrNm; }

	@LocalName("보조원위임여부 Getter Method")
	public String getAsttDlgtYn() { return asttDlgtYn; }

	@LocalName("보조원위임여부 Setter Method")
	public void setAsttDlgtYn(String asttDlgtYn) {this.asttDlgtYn = asttDlgtYn; }

	@LocalName("정규간호활동기록여부 Getter Method")
	public String getRgcaRcrdYn() { return rgcaRcrdYn; }

	@LocalName("정규간호활동기록여부 Setter Method")
	public void setRgcaRcrdYn(String rgcaRcrdYn) {this.rgcaRcrdYn = rgcaRcrdYn; }

	@LocalName("라인교체주기일수 Getter Method")
	public BigDecimal getLineTrnvCyclDdcn() { return lineTrnvCyclDdcn; }

	@LocalName("라인교체주기일수 Setter Method")
	public void setLineTrnvCyclDdcn(BigDecimal lineTrnvCyclDdcn) {this.lineTrnvCyclDdcn = lineTrnvCyclDdcn; }

	@LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() { return rcrdOptnDvsnCd; }

	@LocalName("기록옵션구분코드 Setter Method")
	public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {this.rcrdOptnDvsnCd = rcrdOptnDvsnCd; }

	@LocalName("시행횟수 Getter Method")
	public BigDecimal getEnfrNtm() { return enfrNtm; }

	@LocalName("시행횟수 Setter Method")
	public void setEnfrNtm(BigDecimal enfrNtm) {this.enfrNtm = enfrNtm; }

	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() { return wrknDvsnCd; }

	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {this.wrknDvsnCd = wrknDvsnCd; }

	@LocalName("ABM대상여부 Getter Method")
	public String getAbmTrgtYn() { return abmTrgtYn; }

	@LocalName("ABM대상여부 Setter Method")
	public void setAbmTrgtYn(String abmTrgtYn) {this.abmTrgtYn = abmTrgtYn; }

	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() { return dltnDt; }

	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {this.dltnDt = dltnDt; }

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() { return sortSqnc; }

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {this.sortSqnc = sortSqnc; }

	@LocalName("정규간호활동연계처방여부 Getter Method")
	public String getRgcaLnkdOrdrYn() { return rgcaLnkdOrdrYn; }

	@LocalName("정규간호활동연계처방여부 Setter Method")
	public void setRgcaLnkdOrdrYn(String rgcaLnkdOrdrYn) {this.rgcaLnkdOrdrYn = rgcaLnkdOrdrYn; }

	@LocalName("병동코드 Getter Method")
	public String getWardCd() { return wardCd; }

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {this.wardCd = wardCd; }

	@LocalName("정규간호활동병동SET분류ID Getter Method")
	public String getRgcaWardSetClsfId() { return rgcaWardSetClsfId; }

	@LocalName("정규간호활동병동SET분류ID Setter Method")
	public void setRgcaWardSetClsfId(String rgcaWardSetClsfId) {this.rgcaWardSetClsfId = rgcaWardSetClsfId; }

	@LocalName("정규간호활동병동SET분류명 Getter Method")
	public String getRgcaWardSetClsfNm() { return rgcaWardSetClsfNm; }

	@LocalName("정규간호활동병동SET분류명 Setter Method")
	public void setRgcaWardSetClsfNm(String rgcaWardSetClsfNm) {this.rgcaWardSetClsfNm = rgcaWardSetClsfNm; }

	@LocalName("정규간호활동그룹명 Getter Method")
	public String getRgcaGrpNm() { return rgcaGrpNm; }

	@LocalName("정규간호활동그룹명 Setter Method")
	public void setRgcaGrpNm(String rgcaGrpNm) {this.rgcaGrpNm = rgcaGrpNm; }

	@LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm() { return rgcaItemNm; }

	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String rgcaItemNm) {this.rgcaItemNm = rgcaItemNm; }

	@LocalName("AFI옵션존재여부 Getter Method")
	public String getAfiOptnExstYn() { return afiOptnExstYn; }

	@LocalName("AFI옵션존재여부 Setter Method")
	public void setAfiOptnExstYn(String afiOptnExstYn) {this.afiOptnExstYn = afiOptnExstYn; }

	@LocalName("필수여부 Getter Method")
	public String getMndtYn() { return mndtYn; }

	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {this.mndtYn = mndtYn; }

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc1() { return sortSqnc1; }

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc1(BigDecimal sortSqnc1) {this.sortSqnc1 = sortSqnc1; }

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc2() { return sortSqnc2; }

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc2(BigDecimal sortSqnc2) {this.sortSqnc2 = sortSqnc2; }

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc3() { return sortSqnc3; }

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc3(BigDecimal sortSqnc3) {this.sortSqnc3 = sortSqnc3; }

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc4() { return sortSqnc4; }

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc4(BigDecimal sortSqnc4) {this.sortSqnc4 = sortSqnc4; }

	@LocalName("제거상태팝업여부 Getter Method")
	public String getRmvlSttsPpupYn() { return rmvlSttsPpupYn; }

	@LocalName("제거상태팝업여부 Setter Method")
	public void setRmvlSttsPpupYn(String rmvlSttsPpupYn) {this.rmvlSttsPpupYn = rmvlSttsPpupYn; }

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn() { return atrbMndtYn; }

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn(String atrbMndtYn) {this.atrbMndtYn = atrbMndtYn; }

	@LocalName("CP코드 Getter Method")
	public String getCpCd() { return cpCd; }

	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {this.cpCd = cpCd; }

	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() { return etcCot; }

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {this.etcCot = etcCot; }

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() { return ordrCd; }

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {this.ordrCd = ordrCd; }

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() { return ordrNm; }

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {this.ordrNm = ordrNm; }

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() { return orclCd; }

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {this.orclCd = orclCd; }

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() { return ordrCltyCd; }

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {this.ordrCltyCd = ordrCltyCd; }

	@LocalName("수가입력구분코드 Getter Method")
	public String getMdfeItdvCd() { return mdfeItdvCd; }

	@LocalName("수가입력구분코드 Setter Method")
	public void setMdfeItdvCd(String mdfeItdvCd) {this.mdfeItdvCd = mdfeItdvCd; }

	@LocalName("정규간호활동연계처방코드 Getter Method")
	public String getRgcaLnkdOrdrCd() { return rgcaLnkdOrdrCd; }

	@LocalName("정규간호활동연계처방코드 Setter Method")
	public void setRgcaLnkdOrdrCd(String rgcaLnkdOrdrCd) {this.rgcaLnkdOrdrCd = rgcaLnkdOrdrCd; }
	

	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() { return ordvCd; }

	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {this.ordvCd = ordvCd; }

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * The string is built by reflection over the object's fields, including inherited ones, so a
	 * newly added field appears in the output without any edit here. In contrast, equals and
	 * hashCode list their fields by hand.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is computed over the same fields that equals compares. Equal objects therefore
	 * produce equal hashes, which keeps instances usable as keys in a HashMap or members of a
	 * HashSet.
	 */
	@Override
	public int hashCode() {
		// The builder folds each value into a running total in append order, so reordering the
		// calls changes the resulting number. A null field still contributes a fixed step rather
		// than being skipped. When adding a field, add it to equals as well: a field hashed here
		// but not compared there lets two equal objects hash differently, which breaks hash-based
		// collections.
		return new HashCodeBuilder()
				.append(rgcaGrpCd)
				.append(rgcaItemCd)
				.append(rgcaBswrCd)
				.append(dltnYn)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(rgcaBswrNm)
				.append(asttDlgtYn)
				.append(rgcaRcrdYn)
				.append(lineTrnvCyclDdcn)
				.append(rcrdOptnDvsnCd)
				.append(enfrNtm)
				.append(wrknDvsnCd)
				.append(abmTrgtYn)
				.append(dltnDt)
				.append(sortSqnc)
				.append(rgcaLnkdOrdrYn)
				.append(wardCd)
				.append(rgcaWardSetClsfId)
				.append(rgcaWardSetClsfNm)
				.append(rgcaGrpNm)
				.append(rgcaItemNm)
				.append(afiOptnExstYn)
				.append(mndtYn)
				.append(sortSqnc1)
				.append(sortSqnc2)
				.append(sortSqnc3)
				.append(sortSqnc4)
				.append(rmvlSttsPpupYn)	
				.append(atrbMndtYn)
				.append(cpCd)
				.append(etcCot)
				.append(ordrCd)	
				.append(ordrNm)	
				.append(orclCd)
				.append(ordrCltyCd)
				.append(mdfeItdvCd)	
				.append(rgcaLnkdOrdrCd)
				.append(ordvCd)	
												
				.toHashCode();
	}

	/**
	 * Two instances are equal only when every field declared in this class matches pairwise. Two
	 * nulls count as a match, and a null against a non-null value does not.
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof test means a null argument, or an object of any unrelated type, falls
		// through to false without a NullPointerException. A subclass instance can still compare
		// equal if its fields match.
		if (obj instanceof MnrCareActtMstrBswrDVO) {
			MnrCareActtMstrBswrDVO vo = (MnrCareActtMstrBswrDVO) obj;

			// Each append compares one pair of fields with its equals method and stops affecting
			// the result after the first mismatch. For BigDecimal fields this is scale-sensitive:
			// a sortSqnc of 1 and one of 1.0 make the objects unequal, even though both values are
			// numerically one. Values parsed from different sources may need the same scale before
			// comparison. The hash uses BigDecimal.hashCode, which is also scale-sensitive, so the
			// two methods stay consistent.
			return new EqualsBuilder()

								.append(this.rgcaGrpCd, vo.rgcaGrpCd)
								.append(this.rgcaItemCd, vo.rgcaItemCd)
								.append(this.rgcaBswrCd, vo.rgcaBswrCd)
								.append(this.dltnYn, vo.dltnYn)
								.append(this.gvUserId, vo.gvUserId)
								.append(this.gvUserIp, vo.gvUserIp)
								.append(this.gvClntPrgmId, vo.gvClntPrgmId)
								.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
								.append(this.rgcaBswrNm, vo.rgcaBswrNm)
								.append(this.asttDlgtYn, vo.asttDlgtYn)
								.append(this.rgcaRcrdYn, vo.rgcaRcrdYn)
								.append(this.lineTrnvCyclDdcn, vo.lineTrnvCyclDdcn)
								.append(this.rcrdOptnDvsnCd, vo.rcrdOptnDvsnCd)
								.append(this.enfrNtm, vo.enfrNtm)
								.append(this.wrknDvsnCd, vo.wrknDvsnCd)
								.append(this.abmTrgtYn, vo.abmTrgtYn)
								.append(this.dltnDt, vo.dltnDt)
								.append(this.sortSqnc, vo.sortSqnc)
								.append(this.rgcaLnkdOrdrYn, vo.rgcaLnkdOrdrYn)
								.append(this.wardCd, vo.wardCd)
								.append(this.rgcaWardSetClsfId, vo.rgcaWardSetClsfId)
								.append(this.rgcaWardSetClsfNm, vo.rgcaWardSetClsfNm)								
								.append(this.rgcaGrpNm, vo.rgcaGrpNm)
								.append(this.rgcaItemNm, vo.rgcaItemNm)
								.append(this.afiOptnExstYn, vo.afiOptnExstYn)
								.append(this.mndtYn, vo.mndtYn)
								.append(this.sortSqnc1, vo.sortSqnc1)					
								.append(this.sortSqnc2, vo.sortSqnc2)
								.append(this.sortSqnc3, vo.sortSqnc3)
								.append(this.sortSqnc4, vo.sortSqnc4)
								.append(this.rmvlSttsPpupYn, vo.rmvlSttsPpupYn)
								.append(this.atrbMndtYn, vo.atrbMndtYn)								
								.append(this.cpCd, vo.cpCd)
								.append(this.etcCot, vo.etcCot)
								.append(this.ordrCd, vo.ordrCd)	
								.append(this.ordrNm, vo.ordrNm)	
								.append(this.orclCd, vo.orclCd)
								.append(this.ordrCltyCd, vo.ordrCltyCd)
								.append(this.mdfeItdvCd, vo.mdfeItdvCd)	
								.append(this.rgcaLnkdOrdrCd, vo.rgcaLnkdOrdrCd)
								.append(this.ordvCd, vo.ordvCd)																					

								.isEquals();
		}
		// Reached for null or for any object that is not this class or a subclass of it. No field
		// is ever examined on this path.
		return false;
	}
}
