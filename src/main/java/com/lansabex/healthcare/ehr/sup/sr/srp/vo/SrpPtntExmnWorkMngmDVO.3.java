package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Value object that gathers fields from the groupings named in the field comments (검사 관리, 원부약품
 * 기준정보 관리, 환자 관리, 검사실 관리, 검사 세부 관리, 환자 검사 통계값 조회) into one flat carrier on top of EHRCommonVO.
 * Every field is a String or a BigDecimal, both immutable, so the plain accessors share no mutable
 * state with callers. No field has an initializer, so each one reads null until its setter runs.
 */
public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO {

	// 검사 관리.검사세부제어코드
	/** 검사 관리.검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(value = 20)
	private String exmnDtlsCtrlCd;
	// 검사 관리.검사제어문자
	/** 검사 관리.검사제어문자 */
	@LocalName("검사제어문자")
	@Length(value = 300)
	private String exmnCtrlChrcVl1;
	/** 검사 관리.검사제어문자 */
	@LocalName("검사제어문자")
	@Length(value = 300)
	private String exmnCtrlChrcVl2;
	// 검사 관리.사용종료여부
	/** 검사 관리.사용종료여부 */
	@LocalName("사용종료여부")
	@Length(value = 1)
	private String useFnshYn;
	// 검사 관리.검사제어문자
	/** 검사 관리.검사제어문자 */
	@LocalName("검사제어문자")
	@Length(value = 300)
	private String exmnCtrlChrcVl3;
	// 검사 관리.검사제어코드
	/** 검사 관리.검사제어코드 */
	@LocalName("검사제어코드")
	@Length(value = 20)
	private String exmnCtrlCd;
	// 원부약품 기준정보 관리.재료명
	/** 원부약품 기준정보 관리.재료명 */
	@LocalName("재료명")
	@Length(value = 100)
	private String mterNm;
	// 원부약품 기준정보 관리.출력배수값
	/** 원부약품 기준정보 관리.출력배수값 */
	@LocalName("출력배수값")
	@Length(value = 15)
	@Scale(3)
	private BigDecimal prinGttnVl;
	// 원부약품 기준정보 관리.단위명
	/** 원부약품 기준정보 관리.단위명 */
	@LocalName("단위명")
	@Length(value = 140)
	private String unitNm;
	// 원부약품 기준정보 관리.수가코드
	/** 원부약품 기준정보 관리.수가코드 */
	@LocalName("수가코드")
	@Length(value = 10)
	private String mdfeCd;
	// 환자 관리.환자수
	/** 환자 관리.환자수 */
	@LocalName("환자수")
	@Length(value = 5)
	private BigDecimal ptntCnt;
	// 환자 관리.검사건수
	/** 환자 관리.검사건수 */
	@LocalName("검사건수")
	@Length(value = 18)
	private BigDecimal exmnCct;
	// 환자 관리.조회시작일자
	/** 환자 관리.조회시작일자 */
	@LocalName("조회시작일자")
	@Length(value = 23)
	private String inqrStrtYmd;
	// 환자 관리.조회종료일자
	/** 환자 관리.조회종료일자 */
	@LocalName("조회종료일자")
	@Length(value = 23)
	private String inqrFnshYmd;
	// 환자 관리.A_FC_EXCF_CD
	/** 환자 관리.A_FC_EXCF_CD */
	@Length(value = 1)
	private String afcExcfCd;
	// 검사실 관리.검사실코드
	/** 검사실 관리.검사실코드 */
	@LocalName("검사실코드")
	@Length(value = 10)
	private String exrmCd1;
	// 검사실 관리.검사실코드
	/** 검사실 관리.검사실코드 */
	@LocalName("검사실코드")
	@Length(value = 10)
	private String exrmCd2;
	// 원부약품 기준정보 관리.재료코드
	/** 원부약품 기준정보 관리.재료코드 */
	@LocalName("재료코드")
	@Length(value = 10)
	private String mterCd;
	// 검사 세부 관리.재료량
	/** 검사 세부 관리.재료량 */
	@LocalName("재료량")
	@Length(value = 15)
	@Scale(5)
	private BigDecimal mterQty;
	// 검사 세부 관리.예약일자
	/** 검사 세부 관리.예약일자 */
	@LocalName("예약일자")
	@Length(value = 23)
	private String apntYmd;
	// 환자 검사 통계값 조회.통계값
	/** 환자 검사 통계값 조회.통계값 */
	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl1;
	// 환자 검사 통계값 조회.통계값
	/** 환자 검사 통계값 조회.통계값 */
	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl2;
	// 환자 검사 통계값 조회.통계값
	/** 환자 검사 통계값 조회.통계값 */
	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl3;
	// 환자 검사 통계값 조회.통계값
	/** 환자 검사 통계값 조회.통계값 */
	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl4;
	/** 환자 검사 통계값 조회.주치의사ID */
	@LocalName("주치의사ID")
	@Length(value = 10)
	private String gndrId;
	/** 환자 검사 통계값 조회.주치의사명 */
	@LocalName("주치의사명")
	@Length(value = 50)
	private String gndrNm;
	/** 환자 검사 통계값 조회.지정의사명 */
	@LocalName("지정의사명")
	@Length(value = 20)
	private String chdrNm;
	/** 환자 검사 통계값 조회.진료의사ID */
	@LocalName("진료의사ID")
	@Length(value = 10)
	private String mddrId;
	/** 환자 검사 통계값 조회.진료의사명 */
	@LocalName("진료의사명")
	@Length(value = 50)
	private String mddrNm;
	/** 환자 검사 통계값 조회.처방의사명 */
	@LocalName("처방의사명")
	@Length(value = 50)
	private String oddrNm;
	/** 환자 검사 통계값 조회.집도의사ID */
	@LocalName("집도의사ID")
	@Length(value = 10)
	private String opsrId;
	/** 환자 검사 통계값 조회.집도의사명 */
	@LocalName("집도의사명")
	@Length(value = 30)
	private String opsrNm;
	/** 환자 검사 통계값 조회.협진의사ID */
	@LocalName("협진의사ID")
	@Length(value = 10)
	private String cpdrId;
	/** 환자 검사 통계값 조회.협진의사명 */
	@LocalName("협진의사명")
	@Length(value = 30)
	private String cpdrNm;
	/** 환자 검사 통계값 조회.A_FI_AMPR_NM */
	@LocalName("AFI예약자명")
	@Length(value = 30)
	private String afiAmprNm;
	/** 환자 검사 통계값 조회.접수자명 */
	@LocalName("접수자명")
	@Length(value = 100)
	private String rcpsNm;
	/** 환자 검사 통계값 조회.시행의사명 */
	@LocalName("시행의사명")
	@Length(value = 100)
	private String endrNm;
	/** 환자 검사 통계값 조회.판독요청자ID */
	@LocalName("판독요청자ID")
	@Length(value = 10)
	private String intrRqprId;
	/** 환자 검사 통계값 조회.A_FI_INTR_RQPR_NM */
	@LocalName("AFI판독요청자명")
	@Length(value = 30)
	private String afiIntrRqprNm;
	/** 환자 검사 통계값 조회.전사자ID */
	@LocalName("전사자ID")
	@Length(value = 10)
	private String trnbId;
	/** 환자 검사 통계값 조회.전사자명 */
	@LocalName("전사자명")
	@Length(value = 30)
	private String trnbNm;
	/** 환자 검사 통계값 조회.확인의사명 */
	@LocalName("확인의사명")
	@Length(value = 50)
	private String cndrNm;
	/** 환자 검사 통계값 조회.사전처치약물수령여부 */
	@LocalName("사전처치약물수령여부")
	@Length(value = 1)
	private String prvsTxDgstRcepYn;
	/** 환자 검사 통계값 조회.사전처치약물미수령변경자ID */
	@LocalName("사전처치약물미수령변경자ID")
	@Length(value = 10)
	private String prvsTxDgstNnrcMdfrId;
	/** 환자 검사 통계값 조회.사전처치약물미수령변경일시 */
	@LocalName("사전처치약물미수령변경일시")
	@Length(value = 23)
	private String prvsTxDgstNnrcMdfcDt;
	/** 환자 검사 통계값 조회.사전처치약물수령변경자ID */
	@LocalName("사전처치약물수령변경자ID")
	@Length(value = 10)
	private String prvsTxDgstRcepMdfrId;
	/** 환자 검사 통계값 조회.사전처치약물수령변경일시 */
	@LocalName("사전처치약물수령변경일시")
	@Length(value = 23)
	private String prvsTxDgstRcepMdfcDt;
	/** 환자 검사 통계값 조회.사전처치약물내용 */
	@LocalName("사전처치약물내용")
	@Length(value = 100)
	private String prvsTxDgstCtn;
	/** 환자 검사 통계값 조회.연구확인비고내용 */
	@LocalName("연구확인비고내용")
	@Length(value = 1000)
	private String rsrcCnfrRmrkCtn;
	/** 환자 검사 통계값 조회.검사결과출력횟수 */
	@LocalName("검사결과출력횟수")
	@Length(value = 18)
	private BigDecimal exrsPrinNtm;
	/** 환자 검사 통계값 조회.연구확인번호 */
	@LocalName("연구확인번호")
	@Length(value = 5)
	private String rsrcCnfrNo;
	/** 환자 검사 통계값 조회.A_FI_TRNB_NM */
	@LocalName("AFI전사자명")
	@Length(value = 30)
	private String afiTrnbNm;
	/** 환자 검사 통계값 조회.핵종연결내용 */
	@LocalName("핵종연결내용")
	@Length(value = 20)
	private String ncldLnknCtn;
	/** 환자 검사 통계값 조회.A_FI_ENDR_NM */
	@LocalName("AFI시행의사명")
	@Length(value = 30)
	private String afiEndrNm;
	/** 환자 검사 통계값 조회.A_FI_PTDV_NM */
	@LocalName("AFI환자구분명")
	@Length(value = 100)
	private String afiPtdvNm;
	/** 환자 검사 통계값 조회.A_FI_RTRN_RQPR_NM */
	@LocalName("AFI반납요청자명")
	@Length(value = 30)
	private String afiRtrnRqprNm;
	/** 환자 검사 통계값 조회.A_FI_RTRE_NM */
	@LocalName("AFI반납사유명")
	@Length(value = 100)
	private String afiRtreNm;
	/** 환자 검사 통계값 조회.반납특기사항내용 */
	@LocalName("반납특기사항내용")
	@Length(value = 200)
	private String rtrnSpsbCtn;
	/** 환자 검사 통계값 조회.반납요청일시 */
	@LocalName("반납요청일시")
	@Length(value = 23)
	private String rtrnRqstDt;
	/** 환자 검사 통계값 조회.MRI검사존재여부 */
	@LocalName("MRI검사존재여부")
	@Length(value = 1)
	private String mriExmnExstYn;
	/** 환자 검사 통계값 조회.EMR확인여부 */
	@LocalName("EMR확인여부")
	@Length(value = 1)
	private String emrCnfrYn;
	/** 환자 검사 통계값 조회.진료센터코드 */
	@LocalName("진료센터코드")
	@Length(value = 6)
	private String mccnCd;
	/** 환자 검사 통계값 조회.검사3D요청여부 */
	@LocalName("검사3D요청여부")
	@Length(value = 1)
	private String exmnD3RqstYn;
	/** 환자 검사 통계값 조회.A_FI_EXMN_D3_IMPT_NM */
	@LocalName("AFI검사3D실시자명")
	@Length(value = 30)
	private String afiExmnD3ImptNm;
	/** 환자 검사 통계값 조회.검사3D실시일시 */
	@LocalName("검사3D실시일시")
	@Length(value = 23)
	private String exmnD3ImplDt;
	/** 환자 검사 통계값 조회.A_FI_INTR_PRRN_DR_NM */
	@LocalName("AFI판독예정의사명")
	@Length(value = 30)
	private String afiIntrPrrnDrNm;
	/** 환자 검사 통계값 조회.A_FI_SMCR_TYPE_CD */
	@LocalName("AFI선택진료유형코드")
	@Length(value = 8)
	private String afiSmcrTypeCd;
	/** 환자 검사 통계값 조회.선택진료지원과분류코드 */
	@LocalName("선택진료지원과분류코드")
	@Length(value = 6)
	private String smdpClsfCd;
	/** 환자 검사 통계값 조회.A_FI_INTR_SCTN_MDFR_NM */
	@LocalName("AFI판독섹션변경자명")
	@Length(value = 30)
	private String afiIntrSctnMdfrNm;
	/** 환자 검사 통계값 조회.판독섹션변경일시 */
	@LocalName("판독섹션변경일시")
	@Length(value = 23)
	private String intrSctnMdfcDt;
	/** 환자 검사 통계값 조회.청구시행의사ID */
	@LocalName("청구시행의사ID")
	@Length(value = 10)
	private String clamEndrId;
	/** 환자 검사 통계값 조회.A_FI_CLAM_ENDR_NM */
	@LocalName("AFI청구시행의사명")
	@Length(value = 30)
	private String afiClamEndrNm;
	/** 환자 검사 통계값 조회.원무계산일자 */
	@LocalName("원무계산일자")
	@Length(value = 23)
	private String paclYmd;
	/** 환자 검사 통계값 조회.추가처방구분코드 */
	@LocalName("추가처방구분코드")
	@Length(value = 1)
	private String adtnOrdvCd;
	/** 전염병경고색표시그룹코드 */
	@LocalName("전염병경고색표시그룹코드")
	@Length(value = 20)
	private String cmdsWrnnColoDsplGrpCd;
	/** 환자 검사 통계값 조회. 예비판독자ID */
	@LocalName("예비판독자ID")
	@Length(value = 10)
	private String rsvrItrpId;
	/** 환자 검사 통계값 조회. A_FI_ITRP_NM */
	@LocalName("AFI판독자명")
	@Length(value = 30)
	private String afiItrpNm;
	/** FastTrack코드 */
	@LocalName("FastTrack코드")
	@Length(value = 10)
	private String fatrCd;
	/** 비대면검사여부 */
	@LocalName("비대면검사여부")
	@Length(value = 1)
	private String nnmtExmnYn;
	/** 검사희망일자구분코드 */
	@LocalName("검사희망일자구분코드")
	@Length(value = 1)
	private String exmnWntdYmdDvsnCd;
	/** MRI적합성구분코드 */
	@LocalName("MRI적합성구분코드")
	@Length(value = 1)
	private String mriCnrcDvsnCd;
	/** 입원외래구분코드 */
	@LocalName("입원외래구분코드")
	@Length(value = 1)
	private String admsOtdvCd;
	/** AFI체중값 */
	@LocalName("AFI체중값")
	@Length(value = 20)
	private String afiBdwgVl;
	/** 이미지유무 */
	@LocalName("이미지유무")
	@Length(value = 1)
	private String imagEn;
	/** 환자 검사 통계값 조회.다음진료자명 */
	@Length(value = 100)
	private String nextMddrNm;
	/** 환자 검사 통계값 조회.WT */
	@Length(value = 39)
	@Scale(0)
	private BigDecimal wt;
	/** 환자 검사 통계값 조회.HT */
	@LocalName("HT")
	private String ht;
	/** 환자 검사 통계값 조회.다음진료일시 */
	@LocalName("다음진료일시")
	@Length(value = 23)
	private String nextMdcrDt;
	/** 환자 검사 통계값 조회.한글부서명 */
	@LocalName("한글부서명")
	@Length(value = 200)
	private String kornDprtNm;
	/** 환자 검사 통계값 조회.의사명 */
	@LocalName("의사명")
	@Length(value = 50)
	private String drNm;
	/** 원부약품 기준정보 관리.처방형태코드 */
	@LocalName("처방형태코드")
	@Length(value = 1)
	private String orfrCd;
	/** 원부약품 기준정보 관리.포터블여부 */
	@LocalName("포터블여부")
	@Length(value = 1)
	private String prtbYn;

	@LocalName("환자구분코드")
	@Length(value = 1)
	@NotNull
	private String ptdvCd;

	/** 환자 검사 통계값 조회.병상번호 */
	@LocalName("병상번호")
	@Length(value = 2)
	private String sckbNo;

	/**
	 * <pre>
	 * 검사 관리.검사세부제어코드 Getter Method
	 * </pre>
	 * 
	 * @return the exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		// Returns the field as stored, which is null until setExmnDtlsCtrlCd has been called. The
		// same holds for every getter in this class.
		return exmnDtlsCtrlCd;
	}

	/**
	 * <pre>
	 * 검사 관리.검사세부제어코드 Setter Method
	 * </pre>
	 * 
	 * @param exmnDtlsCtrlCd
	 *            the exmnDtlsCtrlCd to set
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Getter Method
	 * </pre>
	 * 
	 * @return the exmnCtrlChrcVl1
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		// exmnCtrlChrcVl1, exmnCtrlChrcVl2 and exmnCtrlChrcVl3 carry the same @LocalName on their
		// fields and accessors, and the same length of 300. The label alone cannot tell them
		// apart; only the trailing digit in the name does.
		return exmnCtrlChrcVl1;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Setter Method
	 * </pre>
	 * 
	 * @param exmnCtrlChrcVl1
	 *            the exmnCtrlChrcVl1 to set
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Getter Method
	 * </pre>
	 * 
	 * @return the exmnCtrlChrcVl2
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Setter Method
	 * </pre>
	 * 
	 * @param exmnCtrlChrcVl2
	 *            the exmnCtrlChrcVl2 to set
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}

	/**
	 * <pre>
	 * 검사 관리.사용종료여부 Getter Method
	 * </pre>
	 * 
	 * @return the useFnshYn
	 */
	@LocalName("사용종료여부 Getter Method")
	public String getUseFnshYn() {
		return useFnshYn;
	}

	/**
	 * <pre>
	 * 검사 관리.사용종료여부 Setter Method
	 * </pre>
	 * 
	 * @param useFnshYn
	 *            the useFnshYn to set
	 */
	@LocalName("사용종료여부 Setter Method")
	public void setUseFnshYn(String useFnshYn) {
		// Declared with @Length(1), but this setter accepts any string, including null or a longer
		// value. Only a validation step that reads the annotation enforces the single character.
		this.useFnshYn = useFnshYn;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Getter Method
	 * </pre>
	 * 
	 * @return the exmnCtrlChrcVl3
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어문자 Setter Method
	 * </pre>
	 * 
	 * @param exmnCtrlChrcVl3
	 *            the exmnCtrlChrcVl3 to set
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어코드 Getter Method
	 * </pre>
	 * 
	 * @return the exmnCtrlCd
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	/**
	 * <pre>
	 * 검사 관리.검사제어코드 Setter Method
	 * </pre>
	 * 
	 * @param exmnCtrlCd
	 *            the exmnCtrlCd to set
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.재료명 Getter Method
	 * </pre>
	 * 
	 * @return the mterNm
	 */
	@LocalName("재료명 Getter Method")
	public String getMterNm() {
		return mterNm;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.재료명 Setter Method
	 * </pre>
	 * 
	 * @param mterNm
	 *            the mterNm to set
	 */
	@LocalName("재료명 Setter Method")
	public void setMterNm(String mterNm) {
		this.mterNm = mterNm;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.출력배수값 Getter Method
	 * </pre>
	 * 
	 * @return the prinGttnVl
	 */
	@LocalName("출력배수값 Getter Method")
	public BigDecimal getPrinGttnVl() {
		return prinGttnVl;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.출력배수값 Setter Method
	 * </pre>
	 * 
	 * @param prinGttnVl
	 *            the prinGttnVl to set
	 */
	@LocalName("출력배수값 Setter Method")
	public void setPrinGttnVl(BigDecimal prinGttnVl) {
		// Stores the value exactly as passed, with no rounding or rescaling. A value with more
		// than the three fraction digits declared by @Scale(3), such as 1.2345, is kept with all
		// four digits. Any check against @Scale(3) or @Length(15) happens outside this method.
		this.prinGttnVl = prinGttnVl;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.단위명 Getter Method
	 * </pre>
	 * 
	 * @return the unitNm
	 */
	@LocalName("단위명 Getter Method")
	public String getUnitNm() {
		return unitNm;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.단위명 Setter Method
	 * </pre>
	 * 
	 * @param unitNm
	 *            the unitNm to set
	 */
	@LocalName("단위명 Setter Method")
	public void setUnitNm(String unitNm) {
		this.unitNm = unitNm;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.수가코드 Getter Method
	 * </pre>
	 * 
	 * @return the mdfeCd
	 */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.수가코드 Setter Method
	 * </pre>
	 * 
	 * @param mdfeCd
	 *            the mdfeCd to set
	 */
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	/**
	 * <pre>
	 * 환자 관리.환자수 Getter Method
	 * </pre>
	 * 
	 * @return the ptntCnt
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		return ptntCnt;
	}

	/**
	 * <pre>
	 * 환자 관리.환자수 Setter Method
	 * </pre>
	 * 
	 * @param ptntCnt
	 *            the ptntCnt to set
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		// ptntCnt is a BigDecimal declared with @Length(5), and exmnCct with @Length(18). The
		// setters pass any magnitude or scale through unchanged, including null.
		this.ptntCnt = ptntCnt;
	}

	/**
	 * <pre>
	 * 환자 관리.검사건수 Getter Method
	 * </pre>
	 * 
	 * @return the exmnCct
	 */
	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct() {
		return exmnCct;
	}

	/**
	 * <pre>
	 * 환자 관리.검사건수 Setter Method
	 * </pre>
	 * 
	 * @param exmnCct
	 *            the exmnCct to set
	 */
	@LocalName("검사건수 Setter Method")
	public void setExmnCct(BigDecimal exmnCct) {
		this.exmnCct = exmnCct;
	}

	/**
	 * <pre>
	 * 환자 관리.조회시작일자 Getter Method
	 * </pre>
	 * 
	 * @return the inqrStrtYmd
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		// The range is held as two plain strings of up to 23 characters. That is room for an
		// 8-character date as well as a full "yyyy-MM-dd HH:mm:ss.SSS" timestamp, which is exactly
		// 23 characters. This class neither parses them nor checks that the start comes before the
		// end.
		return inqrStrtYmd;
	}

	/**
	 * <pre>
	 * 환자 관리.조회시작일자 Setter Method
	 * </pre>
	 * 
	 * @param inqrStrtYmd
	 *            the inqrStrtYmd to set
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * <pre>
	 * 환자 관리.조회종료일자 Getter Method
	 * </pre>
	 * 
	 * @return the inqrFnshYmd
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * <pre>
	 * 환자 관리.조회종료일자 Setter Method
	 * </pre>
	 * 
	 * @param inqrFnshYmd
	 *            the inqrFnshYmd to set
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * @return the afcExcfCd
	 */
	public String getAfcExcfCd() {
		// Unlike its neighbours, afcExcfCd has no @LocalName on the field or on its accessors, so
		// only the field name identifies it.
		return afcExcfCd;
	}

	/**
	 * @param afcExcfCd
	 *            the afcExcfCd to set
	 */
	public void setAfcExcfCd(String afcExcfCd) {
		this.afcExcfCd = afcExcfCd;
	}

	/**
	 * <pre>
	 * 검사실 관리.검사실코드 Getter Method
	 * </pre>
	 * 
	 * @return the exrmCd1
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {
		// exrmCd1 and exrmCd2 likewise share the label 검사실코드 and the length 10. Nothing in this
		// class relates one to the other or requires them to differ.
		return exrmCd1;
	}

	/**
	 * <pre>
	 * 검사실 관리.검사실코드 Setter Method
	 * </pre>
	 * 
	 * @param exrmCd1
	 *            the exrmCd1 to set
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

	/**
	 * <pre>
	 * 검사실 관리.검사실코드 Getter Method
	 * </pre>
	 * 
	 * @return the exrmCd2
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd2() {
		return exrmCd2;
	}

	/**
	 * <pre>
	 * 검사실 관리.검사실코드 Setter Method
	 * </pre>
	 * 
	 * @param exrmCd2
	 *            the exrmCd2 to set
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.재료코드 Getter Method
	 * </pre>
	 * 
	 * @return the mterCd
	 */
	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return mterCd;
	}

	/**
	 * <pre>
	 * 원부약품 기준정보 관리.재료코드 Setter Method
	 * </pre>
	 * 
	 * @param mterCd
	 *            the mterCd to set
	 */
	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}

	/**
	 * <pre>
	 * 검사 세부 관리.재료량 Getter Method
	 * </pre>
	 * 
	 * @return the mterQty
	 */
	@LocalName("재료량 Getter Method")
	public BigDecimal getMterQty() {
		return mterQty;
	}

	/**
	 * <pre>
	 * 검사 세부 관리.재료량 Setter Method
	 * </pre>
	 * 
	 * @param mterQty
	 *            the mterQty to set
	 */
	@LocalName("재료량 Setter Method")
	public void setMterQty(BigDecimal mterQty) {
		// Same rule as prinGttnVl, but with @Scale(5). A quantity such as 0.123456 keeps all six
		// fraction digits, because this setter neither rounds nor rejects it.
		this.mterQty = mterQty;
	}

	/**
	 * <pre>
	 * 검사 세부 관리.예약일자 Getter Method
	 * </pre>
	 * 
	 * @return the apntYmd
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	/**
	 * <pre>
	 * 검사 세부 관리.예약일자 Setter Method
	 * </pre>
	 * 
	 * @param apntYmd
	 *            the apntYmd to set
	 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Getter Method
	 * </pre>
	 * 
	 * @return the ststVl1
	 */
	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl1() {
		// ststVl1 to ststVl4 all carry the label 통계값 and the length 18. Which statistic each one
		// holds is decided by whoever fills them, not by this class.
		return ststVl1;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Setter Method
	 * </pre>
	 * 
	 * @param ststVl1
	 *            the ststVl1 to set
	 */
	@LocalName("통계값 Setter Method")
	public void setStstVl1(BigDecimal ststVl1) {
		this.ststVl1 = ststVl1;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Getter Method
	 * </pre>
	 * 
	 * @return the ststVl2
	 */
	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl2() {
		return ststVl2;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Setter Method
	 * </pre>
	 * 
	 * @param ststVl2
	 *            the ststVl2 to set
	 */
	@LocalName("통계값 Setter Method")
	public void setStstVl2(BigDecimal ststVl2) {
		this.ststVl2 = ststVl2;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Getter Method
	 * </pre>
	 * 
	 * @return the ststVl3
	 */
	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl3() {
		return ststVl3;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Setter Method
	 * </pre>
	 * 
	 * @param ststVl3
	 *            the ststVl3 to set
	 */
	@LocalName("통계값 Setter Method")
	public void setStstVl3(BigDecimal ststVl3) {
		this.ststVl3 = ststVl3;
	}

	/**
	 * <pre>
	 * 환자 검사 통계값 조회.통계값 Getter Method
	 * </pre>
	 * 
	 * @return the ststVl4
	 */
	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl4() {
		return ststVl4;
	}

}
