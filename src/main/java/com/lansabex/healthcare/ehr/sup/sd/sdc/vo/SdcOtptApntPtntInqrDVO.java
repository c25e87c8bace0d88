/*
 * Holds a flat record of values as private fields: String codes, one-character flags, date texts,
 * free texts and phone numbers, plus a few BigDecimal numbers. Each field is read and written only
 * through its own getter and setter, which do no checks or conversion. Annotations on the fields
 * supply metadata for whatever framework reads them: @LocalName labels, @Length sizes, and
 * @NotNull on four fields. Value semantics come from equals and hashCode, which visit every field
 * declared here in the same order, and from toString, which renders the fields by reflection. All
 * state is mutable and feeds the hash, so an instance must not be changed while it sits in a
 * hash-based collection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode below read only the fields declared in this class and never call the
 * superclass versions. Two instances that differ only in state inherited from EHRCommonVO
 * therefore compare equal and hash alike.
 */
public class SdcOtptApntPtntInqrDVO extends EHRCommonVO {

/**
 * Kept as BigDecimal, so the value carries a scale as well as a number. Because equals and
 * hashCode use BigDecimal's own equals, 5 and 5.0 make two otherwise identical objects unequal.
 */
@LocalName("진료대기순서")
@Length(value=5)
private BigDecimal mdcrWaitSqnc;

/**
 * Date and time values in this class are plain Strings, not parsed date types. Whatever text the
 * caller sets is stored unchanged and compared character by character in equals, so the same
 * moment written in two formats counts as two different values.
 */
@LocalName("진료일시")
@Length(value=23)
private String mdcrDt;

@LocalName("환자번호")
@Length(value=8)
@NotNull
private String ptno;

/**
 * The declared length of 100 is the same as for userNm and afiAmdvNm, and wider than the 50 given
 * to mddrNm.
 */
@LocalName("환자명")
@Length(value=100)
private String ptntNm;

/**
 * Held as a one-character String, like the many Yn flag fields below. Nothing in this class limits
 * which character is stored; any check against allowed codes happens wherever the value is
 * produced or consumed.
 */
@LocalName("성별코드")
@Length(value=1)
private String gendCd;

@LocalName("생년월일")
@Length(value=23)
private String btdt;

@LocalName("구분명")
@Length(value=50)
private String dvsnNm;

/**
 * Like every field ending in Yn here, this is a length-1 String rather than a boolean. It can hold
 * null, an empty string or any single character, and equals treats each of those as a distinct
 * value.
 */
@LocalName("진료여부")
@Length(value=1)
private String mdcrYn;

/**
 * A one-character code stored as a String. Its permitted values are not enforced in this class.
 */
@LocalName("진찰료수납코드")
@Length(value=1)
private String mcfeRcpcCd;

/**
 * Date text with declared length 23, the same size given to the other date fields such as mdcrDt,
 * btdt and mdcrYmd.
 */
@LocalName("취소일시")
@Length(value=23)
private String cnclDt;

/**
 * The phone fields differ in declared size: housTlno, clno and tlno allow 13, cmpnTlno allows 20
 * and afiClno allows 30. Copying between them without checking length can exceed the smaller
 * limit.
 */
@LocalName("집전화번호")
@Length(value=13)
private String housTlno;

@LocalName("휴대전화번호")
@Length(value=13)
private String clno;

@LocalName("회사전화번호")
@Length(value=20)
private String cmpnTlno;

@LocalName("전화번호")
@Length(value=13)
private String tlno;

/**
 * Shares its label with dvsnNm; see the note there.
 */
@LocalName("구분명")
@Length(value=50)
private String dvsnNm2;

/**
 * An identifier kept as a String of length 10, the same declared size as mddrId.
 */
@LocalName("예약자ID")
@Length(value=10)
private String amprId;

@LocalName("사용자명")
@Length(value=100)
private String userNm;

@LocalName("예약신청일자")
@Length(value=23)
private String apntAplcYmd;

@LocalName("진료센터명")
@Length(value=50)
private String mccnNm;

/**
 * abrvDprtCd and mcdpCd are both declared with length 6. They are separate fields, and nothing
 * here keeps them consistent with each other.
 */
@LocalName("약어부서코드")
@Length(value=6)
private String abrvDprtCd;

@LocalName("진료과코드")
@Length(value=6)
@NotNull
private String mcdpCd;

@LocalName("진료일자")
@Length(value=23)
private String mdcrYmd;

/**
 * Another date held as String with length 23. No ordering against mdcrYmd or nextMdcrYmd is
 * checked here.
 */
@LocalName("FollowUp일자")
@Length(value=23)
private String flupYmd;

@LocalName("병원위치구분명")
@Length(value=50)
private String hsptLcdvNm;

@LocalName("차트여부")
@Length(value=1)
private String chrtYn;

/**
 * Allows 1000 characters. Only mdcrMemoCtn, at 4000, is declared larger in this class.
 */
@LocalName("진단명")
@Length(value=1000)
private String dxNm;

/**
 * One of three BigDecimal fields, along with mdcrWaitSqnc and mdrpNo. All three are compared with
 * BigDecimal.equals, so scale matters; see mdcrWaitSqnc.
 */
@LocalName("전자의뢰요청서일련번호")
@Length(value=18)
private BigDecimal elcrRefrRqdcSno;

@LocalName("진료의사ID")
@Length(value=10)
@NotNull
private String mddrId;

@LocalName("진료의사명")
@Length(value=50)
private String mddrNm;

@LocalName("참조사항내용")
@Length(value=500)
private String rfrnSbjcCtn;

@LocalName("진료접수번호")
@Length(value=16)
@NotNull
private BigDecimal mdrpNo;

/**
 * A String value of length 10 whose content this class does not interpret.
 */
@LocalName("구분코드데이터값")
@Length(value=10)
private String dvsnCdDataVl;

@LocalName("진료예약구분코드")
@Length(value=1)
private String mdcrAndvCd;

@LocalName("의뢰서여부")
@Length(value=1)
private String rfdcYn;

@LocalName("영상CD여부")
@Length(value=1)
private String imgnCmdcYn;

@LocalName("의무기록여부")
@Length(value=1)
private String mdrcYn;

@LocalName("조직검사여부")
@Length(value=1)
private String tissExmnYn;

@LocalName("보호자여부")
@Length(value=1)
private String grdnYn;

/**
 * A free-text note limited to 60 characters, stored as given.
 */
@LocalName("감염상태기타메모내용")
@Length(value=60)
private String infcSttsEtmeCtn;

@LocalName("원내감염값")
@Length(value=10)
private String inhsInfcVl;

/**
 * Free text up to 300 characters, stored as given.
 */
@LocalName("분류내용")
@Length(value=300)
private String clsfCtn;

@LocalName("간호접수여부")
@Length(value=1)
private String careRptnYn;

/**
 * Only this numbered variant exists in this class. The name ends in 1, but there is no field for a
 * second value.
 */
@LocalName("모니터링값")
@Length(value=500)
private String mntgVl1;

@LocalName("동명이인여부")
@Length(value=1)
private String pwsnYn;

@LocalName("타부서의뢰여부")
@Length(value=1)
private String otrsDprtRefrYn;

@Length(value=1)
private String crttWrtgYn;

@LocalName("AFI입원구분명")
@Length(value=100)
private String afiAmdvNm;

@LocalName("입원구분코드")
@Length(value=1)
private String amdvCd;

/**
 * Despite the Ymd in its name, this is declared as a 100-character content String, not a
 * 23-character date like the other date fields.
 */
@LocalName("입원예정일자내용")
@Length(value=100)
private String admsPrrnYmdCtn;

@LocalName("다음진료일자")
@Length(value=23)
private String nextMdcrYmd;

@LocalName("진료예약신청일자")
@Length(value=23)
private String mdcrApntAplcYmd;

@Length(value=6)
private String recvAbrvMcdpCd;

/**
 * recvMcdpCd pairs with recvAbrvMcdpCd, and refrMcdpCd pairs with refrAbrvMcdpCd. All four have
 * declared length 6 and are set independently.
 */
@LocalName("수신진료과코드")
@Length(value=6)
private String recvMcdpCd;

@Length(value=6)
private String refrAbrvMcdpCd;

@LocalName("의뢰진료과코드")
@Length(value=6)
private String refrMcdpCd;

/**
 * The widest phone field, at 30 characters against 13 or 20 for the others.
 */
@LocalName("AFI휴대전화번호")
@Length(value=30)
private String afiClno;

@LocalName("입원환자여부")
@Length(value=1)
private String amptYn;

/**
 * The largest field, at 4000 characters. Because toString and hashCode include it, long memo text
 * makes both costlier and appears in full in the toString output.
 */
@LocalName("진료메모내용")
@Length(value=4000)
private String mdcrMemoCtn;

/**
 * inptVl1 and inptVl2 share one label. They differ only by the numeric suffix in their field
 * names.
 */
@LocalName("입력값")
@Length(value=20)
private String inptVl1;

@LocalName("입력값")
@Length(value=20)
private String inptVl2;

/**
 * 진료대기순서
 *@return 진료대기순서
 */
@LocalName("진료대기순서 Getter Method")
public BigDecimal getMdcrWaitSqnc(){
	// Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
	// object's value through it.
	return this.mdcrWaitSqnc; 
}

 /**
 * 진료대기순서
 * @param  mdcrWaitSqnc
 */
@LocalName("진료대기순서 Setter Method")
 public void setMdcrWaitSqnc( BigDecimal mdcrWaitSqnc ){ 
	 // Stores the argument as given, including null. Null fields count as equal to each other in
	 // equals.
	 this.mdcrWaitSqnc = mdcrWaitSqnc; 
 } 
 
 /*******************************************************************************
 /**
 * 진료일시
 *@return 진료일시
 */
@LocalName("진료일시 Getter Method")
public String getMdcrDt(){
	// Returns the raw date text exactly as it was set, with no formatting.
	return this.mdcrDt; 
}

 /**
 * 진료일시
 * @param  mdcrDt
 */
@LocalName("진료일시 Setter Method")
 public void setMdcrDt( String mdcrDt ){ 
	 this.mdcrDt = mdcrDt; 
 } 
 
 /*******************************************************************************
 /**
 * 환자번호
 *@return 환자번호
 */
@LocalName("환자번호 Getter Method")
public String getPtno(){
	return this.ptno; 
}

 /**
 * 환자번호
 * @param  ptno
 */
@LocalName("환자번호 Setter Method")
 public void setPtno( String ptno ){ 
	 // No check against the @NotNull on ptno happens here. Setting null succeeds, and the object
	 // stays invalid until it is set again or until validation reports it.
	 this.ptno = ptno; 
 } 
 
 /*******************************************************************************
 /**
 * 환자명
 *@return 환자명
 */
@LocalName("환자명 Getter Method")
public String getPtntNm(){
	return this.ptntNm; 
}

 /**
 * 환자명
 * @param  ptntNm
 */
@LocalName("환자명 Setter Method")
 public void setPtntNm( String ptntNm ){ 
	 // Stores the name unchanged, with no trimming or length check against the declared 100.
	 this.ptntNm = ptntNm; 
 } 
 
 /*******************************************************************************
 /**
 * 성별코드
 *@return 성별코드
 */
@LocalName("성별코드 Getter Method")
public String getGendCd(){
	return this.gendCd; 
}

 /**
 * 성별코드
 * @param  gendCd
 */
@LocalName("성별코드 Setter Method")
 public void setGendCd( String gendCd ){ 
	 this.gendCd = gendCd; 
 } 
 
 /*******************************************************************************
 /**
 * 생년월일
 *@return 생년월일
 */
@LocalName("생년월일 Getter Method")
public String getBtdt(){
	return this.btdt; 
}

 /**
 * 생년월일
 * @param  btdt
 */
@LocalName("생년월일 Setter Method")
 public void setBtdt( String btdt ){ 
	 this.btdt = btdt; 
 } 
 
 /*******************************************************************************
 /**
 * 구분명
 *@return 구분명
 */
@LocalName("구분명 Getter Method")
public String getDvsnNm(){
	return this.dvsnNm; 
}

 /**
 * 구분명
 * @param  dvsnNm
 */
@LocalName("구분명 Setter Method")
 public void setDvsnNm( String dvsnNm ){ 
	 // Writes dvsnNm only; dvsnNm2 keeps its own value and needs setDvsnNm2.
	 this.dvsnNm = dvsnNm; 
 } 
 
 /*******************************************************************************
 /**
 * 진료여부
 *@return 진료여부
 */
@LocalName("진료여부 Getter Method")
public String getMdcrYn(){
	return this.mdcrYn; 
}

 /**
 * 진료여부
 * @param  mdcrYn
 */
@LocalName("진료여부 Setter Method")
 public void setMdcrYn( String mdcrYn ){ 
	 this.mdcrYn = mdcrYn; 
 } 
 
 /*******************************************************************************
 /**
 * 진찰료수납코드
 *@return 진찰료수납코드
 */
@LocalName("진찰료수납코드 Getter Method")
public String getMcfeRcpcCd(){
	return this.mcfeRcpcCd; 
}

 /**
 * 진찰료수납코드
 * @param  mcfeRcpcCd
 */
@LocalName("진찰료수납코드 Setter Method")
 public void setMcfeRcpcCd( String mcfeRcpcCd ){ 
	 this.mcfeRcpcCd = mcfeRcpcCd; 
 } 
 
 /*******************************************************************************
 /**
 * 취소일시
 *@return 취소일시
 */
@LocalName("취소일시 Getter Method")
public String getCnclDt(){
	return this.cnclDt; 
}

 /**
 * 취소일시
 * @param  cnclDt
 */
@LocalName("취소일시 Setter Method")
 public void setCnclDt( String cnclDt ){ 
	 this.cnclDt = cnclDt; 
 } 
 
 /*******************************************************************************
 /**
 * 집전화번호
 *@return 집전화번호
 */
@LocalName("집전화번호 Getter Method")
public String getHousTlno(){
	return this.housTlno; 
}

 /**
 * 집전화번호
 * @param  housTlno
 */
@LocalName("집전화번호 Setter Method")
 public void setHousTlno( String housTlno ){ 
	 this.housTlno = housTlno; 
 } 
 
 /*******************************************************************************
 /**
 * 휴대전화번호
 *@return 휴대전화번호
 */
@LocalName("휴대전화번호 Getter Method")
public String getClno(){
	return this.clno; 
}

 /**
 * 휴대전화번호
 * @param  clno
 */
@LocalName("휴대전화번호 Setter Method")
 public void setClno( String clno ){ 
	 // Stores the phone text unchanged. The declared length of 13 is not enforced by this setter.
	 this.clno = clno; 
 } 
 
 /*******************************************************************************
 /**
 * 회사전화번호
 *@return 회사전화번호
 */
@LocalName("회사전화번호 Getter Method")
public String getCmpnTlno(){
	return this.cmpnTlno; 
}

 /**
 * 회사전화번호
 * @param  cmpnTlno
 */
@LocalName("회사전화번호 Setter Method")
 public void setCmpnTlno( String cmpnTlno ){ 
	 this.cmpnTlno = cmpnTlno; 
 } 
 
 /*******************************************************************************
 /**
 * 전화번호
 *@return 전화번호
 */
@LocalName("전화번호 Getter Method")
public String getTlno(){
	return this.tlno; 
}

 /**
 * 전화번호
 * @param  tlno
 */
@LocalName("전화번호 Setter Method")
 public void setTlno( String tlno ){ 
	 this.tlno = tlno; 
 } 
 
 /*******************************************************************************
 /**
 * 구분명
 *@return 구분명
 */
@LocalName("구분명 Getter Method")
public String getDvsnNm2(){
	return this.dvsnNm2; 
}

 /**
 * 구분명
 * @param  dvsnNm2
 */
@LocalName("구분명 Setter Method")
 public void setDvsnNm2( String dvsnNm2 ){ 
	 // The companion to setDvsnNm for the second field with the same label.
	 this.dvsnNm2 = dvsnNm2; 
 } 
 
 /*******************************************************************************
 /**
 * 예약자ID
 *@return 예약자ID
 */
@LocalName("예약자ID Getter Method")
public String getAmprId(){
	return this.amprId; 
}

 /**
 * 예약자ID
 * @param  amprId
 */
@LocalName("예약자ID Setter Method")
 public void setAmprId( String amprId ){ 
	 this.amprId = amprId; 
 } 
 
 /*******************************************************************************
 /**
 * 사용자명
 *@return 사용자명
 */
@LocalName("사용자명 Getter Method")
public String getUserNm(){
	return this.userNm; 
}

 /**
 * 사용자명
 * @param  userNm
 */
@LocalName("사용자명 Setter Method")
 public void setUserNm( String userNm ){ 
	 this.userNm = userNm; 
 } 
 
 /*******************************************************************************
 /**
 * 예약신청일자
 *@return 예약신청일자
 */
@LocalName("예약신청일자 Getter Method")
public String getApntAplcYmd(){
	return this.apntAplcYmd; 
}

 /**
 * 예약신청일자
 * @param  apntAplcYmd
 */
@LocalName("예약신청일자 Setter Method")
 public void setApntAplcYmd( String apntAplcYmd ){ 
	 this.apntAplcYmd = apntAplcYmd; 
 } 
 
 /*******************************************************************************
 /**
 * 진료센터명
 *@return 진료센터명
 */
@LocalName("진료센터명 Getter Method")
public String getMccnNm(){
	return this.mccnNm; 
}

 /**
 * 진료센터명
 * @param  mccnNm
 */
@LocalName("진료센터명 Setter Method")
 public void setMccnNm( String mccnNm ){ 
	 this.mccnNm = mccnNm; 
 } 
 
 /*******************************************************************************
 /**
 * 약어부서코드
 *@return 약어부서코드
 */
@LocalName("약어부서코드 Getter Method")
public String getAbrvDprtCd(){
	return this.abrvDprtCd; 
}

 /**
 * 약어부서코드
 * @param  abrvDprtCd
 */
@LocalName("약어부서코드 Setter Method")
 public void setAbrvDprtCd( String abrvDprtCd ){ 
	 this.abrvDprtCd = abrvDprtCd; 
 } 
 
 /*******************************************************************************
 /**
 * 진료과코드
 *@return 진료과코드
 */
@LocalName("진료과코드 Getter Method")
public String getMcdpCd(){
	return this.mcdpCd; 
}

 /**
 * 진료과코드
 * @param  mcdpCd
 */
@LocalName("진료과코드 Setter Method")
 public void setMcdpCd( String mcdpCd ){ 
	 // Accepts null even though mcdpCd is @NotNull. Call validation after filling the object if
	 // that rule must hold.
	 this.mcdpCd = mcdpCd; 
 } 
 
 /*******************************************************************************
 /**
 * 진료일자
 *@return 진료일자
 */
@LocalName("진료일자 Getter Method")
public String getMdcrYmd(){
	return this.mdcrYmd; 
}

 /**
 * 진료일자
 * @param  mdcrYmd
 */
@LocalName("진료일자 Setter Method")
 public void setMdcrYmd( String mdcrYmd ){ 
	 this.mdcrYmd = mdcrYmd; 
 } 
 
 /*******************************************************************************
 /**
 * FollowUp일자
 *@return FollowUp일자
 */
@LocalName("FollowUp일자 Getter Method")
public String getFlupYmd(){
	return this.flupYmd; 
}

 /**
 * FollowUp일자
 * @param  flupYmd
 */
@LocalName("FollowUp일자 Setter Method")
 public void setFlupYmd( String flupYmd ){ 
	 this.flupYmd = flupYmd; 
 } 
 
 /*******************************************************************************
 /**
 * 병원위치구분명
 *@return 병원위치구분명
 */
@LocalName("병원위치구분명 Getter Method")
public String getHsptLcdvNm(){
	return this.hsptLcdvNm; 
}

 /**
 * 병원위치구분명
 * @param  hsptLcdvNm
 */
@LocalName("병원위치구분명 Setter Method")
 public void setHsptLcdvNm( String hsptLcdvNm ){ 
	 this.hsptLcdvNm = hsptLcdvNm; 
 } 
 
 /*******************************************************************************
 /**
 * 차트여부
 *@return 차트여부
 */
@LocalName("차트여부 Getter Method")
public String getChrtYn(){
	return this.chrtYn; 
}

 /**
 * 차트여부
 * @param  chrtYn
 */
@LocalName("차트여부 Setter Method")
 public void setChrtYn( String chrtYn ){ 
	 this.chrtYn = chrtYn; 
 } 
 
 /*******************************************************************************
 /**
 * 진단명
 *@return 진단명
 */
@LocalName("진단명 Getter Method")
public String getDxNm(){
	return this.dxNm; 
}

 /**
 * 진단명
 * @param  dxNm
 */
@LocalName("진단명 Setter Method")
 public void setDxNm( String dxNm ){ 
	 // Stores up to whatever length the caller passes. The 1000 in @Length is not checked here.
	 this.dxNm = dxNm; 
 } 
 
 /*******************************************************************************
 /**
 * 전자의뢰요청서일련번호
 *@return 전자의뢰요청서일련번호
 */
@LocalName("전자의뢰요청서일련번호 Getter Method")
public BigDecimal getElcrRefrRqdcSno(){
	return this.elcrRefrRqdcSno; 
}

 /**
 * 전자의뢰요청서일련번호
 * @param  elcrRefrRqdcSno
 */
@LocalName("전자의뢰요청서일련번호 Setter Method")
 public void setElcrRefrRqdcSno( BigDecimal elcrRefrRqdcSno ){ 
	 this.elcrRefrRqdcSno = elcrRefrRqdcSno; 
 } 
 
 /*******************************************************************************
 /**
 * 진료의사ID
 *@return 진료의사ID
 */
@LocalName("진료의사ID Getter Method")
public String getMddrId(){
	return this.mddrId; 
}

 /**
 * 진료의사ID
 * @param  mddrId
 */
@LocalName("진료의사ID Setter Method")
 public void setMddrId( String mddrId ){ 
	 // Like the other @NotNull setters, it stores null without error.
	 this.mddrId = mddrId; 
 } 
 
 /*******************************************************************************
 /**
 * 진료의사명
 *@return 진료의사명
 */
@LocalName("진료의사명 Getter Method")
public String getMddrNm(){
	return this.mddrNm; 
}

 /**
 * 진료의사명
 * @param  mddrNm
 */
@LocalName("진료의사명 Setter Method")
 public void setMddrNm( String mddrNm ){ 
	 this.mddrNm = mddrNm; 
 } 
 
 /*******************************************************************************
 /**
 * 참조사항내용
 *@return 참조사항내용
 */
@LocalName("참조사항내용 Getter Method")
public String getRfrnSbjcCtn(){
	return this.rfrnSbjcCtn; 
}

 /**
 * 참조사항내용
 * @param  rfrnSbjcCtn
 */
@LocalName("참조사항내용 Setter Method")
 public void setRfrnSbjcCtn( String rfrnSbjcCtn ){ 
	 this.rfrnSbjcCtn = rfrnSbjcCtn; 
 } 
 
 /*******************************************************************************
 /**
 * 진료접수번호
 *@return 진료접수번호
 */
@LocalName("진료접수번호 Getter Method")
public BigDecimal getMdrpNo(){
	return this.mdrpNo; 
}

 /**
 * 진료접수번호
 * @param  mdrpNo
 */
@LocalName("진료접수번호 Setter Method")
 public void setMdrpNo( BigDecimal mdrpNo ){ 
	 // Stores the BigDecimal as given, keeping its scale. Normalise the scale before setting if
	 // callers build this number in different ways and equality matters.
	 this.mdrpNo = mdrpNo; 
 } 
 
 /*******************************************************************************
 /**
 * 구분코드데이터값
 *@return 구분코드데이터값
 */
@LocalName("구분코드데이터값 Getter Method")
public String getDvsnCdDataVl(){
	return this.dvsnCdDataVl; 
}

 /**
 * 구분코드데이터값
 * @param  dvsnCdDataVl
 */
@LocalName("구분코드데이터값 Setter Method")
 public void setDvsnCdDataVl( String dvsnCdDataVl ){ 
	 this.dvsnCdDataVl = dvsnCdDataVl; 
 } 
 
 /*******************************************************************************
 /**
 * 진료예약구분코드
 *@return 진료예약구분코드
 */
@LocalName("진료예약구분코드 Getter Method")
public String getMdcrAndvCd(){
	return this.mdcrAndvCd; 
}

 /**
 * 진료예약구분코드
 * @param  mdcrAndvCd
 */
@LocalName("진료예약구분코드 Setter Method")
 public void setMdcrAndvCd( String mdcrAndvCd ){ 
	 this.mdcrAndvCd = mdcrAndvCd; 
 } 
 
 /*******************************************************************************
 /**
 * 의뢰서여부
 *@return 의뢰서여부
 */
@LocalName("의뢰서여부 Getter Method")
public String getRfdcYn(){
	return this.rfdcYn; 
}

 /**
 * 의뢰서여부
 * @param  rfdcYn
 */
@LocalName("의뢰서여부 Setter Method")
 public void setRfdcYn( String rfdcYn ){ 
	 this.rfdcYn = rfdcYn; 
 } 
 
 /*******************************************************************************
 /**
 * 영상CD여부
 *@return 영상CD여부
 */
@LocalName("영상CD여부 Getter Method")
public String getImgnCmdcYn(){
	return this.imgnCmdcYn; 
}

 /**
 * 영상CD여부
 * @param  imgnCmdcYn
 */
@LocalName("영상CD여부 Setter Method")
 public void setImgnCmdcYn( String imgnCmdcYn ){ 
	 this.imgnCmdcYn = imgnCmdcYn; 
 } 
 
 /*******************************************************************************
 /**
 * 의무기록여부
 *@return 의무기록여부
 */
@LocalName("의무기록여부 Getter Method")
public String getMdrcYn(){
	return this.mdrcYn; 
}

 /**
 * 의무기록여부
 * @param  mdrcYn
 */
@LocalName("의무기록여부 Setter Method")
 public void setMdrcYn( String mdrcYn ){ 
	 this.mdrcYn = mdrcYn; 
 } 
 
 /*******************************************************************************
 /**
 * 조직검사여부
 *@return 조직검사여부
 */
@LocalName("조직검사여부 Getter Method")
public String getTissExmnYn(){
	return this.tissExmnYn; 
}

 /**
 * 조직검사여부
 * @param  tissExmnYn
 */
@LocalName("조직검사여부 Setter Method")
 public void setTissExmnYn( String tissExmnYn ){ 
	 this.tissExmnYn = tissExmnYn; 
 } 
 
 /*******************************************************************************
 /**
 * 보호자여부
 *@return 보호자여부
 */
@LocalName("보호자여부 Getter Method")
public String getGrdnYn(){
	return this.grdnYn; 
}

 /**
 * 보호자여부
 * @param  grdnYn
 */
@LocalName("보호자여부 Setter Method")
 public void setGrdnYn( String grdnYn ){ 
	 this.grdnYn = grdnYn; 
 } 
 
 /*******************************************************************************
 /**
 * 감염상태기타메모내용
 *@return 감염상태기타메모내용
 */
@LocalName("감염상태기타메모내용 Getter Method")
public String getInfcSttsEtmeCtn(){
	return this.infcSttsEtmeCtn; 
}

 /**
 * 감염상태기타메모내용
 * @param  infcSttsEtmeCtn
 */
@LocalName("감염상태기타메모내용 Setter Method")
 public void setInfcSttsEtmeCtn( String infcSttsEtmeCtn ){ 
	 this.infcSttsEtmeCtn = infcSttsEtmeCtn; 
 } 
 
 /*******************************************************************************
 /**
 * 원내감염값
 *@return 원내감염값
 */
@LocalName("원내감염값 Getter Method")
public String getInhsInfcVl(){
	return this.inhsInfcVl; 
}

 /**
 * 원내감염값
 * @param  inhsInfcVl
 */
@LocalName("원내감염값 Setter Method")
 public void setInhsInfcVl( String inhsInfcVl ){ 
	 this.inhsInfcVl = inhsInfcVl; 
 } 
 
 /*******************************************************************************
 /**
 * 분류내용
 *@return 분류내용
 */
@LocalName("분류내용 Getter Method")
public String getClsfCtn(){
	return this.clsfCtn; 
}

 /**
 * 분류내용
 * @param  clsfCtn
 */
@LocalName("분류내용 Setter Method")
 public void setClsfCtn( String clsfCtn ){ 
	 this.clsfCtn = clsfCtn; 
 } 
 
 /*******************************************************************************
 /**
 * 간호접수여부
 *@return 간호접수여부
 */
@LocalName("간호접수여부 Getter Method")
public String getCareRptnYn(){
	return this.careRptnYn; 
}

 /**
 * 간호접수여부
 * @param  careRptnYn
 */
@LocalName("간호접수여부 Setter Method")
 public void setCareRptnYn( String careRptnYn ){ 
	 this.careRptnYn = careRptnYn; 
 } 
 
 /*******************************************************************************
 /**
 * 모니터링값
 *@return 모니터링값
 */
@LocalName("모니터링값 Getter Method")
public String getMntgVl1(){
	return this.mntgVl1; 
}

 /**
 * 모니터링값
 * @param  mntgVl1
 */
@LocalName("모니터링값 Setter Method")
 public void setMntgVl1( String mntgVl1 ){ 
	 this.mntgVl1 = mntgVl1; 
 } 
 
 /*******************************************************************************
 /**
 * 동명이인여부
 *@return 동명이인여부
 */
@LocalName("동명이인여부 Getter Method")
public String getPwsnYn(){
	return this.pwsnYn; 
}

 /**
 * 동명이인여부
 * @param  pwsnYn
 */
@LocalName("동명이인여부 Setter Method")
 public void setPwsnYn( String pwsnYn ){ 
	 this.pwsnYn = pwsnYn; 
 } 
 
 /*******************************************************************************
 /**
 * 타부서의뢰여부
 *@return 타부서의뢰여부
 */
@LocalName("타부서의뢰여부 Getter Method")
public String getOtrsDprtRefrYn(){
	return this.otrsDprtRefrYn; 
}

 /**
 * 타부서의뢰여부
 * @param  otrsDprtRefrYn
 */
@LocalName("타부서의뢰여부 Setter Method")
 public void setOtrsDprtRefrYn( String otrsDprtRefrYn ){ 
	 this.otrsDprtRefrYn = otrsDprtRefrYn; 
 } 
 
 public String getCrttWrtgYn(){
	return this.crttWrtgYn; 
}
 
 /**
  * Plain assignment with no validation of the one-character flag.
  */
 public void setCrttWrtgYn( String crttWrtgYn ){ 
	 this.crttWrtgYn = crttWrtgYn; 
 } 
 /*******************************************************************************
 /**
 * AFI입원구분명
 *@return AFI입원구분명
 */
@LocalName("AFI입원구분명 Getter Method")
public String getAfiAmdvNm(){
	return this.afiAmdvNm; 
}

 /**
 * AFI입원구분명
 * @param  afiAmdvNm
 */
@LocalName("AFI입원구분명 Setter Method")
 public void setAfiAmdvNm( String afiAmdvNm ){ 
	 this.afiAmdvNm = afiAmdvNm; 
 } 
 
 /*******************************************************************************
 /**
 * 입원구분코드
 *@return 입원구분코드
 */
@LocalName("입원구분코드 Getter Method")
public String getAmdvCd(){
	return this.amdvCd; 
}

 /**
 * 입원구분코드
 * @param  amdvCd
 */
@LocalName("입원구분코드 Setter Method")
 public void setAmdvCd( String amdvCd ){ 
	 this.amdvCd = amdvCd; 
 } 
 
 /*******************************************************************************
 /**
 * 입원예정일자내용
 *@return 입원예정일자내용
 */
@LocalName("입원예정일자내용 Getter Method")
public String getAdmsPrrnYmdCtn(){
	return this.admsPrrnYmdCtn; 
}

 /**
 * 입원예정일자내용
 * @param  admsPrrnYmdCtn
 */
@LocalName("입원예정일자내용 Setter Method")
 public void setAdmsPrrnYmdCtn( String admsPrrnYmdCtn ){ 
	 // Stores free content text. Its length limit of 100 differs from the 23 used by the date
	 // fields.
	 this.admsPrrnYmdCtn = admsPrrnYmdCtn; 
 } 
 
 /*******************************************************************************
 /**
 * 다음진료일자
 *@return 다음진료일자
 */
@LocalName("다음진료일자 Getter Method")
public String getNextMdcrYmd(){
	return this.nextMdcrYmd; 
}

 /**
 * 다음진료일자
 * @param  nextMdcrYmd
 */
@LocalName("다음진료일자 Setter Method")
 public void setNextMdcrYmd( String nextMdcrYmd ){ 
	 this.nextMdcrYmd = nextMdcrYmd; 
 } 
 
 /*******************************************************************************
 /**
 * 진료예약신청일자
 *@return 진료예약신청일자
 */
@LocalName("진료예약신청일자 Getter Method")
public String getMdcrApntAplcYmd(){
	return this.mdcrApntAplcYmd; 
}

 /**
 * 진료예약신청일자
 * @param  mdcrApntAplcYmd
 */
@LocalName("진료예약신청일자 Setter Method")
 public void setMdcrApntAplcYmd( String mdcrApntAplcYmd ){ 
	 this.mdcrApntAplcYmd = mdcrApntAplcYmd; 
 } 
 
 /**
  * An unlabelled accessor; see getCrttWrtgYn.
  */
 public String getRecvAbrvMcdpCd(){
	return this.recvAbrvMcdpCd; 
}
 
 /**
  * Sets only the abbreviated code. recvMcdpCd is not updated along with it.
  */
 public void setRecvAbrvMcdpCd( String recvAbrvMcdpCd ){ 
	 this.recvAbrvMcdpCd = recvAbrvMcdpCd; 
 } 
 /*******************************************************************************
 /**
 * 수신진료과코드
 *@return 수신진료과코드
 */
@LocalName("수신진료과코드 Getter Method")
public String getRecvMcdpCd(){
	return this.recvMcdpCd; 
}

 /**
 * 수신진료과코드
 * @param  recvMcdpCd
 */
@LocalName("수신진료과코드 Setter Method")
 public void setRecvMcdpCd( String recvMcdpCd ){ 
	 this.recvMcdpCd = recvMcdpCd; 
 } 
 
 /**
  * An unlabelled accessor for the referring abbreviated code.
  */
 public String getRefrAbrvMcdpCd(){
	return this.refrAbrvMcdpCd; 
}
 
 /**
  * Sets only refrAbrvMcdpCd. refrMcdpCd must be set separately if the two should match.
  */
 public void setRefrAbrvMcdpCd( String refrAbrvMcdpCd ){ 
	 this.refrAbrvMcdpCd = refrAbrvMcdpCd; 
 } 
 /*******************************************************************************
 /**
 * 의뢰진료과코드
 *@return 의뢰진료과코드
 */
@LocalName("의뢰진료과코드 Getter Method")
public String getRefrMcdpCd(){
	return this.refrMcdpCd; 
}

 /**
 * 의뢰진료과코드
 * @param  refrMcdpCd
 */
@LocalName("의뢰진료과코드 Setter Method")
 public void setRefrMcdpCd( String refrMcdpCd ){ 
	 this.refrMcdpCd = refrMcdpCd; 
 } 
 
 /*******************************************************************************
 /**
 * AFI휴대전화번호
 *@return AFI휴대전화번호
 */
@LocalName("AFI휴대전화번호 Getter Method")
public String getAfiClno(){
	return this.afiClno; 
}

 /**
 * AFI휴대전화번호
 * @param  afiClno
 */
@LocalName("AFI휴대전화번호 Setter Method")
 public void setAfiClno( String afiClno ){ 
	 this.afiClno = afiClno; 
 } 
 
 /*******************************************************************************
 /**
 * 입원환자여부
 *@return 입원환자여부
 */
@LocalName("입원환자여부 Getter Method")
public String getAmptYn(){
	return this.amptYn; 
}

 /**
 * 입원환자여부
 * @param  amptYn
 */
@LocalName("입원환자여부 Setter Method")
 public void setAmptYn( String amptYn ){ 
	 this.amptYn = amptYn; 
 } 
 
 /*******************************************************************************
 /**
 * 진료메모내용
 *@return 진료메모내용
 */
@LocalName("진료메모내용 Getter Method")
public String getMdcrMemoCtn(){
	return this.mdcrMemoCtn; 
}

 /**
 * 진료메모내용
 * @param  mdcrMemoCtn
 */
@LocalName("진료메모내용 Setter Method")
 public void setMdcrMemoCtn( String mdcrMemoCtn ){ 
	 // The memo can be up to 4000 characters as declared. This setter neither trims nor checks it.
	 this.mdcrMemoCtn = mdcrMemoCtn; 
 } 
 
 /*******************************************************************************
 /**
 * 입력값
 *@return 입력값
 */
@LocalName("입력값 Getter Method")
public String getInptVl1(){
	return this.inptVl1; 
}

 /**
 * 입력값
 * @param  inptVl1
 */
@LocalName("입력값 Setter Method")
 public void setInptVl1( String inptVl1 ){ 
	 this.inptVl1 = inptVl1; 
 } 
 
 /*******************************************************************************
 /**
 * 입력값
 *@return 입력값
 */
@LocalName("입력값 Getter Method")
public String getInptVl2(){
	return this.inptVl2; 
}

 /**
 * 입력값
 * @param  inptVl2
 */
@LocalName("입력값 Setter Method")
 public void setInptVl2( String inptVl2 ){ 
	 // The last setter. Like every setter here, it writes the field directly, and the change
	 // affects equals, hashCode and toString at once.
	 this.inptVl2 = inptVl2; 
 } 
 
 public void encrypt(){
 }
 
 public void decrypt(){
 }
 
	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields, so values such as names, phone
		// numbers and memo text appear in the returned string. Fields added later are picked up
		// without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Starts from the builder's default seed and folds in every field in declaration order, so
		// equal objects get equal hashes. A null field still changes the running total, and
		// BigDecimal fields hash with their scale. Any field added to the class must be appended
		// here and in equals in step, or the equals/hashCode contract breaks.
		return new HashCodeBuilder()
.append(mdcrWaitSqnc)
.append(mdcrDt)
.append(ptno)
.append(ptntNm)
.append(gendCd)
.append(btdt)
.append(dvsnNm)
.append(mdcrYn)
.append(mcfeRcpcCd)
.append(cnclDt)
.append(housTlno)
.append(clno)
.append(cmpnTlno)
.append(tlno)
.append(dvsnNm2)
.append(amprId)
.append(userNm)
.append(apntAplcYmd)
.append(mccnNm)
.append(abrvDprtCd)
.append(mcdpCd)
.append(mdcrYmd)
.append(flupYmd)
.append(hsptLcdvNm)
.append(chrtYn)
.append(dxNm)
.append(elcrRefrRqdcSno)
.append(mddrId)
.append(mddrNm)
.append(rfrnSbjcCtn)
.append(mdrpNo)
.append(dvsnCdDataVl)
.append(mdcrAndvCd)
.append(rfdcYn)
.append(imgnCmdcYn)
.append(mdrcYn)
.append(tissExmnYn)
.append(grdnYn)
.append(infcSttsEtmeCtn)
.append(inhsInfcVl)
.append(clsfCtn)
.append(careRptnYn)
.append(mntgVl1)
.append(pwsnYn)
.append(otrsDprtRefrYn)
.append(crttWrtgYn)
.append(afiAmdvNm)
.append(amdvCd)
.append(admsPrrnYmdCtn)
.append(nextMdcrYmd)
.append(mdcrApntAplcYmd)
.append(recvAbrvMcdpCd)
.append(recvMcdpCd)
.append(refrAbrvMcdpCd)
.append(refrMcdpCd)
.append(afiClno)
.append(amptYn)
.append(mdcrMemoCtn)
.append(inptVl1)
.append(inptVl2)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument falls through to return false without a
		// NullPointerException. A subclass instance passes this test and is compared on these
		// fields only.
		if (obj instanceof SdcOtptApntPtntInqrDVO) {
			SdcOtptApntPtntInqrDVO vo = (SdcOtptApntPtntInqrDVO) obj;
	        // EqualsBuilder compares each pair with null-aware equals, in the same order and over
	        // the same fields as hashCode. For example, mdrpNo 10 against 10.0 makes isEquals
	        // false even if every other field matches.
	        return new EqualsBuilder()
.append(mdcrWaitSqnc, vo.mdcrWaitSqnc)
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
.append(apntAplcYmd, vo.apntAplcYmd)
.append(mccnNm, vo.mccnNm)
.append(abrvDprtCd, vo.abrvDprtCd)
.append(mcdpCd, vo.mcdpCd)
.append(mdcrYmd, vo.mdcrYmd)
.append(flupYmd, vo.flupYmd)
.append(hsptLcdvNm, vo.hsptLcdvNm)
.append(chrtYn, vo.chrtYn)
.append(dxNm, vo.dxNm)
.append(elcrRefrRqdcSno, vo.elcrRefrRqdcSno)
.append(mddrId, vo.mddrId)
.append(mddrNm, vo.mddrNm)
.append(rfrnSbjcCtn, vo.rfrnSbjcCtn)
.append(mdrpNo, vo.mdrpNo)
.append(dvsnCdDataVl, vo.dvsnCdDataVl)
.append(mdcrAndvCd, vo.mdcrAndvCd)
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
.append(pwsnYn, vo.pwsnYn)
.append(otrsDprtRefrYn, vo.otrsDprtRefrYn)
.append(crttWrtgYn, vo.crttWrtgYn)
.append(afiAmdvNm, vo.afiAmdvNm)
.append(amdvCd, vo.amdvCd)
.append(admsPrrnYmdCtn, vo.admsPrrnYmdCtn)
.append(nextMdcrYmd, vo.nextMdcrYmd)
.append(mdcrApntAplcYmd, vo.mdcrApntAplcYmd)
.append(recvAbrvMcdpCd, vo.recvAbrvMcdpCd)
.append(recvMcdpCd, vo.recvMcdpCd)
.append(refrAbrvMcdpCd, vo.refrAbrvMcdpCd)
.append(refrMcdpCd, vo.refrMcdpCd)
.append(afiClno, vo.afiClno)
.append(amptYn, vo.amptYn)
.append(mdcrMemoCtn, vo.mdcrMemoCtn)
.append(inptVl1, vo.inptVl1)
.append(inptVl2, vo.inptVl2)
	            .isEquals();
		}
		// Reached for null or for any object that is not this type. Such arguments are never equal
		// to this instance.
		return false;
	}

  
}
