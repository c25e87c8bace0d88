package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain data holder for ward management values; every field is mutable and every field takes part
 * in equals and hashCode. An instance used as a HashMap key or kept in a HashSet must not be
 * changed while it is stored there. Otherwise its hash code moves and later lookups miss it.
 */
@SuppressWarnings("serial")
public class ApaWardMngmDVO extends EHRCommonVO {
	/**
	 * The field declarations must stay in step with the append chains in both hashCode and equals.
	 * A field added here but left out of one chain is seen by one method and not the other. That
	 * can give equal objects different hash codes.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("진료과기타정보내용")
	@Length(2000)
	private String mcdpEtcInfmCtn;

	/**
	 * BigDecimal fields compare with BigDecimal.equals, which checks scale as well as value. A
	 * count of 4 in one instance and 4.0 in the other makes them unequal, and their hash codes
	 * differ too. The same holds for totlCct and prrtSqncSno.
	 */
	@LocalName("병상개수")
	@Length(4)
	private BigDecimal sckbCot;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * The getters and setters of the four gv fields override those of EHRCommonVO. A caller
	 * holding this object through the base type therefore reads and writes these private fields.
	 * They also take part in equals and hashCode, so two instances with the same ward data but a
	 * different user ID, user IP or program ID are not equal.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	/**
	 * rmrk500Ctn, sthsAsgnSbsnWkprNm, abrvWardCd and delYn declare a length but no local name, so
	 * nothing gives them a label of their own.
	 */
	@Length(209)
	private String rmrk500Ctn;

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

	@LocalName("안내용도근무병동명")
	@Length(400)
	private String inftUsgeWrknWardNm;

	/**
	 * The start and end fields here are Strings, so equals compares them as text. Two spellings of
	 * the same day make the instances unequal.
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

	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

	@LocalName("병동약어코드")
	@Length(6)
	private String wardAbrvCd;

	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	@LocalName("병동스테이션전화번호")
	@Length(20)
	private String wardSttnTlno;

	@LocalName("병동배정메인담당자명")
	@Length(50)
	private String wardAsgmMainAsgnNm;

	@LocalName("병동배정부담당자ID")
	@Length(10)
	private String wardAsgmSubAsgnId;

	@LocalName("병동배정서브담당자명")
	@Length(50)
	private String wardAsgmSbAsgnNm;

	@LocalName("배정담당자전화번호")
	@Length(4)
	private String asgmAsgnTlno;

	@LocalName("문자메시지발송여부")
	@Length(1)
	private String chmeSndgYn;

	@LocalName("전실기준상세내용")
	@Length(500)
	private String rmtrBaseDetlCtn;

	@LocalName("재원담당자명")
	@Length(50)
	private String sthsAsgnNm;

	@Length(100)
	private String sthsAsgnSbsnWkprNm;
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno;

	@LocalName("병동구분코드")
	@Length(2)
	private String wardDvsnCd;

	@LocalName("병동구분명")
	@Length(100)
	private String wardDvsnNm;

	@LocalName("신생아전용병동여부")
	@Length(1)
	private String nwbrExusWardYn;

	@LocalName("등록여부")
	@Length(1)
	private String rgstYn;

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;

	/**
	 * This field, abrvDprtCd and abrvDprtCd2 all carry the same local name, so the label alone
	 * does not show which one it belongs to. dprtNm, dprtNm1 and dprtNm2, and cdNm, cdNm1 and
	 * cdNm2, share their labels in the same way.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;

	@LocalName("부서명")
	@Length(100)
	private String dprtNm;

	@LocalName("부서명")
	@Length(100)
	private String dprtNm1;

	@LocalName("부서명")
	@Length(100)
	private String dprtNm2;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("코드명")
	@Length(500)
	private String cdNm;

	@Length(6)
	private String abrvWardCd;
	
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	@LocalName("코드명")
	@Length(500)
	private String cdNm1;

	@LocalName("반환값")
	@Length(100)
	private String rturVl;

	@LocalName("총건수")
	@Length(5)
	private BigDecimal totlCct;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	@LocalName("선호병동우선순서코드")
	@Length(3)
	private String prerWardPrrtSqncCd;

	@LocalName("우선순서일련번호")
	@Length(5)
	private BigDecimal prrtSqncSno;

	@LocalName("병원구분코드")
	@Length(10)
	private String hsdvCd;

	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("자동배정요구사항코드")
	@Length(3)
	private String atmtAsgmDmsbCd;

	@LocalName("코드명")
	@Length(500)
	private String cdNm2;

	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;

	@Length(6)
	private String delYn;	

	/**
	* 병동코드
	* @return wardCd
	*/
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	* 병동코드 값을 설정합니다.
	* @param wardCd 병동코드
	*/
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	* 진료과코드
	* @return mcdpCd
	*/
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	* 진료과코드 값을 설정합니다.
	* @param mcdpCd 진료과코드
	*/
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	* 병원위치구분코드
	* @return hslcDvsnCd
	*/
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/**
	* 병원위치구분코드 값을 설정합니다.
	* @param hslcDvsnCd 병원위치구분코드
	*/
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	* 진료센터코드
	* @return mccnCd
	*/
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	* 진료센터코드 값을 설정합니다.
	* @param mccnCd 진료센터코드
	*/
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	* 진료과기타정보내용
	* @return mcdpEtcInfmCtn
	*/
	@LocalName("진료과기타정보내용 Getter Method")
	public String getMcdpEtcInfmCtn() {
		return mcdpEtcInfmCtn;
	}

	/**
	* 진료과기타정보내용 값을 설정합니다.
	* @param mcdpEtcInfmCtn 진료과기타정보내용
	*/
	@LocalName("진료과기타정보내용 Setter Method")
	public void setMcdpEtcInfmCtn(String mcdpEtcInfmCtn) {
		this.mcdpEtcInfmCtn = mcdpEtcInfmCtn;
	}

	/**
	* 병상개수
	* @return sckbCot
	*/
	@LocalName("병상개수 Getter Method")
	public BigDecimal getSckbCot() {
		return sckbCot;
	}

	/**
	* 병상개수 값을 설정합니다.
	* @param sckbCot 병상개수
	*/
	@LocalName("병상개수 Setter Method")
	public void setSckbCot(BigDecimal sckbCot) {
		this.sckbCot = sckbCot;
	}

	/**
	* 비고내용
	* @return rmrkCtn
	*/
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	* 비고내용 값을 설정합니다.
	* @param rmrkCtn 비고내용
	*/
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	* @return gvUserId
	*/
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	* 값을 설정합니다.
	* @param gvUserId
	*/
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	* @return gvUserIp
	*/
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	* 값을 설정합니다.
	* @param gvUserIp
	*/
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	* @return gvClntPrgmId
	*/
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	* 값을 설정합니다.
	* @param gvClntPrgmId
	*/
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	* @return gvSrvrPrgmId
	*/
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	* 값을 설정합니다.
	* @param gvSrvrPrgmId
	*/
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	public String getRmrk500Ctn() {
		return rmrk500Ctn;
	}

	public void setRmrk500Ctn(String rmrk500Ctn) {
		this.rmrk500Ctn = rmrk500Ctn;
	}

	/**
	* 재원담당자ID
	* @return sthsAsgnId
	*/
	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	/**
	* 재원담당자ID 값을 설정합니다.
	* @param sthsAsgnId 재원담당자ID
	*/
	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	/**
	* 재원담당자전화번호
	* @return sthsAsgnTlno
	*/
	@LocalName("재원담당자전화번호 Getter Method")
	public String getSthsAsgnTlno() {
		return sthsAsgnTlno;
	}

	/**
	* 재원담당자전화번호 값을 설정합니다.
	* @param sthsAsgnTlno 재원담당자전화번호
	*/
	@LocalName("재원담당자전화번호 Setter Method")
	public void setSthsAsgnTlno(String sthsAsgnTlno) {
		this.sthsAsgnTlno = sthsAsgnTlno;
	}

	/**
	* 재원담당자팩스번호
	* @return sthsAsgnFxno
	*/
	@LocalName("재원담당자팩스번호 Getter Method")
	public String getSthsAsgnFxno() {
		return sthsAsgnFxno;
	}

	/**
	* 재원담당자팩스번호 값을 설정합니다.
	* @param sthsAsgnFxno 재원담당자팩스번호
	*/
	@LocalName("재원담당자팩스번호 Setter Method")
	public void setSthsAsgnFxno(String sthsAsgnFxno) {
		this.sthsAsgnFxno = sthsAsgnFxno;
	}

	/**
	* 재원담당자근무위치내용
	* @return sthsAsgnWrknLctnCtn
	*/
	@LocalName("재원담당자근무위치내용 Getter Method")
	public String getSthsAsgnWrknLctnCtn() {
		return sthsAsgnWrknLctnCtn;
	}

	/**
	* 재원담당자근무위치내용 값을 설정합니다.
	* @param sthsAsgnWrknLctnCtn 재원담당자근무위치내용
	*/
	@LocalName("재원담당자근무위치내용 Setter Method")
	public void setSthsAsgnWrknLctnCtn(String sthsAsgnWrknLctnCtn) {
		this.sthsAsgnWrknLctnCtn = sthsAsgnWrknLctnCtn;
	}

	/**
	* 재원담당자점심시간내용
	* @return sthsAsgnLnchHhCtn
	*/
	@LocalName("재원담당자점심시간내용 Getter Method")
	public String getSthsAsgnLnchHhCtn() {
		return sthsAsgnLnchHhCtn;
	}

	/**
	* 재원담당자점심시간내용 값을 설정합니다.
	* @param sthsAsgnLnchHhCtn 재원담당자점심시간내용
	*/
	@LocalName("재원담당자점심시간내용 Setter Method")
	public void setSthsAsgnLnchHhCtn(String sthsAsgnLnchHhCtn) {
		this.sthsAsgnLnchHhCtn = sthsAsgnLnchHhCtn;
	}

	/**
	* 재원담당자비고내용
	* @return sthsAsgnRmrkCtn
	*/
	@LocalName("재원담당자비고내용 Getter Method")
	public String getSthsAsgnRmrkCtn() {
		return sthsAsgnRmrkCtn;
	}

	/**
	* 재원담당자비고내용 값을 설정합니다.
	* @param sthsAsgnRmrkCtn 재원담당자비고내용
	*/
	@LocalName("재원담당자비고내용 Setter Method")
	public void setSthsAsgnRmrkCtn(String sthsAsgnRmrkCtn) {
		this.sthsAsgnRmrkCtn = sthsAsgnRmrkCtn;
	}

	/**
	* 안내용도근무병동명
	* @return inftUsgeWrknWardNm
	*/
	@LocalName("안내용도근무병동명 Getter Method")
	public String getInftUsgeWrknWardNm() {
		return inftUsgeWrknWardNm;
	}

	/**
	* 안내용도근무병동명 값을 설정합니다.
	* @param inftUsgeWrknWardNm 안내용도근무병동명
	*/
	@LocalName("안내용도근무병동명 Setter Method")
	public void setInftUsgeWrknWardNm(String inftUsgeWrknWardNm) {
		this.inftUsgeWrknWardNm = inftUsgeWrknWardNm;
	}

	/**
	* 재원담당자휴가시작일자
	* @return sthsAsgnHolyStrtYmd
	*/
	@LocalName("재원담당자휴가시작일자 Getter Method")
	public String getSthsAsgnHolyStrtYmd() {
		return sthsAsgnHolyStrtYmd;
	}

	/**
	* 재원담당자휴가시작일자 값을 설정합니다.
	* @param sthsAsgnHolyStrtYmd 재원담당자휴가시작일자
	*/
	@LocalName("재원담당자휴가시작일자 Setter Method")
	public void setSthsAsgnHolyStrtYmd(String sthsAsgnHolyStrtYmd) {
		this.sthsAsgnHolyStrtYmd = sthsAsgnHolyStrtYmd;
	}

	/**
	* 재원담당자휴가종료일자
	* @return sthsAsgnHolyFnshYmd
	*/
	@LocalName("재원담당자휴가종료일자 Getter Method")
	public String getSthsAsgnHolyFnshYmd() {
		return sthsAsgnHolyFnshYmd;
	}

	/**
	* 재원담당자휴가종료일자 값을 설정합니다.
	* @param sthsAsgnHolyFnshYmd 재원담당자휴가종료일자
	*/
	@LocalName("재원담당자휴가종료일자 Setter Method")
	public void setSthsAsgnHolyFnshYmd(String sthsAsgnHolyFnshYmd) {
		this.sthsAsgnHolyFnshYmd = sthsAsgnHolyFnshYmd;
	}

	/**
	* 재원담당자휴가비고내용
	* @return sthsAsgnHolyRmrkCtn
	*/
	@LocalName("재원담당자휴가비고내용 Getter Method")
	public String getSthsAsgnHolyRmrkCtn() {
		return sthsAsgnHolyRmrkCtn;
	}

	/**
	* 재원담당자휴가비고내용 값을 설정합니다.
	* @param sthsAsgnHolyRmrkCtn 재원담당자휴가비고내용
	*/
	@LocalName("재원담당자휴가비고내용 Setter Method")
	public void setSthsAsgnHolyRmrkCtn(String sthsAsgnHolyRmrkCtn) {
		this.sthsAsgnHolyRmrkCtn = sthsAsgnHolyRmrkCtn;
	}

	/**
	* 재원담당자대체근무자ID
	* @return sthsAsgnSbsnWkprId
	*/
	@LocalName("재원담당자대체근무자ID Getter Method")
	public String getSthsAsgnSbsnWkprId() {
		return sthsAsgnSbsnWkprId;
	}

	/**
	* 재원담당자대체근무자ID 값을 설정합니다.
	* @param sthsAsgnSbsnWkprId 재원담당자대체근무자ID
	*/
	@LocalName("재원담당자대체근무자ID Setter Method")
	public void setSthsAsgnSbsnWkprId(String sthsAsgnSbsnWkprId) {
		this.sthsAsgnSbsnWkprId = sthsAsgnSbsnWkprId;
	}

	/**
	* 병동배정주담당자ID
	* @return wardAsgmMainAsgnId
	*/
	@LocalName("병동배정주담당자ID Getter Method")
	public String getWardAsgmMainAsgnId() {
		return wardAsgmMainAsgnId;
	}

	/**
	* 병동배정주담당자ID 값을 설정합니다.
	* @param wardAsgmMainAsgnId 병동배정주담당자ID
	*/
	@LocalName("병동배정주담당자ID Setter Method")
	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}

	/**
	* 부서코드
	* @return dprtCd
	*/
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	* 부서코드 값을 설정합니다.
	* @param dprtCd 부서코드
	*/
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	* 약어부서코드
	* @return abrvDprtCd
	*/
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	* 약어부서코드 값을 설정합니다.
	* @param abrvDprtCd 약어부서코드
	*/
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	* 한글부서명
	* @return kornDprtNm
	*/
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	/**
	* 한글부서명 값을 설정합니다.
	* @param kornDprtNm 한글부서명
	*/
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/**
	* 위치구분코드
	* @return lcdvCd
	*/
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	/**
	* 위치구분코드 값을 설정합니다.
	* @param lcdvCd 위치구분코드
	*/
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	/**
	* 병동약어코드
	* @return wardAbrvCd
	*/
	@LocalName("병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}

	/**
	* 병동약어코드 값을 설정합니다.
	* @param wardAbrvCd 병동약어코드
	*/
	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}

	/**
	* 병동명
	* @return wardNm
	*/
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	* 병동명 값을 설정합니다.
	* @param wardNm 병동명
	*/
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	/**
	* 병동스테이션전화번호
	* @return wardSttnTlno
	*/
	@LocalName("병동스테이션전화번호 Getter Method")
	public String getWardSttnTlno() {
		return wardSttnTlno;
	}

	/**
	* 병동스테이션전화번호 값을 설정합니다.
	* @param wardSttnTlno 병동스테이션전화번호
	*/
	@LocalName("병동스테이션전화번호 Setter Method")
	public void setWardSttnTlno(String wardSttnTlno) {
		this.wardSttnTlno = wardSttnTlno;
	}

	/**
	* 병동배정메인담당자명
	* @return wardAsgmMainAsgnNm
	*/
	@LocalName("병동배정메인담당자명 Getter Method")
	public String getWardAsgmMainAsgnNm() {
		return wardAsgmMainAsgnNm;
	}

	/**
	* 병동배정메인담당자명 값을 설정합니다.
	* @param wardAsgmMainAsgnNm 병동배정메인담당자명
	*/
	@LocalName("병동배정메인담당자명 Setter Method")
	public void setWardAsgmMainAsgnNm(String wardAsgmMainAsgnNm) {
		this.wardAsgmMainAsgnNm = wardAsgmMainAsgnNm;
	}

	/**
	* 병동배정부담당자ID
	* @return wardAsgmSubAsgnId
	*/
	@LocalName("병동배정부담당자ID Getter Method")
	public String getWardAsgmSubAsgnId() {
		return wardAsgmSubAsgnId;
	}

	/**
	* 병동배정부담당자ID 값을 설정합니다.
	* @param wardAsgmSubAsgnId 병동배정부담당자ID
	*/
	@LocalName("병동배정부담당자ID Setter Method")
	public void setWardAsgmSubAsgnId(String wardAsgmSubAsgnId) {
		this.wardAsgmSubAsgnId = wardAsgmSubAsgnId;
	}

	/**
	* 병동배정서브담당자명
	* @return wardAsgmSbAsgnNm
	*/
	@LocalName("병동배정서브담당자명 Getter Method")
	public String getWardAsgmSbAsgnNm() {
		return wardAsgmSbAsgnNm;
	}

	/**
	* 병동배정서브담당자명 값을 설정합니다.
	* @param wardAsgmSbAsgnNm 병동배정서브담당자명
	*/
	@LocalName("병동배정서브담당자명 Setter Method")
	public void setWardAsgmSbAsgnNm(String wardAsgmSbAsgnNm) {
		this.wardAsgmSbAsgnNm = wardAsgmSbAsgnNm;
	}

	/**
	* 배정담당자전화번호
	* @return asgmAsgnTlno
	*/
	@LocalName("배정담당자전화번호 Getter Method")
	public String getAsgmAsgnTlno() {
		return asgmAsgnTlno;
	}

	/**
	* 배정담당자전화번호 값을 설정합니다.
	* @param asgmAsgnTlno 배정담당자전화번호
	*/
	@LocalName("배정담당자전화번호 Setter Method")
	public void setAsgmAsgnTlno(String asgmAsgnTlno) {
		this.asgmAsgnTlno = asgmAsgnTlno;
	}

	/**
	* 문자메시지발송여부
	* @return chmeSndgYn
	*/
	@LocalName("문자메시지발송여부 Getter Method")
	public String getChmeSndgYn() {
		return chmeSndgYn;
	}

	/**
	* 문자메시지발송여부 값을 설정합니다.
	* @param chmeSndgYn 문자메시지발송여부
	*/
	@LocalName("문자메시지발송여부 Setter Method")
	public void setChmeSndgYn(String chmeSndgYn) {
		this.chmeSndgYn = chmeSndgYn;
	}

	/**
	* 전실기준상세내용
	* @return rmtrBaseDetlCtn
	*/
	@LocalName("전실기준상세내용 Getter Method")
	public String getRmtrBaseDetlCtn() {
		return rmtrBaseDetlCtn;
	}

	/**
	* 전실기준상세내용 값을 설정합니다.
	* @param rmtrBaseDetlCtn 전실기준상세내용
	*/
	@LocalName("전실기준상세내용 Setter Method")
	public void setRmtrBaseDetlCtn(String rmtrBaseDetlCtn) {
		this.rmtrBaseDetlCtn = rmtrBaseDetlCtn;
	}

	/**
	* 재원담당자명
	* @return sthsAsgnNm
	*/
	@LocalName("재원담당자명 Getter Method")
	public String getSthsAsgnNm() {
		return sthsAsgnNm;
	}

	/**
	* 재원담당자명 값을 설정합니다.
	* @param sthsAsgnNm 재원담당자명
	*/
	@LocalName("재원담당자명 Setter Method")
	public void setSthsAsgnNm(String sthsAsgnNm) {
		this.sthsAsgnNm = sthsAsgnNm;
	}

	public String getSthsAsgnSbsnWkprNm() {
		return sthsAsgnSbsnWkprNm;
	}

	public void setSthsAsgnSbsnWkprNm(String sthsAsgnSbsnWkprNm) {
		this.sthsAsgnSbsnWkprNm = sthsAsgnSbsnWkprNm;
	}

	/**
	* 전화번호
	* @return tlno
	*/
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	/**
	* 전화번호 값을 설정합니다.
	* @param tlno 전화번호
	*/
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	/**
	* 병동구분코드
	* @return wardDvsnCd
	*/
	@LocalName("병동구분코드 Getter Method")
	public String getWardDvsnCd() {
		return wardDvsnCd;
	}

	/**
	* 병동구분코드 값을 설정합니다.
	* @param wardDvsnCd 병동구분코드
	*/
	@LocalName("병동구분코드 Setter Method")
	public void setWardDvsnCd(String wardDvsnCd) {
		this.wardDvsnCd = wardDvsnCd;
	}

	/**
	* 병동구분명
	* @return wardDvsnNm
	*/
	@LocalName("병동구분명 Getter Method")
	public String getWardDvsnNm() {
		return wardDvsnNm;
	}

	/**
	* 병동구분명 값을 설정합니다.
	* @param wardDvsnNm 병동구분명
	*/
	@LocalName("병동구분명 Setter Method")
	public void setWardDvsnNm(String wardDvsnNm) {
		this.wardDvsnNm = wardDvsnNm;
	}

	/**
	* 신생아전용병동여부
	* @return nwbrExusWardYn
	*/
	@LocalName("신생아전용병동여부 Getter Method")
	public String getNwbrExusWardYn() {
		return nwbrExusWardYn;
	}

	/**
	* 신생아전용병동여부 값을 설정합니다.
	* @param nwbrExusWardYn 신생아전용병동여부
	*/
	@LocalName("신생아전용병동여부 Setter Method")
	public void setNwbrExusWardYn(String nwbrExusWardYn) {
		this.nwbrExusWardYn = nwbrExusWardYn;
	}

	/**
	* 등록여부
	* @return rgstYn
	*/
	@LocalName("등록여부 Getter Method")
	public String getRgstYn() {
		return rgstYn;
	}

	/**
	* 등록여부 값을 설정합니다.
	* @param rgstYn 등록여부
	*/
	@LocalName("등록여부 Setter Method")
	public void setRgstYn(String rgstYn) {
		this.rgstYn = rgstYn;
	}

	/**
	* 기타내용
	* @return etcCtn
	*/
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	/**
	* 기타내용 값을 설정합니다.
	* @param etcCtn 기타내용
	*/
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	/**
	* 구분코드명
	* @return dvsnCdNm
	*/
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		return dvsnCdNm;
	}

	/**
	* 구분코드명 값을 설정합니다.
	* @param dvsnCdNm 구분코드명
	*/
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}

	/**
	* 약어부서코드
	* @return abrvDprtCd1
	*/
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	/**
	* 약어부서코드 값을 설정합니다.
	* @param abrvDprtCd1 약어부서코드
	*/
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	/**
	* 약어부서코드
	* @return abrvDprtCd2
	*/
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

	/**
	* 약어부서코드 값을 설정합니다.
	* @param abrvDprtCd2 약어부서코드
	*/
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}

	/**
	* 부서명
	* @return dprtNm
	*/
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	/**
	* 부서명 값을 설정합니다.
	* @param dprtNm 부서명
	*/
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/**
	* 부서명
	* @return dprtNm1
	*/
	@LocalName("부서명 Getter Method")
	public String getDprtNm1() {
		return dprtNm1;
	}

	/**
	* 부서명 값을 설정합니다.
	* @param dprtNm1 부서명
	*/
	@LocalName("부서명 Setter Method")
	public void setDprtNm1(String dprtNm1) {
		this.dprtNm1 = dprtNm1;
	}

	/**
	* 부서명
	* @return dprtNm2
	*/
	@LocalName("부서명 Getter Method")
	public String getDprtNm2() {
		return dprtNm2;
	}

	/**
	* 부서명 값을 설정합니다.
	* @param dprtNm2 부서명
	*/
	@LocalName("부서명 Setter Method")
	public void setDprtNm2(String dprtNm2) {
		this.dprtNm2 = dprtNm2;
	}

	/**
	* 구분코드
	* @return dvsnCd
	*/
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	* 구분코드 값을 설정합니다.
	* @param dvsnCd 구분코드
	*/
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	* 코드명
	* @return cdNm
	*/
	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	/**
	* 코드명 값을 설정합니다.
	* @param cdNm 코드명
	*/
	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

	/**
	 * 진료과명
	 * @return mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * 진료과명 값을 설정합니다.
	 * @param mcdpNm 진료과명
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	* 코드명
	* @return cdNm1
	*/
	@LocalName("코드명 Getter Method")
	public String getCdNm1() {
		return cdNm1;
	}

	/**
	* 코드명 값을 설정합니다.
	* @param cdNm1 코드명
	*/
	@LocalName("코드명 Setter Method")
	public void setCdNm1(String cdNm1) {
		this.cdNm1 = cdNm1;
	}

	/**
	* 반환값
	* @return rturVl
	*/
	@LocalName("반환값 Getter Method")
	public String getRturVl() {
		return rturVl;
	}

	/**
	* 반환값 값을 설정합니다.
	* @param rturVl 반환값
	*/
	@LocalName("반환값 Setter Method")
	public void setRturVl(String rturVl) {
		this.rturVl = rturVl;
	}

	/**
	* 총건수
	* @return totlCct
	*/
	@LocalName("총건수 Getter Method")
	public BigDecimal getTotlCct() {
		return totlCct;
	}

	/**
	* 총건수 값을 설정합니다.
	* @param totlCct 총건수
	*/
	@LocalName("총건수 Setter Method")
	public void setTotlCct(BigDecimal totlCct) {
		this.totlCct = totlCct;
	}

	/**
	* 진료의사ID
	* @return mddrId
	*/
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	* 진료의사ID 값을 설정합니다.
	* @param mddrId 진료의사ID
	*/
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	* 진료의사명
	* @return mddrNm
	*/
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	* 진료의사명 값을 설정합니다.
	* @param mddrNm 진료의사명
	*/
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	* 선호병동우선순서코드
	* @return prerWardPrrtSqncCd
	*/
	@LocalName("선호병동우선순서코드 Getter Method")
	public String getPrerWardPrrtSqncCd() {
		return prerWardPrrtSqncCd;
	}

	/**
	* 선호병동우선순서코드 값을 설정합니다.
	* @param prerWardPrrtSqncCd 선호병동우선순서코드
	*/
	@LocalName("선호병동우선순서코드 Setter Method")
	public void setPrerWardPrrtSqncCd(String prerWardPrrtSqncCd) {
		this.prerWardPrrtSqncCd = prerWardPrrtSqncCd;
	}

	/**
	* 우선순서일련번호
	* @return prrtSqncSno
	*/
	@LocalName("우선순서일련번호 Getter Method")
	public BigDecimal getPrrtSqncSno() {
		return prrtSqncSno;
	}

	/**
	* 우선순서일련번호 값을 설정합니다.
	* @param prrtSqncSno 우선순서일련번호
	*/
	@LocalName("우선순서일련번호 Setter Method")
	public void setPrrtSqncSno(BigDecimal prrtSqncSno) {
		this.prrtSqncSno = prrtSqncSno;
	}

	/**
	* 병원구분코드
	* @return hsdvCd
	*/
	@LocalName("병원구분코드 Getter Method")
	public String getHsdvCd() {
		return hsdvCd;
	}

	/**
	* 병원구분코드 값을 설정합니다.
	* @param hsdvCd 병원구분코드
	*/
	@LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd) {
		this.hsdvCd = hsdvCd;
	}

	/**
	* 원무담당자ID
	* @return ptadAsgnId
	*/
	@LocalName("원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}

	/**
	* 원무담당자ID 값을 설정합니다.
	* @param ptadAsgnId 원무담당자ID
	*/
	@LocalName("원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}

	/**
	* 사용자명
	* @return userNm
	*/
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	* 사용자명 값을 설정합니다.
	* @param userNm 사용자명
	*/
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	* 자동배정요구사항코드
	* @return atmtAsgmDmsbCd
	*/
	@LocalName("자동배정요구사항코드 Getter Method")
	public String getAtmtAsgmDmsbCd() {
		return atmtAsgmDmsbCd;
	}

	/**
	* 자동배정요구사항코드 값을 설정합니다.
	* @param atmtAsgmDmsbCd 자동배정요구사항코드
	*/
	@LocalName("자동배정요구사항코드 Setter Method")
	public void setAtmtAsgmDmsbCd(String atmtAsgmDmsbCd) {
		this.atmtAsgmDmsbCd = atmtAsgmDmsbCd;
	}

	/**
	* 코드명
	* @return cdNm2
	*/
	@LocalName("코드명 Getter Method")
	public String getCdNm2() {
		return cdNm2;
	}

	/**
	* 코드명 값을 설정합니다.
	* @param cdNm2 코드명
	*/
	@LocalName("코드명 Setter Method")
	public void setCdNm2(String cdNm2) {
		this.cdNm2 = cdNm2;
	}

	/**
	* 진료센터명
	* @return mccnNm
	*/
	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	/**
	* 진료센터명 값을 설정합니다.
	* @param mccnNm 진료센터명
	*/
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	public String getDelYn() {
		return delYn;
	}

	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}

	/**
	* 값 암호화
	*/
	public void encrypt() {

	}

	/**
	* 값 복호화
	*/
	public void decrypt() {

	}

	/**
	* 객체의 문자열 표현형 반환
	* @return 객체의 문자열 표현
	*/
	@Override
	public String toString() {
		// reflectionToString reads the fields by reflection, including those of superclasses, and
		// skips static and transient ones. The output therefore lists every field here, including
		// contact numbers, staff IDs and the user IP. It picks up new fields without any change to
		// this method, and null fields print as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	* 객체의 해쉬코드 반환
	* @return 객체의 해쉬코드로서 객체의 식별자정보
	*/
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before each append. A null field adds
		// nothing beyond that multiplication. So with wardCd null the total after the first step
		// is 17 × 37 = 629, and after a null mcdpCd it is 629 × 37 = 23273. The int arithmetic
		// wraps silently on overflow. The order of the appends feeds into the result, so
		// reordering this chain changes the hash values but not which objects are equal.
		return new HashCodeBuilder().append(wardCd).append(mcdpCd).append(hslcDvsnCd).append(mccnCd).append(mcdpEtcInfmCtn).append(sckbCot).append(rmrkCtn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(rmrk500Ctn).append(sthsAsgnId).append(sthsAsgnTlno).append(sthsAsgnFxno).append(sthsAsgnWrknLctnCtn).append(sthsAsgnLnchHhCtn).append(sthsAsgnRmrkCtn).append(inftUsgeWrknWardNm).append(sthsAsgnHolyStrtYmd).append(sthsAsgnHolyFnshYmd).append(sthsAsgnHolyRmrkCtn).append(sthsAsgnSbsnWkprId).append(wardAsgmMainAsgnId).append(dprtCd).append(abrvDprtCd).append(kornDprtNm).append(lcdvCd).append(wardAbrvCd).append(wardNm).append(wardSttnTlno).append(wardAsgmMainAsgnNm).append(wardAsgmSubAsgnId).append(wardAsgmSbAsgnNm).append(asgmAsgnTlno).append(chmeSndgYn).append(rmtrBaseDetlCtn).append(sthsAsgnNm).append(sthsAsgnSbsnWkprNm).append(tlno).append(wardDvsnCd).append(wardDvsnNm).append(nwbrExusWardYn).append(rgstYn).append(etcCtn).append(dvsnCdNm).append(abrvDprtCd1).append(abrvDprtCd2).append(dprtNm).append(dprtNm1).append(dprtNm2).append(dvsnCd).append(cdNm).append(abrvWardCd).append(mcdpNm).append(cdNm1).append(rturVl).append(totlCct).append(mddrId).append(mddrNm).append(prerWardPrrtSqncCd).append(prrtSqncSno).append(hsdvCd).append(ptadAsgnId).append(userNm).append(atmtAsgmDmsbCd).append(cdNm2).append(mccnNm).append(delYn).toHashCode();
	}

	/**
	* VO객체의 경우 두 개의 객체가 어트리뷰트가 모두 동일할 경우 같은 객체로 반환할 수 있도록 하기 위함
	* @param obj 비교할 객체
	* @return 모든 어트리뷰트가 같으면 true
	*/
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reaching the cast.
		// It is true for subclasses as well, so a subclass instance whose fields match compares
		// equal to an instance of this class.
		if (obj instanceof ApaWardMngmDVO) {
			ApaWardMngmDVO vo = (ApaWardMngmDVO)obj;
			// EqualsBuilder treats two null fields as equal and a null against a non-null as
			// unequal. An empty string in one instance and null in the other therefore makes them
			// differ. Only the fields named in this chain are compared, and no super.equals call
			// is made.
			return new EqualsBuilder().append(wardCd, vo.wardCd).append(mcdpCd, vo.mcdpCd).append(hslcDvsnCd, vo.hslcDvsnCd).append(mccnCd, vo.mccnCd).append(mcdpEtcInfmCtn, vo.mcdpEtcInfmCtn).append(sckbCot, vo.sckbCot).append(rmrkCtn, vo.rmrkCtn).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(rmrk500Ctn, vo.rmrk500Ctn).append(sthsAsgnId, vo.sthsAsgnId).append(sthsAsgnTlno, vo.sthsAsgnTlno).append(sthsAsgnFxno, vo.sthsAsgnFxno).append(sthsAsgnWrknLctnCtn, vo.sthsAsgnWrknLctnCtn).append(sthsAsgnLnchHhCtn, vo.sthsAsgnLnchHhCtn).append(sthsAsgnRmrkCtn, vo.sthsAsgnRmrkCtn).append(inftUsgeWrknWardNm, vo.inftUsgeWrknWardNm).append(sthsAsgnHolyStrtYmd, vo.sthsAsgnHolyStrtYmd).append(sthsAsgnHolyFnshYmd, vo.sthsAsgnHolyFnshYmd).append(sthsAsgnHolyRmrkCtn, vo.sthsAsgnHolyRmrkCtn).append(sthsAsgnSbsnWkprId, vo.sthsAsgnSbsnWkprId).append(wardAsgmMainAsgnId, vo.wardAsgmMainAsgnId).append(dprtCd, vo.dprtCd).append(abrvDprtCd, vo.abrvDprtCd).append(kornDprtNm, vo.kornDprtNm).append(lcdvCd, vo.lcdvCd).append(wardAbrvCd, vo.wardAbrvCd).append(wardNm, vo.wardNm).append(wardSttnTlno, vo.wardSttnTlno).append(wardAsgmMainAsgnNm, vo.wardAsgmMainAsgnNm).append(wardAsgmSubAsgnId, vo.wardAsgmSubAsgnId).append(wardAsgmSbAsgnNm, vo.wardAsgmSbAsgnNm).append(asgmAsgnTlno, vo.asgmAsgnTlno).append(chmeSndgYn, vo.chmeSndgYn).append(rmtrBaseDetlCtn, vo.rmtrBaseDetlCtn).append(sthsAsgnNm, vo.sthsAsgnNm).append(sthsAsgnSbsnWkprNm, vo.sthsAsgnSbsnWkprNm).append(tlno, vo.tlno).append(wardDvsnCd, vo.wardDvsnCd).append(wardDvsnNm, vo.wardDvsnNm).append(nwbrExusWardYn, vo.nwbrExusWardYn).append(rgstYn, vo.rgstYn).append(etcCtn, vo.etcCtn).append(dvsnCdNm, vo.dvsnCdNm).append(abrvDprtCd1, vo.abrvDprtCd1).append(abrvDprtCd2, vo.abrvDprtCd2).append(dprtNm, vo.dprtNm).append(dprtNm1, vo.dprtNm1).append(dprtNm2, vo.dprtNm2).append(dvsnCd, vo.dvsnCd).append(cdNm, vo.cdNm).append(abrvWardCd, vo.abrvWardCd).append(mcdpNm, vo.mcdpNm).append(cdNm1, vo.cdNm1).append(rturVl, vo.rturVl).append(totlCct, vo.totlCct).append(mddrId, vo.mddrId).append(mddrNm, vo.mddrNm).append(prerWardPrrtSqncCd, vo.prerWardPrrtSqncCd).append(prrtSqncSno, vo.prrtSqncSno).append(hsdvCd, vo.hsdvCd).append(ptadAsgnId, vo.ptadAsgnId).append(userNm, vo.userNm).append(atmtAsgmDmsbCd, vo.atmtAsgmDmsbCd).append(cdNm2, vo.cdNm2).append(mccnNm, vo.mccnNm).append(delYn, vo.delYn).isEquals();
		}
		else {
			// Reached for null and for any object that is not this class or a subclass of it.
			return false;
		}
	}

}
