package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

/**
 * 
 * 클래스명 : SltExrsMngmDVO.java <br />
 * 설명 : 임상검사 검사결과관리에 대한 VO 클래스정의 <br />
 */
public class SltExrsMngmDVO extends EHRCommonVO {

	/******************************************************************************
	 ***************************** VO Member Attributes ***************************
	 *****************************************************************************/
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/**
	 * The order serial number is numeric, unlike the other identifiers here, which are strings.
	 * Together with ordrYmd it is held as a separate value rather than one combined key.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	
	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;
	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	
	/**
	 * The patient name is serialized as stored, with no masking applied in this class.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/**
	 * Age is a BigDecimal with scale 2, so it can hold a fractional age. It is not a whole-year
	 * integer.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;
	
	/**
	 * Six characters for the front part of the resident registration number. Unlike brrn it has no
	 * masking getter, so it is serialized as stored.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	
	/**
	 * Seven characters for the back part of the resident registration number. Of all fields in
	 * this class, only this one has a masking getter.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;
	
	@LocalName("전염병경고구분코드")
	@Length(20)
	private String cmdsWrnnDvsnCd;
	
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("환자적혈구기본혈액형내용")
	@Length(3)
	private String ptntRbclBbltCtn;
	
	@LocalName("환자혈소판기본혈액형내용")
	@Length(3)
	private String ptntPltlBbltCtn;
	
	@LocalName("환자혈장기본혈액형내용")
	@Length(3)
	private String ptntPlsmBbltCtn;
	
	/**
	 * The address, phone and email fields below are serialized as stored; none of them passes
	 * through the masking used for brrn.
	 */
	@LocalName("집우편번호")
	@Length(6)
	private String housZpcd;
	
	@LocalName("집우편번호주소명")
	@Length(200)
	private String housZpadNm;
	
	@LocalName("집상세주소명")
	@Length(100)
	private String housDeadNm;
	
	@LocalName("집전화번호")
	@Length(13)
	private String housTlno;
	
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno;
	
	@LocalName("이메일ID")
	@Length(100)
	private String emailId;
	/******************************************************************************
	 ***************************** Getter/Setter Methods **************************
	 *****************************************************************************/
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return spcmExrsFrmtCd;
	}
	
	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	
	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}
	
	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}
	
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	
	/* JSON 변환 시 "brrn" 항목에는 마스킹된 뒤주민등록번호를 내보낸다 */
	@JsonProperty(value = "brrn")
	public String getBrrnWithMasking() {
		// The mask is computed from the stored field on every read, so setting brrn later changes
		// the next JSON output. Only the output is masked; the field itself always keeps what was
		// last set.
		return EHRMaskingUtil.getMaskingText(brrn);
	}
	
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// Stores the value exactly as given. If a client sends back the masked text it received as
		// "brrn", that masked text is what ends up stored here.
		this.brrn = brrn;
	}
	
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}
	
	@LocalName("전염병경고구분코드 Getter Method")
	public String getCmdsWrnnDvsnCd() {
		return cmdsWrnnDvsnCd;
	}
	
	@LocalName("전염병경고구분코드 Setter Method")
	public void setCmdsWrnnDvsnCd(String cmdsWrnnDvsnCd) {
		this.cmdsWrnnDvsnCd = cmdsWrnnDvsnCd;
	}
	
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("환자적혈구기본혈액형내용 Getter Method")
	public String getPtntRbclBbltCtn() {
		return ptntRbclBbltCtn;
	}
	
	@LocalName("환자적혈구기본혈액형내용 Setter Method")
	public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
		this.ptntRbclBbltCtn = ptntRbclBbltCtn;
	}
	
	@LocalName("환자혈소판기본혈액형내용 Getter Method")
	public String getPtntPltlBbltCtn() {
		return ptntPltlBbltCtn;
	}
	
	@LocalName("환자혈소판기본혈액형내용 Setter Method")
	public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
		this.ptntPltlBbltCtn = ptntPltlBbltCtn;
	}
	
	@LocalName("환자혈장기본혈액형내용 Getter Method")
	public String getPtntPlsmBbltCtn() {
		return ptntPlsmBbltCtn;
	}
	
	@LocalName("환자혈장기본혈액형내용 Setter Method")
	public void setPtntPlsmBbltCtn(String ptntPlsmBbltCtn) {
		this.ptntPlsmBbltCtn = ptntPlsmBbltCtn;
	}
	
	@LocalName("집우편번호 Getter Method")
	public String getHousZpcd() {
		return housZpcd;
	}
	
	@LocalName("집우편번호 Setter Method")
	public void setHousZpcd(String housZpcd) {
		this.housZpcd = housZpcd;
	}
	
	@LocalName("집우편번호주소명 Getter Method")
	public String getHousZpadNm() {
		return housZpadNm;
	}
	
	@LocalName("집우편번호주소명 Setter Method")
	public void setHousZpadNm(String housZpadNm) {
		this.housZpadNm = housZpadNm;
	}
	
	@LocalName("집상세주소명 Getter Method")
	public String getHousDeadNm() {
		return housDeadNm;
	}
	
	@LocalName("집상세주소명 Setter Method")
	public void setHousDeadNm(String housDeadNm) {
		this.housDeadNm = housDeadNm;
	}
	
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}
	
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}
	
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}
	
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}
	
	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}
	
	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	
	@LocalName("보관검체폐기일시 Getter Method")
	public String getKpngSpcmDiscDt() {
		return kpngSpcmDiscDt;
	}
	
	@LocalName("보관검체폐기일시 Setter Method")
	public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
		this.kpngSpcmDiscDt = kpngSpcmDiscDt;
	}
	
	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot() {
		return prtxCot;
	}
	
	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot(BigDecimal prtxCot) {
		this.prtxCot = prtxCot;
	}
	
	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot1() {
		return prtxCot1;
	}
	
	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot1(BigDecimal prtxCot1) {
		this.prtxCot1 = prtxCot1;
	}
	
	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot2() {
		return prtxCot2;
	}
	
	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot2(BigDecimal prtxCot2) {
		this.prtxCot2 = prtxCot2;
	}
	
	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot3() {
		return prtxCot3;
	}
	
	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot3(BigDecimal prtxCot3) {
		this.prtxCot3 = prtxCot3;
	}
	
	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot4() {
		return prtxCot4;
	}
	
	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot4(BigDecimal prtxCot4) {
		this.prtxCot4 = prtxCot4;
	}
	
	
	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot5() {
		return prtxCot5;
	}
	
	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot5(BigDecimal prtxCot5) {
		this.prtxCot5 = prtxCot5;
	}
	
	@LocalName("합격여부 Getter Method")
	public String getPassYn() {
		return passYn;
	}
	
	@LocalName("합격여부 Setter Method")
	public void setPassYn(String passYn) {
		this.passYn = passYn;
	}
	
	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}
	
	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}
	
	@LocalName("검체폐기구분코드 Getter Method")
	public String getSpcmDiscDvsnCd() {
		return spcmDiscDvsnCd;
	}
	
	@LocalName("검체폐기구분코드 Setter Method")
	public void setSpcmDiscDvsnCd(String spcmDiscDvsnCd) {
		this.spcmDiscDvsnCd = spcmDiscDvsnCd;
	}
	
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	
	@LocalName("환자신장값 Getter Method")
	public BigDecimal getPtntHghtVl() {
		return ptntHghtVl;
	}
	
}
