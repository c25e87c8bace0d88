/*
 * Holds one ward record as plain String fields: the ward's code, name, division and room-transfer
 * criteria, its station phone, and the staff assigned to it with their contact, work-location,
 * lunch, leave and substitute details, plus four request fields carried from the caller. Each
 * field is reached only through its own getter and setter, and none of these check or convert
 * values, so whatever is set, including null, is stored as is. The @Length and @LocalName
 * annotations attach a length and a display name to most fields as metadata that nothing in this
 * class reads. Equality, hashing and the string form are built from the field values with Commons
 * Lang builders.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors, redeclaring their backing fields here;
 * every other member is new. Instances are mutable and have only the implicit no-argument
 * constructor, so every field of a fresh object is null until its setter is called.
 */
public class ApaWardDVO extends EHRCommonVO{

	//재원담당자ID
	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;
	
	//재원담당자명
	@LocalName("재원담당자명")
	@Length(50)
	private String sthsAsgnNm;
	
	//재원담당자전화번호
	@LocalName("재원담당자전화번호")
	@Length(13)
	private String sthsAsgnTlno;
	
	//병동코드
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	//병동명
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
	
	//약칭병동코드
	@Length(6)
	private String abrvWardCd;
	
	//병동구분코드
	@LocalName("병동구분코드")
	@Length(2)
	private String wardDvsnCd;
	
	//문자메시지발송여부
	@LocalName("문자메시지발송여부")
	@Length(1)
	private String chmeSndgYn;
	
	//병동 전실기준 코드
	@LocalName("병동전실기준코드")
	@Length(2)
	private String wardRmtrBaseCd;
	
	//병동 전실기준 명칭
	@Length(300)
	private String wardRmtrBaseNm;
	
	//전실기준 상세 내용
	@LocalName("전실기준상세내용")
	@Length(500)
	private String rmtrBaseDetlCtn;
	
	//병동 스테이션 전화번호
	@LocalName("병동스테이션전화번호")
	@Length(20)
	private String wardSttnTlno;
	
	//병동 배정 주 담당자 아이디
	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;
	
	//병동 배정 메인 담당자 명
	@LocalName("병동배정메인담당자명")
	@Length(50)
	private String wardAsgmMainAsgnNm;
	
	//병동 배정 부 담당자 아이디
	@LocalName("병동배정부담당자ID")
	@Length(10)
	private String wardAsgmSubAsgnId;
	
	//병동 배정 부 담당자 명
	@Length(100)
	private String wardAsgmSubAsgnNm;
	
	//배정 담당자 전화번호
	@LocalName("배정담당자전화번호")
	@Length(4)
	private String asgmAsgnTlno;
	
	//재원담당자 팩스번호
	@LocalName("재원담당자팩스번호")
	@Length(13)
	private String sthsAsgnFxno;
	
	//재원담당자 근무위치 내용
	@LocalName("재원담당자근무위치내용")
	@Length(400)
	private String sthsAsgnWrknLctnCtn;
	
	//재원담당자 점심시간내용
	@LocalName("재원담당자점심시간내용")
	@Length(400)
	private String sthsAsgnLnchHhCtn;
	
	//재원담당자 비고내용
	@LocalName("재원담당자비고내용")
	@Length(4000)
	private String sthsAsgnRmrkCtn;
	
	//재원담당자 휴가 시작일자
	@LocalName("재원담당자휴가시작일자")
	@Length(23)
	private String sthsAsgnHolyStrtYmd;
	
	//재원담당자 휴가 종료일자
	@LocalName("재원담당자휴가종료일자")
	@Length(23)
	private String sthsAsgnHolyFnshYmd;
	
	//재원담당자 휴가 비고 내용
	@LocalName("재원담당자휴가비고내용")
	@Length(400)
	private String sthsAsgnHolyRmrkCtn;
	
	//재원담당자 대체 근무자 아이디
	@LocalName("재원담당자대체근무자ID")
	@Length(10)
	private String sthsAsgnSbsnWkprId;
	
	//재원담당자 대체 근무자 명
	@Length(100)
	private String sthsAsgnSbsnWkprNm;
	
	//안내용도근무병동명
	@LocalName("안내용도근무병동명")
	@Length(400)
	private String inftUsgeWrknWardNm;
	
	//비고내용
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	//신생아전용병동여부
	@LocalName("신생아전용병동여부")
	@Length(1)
	private String nwbrExusWardYn;
	
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Kept apart from wardRmtrBaseCd even though both declare a length of 2. Each has its own
	 * accessors, setting one leaves the other untouched, and both take part in equals and
	 * hashCode.
	 */
	@LocalName("전실기준코드")
	@Length(2)
	private String rmtrBaseCd;
	
	//전문병원 제외 병동 조회
	private String excludeSpcWardYn;
	

	
	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}
	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}
	@LocalName("재원담당자명 Getter Method")
	public String getSthsAsgnNm() {
		return sthsAsgnNm;
	}
	@LocalName("재원담당자명 Setter Method")
	public void setSthsAsgnNm(String sthsAsgnNm) {
		this.sthsAsgnNm = sthsAsgnNm;
	}
	@LocalName("재원담당자전화번호 Getter Method")
	public String getSthsAsgnTlno() {
		return sthsAsgnTlno;
	}
	@LocalName("재원담당자전화번호 Setter Method")
	public void setSthsAsgnTlno(String sthsAsgnTlno) {
		this.sthsAsgnTlno = sthsAsgnTlno;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}
	public String getAbrvWardCd() {
		return abrvWardCd;
	}
	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}
	@LocalName("병동구분코드 Getter Method")
	public String getWardDvsnCd() {
		return wardDvsnCd;
	}
	@LocalName("병동구분코드 Setter Method")
	public void setWardDvsnCd(String wardDvsnCd) {
		this.wardDvsnCd = wardDvsnCd;
	}
	@LocalName("문자메시지발송여부 Getter Method")
	public String getChmeSndgYn() {
		return chmeSndgYn;
	}
	@LocalName("문자메시지발송여부 Setter Method")
	public void setChmeSndgYn(String chmeSndgYn) {
		this.chmeSndgYn = chmeSndgYn;
	}
	
	@LocalName("병동전실기준코드 Getter Method")
	public String getWardRmtrBaseCd() {
		return wardRmtrBaseCd;
	}
	@LocalName("병동전실기준코드 Setter Method")
	public void setWardRmtrBaseCd(String wardRmtrBaseCd) {
		this.wardRmtrBaseCd = wardRmtrBaseCd;
	}
	
	/**
	 * Paired with wardRmtrBaseCd by name only. Setting the code leaves this name as it was, so a
	 * caller that changes one must set the other itself.
	 */
	public String getWardRmtrBaseNm() {
		return wardRmtrBaseNm;
	}
	public void setWardRmtrBaseNm(String wardRmtrBaseNm) {
		this.wardRmtrBaseNm = wardRmtrBaseNm;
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
	@LocalName("병동배정메인담당자명 Getter Method")
	public String getWardAsgmMainAsgnNm() {
		return wardAsgmMainAsgnNm;
	}
	@LocalName("병동배정메인담당자명 Setter Method")
	public void setWardAsgmMainAsgnNm(String wardAsgmMainAsgnNm) {
		this.wardAsgmMainAsgnNm = wardAsgmMainAsgnNm;
	}
	@LocalName("병동배정부담당자ID Getter Method")
	public String getWardAsgmSubAsgnId() {
		return wardAsgmSubAsgnId;
	}
	@LocalName("병동배정부담당자ID Setter Method")
	public void setWardAsgmSubAsgnId(String wardAsgmSubAsgnId) {
		this.wardAsgmSubAsgnId = wardAsgmSubAsgnId;
	}
	
	/**
	 * The sub-assignee name has no display name and declares a length of 100, while the
	 * main-assignee name declares 50. Neither setter enforces its limit.
	 */
	public String getWardAsgmSubAsgnNm() {
		return wardAsgmSubAsgnNm;
	}
	public void setWardAsgmSubAsgnNm(String wardAsgmSubAsgnNm) {
		this.wardAsgmSubAsgnNm = wardAsgmSubAsgnNm;
	}
	@LocalName("배정담당자전화번호 Getter Method")
	public String getAsgmAsgnTlno() {
		return asgmAsgnTlno;
	}
	@LocalName("배정담당자전화번호 Setter Method")
	public void setAsgmAsgnTlno(String asgmAsgnTlno) {
		this.asgmAsgnTlno = asgmAsgnTlno;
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
	
	public String getSthsAsgnSbsnWkprNm() {
		return sthsAsgnSbsnWkprNm;
	}

	public void setSthsAsgnSbsnWkprNm(String sthsAsgnSbsnWkprNm) {
		this.sthsAsgnSbsnWkprNm = sthsAsgnSbsnWkprNm;
	}

	@LocalName("안내용도근무병동명 Getter Method")
	public String getInftUsgeWrknWardNm() {
		return inftUsgeWrknWardNm;
	}
	@LocalName("안내용도근무병동명 Setter Method")
	public void setInftUsgeWrknWardNm(String inftUsgeWrknWardNm) {
		this.inftUsgeWrknWardNm = inftUsgeWrknWardNm;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("신생아전용병동여부 Getter Method")
	public String getNwbrExusWardYn() {
		return nwbrExusWardYn;
	}
	@LocalName("신생아전용병동여부 Setter Method")
	public void setNwbrExusWardYn(String nwbrExusWardYn) {
		this.nwbrExusWardYn = nwbrExusWardYn;
	}
	
	/**
	 * This overrides the base-class getter, and gvUserId is private to this class. The value
	 * returned is therefore whatever the overriding setGvUserId below last stored on this object.
	 * The other three gv overrides work the same way.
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
	
	/**
	 * Returns rmtrBaseCd, not wardRmtrBaseCd. On a fresh object, calling setWardRmtrBaseCd and
	 * then this getter still gives null, because the two are stored separately.
	 */
	@LocalName("전실기준코드 Getter Method")
	public String getRmtrBaseCd() {
		return rmtrBaseCd;
	}
	@LocalName("전실기준코드 Setter Method")
	public void setRmtrBaseCd(String rmtrBaseCd) {
		this.rmtrBaseCd = rmtrBaseCd;
	}
	
	

	public String getExcludeSpcWardYn() {
		return excludeSpcWardYn;
	}
	public void setExcludeSpcWardYn(String excludeSpcWardYn) {
		this.excludeSpcWardYn = excludeSpcWardYn;
	}
	public void encrypt(){
	}

	public void decrypt(){
	}
	
	/**
	 * reflectionToString reads this object's fields by reflection, including inherited ones, and
	 * prints them as name=value pairs. The output therefore contains the gv user id and IP
	 * alongside the staff contact details.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends all 35 fields declared in this class, in the same order equals compares them, so the
	 * two stay consistent. A new field must be added to both methods. Because the hash follows
	 * mutable fields, changing a field after the object is put in a hash-based collection can make
	 * it unfindable there.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder() .append(sthsAsgnId)
			.append(sthsAsgnNm)
			.append(sthsAsgnTlno)
			.append(wardCd)
			.append(wardNm)
			.append(abrvWardCd)
			.append(wardDvsnCd)
			.append(chmeSndgYn)
			.append(wardRmtrBaseCd)
			.append(wardRmtrBaseNm)
			.append(rmtrBaseDetlCtn)
			.append(wardSttnTlno)
			.append(wardAsgmMainAsgnId)
			.append(wardAsgmMainAsgnNm)
			.append(wardAsgmSubAsgnId)
			.append(wardAsgmSubAsgnNm)
			.append(asgmAsgnTlno)
			.append(sthsAsgnFxno)
			.append(sthsAsgnWrknLctnCtn)
			.append(sthsAsgnLnchHhCtn)
			.append(sthsAsgnRmrkCtn)
			.append(sthsAsgnHolyStrtYmd)
			.append(sthsAsgnHolyFnshYmd)
			.append(sthsAsgnHolyRmrkCtn)
			.append(sthsAsgnSbsnWkprId)
			.append(sthsAsgnSbsnWkprNm)
			.append(inftUsgeWrknWardNm)
			.append(rmrkCtn)
			.append(nwbrExusWardYn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(rmtrBaseCd)
			.append(excludeSpcWardYn)
			.toHashCode();
	}

	/**
	 * Returns true only when o is an ApaWardDVO, including any subclass, and each of the 35 fields
	 * matches its counterpart. Under EqualsBuilder two nulls count as equal and a null never
	 * equals a non-null value. State kept only by the base class is not compared.
	 */
	@Override
	public boolean equals(Object o){
		// A null argument fails instanceof, so equals(null) takes the false branch instead of
		// throwing.
		if(o instanceof ApaWardDVO){
			ApaWardDVO rhs = (ApaWardDVO) o;
			return new EqualsBuilder() .append(sthsAsgnId, rhs.sthsAsgnId)
				.append(sthsAsgnNm, rhs.sthsAsgnNm)
				.append(sthsAsgnTlno, rhs.sthsAsgnTlno)
				.append(wardCd, rhs.wardCd)
				.append(wardNm, rhs.wardNm)
				.append(abrvWardCd, rhs.abrvWardCd)
				.append(wardDvsnCd, rhs.wardDvsnCd)
				.append(chmeSndgYn, rhs.chmeSndgYn)
				.append(wardRmtrBaseCd, rhs.wardRmtrBaseCd)
				.append(wardRmtrBaseNm, rhs.wardRmtrBaseNm)
				.append(rmtrBaseDetlCtn, rhs.rmtrBaseDetlCtn)
				.append(wardSttnTlno, rhs.wardSttnTlno)
				.append(wardAsgmMainAsgnId, rhs.wardAsgmMainAsgnId)
				.append(wardAsgmMainAsgnNm, rhs.wardAsgmMainAsgnNm)
				.append(wardAsgmSubAsgnId, rhs.wardAsgmSubAsgnId)
				.append(wardAsgmSubAsgnNm, rhs.wardAsgmSubAsgnNm)
				.append(asgmAsgnTlno, rhs.asgmAsgnTlno)
				.append(sthsAsgnFxno, rhs.sthsAsgnFxno)
				.append(sthsAsgnWrknLctnCtn, rhs.sthsAsgnWrknLctnCtn)
				.append(sthsAsgnLnchHhCtn, rhs.sthsAsgnLnchHhCtn)
				.append(sthsAsgnRmrkCtn, rhs.sthsAsgnRmrkCtn)
				.append(sthsAsgnHolyStrtYmd, rhs.sthsAsgnHolyStrtYmd)
				.append(sthsAsgnHolyFnshYmd, rhs.sthsAsgnHolyFnshYmd)
				.append(sthsAsgnHolyRmrkCtn, rhs.sthsAsgnHolyRmrkCtn)
				.append(sthsAsgnSbsnWkprId, rhs.sthsAsgnSbsnWkprId)
				.append(sthsAsgnSbsnWkprNm, rhs.sthsAsgnSbsnWkprNm)
				.append(inftUsgeWrknWardNm, rhs.inftUsgeWrknWardNm)
				.append(rmrkCtn, rhs.rmrkCtn)
				.append(nwbrExusWardYn, rhs.nwbrExusWardYn)
				.append(gvUserId, rhs.gvUserId)
				.append(gvUserIp, rhs.gvUserIp)
				.append(gvClntPrgmId, rhs.gvClntPrgmId)
				.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
				.append(rmtrBaseCd, rhs.rmtrBaseCd)
				.append(excludeSpcWardYn, rhs.excludeSpcWardYn)
				.isEquals();
		}else{
			// Reached for any object that is not an ApaWardDVO, such as a bare EHRCommonVO with
			// the same gv values.
			return false;
		}
	}
}
