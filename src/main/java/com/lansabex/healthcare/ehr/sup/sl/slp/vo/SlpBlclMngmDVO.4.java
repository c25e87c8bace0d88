package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlclMngmDVO extends EHRCommonVO {

	// 검사제어문자열
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	// 사용자ID
	@LocalName("사용자ID")
	@Length(10)
	private String userId;


	// 상세코드명
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
	
	// 상세코드명
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	// 상세코드명
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;
	
	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	// 희망일시
	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;
	
	// 진료일시
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	// 약어부서코드
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	// 한글부서명
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm1;
	
	// 약어부서코드
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	
	// 한글부서명
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm2;

	// Cond 채혈바코드출력일시
	@LocalName("채혈바코드출력일시")
	@Length(23)
	private String blclBrcdPrinDt;
	
	// 검체코드
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd1;
	
	// 검체용기코드
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd1;
	
	// 검체번호
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;
	
	// 검체코드
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd2;
	
	// 검체명
	@LocalName("검체명")
	@Length(100)
	private String spcmNm1;
	
	// 검체용기코드
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd2;
	
	// 검체용기명
	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm1;
	
	// 검체번호
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo2;
	
	// 처방코드
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	// 임상병리처방단축명
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
	
	// 외래검사실코드
	@LocalName("외래검사실코드")
	@Length(10)
	private String otptExrmCd;
	
	// 검사처방진행상태코드
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;
	
	// 검사_예약필요유무
	@LocalName("예약필요유무")
	@Length(1)
	private String apntNeedEn;
	
	// 진료이전검사여부
	@LocalName("진료이전검사여부")
	@Length(1)
	private String mdcrBeexYn;
	
	// 검사_혈액검사금식여부
	@LocalName("금식여부")
	@Length(1)
	private String npoYn;
	
	// 검사_혈액검사금식시간
	@LocalName("금식시간")
	@Length(4)
	private BigDecimal npoHh;
	
	// 수납상태코드
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	
	// 처방일련번호
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	// 예약일시
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;
	
	// 검사실접수일시
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;	
	
	// 시행일시
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;	
	
	// 판독일시
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;	
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		// Getters return the stored reference directly. Because String and BigDecimal are
		// immutable, a caller cannot change this object's state through a returned value, only
		// through a setter.
		return exmnCtrlChrcVl1;
	}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}
	

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * detlCdNm1 to detlCdNm3 all carry the same 상세코드명 label. Only the numeric suffix tells them
	 * apart.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}	

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}	
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}	
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}	

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}	
	
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}	
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}	
	

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}
	

	/**
	 * abrvDprtCd and abrvDprtCd1 carry the same 약어부서코드 label but hold separate values. The same is
	 * true of kornDprtNm1 and kornDprtNm2. Keep each pair distinct when filling or reading them.
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}	
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm2() {
		return kornDprtNm2;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm2(String kornDprtNm2) {
		this.kornDprtNm2 = kornDprtNm2;
	}	
	
	@LocalName("채혈바코드출력일시 Getter Method")
	public String getBlclBrcdPrinDt() {
		return blclBrcdPrinDt;
	}
	@LocalName("채혈바코드출력일시 Setter Method")
	public void setBlclBrcdPrinDt(String blclBrcdPrinDt) {
		this.blclBrcdPrinDt = blclBrcdPrinDt;
	}	
	
	
	/**
	 * spcmCd1 and spcmCd2 share the label 검체코드, but they are independent fields. The same holds
	 * for spcnCd1/spcnCd2 and spcmNo1/spcmNo2. Setting one never changes its partner, so each
	 * mapping must name the exact numbered property.
	 */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}	
	
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd1() {
		return spcnCd1;
	}
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd1(String spcnCd1) {
		this.spcnCd1 = spcnCd1;
	}	
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}	
	
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		return spcmCd2;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}
	
	@LocalName("검체명 Getter Method")
	public String getSpcmNm1() {
		return spcmNm1;
	}
	@LocalName("검체명 Setter Method")
	public void setSpcmNm1(String spcmNm1) {
		this.spcmNm1 = spcmNm1;
	}	
	
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd2() {
		return spcnCd2;
	}
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd2(String spcnCd2) {
		this.spcnCd2 = spcnCd2;
	}	
	
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm1() {
		return spcnNm1;
	}
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm1(String spcnNm1) {
		this.spcnNm1 = spcnNm1;
	}	
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo2() {
		return spcmNo2;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo2(String spcmNo2) {
		this.spcmNo2 = spcmNo2;
	}	
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}	
			
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}	
	
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}	
		
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}	
	

	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}
	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}	
	
	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}
	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}	

	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}
	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}	
	
	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return npoHh;
	}
	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}	
	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}	
	
	/**
	 * ordrSno is a BigDecimal, so equality checks should use compareTo. BigDecimal.equals also
	 * compares scale, which makes 5 and 5.0 unequal.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}	
	
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}	

	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}
	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}	
	
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}	
	
	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}
	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}	
	
	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}
	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}	

	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return dcOrdrDt;
	}
	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}	

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}	

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}	
	
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}	

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}	

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}	

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	
	
}
