/*
 * Holds one row of order data as a mutable bean that callers fill through setters and read through
 * getters: order text and codes, dosage, day and count strings, ptno, the BigDecimal numbers
 * mdrpNo and dspcNursAdjsNo, and date-time values kept as plain strings. Each field carries a
 * @Length limit, and afiOrdrSnoVl, ordrCd and ordrNm are also marked @NotNull. The accessors do no
 * checking, so these limits take effect only where a validator reads the annotations. equals and
 * hashCode both use the same 28 fields in the same order, so equal objects hash alike, and
 * toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so anything inherited comes along with the object but is left out of equals
 * and hashCode below.
 */
public class MnrDschHlthPlrcOrdrInfmDVO extends EHRCommonVO {

	/*--- private fields ---*/

	/**
	 * 처방내용
	 */
	@LocalName("처방내용")
	@Length(value = 1000)
	private String ordrCtn;

	/**
	 * AFI포장단위투여량스트링
	 */
	@LocalName("AFI포장단위투여량스트링")
	@Length(value = 25)
	private String afiPcknUnadQtyStr;

	/**
	 * 포장단위코드
	 */
	@LocalName("포장단위코드")
	@Length(value = 5)
	private String pcunCd;

	/**
	 * AFI일수스트링
	 */
	@LocalName("AFI일수스트링")
	@Length(value = 25)
	private String afiDdcnStr;

	/**
	 * 용법코드
	 */
	@LocalName("용법코드")
	@Length(value = 4)
	private String drusCd;

	/**
	 * 약처방특이내용
	 */
	@LocalName("약처방특이내용")
	@Length(value = 4000)
	private String drugOrdrUnslCtn;

	/**
	 * AFI처방일련번호값
	 */
	@LocalName("AFI처방일련번호값")
	@Length(value = 1000)
	@NotNull
	private String afiOrdrSnoVl;

	/**
	 * 세부내역메모내용
	 */
	@LocalName("세부내역메모내용")
	@Length(value = 500)
	private String dtlsBrkdMemoCtn;

	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(value = 10)
	@NotNull
	private String ordrCd;

	/**
	 * AFI횟수스트링
	 */
	@LocalName("AFI횟수스트링")
	@Length(value = 25)
	private String afiNtmStr;

	/**
	 * 한글상품명
	 */
	@LocalName("한글상품명")
	@Length(value = 200)
	private String kornPdctNm;

	/**
	 * 처방명
	 */
	@LocalName("처방명")
	@Length(value = 500)
	@NotNull
	private String ordrNm;

	/**
	 * 구분값
	 */
	@LocalName("구분값")
	@Length(value = 1)
	private String dvsnVl;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;

	/**
	 * 퇴원약특기내용
	 */
	@LocalName("퇴원약특기내용")
	@Length(value = 400)
	private String dsdrSpabCtn;

	/**
	 * AFI퇴원계획지간호사조정번호스트링
	 */
	@LocalName("AFI퇴원계획지간호사조정번호스트링")
	@Length(value = 25)
	private String afiDspcNursAdjsNoStr;

	/**
	 * AFI처방일련번호스트링
	 */
	@LocalName("AFI처방일련번호스트링")
	@Length(value = 25)
	private String afiOrdrSnoStr;

	/**
	 * 퇴원계획지간호사조정묶음명
	 */
	@LocalName("퇴원계획지간호사조정묶음명")
	@Length(value = 20)
	private String dspcNursAdjsBndlNm;

	/**
	 * 퇴원계획지간호사조정번호
	 */
	@LocalName("퇴원계획지간호사조정번호")
	@Length(value = 9)
	private BigDecimal dspcNursAdjsNo;

	/**
	 * 퇴원계획지간호사조정가야할장소내용
	 */
	@LocalName("퇴원계획지간호사조정가야할장소내용")
	@Length(value = 100)
	private String dspcNursAdjsPtgoCtn;

	/**
	 * 예약일시
	 */
	@LocalName("예약일시")
	@Length(value = 23)
	private String apntDt;

	/**
	 * 퇴원처방주의사항내용
	 */
	@LocalName("퇴원처방주의사항내용")
	@Length(value = 400)
	private String dschOrdrCasbCtn;

	/**
	 * AFI퇴원계획지간호사조정번호스트링
	 */
	@LocalName("AFI퇴원계획지간호사조정번호스트링")
	@Length(value = 25)
	private String afiDspcNursAdjsNoStr1;

	/**
	 * SLIP명
	 */
	@LocalName("SLIP명")
	@Length(value = 50)
	private String slipNm;

	/**
	 * 진료세부제어명
	 */
	@LocalName("진료세부제어명")
	@Length(value = 300)
	private String mdcrDtlsCtrlNm;

	/**
	 * 퇴원처방검사일시
	 */
	@LocalName("퇴원처방검사일시")
	@Length(value = 23)
	private String dschOrdrExmnDt;

	/*--- public methods ---*/

	@LocalName("처방내용 Getter Method")
	public String getOrdrCtn() {
		// Returns the stored reference unchanged, which is null until the setter is called.
		return this.ordrCtn;
	}

	@LocalName("처방내용 Setter Method")
	public void setOrdrCtn(String ordrCtn) {
		// Stores the value as given; a string over the 1000-character @Length limit is accepted
		// here and is only rejected if a validator later checks the field.
		this.ordrCtn = ordrCtn;
	}

	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() {
		return this.afiPcknUnadQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return this.pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr() {
		return this.afiDdcnStr;
	}

	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr(String afiDdcnStr) {
		this.afiDdcnStr = afiDdcnStr;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() {
		return this.drugOrdrUnslCtn;
	}

	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}

	@LocalName("AFI처방일련번호값 Getter Method")
	public String getAfiOrdrSnoVl() {
		return this.afiOrdrSnoVl;
	}

	@LocalName("AFI처방일련번호값 Setter Method")
	public void setAfiOrdrSnoVl(String afiOrdrSnoVl) {
		// afiOrdrSnoVl is marked @NotNull, yet this setter still accepts null, so a null passes
		// through until annotation validation runs.
		this.afiOrdrSnoVl = afiOrdrSnoVl;
	}

	@LocalName("세부내역메모내용 Getter Method")
	public String getDtlsBrkdMemoCtn() {
		return this.dtlsBrkdMemoCtn;
	}

	@LocalName("세부내역메모내용 Setter Method")
	public void setDtlsBrkdMemoCtn(String dtlsBrkdMemoCtn) {
		this.dtlsBrkdMemoCtn = dtlsBrkdMemoCtn;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		// ordrCd is @NotNull with a 10-character limit, but the setter enforces neither rule.
		this.ordrCd = ordrCd;
	}

	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr() {
		return this.afiNtmStr;
	}

	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr(String afiNtmStr) {
		this.afiNtmStr = afiNtmStr;
	}

	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return this.kornPdctNm;
	}

	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		// ordrNm is the third @NotNull field; like the other two, null is stored here without
		// complaint.
		this.ordrNm = ordrNm;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns the same BigDecimal instance that was set; since BigDecimal is immutable,
		// sharing it cannot change this object's state.
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The scale of the value passed in is kept, and that scale later matters to equals and
		// hashCode.
		this.mdrpNo = mdrpNo;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// The date is held as text of up to 23 characters and is never parsed, so any format the
		// caller supplies is kept as is.
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("퇴원약특기내용 Getter Method")
	public String getDsdrSpabCtn() {
		return this.dsdrSpabCtn;
	}

	@LocalName("퇴원약특기내용 Setter Method")
	public void setDsdrSpabCtn(String dsdrSpabCtn) {
		this.dsdrSpabCtn = dsdrSpabCtn;
	}

	@LocalName("AFI퇴원계획지간호사조정번호스트링 Getter Method")
	public String getAfiDspcNursAdjsNoStr() {
		return this.afiDspcNursAdjsNoStr;
	}

	@LocalName("AFI퇴원계획지간호사조정번호스트링 Setter Method")
	public void setAfiDspcNursAdjsNoStr(String afiDspcNursAdjsNoStr) {
		this.afiDspcNursAdjsNoStr = afiDspcNursAdjsNoStr;
	}

	@LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return this.afiOrdrSnoStr;
	}

	@LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}

	@LocalName("퇴원계획지간호사조정묶음명 Getter Method")
	public String getDspcNursAdjsBndlNm() {
		return this.dspcNursAdjsBndlNm;
	}

	@LocalName("퇴원계획지간호사조정묶음명 Setter Method")
	public void setDspcNursAdjsBndlNm(String dspcNursAdjsBndlNm) {
		this.dspcNursAdjsBndlNm = dspcNursAdjsBndlNm;
	}

	@LocalName("퇴원계획지간호사조정번호 Getter Method")
	public BigDecimal getDspcNursAdjsNo() {
		return this.dspcNursAdjsNo;
	}

	@LocalName("퇴원계획지간호사조정번호 Setter Method")
	public void setDspcNursAdjsNo(BigDecimal dspcNursAdjsNo) {
		this.dspcNursAdjsNo = dspcNursAdjsNo;
	}

	@LocalName("퇴원계획지간호사조정가야할장소내용 Getter Method")
	public String getDspcNursAdjsPtgoCtn() {
		return this.dspcNursAdjsPtgoCtn;
	}

	@LocalName("퇴원계획지간호사조정가야할장소내용 Setter Method")
	public void setDspcNursAdjsPtgoCtn(String dspcNursAdjsPtgoCtn) {
		this.dspcNursAdjsPtgoCtn = dspcNursAdjsPtgoCtn;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		// apntDt is also kept as unparsed text, limited to 23 characters like the other date-time
		// fields.
		return this.apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("퇴원처방주의사항내용 Getter Method")
	public String getDschOrdrCasbCtn() {
		return this.dschOrdrCasbCtn;
	}

	@LocalName("퇴원처방주의사항내용 Setter Method")
	public void setDschOrdrCasbCtn(String dschOrdrCasbCtn) {
		this.dschOrdrCasbCtn = dschOrdrCasbCtn;
	}

	@LocalName("AFI퇴원계획지간호사조정번호스트링 Getter Method")
	public String getAfiDspcNursAdjsNoStr1() {
		// This field is separate from afiDspcNursAdjsNoStr even though both share the same local
		// name, so setting one never changes the other.
		return this.afiDspcNursAdjsNoStr1;
	}

	@LocalName("AFI퇴원계획지간호사조정번호스트링 Setter Method")
	public void setAfiDspcNursAdjsNoStr1(String afiDspcNursAdjsNoStr1) {
		this.afiDspcNursAdjsNoStr1 = afiDspcNursAdjsNoStr1;
	}

	@LocalName("SLIP명 Getter Method")
	public String getSlipNm() {
		return this.slipNm;
	}

	@LocalName("SLIP명 Setter Method")
	public void setSlipNm(String slipNm) {
		this.slipNm = slipNm;
	}

	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return this.mdcrDtlsCtrlNm;
	}

	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}

	@LocalName("퇴원처방검사일시 Getter Method")
	public String getDschOrdrExmnDt() {
		return this.dschOrdrExmnDt;
	}

	@LocalName("퇴원처방검사일시 Setter Method")
	public void setDschOrdrExmnDt(String dschOrdrExmnDt) {
		this.dschOrdrExmnDt = dschOrdrExmnDt;
	}

	/*--- Encryption & Decryption ---*/

	/**
	 * 암호화 할 컬럼이 있을 경우 해당 메소드 오버라이딩
	 */
	public void encrypt() {

	}

	/**
	 * 복호화 할 컬럼이 있을 경우 해당 메소드 오버라이딩
	 */
	public void decrypt() {

	}

	/*--- Object 기본 메소드 ---*/

	@Override
	public String toString() {
		// The reflection-based output walks the class and its superclasses, so every field value,
		// ptno included, appears in the resulting text.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Fields are appended in a fixed order, and a null field still changes the running total;
		// reordering or dropping an append changes every hash, and the list must stay in step with
		// equals.
		return new HashCodeBuilder()
				.append(this.ordrCtn)
				.append(this.afiPcknUnadQtyStr)
				.append(this.pcunCd)
				.append(this.afiDdcnStr)
				.append(this.drusCd)
				.append(this.drugOrdrUnslCtn)
				.append(this.afiOrdrSnoVl)
				.append(this.dtlsBrkdMemoCtn)
				.append(this.ordrCd)
				.append(this.afiNtmStr)
				.append(this.kornPdctNm)
				.append(this.ordrNm)
				.append(this.dvsnVl)
				.append(this.ptno)
				.append(this.mdrpNo)
				.append(this.ordrYmd)
				.append(this.dsdrSpabCtn)
				.append(this.afiDspcNursAdjsNoStr)
				.append(this.afiOrdrSnoStr)
				.append(this.dspcNursAdjsBndlNm)
				.append(this.dspcNursAdjsNo)
				.append(this.dspcNursAdjsPtgoCtn)
				.append(this.apntDt)
				.append(this.dschOrdrCasbCtn)
				.append(this.afiDspcNursAdjsNoStr1)
				.append(this.slipNm)
				.append(this.mdcrDtlsCtrlNm)
				.append(this.dschOrdrExmnDt)
				.toHashCode();
	}

	/**
	 * For non-array values, each field pair is compared with the value's own equals method.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls to false; an instance of a subclass passes
		// and is compared on these fields alone.
		if (obj instanceof MnrDschHlthPlrcOrdrInfmDVO) {
			MnrDschHlthPlrcOrdrInfmDVO vo = (MnrDschHlthPlrcOrdrInfmDVO)obj;
			// BigDecimal equality counts scale, so a mdrpNo of 1.0 against 1.00 makes the objects
			// unequal, and hashCode agrees with that because BigDecimal hashes also depend on
			// scale.
			return new EqualsBuilder()
					.append(this.ordrCtn, vo.ordrCtn)
					.append(this.afiPcknUnadQtyStr, vo.afiPcknUnadQtyStr)
					.append(this.pcunCd, vo.pcunCd)
					.append(this.afiDdcnStr, vo.afiDdcnStr)
					.append(this.drusCd, vo.drusCd)
					.append(this.drugOrdrUnslCtn, vo.drugOrdrUnslCtn)
					.append(this.afiOrdrSnoVl, vo.afiOrdrSnoVl)
					.append(this.dtlsBrkdMemoCtn, vo.dtlsBrkdMemoCtn)
					.append(this.ordrCd, vo.ordrCd)
					.append(this.afiNtmStr, vo.afiNtmStr)
					.append(this.kornPdctNm, vo.kornPdctNm)
					.append(this.ordrNm, vo.ordrNm)
					.append(this.dvsnVl, vo.dvsnVl)
					.append(this.ptno, vo.ptno)
					.append(this.mdrpNo, vo.mdrpNo)
					.append(this.ordrYmd, vo.ordrYmd)
					.append(this.dsdrSpabCtn, vo.dsdrSpabCtn)
					.append(this.afiDspcNursAdjsNoStr, vo.afiDspcNursAdjsNoStr)
					.append(this.afiOrdrSnoStr, vo.afiOrdrSnoStr)
					.append(this.dspcNursAdjsBndlNm, vo.dspcNursAdjsBndlNm)
					.append(this.dspcNursAdjsNo, vo.dspcNursAdjsNo)
					.append(this.dspcNursAdjsPtgoCtn, vo.dspcNursAdjsPtgoCtn)
					.append(this.apntDt, vo.apntDt)
					.append(this.dschOrdrCasbCtn, vo.dschOrdrCasbCtn)
					.append(this.afiDspcNursAdjsNoStr1, vo.afiDspcNursAdjsNoStr1)
					.append(this.slipNm, vo.slipNm)
					.append(this.mdcrDtlsCtrlNm, vo.mdcrDtlsCtrlNm)
					.append(this.dschOrdrExmnDt, vo.dschOrdrExmnDt)
					.isEquals();
		} else {
			// Any object that is not this type, or null, is never equal.
			return false;
		}
	}

}
