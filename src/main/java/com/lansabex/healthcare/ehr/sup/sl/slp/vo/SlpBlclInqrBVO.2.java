package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@SuppressWarnings("serial")
public class SlpBlclInqrBVO  extends EHRCommonVO {

    @LocalName("검체검사유무")
    @Length(1)
    private String scexEn1;
    @LocalName("희망일자")
    @Length(23)
    private String wntdYmd;
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd3;
    @LocalName("AFI통합정맥주사관리상태내용")
    @Length(100)
    private String afiIvimSttsCtn;
    @LocalName("검체번호")
    @Length(10)
    @NotNull
    private String spcmNo;
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno;
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    /**
     * ageVl declares a scale of 2. BigDecimal.equals also compares scale, so 42.5 and 42.50 are
     * not equal; use compareTo when comparing ages.
     */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;
    @LocalName("내원구분코드")
    @Length(1)
    @NotNull
    private String codvCd;
    /**
     * These three fields share one label and the 4000 limit. Only the numeric suffix keeps them
     * apart as bean properties, so renumbering or merging them breaks every reader and writer of
     * the old names.
     */
    @LocalName("검체검사처방속성코드내용")
    @Length(4000)
    private String spcmExorAtrbCdCtn1;
    @LocalName("검체검사처방속성코드내용")
    @Length(4000)
    private String spcmExorAtrbCdCtn2;
    @LocalName("가능여부")
    @Length(1)
    private String psblYn;
    @LocalName("검체검사처방속성코드내용")
    @Length(4000)
    private String spcmExorAtrbCdCtn3;
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn1;
    @LocalName("여부")
    @Length(1)
    private String yn;
    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;
    @LocalName("동명이인여부")
    @Length(1)
    private String pwsnYn;
    @LocalName("채혈대기인원수")
    @Length(5)
    private BigDecimal blclWaitPrsnCnt;

    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl;
    /**
     * This pair also shares one label, as do comnItemChrcVl, comnItemChrcVl1 and comnItemChrcVl2,
     * and mcdpCd1 and mcdpCd2. Each is still a separate property with its own value.
     */
    @LocalName("자동라벨장비코드")
    @Length(2)
    private String atmtLablEqpmCd;
    @LocalName("자동라벨장비코드")
    @Length(2)
    private String atmtLablEqpmCd1;
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;
    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl1;
    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl2;
    @LocalName("내부항목속성코드")
    @Length(20)
    private String inrlItemAtrbCd;
    @LocalName("내부항목속성명")
    @Length(200)
    private String inrlItemAtrbNm;
    @LocalName("입력일시")
    @Length(23)
    private String inptDt;
    @LocalName("입력자ID")
    @Length(10)
    private String inprId;
    @LocalName("취소일시")
    @Length(23)
    private String cnclDt;
    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;
    @LocalName("AFI처방형태명")
    @Length(100)
    private String afiOrfrNm;
    @LocalName("AFI처방종류명")
    @Length(100)
    private String afiOdkiNm;
    @LocalName("검체명")
    @Length(100)
    private String spcmNm2;
    @LocalName("예약여부")
    @Length(1)
    private String apntYn;
    @LocalName("스케줄타입코드")
    @Length(10)
    private String schdTypCd;
    @LocalName("스케줄세부타입코드")
    @Length(10)
    private String schdDtlsTypCd;
    @LocalName("처방예약일시")
    @Length(23)
    private String ordrApntDt;
    @LocalName("AFI처방일련번호값")
    @Length(1000)
    private String afiOrdrSnoVl;
    @LocalName("응급여부")
    @Length(1)
    private String erYn;
    @LocalName("AFI퇴원처방여부")
    @Length(1)
    private String afiDschOrdrYn;
    @LocalName("특수검사입력구분코드")
    @Length(1)
    private String spcyExmnItdvCd;
    @LocalName("예약일자")
    @Length(23)
    private String apntYmd;
    @LocalName("시작일시")
    @Length(23)
    private String strtDt;
    @LocalName("상담여부")
    @Length(1)
    private String cnslYn;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd1;
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm1;
    @LocalName("ACS의뢰의사ID")
    @Length(10)
    private String acsRfdrId;
    @LocalName("의뢰의사명")
    @Length(30)
    private String rfdrNm;
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd2;
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm2;
    /**
     * romRptnNo1 and romRptnNo2 share one label but differ in type, BigDecimal and String. Copying
     * between them needs an explicit conversion, and a text value such as "00123" loses its
     * leading zeros when it becomes a BigDecimal (123).
     */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo1;
    @LocalName("실접수번호")
    @Length(11)
    private String romRptnNo2;
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;
    @LocalName("작업테이블명")
    @Length(10)
    private String workTablNm;
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    @LocalName("AFI중복처방유무")
    @Length(1)
    private String afiDplcOrdrEn;
    @LocalName("AFI통합정맥주사관리건수")
    @Length(3)
    private BigDecimal afiIvimCct;
    @LocalName("통합정맥주사관리일자")
    @Length(23)
    private String ivimYmd;
    @LocalName("AFI통합정맥주사관리처방건수")
    @Length(3)
    private BigDecimal afiIvimOrdrCct;
    @LocalName("동의여부")
    @Length(1)
    private String agrmYn;
    @LocalName("종료여부")
    @Length(1)
    private String fnshYn;
    @LocalName("체크여부")
    @Length(1)
    private String ceckYn;
    @LocalName("검체검사유무")
    @Length(1)
    private String scexEn;
    @LocalName("원무진료접수번호")
    @Length(16)
    private BigDecimal ptadMdrpNo;
    @LocalName("관리대상테이블명")
    @Length(20)
    private String mngmTrgtTablNm;
    @LocalName("검사일시")
    @Length(23)
    private String exmnDt;
    @LocalName("연중번호")
    @Length(10)
    private String dryrNo;
    @LocalName("채혈자ID")
    @Length(10)
    private String bcprId;
    /**
     * 39 characters fits the longest textual IPv6 address: eight groups of four hex digits joined
     * by seven colons (8 × 4 + 7 = 39). A dotted IPv4 address needs at most 15.
     */
    @LocalName("채혈IP")
    @Length(39)
    private String blclIp;
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;
    @LocalName("접수자ID")
    @Length(10)
    private String rcpsId;
    /**
     * This has the same 39-character limit as blclIp, so both IP fields can hold either address
     * form.
     */
    @LocalName("접수IP")
    @Length(39)
    private String rptnIp;
    @LocalName("바코드출력자ID")
    @Length(10)
    private String brcdPnprId;
    @LocalName("원무계산일자")
    @Length(23)
    private String paclYmd;
    @LocalName("검체검사채번대분류기준값")
    @Length(10)
    private String scexNlclBaseVl;
    @LocalName("검체검사채번중분류기준값")
    @Length(10)
    private String scexNmclBaseVl;
    @LocalName("검체검사채번소분류기준값")
    @Length(10)
    private String scexNsclBaseVl;
    @LocalName("검체검사채번세분류기준값")
    @Length(10)
    private String scexNdclBaseVl;
    @LocalName("검체검사분류코드")
    @Length(10)
    private String spcmExcfCd;
    @LocalName("검체채번일련번호")
    @Length(10)
    private String spcmNornSno;

    @Length(0)
    private String ioSpcmNo;

    @LocalName("에러여부")
    @Length(1)
    private String errYn;
    @LocalName("처방키값")
    @Length(100)
    private String orprVl;
    @LocalName("에러내용")
    @Length(1000)
    private String errCtn;
    @LocalName("처방내용")
    @Length(1000)
    private String ordrCtn;
    @LocalName("결과내용")
    @Length(4000)
    private String rsltCtn;

    @LocalName("외래채혈여부")
    @Length(1)
    private String otptBlclYn;

    @LocalName("코드")
    @Length(8)
    private String cd;
    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;
	@LocalName("통합진료비수납회차")
	@Length(5)
	private BigDecimal intgMcrcRno;

	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd1;
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd2;
	@LocalName("병리검사진행상태코드")
	@Length(1)
	private String ptexPrssCd;

	@LocalName("채혈일자")
	@Length(23)
	private String blclYmd;
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;
	@LocalName("내부항목내용")
	@Length(4000)
	private String inrlItemCtn;

	@LocalName("반납요청자ID")
	@Length(10)
	private String rtrnRqprId;
	@LocalName("관리일자")
	@Length(2)
	private String mngmYmd;

	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;
	@LocalName("테이블명")
	@Length(100)
	private String tablNm;
	@LocalName("처방발생원명")
	@Length(100)
	private String orocNm;
	@LocalName("간호병실번호")
	@Length(2)
	private String carePtrmNo;
	@LocalName("감염여부")
	@Length(1)
	private String infcYn;
	@Length(100)
	private String smtgBcprNm;
	@Length(100)
	private String csgnNm;
	@LocalName("코사인일시")
	@Length(23)
	private String csgnDt;
	@LocalName("인계자ID")
	@Length(10)
	private String tkprId;
	@LocalName("인계자명")
	@Length(50)
	private String tkprNm;
	@LocalName("인수자ID")
	@Length(10)
	private String rcpoId;
	@LocalName("인수자명")
	@Length(30)
	private String rcpoNm;
	@LocalName("인수인계일시")
	@Length(23)
	private String tkovDt;
	@LocalName("취소사유내용")
	@Length(4000)
	private String cnreCtn;

	@LocalName("회복실위치코드")
	@Length(1)
	private String pacuLctnCd;

	/**
	 * Child rows are of type SlpBlclMngmDVO, whatever the field name suggests. The field starts
	 * out null rather than empty, so readers must check for null before iterating.
	 */
	private List<SlpBlclMngmDVO> slpBlclInqrSVOList;

    @LocalName("검체검사유무 Getter Method")
    public String getScexEn1() {
        return		scexEn1;
    }

    @LocalName("검체검사유무 Setter Method")
    public void setScexEn1(String scexEn1) {
        this.scexEn1 = scexEn1;
    }

    @LocalName("희망일자 Getter Method")
    public String getWntdYmd() {
        return		wntdYmd;
    }

    @LocalName("희망일자 Setter Method")
    public void setWntdYmd(String wntdYmd) {
        this.wntdYmd = wntdYmd;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return		cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd3() {
        return		dvsnCd3;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd3(String dvsnCd3) {
        this.dvsnCd3 = dvsnCd3;
    }

    @LocalName("AFI통합정맥주사관리상태내용 Getter Method")
    public String getAfiIvimSttsCtn() {
        return		afiIvimSttsCtn;
    }

    @LocalName("AFI통합정맥주사관리상태내용 Setter Method")
    public void setAfiIvimSttsCtn(String afiIvimSttsCtn) {
        this.afiIvimSttsCtn = afiIvimSttsCtn;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return		spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    @LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno() {
        return		prinSno;
    }

    @LocalName("출력일련번호 Setter Method")
    public void setPrinSno(BigDecimal prinSno) {
        this.prinSno = prinSno;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return		ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return		ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return		btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return		gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return		ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return		afiAbrvMcdpCd;
    }

    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }

    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return		afiAbrvWardCd;
    }

    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return		codvCd;
    }

}
