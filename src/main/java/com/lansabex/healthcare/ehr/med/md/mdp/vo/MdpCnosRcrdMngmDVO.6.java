package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MdpCnosRcrdMngmDVO extends EHRCommonVO {

	/**
	 * 임상관찰신생아차트범위최소값
	 */
	@LocalName(value = "임상관찰신생아차트범위최소값")
	@Length(value = 9)
	@Scale(value = 2)
	private java.math.BigDecimal cnosNwbrChrtRangMnmmVl;

	/**
	 * 임상관찰차트기본표시여부
	 */
	@LocalName(value = "임상관찰차트기본표시여부")
	@Length(value = 1)
	private java.lang.String cnosChrtBsisDsplYn;

	/**
	 * 임상관찰차트유형코드
	 */
	@LocalName(value = "임상관찰차트유형코드")
	@Length(value = 2)
	private java.lang.String cnosChrtTypeCd;

	/**
	 * 이미지유무
	 */
	@LocalName(value = "이미지유무")
	@Length(value = 1)
	private java.lang.String imagEn;

	/**
	 * 임상관찰항목입력단위코드
	 */
	@LocalName(value = "임상관찰항목입력단위코드")
	@Length(value = 3)
	private java.lang.String cnosItemInptUnitCd;

	/**
	 * 임상관찰항목입력타입코드
	 */
	@LocalName(value = "임상관찰항목입력타입코드")
	@Length(value = 3)
	private java.lang.String cnosItemInptTypCd;

	/**
	 * 계산방법코드
	 */
	@LocalName(value = "계산방법코드")
	@Length(value = 2)
	private java.lang.String clclMthdCd;

	/**
	 * 삭제여부
	 */
	@LocalName(value = "삭제여부")
	@Length(value = 1)
	private java.lang.String dltnYn1;

	/**
	 * 적용종료일자
	 */
	@LocalName(value = "적용종료일자")
	@Length(value = 23)
	private java.lang.String apfnYmd;

	/**
	 * 환자번호
	 */
	@LocalName(value = "환자번호")
	@Length(value = 8)
	private java.lang.String ptno1;

	/**
	 * EMR세부제어명
	 */
	@LocalName(value = "EMR세부제어명")
	@Length(value = 300)
	private java.lang.String emrDtlsCtrlNm;

	/**
	 * AFI컬러명
	 */
	@LocalName(value = "AFI컬러명")
	@Length(value = 100)
	private java.lang.String afiColrNm;

	/**
	 * 정렬순서
	 */
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private java.math.BigDecimal sortSqnc1;

	/**
	 * 정렬순서
	 */
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private java.math.BigDecimal sortSqnc2;

	/**
	 * 정렬순서
	 */
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private java.math.BigDecimal sortSqnc;

	/**
	 * 임상관찰항목기록일시
	 */
	@LocalName(value = "임상관찰항목기록일시")
	@Length(value = 23)
	private java.lang.String cnosItemRcrdDt;

	/**
	 * 임상관찰항목기록일련번호
	 */
	@LocalName(value = "임상관찰항목기록일련번호")
	@Length(value = 5)
	private java.math.BigDecimal cnosItemRcrdSno;

	/**
	 * 임상관찰ValueID
	 */
	@LocalName(value = "임상관찰ValueID")
	@Length(value = 5)
	private java.math.BigDecimal cnosValeId;

	/**
	 * 임상관찰항목기록값
	 */
	@LocalName(value = "임상관찰항목기록값")
	@Length(value = 3000)
	private java.lang.String cnosItemRcrdVl;

	/**
	 * 임상관찰항목기타내용
	 */
	@LocalName(value = "임상관찰항목기타내용")
	@Length(value = 3000)
	private java.lang.String cnosItemEtcCtn;

	/**
	 * AFI임상관찰Value점수스트링
	 */
	@LocalName(value = "AFI임상관찰Value점수스트링")
	@Length(value = 25)
	private java.lang.String afiCnosValeScrStr;

	/**
	 * 임상관찰항목메모내용
	 */
	@LocalName(value = "임상관찰항목메모내용")
	@Length(value = 2000)
	private java.lang.String cnosItemMemoCtn;

	/**
	 * 주의설정여부
	 */
	@LocalName(value = "주의설정여부")
	@Length(value = 1)
	private java.lang.String catnStupYn;

	/**
	 * 장비인터페이스구분코드
	 */
	@LocalName(value = "장비인터페이스구분코드")
	@Length(value = 1)
	private java.lang.String eqpmInrfDvsnCd;

	/**
	 * 병동코드
	 */
	@LocalName(value = "병동코드")
	@Length(value = 6)
	private java.lang.String wardCd;

	/**
	 * 담당의사ID
	 */
	@LocalName(value = "담당의사ID")
	@Length(value = 10)
	private java.lang.String asndrId;

	/**
	 * 선택의사ID
	 */
	@LocalName(value = "선택의사ID")
	@Length(value = 10)
	private java.lang.String smdrId;

	/**
	 * 진료의사ID
	 */
	@LocalName(value = "진료의사ID")
	@Length(value = 10)
	private java.lang.String mddrId;

	/**
	 * 기록자부서코드
	 */
	@LocalName(value = "기록자부서코드")
	@Length(value = 6)
	private java.lang.String rcrrDprtCd;
	
	/**
	 * The value is stored as given. Scale 2 is not applied here, so 1.234 keeps three decimals
	 * until something downstream rounds or rejects it.
	 */
	@LocalName(value = "임상관찰신생아차트범위최소값 Setter Method")	
	public void setCnosNwbrChrtRangMnmmVl(java.math.BigDecimal cnosNwbrChrtRangMnmmVl) {
		this.cnosNwbrChrtRangMnmmVl = cnosNwbrChrtRangMnmmVl;
	}
	
	@LocalName(value = "임상관찰차트기본표시여부 Getter Method")	
	public java.lang.String getCnosChrtBsisDsplYn() {
		return cnosChrtBsisDsplYn;
	}

	/**
	 * Yn flags are declared with length 1. The setter also accepts null, an empty string or longer
	 * text.
	 */
	@LocalName(value = "임상관찰차트기본표시여부 Setter Method")	
	public void setCnosChrtBsisDsplYn(java.lang.String cnosChrtBsisDsplYn) {
		this.cnosChrtBsisDsplYn = cnosChrtBsisDsplYn;
	}

	@LocalName(value = "임상관찰차트유형코드 Getter Method")	
	public java.lang.String getCnosChrtTypeCd() {
		return cnosChrtTypeCd;
	}

	@LocalName(value = "임상관찰차트유형코드 Setter Method")	
	public void setCnosChrtTypeCd(java.lang.String cnosChrtTypeCd) {
		this.cnosChrtTypeCd = cnosChrtTypeCd;
	}

	@LocalName(value = "이미지유무 Getter Method")	
	public java.lang.String getImagEn() {
		return imagEn;
	}

	@LocalName(value = "이미지유무 Setter Method")	
	public void setImagEn(java.lang.String imagEn) {
		this.imagEn = imagEn;
	}

	@LocalName(value = "임상관찰항목입력단위코드 Getter Method")	
	public java.lang.String getCnosItemInptUnitCd() {
		return cnosItemInptUnitCd;
	}

	@LocalName(value = "임상관찰항목입력단위코드 Setter Method")	
	public void setCnosItemInptUnitCd(java.lang.String cnosItemInptUnitCd) {
		this.cnosItemInptUnitCd = cnosItemInptUnitCd;
	}

	@LocalName(value = "임상관찰항목입력타입코드 Getter Method")	
	public java.lang.String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}

	@LocalName(value = "임상관찰항목입력타입코드 Setter Method")	
	public void setCnosItemInptTypCd(java.lang.String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	@LocalName(value = "계산방법코드 Getter Method")	
	public java.lang.String getClclMthdCd() {
		return clclMthdCd;
	}

	@LocalName(value = "계산방법코드 Setter Method")	
	public void setClclMthdCd(java.lang.String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	@LocalName(value = "삭제여부 Getter Method")	
	public java.lang.String getDltnYn1() {
		return dltnYn1;
	}

	@LocalName(value = "삭제여부 Setter Method")	
	public void setDltnYn1(java.lang.String dltnYn1) {
		this.dltnYn1 = dltnYn1;
	}

	/**
	 * The field is declared with length 23, the width of a yyyy-MM-dd HH:mm:ss.SSS string. The
	 * text is returned exactly as stored, with no parsing or formatting.
	 */
	@LocalName(value = "적용종료일자 Getter Method")	
	public java.lang.String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName(value = "적용종료일자 Setter Method")	
	public void setApfnYmd(java.lang.String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * The patient number is kept as a String of length 8, so leading zeros survive and no numeric
	 * conversion happens.
	 */
	@LocalName(value = "환자번호 Getter Method")	
	public java.lang.String getPtno1() {
		return ptno1;
	}

	@LocalName(value = "환자번호 Setter Method")	
	public void setPtno1(java.lang.String ptno1) {
		this.ptno1 = ptno1;
	}

	@LocalName(value = "EMR세부제어명 Getter Method")	
	public java.lang.String getEmrDtlsCtrlNm() {
		return emrDtlsCtrlNm;
	}

	@LocalName(value = "EMR세부제어명 Setter Method")	
	public void setEmrDtlsCtrlNm(java.lang.String emrDtlsCtrlNm) {
		this.emrDtlsCtrlNm = emrDtlsCtrlNm;
	}

	@LocalName(value = "AFI컬러명 Getter Method")	
	public java.lang.String getAfiColrNm() {
		return afiColrNm;
	}

	@LocalName(value = "AFI컬러명 Setter Method")	
	public void setAfiColrNm(java.lang.String afiColrNm) {
		this.afiColrNm = afiColrNm;
	}

	/**
	 * sortSqnc1, sortSqnc2 and sortSqnc share the label 정렬순서 but are separate fields. Setting one
	 * leaves the other two untouched, so callers must pick by accessor name, not by label.
	 */
	@LocalName(value = "정렬순서 Getter Method")	
	public java.math.BigDecimal getSortSqnc1() {
		return sortSqnc1;
	}

	@LocalName(value = "정렬순서 Setter Method")	
	public void setSortSqnc1(java.math.BigDecimal sortSqnc1) {
		this.sortSqnc1 = sortSqnc1;
	}

	@LocalName(value = "정렬순서 Getter Method")	
	public java.math.BigDecimal getSortSqnc2() {
		return sortSqnc2;
	}

	@LocalName(value = "정렬순서 Setter Method")	
	public void setSortSqnc2(java.math.BigDecimal sortSqnc2) {
		this.sortSqnc2 = sortSqnc2;
	}

	@LocalName(value = "정렬순서 Getter Method")	
	public java.math.BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName(value = "정렬순서 Setter Method")	
	public void setSortSqnc(java.math.BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
	 * The record time is declared with length 23 like apfnYmd, and is held as plain text with no
	 * date parsing.
	 */
	@LocalName(value = "임상관찰항목기록일시 Getter Method")	
	public java.lang.String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	@LocalName(value = "임상관찰항목기록일시 Setter Method")	
	public void setCnosItemRcrdDt(java.lang.String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference lets no caller change this
	 * field through it.
	 */
	@LocalName(value = "임상관찰항목기록일련번호 Getter Method")	
	public java.math.BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}

	@LocalName(value = "임상관찰항목기록일련번호 Setter Method")	
	public void setCnosItemRcrdSno(java.math.BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}

	@LocalName(value = "임상관찰ValueID Getter Method")	
	public java.math.BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	@LocalName(value = "임상관찰ValueID Setter Method")	
	public void setCnosValeId(java.math.BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

	/**
	 * The recorded value is free text declared up to 3000 characters. Numbers arrive here as
	 * strings and are not converted or trimmed.
	 */
	@LocalName(value = "임상관찰항목기록값 Getter Method")	
	public java.lang.String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}

	@LocalName(value = "임상관찰항목기록값 Setter Method")	
	public void setCnosItemRcrdVl(java.lang.String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	@LocalName(value = "임상관찰항목기타내용 Getter Method")	
	public java.lang.String getCnosItemEtcCtn() {
		return cnosItemEtcCtn;
	}

	@LocalName(value = "임상관찰항목기타내용 Setter Method")	
	public void setCnosItemEtcCtn(java.lang.String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}

	/**
	 * Although it holds scores, this is a String of length 25, not a number. Any splitting or
	 * arithmetic is left to the caller.
	 */
	@LocalName(value = "AFI임상관찰Value점수스트링 Getter Method")	
	public java.lang.String getAfiCnosValeScrStr() {
		return afiCnosValeScrStr;
	}

	@LocalName(value = "AFI임상관찰Value점수스트링 Setter Method")	
	public void setAfiCnosValeScrStr(java.lang.String afiCnosValeScrStr) {
		this.afiCnosValeScrStr = afiCnosValeScrStr;
	}

	@LocalName(value = "임상관찰항목메모내용 Getter Method")	
	public java.lang.String getCnosItemMemoCtn() {
		return cnosItemMemoCtn;
	}

	@LocalName(value = "임상관찰항목메모내용 Setter Method")	
	public void setCnosItemMemoCtn(java.lang.String cnosItemMemoCtn) {
		this.cnosItemMemoCtn = cnosItemMemoCtn;
	}

	@LocalName(value = "주의설정여부 Getter Method")	
	public java.lang.String getCatnStupYn() {
		return catnStupYn;
	}

	@LocalName(value = "주의설정여부 Setter Method")	
	public void setCatnStupYn(java.lang.String catnStupYn) {
		this.catnStupYn = catnStupYn;
	}

	/**
	 * The equipment interface code is declared with length 1. Any string is accepted.
	 */
	@LocalName(value = "장비인터페이스구분코드 Getter Method")	
	public java.lang.String getEqpmInrfDvsnCd() {
		return eqpmInrfDvsnCd;
	}

	@LocalName(value = "장비인터페이스구분코드 Setter Method")	
	public void setEqpmInrfDvsnCd(java.lang.String eqpmInrfDvsnCd) {
		this.eqpmInrfDvsnCd = eqpmInrfDvsnCd;
	}

	@LocalName(value = "병동코드 Getter Method")	
	public java.lang.String getWardCd() {
		return wardCd;
	}

	@LocalName(value = "병동코드 Setter Method")	
	public void setWardCd(java.lang.String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * asndrId, smdrId and mddrId are three independent doctor ID fields of length 10. Setting one
	 * never fills in the others.
	 */
	@LocalName(value = "담당의사ID Getter Method")	
	public java.lang.String getAsndrId() {
		return asndrId;
	}

	@LocalName(value = "담당의사ID Setter Method")	
	public void setAsndrId(java.lang.String asndrId) {
		this.asndrId = asndrId;
	}

	@LocalName(value = "선택의사ID Getter Method")	
	public java.lang.String getSmdrId() {
		return smdrId;
	}

	@LocalName(value = "선택의사ID Setter Method")	
	public void setSmdrId(java.lang.String smdrId) {
		this.smdrId = smdrId;
	}

	@LocalName(value = "진료의사ID Getter Method")	
	public java.lang.String getMddrId() {
		return mddrId;
	}

	@LocalName(value = "진료의사ID Setter Method")	
	public void setMddrId(java.lang.String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName(value = "기록자부서코드 Getter Method")	
	public java.lang.String getRcrrDprtCd() {
		return rcrrDprtCd;
	}

	@LocalName(value = "기록자부서코드 Setter Method")	
	public void setRcrrDprtCd(java.lang.String rcrrDprtCd) {
		this.rcrrDprtCd = rcrrDprtCd;
	}

	@LocalName(value = "인증여부 Getter Method")	
	public java.lang.String getCrtfYn() {
		return crtfYn;
	}

	@LocalName(value = "인증여부 Setter Method")	
	public void setCrtfYn(java.lang.String crtfYn) {
		this.crtfYn = crtfYn;
	}

	@LocalName(value = "수술일자 Getter Method")
	public java.lang.String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName(value = "수술일자 Setter Method")
	public void setOprtYmd(java.lang.String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName(value = "수술일련번호 Getter Method")
	public java.math.BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName(value = "수술일련번호 Setter Method")
	public void setOprtSno(java.math.BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName(value = "연계기록번호 Getter Method")
	public java.lang.String getLnkdRcrdNo() {
		return lnkdRcrdNo;
	}

	@LocalName(value = "연계기록번호 Setter Method")
	public void setLnkdRcrdNo(java.lang.String lnkdRcrdNo) {
		this.lnkdRcrdNo = lnkdRcrdNo;
	}

	@LocalName(value = "연계기록개정번호 Getter Method")
	public java.lang.String getLnkdRcamNo() {
		return lnkdRcamNo;
	}


	@LocalName(value = "연계기록개정번호 Setter Method")
	public void setLnkdRcamNo(java.lang.String lnkdRcamNo) {
		this.lnkdRcamNo = lnkdRcamNo;
	}

	@LocalName(value = "실시예정일자 Getter Method")
	public java.lang.String getIpprYmd() {
		return ipprYmd;
	}

	@LocalName(value = "실시예정일자 Setter Method")
	public void setIpprYmd(java.lang.String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}

	@LocalName(value = "처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName(value = "연속기록상태코드 Getter Method")	
	public java.lang.String getCtntRcrdSttsCd() {
		return ctntRcrdSttsCd;
	}

	@LocalName(value = "연속기록상태코드 Setter Method")	
	public void setCtntRcrdSttsCd(java.lang.String ctntRcrdSttsCd) {
		this.ctntRcrdSttsCd = ctntRcrdSttsCd;
	}

	@LocalName(value = "정규간호활동그룹코드 Getter Method")	
	public java.lang.String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName(value = "정규간호활동그룹코드 Setter Method")	
	public void setRgcaGrpCd(java.lang.String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName(value = "AFI기록자명 Getter Method")	
	public java.lang.String getAfiRcrrNm() {
		return afiRcrrNm;
	}
}
