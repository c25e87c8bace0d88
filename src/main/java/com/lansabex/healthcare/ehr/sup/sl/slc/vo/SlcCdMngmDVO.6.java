package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Code Management Detail VO
 * 
 */
public class SlcCdMngmDVO extends EHRCommonVO {	
	
	/**
	 * 감염관리미생물명
	 */
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infcMngmMcrrNm; 
	
	/**
	 * MYLA미생물명
	 */
	@LocalName("MYLA미생물명")
	@Length(300)
	private String mylaMcrrNm; 
	
	/**
	 * NTM미생물명
	 */
	@LocalName("NTM미생물명")
	@Length(300)
	private String ntmyMcrrNm;
	
	/**
	 * 항생제코드
	 */
	@LocalName("항생제코드")
	@Length(5)
	private String antbCd;
	
	/**
	 * 항생제명
	 */
	@LocalName("항생제명")
	@Length(300)
	private String antbNm;
	
	/**
	 * Vitek항생제명
	 */
	@LocalName("Vitek항생제명")
	@Length(300)
	private String vitkAntbNm;
	
	/**
	 * 마이크로스캔항생제명
	 */
	@LocalName("마이크로스캔항생제명")
	@Length(300)
	private String mcscAntbNm;
	
	/**
	 * 기타항생제명
	 */
	@LocalName("기타항생제명")
	@Length(300)
	private String etcAntbNm;
	
	/**
	 * 감염관리항생제명
	 */
	@LocalName("감염관리항생제명")
	@Length(300)
	private String infcMngmAntbNm;
	
	/**
	 * 항생제SET코드
	 */
	@LocalName("항생제SET코드")
	@Length(10)
	private String antbSetCd;
	
	/**
	 * 항생제SET명
	 */
	@LocalName("항생제SET명")
	@Length(100)
	private String antbSetNm;
	
	/**
	 * 담당자ID
	 */
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;
	
	/**
	 * 전광판표시구역코드
	 */
	@LocalName("전광판표시구역코드")
	@Length(6)
	private String elbdDsplZoneCd;
	
	/**
	 * These four gv fields are declared here, and the overriding accessors below read and write
	 * them directly without calling super, so gv values set or read through an EHRCommonVO
	 * reference land in these fields.
	 */
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	private String hgrnEexrmCd;
	/**
	 * 대표검사분류코드
	 */
	@LocalName("대표검사분류코드")
	@Length(10)
	private String rprsExcfCd;
	
	/**
	 * 감염관리미생물명
	 */
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infc_mngm_mcrr_nm;
	
	/**
	 * 감염관리항생제명
	 */
	@LocalName("감염관리항생제명")
	@Length(300)
	private String infc_mngm_antb_nm;
	
	/**
	 * 항생제대표성분코드
	 */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;
	
	/**
	 * DW조회여부
	 */
	@LocalName("DW조회여부")
	@Length(1)
	private String dwInqrYn;
	
	/**
	 * 검사세부제어코드
	 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
	
	/**
	 * 검사세부제어명
	 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
	
	/**
	 * 제어정렬순서
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;
	
	/**
	 * 검사제어코드
	 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	
	/**
	 * 전체관리여부
	 */
	@LocalName("전체관리여부")
	@Length(1)
	private String allMngmYn;
	
	/**
	 * 추가여부
	 */
	@LocalName("추가여부")
	@Length(1)
	private String adtnYn;
	
	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	/**
	 * 처방명
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/**
	 * 처방가능구분코드
	 */
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;
	
	/**
	 * 검체코드
	 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd1;
	
	/**
	 * SET검사여부
	 */
	@LocalName("SET검사여부")
	@Length(1)
	private String setExmnYn;
	
	/**
	 * 단독검체여부
	 */
	@LocalName("단독검체여부")
	@Length(1)
	private String sngnSpcmYn;
	
	/**
	 * 금식여부
	 */
	@LocalName("금식여부")
	@Length(1)
	private String npoYn;

	/**
	 * Stores into infcMngmMcrrNm only; infc_mngm_mcrr_nm, which has the same label, is a separate
	 * field and is left unchanged.
	 */
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
		this.infcMngmMcrrNm = infcMngmMcrrNm;
	}

	@LocalName("MYLA미생물명 Getter Method")
	public String getMylaMcrrNm() {
		return mylaMcrrNm;
	}
	@LocalName("MYLA미생물명 Setter Method")
	public void setMylaMcrrNm(String mylaMcrrNm) {
		this.mylaMcrrNm = mylaMcrrNm;
	}
	
	@LocalName("NTM미생물명 Getter Method")
	public String getNtmyMcrrNm() {
		return ntmyMcrrNm;
	}
	@LocalName("NTM미생물명 Setter Method")
	public void setNtmyMcrrNm(String ntmyMcrrNm) {
		this.ntmyMcrrNm = ntmyMcrrNm;
	}
	
	@LocalName("항생제코드 Getter Method")
	public String getAntbCd() {
		return antbCd;
	}
	@LocalName("항생제코드 Setter Method")
	public void setAntbCd(String antbCd) {
		this.antbCd = antbCd;
	}

	@LocalName("항생제명 Getter Method")
	public String getAntbNm() {
		return antbNm;
	}
	@LocalName("항생제명 Setter Method")
	public void setAntbNm(String antbNm) {
		this.antbNm = antbNm;
	}
	
	@LocalName("Vitek항생제명 Getter Method")
	public String getVitkAntbNm() {
		return vitkAntbNm;
	}
	@LocalName("Vitek항생제명 Setter Method")
	public void setVitkAntbNm(String vitkAntbNm) {
		this.vitkAntbNm = vitkAntbNm;
	}
	
	@LocalName("마이크로스캔항생제명 Getter Method")
	public String getMcscAntbNm() {
		return mcscAntbNm;
	}
	@LocalName("마이크로스캔항생제명 Setter Method")
	public void setMcscAntbNm(String mcscAntbNm) {
		this.mcscAntbNm = mcscAntbNm;
	}
	
	@LocalName("기타항생제명 Getter Method")
	public String getEtcAntbNm() {
		return etcAntbNm;
	}
	@LocalName("기타항생제명 Setter Method")
	public void setEtcAntbNm(String etcAntbNm) {
		this.etcAntbNm = etcAntbNm;
	}
	
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfcMngmAntbNm() {
		return infcMngmAntbNm;
	}
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfcMngmAntbNm(String infcMngmAntbNm) {
		this.infcMngmAntbNm = infcMngmAntbNm;
	}
	
	@LocalName("항생제SET코드 Getter Method")
	public String getAntbSetCd() {
		return antbSetCd;
	}
	@LocalName("항생제SET코드 Setter Method")
	public void setAntbSetCd(String antbSetCd) {
		this.antbSetCd = antbSetCd;
	}

	@LocalName("항생제SET명 Getter Method")
	public String getAntbSetNm() {
		return antbSetNm;
	}
	@LocalName("항생제SET명 Setter Method")
	public void setAntbSetNm(String antbSetNm) {
		this.antbSetNm = antbSetNm;
	}

	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return asgnId;
	}
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}

	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}
	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	/**
	 * Overrides keep the value in this class's own gvLginId and never delegate to the superclass;
	 * the three pairs that follow do the same for their fields.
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

	@LocalName("대표검사분류코드 Getter Method")
	public String getRprsExcfCd() {
		return rprsExcfCd;
	}
	@LocalName("대표검사분류코드 Setter Method")
	public void setRprsExcfCd(String rprsExcfCd) {
		this.rprsExcfCd = rprsExcfCd;
	}
	
	/**
	 * Backs a property distinct from infcMngmMcrrNm even though both share the label 감염관리미생물명;
	 * setting one never fills the other, so a caller must set whichever name the consumer binds.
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
	 * Distinct from infcMngmAntbNm despite the shared label 감염관리항생제명; the two hold independent
	 * values and are never copied into each other here.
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
	 * A BigDecimal field defaults to null, so an unset sort order is returned as null rather than
	 * zero; callers that compare or sort on it must handle null.
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}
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

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}
	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {
		return sngnSpcmYn;
	}
	@LocalName("단독검체여부 Setter Method")
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}

	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}
	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}
	
	@LocalName("응급검사가능여부 Getter Method")
	public String getErExmnPsblYn() {
		return erExmnPsblYn;
	}
	@LocalName("응급검사가능여부 Setter Method")
	public void setErExmnPsblYn(String erExmnPsblYn) {
		this.erExmnPsblYn = erExmnPsblYn;
	}
	
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	@LocalName("이력변경일시 Getter Method")
	public String getHxMdfcDt() {
		return hxMdfcDt;
	}
	@LocalName("이력변경일시 Setter Method")
	public void setHxMdfcDt(String hxMdfcDt) {
		this.hxMdfcDt = hxMdfcDt;
	}

	@LocalName("이력변경자ID Getter Method")
	public String getHxMdfrId() {
		return hxMdfrId;
	}
	@LocalName("이력변경자ID Setter Method")
	public void setHxMdfrId(String hxMdfrId) {
		this.hxMdfrId = hxMdfrId;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}
}
