/*
 * Carries ward data as plain string fields: department and doctor identifiers, ward codes and
 * name, one-character flags, contact IDs and phone or fax numbers, holiday start and end values,
 * and free-text remarks. It also holds one nested ApaWardDVO and a list of them, on top of
 * whatever EHRCommonVO holds. Every accessor reads or writes its field directly, with no checks,
 * trimming or copying, so a value that is set is exactly the value later read back. equals and
 * hashCode both cover the same 29 fields declared here, in the same order, so equal instances hash
 * alike. Inherited fields take no part in either method, and no call order is required.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 병동
 */
public class ApaWardSVO extends EHRCommonVO {

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@Length(6)
	private String abrvWardCd;
	
	/** 병동코드 length : 6 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** 병동명 length : 200 */
	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	/** 문자메시지발송여부 length : 1 */
	@LocalName("문자메시지발송여부")
	@Length(1)
	private String chmeSndgYn;

	/** 병동전실기준코드 length : 2 */
	@LocalName("병동전실기준코드")
	@Length(2)
	private String wardRmtrBaseCd;

	/** 전실기준상세내용 length : 500 */
	@LocalName("전실기준상세내용")
	@Length(500)
	private String rmtrBaseDetlCtn;

	/** 병동스테이션전화번호 length : 20 */
	@LocalName("병동스테이션전화번호")
	@Length(20)
	private String wardSttnTlno;

	/** 병동배정주담당자ID length : 10 */
	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;

	/** 병동배정부담당자ID length : 10 */
	@LocalName("병동배정부담당자ID")
	@Length(10)
	private String wardAsgmSubAsgnId;

	/** 배정담당자전화번호 length : 4 */
	@LocalName("배정담당자전화번호")
	@Length(4)
	private String asgmAsgnTlno;

	/** 재원담당자ID length : 10 */
	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;

	/** 재원담당자전화번호 length : 13 */
	@LocalName("재원담당자전화번호")
	@Length(13)
	private String sthsAsgnTlno;

	/** 재원담당자팩스번호 length : 13 */
	@LocalName("재원담당자팩스번호")
	@Length(13)
	private String sthsAsgnFxno;

	/** 재원담당자근무위치내용 length : 400 */
	@LocalName("재원담당자근무위치내용")
	@Length(400)
	private String sthsAsgnWrknLctnCtn;

	/** 재원담당자점심시간내용 length : 400 */
	@LocalName("재원담당자점심시간내용")
	@Length(400)
	private String sthsAsgnLnchHhCtn;

	/** 재원담당자비고내용 length : 4000 */
	@LocalName("재원담당자비고내용")
	@Length(4000)
	private String sthsAsgnRmrkCtn;

	/** 재원담당자휴가시작일자 length : 23 */
	@LocalName("재원담당자휴가시작일자")
	@Length(23)	
	private String sthsAsgnHolyStrtYmd;

	/** 재원담당자휴가종료일자 length : 23 */
	@LocalName("재원담당자휴가종료일자")
	@Length(23)
	private String sthsAsgnHolyFnshYmd;

	/** 재원담당자휴가비고내용 length : 400 */
	@LocalName("재원담당자휴가비고내용")
	@Length(400)
	private String sthsAsgnHolyRmrkCtn;

	/** 재원담당자대체근무자ID length : 10 */
	@LocalName("재원담당자대체근무자ID")
	@Length(10)
	private String sthsAsgnSbsnWkprId;

	/** 안내용도근무병동명 length : 400 */
	@LocalName("안내용도근무병동명")
	@Length(400)
	private String inftUsgeWrknWardNm;

	/** 비고내용 length : 4000 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@Length(2)
	private String wardDvsnCd;
	
	/**
	 * Stored as a one-character string, not a boolean, so any test on it must be a string
	 * comparison. An instance on which the setter was never called holds null here.
	 */
	@Length(1)
	private String excludeSpcWardYn;

	/** 신생아전용병동여부 length : 1 */
	@LocalName("신생아전용병동여부")
	@Length(1)
	private String nwbrExusWardYn;

	/**
	 * A single nested ward record that is part of both equals and hashCode. Two instances whose
	 * other fields all match still differ when their nested records are unequal under ApaWardDVO's
	 * own equals.
	 */
	private ApaWardDVO ward;

	/**
	 * Held by reference: setWardList stores the caller's list and getWardList hands back the same
	 * list. Later changes made through either side are seen here and also change the value
	 * hashCode returns.
	 */
	private List<ApaWardDVO> wardList;

	/**
	 * 진료과코드
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		// Returns null until setMcdpCd is called, since fields start null and this class sets none
		// of them itself. The same holds for every getter below.
		return this.mcdpCd;
	}

	/**
	 * 진료과코드
	 * @param mcdpCd 진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// Overwrites the field without validation; null is accepted and then matches only another
		// null in equals.
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료의사ID
	 * @return 진료의사ID
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 진료의사ID
	 * @param mddrId 진료의사ID
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/** abrvWardCd */
	public String getAbrvWardCd() {
		return this.abrvWardCd;
	}

	/** abrvWardCd */
	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

	/**
	 * 병동코드
	 * @return 병동코드
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	/**
	 * 병동코드
	 * @param wardCd 병동코드
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 병동명
	 * @return 병동명
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return this.wardNm;
	}

	/**
	 * 병동명
	 * @param wardNm 병동명
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	/**
	 * 문자메시지발송여부
	 * @return 문자메시지발송여부
	 */
	@LocalName("문자메시지발송여부 Getter Method")
	public String getChmeSndgYn() {
		return this.chmeSndgYn;
	}

	/**
	 * 문자메시지발송여부
	 * @param chmeSndgYn 문자메시지발송여부
	 */
	@LocalName("문자메시지발송여부 Setter Method")
	public void setChmeSndgYn(String chmeSndgYn) {
		this.chmeSndgYn = chmeSndgYn;
	}

	/**
	 * 병동전실기준코드
	 * @return 병동전실기준코드
	 */
	@LocalName("병동전실기준코드 Getter Method")
	public String getWardRmtrBaseCd() {
		return this.wardRmtrBaseCd;
	}

	/**
	 * 병동전실기준코드
	 * @param wardRmtrBaseCd 병동전실기준코드
	 */
	@LocalName("병동전실기준코드 Setter Method")
	public void setWardRmtrBaseCd(String wardRmtrBaseCd) {
		this.wardRmtrBaseCd = wardRmtrBaseCd;
	}

	/**
	 * 전실기준상세내용
	 * @return 전실기준상세내용
	 */
	@LocalName("전실기준상세내용 Getter Method")
	public String getRmtrBaseDetlCtn() {
		return this.rmtrBaseDetlCtn;
	}

	/**
	 * 전실기준상세내용
	 * @param rmtrBaseDetlCtn 전실기준상세내용
	 */
	@LocalName("전실기준상세내용 Setter Method")
	public void setRmtrBaseDetlCtn(String rmtrBaseDetlCtn) {
		this.rmtrBaseDetlCtn = rmtrBaseDetlCtn;
	}

	/**
	 * 병동스테이션전화번호
	 * @return 병동스테이션전화번호
	 */
	@LocalName("병동스테이션전화번호 Getter Method")
	public String getWardSttnTlno() {
		return this.wardSttnTlno;
	}

	/**
	 * 병동스테이션전화번호
	 * @param wardSttnTlno 병동스테이션전화번호
	 */
	@LocalName("병동스테이션전화번호 Setter Method")
	public void setWardSttnTlno(String wardSttnTlno) {
		this.wardSttnTlno = wardSttnTlno;
	}

	/**
	 * 병동배정주담당자ID
	 * @return 병동배정주담당자ID
	 */
	@LocalName("병동배정주담당자ID Getter Method")
	public String getWardAsgmMainAsgnId() {
		return this.wardAsgmMainAsgnId;
	}

	/**
	 * 병동배정주담당자ID
	 * @param wardAsgmMainAsgnId 병동배정주담당자ID
	 */
	@LocalName("병동배정주담당자ID Setter Method")
	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}

	/**
	 * 병동배정부담당자ID
	 * @return 병동배정부담당자ID
	 */
	@LocalName("병동배정부담당자ID Getter Method")
	public String getWardAsgmSubAsgnId() {
		return this.wardAsgmSubAsgnId;
	}

	/**
	 * 병동배정부담당자ID
	 * @param wardAsgmSubAsgnId 병동배정부담당자ID
	 */
	@LocalName("병동배정부담당자ID Setter Method")
	public void setWardAsgmSubAsgnId(String wardAsgmSubAsgnId) {
		this.wardAsgmSubAsgnId = wardAsgmSubAsgnId;
	}

	/**
	 * 배정담당자전화번호
	 * @return 배정담당자전화번호
	 */
	@LocalName("배정담당자전화번호 Getter Method")
	public String getAsgmAsgnTlno() {
		return this.asgmAsgnTlno;
	}

	/**
	 * 배정담당자전화번호
	 * @param asgmAsgnTlno 배정담당자전화번호
	 */
	@LocalName("배정담당자전화번호 Setter Method")
	public void setAsgmAsgnTlno(String asgmAsgnTlno) {
		this.asgmAsgnTlno = asgmAsgnTlno;
	}

	/**
	 * 재원담당자ID
	 * @return 재원담당자ID
	 */
	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return this.sthsAsgnId;
	}

	/**
	 * 재원담당자ID
	 * @param sthsAsgnId 재원담당자ID
	 */
	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	/**
	 * 재원담당자전화번호
	 * @return 재원담당자전화번호
	 */
	@LocalName("재원담당자전화번호 Getter Method")
	public String getSthsAsgnTlno() {
		return this.sthsAsgnTlno;
	}

	/**
	 * 재원담당자전화번호
	 * @param sthsAsgnTlno 재원담당자전화번호
	 */
	@LocalName("재원담당자전화번호 Setter Method")
	public void setSthsAsgnTlno(String sthsAsgnTlno) {
		this.sthsAsgnTlno = sthsAsgnTlno;
	}

	/**
	 * 재원담당자팩스번호
	 * @return 재원담당자팩스번호
	 */
	@LocalName("재원담당자팩스번호 Getter Method")
	public String getSthsAsgnFxno() {
		return this.sthsAsgnFxno;
	}

	/**
	 * 재원담당자팩스번호
	 * @param sthsAsgnFxno 재원담당자팩스번호
	 */
	@LocalName("재원담당자팩스번호 Setter Method")
	public void setSthsAsgnFxno(String sthsAsgnFxno) {
		this.sthsAsgnFxno = sthsAsgnFxno;
	}

	/**
	 * 재원담당자근무위치내용
	 * @return 재원담당자근무위치내용
	 */
	@LocalName("재원담당자근무위치내용 Getter Method")
	public String getSthsAsgnWrknLctnCtn() {
		return this.sthsAsgnWrknLctnCtn;
	}

	/**
	 * 재원담당자근무위치내용
	 * @param sthsAsgnWrknLctnCtn 재원담당자근무위치내용
	 */
	@LocalName("재원담당자근무위치내용 Setter Method")
	public void setSthsAsgnWrknLctnCtn(String sthsAsgnWrknLctnCtn) {
		this.sthsAsgnWrknLctnCtn = sthsAsgnWrknLctnCtn;
	}

	/**
	 * 재원담당자점심시간내용
	 * @return 재원담당자점심시간내용
	 */
	@LocalName("재원담당자점심시간내용 Getter Method")
	public String getSthsAsgnLnchHhCtn() {
		return this.sthsAsgnLnchHhCtn;
	}

	/**
	 * 재원담당자점심시간내용
	 * @param sthsAsgnLnchHhCtn 재원담당자점심시간내용
	 */
	@LocalName("재원담당자점심시간내용 Setter Method")
	public void setSthsAsgnLnchHhCtn(String sthsAsgnLnchHhCtn) {
		this.sthsAsgnLnchHhCtn = sthsAsgnLnchHhCtn;
	}

	/**
	 * 재원담당자비고내용
	 * @return 재원담당자비고내용
	 */
	@LocalName("재원담당자비고내용 Getter Method")
	public String getSthsAsgnRmrkCtn() {
		return this.sthsAsgnRmrkCtn;
	}

	/**
	 * 재원담당자비고내용
	 * @param sthsAsgnRmrkCtn 재원담당자비고내용
	 */
	@LocalName("재원담당자비고내용 Setter Method")
	public void setSthsAsgnRmrkCtn(String sthsAsgnRmrkCtn) {
		this.sthsAsgnRmrkCtn = sthsAsgnRmrkCtn;
	}

	/**
	 * 재원담당자휴가시작일자
	 * @return 재원담당자휴가시작일자
	 */
	@LocalName("재원담당자휴가시작일자 Getter Method")
	public String getSthsAsgnHolyStrtYmd() {
		return this.sthsAsgnHolyStrtYmd;
	}

	/**
	 * 재원담당자휴가시작일자
	 * @param sthsAsgnHolyStrtYmd 재원담당자휴가시작일자
	 */
	@LocalName("재원담당자휴가시작일자 Setter Method")
	public void setSthsAsgnHolyStrtYmd(String sthsAsgnHolyStrtYmd) {
		// The start and end holiday values are separate strings that this class never relates to
		// each other, so any ordering between them has to be kept by callers.
		this.sthsAsgnHolyStrtYmd = sthsAsgnHolyStrtYmd;
	}

	/**
	 * 재원담당자휴가종료일자
	 * @return 재원담당자휴가종료일자
	 */
	@LocalName("재원담당자휴가종료일자 Getter Method")
	public String getSthsAsgnHolyFnshYmd() {
		return this.sthsAsgnHolyFnshYmd;
	}

	/**
	 * 재원담당자휴가종료일자
	 * @param sthsAsgnHolyFnshYmd 재원담당자휴가종료일자
	 */
	@LocalName("재원담당자휴가종료일자 Setter Method")
	public void setSthsAsgnHolyFnshYmd(String sthsAsgnHolyFnshYmd) {
		this.sthsAsgnHolyFnshYmd = sthsAsgnHolyFnshYmd;
	}

	/**
	 * 재원담당자휴가비고내용
	 * @return 재원담당자휴가비고내용
	 */
	@LocalName("재원담당자휴가비고내용 Getter Method")
	public String getSthsAsgnHolyRmrkCtn() {
		return this.sthsAsgnHolyRmrkCtn;
	}

	/**
	 * 재원담당자휴가비고내용
	 * @param sthsAsgnHolyRmrkCtn 재원담당자휴가비고내용
	 */
	@LocalName("재원담당자휴가비고내용 Setter Method")
	public void setSthsAsgnHolyRmrkCtn(String sthsAsgnHolyRmrkCtn) {
		this.sthsAsgnHolyRmrkCtn = sthsAsgnHolyRmrkCtn;
	}

	/**
	 * 재원담당자대체근무자ID
	 * @return 재원담당자대체근무자ID
	 */
	@LocalName("재원담당자대체근무자ID Getter Method")
	public String getSthsAsgnSbsnWkprId() {
		return this.sthsAsgnSbsnWkprId;
	}

	/**
	 * 재원담당자대체근무자ID
	 * @param sthsAsgnSbsnWkprId 재원담당자대체근무자ID
	 */
	@LocalName("재원담당자대체근무자ID Setter Method")
	public void setSthsAsgnSbsnWkprId(String sthsAsgnSbsnWkprId) {
		this.sthsAsgnSbsnWkprId = sthsAsgnSbsnWkprId;
	}

	/**
	 * 안내용도근무병동명
	 * @return 안내용도근무병동명
	 */
	@LocalName("안내용도근무병동명 Getter Method")
	public String getInftUsgeWrknWardNm() {
		return this.inftUsgeWrknWardNm;
	}

	/**
	 * 안내용도근무병동명
	 * @param inftUsgeWrknWardNm 안내용도근무병동명
	 */
	@LocalName("안내용도근무병동명 Setter Method")
	public void setInftUsgeWrknWardNm(String inftUsgeWrknWardNm) {
		this.inftUsgeWrknWardNm = inftUsgeWrknWardNm;
	}

	/**
	 * 비고내용
	 * @return 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	/**
	 * 비고내용
	 * @param rmrkCtn 비고내용
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/** wardDvsnCd */
	public String getWardDvsnCd() {
		return this.wardDvsnCd;
	}

	/** wardDvsnCd */
	public void setWardDvsnCd(String wardDvsnCd) {
		this.wardDvsnCd = wardDvsnCd;
	}

	/** excludeSpcWardYn */
	public String getExcludeSpcWardYn() {
		return this.excludeSpcWardYn;
	}

	/** excludeSpcWardYn */
	public void setExcludeSpcWardYn(String excludeSpcWardYn) {
		this.excludeSpcWardYn = excludeSpcWardYn;
	}

	/**
	 * 신생아전용병동여부
	 * @return 신생아전용병동여부
	 */
	@LocalName("신생아전용병동여부 Getter Method")
	public String getNwbrExusWardYn() {
		return this.nwbrExusWardYn;
	}

	/**
	 * 신생아전용병동여부
	 * @param nwbrExusWardYn 신생아전용병동여부
	 */
	@LocalName("신생아전용병동여부 Setter Method")
	public void setNwbrExusWardYn(String nwbrExusWardYn) {
		this.nwbrExusWardYn = nwbrExusWardYn;
	}

	public ApaWardDVO getWard() {
		return this.ward;
	}

	/**
	 * Stores the given object itself rather than a copy, so later edits to that ApaWardDVO through
	 * the caller's reference show up here and in hashCode.
	 */
	public void setWard(ApaWardDVO ward) {
		this.ward = ward;
	}

	public List<ApaWardDVO> getWardList() {
		return this.wardList;
	}

	public void setWardList(List<ApaWardDVO> wardList) {
		this.wardList = wardList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString(){
		// Built by reflection, so it lists each non-static, non-transient field, including those
		// inherited from EHRCommonVO, and picks up new fields without edits here. The output
		// therefore contains every remark, ID and phone value the instance holds.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode(){
		// Starts from HashCodeBuilder's default seed of 17 and multiplier of 37, and folds in each
		// field in turn as total = total * 37 + fieldHash. A null field adds nothing beyond the
		// multiplication, so an instance with all 29 fields null hashes to 17 times 37 to the 29th
		// power, wrapped to int. The field list must stay in step with equals, and because every
		// field is mutable, changing one after the instance is used as a HashMap key or HashSet
		// member makes it unfindable there.
		return new HashCodeBuilder()
			.append(mcdpCd)
			.append(mddrId)
			.append(abrvWardCd)
			.append(wardCd)
			.append(wardNm)
			.append(chmeSndgYn)
			.append(wardRmtrBaseCd)
			.append(rmtrBaseDetlCtn)
			.append(wardSttnTlno)
			.append(wardAsgmMainAsgnId)
			.append(wardAsgmSubAsgnId)
			.append(asgmAsgnTlno)
			.append(sthsAsgnId)
			.append(sthsAsgnTlno)
			.append(sthsAsgnFxno)
			.append(sthsAsgnWrknLctnCtn)
			.append(sthsAsgnLnchHhCtn)
			.append(sthsAsgnRmrkCtn)
			.append(sthsAsgnHolyStrtYmd)
			.append(sthsAsgnHolyFnshYmd)
			.append(sthsAsgnHolyRmrkCtn)
			.append(sthsAsgnSbsnWkprId)
			.append(inftUsgeWrknWardNm)
			.append(rmrkCtn)
			.append(wardDvsnCd)
			.append(excludeSpcWardYn)
			.append(nwbrExusWardYn)
			.append(ward)
			.append(wardList)
			.toHashCode();
	}

	public boolean equals(Object obj){
		// Starts false so that a null argument, or any object that is not an ApaWardSVO, returns
		// false without comparing fields.
		boolean isEquals = false;

		// instanceof is false for null, so no separate null check is needed. It is true for
		// subclasses of ApaWardSVO as well, since getClass is not compared.
		if (obj instanceof ApaWardSVO) {
			ApaWardSVO vo = (ApaWardSVO) obj;

			// EqualsBuilder stops comparing once one pair differs, and two null fields count as
			// equal. wardList is compared with List.equals, meaning same size and pairwise-equal
			// elements in the same order. For example, two instances identical except that one
			// wardList is empty and the other is null compare false. super.equals is not
			// consulted, so instances that differ only in EHRCommonVO fields compare true.
			isEquals = new EqualsBuilder()
			.append(mcdpCd, vo.mcdpCd)
			.append(mddrId, vo.mddrId)
			.append(abrvWardCd, vo.abrvWardCd)
			.append(wardCd, vo.wardCd)
			.append(wardNm, vo.wardNm)
			.append(chmeSndgYn, vo.chmeSndgYn)
			.append(wardRmtrBaseCd, vo.wardRmtrBaseCd)
			.append(rmtrBaseDetlCtn, vo.rmtrBaseDetlCtn)
			.append(wardSttnTlno, vo.wardSttnTlno)
			.append(wardAsgmMainAsgnId, vo.wardAsgmMainAsgnId)
			.append(wardAsgmSubAsgnId, vo.wardAsgmSubAsgnId)
			.append(asgmAsgnTlno, vo.asgmAsgnTlno)
			.append(sthsAsgnId, vo.sthsAsgnId)
			.append(sthsAsgnTlno, vo.sthsAsgnTlno)
			.append(sthsAsgnFxno, vo.sthsAsgnFxno)
			.append(sthsAsgnWrknLctnCtn, vo.sthsAsgnWrknLctnCtn)
			.append(sthsAsgnLnchHhCtn, vo.sthsAsgnLnchHhCtn)
			.append(sthsAsgnRmrkCtn, vo.sthsAsgnRmrkCtn)
			.append(sthsAsgnHolyStrtYmd, vo.sthsAsgnHolyStrtYmd)
			.append(sthsAsgnHolyFnshYmd, vo.sthsAsgnHolyFnshYmd)
			.append(sthsAsgnHolyRmrkCtn, vo.sthsAsgnHolyRmrkCtn)
			.append(sthsAsgnSbsnWkprId, vo.sthsAsgnSbsnWkprId)
			.append(inftUsgeWrknWardNm, vo.inftUsgeWrknWardNm)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(wardDvsnCd, vo.wardDvsnCd)
			.append(excludeSpcWardYn, vo.excludeSpcWardYn)
			.append(nwbrExusWardYn, vo.nwbrExusWardYn)
			.append(ward, vo.ward)
			.append(wardList, vo.wardList)
			.isEquals();
		}

		// Stays false for non-matching types; otherwise it is the result of the field-by-field
		// comparison above.
		return isEquals;
	}

}
