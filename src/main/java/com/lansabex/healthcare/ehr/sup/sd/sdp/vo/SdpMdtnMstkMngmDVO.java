/*
 * Carries one medication-error report, as its @LocalName labels describe, together with order,
 * drug, pharmacist-audit and search-range values that travel in the same object. Each getter and
 * setter stores or returns the field as given, with no checks, trimming or conversion. The
 * @Length, @Scale and @LocalName annotations only declare metadata that this class never reads.
 * The four gv accessors override the parent class and keep their values in fields declared here.
 * equals and hashCode walk every field declared in this class in the same order, so they always
 * agree. toString reflects over the whole object, and encrypt and decrypt do nothing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Subclass of EHRCommonVO that adds storage and no behaviour of its own. Every field is private
 * and starts null. Fields are reached only through their accessor pair or through equals, hashCode
 * and toString, which all read the fields directly rather than through the getters.
 */
public class SdpMdtnMstkMngmDVO extends EHRCommonVO {

	/** 보고서번호 */
	@LocalName("보고서번호")
	@Length(15)
	private String rporNo;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 투약오류진행상태코드 */
	@LocalName("투약오류진행상태코드")
	@Length(1)
	private String mdtnMstkPrssCd;

	/** 입력자ID */
	@LocalName("입력자ID")
	@Length(10)
	private String inprId;

	/** 입력일시 */
	@LocalName("입력일시")
	@Length(23)
	private String inptDt;

	/** 투약오류유형코드 */
	@LocalName("투약오류유형코드")
	@Length(1)
	private String mdtnMstkTypeCd;

	/** 발생시간구분코드 */
	@LocalName("발생시간구분코드")
	@Length(1)
	private String ocrnHhDvsnCd;

	/** 투약오류발생일시 */
	@LocalName("투약오류발생일시")
	@Length(23)
	private String mdtnMstkOcrnDt;

	/** 투약오류발생장소코드 */
	@LocalName("투약오류발생장소코드")
	@Length(1)
	private String mdtnMstkOcrnPlacCd;

	/** 투약오류발생장소기타내용 */
	@LocalName("투약오류발생장소기타내용")
	@Length(100)
	private String mdtnMstkOcrnPlacEtcCtn;

	/** 투약오류발견자구분코드 */
	@LocalName("투약오류발견자구분코드")
	@Length(1)
	private String mdtnMstkFderDvsnCd;

	/** CQIS환자안전분류코드 */
	@LocalName("CQIS환자안전분류코드")
	@Length(10)
	private String cqisPtntSafeClsfCd;

	/** 오류자ID */
	@LocalName("오류자ID")
	@Length(10)
	private String mkprId1;

	/** 오류자ID */
	@LocalName("오류자ID")
	@Length(10)
	private String mkprId2;

	/** 오류자ID */
	@LocalName("오류자ID")
	@Length(10)
	private String mkprId3;

	/** 투약오류발생단계코드 */
	@LocalName("투약오류발생단계코드")
	@Length(1)
	private String mdtnMstkOcrnStepCd;

	/** 투약오류코드내용 */
	@LocalName("투약오류코드내용")
	@Length(50)
	private String mdtnMstkCdCtn;

	/** 투약오류코드기타내용 */
	@LocalName("투약오류코드기타내용")
	@Length(200)
	private String mdtnMstkCdEtcCtn;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 투약위치구분코드 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	/** 투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/** 투약번호 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	/** 투약오류처방구분코드 */
	@LocalName("투약오류처방구분코드")
	@Length(1)
	private String mdtnMstkOrdvCd;

	/** 투약여부 */
	@LocalName("투약여부")
	@Length(1)
	private String mdtnYn;

	/** 투약횟수 */
	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** 진단코드 */
	@LocalName("진단코드")
	@Length(9)
	private String dxCd;

	/** 진단명 */
	@LocalName("진단명")
	@Length(1000)
	private String dxNm;

	/** 지정의사ID */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	/** 투약오류처방내용 */
	@LocalName("투약오류처방내용")
	@Length(4000)
	private String mdtnMstkOrdrCtn;

	/** 투약오류내용 */
	@LocalName("투약오류내용")
	@Length(4000)
	private String mdtnMstkCtn;

	/** 조치사항내용 */
	@LocalName("조치사항내용")
	@Length(4000)
	private String mngnSbjcCtn;

	/** 투약오류사유코드내용 */
	@LocalName("투약오류사유코드내용")
	@Length(50)
	private String mdtnMstkResnCdCtn;

	/** 투약오류사유코드기타내용 */
	@LocalName("투약오류사유코드기타내용")
	@Length(200)
	private String mdtnMstkResnCdEtcCtn;

	/** 개선방안내용 */
	@LocalName("개선방안내용")
	@Length(4000)
	private String impvRemdCtn;

	/** 사용자ID */
	private String gvUserId;

	/** 사용자IP */
	private String gvUserIp;

	/** 클라이언트프로그램ID */
	private String gvClntPrgmId;

	/** 서버프로그램ID */
	private String gvSrvrPrgmId;

	/** 확인자ID */
	@LocalName("확인자ID")
	@Length(10)
	private String cnfmId;

	/** CQIS통보자ID */
	@LocalName("CQIS통보자ID")
	@Length(10)
	private String cqisNtprId;

	/** CQIS보고서번호 */
	@LocalName("CQIS보고서번호")
	@Length(15)
	private String cqisRporNo;

	/** 입력구분코드 */
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 연령값 */
	@LocalName("연령값")
	@Scale(2)
	@Length(5)
	private BigDecimal ageVl;

	/** 입력자명 */
	@LocalName("입력자명")
	@Length(100)
	private String inprNm;

	/** 확인일시 */
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;

	/** CQIS통보일시 */
	@LocalName("CQIS통보일시")
	@Length(23)
	private String cqisNtfcDt;

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm3;

	/** 진료과약어코드 */
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;

	/** 병동약어코드 */
	@LocalName("병동약어코드")
	@Length(6)
	private String wardAbrvCd;

	/** 지정의사명 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;

	/** 처방일시 */
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt;

	/** 처방내용 */
	@LocalName("처방내용")
	@Length(1000)
	private String ordrCtn;

	/** 접수일시 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/** 처방존재여부 */
	@LocalName("처방존재여부")
	@Length(1)
	private String ordrExstYn;

	/** 환자구분코드 */
	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;

	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/** 약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/** 포장단위투여량 */
	@LocalName("포장단위투여량")
	@Scale(5)
	@Length(15)
	private BigDecimal pcknUnadQty;

	/** 포장단위명 */
	@LocalName("포장단위명")
	@Length(5)
	private String pcunNm;

	/** 투약일수 */
	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;

	/** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/** 재고총량 */
	@LocalName("재고총량")
	@Scale(5)
	@Length(15)
	private BigDecimal invnTotlQty;

	/** 감사결과구분코드 */
	@LocalName("감사결과구분코드")
	@Length(2)
	private String audtRsltDvsnCd;

	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	/** 약사감사구분코드 */
	@LocalName("약사감사구분코드")
	@Length(2)
	private String phrcAudtDvsnCd;

	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	/** 감사결과비고내용 */
	@LocalName("감사결과비고내용")
	@Length(2000)
	private String audtRsltRmrkCtn;

	/** 감사자ID */
	@LocalName("감사자ID")
	@Length(10)
	private String adtrId;

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/** 조회조건코드 */
	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;

	/**
	 * Leaves every field null, including the BigDecimal ones such as mdtnNo, mdnt and ageVl, so
	 * callers must set or null-check them before doing arithmetic. equals, hashCode and toString
	 * all accept null fields without error, so a freshly built object can be compared, hashed or
	 * printed at once.
	 */
	public SdpMdtnMstkMngmDVO() {
	}

	/**
	 * The accessors below store and return the exact reference passed in. Because String and
	 * BigDecimal are immutable, a caller cannot change this object's state through a value it got
	 * from a getter; only a setter call changes it.
	 */
	@LocalName("보고서번호 Getter Method")
	public String getRporNo() {
		return rporNo;
	}

	@LocalName("보고서번호 Setter Method")
	public void setRporNo(String rporNo) {
		this.rporNo = rporNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Single-character code fields like this one are plain Strings, not enums. An empty string and
	 * null are distinct values to equals and hashCode, so a record holding one is unequal to an
	 * otherwise identical record holding the other.
	 */
	@LocalName("투약오류진행상태코드 Getter Method")
	public String getMdtnMstkPrssCd() {
		return mdtnMstkPrssCd;
	}

	@LocalName("투약오류진행상태코드 Setter Method")
	public void setMdtnMstkPrssCd(String mdtnMstkPrssCd) {
		this.mdtnMstkPrssCd = mdtnMstkPrssCd;
	}

	@LocalName("입력자ID Getter Method")
	public String getInprId() {
		return inprId;
	}

	@LocalName("입력자ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}

	/**
	 * Date-time values such as inptDt are kept as Strings with a declared length of 23, not as
	 * date types. No parsing happens here, so two spellings of the same instant compare as
	 * different in equals.
	 */
	@LocalName("입력일시 Getter Method")
	public String getInptDt() {
		return inptDt;
	}

	@LocalName("입력일시 Setter Method")
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}

	@LocalName("투약오류유형코드 Getter Method")
	public String getMdtnMstkTypeCd() {
		return mdtnMstkTypeCd;
	}

	@LocalName("투약오류유형코드 Setter Method")
	public void setMdtnMstkTypeCd(String mdtnMstkTypeCd) {
		this.mdtnMstkTypeCd = mdtnMstkTypeCd;
	}

	@LocalName("발생시간구분코드 Getter Method")
	public String getOcrnHhDvsnCd() {
		return ocrnHhDvsnCd;
	}

	@LocalName("발생시간구분코드 Setter Method")
	public void setOcrnHhDvsnCd(String ocrnHhDvsnCd) {
		this.ocrnHhDvsnCd = ocrnHhDvsnCd;
	}

	@LocalName("투약오류발생일시 Getter Method")
	public String getMdtnMstkOcrnDt() {
		return mdtnMstkOcrnDt;
	}

	@LocalName("투약오류발생일시 Setter Method")
	public void setMdtnMstkOcrnDt(String mdtnMstkOcrnDt) {
		this.mdtnMstkOcrnDt = mdtnMstkOcrnDt;
	}

	@LocalName("투약오류발생장소코드 Getter Method")
	public String getMdtnMstkOcrnPlacCd() {
		return mdtnMstkOcrnPlacCd;
	}

	@LocalName("투약오류발생장소코드 Setter Method")
	public void setMdtnMstkOcrnPlacCd(String mdtnMstkOcrnPlacCd) {
		this.mdtnMstkOcrnPlacCd = mdtnMstkOcrnPlacCd;
	}

	@LocalName("투약오류발생장소기타내용 Getter Method")
	public String getMdtnMstkOcrnPlacEtcCtn() {
		return mdtnMstkOcrnPlacEtcCtn;
	}

	@LocalName("투약오류발생장소기타내용 Setter Method")
	public void setMdtnMstkOcrnPlacEtcCtn(String mdtnMstkOcrnPlacEtcCtn) {
		this.mdtnMstkOcrnPlacEtcCtn = mdtnMstkOcrnPlacEtcCtn;
	}

	@LocalName("투약오류발견자구분코드 Getter Method")
	public String getMdtnMstkFderDvsnCd() {
		return mdtnMstkFderDvsnCd;
	}

	@LocalName("투약오류발견자구분코드 Setter Method")
	public void setMdtnMstkFderDvsnCd(String mdtnMstkFderDvsnCd) {
		this.mdtnMstkFderDvsnCd = mdtnMstkFderDvsnCd;
	}

	@LocalName("CQIS환자안전분류코드 Getter Method")
	public String getCqisPtntSafeClsfCd() {
		return cqisPtntSafeClsfCd;
	}

	@LocalName("CQIS환자안전분류코드 Setter Method")
	public void setCqisPtntSafeClsfCd(String cqisPtntSafeClsfCd) {
		this.cqisPtntSafeClsfCd = cqisPtntSafeClsfCd;
	}

	/**
	 * mkprId1, mkprId2 and mkprId3 are three independent slots sharing one label. Nothing keeps
	 * them filled in order, so mkprId2 may hold a value while mkprId1 is still null.
	 */
	@LocalName("오류자ID Getter Method")
	public String getMkprId1() {
		return mkprId1;
	}

	@LocalName("오류자ID Setter Method")
	public void setMkprId1(String mkprId1) {
		this.mkprId1 = mkprId1;
	}

	@LocalName("오류자ID Getter Method")
	public String getMkprId2() {
		return mkprId2;
	}

	@LocalName("오류자ID Setter Method")
	public void setMkprId2(String mkprId2) {
		this.mkprId2 = mkprId2;
	}

	@LocalName("오류자ID Getter Method")
	public String getMkprId3() {
		return mkprId3;
	}

	@LocalName("오류자ID Setter Method")
	public void setMkprId3(String mkprId3) {
		this.mkprId3 = mkprId3;
	}

	@LocalName("투약오류발생단계코드 Getter Method")
	public String getMdtnMstkOcrnStepCd() {
		return mdtnMstkOcrnStepCd;
	}

	@LocalName("투약오류발생단계코드 Setter Method")
	public void setMdtnMstkOcrnStepCd(String mdtnMstkOcrnStepCd) {
		this.mdtnMstkOcrnStepCd = mdtnMstkOcrnStepCd;
	}

	@LocalName("투약오류코드내용 Getter Method")
	public String getMdtnMstkCdCtn() {
		return mdtnMstkCdCtn;
	}

	@LocalName("투약오류코드내용 Setter Method")
	public void setMdtnMstkCdCtn(String mdtnMstkCdCtn) {
		this.mdtnMstkCdCtn = mdtnMstkCdCtn;
	}

	@LocalName("투약오류코드기타내용 Getter Method")
	public String getMdtnMstkCdEtcCtn() {
		return mdtnMstkCdEtcCtn;
	}

	@LocalName("투약오류코드기타내용 Setter Method")
	public void setMdtnMstkCdEtcCtn(String mdtnMstkCdEtcCtn) {
		this.mdtnMstkCdEtcCtn = mdtnMstkCdEtcCtn;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	@LocalName("투약오류처방구분코드 Getter Method")
	public String getMdtnMstkOrdvCd() {
		return mdtnMstkOrdvCd;
	}

	@LocalName("투약오류처방구분코드 Setter Method")
	public void setMdtnMstkOrdvCd(String mdtnMstkOrdvCd) {
		this.mdtnMstkOrdvCd = mdtnMstkOrdvCd;
	}

	@LocalName("투약여부 Getter Method")
	public String getMdtnYn() {
		return mdtnYn;
	}

	@LocalName("투약여부 Setter Method")
	public void setMdtnYn(String mdtnYn) {
		this.mdtnYn = mdtnYn;
	}

	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}

	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("진단코드 Getter Method")
	public String getDxCd() {
		return dxCd;
	}

	@LocalName("진단코드 Setter Method")
	public void setDxCd(String dxCd) {
		this.dxCd = dxCd;
	}

	@LocalName("진단명 Getter Method")
	public String getDxNm() {
		return dxNm;
	}

	@LocalName("진단명 Setter Method")
	public void setDxNm(String dxNm) {
		this.dxNm = dxNm;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("투약오류처방내용 Getter Method")
	public String getMdtnMstkOrdrCtn() {
		return mdtnMstkOrdrCtn;
	}

	@LocalName("투약오류처방내용 Setter Method")
	public void setMdtnMstkOrdrCtn(String mdtnMstkOrdrCtn) {
		this.mdtnMstkOrdrCtn = mdtnMstkOrdrCtn;
	}

	@LocalName("투약오류내용 Getter Method")
	public String getMdtnMstkCtn() {
		return mdtnMstkCtn;
	}

	@LocalName("투약오류내용 Setter Method")
	public void setMdtnMstkCtn(String mdtnMstkCtn) {
		this.mdtnMstkCtn = mdtnMstkCtn;
	}

	@LocalName("조치사항내용 Getter Method")
	public String getMngnSbjcCtn() {
		return mngnSbjcCtn;
	}

	@LocalName("조치사항내용 Setter Method")
	public void setMngnSbjcCtn(String mngnSbjcCtn) {
		this.mngnSbjcCtn = mngnSbjcCtn;
	}

	/**
	 * mdtnMstkResnCdCtn and mdtnMstkResnCdEtcCtn are independent, like the mdtnMstkCd pair above.
	 * A caller that replaces one should decide explicitly what the other should hold.
	 */
	@LocalName("투약오류사유코드내용 Getter Method")
	public String getMdtnMstkResnCdCtn() {
		return mdtnMstkResnCdCtn;
	}

	@LocalName("투약오류사유코드내용 Setter Method")
	public void setMdtnMstkResnCdCtn(String mdtnMstkResnCdCtn) {
		this.mdtnMstkResnCdCtn = mdtnMstkResnCdCtn;
	}

	@LocalName("투약오류사유코드기타내용 Getter Method")
	public String getMdtnMstkResnCdEtcCtn() {
		return mdtnMstkResnCdEtcCtn;
	}

	@LocalName("투약오류사유코드기타내용 Setter Method")
	public void setMdtnMstkResnCdEtcCtn(String mdtnMstkResnCdEtcCtn) {
		this.mdtnMstkResnCdEtcCtn = mdtnMstkResnCdEtcCtn;
	}

	@LocalName("개선방안내용 Getter Method")
	public String getImpvRemdCtn() {
		return impvRemdCtn;
	}

	@LocalName("개선방안내용 Setter Method")
	public void setImpvRemdCtn(String impvRemdCtn) {
		this.impvRemdCtn = impvRemdCtn;
	}

	/********************************
	 * 공통부분의 getter/setter Method
	 ********************************/
	@Override
	public String getGvUserId() {
		// Returns the private gvUserId declared in this class, because the override reads this
		// class's field rather than calling the parent accessor.
		return gvUserId;
	}

	/**
	 * Overriding the setter as well keeps the pair consistent. A caller that holds this object as
	 * an EHRCommonVO writes into the same field that getGvUserId reads and that equals and
	 * hashCode include.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * gvClntPrgmId and gvSrvrPrgmId follow the same pattern as the user fields above: both
	 * overrides go to fields of this class. Two objects that differ only in these ids are
	 * therefore unequal.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("확인자ID Getter Method")
	public String getCnfmId() {
		return cnfmId;
	}

	@LocalName("확인자ID Setter Method")
	public void setCnfmId(String cnfmId) {
		this.cnfmId = cnfmId;
	}

	@LocalName("CQIS통보자ID Getter Method")
	public String getCqisNtprId() {
		return cqisNtprId;
	}

	@LocalName("CQIS통보자ID Setter Method")
	public void setCqisNtprId(String cqisNtprId) {
		this.cqisNtprId = cqisNtprId;
	}

	@LocalName("CQIS보고서번호 Getter Method")
	public String getCqisRporNo() {
		return cqisRporNo;
	}

	@LocalName("CQIS보고서번호 Setter Method")
	public void setCqisRporNo(String cqisRporNo) {
		this.cqisRporNo = cqisRporNo;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("입력자명 Getter Method")
	public String getInprNm() {
		return inprNm;
	}

	@LocalName("입력자명 Setter Method")
	public void setInprNm(String inprNm) {
		this.inprNm = inprNm;
	}

	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}

	@LocalName("CQIS통보일시 Getter Method")
	public String getCqisNtfcDt() {
		return cqisNtfcDt;
	}

	@LocalName("CQIS통보일시 Setter Method")
	public void setCqisNtfcDt(String cqisNtfcDt) {
		this.cqisNtfcDt = cqisNtfcDt;
	}

	/**
	 * userNm1, userNm2 and userNm3 share one label with userNm further down. They are four
	 * separate fields, and no code here links any of them to an id field.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	@LocalName("병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}

	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	@LocalName("처방내용 Getter Method")
	public String getOrdrCtn() {
		return ordrCtn;
	}

	@LocalName("처방내용 Setter Method")
	public void setOrdrCtn(String ordrCtn) {
		this.ordrCtn = ordrCtn;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * ordrExstYn is a flag kept as a String, not a boolean. Any string, including lowercase or
	 * multi-character values, is stored without complaint.
	 */
	@LocalName("처방존재여부 Getter Method")
	public String getOrdrExstYn() {
		return ordrExstYn;
	}

	@LocalName("처방존재여부 Setter Method")
	public void setOrdrExstYn(String ordrExstYn) {
		this.ordrExstYn = ordrExstYn;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}

	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}

	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}

	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}

	@LocalName("감사결과구분코드 Getter Method")
	public String getAudtRsltDvsnCd() {
		return audtRsltDvsnCd;
	}

	@LocalName("감사결과구분코드 Setter Method")
	public void setAudtRsltDvsnCd(String audtRsltDvsnCd) {
		this.audtRsltDvsnCd = audtRsltDvsnCd;
	}

	/**
	 * detlCdNm1 and detlCdNm2 carry the same label. detlCdNm1 is declared right after
	 * audtRsltDvsnCd and detlCdNm2 right after phrcAudtDvsnCd, and each has its own getter and
	 * setter, so neither overwrites the other.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("약사감사구분코드 Getter Method")
	public String getPhrcAudtDvsnCd() {
		return phrcAudtDvsnCd;
	}

	@LocalName("약사감사구분코드 Setter Method")
	public void setPhrcAudtDvsnCd(String phrcAudtDvsnCd) {
		this.phrcAudtDvsnCd = phrcAudtDvsnCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	@LocalName("감사결과비고내용 Getter Method")
	public String getAudtRsltRmrkCtn() {
		return audtRsltRmrkCtn;
	}

	@LocalName("감사결과비고내용 Setter Method")
	public void setAudtRsltRmrkCtn(String audtRsltRmrkCtn) {
		this.audtRsltRmrkCtn = audtRsltRmrkCtn;
	}

	@LocalName("감사자ID Getter Method")
	public String getAdtrId() {
		return adtrId;
	}

	@LocalName("감사자ID Setter Method")
	public void setAdtrId(String adtrId) {
		this.adtrId = adtrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * inqrStrtYmd, inqrFnshYmd and inqrCndtCd are search inputs held on the same object as the
	 * record data. No check here makes the start come before the end. Because equals includes
	 * them, two copies of one record that carry different search ranges compare unequal.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	/*******************************************************************
	 * 암호화 대상 필드가 없어 아무 처리도 하지 않는다.
	 *******************************************************************/
	public void encrypt() {
	}

	/********************************************************************
	 * 복호화 대상 필드가 없어 아무 처리도 하지 않는다.
	 ********************************************************************/
	public void decrypt() {
	}

	/**
	 * VO 전체 field toString
	 */
	public String toString() {
		// ToStringBuilder.reflectionToString reads every non-static, non-transient field by
		// reflection, including those declared in parent classes. Its output therefore lists
		// patient name, diagnosis and free-text values, and anything that logs this object prints
		// them all.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * VO hashcode
	 */
	public int hashCode() {
		// Seeds a HashCodeBuilder (start 17, multiplier 37) and folds in every field declared
		// here, in the same order that equals uses. A null field still multiplies the running
		// total, adding zero. Parent-class fields are not added. Because every field takes part,
		// calling any setter after the object is placed in a HashSet or used as a HashMap key
		// changes its hash, and the collection can no longer find it.
		return new HashCodeBuilder().append(rporNo).append(ptno)
				.append(mdtnMstkPrssCd).append(inprId).append(inptDt)
				.append(mdtnMstkTypeCd).append(ocrnHhDvsnCd)
				.append(mdtnMstkOcrnDt).append(mdtnMstkOcrnPlacCd)
				.append(mdtnMstkOcrnPlacEtcCtn).append(mdtnMstkFderDvsnCd)
				.append(cqisPtntSafeClsfCd).append(mkprId1).append(mkprId2)
				.append(mkprId3).append(mdtnMstkOcrnStepCd).append(mdtnMstkCdCtn)
				.append(mdtnMstkCdEtcCtn).append(ordrYmd).append(mdtnLcdvCd)
				.append(mdtnNoDvsnCd).append(mdtnNo).append(mdtnMstkOrdvCd)
				.append(mdtnYn).append(mdnt).append(mcdpCd).append(wardCd)
				.append(dxCd).append(dxNm).append(chdrId)
				.append(mdtnMstkOrdrCtn).append(mdtnMstkCtn).append(mngnSbjcCtn)
				.append(mdtnMstkResnCdCtn).append(mdtnMstkResnCdEtcCtn)
				.append(impvRemdCtn).append(gvUserId).append(gvUserIp)
				.append(gvClntPrgmId).append(gvSrvrPrgmId).append(cnfmId)
				.append(cqisNtprId).append(cqisRporNo).append(itdvCd)
				.append(ptntNm).append(gendCd).append(ageVl).append(inprNm)
				.append(cnfrDt).append(cqisNtfcDt).append(userNm1)
				.append(userNm2).append(userNm3).append(mcdpAbrvCd)
				.append(wardAbrvCd).append(chdrNm).append(ordrDt)
				.append(ordrCtn).append(rptnDt).append(ordrSno)
				.append(ordrExstYn).append(ptdvCd).append(mdprCd)
				.append(mdprNm).append(pcknUnadQty).append(pcunNm)
				.append(mdtnDdcn).append(drusCd).append(invnTotlQty)
				.append(audtRsltDvsnCd).append(detlCdNm1).append(phrcAudtDvsnCd)
				.append(detlCdNm2).append(audtRsltRmrkCtn).append(adtrId)
				.append(userNm).append(inqrStrtYmd).append(inqrFnshYmd)
				.append(inqrCndtCd).toHashCode();
	}

	/**
	 * VO equals
	 */
	public boolean equals(Object obj) {
		// instanceof returns false for null, so equals(null) falls to the else branch. A subclass
		// instance also passes this test and is then compared only on the fields declared here.
		if (obj instanceof SdpMdtnMstkMngmDVO) {
			SdpMdtnMstkMngmDVO vo = (SdpMdtnMstkMngmDVO) obj;
			// EqualsBuilder compares each pair with equals. It treats two nulls as equal and a
			// null against a value as unequal, and it skips the remaining pairs once one differs.
			// BigDecimal pairs compare scale too, so ageVl 30.0 against 30.00 makes the whole
			// result false.
			return new EqualsBuilder().append(rporNo, vo.rporNo)
					.append(ptno, vo.ptno)
					.append(mdtnMstkPrssCd, vo.mdtnMstkPrssCd)
					.append(inprId, vo.inprId).append(inptDt, vo.inptDt)
					.append(mdtnMstkTypeCd, vo.mdtnMstkTypeCd)
					.append(ocrnHhDvsnCd, vo.ocrnHhDvsnCd)
					.append(mdtnMstkOcrnDt, vo.mdtnMstkOcrnDt)
					.append(mdtnMstkOcrnPlacCd, vo.mdtnMstkOcrnPlacCd)
					.append(mdtnMstkOcrnPlacEtcCtn,
							vo.mdtnMstkOcrnPlacEtcCtn)
					.append(mdtnMstkFderDvsnCd, vo.mdtnMstkFderDvsnCd)
					.append(cqisPtntSafeClsfCd, vo.cqisPtntSafeClsfCd)
					.append(mkprId1, vo.mkprId1).append(mkprId2, vo.mkprId2)
					.append(mkprId3, vo.mkprId3)
					.append(mdtnMstkOcrnStepCd, vo.mdtnMstkOcrnStepCd)
					.append(mdtnMstkCdCtn, vo.mdtnMstkCdCtn)
					.append(mdtnMstkCdEtcCtn, vo.mdtnMstkCdEtcCtn)
					.append(ordrYmd, vo.ordrYmd)
					.append(mdtnLcdvCd, vo.mdtnLcdvCd)
					.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
					.append(mdtnNo, vo.mdtnNo)
					.append(mdtnMstkOrdvCd, vo.mdtnMstkOrdvCd)
					.append(mdtnYn, vo.mdtnYn).append(mdnt, vo.mdnt)
					.append(mcdpCd, vo.mcdpCd).append(wardCd, vo.wardCd)
					.append(dxCd, vo.dxCd).append(dxNm, vo.dxNm)
					.append(chdrId, vo.chdrId)
					.append(mdtnMstkOrdrCtn, vo.mdtnMstkOrdrCtn)
					.append(mdtnMstkCtn, vo.mdtnMstkCtn)
					.append(mngnSbjcCtn, vo.mngnSbjcCtn)
					.append(mdtnMstkResnCdCtn, vo.mdtnMstkResnCdCtn)
					.append(mdtnMstkResnCdEtcCtn, vo.mdtnMstkResnCdEtcCtn)
					.append(impvRemdCtn, vo.impvRemdCtn)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(cnfmId, vo.cnfmId)
					.append(cqisNtprId, vo.cqisNtprId)
					.append(cqisRporNo, vo.cqisRporNo)
					.append(itdvCd, vo.itdvCd).append(ptntNm, vo.ptntNm)
					.append(gendCd, vo.gendCd).append(ageVl, vo.ageVl)
					.append(inprNm, vo.inprNm).append(cnfrDt, vo.cnfrDt)
					.append(cqisNtfcDt, vo.cqisNtfcDt)
					.append(userNm1, vo.userNm1).append(userNm2, vo.userNm2)
					.append(userNm3, vo.userNm3).append(mcdpAbrvCd, vo.mcdpAbrvCd)
					.append(wardAbrvCd, vo.wardAbrvCd).append(chdrNm, vo.chdrNm)
					.append(ordrDt, vo.ordrDt).append(ordrCtn, vo.ordrCtn)
					.append(rptnDt, vo.rptnDt).append(ordrSno, vo.ordrSno)
					.append(ordrExstYn, vo.ordrExstYn)
					.append(ptdvCd, vo.ptdvCd)
					.append(mdprCd, vo.mdprCd).append(mdprNm, vo.mdprNm)
					.append(pcknUnadQty, vo.pcknUnadQty)
					.append(pcunNm, vo.pcunNm).append(mdtnDdcn, vo.mdtnDdcn)
					.append(drusCd, vo.drusCd)
					.append(invnTotlQty, vo.invnTotlQty)
					.append(audtRsltDvsnCd, vo.audtRsltDvsnCd)
					.append(detlCdNm1, vo.detlCdNm1)
					.append(phrcAudtDvsnCd, vo.phrcAudtDvsnCd)
					.append(detlCdNm2, vo.detlCdNm2)
					.append(audtRsltRmrkCtn, vo.audtRsltRmrkCtn)
					.append(adtrId, vo.adtrId).append(userNm, vo.userNm)
					.append(inqrStrtYmd, vo.inqrStrtYmd)
					.append(inqrFnshYmd, vo.inqrFnshYmd)
					.append(inqrCndtCd, vo.inqrCndtCd).isEquals();
		} else {
			// Any other type, such as a String or an EHRCommonVO instance that is not this class,
			// ends here as unequal.
			return false;
		}
	}
}
