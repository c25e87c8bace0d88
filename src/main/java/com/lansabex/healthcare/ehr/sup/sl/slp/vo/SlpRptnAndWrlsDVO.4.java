package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRptnAndWrlsDVO extends EHRCommonVO {

	
	@LocalName(value="환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * Most code fields here are declared one character wide. The exceptions are smdvCd at two,
	 * workCd at five and exrmCd at ten.
	 */
	@LocalName(value="내원구분코드")
	@Length(1)
	private String codvCd;	

	@LocalName(value="처방형태코드")
	@Length(1)
	private String orfrCd;
	
	@LocalName(value="AFI처방형태명")
	@Length(100)
	private String afiOrfrNm;
	
	@LocalName(value="처방종류코드")
	@Length(1)
	private String odkiCd;	
	
	@LocalName(value="AFI처방종류명")
	@Length(100)
	private String afiOdkiNm;
	
	@LocalName(value="검사실코드")
	@Length(10)
	private String exrmCd;	
	
	@LocalName(value="검사실명")
	@Length(200)
	private String exrmNm;	
	
	/**
	 * The Yn flag fields are all declared one character wide, so each holds a single-character
	 * value rather than a word.
	 */
	@LocalName(value="진료이전검사여부")
	@Length(1)
	private String mdcrBeexYn;
	
	@LocalName(value="항생제투여여부")
	@Length(1)
	private String anadYn;
	
	@LocalName(value="동반여부")
	@Length(1)
	private String acmpYn;
	
	@LocalName(value="바코드출력여부")
	@Length(1)
	private String brcdPrinYn;
	
	@LocalName(value="수납상태코드")
	@Length(1)
	private String rcstCd;	
	
	@LocalName(value="검사주기내용")
	@Length(20)
	private String exmnCyclCtn;
	
	@LocalName(value="보고기간소요시간내용")
	@Length(30)
	private String rprtPerdRqrdHhCtn;
	
	/**
	 * apntNeedEn is declared one character wide, like the Yn flags around it.
	 */
	@LocalName(value="예약필요유무")
	@Length(1)
	private String apntNeedEn;
	
	@LocalName(value="금식여부")
	@Length(1)
	private String npoYn;
	
	/**
	 * Held as BigDecimal, so compare values with compareTo. BigDecimal.equals also checks scale
	 * and treats 4 and 4.0 as different. A null here means no value was set.
	 */
	@LocalName(value="금식시간")
	@Length(4)
	private BigDecimal npoHh;
	
	@LocalName(value="검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;
	
	/**
	 * exorUnslCtn and etcCtn share the widest declared width in the class, 4000.
	 */
	@LocalName(value="검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;
	
	/**
	 * Kept as text rather than a date type. A width of 23 is exactly the length of a yyyy-MM-dd
	 * HH:mm:ss.SSS value (4+1+2+1+2+1+2+1+2+1+2+1+3).
	 */
	@LocalName(value="희망일시")
	@Length(23)
	private String wntdDt;
	
	@LocalName(value="기타내용")
	@Length(4000)
	private String etcCtn;
	
	@LocalName(value="작업코드")
	@Length(5)
	private String workCd;
	
	@LocalName(value="관리대상여부")
	@Length(1)
	private String mngmTrgtYn;
	
	@LocalName(value="선택진료구분코드")
	@Length(2)
	private String smdvCd;
	
	@LocalName(value="처방의사ID")
	@Length(10)
	private String oddrId;
	
	@LocalName(value="AFI처방의사명")
	@Length(30)
	private String afiOddrNm;	
	
	@LocalName(value="지정의사ID")
	@Length(10)
	private String chdrId;	
	
	@LocalName(value="지정의사명")
	@Length(20)
	private String chdrNm;	
	
	@LocalName(value="주치의사ID")
	@Length(10)
	private String gndrId;	
	
	@LocalName(value="주치의사명")
	@Length(50)
	private String gndrNm;	
	
	@LocalName(value="의뢰서등록여부")
	@Length(1)
	private String rfdcRgstYn;	
	
	@LocalName(value="동의서작성여부")
	@Length(1)
	private String agdcWrtgYn;
	
	/**
	 * The same compareTo rule as npoHh applies to this BigDecimal number.
	 */
	@LocalName(value="의뢰연결번호")
	@Length(10)
	private BigDecimal refrLnknNo;

	@LocalName(value="환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}


	@LocalName(value="내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName(value="내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}


	@LocalName(value="처방형태코드 Getter Method")
	public String getOrfrCd() {
		return this.orfrCd;
	}

	@LocalName(value="처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	/**
	 * afiOrfrNm The get method.
	 *
	 * @return  afiOrfrNm
	 */
	@LocalName(value="AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
		return afiOrfrNm;
	}

	/**
	 * afiOrfrNm The set method.
	 *
	 * @param afiOrfrNm The afiOrfrNm to set.
	 */
	@LocalName(value="AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}

	@LocalName(value="처방종류코드 Getter Method")
	public String getOdkiCd() {
		return this.odkiCd;
	}

	@LocalName(value="처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * afiOdkiNm The get method.
	 *
	 * @return  afiOdkiNm
	 */
	@LocalName(value="AFI처방종류명 Getter Method")
	public String getAfiOdkiNm() {
		return afiOdkiNm;
	}

	/**
	 * afiOdkiNm The set method.
	 *
	 * @param afiOdkiNm The afiOdkiNm to set.
	 */
	@LocalName(value="AFI처방종류명 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
		this.afiOdkiNm = afiOdkiNm;
	}

	@LocalName(value="검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	@LocalName(value="검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}


	@LocalName(value="검사실명 Getter Method")
	public String getExrmNm() {
		return this.exrmNm;
	}
	
	@LocalName(value="검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}


	@LocalName(value="진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return this.mdcrBeexYn;
	}

	@LocalName(value="진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}


	@LocalName(value="항생제투여여부 Getter Method")
	public String getAnadYn() {
		return this.anadYn;
	}

	@LocalName(value="항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn) {
		this.anadYn = anadYn;
	}


	@LocalName(value="동반여부 Getter Method")
	public String getAcmpYn() {
		return this.acmpYn;
	}

	@LocalName(value="동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}


	@LocalName(value="바코드출력여부 Getter Method")
	public String getBrcdPrinYn() {
		return this.brcdPrinYn;
	}

	@LocalName(value="바코드출력여부 Setter Method")
	public void setBrcdPrinYn(String brcdPrinYn) {
		this.brcdPrinYn = brcdPrinYn;
	}


	@LocalName(value="수납상태코드 Getter Method")
	public String getRcstCd() {
		return this.rcstCd;
	}

	@LocalName(value="수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}


	@LocalName(value="검사주기내용 Getter Method")
	public String getExmnCyclCtn() {
		return this.exmnCyclCtn;
	}

	@LocalName(value="검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}


	@LocalName(value="보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return this.rprtPerdRqrdHhCtn;
	}

	@LocalName(value="보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}


	@LocalName(value="예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return this.apntNeedEn;
	}

	@LocalName(value="예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}


	@LocalName(value="금식여부 Getter Method")
	public String getNpoYn() {
		return this.npoYn;
	}

	@LocalName(value="금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}


	/**
	 * This returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot
	 * change the field's value through the returned reference.
	 */
	@LocalName(value="금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return this.npoHh;
	}

	@LocalName(value="금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}


	@LocalName(value="검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return this.scexPrssCd;
	}

	@LocalName(value="검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}


	@LocalName(value="검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return this.exorUnslCtn;
	}

	@LocalName(value="검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}


	@LocalName(value="희망일시 Getter Method")
	public String getWntdDt() {
		return this.wntdDt;
	}

	@LocalName(value="희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}


	@LocalName(value="기타내용 Getter Method")
	public String getEtcCtn() {
		return this.etcCtn;
	}

	@LocalName(value="기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}


	@LocalName(value="작업코드 Getter Method")
	public String getWorkCd() {
		return this.workCd;
	}

	@LocalName(value="작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}


	@LocalName(value="관리대상여부 Getter Method")
	public String getMngmTrgtYn() {
		return this.mngmTrgtYn;
	}

	@LocalName(value="관리대상여부 Setter Method")
	public void setMngmTrgtYn(String mngmTrgtYn) {
		this.mngmTrgtYn = mngmTrgtYn;
	}


	@LocalName(value="선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return this.smdvCd;
	}

	@LocalName(value="선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}


	@LocalName(value="처방의사ID Getter Method")
	public String getOddrId() {
		return this.oddrId;
	}

	@LocalName(value="처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}


	@LocalName(value="AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return this.afiOddrNm;
	}

	@LocalName(value="AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName(value="지정의사ID Getter Method")
	public String getChdrId() {
		return this.chdrId;
	}

	@LocalName(value="지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}


	@LocalName(value="지정의사명 Getter Method")
	public String getChdrNm() {
		return this.chdrNm;
	}

	@LocalName(value="지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}


	@LocalName(value="주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}

	@LocalName(value="주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}


	@LocalName(value="주치의사명 Getter Method")
	public String getGndrNm() {
		return this.gndrNm;
	}

	@LocalName(value="주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}


	@LocalName(value="의뢰서등록여부 Getter Method")
	public String getRfdcRgstYn() {
		return this.rfdcRgstYn;
	}

	@LocalName(value="의뢰서등록여부 Setter Method")
	public void setRfdcRgstYn(String rfdcRgstYn) {
		this.rfdcRgstYn = rfdcRgstYn;
	}


	@LocalName(value="동의서작성여부 Getter Method")
	public String getAgdcWrtgYn() {
		return this.agdcWrtgYn;
	}

	@LocalName(value="동의서작성여부 Setter Method")
	public void setAgdcWrtgYn(String agdcWrtgYn) {
		this.agdcWrtgYn = agdcWrtgYn;
	}


	@LocalName(value="의뢰연결번호 Getter Method")
	public BigDecimal getRefrLnknNo() {
		return refrLnknNo;
	}

	@LocalName(value="의뢰연결번호 Setter Method")
	public void setRefrLnknNo(BigDecimal refrLnknNo) {
		this.refrLnknNo = refrLnknNo;
	}


	@LocalName(value="검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName(value="검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	/**
	 * getWntdDt1 and setWntdDt1 carry the same 희망일시 label as getWntdDt and setWntdDt. The label
	 * alone does not tell the two pairs apart, so go by the method name.
	 */
	@LocalName(value="희망일시 Getter Method")
	public String getWntdDt1() {
		return wntdDt1;
	}

	@LocalName(value="희망일시 Setter Method")
	public void setWntdDt1(String wntdDt1) {
		this.wntdDt1 = wntdDt1;
	}


	@LocalName(value="검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName(value="검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}


	@LocalName(value="상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName(value="상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}


	@LocalName(value="보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName(value="보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}


	@LocalName(value="채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	@LocalName(value="채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}


	@LocalName(value="채혈자ID Getter Method")
	public String getBcprId() {
		return bcprId;
	}

	@LocalName(value="채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
		this.bcprId = bcprId;
	}


	@LocalName(value="채혈자명 Getter Method")
	public String getBcprNm() {
		return bcprNm;
	}

	@LocalName(value="채혈자명 Setter Method")
	public void setBcprNm(String bcprNm) {
		this.bcprNm = bcprNm;
	}


	@LocalName(value="채혈IP Getter Method")
	public String getBlclIp() {
		return blclIp;
	}

	@LocalName(value="채혈IP Setter Method")
	public void setBlclIp(String blclIp) {
		this.blclIp = blclIp;
	}


	@LocalName(value="응급실스캔일시 Getter Method")
	public String getErrmScanDt() {
		return errmScanDt;
	}
}
