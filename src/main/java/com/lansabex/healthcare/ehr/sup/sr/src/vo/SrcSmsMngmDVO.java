/*
 * Holds one record of forty values, thirty-eight Strings and two BigDecimals, which callers fill
 * and read through plain getter and setter pairs. No method here computes, converts or checks a
 * value. The @LocalName and @Length annotations only attach a label and a size to each field and
 * accessor, and nothing in this class reads them. Equality and hashing use the same forty fields
 * in the same order, and toString reflects over every field. Any field added later must therefore
 * go into both hashCode and equals to keep them consistent.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class extends EHRCommonVO, but equals and hashCode below never consult the superclass, so
 * two objects that differ only in inherited state still compare equal and hash alike.
 */
@SuppressWarnings("serial")
public class SrcSmsMngmDVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * Date-time values such as this one, inqrStrtDt, inqrFnshDt, apntDt and ordrYmd are kept as
	 * Strings. Nothing here parses them or checks that the query start comes before the query end.
	 */
	@LocalName("작업일시")
	@Length(23)
	private String workDt;
	
	@LocalName("SMS회신전화번호")
	@Length(20)
	private String smsrRplyTlno;
	
	@LocalName("수신자전화번호")
	@Length(20)
	private String rcvrTlno;
	
	@LocalName("SMS내용")
	@Length(4000)
	private String smsrCtn;
	
	/**
	 * afiRturVl5, afiRturVl and afiRturVl2 carry the same label yet are separate fields. Each has
	 * its own accessors and is compared on its own in equals and hashCode.
	 */
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl5;
	
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl;
	
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl2;
	
	@LocalName("SMS구분코드")
	@Length(6)
	private String smsrDvsnCd;
	
	@LocalName("문자메시지제목명")
	@Length(100)
	private String chmeTitlNm;
	
	@LocalName("업무구분코드")
	@Length(20)
	private String bsdvCd;
	
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	
	@LocalName("발송자ID")
	@Length(10)
	private String sndrId;
	
	@Length(1)
	private String chk;
	
	@LocalName("업무키값")
	@Length(300)
	private String bswrKeyVl;
	
	@LocalName("통합메시지응답코드값")
	@Length(5)
	private String intgMesgRspnCdVl;
	
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	
	@LocalName("수신자구분코드")
	@Length(1)
	private String rcvrDvsnCd;
	
	@LocalName("전송구분코드")
	@Length(1)
	private String trasDvsnCd;
	
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;
	
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * ordrSno and mdrpNo are BigDecimal, and EqualsBuilder compares them with BigDecimal.equals,
	 * which counts scale. A value set as 5 on one object and 5.0 on another makes the two unequal
	 * and usually gives them different hash codes.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("처방종류상세코드")
	@Length(2)
	private String odkiDetlCd;
	
	@LocalName("가접수여부")
	@Length(1)
	private String prvlRptnYn;
	
	@LocalName("안내SMS발송내용")
	@Length(3000)
	private String inftSmsrSndgCtn;
	
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno;
	
	@LocalName("환자검사명")
	@Length(500)
	private String ptntExmnNm;
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	@LocalName("세부검사분류코드")
	@Length(10)
	private String dtlsExcfCd;
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	
	@LocalName("발송자명")
	@Length(200)
	private String sndrNm;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * Setters store the reference as given, including null. Because hashCode reads every field,
	 * calling any setter on an object already held in a HashSet or used as a HashMap key changes
	 * its hash and can leave it unfindable there.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("작업일시 Getter Method")
	public String getWorkDt() {
		return this.workDt;
	}

	@LocalName("작업일시 Setter Method")
	public void setWorkDt(String workDt) {
		this.workDt = workDt;
	}

	@LocalName("SMS회신전화번호 Getter Method")
	public String getSmsrRplyTlno() {
		return this.smsrRplyTlno;
	}

	@LocalName("SMS회신전화번호 Setter Method")
	public void setSmsrRplyTlno(String smsrRplyTlno) {
		this.smsrRplyTlno = smsrRplyTlno;
	}

	@LocalName("수신자전화번호 Getter Method")
	public String getRcvrTlno() {
		return this.rcvrTlno;
	}

	@LocalName("수신자전화번호 Setter Method")
	public void setRcvrTlno(String rcvrTlno) {
		this.rcvrTlno = rcvrTlno;
	}

	@LocalName("SMS내용 Getter Method")
	public String getSmsrCtn() {
		return this.smsrCtn;
	}

	@LocalName("SMS내용 Setter Method")
	public void setSmsrCtn(String smsrCtn) {
		this.smsrCtn = smsrCtn;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl5() {
		return this.afiRturVl5;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl5(String afiRturVl5) {
		this.afiRturVl5 = afiRturVl5;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl() {
		return this.afiRturVl;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl(String afiRturVl) {
		this.afiRturVl = afiRturVl;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl2() {
		return this.afiRturVl2;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl2(String afiRturVl2) {
		this.afiRturVl2 = afiRturVl2;
	}

	@LocalName("SMS구분코드 Getter Method")
	public String getSmsrDvsnCd() {
		return this.smsrDvsnCd;
	}

	@LocalName("SMS구분코드 Setter Method")
	public void setSmsrDvsnCd(String smsrDvsnCd) {
		this.smsrDvsnCd = smsrDvsnCd;
	}

	@LocalName("문자메시지제목명 Getter Method")
	public String getChmeTitlNm() {
		return this.chmeTitlNm;
	}

	@LocalName("문자메시지제목명 Setter Method")
	public void setChmeTitlNm(String chmeTitlNm) {
		this.chmeTitlNm = chmeTitlNm;
	}

	@LocalName("업무구분코드 Getter Method")
	public String getBsdvCd() {
		return this.bsdvCd;
	}

	@LocalName("업무구분코드 Setter Method")
	public void setBsdvCd(String bsdvCd) {
		this.bsdvCd = bsdvCd;
	}

	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return this.frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	@LocalName("발송자ID Getter Method")
	public String getSndrId() {
		return this.sndrId;
	}

	@LocalName("발송자ID Setter Method")
	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}

	public String getChk() {
		return chk;
	}

	public void setChk(String chk) {
		this.chk = chk;
	}

	@LocalName("업무키값 Getter Method")
	public String getBswrKeyVl() {
		return this.bswrKeyVl;
	}

	@LocalName("업무키값 Setter Method")
	public void setBswrKeyVl(String bswrKeyVl) {
		this.bswrKeyVl = bswrKeyVl;
	}

	@LocalName("통합메시지응답코드값 Getter Method")
	public String getIntgMesgRspnCdVl() {
		return this.intgMesgRspnCdVl;
	}

	@LocalName("통합메시지응답코드값 Setter Method")
	public void setIntgMesgRspnCdVl(String intgMesgRspnCdVl) {
		this.intgMesgRspnCdVl = intgMesgRspnCdVl;
	}

	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return this.inqrStrtDt;
	}

	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return this.inqrFnshDt;
	}

	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}

	@LocalName("수신자구분코드 Getter Method")
	public String getRcvrDvsnCd() {
		return this.rcvrDvsnCd;
	}

	@LocalName("수신자구분코드 Setter Method")
	public void setRcvrDvsnCd(String rcvrDvsnCd) {
		this.rcvrDvsnCd = rcvrDvsnCd;
	}

	@LocalName("전송구분코드 Getter Method")
	public String getTrasDvsnCd() {
		return this.trasDvsnCd;
	}

	@LocalName("전송구분코드 Setter Method")
	public void setTrasDvsnCd(String trasDvsnCd) {
		this.trasDvsnCd = trasDvsnCd;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return this.apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return this.userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	/**
	 * The BigDecimal passed in is stored by reference. BigDecimal is immutable, so the caller
	 * cannot alter the stored value afterwards.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("처방종류상세코드 Getter Method")
	public String getOdkiDetlCd() {
		return this.odkiDetlCd;
	}

	@LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd) {
		this.odkiDetlCd = odkiDetlCd;
	}

	@LocalName("가접수여부 Getter Method")
	public String getPrvlRptnYn() {
		return this.prvlRptnYn;
	}

	@LocalName("가접수여부 Setter Method")
	public void setPrvlRptnYn(String prvlRptnYn) {
		this.prvlRptnYn = prvlRptnYn;
	}

	@LocalName("안내SMS발송내용 Getter Method")
	public String getInftSmsrSndgCtn() {
		return this.inftSmsrSndgCtn;
	}

	@LocalName("안내SMS발송내용 Setter Method")
	public void setInftSmsrSndgCtn(String inftSmsrSndgCtn) {
		this.inftSmsrSndgCtn = inftSmsrSndgCtn;
	}

	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return this.clno;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	@LocalName("환자검사명 Getter Method")
	public String getPtntExmnNm() {
		return this.ptntExmnNm;
	}

	@LocalName("환자검사명 Setter Method")
	public void setPtntExmnNm(String ptntExmnNm) {
		this.ptntExmnNm = ptntExmnNm;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {
		return this.dtlsExcfCd;
	}

	@LocalName("세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {
		this.dtlsExcfCd = dtlsExcfCd;
	}

	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return this.tlno;
	}

	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	@LocalName("발송자명 Getter Method")
	public String getSndrNm() {
		return this.sndrNm;
	}

	@LocalName("발송자명 Setter Method")
	public void setSndrNm(String sndrNm) {
		this.sndrNm = sndrNm;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


	public void encrypt() {}
	public void decrypt() {}

	/**
	 * Reflection lists every non-static, non-transient field, inherited ones included, with its
	 * current value. The output therefore contains whatever clno, tlno, rcvrTlno, ptntNm and
	 * smsrCtn currently hold.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from HashCodeBuilder's default seed 17. For each of the forty fields in turn, it
	 * multiplies the running total by 37 and adds the field's hashCode, or adds nothing when the
	 * field is null. Order therefore matters: swapping the values of ptno and ptntNm changes the
	 * result even though the same two Strings are present.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.ptntNm)
				.append(this.workDt)
				.append(this.smsrRplyTlno)
				.append(this.rcvrTlno)
				.append(this.smsrCtn)
				.append(this.afiRturVl5)
				.append(this.afiRturVl)
				.append(this.afiRturVl2)
				.append(this.smsrDvsnCd)
				.append(this.chmeTitlNm)
				.append(this.bsdvCd)
				.append(this.frstRgsrNm)
				.append(this.sndrId)
				.append(this.chk)
				.append(this.bswrKeyVl)
				.append(this.intgMesgRspnCdVl)
				.append(this.inqrStrtDt)
				.append(this.inqrFnshDt)
				.append(this.rcvrDvsnCd)
				.append(this.trasDvsnCd)
				.append(this.apntDt)
				.append(this.ordrCd)
				.append(this.ordrNm)
				.append(this.mcdpNm)
				.append(this.userNm1)
				.append(this.codvCd)
				.append(this.ordrSno)
				.append(this.mdrpNo)
				.append(this.mcdpCd)
				.append(this.odkiDetlCd)
				.append(this.prvlRptnYn)
				.append(this.inftSmsrSndgCtn)
				.append(this.clno)
				.append(this.ptntExmnNm)
				.append(this.excfCd)
				.append(this.dtlsExcfCd)
				.append(this.tlno)
				.append(this.sndrNm)
				.append(this.ordrYmd)
				
				.toHashCode();
	}

	/**
	 * A null argument fails the instanceof test and takes the false branch. An instance of a
	 * subclass passes the test and is judged on these forty fields alone.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof SrcSmsMngmDVO){
			SrcSmsMngmDVO vo = (SrcSmsMngmDVO)obj;
			// EqualsBuilder compares each pair with equals. It treats two nulls as equal and a
			// null against a non-null as unequal, and it skips the remaining comparisons once one
			// pair differs. String comparison is case-sensitive, so ptno values of "a" and "A"
			// make the objects unequal.
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.workDt, vo.workDt)
			.append(this.smsrRplyTlno, vo.smsrRplyTlno)
			.append(this.rcvrTlno, vo.rcvrTlno)
			.append(this.smsrCtn, vo.smsrCtn)
			.append(this.afiRturVl5, vo.afiRturVl5)
			.append(this.afiRturVl, vo.afiRturVl)
			.append(this.afiRturVl2, vo.afiRturVl2)
			.append(this.smsrDvsnCd, vo.smsrDvsnCd)
			.append(this.chmeTitlNm, vo.chmeTitlNm)
			.append(this.bsdvCd, vo.bsdvCd)
			.append(this.frstRgsrNm, vo.frstRgsrNm)
			.append(this.sndrId, vo.sndrId)
			.append(this.chk, vo.chk)
			.append(this.bswrKeyVl, vo.bswrKeyVl)
			.append(this.intgMesgRspnCdVl, vo.intgMesgRspnCdVl)
			.append(this.inqrStrtDt, vo.inqrStrtDt)
			.append(this.inqrFnshDt, vo.inqrFnshDt)
			.append(this.rcvrDvsnCd, vo.rcvrDvsnCd)
			.append(this.trasDvsnCd, vo.trasDvsnCd)
			.append(this.apntDt, vo.apntDt)
			.append(this.ordrCd, vo.ordrCd)
			.append(this.ordrNm, vo.ordrNm)
			.append(this.mcdpNm, vo.mcdpNm)
			.append(this.userNm1, vo.userNm1)
			.append(this.codvCd, vo.codvCd)
			.append(this.ordrSno, vo.ordrSno)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.odkiDetlCd, vo.odkiDetlCd)
			.append(this.prvlRptnYn, vo.prvlRptnYn)
			.append(this.inftSmsrSndgCtn, vo.inftSmsrSndgCtn)
			.append(this.clno, vo.clno)
			.append(this.ptntExmnNm, vo.ptntExmnNm)
			.append(this.excfCd, vo.excfCd)
			.append(this.dtlsExcfCd, vo.dtlsExcfCd)
			.append(this.tlno, vo.tlno)
			.append(this.sndrNm, vo.sndrNm)
			.append(this.ordrYmd, vo.ordrYmd)
			.isEquals();
		}else{
			// Reached for null and for any object that is neither this class nor a subclass, such
			// as a plain String holding the same ptno.
			return false;
		}
	}



}
