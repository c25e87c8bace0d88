package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * A flat value object that carries exam, order, patient, reading and user fields together in one
 * instance. equals, hashCode and toString cover every field, including the gv fields declared
 * here.
 */
public class SziCPacsInfinittDVO extends EHRCommonVO { //NOSONAR
	/**
	 * PACS일련번호
	 */
	@LocalName("PACS일련번호")
	@Length(18)
	private BigDecimal pacsSno;

	/**
	 * 생성일시
	 */
	@LocalName("생성일시")
	@Length(23)
	private String crtnDt;
	
	/**
	 * PACS촬영부서분류코드
	 */
	@LocalName("PACS촬영부서분류코드")
	@Length(7)
	private String pacsPhtrDprtClsfCd;
	
	/**
	 * 접수일시
	 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	
	/**
	 * PACS장비분류코드
	 */
	@LocalName("PACS장비분류코드")
	@Length(5)
	private String pacsEqpmClsfCd;
	
	/**
	 * 검사실코드
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	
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
	 * 처방명내용
	 */
	@LocalName("처방명내용")
	@Length(1000)
	private String ordrNmCtn;
	
	/**
	 * 검사세부상태코드
	 */
	@LocalName("검사세부상태코드")
	@Length(2)
	private String exmnDtlsSttsCd;
	
	/**
	 * SLIP코드
	 */
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;
	
	/**
	 * SLIP명
	 */
	@LocalName("SLIP명")
	@Length(50)
	private String slipNm;
	
	/**
	 * 대표상병명
	 */
	@LocalName("대표상병명")
	@Length(200)
	private String rprsScinNm;
	
	/**
	 * 검사특기사항내용
	 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;
	
	/**
	 * PACS고유번호
	 */
	@LocalName("PACS고유번호")
	@Length(60)
	private String pacsUniqNo;
	
	/**
	 * PACS접근번호
	 */
	@LocalName("PACS접근번호")
	@Length(10)
	private String pacsAccsNo;
	
	/**
	 * 주치의사ID
	 */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	/**
	 * 주치의사명
	 */
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	
	/**
	 * 처방의사ID
	 */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	/**
	 * 처방의사명
	 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;
	
	/**
	 * 진료과약어코드
	 */
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;
	
	/**
	 * 협진의사ID
	 */
	@LocalName("협진의사ID")
	@Length(10)
	private String cpdrId;
	
	/**
	 * 협진의사명
	 */
	@LocalName("협진의사명")
	@Length(30)
	private String cpdrNm;
	
	/**
	 * 상병명
	 */
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	
	/**
	 * 검사처방특이내용
	 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;
	
	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	/**
	 * 원무내원구분코드
	 */
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;
	
	/**
	 * 병동약어코드
	 */
	@LocalName("병동약어코드")
	@Length(6)
	private String wardAbrvCd;
	
	/**
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;
	
	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * 주민등록번호
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;
	
	/**
	 * 생년월일
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	/**
	 * 성별코드
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/**
	 * 통계검사건수
	 */
	@LocalName("통계검사건수")
	@Length(2)
	private BigDecimal ststExmnCct;
	
	/**
	 * 처방급여구분코드
	 */
	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;
	
	/**
	 * 입원일자
	 */
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;
	
	/**
	 * 의뢰처방테이블명
	 */
	@LocalName("의뢰처방테이블명")
	@Length(10)
	private String refrOrtaNm;
	
	/**
	 * 다음진료일시
	 */
	@LocalName("다음진료일시")
	@Length(23)
	private String nextMdcrDt;
	
	/**
	 * 신장값내용
	 */
	@LocalName("신장값내용")
	@Length(20)
	private String hghtVlCtn;
	
	/**
	 * 체중값내용
	 */
	@LocalName("체중값내용")
	@Length(20)
	private String bdwgVlCtn;
	
	/**
	 * 상병코드
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	/**
	 * 연령값
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
    private BigDecimal ageVl;
	
	/**
	 * 응급여부
	 */
	@LocalName("응급여부")
	@Length(1)
	private String erYn;
	
	@Length(100)
	private String lcstnNm;
	
	/**
	 * 이완기혈압값
	 */
	@LocalName("이완기혈압값")
	@Length(5)
	@Scale(2)
    private BigDecimal rlpdBpVl;
	
	/**
	 * 수축기혈압값
	 */
	@LocalName("수축기혈압값")
	@Length(5)
	@Scale(2)
    private BigDecimal cnphBpVl;
	
	/**
	 * 심박동수
	 */
	@LocalName("심박동수")
	@Length(5)
    private BigDecimal hrtbCnt;
	
	/**
	 * 복부둘레값
	 */
	@LocalName("복부둘레값")
	@Length(5)
	@Scale(2)
    private BigDecimal abdmGrthVl;
	
	/**
	 * PACS작업구분코드
	 */
	@LocalName("PACS작업구분코드")
	@Length(1)
	private String pacsWodvCd;

	/**
	 * These four fields back the overridden EHRCommonVO accessors below, so values set through
	 * this type are stored here. They also take part in equals and hashCode. Two objects with the
	 * same exam data but a different user ID, IP or program ID are therefore not equal.
	 */
	private String gvUserId;    // 사용자ID
	private String gvUserIp;    // 사용자IP
	private String gvClntPrgmId;  // 요청PGM_ID
	private String gvSrvrPrgmId;
	
	/**
	 * 장비코드
	 */
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;
	
	/**
	 * 시행일시
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	
	/**
	 * 검사실시확인자ID
	 */
	@LocalName("검사실시확인자ID")
	@Length(10)
	private String eximCnfmId;
	
	/**
	 * 검사실시확인일시
	 */
	@LocalName("검사실시확인일시")
	@Length(23)
	private String eximCnfrDt;
	
	/**
	 * 검사진행상태코드
	 */
	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;
	
	/**
	 * 검사결과내용
	 */
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;
	
	/**
	 * 검사결과비고내용
	 */
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;
	
	/**
	 * 판독일시
	 */
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;
	
	/**
	 * 보고일시
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;
	
	/**
	 * 판독의사ID
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;
	
	/**
	 * 판독의사ID
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;
	
	/**
	 * 판독의사ID
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;
	
	/**
	 * 확인의사ID
	 */
	@LocalName("확인의사ID")
	@Length(10)
	private String cndrId;
	
	/**
	 * 전사자ID
	 */
	@LocalName("전사자ID")
	@Length(10)
	private String trnbId;
	
	/**
	 * 판독섹션구분코드
	 */
	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd;
	
	/**
	 * 추가판독여부
	 */
	@LocalName("추가판독여부")
	@Length(1)
	private String adtnIntrYn;
	
	/**
	 * 관계정보키값
	 */
	@LocalName("관계정보키값")
	@Length(22)
	private String rltnInfmKeyVl;
	
	/**
	 * 로그인ID
	 */
	@LocalName("로그인ID")
	@Length(10)
	@NotNull
	private String lginId;

	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/**
	 * 사용자영문명
	 */
	@LocalName("사용자영문명")
	@Length(100)
	private String userEnsnNm;
	
	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/**
	 * 사용자상태코드
	 */
	@LocalName("사용자상태코드")
	@Length(1)
	private String userSttsCd;
	
	/**
	 * 현재패스워드
	 */
	@LocalName("현재패스워드")
	@Length(100)
	private String crntPwd;
	
	/**
	 * 부서코드
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	/**
	 * 레벨코드
	 */
	@LocalName("레벨코드")
	@Length(10)
	private String lvelCd;
	
	/**
	 * Cardiac PACS작업구분코드
	 */
	@LocalName("Cardiac PACS작업구분코드")
	@Length(1)
	private String cpacsWodvCd;

	/**
	 * @return the pacsSno
	 */
	@LocalName("PACS일련번호 Getter Method")
	public BigDecimal getPacsSno() {
		// pacsSno is a BigDecimal. Values such as 100 and 100.0 make two objects unequal in equals
		// and give them different hash codes.
		return pacsSno;
	}

	/**
	 * @param pacsSno the pacsSno to set
	 */
	@LocalName("PACS일련번호 Setter Method")
	public void setPacsSno(BigDecimal pacsSno) {
		this.pacsSno = pacsSno;
	}

	/**
	 * @return the crtnDt
	 */
	@LocalName("생성일시 Getter Method")
	public String getCrtnDt() {
		return crtnDt;
	}

	/**
	 * @param crtnDt the crtnDt to set
	 */
	@LocalName("생성일시 Setter Method")
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	/**
	 * @return the pacsPhtrDprtClsfCd
	 */
	@LocalName("PACS촬영부서분류코드 Getter Method")
	public String getPacsPhtrDprtClsfCd() {
		return pacsPhtrDprtClsfCd;
	}

	/**
	 * @param pacsPhtrDprtClsfCd the pacsPhtrDprtClsfCd to set
	 */
	@LocalName("PACS촬영부서분류코드 Setter Method")
	public void setPacsPhtrDprtClsfCd(String pacsPhtrDprtClsfCd) {
		this.pacsPhtrDprtClsfCd = pacsPhtrDprtClsfCd;
	}

	/**
	 * @return the rptnDt
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	/**
	 * @param rptnDt the rptnDt to set
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	/**
	 * @return the pacsEqpmClsfCd
	 */
	@LocalName("PACS장비분류코드 Getter Method")
	public String getPacsEqpmClsfCd() {
		return pacsEqpmClsfCd;
	}

	/**
	 * @param pacsEqpmClsfCd the pacsEqpmClsfCd to set
	 */
	@LocalName("PACS장비분류코드 Setter Method")
	public void setPacsEqpmClsfCd(String pacsEqpmClsfCd) {
		this.pacsEqpmClsfCd = pacsEqpmClsfCd;
	}

	/**
	 * @return the exrmCd
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	/**
	 * @param exrmCd the exrmCd to set
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	/**
	 * @return the ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * @param ordrCd the ordrCd to set
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * @return the ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * @param ordrNm the ordrNm to set
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * @return the ordrNmCtn
	 */
	@LocalName("처방명내용 Getter Method")
	public String getOrdrNmCtn() {
		return ordrNmCtn;
	}

	/**
	 * @param ordrNmCtn the ordrNmCtn to set
	 */
	@LocalName("처방명내용 Setter Method")
	public void setOrdrNmCtn(String ordrNmCtn) {
		this.ordrNmCtn = ordrNmCtn;
	}

	/**
	 * @return the exmnDtlsSttsCd
	 */
	@LocalName("검사세부상태코드 Getter Method")
	public String getExmnDtlsSttsCd() {
		return exmnDtlsSttsCd;
	}

	/**
	 * @param exmnDtlsSttsCd the exmnDtlsSttsCd to set
	 */
	@LocalName("검사세부상태코드 Setter Method")
	public void setExmnDtlsSttsCd(String exmnDtlsSttsCd) {
		this.exmnDtlsSttsCd = exmnDtlsSttsCd;
	}

	/**
	 * @return the slipCd
	 */
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	/**
	 * @param slipCd the slipCd to set
	 */
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	/**
	 * @return the slipNm
	 */
	@LocalName("SLIP명 Getter Method")
	public String getSlipNm() {
		return slipNm;
	}

	/**
	 * @param slipNm the slipNm to set
	 */
	@LocalName("SLIP명 Setter Method")
	public void setSlipNm(String slipNm) {
		this.slipNm = slipNm;
	}

	/**
	 * @return the rprsScinNm
	 */
	@LocalName("대표상병명 Getter Method")
	public String getRprsScinNm() {
		return rprsScinNm;
	}

	/**
	 * @param rprsScinNm the rprsScinNm to set
	 */
	@LocalName("대표상병명 Setter Method")
	public void setRprsScinNm(String rprsScinNm) {
		this.rprsScinNm = rprsScinNm;
	}

	/**
	 * @return the exmnSpsbCtn
	 */
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	/**
	 * @param exmnSpsbCtn the exmnSpsbCtn to set
	 */
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	/**
	 * @return the pacsUniqNo
	 */
	@LocalName("PACS고유번호 Getter Method")
	public String getPacsUniqNo() {
		return pacsUniqNo;
	}

	/**
	 * @param pacsUniqNo the pacsUniqNo to set
	 */
	@LocalName("PACS고유번호 Setter Method")
	public void setPacsUniqNo(String pacsUniqNo) {
		this.pacsUniqNo = pacsUniqNo;
	}

	/**
	 * @return the pacsAccsNo
	 */
	@LocalName("PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	/**
	 * @param pacsAccsNo the pacsAccsNo to set
	 */
	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	/**
	 * @return the gndrId
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	/**
	 * @param gndrId the gndrId to set
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * @return the gndrNm
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	/**
	 * @param gndrNm the gndrNm to set
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * @return the oddrId
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * @param oddrId the oddrId to set
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * @return the oddrNm
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * @param oddrNm the oddrNm to set
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * @return the mcdpAbrvCd
	 */
	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	/**
	 * @param mcdpAbrvCd the mcdpAbrvCd to set
	 */
	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	/**
	 * @return the cpdrId
	 */
	@LocalName("협진의사ID Getter Method")
	public String getCpdrId() {
		return cpdrId;
	}

	/**
	 * @param cpdrId the cpdrId to set
	 */
	@LocalName("협진의사ID Setter Method")
	public void setCpdrId(String cpdrId) {
		this.cpdrId = cpdrId;
	}

	/**
	 * @return the cpdrNm
	 */
	@LocalName("협진의사명 Getter Method")
	public String getCpdrNm() {
		return cpdrNm;
	}

	/**
	 * @param cpdrNm the cpdrNm to set
	 */
	@LocalName("협진의사명 Setter Method")
	public void setCpdrNm(String cpdrNm) {
		this.cpdrNm = cpdrNm;
	}

	/**
	 * @return the scinNm
	 */
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	/**
	 * @param scinNm the scinNm to set
	 */
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	/**
	 * @return the exorUnslCtn
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	/**
	 * @param exorUnslCtn the exorUnslCtn to set
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	/**
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * @return the ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// ordrSno is held as a BigDecimal. Equality against another instance depends on the scale
		// of the value as stored, not only on its numeric value.
		return ordrSno;
	}

	/**
	 * @param ordrSno the ordrSno to set
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * @return the ptadCodvCd
	 */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	/**
	 * @param ptadCodvCd the ptadCodvCd to set
	 */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	/**
	 * @return the wardAbrvCd
	 */
	@LocalName("병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}

	/**
	 * @param wardAbrvCd the wardAbrvCd to set
	 */
	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}

	/**
	 * @return the ptrmNo
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * @param ptrmNo the ptrmNo to set
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * @return the ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm the ptntNm to set
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the rsrn
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		// Returns the stored value as set, with no masking applied. The masked form is
		// getRsrnWithMasking, and equals and hashCode use this raw field.
		return rsrn;
	}
	
	/**
	 * @return the rsrn with masking
	 */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		// This getter carries @JsonProperty("rsrn"), so JSON output under the name "rsrn" is meant
		// to come from here, the masked text of the field. Renaming or removing the annotation
		// changes what JSON writes under "rsrn".
		return EHRMaskingUtil.getMaskingText(rsrn);
	}

	/**
	 * @param rsrn the rsrn to set
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		// The raw value is stored unchanged. Masking happens only when getRsrnWithMasking is
		// called.
		this.rsrn = rsrn;
	}

	/**
	 * @return the btdt
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * @param btdt the btdt to set
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * @return the gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * @param gendCd the gendCd to set
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}


	/**
	 * @return the ststExmnCct
	 */
	@LocalName("통계검사건수 Getter Method")
	public BigDecimal getStstExmnCct() {
		return ststExmnCct;
	}

	/**
	 * @param ststExmnCct the ststExmnCct to set
	 */
	@LocalName("통계검사건수 Setter Method")
	public void setStstExmnCct(BigDecimal ststExmnCct) {
		this.ststExmnCct = ststExmnCct;
	}

	/**
	 * @return the ordrIpdvCd
	 */
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	/**
	 * @param ordrIpdvCd the ordrIpdvCd to set
	 */
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	/**
	 * @return the admsYmd
	 */
	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	/**
	 * @param admsYmd the admsYmd to set
	 */
	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	/**
	 * @return the refrOrtaNm
	 */
	@LocalName("의뢰처방테이블명 Getter Method")
	public String getRefrOrtaNm() {
		return refrOrtaNm;
	}

	/**
	 * @param refrOrtaNm the refrOrtaNm to set
	 */
	@LocalName("의뢰처방테이블명 Setter Method")
	public void setRefrOrtaNm(String refrOrtaNm) {
		this.refrOrtaNm = refrOrtaNm;
	}

	/**
	 * @return the nextMdcrDt
	 */
	@LocalName("다음진료일시 Getter Method")
	public String getNextMdcrDt() {
		return nextMdcrDt;
	}

	/**
	 * @param nextMdcrDt the nextMdcrDt to set
	 */
	@LocalName("다음진료일시 Setter Method")
	public void setNextMdcrDt(String nextMdcrDt) {
		this.nextMdcrDt = nextMdcrDt;
	}

	/**
	 * @return the hghtVlCtn
	 */
	@LocalName("신장값내용 Getter Method")
	public String getHghtVlCtn() {
		return hghtVlCtn;
	}

	/**
	 * @param hghtVlCtn the hghtVlCtn to set
	 */
	@LocalName("신장값내용 Setter Method")
	public void setHghtVlCtn(String hghtVlCtn) {
		this.hghtVlCtn = hghtVlCtn;
	}

	/**
	 * @return the bdwgVlCtn
	 */
	@LocalName("체중값내용 Getter Method")
	public String getBdwgVlCtn() {
		return bdwgVlCtn;
	}

	/**
	 * @param bdwgVlCtn the bdwgVlCtn to set
	 */
	@LocalName("체중값내용 Setter Method")
	public void setBdwgVlCtn(String bdwgVlCtn) {
		this.bdwgVlCtn = bdwgVlCtn;
	}

	/**
	 * @return the scinCd
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	/**
	 * @param scinCd the scinCd to set
	 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	/**
	 * @return the ageVl
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		// ageVl is declared with @Scale(2). Values set here are stored as given, with no rounding
		// to that scale, and equals compares them by scale as well as by value.
		return ageVl;
	}

	/**
	 * @param ageVl the ageVl to set
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	/**
	 * @return the erYn
	 */
	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	/**
	 * @param erYn the erYn to set
	 */
	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}

	/**
	 * @return the lcstnNm
	 */
	public String getLcstnNm() {
		return lcstnNm;
	}

	/**
	 * @param lcstnNm the lcstnNm to set
	 */
	public void setLcstnNm(String lcstnNm) {
		this.lcstnNm = lcstnNm;
	}

	/**
	 * @return the rlpdBpVl
	 */
	@LocalName("이완기혈압값 Getter Method")
	public BigDecimal getRlpdBpVl() {
		return rlpdBpVl;
	}

	/**
	 * @param rlpdBpVl the rlpdBpVl to set
	 */
	@LocalName("이완기혈압값 Setter Method")
	public void setRlpdBpVl(BigDecimal rlpdBpVl) {
		this.rlpdBpVl = rlpdBpVl;
	}

	/**
	 * @return the cnphBpVl
	 */
	@LocalName("수축기혈압값 Getter Method")
	public BigDecimal getCnphBpVl() {
		return cnphBpVl;
	}

	/**
	 * @param cnphBpVl the cnphBpVl to set
	 */
	@LocalName("수축기혈압값 Setter Method")
	public void setCnphBpVl(BigDecimal cnphBpVl) {
		this.cnphBpVl = cnphBpVl;
	}

	/**
	 * @return the hrtbCnt
	 */
	@LocalName("심박동수 Getter Method")
	public BigDecimal getHrtbCnt() {
		return hrtbCnt;
	}

	/**
	 * @param hrtbCnt the hrtbCnt to set
	 */
	@LocalName("심박동수 Setter Method")
	public void setHrtbCnt(BigDecimal hrtbCnt) {
		this.hrtbCnt = hrtbCnt;
	}

	/**
	 * @return the abdmGrthVl
	 */
	@LocalName("복부둘레값 Getter Method")
	public BigDecimal getAbdmGrthVl() {
		return abdmGrthVl;
	}

	/**
	 * @param abdmGrthVl the abdmGrthVl to set
	 */
	@LocalName("복부둘레값 Setter Method")
	public void setAbdmGrthVl(BigDecimal abdmGrthVl) {
		this.abdmGrthVl = abdmGrthVl;
	}

	/**
	 * @return the pacsWodvCd
	 */
	@LocalName("PACS작업구분코드 Getter Method")
	public String getPacsWodvCd() {
		return pacsWodvCd;
	}

	/**
	 * @param pacsWodvCd the pacsWodvCd to set
	 */
	@LocalName("PACS작업구분코드 Setter Method")
	public void setPacsWodvCd(String pacsWodvCd) {
		this.pacsWodvCd = pacsWodvCd;
	}


	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserId()
	 */
	@Override
    public String getGvUserId() {
		// Reads the gvUserId declared in this class, not any field of the parent. A value set
		// through setGvUserId on this type is the one returned here.
		return gvUserId;
	}

	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserId(java.lang.String)
	 */
	@Override
    public void setGvUserId(String gvUserId) {
		// Writes only this class's own field. The value then becomes part of equality and hashing.
		this.gvUserId = gvUserId;
	}

	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserIp()
	 */
	@Override
    public String getGvUserIp() {
		// Reads the gvUserIp declared in this class, in the same way as getGvUserId.
		return gvUserIp;
	}

	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserIp(java.lang.String)
	 */
	@Override
    public void setGvUserIp(String gvUserIp) {
		// Writes this class's own gvUserIp field. It is included in equals and hashCode.
		this.gvUserIp = gvUserIp;
	}

	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvClntPrgmId()
	 */
	@Override
    public String getGvClntPrgmId() {
		// Reads the gvClntPrgmId declared in this class.
		return gvClntPrgmId;
	}

	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvClntPrgmId(java.lang.String)
	 */
	@Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
		// Writes this class's own gvClntPrgmId field. It is included in equals and hashCode.
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvSrvrPrgmId()
	 */
	@Override
    public String getGvSrvrPrgmId() {
		// Reads the gvSrvrPrgmId declared in this class.
		return gvSrvrPrgmId;
	}

	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvSrvrPrgmId(java.lang.String)
	 */
	@Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// Writes this class's own gvSrvrPrgmId field. It is included in equals and hashCode.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * @return the eqpmCd
	 */
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}

	/**
	 * @param eqpmCd the eqpmCd to set
	 */
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	/**
	 * @return the enfrDt
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	/**
	 * @param enfrDt the enfrDt to set
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	/**
	 * @return the eximCnfmId
	 */
	@LocalName("검사실시확인자ID Getter Method")
	public String getEximCnfmId() {
		return eximCnfmId;
	}

	/**
	 * @param eximCnfmId the eximCnfmId to set
	 */
	@LocalName("검사실시확인자ID Setter Method")
	public void setEximCnfmId(String eximCnfmId) {
		this.eximCnfmId = eximCnfmId;
	}

	/**
	 * @return the eximCnfrDt
	 */
	@LocalName("검사실시확인일시 Getter Method")
	public String getEximCnfrDt() {
		return eximCnfrDt;
	}

	/**
	 * @param eximCnfrDt the eximCnfrDt to set
	 */
	@LocalName("검사실시확인일시 Setter Method")
	public void setEximCnfrDt(String eximCnfrDt) {
		this.eximCnfrDt = eximCnfrDt;
	}

	/**
	 * @return the exmnPrssCd
	 */
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	/**
	 * @param exmnPrssCd the exmnPrssCd to set
	 */
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	/**
	 * @return the exrsCtn
	 */
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	/**
	 * @param exrsCtn the exrsCtn to set
	 */
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		// exrsCtn is compared and hashed like every other field. A long result text therefore adds
		// to the cost of each equals and hashCode call.
		this.exrsCtn = exrsCtn;
	}

	/**
	 * @return the exrsRmrkCtn
	 */
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	/**
	 * @param exrsRmrkCtn the exrsRmrkCtn to set
	 */
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		// exrsRmrkCtn also takes part in equals and hashCode. A change here alone is enough to
		// make two objects unequal.
		this.exrsRmrkCtn = exrsRmrkCtn;
	}

	/**
	 * @return the intrDt
	 */
	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}

	/**
	 * @param intrDt the intrDt to set
	 */
	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	/**
	 * @return the rprtDt
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	/**
	 * @param rprtDt the rprtDt to set
	 */
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * @return the indrId1
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		// indrId1, indrId2 and indrId3 share the same LocalName label, so the label alone does not
		// tell the three apart. Only the field name does.
		return indrId1;
	}

	/**
	 * @param indrId1 the indrId1 to set
	 */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		// Stores the first of the three reading IDs. Each of the three is compared separately in
		// equals, so swapping values between them makes two objects unequal.
		this.indrId1 = indrId1;
	}

	/**
	 * @return the indrId2
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}

	/**
	 * @param indrId2 the indrId2 to set
	 */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}

	/**
	 * @return the indrId3
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}

	/**
	 * @param indrId3 the indrId3 to set
	 */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}

	/**
	 * @return the cndrId
	 */
	@LocalName("확인의사ID Getter Method")
	public String getCndrId() {
		return cndrId;
	}

	/**
	 * @param cndrId the cndrId to set
	 */
	@LocalName("확인의사ID Setter Method")
	public void setCndrId(String cndrId) {
		this.cndrId = cndrId;
	}

	/**
	 * @return the trnbId
	 */
	@LocalName("전사자ID Getter Method")
	public String getTrnbId() {
		return trnbId;
	}

	/**
	 * @param trnbId the trnbId to set
	 */
	@LocalName("전사자ID Setter Method")
	public void setTrnbId(String trnbId) {
		this.trnbId = trnbId;
	}

	/**
	 * @return the intrSctnDvsnCd
	 */
	@LocalName("판독섹션구분코드 Getter Method")
	public String getIntrSctnDvsnCd() {
		return intrSctnDvsnCd;
	}

	/**
	 * @param intrSctnDvsnCd the intrSctnDvsnCd to set
	 */
	@LocalName("판독섹션구분코드 Setter Method")
	public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
		this.intrSctnDvsnCd = intrSctnDvsnCd;
	}

	/**
	 * @return the adtnIntrYn
	 */
	@LocalName("추가판독여부 Getter Method")
	public String getAdtnIntrYn() {
		return adtnIntrYn;
	}

	/**
	 * @param adtnIntrYn the adtnIntrYn to set
	 */
	@LocalName("추가판독여부 Setter Method")
	public void setAdtnIntrYn(String adtnIntrYn) {
		this.adtnIntrYn = adtnIntrYn;
	}

	/**
	 * @return the rltnInfmKeyVl
	 */
	@LocalName("관계정보키값 Getter Method")
	public String getRltnInfmKeyVl() {
		return rltnInfmKeyVl;
	}

	/**
	 * @param rltnInfmKeyVl the rltnInfmKeyVl to set
	 */
	@LocalName("관계정보키값 Setter Method")
	public void setRltnInfmKeyVl(String rltnInfmKeyVl) {
		this.rltnInfmKeyVl = rltnInfmKeyVl;
	}

	/**
	 * @return the lginId
	 */
	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}

	/**
	 * @param lginId the lginId to set
	 */
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		// lginId is the only field marked @NotNull. When the object goes through Bean Validation,
		// leaving it null makes validation fail. The setter itself accepts null without complaint.
		this.lginId = lginId;
	}

	/**
	 * @return the userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * @param userNm the userNm to set
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * @return the userEnsnNm
	 */
	@LocalName("사용자영문명 Getter Method")
	public String getUserEnsnNm() {
		return userEnsnNm;
	}

	/**
	 * @param userEnsnNm the userEnsnNm to set
	 */
	@LocalName("사용자영문명 Setter Method")
	public void setUserEnsnNm(String userEnsnNm) {
		this.userEnsnNm = userEnsnNm;
	}

	/**
	 * @return the apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * @param apstYmd the apstYmd to set
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * @return the apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * @param apfnYmd the apfnYmd to set
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * @return the userSttsCd
	 */
	@LocalName("사용자상태코드 Getter Method")
	public String getUserSttsCd() {
		return userSttsCd;
	}

	/**
	 * @param userSttsCd the userSttsCd to set
	 */
	@LocalName("사용자상태코드 Setter Method")
	public void setUserSttsCd(String userSttsCd) {
		this.userSttsCd = userSttsCd;
	}

	/**
	 * @return the crntPwd
	 */
	@LocalName("현재패스워드 Getter Method")
	public String getCrntPwd() {
		return crntPwd;
	}

	/**
	 * @param crntPwd the crntPwd to set
	 */
	@LocalName("현재패스워드 Setter Method")
	public void setCrntPwd(String crntPwd) {
		this.crntPwd = crntPwd;
	}

	/**
	 * @return the dprtCd
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * @param dprtCd the dprtCd to set
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * @return the lvelCd
	 */
	@LocalName("레벨코드 Getter Method")
	public String getLvelCd() {
		return lvelCd;
	}

	/**
	 * @param lvelCd the lvelCd to set
	 */
	@LocalName("레벨코드 Setter Method")
	public void setLvelCd(String lvelCd) {
		this.lvelCd = lvelCd;
	}

	/**
	 * @return the cpacsWodvCd
	 */
	@LocalName("Cardiac PACS작업구분코드 Getter Method")
	public String getCpacsWodvCd() {
		return cpacsWodvCd;
	}

	/**
	 * @param cpacsWodvCd the cpacsWodvCd to set
	 */
	@LocalName("Cardiac PACS작업구분코드 Setter Method")
	public void setCpacsWodvCd(String cpacsWodvCd) {
		this.cpacsWodvCd = cpacsWodvCd;
	}
	
    public void encrypt(){}
	
    public void decrypt(){}

	/** 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the text by reflection over every field of the object. A field added to the class
		// appears in the output without editing this method, and field values are printed exactly
		// as stored, except rsrn, which is masked as in JSON, and crntPwd, which is left out.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn", "crntPwd" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.toString();
	}

	/* 
	 * hashCode를 오버라이드 한다. 
	 */
	@Override
	public int hashCode() {
		// Must append the same fields as equals, so that equal objects always get equal hash
		// codes. A field added to one method has to be added to the other. The result depends on
		// the order of the appends, so reordering them changes every hash value. BigDecimal hash
		// codes also differ by scale, which keeps this in line with equals: 70.5 and 70.50 hash
		// apart, just as they compare unequal.
		return new HashCodeBuilder().
			append(pacsSno).
			append(crtnDt).
			append(pacsPhtrDprtClsfCd).
			append(rptnDt).
			append(pacsEqpmClsfCd).
			append(exrmCd).
			append(ordrCd).
			append(ordrNm).
			append(ordrNmCtn).
			append(exmnDtlsSttsCd).
			append(slipCd).
			append(slipNm).
			append(rprsScinNm).
			append(exmnSpsbCtn).
			append(pacsUniqNo).
			append(pacsAccsNo).
			append(gndrId).
			append(gndrNm).
			append(oddrId).
			append(oddrNm).
			append(mcdpAbrvCd).
			append(cpdrId).
			append(cpdrNm).
			append(scinNm).
			append(exorUnslCtn).
			append(ordrYmd).
			append(ordrSno).
			append(ptadCodvCd).
			append(wardAbrvCd).
			append(ptrmNo).
			append(ptntNm).
			append(ptno).
			append(rsrn).
			append(btdt).
			append(gendCd).
			append(ststExmnCct).
			append(ordrIpdvCd).
			append(admsYmd).
			append(refrOrtaNm).
			append(nextMdcrDt).
			append(hghtVlCtn).
			append(bdwgVlCtn).
			append(scinCd).
			append(ageVl).
			append(erYn).
			append(lcstnNm).
			append(rlpdBpVl).
			append(cnphBpVl).
			append(hrtbCnt).
			append(abdmGrthVl).
			append(pacsWodvCd).
			append(gvUserId).
			append(gvUserIp).
			append(gvClntPrgmId).
			append(gvSrvrPrgmId).
			append(eqpmCd).
			append(enfrDt).
			append(eximCnfmId).
			append(eximCnfrDt).
			append(exmnPrssCd).
			append(exrsCtn).
			append(exrsRmrkCtn).
			append(intrDt).
			append(rprtDt).
			append(indrId1).
			append(indrId2).
			append(indrId3).
			append(cndrId).
			append(trnbId).
			append(intrSctnDvsnCd).
			append(adtnIntrYn).
			append(rltnInfmKeyVl).
			append(lginId).
			append(userNm).
			append(userEnsnNm).
			append(apstYmd).
			append(apfnYmd).
			append(userSttsCd).
			append(crntPwd).
			append(dprtCd).
			append(lvelCd).
			append(cpacsWodvCd).toHashCode();
	}

	/* 
	 * equals를 오버라이드 한다. 
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SziCPacsInfinittDVO)) {
            // instanceof is false for null, so equals(null) returns false without reaching the
            // cast below. Because the test is instanceof and not a class comparison, an instance
            // of a subclass can compare equal to an instance of this class.
            return false;
        }
		SziCPacsInfinittDVO vo = (SziCPacsInfinittDVO)obj;
		// Compares every field one by one, and two nulls count as equal. BigDecimal fields are
		// compared with BigDecimal.equals, which checks scale as well as value. For example, ageVl
		// of new BigDecimal("70.5") against new BigDecimal("70.50") makes two otherwise identical
		// objects unequal. The same holds for pacsSno, ordrSno, ststExmnCct, rlpdBpVl, cnphBpVl,
		// hrtbCnt and abdmGrthVl.
		return new EqualsBuilder().
			append(this.pacsSno, vo.pacsSno).
			append(this.crtnDt, vo.crtnDt).
			append(this.pacsPhtrDprtClsfCd, vo.pacsPhtrDprtClsfCd).
			append(this.rptnDt, vo.rptnDt).
			append(this.pacsEqpmClsfCd, vo.pacsEqpmClsfCd).
			append(this.exrmCd, vo.exrmCd).
			append(this.ordrCd, vo.ordrCd).
			append(this.ordrNm, vo.ordrNm).
			append(this.ordrNmCtn, vo.ordrNmCtn).
			append(this.exmnDtlsSttsCd, vo.exmnDtlsSttsCd).
			append(this.slipCd, vo.slipCd).
			append(this.slipNm, vo.slipNm).
			append(this.rprsScinNm, vo.rprsScinNm).
			append(this.exmnSpsbCtn, vo.exmnSpsbCtn).
			append(this.pacsUniqNo, vo.pacsUniqNo).
			append(this.pacsAccsNo, vo.pacsAccsNo).
			append(this.gndrId, vo.gndrId).
			append(this.gndrNm, vo.gndrNm).
			append(this.oddrId, vo.oddrId).
			append(this.oddrNm, vo.oddrNm).
			append(this.mcdpAbrvCd, vo.mcdpAbrvCd).
			append(this.cpdrId, vo.cpdrId).
			append(this.cpdrNm, vo.cpdrNm).
			append(this.scinNm, vo.scinNm).
			append(this.exorUnslCtn, vo.exorUnslCtn).
			append(this.ordrYmd, vo.ordrYmd).
			append(this.ordrSno, vo.ordrSno).
			append(this.ptadCodvCd, vo.ptadCodvCd).
			append(this.wardAbrvCd, vo.wardAbrvCd).
			append(this.ptrmNo, vo.ptrmNo).
			append(this.ptntNm, vo.ptntNm).
			append(this.ptno, vo.ptno).
			append(this.rsrn, vo.rsrn).
			append(this.btdt, vo.btdt).
			append(this.gendCd, vo.gendCd).
			append(this.ststExmnCct, vo.ststExmnCct).
			append(this.ordrIpdvCd, vo.ordrIpdvCd).
			append(this.admsYmd, vo.admsYmd).
			append(this.refrOrtaNm, vo.refrOrtaNm).
			append(this.nextMdcrDt, vo.nextMdcrDt).
			append(this.hghtVlCtn, vo.hghtVlCtn).
			append(this.bdwgVlCtn, vo.bdwgVlCtn).
			append(this.scinCd, vo.scinCd).
			append(this.ageVl, vo.ageVl).
			append(this.erYn, vo.erYn).
			append(this.lcstnNm, vo.lcstnNm).
			append(this.rlpdBpVl, vo.rlpdBpVl).
			append(this.cnphBpVl, vo.cnphBpVl).
			append(this.hrtbCnt, vo.hrtbCnt).
			append(this.abdmGrthVl, vo.abdmGrthVl).
			append(this.pacsWodvCd, vo.pacsWodvCd).
			append(this.gvUserId, vo.gvUserId).
			append(this.gvUserIp, vo.gvUserIp).
			append(this.gvClntPrgmId, vo.gvClntPrgmId).
			append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).
			append(this.eqpmCd, vo.eqpmCd).
			append(this.enfrDt, vo.enfrDt).
			append(this.eximCnfmId, vo.eximCnfmId).
			append(this.eximCnfrDt, vo.eximCnfrDt).
			append(this.exmnPrssCd, vo.exmnPrssCd).
			append(this.exrsCtn, vo.exrsCtn).
			append(this.exrsRmrkCtn, vo.exrsRmrkCtn).
			append(this.intrDt, vo.intrDt).
			append(this.rprtDt, vo.rprtDt).
			append(this.indrId1, vo.indrId1).
			append(this.indrId2, vo.indrId2).
			append(this.indrId3, vo.indrId3).
			append(this.cndrId, vo.cndrId).
			append(this.trnbId, vo.trnbId).
			append(this.intrSctnDvsnCd, vo.intrSctnDvsnCd).
			append(this.adtnIntrYn, vo.adtnIntrYn).
			append(this.rltnInfmKeyVl, vo.rltnInfmKeyVl).
			append(this.lginId, vo.lginId).
			append(this.userNm, vo.userNm).
			append(this.userEnsnNm, vo.userEnsnNm).
			append(this.apstYmd, vo.apstYmd).
			append(this.apfnYmd, vo.apfnYmd).
			append(this.userSttsCd, vo.userSttsCd).
			append(this.crntPwd, vo.crntPwd).
			append(this.dprtCd, vo.dprtCd).
			append(this.lvelCd, vo.lvelCd).
			append(this.cpacsWodvCd, vo.cpacsWodvCd).isEquals();
	}

}
