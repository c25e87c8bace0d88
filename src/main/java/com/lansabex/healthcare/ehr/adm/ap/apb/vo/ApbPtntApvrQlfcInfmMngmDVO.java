/*
 * Holds one flat record of patient qualification data as mutable fields, each tagged with a
 * display label and a declared maximum length, and exchanges it with callers only through getters
 * and setters. No method here validates, converts or cross-checks values: dates, codes and IDs
 * stay the strings they arrive as, and two counters are BigDecimal. The four gv values whose
 * accessors override EHRCommonVO are stored in private fields of this class, so they travel with
 * the record and take part in comparison. equals and hashCode fold in every field declared here in
 * one fixed order, toString lists fields by reflection, and encrypt and decrypt do nothing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtntApvrQlfcInfmMngmDVO extends EHRCommonVO {

	/**
	 * <b>LocalName</b> : 이벤트타입코드
	 */
	@LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;

	
	/**
	 * <b>LocalName</b> : 환자번호
	 */
	@LocalName("환자번호")
    @Length(8)
	private String ptno;

	
	/**
	 * <b>LocalName</b> : 환자자격시작일자
	 */
	@LocalName("환자자격시작일자")
    @Length(23)
	private String ptqlStrtYmd;

	
	/**
	 * <b>LocalName</b> : 환자자격종료일자
	 */
	@LocalName("환자자격종료일자")
    @Length(23)
	private String ptqlFnshYmd;

	
	/**
	 * <b>LocalName</b> : 환자자격일련번호
	 */
	@LocalName("환자자격일련번호")
    @Length(10)
	private BigDecimal ptqlSno;

	
	/**
	 * <b>LocalName</b> : 환자자격구분코드
	 */
	@LocalName("환자자격구분코드")
    @Length(3)
	private String ptntQldvCd;

	
	/**
	 * <b>LocalName</b> : 상세코드명
	 */
	@LocalName("상세코드명")
    @Length(300)
	private String detlCdNm;

	
	/**
	 * <b>LocalName</b> : 차상위자격구분코드
	 */
	@LocalName("차상위자격구분코드")
    @Length(1)
	private String sclwQldvCd;

	
	/**
	 * <b>LocalName</b> : 상세코드명
	 */
	@LocalName("상세코드명")
    @Length(300)
	private String detlCdNm1;

	
	/**
	 * <b>LocalName</b> : 차상위자격구분코드내용
	 */
	@LocalName("차상위자격구분코드내용")
    @Length(10)
	private String sclwQldvCdCtn;

	
	/**
	 * <b>LocalName</b> : 증번호내용
	 */
	@LocalName("증번호내용")
    @Length(50)
	private String crppNoCtn;

	
	/**
	 * <b>LocalName</b> : 승인상병코드
	 */
	@LocalName("승인상병코드")
    @Length(10)
	private String aprvScinCd1;

	
	/**
	 * <b>LocalName</b> : 승인상병코드
	 */
	@LocalName("승인상병코드")
    @Length(10)
	private String aprvScinCd2;

	
	/**
	 * <b>LocalName</b> : 승인상병코드
	 */
	@LocalName("승인상병코드")
    @Length(10)
	private String aprvScinCd3;

	
	/**
	 * <b>LocalName</b> : 승인상병코드
	 */
	@LocalName("승인상병코드")
    @Length(10)
	private String aprvScinCd4;

	
	/**
	 * <b>LocalName</b> : 승인상병코드
	 */
	@LocalName("승인상병코드")
    @Length(10)
	private String aprvScinCd5;

	
	/**
	 * <b>LocalName</b> : 비고내용
	 */
	@LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn1;

	
	/**
	 * <b>LocalName</b> : 제증명서발급일시
	 */
	@LocalName("제증명서발급일시")
    @Length(23)
	private String crttIsncDt;

	
	/**
	 * <b>LocalName</b> : 중증진료등록번호
	 */
	@LocalName("중증진료등록번호")
    @Length(15)
	private String srilMdcrRgstNo;

	
	/**
	 * <b>LocalName</b> : 중증환자신청서상태코드
	 */
	@LocalName("중증환자신청서상태코드")
    @Length(1)
	private String srilPtntApdcSttsCd;

	
	/**
	 * <b>LocalName</b> : 원무대행일자
	 */
	@LocalName("원무대행일자")
    @Length(23)
	private String ptadAgncYmd;

	
	/**
	 * <b>LocalName</b> : 산정특례분류코드
	 */
	@LocalName("산정특례분류코드")
    @Length(1)
	private String ascsClsfCd;

	
	/**
	 * <b>LocalName</b> : 송신일자
	 */
	@LocalName("송신일자")
    @Length(23)
	private String trnmYmd;

	
	/**
	 * <b>LocalName</b> : 수신일자
	 */
	@LocalName("수신일자")
    @Length(23)
	private String recvYmd;

	
	/**
	 * <b>LocalName</b> : 제증명서구분코드
	 */
	@LocalName("제증명서구분코드")
    @Length(5)
	private String crttDvsnCd;

	
	/**
	 * <b>LocalName</b> : 특정기호ID
	 */
	@LocalName("특정기호ID")
    @Length(4)
	private String spsdId;

	
	/**
	 * <b>LocalName</b> : 상병코드
	 */
	@LocalName("상병코드")
    @Length(9)
	private String scinCd;

	
	/**
	 * <b>LocalName</b> : 확진일자
	 */
	@LocalName("확진일자")
    @Length(23)
	private String fndgYmd;

	
	/**
	 * <b>LocalName</b> : 재등록발행번호
	 */
	@LocalName("재등록발행번호")
    @Length(4)
	private BigDecimal reRgstPblcNo;

	
	/**
	 * <b>LocalName</b> : 비고내용
	 */
	@LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn2;

	
	/**
	 * <b>LocalName</b> : 상악하악전체내용
	 */
	@LocalName("상악하악전체내용")
    @Length(55)
	private String upjwLwjwAllCtn;

	
	/**
	 * <b>LocalName</b> : 틀니시술부위코드
	 * <b>Desc</b>      : 치과
	 */
	@LocalName("틀니시술부위코드")
    @Length(1)
	private String dntrMdpcSiteCd;

	
	/**
	 * <b>LocalName</b> : 틀니수가구분코드
	 */
	@LocalName("틀니수가구분코드")
    @Length(1)
	private String dntrMfdvCd;

	
	/**
	 * <b>LocalName</b> : 대상자등록년도
	 */
	@LocalName("대상자등록년도")
    @Length(2)
	private String tgprRgstYy;

	
	/**
	 * <b>LocalName</b> : 사업장기호ID
	 */
	@LocalName("사업장기호ID")
    @Length(20)
	private String bssyId;

	
	/**
	 * <b>LocalName</b> : 요양기관기호ID
	 */
	@LocalName("요양기관기호ID")
    @Length(8)
	private String rcprInsyId;

	
	/**
	 * <b>LocalName</b> : 틀니장착일자
	 */
	@LocalName("틀니장착일자")
    @Length(23)
	private String dntrIstlYmd;

	
	/**
	 * <b>LocalName</b> : 무상사후종료일자
	 */
	@LocalName("무상사후종료일자")
    @Length(23)
	private String frchExpsFnshYmd;

	
	/**
	 * <b>LocalName</b> : 취소자ID
	 */
	@LocalName("취소자ID")
    @Length(10)
	private String cncrId;

	
	/**
	 * <b>LocalName</b> : 사용자명
	 */
	@LocalName("사용자명")
    @Length(100)
	private String userNm;

	
	/**
	 * <b>LocalName</b> : 취소일시
	 */
	@LocalName("취소일시")
    @Length(23)
	private String cnclDt;

	
	/**
	 * <b>LocalName</b> : 취소사유내용
	 */
	@LocalName("취소사유내용")
    @Length(4000)
	private String cnreCtn;

	
	/**
	 * <b>LocalName</b> : 최초등록자ID
	 */
	@LocalName("최초등록자ID")
    @Length(10)
	private String frstRgsrId;

	
	/**
	 * <b>LocalName</b> : 사용자명
	 */
	@LocalName("사용자명")
    @Length(100)
	private String userNm1;

	
	/**
	 * <b>LocalName</b> : 최초등록IP
	 */
	@LocalName("최초등록IP")
    @Length(39)
	private String frstRgstIp;

	
	/**
	 * <b>LocalName</b> : 최초등록일시
	 */
	@LocalName("최초등록일시")
    @Length(23)
	private String frstRgstDt;

	
	/**
	 * <b>LocalName</b> : 최초등록클라이언트프로그램ID
	 */
	@LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
	private String frstRgstClntPrgmId;

	
	/**
	 * <b>LocalName</b> : 최초등록서버프로그램ID
	 */
	@LocalName("최초등록서버프로그램ID")
    @Length(50)
	private String frstRgstSrvrPrgmId;

	
	/**
	 * <b>LocalName</b> : 최종수정자ID
	 */
	@LocalName("최종수정자ID")
    @Length(10)
	private String lastUpdrId;

	
	/**
	 * <b>LocalName</b> : 사용자명
	 */
	@LocalName("사용자명")
    @Length(100)
	private String userNm2;

	
	/**
	 * <b>LocalName</b> : 최종수정IP
	 */
	@LocalName("최종수정IP")
    @Length(39)
	private String lastUpdtIp;

	
	/**
	 * <b>LocalName</b> : 최종수정일시
	 */
	@LocalName("최종수정일시")
    @Length(23)
	private String lastUpdtDt;

	
	/**
	 * <b>LocalName</b> : 최종수정클라이언트프로그램ID
	 */
	@LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
	private String lastUpdtClntPrgmId;

	
	/**
	 * <b>LocalName</b> : 최종수정서버프로그램ID
	 */
	@LocalName("최종수정서버프로그램ID")
    @Length(50)
	private String lastUpdtSrvrPrgmId;

	
	/**
	 * <b>LocalName</b> : 취소여부
	 */
	@LocalName("취소여부")
    @Length(1)
	private String cnclYn;

	
	/**
	 * <b>LocalName</b> : 여부
	 */
	@LocalName("여부")
    @Length(1)
	private String yn;

	

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
		this.evntTypCd = evntTypCd;
	}

	/**
	 * ptno is kept as a String, so leading zeros survive, and "00012345" and "12345" are different
	 * values for equals and hashCode.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	/**
	 * ptqlStrtYmd and ptqlFnshYmd are independent strings. An end earlier than the start, or a
	 * different date format, is not detected here. Since equals compares them as text, two
	 * spellings of the same date make two records unequal.
	 */
	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd(){
		return this.ptqlStrtYmd;
	}

	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String ptqlStrtYmd){
		this.ptqlStrtYmd = ptqlStrtYmd;
	}

	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd(){
		return this.ptqlFnshYmd;
	}

	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String ptqlFnshYmd){
		this.ptqlFnshYmd = ptqlFnshYmd;
	}

	/**
	 * ptqlSno is a BigDecimal, so equality follows BigDecimal.equals, which counts scale. A record
	 * holding 1 and one holding 1.0 are unequal below, even though compareTo calls them the same
	 * number. Its Length(10) is not enforced by anything in this class.
	 */
	@LocalName("환자자격일련번호 Getter Method")
	public BigDecimal getPtqlSno(){
		return this.ptqlSno;
	}

	@LocalName("환자자격일련번호 Setter Method")
	public void setPtqlSno(BigDecimal ptqlSno){
		this.ptqlSno = ptqlSno;
	}

	@LocalName("환자자격구분코드 Getter Method")
	public String getPtntQldvCd(){
		return this.ptntQldvCd;
	}

	@LocalName("환자자격구분코드 Setter Method")
	public void setPtntQldvCd(String ptntQldvCd){
		this.ptntQldvCd = ptntQldvCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm(){
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}

	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd(){
		return this.sclwQldvCd;
	}

	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(String sclwQldvCd){
		this.sclwQldvCd = sclwQldvCd;
	}

	/**
	 * detlCdNm1 shares its local name with detlCdNm but is a separate slot. equals pairs detlCdNm
	 * with detlCdNm and detlCdNm1 with detlCdNm1, never across the two, so the same text in
	 * opposite slots makes records unequal.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1(){
		return this.detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1){
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("차상위자격구분코드내용 Getter Method")
	public String getSclwQldvCdCtn(){
		return this.sclwQldvCdCtn;
	}

	@LocalName("차상위자격구분코드내용 Setter Method")
	public void setSclwQldvCdCtn(String sclwQldvCdCtn){
		this.sclwQldvCdCtn = sclwQldvCdCtn;
	}

	@LocalName("증번호내용 Getter Method")
	public String getCrppNoCtn(){
		return this.crppNoCtn;
	}

	@LocalName("증번호내용 Setter Method")
	public void setCrppNoCtn(String crppNoCtn){
		this.crppNoCtn = crppNoCtn;
	}

	/**
	 * The five numbered fields sharing one local name are five independent slots, not a list.
	 * Nothing compacts, orders or deduplicates them, so the same code in slots 1 and 2 is kept
	 * twice. Records holding A,B and B,A in slots 1 and 2 compare unequal, because equals compares
	 * slot with slot.
	 */
	@LocalName("승인상병코드 Getter Method")
	public String getAprvScinCd1(){
		return this.aprvScinCd1;
	}

	@LocalName("승인상병코드 Setter Method")
	public void setAprvScinCd1(String aprvScinCd1){
		this.aprvScinCd1 = aprvScinCd1;
	}

	@LocalName("승인상병코드 Getter Method")
	public String getAprvScinCd2(){
		return this.aprvScinCd2;
	}

	@LocalName("승인상병코드 Setter Method")
	public void setAprvScinCd2(String aprvScinCd2){
		this.aprvScinCd2 = aprvScinCd2;
	}

	@LocalName("승인상병코드 Getter Method")
	public String getAprvScinCd3(){
		return this.aprvScinCd3;
	}

	@LocalName("승인상병코드 Setter Method")
	public void setAprvScinCd3(String aprvScinCd3){
		this.aprvScinCd3 = aprvScinCd3;
	}

	@LocalName("승인상병코드 Getter Method")
	public String getAprvScinCd4(){
		return this.aprvScinCd4;
	}

	@LocalName("승인상병코드 Setter Method")
	public void setAprvScinCd4(String aprvScinCd4){
		this.aprvScinCd4 = aprvScinCd4;
	}

	@LocalName("승인상병코드 Getter Method")
	public String getAprvScinCd5(){
		return this.aprvScinCd5;
	}

	@LocalName("승인상병코드 Setter Method")
	public void setAprvScinCd5(String aprvScinCd5){
		this.aprvScinCd5 = aprvScinCd5;
	}

	/**
	 * rmrkCtn1 and rmrkCtn2 are separate remark slots under one local name. Like every text field
	 * here they are stored untrimmed, so "abc" and "abc " are different values for equals.
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn1(){
		return this.rmrkCtn1;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1){
		this.rmrkCtn1 = rmrkCtn1;
	}

	/**
	 * The date and date-time fields declared Length(23), here and elsewhere in the class, are
	 * opaque strings. No parsing happens in this class, so an invalid or differently formatted
	 * value is stored and compared as plain text.
	 */
	@LocalName("제증명서발급일시 Getter Method")
	public String getCrttIsncDt(){
		return this.crttIsncDt;
	}

	@LocalName("제증명서발급일시 Setter Method")
	public void setCrttIsncDt(String crttIsncDt){
		this.crttIsncDt = crttIsncDt;
	}

	@LocalName("중증진료등록번호 Getter Method")
	public String getSrilMdcrRgstNo(){
		return this.srilMdcrRgstNo;
	}

	@LocalName("중증진료등록번호 Setter Method")
	public void setSrilMdcrRgstNo(String srilMdcrRgstNo){
		this.srilMdcrRgstNo = srilMdcrRgstNo;
	}

	@LocalName("중증환자신청서상태코드 Getter Method")
	public String getSrilPtntApdcSttsCd(){
		return this.srilPtntApdcSttsCd;
	}

	@LocalName("중증환자신청서상태코드 Setter Method")
	public void setSrilPtntApdcSttsCd(String srilPtntApdcSttsCd){
		this.srilPtntApdcSttsCd = srilPtntApdcSttsCd;
	}

	@LocalName("원무대행일자 Getter Method")
	public String getPtadAgncYmd(){
		return this.ptadAgncYmd;
	}

	@LocalName("원무대행일자 Setter Method")
	public void setPtadAgncYmd(String ptadAgncYmd){
		this.ptadAgncYmd = ptadAgncYmd;
	}

	@LocalName("산정특례분류코드 Getter Method")
	public String getAscsClsfCd(){
		return this.ascsClsfCd;
	}

	@LocalName("산정특례분류코드 Setter Method")
	public void setAscsClsfCd(String ascsClsfCd){
		this.ascsClsfCd = ascsClsfCd;
	}

	/**
	 * No ordering between trnmYmd and recvYmd is checked. Either may be null, empty, or later than
	 * the other.
	 */
	@LocalName("송신일자 Getter Method")
	public String getTrnmYmd(){
		return this.trnmYmd;
	}

	@LocalName("송신일자 Setter Method")
	public void setTrnmYmd(String trnmYmd){
		this.trnmYmd = trnmYmd;
	}

	@LocalName("수신일자 Getter Method")
	public String getRecvYmd(){
		return this.recvYmd;
	}

	@LocalName("수신일자 Setter Method")
	public void setRecvYmd(String recvYmd){
		this.recvYmd = recvYmd;
	}

	@LocalName("제증명서구분코드 Getter Method")
	public String getCrttDvsnCd(){
		return this.crttDvsnCd;
	}

	@LocalName("제증명서구분코드 Setter Method")
	public void setCrttDvsnCd(String crttDvsnCd){
		this.crttDvsnCd = crttDvsnCd;
	}

	@LocalName("특정기호ID Getter Method")
	public String getSpsdId(){
		return this.spsdId;
	}

	@LocalName("특정기호ID Setter Method")
	public void setSpsdId(String spsdId){
		this.spsdId = spsdId;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd(){
		return this.scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd){
		this.scinCd = scinCd;
	}

	@LocalName("확진일자 Getter Method")
	public String getFndgYmd(){
		return this.fndgYmd;
	}

	@LocalName("확진일자 Setter Method")
	public void setFndgYmd(String fndgYmd){
		this.fndgYmd = fndgYmd;
	}

	/**
	 * reRgstPblcNo accepts any BigDecimal, including negative, fractional or null values, and its
	 * Length(4) is not checked here. As with ptqlSno, 3 and 3.0 count as different values in
	 * equals.
	 */
	@LocalName("재등록발행번호 Getter Method")
	public BigDecimal getReRgstPblcNo(){
		return this.reRgstPblcNo;
	}

	@LocalName("재등록발행번호 Setter Method")
	public void setReRgstPblcNo(BigDecimal reRgstPblcNo){
		this.reRgstPblcNo = reRgstPblcNo;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn2(){
		return this.rmrkCtn2;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn2(String rmrkCtn2){
		this.rmrkCtn2 = rmrkCtn2;
	}

	@LocalName("상악하악전체내용 Getter Method")
	public String getUpjwLwjwAllCtn(){
		return this.upjwLwjwAllCtn;
	}

	@LocalName("상악하악전체내용 Setter Method")
	public void setUpjwLwjwAllCtn(String upjwLwjwAllCtn){
		this.upjwLwjwAllCtn = upjwLwjwAllCtn;
	}

	@LocalName("틀니시술부위코드 Getter Method")
	public String getDntrMdpcSiteCd(){
		return this.dntrMdpcSiteCd;
	}

	@LocalName("틀니시술부위코드 Setter Method")
	public void setDntrMdpcSiteCd(String dntrMdpcSiteCd){
		this.dntrMdpcSiteCd = dntrMdpcSiteCd;
	}

	@LocalName("틀니수가구분코드 Getter Method")
	public String getDntrMfdvCd(){
		return this.dntrMfdvCd;
	}

	@LocalName("틀니수가구분코드 Setter Method")
	public void setDntrMfdvCd(String dntrMfdvCd){
		this.dntrMfdvCd = dntrMfdvCd;
	}

	@LocalName("대상자등록년도 Getter Method")
	public String getTgprRgstYy(){
		return this.tgprRgstYy;
	}

	@LocalName("대상자등록년도 Setter Method")
	public void setTgprRgstYy(String tgprRgstYy){
		this.tgprRgstYy = tgprRgstYy;
	}

	@LocalName("사업장기호ID Getter Method")
	public String getBssyId(){
		return this.bssyId;
	}

	@LocalName("사업장기호ID Setter Method")
	public void setBssyId(String bssyId){
		this.bssyId = bssyId;
	}

	@LocalName("요양기관기호ID Getter Method")
	public String getRcprInsyId(){
		return this.rcprInsyId;
	}

	@LocalName("요양기관기호ID Setter Method")
	public void setRcprInsyId(String rcprInsyId){
		this.rcprInsyId = rcprInsyId;
	}

	/**
	 * dntrIstlYmd and frchExpsFnshYmd are set independently. No end date is derived from the other
	 * date, so each must be supplied by the caller.
	 */
	@LocalName("틀니장착일자 Getter Method")
	public String getDntrIstlYmd(){
		return this.dntrIstlYmd;
	}

	@LocalName("틀니장착일자 Setter Method")
	public void setDntrIstlYmd(String dntrIstlYmd){
		this.dntrIstlYmd = dntrIstlYmd;
	}

	@LocalName("무상사후종료일자 Getter Method")
	public String getFrchExpsFnshYmd(){
		return this.frchExpsFnshYmd;
	}

	@LocalName("무상사후종료일자 Setter Method")
	public void setFrchExpsFnshYmd(String frchExpsFnshYmd){
		this.frchExpsFnshYmd = frchExpsFnshYmd;
	}

	@LocalName("취소자ID Getter Method")
	public String getCncrId(){
		return this.cncrId;
	}

	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId){
		this.cncrId = cncrId;
	}

	/**
	 * userNm, userNm1 and userNm2 carry the same local name but are stored and compared
	 * separately. Nothing ties any of them to the ID fields beside them, so setting cncrId,
	 * frstRgsrId or lastUpdrId leaves every userNm field unchanged.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm(){
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm){
		this.userNm = userNm;
	}

	@LocalName("취소일시 Getter Method")
	public String getCnclDt(){
		return this.cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt){
		this.cnclDt = cnclDt;
	}

	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn(){
		return this.cnreCtn;
	}

	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn){
		this.cnreCtn = cnreCtn;
	}

	/**
	 * The first-registration and last-update fields are plain members of this record, filled only
	 * through their setters. Nothing in this class copies the gv values below into them, so a
	 * caller that wants them filled must set each one.
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId(){
		return this.frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId){
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1(){
		return this.userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1){
		this.userNm1 = userNm1;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp(){
		return this.frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp){
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt(){
		return this.frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt){
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId(){
		return this.frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId){
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId(){
		return this.frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId){
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId(){
		return this.lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId){
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2(){
		return this.userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2){
		this.userNm2 = userNm2;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp(){
		return this.lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp){
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt(){
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt){
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId(){
		return this.lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId){
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId(){
		return this.lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId){
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	/**
	 * cnclYn is a one-character string, not a boolean, and no allowed set of values is enforced.
	 * "Y", "y" and "N" are all stored as given and compared case-sensitively. Setting it does not
	 * fill cnclDt, cncrId or cnreCtn.
	 */
	@LocalName("취소여부 Getter Method")
	public String getCnclYn(){
		return this.cnclYn;
	}

	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn){
		this.cnclYn = cnclYn;
	}

	/**
	 * yn follows the same rule as cnclYn: any string, including null or more than one character,
	 * is accepted and compared exactly.
	 */
	@LocalName("여부 Getter Method")
	public String getYn(){
		return this.yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn){
		this.yn = yn;
	}

	
	/* BEGIN : global variables */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;	
	/* END : global variables */
	
	/* BEGIN : getter, setter method for global variables */
	@Override
	public String getGvUserId() {
		// Because these accessors override EHRCommonVO's, a caller holding this object as an
		// EHRCommonVO reads and writes these private fields of this class.
		return gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		// The reference is stored as given. A null here is kept and matches only another null in
		// equals, like any other field.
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
	/* END : getter, setter method for global variables */
	
	/* BEGIN : encrypt/decrypt method */
	public void encrypt() {
		/* no field of this VO is encrypted */
	}

	/**
	 * Both encrypt and decrypt are empty. They may be called in any order or any number of times
	 * with no effect on field values, hashCode or equals.
	 */
	public void decrypt() {
		/* no field of this VO is encrypted */
	}
	/* END : encrypt/decrypt method */
	
	/* BEGIN : toString, hashCode, equals method */
	@Override
	public String toString(){
		// reflectionToString discovers fields by reflection rather than from a fixed list, so a
		// field added to this class appears in the output without edits here. Values are printed
		// as stored, nulls included.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode appends values in the same order in which equals compares them, and both cover
	 * every declared field, so records that are equal always hash alike. All fields are mutable:
	 * if any setter changes a value after the object is placed in a HashSet or used as a HashMap
	 * key, its hash moves and lookups can no longer find the entry.
	 */
	@Override
	public int hashCode(){
		// HashCodeBuilder starts from its default constants and mixes each value in turn, giving
		// null a fixed contribution, so an all-null record still yields a stable number. Order
		// matters: swapping the values of aprvScinCd1 and aprvScinCd2 normally changes the result.
		// Any field added to the class must be appended here and in equals to keep the two in
		// step.
		return new HashCodeBuilder().append(this.evntTypCd)
									.append(this.ptno)
									.append(this.ptqlStrtYmd)
									.append(this.ptqlFnshYmd)
									.append(this.ptqlSno)
									.append(this.ptntQldvCd)
									.append(this.detlCdNm)
									.append(this.sclwQldvCd)
									.append(this.detlCdNm1)
									.append(this.sclwQldvCdCtn)
									.append(this.crppNoCtn)
									.append(this.aprvScinCd1)
									.append(this.aprvScinCd2)
									.append(this.aprvScinCd3)
									.append(this.aprvScinCd4)
									.append(this.aprvScinCd5)
									.append(this.rmrkCtn1)
									.append(this.crttIsncDt)
									.append(this.srilMdcrRgstNo)
									.append(this.srilPtntApdcSttsCd)
									.append(this.ptadAgncYmd)
									.append(this.ascsClsfCd)
									.append(this.trnmYmd)
									.append(this.recvYmd)
									.append(this.crttDvsnCd)
									.append(this.spsdId)
									.append(this.scinCd)
									.append(this.fndgYmd)
									.append(this.reRgstPblcNo)
									.append(this.rmrkCtn2)
									.append(this.upjwLwjwAllCtn)
									.append(this.dntrMdpcSiteCd)
									.append(this.dntrMfdvCd)
									.append(this.tgprRgstYy)
									.append(this.bssyId)
									.append(this.rcprInsyId)
									.append(this.dntrIstlYmd)
									.append(this.frchExpsFnshYmd)
									.append(this.cncrId)
									.append(this.userNm)
									.append(this.cnclDt)
									.append(this.cnreCtn)
									.append(this.frstRgsrId)
									.append(this.userNm1)
									.append(this.frstRgstIp)
									.append(this.frstRgstDt)
									.append(this.frstRgstClntPrgmId)
									.append(this.frstRgstSrvrPrgmId)
									.append(this.lastUpdrId)
									.append(this.userNm2)
									.append(this.lastUpdtIp)
									.append(this.lastUpdtDt)
									.append(this.lastUpdtClntPrgmId)
									.append(this.lastUpdtSrvrPrgmId)
									.append(this.cnclYn)
									.append(this.yn)
									.append(this.gvUserId)
									.append(this.gvUserIp)
									.append(this.gvClntPrgmId)
									.append(this.gvSrvrPrgmId)
				
				
		.toHashCode();
	}
	
	/**
	 * Compares two records field by field with EqualsBuilder, which is null-safe. A null field
	 * equals only a null field on the other side, and a non-null value is compared with its own
	 * equals.
	 */
	@Override
	public boolean equals(final Object obj){
		// instanceof rejects null and unrelated types, which fall through to false. An instance of
		// a subclass passes and is compared only on the fields listed here, ignoring anything the
		// subclass adds.
		if(obj instanceof ApbPtntApvrQlfcInfmMngmDVO){
			// The cast cannot fail after the instanceof test. The private fields of vo can be read
			// directly because both objects are of this class.
			final ApbPtntApvrQlfcInfmMngmDVO vo = (ApbPtntApvrQlfcInfmMngmDVO)obj;
			// Once a pair differs, EqualsBuilder skips the remaining comparisons, so the first
			// mismatch decides the result. Strings compare exactly, and the two BigDecimal fields
			// compare with scale, so a ptqlSno of 5 against 5.00 yields false.
			return new EqualsBuilder().append(this.evntTypCd, vo.evntTypCd)
									.append(this.ptno, vo.ptno)
									.append(this.ptqlStrtYmd, vo.ptqlStrtYmd)
									.append(this.ptqlFnshYmd, vo.ptqlFnshYmd)
									.append(this.ptqlSno, vo.ptqlSno)
									.append(this.ptntQldvCd, vo.ptntQldvCd)
									.append(this.detlCdNm, vo.detlCdNm)
									.append(this.sclwQldvCd, vo.sclwQldvCd)
									.append(this.detlCdNm1, vo.detlCdNm1)
									.append(this.sclwQldvCdCtn, vo.sclwQldvCdCtn)
									.append(this.crppNoCtn, vo.crppNoCtn)
									.append(this.aprvScinCd1, vo.aprvScinCd1)
									.append(this.aprvScinCd2, vo.aprvScinCd2)
									.append(this.aprvScinCd3, vo.aprvScinCd3)
									.append(this.aprvScinCd4, vo.aprvScinCd4)
									.append(this.aprvScinCd5, vo.aprvScinCd5)
									.append(this.rmrkCtn1, vo.rmrkCtn1)
									.append(this.crttIsncDt, vo.crttIsncDt)
									.append(this.srilMdcrRgstNo, vo.srilMdcrRgstNo)
									.append(this.srilPtntApdcSttsCd, vo.srilPtntApdcSttsCd)
									.append(this.ptadAgncYmd, vo.ptadAgncYmd)
									.append(this.ascsClsfCd, vo.ascsClsfCd)
									.append(this.trnmYmd, vo.trnmYmd)
									.append(this.recvYmd, vo.recvYmd)
									.append(this.crttDvsnCd, vo.crttDvsnCd)
									.append(this.spsdId, vo.spsdId)
									.append(this.scinCd, vo.scinCd)
									.append(this.fndgYmd, vo.fndgYmd)
									.append(this.reRgstPblcNo, vo.reRgstPblcNo)
									.append(this.rmrkCtn2, vo.rmrkCtn2)
									.append(this.upjwLwjwAllCtn, vo.upjwLwjwAllCtn)
									.append(this.dntrMdpcSiteCd, vo.dntrMdpcSiteCd)
									.append(this.dntrMfdvCd, vo.dntrMfdvCd)
									.append(this.tgprRgstYy, vo.tgprRgstYy)
									.append(this.bssyId, vo.bssyId)
									.append(this.rcprInsyId, vo.rcprInsyId)
									.append(this.dntrIstlYmd, vo.dntrIstlYmd)
									.append(this.frchExpsFnshYmd, vo.frchExpsFnshYmd)
									.append(this.cncrId, vo.cncrId)
									.append(this.userNm, vo.userNm)
									.append(this.cnclDt, vo.cnclDt)
									.append(this.cnreCtn, vo.cnreCtn)
									.append(this.frstRgsrId, vo.frstRgsrId)
									.append(this.userNm1, vo.userNm1)
									.append(this.frstRgstIp, vo.frstRgstIp)
									.append(this.frstRgstDt, vo.frstRgstDt)
									.append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
									.append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
									.append(this.lastUpdrId, vo.lastUpdrId)
									.append(this.userNm2, vo.userNm2)
									.append(this.lastUpdtIp, vo.lastUpdtIp)
									.append(this.lastUpdtDt, vo.lastUpdtDt)
									.append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
									.append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
									.append(this.cnclYn, vo.cnclYn)
									.append(this.yn, vo.yn)
									.append(this.gvUserId, vo.gvUserId)
									.append(this.gvUserIp, vo.gvUserIp)
									.append(this.gvClntPrgmId, vo.gvClntPrgmId)
									.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					
					
			.isEquals();
		}else{
			// Reached for null or any object that is not of this class, including a different
			// EHRCommonVO subclass holding the same values.
			return false;
		}
	}
	/* END : toString, hashCode, equals method */
	
}
