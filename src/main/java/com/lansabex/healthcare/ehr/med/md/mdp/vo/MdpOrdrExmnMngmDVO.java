package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 검사처방(MDEXMORDT) 저장 DVO
 * </pre>
 */
public class MdpOrdrExmnMngmDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 저장구분코드 */
	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/** 처방분류유형코드 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	/** 처방종류코드 */
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;

	/** 처방형태코드 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	/** 처방생성구분코드 */
	@LocalName("처방생성구분코드")
	@Length(10)
	private String ordrCrtnDvsnCd;

	/** 처방인터페이스완료여부 */
	@LocalName("처방인터페이스완료여부")
	@Length(1)
	private String ordrInrfClotYn;

	/** 처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	/** 처방발생원부서코드 */
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

	/** 임시처방여부 */
	@LocalName("임시처방여부")
	@Length(1)
	private String tmprOrdrYn;

	/** 인증구분코드 */
	@LocalName("인증구분코드")
	@Length(1)
	private String crtfDvsnCd;

	/** DC구분코드 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	/** 입력사용자구분코드 */
	@LocalName("입력사용자구분코드")
	@Length(1)
	private String inptUserDvsnCd;

	/** 간호상태코드 */
	@LocalName("간호상태코드")
	@Length(1)
	private String careSttsCd;

	/** 처방확인간호사ID */
	@LocalName("처방확인간호사ID")
	@Length(10)
	private String orcnNursId;

	/** 처방확인일시 */
	@LocalName("처방확인일시")
	@Length(23)
	private String orcnDt;

	/** 처방예약일시 */
	@LocalName("처방예약일시")
	@Length(23)
	private String ordrApntDt;

	/** 원무계산일자 */
	@LocalName("원무계산일자")
	@Length(23)
	private String paclYmd;

	/** 검사처방진행상태코드 */
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;

	/** 검사실접수일시 */
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;

	/** 시행일시 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	/** 보고일시 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

	/** 판독일시 */
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;

	/** 판독의사ID */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;

	/** 판독의사ID */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;

	/** 판독의사ID */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;

	/** 채혈바코드출력일시 */
	@LocalName("채혈바코드출력일시")
	@Length(23)
	private String blclBrcdPrinDt;

	/** 바코드출력자ID */
	@LocalName("바코드출력자ID")
	@Length(10)
	private String brcdPnprId;

	/** 바코드출력여부 */
	@LocalName("바코드출력여부")
	@Length(1)
	private String brcdPrinYn;

	/** 검체번호 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;

	/** 검체번호 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo2;

	/** 검사반납사유코드 */
	@LocalName("검사반납사유코드")
	@Length(2)
	private String exmnRtreCd;

	/** 반납요청자ID */
	@LocalName("반납요청자ID")
	@Length(10)
	private String rtrnRqprId;

	/** 반납요청일시 */
	@LocalName("반납요청일시")
	@Length(23)
	private String rtrnRqstDt;

	/** 반납특기사항내용 */
	@LocalName("반납특기사항내용")
	@Length(200)
	private String rtrnSpsbCtn;

	/** 반납상태코드 */
	@LocalName("반납상태코드")
	@Length(1)
	private String rtrnSttsCd;

	/**
	 * 저장구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return this.saveDvsnCd;
	}

	/**
	 * 저장구분코드 Setter Method
	 *
	 * @param saveDvsnCd
	 */
	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}

	/**
	 * 환자번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 처방일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 *
	 * @param ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 *
	 * @param ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 진료접수번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 *
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 처방코드 Setter Method
	 *
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 처방분류유형코드 Setter Method
	 *
	 * @param ordrCltyCd
	 */
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	/**
	 * 처방종류코드 Setter Method
	 *
	 * @param odkiCd
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * 처방형태코드 Setter Method
	 *
	 * @param orfrCd
	 */
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	/**
	 * 처방생성구분코드 Setter Method
	 *
	 * @param ordrCrtnDvsnCd
	 */
	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}

	/**
	 * 처방인터페이스완료여부 Setter Method
	 *
	 * @param ordrInrfClotYn
	 */
	@LocalName("처방인터페이스완료여부 Setter Method")
	public void setOrdrInrfClotYn(String ordrInrfClotYn) {
		this.ordrInrfClotYn = ordrInrfClotYn;
	}

	/**
	 * 처방의사ID Setter Method
	 *
	 * @param oddrId
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * 처방발생원부서코드 Setter Method
	 *
	 * @param orocDprtCd
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * 임시처방여부 Setter Method
	 *
	 * @param tmprOrdrYn
	 */
	@LocalName("임시처방여부 Setter Method")
	public void setTmprOrdrYn(String tmprOrdrYn) {
		this.tmprOrdrYn = tmprOrdrYn;
	}

	/**
	 * 인증구분코드 Setter Method
	 *
	 * @param crtfDvsnCd
	 */
	@LocalName("인증구분코드 Setter Method")
	public void setCrtfDvsnCd(String crtfDvsnCd) {
		this.crtfDvsnCd = crtfDvsnCd;
	}

	/**
	 * DC구분코드 Setter Method
	 *
	 * @param dcDvsnCd
	 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	/**
	 * 입력사용자구분코드 Setter Method
	 *
	 * @param inptUserDvsnCd
	 */
	@LocalName("입력사용자구분코드 Setter Method")
	public void setInptUserDvsnCd(String inptUserDvsnCd) {
		this.inptUserDvsnCd = inptUserDvsnCd;
	}

	/**
	 * 간호상태코드 Setter Method
	 *
	 * @param careSttsCd
	 */
	@LocalName("간호상태코드 Setter Method")
	public void setCareSttsCd(String careSttsCd) {
		this.careSttsCd = careSttsCd;
	}

	/**
	 * 처방확인간호사ID Setter Method
	 *
	 * @param orcnNursId
	 */
	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}

	/**
	 * 처방확인일시 Setter Method
	 *
	 * @param orcnDt
	 */
	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}

	/**
	 * 처방예약일시 Setter Method
	 *
	 * @param ordrApntDt
	 */
	@LocalName("처방예약일시 Setter Method")
	public void setOrdrApntDt(String ordrApntDt) {
		this.ordrApntDt = ordrApntDt;
	}

	/**
	 * 원무계산일자 Setter Method
	 *
	 * @param paclYmd
	 */
	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}

	/**
	 * 검사처방진행상태코드 Setter Method
	 *
	 * @param exorPrssCd
	 */
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	/**
	 * 검사실접수일시 Setter Method
	 *
	 * @param exrmRptnDt
	 */
	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	/**
	 * 시행일시 Setter Method
	 *
	 * @param enfrDt
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	/**
	 * 보고일시 Getter Method
	 *
	 * @return String
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return this.rprtDt;
	}

	/**
	 * 보고일시 Setter Method
	 *
	 * @param rprtDt
	 */
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * 판독일시 Setter Method
	 *
	 * @param intrDt
	 */
	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	/**
	 * 판독의사ID Setter Method
	 *
	 * @param indrId1
	 */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	/**
	 * 판독의사ID Setter Method
	 *
	 * @param indrId2
	 */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}

	/**
	 * 판독의사ID Setter Method
	 *
	 * @param indrId3
	 */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}

	/**
	 * 채혈바코드출력일시 Setter Method
	 *
	 * @param blclBrcdPrinDt
	 */
	@LocalName("채혈바코드출력일시 Setter Method")
	public void setBlclBrcdPrinDt(String blclBrcdPrinDt) {
		this.blclBrcdPrinDt = blclBrcdPrinDt;
	}

	/**
	 * 바코드출력자ID Setter Method
	 *
	 * @param brcdPnprId
	 */
	@LocalName("바코드출력자ID Setter Method")
	public void setBrcdPnprId(String brcdPnprId) {
		this.brcdPnprId = brcdPnprId;
	}

	/**
	 * 바코드출력여부 Setter Method
	 *
	 * @param brcdPrinYn
	 */
	@LocalName("바코드출력여부 Setter Method")
	public void setBrcdPrinYn(String brcdPrinYn) {
		this.brcdPrinYn = brcdPrinYn;
	}

	/**
	 * 검체번호 Setter Method
	 *
	 * @param spcmNo1
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}

	/**
	 * 검체번호 Setter Method
	 *
	 * @param spcmNo2
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo2(String spcmNo2) {
		this.spcmNo2 = spcmNo2;
	}

	/**
	 * 검사반납사유코드 Setter Method
	 *
	 * @param exmnRtreCd
	 */
	@LocalName("검사반납사유코드 Setter Method")
	public void setExmnRtreCd(String exmnRtreCd) {
		this.exmnRtreCd = exmnRtreCd;
	}

	/**
	 * 반납요청자ID Setter Method
	 *
	 * @param rtrnRqprId
	 */
	@LocalName("반납요청자ID Setter Method")
	public void setRtrnRqprId(String rtrnRqprId) {
		this.rtrnRqprId = rtrnRqprId;
	}

	/**
	 * 반납요청일시 Setter Method
	 *
	 * @param rtrnRqstDt
	 */
	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt) {
		this.rtrnRqstDt = rtrnRqstDt;
	}

	/**
	 * 반납특기사항내용 Setter Method
	 *
	 * @param rtrnSpsbCtn
	 */
	@LocalName("반납특기사항내용 Setter Method")
	public void setRtrnSpsbCtn(String rtrnSpsbCtn) {
		this.rtrnSpsbCtn = rtrnSpsbCtn;
	}

	/**
	 * 반납상태코드 Setter Method
	 *
	 * @param rtrnSttsCd
	 */
	@LocalName("반납상태코드 Setter Method")
	public void setRtrnSttsCd(String rtrnSttsCd) {
		this.rtrnSttsCd = rtrnSttsCd;
	}
}
