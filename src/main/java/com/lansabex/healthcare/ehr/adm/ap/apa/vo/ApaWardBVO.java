package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaWardBVO extends EHRCommonVO {

	/**
	 * 병동코드
	 */
	@LocalName(value = "병동코드")
	@Length(6)
	private String wardCd ;
	/**
	 * 병동명
	 */
	@LocalName(value = "병동명")
	@Length(200)
	private String wardNm ;
	/**
	 * 문자메시지발송여부
	 */
	@LocalName(value = "문자메시지발송여부")
	@Length(1)
	private String chmeSndgYn ;
	/**
	 * 병동전실기준코드
	 */
	@LocalName(value = "병동전실기준코드")
	@Length(2)
	private String wardRmtrBaseCd ;
	/**
	 * 전실기준상세내용
	 */
	@LocalName(value = "전실기준상세내용")
	@Length(500)
	private String rmtrBaseDetlCtn ;
	/**
	 * 병동스테이션전화번호
	 */
	@LocalName(value = "병동스테이션전화번호")
	@Length(20)
	private String wardSttnTlno ;
	/**
	 * 병동배정주담당자ID
	 */
	@LocalName(value = "병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId ;
	/**
	 * 병동배정부담당자ID
	 */
	@LocalName(value = "병동배정부담당자ID")
	@Length(10)
	private String wardAsgmSubAsgnId ;
	/**
	 * 배정담당자전화번호
	 */
	@LocalName(value = "배정담당자전화번호")
	@Length(4)
	private String asgmAsgnTlno ;
	/**
	 * 재원담당자ID
	 */
	@LocalName(value = "재원담당자ID")
	@Length(10)
	private String sthsAsgnId ;
	/**
	 * 재원담당자전화번호
	 */
	@LocalName(value = "재원담당자전화번호")
	@Length(13)
	private String sthsAsgnTlno ;
	/**
	 * 재원담당자팩스번호
	 */
	@LocalName(value = "재원담당자팩스번호")
	@Length(13)
	private String sthsAsgnFxno ;
	/**
	 * 재원담당자근무위치내용
	 */
	@LocalName(value = "재원담당자근무위치내용")
	@Length(400)
	private String sthsAsgnWrknLctnCtn ;
	/**
	 * 재원담당자점심시간내용
	 */
	@LocalName(value = "재원담당자점심시간내용")
	@Length(400)
	private String sthsAsgnLnchHhCtn ;
	/**
	 * 재원담당자비고내용
	 */
	@LocalName(value = "재원담당자비고내용")
	@Length(4000)
	private String sthsAsgnRmrkCtn ;
	/**
	 * 재원담당자휴가시작일자
	 */
	@LocalName(value = "재원담당자휴가시작일자")
	@Length(23)
	private String sthsAsgnHolyStrtYmd ;
	/**
	 * 재원담당자휴가종료일자
	 */
	@LocalName(value = "재원담당자휴가종료일자")
	@Length(23)
	private String sthsAsgnHolyFnshYmd ;
	/**
	 * 재원담당자휴가비고내용
	 */
	@LocalName(value = "재원담당자휴가비고내용")
	@Length(400)
	private String sthsAsgnHolyRmrkCtn ;
	/**
	 * 재원담당자대체근무자ID
	 */
	@LocalName(value = "재원담당자대체근무자ID")
	@Length(10)
	private String sthsAsgnSbsnWkprId ;
	/**
	 * 안내용도근무병동명
	 */
	@LocalName(value = "안내용도근무병동명")
	@Length(400)
	private String inftUsgeWrknWardNm ;
	/**
	 * 비고내용
	 */
	@LocalName(value = "비고내용")
	@Length(4000)
	private String rmrkCtn ;
	/**
	 * 병동정보
	 */
	private ApaWardDVO ward;	//병동정보
	/**
	 * 병동구분코드
	 */
	@Length(2)
	private String wardDvsnCd;	//병동 구분코드
	/**
	 * 신생아전용병동여부
	 */
	@LocalName(value = "신생아전용병동여부")
	@Length(1)
	private String nwbrExusWardYn ;
	/**
	 * 병동 목록 List
	 */
	private java.util.List<ApaWardDVO> wardList;	//병동 목록 List

	/**
	 * 병동코드의 getter method
	 * @return 병동코드
	 */
	@LocalName(value = "병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드의 setter method
	 * @param wardCd 병동코드
	 */
	@LocalName(value = "병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		// Stored as given. The 6-character @Length limit is not checked in this or any other
		// setter of this class.
		this.wardCd = wardCd;
	}
	/**
	 * 병동명의 getter method
	 * @return 병동명
	 */
	@LocalName(value = "병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	 * 병동명의 setter method
	 * @param wardNm 병동명
	 */
	@LocalName(value = "병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}
	/**
	 * 문자메시지발송여부의 getter method
	 * @return 문자메시지발송여부
	 */
	@LocalName(value = "문자메시지발송여부 Getter Method")
	public String getChmeSndgYn() {
		return chmeSndgYn;
	}

	/**
	 * 문자메시지발송여부의 setter method
	 * @param chmeSndgYn 문자메시지발송여부
	 */
	@LocalName(value = "문자메시지발송여부 Setter Method")
	public void setChmeSndgYn(String chmeSndgYn) {
		this.chmeSndgYn = chmeSndgYn;
	}
	/**
	 * 병동전실기준코드의 getter method
	 * @return 병동전실기준코드
	 */
	@LocalName(value = "병동전실기준코드 Getter Method")
	public String getWardRmtrBaseCd() {
		return wardRmtrBaseCd;
	}

	/**
	 * 병동전실기준코드의 setter method
	 * @param wardRmtrBaseCd 병동전실기준코드
	 */
	@LocalName(value = "병동전실기준코드 Setter Method")
	public void setWardRmtrBaseCd(String wardRmtrBaseCd) {
		this.wardRmtrBaseCd = wardRmtrBaseCd;
	}
	/**
	 * 전실기준상세내용의 getter method
	 * @return 전실기준상세내용
	 */
	@LocalName(value = "전실기준상세내용 Getter Method")
	public String getRmtrBaseDetlCtn() {
		return rmtrBaseDetlCtn;
	}

	/**
	 * 전실기준상세내용의 setter method
	 * @param rmtrBaseDetlCtn 전실기준상세내용
	 */
	@LocalName(value = "전실기준상세내용 Setter Method")
	public void setRmtrBaseDetlCtn(String rmtrBaseDetlCtn) {
		this.rmtrBaseDetlCtn = rmtrBaseDetlCtn;
	}
	/**
	 * 병동스테이션전화번호의 getter method
	 * @return 병동스테이션전화번호
	 */
	@LocalName(value = "병동스테이션전화번호 Getter Method")
	public String getWardSttnTlno() {
		return wardSttnTlno;
	}

	/**
	 * 병동스테이션전화번호의 setter method
	 * @param wardSttnTlno 병동스테이션전화번호
	 */
	@LocalName(value = "병동스테이션전화번호 Setter Method")
	public void setWardSttnTlno(String wardSttnTlno) {
		this.wardSttnTlno = wardSttnTlno;
	}
	/**
	 * 병동배정주담당자ID의 getter method
	 * @return 병동배정주담당자ID
	 */
	@LocalName(value = "병동배정주담당자ID Getter Method")
	public String getWardAsgmMainAsgnId() {
		return wardAsgmMainAsgnId;
	}

	/**
	 * 병동배정주담당자ID의 setter method
	 * @param wardAsgmMainAsgnId 병동배정주담당자ID
	 */
	@LocalName(value = "병동배정주담당자ID Setter Method")
	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}
	/**
	 * 병동배정부담당자ID의 getter method
	 * @return 병동배정부담당자ID
	 */
	@LocalName(value = "병동배정부담당자ID Getter Method")
	public String getWardAsgmSubAsgnId() {
		return wardAsgmSubAsgnId;
	}

	/**
	 * 병동배정부담당자ID의 setter method
	 * @param wardAsgmSubAsgnId 병동배정부담당자ID
	 */
	@LocalName(value = "병동배정부담당자ID Setter Method")
	public void setWardAsgmSubAsgnId(String wardAsgmSubAsgnId) {
		this.wardAsgmSubAsgnId = wardAsgmSubAsgnId;
	}
	/**
	 * 배정담당자전화번호의 getter method
	 * @return 배정담당자전화번호
	 */
	@LocalName(value = "배정담당자전화번호 Getter Method")
	public String getAsgmAsgnTlno() {
		return asgmAsgnTlno;
	}

	/**
	 * 배정담당자전화번호의 setter method
	 * @param asgmAsgnTlno 배정담당자전화번호
	 */
	@LocalName(value = "배정담당자전화번호 Setter Method")
	public void setAsgmAsgnTlno(String asgmAsgnTlno) {
		// The limit here is 4 characters, unlike the 13 allowed for sthsAsgnTlno and the 20 for
		// wardSttnTlno.
		this.asgmAsgnTlno = asgmAsgnTlno;
	}
	/**
	 * 재원담당자ID의 getter method
	 * @return 재원담당자ID
	 */
	@LocalName(value = "재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	/**
	 * 재원담당자ID의 setter method
	 * @param sthsAsgnId 재원담당자ID
	 */
	@LocalName(value = "재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}
	/**
	 * 재원담당자전화번호의 getter method
	 * @return 재원담당자전화번호
	 */
	@LocalName(value = "재원담당자전화번호 Getter Method")
	public String getSthsAsgnTlno() {
		return sthsAsgnTlno;
	}

	/**
	 * 재원담당자전화번호의 setter method
	 * @param sthsAsgnTlno 재원담당자전화번호
	 */
	@LocalName(value = "재원담당자전화번호 Setter Method")
	public void setSthsAsgnTlno(String sthsAsgnTlno) {
		this.sthsAsgnTlno = sthsAsgnTlno;
	}
	/**
	 * 재원담당자팩스번호의 getter method
	 * @return 재원담당자팩스번호
	 */
	@LocalName(value = "재원담당자팩스번호 Getter Method")
	public String getSthsAsgnFxno() {
		return sthsAsgnFxno;
	}

	/**
	 * 재원담당자팩스번호의 setter method
	 * @param sthsAsgnFxno 재원담당자팩스번호
	 */
	@LocalName(value = "재원담당자팩스번호 Setter Method")
	public void setSthsAsgnFxno(String sthsAsgnFxno) {
		this.sthsAsgnFxno = sthsAsgnFxno;
	}
	/**
	 * 재원담당자근무위치내용의 getter method
	 * @return 재원담당자근무위치내용
	 */
	@LocalName(value = "재원담당자근무위치내용 Getter Method")
	public String getSthsAsgnWrknLctnCtn() {
		return sthsAsgnWrknLctnCtn;
	}

	/**
	 * 재원담당자근무위치내용의 setter method
	 * @param sthsAsgnWrknLctnCtn 재원담당자근무위치내용
	 */
	@LocalName(value = "재원담당자근무위치내용 Setter Method")
	public void setSthsAsgnWrknLctnCtn(String sthsAsgnWrknLctnCtn) {
		this.sthsAsgnWrknLctnCtn = sthsAsgnWrknLctnCtn;
	}
	/**
	 * 재원담당자점심시간내용의 getter method
	 * @return 재원담당자점심시간내용
	 */
	@LocalName(value = "재원담당자점심시간내용 Getter Method")
	public String getSthsAsgnLnchHhCtn() {
		return sthsAsgnLnchHhCtn;
	}

	/**
	 * 재원담당자점심시간내용의 setter method
	 * @param sthsAsgnLnchHhCtn 재원담당자점심시간내용
	 */
	@LocalName(value = "재원담당자점심시간내용 Setter Method")
	public void setSthsAsgnLnchHhCtn(String sthsAsgnLnchHhCtn) {
		this.sthsAsgnLnchHhCtn = sthsAsgnLnchHhCtn;
	}
	/**
	 * 재원담당자비고내용의 getter method
	 * @return 재원담당자비고내용
	 */
	@LocalName(value = "재원담당자비고내용 Getter Method")
	public String getSthsAsgnRmrkCtn() {
		return sthsAsgnRmrkCtn;
	}

	/**
	 * 재원담당자비고내용의 setter method
	 * @param sthsAsgnRmrkCtn 재원담당자비고내용
	 */
	@LocalName(value = "재원담당자비고내용 Setter Method")
	public void setSthsAsgnRmrkCtn(String sthsAsgnRmrkCtn) {
		this.sthsAsgnRmrkCtn = sthsAsgnRmrkCtn;
	}
	/**
	 * 재원담당자휴가시작일자의 getter method
	 * @return 재원담당자휴가시작일자
	 */
	@LocalName(value = "재원담당자휴가시작일자 Getter Method")
	public String getSthsAsgnHolyStrtYmd() {
		return sthsAsgnHolyStrtYmd;
	}

	/**
	 * 재원담당자휴가시작일자의 setter method
	 * @param sthsAsgnHolyStrtYmd 재원담당자휴가시작일자
	 */
	@LocalName(value = "재원담당자휴가시작일자 Setter Method")
	public void setSthsAsgnHolyStrtYmd(String sthsAsgnHolyStrtYmd) {
		// Kept as a String of up to 23 characters. No date parsing and no check against
		// sthsAsgnHolyFnshYmd happens in this class.
		this.sthsAsgnHolyStrtYmd = sthsAsgnHolyStrtYmd;
	}
	/**
	 * 재원담당자휴가종료일자의 getter method
	 * @return 재원담당자휴가종료일자
	 */
	@LocalName(value = "재원담당자휴가종료일자 Getter Method")
	public String getSthsAsgnHolyFnshYmd() {
		return sthsAsgnHolyFnshYmd;
	}

	/**
	 * 재원담당자휴가종료일자의 setter method
	 * @param sthsAsgnHolyFnshYmd 재원담당자휴가종료일자
	 */
	@LocalName(value = "재원담당자휴가종료일자 Setter Method")
	public void setSthsAsgnHolyFnshYmd(String sthsAsgnHolyFnshYmd) {
		this.sthsAsgnHolyFnshYmd = sthsAsgnHolyFnshYmd;
	}
	/**
	 * 재원담당자휴가비고내용의 getter method
	 * @return 재원담당자휴가비고내용
	 */
	@LocalName(value = "재원담당자휴가비고내용 Getter Method")
	public String getSthsAsgnHolyRmrkCtn() {
		return sthsAsgnHolyRmrkCtn;
	}

	/**
	 * 재원담당자휴가비고내용의 setter method
	 * @param sthsAsgnHolyRmrkCtn 재원담당자휴가비고내용
	 */
	@LocalName(value = "재원담당자휴가비고내용 Setter Method")
	public void setSthsAsgnHolyRmrkCtn(String sthsAsgnHolyRmrkCtn) {
		this.sthsAsgnHolyRmrkCtn = sthsAsgnHolyRmrkCtn;
	}
	/**
	 * 재원담당자대체근무자ID의 getter method
	 * @return 재원담당자대체근무자ID
	 */
	@LocalName(value = "재원담당자대체근무자ID Getter Method")
	public String getSthsAsgnSbsnWkprId() {
		return sthsAsgnSbsnWkprId;
	}

	/**
	 * 재원담당자대체근무자ID의 setter method
	 * @param sthsAsgnSbsnWkprId 재원담당자대체근무자ID
	 */
	@LocalName(value = "재원담당자대체근무자ID Setter Method")
	public void setSthsAsgnSbsnWkprId(String sthsAsgnSbsnWkprId) {
		this.sthsAsgnSbsnWkprId = sthsAsgnSbsnWkprId;
	}
	/**
	 * 안내용도근무병동명의 getter method
	 * @return 안내용도근무병동명
	 */
	@LocalName(value = "안내용도근무병동명 Getter Method")
	public String getInftUsgeWrknWardNm() {
		return inftUsgeWrknWardNm;
	}

	/**
	 * 안내용도근무병동명의 setter method
	 * @param inftUsgeWrknWardNm 안내용도근무병동명
	 */
	@LocalName(value = "안내용도근무병동명 Setter Method")
	public void setInftUsgeWrknWardNm(String inftUsgeWrknWardNm) {
		this.inftUsgeWrknWardNm = inftUsgeWrknWardNm;
	}
	/**
	 * 비고내용의 getter method
	 * @return 비고내용
	 */
	@LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용의 setter method
	 * @param rmrkCtn 비고내용
	 */
	@LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * 병동정보의 getter method
	 * @return 병동정보
	 */
	public ApaWardDVO getWard() {
		return ward;
	}
	/**
	 * 병동정보의 setter method
	 * @param ward 병동정보
	 */
	public void setWard(ApaWardDVO ward) {
		// Kept by reference. Because the nested ApaWardDVO takes part in equals and hashCode,
		// changing its contents changes this object's equality.
		this.ward = ward;
	}

	/**
	 * 병동구분코드의 getter method
	 * @return 병동구분코드
	 */
	public String getWardDvsnCd() {
		return this.wardDvsnCd;
	}

	/**
	 * 병동구분코드의 setter method
	 * @param wardDvsnCd 병동구분코드
	 */
	public void setWardDvsnCd(String wardDvsnCd) {
		// Limited by @Length to 2 characters. This field has no @LocalName label, unlike most
		// fields here.
		this.wardDvsnCd = wardDvsnCd;
	}
	/**
	 * 신생아전용병동여부의 getter method
	 * @return 신생아전용병동여부
	 */
	@LocalName(value = "신생아전용병동여부 Getter Method")
	public String getNwbrExusWardYn() {
		return nwbrExusWardYn;
	}

	/**
	 * 신생아전용병동여부의 setter method
	 * @param nwbrExusWardYn 신생아전용병동여부
	 */
	@LocalName(value = "신생아전용병동여부 Setter Method")
	public void setNwbrExusWardYn(String nwbrExusWardYn) {
		// A one-character flag field, like chmeSndgYn. The value is stored without checking its
		// content.
		this.nwbrExusWardYn = nwbrExusWardYn;
	}
	/**
	 * 병동 목록 List의 getter method
	 * @return 병동 목록 List
	 */
	public java.util.List<ApaWardDVO> getWardList() {
		// Returns the held list itself, which may be null. Changes made through it alter this
		// object's equality and hash code.
		return this.wardList;
	}

	/**
	 * 병동 목록 List의 setter method
	 * @param wardList 병동 목록 List
	 */
	public void setWardList(java.util.List<ApaWardDVO> wardList) {
		// The caller's list is kept by reference, not copied. Later changes to it show up in this
		// object and in its hash code. Null is accepted.
		this.wardList = wardList;
	}

	

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, including those declared in
		// EHRCommonVO. Each ApaWardDVO in ward and wardList is printed through its own toString,
		// so the output grows with wardList size and with the 4000-character remark fields.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// This must cover the same 25 fields as equals. A field added to one but not the other
		// lets equal objects hash differently. Every field has a setter, so changing one after the
		// object is stored in a HashSet or used as a HashMap key leaves it filed under a stale
		// hash. Null fields are allowed here.
		return new HashCodeBuilder().append(this.wardCd).append(this.wardNm).append(this.chmeSndgYn).append(this.wardRmtrBaseCd).append(this.rmtrBaseDetlCtn).append(this.wardSttnTlno).append(this.wardAsgmMainAsgnId).append(this.wardAsgmSubAsgnId).append(this.asgmAsgnTlno).append(this.sthsAsgnId).append(this.sthsAsgnTlno).append(this.sthsAsgnFxno).append(this.sthsAsgnWrknLctnCtn).append(this.sthsAsgnLnchHhCtn).append(this.sthsAsgnRmrkCtn).append(this.sthsAsgnHolyStrtYmd).append(this.sthsAsgnHolyFnshYmd).append(this.sthsAsgnHolyRmrkCtn).append(this.sthsAsgnSbsnWkprId).append(this.inftUsgeWrknWardNm).append(this.rmrkCtn).append(this.ward).append(this.wardDvsnCd).append(this.nwbrExusWardYn).append(this.wardList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof returns false for a null argument. It also lets a subclass instance compare
		// equal on these fields alone.
		if (obj instanceof ApaWardBVO) {
			ApaWardBVO vo = (ApaWardBVO) obj;
			// Each field is compared with its own equals. ward goes through ApaWardDVO.equals, and
			// wardList is compared element by element in order, so the same wards in another order
			// make the objects unequal. Two nulls count as equal, but a null list and an empty
			// list do not.
			return new EqualsBuilder().append(this.wardCd, vo.wardCd).append(this.wardNm, vo.wardNm).append(this.chmeSndgYn, vo.chmeSndgYn).append(this.wardRmtrBaseCd, vo.wardRmtrBaseCd).append(this.rmtrBaseDetlCtn, vo.rmtrBaseDetlCtn).append(this.wardSttnTlno, vo.wardSttnTlno).append(this.wardAsgmMainAsgnId, vo.wardAsgmMainAsgnId).append(this.wardAsgmSubAsgnId, vo.wardAsgmSubAsgnId).append(this.asgmAsgnTlno, vo.asgmAsgnTlno).append(this.sthsAsgnId, vo.sthsAsgnId).append(this.sthsAsgnTlno, vo.sthsAsgnTlno).append(this.sthsAsgnFxno, vo.sthsAsgnFxno).append(this.sthsAsgnWrknLctnCtn, vo.sthsAsgnWrknLctnCtn).append(this.sthsAsgnLnchHhCtn, vo.sthsAsgnLnchHhCtn).append(this.sthsAsgnRmrkCtn, vo.sthsAsgnRmrkCtn).append(this.sthsAsgnHolyStrtYmd, vo.sthsAsgnHolyStrtYmd).append(this.sthsAsgnHolyFnshYmd, vo.sthsAsgnHolyFnshYmd).append(this.sthsAsgnHolyRmrkCtn, vo.sthsAsgnHolyRmrkCtn).append(this.sthsAsgnSbsnWkprId, vo.sthsAsgnSbsnWkprId).append(this.inftUsgeWrknWardNm, vo.inftUsgeWrknWardNm).append(this.rmrkCtn, vo.rmrkCtn).append(this.ward, vo.ward).append(this.wardDvsnCd, vo.wardDvsnCd).append(this.nwbrExusWardYn, vo.nwbrExusWardYn).append(this.wardList, vo.wardList).isEquals();
		} else {
			return false;
		}
	}

	
	
}
