package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 처방코드마스터(MDORDRCMT) DVO
 * </pre>
 */
public class MdpOrdrCdMstrDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/** 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 임상병리처방단축명 */
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;

	/** 월요일검사여부 */
	@LocalName("월요일검사여부")
	@Length(1)
	private String monExmnYn;

	/** 동반여부 */
	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;

	/** 동의서필요유무 */
	@LocalName("동의서필요유무")
	@Length(1)
	private String agdcNeedEn;

	/** 전체검사항목명 */
	@LocalName("전체검사항목명")
	@Length(500)
	private String allEmitNm;

	/** 예약필요유무 */
	@LocalName("예약필요유무")
	@Length(1)
	private String apntNeedEn;

	/** 채혈팀채혈여부 */
	@LocalName("채혈팀채혈여부")
	@Length(1)
	private String bctmBlclYn;

	/** 채혈검사여부 */
	@LocalName("채혈검사여부")
	@Length(1)
	private String blclExmnYn;

	/** 채혈특기사항내용 */
	@LocalName("채혈특기사항내용")
	@Length(100)
	private String blclSpsbCtn;

	/** 혈액약어명 */
	@LocalName("혈액약어명")
	@Length(6)
	private String blodAbrvNm;

	/** 혈액대응코드 */
	@LocalName("혈액대응코드")
	@Length(5)
	private String blodCrspCd;

	/** 혈액매체구분코드 */
	@LocalName("혈액매체구분코드")
	@Length(1)
	private String blodMdteDvsnCd;

	/** 혈액출고코드 */
	@LocalName("혈액출고코드")
	@Length(7)
	private String blreCd;

	/** 암센터검사여부 */
	@LocalName("암센터검사여부")
	@Length(1)
	private String cacnExmnYn;

	/** 암센터환자가야할장소코드 */
	@LocalName("암센터환자가야할장소코드")
	@Length(6)
	private String cacnPtptCd;

	/** 응급검사가능여부 */
	@LocalName("응급검사가능여부")
	@Length(1)
	private String erExmnPsblYn;

	/** 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/** 검사주기내용 */
	@LocalName("검사주기내용")
	@Length(20)
	private String exmnCyclCtn;

	/** 검사특기사항내용 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	/** 검사결과형태코드 */
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	/** 검사결과조회순서 */
	@LocalName("검사결과조회순서")
	@Length(5)
	private BigDecimal exrsInqrSqnc;

	/** 검사결과단위명 */
	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;

	/** 금요일검사여부 */
	@LocalName("금요일검사여부")
	@Length(1)
	private String friExmnYn;

	/** 적응증종류값 */
	@LocalName("적응증종류값")
	@Length(1)
	private String indtKindVl;

	/** 문의검사실내용 */
	@LocalName("문의검사실내용")
	@Length(150)
	private String iqryExrmCtn;

	/** 진료이전검사여부 */
	@LocalName("진료이전검사여부")
	@Length(1)
	private String mdcrBeexYn;

	/** 본원검사여부 */
	@LocalName("본원검사여부")
	@Length(1)
	private String mnhsExmnYn;

	/** 금식시간 */
	@LocalName("금식시간")
	@Length(4)
	private BigDecimal npoHh;

	/** 금식여부 */
	@LocalName("금식여부")
	@Length(1)
	private String npoYn;

	/** 처방분류코드 */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;

	/** 처방분류유형코드 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	/** 처방가능구분코드 */
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;

	/** 외래간호채혈여부 */
	@LocalName("외래간호채혈여부")
	@Length(1)
	private String otptCareBlclYn;

	/** 외래검사실코드 */
	@LocalName("외래검사실코드")
	@Length(10)
	private String otptExrmCd;

	/** POCT검사가능여부 */
	@LocalName("POCT검사가능여부")
	@Length(1)
	private String pctsExmnPsblYn;

	/** 약물동력학검사코드 */
	@LocalName("약물동력학검사코드")
	@Length(10)
	private String phrkExmnCd;

	/** 환자가야할장소코드 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;

	/** 보고기간소요시간내용 */
	@LocalName("보고기간소요시간내용")
	@Length(30)
	private String rprtPerdRqrdHhCtn;

	/** 토요일검사여부 */
	@LocalName("토요일검사여부")
	@Length(1)
	private String satExmnYn;

	/** 검체검사추가처방구분코드 */
	@LocalName("검체검사추가처방구분코드")
	@Length(5)
	private String scexAdtnOrdvCd;

	/** 2차처방여부 */
	@LocalName("2차처방여부")
	@Length(1)
	private String scndOrdrYn;

	/** SET검사여부 */
	@LocalName("SET검사여부")
	@Length(1)
	private String setExmnYn;

	/** SLIP코드 */
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;

	/** 단독검체여부 */
	@LocalName("단독검체여부")
	@Length(1)
	private String sngnSpcmYn;

	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	/** 검체코드 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd1;

	/** 검체코드 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd2;

	/** 검체필요량 */
	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty1;

	/** 검체필요량 */
	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty2;

	/** 검체용기코드 */
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd1;

	/** 검체용기코드 */
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd2;

	/** 검체용기필요개수 */
	@LocalName("검체용기필요개수")
	@Length(5)
	private BigDecimal spcnNeedCot1;

	/** 검체용기필요개수 */
	@LocalName("검체용기필요개수")
	@Length(5)
	private BigDecimal spcnNeedCot2;

	/** 통계적용구분코드 */
	@LocalName("통계적용구분코드")
	@Length(10)
	private String ststApdvCd;

	/** 일요일검사여부 */
	@LocalName("일요일검사여부")
	@Length(1)
	private String sunExmnYn;

	/** TDM코드구분코드 */
	@LocalName("TDM코드구분코드")
	@Length(1)
	private String tdmCdDvsnCd;

	/** 목요일검사여부 */
	@LocalName("목요일검사여부")
	@Length(1)
	private String thuExmnYn;

	/** 시계열가능여부 */
	@LocalName("시계열가능여부")
	@Length(1)
	private String tmsrPsblYn;

	/** 화요일검사여부 */
	@LocalName("화요일검사여부")
	@Length(1)
	private String tueExmnYn;

	/** 대문자처방명 */
	@LocalName("대문자처방명")
	@Length(500)
	private String uprcOrdrNm;

	/** 병동예약가능여부 */
	@LocalName("병동예약가능여부")
	@Length(1)
	private String wardApntPsblYn;

	/** 수요일검사여부 */
	@LocalName("수요일검사여부")
	@Length(1)
	private String wedExmnYn;

	/**
	 * 처방코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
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
	 * 처방명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 *
	 * @param ordrNm
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 적용시작일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	/**
	 * 적용시작일자 Setter Method
	 *
	 * @param apstYmd
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	/**
	 * 적용종료일자 Setter Method
	 *
	 * @param apfnYmd
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 임상병리처방단축명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return this.clncPthlOrdrShrtNm;
	}

	/**
	 * 임상병리처방단축명 Setter Method
	 *
	 * @param clncPthlOrdrShrtNm
	 */
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	/**
	 * 월요일검사여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("월요일검사여부 Getter Method")
	public String getMonExmnYn() {
		return this.monExmnYn;
	}

	/**
	 * 월요일검사여부 Setter Method
	 *
	 * @param monExmnYn
	 */
	@LocalName("월요일검사여부 Setter Method")
	public void setMonExmnYn(String monExmnYn) {
		this.monExmnYn = monExmnYn;
	}

	/**
	 * 동반여부 Setter Method
	 *
	 * @param acmpYn
	 */
	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	/**
	 * 동의서필요유무 Setter Method
	 *
	 * @param agdcNeedEn
	 */
	@LocalName("동의서필요유무 Setter Method")
	public void setAgdcNeedEn(String agdcNeedEn) {
		this.agdcNeedEn = agdcNeedEn;
	}

	/**
	 * 전체검사항목명 Setter Method
	 *
	 * @param allEmitNm
	 */
	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm) {
		this.allEmitNm = allEmitNm;
	}

	/**
	 * 예약필요유무 Setter Method
	 *
	 * @param apntNeedEn
	 */
	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}

	/**
	 * 채혈팀채혈여부 Setter Method
	 *
	 * @param bctmBlclYn
	 */
	@LocalName("채혈팀채혈여부 Setter Method")
	public void setBctmBlclYn(String bctmBlclYn) {
		this.bctmBlclYn = bctmBlclYn;
	}

	/**
	 * 채혈검사여부 Setter Method
	 *
	 * @param blclExmnYn
	 */
	@LocalName("채혈검사여부 Setter Method")
	public void setBlclExmnYn(String blclExmnYn) {
		this.blclExmnYn = blclExmnYn;
	}

	/**
	 * 채혈특기사항내용 Setter Method
	 *
	 * @param blclSpsbCtn
	 */
	@LocalName("채혈특기사항내용 Setter Method")
	public void setBlclSpsbCtn(String blclSpsbCtn) {
		this.blclSpsbCtn = blclSpsbCtn;
	}

	/**
	 * 혈액약어명 Setter Method
	 *
	 * @param blodAbrvNm
	 */
	@LocalName("혈액약어명 Setter Method")
	public void setBlodAbrvNm(String blodAbrvNm) {
		this.blodAbrvNm = blodAbrvNm;
	}

	/**
	 * 혈액대응코드 Setter Method
	 *
	 * @param blodCrspCd
	 */
	@LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd(String blodCrspCd) {
		this.blodCrspCd = blodCrspCd;
	}

	/**
	 * 혈액매체구분코드 Setter Method
	 *
	 * @param blodMdteDvsnCd
	 */
	@LocalName("혈액매체구분코드 Setter Method")
	public void setBlodMdteDvsnCd(String blodMdteDvsnCd) {
		this.blodMdteDvsnCd = blodMdteDvsnCd;
	}

	/**
	 * 혈액출고코드 Setter Method
	 *
	 * @param blreCd
	 */
	@LocalName("혈액출고코드 Setter Method")
	public void setBlreCd(String blreCd) {
		this.blreCd = blreCd;
	}

	/**
	 * 암센터검사여부 Setter Method
	 *
	 * @param cacnExmnYn
	 */
	@LocalName("암센터검사여부 Setter Method")
	public void setCacnExmnYn(String cacnExmnYn) {
		this.cacnExmnYn = cacnExmnYn;
	}

	/**
	 * 암센터환자가야할장소코드 Setter Method
	 *
	 * @param cacnPtptCd
	 */
	@LocalName("암센터환자가야할장소코드 Setter Method")
	public void setCacnPtptCd(String cacnPtptCd) {
		this.cacnPtptCd = cacnPtptCd;
	}

	/**
	 * 응급검사가능여부 Setter Method
	 *
	 * @param erExmnPsblYn
	 */
	@LocalName("응급검사가능여부 Setter Method")
	public void setErExmnPsblYn(String erExmnPsblYn) {
		this.erExmnPsblYn = erExmnPsblYn;
	}

	/**
	 * 검사분류코드 Setter Method
	 *
	 * @param excfCd
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 검사주기내용 Setter Method
	 *
	 * @param exmnCyclCtn
	 */
	@LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}

	/**
	 * 검사특기사항내용 Setter Method
	 *
	 * @param exmnSpsbCtn
	 */
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	/**
	 * 검사결과형태코드 Setter Method
	 *
	 * @param exrsFrmtCd
	 */
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	/**
	 * 검사결과조회순서 Setter Method
	 *
	 * @param exrsInqrSqnc
	 */
	@LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc(BigDecimal exrsInqrSqnc) {
		this.exrsInqrSqnc = exrsInqrSqnc;
	}

	/**
	 * 검사결과단위명 Setter Method
	 *
	 * @param exrsUnitNm
	 */
	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	/**
	 * 금요일검사여부 Setter Method
	 *
	 * @param friExmnYn
	 */
	@LocalName("금요일검사여부 Setter Method")
	public void setFriExmnYn(String friExmnYn) {
		this.friExmnYn = friExmnYn;
	}

	/**
	 * 적응증종류값 Setter Method
	 *
	 * @param indtKindVl
	 */
	@LocalName("적응증종류값 Setter Method")
	public void setIndtKindVl(String indtKindVl) {
		this.indtKindVl = indtKindVl;
	}

	/**
	 * 문의검사실내용 Setter Method
	 *
	 * @param iqryExrmCtn
	 */
	@LocalName("문의검사실내용 Setter Method")
	public void setIqryExrmCtn(String iqryExrmCtn) {
		this.iqryExrmCtn = iqryExrmCtn;
	}

	/**
	 * 진료이전검사여부 Setter Method
	 *
	 * @param mdcrBeexYn
	 */
	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	/**
	 * 본원검사여부 Setter Method
	 *
	 * @param mnhsExmnYn
	 */
	@LocalName("본원검사여부 Setter Method")
	public void setMnhsExmnYn(String mnhsExmnYn) {
		this.mnhsExmnYn = mnhsExmnYn;
	}

	/**
	 * 금식시간 Setter Method
	 *
	 * @param npoHh
	 */
	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}

	/**
	 * 금식여부 Setter Method
	 *
	 * @param npoYn
	 */
	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}

	/**
	 * 처방분류코드 Setter Method
	 *
	 * @param orclCd
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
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
	 * 처방가능구분코드 Setter Method
	 *
	 * @param ordrPsblDvsnCd
	 */
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/**
	 * 외래간호채혈여부 Setter Method
	 *
	 * @param otptCareBlclYn
	 */
	@LocalName("외래간호채혈여부 Setter Method")
	public void setOtptCareBlclYn(String otptCareBlclYn) {
		this.otptCareBlclYn = otptCareBlclYn;
	}

	/**
	 * 외래검사실코드 Setter Method
	 *
	 * @param otptExrmCd
	 */
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}

	/**
	 * POCT검사가능여부 Setter Method
	 *
	 * @param pctsExmnPsblYn
	 */
	@LocalName("POCT검사가능여부 Setter Method")
	public void setPctsExmnPsblYn(String pctsExmnPsblYn) {
		this.pctsExmnPsblYn = pctsExmnPsblYn;
	}

	/**
	 * 약물동력학검사코드 Setter Method
	 *
	 * @param phrkExmnCd
	 */
	@LocalName("약물동력학검사코드 Setter Method")
	public void setPhrkExmnCd(String phrkExmnCd) {
		this.phrkExmnCd = phrkExmnCd;
	}

	/**
	 * 환자가야할장소코드 Setter Method
	 *
	 * @param ptptCd
	 */
	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	/**
	 * 보고기간소요시간내용 Setter Method
	 *
	 * @param rprtPerdRqrdHhCtn
	 */
	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}

	/**
	 * 토요일검사여부 Setter Method
	 *
	 * @param satExmnYn
	 */
	@LocalName("토요일검사여부 Setter Method")
	public void setSatExmnYn(String satExmnYn) {
		this.satExmnYn = satExmnYn;
	}

	/**
	 * 검체검사추가처방구분코드 Setter Method
	 *
	 * @param scexAdtnOrdvCd
	 */
	@LocalName("검체검사추가처방구분코드 Setter Method")
	public void setScexAdtnOrdvCd(String scexAdtnOrdvCd) {
		this.scexAdtnOrdvCd = scexAdtnOrdvCd;
	}

	/**
	 * 2차처방여부 Setter Method
	 *
	 * @param scndOrdrYn
	 */
	@LocalName("2차처방여부 Setter Method")
	public void setScndOrdrYn(String scndOrdrYn) {
		this.scndOrdrYn = scndOrdrYn;
	}

	/**
	 * SET검사여부 Setter Method
	 *
	 * @param setExmnYn
	 */
	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	/**
	 * SLIP코드 Setter Method
	 *
	 * @param slipCd
	 */
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	/**
	 * 단독검체여부 Setter Method
	 *
	 * @param sngnSpcmYn
	 */
	@LocalName("단독검체여부 Setter Method")
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}

	/**
	 * 정렬순서 Setter Method
	 *
	 * @param sortSqnc
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
	 * 검체코드 Setter Method
	 *
	 * @param spcmCd1
	 */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

	/**
	 * 검체코드 Setter Method
	 *
	 * @param spcmCd2
	 */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}

	/**
	 * 검체필요량 Setter Method
	 *
	 * @param spcmNeedQty1
	 */
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
		this.spcmNeedQty1 = spcmNeedQty1;
	}

	/**
	 * 검체필요량 Setter Method
	 *
	 * @param spcmNeedQty2
	 */
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(BigDecimal spcmNeedQty2) {
		this.spcmNeedQty2 = spcmNeedQty2;
	}

	/**
	 * 검체용기코드 Setter Method
	 *
	 * @param spcnCd1
	 */
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd1(String spcnCd1) {
		this.spcnCd1 = spcnCd1;
	}

	/**
	 * 검체용기코드 Setter Method
	 *
	 * @param spcnCd2
	 */
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd2(String spcnCd2) {
		this.spcnCd2 = spcnCd2;
	}

	/**
	 * 검체용기필요개수 Setter Method
	 *
	 * @param spcnNeedCot1
	 */
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
		this.spcnNeedCot1 = spcnNeedCot1;
	}

	/**
	 * 검체용기필요개수 Setter Method
	 *
	 * @param spcnNeedCot2
	 */
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
		this.spcnNeedCot2 = spcnNeedCot2;
	}

	/**
	 * 통계적용구분코드 Setter Method
	 *
	 * @param ststApdvCd
	 */
	@LocalName("통계적용구분코드 Setter Method")
	public void setStstApdvCd(String ststApdvCd) {
		this.ststApdvCd = ststApdvCd;
	}

	/**
	 * 일요일검사여부 Setter Method
	 *
	 * @param sunExmnYn
	 */
	@LocalName("일요일검사여부 Setter Method")
	public void setSunExmnYn(String sunExmnYn) {
		this.sunExmnYn = sunExmnYn;
	}

	/**
	 * TDM코드구분코드 Setter Method
	 *
	 * @param tdmCdDvsnCd
	 */
	@LocalName("TDM코드구분코드 Setter Method")
	public void setTdmCdDvsnCd(String tdmCdDvsnCd) {
		this.tdmCdDvsnCd = tdmCdDvsnCd;
	}

	/**
	 * 목요일검사여부 Setter Method
	 *
	 * @param thuExmnYn
	 */
	@LocalName("목요일검사여부 Setter Method")
	public void setThuExmnYn(String thuExmnYn) {
		this.thuExmnYn = thuExmnYn;
	}

	/**
	 * 시계열가능여부 Setter Method
	 *
	 * @param tmsrPsblYn
	 */
	@LocalName("시계열가능여부 Setter Method")
	public void setTmsrPsblYn(String tmsrPsblYn) {
		this.tmsrPsblYn = tmsrPsblYn;
	}

	/**
	 * 화요일검사여부 Setter Method
	 *
	 * @param tueExmnYn
	 */
	@LocalName("화요일검사여부 Setter Method")
	public void setTueExmnYn(String tueExmnYn) {
		this.tueExmnYn = tueExmnYn;
	}

	/**
	 * 대문자처방명 Setter Method
	 *
	 * @param uprcOrdrNm
	 */
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	/**
	 * 병동예약가능여부 Setter Method
	 *
	 * @param wardApntPsblYn
	 */
	@LocalName("병동예약가능여부 Setter Method")
	public void setWardApntPsblYn(String wardApntPsblYn) {
		this.wardApntPsblYn = wardApntPsblYn;
	}

	/**
	 * 수요일검사여부 Setter Method
	 *
	 * @param wedExmnYn
	 */
	@LocalName("수요일검사여부 Setter Method")
	public void setWedExmnYn(String wedExmnYn) {
		this.wedExmnYn = wedExmnYn;
	}
}
