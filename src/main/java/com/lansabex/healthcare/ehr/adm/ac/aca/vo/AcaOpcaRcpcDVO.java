/*
 * Holds one flat record of values, mostly strings plus a few BigDecimal numbers, that callers fill
 * through setters and read back through getters, with no logic tying one field to another. Each
 * field carries framework annotations giving a local label, a declared length and, for some,
 * @NotNull or @Scale; the class itself never reads or enforces them. Four gv accessors override
 * inherited methods, so calls made through an EHRCommonVO reference land on this class's own
 * fields. equals and hashCode walk the same declared fields in the same order, and toString dumps
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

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
 * A plain mutable bean: every field starts as null, since no constructor or initializer sets one,
 * and stays null until its setter runs. Instances are compared by value across all their declared
 * fields, so an object used as a map key or set member must not be changed after it is inserted,
 * or later lookups will compute a different hash and miss it.
 */
public class AcaOpcaRcpcDVO extends EHRCommonVO {
	/**
	 * First field appended in both hashCode and equals. Being a BigDecimal, its equality is
	 * scale-sensitive, so 16 and 16.0 do not match.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
 
	@LocalName("실시일자")
	@Length(23) 
	private String implYmd;
 
	@LocalName("환자번호")
	@Length(8) 
	private String ptno;
 
	@LocalName("환자명")
	@Length(100) 
	private String ptntNm;
 
	@LocalName("내원구분코드")
	@Length(1)
	@NotNull 
	private String codvCd;
 
	@LocalName("진료일자")
	@Length(23) 
	private String mdcrYmd;
 
	@LocalName("진료과코드")
	@Length(6) 
	private String mcdpCd;
 
	@LocalName("진료과명")
	@Length(50) 
	private String mcdpNm;
 
	@LocalName("진료의사ID")
	@Length(10) 
	private String mddrId;
 
	@LocalName("진료의사명")
	@Length(50) 
	private String mddrNm;
 
	@LocalName("보험유형코드")
	@Length(2)
	@NotNull 
	private String istyCd;
 
	@LocalName("보험유형보조코드")
	@Length(2)
	@NotNull 
	private String istyAsstCd;
 
	@LocalName("감면코드")
	@Length(5) 
	private String rdexCd;
 
	@LocalName("계약처코드")
	@Length(10) 
	private String cnplCd;
 
	@LocalName("선실시재계산여부")
	@Length(1) 
	private String aircYn;
 
	@LocalName("선실시재계산진행상태코드")
	@Length(1) 
	private String aircPrssCd;
 
	@LocalName("선실시재계산진행상태예외내용")
	@Length(1000) 
	private String aircPrssExcpCtn;
 
	@LocalName("선실시재계산수납일자")
	@Length(23) 
	private String aircRcpcYmd;
 
	/**
	 * Stored as BigDecimal, not int, so a round number read from a data source keeps whatever
	 * scale it arrived with, which matters for equals.
	 */
	@LocalName("선실시재계산진료비수납회차")
	@Length(3) 
	private BigDecimal aircMcrcRno;
 
	@LocalName("선실시미수수동수납자ID")
	@Length(10) 
	private String ahimUnclHnopRpntId;
 
	@Length(100) 
	private String ahimUnclHnopRpntNm;
 
	@LocalName("선실시재계산카드승인내역작업일자")
	@Length(23) 
	private String aircCdapBrkdWorkYmd;
 
	@LocalName("선실시재계산카드승인내역작업일련번호")
	@Length(6) 
	private BigDecimal aircCdapBrkdWorkSno;
 
	@LocalName("선실시재계산신용카드번호")
	@Length(20) 
	private String aircCrcrNo;
 
	@LocalName("선실시재계산카드승인번호")
	@Length(16) 
	private String aircCdapNo;
 
	/**
	 * Carries the same label and length as mcclWorkPrkyVl further down, but the two are
	 * independent fields with separate accessors, and equals compares each on its own, so setting
	 * one never updates the other.
	 */
	@LocalName("진료비계산작업키값")
	@Length(20) 
	private String mcclWorkPrkyVl2;
 
	@LocalName("선실시재계산문자메시지송신여부")
	@Length(1) 
	private String aircChmeTrnmYn;
 
	/**
	 * This field and the next two share one label and a 4000 length with chrcCtn further down; all
	 * four are stored, hashed and compared separately.
	 */
	@LocalName("문자내용")
	@Length(4000) 
	private String chrcCtn1;
 
	@LocalName("문자내용")
	@Length(4000) 
	private String chrcCtn2;
 
	@LocalName("문자내용")
	@Length(4000) 
	private String chrcCtn3;
 
	@LocalName("취소자ID")
	@Length(10) 
	private String cncrId;
 
	@LocalName("취소IP")
	@Length(39) 
	private String cnclIp;
 
	@LocalName("취소일시")
	@Length(23) 
	private String cnclDt;
 
	@LocalName("신용카드전문내용")
	@Length(40) 
	private String crcrFltxCtn;
 
	/**
	 * A count kept as BigDecimal; nothing here bounds it, so zero, negative or fractional values
	 * are stored as given.
	 */
	@LocalName("할부개월수")
	@Length(5) 
	private BigDecimal intmMntsCnt;
 
	@LocalName("신청자휴대전화번호내용")
	@Length(50) 
	private String aplnClnoCtn;
 
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull 
	private String frstRgsrId;
 
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull 
	private String frstRgstIp;
 
	@LocalName("최초등록일시")
	@Length(23) 
	private String frstRgstDt;
 
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	@NotNull 
	private String frstRgstClntPrgmId;
 
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	@NotNull 
	private String frstRgstSrvrPrgmId;
 
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull 
	private String lastUpdrId;
 
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull 
	private String lastUpdtIp;
 
	@LocalName("최종수정일시")
	@Length(23) 
	private String lastUpdtDt;
 
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	@NotNull 
	private String lastUpdtClntPrgmId;
 
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	@NotNull 
	private String lastUpdtSrvrPrgmId;
 
	/**
	 * Dates throughout are kept as strings with a declared length of 23; the class never parses or
	 * reformats them, so comparison is exact text equality.
	 */
	@LocalName("시작일자")
	@Length(23) 
	private String strtYmd;
 
	@LocalName("종료일자")
	@Length(23) 
	private String fnshYmd;
 
	@LocalName("수납상태코드")
	@Length(1) 
	private String rcstCd;
 
	@LocalName("약처방여부")
	@Length(1) 
	private String drugOrdrYn;
 
	@LocalName("진료비수납일자")
	@Length(23) 
	private String mcrcYmd;
 
	@LocalName("진료비수납회차")
	@Length(3) 
	private BigDecimal mcrcRno;
 
	@LocalName("진료비계산작업키값")
	@Length(20) 
	private String mcclWorkPrkyVl;
 
	@LocalName("변경작업구분코드")
	@Length(1) 
	private String mdfcWodvCd;
 
	// Gv_
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("문자내용")
	@Length(4000)
	private String chrcCtn;
	
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd; 
	
	@LocalName("수가한글명")
	@Length(200)
	private String mdfeKornNm;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("미수사유코드")
	@Length(2)
	private String unclResnCd;
	
	@LocalName("통합진료비수납회차")
	@Length(5)
	private BigDecimal intgMcrcRno;
	
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;
	
	/**
	 * Every accessor from here down passes the value straight through with no copying, trimming or
	 * checks, so a setter stores null or an over-length string as given.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	@LocalName("선실시재계산여부 Getter Method")
	public String getAircYn() {
		return aircYn;
	}
	@LocalName("선실시재계산여부 Setter Method")
	public void setAircYn(String aircYn) {
		this.aircYn = aircYn;
	}
	@LocalName("선실시재계산진행상태코드 Getter Method")
	public String getAircPrssCd() {
		return aircPrssCd;
	}
	@LocalName("선실시재계산진행상태코드 Setter Method")
	public void setAircPrssCd(String aircPrssCd) {
		this.aircPrssCd = aircPrssCd;
	}
	@LocalName("선실시재계산진행상태예외내용 Getter Method")
	public String getAircPrssExcpCtn() {
		return aircPrssExcpCtn;
	}
	@LocalName("선실시재계산진행상태예외내용 Setter Method")
	public void setAircPrssExcpCtn(String aircPrssExcpCtn) {
		this.aircPrssExcpCtn = aircPrssExcpCtn;
	}
	@LocalName("선실시재계산수납일자 Getter Method")
	public String getAircRcpcYmd() {
		return aircRcpcYmd;
	}
	@LocalName("선실시재계산수납일자 Setter Method")
	public void setAircRcpcYmd(String aircRcpcYmd) {
		this.aircRcpcYmd = aircRcpcYmd;
	}
	@LocalName("선실시재계산진료비수납회차 Getter Method")
	public BigDecimal getAircMcrcRno() {
		return aircMcrcRno;
	}
	@LocalName("선실시재계산진료비수납회차 Setter Method")
	public void setAircMcrcRno(BigDecimal aircMcrcRno) {
		this.aircMcrcRno = aircMcrcRno;
	}
	@LocalName("선실시미수수동수납자ID Getter Method")
	public String getAhimUnclHnopRpntId() {
		return ahimUnclHnopRpntId;
	}
	@LocalName("선실시미수수동수납자ID Setter Method")
	public void setAhimUnclHnopRpntId(String ahimUnclHnopRpntId) {
		this.ahimUnclHnopRpntId = ahimUnclHnopRpntId;
	}
	public String getAhimUnclHnopRpntNm() {
		return ahimUnclHnopRpntNm;
	}
	public void setAhimUnclHnopRpntNm(String ahimUnclHnopRpntNm) {
		this.ahimUnclHnopRpntNm = ahimUnclHnopRpntNm;
	}
	@LocalName("선실시재계산카드승인내역작업일자 Getter Method")
	public String getAircCdapBrkdWorkYmd() {
		return aircCdapBrkdWorkYmd;
	}
	@LocalName("선실시재계산카드승인내역작업일자 Setter Method")
	public void setAircCdapBrkdWorkYmd(String aircCdapBrkdWorkYmd) {
		this.aircCdapBrkdWorkYmd = aircCdapBrkdWorkYmd;
	}
	@LocalName("선실시재계산카드승인내역작업일련번호 Getter Method")
	public BigDecimal getAircCdapBrkdWorkSno() {
		return aircCdapBrkdWorkSno;
	}
	@LocalName("선실시재계산카드승인내역작업일련번호 Setter Method")
	public void setAircCdapBrkdWorkSno(BigDecimal aircCdapBrkdWorkSno) {
		this.aircCdapBrkdWorkSno = aircCdapBrkdWorkSno;
	}
	@LocalName("선실시재계산신용카드번호 Getter Method")
	public String getAircCrcrNo() {
		return aircCrcrNo;
	}
	@LocalName("선실시재계산신용카드번호 Setter Method")
	public void setAircCrcrNo(String aircCrcrNo) {
		this.aircCrcrNo = aircCrcrNo;
	}
	@LocalName("선실시재계산카드승인번호 Getter Method")
	public String getAircCdapNo() {
		return aircCdapNo;
	}
	@LocalName("선실시재계산카드승인번호 Setter Method")
	public void setAircCdapNo(String aircCdapNo) {
		this.aircCdapNo = aircCdapNo;
	}
	/**
	 * Reads and writes mcclWorkPrkyVl2 only, though its label matches the accessor for
	 * mcclWorkPrkyVl.
	 */
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl2() {
		return mcclWorkPrkyVl2;
	}
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl2(String mcclWorkPrkyVl2) {
		this.mcclWorkPrkyVl2 = mcclWorkPrkyVl2;
	}
	@LocalName("선실시재계산문자메시지송신여부 Getter Method")
	public String getAircChmeTrnmYn() {
		return aircChmeTrnmYn;
	}
	@LocalName("선실시재계산문자메시지송신여부 Setter Method")
	public void setAircChmeTrnmYn(String aircChmeTrnmYn) {
		this.aircChmeTrnmYn = aircChmeTrnmYn;
	}
	@LocalName("문자내용 Getter Method")
	public String getChrcCtn1() {
		return chrcCtn1;
	}
	@LocalName("문자내용 Setter Method")
	public void setChrcCtn1(String chrcCtn1) {
		this.chrcCtn1 = chrcCtn1;
	}
	@LocalName("문자내용 Getter Method")
	public String getChrcCtn2() {
		return chrcCtn2;
	}
	@LocalName("문자내용 Setter Method")
	public void setChrcCtn2(String chrcCtn2) {
		this.chrcCtn2 = chrcCtn2;
	}
	@LocalName("문자내용 Getter Method")
	public String getChrcCtn3() {
		return chrcCtn3;
	}
	@LocalName("문자내용 Setter Method")
	public void setChrcCtn3(String chrcCtn3) {
		this.chrcCtn3 = chrcCtn3;
	}
	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}
	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}
	@LocalName("취소IP Getter Method")
	public String getCnclIp() {
		return cnclIp;
	}
	@LocalName("취소IP Setter Method")
	public void setCnclIp(String cnclIp) {
		this.cnclIp = cnclIp;
	}
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	@LocalName("신용카드전문내용 Getter Method")
	public String getCrcrFltxCtn() {
		return crcrFltxCtn;
	}
	@LocalName("신용카드전문내용 Setter Method")
	public void setCrcrFltxCtn(String crcrFltxCtn) {
		this.crcrFltxCtn = crcrFltxCtn;
	}
	@LocalName("할부개월수 Getter Method")
	public BigDecimal getIntmMntsCnt() {
		return intmMntsCnt;
	}
	@LocalName("할부개월수 Setter Method")
	public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
		this.intmMntsCnt = intmMntsCnt;
	}
	@LocalName("신청자휴대전화번호내용 Getter Method")
	public String getAplnClnoCtn() {
		return aplnClnoCtn;
	}
	@LocalName("신청자휴대전화번호내용 Setter Method")
	public void setAplnClnoCtn(String aplnClnoCtn) {
		this.aplnClnoCtn = aplnClnoCtn;
	}
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}
	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}
	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}
	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}
	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	@LocalName("약처방여부 Getter Method")
	public String getDrugOrdrYn() {
		return drugOrdrYn;
	}
	@LocalName("약처방여부 Setter Method")
	public void setDrugOrdrYn(String drugOrdrYn) {
		this.drugOrdrYn = drugOrdrYn;
	}
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}
	@LocalName("변경작업구분코드 Getter Method")
	public String getMdfcWodvCd() {
		return mdfcWodvCd;
	}
	@LocalName("변경작업구분코드 Setter Method")
	public void setMdfcWodvCd(String mdfcWodvCd) {
		this.mdfcWodvCd = mdfcWodvCd;
	}
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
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
	/**
	 * The fourth text field sharing the label used by chrcCtn1 to chrcCtn3; it has no numeric
	 * suffix but is otherwise handled identically.
	 */
	@LocalName("문자내용 Getter Method")
	public String getChrcCtn() {
		return chrcCtn;
	}
	@LocalName("문자내용 Setter Method")
	public void setChrcCtn(String chrcCtn) {
		this.chrcCtn = chrcCtn;
	}
	
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}
	
	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return mdfeKornNm;
	}
	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		this.mdfeKornNm = mdfeKornNm;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("미수사유코드 Getter Method")
	public String getUnclResnCd() {
		return unclResnCd;
	}
	@LocalName("미수사유코드 Setter Method")
	public void setUnclResnCd(String unclResnCd) {
		this.unclResnCd = unclResnCd;
	}
	
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}
	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}
	
	/**
	 * Returns the amount with whatever scale the setter received; no rounding to the declared
	 * scale happens here.
	 */
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}
	
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * ReflectionToStringBuilder prints every non-static, non-transient field, including those
	 * inherited from superclasses, as name=value pairs, so the output grows with any field added
	 * to this class or its parents without this method changing.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Builds the hash from the same declared fields that equals compares, keeping the contract
	 * that equal objects hash equally; inherited fields are not included.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder's default constructor seeds the total with 17 and multiplies it by 37
		// before adding each appended value's hash, so the order of the appends below changes the
		// result.
		HashCodeBuilder hcb = new HashCodeBuilder();
		// A null field contributes zero to the sum, so an all-null instance still hashes to a
		// fixed value, 17 multiplied by 37 once for each append.
		hcb.append(mdrpNo);
		hcb.append(implYmd);
		hcb.append(ptno);
		hcb.append(ptntNm);
		hcb.append(codvCd);
		hcb.append(mdcrYmd);
		hcb.append(mcdpCd);
		hcb.append(mcdpNm);
		hcb.append(mddrId);
		hcb.append(mddrNm);
		hcb.append(istyCd);
		hcb.append(istyAsstCd);
		hcb.append(rdexCd);
		hcb.append(cnplCd);
		hcb.append(aircYn);
		hcb.append(aircPrssCd);
		hcb.append(aircPrssExcpCtn);
		hcb.append(aircRcpcYmd);
		hcb.append(aircMcrcRno);
		hcb.append(ahimUnclHnopRpntId);
		hcb.append(ahimUnclHnopRpntNm);
		hcb.append(aircCdapBrkdWorkYmd);
		hcb.append(aircCdapBrkdWorkSno);
		hcb.append(aircCrcrNo);
		hcb.append(aircCdapNo);
		hcb.append(mcclWorkPrkyVl2);
		hcb.append(aircChmeTrnmYn);
		hcb.append(chrcCtn1);
		hcb.append(chrcCtn2);
		hcb.append(chrcCtn3);
		hcb.append(cncrId);
		hcb.append(cnclIp);
		hcb.append(cnclDt);
		hcb.append(crcrFltxCtn);
		hcb.append(intmMntsCnt);
		hcb.append(aplnClnoCtn);
		hcb.append(frstRgsrId);
		hcb.append(frstRgstIp);
		hcb.append(frstRgstDt);
		hcb.append(frstRgstClntPrgmId);
		hcb.append(frstRgstSrvrPrgmId);
		hcb.append(lastUpdrId);
		hcb.append(lastUpdtIp);
		hcb.append(lastUpdtDt);
		hcb.append(lastUpdtClntPrgmId);
		hcb.append(lastUpdtSrvrPrgmId);
		hcb.append(strtYmd);
		hcb.append(fnshYmd);
		hcb.append(rcstCd);
		hcb.append(drugOrdrYn);
		hcb.append(mcrcYmd);
		// BigDecimal hashes differ by scale, so 3 and 3.0 here give different codes, consistent
		// with how equals treats them.
		hcb.append(mcrcRno);
		hcb.append(mcclWorkPrkyVl);
		hcb.append(mdfcWodvCd);
		
		// The gv values are hashed too, so two records with identical data but set by different
		// users or programs hash differently.
		hcb.append(gvUserId);
		hcb.append(gvUserIp);
		hcb.append(gvClntPrgmId);
		hcb.append(gvSrvrPrgmId);
		
		// Fields declared after the gv block are appended last; a new field must be added to this
		// method and to equals together, or equal objects could hash differently.
		hcb.append(chrcCtn);
		hcb.append(mdfeCd);
		hcb.append(mdfeKornNm);
		hcb.append(ordrYmd);
		hcb.append(unclResnCd);
		hcb.append(intgMcrcRno);
		hcb.append(rcpcAmt);
		hcb.append(errYn);
		hcb.append(errCtn);
		
		// Returns the accumulated total; the builder is discarded after each call, so repeated
		// calls on an unchanged object return the same value.
		return hcb.toHashCode();
	}
	
	/**
	 * Compares field by field with EqualsBuilder, which uses each value's own equals and treats
	 * two nulls as equal.
	 */
	@Override
	public boolean equals (Object other) {
		// A null argument fails instanceof, so equals(null) returns false without throwing.
		if (other instanceof AcaOpcaRcpcDVO ) {
			// The cast is guarded by the instanceof check above, so it cannot throw
			// ClassCastException.
			AcaOpcaRcpcDVO obj = (AcaOpcaRcpcDVO) other;
			EqualsBuilder eb = new EqualsBuilder();
			// Once a pair differs, EqualsBuilder stops comparing, so the remaining appends add
			// almost no work.
			eb.append(mdrpNo, obj.mdrpNo);
			eb.append(implYmd, obj.implYmd);
			eb.append(ptno, obj.ptno);
			eb.append(ptntNm, obj.ptntNm);
			eb.append(codvCd, obj.codvCd);
			eb.append(mdcrYmd, obj.mdcrYmd);
			eb.append(mcdpCd, obj.mcdpCd);
			eb.append(mcdpNm, obj.mcdpNm);
			eb.append(mddrId, obj.mddrId);
			eb.append(mddrNm, obj.mddrNm);
			eb.append(istyCd, obj.istyCd);
			eb.append(istyAsstCd, obj.istyAsstCd);
			eb.append(rdexCd, obj.rdexCd);
			eb.append(cnplCd, obj.cnplCd);
			eb.append(aircYn, obj.aircYn);
			eb.append(aircPrssCd, obj.aircPrssCd);
			eb.append(aircPrssExcpCtn, obj.aircPrssExcpCtn);
			eb.append(aircRcpcYmd, obj.aircRcpcYmd);
			// Scale-sensitive comparison: a stored value of 2 does not equal 2.00.
			eb.append(aircMcrcRno, obj.aircMcrcRno);
			eb.append(ahimUnclHnopRpntId, obj.ahimUnclHnopRpntId);
			eb.append(ahimUnclHnopRpntNm, obj.ahimUnclHnopRpntNm);
			eb.append(aircCdapBrkdWorkYmd, obj.aircCdapBrkdWorkYmd);
			eb.append(aircCdapBrkdWorkSno, obj.aircCdapBrkdWorkSno);
			eb.append(aircCrcrNo, obj.aircCrcrNo);
			eb.append(aircCdapNo, obj.aircCdapNo);
			eb.append(mcclWorkPrkyVl2, obj.mcclWorkPrkyVl2);
			eb.append(aircChmeTrnmYn, obj.aircChmeTrnmYn);
			eb.append(chrcCtn1, obj.chrcCtn1);
			eb.append(chrcCtn2, obj.chrcCtn2);
			eb.append(chrcCtn3, obj.chrcCtn3);
			eb.append(cncrId, obj.cncrId);
			eb.append(cnclIp, obj.cnclIp);
			eb.append(cnclDt, obj.cnclDt);
			eb.append(crcrFltxCtn, obj.crcrFltxCtn);
			eb.append(intmMntsCnt, obj.intmMntsCnt);
			eb.append(aplnClnoCtn, obj.aplnClnoCtn);
			eb.append(frstRgsrId, obj.frstRgsrId);
			eb.append(frstRgstIp, obj.frstRgstIp);
			eb.append(frstRgstDt, obj.frstRgstDt);
			eb.append(frstRgstClntPrgmId, obj.frstRgstClntPrgmId);
			eb.append(frstRgstSrvrPrgmId, obj.frstRgstSrvrPrgmId);
			eb.append(lastUpdrId, obj.lastUpdrId);
			eb.append(lastUpdtIp, obj.lastUpdtIp);
			eb.append(lastUpdtDt, obj.lastUpdtDt);
			eb.append(lastUpdtClntPrgmId, obj.lastUpdtClntPrgmId);
			eb.append(lastUpdtSrvrPrgmId, obj.lastUpdtSrvrPrgmId);
			eb.append(strtYmd, obj.strtYmd);
			eb.append(fnshYmd, obj.fnshYmd);
			eb.append(rcstCd, obj.rcstCd);
			eb.append(drugOrdrYn, obj.drugOrdrYn);
			eb.append(mcrcYmd, obj.mcrcYmd);
			eb.append(mcrcRno, obj.mcrcRno);
			eb.append(mcclWorkPrkyVl, obj.mcclWorkPrkyVl);
			eb.append(mdfcWodvCd, obj.mdfcWodvCd);
			
			// Audit gv values take part in equality, matching their inclusion in hashCode.
			eb.append(gvUserId, obj.gvUserId);
			eb.append(gvUserIp, obj.gvUserIp);
			eb.append(gvClntPrgmId, obj.gvClntPrgmId);
			eb.append(gvSrvrPrgmId, obj.gvSrvrPrgmId);
			
			eb.append(chrcCtn, obj.chrcCtn);
			eb.append(mdfeCd, obj.mdfeCd);
			eb.append(mdfeKornNm, obj.mdfeKornNm);
			eb.append(ordrYmd, obj.ordrYmd);
			eb.append(unclResnCd, obj.unclResnCd);
			eb.append(intgMcrcRno, obj.intgMcrcRno);
			// Scale counts here: 100.5 and 100.50 make the objects unequal even though the amounts
			// are numerically the same.
			eb.append(rcpcAmt, obj.rcpcAmt);
			eb.append(errYn, obj.errYn);
			eb.append(errCtn, obj.errCtn);
			
			// True only if every appended pair matched, including all-null pairs.
			return eb.isEquals();
		}
		// Reached for null and for any argument that is not an AcaOpcaRcpcDVO.
		return false;
	}
}
