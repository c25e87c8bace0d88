/*
 * Holds one flat record of patient, visit, staff and flag values in 83 private fields, each with a
 * getter and a setter, and has no other logic beyond masking and the object contract methods.
 * Values enter through the setters and leave through the getters, through Jackson JSON
 * serialization, or through toString, and no call has to come before another. The only derived
 * value is the masked form of brrn, which EHRMaskingUtil computes on each JSON read or toString
 * call while the field keeps what was stored. equals and hashCode work over the same 83 fields in
 * the same order and leave superclass state out.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * There is no constructor, so a new instance starts with every field null and is filled through
 * the setters. EHRCommonVO is extended, but no method here calls into it, and none of its state
 * takes part in equals or hashCode.
 */
public class MnmNursIntgPtntListOutDVO extends EHRCommonVO {
	
	/**
	 * Held as BigDecimal, so equality follows BigDecimal.equals, which also compares scale. An
	 * object holding new BigDecimal("3") and one holding new BigDecimal("3.0") are unequal even
	 * when every other field matches. The same rule applies to elcrRefrRqdcSno and mdrpNo, the
	 * other two BigDecimal fields.
	 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal mdcrWaitSqnc;
	
	/**
	 * mdcrDt1 and mdcrDt share a local name but are separate fields with their own accessors.
	 * Nothing here copies one into the other, so each has to be set on its own, and equals and
	 * hashCode include both. Every date or time in this class is a plain string that is never
	 * parsed here.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt1;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * This single-character code is compared in equals as an exact, case-sensitive string, and
	 * nothing here limits which characters it may hold.
	 */
	@LocalName("성별코드")
	@Length(1)
	@NotNull
	private String gendCd;
	
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	/**
	 * dvsnNm and dvsnNm2, declared further down, share a local name and a length of 50 but are
	 * independent. equals compares each one only against the same field on the other object, never
	 * against its twin.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	
	/**
	 * cnclDt is set separately from apntCnclYn, and no code here keeps a flag and its timestamp
	 * consistent with each other. The same holds for careRptnYn and careRptnDt.
	 */
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	/**
	 * The four phone fields are housTlno, clno, cmpnTlno and tlno. They are kept as text, so
	 * separators such as hyphens are part of the value and affect equality. cmpnTlno is declared
	 * at 20 characters, and the other three at 13.
	 */
	@LocalName("집전화번호")
	@Length(13)
	private String housTlno;
	
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno;
	
	@LocalName("회사전화번호")
	@Length(20)
	private String cmpnTlno;
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm2;
	
	@LocalName("예약자ID")
	@Length(10)
	private String amprId;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	/**
	 * Several names come in pairs with a matching code field, such as mccnNm with mccnCd and
	 * hsptLcdvNm with hslcDvsnCd. Each is set on its own, and nothing here checks that a name
	 * matches its code.
	 */
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("병원위치구분명")
	@Length(50)
	private String hsptLcdvNm;
	
	@LocalName("진단명")
	@Length(1000)
	private String dxNm;
	
	/**
	 * The declared length of 18 is only metadata on a BigDecimal. The setter accepts any precision
	 * or scale, and the stored scale takes part in equality.
	 */
	@LocalName("전자의뢰요청서일련번호")
	@Length(18)
	private BigDecimal elcrRefrRqdcSno;
	
	@LocalName("진료의사ID")
	@Length(10)
	@NotNull
	private String mddrId;
	
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	@LocalName("참조사항내용")
	@Length(500)
	private String rfrnSbjcCtn;
	
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo;
	
	@LocalName("구분코드데이터값")
	@Length(10)
	private String dvsnCdDataVl;
	
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	/**
	 * The fields ending in Yn, and the one-character code fields, each hold a single character of
	 * text. No code here limits them to particular letters, and equals compares them exactly, so
	 * "Y" and "y" count as different values.
	 */
	@LocalName("의뢰서여부")
	@Length(1)
	private String rfdcYn;
	
	@LocalName("영상CD여부")
	@Length(1)
	private String imgnCmdcYn;
	
	@LocalName("의무기록여부")
	@Length(1)
	private String mdrcYn;
	
	@LocalName("조직검사여부")
	@Length(1)
	private String tissExmnYn;
	
	@LocalName("보호자여부")
	@Length(1)
	private String grdnYn;
	
	@LocalName("감염상태기타메모내용")
	@Length(60)
	private String infcSttsEtmeCtn;
	
	@LocalName("원내감염값")
	@Length(10)
	private String inhsInfcVl;
	
	@LocalName("분류내용")
	@Length(300)
	private String clsfCtn;
	
	@LocalName("간호접수여부")
	@Length(1)
	private String careRptnYn;
	
	@LocalName("모니터링값")
	@Length(500)
	private String mntgVl1;
	
	@LocalName("입원예정일자내용")
	@Length(100)
	private String admsPrrnYmdCtn;
	
	@LocalName("진료예약신청일자")
	@Length(23)
	private String mdcrApntAplcYmd;
	
	/**
	 * This is one of the widest fields, declared at 4000, along with opscUnslCtn, cmtxCtn and
	 * rmrkCtn. The full text of each is fed to hashCode and equals with no truncation.
	 */
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;
	
	@LocalName("상병여부")
	@Length(1)
	private String scinYn;
	
	@LocalName("진료구분코드")
	@Length(1)
	private String mdcrDvsnCd;
	
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	@LocalName("초진재진구분코드")
	@Length(1)
	private String frvsRevsDvsnCd;
	
	@LocalName("예약취소여부")
	@Length(1)
	private String apntCnclYn;
	
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	
	@LocalName("2차진료여부")
	@Length(1)
	private String scndMdcrYn;
	
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;
	
	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;
	
	@LocalName("진료이전검사여부")
	@Length(1)
	private String mdcrBeexYn;
	
	@LocalName("간호접수일시")
	@Length(23)
	private String careRptnDt;
	
	@LocalName("보호자진료구분코드")
	@Length(1)
	private String grdnMdcrDvsnCd;
	
	@LocalName("임상관찰항목그룹기록여부")
	@Length(1)
	private String cnosItemGrpRcrdYn;
	
	@LocalName("AFI신체계측기록여부")
	@Length(1)
	private String afiBodyMsrnRcrdYn;
	
	@LocalName("약처방여부")
	@Length(1)
	private String drugOrdrYn;
	
	@LocalName("검사처방여부")
	@Length(1)
	private String exorYn;
	
	@LocalName("수술스케줄특이내용")
	@Length(4000)
	private String opscUnslCtn;
	
	@LocalName("타병원메모내용")
	@Length(400)
	private String otrsHsptMemoCtn;
	
	@LocalName("협진내용")
	@Length(4000)
	private String cmtxCtn;
	
	@LocalName("입원결정필수입력코드")
	@Length(3)
	private String amdnMninCd;
	
	@LocalName("타과진료내용")
	@Length(1000)
	private String otdpMdcrCtn;
	
	/**
	 * Stored as given and never derived from btdt here, so the two can disagree when they are set
	 * separately.
	 */
	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;
	
	@LocalName("외래입원상세내용")
	@Length(500)
	private String otamDetlCtn;
	
	@LocalName("제증명서구분코드")
	@Length(5)
	private String crttDvsnCd;
	
	@LocalName("기록여부")
	@Length(1)
	private String rcrdYn;
	
	/**
	 * Second half of the resident registration number, held as received. Java callers get the raw
	 * value from getBrrn. JSON output gets masked text from getBrrnWithMasking, and toString
	 * prints the same masked text.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	
	/**
	 * This is the front part that goes with brrn. The two are separate fields, and no method here
	 * joins them or checks one against the other.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	
	@LocalName("산모여부")
	@Length(1)
	private String prpdYn;
	
	@LocalName("환자경험평가여부")
	@Length(1)
	private String ptntExprVltnYn;
	
	@LocalName("AFI진료의뢰내역유무")
	@Length(1)
	private String afiMdcrRefrBrkdEn;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	/**
	 * Held as text rather than a number, so String ordering would put "10" before "9". This class
	 * defines no ordering of its own.
	 */
	@LocalName("정렬순서값")
	@Length(10)
	private String sortSqncVl;
	
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;
	
	@LocalName("AFI진찰료수납명")
	@Length(100)
	private String afiMcfeRcpcNm;
	
	/**
	 * flupYn is the last field declared and the last value appended in both hashCode and equals. A
	 * new field has to go into both builders together: adding it to hashCode alone would let two
	 * equal objects hash differently.
	 */
	@LocalName("FollowUp여부")
	@Length(1)
	private String flupYn;

	/**
	 * Each getter returns its field directly, and each setter stores its argument as given, null
	 * included. String and BigDecimal are immutable, so sharing the reference does not let a
	 * caller change the stored value.
	 */
	@LocalName("진료대기순서 Getter Method")
	public BigDecimal getMdcrWaitSqnc() {
		return mdcrWaitSqnc;
	}
	@LocalName("진료대기순서 Setter Method")
	public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt1() {
		return mdcrDt1;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt1(String mdcrDt1) {
		this.mdcrDt1 = mdcrDt1;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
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
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}
	@LocalName("회사전화번호 Getter Method")
	public String getCmpnTlno() {
		return cmpnTlno;
	}
	@LocalName("회사전화번호 Setter Method")
	public void setCmpnTlno(String cmpnTlno) {
		this.cmpnTlno = cmpnTlno;
	}
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}
	@LocalName("예약자ID Getter Method")
	public String getAmprId() {
		return amprId;
	}
	@LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("병원위치구분명 Getter Method")
	public String getHsptLcdvNm() {
		return hsptLcdvNm;
	}
	@LocalName("병원위치구분명 Setter Method")
	public void setHsptLcdvNm(String hsptLcdvNm) {
		this.hsptLcdvNm = hsptLcdvNm;
	}
	@LocalName("진단명 Getter Method")
	public String getDxNm() {
		return dxNm;
	}
	@LocalName("진단명 Setter Method")
	public void setDxNm(String dxNm) {
		this.dxNm = dxNm;
	}
	@LocalName("전자의뢰요청서일련번호 Getter Method")
	public BigDecimal getElcrRefrRqdcSno() {
		return elcrRefrRqdcSno;
	}
	@LocalName("전자의뢰요청서일련번호 Setter Method")
	public void setElcrRefrRqdcSno(BigDecimal elcrRefrRqdcSno) {
		this.elcrRefrRqdcSno = elcrRefrRqdcSno;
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
	@LocalName("참조사항내용 Getter Method")
	public String getRfrnSbjcCtn() {
		return rfrnSbjcCtn;
	}
	@LocalName("참조사항내용 Setter Method")
	public void setRfrnSbjcCtn(String rfrnSbjcCtn) {
		this.rfrnSbjcCtn = rfrnSbjcCtn;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("구분코드데이터값 Getter Method")
	public String getDvsnCdDataVl() {
		return dvsnCdDataVl;
	}
	@LocalName("구분코드데이터값 Setter Method")
	public void setDvsnCdDataVl(String dvsnCdDataVl) {
		this.dvsnCdDataVl = dvsnCdDataVl;
	}
	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}
	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	@LocalName("의뢰서여부 Getter Method")
	public String getRfdcYn() {
		return rfdcYn;
	}
	@LocalName("의뢰서여부 Setter Method")
	public void setRfdcYn(String rfdcYn) {
		this.rfdcYn = rfdcYn;
	}
	@LocalName("영상CD여부 Getter Method")
	public String getImgnCmdcYn() {
		return imgnCmdcYn;
	}
	@LocalName("영상CD여부 Setter Method")
	public void setImgnCmdcYn(String imgnCmdcYn) {
		this.imgnCmdcYn = imgnCmdcYn;
	}
	@LocalName("의무기록여부 Getter Method")
	public String getMdrcYn() {
		return mdrcYn;
	}
	@LocalName("의무기록여부 Setter Method")
	public void setMdrcYn(String mdrcYn) {
		this.mdrcYn = mdrcYn;
	}
	@LocalName("조직검사여부 Getter Method")
	public String getTissExmnYn() {
		return tissExmnYn;
	}
	@LocalName("조직검사여부 Setter Method")
	public void setTissExmnYn(String tissExmnYn) {
		this.tissExmnYn = tissExmnYn;
	}
	@LocalName("보호자여부 Getter Method")
	public String getGrdnYn() {
		return grdnYn;
	}
	@LocalName("보호자여부 Setter Method")
	public void setGrdnYn(String grdnYn) {
		this.grdnYn = grdnYn;
	}
	@LocalName("감염상태기타메모내용 Getter Method")
	public String getInfcSttsEtmeCtn() {
		return infcSttsEtmeCtn;
	}
	@LocalName("감염상태기타메모내용 Setter Method")
	public void setInfcSttsEtmeCtn(String infcSttsEtmeCtn) {
		this.infcSttsEtmeCtn = infcSttsEtmeCtn;
	}
	@LocalName("원내감염값 Getter Method")
	public String getInhsInfcVl() {
		return inhsInfcVl;
	}
	@LocalName("원내감염값 Setter Method")
	public void setInhsInfcVl(String inhsInfcVl) {
		this.inhsInfcVl = inhsInfcVl;
	}
	@LocalName("분류내용 Getter Method")
	public String getClsfCtn() {
		return clsfCtn;
	}
	@LocalName("분류내용 Setter Method")
	public void setClsfCtn(String clsfCtn) {
		this.clsfCtn = clsfCtn;
	}
	@LocalName("간호접수여부 Getter Method")
	public String getCareRptnYn() {
		return careRptnYn;
	}
	@LocalName("간호접수여부 Setter Method")
	public void setCareRptnYn(String careRptnYn) {
		this.careRptnYn = careRptnYn;
	}
	@LocalName("모니터링값 Getter Method")
	public String getMntgVl1() {
		return mntgVl1;
	}
	@LocalName("모니터링값 Setter Method")
	public void setMntgVl1(String mntgVl1) {
		this.mntgVl1 = mntgVl1;
	}
	@LocalName("입원예정일자내용 Getter Method")
	public String getAdmsPrrnYmdCtn() {
		return admsPrrnYmdCtn;
	}
	@LocalName("입원예정일자내용 Setter Method")
	public void setAdmsPrrnYmdCtn(String admsPrrnYmdCtn) {
		this.admsPrrnYmdCtn = admsPrrnYmdCtn;
	}
	@LocalName("진료예약신청일자 Getter Method")
	public String getMdcrApntAplcYmd() {
		return mdcrApntAplcYmd;
	}
	@LocalName("진료예약신청일자 Setter Method")
	public void setMdcrApntAplcYmd(String mdcrApntAplcYmd) {
		this.mdcrApntAplcYmd = mdcrApntAplcYmd;
	}
	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}
	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}
	@LocalName("상병여부 Getter Method")
	public String getScinYn() {
		return scinYn;
	}
	@LocalName("상병여부 Setter Method")
	public void setScinYn(String scinYn) {
		this.scinYn = scinYn;
	}
	@LocalName("진료구분코드 Getter Method")
	public String getMdcrDvsnCd() {
		return mdcrDvsnCd;
	}
	@LocalName("진료구분코드 Setter Method")
	public void setMdcrDvsnCd(String mdcrDvsnCd) {
		this.mdcrDvsnCd = mdcrDvsnCd;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	@LocalName("초진재진구분코드 Getter Method")
	public String getFrvsRevsDvsnCd() {
		return frvsRevsDvsnCd;
	}
	@LocalName("초진재진구분코드 Setter Method")
	public void setFrvsRevsDvsnCd(String frvsRevsDvsnCd) {
		this.frvsRevsDvsnCd = frvsRevsDvsnCd;
	}
	@LocalName("예약취소여부 Getter Method")
	public String getApntCnclYn() {
		return apntCnclYn;
	}
	@LocalName("예약취소여부 Setter Method")
	public void setApntCnclYn(String apntCnclYn) {
		this.apntCnclYn = apntCnclYn;
	}
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
	@LocalName("2차진료여부 Getter Method")
	public String getScndMdcrYn() {
		return scndMdcrYn;
	}
	@LocalName("2차진료여부 Setter Method")
	public void setScndMdcrYn(String scndMdcrYn) {
		this.scndMdcrYn = scndMdcrYn;
	}
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}
	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}
	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}
	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}
	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}
	@LocalName("간호접수일시 Getter Method")
	public String getCareRptnDt() {
		return careRptnDt;
	}
	@LocalName("간호접수일시 Setter Method")
	public void setCareRptnDt(String careRptnDt) {
		this.careRptnDt = careRptnDt;
	}
	@LocalName("보호자진료구분코드 Getter Method")
	public String getGrdnMdcrDvsnCd() {
		return grdnMdcrDvsnCd;
	}
	@LocalName("보호자진료구분코드 Setter Method")
	public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd) {
		this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
	}
	@LocalName("임상관찰항목그룹기록여부 Getter Method")
	public String getCnosItemGrpRcrdYn() {
		return cnosItemGrpRcrdYn;
	}
	@LocalName("임상관찰항목그룹기록여부 Setter Method")
	public void setCnosItemGrpRcrdYn(String cnosItemGrpRcrdYn) {
		this.cnosItemGrpRcrdYn = cnosItemGrpRcrdYn;
	}
	@LocalName("AFI신체계측기록여부 Getter Method")
	public String getAfiBodyMsrnRcrdYn() {
		return afiBodyMsrnRcrdYn;
	}
	@LocalName("AFI신체계측기록여부 Setter Method")
	public void setAfiBodyMsrnRcrdYn(String afiBodyMsrnRcrdYn) {
		this.afiBodyMsrnRcrdYn = afiBodyMsrnRcrdYn;
	}
	@LocalName("약처방여부 Getter Method")
	public String getDrugOrdrYn() {
		return drugOrdrYn;
	}
	@LocalName("약처방여부 Setter Method")
	public void setDrugOrdrYn(String drugOrdrYn) {
		this.drugOrdrYn = drugOrdrYn;
	}
	@LocalName("검사처방여부 Getter Method")
	public String getExorYn() {
		return exorYn;
	}
	@LocalName("검사처방여부 Setter Method")
	public void setExorYn(String exorYn) {
		this.exorYn = exorYn;
	}
	@LocalName("수술스케줄특이내용 Getter Method")
	public String getOpscUnslCtn() {
		return opscUnslCtn;
	}
	@LocalName("수술스케줄특이내용 Setter Method")
	public void setOpscUnslCtn(String opscUnslCtn) {
		this.opscUnslCtn = opscUnslCtn;
	}
	@LocalName("타병원메모내용 Getter Method")
	public String getOtrsHsptMemoCtn() {
		return otrsHsptMemoCtn;
	}
	@LocalName("타병원메모내용 Setter Method")
	public void setOtrsHsptMemoCtn(String otrsHsptMemoCtn) {
		this.otrsHsptMemoCtn = otrsHsptMemoCtn;
	}
	@LocalName("협진내용 Getter Method")
	public String getCmtxCtn() {
		return cmtxCtn;
	}
	@LocalName("협진내용 Setter Method")
	public void setCmtxCtn(String cmtxCtn) {
		this.cmtxCtn = cmtxCtn;
	}
	@LocalName("입원결정필수입력코드 Getter Method")
	public String getAmdnMninCd() {
		return amdnMninCd;
	}
	@LocalName("입원결정필수입력코드 Setter Method")
	public void setAmdnMninCd(String amdnMninCd) {
		this.amdnMninCd = amdnMninCd;
	}
	@LocalName("타과진료내용 Getter Method")
	public String getOtdpMdcrCtn() {
		return otdpMdcrCtn;
	}
	@LocalName("타과진료내용 Setter Method")
	public void setOtdpMdcrCtn(String otdpMdcrCtn) {
		this.otdpMdcrCtn = otdpMdcrCtn;
	}
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}
	@LocalName("외래입원상세내용 Getter Method")
	public String getOtamDetlCtn() {
		return otamDetlCtn;
	}
	@LocalName("외래입원상세내용 Setter Method")
	public void setOtamDetlCtn(String otamDetlCtn) {
		this.otamDetlCtn = otamDetlCtn;
	}
	@LocalName("제증명서구분코드 Getter Method")
	public String getCrttDvsnCd() {
		return crttDvsnCd;
	}
	@LocalName("제증명서구분코드 Setter Method")
	public void setCrttDvsnCd(String crttDvsnCd) {
		this.crttDvsnCd = crttDvsnCd;
	}
	@LocalName("기록여부 Getter Method")
	public String getRcrdYn() {
		return rcrdYn;
	}
	@LocalName("기록여부 Setter Method")
	public void setRcrdYn(String rcrdYn) {
		this.rcrdYn = rcrdYn;
	}
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		// Masking is done on each call rather than when the value is stored, so the field keeps
		// the raw value and a later setBrrn shows up in the next serialization. What a null brrn
		// yields is decided by EHRMaskingUtil.
		return EHRMaskingUtil.getMaskingText(brrn);
	}
	/**
	 * Stores the value unmasked, because masking is applied only when the value is read.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	@LocalName("산모여부 Getter Method")
	public String getPrpdYn() {
		return prpdYn;
	}
	@LocalName("산모여부 Setter Method")
	public void setPrpdYn(String prpdYn) {
		this.prpdYn = prpdYn;
	}
	@LocalName("환자경험평가여부 Getter Method")
	public String getPtntExprVltnYn() {
		return ptntExprVltnYn;
	}
	@LocalName("환자경험평가여부 Setter Method")
	public void setPtntExprVltnYn(String ptntExprVltnYn) {
		this.ptntExprVltnYn = ptntExprVltnYn;
	}
	@LocalName("AFI진료의뢰내역유무 Getter Method")
	public String getAfiMdcrRefrBrkdEn() {
		return afiMdcrRefrBrkdEn;
	}
	@LocalName("AFI진료의뢰내역유무 Setter Method")
	public void setAfiMdcrRefrBrkdEn(String afiMdcrRefrBrkdEn) {
		this.afiMdcrRefrBrkdEn = afiMdcrRefrBrkdEn;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("정렬순서값 Getter Method")
	public String getSortSqncVl() {
		return sortSqncVl;
	}
	@LocalName("정렬순서값 Setter Method")
	public void setSortSqncVl(String sortSqncVl) {
		this.sortSqncVl = sortSqncVl;
	}
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}
	@LocalName("AFI진찰료수납명 Getter Method")
	public String getAfiMcfeRcpcNm() {
		return afiMcfeRcpcNm;
	}
	@LocalName("AFI진찰료수납명 Setter Method")
	public void setAfiMcfeRcpcNm(String afiMcfeRcpcNm) {
		this.afiMcfeRcpcNm = afiMcfeRcpcNm;
	}
	@LocalName("FollowUp여부 Getter Method")
	public String getFlupYn() {
		return flupYn;
	}
	@LocalName("FollowUp여부 Setter Method")
	public void setFlupYn(String flupYn) {
		this.flupYn = flupYn;
	}
	public void encrypt() {
	}
	public void decrypt() {
	}
	
	/**
	 * Reflection prints every field with its stored value; brrn is given in the masked form used
	 * for JSON.
	 */
	@Override
	public String toString() {
		// The excluded name and the appended name have to match the field. Without
		// setExcludeFieldNames, reflection would print the raw brrn as well as the masked one
		// appended here. Renaming the field without updating the string "brrn" would have the same
		// effect.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}
	
	/**
	 * Uses HashCodeBuilder's default seed of 17 and multiplier of 37. Each append sets total =
	 * total * 37 + the value's hash, a null adds 0, and int overflow wraps around. Because the
	 * order of appends feeds into the result, swapping two lines changes every hash. brrn is
	 * hashed raw, so two brrn values that mask to the same text still give different hashes.
	 */
	@Override
	public int hashCode() {
		// Worked example with ptno set and every other field null. After mdcrWaitSqnc, mdcrDt1 and
		// mdcrDt the total is 17 * 37^3, and after ptno it is 17 * 37^4 + ptno.hashCode(). The
		// total is then multiplied by 37 once for each of the 79 remaining appends, all in int
		// arithmetic.
		return new HashCodeBuilder().append(mdcrWaitSqnc)
									.append(mdcrDt1).append(mdcrDt).append(ptno)
									.append(ptntNm).append(gendCd)
									.append(btdt).append(dvsnNm)
									.append(mdcrYn).append(mcfeRcpcCd)
									.append(cnclDt).append(housTlno)
									.append(clno).append(cmpnTlno)
									.append(tlno)
									.append(dvsnNm2).append(amprId)
									.append(userNm).append(mccnNm)
									.append(abrvDprtCd).append(mcdpCd)
									.append(mdcrYmd).append(hsptLcdvNm)
									.append(dxNm).append(elcrRefrRqdcSno)
									.append(mddrId).append(mddrNm)
									.append(rfrnSbjcCtn).append(mdrpNo)
									.append(dvsnCdDataVl).append(mdcrAndvCd)
									.append(dvsnVl).append(rfdcYn)
									.append(imgnCmdcYn).append(mdrcYn)
									.append(tissExmnYn).append(grdnYn)
									.append(infcSttsEtmeCtn).append(inhsInfcVl)
									.append(clsfCtn).append(careRptnYn)
									.append(mntgVl1).append(admsPrrnYmdCtn)
									.append(mdcrApntAplcYmd).append(mdcrMemoCtn)
									.append(scinYn).append(mdcrDvsnCd)
									.append(mccnCd).append(hslcDvsnCd)
									.append(frvsRevsDvsnCd).append(apntCnclYn)
									.append(ampmDvsnCd).append(scndMdcrYn)
									.append(etcYn).append(istyNm)
									.append(mdcrBeexYn).append(careRptnDt)
									.append(grdnMdcrDvsnCd).append(cnosItemGrpRcrdYn)
									.append(afiBodyMsrnRcrdYn).append(drugOrdrYn)
									.append(exorYn).append(opscUnslCtn)
									.append(otrsHsptMemoCtn).append(cmtxCtn)
									.append(amdnMninCd).append(otdpMdcrCtn)
									.append(ageCtn).append(otamDetlCtn)
									.append(crttDvsnCd).append(rcrdYn)
									.append(brrn).append(frrn)
									.append(prpdYn).append(ptntExprVltnYn)
									.append(afiMdcrRefrBrkdEn).append(rmrkCtn)
									.append(frstRgsrNm).append(frstRgstDt)
									.append(sortSqncVl).append(pwsnYn)
									.append(afiMcfeRcpcNm).append(flupYn)
									.toHashCode();
	}
	
	/**
	 * Compares only the fields declared in this class and ignores both superclass state and the
	 * runtime class. An instance of a subclass with matching fields is therefore equal to an
	 * instance of this class.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false. There is no same-reference
		// shortcut, so comparing an object with itself still walks every field.
		if (obj instanceof MnmNursIntgPtntListOutDVO) {
			MnmNursIntgPtntListOutDVO vo = (MnmNursIntgPtntListOutDVO)obj;
			
			// After the first mismatch, EqualsBuilder skips the rest of the comparisons but keeps
			// chaining. The order of the appends changes only how much work is done, not the
			// result. Each BigDecimal pair goes through BigDecimal.equals, so 1 and 1.0 count as
			// different.
			return new EqualsBuilder().append(mdcrWaitSqnc, vo.mdcrWaitSqnc)
									  .append(mdcrDt1, vo.mdcrDt1)
									  .append(mdcrDt, vo.mdcrDt)
									  .append(ptno, vo.ptno)
									  .append(ptntNm, vo.ptntNm)
									  .append(gendCd, vo.gendCd)
									  .append(btdt, vo.btdt)
									  .append(dvsnNm, vo.dvsnNm)
									  .append(mdcrYn, vo.mdcrYn)
									  .append(mcfeRcpcCd, vo.mcfeRcpcCd)
									  .append(cnclDt, vo.cnclDt)
									  .append(housTlno, vo.housTlno)
									  .append(clno, vo.clno)
									  .append(cmpnTlno, vo.cmpnTlno)
									  .append(tlno, vo.tlno)
									  .append(dvsnNm2, vo.dvsnNm2)
									  .append(amprId, vo.amprId)
									  .append(userNm, vo.userNm)
									  .append(mccnNm, vo.mccnNm)
									  .append(abrvDprtCd, vo.abrvDprtCd)
									  .append(mcdpCd, vo.mcdpCd)
									  .append(mdcrYmd, vo.mdcrYmd)
									  .append(hsptLcdvNm, vo.hsptLcdvNm)
									  .append(dxNm, vo.dxNm)
									  .append(elcrRefrRqdcSno, vo.elcrRefrRqdcSno)
									  .append(mddrId, vo.mddrId)
									  .append(mddrNm, vo.mddrNm)
									  .append(rfrnSbjcCtn, vo.rfrnSbjcCtn)
									  .append(mdrpNo, vo.mdrpNo)
									  .append(dvsnCdDataVl, vo.dvsnCdDataVl)
									  .append(mdcrAndvCd, vo.mdcrAndvCd)
									  .append(dvsnVl, vo.dvsnVl)
									  .append(rfdcYn, vo.rfdcYn)
									  .append(imgnCmdcYn, vo.imgnCmdcYn)
									  .append(mdrcYn, vo.mdrcYn)
									  .append(tissExmnYn, vo.tissExmnYn)
									  .append(grdnYn, vo.grdnYn)
									  .append(infcSttsEtmeCtn, vo.infcSttsEtmeCtn)
									  .append(inhsInfcVl, vo.inhsInfcVl)
									  .append(clsfCtn, vo.clsfCtn)
									  .append(careRptnYn, vo.careRptnYn)
									  .append(mntgVl1, vo.mntgVl1)
									  .append(admsPrrnYmdCtn, vo.admsPrrnYmdCtn)
									  .append(mdcrApntAplcYmd, vo.mdcrApntAplcYmd)
									  .append(mdcrMemoCtn, vo.mdcrMemoCtn)
									  .append(scinYn, vo.scinYn)
									  .append(mdcrDvsnCd, vo.mdcrDvsnCd)
									  .append(mccnCd, vo.mccnCd)
									  .append(hslcDvsnCd, vo.hslcDvsnCd)
									  .append(frvsRevsDvsnCd, vo.frvsRevsDvsnCd)
									  .append(apntCnclYn, vo.apntCnclYn)
									  .append(ampmDvsnCd, vo.ampmDvsnCd)
									  .append(scndMdcrYn, vo.scndMdcrYn)
									  .append(etcYn, vo.etcYn)
									  .append(istyNm, vo.istyNm)
									  .append(mdcrBeexYn, vo.mdcrBeexYn)
									  .append(careRptnDt, vo.careRptnDt)
									  .append(grdnMdcrDvsnCd, vo.grdnMdcrDvsnCd)
									  .append(cnosItemGrpRcrdYn, vo.cnosItemGrpRcrdYn)
									  .append(afiBodyMsrnRcrdYn, vo.afiBodyMsrnRcrdYn)
									  .append(drugOrdrYn, vo.drugOrdrYn)
									  .append(exorYn, vo.exorYn)
									  .append(opscUnslCtn, vo.opscUnslCtn)
									  .append(otrsHsptMemoCtn, vo.otrsHsptMemoCtn)
									  .append(cmtxCtn, vo.cmtxCtn)
									  .append(amdnMninCd, vo.amdnMninCd)
									  .append(otdpMdcrCtn, vo.otdpMdcrCtn)
									  .append(ageCtn, vo.ageCtn)
									  .append(otamDetlCtn, vo.otamDetlCtn)
									  .append(crttDvsnCd, vo.crttDvsnCd)
									  .append(rcrdYn, vo.rcrdYn)
									  .append(brrn, vo.brrn)
									  .append(frrn, vo.frrn)
									  .append(prpdYn, vo.prpdYn)
									  .append(ptntExprVltnYn, vo.ptntExprVltnYn)
									  .append(afiMdcrRefrBrkdEn, vo.afiMdcrRefrBrkdEn)
									  .append(rmrkCtn, vo.rmrkCtn)
									  .append(frstRgsrNm, vo.frstRgsrNm)
									  .append(frstRgstDt, vo.frstRgstDt)
									  .append(sortSqncVl, vo.sortSqncVl)
									  .append(pwsnYn, vo.pwsnYn)
									  .append(afiMcfeRcpcNm, vo.afiMcfeRcpcNm)
									  .append(flupYn, vo.flupYn)
									  .isEquals();
		}
		// Reached for null and for any object whose type is not this class or a subclass of it.
		return false;
	}
	
}
