package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for narcotics drug management reporting data. Each field is a plain String, except
 * the BigDecimal work serial number. It inherits the members of EHRCommonVO.
 */
public class SdpDrugMngmDVO extends EHRCommonVO {

	@LocalName("보고서생성자ID")
	@Length(10)
	private String rporCrtrId; 

	@LocalName("보고서생성자명")
	@Length(100)
	private String rporCrtrNm; 

	@LocalName("담당부서명")
	@Length(50)
	private String asigDprtNm; 

	/**
	 * Limited to one character, so this field can hold only a single-character indicator.
	 */
	@LocalName("목록누락여부")
	@Length(1)
	private String listMissYn; 

	@LocalName("마약류전송결과코드")
	@Length(10)
	private String nrctTrasRsltCd; 

	/**
	 * Although labelled as a date, inqrYmd allows 23 characters rather than the 8 of a compact
	 * year-month-day. A timestamp such as 2024-01-31 09:15:00.000 is exactly 23 characters, so a
	 * value with a time part still fits.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd; 

	/**
	 * The report status and report type codes are held to 2 characters each. The report division
	 * code next to them allows 10, so these three codes are not interchangeable.
	 */
	@LocalName("마약류보고상태코드")
	@Length(2)
	private String nrctRprtSttsCd; 

	@LocalName("마약류보고유형코드")
	@Length(2)
	private String nrctRprtTypeCd; 

	@LocalName("마약류보고구분코드")
	@Length(10)
	private String nrctRprtDvsnCd; 

	@LocalName("마약류취급자식별번호")
	@Length(10)
	private String nrctHadrIdntNo; 

	@LocalName("보고자회사명")
	@Length(128)
	private String rprrCmpnNm; 

	/**
	 * The storage place code is held to a single character.
	 */
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd; 

	@LocalName("조제투약처방요양기관기호번호")
	@Length(20)
	private String cmmdMdtnOrdrRcprInsyNo; 

	@LocalName("등록자ID명")
	@Length(60)
	private String rgsrIdNm; 

	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd; 

	@LocalName("MATRIX코드")
	@Length(50)
	private String mtrxCd; 

	@LocalName("청구생성번호")
	@Length(10)
	private String clamCrtnNo; 

	@LocalName("라인생성번호")
	@Length(10)
	private String lineCrtnNo; 

	@LocalName("취소청구생성번호")
	@Length(10)
	private String cnclClamCrtnNo; 

	@LocalName("취소라인생성번호")
	@Length(10)
	private String cnclLineCrtnNo; 

	@LocalName("수정청구생성번호")
	@Length(10)
	private String updtClamCrtnNo; 

	@LocalName("수정라인생성번호")
	@Length(10)
	private String updtLineCrtnNo; 

	/**
	 * The four fields mvmnTypeCd1 to mvmnTypeCd4 carry the same label and length as mvmnTypeCd.
	 * The label does not tell them apart, so bind by the field name and keep each accessor pair
	 * matched to its own numbered field.
	 */
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd1; 

	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd2; 
	
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd3; 
	
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd4; 

	@LocalName("청구생성상세구분코드")
	@Length(10)
	private String clamCrtnDetlDvsnCd; 

	@LocalName("라인생성상세구분코드")
	@Length(10)
	private String lineCrtnDetlDvsnCd; 

	/**
	 * clamCrtnDvsnCd is limited to a single character, while the similarly named
	 * clamCrtnDetlDvsnCd allows 10. Do not copy values between the two without checking their
	 * length.
	 */
	@LocalName("청구생성구분코드")
	@Length(1)
	private String clamCrtnDvsnCd; 

	/**
	 * The MATRIX name allows up to 300 characters, far more than the 50 allowed for the MATRIX
	 * code.
	 */
	@LocalName("MATRIX명")
	@Length(300)
	private String mtrxNm; 

    @LocalName("보고서생성자ID Getter Method")
    public String getRporCrtrId() {
		return rporCrtrId;
	}

    @LocalName("보고서생성자ID Setter Method")
    public void setRporCrtrId(String rporCrtrId) {
		this.rporCrtrId = rporCrtrId;
	}

	@LocalName("보고서생성자명 Getter Method")
	public String getRporCrtrNm() {
		return rporCrtrNm;
	}

	@LocalName("보고서생성자명 Setter Method")
	public void setRporCrtrNm(String rporCrtrNm) {
		this.rporCrtrNm = rporCrtrNm;
	}

	@LocalName("담당부서명 Getter Method")
	public String getAsigDprtNm() {
		return asigDprtNm;
	}

	@LocalName("담당부서명 Setter Method")
	public void setAsigDprtNm(String asigDprtNm) {
		this.asigDprtNm = asigDprtNm;
	}


	@LocalName("목록누락여부 Getter Method")
	public String getListMissYn() {
		return listMissYn;
	}

	@LocalName("목록누락여부 Setter Method")
	public void setListMissYn(String listMissYn) {
		this.listMissYn = listMissYn;
	}

	@LocalName("마약류전송결과코드 Getter Method")
	public String getNrctTrasRsltCd() {
		return nrctTrasRsltCd;
	}

	@LocalName("마약류전송결과코드 Setter Method")
	public void setNrctTrasRsltCd(String nrctTrasRsltCd) {
		this.nrctTrasRsltCd = nrctTrasRsltCd;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("마약류보고상태코드 Getter Method")
	public String getNrctRprtSttsCd() {
		return nrctRprtSttsCd;
	}

	@LocalName("마약류보고상태코드 Setter Method")
	public void setNrctRprtSttsCd(String nrctRprtSttsCd) {
		this.nrctRprtSttsCd = nrctRprtSttsCd;
	}

	@LocalName("마약류보고유형코드 Getter Method")
	public String getNrctRprtTypeCd() {
		return nrctRprtTypeCd;
	}

	@LocalName("마약류보고유형코드 Setter Method")
	public void setNrctRprtTypeCd(String nrctRprtTypeCd) {
		this.nrctRprtTypeCd = nrctRprtTypeCd;
	}

	@LocalName("마약류보고구분코드 Getter Method")
	public String getNrctRprtDvsnCd() {
		return nrctRprtDvsnCd;
	}

	@LocalName("마약류보고구분코드 Setter Method")
	public void setNrctRprtDvsnCd(String nrctRprtDvsnCd) {
		this.nrctRprtDvsnCd = nrctRprtDvsnCd;
	}

	@LocalName("마약류취급자식별번호 Getter Method")
	public String getNrctHadrIdntNo() {
		return nrctHadrIdntNo;
	}

	@LocalName("마약류취급자식별번호 Setter Method")
	public void setNrctHadrIdntNo(String nrctHadrIdntNo) {
		this.nrctHadrIdntNo = nrctHadrIdntNo;
	}

	@LocalName("보고자회사명 Getter Method")
	public String getRprrCmpnNm() {
		return rprrCmpnNm;
	}

	@LocalName("보고자회사명 Setter Method")
	public void setRprrCmpnNm(String rprrCmpnNm) {
		this.rprrCmpnNm = rprrCmpnNm;
	}

	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName("조제투약처방요양기관기호번호 Getter Method")
	public String getCmmdMdtnOrdrRcprInsyNo() {
		return cmmdMdtnOrdrRcprInsyNo;
	}

	@LocalName("조제투약처방요양기관기호번호 Setter Method")
	public void setCmmdMdtnOrdrRcprInsyNo(String cmmdMdtnOrdrRcprInsyNo) {
		this.cmmdMdtnOrdrRcprInsyNo = cmmdMdtnOrdrRcprInsyNo;
	}

	@LocalName("등록자ID명 Getter Method")
	public String getRgsrIdNm() {
		return rgsrIdNm;
	}

	@LocalName("등록자ID명 Setter Method")
	public void setRgsrIdNm(String rgsrIdNm) {
		this.rgsrIdNm = rgsrIdNm;
	}

	@LocalName("이동유형코드 Getter Method")
	public String getMvmnTypeCd() {
		return mvmnTypeCd;
	}

	@LocalName("이동유형코드 Setter Method")
	public void setMvmnTypeCd(String mvmnTypeCd) {
		this.mvmnTypeCd = mvmnTypeCd;
	}

	@LocalName("MATRIX코드 Getter Method")
	public String getMtrxCd() {
		return mtrxCd;
	}

	@LocalName("MATRIX코드 Setter Method")
	public void setMtrxCd(String mtrxCd) {
		this.mtrxCd = mtrxCd;
	}

	@LocalName("청구생성번호 Getter Method")
	public String getClamCrtnNo() {
		return clamCrtnNo;
	}

	@LocalName("청구생성번호 Setter Method")
	public void setClamCrtnNo(String clamCrtnNo) {
		this.clamCrtnNo = clamCrtnNo;
	}

	@LocalName("라인생성번호 Getter Method")
	public String getLineCrtnNo() {
		return lineCrtnNo;
	}

	@LocalName("라인생성번호 Setter Method")
	public void setLineCrtnNo(String lineCrtnNo) {
		this.lineCrtnNo = lineCrtnNo;
	}

	@LocalName("취소청구생성번호 Getter Method")
	public String getCnclClamCrtnNo() {
		return cnclClamCrtnNo;
	}

	@LocalName("취소청구생성번호 Setter Method")
	public void setCnclClamCrtnNo(String cnclClamCrtnNo) {
		this.cnclClamCrtnNo = cnclClamCrtnNo;
	}

	@LocalName("취소라인생성번호 Getter Method")
	public String getCnclLineCrtnNo() {
		return cnclLineCrtnNo;
	}

	@LocalName("취소라인생성번호 Setter Method")
	public void setCnclLineCrtnNo(String cnclLineCrtnNo) {
		this.cnclLineCrtnNo = cnclLineCrtnNo;
	}

	@LocalName("수정청구생성번호 Getter Method")
	public String getUpdtClamCrtnNo() {
		return updtClamCrtnNo;
	}

	@LocalName("수정청구생성번호 Setter Method")
	public void setUpdtClamCrtnNo(String updtClamCrtnNo) {
		this.updtClamCrtnNo = updtClamCrtnNo;
	}

	@LocalName("수정라인생성번호 Getter Method")
	public String getUpdtLineCrtnNo() {
		return updtLineCrtnNo;
	}

	@LocalName("수정라인생성번호 Setter Method")
	public void setUpdtLineCrtnNo(String updtLineCrtnNo) {
		this.updtLineCrtnNo = updtLineCrtnNo;
	}

	@LocalName("이동유형코드 Getter Method")
	public String getMvmnTypeCd1() {
		return mvmnTypeCd1;
	}

	@LocalName("이동유형코드 Setter Method")
	public void setMvmnTypeCd1(String mvmnTypeCd1) {
		this.mvmnTypeCd1 = mvmnTypeCd1;
	}

	@LocalName("이동유형코드 Getter Method")
	public String getMvmnTypeCd2() {
		return mvmnTypeCd2;
	}

	@LocalName("이동유형코드 Setter Method")
	public void setMvmnTypeCd2(String mvmnTypeCd2) {
		this.mvmnTypeCd2 = mvmnTypeCd2;
	}

	@LocalName("이동유형코드 Getter Method")
	public String getMvmnTypeCd3() {
		return mvmnTypeCd3;
	}

	@LocalName("이동유형코드 Setter Method")
	public void setMvmnTypeCd3(String mvmnTypeCd3) {
		this.mvmnTypeCd3 = mvmnTypeCd3;
	}

	@LocalName("이동유형코드 Getter Method")
	public String getMvmnTypeCd4() {
		return mvmnTypeCd4;
	}

	@LocalName("이동유형코드 Setter Method")
	public void setMvmnTypeCd4(String mvmnTypeCd4) {
		this.mvmnTypeCd4 = mvmnTypeCd4;
	}

	@LocalName("청구생성상세구분코드 Getter Method")
	public String getClamCrtnDetlDvsnCd() {
		return clamCrtnDetlDvsnCd;
	}

	@LocalName("청구생성상세구분코드 Setter Method")
	public void setClamCrtnDetlDvsnCd(String clamCrtnDetlDvsnCd) {
		this.clamCrtnDetlDvsnCd = clamCrtnDetlDvsnCd;
	}

	@LocalName("라인생성상세구분코드 Getter Method")
	public String getLineCrtnDetlDvsnCd() {
		return lineCrtnDetlDvsnCd;
	}

	@LocalName("라인생성상세구분코드 Setter Method")
	public void setLineCrtnDetlDvsnCd(String lineCrtnDetlDvsnCd) {
		this.lineCrtnDetlDvsnCd = lineCrtnDetlDvsnCd;
	}

	@LocalName("청구생성구분코드 Getter Method")
	public String getClamCrtnDvsnCd() {
		return clamCrtnDvsnCd;
	}

	@LocalName("청구생성구분코드 Setter Method")
	public void setClamCrtnDvsnCd(String clamCrtnDvsnCd) {
		this.clamCrtnDvsnCd = clamCrtnDvsnCd;
	}

	@LocalName("라인생성구분코드 Getter Method")
	public String getLineCrtnDvsnCd() {
		return lineCrtnDvsnCd;
	}

	@LocalName("라인생성구분코드 Setter Method")
	public void setLineCrtnDvsnCd(String lineCrtnDvsnCd) {
		this.lineCrtnDvsnCd = lineCrtnDvsnCd;
	}
    
    @LocalName("연계번호 Getter Method")
    public String getLnkdNo1() {
		return lnkdNo1;
	}

    @LocalName("연계번호 Setter Method")
    public void setLnkdNo1(String lnkdNo1) {
		this.lnkdNo1 = lnkdNo1;
	}

	/**
	 * workSno is the only numeric member here. BigDecimal keeps the serial number exact, with no
	 * floating-point rounding. Null stands for an unset value, so callers must check for null
	 * before doing arithmetic.
	 */
	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno() {
		return workSno;
	}

	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno(BigDecimal workSno) {
		this.workSno = workSno;
	}

    @LocalName("연계라인번호 Getter Method")
    public String getLnkdLineNo() {
        return lnkdLineNo;
    }

    @LocalName("연계라인번호 Setter Method")
    public void setLnkdLineNo(String lnkdLineNo) {
        this.lnkdLineNo = lnkdLineNo;
    }

	@LocalName("MATRIX명 Getter Method")
	public String getMtrxNm() {
		return mtrxNm;
	}

	@LocalName("MATRIX명 Setter Method")
	public void setMtrxNm(String mtrxNm) {
		this.mtrxNm = mtrxNm;
	}

    @LocalName("MATRIX구분코드 Getter Method")
    public String getMtrxDvsnCd() {
		return mtrxDvsnCd;
	}

	@LocalName("MATRIX구분코드 Setter Method")
	public void setMtrxDvsnCd(String mtrxDvsnCd) {
		this.mtrxDvsnCd = mtrxDvsnCd;
	}

	@LocalName("취급일자 Getter Method")
	public String getHndnYmd() {
		return hndnYmd;
	}

	@LocalName("취급일자 Setter Method")
	public void setHndnYmd(String hndnYmd) {
		this.hndnYmd = hndnYmd;
	}

	@LocalName("사용자보고식별번호 Getter Method")
	public String getUserRprtIdntNo() {
		return userRprtIdntNo;
	}

	@LocalName("사용자보고식별번호 Setter Method")
	public void setUserRprtIdntNo(String userRprtIdntNo) {
		this.userRprtIdntNo = userRprtIdntNo;
	}

	@LocalName("참조사용자보고식별번호 Getter Method")
	public String getRfrnUserRprtIdntNo() {
		return rfrnUserRprtIdntNo;
	}
}
