package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 시스템명: EHR
 * 화면명: AcbUnclPrintDVO
 * 화면설명:환자조회출력를 위한 데이터 전송 클래스
 * </pre>
 */
public class AcbUnclPrintDVO extends EHRCommonVO {
	/** 병원명 */
	@LocalName("병원명")
	@Length(100)
	private String hsptNm;
	
	/** 대표자명 */
	@LocalName("대표자명")
	@Length(100)
	private String rpprNm;
	
	/** 우편번호주소명 */
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	
	/** 사업자등록번호 */
	@LocalName("사업자등록번호")
	@Length(10)
	private String bsrn;
	
	/** 요양기관기호ID */
	@LocalName("요양기관기호ID")
	@Length(8)
	private String rcprInsyId;
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	
	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	/** 임상연구과제코드내용 */
	@LocalName("임상연구과제코드내용")
	@Length(50)
	private String clrsPrjcCdCtn;
	
	/** 계약처코드 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	/** 미수발생일자 */
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;
	
	/** 미수잔액 */
	@LocalName("미수잔액")
	@Length(13)
	private BigDecimal unclBam;
	
	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/** 진료의사명 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	/** 계약처명 */
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;
	
	/** 보험유형코드 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/** 작업구분코드 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	/** 미수발생금액 */
	@LocalName("미수발생금액")
	@Length(13)
	private BigDecimal ucocAmt;
	
	/** 현금수납금액 */
	@LocalName("현금수납금액")
	@Length(13)
	private BigDecimal cashRcpcAmt;
	
	/** DDC수납금액 */
	@LocalName("DDC수납금액")
	@Length(13)
	private BigDecimal ddcRcpcAmt;
	
	/** 카드수납금액 */
	@LocalName("카드수납금액")
	@Length(13)
	private BigDecimal cdrcAmt;
	
	/** 미수수납일자 */
	@LocalName("미수수납일자")
	@Length(23)
	private String unclRcpcYmd;
	
	/** 미수수납금액 */
	@LocalName("미수수납금액")
	@Length(13)
	private BigDecimal unclRcpcAmt;
	
	/** 미수발생년월 */
	@LocalName("미수발생년월")
	@Length(6)
	private String ucocYm;
	
	/** 정렬 */
	@LocalName("정렬")
	private String sort;
	
	/** 이월미수잔액 */
	@LocalName("이월미수잔액")
	@Length(11)
	private BigDecimal crfrUnclBam;
	
	/** 수납금액 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	
	/** 미수상각금액 */
	@LocalName("미수상각금액")
	@Length(10)
	private BigDecimal unclAmrtAmt;
	
	/** 환자전화번호 */
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;
	
	/** 본인부담금액 */
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt;
	
	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn1;
	
	/** 미수발생건수 */
	@LocalName("미수발생건수")
	@Length(10)
	private BigDecimal ucocCct;

	/** 
	 * 병원명 반환
	 * 
	 * @return String 병원명
	 */
	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return this.hsptNm;
	}

	/** 
	 * 병원명 설정
	 * 
	 * @param hsptNm 설정할 hsptNm
	 */
	@LocalName("병원명 Setter Method")
	public void setHsptNm(String hsptNm) {
		this.hsptNm = hsptNm;
	}

	/** 
	 * 대표자명 반환
	 * 
	 * @return String 대표자명
	 */
	@LocalName("대표자명 Getter Method")
	public String getRpprNm() {
		return this.rpprNm;
	}

	/** 
	 * 대표자명 설정
	 * 
	 * @param rpprNm 설정할 rpprNm
	 */
	@LocalName("대표자명 Setter Method")
	public void setRpprNm(String rpprNm) {
		this.rpprNm = rpprNm;
	}

	/** 
	 * 우편번호주소명 반환
	 * 
	 * @return String 우편번호주소명
	 */
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return this.zpadNm;
	}

	/** 
	 * 우편번호주소명 설정
	 * 
	 * @param zpadNm 설정할 zpadNm
	 */
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	/** 
	 * 사업자등록번호 반환
	 * 
	 * @return String 사업자등록번호
	 */
	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() {
		return this.bsrn;
	}

	/** 
	 * 사업자등록번호 설정
	 * 
	 * @param bsrn 설정할 bsrn
	 */
	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) {
		this.bsrn = bsrn;
	}

	/** 
	 * 요양기관기호ID 반환
	 * 
	 * @return String 요양기관기호ID
	 */
	@LocalName("요양기관기호ID Getter Method")
	public String getRcprInsyId() {
		return this.rcprInsyId;
	}

	/** 
	 * 요양기관기호ID 설정
	 * 
	 * @param rcprInsyId 설정할 rcprInsyId
	 */
	@LocalName("요양기관기호ID Setter Method")
	public void setRcprInsyId(String rcprInsyId) {
		this.rcprInsyId = rcprInsyId;
	}

	/** 
	 * 환자번호 반환
	 * 
	 * @return String 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/** 
	 * 환자번호 설정
	 * 
	 * @param ptno 설정할 ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/** 
	 * 환자명 반환
	 * 
	 * @return String 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	/** 
	 * 환자명 설정
	 * 
	 * @param ptntNm 설정할 ptntNm
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Nothing here rejects null. The @NotNull on ptntNm takes effect only when a Bean
		// Validation validator is run over this object, and equals and hashCode accept a null
		// name.
		this.ptntNm = ptntNm;
	}

	/** 
	 * 진료일자 반환
	 * 
	 * @return String 진료일자
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	/** 
	 * 진료일자 설정
	 * 
	 * @param mdcrYmd 설정할 mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/** 
	 * 진료과코드 반환
	 * 
	 * @return String 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/** 
	 * 진료과코드 설정
	 * 
	 * @param mcdpCd 설정할 mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/** 
	 * 진료의사ID 반환
	 * 
	 * @return String 진료의사ID
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/** 
	 * 진료의사ID 설정
	 * 
	 * @param mddrId 설정할 mddrId
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/** 
	 * 임상연구과제코드내용 반환
	 * 
	 * @return String 임상연구과제코드내용
	 */
	@LocalName("임상연구과제코드내용 Getter Method")
	public String getClrsPrjcCdCtn() {
		return this.clrsPrjcCdCtn;
	}

	/** 
	 * 임상연구과제코드내용 설정
	 * 
	 * @param clrsPrjcCdCtn 설정할 clrsPrjcCdCtn
	 */
	@LocalName("임상연구과제코드내용 Setter Method")
	public void setClrsPrjcCdCtn(String clrsPrjcCdCtn) {
		this.clrsPrjcCdCtn = clrsPrjcCdCtn;
	}

	/** 
	 * 계약처코드 반환
	 * 
	 * @return String 계약처코드
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return this.cnplCd;
	}

	/** 
	 * 계약처코드 설정
	 * 
	 * @param cnplCd 설정할 cnplCd
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	/** 
	 * 미수발생일자 반환
	 * 
	 * @return String 미수발생일자
	 */
	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd() {
		return this.ucocYmd;
	}

	/** 
	 * 미수발생일자 설정
	 * 
	 * @param ucocYmd 설정할 ucocYmd
	 */
	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd) {
		this.ucocYmd = ucocYmd;
	}

	/** 
	 * 미수잔액 반환
	 * 
	 * @return BigDecimal 미수잔액
	 */
	@LocalName("미수잔액 Getter Method")
	public BigDecimal getUnclBam() {
		return this.unclBam;
	}

	/** 
	 * 미수잔액 설정
	 * 
	 * @param unclBam 설정할 unclBam
	 */
	@LocalName("미수잔액 Setter Method")
	public void setUnclBam(BigDecimal unclBam) {
		// The same BigDecimal reference is stored and later returned by the getter. Since
		// BigDecimal is immutable, sharing it cannot change this object behind its back.
		this.unclBam = unclBam;
	}

	/** 
	 * 진료과명 반환
	 * 
	 * @return String 진료과명
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	/** 
	 * 진료과명 설정
	 * 
	 * @param mcdpNm 설정할 mcdpNm
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/** 
	 * 약어부서코드 반환
	 * 
	 * @return String 약어부서코드
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	/** 
	 * 약어부서코드 설정
	 * 
	 * @param abrvDprtCd 설정할 abrvDprtCd
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/** 
	 * 진료의사명 반환
	 * 
	 * @return String 진료의사명
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return this.mddrNm;
	}

	/** 
	 * 진료의사명 설정
	 * 
	 * @param mddrNm 설정할 mddrNm
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/** 
	 * 계약처명 반환
	 * 
	 * @return String 계약처명
	 */
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return this.cnplNm;
	}

	/** 
	 * 계약처명 설정
	 * 
	 * @param cnplNm 설정할 cnplNm
	 */
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	/** 
	 * 보험유형코드 반환
	 * 
	 * @return String 보험유형코드
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}

	/** 
	 * 보험유형코드 설정
	 * 
	 * @param istyCd 설정할 istyCd
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/** 
	 * 상세코드명 반환
	 * 
	 * @return String 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	/** 
	 * 상세코드명 설정
	 * 
	 * @param detlCdNm 설정할 detlCdNm
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/** 
	 * 조회시작일자 반환
	 * 
	 * @return String 조회시작일자
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	/** 
	 * 조회시작일자 설정
	 * 
	 * @param inqrStrtYmd 설정할 inqrStrtYmd
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/** 
	 * 조회종료일자 반환
	 * 
	 * @return String 조회종료일자
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	/** 
	 * 조회종료일자 설정
	 * 
	 * @param inqrFnshYmd 설정할 inqrFnshYmd
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/** 
	 * 내원구분코드 반환
	 * 
	 * @return String 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/** 
	 * 내원구분코드 설정
	 * 
	 * @param codvCd 설정할 codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/** 
	 * 작업구분코드 반환
	 * 
	 * @return String 작업구분코드
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}

	/** 
	 * 작업구분코드 설정
	 * 
	 * @param wodvCd 설정할 wodvCd
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/** 
	 * 미수발생금액 반환
	 * 
	 * @return BigDecimal 미수발생금액
	 */
	@LocalName("미수발생금액 Getter Method")
	public BigDecimal getUcocAmt() {
		return this.ucocAmt;
	}

	/** 
	 * 미수발생금액 설정
	 * 
	 * @param ucocAmt 설정할 ucocAmt
	 */
	@LocalName("미수발생금액 Setter Method")
	public void setUcocAmt(BigDecimal ucocAmt) {
		this.ucocAmt = ucocAmt;
	}

	/** 
	 * 현금수납금액 반환
	 * 
	 * @return BigDecimal 현금수납금액
	 */
	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt() {
		return this.cashRcpcAmt;
	}

	/** 
	 * 현금수납금액 설정
	 * 
	 * @param cashRcpcAmt 설정할 cashRcpcAmt
	 */
	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt(BigDecimal cashRcpcAmt) {
		this.cashRcpcAmt = cashRcpcAmt;
	}

	/** 
	 * DDC수납금액 반환
	 * 
	 * @return BigDecimal DDC수납금액
	 */
	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt() {
		return this.ddcRcpcAmt;
	}

	/** 
	 * DDC수납금액 설정
	 * 
	 * @param ddcRcpcAmt 설정할 ddcRcpcAmt
	 */
	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
		this.ddcRcpcAmt = ddcRcpcAmt;
	}

	/** 
	 * 카드수납금액 반환
	 * 
	 * @return BigDecimal 카드수납금액
	 */
	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return this.cdrcAmt;
	}

	/** 
	 * 카드수납금액 설정
	 * 
	 * @param cdrcAmt 설정할 cdrcAmt
	 */
	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		this.cdrcAmt = cdrcAmt;
	}

	/** 
	 * 미수수납일자 반환
	 * 
	 * @return String 미수수납일자
	 */
	@LocalName("미수수납일자 Getter Method")
	public String getUnclRcpcYmd() {
		return this.unclRcpcYmd;
	}

	/** 
	 * 미수수납일자 설정
	 * 
	 * @param unclRcpcYmd 설정할 unclRcpcYmd
	 */
	@LocalName("미수수납일자 Setter Method")
	public void setUnclRcpcYmd(String unclRcpcYmd) {
		this.unclRcpcYmd = unclRcpcYmd;
	}

	/** 
	 * 미수수납금액 반환
	 * 
	 * @return BigDecimal 미수수납금액
	 */
	@LocalName("미수수납금액 Getter Method")
	public BigDecimal getUnclRcpcAmt() {
		return this.unclRcpcAmt;
	}

	/** 
	 * 미수수납금액 설정
	 * 
	 * @param unclRcpcAmt 설정할 unclRcpcAmt
	 */
	@LocalName("미수수납금액 Setter Method")
	public void setUnclRcpcAmt(BigDecimal unclRcpcAmt) {
		this.unclRcpcAmt = unclRcpcAmt;
	}

	/** 
	 * 미수발생년월 반환
	 * 
	 * @return String 미수발생년월
	 */
	@LocalName("미수발생년월 Getter Method")
	public String getUcocYm() {
		return this.ucocYm;
	}

	/** 
	 * 미수발생년월 설정
	 * 
	 * @param ucocYm 설정할 ucocYm
	 */
	@LocalName("미수발생년월 Setter Method")
	public void setUcocYm(String ucocYm) {
		this.ucocYm = ucocYm;
	}

	/** 
	 * 정렬 반환
	 * 
	 * @return String 정렬
	 */
	@LocalName("정렬 Getter Method")
	public String getSort() {
		return this.sort;
	}

	/** 
	 * 정렬 설정
	 * 
	 * @param sort 설정할 sort
	 */
	@LocalName("정렬 Setter Method")
	public void setSort(String sort) {
		this.sort = sort;
	}

	/** 
	 * 이월미수잔액 반환
	 * 
	 * @return BigDecimal 이월미수잔액
	 */
	@LocalName("이월미수잔액 Getter Method")
	public BigDecimal getCrfrUnclBam() {
		return this.crfrUnclBam;
	}

	/** 
	 * 이월미수잔액 설정
	 * 
	 * @param crfrUnclBam 설정할 crfrUnclBam
	 */
	@LocalName("이월미수잔액 Setter Method")
	public void setCrfrUnclBam(BigDecimal crfrUnclBam) {
		this.crfrUnclBam = crfrUnclBam;
	}

	/** 
	 * 수납금액 반환
	 * 
	 * @return BigDecimal 수납금액
	 */
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return this.rcpcAmt;
	}

	/** 
	 * 수납금액 설정
	 * 
	 * @param rcpcAmt 설정할 rcpcAmt
	 */
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		// The value is kept with whatever scale the caller gives, and @Scale(2) does not change it
		// here. A rcpcAmt of 1.5 and one of 1.50 make equals return false and usually give
		// different hashCode results.
		this.rcpcAmt = rcpcAmt;
	}

	/** 
	 * 미수상각금액 반환
	 * 
	 * @return BigDecimal 미수상각금액
	 */
	@LocalName("미수상각금액 Getter Method")
	public BigDecimal getUnclAmrtAmt() {
		return this.unclAmrtAmt;
	}

	/** 
	 * 미수상각금액 설정
	 * 
	 * @param unclAmrtAmt 설정할 unclAmrtAmt
	 */
	@LocalName("미수상각금액 Setter Method")
	public void setUnclAmrtAmt(BigDecimal unclAmrtAmt) {
		this.unclAmrtAmt = unclAmrtAmt;
	}

	/** 
	 * 환자전화번호 반환
	 * 
	 * @return String 환자전화번호
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return this.ptntTlno;
	}

	/** 
	 * 환자전화번호 설정
	 * 
	 * @param ptntTlno 설정할 ptntTlno
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	/** 
	 * 본인부담금액 반환
	 * 
	 * @return BigDecimal 본인부담금액
	 */
	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		return this.onbrAmt;
	}

	/** 
	 * 본인부담금액 설정
	 * 
	 * @param onbrAmt 설정할 onbrAmt
	 */
	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
		this.onbrAmt = onbrAmt;
	}

	/** 
	 * 비고내용 반환
	 * 
	 * @return String 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn1() {
		return this.rmrkCtn1;
	}

	/** 
	 * 비고내용 설정
	 * 
	 * @param rmrkCtn1 설정할 rmrkCtn1
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1) {
		this.rmrkCtn1 = rmrkCtn1;
	}

	/** 
	 * 미수발생건수 반환
	 * 
	 * @return BigDecimal 미수발생건수
	 */
	@LocalName("미수발생건수 Getter Method")
	public BigDecimal getUcocCct() {
		return this.ucocCct;
	}

	/** 
	 * 미수발생건수 설정
	 * 
	 * @param ucocCct 설정할 ucocCct
	 */
	@LocalName("미수발생건수 Setter Method")
	public void setUcocCct(BigDecimal ucocCct) {
		this.ucocCct = ucocCct;
	}

	/**
	 * The body is empty, so calling it leaves every field, including ptntTlno and bsrn, exactly as
	 * it was set.
	 */
	public void encrypt() {
	}
	
	/**
	 * The body is empty, so any value read back after this call is the same one that was stored.
	 */
	public void decrypt() {
	}
	
	public String toString() {
		// reflectionToString walks the fields of this class and of EHRCommonVO by reflection,
		// leaving out static and transient ones. A new field therefore shows up without any edit
		// here. The text holds each value as stored, including ptntNm, ptntTlno and bsrn.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The fields hashed here must be exactly the fields compared in equals, so that equal objects
	 * get equal hashes. A field added to one list and not the other breaks lookups in HashMap and
	 * HashSet. Neither list takes in the fields inherited from EHRCommonVO.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies by 37 and adds the field's
		// hash. A null field adds nothing after the multiply, so one null append on a fresh
		// builder gives 17 × 37 = 629. Because of this, changing the order of the appends changes
		// every hash. Larger totals wrap around as int and never fail.
		return new HashCodeBuilder()
			.append(hsptNm)
			.append(rpprNm)
			.append(zpadNm)
			.append(bsrn)
			.append(rcprInsyId)
			.append(ptno)
			.append(ptntNm)
			.append(mdcrYmd)
			.append(mcdpCd)
			.append(mddrId)
			.append(clrsPrjcCdCtn)
			.append(cnplCd)
			.append(ucocYmd)
			.append(unclBam)
			.append(mcdpNm)
			.append(abrvDprtCd)
			.append(mddrNm)
			.append(cnplNm)
			.append(istyCd)
			.append(detlCdNm)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(codvCd)
			.append(wodvCd)
			.append(ucocAmt)
			.append(cashRcpcAmt)
			.append(ddcRcpcAmt)
			.append(cdrcAmt)
			.append(unclRcpcYmd)
			.append(unclRcpcAmt)
			.append(ucocYm)
			.append(sort)
			.append(crfrUnclBam)
			.append(rcpcAmt)
			.append(unclAmrtAmt)
			.append(ptntTlno)
			.append(onbrAmt)
			.append(rmrkCtn1)
			.append(ucocCct)
			.toHashCode();
	}
	
	public boolean equals(Object obj) {
		// A null obj fails instanceof, so equals(null) returns false without reaching the cast
		// below. Any object that is not an AcbUnclPrintDVO is also rejected here before its fields
		// are read.
		if(obj instanceof AcbUnclPrintDVO == false) return false;
		// The cast cannot throw, because the instanceof check above has already returned false for
		// every other type.
		AcbUnclPrintDVO other = (AcbUnclPrintDVO)obj;
		// Each BigDecimal here is compared with its own equals, which counts scale as well as
		// value. An unclBam of 1000 and one of 1000.00 make the objects unequal, though both
		// amounts print the same.
		return new EqualsBuilder()
			.append(hsptNm, other.hsptNm)
			.append(rpprNm, other.rpprNm)
			.append(zpadNm, other.zpadNm)
			.append(bsrn, other.bsrn)
			.append(rcprInsyId, other.rcprInsyId)
			.append(ptno, other.ptno)
			.append(ptntNm, other.ptntNm)
			.append(mdcrYmd, other.mdcrYmd)
			.append(mcdpCd, other.mcdpCd)
			.append(mddrId, other.mddrId)
			.append(clrsPrjcCdCtn, other.clrsPrjcCdCtn)
			.append(cnplCd, other.cnplCd)
			.append(ucocYmd, other.ucocYmd)
			.append(unclBam, other.unclBam)
			.append(mcdpNm, other.mcdpNm)
			.append(abrvDprtCd, other.abrvDprtCd)
			.append(mddrNm, other.mddrNm)
			.append(cnplNm, other.cnplNm)
			.append(istyCd, other.istyCd)
			.append(detlCdNm, other.detlCdNm)
			.append(inqrStrtYmd, other.inqrStrtYmd)
			.append(inqrFnshYmd, other.inqrFnshYmd)
			.append(codvCd, other.codvCd)
			.append(wodvCd, other.wodvCd)
			.append(ucocAmt, other.ucocAmt)
			.append(cashRcpcAmt, other.cashRcpcAmt)
			.append(ddcRcpcAmt, other.ddcRcpcAmt)
			.append(cdrcAmt, other.cdrcAmt)
			.append(unclRcpcYmd, other.unclRcpcYmd)
			.append(unclRcpcAmt, other.unclRcpcAmt)
			.append(ucocYm, other.ucocYm)
			.append(sort, other.sort)
			.append(crfrUnclBam, other.crfrUnclBam)
			.append(rcpcAmt, other.rcpcAmt)
			.append(unclAmrtAmt, other.unclAmrtAmt)
			.append(ptntTlno, other.ptntTlno)
			.append(onbrAmt, other.onbrAmt)
			.append(rmrkCtn1, other.rmrkCtn1)
			.append(ucocCct, other.ucocCct)
			.isEquals();
	}
}
