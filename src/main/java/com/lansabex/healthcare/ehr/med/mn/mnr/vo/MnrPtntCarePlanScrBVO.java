/*
 * Holds one patient care-plan score record as strings and BigDecimals, plus a single score DVO or
 * a list of them. Every field is optional at this level: no @NotNull appears, and setters store
 * values as given with no checks. equals and hashCode both cover the same nineteen declared
 * fields, so two instances match only when all nineteen match. Fields inherited from EHRCommonVO
 * are left out of both. toString renders every field by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/***
 * <pre>
 * 환자간호계획 점수 관리BVO 모델 클래스
 * </pre>
 *
 */
public class MnrPtntCarePlanScrBVO extends EHRCommonVO{

	@LocalName(value = "환자번호")
	@Length(value=8)
	private String ptno;
	@LocalName(value = "진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;
	@LocalName(value = "시작일자")
	@Length(value=23)
	private String strtYmd;
	@LocalName(value = "병동코드")
	@Length(value=6)
	private String wardCd;
	@LocalName(value = "Focus코드")
	@Length(value=10)
	private String focsCd;
	@LocalName(value = "Outcome코드")
	@Length(value=6)
	private String otcmCd;
	/**
	 * afiRtngSnoStr and afiPtssScrStr are single strings. Any structure inside them is neither
	 * split nor checked in this class.
	 */
	@LocalName(value = "AFIRating일련번호스트링")
	@Length(value=25)
	private String afiRtngSnoStr;
	@LocalName(value = "Indicator코드")
	@Length(value=20)
	private String ictrCd;
	@LocalName(value = "AFI환자상태점수스트링")
	@Length(value=25)
	private String afiPtssScrStr;
	@LocalName(value = "비고내용")
	@Length(value=4000)
	private String rmrkCtn;
	@LocalName(value = "삭제여부")
	@Length(value=1)
	private String dltnYn;
	@LocalName(value = "Indicator목표내용")
	@Length(value=2000)
	private String ictrGoalCtn;
	@LocalName(value = "최초등록일시")
	@Length(value=23)
	private String frstRgstDt1;
	/**
	 * etcCot is a BigDecimal, so equals here treats 3 and 3.00 as different values because
	 * BigDecimal.equals includes scale.
	 */
	@LocalName(value = "기타개수")
	@Length(value=10)
	private BigDecimal etcCot;
	@LocalName(value = "종료일자")
	@Length(value=23)
	private String fnshYmd;
	@LocalName(value = "구분값")
	@Length(value=1)
	private String dvsnVl;
	@LocalName(value = "심사배분단위구분값명")
	@Length(value=300)
	private String dvsnVl1;
	/**
	 * The single DVO and the list are set independently, and both take part in equals and
	 * hashCode.
	 */
	@LocalName(value = "환자간호계획 점수 관리DVO")
	private MnrPtntCarePlanScrDVO mnrPtntCarePlanScrDVO;
	@LocalName(value = "환자간호계획 점수 관리DVO")
	private List<MnrPtntCarePlanScrDVO> mnrPtntCarePlanScrDVOList;

	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName(value = "시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName(value = "시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName(value = "병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName(value = "병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName(value = "Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}
	@LocalName(value = "Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}
	@LocalName(value = "Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}
	@LocalName(value = "Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}
	@LocalName(value = "AFIRating일련번호스트링 Getter Method")
	public String getAfiRtngSnoStr() {
		return afiRtngSnoStr;
	}
	@LocalName(value = "AFIRating일련번호스트링 Setter Method")
	public void setAfiRtngSnoStr(String afiRtngSnoStr) {
		this.afiRtngSnoStr = afiRtngSnoStr;
	}
	@LocalName(value = "Indicator코드 Getter Method")
	public String getIctrCd() {
		return ictrCd;
	}
	@LocalName(value = "Indicator코드 Setter Method")
	public void setIctrCd(String ictrCd) {
		this.ictrCd = ictrCd;
	}
	@LocalName(value = "AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr() {
		return afiPtssScrStr;
	}
	@LocalName(value = "AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr(String afiPtssScrStr) {
		this.afiPtssScrStr = afiPtssScrStr;
	}
	@LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName(value = "삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}
	@LocalName(value = "삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
	@LocalName(value = "Indicator목표내용 Getter Method")
	public String getIctrGoalCtn() {
		return ictrGoalCtn;
	}
	@LocalName(value = "Indicator목표내용 Setter Method")
	public void setIctrGoalCtn(String ictrGoalCtn) {
		this.ictrGoalCtn = ictrGoalCtn;
	}
	@LocalName(value = "최초등록일시 Getter Method")
	public String getFrstRgstDt1() {
		return frstRgstDt1;
	}
	@LocalName(value = "최초등록일시 Setter Method")
	public void setFrstRgstDt1(String frstRgstDt1) {
		this.frstRgstDt1 = frstRgstDt1;
	}
	@LocalName(value = "기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}
	@LocalName(value = "기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}
	@LocalName(value = "종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName(value = "종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	@LocalName(value = "구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	@LocalName(value = "구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	@LocalName(value = "심사배분단위구분값명 Getter Method")
	public String getDvsnVl1() {
		return dvsnVl1;
	}
	@LocalName(value = "심사배분단위구분값명 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}
	@LocalName(value = "환자간호계획 점수 관리DVO Getter Method" )
	public MnrPtntCarePlanScrDVO getMnrPtntCarePlanScrDVO() {
		return mnrPtntCarePlanScrDVO;
	}
	/**
	 * Stores the given reference. Changes made later through that DVO show up in this object's
	 * equality and hash.
	 */
	@LocalName(value = "환자간호계획 점수 관리DVO Setter Method" )
	public void setMnrPtntCarePlanScrDVO(
			MnrPtntCarePlanScrDVO mnrPtntCarePlanScrDVO) {
		this.mnrPtntCarePlanScrDVO = mnrPtntCarePlanScrDVO;
	}
	@LocalName(value = "환자간호계획 점수 관리DVO Getter Method" )
	public List<MnrPtntCarePlanScrDVO> getMnrPtntCarePlanScrDVOList() {
		return mnrPtntCarePlanScrDVOList;
	}
	/**
	 * Keeps the caller's list without copying. Mutating it afterwards changes hashCode, so avoid
	 * that while the object is a key in a hash-based collection.
	 */
	@LocalName(value = "환자간호계획 점수 관리DVO Setter Method" )
	public void setMnrPtntCarePlanScrDVOList(
			List<MnrPtntCarePlanScrDVO> mnrPtntCarePlanScrDVOList) {
		this.mnrPtntCarePlanScrDVOList = mnrPtntCarePlanScrDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Uses reflection over this class and its superclasses, so long texts such as rmrkCtn appear
	 * in full in the output.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The total starts at 17 and each append multiplies it by 37 and adds the field's hash, null
	 * adding 0. Int overflow simply wraps. A field added to this class needs appending here and in
	 * equals to keep equal objects hashing alike.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
				append(ptno).
				append(mdrpNo).
				append(strtYmd).
				append(wardCd).
				append(focsCd).
				append(otcmCd).
				append(afiRtngSnoStr).
				append(ictrCd).
				append(afiPtssScrStr).
				append(rmrkCtn).
				append(dltnYn).
				append(ictrGoalCtn).
				append(frstRgstDt1).
				append(etcCot).
				append(fnshYmd).
				append(dvsnVl).
				append(dvsnVl1).
				append(mnrPtntCarePlanScrDVO).
				append(mnrPtntCarePlanScrDVOList).
				toHashCode();
	}

	/**
	 * Null or a different type fails instanceof and returns false. Subclass instances pass the
	 * check and are compared on these fields alone.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrPtntCarePlanScrBVO) {
			MnrPtntCarePlanScrBVO that = (MnrPtntCarePlanScrBVO) obj;
			// Fields are compared with equals in declaration order, and two nulls count as a
			// match. For example, two records differing only in dltnYn, one "Y" and one null, are
			// unequal. The list compares element by element through the DVO's equals, so order
			// matters.
			return new EqualsBuilder().
					append(this.ptno, that.ptno)
					.append(this.mdrpNo, that.mdrpNo)
					.append(this.strtYmd, that.strtYmd)
					.append(this.wardCd, that.wardCd)
					.append(this.focsCd, that.focsCd)
					.append(this.otcmCd, that.otcmCd)
					.append(this.afiRtngSnoStr, that.afiRtngSnoStr)
					.append(this.ictrCd, that.ictrCd)
					.append(this.afiPtssScrStr, that.afiPtssScrStr)
					.append(this.rmrkCtn, that.rmrkCtn)
					.append(this.dltnYn, that.dltnYn)
					.append(this.ictrGoalCtn, that.ictrGoalCtn)
					.append(this.frstRgstDt1, that.frstRgstDt1)
					.append(this.etcCot, that.etcCot)
					.append(this.fnshYmd, that.fnshYmd)
					.append(this.dvsnVl, that.dvsnVl)
					.append(this.dvsnVl1, that.dvsnVl1)
					.append(this.mnrPtntCarePlanScrDVO, that.mnrPtntCarePlanScrDVO)
					.append(this.mnrPtntCarePlanScrDVOList, that.mnrPtntCarePlanScrDVOList)
					.isEquals();
		} else{
			// Reached for null and for every object that is not this type or a subclass of it.
			return false;	
		}
	}

}
