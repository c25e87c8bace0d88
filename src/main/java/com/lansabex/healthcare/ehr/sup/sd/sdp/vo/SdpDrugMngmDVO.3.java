package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Drug-management value object. Declares drug-management fields with their
 * length and name annotations, and the getters and setters that read and
 * write them.
 */
public class SdpDrugMngmDVO extends EHRCommonVO {

	/** AFI담당부서명 **/
	@LocalName("AFI담당부서명")
	@Length(100)
	private String afiAsigDprtNm;

	/** 마약류보관장소일련번호 **/
	@LocalName("마약류보관장소일련번호")
	@Length(6)
	private BigDecimal nrctKpngPlacSno;

	/** 담당자ID **/
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;

	/** 담당자명 **/
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;

	/** 비고내용 **/
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/** 최종수정자ID **/
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/** 최종수정자명 **/
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;

	/** 최종수정일시 **/
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/** 마약장소구분코드 **/
	@LocalName("마약장소구분코드")
	@Length(2)
	private String nrdrPadvCd;

	/** 마약보관장소코드 **/
	@LocalName("마약보관장소코드")
	@Length(6)
	private String nrdrKpngPlacCd;

	/** 담당부서코드 **/
	@LocalName("담당부서코드")
	@Length(6)
	private String asigDprtCd;

	/** 한글부서명 **/
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	/** 약어부서코드 **/
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	/** 구분코드 **/
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 전역변수 사용자ID **/
	private String gvUserId;

	/** 전역변수 사용자IP **/
	private String gvUserIp;

	/** 전역변수 클라이언트프로그램ID **/
	private String gvClntPrgmId;

	/** 전역변수 서버프로그램ID **/
	private String gvSrvrPrgmId;

	/** 여부 **/
	@LocalName("여부")
	@Length(1)
	private String yn;

	/** 마약류불출장소일련번호 **/
	@LocalName("마약류불출장소일련번호")
	@Length(6)
	private BigDecimal nrctFrnsPlacSno;

	/** 불출PCIP **/
	@LocalName("불출PCIP")
	@Length(20)
	private String frnsPcIp;

	/** 약품코드 **/
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/** 약품명 **/
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/** 재고포장단위코드 **/
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	/** 약품분류코드 **/
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	/** 약품분류상세코드 **/
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;

	/** 약적용구분코드 **/
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/** 마약향정구분명 **/
	@LocalName("마약향정구분명")
	@Length(10)
	private String nrdrPsdgDvsnNm;

	/** 병원구분코드 **/
	@LocalName("병원구분코드")
	@Length(10)
	private String hsdvCd;

	/** 구분코드명 **/
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;

	/** 작업순번 **/
	@LocalName("작업순번")
	@Length(7)
	private BigDecimal workTn;

	/** 표준코드 **/
	@LocalName("표준코드")
	@Length(20)
	private String stndCd;

	/** 포장단위량 **/
	@LocalName("포장단위량")
	@Length(18)
	private BigDecimal pcunQty;

	/** 약품인계처리IP **/
	@LocalName("약품인계처리IP")
	@Length(30)
	private String mdprTkvrPrsgIp;

	/**
	 * This field carries a length annotation but no LocalName, so reading LocalName from it by
	 * reflection returns null, unlike the fields around it.
	 */
	@Length(300)
	private String tkvrPrsgDvsnNm;

	/** 사원명 **/
	@LocalName("사원명")
	@Length(100)
	private String empyNm;

	/** 수정일시 **/
	@LocalName("수정일시")
	@Length(23)
	private String updtDt;

	/** 수납일시 **/
	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt;

	/** DC구분코드 **/
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	/** AFI주사액팅입력자명 **/
	@LocalName("AFI주사액팅입력자명")
	@Length(30)
	private String afiIjacInprNm;

	/** 주사액팅입력일시 **/
	@LocalName("주사액팅입력일시")
	@Length(23)
	private String ijacInptDt;

	/** AFI반납확인자명 **/
	@LocalName("AFI반납확인자명")
	@Length(30)
	private String afiRtrnCnfmNm;

	/** 반납확인일시 **/
	@LocalName("반납확인일시")
	@Length(23)
	private String rtrnCnfrDt;

	/** AFI약적용구분명 **/
	@LocalName("AFI약적용구분명")
	@Length(100)
	private String afiDrapDvsnNm;

	/** 처방일자 **/
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	/** 처방일자 **/
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	/** 조회시작일시 **/
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;

	/** 조회종료일시 **/
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;

	/** 조회구분코드 **/
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;

	/** AFI투약번호스트링 **/
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr;

	/** 반납요청일시 **/
	@LocalName("반납요청일시")
	@Length(23)
	private String rtrnRqstDt;

	/** 병실번호 **/
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/** 처방코드 **/
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/** 처방명 **/
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/** 횟수 **/
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;

	/** AFI투여용량스트링 **/
	@LocalName("AFI투여용량스트링")
	@Length(25)
	private String afiAdmnVlmStr;

	/** AFI반납수량스트링 **/
	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr1;

	/** AFI예외사유반납량스트링 **/
	@LocalName("AFI예외사유반납량스트링")
	@Length(25)
	private String afiExreRtrnQtyStr;

	/** 간호출력일시 **/
	@LocalName("간호출력일시")
	@Length(23)
	private String carePrinDt;

	/** 사용자명 **/
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/** 잔여반납확인자ID **/
	@LocalName("잔여반납확인자ID")
	@Length(10)
	private String rmnnRtrnCnfmId;

	/** 잔여반납확인IP **/
	@LocalName("잔여반납확인IP")
	@Length(39)
	private String rmnnRtrnCnfrIp;

	/** 잔여반납확인일시 **/
	@LocalName("잔여반납확인일시")
	@Length(23)
	private String rmnnRtrnCnfrDt;

	/** 사용자명 **/
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	/** 등록장소구분코드 **/
	@LocalName("등록장소구분코드")
	@Length(3)
	private String rgstPadvCd;

	/** 부서코드 **/
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/** 조회시작일자 **/
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/** 조회종료일자 **/
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/** 부서코드 **/
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd1;

	/** 구분코드 **/
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;

	/** 확인여부 **/
	@LocalName("확인여부")
	@Length(1)
	private String cnfrYn;

	/**
	 * <pre>
	 * AFI담당부서명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("AFI담당부서명 Getter Method")
	public String getAfiAsigDprtNm() {
		// There is no default value, so this returns null until a setter or the framework fills
		// the field.
		return afiAsigDprtNm;
	}

	/**
	 * <pre>
	 * AFI담당부서명 Setter Method
	 * </pre>
	 * 
	 * @param afiAsigDprtNm
	 */
	@LocalName("AFI담당부서명 Setter Method")
	public void setAfiAsigDprtNm(String afiAsigDprtNm) {
		// This setter does no trimming and no length check. A name longer than the 100 declared by
		// Length is kept whole.
		this.afiAsigDprtNm = afiAsigDprtNm;
	}

	/**
	 * <pre>
	 * 마약류보관장소일련번호 Getter Method
	 * </pre>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("마약류보관장소일련번호 Getter Method")
	public BigDecimal getNrctKpngPlacSno() {
		// This returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot
		// change this object's value through it. The result is null until the field is set.
		return nrctKpngPlacSno;
	}

	/**
	 * <pre>
	 * 마약류보관장소일련번호 Setter Method
	 * </pre>
	 * 
	 * @param nrctKpngPlacSno
	 */
	@LocalName("마약류보관장소일련번호 Setter Method")
	public void setNrctKpngPlacSno(BigDecimal nrctKpngPlacSno) {
		// Null is accepted. Length(6) is only an annotation and this setter does not check it, so
		// a number with more digits is stored unchanged.
		this.nrctKpngPlacSno = nrctKpngPlacSno;
	}

	/**
	 * <pre>
	 * 담당자ID Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return asgnId;
	}

	/**
	 * <pre>
	 * 담당자ID Setter Method
	 * </pre>
	 * 
	 * @param asgnId
	 */
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}

	/**
	 * <pre>
	 * 담당자명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return asgnNm;
	}

	/**
	 * <pre>
	 * 담당자명 Setter Method
	 * </pre>
	 * 
	 * @param asgnNm
	 */
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(String asgnNm) {
		this.asgnNm = asgnNm;
	}

	/**
	 * <pre>
	 * 비고내용 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * <pre>
	 * 비고내용 Setter Method
	 * </pre>
	 * 
	 * @param rmrkCtn
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		// The remark may be up to 4000 characters per its annotation, but this setter stores a
		// string of any length.
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * <pre>
	 * 최종수정자ID Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
	 * <pre>
	 * 최종수정자ID Setter Method
	 * </pre>
	 * 
	 * @param lastUpdrId
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * <pre>
	 * 최종수정자명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/**
	 * <pre>
	 * 최종수정자명 Setter Method
	 * </pre>
	 * 
	 * @param lastUpdrNm
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * <pre>
	 * 최종수정일시 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		// The last-update timestamp is kept as text of up to 23 characters. Nothing here parses it
		// or checks its format.
		return lastUpdtDt;
	}

	/**
	 * <pre>
	 * 최종수정일시 Setter Method
	 * </pre>
	 * 
	 * @param lastUpdtDt
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// The timestamp string is stored as passed. An empty or malformed string is not rejected.
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * <pre>
	 * 마약장소구분코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("마약장소구분코드 Getter Method")
	public String getNrdrPadvCd() {
		return nrdrPadvCd;
	}

	/**
	 * <pre>
	 * 마약장소구분코드 Setter Method
	 * </pre>
	 * 
	 * @param nrdrPadvCd
	 */
	@LocalName("마약장소구분코드 Setter Method")
	public void setNrdrPadvCd(String nrdrPadvCd) {
		this.nrdrPadvCd = nrdrPadvCd;
	}

	/**
	 * <pre>
	 * 마약보관장소코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("마약보관장소코드 Getter Method")
	public String getNrdrKpngPlacCd() {
		return nrdrKpngPlacCd;
	}

	/**
	 * <pre>
	 * 마약보관장소코드 Setter Method
	 * </pre>
	 * 
	 * @param nrdrKpngPlacCd
	 */
	@LocalName("마약보관장소코드 Setter Method")
	public void setNrdrKpngPlacCd(String nrdrKpngPlacCd) {
		// The storage place code is text, not a number. A leading zero in the code is preserved as
		// given.
		this.nrdrKpngPlacCd = nrdrKpngPlacCd;
	}

	/**
	 * <pre>
	 * 담당부서코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("담당부서코드 Getter Method")
	public String getAsigDprtCd() {
		return asigDprtCd;
	}

	/**
	 * <pre>
	 * 담당부서코드 Setter Method
	 * </pre>
	 * 
	 * @param asigDprtCd
	 */
	@LocalName("담당부서코드 Setter Method")
	public void setAsigDprtCd(String asigDprtCd) {
		// The department code is stored as given. dprtCd and dprtCd1 are separate fields and are
		// not affected.
		this.asigDprtCd = asigDprtCd;
	}

	/**
	 * <pre>
	 * 한글부서명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	/**
	 * <pre>
	 * 한글부서명 Setter Method
	 * </pre>
	 * 
	 * @param kornDprtNm
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/**
	 * <pre>
	 * 약어부서코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * <pre>
	 * 약어부서코드 Setter Method
	 * </pre>
	 * 
	 * @param abrvDprtCd
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * <pre>
	 * 구분코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * <pre>
	 * 구분코드 Setter Method
	 * </pre>
	 * 
	 * @param dvsnCd
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		// dvsnCd2 shares the same label 구분코드 but is a separate field. Setting this one does not
		// change it.
		this.dvsnCd = dvsnCd;
	}

	/**
	 * <pre>
	 * 전역변수 사용자ID Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@Override
	public String getGvUserId() {
		// This getter overrides EHRCommonVO and has no LocalName. A call through an EHRCommonVO
		// reference still dispatches here and reads the private gvUserId declared in this class.
		return gvUserId;
	}

	/**
	 * <pre>
	 * 전역변수 사용자ID Setter Method
	 * </pre>
	 * 
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Code that sets the user ID through the EHRCommonVO type also lands here, so this class's
		// field is the one that holds the value. Null is stored as given.
		this.gvUserId = gvUserId;
	}

	/**
	 * <pre>
	 * 전역변수 사용자IP Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@Override
	public String getGvUserIp() {
		// This getter overrides EHRCommonVO, so a call through the parent type returns this
		// class's gvUserIp.
		return gvUserIp;
	}

	/**
	 * <pre>
	 * 전역변수 사용자IP Setter Method
	 * </pre>
	 * 
	 * @param gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		// This setter overrides the parent's, so the IP set through EHRCommonVO is stored in this
		// class's field. The value is not checked.
		this.gvUserIp = gvUserIp;
	}

	/**
	 * <pre>
	 * 전역변수 클라이언트프로그램ID Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@Override
	public String getGvClntPrgmId() {
		// This getter overrides EHRCommonVO, so a call through the parent type returns the client
		// program ID held here.
		return gvClntPrgmId;
	}

	/**
	 * <pre>
	 * 전역변수 클라이언트프로그램ID Setter Method
	 * </pre>
	 * 
	 * @param gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		// This setter overrides the parent's and stores into this class's gvClntPrgmId, null
		// included.
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * <pre>
	 * 전역변수 서버프로그램ID Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@Override
	public String getGvSrvrPrgmId() {
		// This getter overrides EHRCommonVO, so a call through the parent type returns the server
		// program ID held here.
		return gvSrvrPrgmId;
	}

	/**
	 * <pre>
	 * 전역변수 서버프로그램ID Setter Method
	 * </pre>
	 * 
	 * @param gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// This setter overrides the parent's and stores into this class's gvSrvrPrgmId, null
		// included.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * <pre>
	 * 여부 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	/**
	 * <pre>
	 * 여부 Setter Method
	 * </pre>
	 * 
	 * @param yn
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		// The flag is declared as one character, but this setter accepts any string, including
		// null and empty.
		this.yn = yn;
	}

	/**
	 * <pre>
	 * 마약류불출장소일련번호 Getter Method
	 * </pre>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("마약류불출장소일련번호 Getter Method")
	public BigDecimal getNrctFrnsPlacSno() {
		// This returns the stored serial number object, or null if it was never set. Being a
		// BigDecimal, it cannot be altered by the caller.
		return nrctFrnsPlacSno;
	}

	/**
	 * <pre>
	 * 마약류불출장소일련번호 Setter Method
	 * </pre>
	 * 
	 * @param nrctFrnsPlacSno
	 */
	@LocalName("마약류불출장소일련번호 Setter Method")
	public void setNrctFrnsPlacSno(BigDecimal nrctFrnsPlacSno) {
		// The value is stored as given. No digit count or sign check happens here.
		this.nrctFrnsPlacSno = nrctFrnsPlacSno;
	}

	/**
	 * <pre>
	 * 불출PCIP Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("불출PCIP Getter Method")
	public String getFrnsPcIp() {
		return frnsPcIp;
	}

	/**
	 * <pre>
	 * 불출PCIP Setter Method
	 * </pre>
	 * 
	 * @param frnsPcIp
	 */
	@LocalName("불출PCIP Setter Method")
	public void setFrnsPcIp(String frnsPcIp) {
		// The IP is kept as plain text of up to 20 characters by annotation. No address format is
		// checked.
		this.frnsPcIp = frnsPcIp;
	}

	/**
	 * <pre>
	 * 약품코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * <pre>
	 * 약품코드 Setter Method
	 * </pre>
	 * 
	 * @param mdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		// The drug code is stored without case or whitespace changes. Any comparison against it
		// sees exactly this string.
		this.mdprCd = mdprCd;
	}

	/**
	 * <pre>
	 * 약품명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**
	 * <pre>
	 * 약품명 Setter Method
	 * </pre>
	 * 
	 * @param mdprNm
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * <pre>
	 * 재고포장단위코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	/**
	 * <pre>
	 * 재고포장단위코드 Setter Method
	 * </pre>
	 * 
	 * @param invnPcunCd
	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**
	 * <pre>
	 * 약품분류코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	/**
	 * <pre>
	 * 약품분류코드 Setter Method
	 * </pre>
	 * 
	 * @param mdprClsfCd
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	/**
	 * <pre>
	 * 약품분류상세코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}

	/**
	 * <pre>
	 * 약품분류상세코드 Setter Method
	 * </pre>
	 * 
	 * @param mdprClsfDetlCd
	 */
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	/**
	 * <pre>
	 * 약적용구분코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
	 * <pre>
	 * 약적용구분코드 Setter Method
	 * </pre>
	 * 
	 * @param drapDvsnCd
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	 * <pre>
	 * 마약향정구분명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("마약향정구분명 Getter Method")
	public String getNrdrPsdgDvsnNm() {
		return nrdrPsdgDvsnNm;
	}

	/**
	 * <pre>
	 * 마약향정구분명 Setter Method
	 * </pre>
	 * 
	 * @param nrdrPsdgDvsnNm
	 */
	@LocalName("마약향정구분명 Setter Method")
	public void setNrdrPsdgDvsnNm(String nrdrPsdgDvsnNm) {
		this.nrdrPsdgDvsnNm = nrdrPsdgDvsnNm;
	}

	/**
	 * <pre>
	 * 병원구분코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("병원구분코드 Getter Method")
	public String getHsdvCd() {
		return hsdvCd;
	}

	/**
	 * <pre>
	 * 병원구분코드 Setter Method
	 * </pre>
	 * 
	 * @param hsdvCd
	 */
	@LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd) {
		// The code is declared up to 10 characters, and the setter stores a longer value
		// unchanged.
		this.hsdvCd = hsdvCd;
	}

	/**
	 * <pre>
	 * 구분코드명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		return dvsnCdNm;
	}

	/**
	 * <pre>
	 * 구분코드명 Setter Method
	 * </pre>
	 * 
	 * @param dvsnCdNm
	 */
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}

	/**
	 * <pre>
	 * 작업순번 Getter Method
	 * </pre>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("작업순번 Getter Method")
	public BigDecimal getWorkTn() {
		// The work sequence number is held as a BigDecimal. Its Length(7) is not checked by this
		// class, and the getter returns the shared immutable value.
		return workTn;
	}

	/**
	 * <pre>
	 * 작업순번 Setter Method
	 * </pre>
	 * 
	 * @param workTn
	 */
	@LocalName("작업순번 Setter Method")
	public void setWorkTn(BigDecimal workTn) {
		this.workTn = workTn;
	}

	/**
	 * <pre>
	 * 표준코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("표준코드 Getter Method")
	public String getStndCd() {
		return stndCd;
	}

	/**
	 * <pre>
	 * 표준코드 Setter Method
	 * </pre>
	 * 
	 * @param stndCd
	 */
	@LocalName("표준코드 Setter Method")
	public void setStndCd(String stndCd) {
		this.stndCd = stndCd;
	}

	/**
	 * <pre>
	 * 포장단위량 Getter Method
	 * </pre>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("포장단위량 Getter Method")
	public BigDecimal getPcunQty() {
		// This returns the stored quantity object, which may be null. Length(18) on the field is
		// declared metadata and is not enforced on the way in or out.
		return pcunQty;
	}

}
