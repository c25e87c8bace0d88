/*
 * Holds the data of one ward-management record: ward, hospital, department, doctor and staff
 * identifiers, contact and leave texts, a bed count, a priority number and a nested list of
 * ApaWardMngmDVO rows. Each field is private, labelled with @LocalName and, for scalar fields,
 * given a maximum size with @Length, and is read and written only through its getter and setter
 * pair. The class does no validation or conversion, so values reach callers exactly as set.
 * toString lists fields by reflection, while hashCode and equals name every field declared in this
 * class explicitly, so the two must be edited together when a field is added or removed.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 병동코드 관리 BVO
 * </pre>
 */
public class ApaWardMngmBVO extends EHRCommonVO {

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("선호병동우선순서코드")
	@Length(3)
	private String prerWardPrrtSqncCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * Stored as free text of up to 10 characters; no code here restricts it to a fixed set of
	 * codes.
	 */
	@LocalName("병원구분코드")
	@Length(10)
	private String hsdvCd;

	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;

	@LocalName("자동배정요구사항코드")
	@Length(3)
	private String atmtAsgmDmsbCd;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * Shares its label and its 4000 length with rmrk500Ctn further down, so the two fields are
	 * told apart only by their names.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	/**
	 * Length 1 holds a single-character flag; the class keeps whatever string is set, including
	 * null or an empty string.
	 */
	@LocalName("문자메시지발송여부")
	@Length(1)
	private String chmeSndgYn;

	@LocalName("전실기준코드")
	@Length(2)
	private String rmtrBaseCd;

	@LocalName("전실기준상세내용")
	@Length(500)
	private String rmtrBaseDetlCtn;

	@LocalName("병동스테이션전화번호")
	@Length(20)
	private String wardSttnTlno;

	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;

	@LocalName("병동배정부담당자ID")
	@Length(10)
	private String wardAsgmSubAsgnId;

	/**
	 * Declared with length 4, much shorter than the 13-character staff phone fields below.
	 */
	@LocalName("배정담당자전화번호")
	@Length(4)
	private String asgmAsgnTlno;

	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;

	@LocalName("재원담당자전화번호")
	@Length(13)
	private String sthsAsgnTlno;

	@LocalName("재원담당자팩스번호")
	@Length(13)
	private String sthsAsgnFxno;

	@LocalName("재원담당자근무위치내용")
	@Length(400)
	private String sthsAsgnWrknLctnCtn;

	@LocalName("재원담당자점심시간내용")
	@Length(400)
	private String sthsAsgnLnchHhCtn;

	@LocalName("재원담당자비고내용")
	@Length(4000)
	private String sthsAsgnRmrkCtn;

	/**
	 * The start and end dates are kept as strings of up to 23 characters, and no parsing or
	 * ordering check is made between them here, so an end earlier than the start is stored as
	 * given.
	 */
	@LocalName("재원담당자휴가시작일자")
	@Length(23)
	private String sthsAsgnHolyStrtYmd;

	@LocalName("재원담당자휴가종료일자")
	@Length(23)
	private String sthsAsgnHolyFnshYmd;

	@LocalName("재원담당자휴가비고내용")
	@Length(400)
	private String sthsAsgnHolyRmrkCtn;

	@LocalName("재원담당자대체근무자ID")
	@Length(10)
	private String sthsAsgnSbsnWkprId;

	@LocalName("안내용도근무병동명")
	@Length(400)
	private String inftUsgeWrknWardNm;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("진료과기타정보내용")
	@Length(2000)
	private String mcdpEtcInfmCtn;

	/**
	 * Uses BigDecimal, so an unset count is null rather than zero; equals compares it with
	 * BigDecimal.equals, which is scale-sensitive.
	 */
	@LocalName("병상개수")
	@Length(4)
	private BigDecimal sckbCot;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * Has the same label and length as rmrkCtn but is a separate field with its own getter,
	 * setter, hash and equality entry.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrk500Ctn;

	/**
	 * A BigDecimal, null until set; like sckbCot, 1 and 1.0 count as different values in equals.
	 */
	@LocalName("우선순서일련번호")
	@Length(5)
	private BigDecimal prrtSqncSno;

	@LocalName("병동코드 관리 DVO")
	private List<ApaWardMngmDVO> apaWardMngmDVOList;

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("선호병동우선순서코드 Getter Method")
	public String getPrerWardPrrtSqncCd() {
		return prerWardPrrtSqncCd;
	}

	@LocalName("선호병동우선순서코드 Setter Method")
	public void setPrerWardPrrtSqncCd(String prerWardPrrtSqncCd) {
		this.prerWardPrrtSqncCd = prerWardPrrtSqncCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병원구분코드 Getter Method")
	public String getHsdvCd() {
		return hsdvCd;
	}

	@LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd) {
		this.hsdvCd = hsdvCd;
	}

	@LocalName("원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}

	@LocalName("원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}

	@LocalName("자동배정요구사항코드 Getter Method")
	public String getAtmtAsgmDmsbCd() {
		return atmtAsgmDmsbCd;
	}

	@LocalName("자동배정요구사항코드 Setter Method")
	public void setAtmtAsgmDmsbCd(String atmtAsgmDmsbCd) {
		this.atmtAsgmDmsbCd = atmtAsgmDmsbCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	@LocalName("문자메시지발송여부 Getter Method")
	public String getChmeSndgYn() {
		return chmeSndgYn;
	}

	@LocalName("문자메시지발송여부 Setter Method")
	public void setChmeSndgYn(String chmeSndgYn) {
		this.chmeSndgYn = chmeSndgYn;
	}

	@LocalName("전실기준코드 Getter Method")
	public String getRmtrBaseCd() {
		return rmtrBaseCd;
	}

	@LocalName("전실기준코드 Setter Method")
	public void setRmtrBaseCd(String rmtrBaseCd) {
		this.rmtrBaseCd = rmtrBaseCd;
	}

	@LocalName("전실기준상세내용 Getter Method")
	public String getRmtrBaseDetlCtn() {
		return rmtrBaseDetlCtn;
	}

	@LocalName("전실기준상세내용 Setter Method")
	public void setRmtrBaseDetlCtn(String rmtrBaseDetlCtn) {
		this.rmtrBaseDetlCtn = rmtrBaseDetlCtn;
	}

	@LocalName("병동스테이션전화번호 Getter Method")
	public String getWardSttnTlno() {
		return wardSttnTlno;
	}

	@LocalName("병동스테이션전화번호 Setter Method")
	public void setWardSttnTlno(String wardSttnTlno) {
		this.wardSttnTlno = wardSttnTlno;
	}

	@LocalName("병동배정주담당자ID Getter Method")
	public String getWardAsgmMainAsgnId() {
		return wardAsgmMainAsgnId;
	}

	@LocalName("병동배정주담당자ID Setter Method")
	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}

	@LocalName("병동배정부담당자ID Getter Method")
	public String getWardAsgmSubAsgnId() {
		return wardAsgmSubAsgnId;
	}

	@LocalName("병동배정부담당자ID Setter Method")
	public void setWardAsgmSubAsgnId(String wardAsgmSubAsgnId) {
		this.wardAsgmSubAsgnId = wardAsgmSubAsgnId;
	}

	@LocalName("배정담당자전화번호 Getter Method")
	public String getAsgmAsgnTlno() {
		return asgmAsgnTlno;
	}

	@LocalName("배정담당자전화번호 Setter Method")
	public void setAsgmAsgnTlno(String asgmAsgnTlno) {
		this.asgmAsgnTlno = asgmAsgnTlno;
	}

	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	@LocalName("재원담당자전화번호 Getter Method")
	public String getSthsAsgnTlno() {
		return sthsAsgnTlno;
	}

	@LocalName("재원담당자전화번호 Setter Method")
	public void setSthsAsgnTlno(String sthsAsgnTlno) {
		this.sthsAsgnTlno = sthsAsgnTlno;
	}

	@LocalName("재원담당자팩스번호 Getter Method")
	public String getSthsAsgnFxno() {
		return sthsAsgnFxno;
	}

	@LocalName("재원담당자팩스번호 Setter Method")
	public void setSthsAsgnFxno(String sthsAsgnFxno) {
		this.sthsAsgnFxno = sthsAsgnFxno;
	}

	@LocalName("재원담당자근무위치내용 Getter Method")
	public String getSthsAsgnWrknLctnCtn() {
		return sthsAsgnWrknLctnCtn;
	}

	@LocalName("재원담당자근무위치내용 Setter Method")
	public void setSthsAsgnWrknLctnCtn(String sthsAsgnWrknLctnCtn) {
		this.sthsAsgnWrknLctnCtn = sthsAsgnWrknLctnCtn;
	}

	@LocalName("재원담당자점심시간내용 Getter Method")
	public String getSthsAsgnLnchHhCtn() {
		return sthsAsgnLnchHhCtn;
	}

	@LocalName("재원담당자점심시간내용 Setter Method")
	public void setSthsAsgnLnchHhCtn(String sthsAsgnLnchHhCtn) {
		this.sthsAsgnLnchHhCtn = sthsAsgnLnchHhCtn;
	}

	@LocalName("재원담당자비고내용 Getter Method")
	public String getSthsAsgnRmrkCtn() {
		return sthsAsgnRmrkCtn;
	}

	@LocalName("재원담당자비고내용 Setter Method")
	public void setSthsAsgnRmrkCtn(String sthsAsgnRmrkCtn) {
		this.sthsAsgnRmrkCtn = sthsAsgnRmrkCtn;
	}

	@LocalName("재원담당자휴가시작일자 Getter Method")
	public String getSthsAsgnHolyStrtYmd() {
		return sthsAsgnHolyStrtYmd;
	}

	@LocalName("재원담당자휴가시작일자 Setter Method")
	public void setSthsAsgnHolyStrtYmd(String sthsAsgnHolyStrtYmd) {
		this.sthsAsgnHolyStrtYmd = sthsAsgnHolyStrtYmd;
	}

	@LocalName("재원담당자휴가종료일자 Getter Method")
	public String getSthsAsgnHolyFnshYmd() {
		return sthsAsgnHolyFnshYmd;
	}

	@LocalName("재원담당자휴가종료일자 Setter Method")
	public void setSthsAsgnHolyFnshYmd(String sthsAsgnHolyFnshYmd) {
		this.sthsAsgnHolyFnshYmd = sthsAsgnHolyFnshYmd;
	}

	@LocalName("재원담당자휴가비고내용 Getter Method")
	public String getSthsAsgnHolyRmrkCtn() {
		return sthsAsgnHolyRmrkCtn;
	}

	@LocalName("재원담당자휴가비고내용 Setter Method")
	public void setSthsAsgnHolyRmrkCtn(String sthsAsgnHolyRmrkCtn) {
		this.sthsAsgnHolyRmrkCtn = sthsAsgnHolyRmrkCtn;
	}

	@LocalName("재원담당자대체근무자ID Getter Method")
	public String getSthsAsgnSbsnWkprId() {
		return sthsAsgnSbsnWkprId;
	}

	@LocalName("재원담당자대체근무자ID Setter Method")
	public void setSthsAsgnSbsnWkprId(String sthsAsgnSbsnWkprId) {
		this.sthsAsgnSbsnWkprId = sthsAsgnSbsnWkprId;
	}

	@LocalName("안내용도근무병동명 Getter Method")
	public String getInftUsgeWrknWardNm() {
		return inftUsgeWrknWardNm;
	}

	@LocalName("안내용도근무병동명 Setter Method")
	public void setInftUsgeWrknWardNm(String inftUsgeWrknWardNm) {
		this.inftUsgeWrknWardNm = inftUsgeWrknWardNm;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("진료과기타정보내용 Getter Method")
	public String getMcdpEtcInfmCtn() {
		return mcdpEtcInfmCtn;
	}

	@LocalName("진료과기타정보내용 Setter Method")
	public void setMcdpEtcInfmCtn(String mcdpEtcInfmCtn) {
		this.mcdpEtcInfmCtn = mcdpEtcInfmCtn;
	}

	@LocalName("병상개수 Getter Method")
	public BigDecimal getSckbCot() {
		return sckbCot;
	}

	@LocalName("병상개수 Setter Method")
	public void setSckbCot(BigDecimal sckbCot) {
		this.sckbCot = sckbCot;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrk500Ctn() {
		return rmrk500Ctn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrk500Ctn(String rmrk500Ctn) {
		this.rmrk500Ctn = rmrk500Ctn;
	}

	@LocalName("우선순서일련번호 Getter Method")
	public BigDecimal getPrrtSqncSno() {
		return prrtSqncSno;
	}

	@LocalName("우선순서일련번호 Setter Method")
	public void setPrrtSqncSno(BigDecimal prrtSqncSno) {
		this.prrtSqncSno = prrtSqncSno;
	}

	/**
	 * Returns the list object stored by the setter, not a copy, so changes made through this
	 * reference also change the result of hashCode and equals.
	 */
	@LocalName("병동코드 관리 DVO Getter Method")
	public List<ApaWardMngmDVO> getApaWardMngmDVOList() {
		return apaWardMngmDVOList;
	}

	/**
	 * Stores the caller's list reference as is; later edits the caller makes to that list are seen
	 * through this object.
	 */
	@LocalName("병동코드 관리 DVO Setter Method")
	public void setApaWardMngmDVOList(List<ApaWardMngmDVO> apaWardMngmDVOList) {
		this.apaWardMngmDVOList = apaWardMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Uses reflection to print field names and values, so a newly added field appears here without
	 * any edit, unlike in hashCode and equals.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the fields declared in this class in a fixed order, and null values are accepted.
	 * It covers the same fields as equals, so two equal objects always get the same hash.
	 * Reordering the appends changes the hash value but not equality.
	 */
	@Override
	public int hashCode() {
		// The list field's hash comes from List.hashCode, which combines each element's hash in
		// order, so its value depends on ApaWardMngmDVO.hashCode.
		return new HashCodeBuilder().append(mddrId).append(mcdpCd).append(prerWardPrrtSqncCd).append(wardCd)
				.append(hsdvCd).append(ptadAsgnId).append(atmtAsgmDmsbCd).append(mccnCd).append(rmrkCtn).append(wardNm)
				.append(chmeSndgYn).append(rmtrBaseCd).append(rmtrBaseDetlCtn).append(wardSttnTlno)
				.append(wardAsgmMainAsgnId).append(wardAsgmSubAsgnId).append(asgmAsgnTlno).append(sthsAsgnId)
				.append(sthsAsgnTlno).append(sthsAsgnFxno).append(sthsAsgnWrknLctnCtn).append(sthsAsgnLnchHhCtn)
				.append(sthsAsgnRmrkCtn).append(sthsAsgnHolyStrtYmd).append(sthsAsgnHolyFnshYmd)
				.append(sthsAsgnHolyRmrkCtn).append(sthsAsgnSbsnWkprId).append(inftUsgeWrknWardNm).append(hslcDvsnCd)
				.append(mcdpEtcInfmCtn).append(sckbCot).append(evntTypCd).append(rmrk500Ctn).append(prrtSqncSno)
				.append(apaWardMngmDVOList).toHashCode();
	}

	/**
	 * Two objects are equal only when every field declared here matches. Fields inherited from
	 * EHRCommonVO are left out, so records that differ only in those still compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. It is true for subclasses, so a subclass instance can equal an
		// instance of this class.
		if (obj instanceof ApaWardMngmBVO) {
			ApaWardMngmBVO vo = (ApaWardMngmBVO) obj;
			// Each pair is compared with equals, and two nulls count as equal. For sckbCot, new
			// BigDecimal("2") against new BigDecimal("2.0") yields false because the scales differ
			// (0 and 1). The list pair uses List.equals, which needs the same size and pairwise
			// equal elements in the same order, relying on ApaWardMngmDVO.equals.
			return new EqualsBuilder().append(mddrId, vo.mddrId).append(mcdpCd, vo.mcdpCd)
					.append(prerWardPrrtSqncCd, vo.prerWardPrrtSqncCd).append(wardCd, vo.wardCd)
					.append(hsdvCd, vo.hsdvCd).append(ptadAsgnId, vo.ptadAsgnId)
					.append(atmtAsgmDmsbCd, vo.atmtAsgmDmsbCd).append(mccnCd, vo.mccnCd).append(rmrkCtn, vo.rmrkCtn)
					.append(wardNm, vo.wardNm).append(chmeSndgYn, vo.chmeSndgYn).append(rmtrBaseCd, vo.rmtrBaseCd)
					.append(rmtrBaseDetlCtn, vo.rmtrBaseDetlCtn).append(wardSttnTlno, vo.wardSttnTlno)
					.append(wardAsgmMainAsgnId, vo.wardAsgmMainAsgnId).append(wardAsgmSubAsgnId, vo.wardAsgmSubAsgnId)
					.append(asgmAsgnTlno, vo.asgmAsgnTlno).append(sthsAsgnId, vo.sthsAsgnId)
					.append(sthsAsgnTlno, vo.sthsAsgnTlno).append(sthsAsgnFxno, vo.sthsAsgnFxno)
					.append(sthsAsgnWrknLctnCtn, vo.sthsAsgnWrknLctnCtn).append(sthsAsgnLnchHhCtn, vo.sthsAsgnLnchHhCtn)
					.append(sthsAsgnRmrkCtn, vo.sthsAsgnRmrkCtn).append(sthsAsgnHolyStrtYmd, vo.sthsAsgnHolyStrtYmd)
					.append(sthsAsgnHolyFnshYmd, vo.sthsAsgnHolyFnshYmd)
					.append(sthsAsgnHolyRmrkCtn, vo.sthsAsgnHolyRmrkCtn)
					.append(sthsAsgnSbsnWkprId, vo.sthsAsgnSbsnWkprId).append(inftUsgeWrknWardNm, vo.inftUsgeWrknWardNm)
					.append(hslcDvsnCd, vo.hslcDvsnCd).append(mcdpEtcInfmCtn, vo.mcdpEtcInfmCtn)
					.append(sckbCot, vo.sckbCot).append(evntTypCd, vo.evntTypCd).append(rmrk500Ctn, vo.rmrk500Ctn)
					.append(prrtSqncSno, vo.prrtSqncSno).append(apaWardMngmDVOList, vo.apaWardMngmDVOList).isEquals();
		} else {
			// Reached for null and for any object that is not an ApaWardMngmBVO or a subclass of
			// it.
			return false;
		}
	}

}
