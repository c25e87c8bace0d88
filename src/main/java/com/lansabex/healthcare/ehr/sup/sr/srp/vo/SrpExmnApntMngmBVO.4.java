package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 검사예약관리B객체(VO)
 */
public class SrpExmnApntMngmBVO extends EHRCommonVO {


	/**
	 * No field has an initializer, so every one starts as null and its getter returns null until
	 * the matching setter runs.
	 */
	@Length(100)
	private String afiExmnAndvNm1;

	/** 공지내용 */
	@LocalName("공지내용")
	@Length(1000)
	private String pbntCtn;

	/** 검사년월 */
	@LocalName("검사년월")
	@Length(6)
	private String exmnYm;

	/** AFI약어진료과코드 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;

	/** AFI선택의사명 */
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 생년월일 */
	@LocalName("생년월일")
	private String btdt;

	/** AFI기타명 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;

	/** 앞주민등록번호 */
	@LocalName("앞주민등록번호")
	private String frrn;

	/** 뒤주민등록번호 */
	@LocalName("뒤주민등록번호")
	private String brrn;

	/** 집전화번호 */
	@LocalName("집전화번호")
	@Length(13)
	private String housTlno;

	/** 전화번호 */
	@LocalName("전화번호")
	private String tlno;

	/** 시행의사명 */
	@LocalName("시행의사명")
	@Length(100)
	private String endrNm;

	/** 입원일시 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** 선택의사ID */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;

	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/** 연구확인비고내용 */
	@LocalName("연구확인비고내용")
	@Length(1000)
	private String rsrcCnfrRmrkCtn;

	/** 연구확인번호 */
	@LocalName("연구확인번호")
	@Length(5)
	private String rsrcCnfrNo;

	/** 촬영굵기값 */
	@LocalName("촬영굵기값")
	@Length(2)
	private String phtrThcnVl;

	/** 검사처방특이내용 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private BigDecimal exorUnslCtn;

	/** 사용자명1 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	/** PDA번호1 */
	@LocalName("PDA번호")
	@Length(20)
	private String pdaNo1;

	/** 사용자명2 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	/** PDA번호2 */
	@LocalName("PDA번호")
	@Length(20)
	private String pdaNo2;

	/** 사용자명3 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm3;

	/** PDA번호3 */
	@LocalName("PDA번호")
	@Length(20)
	private String pdaNo3;

	/** 영상처방이전처치내용 */
	@LocalName("영상처방이전처치내용")
	@Length(1000)
	private String imgnOrdrBefrTxCtn;

	/** 영상처방이후처치내용 */
	@LocalName("영상처방이후처치내용")
	@Length(1000)
	private String imgnOrdrAftrTxCtn;

	/** 부작용사유결합내용 */
	@LocalName("부작용사유결합내용")
	@Length(30)
	private String sdefResnCmbnCtn;

	/** AFI후처치부작용사유명 */
	@LocalName("AFI후처치부작용사유명")
	@Length(100)
	private String afiAfsdResnNm;

	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/** 필름번호 */
	@LocalName("필름번호")
	@Length(9)
	private String filmNo;

	/** 예약일시 */
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;


	public void setAfiExmnAndvNm1(String afiExmnAndvNm1) {
		this.afiExmnAndvNm1 = afiExmnAndvNm1;
	}

	/**
	 * 공지내용 Getter Method
	 */
	@LocalName("공지내용 Getter Method")
	public String getPbntCtn() {
		// Getters hand back the field itself; String and BigDecimal are immutable, so no caller
		// can alter this object's state through a returned value.
		return this.pbntCtn;
	}

	/**
	 * 공지내용 Setter Method
	 */
	@LocalName("공지내용 Setter Method")
	public void setPbntCtn(String pbntCtn) {
		this.pbntCtn = pbntCtn;
	}


	/**
	 * 검사년월 Getter Method
	 */
	@LocalName("검사년월 Getter Method")
	public String getExmnYm() {
		return this.exmnYm;
	}

	/**
	 * 검사년월 Setter Method
	 */
	@LocalName("검사년월 Setter Method")
	public void setExmnYm(String exmnYm) {
		this.exmnYm = exmnYm;
	}


	/**
	 * AFI약어진료과코드 Getter Method
	 */
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return this.afiAbrvMcdpCd;
	}

	/**
	 * AFI약어진료과코드 Setter Method
	 */
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}


	/**
	 * AFI선택의사명 Getter Method
	 */
	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm() {
		return this.afiSmdrNm;
	}

	/**
	 * AFI선택의사명 Setter Method
	 */
	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm(String afiSmdrNm) {
		this.afiSmdrNm = afiSmdrNm;
	}


	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}


	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}


	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}

	/**
	 * 생년월일 Setter Method
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}


	/**
	 * AFI기타명 Getter Method
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return this.afiEtcNm;
	}

	/**
	 * AFI기타명 Setter Method
	 */
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}


	/**
	 * 앞주민등록번호 Getter Method
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		// The two halves are held in separate fields and nothing in this class joins them or
		// checks one against the other.
		return this.frrn;
	}

	/**
	 * 앞주민등록번호 Setter Method
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}


	/**
	 * 뒤주민등록번호 Getter Method
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return this.brrn;
	}

	/**
	 * 뒤주민등록번호 Setter Method
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}


	/**
	 * 집전화번호 Getter Method
	 */
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return this.housTlno;
	}

	/**
	 * 집전화번호 Setter Method
	 */
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}


	/**
	 * 전화번호 Getter Method
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return this.tlno;
	}

	/**
	 * 전화번호 Setter Method
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}


	/**
	 * 시행의사명 Getter Method
	 */
	@LocalName("시행의사명 Getter Method")
	public String getEndrNm() {
		return this.endrNm;
	}

	/**
	 * 시행의사명 Setter Method
	 */
	@LocalName("시행의사명 Setter Method")
	public void setEndrNm(String endrNm) {
		this.endrNm = endrNm;
	}


	/**
	 * 입원일시 Getter Method
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}

	/**
	 * 입원일시 Setter Method
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}


	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}


	/**
	 * 선택의사ID Getter Method
	 */
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return this.smdrId;
	}

	/**
	 * 선택의사ID Setter Method
	 */
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}


	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}


	/**
	 * 연구확인비고내용 Getter Method
	 */
	@LocalName("연구확인비고내용 Getter Method")
	public String getRsrcCnfrRmrkCtn() {
		return this.rsrcCnfrRmrkCtn;
	}

	/**
	 * 연구확인비고내용 Setter Method
	 */
	@LocalName("연구확인비고내용 Setter Method")
	public void setRsrcCnfrRmrkCtn(String rsrcCnfrRmrkCtn) {
		this.rsrcCnfrRmrkCtn = rsrcCnfrRmrkCtn;
	}


	/**
	 * 연구확인번호 Getter Method
	 */
	@LocalName("연구확인번호 Getter Method")
	public String getRsrcCnfrNo() {
		return this.rsrcCnfrNo;
	}

	/**
	 * 연구확인번호 Setter Method
	 */
	@LocalName("연구확인번호 Setter Method")
	public void setRsrcCnfrNo(String rsrcCnfrNo) {
		this.rsrcCnfrNo = rsrcCnfrNo;
	}


	/**
	 * 촬영굵기값 Getter Method
	 */
	@LocalName("촬영굵기값 Getter Method")
	public String getPhtrThcnVl() {
		return this.phtrThcnVl;
	}

	/**
	 * 촬영굵기값 Setter Method
	 */
	@LocalName("촬영굵기값 Setter Method")
	public void setPhtrThcnVl(String phtrThcnVl) {
		this.phtrThcnVl = phtrThcnVl;
	}


	/**
	 * 검사처방특이내용 Getter Method
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public BigDecimal getExorUnslCtn() {
		return this.exorUnslCtn;
	}

	/**
	 * 검사처방특이내용 Setter Method
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(BigDecimal exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}


	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		// userNm1, userNm2, userNm3 and the unnumbered userNm all carry the same LocalName, so a
		// lookup by LocalName alone cannot single one of them out; only the Java name does.
		return this.userNm1;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}


	/**
	 * PDA번호 Getter Method
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo1() {
		// pdaNo1, pdaNo2 and pdaNo3 share one LocalName as well, and each pairs by suffix with the
		// userNm field of the same number.
		return this.pdaNo1;
	}

	/**
	 * PDA번호 Setter Method
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo1(String pdaNo1) {
		this.pdaNo1 = pdaNo1;
	}


	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return this.userNm2;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}


	/**
	 * PDA번호 Getter Method
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo2() {
		return this.pdaNo2;
	}

	/**
	 * PDA번호 Setter Method
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo2(String pdaNo2) {
		this.pdaNo2 = pdaNo2;
	}


	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return this.userNm3;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}


	/**
	 * PDA번호 Getter Method
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo3() {
		return this.pdaNo3;
	}

	/**
	 * PDA번호 Setter Method
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo3(String pdaNo3) {
		this.pdaNo3 = pdaNo3;
	}


	/**
	 * 영상처방이전처치내용 Getter Method
	 */
	@LocalName("영상처방이전처치내용 Getter Method")
	public String getImgnOrdrBefrTxCtn() {
		return this.imgnOrdrBefrTxCtn;
	}

	/**
	 * 영상처방이전처치내용 Setter Method
	 */
	@LocalName("영상처방이전처치내용 Setter Method")
	public void setImgnOrdrBefrTxCtn(String imgnOrdrBefrTxCtn) {
		this.imgnOrdrBefrTxCtn = imgnOrdrBefrTxCtn;
	}


	/**
	 * 영상처방이후처치내용 Getter Method
	 */
	@LocalName("영상처방이후처치내용 Getter Method")
	public String getImgnOrdrAftrTxCtn() {
		return this.imgnOrdrAftrTxCtn;
	}

	/**
	 * 영상처방이후처치내용 Setter Method
	 */
	@LocalName("영상처방이후처치내용 Setter Method")
	public void setImgnOrdrAftrTxCtn(String imgnOrdrAftrTxCtn) {
		this.imgnOrdrAftrTxCtn = imgnOrdrAftrTxCtn;
	}


	/**
	 * 부작용사유결합내용 Getter Method
	 */
	@LocalName("부작용사유결합내용 Getter Method")
	public String getSdefResnCmbnCtn() {
		return this.sdefResnCmbnCtn;
	}

	/**
	 * 부작용사유결합내용 Setter Method
	 */
	@LocalName("부작용사유결합내용 Setter Method")
	public void setSdefResnCmbnCtn(String sdefResnCmbnCtn) {
		this.sdefResnCmbnCtn = sdefResnCmbnCtn;
	}


	/**
	 * AFI후처치부작용사유명 Getter Method
	 */
	@LocalName("AFI후처치부작용사유명 Getter Method")
	public String getAfiAfsdResnNm() {
		return this.afiAfsdResnNm;
	}

	/**
	 * AFI후처치부작용사유명 Setter Method
	 */
	@LocalName("AFI후처치부작용사유명 Setter Method")
	public void setAfiAfsdResnNm(String afiAfsdResnNm) {
		this.afiAfsdResnNm = afiAfsdResnNm;
	}


	/**
	 * 검사코드 Getter Method
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}


	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// ordrSno is a BigDecimal, so equals also compares scale: 1 and 1.0 are not equal under
		// equals but compare as 0 under compareTo, which is the safer test when matching serial
		// numbers.
		return this.ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}


	/**
	 * 필름번호 Getter Method
	 */
	@LocalName("필름번호 Getter Method")
	public String getFilmNo() {
		return this.filmNo;
	}

	/**
	 * 필름번호 Setter Method
	 */
	@LocalName("필름번호 Setter Method")
	public void setFilmNo(String filmNo) {
		this.filmNo = filmNo;
	}


	/**
	 * 예약일시 Getter Method
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return this.apntDt;
	}

	/**
	 * 예약일시 Setter Method
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}


	/**
	 * 스케줄세부타입코드 Getter Method
	 */
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return this.schdDtlsTypCd;
	}

	/**
	 * 스케줄세부타입코드 Setter Method
	 */
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}


	/**
	 * 검사실코드 Getter Method
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	/**
	 * 검사실코드 Setter Method
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}


	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}


	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}


	/**
	 * 부서명 Getter Method
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return this.dprtNm;
	}

	/**
	 * 부서명 Setter Method
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}


	/**
	 * 처방분류코드 Getter Method
	 */
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return this.orclCd;
	}

	/**
	 * 처방분류코드 Setter Method
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}


	/**
	 * 처방명 Getter Method
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}


	/**
	 * 재료코드 Getter Method
	 */
	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return this.mterCd;
	}

	/**
	 * 재료코드 Setter Method
	 */
	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}


	/**
	 * 판독선택연구확인자ID Getter Method
	 */
	@LocalName("판독선택연구확인자ID Getter Method")
	public String getIntrSlctRsrcCnfmId() {
		return this.intrSlctRsrcCnfmId;
	}

}
