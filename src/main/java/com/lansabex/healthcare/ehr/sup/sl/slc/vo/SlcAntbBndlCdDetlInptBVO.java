package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds the flat set of lab room, specimen, microbe, antibiotic and audit fields for one row.
 * Every field starts null. Every setter stores the given reference as is, with no check, trim or
 * length test, so null and empty strings pass through. The two encrypt and decrypt methods leave
 * every field unchanged. Apart from ctrlSortSqnc, all values, counts and orders included, are held
 * as text.
 */
public class SlcAntbBndlCdDetlInptBVO extends EHRCommonVO {

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("검사실분류코드")
	@Length(2)
	private String exrmClsfCd;

	@LocalName("상위검사실코드")
	@Length(10)
	private String hgrnExrmCd;

	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * Same label as exrmNm, but an independent field. The label alone cannot tell the two apart.
	 * Only the field name does.
	 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm1;

	@LocalName("AFI검사실분류명")
	@Length(100)
	private String afiExrmClsfNm;

	@LocalName("검사실컬러코드")
	@Length(1)
	private String exrmColrCd;

	@LocalName("AFI검사실컬러명")
	@Length(100)
	private String afiExrmColrNm;

	@LocalName("검사실구분코드")
	@Length(1)
	private String exrmDvsnCd;

	@LocalName("AFI검사실구분명")
	@Length(100)
	private String afiExrmDvsnNm;

	@LocalName("검사장비관리여부")
	@Length(1)
	private String exmnEqpmMngmYn;

	@LocalName("예약형태코드")
	@Length(1)
	private String apntFrmtCd;

	@LocalName("AFI예약형태명")
	@Length(100)
	private String afiApntFrmtNm;

	@LocalName("주임기사ID")
	@Length(10)
	private String chieEngnId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("전화번호")
	@Length(13)
	private String tlno;

	@LocalName("수석병리사ID")
	@Length(10)
	private String chifMdtcId;

	/**
	 * Same label as userNm but independent. userNm sits after chieEngnId, while this field sits
	 * after chifMdtcId.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

	/**
	 * Held as text with room for 10 characters, so the same string ordering applies as for
	 * sortSqnc: "10" sorts before "9".
	 */
	@LocalName("화면정렬순서")
	@Length(10)
	private String scrnSortSqnc;

	@LocalName("실행부서코드")
	@Length(6)
	private String exctDprtCd;

	@LocalName("부서명")
	@Length(100)
	private String dprtNm;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("수정자명")
	@Length(100)
	private String updrNm;

	/**
	 * 39 characters fits a full-form IPv6 address: 8 groups of 4 hex digits plus 7 colons is 32 +
	 * 7 = 39. Any dotted IPv4 address also fits.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("스케줄유형코드")
	@Length(10)
	private String schdTypeCd;

	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd;

	@LocalName("AFI판독섹션구분명")
	@Length(100)
	private String afiIntrSctnDvsnNm;

	@LocalName("검사실위치명")
	@Length(100)
	private String exrmLctnNm;

	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;

	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm;

	/**
	 * Held as text. Compared as a String, "10" sorts before "9", so callers comparing in Java have
	 * to convert it to a number first. At most 5 characters, so it holds up to "99999".
	 */
	@LocalName("정렬순서")
	@Length(5)
	private String sortSqnc;

	@LocalName("이미지유무")
	@Length(1)
	private String imagEn;

	@LocalName("용기단위코드")
	@Length(20)
	private String cnnrUnitCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;

	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	@LocalName("미생물검체여부")
	@Length(1)
	private String mcrrSpcmYn;

	/**
	 * A count kept as a String of at most 3 characters, which is "999" at most. Nothing here
	 * checks that it is numeric, so callers have to parse it and handle blank or non-digit text.
	 */
	@LocalName("라벨수")
	@Length(3)
	private String lablCnt;

	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd;

	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	@LocalName("정상여부")
	@Length(1)
	private String nrmlYn;

	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd;

	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm;

	@LocalName("Vitek미생물명")
	@Length(300)
	private String vitkMcrrNm;

	@LocalName("마이크로스캔미생물명")
	@Length(300)
	private String mcscMcrrNm;

	@LocalName("기타미생물명")
	@Length(300)
	private String etcMcrrNm;

	@LocalName("감염관리반영여부")
	@Length(1)
	private String infcMngmRflcYn;

	@LocalName("감염관리미생물명")
	@Length(300)
	private String infcMngmMcrrNm;

	@LocalName("MYLA미생물명")
	@Length(300)
	private String mylaMcrrNm;

	@LocalName("NTM미생물명")
	@Length(300)
	private String ntmyMcrrNm;

	@LocalName("항생제코드")
	@Length(5)
	private String antbCd;

	@LocalName("항생제명")
	@Length(300)
	private String antbNm;

	@LocalName("Vitek항생제명")
	@Length(300)
	private String vitkAntbNm;

	@LocalName("마이크로스캔항생제명")
	@Length(300)
	private String mcscAntbNm;

	@LocalName("기타항생제명")
	@Length(300)
	private String etcAntbNm;

	@LocalName("감염관리항생제명")
	@Length(300)
	private String infcMngmAntbNm;

	@LocalName("항생제SET코드")
	@Length(10)
	private String antbSetCd;

	@LocalName("항생제SET명")
	@Length(100)
	private String antbSetNm;

	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;

	@LocalName("전광판표시구역코드")
	@Length(6)
	private String elbdDsplZoneCd;

	private String gvLginId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * Distinct from hgrnExrmCd, with its own accessors. Property-name mapping fills only the field
	 * whose name matches exactly.
	 */
	private String hgrnEexrmCd;

	@LocalName("약어명")
	@Length(10)
	private String abrvNm;

	@LocalName("대표검사분류코드")
	@Length(10)
	private String rprsExcfCd;

	/**
	 * Shares its label and length with infcMngmMcrrNm but is a separate field. Its bean property
	 * name is "infc_mngm_mcrr_nm", so a key in that form fills this field and never
	 * infcMngmMcrrNm, and the reverse also holds.
	 */
	@LocalName("감염관리미생물명")
 	@Length(300)
	private String infc_mngm_mcrr_nm;

	/**
	 * Shares its label and length with infcMngmAntbNm but is a separate field, reached through the
	 * property name "infc_mngm_antb_nm". Values set through one name are not visible through the
	 * other.
	 */
	@LocalName("감염관리항생제명")
	@Length(300)
	private String infc_mngm_antb_nm;
	
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;
	
	@LocalName("DW조회여부")
	@Length(1)
	private String dwInqrYn;
	
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
	
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
	
	/**
	 * This is the only numeric field, and both equals and hashCode depend on its scale: 5 and 5.0
	 * count as different values. Unlike sortSqnc and scrnSortSqnc, it orders numerically when
	 * compared in Java, so 9 comes before 10.
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;
	
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	
	@LocalName("전체관리여부")
	@Length(1)
	private String allMngmYn;
	
	@LocalName("추가여부")
	@Length(1)
	private String adtnYn;
	
	
	/**
	 * <pre>
	 * 이벤트타입코드 Getter Method
	 * </pre>
	 * 
	 * @return evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * <pre>
	 * 이벤트타입코드 Setter Method
	 * </pre>
	 * 
	 * @param evntTypCd
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * <pre>
	 * 검사실코드 Getter Method
	 * </pre>
	 * 
	 * @return exrmCd
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	/**
	 * <pre>
	 * 검사실코드 Setter Method
	 * </pre>
	 * 
	 * @param exrmCd
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	/**
	 * <pre>
	 * 검사실명 Getter Method
	 * </pre>
	 * 
	 * @return exrmNm
	 */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	/**
	 * <pre>
	 * 검사실명 Setter Method
	 * </pre>
	 * 
	 * @param exrmNm
	 */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	/**
	 * <pre>
	 * 검사분류코드 Getter Method
	 * </pre>
	 * 
	 * @return excfCd
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * <pre>
	 * 검사분류코드 Setter Method
	 * </pre>
	 * 
	 * @param excfCd
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * <pre>
	 * 검사실분류코드 Getter Method
	 * </pre>
	 * 
	 * @return exrmClsfCd
	 */
	@LocalName("검사실분류코드 Getter Method")
	public String getExrmClsfCd() {
		return exrmClsfCd;
	}

	/**
	 * <pre>
	 * 검사실분류코드 Setter Method
	 * </pre>
	 * 
	 * @param exrmClsfCd
	 */
	@LocalName("검사실분류코드 Setter Method")
	public void setExrmClsfCd(String exrmClsfCd) {
		this.exrmClsfCd = exrmClsfCd;
	}

	/**
	 * <pre>
	 * 상위검사실코드 Getter Method
	 * </pre>
	 * 
	 * @return hgrnExrmCd
	 */
	@LocalName("상위검사실코드 Getter Method")
	public String getHgrnExrmCd() {
		return hgrnExrmCd;
	}

	/**
	 * <pre>
	 * 상위검사실코드 Setter Method
	 * </pre>
	 * 
	 * @param hgrnExrmCd
	 */
	@LocalName("상위검사실코드 Setter Method")
	public void setHgrnExrmCd(String hgrnExrmCd) {
		this.hgrnExrmCd = hgrnExrmCd;
	}

	/**
	 * <pre>
	 * 검사실병원구분코드 Getter Method
	 * </pre>
	 * 
	 * @return exrmHsdvCd
	 */
	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}

	/**
	 * <pre>
	 * 검사실병원구분코드 Setter Method
	 * </pre>
	 * 
	 * @param exrmHsdvCd
	 */
	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}

	/**
	 * <pre>
	 * 구분코드 Getter Method
	 * </pre>
	 * 
	 * @return dvsnCd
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
		this.dvsnCd = dvsnCd;
	}

	/**
	 * <pre>
	 * 검사실명 Getter Method
	 * </pre>
	 * 
	 * @return exrmNm1
	 */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm1() {
		return exrmNm1;
	}

	/**
	 * <pre>
	 * 검사실명 Setter Method
	 * </pre>
	 * 
	 * @param exrmNm1
	 */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm1(String exrmNm1) {
		this.exrmNm1 = exrmNm1;
	}

	/**
	 * <pre>
	 * AFI검사실분류명 Getter Method
	 * </pre>
	 * 
	 * @return afiExrmClsfNm
	 */
	@LocalName("AFI검사실분류명 Getter Method")
	public String getAfiExrmClsfNm() {
		return afiExrmClsfNm;
	}

	/**
	 * <pre>
	 * AFI검사실분류명 Setter Method
	 * </pre>
	 * 
	 * @param afiExrmClsfNm
	 */
	@LocalName("AFI검사실분류명 Setter Method")
	public void setAfiExrmClsfNm(String afiExrmClsfNm) {
		this.afiExrmClsfNm = afiExrmClsfNm;
	}

	/**
	 * <pre>
	 * 검사실컬러코드 Getter Method
	 * </pre>
	 * 
	 * @return exrmColrCd
	 */
	@LocalName("검사실컬러코드 Getter Method")
	public String getExrmColrCd() {
		return exrmColrCd;
	}

	/**
	 * <pre>
	 * 검사실컬러코드 Setter Method
	 * </pre>
	 * 
	 * @param exrmColrCd
	 */
	@LocalName("검사실컬러코드 Setter Method")
	public void setExrmColrCd(String exrmColrCd) {
		this.exrmColrCd = exrmColrCd;
	}

	/**
	 * <pre>
	 * AFI검사실컬러명 Getter Method
	 * </pre>
	 * 
	 * @return afiExrmColrNm
	 */
	@LocalName("AFI검사실컬러명 Getter Method")
	public String getAfiExrmColrNm() {
		return afiExrmColrNm;
	}

	/**
	 * <pre>
	 * AFI검사실컬러명 Setter Method
	 * </pre>
	 * 
	 * @param afiExrmColrNm
	 */
	@LocalName("AFI검사실컬러명 Setter Method")
	public void setAfiExrmColrNm(String afiExrmColrNm) {
		this.afiExrmColrNm = afiExrmColrNm;
	}

	/**
	 * <pre>
	 * 검사실구분코드 Getter Method
	 * </pre>
	 * 
	 * @return exrmDvsnCd
	 */
	@LocalName("검사실구분코드 Getter Method")
	public String getExrmDvsnCd() {
		return exrmDvsnCd;
	}

	/**
	 * <pre>
	 * 검사실구분코드 Setter Method
	 * </pre>
	 * 
	 * @param exrmDvsnCd
	 */
	@LocalName("검사실구분코드 Setter Method")
	public void setExrmDvsnCd(String exrmDvsnCd) {
		this.exrmDvsnCd = exrmDvsnCd;
	}

	/**
	 * <pre>
	 * AFI검사실구분명 Getter Method
	 * </pre>
	 * 
	 * @return afiExrmDvsnNm
	 */
	@LocalName("AFI검사실구분명 Getter Method")
	public String getAfiExrmDvsnNm() {
		return afiExrmDvsnNm;
	}

	/**
	 * <pre>
	 * AFI검사실구분명 Setter Method
	 * </pre>
	 * 
	 * @param afiExrmDvsnNm
	 */
	@LocalName("AFI검사실구분명 Setter Method")
	public void setAfiExrmDvsnNm(String afiExrmDvsnNm) {
		this.afiExrmDvsnNm = afiExrmDvsnNm;
	}

	/**
	 * <pre>
	 * 검사장비관리여부 Getter Method
	 * </pre>
	 * 
	 * @return exmnEqpmMngmYn
	 */
	@LocalName("검사장비관리여부 Getter Method")
	public String getExmnEqpmMngmYn() {
		return exmnEqpmMngmYn;
	}

	/**
	 * <pre>
	 * 검사장비관리여부 Setter Method
	 * </pre>
	 * 
	 * @param exmnEqpmMngmYn
	 */
	@LocalName("검사장비관리여부 Setter Method")
	public void setExmnEqpmMngmYn(String exmnEqpmMngmYn) {
		this.exmnEqpmMngmYn = exmnEqpmMngmYn;
	}

	/**
	 * <pre>
	 * 예약형태코드 Getter Method
	 * </pre>
	 * 
	 * @return apntFrmtCd
	 */
	@LocalName("예약형태코드 Getter Method")
	public String getApntFrmtCd() {
		return apntFrmtCd;
	}

	/**
	 * <pre>
	 * 예약형태코드 Setter Method
	 * </pre>
	 * 
	 * @param apntFrmtCd
	 */
	@LocalName("예약형태코드 Setter Method")
	public void setApntFrmtCd(String apntFrmtCd) {
		this.apntFrmtCd = apntFrmtCd;
	}

	/**
	 * <pre>
	 * AFI예약형태명 Getter Method
	 * </pre>
	 * 
	 * @return afiApntFrmtNm
	 */
	@LocalName("AFI예약형태명 Getter Method")
	public String getAfiApntFrmtNm() {
		return afiApntFrmtNm;
	}

	/**
	 * <pre>
	 * AFI예약형태명 Setter Method
	 * </pre>
	 * 
	 * @param afiApntFrmtNm
	 */
	@LocalName("AFI예약형태명 Setter Method")
	public void setAfiApntFrmtNm(String afiApntFrmtNm) {
		this.afiApntFrmtNm = afiApntFrmtNm;
	}

	/**
	 * <pre>
	 * 주임기사ID Getter Method
	 * </pre>
	 * 
	 * @return chieEngnId
	 */
	@LocalName("주임기사ID Getter Method")
	public String getChieEngnId() {
		return chieEngnId;
	}

	/**
	 * <pre>
	 * 주임기사ID Setter Method
	 * </pre>
	 * 
	 * @param chieEngnId
	 */
	@LocalName("주임기사ID Setter Method")
	public void setChieEngnId(String chieEngnId) {
		this.chieEngnId = chieEngnId;
	}

	/**
	 * <pre>
	 * 사용자명 Getter Method
	 * </pre>
	 * 
	 * @return userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * <pre>
	 * 사용자명 Setter Method
	 * </pre>
	 * 
	 * @param userNm
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * <pre>
	 * 전화번호 Getter Method
	 * </pre>
	 * 
	 * @return tlno
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	/**
	 * <pre>
	 * 전화번호 Setter Method
	 * </pre>
	 * 
	 * @param tlno
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	/**
	 * <pre>
	 * 수석병리사ID Getter Method
	 * </pre>
	 * 
	 * @return chifMdtcId
	 */
	@LocalName("수석병리사ID Getter Method")
	public String getChifMdtcId() {
		return chifMdtcId;
	}

	/**
	 * <pre>
	 * 수석병리사ID Setter Method
	 * </pre>
	 * 
	 * @param chifMdtcId
	 */
	@LocalName("수석병리사ID Setter Method")
	public void setChifMdtcId(String chifMdtcId) {
		this.chifMdtcId = chifMdtcId;
	}

	/**
	 * <pre>
	 * 사용자명 Getter Method
	 * </pre>
	 * 
	 * @return userNm1
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	/**
	 * <pre>
	 * 사용자명 Setter Method
	 * </pre>
	 * 
	 * @param userNm1
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	/**
	 * <pre>
	 * 종료일시 Getter Method
	 * </pre>
	 * 
	 * @return fnshDt
	 */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}

	/**
	 * <pre>
	 * 종료일시 Setter Method
	 * </pre>
	 * 
	 * @param fnshDt
	 */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	/**
	 * <pre>
	 * 화면정렬순서 Getter Method
	 * </pre>
	 * 
	 * @return scrnSortSqnc
	 */
	@LocalName("화면정렬순서 Getter Method")
	public String getScrnSortSqnc() {
		return scrnSortSqnc;
	}

	/**
	 * <pre>
	 * 화면정렬순서 Setter Method
	 * </pre>
	 * 
	 * @param scrnSortSqnc
	 */
	@LocalName("화면정렬순서 Setter Method")
	public void setScrnSortSqnc(String scrnSortSqnc) {
		this.scrnSortSqnc = scrnSortSqnc;
	}

	/**
	 * <pre>
	 * 실행부서코드 Getter Method
	 * </pre>
	 * 
	 * @return exctDprtCd
	 */
	@LocalName("실행부서코드 Getter Method")
	public String getExctDprtCd() {
		return exctDprtCd;
	}

	/**
	 * <pre>
	 * 실행부서코드 Setter Method
	 * </pre>
	 * 
	 * @param exctDprtCd
	 */
	@LocalName("실행부서코드 Setter Method")
	public void setExctDprtCd(String exctDprtCd) {
		this.exctDprtCd = exctDprtCd;
	}

	/**
	 * <pre>
	 * 부서명 Getter Method
	 * </pre>
	 * 
	 * @return dprtNm
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	/**
	 * <pre>
	 * 부서명 Setter Method
	 * </pre>
	 * 
	 * @param dprtNm
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/**
	 * <pre>
	 * 최초등록일시 Getter Method
	 * </pre>
	 * 
	 * @return frstRgstDt
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * <pre>
	 * 최초등록일시 Setter Method
	 * </pre>
	 * 
	 * @param frstRgstDt
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * <pre>
	 * 최종수정자ID Getter Method
	 * </pre>
	 * 
	 * @return lastUpdrId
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
	 * 수정자명 Getter Method
	 * </pre>
	 * 
	 * @return updrNm
	 */
	@LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return updrNm;
	}

	/**
	 * <pre>
	 * 수정자명 Setter Method
	 * </pre>
	 * 
	 * @param updrNm
	 */
	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	/**
	 * <pre>
	 * 최종수정IP Getter Method
	 * </pre>
	 * 
	 * @return lastUpdtIp
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	/**
	 * <pre>
	 * 최종수정IP Setter Method
	 * </pre>
	 * 
	 * @param lastUpdtIp
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * <pre>
	 * 최종수정일시 Getter Method
	 * </pre>
	 * 
	 * @return lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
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
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * <pre>
	 * 스케줄유형코드 Getter Method
	 * </pre>
	 * 
	 * @return schdTypeCd
	 */
	@LocalName("스케줄유형코드 Getter Method")
	public String getSchdTypeCd() {
		return schdTypeCd;
	}

	/**
	 * <pre>
	 * 스케줄유형코드 Setter Method
	 * </pre>
	 * 
	 * @param schdTypeCd
	 */
	@LocalName("스케줄유형코드 Setter Method")
	public void setSchdTypeCd(String schdTypeCd) {
		this.schdTypeCd = schdTypeCd;
	}

	/**
	 * <pre>
	 * 판독섹션구분코드 Getter Method
	 * </pre>
	 * 
	 * @return intrSctnDvsnCd
	 */
	@LocalName("판독섹션구분코드 Getter Method")
	public String getIntrSctnDvsnCd() {
		return intrSctnDvsnCd;
	}

	/**
	 * <pre>
	 * 판독섹션구분코드 Setter Method
	 * </pre>
	 * 
	 * @param intrSctnDvsnCd
	 */
	@LocalName("판독섹션구분코드 Setter Method")
	public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
		this.intrSctnDvsnCd = intrSctnDvsnCd;
	}

	/**
	 * <pre>
	 * AFI판독섹션구분명 Getter Method
	 * </pre>
	 * 
	 * @return afiIntrSctnDvsnNm
	 */
	@LocalName("AFI판독섹션구분명 Getter Method")
	public String getAfiIntrSctnDvsnNm() {
		return afiIntrSctnDvsnNm;
	}

	/**
	 * <pre>
	 * AFI판독섹션구분명 Setter Method
	 * </pre>
	 * 
	 * @param afiIntrSctnDvsnNm
	 */
	@LocalName("AFI판독섹션구분명 Setter Method")
	public void setAfiIntrSctnDvsnNm(String afiIntrSctnDvsnNm) {
		this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
	}

	/**
	 * <pre>
	 * 검사실위치명 Getter Method
	 * </pre>
	 * 
	 * @return exrmLctnNm
	 */
	@LocalName("검사실위치명 Getter Method")
	public String getExrmLctnNm() {
		return exrmLctnNm;
	}

	/**
	 * <pre>
	 * 검사실위치명 Setter Method
	 * </pre>
	 * 
	 * @param exrmLctnNm
	 */
	@LocalName("검사실위치명 Setter Method")
	public void setExrmLctnNm(String exrmLctnNm) {
		this.exrmLctnNm = exrmLctnNm;
	}

	/**
	 * <pre>
	 * 검체용기코드 Getter Method
	 * </pre>
	 * 
	 * @return spcnCd
	 */
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}

	/**
	 * <pre>
	 * 검체용기코드 Setter Method
	 * </pre>
	 * 
	 * @param spcnCd
	 */
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}

	/**
	 * <pre>
	 * 검체용기명 Getter Method
	 * </pre>
	 * 
	 * @return spcnNm
	 */
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}

	/**
	 * <pre>
	 * 검체용기명 Setter Method
	 * </pre>
	 * 
	 * @param spcnNm
	 */
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}

	/**
	 * <pre>
	 * 정렬순서 Getter Method
	 * </pre>
	 * 
	 * @return sortSqnc
	 */
	@LocalName("정렬순서 Getter Method")
	public String getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * <pre>
	 * 정렬순서 Setter Method
	 * </pre>
	 * 
	 * @param sortSqnc
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(String sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
	 * <pre>
	 * 이미지유무 Getter Method
	 * </pre>
	 * 
	 * @return imagEn
	 */
	@LocalName("이미지유무 Getter Method")
	public String getImagEn() {
		return imagEn;
	}

	/**
	 * <pre>
	 * 이미지유무 Setter Method
	 * </pre>
	 * 
	 * @param imagEn
	 */
	@LocalName("이미지유무 Setter Method")
	public void setImagEn(String imagEn) {
		this.imagEn = imagEn;
	}

	/**
	 * <pre>
	 * 용기단위코드 Getter Method
	 * </pre>
	 * 
	 * @return cnnrUnitCd
	 */
	@LocalName("용기단위코드 Getter Method")
	public String getCnnrUnitCd() {
		return cnnrUnitCd;
	}

	/**
	 * <pre>
	 * 용기단위코드 Setter Method
	 * </pre>
	 * 
	 * @param cnnrUnitCd
	 */
	@LocalName("용기단위코드 Setter Method")
	public void setCnnrUnitCd(String cnnrUnitCd) {
		this.cnnrUnitCd = cnnrUnitCd;
	}

	/**
	 * <pre>
	 * 상세코드명 Getter Method
	 * </pre>
	 * 
	 * @return detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * <pre>
	 * 상세코드명 Setter Method
	 * </pre>
	 * 
	 * @param detlCdNm
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * <pre>
	 * 검체코드 Getter Method
	 * </pre>
	 * 
	 * @return spcmCd
	 */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}

	/**
	 * <pre>
	 * 검체코드 Setter Method
	 * </pre>
	 * 
	 * @param spcmCd
	 */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	/**
	 * <pre>
	 * 검체명 Getter Method
	 * </pre>
	 * 
	 * @return spcmNm
	 */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	/**
	 * <pre>
	 * 검체명 Setter Method
	 * </pre>
	 * 
	 * @param spcmNm
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	/**
	 * <pre>
	 * 미생물검체여부 Getter Method
	 * </pre>
	 * 
	 * @return mcrrSpcmYn
	 */
	@LocalName("미생물검체여부 Getter Method")
	public String getMcrrSpcmYn() {
		return mcrrSpcmYn;
	}

	/**
	 * <pre>
	 * 미생물검체여부 Setter Method
	 * </pre>
	 * 
	 * @param mcrrSpcmYn
	 */
	@LocalName("미생물검체여부 Setter Method")
	public void setMcrrSpcmYn(String mcrrSpcmYn) {
		this.mcrrSpcmYn = mcrrSpcmYn;
	}

	/**
	 * <pre>
	 * 라벨수 Getter Method
	 * </pre>
	 * 
	 * @return lablCnt
	 */
	@LocalName("라벨수 Getter Method")
	public String getLablCnt() {
		return lablCnt;
	}

	/**
	 * <pre>
	 * 라벨수 Setter Method
	 * </pre>
	 * 
	 * @param lablCnt
	 */
	@LocalName("라벨수 Setter Method")
	public void setLablCnt(String lablCnt) {
		this.lablCnt = lablCnt;
	}

	/**
	 * <pre>
	 * 검사결과코드 Getter Method
	 * </pre>
	 * 
	 * @return exrsCd
	 */
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return exrsCd;
	}

	/**
	 * <pre>
	 * 검사결과코드 Setter Method
	 * </pre>
	 * 
	 * @param exrsCd
	 */
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}

	/**
	 * <pre>
	 * 검사결과형태코드 Getter Method
	 * </pre>
	 * 
	 * @return exrsFrmtCd
	 */
	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	/**
	 * <pre>
	 * 검사결과형태코드 Setter Method
	 * </pre>
	 * 
	 * @param exrsFrmtCd
	 */
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	/**
	 * <pre>
	 * 정상여부 Getter Method
	 * </pre>
	 * 
	 * @return nrmlYn
	 */
	@LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return nrmlYn;
	}

	/**
	 * <pre>
	 * 정상여부 Setter Method
	 * </pre>
	 * 
	 * @param nrmlYn
	 */
	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}

	/**
	 * <pre>
	 * 미생물코드 Getter Method
	 * </pre>
	 * 
	 * @return mcrrCd
	 */
	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}

	/**
	 * <pre>
	 * 미생물코드 Setter Method
	 * </pre>
	 * 
	 * @param mcrrCd
	 */
	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}

	/**
	 * <pre>
	 * 미생물명 Getter Method
	 * </pre>
	 * 
	 * @return mcrrNm
	 */
	@LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return mcrrNm;
	}

	/**
	 * <pre>
	 * 미생물명 Setter Method
	 * </pre>
	 * 
	 * @param mcrrNm
	 */
	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}

	/**
	 * <pre>
	 * Vitek미생물명 Getter Method
	 * </pre>
	 * 
	 * @return vitkMcrrNm
	 */
	@LocalName("Vitek미생물명 Getter Method")
	public String getVitkMcrrNm() {
		return vitkMcrrNm;
	}

	/**
	 * <pre>
	 * Vitek미생물명 Setter Method
	 * </pre>
	 * 
	 * @param vitkMcrrNm
	 */
	@LocalName("Vitek미생물명 Setter Method")
	public void setVitkMcrrNm(String vitkMcrrNm) {
		this.vitkMcrrNm = vitkMcrrNm;
	}

	/**
	 * <pre>
	 * 마이크로스캔미생물명 Getter Method
	 * </pre>
	 * 
	 * @return mcscMcrrNm
	 */
	@LocalName("마이크로스캔미생물명 Getter Method")
	public String getMcscMcrrNm() {
		return mcscMcrrNm;
	}

	/**
	 * <pre>
	 * 마이크로스캔미생물명 Setter Method
	 * </pre>
	 * 
	 * @param mcscMcrrNm
	 */
	@LocalName("마이크로스캔미생물명 Setter Method")
	public void setMcscMcrrNm(String mcscMcrrNm) {
		this.mcscMcrrNm = mcscMcrrNm;
	}

	/**
	 * <pre>
	 * 기타미생물명 Getter Method
	 * </pre>
	 * 
	 * @return etcMcrrNm
	 */
	@LocalName("기타미생물명 Getter Method")
	public String getEtcMcrrNm() {
		return etcMcrrNm;
	}

	/**
	 * <pre>
	 * 기타미생물명 Setter Method
	 * </pre>
	 * 
	 * @param etcMcrrNm
	 */
	@LocalName("기타미생물명 Setter Method")
	public void setEtcMcrrNm(String etcMcrrNm) {
		this.etcMcrrNm = etcMcrrNm;
	}

	/**
	 * <pre>
	 * 감염관리반영여부 Getter Method
	 * </pre>
	 * 
	 * @return infcMngmRflcYn
	 */
	@LocalName("감염관리반영여부 Getter Method")
	public String getInfcMngmRflcYn() {
		return infcMngmRflcYn;
	}

	/**
	 * <pre>
	 * 감염관리반영여부 Setter Method
	 * </pre>
	 * 
	 * @param infcMngmRflcYn
	 */
	@LocalName("감염관리반영여부 Setter Method")
	public void setInfcMngmRflcYn(String infcMngmRflcYn) {
		this.infcMngmRflcYn = infcMngmRflcYn;
	}

	/**
	 * <pre>
	 * 감염관리미생물명 Getter Method
	 * </pre>
	 * 
	 * @return infcMngmMcrrNm
	 */
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfcMngmMcrrNm() {
		return infcMngmMcrrNm;
	}

	/**
	 * <pre>
	 * 감염관리미생물명 Setter Method
	 * </pre>
	 * 
	 * @param infcMngmMcrrNm
	 */
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
		this.infcMngmMcrrNm = infcMngmMcrrNm;
	}

	/**
	 * <pre>
	 * MYLA미생물명 Getter Method
	 * </pre>
	 * 
	 * @return mylaMcrrNm
	 */
	@LocalName("MYLA미생물명 Getter Method")
	public String getMylaMcrrNm() {
		return mylaMcrrNm;
	}

	/**
	 * <pre>
	 * MYLA미생물명 Setter Method
	 * </pre>
	 * 
	 * @param mylaMcrrNm
	 */
	@LocalName("MYLA미생물명 Setter Method")
	public void setMylaMcrrNm(String mylaMcrrNm) {
		this.mylaMcrrNm = mylaMcrrNm;
	}

	/**
	 * <pre>
	 * NTM미생물명 Getter Method
	 * </pre>
	 * 
	 * @return ntmyMcrrNm
	 */
	@LocalName("NTM미생물명 Getter Method")
	public String getNtmyMcrrNm() {
		return ntmyMcrrNm;
	}

	/**
	 * <pre>
	 * NTM미생물명 Setter Method
	 * </pre>
	 * 
	 * @param ntmyMcrrNm
	 */
	@LocalName("NTM미생물명 Setter Method")
	public void setNtmyMcrrNm(String ntmyMcrrNm) {
		this.ntmyMcrrNm = ntmyMcrrNm;
	}

	/**
	 * <pre>
	 * 항생제코드 Getter Method
	 * </pre>
	 * 
	 * @return antbCd
	 */
	@LocalName("항생제코드 Getter Method")
	public String getAntbCd() {
		return antbCd;
	}

	/**
	 * <pre>
	 * 항생제코드 Setter Method
	 * </pre>
	 * 
	 * @param antbCd
	 */
	@LocalName("항생제코드 Setter Method")
	public void setAntbCd(String antbCd) {
		this.antbCd = antbCd;
	}

	/**
	 * <pre>
	 * 항생제명 Getter Method
	 * </pre>
	 * 
	 * @return antbNm
	 */
	@LocalName("항생제명 Getter Method")
	public String getAntbNm() {
		return antbNm;
	}

	/**
	 * <pre>
	 * 항생제명 Setter Method
	 * </pre>
	 * 
	 * @param antbNm
	 */
	@LocalName("항생제명 Setter Method")
	public void setAntbNm(String antbNm) {
		this.antbNm = antbNm;
	}

	/**
	 * <pre>
	 * Vitek항생제명 Getter Method
	 * </pre>
	 * 
	 * @return vitkAntbNm
	 */
	@LocalName("Vitek항생제명 Getter Method")
	public String getVitkAntbNm() {
		return vitkAntbNm;
	}

	/**
	 * <pre>
	 * Vitek항생제명 Setter Method
	 * </pre>
	 * 
	 * @param vitkAntbNm
	 */
	@LocalName("Vitek항생제명 Setter Method")
	public void setVitkAntbNm(String vitkAntbNm) {
		this.vitkAntbNm = vitkAntbNm;
	}

	/**
	 * <pre>
	 * 마이크로스캔항생제명 Getter Method
	 * </pre>
	 * 
	 * @return mcscAntbNm
	 */
	@LocalName("마이크로스캔항생제명 Getter Method")
	public String getMcscAntbNm() {
		return mcscAntbNm;
	}

	/**
	 * <pre>
	 * 마이크로스캔항생제명 Setter Method
	 * </pre>
	 * 
	 * @param mcscAntbNm
	 */
	@LocalName("마이크로스캔항생제명 Setter Method")
	public void setMcscAntbNm(String mcscAntbNm) {
		this.mcscAntbNm = mcscAntbNm;
	}

	/**
	 * <pre>
	 * 기타항생제명 Getter Method
	 * </pre>
	 * 
	 * @return etcAntbNm
	 */
	@LocalName("기타항생제명 Getter Method")
	public String getEtcAntbNm() {
		return etcAntbNm;
	}

	/**
	 * <pre>
	 * 기타항생제명 Setter Method
	 * </pre>
	 * 
	 * @param etcAntbNm
	 */
	@LocalName("기타항생제명 Setter Method")
	public void setEtcAntbNm(String etcAntbNm) {
		this.etcAntbNm = etcAntbNm;
	}

	/**
	 * <pre>
	 * 감염관리항생제명 Getter Method
	 * </pre>
	 * 
	 * @return infcMngmAntbNm
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfcMngmAntbNm() {
		return infcMngmAntbNm;
	}

	/**
	 * <pre>
	 * 감염관리항생제명 Setter Method
	 * </pre>
	 * 
	 * @param infcMngmAntbNm
	 */
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfcMngmAntbNm(String infcMngmAntbNm) {
		this.infcMngmAntbNm = infcMngmAntbNm;
	}

	/**
	 * <pre>
	 * 항생제SET코드 Getter Method
	 * </pre>
	 * 
	 * @return antbSetCd
	 */
	@LocalName("항생제SET코드 Getter Method")
	public String getAntbSetCd() {
		return antbSetCd;
	}

	/**
	 * <pre>
	 * 항생제SET코드 Setter Method
	 * </pre>
	 * 
	 * @param antbSetCd
	 */
	@LocalName("항생제SET코드 Setter Method")
	public void setAntbSetCd(String antbSetCd) {
		this.antbSetCd = antbSetCd;
	}

	/**
	 * <pre>
	 * 항생제SET명 Getter Method
	 * </pre>
	 * 
	 * @return antbSetNm
	 */
	@LocalName("항생제SET명 Getter Method")
	public String getAntbSetNm() {
		return antbSetNm;
	}

	/**
	 * <pre>
	 * 항생제SET명 Setter Method
	 * </pre>
	 * 
	 * @param antbSetNm
	 */
	@LocalName("항생제SET명 Setter Method")
	public void setAntbSetNm(String antbSetNm) {
		this.antbSetNm = antbSetNm;
	}

	/**
	 * <pre>
	 * 담당자ID Getter Method
	 * </pre>
	 * 
	 * @return asgnId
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
	 * 전광판표시구역코드 Getter Method
	 * </pre>
	 * 
	 * @return elbdDsplZoneCd
	 */
	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}

	/**
	 * <pre>
	 * 전광판표시구역코드 Setter Method
	 * </pre>
	 * 
	 * @param elbdDsplZoneCd
	 */
	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	/**
	 * The gv accessors override methods declared above this class. Code holding the object as
	 * EHRCommonVO therefore reads and writes this class's own gvLginId, gvUserIp, gvClntPrgmId and
	 * gvSrvrPrgmId fields. These four also take part in equals and hashCode.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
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

	public String getHgrnEexrmCd() {
		return hgrnEexrmCd;
	}

	public void setHgrnEexrmCd(String hgrnEexrmCd) {
		this.hgrnEexrmCd = hgrnEexrmCd;
	}

	@LocalName("약어명 Getter Method")
	public String getAbrvNm() {
		return abrvNm;
	}

	@LocalName("약어명 Setter Method")
	public void setAbrvNm(String abrvNm) {
		this.abrvNm = abrvNm;
	}

	/**
	 * <pre>
	 * 대표검사분류코드 Getter Method
	 * </pre>
	 * 
	 * @return rprsExcfCd
	 */
	@LocalName("대표검사분류코드 Getter Method")
	public String getRprsExcfCd() {
		return rprsExcfCd;
	}

	/**
	 * <pre>
	 * 대표검사분류코드 Setter Method
	 * </pre>
	 * 
	 * @param rprsExcfCd
	 */
	@LocalName("대표검사분류코드 Setter Method")
	public void setRprsExcfCd(String rprsExcfCd) {
		this.rprsExcfCd = rprsExcfCd;
	}
	
	/**
	 * These accessors give the property the name "infc_mngm_mcrr_nm" under bean naming. Changing
	 * the method names changes which incoming key fills this field.
	 */
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfc_mngm_mcrr_nm() {
		return infc_mngm_mcrr_nm;
	}

	@LocalName("감염관리미생물명 Setter Method")
	public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm) {
		this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
	}
	
	/**
	 * Bean property "infc_mngm_antb_nm", separate from infcMngmAntbNm. Both fields are compared in
	 * equals and hashCode.
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfc_mngm_antb_nm() {
		return infc_mngm_antb_nm;
	}

	@LocalName("감염관리항생제명 Setter Method")
	public void setInfc_mngm_antb_nm(String infc_mngm_antb_nm) {
		this.infc_mngm_antb_nm = infc_mngm_antb_nm;
	}
	
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}
	
	@LocalName("DW조회여부 Getter Method")
	public String getDwInqrYn() {
		return dwInqrYn;
	}

	@LocalName("DW조회여부 Setter Method")
	public void setDwInqrYn(String dwInqrYn) {
		this.dwInqrYn = dwInqrYn;
	}
	
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}
	
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}
	
	/**
	 * Returns the stored reference itself. BigDecimal is immutable, so callers cannot change the
	 * field through it.
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	/**
	 * Accepts null. Any scale given here is kept, and that scale affects equals and hashCode.
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}
	
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}
	
	@LocalName("전체관리여부 Getter Method")
	public String getAllMngmYn() {
		return allMngmYn;
	}

	@LocalName("전체관리여부 Setter Method")
	public void setAllMngmYn(String allMngmYn) {
		this.allMngmYn = allMngmYn;
	}
	
	@LocalName("추가여부 Getter Method")
	public String getAdtnYn() {
		return adtnYn;
	}

	@LocalName("추가여부 Setter Method")
	public void setAdtnYn(String adtnYn) {
		this.adtnYn = adtnYn;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Prints every non-static, non-transient field of this class and of its superclasses by name,
	 * with nulls shown as <null>. That output includes tlno, userNm and lastUpdtIp. A rename of
	 * any field changes the printed text.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the same fields, in the same order, that equals compares. A new field has to be added
	 * to both methods, or two equal objects can hash differently. Reordering the appends changes
	 * the hash values but keeps them consistent with equals.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder adds a fixed value for a null field instead of failing, so an object
		// with every field unset still hashes. Every field has a public setter. Changing any of
		// them after the object is put in a HashSet, or used as a HashMap key, leaves it filed
		// under the old hash, and later lookups miss it.
		return new HashCodeBuilder().append(this.evntTypCd).append(this.exrmCd).append(this.exrmNm).append(this.excfCd).append(this.exrmClsfCd).append(this.hgrnExrmCd).append(this.exrmHsdvCd).append(
				this.dvsnCd).append(this.exrmNm1).append(this.afiExrmClsfNm).append(this.exrmColrCd).append(this.afiExrmColrNm).append(this.exrmDvsnCd).append(this.afiExrmDvsnNm).append(this.exmnEqpmMngmYn)
				.append(this.apntFrmtCd).append(this.afiApntFrmtNm).append(this.chieEngnId).append(this.userNm).append(this.tlno).append(this.chifMdtcId).append(this.userNm1).append(this.fnshDt).append(
				this.scrnSortSqnc).append(this.exctDprtCd).append(this.dprtNm).append(this.frstRgstDt).append(this.lastUpdrId).append(this.updrNm).append(this.lastUpdtIp).append(this.lastUpdtDt).append(
				this.schdTypeCd).append(this.intrSctnDvsnCd).append(this.afiIntrSctnDvsnNm).append(this.exrmLctnNm).append(this.spcnCd).append(this.spcnNm).append(this.sortSqnc).append(this.imagEn).append(
				this.cnnrUnitCd).append(this.detlCdNm).append(this.spcmCd).append(this.spcmNm).append(this.mcrrSpcmYn).append(this.lablCnt).append(this.exrsCd).append(this.exrsFrmtCd).append(this.nrmlYn)
				.append(this.mcrrCd).append(this.mcrrNm).append(this.vitkMcrrNm).append(this.mcscMcrrNm).append(this.etcMcrrNm).append(this.infcMngmRflcYn).append(this.infcMngmMcrrNm).append(this.mylaMcrrNm)
				.append(this.ntmyMcrrNm).append(this.antbCd).append(this.antbNm).append(this.vitkAntbNm).append(this.mcscAntbNm).append(this.etcAntbNm).append(this.infcMngmAntbNm).append(this.antbSetCd)
				.append(this.antbSetNm).append(this.asgnId).append(this.elbdDsplZoneCd).append(this.gvLginId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.hgrnEexrmCd)
				.append(this.abrvNm).append(this.rprsExcfCd).append(this.infc_mngm_mcrr_nm).append(this.infc_mngm_antb_nm).append(this.antbRprsIngrCd).append(this.dwInqrYn)
				.append(this.exmnDtlsCtrlCd).append(this.exmnDtlsCtrlNm).append(this.ctrlSortSqnc).append(this.exmnCtrlCd).append(this.allMngmYn).append(this.adtnYn).	
				toHashCode();
	}

	/**
	 * Two objects are equal only when every listed field matches, including the gv fields and the
	 * audit fields such as lastUpdtDt and lastUpdtIp. Two rows with the same codes but different
	 * audit values are therefore unequal. There is no call to super.equals, so only the fields
	 * named here take part.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so the method returns false instead of throwing. An
		// instance of a subclass passes this check and is compared on these fields alone.
		if (!(obj instanceof SlcAntbBndlCdDetlInptBVO)) {
			return false;
		}
		SlcAntbBndlCdDetlInptBVO tmp = (SlcAntbBndlCdDetlInptBVO) obj;

		// EqualsBuilder treats two nulls as equal and null against a value as unequal. Strings
		// compare exactly, so "A" and "a", or "A" and "A ", differ. ctrlSortSqnc goes through
		// BigDecimal.equals, which also compares scale, so 1.0 and 1.00 are unequal here. Its
		// hashCode also follows scale, which keeps the two methods in step.
		return new EqualsBuilder().append(this.evntTypCd,tmp.evntTypCd).append(this.exrmCd,tmp.exrmCd).append(this.exrmNm,tmp.exrmNm).append(this.excfCd,tmp.excfCd).append(this.exrmClsfCd,tmp.exrmClsfCd)
				.append(this.hgrnExrmCd,tmp.hgrnExrmCd).append(this.exrmHsdvCd,tmp.exrmHsdvCd).append(this.dvsnCd,tmp.dvsnCd).append(this.exrmNm1,tmp.exrmNm1).append(this.afiExrmClsfNm,tmp.afiExrmClsfNm)
				.append(this.exrmColrCd,tmp.exrmColrCd).append(this.afiExrmColrNm,tmp.afiExrmColrNm).append(this.exrmDvsnCd,tmp.exrmDvsnCd).append(this.afiExrmDvsnNm,tmp.afiExrmDvsnNm).append(
				this.exmnEqpmMngmYn,tmp.exmnEqpmMngmYn).append(this.apntFrmtCd,tmp.apntFrmtCd).append(this.afiApntFrmtNm,tmp.afiApntFrmtNm).append(this.chieEngnId,tmp.chieEngnId).append(this.userNm,tmp.userNm)
				.append(this.tlno,tmp.tlno).append(this.chifMdtcId,tmp.chifMdtcId).append(this.userNm1,tmp.userNm1).append(this.fnshDt,tmp.fnshDt).append(this.scrnSortSqnc,tmp.scrnSortSqnc).append(
				this.exctDprtCd,tmp.exctDprtCd).append(this.dprtNm,tmp.dprtNm).append(this.frstRgstDt,tmp.frstRgstDt).append(this.lastUpdrId,tmp.lastUpdrId).append(this.updrNm,tmp.updrNm).append(this.lastUpdtIp,
				tmp.lastUpdtIp).append(this.lastUpdtDt,tmp.lastUpdtDt).append(this.schdTypeCd,tmp.schdTypeCd).append(this.intrSctnDvsnCd,tmp.intrSctnDvsnCd).append(this.afiIntrSctnDvsnNm,tmp.afiIntrSctnDvsnNm)
				.append(this.exrmLctnNm,tmp.exrmLctnNm).append(this.spcnCd,tmp.spcnCd).append(this.spcnNm,tmp.spcnNm).append(this.sortSqnc,tmp.sortSqnc).append(this.imagEn,tmp.imagEn).append(this.cnnrUnitCd,
				tmp.cnnrUnitCd).append(this.detlCdNm,tmp.detlCdNm).append(this.spcmCd,tmp.spcmCd).append(this.spcmNm,tmp.spcmNm).append(this.mcrrSpcmYn,tmp.mcrrSpcmYn).append(this.lablCnt,tmp.lablCnt).append(
				this.exrsCd,tmp.exrsCd).append(this.exrsFrmtCd,tmp.exrsFrmtCd).append(this.nrmlYn,tmp.nrmlYn).append(this.mcrrCd,tmp.mcrrCd).append(this.mcrrNm,tmp.mcrrNm).append(this.vitkMcrrNm,
				tmp.vitkMcrrNm).append(this.mcscMcrrNm,tmp.mcscMcrrNm).append(this.etcMcrrNm,tmp.etcMcrrNm).append(this.infcMngmRflcYn,tmp.infcMngmRflcYn).append(this.infcMngmMcrrNm,tmp.infcMngmMcrrNm).append(
				this.mylaMcrrNm,tmp.mylaMcrrNm).append(this.ntmyMcrrNm,tmp.ntmyMcrrNm).append(this.antbCd,tmp.antbCd).append(this.antbNm,tmp.antbNm).append(this.vitkAntbNm,tmp.vitkAntbNm).append(this.mcscAntbNm,
				tmp.mcscAntbNm).append(this.etcAntbNm,tmp.etcAntbNm).append(this.infcMngmAntbNm,tmp.infcMngmAntbNm).append(this.antbSetCd,tmp.antbSetCd).append(this.antbSetNm,tmp.antbSetNm).append(this.asgnId,
				tmp.asgnId).append(this.elbdDsplZoneCd,tmp.elbdDsplZoneCd).append(this.gvLginId,tmp.gvLginId).append(this.gvUserIp,tmp.gvUserIp).append(this.gvClntPrgmId,tmp.gvClntPrgmId).append(
				this.gvSrvrPrgmId,tmp.gvSrvrPrgmId).append(this.hgrnEexrmCd,tmp.hgrnEexrmCd).append(this.abrvNm,tmp.abrvNm).append(this.rprsExcfCd,tmp.rprsExcfCd).append(this.infc_mngm_mcrr_nm,
				tmp.infc_mngm_mcrr_nm).append(this.infc_mngm_antb_nm,tmp.infc_mngm_antb_nm).append(this.antbRprsIngrCd,tmp.antbRprsIngrCd).append(this.dwInqrYn,tmp.dwInqrYn).append(this.exmnDtlsCtrlCd,
				tmp.exmnDtlsCtrlCd).append(this.exmnDtlsCtrlNm,tmp.exmnDtlsCtrlNm).append(this.ctrlSortSqnc,tmp.ctrlSortSqnc).append(this.exmnCtrlCd,tmp.exmnCtrlCd).append(this.allMngmYn,tmp.allMngmYn).append(
				this.adtnYn,tmp.adtnYn).isEquals();
	}
}
